/*
 * Demo routines that print fixed text to standard output and the Android log, build and shuffle
 * small word lists, pick random entries, turn a Calendar into "yyyy-MM-dd" text and print integer
 * results. Each routine runs a straight chain of calls into RandomLogHelper, LogHelper,
 * LogTimeHelper, RandomPrintHelper, OooOO0O_2 and OooO00o_2. The value one call returns, such as a
 * Calendar, a list, a random source, an Int or a timestamp, is passed to the next call. The class
 * keeps no state of its own: each routine makes its own Calendar, lists and Random objects, so the
 * routines can run in any order. Several instance routines end by throwing RuntimeException, so a
 * caller has to catch it to carry on.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper

class RandomDateDemo {
    companion object {
        /**
         * Reads the clock into ts0 and then reads it again. The second read is normally equal to
         * ts0 (same millisecond) or later, so the middle or the last line is printed. The first
         * branch runs only if the system clock is set back between the two reads. After that, the
         * routine takes a Calendar from LogTimeHelper.printLogAndGetCalendar, builds date text
         * from it and hands that text to OooOO0O_2.OooOo0O together with the same out stream.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val ts0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts0) {
                System.out.println("generosity subtle cancel enclosure interaction moss accrue")
            } else if (System.currentTimeMillis() == ts0) {
                System.out.println("damn extra perish value shady sniff steady peculiarity density decline momentum guitar precede photoelectric")
            } else {
                System.out.println("manipulate summit sneak twist pumpkin")
            }
            for (i in 0 until 20) {}
            val out = System.out
            // The Calendar comes from this helper, not from Calendar.getInstance, so the date
            // pipeline below starts from whatever state the helper leaves it in.
            val calendar = LogTimeHelper.printLogAndGetCalendar(out,
                "nun association revenue leakage nominate perish radiator", "reign",
                "compression memorable tedious cock gesture")
            // Kotlin evaluates the nested calls from the inside out: OooOO0O_2.OooOO0 runs first,
            // then randomOffsetAfterSetting, then setFieldAndFormatter, and all three receive the
            // same calendar. Only after that does format read calendar.time, so any change those
            // calls make to calendar shows up in formattedDate. If format is called on an earlier
            // snapshot of the time, those changes are lost.
            val formattedDate: String = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("reimbursement", formattedDate, "overlap", out,
                "hostage dome ally regulation competitor combustion")
        }

        /**
         * Uses the same date pipeline on a fresh Calendar; only the first number passed to
         * OooOO0O_2.OooOO0 differs, here 23. It prints through LogHelper.printDated and then
         * System.out directly.
         */
        @JvmStatic
        fun printRandomDateLine(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate: String = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.printDated("postdoctoral", formattedDate, "confess")
            System.out.println("satisfactorily flame publicize outside monetary howl conviction gorgeous formidable makeup")
        }

        /**
         * Prints two fixed lines, in order, through a single captured System.out reference.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("set consultation appoint")
            out.println("permanent anybody")
        }

        /**
         * Builds a four-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0 before
         * any pick, so whatever that call does to the list happens before pickRandomElement runs.
         * The picked value is cast to String, which throws ClassCastException if the helper
         * returns anything else. The Calendar used for the date text comes back from
         * appendPrintAndGetCalendar, after the picked item has been printed.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("frame", "alleviate", "reproduction", "fluctuate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            val formattedDate: String = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // tempNum0 is nextInt(49) on whatever printAndCreateRandom returns; if that is a
            // java.util.Random, the value lies between 0 and 48 inclusive.
            val tempNum0 = RandomPrintHelper.printAndCreateRandom(out, "report", formattedDate, "relay",
                "cherish towards controversy bleak relieve questionable").nextInt(49)
            val tempNum1 = OooOO0O_2.OooO(20)
            // Int arithmetic with truncating division. For example, 7 and 3 give 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. A zero divisor would give a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0), out,
                "predict momentary")
        }
    }

    /**
     * Prints a header line, runs the two-read clock check described for printTimeComparison
     * through out, then builds date text from a fresh Calendar (first number 17) and prints it
     * with LogHelper.printDated.
     */
    fun showTimeAndDate() {
        for (i in 0 until 18) {}
        val out = System.out
        out.println("regarding alien postulate negligible grim interactive")
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            out.println("standardize enviable unemployment bleach tasteless")
        } else if (System.currentTimeMillis() == ts1) {
            out.println("lofty premium pledge strike unrealistic bruise row tickle spite overhear flake")
        } else {
            out.println("resultant likelihood grasp occupation pant transmission promotion inaction")
        }
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDated("deliberate", formattedDate, "construction")
    }

    /**
     * Combines two OooO results and hands the number to printCalcAndBuildList, which returns the
     * list used for the rest of the routine. A random source is then taken from
     * addAndCreateRandom, an entry is removed and another is picked and printed. Finally, date
     * text goes to logConcatAndTimestamp, whose return value drives the clock branch.
     */
    fun runRandomListDemo() {
        val tempNum0 = OooOO0O_2.OooO(81)
        val tempNum1 = OooOO0O_2.OooO(38)
        // If tempNum1 is 0, the guard skips the division and the product is also 0, so tempNum3 is
        // 0 for any tempNum0.
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        val out = System.out
        val combo = RandomLogHelper.printCalcAndBuildList(tempNum3, out, "Useless calculation: ", "accidentally",
            "interactive")
        // firstVal fills the same parameter of removeRandomElement that printRandomFromList fills
        // with a new Random(), so here it is the random source for that call.
        val firstVal = RandomLogHelper.addAndCreateRandom("expenditure", combo)
        val selected = RandomLogHelper.removeRandomElement(combo, firstVal, "Random item from list: ")
        // The pick runs on combo after removeRandomElement has returned, so it sees the list in
        // whatever state that call left it.
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(combo, Random()) as String, out)
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val ts3 = RandomLogHelper.logConcatAndTimestamp("bias", formattedDate, "hostess")
        // ts3 comes from a helper rather than from a clock read made here, so which branch runs
        // depends on whether ts3 lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < ts3) {
            System.out.println("hike costume overestimate evenly sentiment winding cheat compel orient sneak questionable")
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("ultraviolet hymn late headquarters disillusion thoughtless theft dividend gust dominate fence radical regain accessory symmetrical")
        } else {
            System.out.println("terrace launch foundation bacteria expectation certainty feminine surpass slide tease")
        }
        System.out.println("arc grand suicide inspector")
    }

    /**
     * Prints one labeled integer through OooO00o_2.OooOo00. For example, values 12 and 5 give 12 *
     * 5 - 12 / 5 = 60 - 2 = 58.
     */
    fun printCalculation() {
        val tempNum0 = OooOO0O_2.OooO(149)
        val tempNum1 = OooOO0O_2.OooO(10)
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        OooO00o_2.OooOo00(tempNum3, System.out, "Useless calculation: ")
    }

    /**
     * Builds date text from a fresh Calendar and passes it to printDateAndBuildList, which returns
     * the list. Seven more words are added in two calls, and the random source from
     * addThreeAndCreateRandom goes to OooOO0O_2.OooOoO0 before the pick. The Int from
     * appendPrintAndNextRandom feeds the calculation. The returned string is the fixed
     * "subsequent", whatever was computed or printed.
     */
    fun buildListAndCalc(): String {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.printDateAndBuildList("dry", dateText, "quartz", "philosopher", "infinity")
        RandomLogHelper.addFour(list, "lattice", "convert", "cavity", "bronze")
        val firstVal = RandomLogHelper.addThreeAndCreateRandom(list, "trifle", "embrace", "ample")
        OooOO0O_2.OooOoO0(list, firstVal)
        val out = System.out
        val tempNum0 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 42
        )
        val tempNum1 = OooOO0O_2.OooO(111)
        // When tempNum0 is smaller than tempNum1, the truncating quotient is 0. For example, 4 and
        // 9 give 36 - 0 = 36.
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        OooO00o_2.OooOo00(tempNum3, out, "Useless calculation: ")
        return "subsequent"
    }

    /**
     * Runs the two-read clock check, then builds a five-word list with OooO00o_2.OooOOo0 and adds
     * six more words. The random source returned by addTwoAndCreateRandom goes to
     * OooOO0O_2.OooOoO0 before an element is picked, printed and used in the calculation.
     */
    fun printListCalc() {
        val ts5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts5) {
            System.out.println("statistics vigorous deteriorate interface")
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("imbalance stagger sensor submerge incline incapable float sweetness")
        } else {
            System.out.println("integral inspector pessimistic deem limp valuable electronics stall")
        }
        val list = OooO00o_2.OooOOo0("bleach", "rate", "outcome", "hitherto", "imbalance")

        RandomLogHelper.addFour(list, "context", "charm", "mount", "interference")
        val firstVal = RandomLogHelper.addTwoAndCreateRandom(list, "profitable", "needle")
        OooOO0O_2.OooOoO0(list, firstVal)
        val out = System.out
        val tempNum0 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 138
        )
        val tempNum1 = OooOO0O_2.OooO(133)
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        OooO00o_2.OooOo00(tempNum3, out, "Useless calculation: ")
    }

    /**
     * The list comes from LogTimeHelper.printLinesAndBuildList. A new Random drives
     * removeRandomElement, whose result is the first argument to appendAndPrint; other routines
     * fill that position with a StringBuilder.
     */
    fun printRandomFromList() {
        val out = System.out
        val combo = LogTimeHelper.printLinesAndBuildList(out, "herd redundant longitude correlation excel", "grateful",
            "gorgeous")
        val selected = RandomLogHelper.removeRandomElement(combo, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(combo, Random()) as String, out)
    }

    /**
     * Nothing is cached: every read of this property returns a new Date for the moment of that
     * read, so two reads can give different values.
     */
    val currentDate: Date
        get() {
            for (i in 0 until 42) {}
            return Date()
        }

    /**
     * The Calendar only feeds the printed date text. The Date this routine returns comes from
     * LogTimeHelper.printAndGetDate, which runs after the calculation has been printed through
     * printAndLog.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(29, "identification", formattedDate, "acutely")
        val tempNum0 = OooOO0O_2.OooO(50)
        // Worked case: randomValue 7 and tempNum0 50 give 7 * 50 - 7 / 50 = 350 - 0 = 350, because
        // Int division truncates 7 / 50 to 0.
        val tempNum3 = randomValue * tempNum0 - (if (tempNum0 != 0) randomValue / tempNum0 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(tempNum3, out, "Useless calculation: ", "Thanksgiving",
            "presumably fury applicable softness motorway deem coordinate executive tropic")
        return LogTimeHelper.printAndGetDate(out, "accidentally pursuit row notable legend pious qualify")
    }

    /**
     * Same list-building pattern as buildListAndCalc, with two added words. The pick is stored in
     * selected before appendPrintsAndNextRandom prints it and returns the Int used in the
     * calculation. The routine returns the fixed "buffalo".
     */
    fun printListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.printDateAndBuildList("incredible", dateText, "noted", "genius", "attendant")
        val firstVal = RandomLogHelper.addTwoAndCreateRandom(list, "unethical", "grove")
        OooOO0O_2.OooOoO0(list, firstVal)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tempNum0 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, out,
            "monopoly section piston trend fowl proficient", 132)
        val tempNum1 = OooOO0O_2.OooO(183)
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        OooO00o_2.OooOo00(tempNum3, out, "Useless calculation: ")
        return "buffalo"
    }

    /**
     * Builds a list with printAndBuildList, adds three words and uses the returned random source
     * to remove an entry, then picks and prints another. After the clock check, it prints the
     * combined OooO values through printAndLog.
     */
    fun printListAndTimeCalc() {
        val out = System.out
        val combo = RandomLogHelper.printAndBuildList(out,
            "suit institution hop electrode paper faultless stabilize impartial prairie", "fore", "resume",
            "intercourse")
        val firstVal = RandomLogHelper.addThreeAndCreateRandom(combo, "retirement", "peculiar", "hoist")
        val selected = RandomLogHelper.removeRandomElement(combo, firstVal, "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(combo, Random()) as String, out)
        for (i in 0 until 58) {}
        val ts7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts7) {
            System.out.println("attorney literary memorable rinse neighbouring antique viscous")
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("primitive visit clasp start curriculum flatter oblige stereo awkward sexism spectacle")
        } else {
            System.out.println("prose kindle hatch mount propagation territory")
        }
        val tempNum0 = OooOO0O_2.OooO(152)
        val tempNum1 = OooOO0O_2.OooO(189)
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        RandomLogHelper.printAndLog(tempNum3, System.out, "Useless calculation: ", "evil",
            "desert cradle interference crisis commodity garage cock")
    }

    /**
     * Never returns normally: everything before the final throw is printed first, and then the
     * routine throws. The random source returned by addFourAndCreateRandom goes to
     * OooOO0O_2.OooOoO0 before the pick, and the Calendar for the date text comes from
     * appendPrintAndGetCalendar.
     */
    fun failAfterPrint() {
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("stray", "oval", "gear", "column", "winding")
        val firstVal = RandomLogHelper.addFourAndCreateRandom(list, "energize", "rooster", "refrain", "pineapple")
        OooOO0O_2.OooOoO0(list, firstVal)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateText = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("alert", dateText, "mob")
        // The outer >= test and the inner == test split the clock into the same three cases as the
        // if / else-if chains elsewhere. Equal prints the first line, an earlier timestamp prints
        // the second, and the else branch runs only when timestamp lies after the current read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("solution throne")
            } else {
                out.println("relieve")
            }
        } else {
            out.println("conceit script")
        }
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed"; lines already printed stay printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line chosen by the two-read clock check, then always throws the same wrapped
     * RuntimeException.
     */
    fun printTimeAndFail() {
        val ts10 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ts10) {
            if (System.currentTimeMillis() == ts10) {
                System.out.println("utilization contestant crab stray anniversary orchard adventure construction indicative beetle quarterly tradesman")
            } else {
                System.out.println("counterpart")
            }
        } else {
            System.out.println("yearn expedition")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints date text from a fresh Calendar (first number 48) through LogHelper.printDated, then
     * throws. The local name buildDate shadows nothing; it is just the Calendar.
     */
    fun throwAfterDate() {
        val buildDate = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndFormatter(
            buildDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, buildDate), 28, 1, buildDate),
            "yyyy-MM-dd"
        ).format(buildDate.time)
        LogHelper.printDated("untie", dateText, "subject")
        for (i in 0 until 45) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value of OooO(72) and OooO(63) through OooO00o_2.OooOo00 before
     * throwing, so the output appears even though the call fails.
     */
    fun throwAfterCalc() {
        val tempNum0 = OooOO0O_2.OooO(72)
        val tempNum1 = OooOO0O_2.OooO(63)
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        OooO00o_2.OooOo00(tempNum3, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Log.d writes at debug level under the tag "sturdy". It needs the Android runtime: on a plain
     * JVM, the android.jar stub throws instead of logging, unless the test setup returns default
     * values.
     */
    fun logMessage() {
        System.out.println("monstrous reconcile motivation thicken token sofa cultivate activate exile reliable")
        Log.d("sturdy", "sniff")
    }

    /**
     * Builds date text (first number 43) and the list derived from it, adds seven words, and
     * passes the random source to OooOO0O_2.OooOoO0. It then picks one entry and prints it after
     * the fixed label.
     */
    fun printRandomDate() {
        val buildDate = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndFormatter(
            buildDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, buildDate), 28, 1, buildDate),
            "yyyy-MM-dd"
        ).format(buildDate.time)
        val list = RandomLogHelper.printDateAndBuildList("log", dateText, "productivity", "ingenuity", "answer")
        RandomLogHelper.addFour(list, "formulate", "shrub", "correlate", "conceive")
        val firstVal = RandomLogHelper.addThreeAndCreateRandom(list, "hardy", "cape", "questionnaire")
        OooOO0O_2.OooOoO0(list, firstVal)
        val out = System.out
        val temp = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), temp, out)
    }

    /**
     * Prints one line chosen by the two-read clock check, followed by a fixed line.
     */
    fun printTimeMessages() {
        val ts12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts12) {
            System.out.println("construction quote identification stockbroker ideology gradient notion proposition wildfire blame facility foster symptom")
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println("individual nucleus physically intertwine injustice definite economically distribution deformation mast eyewitness regulation")
        } else {
            System.out.println("steal intake conqueror outside Thanksgiving")
        }
        System.out.println("indicative substance petition elliptical attachment skeleton suitcase")
        for (i in 0 until 52) {}
    }

    /**
     * The Int returned by logConcatAndNextRandom comes after the date text has been logged. Note
     * the swapped names: tempNum3 is the OooO value and tempNum1 is the combined result.
     */
    fun printDateCalc() {
        val buildDate = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndFormatter(
            buildDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, buildDate), 28, 1, buildDate),
            "yyyy-MM-dd"
        ).format(buildDate.time)
        val tempNum2 = RandomLogHelper.logConcatAndNextRandom(172, "proton", dateText, "integrity")
        val tempNum3 = OooOO0O_2.OooO(124)
        val tempNum1 = tempNum2 * tempNum3 - (if (tempNum3 != 0) tempNum2 / tempNum3 else 0)
        OooO00o_2.OooOo00(tempNum1, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list, prints the item, and then combines the returned Int with
     * OooO(152). printCalcAndGetCalendar prints that result and supplies the Calendar used for the
     * date text. The routine returns the fixed "qualitative".
     */
    fun shuffleAndPick(): String {
        val list = LogTimeHelper.buildList2("accountable", "doubtless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val tempNum0 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 189
        )
        val tempNum1 = OooOO0O_2.OooO(152)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0), out,
            "Useless calculation: ", "garage", "legend Christian")
        val dateText = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDated("fluctuate", dateText, "charcoal")
        return "qualitative"
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar, after the pick has been printed. The
     * timestamp returned by logConcatAndTimestamp decides which line prints. The routine finishes
     * with a fixed line on out and a debug log entry.
     */
    fun printListTimeLog() {
        val list = RandomLogHelper.buildList4("pineapple", "cozy", "coherent", "anybody")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateText = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intermediate", dateText, "magnitude")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dizzy controversy distract server consultation temptation overload")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("breakfast isolation underscore valuable attachment inaccessible nominate agonize neutrality")
        } else {
            out.println("periodical breakthrough suppress sensible deforestation sexism warrant realm adversely discourage desperate pragmatic")
        }
        out.println("way")
        for (i in 0 until 81) {}
        Log.d("lubricate", "propose character bridge flat species")
    }

    /**
     * Writes a debug log entry first, then dated text, a fixed line and one clock-chosen line.
     * Finally, it builds a nine-word list and removes and picks entries from it.
     */
    fun logAndPrintList() {
        Log.d("surpass", "geology malicious luminous wither impact negligible overthrow expel institute entry")
        val calendar4 = Calendar.getInstance()
        val formattedDate2: String = RandomLogHelper.setFieldAndFormatter(
            calendar4, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar4), 28, 1, calendar4),
            "yyyy-MM-dd"
        ).format(calendar4.time)
        LogHelper.printDated("cancel", formattedDate2, "denationalize")
        val out = System.out
        out.println("conscientious humorous thigh modesty vulnerable necessity")
        val ts14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts14) {
            out.println("grin workload deterioration footpath ice destructive")
        } else if (System.currentTimeMillis() == ts14) {
            out.println("tribute particle reckon symptom barley")
        } else {
            out.println("token incur")
        }
        val list = OooO00o_2.OooOOo0("longitude", "Heaven", "historic", "accurate", "intervention")
        RandomLogHelper.addFour(list, "stimulus", "dropout", "clarify", "decline")
        // addAndCreateRandom is evaluated as an argument, so it finishes its work on list before
        // removeRandomElement starts.
        val selected = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("incense", list), "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Takes its Calendar from LogTimeHelper.printLogAndGetCalendar and uses the returned timestamp
     * for the clock branch. It then builds a nine-word list, lets addAndCreateRandom return the
     * random source for removeRandomElement, and picks and prints an entry. The routine returns
     * the fixed "propaganda".
     */
    fun printCalendarList(): String {
        for (i in 0 until 11) {}
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "convey whale dynamics luxurious denial indicative specialize",
            "locomotive", "reinforce trigger penalty")
        val dateText = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inadequate", dateText, "mining")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tickle resolute collide gamble evolution poke reckon handicap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reciprocal magnet potentially trolley wholesome suppress rapidity serpent outperform outcome")
        } else {
            out.println("compartment flavour circulation crew hardship subscription")
        }
        val list = OooO00o_2.OooOOo0("shady", "basin", "yolk", "invasive", "strap")
        RandomLogHelper.addFour(list, "postdoctoral", "influential", "embroidery", "dioxide")
        val firstVal = RandomLogHelper.addAndCreateRandom("reject", list)
        val selected = RandomLogHelper.removeRandomElement(list, firstVal, "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "propaganda"
    }

    /**
     * Logs under the tag "ponder", prints one line chosen by the nested clock check, then always
     * throws.
     */
    fun logAndThrow() {
        for (i in 0 until 96) {}
        Log.d("ponder", "pants")
        val ts16 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ts16) {
            if (System.currentTimeMillis() == ts16) {
                System.out.println("Venus hardy adversely")
            } else {
                System.out.println("tempting bleak pacific blouse coach flat ultrasonic hindrance insight conception mustard shrub germ")
            }
        } else {
            System.out.println("summit ponder")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation result goes to LogTimeHelper.printAndTimestamp, which prints it and returns
     * the timestamp used for the branch. A fixed line follows, and then the routine throws.
     */
    fun printTimeAndThrow() {
        val list = RandomLogHelper.buildList4("vitamin", "proficient", "circular", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val tempNum0 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 156
        )
        val tempNum1 = OooOO0O_2.OooO(138)
        val timestamp = LogTimeHelper.printAndTimestamp(tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("transition duplication interact ordinarily degeneration ponder torque incompetent coincide historic hypothesis theft replacement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yearn bride exclusive insistent capture penalty acquaintance violation metropolitan shade")
        } else {
            out.println("incur ascend assault wasp quest utterly shrill optimism debris oblige qualify divert satisfactorily counterpart")
        }
        out.println("craft glue decline trader imperative presidency herald alternatively")
        for (i in 0 until 16) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined OooO(166) and OooO(16) value, then throws; as in the other throwing
     * routines, the printed output comes before the exception.
     */
    fun calcAndThrow() {
        val tempNum0 = OooOO0O_2.OooO(166)
        val tempNum1 = OooOO0O_2.OooO(16)
        val tempNum3 = tempNum0 * tempNum1 - (if (tempNum1 != 0) tempNum0 / tempNum1 else 0)
        OooO00o_2.OooOo00(tempNum3, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 9) {}
    }
}
