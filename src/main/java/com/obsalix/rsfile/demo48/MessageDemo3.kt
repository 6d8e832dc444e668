/*
 * Runs fixed sequences of side effects: printing literals to standard output, writing Android
 * Log.d entries, and passing values to the LogHelper, RandomLogHelper, LogTimeHelper, ListHelper,
 * OooOO0O_2 and OooO00o_2 helpers. One recurring chain builds a date string from a Calendar.
 * Another compares a time value with repeated System.currentTimeMillis() reads to choose one of
 * three messages. A third builds a string list, hands it through several helpers and draws an
 * element from it, and a fourth computes a product minus a guarded quotient for a print helper.
 * The class has no fields, so within a method the order of calls matters because one list,
 * Calendar or number flows from helper to helper. Every String-returning method returns a fixed
 * literal, and logDateAndThrowFirst and logDateAndThrowSecond always end by throwing.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so no value computed in one call is visible to a later call or to
 * another instance through this class.
 */
class MessageDemo3 {
    companion object {
        @JvmStatic
        fun logDateAndPrintMessage(ss: Array<String>) {
            // A new Calendar is created per call, set to the current instant in the default time
            // zone and locale. It is passed by reference to both helpers below, so any change they
            // make to it shows when calendar.time is read.
            val calendar = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            // Kotlin evaluates arguments left to right, so randomOffsetAfterSetting runs before
            // createDateFormat, and calendar.time is read only after createDateFormat returns. The
            // formatted value therefore reflects the calendar as all three calls leave it, not
            // necessarily the instant it was created.
            val dateValue =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            LogHelper.logDate("grease", dateValue, "youngster")
            println("torment consult flexible abuse uncertain rally greedy exceptional spice")
        }

        @JvmStatic
        fun compareTimestampAndPrintItem(ss: Array<String>) {
            Log.d("wholesome", "void circular")
            for (i in 0 until 28) {}
            val calendar = Calendar.getInstance()
            // The same date-building sequence as logDateAndPrintMessage; only the first number
            // given to OooOO0O_2.OooOO0 differs (14 here, 29 there).
            val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val dateValue =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            // The timestamp returned here is the value that the three-way branch below measures
            // the wall clock against.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("nickel", dateValue, "duplication")
            // Each test reads the clock anew. If the first read equals timestamp but the
            // millisecond ticks over before the equality test reads again, neither of the first
            // two branches matches and the final message prints.
            if (System.currentTimeMillis() < timestamp) {
                println("adaptation complexity derail lengthen negligible flank reptile validation faculty program")
            } else if (System.currentTimeMillis() == timestamp) {
                println("innovation sovereign shame format oxidize spot astonishment measure")
            } else {
                println("ambition resist grease shame tasteless inorganic stillness quench stove sociology handbook property segment milestone")
            }
            val list = LogTimeHelper.buildPair("presentation", "slide")
            // The list goes to OooOO0O_2.OooOoO0 with one fresh Random, while pickRandomElement
            // below gets a second, separately seeded Random, so the two random sources are
            // independent.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws if pickRandomElement returns null or a non-String. It runs
            // before appendAndPrintWithMessage is entered, so nothing is appended or printed in
            // that case.
            RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "practice poetry wither bearing can compression dissipate")
        }

