/*
 * Writes fixed text to standard output and to the Android debug log, driven by helper calls from
 * FillerOps, FillerCalc, FillerDates, PrintOps, OooO00o_2 and OooOO0O_2. Most methods combine a
 * few recurring steps: build a small word list, pass it through helper calls and print a picked
 * item; compute x * y minus a guarded x / y from two OooO results; format a date from a Calendar;
 * or compare a saved clock reading or returned time with later readings. PrintDemo declares no
 * properties, so nothing is shared between calls and the methods can run in any order. Within a
 * method the only shared objects are the local list, Calendar and PrintStream handed to several
 * helpers in turn. Seven instance methods end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalc
import filler.FillerDates
import filler.FillerOps
import printer.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class PrintDemo {

    companion object {

        /**
         * Writes one debug entry under the tag "postal" to the Android log, then one line to
         * standard output; the two go to different sinks.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>?) {
            Log.d("postal", "inspiration flexible navigate")
            println("potentially expenditure literal slim citation lessen commerce superb")
        }

        /**
         * Writes two fixed lines, in order, through one saved reference to System.out.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>?) {
            val out = System.out
            out.println("electrician consent thigh applicable chill subscription worldwide memorable counsel regardless")
            out.println("theft scholarship")
        }

        /**
         * Prints one of three lines depending on how later clock readings compare with a saved
         * one, then always logs under "smuggle" and prints a closing line.
         */
        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>?) {
            // This reading is the baseline, and each branch test reads the clock again.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // clock is set back between reads. The middle branch runs when the reading falls in
            // the same millisecond, and the last branch runs otherwise. The else-if reads the
            // clock a third time, so its result can differ from the first test's reading.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("interactive achieve misfortune correlation keen insignificant baron")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("doubtless")
            } else {
                println("collide mount promptly complaint decimal descent rival enhance singular cumulative grasshopper indispensable")
            }
            Log.d("smuggle", "arrogant")
            println("shame")
        }

        /**
         * Builds a five-word list, passes it through two helper calls, prints a picked item with a
         * label, then hands a computed value and two extra strings to FillerCalc.
         */
        @JvmStatic
        fun shuffleAndCalc(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("drainage", "commission", "restrain", "visualize", "mirror")
            // Kotlin evaluates arguments first, so appendAndCreateRandom has already run on list
            // before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, FillerOps.appendAndCreateRandom("confidence", list))
            val out = System.out
            // pickRandom draws from the list as the two calls above left it. The safe cast lets a
            // null result through but throws ClassCastException if the element is not a String.
            PrintOps.printItem(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out
            )
            for (k in 0 until 48) { }
            val x = OooOO0O_2.OooO(18)
            val y = OooOO0O_2.OooO(64)
            // The value is x * y minus x / y, with the division replaced by 0 when y is 0, so
            // integer operands never divide by zero. For example, x = 7 and y = 3 give 21 - 2 = 19
            // under truncating division, while x = 7 and y = 0 give 0 - 0 = 0.
            FillerCalc.printCalcAndLog(
                x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "recreation wharf",
                "negotiate compact versatile echo spice fake awful view jack paradox"
            )
        }

        /**
         * Applies the same pick-and-print steps to a four-word list, then logs under "convert" and
         * runs the three-way clock comparison.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>?) {
            // OooOoO0 and pickRandom both act on this one list, so any reordering OooOoO0 makes is
            // what pickRandom sees.
            val list = FillerOps.listOfFour("tutor", "reactor", "reproduction", "bridegroom")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A separate Random instance is created for the pick, independent of the one passed to
            // OooOoO0.
            FillerOps.printItemAndLine(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out,
                "agonize rigid principally resident wither bridge discourse"
            )
            for (k in 0 until 6) { }
            Log.d("convert", "deterioration corruption minor optimistic")
            // This is the same comparison as in compareTimeAndLog: the first branch needs the
            // clock to step back, and the second needs the next reading to land in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("counsel contribution challenge volunteer peel utterly convince advertise")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("quartz solution firmness certification accustom jury resident manuscript")
            } else {
                println("unrealistic mount spacious subject indignation skyscraper doom adoption reproduction gigantic interconnect distinguish")
            }
            println("beam")
        }
    }

    /**
     * Builds a five-item list whose second item is a formatted date, passes it through helpers,
     * prints a picked item and a section line, and then always throws.
     */
    fun printSectionAndFail() {
        for (k in 0 until 19) { }
        // This one Calendar is both the input the date helpers work on and the source of the time
        // that gets formatted.
        val calendar = Calendar.getInstance()
        // The date argument is built inside-out. OooOO0 runs first with the calendar, its result
        // feeds randomDateOffset, and that result feeds adjustAndFormatter. Only then is
        // calendar.time read for format, because a receiver is evaluated before its argument. Any
        // changes those helpers make to calendar therefore appear in the formatted string.
        val list = FillerOps.listOfFive(
            "barely",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hazard", "previous", "dissolve"
        )
        // The arguments run first, so appendAndCreateRandom acts on list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, FillerOps.appendAndCreateRandom("skeleton", list))
        val out = System.out
        FillerOps.printItemAndLines(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "numerical",
            "skyrocket inheritance sodium hover goddess"
        )
        // This line is written only after the picked item, and before the throw below.
        out.println("section economically exploration")
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers always get a RuntimeException whose cause is an Exception with the
        // message "Failed", after everything above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Computes a value, receives a list from the call that takes it, prints a picked item,
     * compares the clock with a returned time, and then logs a formatted date.
     */
    fun printDateAndCalc() {
        val x = OooOO0O_2.OooO(121)
        val y = OooOO0O_2.OooO(194)
        // For example, x = 10 and y = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list used below is the return value of the same call that receives the computed
        // value, so the list does not exist until that call finishes.
        val list = FillerOps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "concrete", "sheer")
        // Arguments are evaluated left to right: appendAndCreateRandom runs, then
        // shuffleAndBuilder with its result, and only then pickRandom. The pick therefore sees the
        // list after both. The value returned here is the baseline for the comparison below.
        val time = FillerOps.printItemAndTime(
            FillerOps.shuffleAndBuilder(list, FillerOps.appendAndCreateRandom("mesh", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        // Branches as in the other comparisons, but against the time printItemAndTime returned
        // rather than a local reading. An earlier clock prints the first line, an equal one the
        // middle line, and a later one the last.
        if (System.currentTimeMillis() < time) {
            out.println("cafeteria shipwreck poll scarlet ruin capacitor circulation indispensable courteous inspector infectious colonist portion formal duplicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("romance resolute strip outperform cable coverage regardless exclusive pilgrim contribution propulsion stalk stiff theorem provoke")
        } else {
            out.println("vicious lunar degrade")
        }
        for (k in 0 until 2) { }
        // A fresh Calendar is taken after the printing above. It is both the mutated input and the
        // formatting source for logDate's second argument.
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "demonstration",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "foam"
        )
    }

    /**
     * Logs a formatted date, branches on the time that call returns, prints a picked item from a
     * nine-word setup, and then always throws.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndTime(
            "veil",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily"
        )
        // Nested form of the comparison. The outer test sends any clock earlier than time to the
        // last branch; otherwise a second read decides between equal and later. If the clock
        // advances past time between the two reads, the later-than message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("installment")
            } else {
                println("manuscript unintentionally cautious extraordinarily intensely wrestle intervention")
            }
        } else {
            println("nightmare destiny analytical peril equation attachment define")
        }
        // The five-word list comes from OooOOOO here. appendFourAndRandom receives four more words
        // and runs before OooOoO0.
        val list = OooOO0O_2.OooOOOO("phenomenon", "timely", "elliptical", "manipulate", "selection")
        OooOO0O_2.OooOoO0(list, FillerOps.appendFourAndRandom(list, "robust", "miniature", "imprison", "respective"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints one of the three clock-comparison lines, then returns the constant "kidney" whichever
     * branch ran.
     */
    fun timeMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive microwave view scout tank dust ascend subordinate shower impose conserve memorize forecast producer momentum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hazard simulate murmur migration representative manual muscular oppose integrate evolve track neutrality what certification")
        } else {
            println("fence firmness outlet deficient pineapple originate detach uproar blacksmith pal chronically charge")
        }
        return "kidney"
    }


    /**
     * Turns a formatted date into the first operand of the calculation, then prints a picked item
     * from a list that grows by three words.
     */
    fun printFormattedDate() {
        for (k in 0 until 93) { }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 153, two words and the formatted date, and its return becomes
        // x.
        val x = FillerOps.logAndRandomInt(
            153, "dictator",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dominate"
        )
        val y = OooOO0O_2.OooO(197)
        // With x = 5 and y = 2, the value is 10 - 2 = 8.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "guarantee", "mesh")
        // appendThreeAndRandom runs before shuffleAndBuilder, and both run before pickRandom, so
        // the pick sees all three added words.
        FillerOps.printItemAndLines(
            FillerOps.shuffleAndBuilder(
                list,
                FillerOps.appendThreeAndRandom(list, "prioritize", "overall", "household"), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out, "critical",
            "coastal intervene overthrow bride annually strain arc script"
        )
        out.println("aspirational whereas adore prestige elbow woodpecker cancel striking")
    }


    /**
     * Runs the three-way clock comparison, then hands the calculated value, System.out and a label
     * to OooO00o_2.OooOo00.
     */
    fun printCalcAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decorative pumpkin datum extracurricular overestimate assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bureaucracy perish cultivate paragraph server abnormally")
        } else {
            println("longing wrestle mystery")
        }
        val x = OooOO0O_2.OooO(150)
        val y = OooOO0O_2.OooO(114)
        // When y is 0 the guard leaves just x * y, which is itself 0, so the value passed is 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, prints a picked item, and feeds the value returned from that step
     * into the calculation.
     */
    fun printCalcAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vision woodpecker crash isolation outnumber profitable adverse epidemic claim polymer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("haul coordinate manifest pedal ambiguous sharply")
        } else {
            println("bug decode documentary")
        }
        for (k in 0 until 23) { }
        val list = OooO00o_2.OooOOo0("degrade", "dysfunction", "attribute", "crash", "option")
        OooOO0O_2.OooOoO0(list, FillerOps.appendAndCreateRandom("grocery", list))
        val out = System.out
        // x comes from the same call that receives the picked item, so the calculation runs only
        // after the pick.
        val x = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 109
        )
        val y = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, computes with the returned x, and compares the clock with the time
     * returned by printCalcAndTime.
     */
    fun printItemAndCalc() {
        val list = OooO00o_2.OooOOo0("instantaneous", "instinctively", "therapy", "worldly", "previous")
        OooOO0O_2.OooOoO0(list, FillerOps.appendAndCreateRandom("practical", list))
        val out = System.out
        val x = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 188
        )
        val y = OooOO0O_2.OooO(145)
        // The returned time is the baseline for the three-way branch below.
        val time = FillerCalc.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cosmic thrifty inevitable diverge unified Buddhism theory biography mischief forecast sophisticated activate complement victim")
        } else if (System.currentTimeMillis() == time) {
            out.println("awake embassy wishful commence boost caution persist optimism ventilate")
        } else {
            out.println("suppress nun")
        }
        out.println("branch modify shrill cite colonist indicate discern fulfill sensible")
    }

    /**
     * Computes a value, grows the returned list by four words and then one more, and prints a
     * pick.
     */
    fun printListAndCalc() {
        val x = OooOO0O_2.OooO(170)
        val y = OooOO0O_2.OooO(52)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "count", "nickel")
        // appendFour changes list before shuffleAndBuilder and appendAndCreateRandom run, so the
        // pick sees all these words.
        FillerOps.appendFour(list, "consent", "reactor", "furious", "alien")
        PrintOps.printItem(
            FillerOps.shuffleAndBuilder(list, FillerOps.appendAndCreateRandom("revive", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        for (k in 0 until 23) { }
    }


    /**
     * Builds and prints from a nine-word setup, formats a date from the Calendar that step
     * returns, branches on the logged time, and then always throws.
     */
    fun printCalendarAndFail() {
        for (k in 0 until 57) { }
        val list = OooO00o_2.OooOOo0("guitar", "martyr", "wedge", "scrap", "virus")
        OooOO0O_2.OooOoO0(list, FillerOps.appendFourAndRandom(list, "disposal", "main", "calculus", "supersonic"))
        val out = System.out
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance. Whatever
        // state that helper leaves in it is the starting point for OooOO0, randomDateOffset and
        // adjustAndFormatter.
        val calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        val time = FillerOps.logAndTime(
            "hostility",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture"
        )
        // An earlier clock goes to the last line; otherwise a second read picks between the equal
        // and later lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("arise detective comprehensive profitable scaffolding untreated receiver exclusive grasp Thanksgiving handy inexhaustible recall")
            } else {
                out.println("unrealistic perfect undocumented")
            }
        } else {
            out.println("scare detective vulgar")
        }
        // Always ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Passes a computed value to printCalcThenLog, receives a list from printLineAndList, extends
     * it, and prints a pick.
     */
    fun printCalcAndList() {
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(38)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        FillerOps.printCalcThenLog(
            result, out, "Useless calculation: ", "instantaneous",
            "exert immensely sexism invasion acquaintance plea interact"
        )
        // printLineAndList receives the stream, one line and three words, and returns the list the
        // following calls extend.
        val list = FillerOps.printLineAndList(
            out,
            "singular raisin ignorance ice legalize pronoun grasp publicize tradesman", "tulip", "solar", "shady"
        )
        FillerOps.appendFour(list, "strait", "counsel", "ultraviolet", "tedious")
        // appendTwoAndRandom runs as an argument before shuffleAndBuilder, after the four words
        // from appendFour, so the pick sees nine added words plus whatever printLineAndList put
        // in.
        PrintOps.printItem(
            FillerOps.shuffleAndBuilder(list, FillerOps.appendTwoAndRandom(list, "practical", "resist"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }


    /**
     * Returns whatever Date printCalcAndDate produces from the calculated value. The declared type
     * allows null, so callers must handle that case.
     */
    fun getCalcDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perplex slave warfare earnings symphony transition suspicious thresh evolution")
        } else {
            println("passport similarity bacterium appreciable filament permanent gust snob echo define neighborhood impartial backup")
        }
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(142)
        return FillerCalc.printCalcAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }


    /**
     * Logs under "indignation" and returns the constant "notify".
     */
    fun logNotify(): String {
        for (k in 0 until 86) { }
        Log.d("indignation", "deposit pave receiver cross notify")
        return "notify"
    }


    /**
     * Never returns normally, because it always throws a RuntimeException wrapping "Failed".
     */
    fun pauseAndFail() {
        for (k in 0 until 72) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The result of OooOo0o is discarded, and the method returns the constant "drastically".
     */
    fun showDateMessage(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "attendant",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underwear", "capacity", "lease corrupt arouse corrupt nap"
        )
        for (k in 0 until 51) { }
        return "drastically"
    }


    /**
     * Logs under "conduct" first, so the entry is written before the RuntimeException is thrown.
     */
    fun logAndFail() {
        Log.d("conduct", "seaside filth pious standardize interview cereal previous extreme subsequently fault")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Passes the calculated value to printCalcAndTime and branches on the time it returns, then
     * prints a closing line.
     */
    fun printTimestampCompare() {
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(96)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = FillerCalc.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("character theft")
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh subtle erroneous Mars deem esteem melody shuttle fixture")
        } else {
            out.println("discourse stairway publicity provoke compensate metallurgy untiring regarding troublesome attribute program script")
        }
        out.println("prolong subsequently undecided head hesitate symptom currency epidemic")
    }

    /**
     * Returns the Date from FillerDates.logAndDate for the formatted date and three words. The
     * nullable return type means callers may get null.
     */
    fun createDate(): Date? {
        val calendar = Calendar.getInstance()
        return FillerDates.logAndDate(
            "consent",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reciprocal", "periodical", "scrap"
        )
    }

    /**
     * Passes a five-word list to OooOoO0 with one Random, picks with another, and prints the item
     * with an extra line.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("inherit", "literally", "split", "define", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out,
            "answer scarcity expel deficiency longitude wrench propulsion promote temptation sponsor"
        )
    }

    /**
     * Logs a formatted date, branches on the returned time with the nested comparison, and then
     * always throws.
     */
    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndTime(
            "vulgar",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lighter"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("diversion session vision gnaw motive immense realm")
            } else {
                println("uncertain dismiss variance porcelain section delegate bureaucracy follower flame snap prototype")
            }
        } else {
            println("curb reproduce rooster ignorance gamble alien extreme regiment cuckoo deduction")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with a local reading, prints a pick from a list extended by four words,
     * and then always throws.
     */
    fun compareTimeListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test sends a clock set back since the first read to the last message;
        // otherwise equality on a further read picks between the two others.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("optical scandal liable enthusiastic theft detector systematically shrill")
            } else {
                println("postdoctoral stiff cigar snack challenge overthrow responsibility")
            }
        } else {
            println("ponder suppress snob regiment fighter ferry activate numerous atmosphere silicon practice cheat evil squash")
        }
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(191)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "flaw", "romantic")
        FillerOps.printItemAndLines(
            FillerOps.shuffleAndBuilder(
                list,
                FillerOps.appendFourAndRandom(list, "trend", "hazard", "simultaneous", "identical"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out, "wring",
            "cartoon"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the calculated value to OooO00o_2.OooOo00; for example, x = 9 and y = 4 give 36 - 2 =
     * 34.
     */
    fun printCalc() {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (k in 0 until 10) { }
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then logs under "soy".
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vector rate cling mint elliptical tiresome collective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assemble calibration reckless trader utterly infinite")
        } else {
            println("sensation")
        }
        println("puppy skeleton")
        Log.d("soy", "bound vein illustrate ignite boast")
    }

    /**
     * Prints a heading and a clock-comparison line, computes from randomIntAfterLog's result, and
     * logs a date formatted from the Calendar the calculation returns.
     */
    fun printTimeAndDate() {
        val out = System.out
        out.println("suicide awful manuscript pedal subscript interior")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obstinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("renewable innovation precedent")
        } else {
            out.println("flat terminal trivial therapy")
        }
        for (k in 0 until 17) { }
        val x = FillerOps.randomIntAfterLog(187, "indulge", "head expansion precede")
        val y = OooOO0O_2.OooO(79)
        // printCalcAndCalendar returns the Calendar that the date helpers below mutate and format,
        // so its state sets the logged date.
        val calendar = FillerCalc.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintOps.logDate(
            "bacterium",
            FillerOps.adjustAndFormatter(
                calendar, 5,
                FillerOps.randomDateOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "observe"
        )
    }

    /**
     * Writes one debug entry under the tag "idleness" to the Android log.
     */
    fun logAndLoop() {
        Log.d("idleness", "diagnose respectable jungle whisper violent barren hound")
        for (k in 0 until 58) { }
    }

}
