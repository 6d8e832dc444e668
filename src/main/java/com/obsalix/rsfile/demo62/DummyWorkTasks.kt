/*
 * Holds independent routines that print lines to System.out, write Log.d entries, build small
 * string lists, format a calendar date with the pattern "yyyy-MM-dd" and combine two integers,
 * mostly by passing values through FillerOps, FillerSteps, FillerPrint, FillerCalc and the
 * Ooo-named helpers. The class has no fields, so calls share no state and may run in any order.
 * Every Random, Calendar and list a method uses is obtained inside that call. Seven methods never
 * return normally: each ends by throwing a RuntimeException. The returned values are either fixed
 * strings or Dates produced by helpers or by the clock.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalc
import filler.FillerOps
import filler.FillerSteps
import printer.FillerPrint
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** Filler routines that print, log and compute values without any further effect. */
class DummyWorkTasks {

    /**
     * Builds a three-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints the entry FillerOps.pickRandom returns, followed by a fixed text, and finally throws.
     */
    fun shuffleAndThrow() {
        for (i in 0 until 46) {
        }
        val list = FillerSteps.buildList3("vivid", "replacement", "velocity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast to String before printItemThenText runs. A non-String result therefore
        // fails with a ClassCastException before anything is printed, and a null result fails with
        // a cast exception too.
        FillerOps.printItemThenText(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "blacksmith prophet monopoly construction sensor",
        )
        // The Exception thrown here is caught at once and rethrown as a RuntimeException whose
        // cause carries the message "Failed". Callers always receive that RuntimeException and
        // never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by FillerSteps.logAndDate. Before that it prints one of three
     * lines, chosen by comparing the clock with the time value printCalcAndTime returned.
     */
    fun printTimeCheckAndDate(): Date {
        val x = FillerOps.logPairAndRandom(30, "pressure", "cling fulfill reef")
        val y = OooOO0O_2.OooO(145)
        // For example, x = 10 and y = 3 give 30 - 3 = 27. x = -7 and y = 2 give -14 - (-3) = -11,
        // since integer division truncates toward zero. The y != 0 guard turns a zero divisor into
        // 0 instead of an ArithmeticException, so y = 0 gives 0. The product wraps silently on
        // overflow.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = FillerSteps.printCalcAndTime(calc, out, "Useless calculation: ")
        // Each comparison reads the clock again, so the clock may move between the two checks. A
        // time later than the first reading selects the first line, an exact match with the second
        // reading selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < time) {
            out.println("dwell combination dry satisfaction initial qualify agony rapture graze assault pierce purify")
        } else if (System.currentTimeMillis() == time) {
            out.println("proposition axial windmill scare spite drought striking orient shell triangular replace intense")
        } else {
            out.println("beetle specimen champion fatigue handle appendix shortage")
        }
        for (i in 0 until 13) {
        }
        System.out.println("puff immerse nest sensation integral stray breakthrough simultaneous persistence")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments first, and calendar.time is read only after
        // OooOO0O_2.OooOO0, shiftCalendar and createDateFormat have received the calendar. The
        // formatted text therefore reflects whatever state those calls leave in it. The same
        // argument shape recurs in every date-building method. Only the first argument to
        // OooOO0O_2.OooOO0 differs, here 31.
        return FillerSteps.logAndDate(
            "question",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "phenomenon",
        )
    }

    /**
     * Returns the Date given by FillerSteps.printItemAndDate. That Date is computed after a
     * five-entry list, extended by further words, has been passed through the FillerOps helpers
     * and an entry has been picked from it.
     */
    fun buildDateFromCalc(): Date {
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(112)
        // Same guarded formula as elsewhere: x = 20 and y = 4 give 80 - 5 = 75, and y = 0 gives 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Here the calendar comes from printCalcAndCalendar rather than Calendar.getInstance().
        // The date written into the list therefore depends on what that helper returns for calc.
        val calendar = FillerSteps.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The second entry is the formatted date string. The OooOO0O_2.OooOO0 argument here is 33.
        val list = FillerOps.buildList5(
            "turtle",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "retailer", "cluster", "tempting",
        )
        FillerOps.addFour(list, "footnote", "temptation", "vector", "prey")
        // Arguments are evaluated left to right. shuffleAndStartMessage, and addThreeAndRandom
        // inside it, run on the list before pickRandom reads it, so the pick sees the list with
        // those three words already handed over.
        return FillerSteps.printItemAndDate(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addThreeAndRandom(list, "eloquent", "scan", "incompatibility"),
                "Random item from list: ",
            ),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Prints the calc line, builds a dated five-entry list, prints a picked entry, then ends by
     * throwing the wrapped "Failed" exception.
     */
    fun logRandomThenThrow() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(56)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = FillerSteps.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = FillerOps.buildList5(
            "perception",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "aerospace", "transition", "elevate",
        )
        // addOneAndRandom and shuffleAndStartMessage run before pickRandom, so the pick is taken
        // from the list as they leave it.
        FillerPrint.printItem(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndRandom("ideally", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        // Always exits with a RuntimeException wrapping the Exception "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is the constant "superiority", whatever x, y or the printed calc are.
     */
    fun logCalcAndReturnLabel(): String {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(74)
        // The combined value goes straight to OooO00o_2.OooOo00 together with System.out and a
        // label. It is not kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "superiority"
    }

    /**
     * Prints a calc line plus a log text, then one of three clock-dependent lines, and finally a
     * picked entry from a four-word list followed by a trailing text.
     */
    fun printCalcStatus() {
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(154)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = FillerSteps.printCalcLogAndTime(
            calc, out, "Useless calculation: ", "toxic",
            "count pious plump reckon orbit hydraulic support",
        )
        // time is the value printCalcLogAndTime returned. Each check reads the clock again, so the
        // equal case needs the clock to match time exactly at the second reading.
        if (System.currentTimeMillis() < time) {
            out.println("misinterpret narration theme courtesy decay axis butt applaud frightful ferrous cylinder association groundless")
        } else if (System.currentTimeMillis() == time) {
            out.println("polar troublesome hasty branch apologize distinction novel mechanics")
        } else {
            out.println("nose conduct incapable champion unified attribute")
        }
        val list = FillerOps.buildList4("flock", "privileged", "vulnerable", "mechanics")
        // shuffleAndStartMessage receives the list and a new Random before pickRandom reads the
        // same list.
        FillerOps.printItemThenText(
            FillerOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "availability empirical adhere",
        )
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log under tag "unified". It
     * then derives x from a dated log call, prints a calc-built list and prints a picked entry
     * after more words are added.
     */
    fun printTimeCheckAndListItem() {
        val now = System.currentTimeMillis()
        // now was read just before. currentTimeMillis is wall-clock time, so the first line prints
        // only if the clock was set back in between. Otherwise the equal branch or the last branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary grip convince hazard malicious merit nutritious awful vessel spot")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant reproduction undertake kidnap cuckoo")
        } else {
            System.out.println("underestimate")
        }
        Log.d("unified", "vow stammer woodpecker mingle geology innovation support vocabulary esteem")
        for (i in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        // x is whatever logTripleAndRandom returns for bound argument 71 and the three strings.
        // The middle string is the date formatted from the calendar after OooOO0O_2.OooOO0(32,
        // ...) and shiftCalendar have seen it.
        val x = FillerOps.logTripleAndRandom(
            71, "emission",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "deliberate",
        )
        val y = OooOO0O_2.OooO(151)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes from printCalcAndBuildList, so its starting contents depend on that
        // helper. addFour then receives four more words.
        val list = FillerOps.printCalcAndBuildList(calc, out, "Useless calculation: ", "deformation", "consult")
        FillerOps.addFour(list, "patrol", "appreciable", "circulation", "customary")
        FillerPrint.printItem(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addTwoAndRandom(list, "institution", "gradient"),
                "Random item from list: ",
            ),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Builds a dated five-entry list and passes it to OooOO0O_2.OooOoO0. It then prints a picked
     * entry, and the value printItemAndRandom returns for 66 becomes x in the final calc.
     */
    fun buildListAndPrintCalc() {
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        val list = FillerOps.buildList5(
            "affection",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "emigrate", "satisfaction", "innumerable",
        )
        // addThreeAndRandom is evaluated first, so it gets the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "microscopic", "modernize", "propagate"))
        val out = System.out
        val x = FillerOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 66,
        )
        val y = OooOO0O_2.OooO(14)
        // With y from OooOO0O_2.OooO(14), a value such as x = 9 and y = 4 prints 36 - 2 = 34.
        FillerOps.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "jewellery",
            "prioritize accomplish ballet confirmation waver withdraw astronomy Jesus uphold thigh",
        )
    }

    /**
     * Prints one fixed line, then passes a label, the formatted date and a second label to
     * FillerPrint.logThree.
     */
    fun printFormattedDate() {
        System.out.println("subsequently flank mobilize poll fair domestic")
        val calendar = Calendar.getInstance()
        FillerPrint.logThree(
            "inadequate",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "massacre",
        )
    }

    /**
     * Returns "genuine" after printing a clock-dependent line, a picked list entry and a calc line
     * with a log text.
     */
    fun printListPick(): String {
        val now = System.currentTimeMillis()
        // now was read on the previous line, so the earlier-than branch needs the wall clock to
        // step backward between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation coordination purchase over")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend")
        } else {
            System.out.println("private nightmare distinct eject wholesome cutter pedestrian commend")
        }
        // The five words come back from OooO00o_2.OooOOo0. addOneAndRandom then gets the list
        // before OooOO0O_2.OooOoO0 does.
        val list = OooO00o_2.OooOOo0("qualitative", "stuff", "specific", "reclaim", "exertion")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("paralyse", list))
        val out = System.out
        FillerPrint.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        for (i in 0 until 39) {
        }
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(107)
        FillerOps.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "productivity",
            "gramophone monopoly prescribe realm accrue complement reciprocal presumably clutch",
        )
        return "genuine"
    }

    /**
     * Prints one line picked by comparing two clock readings, then writes one debug log under tag
     * "cherish". It returns nothing.
     */
    fun logTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee induction length embody conceit dignity suspicious massive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis inversely")
        } else {
            System.out.println("masculine bearing grand greedy moor ventilate storage resign elliptical conventional host endanger whereas stubborn")
        }
        Log.d("cherish", "homogeneous monstrous widen tuberculosis house")
    }

    /**
     * Returns "filter". Before that it prints a calc line, builds and extends a nine-word list,
     * prints a picked entry with a line of text, prints a clock-dependent line and logs a
     * formatted date.
     */
    fun printListCalcAndLabel(): String {
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("slap", "foreign", "carry", "polar", "attribute")
        FillerOps.addFour(list, "regularity", "hypothesis", "wildlife", "garment")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("equivalent", list))
        val out = System.out
        // time comes from printItemLineAndTime and drives the three-way comparison that follows.
        val time = FillerSteps.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
            "constrain fixture collective possibility melody decent neutrality",
        )
        if (System.currentTimeMillis() < time) {
            out.println("confrontational dominate inheritance fracture margin clatter inorganic")
        } else if (System.currentTimeMillis() == time) {
            out.println("figure ingenious vice mall intervene relay everlasting random branch intelligent")
        } else {
            out.println("figure dwell")
        }
        val calendar = Calendar.getInstance()
        FillerPrint.logThree(
            "circular",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "worship",
        )
        return "filter"
    }

    /**
     * Logs a message and the formatted date, picks from a two-word list, then prints a line chosen
     * by comparing the clock with the time printItemAndTime returned.
     */
    fun logDateAndCompare() {
        Log.d("hinder", "chronic alleviate scheme rash")
        System.out.println("electronics synthesis fatal peril shark extreme")
        val calendar = Calendar.getInstance()
        FillerPrint.logThree(
            "grave",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "universally",
        )
        for (i in 0 until 95) {
        }
        // FillerSteps.buildList2 supplies the two-entry list. A fresh Random accompanies it into
        // OooOO0O_2.OooOoO0.
        val list = FillerSteps.buildList2("strait", "bait")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        // Each branch condition reads the clock again, so which line prints depends on the
        // readings at those instants.
        if (System.currentTimeMillis() < time) {
            out.println("manuscript straightforward viewpoint submerge deem")
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty formidable detach even shade resist propaganda witty")
        } else {
            out.println("extract rash corruption")
        }
    }

    /**
     * Builds a five-word list, adds four words, passes it through addOneAndRandom and
     * OooOO0O_2.OooOoO0, then prints the picked entry.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("release", "bacteria", "perplex", "duplicate", "axial")
        FillerOps.addFour(list, "stillness", "troop", "handle", "gear")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("outside", list))
        val out = System.out
        FillerPrint.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Builds a list whose second entry is the formatted date, adds seven words through two
     * helpers, prints a pick and then a calc line. The x in that calc comes from
     * printItemAndRandom with 155.
     */
    fun printCalcThenNotice() {
        val calendar = Calendar.getInstance()
        // This list comes from FillerSteps.buildList5 rather than FillerOps.buildList5. Its last
        // argument is a whole sentence, not a single word.
        val list = FillerSteps.buildList5(
            "convince",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "propel", "aspirational",
            "readjust perception ideological composition integrity coherent commodity penalty conform",
        )
        FillerOps.addFour(list, "ass", "dishonest", "indicative", "cripple")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "invasive", "arch", "embroidery"))
        val out = System.out
        val x = FillerOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 155,
        )
        val y = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        System.out.println("insulator simultaneous irritate slightly blouse memo")
    }

    /**
     * Writes one debug log entry under tag "petition" and nothing else.
     */
    fun logSingleMessage() {
        Log.d("petition", "possession energetic ultimate hush slash bride infectious")
    }

    /**
     * Prints a picked entry from a nine-word list, then always throws the wrapped "Failed"
     * exception.
     */
    fun printShuffledAndThrow() {
        val list = OooO00o_2.OooOOo0("bride", "formulation", "harp", "certification", "furious")
        FillerOps.addFour(list, "dare", "cherish", "sheriff", "unethical")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("sodium", list))
        val out = System.out
        FillerPrint.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        for (i in 0 until 50) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "array" after logging a formatted date, printing a calc-built list pick and printing
     * a line chosen by the time printItemAndTime returned.
     */
    fun printCalcListAndLabel(): String {
        System.out.println("previous mustard stainless composite bid")
        val calendar = Calendar.getInstance()
        FillerPrint.logThree(
            "alternative",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "spokesman",
        )
        for (i in 0 until 73) {
        }
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(53)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The combined value and two words go to printCalcAndBuildList, which supplies the list
        // that addFour then extends.
        val list = FillerOps.printCalcAndBuildList(calc, out, "Useless calculation: ", "merit", "cozy")
        FillerOps.addFour(list, "develop", "empirical", "strain", "regime")
        val time = FillerOps.printItemAndTime(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndRandom("arc", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("outcome specification sensitivity shove")
        } else if (System.currentTimeMillis() == time) {
            out.println("derive linger selection bias species frighten shed")
        } else {
            out.println("scheme linear main arc fro texture hostile illuminate dividend jungle spite")
        }
        return "array"
    }

    /**
     * Picks and prints from a list extended by four words, then prints a calc whose x comes from
     * logTripleAndRandom with 80 and a formatted date.
     */
    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("slave", "deafen", "opposition", "compensate", "way")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "masculine", "contrary", "stain", "deposit"))
        val out = System.out
        FillerOps.printItemThenText(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "engage hostile pantry steady vegetarian yeast presume influence oxidize immense",
        )
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val x = FillerOps.logTripleAndRandom(
            80, "specification",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "recognition",
        )
        val y = OooOO0O_2.OooO(176)
        FillerOps.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "outlive",
            "negotiate infinite subsequently fragrant liable portray circus cover mixer",
        )
    }

    /**
     * The returned Date is a new Date() made at return time. It is not the time value compared
     * above, so the two can differ.
     */
    fun logTimeCheckAndDate(): Date {
        val calendar = Calendar.getInstance()
        // logAndTime receives two labels around the formatted date, and its result is the time
        // compared below.
        val time = FillerOps.logAndTime(
            "sexism",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "compartment",
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular burden slim microprocessor composer deprivation irrigation calorie dorm pamphlet shrank")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize")
        } else {
            System.out.println("hug shrewd deliver southwards vulnerable reel photoelectric oath")
        }
        return Date()
    }

    /**
     * Prints one line, then always throws the RuntimeException wrapping "Failed".
     */
    fun throwAfterPrint() {
        System.out.println("mesh absorption jail expansion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, prints a pick, then prints a calc whose x is printItemAndRandom's
     * result for 159. It ends with a print and a debug log under tag "propaganda".
     */
    fun printListShuffle() {
        val list = OooO00o_2.OooOOo0("jam", "banquet", "stability", "association", "foster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = FillerOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 159,
        )
        val y = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        System.out.println("criticism")
        Log.d("propaganda", "grave strike hum flock lathe")
    }

    /**
     * Passes the guarded combination of two OooOO0O_2.OooO results to OooO00o_2.OooOo00 along with
     * System.out and a label.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns the constant "spark" in every
     * case.
     */
    fun logTimeCheckAndLabel(): String {
        Log.d("experimentally", "random whisper threat sheer ambassador bribe endless house")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition deterioration promote scorch stammer interactive ecological")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious coin coordination metallic fuss inheritance track")
        } else {
            System.out.println("justifiable counsel further individual disarm prediction trifle constrain tact descendant")
        }
        return "spark"
    }

    /**
     * Builds a dated five-entry list, hands four more words and the list to helpers, prints a pick
     * and then always throws.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        val list = FillerOps.buildList5(
            "wasp",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "zinc", "muse", "numerical",
        )
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "drastically", "aspect", "humanity", "plead"))
        val out = System.out
        FillerPrint.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        for (i in 0 until 92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndFinalLabel(): String {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        Log.d("perpetual", "collapse botanical overthrow conservative conserve acquaintance outnumber reunion")
        return "poultry"
    }

    /**
     * Derives x from a dated log call and builds a list through FillerCalc rather than FillerOps.
     * It extends that list with two groups of four words, prints a pick and always throws.
     */
    fun checkCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val x = FillerOps.logTripleAndRandom(
            40, "prioritize",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "tension",
        )
        val y = OooOO0O_2.OooO(12)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // FillerCalc.printCalcAndBuildList gets a whole sentence as its last argument, where the
        // FillerOps version elsewhere gets a single word.
        val list = FillerCalc.printCalcAndBuildList(
            calc, out, "Useless calculation: ", "gust",
            "response needle outermost construction split dignity mysteriously abandonment bandit",
        )
        FillerOps.addFour(list, "deprivation", "southwards", "plastic", "mournful")
        FillerOps.addFour(list, "blush", "standardize", "peculiar", "repeal")
        FillerPrint.printItem(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndRandom("dove", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calc line, logs, then prints a line chosen by the time from logAndTime, plus one
     * more line. It always ends by throwing.
     */
    fun printCalcFormattedDate() {
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        Log.d("diversion", "scorch")
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndTime(
            "shady",
            FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "pickle",
        )
        // This nesting covers the same three cases as the else-if chains elsewhere, ordered
        // differently. A later clock prints the second inner line, an exact match prints the
        // first, and an earlier clock prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alien poke")
            } else {
                System.out.println("ponder counsel analogy marvel")
            }
        } else {
            System.out.println("workpiece drought scan simple scope metallic applause end comply figure ambitious liable overload repel jail")
        }
        System.out.println("balcony basin collide suspend migration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 45) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            for (i in 0 until 44) {
            }
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives five strings. The second is the date formatted after
            // OooOO0O_2.OooOO0(25, ...) and shiftCalendar have received the calendar.
            OooOO0O_2.OooOo0o(
                "streamline",
                FillerOps.createDateFormat(
                    calendar, 5,
                    FillerOps.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
                ).format(calendar.time),
                "convince", "warning", "urban cheat invasive mount plot emigrate bleak champion",
            )
            val out = System.out
            // printAndBuildList gets System.out, one sentence and three words, and returns the
            // list that the pick below reads.
            val list = FillerOps.printAndBuildList(
                out, "intertwine adore ruthless flame dominate routine reckon", "reproduce",
                "surgical", "normalization",
            )
            // addTwoAndRandom and shuffleAndStartMessage run on the list before pickRandom, so the
            // printed entry comes from the list after both calls.
            FillerOps.printItemThenText(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndRandom(list, "decimal", "steady"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "remainder",
            )
        }
    }
}
