/*
 * Groups independent routines, some static in the companion object and some per instance, that
 * write fixed lines to standard output or the Android log, build string lists and print one entry
 * chosen through a Random, combine two integers into a printed value, and format calendar dates
 * with the pattern yyyy-MM-dd. The routines share no fields: each call creates its own Calendar,
 * list and Random instances and hands them to helpers in CommonSteps, PrintSteps, CalcListSteps,
 * OutputSteps, OooOO0O_2 and OooO00o_2, so nothing carries over between calls. A repeated step
 * takes one clock reading, then compares a fresh reading against it to choose one of three lines
 * to print. Four routines end by throwing a RuntimeException after all their output is written, so
 * callers must expect that exception.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillers.CalcListSteps
import fillers.CommonSteps
import fillers.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.OutputSteps

/**
 * Filler routines that print, log, pick random list items and format shifted calendar dates.
 */
class DemoRunner {

    companion object {
        /**
         * Prints a fixed line, prints one of three lines based on a pair of clock readings, then
         * passes a combined integer and three strings to CommonSteps.printCalcAndLines before a
         * final line.
         */
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val out = System.out
            out.println("equator monetary")
            val currentTimeMillis = System.currentTimeMillis()
            // The second currentTimeMillis call runs after the first, so with a steady wall clock
            // it is equal or larger. The first branch runs only if the system clock is set back
            // between the two reads, and the middle branch runs when both reads fall in the same
            // millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("complexity awesome tasteless compromise subsequent revenue sexism watchful tackle monopolize confess twilight")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fell absolutely outlaw glorify widely disengagement obligation")
            } else {
                out.println("subscript detached collaborate challenge gigantic whereas deteriorate drift derivation keen")
            }
            val i = OooOO0O_2.OooO(98)
            val i1 = OooOO0O_2.OooO(167)
            // The value passed on is i times i1, minus the truncated quotient i / i1. The quotient
            // is replaced by 0 when i1 is 0, so no ArithmeticException is raised. For example, i =
            // 7 and i1 = 3 give 21 - 2 = 19, and i1 = 0 gives 0 - 0 = 0. Int multiplication wraps
            // silently on overflow.
            CommonSteps.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "cape",
                "serpent shepherd convict presidency main")
            for (i2 in 0 until 6) {}
            // Kotlin's top-level println writes to System.out, so this line goes to the same
            // stream as the earlier out calls.
            println("sheer")
        }

        /**
         * Builds a formatted date string and passes it to CommonSteps.logDateAndGetTime, which
         * returns a Long used for the three-way clock comparison. The routine then prints a
         * combined integer through PrintSteps.printCalcThenLines.
         */
        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on instance, then
            // addAndRandomInt, then setFieldAndGetFormat. Only after that is instance.time read
            // for format, so any change those calls make to the calendar appears in the string
            // that gets logged.
            val l = CommonSteps.logDateAndGetTime("petty",
                CommonSteps.setFieldAndGetFormat(instance, 5,
                    CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "burner")
            // l is the value returned by logDateAndGetTime, not a local clock reading, so which
            // branch prints depends on how that value relates to the current time.
            if (System.currentTimeMillis() < l) {
                println("melt urbanization automate poultry multiplication margin precede radical reconcile rhythm obscurity carry")
            } else if (System.currentTimeMillis() == l) {
                println("slightly dynamics successively puzzle")
            } else {
                println("intolerant Catholic deputy hollow mall distort")
            }
            // Here the first operand comes from CommonSteps.logAndRandomInt instead of
            // OooOO0O_2.OooO, but it is combined with i1 by the same zero-guarded formula.
            val i = CommonSteps.logAndRandomInt(95, "constrain", "presumably cripple blacksmith predominant")
            val i1 = OooOO0O_2.OooO(59)
            PrintSteps.printCalcThenLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "oxidize productivity concrete speculate consequence paradise tremendous possession outlet grim",
                "kit optimism remove smash")
        }

        /**
         * Builds a list of string literals, extends it, passes it to OooOO0O_2.OooOoO0 with a
         * Random, prints one element picked by CommonSteps.pickRandom, prints a clock-dependent
         * line, and prints a combined integer.
         */
        @JvmStatic
        fun pickFromShuffledList(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("pickle", "criticism hazard designate", "consensus", "forsake",
                "contamination")
            CommonSteps.addFour(list, "pursue", "incur", "constitute", "embarrass")
            // addTwoAndNewRandom is evaluated as an argument before OooOoO0 is called, so whatever
            // it does to list has happened by the time OooOoO0 receives that list.
            OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndNewRandom(list, "generous", "stem"))
            val out = System.out
            // The result of pickRandom is cast with as String, which throws ClassCastException if
            // the picked element is not a String. The StringBuilder prefix and the picked item are
            // passed together to printItemAndGetTime.
            val l = CommonSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("longing charge coach theorem")
            } else if (System.currentTimeMillis() == l) {
                out.println("retailer shrink interference comprehend vital remove decent youngster row intermediate noted legislation inferior cheat")
            } else {
                out.println("compression romance algebra beetle ruthless")
            }
            for (i2 in 0 until 69) {}
            val i = OooOO0O_2.OooO(105)
            val i1 = OooOO0O_2.OooO(46)
            PrintSteps.printCalcThenLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "monstrous strait",
                "salute calculation address bid scan colonist integrity")
        }

        /**
         * Writes two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("compression disillusion spice wither option dry")
            out.println("tape tension philosopher bearing hike commence retard superficial disengagement")
        }

        /**
         * Prints one combined integer with a label and a trailing line through
         * CommonSteps.printCalcAndLine; here the label comes before the value in the argument
         * order.
         */
        @JvmStatic
        fun printCalc(ss: Array<String>) {
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(101)
            CommonSteps.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "subject destination optical payroll disturbance trap layout")
        }
    }

    /**
     * Logs a formatted date through OutputSteps.logDateAndPrint, then builds a five-item list,
     * passes it to OooOoO0 and prints one randomly picked entry.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputSteps.logDateAndPrint("aerospace",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "convert")
        for (i in 0 until 12) {}
        // This list comes from OooO00o_2.OooOOo0, unlike the companion routines, which start from
        // OooOO0O_2.OooOOOO or CommonSteps helpers.
        val list = OooO00o_2.OooOOo0("taper", "composer", "aspect", "corrupt", "identification")
        // addOneAndNewRandom takes the string before the list, the reverse of the order used by
        // addTwoAndNewRandom and addFourAndNewRandom.
        OooOO0O_2.OooOoO0(list, CommonSteps.addOneAndNewRandom("liability", list))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, prints a combined integer while obtaining a list from
     * CommonSteps.printCalcAndListOf, extends that list, prints one picked entry, and returns the
     * Date produced by CommonSteps.logAndNewDate.
     */
    fun processListWithDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardy underestimate collide arc polar bump ecosystem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("experimentally dynamics")
        } else {
            println("preside")
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(143)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndListOf both prints i2 with its label and returns the list that the next two
        // addFour calls extend, so these calls must stay in this order for the extra items to be
        // present when an entry is picked.
        val list = CommonSteps.printCalcAndListOf(i2, out, "Useless calculation: ", "conventional", "oxide")
        CommonSteps.addFour(list, "visualize", "interconnect", "silicon", "thorough")
        CommonSteps.addFour(list, "texture", "certification", "controversy", "overwhelm")
        // Arguments run left to right: addOneAndNewRandom is evaluated before
        // shuffleAndStartBuilder, and pickRandom runs after both. The picked item therefore comes
        // from the list as it stands after every earlier call.
        CommonSteps.printItemAndLine(
            CommonSteps.shuffleAndStartBuilder(list, CommonSteps.addOneAndNewRandom("underwear", list), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out,
            "presentation personnel deficient leakage vigorous eloquence prevail dorm genuine skip")
        for (i3 in 0 until 24) {}
        // The Date returned here comes from logAndNewDate; it is not derived from the timing check
        // or the list above.
        return CommonSteps.logAndNewDate("raisin", "entry auxiliary notion")
    }

    /**
     * Prints a combined integer through PrintSteps.printCalcLineAndGetTime and uses the returned
     * Long to choose one of three lines.
     */
    fun printCalcAndTiming() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintSteps.printCalcLineAndGetTime("Useless calculation: ", i2, out,
            "disappearance coherent persevere muscular exploit immigration poll")
        if (System.currentTimeMillis() < l) {
            out.println("confine expel turtle estate tile amplitude variation privileged ascend")
        } else if (System.currentTimeMillis() == l) {
            out.println("mixer hostility notorious shatter")
        } else {
            out.println("prolonged applicant")
        }
    }

    /**
     * Prints a line and builds a list, extends it, prints one picked entry, and then ends every
     * call by throwing a RuntimeException, so nothing after a call to this method runs unless the
     * caller catches it.
     */
    fun pickFromListAndThrow() {
        for (i in 0 until 85) {}
        val out = System.out
        val list = CommonSteps.printLineAndListOf(out,
            "attribute wring constraint fabricate phenomenon patent senseless material destiny residual", "peer",
            "essential", "interpretation")
        CommonSteps.addFour(list, "calculation", "affiliate", "oblige", "stationery")
        OutputSteps.printItem(
            CommonSteps.shuffleAndStartBuilder(list,
                CommonSteps.addFourAndNewRandom(list, "kit", "simultaneous", "astronomical", "hesitate"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        // The inner Exception with message "Failed" is caught at once and rethrown as the cause of
        // a RuntimeException, so callers see an unchecked exception whose getCause() holds the
        // original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through CommonSteps.logDateAndGetTime, picks one of three lines from
     * the returned Long, and prints a closing line.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val l = CommonSteps.logDateAndGetTime("pious",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "orient")
        if (System.currentTimeMillis() < l) {
            println("prompt aggressive grease coherent")
        } else if (System.currentTimeMillis() == l) {
            println("overlook shade persist foreign forthcoming revolutionize presidency concession accountable symmetry")
        } else {
            println("magnetism ascend surpass frame symptom deem shove radial suitcase responsible confess")
        }
        println("composite cable apartment controversy mismanagement aerial")
    }

    /**
     * Uses a three-item list from PrintSteps.listOfThree. It passes a fresh Random to OooOoO0 and
     * a separate fresh Random to pickRandom; both are unseeded, so each run can differ.
     */
    fun printRandomShuffle() {
        val list = PrintSteps.listOfThree("offer", "solar", "enterprise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns an Int built with the bound 50;
        // that Int becomes i in the combined value printed next.
        val i = CommonSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, 50)
        val i1 = OooOO0O_2.OooO(61)
        CommonSteps.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "towards",
            "specification privilege inhale perpetual")
        out.println("ancient detach expel pitch engagement grove jelly combustion roller Catholic")
    }

    /**
     * Same list, pick and combine flow as printRandomShuffle, but the final print returns a Long
     * that drives the three-way clock comparison.
     */
    fun printListAndCalcTiming() {
        val list = OooO00o_2.OooOOo0("dissolve", "certainty", "message", "grease", "hostage")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndNewRandom(list, "forge", "denote"))
        val out = System.out
        val i = CommonSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, 113)
        val i1 = OooOO0O_2.OooO(29)
        val l = PrintSteps.printCalcLineAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "questionnaire virtual orchard prohibition hypothesis phenomenon charter accustom")
        if (System.currentTimeMillis() < l) {
            out.println("portray competent excuse merge dorm vein awesome grasshopper innumerable scratch misfortune rear prejudice quench")
        } else if (System.currentTimeMillis() == l) {
            out.println("burial intensely")
        } else {
            out.println("poultry grin allergic intrinsic overtake widen expedition adore habitual grunt enclosure assault disarm embroidery stationery")
        }
    }

    /**
     * Prints three fixed lines while obtaining a Long for the clock comparison, then prints one
     * entry picked from a three-item list after it passes through shuffleAndStartBuilder.
     */
    fun printListRandom() {
        val out = System.out
        val l = PrintSteps.printLinesAndGetTime(out, "milky compact faculty sturdy tact valuable outnumber", "lengthen",
            "prolonged influential pulley campaign capacitor presentation association sociology regain")
        if (System.currentTimeMillis() < l) {
            out.println("polar whale")
        } else if (System.currentTimeMillis() == l) {
            out.println("offensive value main conviction")
        } else {
            out.println("deliver skeleton pulley target specialist whilst coordination")
        }
        val list = PrintSteps.listOfThree("minority", "extinguish", "baffle")
        OutputSteps.printItem(CommonSteps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined integer through OooO00o_2.OooOo00, a clock-dependent line, and a picked
     * list entry, then logs a date built from the Calendar returned by the print step.
     */
    fun printCalcDateRandom() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle vary specific prompt streamline branch sift narrow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mechanism verse constant")
        } else {
            println("inorganic cooperative alternatively fracture memorize economically plea prudent athletic magnetism qualitative thrilling module")
        }
        val list = OooO00o_2.OooOOo0("alternatively", "dividend", "personnel", "ready", "coastal")
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeAndNewRandom(list, "barometer", "privilege", "hijack"))
        val out = System.out
        // The calendar returned here is the object that the date chain below modifies and formats,
        // so it must be obtained before that chain runs.
        val calendar = CommonSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        OutputSteps.logDateAndPrint("bug",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incalculable")
    }

    /**
     * Prints a fixed line, then logs a formatted date through logDateAndRandomInt. That call
     * returns the Int that is combined with i1 and printed.
     */
    fun logCalcWithDate() {
        val out = System.out
        out.println("prevail house awful network jelly qualification perpetual")
        val instance = Calendar.getInstance()
        val i = CommonSteps.logDateAndRandomInt(133, "shareholder",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deprive")
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun throwAfterTimingLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("balcony rapture matter accrue pluck agenda console grin mystery affiliate contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grant expect scratch automatic subsidy chronicle doubtless")
        } else {
            println("corruption pacific wasp maiden clash satellite coward industrious cruise ideology cancel hardship cosmic integral ruthless")
        }
        for (i in 0 until 46) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one entry of a four-item list, logs a date built from the returned
     * calendar, prints a combined integer from that log step's Int, and writes one debug message
     * to the Android log.
     */
    fun logDateRandomList() {
        val list = CommonSteps.listOfFour("deserve", "rate", "mob", "second")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = CommonSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        val i = CommonSteps.logDateAndRandomInt(15, "ridiculous",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confidential")
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 9) {}
        // Log.d writes a debug-level entry with the given tag; it is visible in logcat, not on
        // System.out.
        Log.d("certainty", "endanger paper buck casualty frankly interview elevate herald")
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a combined integer while obtaining a
     * Calendar, and formats that calendar's date for OooOO0O_2.OooOo0o. It returns a new Date for
     * the current time, not the calendar's value.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("garlic measure transverse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commission apologize what ferry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("preference pregnant")
        } else {
            out.println("rigorous relieved collapse conformity endanger expel blacksmith widely concession slave sequence")
        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(145)
        val calendar = PrintSteps.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The formatted date is the second of five strings passed to OooOo0o. As elsewhere, the
        // calendar is modified by the nested calls before its time is read.
        OooOO0O_2.OooOo0o("dweller",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melody", "flock",
            "testify trade-off potential industrious streamline bacterium locust haul")
        for (i2 in 0 until 25) {}
        return Date()
    }

    /**
     * Logs a formatted date whose call returns the first operand, prints the combined value
     * through CalcListSteps.printCalcAndListOf (not the CommonSteps variant), then extends the
     * list and prints a picked entry with a trailing line.
     */
    fun printListCalc() {
        val instance = Calendar.getInstance()
        val i = CommonSteps.logDateAndRandomInt(186, "magician",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stimulate")
        val i1 = OooOO0O_2.OooO(191)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcListSteps.printCalcAndListOf(i2, out, "Useless calculation: ", "lathe", "convincing indefinite ruin")
        CommonSteps.printItemAndLine(
            CommonSteps.shuffleAndStartBuilder(list,
                CommonSteps.addFourAndNewRandom(list, "waver", "modulate", "achieve", "grave"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out,
            "rectangle diversity valuable deviate")
    }

    /**
     * Prints one combined integer, then throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Android debug log entry and one stdout line, then logs and prints a date
     * formatted after the nested calendar calls.
     */
    fun logAndLogDate() {
        Log.d("religion", "ham offence electrician spacious stroll registration universally species weave provoke")
        println("shrink raisin veto debris tranquil contestant denounce drawback")
        val instance = Calendar.getInstance()
        OutputSteps.logDateAndPrint("reed",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "evil")
        for (i in 0 until 27) {}
    }

    /**
     * Prints a fixed line and a combined integer, takes the list returned by that print step,
     * extends it, and prints one picked entry followed by two lines.
     */
    fun printFilteredList() {
        println("urge filter microscopic substantial grave")
        for (i2 in 0 until 61) {}
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CommonSteps.printCalcAndListOf(i2, out, "Useless calculation: ", "criminal", "absolutely")
        CommonSteps.printItemAndLines(
            CommonSteps.shuffleAndStartBuilder(list,
                CommonSteps.addFourAndNewRandom(list, "grand", "vessel", "imprison", "excess"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "unemployment",
            "descent")
    }

    /**
     * Logs a date and uses the returned Long for the clock comparison. It then writes a debug log
     * entry, builds and extends a list, prints a picked entry, and prints a value combined from
     * the Int that print step returns.
     */
    fun logTimingAndList() {
        val instance = Calendar.getInstance()
        val l = CommonSteps.logDateAndGetTime("election",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "outlaw")
        if (System.currentTimeMillis() < l) {
            println("mechanism")
        } else if (System.currentTimeMillis() == l) {
            println("criminal capture proverb overexcited haunt ethnic testimony fatigue")
        } else {
            println("tickle ridiculous stainless")
        }
        Log.d("mining", "subdue edit")
        val out = System.out
        val list = CommonSteps.printLineAndListOf(out, "capability shady paralyze indicative reef fore troublesome affiliate",
            "charge", "mount", "client")
        CommonSteps.addFour(list, "hop", "bemoan", "exert", "strike")
        val i = CommonSteps.printItemAndRandomInt(
            CommonSteps.shuffleAndStartBuilder(list,
                CommonSteps.addFourAndNewRandom(list, "density", "rebuke", "panic", "impress"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, 103)
        val i1 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date string is placed into the list as its second element, so the printed
     * random item can be that date text or one of the literal words.
     */
    fun printShuffledDates() {
        val instance = Calendar.getInstance()
        val list = CommonSteps.listOfFive("measure",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "barely", "comedy", "distinctly")
        CommonSteps.addFour(list, "irritate", "contestant", "justifiable", "slightly")
        // addThreeAndNewRandom is evaluated before OooOoO0, so whatever it does to list happens
        // before the list and Random reach OooOoO0.
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeAndNewRandom(list, "generous", "tensile", "guesstimate"))
        val out = System.out
        CommonSteps.printItemAndLine(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "embarrass monetary")
    }

    /**
     * Writes a log entry and a stdout line, logs a formatted date, and then throws a
     * RuntimeException wrapping an Exception with message "Failed", so the date output is the last
     * thing a call produces.
     */
    fun logAndLogDateWithRandom() {
        Log.d("priority", "circulation echo battle")
        println("permanent tower dominant circumstance legend")
        val instance = Calendar.getInstance()
        OutputSteps.logDateAndPrint("meditate",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "competence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-item list, extends it, passes it to OooOoO0,
     * and prints one picked entry.
     */
    fun printListSamples() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("weave discern disconnect outperform prestige unified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perfection wrestle perpetual excursion liberation")
        } else {
            println("representative notify therapy dissipate complaint unintentionally insufficient")
        }
        val list = OooOO0O_2.OooOOOO("crab", "author ecological", "poke", "sideways", "decimal")
        CommonSteps.addFour(list, "compression", "throne", "circus", "descriptive")
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeAndNewRandom(list, "diminish", "commence", "skyrocket"))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined integer, prints a clock-dependent line, and writes one Android debug log
     * entry.
     */
    fun printCalcLog() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ethnic paralyze breakfast privileged restrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eloquence brightness commission ambassador formula tough yacht house elemental yield supersonic specification")
        } else {
            println("intolerant bipartisan deduction nightmare")
        }
        Log.d("respective", "mistress tower fair turbulence romantic flavour enclosure material rebuke orientation")
    }

    /**
     * Writes a debug log entry and logs a formatted date whose returned Long picks one of three
     * lines. It then prints one entry picked from a five-item list after OooOoO0 has received that
     * list.
     */
    fun printDateAndList() {
        for (i in 0 until 36) {}
        Log.d("scarcity", "siren everlasting position mournful")
        val instance = Calendar.getInstance()
        val l = CommonSteps.logDateAndGetTime("stern",
            CommonSteps.setFieldAndGetFormat(instance, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cancel")
        if (System.currentTimeMillis() < l) {
            println("cutter existence heighten cuckoo descent locust compel notoriously shell inertia transaction bypass immigrant")
        } else if (System.currentTimeMillis() == l) {
            println("perish lever dominant remainder thermal competitor bridge echo plain sweetness likelihood corrupt ham preserve rigid")
        } else {
            println("botanical deal stimulus clatter")
        }
        val list = OooO00o_2.OooOOo0("oval", "refinery", "agonize", "inorganic", "certification")
        OooOO0O_2.OooOoO0(list, CommonSteps.addThreeAndNewRandom(list, "echo", "inasmuch", "stagger"))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked list entry while obtaining a Calendar, logs that calendar's formatted date,
     * and prints a combined integer.
     */
    fun printListAndDate() {
        val list = OooOO0O_2.OooOOOO("endless", "quota available fly puzzling", "prevail", "modesty", "encourage")
        CommonSteps.addFour(list, "ballet", "abbreviation", "banquet", "rhythm")
        OooOO0O_2.OooOoO0(list, CommonSteps.addOneAndNewRandom("ginger", list))
        val out = System.out
        val calendar = CommonSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        OutputSteps.logDateAndPrint("consistent",
            CommonSteps.setFieldAndGetFormat(calendar, 5,
                CommonSteps.addAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "advantageous")
        for (i2 in 0 until 31) {}
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on two clock readings and returns a new Date for the current
     * time.
     */
    fun currentDateStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequence outdated generalize reciprocal garage excuse publicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uncertain accountant undecided cropland narration registration caution rank dynamics deficiency quicken shepherd adaptation")
        } else {
            println("undermine Catholic acutely considerable warning urbanization scan operation champion hitherto mustard soften")
        }
        return Date()
    }
}
