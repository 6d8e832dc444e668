/*
 * Prints fixed word lists, formatted calendar dates, small arithmetic results and clock
 * comparisons to System.out and Android's log. Helper objects do the list building, random
 * picking, shuffling and date shaping. The five companion methods carry @JvmStatic and need no
 * instance; the rest are instance methods, and the class keeps no fields, so nothing passes
 * between calls through this class. A recurring path builds a list, hands it with a Random to
 * helpers, casts a picked element to String and prints it after a "Random item from list: " label.
 * Other paths pick one of three messages by comparing a baseline against fresh clock reads, or
 * format a Calendar the helpers have already received.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so any instance behaves like any other and the
 * instance methods depend only on their locals and the helper objects they call.
 */
class PhraseDemo {

    companion object {

        /**
         * Builds a five-string list that includes a formatted date, hands it to a shuffle-style
         * helper, prints one picked item, then prints one of three messages chosen by a clock
         * comparison and a closing line.
         */
        @JvmStatic
        fun printRandomItemAndMessage(args: Array<String>) {
            // This single Calendar goes to every call in the date chain below and is then read
            // through cal.time, so all of them must see the same instance.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is cal.time
            // read for format. The date text therefore reflects whatever those calls did to cal,
            // and it becomes the second of the five strings given to listOfFive.
            val list = RandomLogHelper.listOfFive("optical",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "slave", "grocery", "applicant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The "as String" cast throws at run time if pickRandom returns null or a non-String
            // element, and nothing here catches it.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 56) {
            }
            val out1 = System.out
            out1.println("generate Thanksgiving")
            // The baseline is read once, and each branch test makes its own fresh read. Example:
            // baseline 1000, first read 1000 (not less), second read 1001 (not equal), so the else
            // message prints. The first branch runs only if the wall clock is set back between
            // reads.
            val currentTimeForIfStatement = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeForIfStatement) {
                out1.println("adversity fore impress track questionnaire domestic skyscraper conscientious infectious complexity oppose assault shatter mention")
            } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
                out1.println("prolong Roman pal resignation elliptical aerial doom")
            } else {
                out1.println("infinitely fitting endow necessity wrestle fragrant")
            }
            // Printed after whichever branch ran, so it is always the last line this method
            // writes.
            out1.println("simplicity overflow bend")
        }

        /**
         * Prints an arithmetic result through a helper, picks a message by comparing the helper's
         * return value with the clock, logs to logcat, then passes a formatted date and out to a
         * helper.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            for (i in 0 until 16) {
            }
            val number1 = OooOO0O_2.OooO(121)
            val number2 = OooOO0O_2.OooO(157)
            // Multiplies and then subtracts the quotient. With number1 6 and number2 3 this gives
            // 18 − 2 = 16. The guard skips the division when number2 is 0, so the result is just 6
            // × 0 = 0 and no division by zero happens, which would throw ArithmeticException for
            // integer operands.
            val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // The baseline for the comparison below is whatever printAndTimestamp returns, not a
            // direct clock read, so which message prints depends on how that value compares with
            // the two later System.currentTimeMillis reads.
            val currentTimeForIfStatement = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimeForIfStatement) {
                out.println("private watt boast glider commonwealth")
            } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
                out.println("preserve")
            } else {
                out.println("triangular alignment assault originate bureaucracy reef bloom")
            }
            // Writes a debug-level entry under tag "detective" to Android's log, which is separate
            // from the System.out stream the other lines use.
            Log.d("detective", "faction enclosure snob eloquence locust ultimate reclaim Buddhism overestimate spacious")
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0O("systematic",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "insulate", out,
                "privileged manual cast photoelectric selection predecessor descent liberation")
            // Runs only after OooOo0O returns, so it follows anything that call writes to out.
            out.println("reverse")
        }

        /**
         * Writes one debug entry to the Android log and one line to standard output; Kotlin's
         * top-level println writes to System.out.
         */
        @JvmStatic
        fun logAndPrintProposition(args: Array<String>) {
            Log.d("cancel", "enlighten reef prosperity evaluation dorm mast")
            println("proposition heater souvenir jungle choice snack previous")
        }

        /**
         * Prints one of three messages by comparing a clock baseline with fresh reads, then a
         * fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Unlike the helper-returned baselines elsewhere, this one is a direct clock read, so
            // the else branch is expected once a millisecond passes before the second read.
            val currentTimeForIfStatement = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeForIfStatement) {
                println("fly nursery spectrum influential sensation accessory clarity veto deterioration symposium offensive")
            } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
                println("deliver")
            } else {
                println("exotic deem flatter")
            }
            // Printed whichever branch ran.
            println("politics pest assert")
        }

        /**
         * Prints a clock-chosen message, builds a list through a helper that also receives out,
         * then prints a randomly picked item with a trailing note.
         */
        @JvmStatic
        fun printRandomFromListWithComparison(args: Array<String>) {
            val currentTimeForIfStatement = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeForIfStatement) {
                println("homogeneous scholarship deafen frightful litter industrious migrate marshal designate engage recommend pasture cloudy between")
            } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
                println("anybody speculate irrigation prolong fly ecological execution astonishment pose warfare fake hazard perimeter Jesus")
            } else {
                println("scan witty couch geology resign prophet")
            }
            val out = System.out
            // The list returned here is the one every later call in this method reads and passes
            // on, so replacing it means changing all three calls below.
            val list = RandomLogHelper.printAndBuildList(out,
                "wasp distinguish hardy cruise migrate permeate scan optimism accessory honorary", "miniature", "input",
                "lobby")
            // Arguments are evaluated left to right, with nested calls first.
            // addTwoAndCreateRandom(list, …) runs, then shuffleAndStartLine gets its result with
            // list, and only then does pickRandom read list. The pick therefore sees the list
            // after both calls.
            RandomLogHelper.appendPrintAndNote(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scholarship", "interpretation"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "precedent notwithstanding lathe hollow")
        }
    }

    /**
     * Prints a picked item from a helper-built list, then always ends by throwing.
     */
    fun printListAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adjoin", "ineffective", "needy", "answer", "thereof")
        // addFourAndCreateRandom runs before OooOoO0, so anything it does to list happens first,
        // and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "whale", "indispensable", "immerse", "mischief"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // The try block always throws, and the catch always wraps the exception in
        // RuntimeException. The method never returns normally, and callers get a RuntimeException
        // whose cause has the message "Failed". The item is printed before this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result, logs a formatted date and returns a fixed string.
     */
    fun returnCalculationPhrase(): String {
        val number1 = OooOO0O_2.OooO(16)
        val number2 = OooOO0O_2.OooO(185)
        val cal = LogTimeHelper.printAndCreateCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("decree", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "battle")
        for (i in 0 until 77) {
        }
        // The returned string is fixed and does not depend on the calculation or the date logged
        // above.
        return "positively"
    }

    /**
     * Logs, prints a picked item, then prints an arithmetic result built from a value the printing
     * helper returns.
     */
    fun printRandomWithCalculation() {
        Log.d("persist", "marshal terminology toss rigid commonwealth adversity mystery character divert reunion")
        for (i in 0 until 18) {
        }
        val list = LogTimeHelper.buildTriple("shrill", "outperform", "triumphant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // One call both receives the picked item for printing and returns the value used as
        // number1; 35 is passed through to it unchanged.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 35)
        val number2 = OooOO0O_2.OooO(19)
        // With number1 10 and number2 5 this gives 50 − 2 = 48; a zero number2 skips the division
        // and gives 0.
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printLabeledValueAndNote("Useless calculation: ", calculationResult, out,
            "strip plot sheer malice prescribe significant session mixer")
    }

    /**
     * Prints an arithmetic result and then one of three messages chosen by comparing the helper's
     * return value with the clock.
     */
    fun printCalculationBranches() {
        val number1 = OooOO0O_2.OooO(160)
        val number2 = OooOO0O_2.OooO(112)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val currentTimeForIfStatement = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("impart question residual rational procedure superb obstinate simultaneous navigate retard")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("bearing shorten universally detective perspective replacement Saturn margin dismiss toxic whisker indefinite")
        } else {
            out.println("lipstick eloquent")
        }
    }

    /**
     * Prints a picked item from a helper-built list and returns a fixed string.
     */
    fun pickRandomAndReturn(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overstate", "shuttle", "spatial", "citation", "echo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overestimate", "veto", "dine", "global"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // The returned string is fixed; the picked item only reaches the output stream.
        return "scrap"
    }

    /**
     * Prints a line, a clock-chosen message, and then a picked item from a list whose second entry
     * is a formatted date.
     */
    fun printTimeAndCalendarList() {
        val out = System.out
        // Printed before the clock is read, so its output time does not affect the baseline.
        out.println("geology portray squeeze quote representative")
        val currentTimeForIfStatement = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("footpath desert peripheral renewable utterly therapy solar hostile bitterness crush remainder fore construction reliable")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("snap scheme")
        } else {
            out.println("propagation motel pulley construction consultancy ruin anticipate")
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("coastal",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "utilization", "recommendation", "bipartisan")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "launch", "combination"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 8) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate between two fixed
     * words.
     */
    fun printDateMessage() {
        for (i in 0 until 20) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("reserved", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "contaminate")
    }

    /**
     * Logs a formatted date, then prints a picked item from a four-word list.
     */
    fun printDateAndRandomList() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("marsh", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "historian")
        for (i in 0 until 49) {
        }
        val list = RandomLogHelper.buildList4("offense", "ambiguous", "turbulence", "manufacture")
        // A fresh Random is created here and another for the pick, so the two calls use
        // independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes a value from a helper-returned number and returns the Date a helper creates from
     * it.
     */
    fun calculateUselessDate(): Date {
        for (i in 0 until 25) {
        }
        val out = System.out
        // Its return value becomes number1; the 57 and the phrase are passed through.
        val number1 = RandomLogHelper.printAndNextRandom(57, out, "payroll sharply slap tile maiden arm scandal")
        val number2 = OooOO0O_2.OooO(192)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The returned Date comes straight from printLogAndCreateDate, which also receives the
        // computed value, out and two strings.
        return LogTimeHelper.printLogAndCreateDate(calculationResult, out, "Useless calculation: ", "over", "leaflet veil indicative flexible gleam clasp random")
    }

    /**
     * Prints a clock-chosen message, prints a picked item from a helper-built list, then logs a
     * date formatted from a Calendar that a helper returns.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("needy whale excessively resent hush proceeding organic studio underestimate")
        val currentTimeForIfStatement = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("presidency")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("collapse superficial")
        } else {
            out.println("expire decisive immigrant")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insurer", "complexity", "ignore", "shady", "deprivation")
        RandomLogHelper.addFour(list, "markedly", "immensely", "pipe", "impact")
        // Note the argument order: addAndCreateRandom takes the string first and the list second,
        // unlike addTwoAndCreateRandom. appendPrintAndCreateCalendar returns the Calendar used on
        // the next line.
        val cal = RandomLogHelper.appendPrintAndCreateCalendar(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addAndCreateRandom("biochemistry", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "convict",
            "material alert obstacle fort complicated propeller")
        val fetchingTime = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("underestimate", fetchingTime, "aspirational")
        for (i in 0 until 8) {
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printScaffolding() {
        println("scaffolding simulate executive sweeten multiplication consequent overwhelming tulip disproportionately")
    }

    /**
     * Prints a picked item, a message chosen against the value that print returned, a date through
     * a helper, and a logcat entry.
     */
    fun printRandomWithDate() {
        for (i in 0 until 5) {
        }
        val list = LogTimeHelper.buildTriple("suspicious", "orchestra", "handout")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned value is the baseline for the three-way comparison below.
        val currentTimeForIfStatement = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("premium deflection municipal memorable extraction indulge banquet stuff contrary dove")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("frantic skyscraper generalization responsibility wishful lounge fixture evolution paradox")
        } else {
            out.println("geometrical commodity widen fascinate limp gleam paper conduct ginger hover goddess plump refrain")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O("twilight",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "portable", out, "outcome legislation incompetence suppress")
        Log.d("retard", "adversely tremendous chaos advertise ongoing notoriously sideways initiate bribe")
    }

    /**
     * Picks and prints an item from a three-word list and returns the Date the printing helper
     * creates.
     */
    fun returnRandomPhraseDate(): Date {
        val list = LogTimeHelper.buildTriple("nominate", "decay", "nucleus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hamper",
            "vehicle reclaim municipal predict valve gear periodic")
    }

    /**
     * Passes a formatted date to a helper and uses that helper's return value as the baseline for
     * choosing a message.
     */
    fun printTimeSpecialize() {
        val cal = Calendar.getInstance()
        // The date string is the middle of three arguments; the value returned is compared with
        // two fresh clock reads below.
        val currentTimeForIfStatement = RandomLogHelper.logConcatAndTimestamp("specialize",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slide")
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            println("mount shell absolutely hurl precede")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            println("courtesy distribution terrace buck mature quicken obscurity clarity awful deficiency trade-off utensil")
        } else {
            println("representative")
        }
    }

    /**
     * Prints a picked item, prints an arithmetic result, picks a clock-compared message and
     * returns the current date.
     */
    fun returnDateAfterPrint(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elimination", "presentation", "board", "multiplication", "pest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outermost", "inasmuch"))
        val out = System.out
        RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "premium executive brand energize undertaking overhear")

        // The value returned by logAndNextRandom becomes number1; 108 and the two strings are
        // passed through to it.
        val number1 = RandomLogHelper.logAndNextRandom(108, "orientation", "neighbouring consequence correspondence")
        val number2 = OooOO0O_2.OooO(178)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val currentTimeForIfStatement = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("branch intimate")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("interaction turtle conform slang expenditure calorie offer chaos reunion hurl")
        } else {
            out.println("immensely render fade kit hoist answer mustard straightforward vigour misinterpret quartz")
        }
        for (i in 0 until 91) {
        }
        // Returns a new Date holding the time of this call, unrelated to the values computed
        // above.
        return Date()
    }

    /**
     * Prints an arithmetic result, a clock-compared message, then logs a formatted date.
     */
    fun printCalculationAndDate() {
        val number1 = OooOO0O_2.OooO(159)
        val number2 = OooOO0O_2.OooO(115)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val currentTimeForIfStatement = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("thesis normalization bleak pause dismay utilization observe")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("paragraph installment plump Thanksgiving consult royalty sharply boiler nap mast guard evaluate")
        } else {
            out.println("notion nucleus receptionist")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("version", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "legislation")
    }

    /**
     * Builds and prints from a list, prints a clock-chosen message and a date, then always throws.
     */
    fun throwAfterListPrint() {
        val list = OooOO0O_2.OooOOOO("bleach", "slavery deficient descendant intense strip circus prolong identical denote", "shell", "lengthen", "fighter")
        RandomLogHelper.addFour(list, "gorilla", "decent", "ideology", "opponent")

        // Computed before the next call, so whatever addAndCreateRandom does to list happens
        // before OooOoO0 receives both.
        val createdRandom = RandomLogHelper.addAndCreateRandom("instructor", list)
        OooOO0O_2.OooOoO0(list, createdRandom)

        val out = System.out
        val currentTimeForIfStatement = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("exploit currently delicate even couch unexpected")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("shift phenomenon mitten frustrate erect mobility stain thrifty motel miracle kidnap shameful formula bitter")
        } else {
            out.println("genetic profound seaport move echo certify salmon author miracle fair")
        }

        for (i in 0 until 2) {
        }

        println("mixer mobility earthenware trivial constant shrewd scaffolding repel frighten")

        val cal = Calendar.getInstance()
        LogHelper.logDate("certify", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vary")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number from a helper that receives a formatted date, prints an arithmetic result,
     * then a fixed line.
     */
    fun printScopeCalculation() {
        val cal = Calendar.getInstance()
        val num1 = RandomLogHelper.logConcatAndNextRandom(130, "scope",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tangle")
        val randomValue = OooOO0O_2.OooO(193)
        val result = num1 * randomValue - (if (randomValue != 0) num1 / randomValue else 0)

        // The result goes with System.out and a label to OooOo00 on OooO00o_2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 19) {
        }

        println("inversely blaze")
    }

    /**
     * Prints an arithmetic result, builds a list containing a formatted date and extra words,
     * prints a picked item, then a clock-chosen message.
     */
    fun printListComparison() {
        val number1 = OooOO0O_2.OooO(131)
        val number2 = OooOO0O_2.OooO(128)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        val out = System.out
        out.println("late dishonest axial")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("ideologically",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "console", "peacock", "baffle")
        RandomLogHelper.addFour(list, "witty", "numerous", "tack", "erroneous")
        // Evaluation order: addFourAndCreateRandom, then shuffleAndStartLine, then pickRandom; the
        // helper's return value becomes the comparison baseline.
        val currentTimeForIfStatement = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndCreateRandom(list, "shoulder", "neutron", "flee", "immensely"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeForIfStatement) {
            out.println("overseas execution rectify conquer agony habitual virtual winding hostile invasive endurance")
        } else if (System.currentTimeMillis() == currentTimeForIfStatement) {
            out.println("stillness stereo approach cluster")
        } else {
            out.println("threaten regain hit intellect politics imitate colonial cock gamble incapable")
        }
    }

    /**
     * Logs, prints, compares a helper-returned value with the clock, then builds a list from an
     * arithmetic result and prints a picked item.
     */
    fun printRandomWithCalculationAndList() {
        Log.d("approach", "complaint forthcoming symmetrical energetic extend")
        val out = System.out
        out.println("lest")
        val cal = Calendar.getInstance()
        val logResult = RandomLogHelper.logConcatAndTimestamp("cautious",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dare")
        if (System.currentTimeMillis() < logResult) {
            out.println("reimbursement steal threat abstract fascinate regulation plague conserve pore paralyze")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("phenomenon exile indoor tank justifiable nightmare bleach circular")
        } else {
            out.println("chew flexible expenditure")
        }
        val number1 = OooOO0O_2.OooO(82)
        val number2 = OooOO0O_2.OooO(53)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The list that buildLabeledPair returns, after it receives the result and out, is the one
        // the pick below reads.
        val list = RandomLogHelper.buildLabeledPair(calculationResult, out, "Useless calculation: ", "sheriff", "classify")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addAndCreateRandom("induction", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list from a formatted date and more words, then returns the Date that ProtocolCodes
     * creates while printing a picked item.
     */
    fun returnRandomAndDate(): Date {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("optical",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flight", "prospect", "jealousy")
        // These two addFour calls run in order on the same list object, before addAndCreateRandom
        // and the shuffle call.
        RandomLogHelper.addFour(list, "induce", "warning", "particle", "fellowship")
        RandomLogHelper.addFour(list, "perish", "charter", "municipal", "prophecy")
        val createdValue = RandomLogHelper.addAndCreateRandom("barley", list)
        OooOO0O_2.OooOoO0(list, createdValue)
        val out = System.out
        // The method's result is exactly what appendPrintsAndCreateDate returns.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "fearlessly institute miser validity oval interface excursion")
    }

    /**
     * Builds a list through a helper that receives a formatted date, prints a picked item, prints
     * an arithmetic result and picks a message against the returned value.
     */
    fun printListCalculationComparison() {
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("second",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "integral", "yoke",
            "ignore expenditure motorway manufacture consistent bid subordinate ingenuity threat excess")
        RandomLogHelper.addFour(list, "turtle", "flaw", "reject", "immigration")
        val createdRandomElement = RandomLogHelper.addAndCreateRandom("jail", list)
        OooOO0O_2.OooOoO0(list, createdRandomElement)
        val out = System.out
        // Returns number1 after printing the picked item; 151 is passed through.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 151)
        val number2 = OooOO0O_2.OooO(170)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // Argument order differs from printAndTimestamp: the label comes first, then the value,
        // out and a word. The return value is the comparison baseline.
        val logResult = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculationResult, out, "strike")
        if (System.currentTimeMillis() < logResult) {
            out.println("complicated applicable destructive scope capacity strike impart harsh shady drown glider tutor")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("misinterpret territory disservice")
        } else {
            out.println("jam pertinent outnumber unstable negotiate diversion reinforce fulfill foreign subordinate consumer standardize diagnose bloom erect")
        }
    }

    /**
     * Prints lines, computes from a helper value derived with a formatted date, picks a
     * clock-compared message, logs and returns a fixed string.
     */
    fun printMajorityCalculation(): String {
        val out = System.out
        out.println("filth frightful answer")
        val cal = Calendar.getInstance()
        val logResult = RandomLogHelper.logConcatAndNextRandom(169, "majority",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bride")
        val number2 = OooOO0O_2.OooO(157)
        val calculationResult = logResult * number2 - (if (number2 != 0) logResult / number2 else 0)
        val logResult2 = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logResult2) {
            out.println("underfunded nought likeness ginger")
        } else if (System.currentTimeMillis() == logResult2) {
            out.println("client outline tranquil ginger shrewd")
        } else {
            out.println("pulley prophet rational prick satellite initial transmit legislator guilt stationery virtual")
        }
        Log.d("therapy", "momentum conservative")
        // The returned string is fixed regardless of the output above.
        return "reptile"
    }

    fun doNothingFirst() {
        for (i in 0 until 5) {
        }
    }

    fun doNothingSecond() {
        for (i in 0 until 71) {
        }
    }
}