        @JvmStatic
        fun printMessageAndCalculation(ss: Array<String>) {
            println("intermediate skip prolong unintentionally accomplish deduction deduction qualitative")
            for (i in 0 until 10) {}
            // The value returned here becomes the left operand of the calculation below, and
            // OooOO0O_2.OooO supplies the right operand.
            val first = RandomLogHelper.logAndNextRandom(97, "photography",
                "box turbulence kidnap head haul oyster drummer conceit compulsory")
            val second = OooOO0O_2.OooO(121)
            // When both values are integers, the division truncates toward zero. For example, 7
            // and 2 give 14 - 3 = 11. A divisor of zero gives a quotient of 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "boost observe")
        }
    }

    /**
     * Every call ends in a RuntimeException, so this method never returns normally. The date is
     * logged first, so that log entry exists even though callers only see the exception.
     */
    fun logDateAndThrowFirst() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("chronic", dateValue, "peril")
        try {
            // The Exception is caught at once and rethrown wrapped. RuntimeException(cause) uses
            // cause.toString() as its message, giving "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompareAndCalculation() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read first and each test reads the clock again afterwards. The less-than
        // branch can run only if the system clock is set back between reads, and the equality
        // branch only if the reads share a millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            println("abuse enhance genuine drainage establish isolate pulley formula overload granite resign Heaven fabrication")
        } else if (System.currentTimeMillis() == currentTime) {
            println("blouse favor reef yearn outdated garlic")
        } else {
            println("compression skip precede assault necessity exertion ingredient")
        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(58)
        // The product is computed before the subtraction. With integer values, a/b drops the
        // fraction: 64 and 58 as inputs would give 3712 - 1 = 3711. If b is zero, a/b gives a
        // quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The result, the target stream and the prefix go in that order; the same call shape ends
        // several methods below.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        // out keeps the System.out stream as it is at this moment, so later prints in this method
        // go there even if System.setOut runs meanwhile.
        val out = System.out
        out.println("incidentally conserve hasty bypass impair")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("recommend", dateValue, "quote")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sneak")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("valve substance recall")
        } else {
            out.println("minor")
        }
        val list = LogTimeHelper.buildTriple("systematically", "aggravate", "heighten")
        // 69 is the starting value handed to appendPrintAndNextRandom as its last argument, and
        // that call's return value replaces it before the calculation.
        var itemCount = 69
        // removeRandomElement is the first argument, so it runs on list before pickRandomElement
        // reads the same list. The pick therefore sees the list in whatever state the removal left
        // it.
        itemCount = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, itemCount)
        val x = OooOO0O_2.OooO(147)
        // Worked case: with itemCount 300 and x 147 the result is 44100 - 2 = 44098. With x 0 both
        // terms are 0, so the result is 0.
        val result = itemCount * x - (if (x != 0) itemCount / x else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printListOperationsAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("identical overhang amusement emerge drastically recall net rip persevere dilute poultry ripple")
        } else if (System.currentTimeMillis() == currentTime) {
            println("absolutely sew analogue courageous collaborate charcoal observe preach enrich nursery plea successively regarding remove")
        } else {
            println("immerse expedition fragrant exertion grateful")
        }
        val out = System.out
        // printAndBuildTriple takes out first, then four strings, and returns the list that each
        // following helper call receives in turn.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "intent flaw multiplication psychology softness magnify clatter forum",
            "violent",
            "allergic",
            "reflect"
        )
        RandomLogHelper.addFour(list, "cumulative", "footpath", "ambition", "alleviate")
        // The Random returned here drives only removeRandomElement on the next line, and the pick
        // after it uses a separate new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "residual", "sofa")
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selectedValue = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the Calendar comes from appendPrintAndGetCalendar instead of
        // Calendar.getInstance(), so the date steps below start from whatever calendar that helper
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, selectedValue, out)
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // 36 is passed with the date string between two literals. total is then reassigned once,
        // and the formula reads its old value on both sides before storing.
        var total = RandomLogHelper.logConcatAndNextRandom(36, "dominate", dateValue, "publicize")
        val multiplier = OooOO0O_2.OooO(166)
        // Example: total 1000 and multiplier 166 give 166000 - 6 = 165994. If these are Int, a
        // product beyond 2147483647 wraps to a negative value without any error.
        total = total * multiplier - (if (multiplier != 0) total / multiplier else 0)
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
        for (i in 0 until 92) {}
    }

    /**
     * Like logDateAndThrowFirst, this always ends in a RuntimeException, but only after the date
     * reaches OooOO0O_2.OooOo0o and the calculation is handed to OooO00o_2.OooOo00, so all that
     * output happens before the throw.
     */
    fun logDateAndThrowSecond() {
        for (i in 0 until 79) {}
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OooOO0O_2.OooOo0o("prospective", dateValue, "hostile", "eradicate", "primitive pipe")
        val out = System.out
        // count is whatever printAndNextRandom returns for the input 193, out and the message.
        val count = RandomLogHelper.printAndNextRandom(193, out, "ridiculous simplicity reception groundless nut console")
        val multiplier = OooOO0O_2.OooO(165)
        // Negative values also truncate toward zero: count -500 with multiplier 165 gives -82500 -
        // (-3) = -82497.
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompareAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("consistent cable faultless bald preside initiate sheer corrupt awareness vigorous descriptive fringe nun")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incidentally malicious adopt ideology scandal makeup")
        } else {
            println("difficult hurl disposal")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The date string is the second of the five strings here, the same position as in
        // logDateAndThrowSecond.
        OooOO0O_2.OooOo0o("multiplication", dateValue, "evaluate", "applicable", "undermine enrollment texture cancel inject forthcoming")
    }

    fun printShuffledItemAndLogDate() {
        for (i in 0 until 18) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("oyster worldwide disposal formulate cling potentially motorway peril breakthrough")
        } else if (System.currentTimeMillis() == currentTime) {
            println("installment engagement context thorough mobility gender bugle clash patrol traverse prevalent flame")
        } else {
            println("faction consequence vein slim immigration reckon overflow utensil prospective displacement")
        }
        val list = OooO00o_2.OooOOo0("insistent", "stationery", "instructor", "brilliant", "literary")
        // The five literals from OooO00o_2.OooOOo0 are handed with a fresh Random to
        // OooOO0O_2.OooOoO0 before any element is drawn.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date below is the one this call returns, so this call
        // completes before any date work starts.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("beam", dateValue, "aviation")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("orchestra", "tact", "withdraw", "dedicate", "spectrum")
        // addAndCreateRandom takes the string before the list, which is the reverse of the
        // argument order of addTwo, addThree and addFour. Its Random is the one passed to
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("indoor", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick uses a new Random, not the one returned by addAndCreateRandom.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 29) {}
        // Log.d writes a debug-level entry to the Android log under this tag; it does not appear
        // on System.out.
        Log.d("duplication", "suffice misled assault")
    }

    /**
     * The returned Date is whatever printLogAndCreateDate produces from the result, out and three
     * strings; currentTime is used only for the branch choice.
     */
    fun printSortedItemAndReturnCalculation(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("overlap regime proximately confront prohibition species testify chestnut threshold tremendous realm glory questionable kinetic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resist redundant symptom barometer spectacle metallurgy subordinate depression province crab irrigation whereby mining unprecedented")
        } else {
            println("fragile periodic")
        }
        val list = OooO00o_2.OooOOo0("verse", "mop", "humorous", "vigorous", "editorial")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "foresee", "cluster", "curly")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        var hours = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 40)
        val x = OooOO0O_2.OooO(58)
        // Example: hours 100 and x 58 give 5800 - 1 = 5799.
        val result = hours * x - (if (x != 0) hours / x else 0)
        return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "ultrasonic", "deliver irrelevant underestimate thrive")
    }

    /**
     * Whenever it returns normally it returns "abstract"; the printing and the calculation before
     * that affect only output.
     */
    fun printRandomItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("bias", "subscription", "sensitivity", "pulley", "linger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 125 is the value handed in, and hours holds what the helper returns.
        var hours = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 125)
        val noise = OooOO0O_2.OooO(128)
        val result = hours * noise - (if (noise != 0) hours / noise else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 98) {}
        Log.d("commentator", "inherent randomly")
        return "abstract"
    }

    fun shuffleAndPrintItemWithCalculation() {
        val list = OooO00o_2.OooOOo0("prior", "hurrah", "deal", "metropolitan", "exposition")
        val random = RandomLogHelper.addAndCreateRandom("conscientious", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 87) {}
        // out2 reads System.out again, so it is the same stream as out unless System.setOut runs
        // between the two reads.
        val out2 = System.out
        val hours = RandomLogHelper.printAndNextRandom(47, out2, "inaction walnut spectrum affirm mature thrilling")
        val noise = OooOO0O_2.OooO(165)
        val result = hours * noise - (if (noise != 0) hours / noise else 0)
        OooO00o_2.OooOo00(result, out2, "Useless calculation: ")
    }

    /**
     * Returns a Date created on the last line, so it holds the time after all output, not the
     * timestamp tested below.
     */
    fun printListItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("duplicate", "stew", "nice", "symposium", "domain")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "thereafter", "compliment")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // This helper comes from LogTimeHelper, not RandomLogHelper, and the value it returns is
        // the one the three-way comparison checks.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "invasive dealer")
        if (System.currentTimeMillis() < timestamp) {
            out.println("discern owe vector counsel shark reluctance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("portion")
        } else {
            out.println("industrious reserve cherish vicious erroneous malicious basin doctrine simultaneous fort proposition premium undertaking commentator degeneration")
        }
        var hours = OooOO0O_2.OooO(88)
        val ambient = OooOO0O_2.OooO(149)
        // When the dividend is smaller than the divisor the quotient is 0: operands of 88 and 149
        // would give 13112 - 0 = 13112.
        val result = hours * ambient - (if (ambient != 0) hours / ambient else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 8) {}
        return Date()
    }

    /**
     * Returns "universally" whenever it returns normally; hours and result feed only the print.
     */
    fun logDateAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enlighten underwear toss persistence orchard negotiation calibration hail priority turbulent troublesome exploration vein endure qualification")
        } else if (System.currentTimeMillis() == currentTime) {
            println("satellite specimen incapable trick")
        } else {
            println("inhale reside expect squalor reclaim incredible")
        }
        Log.d("resort", "nose martyr manuscript entail subsequently quantifiable crucial")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // hours is the value logConcatAndNextRandom returns for 109, the date string and two
        // literals.
        val hours = RandomLogHelper.logConcatAndNextRandom(109, "utensil", dateValue, "foster")
        val noise = OooOO0O_2.OooO(22)
        // Example: hours 50 with noise 22 gives 1100 - 2 = 1098.
        val result = hours * noise - (if (noise != 0) hours / noise else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "universally"
    }

    fun printListCalculation() {
        Log.d("hostile", "refrain garage prescription lessen narrow grave rebuke")
        for (i in 0 until 25) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "exceptional proficient flaw replacement flaw encourage mob remove proposition",
            "reserve",
            "refreshing",
            "ingenious"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "situated", "vow", "applause")
        // Only the Random from addThreeAndCreateRandom reaches removeRandomElement. The returned
        // value is then passed where other methods pass a new StringBuilder holding the same
        // prefix text.
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // 78 is the starting value, and hours holds the returned one.
        var hours = RandomLogHelper.appendPrintAndNextRandom(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 78)
        val work = OooOO0O_2.OooO(99)
        val result = hours * work - (if (work != 0) hours / work else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printTimeCompareAndLogFormattedDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("distinguish derivation outline nominate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("entrepreneur ideological necessity gap")
        } else {
            println("clue conserve twist category microwave tangle scandal abuse")
        }
        // Log.d output goes to the Android log, while println on the next line goes to standard
        // output, so the two lines end up in different places.
        Log.d("value", "evaluation coverage fracture cooperative survival drown convey scheme superstition")
        println("prescribe heater spokesman baffle muscular")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("frontier", dateValue, "deform")
    }

    fun printListItemAndReturnLabel(): String {
        val out = System.out
        out.println("wield permeate terminology")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logAndBuildPair takes the date string among its five arguments and returns the list used
        // below, so dateValue must be built first.
        val list = RandomLogHelper.logAndBuildPair("conserve", dateValue, "emission", "determine", "divert")
        val random = RandomLogHelper.addAndCreateRandom("evolve", list)
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // stamp is obtained after the removal and the pick, so the comparison below tests a value
        // taken after that output.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("ass burglar ascend obscurity virgin")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("manuscript nominate merit slash questionnaire")
        } else {
            out.println("console scout psychology multiplication extinguish satisfactorily drought observe")
        }
        // Returns "indicative" whenever it returns normally, whichever branch printed.
        return "indicative"
    }

    fun printCalculationAndShuffledItem() {
        val out = System.out
        val hours = RandomLogHelper.printAndNextRandom(15, out, "prolong glue hindrance anybody phenomenon minimize petty descendant")
        val x2 = OooOO0O_2.OooO(23)
        val result = hours * x2 - (if (x2 != 0) hours / x2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 85) {}
        // ListHelper.buildLoggedList supplies the list here instead of OooO00o_2.OooOOo0.
        val list = ListHelper.buildLoggedList("ideologically", "arise auxiliary bid administration qualify pessimistic persecute fantastic reckless drastically", "reverse", "generalization")
        OooOO0O_2.OooOoO0(list, Random())
        val out2 = System.out
        // The pick uses its own new Random, unrelated to the one passed to OooOO0O_2.OooOoO0.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    fun printTimeCompareAndCalendarItem() {
        Log.d("eligible", "flame freshen embroidery mosque desperate blush")
        for (i in 0 until 94) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("indifferent scandal stray interpret executive position transmit underfunded")
        } else if (System.currentTimeMillis() == currentTime) {
            println("snack yolk dropout overflow server theorem raisin")
        } else {
            println("miracle plump pattern")
        }
        val list = RandomLogHelper.buildList4("irrigation", "fertility", "hijack", "hostile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val hours = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val x = OooOO0O_2.OooO(13)
        val result = hours * x - (if (x != 0) hours / x else 0)
        // printAndGetCalendar receives the result, out and the prefix, and returns the Calendar
        // that the date steps below use instead of a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("situated", dateValue, "interact")
    }

    fun printSortedListItem() {
        for (i in 0 until 36) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("executive sophisticated parachute puppy deficient incidence influential mistress crash loosely uneven bitter shepherd competitive responsive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("intake currency integrate tap notify mansion wrinkle fossil thoughtless hiss resident abstract compel")
        } else {
            println("mixer deposition remarkable rooster ecology kidney session predecessor orient")
        }
        Log.d("dysfunction", "bridle")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "duplicate incidence lessen log bruise orient prescription adopt", "precede", "startle", "vigorous")
        // Three strings, then four, then four more reach list before removeRandomElement and
        // pickRandomElement run on it. The Random from addFourAndCreateRandom is used only for the
        // removal.
        RandomLogHelper.addFour(list, "fore", "appropriation", "flannel", "appoint")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "yacht", "detective", "molecular", "video")
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // selected fills the first argument, where other calls pass a new StringBuilder with the
        // same prefix.
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationAndReturnDate(): Date {
        val hours = RandomLogHelper.logAndNextRandom(159, "violent", "favor prejudice elevation presume")
        val carry = OooOO0O_2.OooO(131)
        // Example: hours 400 and carry 131 give 52400 - 3 = 52397.
        val result = hours * carry - (if (carry != 0) hours / carry else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The returned Date is what logAndCreateDateWithConcat gives for the date string placed
        // between two literals.
        return LogTimeHelper.logAndCreateDateWithConcat("counsel", dateValue, "sway")
    }

    fun logFormattedDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("organic", dateValue, "responsibility")
        for (i in 0 until 14) {}
        // Returns "impair" whenever it returns normally; the logged date does not affect it.
        return "impair"
    }

    fun printListItemWithLabel(): String {
        Log.d("perplex", "temptation diversion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shortcut priceless bushel mismanagement absorption worship spacious sentiment schedule")
        } else if (System.currentTimeMillis() == currentTime) {
            println("network deficit offer biography exert detective publicize fury outweigh previous champion check Jesus")
        } else {
            println("disappear dismay")
        }
        println("citation program squash collide drama hospitality extinction tower fertility hop")
        for (i in 0 until 66) {}
        val list = OooO00o_2.OooOOo0("deserve", "shell", "luxurious", "embroidery", "diminish")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "senseless", "deem")
        // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick on the
        // next lines gets a fresh Random.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns "spacious" whenever it returns normally.
        return "spacious"
    }

    fun printCalendarListItem() {
        val out = System.out
        val hours = LogTimeHelper.printLogAndNextRandom(99, out, "collective conversion disengagement extra", "incur", "rigorous treasurer nutritious scare petition")
        val velocity = OooOO0O_2.OooO(173)
        val result = hours * velocity - (if (velocity != 0) hours / velocity else 0)
        // printAndBuildPair receives the calculation result and returns the list, named distance
        // here, that the next four calls receive in order.
        val distance = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "thresh", "prolong")
        RandomLogHelper.addFour(distance, "fringe", "composite", "nice", "suburban")
        // carry holds the Random returned by addTwoAndCreateRandom and drives only the removal.
        val carry = RandomLogHelper.addTwoAndCreateRandom(distance, "shareholder", "fill")
        val selected = RandomLogHelper.removeRandomElement(distance, carry, "Random item from list: ")
        val selectedValue = RandomLogHelper.pickRandomElement(distance, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, selectedValue, out)
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("Buddhism", dateValue, "infectious")
    }

    fun printListCalculationAndMessage() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val stamp = RandomLogHelper.logConcatAndTimestamp("distribution", dateValue, "uncertain")
        if (System.currentTimeMillis() < stamp) {
            println("portable mortality vigorous negotiation reel documentary")
        } else if (System.currentTimeMillis() == stamp) {
            println("flame")
        } else {
            println("module validity minority dynamo barren virtually souvenir tickle flannel glorify dare fuss elaborately expire")
        }
        val left = OooOO0O_2.OooO(46)
        val outer = OooOO0O_2.OooO(56)
        // Here the product minus quotient is computed before any helper receives it. Operands of
        // 46 and 56 would give 2576 - 0 = 2576.
        val hours = left * outer - (if (outer != 0) left / outer else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(hours, out, "Useless calculation: ", "unqualified", "bugle")
        // Evaluation order within this line: addThreeAndCreateRandom(list, ...) runs first, then
        // removeRandomElement with that Random, then pickRandomElement on the same list, and only
        // then appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "smash", "unintentionally", "tragedy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 54) {}
        println("household embrace regime classic erect sneak pessimist similarity battle")
    }

    fun shuffleListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("conversion", dateValue, "shuttle", "encourage", "ideological")
        RandomLogHelper.addFour(list, "periodical", "costume", "destiny", "imitation")
        // The Random from addThreeAndCreateRandom goes only to OooOO0O_2.OooOoO0, and the pick in
        // the return line uses a fresh Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "motive", "lawsuit", "prevailing")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate produces after receiving the
        // prefix builder, the chosen string and out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationListAndItem() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("stagger", dateValue, "abolish")
        val out = System.out
        val count = LogTimeHelper.printLogAndNextRandom(55, out, "imprison striking alongside gleam slang terrorist integral", "stubborn", "orchestra lengthen traverse board replace")
        val bound = OooOO0O_2.OooO(156)
        // Example: count 20 and bound 156 give 3120 - 0 = 3120. A zero bound gives 0.
        val result = count * bound - (if (bound != 0) count / bound else 0)
        val target = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mend", "anxiety")
        RandomLogHelper.addFour(target, "reserved", "calculation", "module", "extent")
        val random = RandomLogHelper.addTwoAndCreateRandom(target, "favor", "magnet")
        val selected = RandomLogHelper.removeRandomElement(target, random, "Random item from list: ")
        // The list named target has had two, four and two more strings handed to helpers before
        // the removal and the pick read it.
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(target, Random()) as String, out)
        for (i in 0 until 62) {}
    }

    fun printCompareAndReturnCalculation(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("inheritance derive sodium compulsory integrity irritate vein oblige")
        } else if (System.currentTimeMillis() == current) {
            println("set preserve enthusiastic")
        } else {
            println("log cylinder automatic personality subscribe colonial mess drought shipment instantaneous elbow urge thrive")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dateValue =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDate("assault", dateValue, "personality")
        val out = System.out
        val count = RandomLogHelper.printAndNextRandom(143, out, "unlock duplicate homogeneous")
        val x = OooOO0O_2.OooO(150)
        val result = count * x - (if (x != 0) count / x else 0)
        // Returns the Date from printAndCreateDate. current is used only to choose which of the
        // three messages prints.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }
}
