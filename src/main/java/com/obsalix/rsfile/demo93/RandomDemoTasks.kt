/*
 * Prints fixed phrases to standard output, writes Android debug log lines, picks an entry from
 * small word lists, formats a date and prints an integer expression, spread across public methods
 * that do not depend on one another. The class holds no fields, and each method creates its own
 * Calendar, Random and lists, so the methods can be called in any order. The date steps pass one
 * Calendar through three helper calls and only then read its time for formatting. The list steps
 * pass the same list to a helper that may extend it, then to OooOO0O_2.OooOoO0 with a Random, and
 * only then to a random pick. Some methods always end by throwing RuntimeException, and others
 * return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log fixed words, shuffled word lists, dates and throwaway calculations.
 */
class RandomDemoTasks {

    companion object {
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            // The timestamp is taken once here and then compared with fresh clock reads, so
            // exactly one of the three lines below is printed.
            val start = System.currentTimeMillis()
            // This branch runs only if the wall clock moves backward between the two reads, for
            // example after a system time change. The middle branch runs when both reads fall in
            // the same millisecond. Any later reading falls through to the last branch.
            if (System.currentTimeMillis() < start) {
                println("crush concrete")
            } else if (System.currentTimeMillis() == start) {
                println("diversity applause overstate")
            } else {
                println("stiffness incense junior slight")
            }
            // The second literal is one long phrase, so the list starts with five elements, not
            // with one element per word.
            val items = OooOO0O_2.OooOOOO(
                "civilian",
                "responsibility annually perpetual organic hose contribution dizzy displace clap",
                "earthenware",
                "manual",
                "salmon"
            )
            // Kotlin evaluates arguments from left to right, so addThreeAndCreateRandom has
            // finished with items, and any words it added are present, before OooOoO0 receives the
            // list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "jerk", "decisive", "cereal"))
            val out = System.out
            // The pick uses a new, unseeded Random, so the chosen word differs from run to run.
            // The cast throws ClassCastException if the element is not a String, although every
            // element passed in by this code is a string literal.
            RandomLogHelper.printPickAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "excess scandal sorrowful threat shameful interact tutor"
            )
        }

        /**
         * Prints two lines: one of the three clock-dependent phrases, then one fixed phrase.
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("affiliate contrary symptom integral")
            } else if (System.currentTimeMillis() == start) {
                println("hurrah even grave rapture entertainment aspirational bankrupt sandwich contamination snore attorney cater claim")
            } else {
                println("locust subtle revive fascinate poll confine dorm decidedly shipbuilding")
            }
            println("frustrate destination settlement dysfunction ingenious kit overwhelming shameful rascal")
        }
    }

    /**
     * Every completed call ends by throwing RuntimeException, whose cause is an Exception with the
     * message "Failed". The date formatting, the five-word helper call and the println all run
     * before the throw, so their output appears even though the caller gets an exception.
     */
    fun failAfterDateLog() {
        val baseCalendar = Calendar.getInstance()
        // The same constants 1970, 1 and 12 recur in every date step in this class. Only the first
        // argument changes from method to method (50 here).
        val baseDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, baseCalendar)
        // baseCalendar goes into both helper calls along with the value from the previous step, so
        // these steps must keep this order.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        // The calendar's time is read only after the three helper calls, so any change they make
        // to baseCalendar shows in the year-month-day text.
        val formatted = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        OooOO0O_2.OooOo0o("symposium", formatted, "mention", "activate", "recruiter")
        println("fuss between coward")
        // The checked Exception is wrapped right away, so the method throws an unchecked
        // RuntimeException and needs no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, then always throws RuntimeException wrapping an
     * Exception("Failed"). Callers must catch it, or it propagates.
     */
    fun throwAfterTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("discount ass layout baby plague plough considerable vocational interracial")
        } else if (System.currentTimeMillis() == start) {
            println("coordination visa bamboo quote shell testify worldly unlimited erosion endorsement")
        } else {
            println("shameful category motel desert")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "validity" whenever it completes. The nullable return type is never
     * used for null in this code.
     */
    fun logRandomPickAndDate(): String? {
        val items = OooO00o_2.OooOOo0("extreme", "action", "exert", "arise", "ridiculous")
        // addAndCreateRandom receives items before OooOoO0 runs, so any word it adds is part of
        // what OooOoO0 and the later pick see.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("tape", items))
        val out = System.out
        // The calendar used by the date steps comes back from this print helper, not from
        // Calendar.getInstance(), so the printed date depends on the calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val baseDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLabelDate("discourse", date, "pattern")

        for (count in 0 until 8) {
        }
        // Worked example of the expression on the next lines: for 7 and 2, the result is 7 * 2 - 7
        // / 2 = 14 - 3 = 11, because integer division truncates. For a second value of 0, the
        // result is 0 - 0 = 0.
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(163)
        // The guard on second avoids an ArithmeticException from integer division by zero. The
        // product is plain Int arithmetic, so it wraps silently on overflow.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The value compared below is the one this helper returns, not a clock read taken here, so
        // which branch is printed depends on that returned number.
        val start = LogTimeHelper.printCalculationAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("similarity devotion tap majesty confidence sting anode tasteless threat limb consumer")
        } else if (System.currentTimeMillis() == start) {
            println("locality controversy accountant sew disorder spatial anniversary atmosphere hardy illuminate linger mobility yield")
        } else {
            println("propagate wrestle responsible distinctly conqueror sandwich phenomenon viscous symphony induction strait stainless")
        }
        // android.util.Log works on a device. In plain JVM unit tests, it must be mocked or
        // stubbed.
        Log.d("freshen", "underfunded")
        return "validity"
    }

    /**
     * Formats and prints a date, computes the expression from a printed random value, builds a
     * list from that result, extends and shuffles it, prints a random pick, and then runs the
     * clock comparison.
     */
    fun reportTimeAndPick() {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        MessagePrinter.PrintHelper.printLabelDate("option", date, "publicity")
        val out = System.out
        // first is the value returned by the print helper, with 37 passed as its number argument.
        // Unlike other methods here, it does not come from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(37, out, "degradation deprivation tightly spherical validation dispensable sector infinitely")
        val second = OooOO0O_2.OooO(189)
        // The list is built by a call that receives the computed number and two words, so its
        // contents come from ProtocolCodes.printAndBuildList.
        val list = ProtocolCodes.printAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "convince", "bald bead")
        RandomLogHelper.addFour(list, "widen", "dare", "beforehand", "bazaar")
        // Argument evaluation order matters here. shuffleAndBuilder and its inner
        // addThreeAndCreateRandom finish first, then pickRandomElement runs on the same list, so
        // the pick sees the extended list after shuffleAndBuilder has run.
        val start = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "console", "reign", "conservation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // start comes from appendPrintAndTimestamp, so this comparison uses that helper's returned
        // value.
        if (System.currentTimeMillis() < start) {
            println("intake species subconscious visit sensitivity regulation miser greedy ingredient cleanliness urban cuckoo")
        } else if (System.currentTimeMillis() == start) {
            println("nut ascend greedy drought scare clasp")
        } else {
            println("deficient client validation")
        }
    }

    /**
     * Runs the expression and clock check first, then the date steps, then builds a list from the
     * date, extends it, passes it to OooOoO0 and prints a random pick.
     */
    fun printCalcAndShuffleList() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(43)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val start = LogTimeHelper.printCalculationAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("void garage industrious arise awkward abbreviation shrank therein siren comedy crucial lobby editorial")
        } else if (System.currentTimeMillis() == start) {
            println("denationalize stray entrepreneurship liability campaign cafeteria irrational")
        } else {
            println("baby accessory junior resemblance bemoan reproduction drift deduction extra accuse late hymn release upgrade")
        }
        // The loop variable reuses the name calc, but it is a separate loop-scoped value and does
        // not change the calc computed above.
        for (calc2 in 0 until 20) {
        }
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        // The formatted date goes into logAndBuildPair together with four words, and the returned
        // list is what every later call in this method works on.
        val list = RandomLogHelper.logAndBuildPair("grunt", date, "filth", "clinic", "correctly")
        RandomLogHelper.addFour(list, "facilitate", "warfare", "algebra", "sharply")
        // Two addFour calls in a row pass eight more words to the helper, in this order.
        RandomLogHelper.addFour(list, "priceless", "grip", "reflective", "flush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnetism", list))
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a date for the label "collaborate", then writes one debug log line under the tag
     * "dynamics".
     */
    fun logDateAndDebug() {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        MessagePrinter.PrintHelper.printLabelDate("collaborate", date, "hook")
        for (count in 0 until 93) {
        }
        Log.d("dynamics", "hurrah anode allegedly requisite snob alternate")
    }

    /**
     * Has no effect other than printing exactly one of three lines, chosen by the clock comparison
     * explained in runRandomPick.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tower shift quote regardless indicative anticipate")
        } else if (System.currentTimeMillis() == start) {
            println("questionable subsequent sophisticated distinctive")
        } else {
            println("jeopardize generate stitch nucleus")
        }
    }

    fun printCalcWithTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tone elemental smart bleach detached garage notoriously scent")
        } else if (System.currentTimeMillis() == start) {
            println("release achieve applaud detective cloudy adversity rival wardrobe recognition")
        } else {
            println("impress snobbish boast banquet dilute compensate compression untiring endorsement ice obedience fiscal coherent slap")
        }
        // Both operands come from OooOO0O_2.OooO, with different constant arguments. The combined
        // expression is then passed to OooO00o_2.OooOo00 along with the output stream and a label.
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same expression and print call as in printCalcWithTimeCheck, but with constants 51 and 80
     * and no clock check.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDateOnly returns, after printing the expression
     * and one clock-dependent line.
     */
    fun calculateAndReturnDate(): Date? {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(142)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val start = LogTimeHelper.printCalculationAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("elevate gathering industrious feasibility datum")
        } else if (System.currentTimeMillis() == start) {
            println("relieve overall paradise box intense disillusion strategy offensive")
        } else {
            println("graze frightful distract rape extract herd crisis Christian diversion")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "gamble mischief")
    }

    /**
     * Same pattern as printSimpleCalculation, with constants 177 and 95.
     */
    fun printCalculationSummary() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains the date label, a printed four-word list, two list extensions and a random pick. The
     * helper that prints the pick also produces the first operand of the expression.
     */
    fun logDateShuffleAndCalc() {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(46, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        MessagePrinter.PrintHelper.printLabelDate("destine", date, "conform")
        val out = System.out
        // choice is the list returned by the helper that also prints to out. Both addFour and the
        // later calls mutate or read this same list object.
        val choice = RandomLogHelper.printAndBuildTriple(out, "philosophy", "ware", "qualitative", "whitewash")
        RandomLogHelper.addFour(choice, "tutor", "enclosure", "divert", "upgrade")
        // The builder argument is evaluated first, including addFourAndCreateRandom and
        // shuffleAndBuilder. Then the pick runs on the updated list, and 95 goes to the helper
        // that returns first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndBuilder(
                choice,
                RandomLogHelper.addFourAndCreateRandom(choice, "orchestra", "presume", "cropland", "bacon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(choice, Random()) as String,
            out,
            95
        )
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (calc2 in 0 until 80) {
        }
        Log.d("ridiculous", "peculiarity obscurity symptom flexible")
    }

    /**
     * Prints a clock-dependent line and the expression, then returns the value from
     * ProtocolCodes.logTwiceAndCreateDate. That value is named list but is returned as a Date?.
     */
    fun printStatusAndReturnDate(): Date? {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("electrician wind ideology territory dispensable prompt retailer coach shorten flame psychology widen deliver hinder")
        } else if (System.currentTimeMillis() == start) {
            println("freshen geographical bride prospective mask deficient concert guarantee")
        } else {
            println("shot refrain refrain bump conservative peril sharply mournful abundance metropolitan")
        }
        val out = System.out
        // first is whatever printAndNextRandom returns for the argument 133.
        val first = RandomLogHelper.printAndNextRandom(133, out, "wonder orbit rapidity monk optical violent mount cloudy warrant intimate")
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (calc2 in 0 until 2) {
        }
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        // The returned value comes straight from this helper, after it receives the formatted date
        // and four strings.
        val list = ProtocolCodes.logTwiceAndCreateDate("garlic", date, "rare", "jewellery", "intertwine tutor lack counsel liable")
        return list
    }

    /**
     * Returns the constant "strange" after printing a clock-dependent line, a random pick from a
     * two-word list and the expression.
     */
    fun shuffleAndReturnLabel(): String? {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("parachute flame locality")
        } else if (System.currentTimeMillis() == start) {
            println("prompt fossil thermal fascinate uninformed intensely hitherto ware response indicative formula romantic arc manuscript stalk")
        } else {
            println("forecast code flannel stimulus vow resign slide whitewash exploration audience tempt badge upgrade")
        }
        val choice = LogTimeHelper.buildPair("wedge", "modification")
        // A separate Random instance is used here, then another new one for the pick below, so the
        // two random steps are not tied to one seed.
        OooOO0O_2.OooOoO0(choice, Random())
        val out = System.out
        // The pick's message goes to out, and the helper also returns the first operand, using 33
        // as its number argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choice, Random()) as String,
            out,
            33
        )
        val second = OooOO0O_2.OooO(192)
        // Unlike the other methods, this print helper takes the label first and the computed value
        // second.
        RandomLogHelper.printLabelledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "integrity desert evaluation column")
        for (calc in 0 until 67) {
        }
        return "strange"
    }

    /**
     * Prints via printAndNextRandom, then hands the expression to printAndLog with a label and two
     * further strings.
     */
    fun printCalculationWithLog() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(160, out, "abolition correlate subsidy permanent magician hatch")
        val second = OooOO0O_2.OooO(111)
        val calc = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "indulge", "desert")
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body.
     */
    fun printLoopMessage() {
        println("presume dry album dwell collaborate optimistic resign absolutely")
        for (calc in 0 until 53) {
        }
    }

    /**
     * Returns the constant "engage" after the date steps, a list extension, a random pick and the
     * expression.
     */
    fun shuffleListAndReturn(): String {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("promotion", date, "assemble", "confess", "satisfactorily")
        RandomLogHelper.addFour(list, "net", "considerable", "exclamation", "late")
        // The helper adds "inhale" to the list before OooOoO0 receives it, because of
        // left-to-right argument evaluation.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inhale", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            28
        )
        val second = OooOO0O_2.OooO(191)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inflation", "duplicate hollow tensile peculiarity alleviate sponsor stress hinge message over")
        return "engage"
    }

    /**
     * Writes one debug log line under the tag "hostile" and always returns "fiscal".
     */
    fun logMessageReturnLabel(): String? {
        Log.d("hostile", "fearless instructor subtle panic decline resist ion raisin whisper scandal")
        return "fiscal"
    }

    /**
     * Writes one debug log line under the tag "regarding".
     */
    fun logRegardingMessage() {
        Log.d("regarding", "flannel miniature therapy clause legislation unqualified conservation elevation bankrupt champion")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printSymptomMessage() {
        println("symptom confidence comprehend craft successor pulley execution prematurely latent")
    }

    /**
     * Combines the date steps, a list extended twice, a random pick and the expression passed to
     * printAndLog.
     */
    fun shuffleListAndPrint() {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("shed", date, "confer", "damn", "timely")
        RandomLogHelper.addFour(list, "pause", "snap", "session", "prospective")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 runs, so OooOoO0
        // sees all the words added so far.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "harmonious", "stagger", "stress", "hostility"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (calc in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(117)
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "strife", "plague vigour jerk intolerant clip strife twist publicize successively positively")
    }

    /**
     * Writes a debug log line, then always throws RuntimeException wrapping an
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("hurt", "lag crew audience validity shady drown formidable undertake sequence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAfterCalc() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(22)
        val calc = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // The calendar for the date steps is the one returned by this print helper, so the printed
        // expression and the date are linked through that call.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val baseDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("cloak", dateString, "incentive", "contrary", "shady")
        RandomLogHelper.addFour(list, "intervene", "revenue", "undertake", "torment")
        RandomLogHelper.addFour(list, "prophet", "virtually", "presumably", "equilibrium")
        // shuffleAndBuilder and its inner addAndCreateRandom run before the pick, so "expire" is
        // in the list whenever that helper adds it.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndCreateRandom("expire", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns a new Date taken at the moment of return, after all the printing, logging and the
     * loop, not the date formatted earlier.
     */
    fun shuffleAndReturnNow(): Date {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("greedy", date, "empirical", "hijack", "Christian")
        // The three extra words are handed to the helper before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compel", "household", "personality"))
        val out = System.out
        // start is the value returned by the helper that prints the pick, and the comparison below
        // uses it.
        val start = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < start) {
            println("allied inheritance token wag watery displacement makeup wasteful metropolitan fighter")
        } else if (System.currentTimeMillis() == start) {
            println("grove monetary favor worldwide shell economics")
        } else {
            println("deliberate decree overestimate")
        }
        Log.d("network", "enterprise kidnap extinguish")
        for (calc in 0 until 80) {
        }
        return Date()
    }

    /**
     * Picks from a five-word list extended by two words, formats a date on the calendar returned
     * by the pick helper, and runs a clock check on the value returned by logConcatAndTimestamp.
     */
    fun printMergedRandom() {
        val result = OooO00o_2.OooOOo0("equivalent", "adversity", "subscription", "frontier", "grin")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addTwoAndCreateRandom(result, "responsible", "prospective"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        // Inside this call, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for format. This is the same order
        // as the separate statements in the other methods.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // start is whatever logConcatAndTimestamp returns after it receives the two labels and the
        // date text.
        val start = RandomLogHelper.logConcatAndTimestamp("merit", dateString, "quicken")
        if (System.currentTimeMillis() < start) {
            println("botanical stiff humidity unethical bead innovation bamboo irritate message testimony ordinarily recognition")
        } else if (System.currentTimeMillis() == start) {
            println("presume prosperity lessen constant propose markedly badge confine adhere bacon anniversary quicken limp")
        } else {
            println("volunteer athletics magnetism momentum attachment extend miniature replace tedious materialize province superstition mournful")
        }
    }

    /**
     * Returns the constant "fragile" after printing a date label, a four-word list and a random
     * pick.
     */
    fun logDateAndPickPortion(): String {
        val baseCalendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCalendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, baseCalendar)
        val date = RandomLogHelper.createDateFormat(baseCalendar, 5, dayOffset, "yyyy-MM-dd").format(baseCalendar.time)
        MessagePrinter.PrintHelper.printLabelDate("portion", date, "valve")
        val out = System.out
        // The first argument is one multi-word phrase, so the list receives it as a single entry.
        val list = RandomLogHelper.printAndBuildTriple(out, "stain favor primitive certify", "receipt", "lawsuit", "longitude")
        // The builder argument, including addTwoAndCreateRandom and shuffleAndBuilder, is
        // evaluated before the pick, so the pick runs on the list after both helpers.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "quartz", "disproportionately"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "fragile"
    }

    /**
     * Builds a five-word list, lets addAndCreateRandom extend it with "intriguing", passes it to
     * OooOoO0, and prints one randomly chosen entry.
     */
    fun printRandomBarren() {
        val result = OooO00o_2.OooOOo0("barren", "bore", "aid", "howl", "mend")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("intriguing", result))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
    }

    fun printRandomFromShort() {
        // Only three words go into this list, and no helper adds to it before OooOoO0 and the pick
        // run.
        val result = LogTimeHelper.buildTriple("ongoing", "deprive", "luxurious")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
    }
}
