/*
 * Runs a set of independent routines that print to System.out and android.util.Log by chaining
 * calls into RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Most routines
 * repeat three patterns: an Int expression i * i1 minus a zero-guarded quotient, a string list
 * that is extended and then has one element taken out and printed, and a Calendar passed through
 * helper calls and formatted with the pattern "yyyy-MM-dd". Several also read the wall clock twice
 * and print one of three lines depending on whether it is behind, equal to or past a millisecond
 * value. Within each chain, Kotlin's left-to-right evaluation fixes the order of the helper calls.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so the instance methods do not depend on each other or on the order they are
 * called in; each one creates its own Calendar, Random and list.
 */
class RandomDemo4 {
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(68)
            val i1 = OooOO0O_2.OooO(42)
            // Int arithmetic: the division truncates toward zero and the multiplication wraps on
            // overflow. For example, with values 68 and 42 the result would be 2856 - 1 = 2855. If
            // the divisor i1 is zero, the division gives a quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "symphony incompetence degrade linear")
        }

        /**
         * Builds a list seeded with the computed value, adds seven more strings and prints the
         * element taken from it, then prints one of three lines depending on how the clock
         * compares with the Long that appendPrintAndTimestamp returns.
         */
        @JvmStatic
        fun printListTimeCheck(ss: Array<String>) {
            val i = OooOO0O_2.OooO(81)
            val i1 = OooOO0O_2.OooO(196)
            // For example, were i and i1 81 and 196, 81 / 196 truncates to 0 and the value is
            // 15876.
            val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = LogTimeHelper.printAndBuildList(uselessCalculation, out, "Useless calculation: ", "ambitious pluck virtually contradict indicative chronicle furious", "detain")
            RandomLogHelper.addFour(list, "panic", "pursue", "stiff", "duke")
            // Arguments run left to right: addThreeAndCreateRandom adds its three strings before
            // removeRandomElement sees the list, and pickRandomElement runs after
            // removeRandomElement, so it sees the list as that call leaves it. The cast to String?
            // throws ClassCastException if the picked element is a non-null non-String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "energetic", "affiliation", "exclusive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // System.currentTimeMillis() is read again in each condition. Since it is the wall
            // clock, the first branch can run only if the clock was set back past the timestamp,
            // and a millisecond tick between the two reads sends an equal case into the final
            // else.
            if (System.currentTimeMillis() < timestamp) {
                out.println("calibration conqueror competent shower rinse hospitality devour pants prematurely portray observe raisin")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("compromise transcend frontier prestige kilowatt address solid detect rape puzzling correlation convey")
            } else {
                out.println("maple delegate correctly commodity productive hiss jealousy robbery eliminate formidable restructure resident achieve")
            }
            out.println("arc convert desert")
        }

        /**
         * Prints a fixed line, then prints a formatted date built from a fresh Calendar through
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("goodness agonize relay sensation")
            val calendar708 = Calendar.getInstance()
            // Evaluation order matters here: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar708.time is read only
            // after all three, so whatever those calls do to the shared Calendar shows up in the
            // formatted string.
            OooOO0O_2.OooOo0O("throne", RandomLogHelper.createDateFormat(calendar708, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar708), 28, 1, calendar708), "yyyy-MM-dd").format(calendar708.time), "diversion", out, "junction manipulate accurate lessen basin disposal porcelain shrank")
        }

        /**
         * Combines the list flow of printListTimeCheck with the date flow of printFormattedDate,
         * using the Calendar returned by appendPrintLogAndGetCalendar as the one to format.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(47)
            val i1 = OooOO0O_2.OooO(133)
            // With 47 and 133, 47 / 133 is 0, so the value is 47 * 133 = 6251.
            val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = LogTimeHelper.printAndBuildList(uselessCalculation, out, "Useless calculation: ", "underline", "prey")
            RandomLogHelper.addFour(list, "expedition", "insistent", "administration", "nightmare")
            RandomLogHelper.addFour(list, "geology", "terrify", "appropriate", "kinetic")
            // addAndCreateRandom puts "authorities" into the list before removeRandomElement runs,
            // and the returned Calendar is the one every date call on the next line reads and
            // passes on.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("authorities", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "proposition", "shorthand sincerity enrollment decisive turbulent preindustrial precede")
            OooOO0O_2.OooOo0O("widespread", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vowel", out, "severity cozy gender interactive testify move narration romantic")
        }
    }

    /**
     * Returns a new Date() made at the very end, so its time is after all the printing and does
     * not come from any value computed before it.
     */
    fun createDate(): Date {
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(98)
        // With 171 and 98, 171 / 98 truncates to 1, giving 16758 - 1 = 16757.
        val uselessCalculationOdd453 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list starts from printLogAndCreateEmptyList and then gets eight strings from the two
        // addFour calls, followed by "patrol" from addAndCreateRandom on the next statement.
        val listOf4810 = ListPrintHelper.printLogAndCreateEmptyList(uselessCalculationOdd453, out, "Useless calculation: ", "specialize", "hack stitch reconcile ramble infant mosque suburban throne footpath symmetry")
        RandomLogHelper.addFour(listOf4810, "sensible", "incidentally", "detective", "accidentally")
        RandomLogHelper.addFour(listOf4810, "category", "psychology", "profound", "endure")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(listOf4810, RandomLogHelper.addAndCreateRandom("patrol", listOf4810), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf4810, Random()) as String?, out, "flaw jog cosmic bourgeois")
        var counter = 0
        while (counter < 83) {
            counter += 1
        }
        // Captures one clock reading and compares fresh readings against it, so the first branch
        // needs the wall clock to move backwards; the usual outcome is equal or later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("horn election")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker forthcoming resignation adaptation smuggle permeate literally finance linger sorrowful")
        } else {
            println("habitual commentator bacteria cartoon transmission section rhythm soften instinctively constituent reinforce revenue underscore circulation commonplace")
        }
        return Date()
    }

    fun printMessage() {
        println("empirical descent content enviable raise")
    }

    /**
     * Prints the computed value, logs a debug line, then formats a fresh Calendar after the helper
     * calls and returns the Date that printAndCreateDateOnly builds from that string.
     */
    fun getFormattedDate(): Date {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(200)
        // With 62 and 200, 62 / 200 is 0, so the printed value is 12400.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "availability exposition worship fossil strife Mars geology nightmare cartoon editorial")
        Log.d("graze", "composer slack budget previous freshen")
        val calendar817 = Calendar.getInstance()
        val dateFormat649 = RandomLogHelper.createDateFormat(calendar817, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar817), 28, 1, calendar817), "yyyy-MM-dd")
        // Reads calendar817.time only after createDateFormat and its nested calls have already run
        // on the same Calendar.
        val formattedDate843 = dateFormat649.format(calendar817.time)
        return LogTimeHelper.printAndCreateDateOnly("humanistic", formattedDate843, "comply")
    }

    /**
     * Logs, runs the three-way clock check, prints the computed value while building a list, then
     * formats the date from the Calendar returned by addPrintAndGetCalendar.
     */
    fun logAndPrintListDate() {
        Log.d("repeal", "consumption questionable toss boost")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incentive throne uninformed expectation brand tempting regime simultaneous reed everlasting sculpture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crucial species athletics forge perpetual restrict hospitality cloudy")
        } else {
            println("tutor")
        }
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(121)
        // With 68 and 121, 68 / 121 is 0, so the value is 8228.
        val uselessCalculation160 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(uselessCalculation160, out, "Useless calculation: ", "burden", "contestant")
        // Both removeRandomElement and pickRandomElement get their own new Random rather than one
        // shared instance.
        val calendar941 = RandomLogHelper.addPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val dateFormat305 = RandomLogHelper.createDateFormat(calendar941, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar941), 28, 1, calendar941), "yyyy-MM-dd")
        val formattedDate348 = dateFormat305.format(calendar941.time)
        PrintHelper.printDateLine("productivity", formattedDate348, "detach")
    }

    /**
     * Unlike most routines here, the first operand comes from the date flow rather than from
     * OooOO0O_2.OooO, so the printed value depends on what addCalendarDateToString returns for the
     * formatted date.
     */
    fun printCalendarInfo() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "penalty skyrocket tragedy designate publicity worldly", "untie", "flank", "duplicate")
        val calendar298 = RandomLogHelper.addPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "strip", "severity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The formatted date string is built before addCalendarDateToString is called, and its Int
        // result becomes the left operand of the expression two lines below.
        val i = RandomLogHelper.addCalendarDateToString(156, "hitherto", RandomLogHelper.createDateFormat(calendar298, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar298), 28, 1, calendar298), "yyyy-MM-dd").format(calendar298.time), "prophecy")
        val i1 = OooOO0O_2.OooO(123)
        // The divisor i1 comes from OooOO0O_2.OooO(123), and the zero check still guards the
        // quotient.
        val logTimeKey825 = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Long from printAndTimestamp decides which of the three lines goes to out.
        if (System.currentTimeMillis() < logTimeKey825) {
            out.println("displace clause privilege propel testify reflect virtual equator mobilize criminal workload composer damn present")
        } else if (System.currentTimeMillis() == logTimeKey825) {
            out.println("numerical virtual hardy grease erroneous chaos overtake incorporate glamorous transition cloudy rare visualize furious")
        } else {
            out.println("accord questionnaire striking possibility exceptional")
        }
        var counter = 0
        while (counter < 92) {
            counter += 1
        }
    }

    /**
     * Formats a fresh Calendar after its helper calls and returns the Date that
     * printAndCreateDateOnly builds from the resulting string.
     */
    fun createDateFromCalendar(): Date {
        val calendar056 = Calendar.getInstance()
        val dateFormat460 = RandomLogHelper.createDateFormat(calendar056, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar056), 28, 1, calendar056), "yyyy-MM-dd")
        val formattedDate597 = dateFormat460.format(calendar056.time)
        return LogTimeHelper.printAndCreateDateOnly("aviation", formattedDate597, "guarantee")
    }

    /**
     * Runs the clock check, prints the computed value through OooO00o_2.OooOo00, then passes a
     * five-element list and a new Random to OooOO0O_2.OooOoO0 before the pick that produces the
     * returned Date.
     */
    fun getRandomListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prosperity embarrass hide observation materialize liability mess intervene barley wrinkle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vital polar shortcut paper tap defensive hijack experimentation underscore")
        } else {
            println("serpent sexism intermediate cross adjustable periodical tasteless whisper")
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(150)
        // With 58 and 150, 58 / 150 is 0, so the value is 8700.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 8) {
            counter += 1
        }
        val listOf0455 = OooO00o_2.OooOOo0("hollow", "excel", "simulate", "end", "yolk")
        OooOO0O_2.OooOoO0(listOf0455, Random())
        val out = System.out
        // The Date comes from appendPrintAndCreateDate, which receives the prefix builder, the
        // picked element and out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf0455, Random()) as String?, out)
    }

    /**
     * Chains its values: the Int from appendPrintsAndNextRandom becomes the left operand, and the
     * result feeds printAndGetCalendar, whose Calendar is then formatted and turned into a Long
     * for the clock comparison.
     */
    fun printRandomListValue() {
        val listOf1540 = OooO00o_2.OooOOo0("wink", "offer", "equilibrium", "enormous", "subtle")
        OooOO0O_2.OooOoO0(listOf1540, Random())
        val out = System.out
        val nextRandom574 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf1540, Random()) as String?, out, "migration comprehend incompetent disgrace purify", 22)
        val i1 = OooOO0O_2.OooO(34)
        // Because nextRandom574 comes from a helper, overflow is possible if it is large; Int
        // multiplication wraps silently instead of failing.
        val calendar471 = LogTimeHelper.printAndGetCalendar(nextRandom574 * i1 - (if (i1 != 0) nextRandom574 / i1 else 0), out, "Useless calculation: ")
        val valueOrContext197 = RandomLogHelper.toLogTimestamp("spokesman", RandomLogHelper.createDateFormat(calendar471, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar471), 28, 1, calendar471), "yyyy-MM-dd").format(calendar471.time), "paragraph")
        // Compares the current time with the Long that toLogTimestamp returns for the formatted
        // date.
        if (System.currentTimeMillis() < valueOrContext197) {
            out.println("coin stammer consciousness feminine prolong immerse finance burden handy")
        } else if (System.currentTimeMillis() == valueOrContext197) {
            out.println("botanical scandal solar dividend justified gallery")
        } else {
            out.println("deem trick extreme Buddhism amend literary practicable lever")
        }
    }

    /**
     * Runs the three-way clock check, then prints the computed value and formats the Calendar
     * returned by printAndGetCalendar through PrintHelper.printDateLine.
     */
    fun printDateInfo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undocumented vicious ambassador astronomical intent imperative chronically humidity reside sting memo clutch inescapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("delegate enforce receptionist capture cavity offence physically designate scarlet overlook transaction instantaneous")
        } else {
            println("scan second")
        }
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(151)
        // With 28 and 151, 28 / 151 is 0, so the value passed on is 4228.
        val calendar069 = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val dateFormat472 = RandomLogHelper.createDateFormat(calendar069, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar069), 28, 1, calendar069), "yyyy-MM-dd")
        val formattedDate965 = dateFormat472.format(calendar069.time)
        PrintHelper.printDateLine("accord", formattedDate965, "enrich")
    }

    /**
     * Builds a three-element list, passes it with a new Random to OooOO0O_2.OooOoO0, then formats
     * the Calendar returned from the pick step.
     */
    fun printShuffledDate() {
        val listOf3589 = LogTimeHelper.buildTriple("mint", "prominent", "orchard")
        OooOO0O_2.OooOoO0(listOf3589, Random())
        val out = System.out
        val dateFromTemplate358 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf3589, Random()) as String?, out, "typical", "atom drastically shrewd proficiency peer fascinate expect consensus largely disengagement")
        val formattedDate391 = RandomLogHelper.createDateFormat(dateFromTemplate358, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateFromTemplate358), 28, 1, dateFromTemplate358), "yyyy-MM-dd").format(dateFromTemplate358.time)
        PrintHelper.printDateLine("earnings", formattedDate391, "preside")
    }

    /**
     * With 172 and 74, 172 / 74 truncates to 2, so the value printed is 12728 - 2 = 12726.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    fun logMessages() {
        println("barley ethnic execution")
        Log.d("lever", "pest experimentation hospitality allegedly orchard historian interface striking deficit")
    }

    /**
     * Never returns normally: it prints a date, logs, runs the clock check, prints a computed
     * value and then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it, and all output before the throw has already been written.
     */
    fun throwAfterLogging() {
        val calendar718 = Calendar.getInstance()
        val dateFormat1074 = RandomLogHelper.createDateFormat(calendar718, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar718), 28, 1, calendar718), "yyyy-MM-dd")
        val formattedDate1044 = dateFormat1074.format(calendar718.time)
        PrintHelper.printDateLine("Islam", formattedDate1044, "disadvantage")
        var counter = 0
        while (counter < 91) {
            counter += 1
        }
        Log.d("hindrance", "unqualified rigorous")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere:
        // later or equal readings take the outer branch and earlier ones take the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("launch revenue dedicate feasibility wrestle grasp spark surpass pantry entertainment blush coefficient battery preserve threaten")
            } else {
                println("crooked edit perfection industrious costume manuscript rear discern surpass forge depression cafeteria pitch fertilizer")
            }
        } else {
            println("wrinkle coverage disastrous gorgeous tackle artificial ridiculous board legislation instantaneous commission support")
        }
        val out = System.out
        // The left operand comes from addPrintAndNextRandom with 95 rather than from
        // OooOO0O_2.OooO.
        val i = RandomLogHelper.addPrintAndNextRandom(95, out, "preset endow impair sardine")
        val i1 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The caught Exception is wrapped, so callers see RuntimeException and can reach the
        // original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five strings, adds four, and passes the list to OooOO0O_2.OooOoO0 only after
     * addFourAndCreateRandom has added four more, since that call is evaluated as an argument
     * first; the pick then sees all thirteen appended strings.
     */
    fun printListCalculation() {
        val listOf4787 = OooOO0O_2.OooOOOO("workpiece", "greedy surpass superstition expel", "breed", "collaborative", "feasibility")
        RandomLogHelper.addFour(listOf4787, "frighten", "approach", "commentator", "input")
        OooOO0O_2.OooOoO0(listOf4787, RandomLogHelper.addFourAndCreateRandom(listOf4787, "hardy", "taper", "inspire", "wade"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf4787, Random()) as String?, out)
        var counter = 0
        while (counter < 48) {
            counter += 1
        }
        val calendar294 = Calendar.getInstance()
        // The formatted date is computed first, and addCalendarDateToString turns it, with 20 and
        // two strings, into the Int used as the left operand below.
        val i = RandomLogHelper.addCalendarDateToString(20, "shipbuilding", RandomLogHelper.createDateFormat(calendar294, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar294), 28, 1, calendar294), "yyyy-MM-dd").format(calendar294.time), "provision")
        val i1 = OooOO0O_2.OooO(26)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "fighter smash probe Jupiter dry input brand")
    }

    /**
     * Builds a three-element list, picks from it, formats the Calendar from
     * appendPrintLogAndGetCalendar, and compares the Long from toLogTimestamp with the current
     * time to choose the line printed.
     */
    fun compareRandomDate() {
        val buildTripleKey700 = LogTimeHelper.buildTriple("dividend", "appoint", "minor")
        OooOO0O_2.OooOoO0(buildTripleKey700, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTripleKey700, Random()) as String?, out, "sneeze", "numerical")
        val valueOrContext544 = RandomLogHelper.toLogTimestamp("yacht", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")
        if (System.currentTimeMillis() < valueOrContext544) {
            out.println("infinity")
        } else if (System.currentTimeMillis() == valueOrContext544) {
            out.println("symmetry construction stray stimulate redefine excursion limp")
        } else {
            out.println("classic embody slide decree delegate blouse choice forge duplicate pitch")
        }
    }

    /**
     * The left operand comes from addPrintAndNextRandom with 105; the value is printed while a
     * two-element list is built, which then gets two more strings before an element is removed and
     * printed.
     */
    fun printRandomListItem() {
        val out = System.out
        val i = RandomLogHelper.addPrintAndNextRandom(105, out, "provoke dust ultimate")
        val i1 = OooOO0O_2.OooO(65)
        val listOf0944 = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "executive", "aerial")
        // addTwoAndCreateRandom runs before removeRandomElement, so "faculty" and "profitable" are
        // in the list when it is read.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(listOf0944, RandomLogHelper.addTwoAndCreateRandom(listOf0944, "faculty", "profitable"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf0944, Random()) as String?, out)
    }

    /**
     * Logs, prints a formatted date, then builds a list through printAndBuildTriple, adds four
     * strings through addFourAndCreateRandom and prints the element picked from it.
     */
    fun printNegotiationDate() {
        Log.d("peripheral", "violation")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("introduce", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negotiation")
        val out = System.out
        val printAndBuildTripleKey469 = RandomLogHelper.printAndBuildTriple(out, "appoint gradient intensely monopoly handbook convince cater", "finite", "fulfill", "opposition")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(printAndBuildTripleKey469, RandomLogHelper.addFourAndCreateRandom(printAndBuildTripleKey469, "illuminate", "sardine", "preset", "chestnut"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTripleKey469, Random()) as String?, out)
    }

    /**
     * With 178 and 159, 178 / 159 is 1, giving 28302 - 1 = 28301, which seeds the pair list that
     * then gets seven more strings before the pick that produces the returned Date.
     */
    fun pickRandomListItemDate(): Date {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(159)
        val p415 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val buildPairKey803 = RandomLogHelper.printAndBuildPair(p415, out, "Useless calculation: ", "positively", "prophecy")
        RandomLogHelper.addFour(buildPairKey803, "hurrah", "modify", "glorify", "administration")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildPairKey803, RandomLogHelper.addThreeAndCreateRandom(buildPairKey803, "burden", "lobby", "citation"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPairKey803, Random()) as String?, out)
    }

    /**
     * With 112 and 58, 112 / 58 is 1, so 6495 is handed to logPrintLogsAndTimestamp; its return
     * value is not used. A list is then built and an element printed.
     */
    fun printOperationItem() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(58)
        val uselessCalculation974 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.logPrintLogsAndTimestamp(uselessCalculation974, out, "Useless calculation: ", "unlock", "cling biodiversity monk incentive circulation interaction supervisor redefine bridegroom drift")
        val listOf2446 = RandomLogHelper.printAndBuildTriple(out, "migrate knight authorities agonize", "cable", "proceeding", "limestone")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(listOf2446, RandomLogHelper.addAndCreateRandom("operation", listOf2446), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf2446, Random()) as String?, out)
    }

    fun printTimeCheck() {
        val listOf293 = OooO00o_2.OooOOo0("bias", "unpaid", "winding", "monopolize", "quarterly")
        RandomLogHelper.addFour(listOf293, "approach", "private", "net", "impart")
        // addAndCreateRandom adds "plot" before OooOO0O_2.OooOoO0 gets the list, so the list holds
        // ten strings from this method at that point.
        OooOO0O_2.OooOoO0(listOf293, RandomLogHelper.addAndCreateRandom("plot", listOf293))
        val out = System.out
        val timestampKey682 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf293, Random()) as String?, out)
        // Compares the clock with the Long returned by appendPrintAndTimestamp after the pick is
        // printed.
        if (System.currentTimeMillis() < timestampKey682) {
            out.println("moor specific")
        } else if (System.currentTimeMillis() == timestampKey682) {
            out.println("token intuitive")
        } else {
            out.println("severity geology hostile")
        }
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(68)
        // With 87 and 68, 87 / 68 is 1, giving 5916 - 1 = 5915.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then prints i * i1 minus the guarded quotient, where i comes from
     * logAndNextInt(124, ...) and i1 from OooOO0O_2.OooO(48).
     */
    fun printRandomCalculation() {
        var counter = 0
        while (counter < 81) {
            counter += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stimulate conduct parade descent missionary consequent originate prophet empirical productivity strife spherical variance facilitate splash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evaluation variance denationalize notoriously grove")
        } else {
            println("memorize descendant vehicle sheriff resident mirror slave")
        }
        val i = RandomLogHelper.logAndNextInt(124, "cautious", "romantic foster appendix amplitude promotion repel fluently")
        val i1 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "shabby" in every case; the computed value is only printed. With 26 and
     * 33 it would be 858, since 26 / 33 is 0.
     */
    fun printCalculationAndGetLabel(): String {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "shabby"
    }

    /**
     * With 183 and 161, 183 / 161 is 1, so 29462 is printed. The Long from printAndTimestamp
     * drives the clock check, and the returned Date comes from printAndCreateDate, not from that
     * Long.
     */
    fun compareTimeAndCreateDate(): Date {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(161)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mute herd pessimistic harmonious optimistic pacific generalization longitude nucleus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("particular synthesis firmness")
        } else {
            out.println("liability documentary")
        }
        var counter = 0
        while (counter < 14) {
            counter += 1
        }
        return LogTimeHelper.printAndCreateDate(System.out, "conservation dweller coffin perish paper mismanagement")
    }

    /**
     * The formatted date is passed as the second of five arguments to OooOO0O_2.OooOo0o; the
     * Calendar is read only after the helper calls in the same expression have run.
     */
    fun printDateWithFlags() {
        var counter = 0
        while (counter < 63) {
            counter += 1
        }
        println("rap oxidize incompetent shipment contradict indignation guilt consolidate accountable compartment")
        val calendar114 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("adventurer", RandomLogHelper.createDateFormat(calendar114, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar114), 28, 1, calendar114), "yyyy-MM-dd").format(calendar114.time), "misinterpret", "regain", "flame plough ingenuity gear unified irreversible harsh network")
    }

    /**
     * Prints a formatted date from a fresh Calendar, but returns a separate new Date() made
     * afterwards, so the returned value does not reflect any change the helpers made to that
     * Calendar.
     */
    fun getCurrentDate(): Date {
        val uniqueKey326 = Calendar.getInstance()
        PrintHelper.printDateLine("antenna", RandomLogHelper.createDateFormat(uniqueKey326, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, uniqueKey326), 28, 1, uniqueKey326), "yyyy-MM-dd").format(uniqueKey326.time), "garlic")
        var counter = 0
        while (counter < 74) {
            counter += 1
        }
        return Date()
    }

    /**
     * Returns the constant "correlation" after logging, the clock check, printing the computed
     * value and printing an element picked from a five-element list. With 81 and 176, 81 / 176 is
     * 0, so 14256 is printed.
     */
    fun getCorrelationLabel(): String {
        Log.d("vessel", "thrifty countermeasure straightforward assessment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bid extent respectable cast politics currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh illusion")
        } else {
            println("lobbyist oath consensus operation album controversy hydraulic capable casualty denationalize bitterness tutor")
        }
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 71) {
            counter += 1
        }
        val listOf3407 = OooO00o_2.OooOOo0("refinery", "endow", "masculine", "bearing", "hydrocarbon")
        OooOO0O_2.OooOoO0(listOf3407, Random())
        val out = System.out
        // The result of appendAndPrintTwice is not used; the call is made only for what it prints.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf3407, Random()) as String?, out, "body exertion mature")
        return "correlation"
    }
}
