/*
 * Provides an Android Activity whose onCreate only sets a layout, plus standalone routines that
 * print to System.out, write Android debug logs or pass text to helper classes. The routines keep
 * no shared state: the class declares no fields, and each routine creates the lists, Random
 * objects, Calendars and clock readings it needs, so they can run in any order. A typical path
 * builds a word list, passes it through helper calls, picks one element with a fresh Random and
 * prints it after a fixed prefix. Another common path formats a Calendar as year-month-day and
 * hands the text to a logging helper. Several routines end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so callers must expect it.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Only onCreate is a lifecycle hook here; no member of this class calls any of the other methods.
 */
class Drffcc2Activity : Activity() {

    companion object {
        /**
         * Builds a five-word list, runs it through two helper calls, then prints one element
         * picked with a separate Random after the "Random item from list: " prefix.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            System.out.println("heater province exclusive hurt ample biography indispensable visualize religion")

            for (i in 0 until 67) {
            }
            // l170 is created once and reused by every later call, so the printed item is drawn
            // from the list as it stands after the helper calls have run on it.
            val l170 = OooOO0O_2.OooOOOO(
                "brood",
                "apparent tempting environmental inaccessible ingenuity utterly context ecosystem head",
                "unstable", "instructor", "campaign"
            )
            // Kotlin evaluates inner calls and arguments left to right, so addTwoAndCreateRandom
            // runs on l170 before OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(l170, RandomLogHelper.addTwoAndCreateRandom(l170, "outlive", "heighten"))
            // The cast throws if the picked element is null or not a String.
            val rand170 = RandomLogHelper.pickRandomElement(l170, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), rand170, System.out, "maple rash contribution muse postal charter")
        }

        /**
         * Derives a number from two helper values, passes it to a helper that returns a Calendar,
         * formats that Calendar and hands the date text with fixed words to OooOo0o.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            val x107 = OooOO0O_2.OooO(101)
            val y107 = OooOO0O_2.OooO(148)
            // The check on y107 keeps the division off a zero divisor. With y107 = 0 the result is
            // x107*0 - 0 = 0. With x107 = 7, y107 = 3 and whole-number division it is 21 - 2 = 19.
            val sumM107 = (x107 * y107 - (if (y107 != 0) x107 / y107 else 0))
            val out107 = System.out
            val cal107 = LogTimeHelper.printAndGetCalendar(sumM107, out107, "Useless calculation: ")
            // The nested helpers all receive cal107 and run before createDateFormat, so the time
            // read on the next line is whatever state they leave in the Calendar. The pattern
            // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens. MM
            // means month, while mm would mean minutes.
            val sdf107 = RandomLogHelper.createDateFormat(cal107, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal107), 28, 1, cal107), "yyyy-MM-dd")
            val today107 = sdf107.format(cal107.getTime())
            OooOO0O_2.OooOo0o("barley", today107, "storage", "standardize", "magnitude towards character deposit incidentally indignation ridiculous shepherd")

            for (i in 0 until 55) {
            }
            println("Islam endanger walnut pronoun indefinite underestimate virtual")
            println("reimbursement qualitative attendant throne lease Saturn trifle repel inescapable")
        }

        /**
         * Prints one of three lines depending on how a helper-made timestamp compares with the
         * clock, then formats a fresh Calendar and logs the date between two fixed words.
         */
        @JvmStatic
        fun checkTimeAndPrintDate(args: Array<String>) {
            val out115 = System.out
            val x115 = RandomLogHelper.printAndNextRandom(162, out115, "recurrence")
            val y115 = OooOO0O_2.OooO(22)
            val sumM115a = (x115 * y115 - (if (y115 != 0) x115 / y115 else 0))
            val time115 = LogTimeHelper.printAndTimestamp(sumM115a, out115, "Useless calculation: ")
            // Each test reads currentTimeMillis separately, so the second test can see a later
            // time than the first. Which line prints depends on how time115, returned by the
            // helper, compares with those reads.
            if (System.currentTimeMillis() < time115) {
                out115.println("opium photography intriguing censor adventurer")
            } else if (System.currentTimeMillis() == time115) {
                out115.println("democracy dignity oxidize late tack propel gorgeous monetary chain modify wring religion genetic unfold")
            } else {
                out115.println("distract diagnose mechanism commission cosmos proximately prevailing ancient buck bacterium quantify incompatibility")
            }

            for (i in 0 until 10) {
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // independent of the timestamp used above.
            val cal118 = Calendar.getInstance()
            val sdf118 = RandomLogHelper.createDateFormat(cal118, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal118), 28, 1, cal118), "yyyy-MM-dd")
            val today118 = sdf118.format(cal118.getTime())
            LogHelper.logConcat("token", today118, "merge")
            System.out.println("vine pattern species embody migration qualification episode")
        }
    }

    /**
     * Logs a derived number and a formatted date. The result is always the fixed string "follow";
     * nothing computed here feeds into it.
     */
    fun logDateAndReturnFollow(): String {
        val x = OooOO0O_2.OooO(136)
        val y = OooOO0O_2.OooO(29)
        // Same guarded product-minus-quotient as in printCalendarDate; here the result is only
        // passed on to OooOo00 with System.out and a prefix.
        val sumM = (x * y - (if (y != 0) x / y else 0))
        OooO00o_2.OooOo00(sumM, System.out, "Useless calculation: ")

        for (i in 0 until 34) {
        }
        val cal127 = Calendar.getInstance()
        val sdf127 = RandomLogHelper.createDateFormat(cal127, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal127), 28, 1, cal127), "yyyy-MM-dd")
        val today127 = sdf127.format(cal127.getTime())
        LogHelper.logConcat("knight", today127, "dorm")
        System.out.println("nose interfere locomotive whereby")
        return "follow"
    }

    /**
     * Logs a formatted date and never returns normally: either a helper throws, or the method
     * throws the wrapped "Failed" exception at the end.
     */
    fun logDateThenFail() {

        for (i in 0 until 85) {
        }
        val cal130 = Calendar.getInstance()
        val sdf130 = RandomLogHelper.createDateFormat(cal130, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal130), 28, 1, cal130), "yyyy-MM-dd")
        val today130 = sdf130.format(cal130.getTime())
        LogHelper.logConcat("deformation", today130, "household")
        // The catch takes the Exception the try has just thrown and rethrows it wrapped, so the
        // RuntimeException that leaves the method carries the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the formatted date to logConcat between "format" and "administration". The last
     * message goes to Android's Log at debug level under the tag "spiral", not to System.out.
     */
    fun logCurrentDate() {

        val cal133 = Calendar.getInstance()
        val sdf133 = RandomLogHelper.createDateFormat(cal133, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal133), 28, 1, cal133), "yyyy-MM-dd")
        val today133 = sdf133.format(cal133.getTime())
        LogHelper.logConcat("format", today133, "administration")

        for (i in 0 until 60) {
        }
        Log.d("spiral", "cling hike spectacle perfection dishonest sympathetic piston")
    }

    /**
     * Chains data through helpers. The helper that prints the picked word also returns the
     * Calendar that gets formatted. The formatted date goes to a helper whose result becomes x139
     * in the guarded product.
     */
    fun shuffleAndPrintItem() {
        val l139 = OooO00o_2.OooOOo0("penalty", "inherit", "collaborate", "pirate", "universally")

        OooOO0O_2.OooOoO0(l139, RandomLogHelper.addAndCreateRandom("refine", l139))
        val out139 = System.out
        // The Calendar formatted below is the one this print helper returns, not a fresh
        // getInstance(), so its time comes from that helper.
        val cal139 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l139, Random()) as String, out139)
        val sdf139 = RandomLogHelper.createDateFormat(cal139, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal139), 28, 1, cal139), "yyyy-MM-dd")
        val today139 = sdf139.format(cal139.getTime())
        val x139 = RandomLogHelper.logConcatAndNextRandom(170, "aggressive", today139, "mob")
        val y139 = OooOO0O_2.OooO(197)
        // Guarded as in printCalendarDate: if y139 is 0 the quotient is skipped and sumM139 is 0.
        val sumM139 = (x139 * y139 - (if (y139 != 0) x139 / y139 else 0))
        RandomLogHelper.printAndLog(sumM139, out139, "Useless calculation: ", "oxide", "eloquence fellowship rectify hoist circulation spectrum indicate repel")
        out139.println("track rear thresh generous defy")
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then prints a word
     * picked from a five-word list.
     */
    fun printTimeAndRandomItem() {
        val time144 = System.currentTimeMillis()
        // Worked case: if time144 is 1000 and this read is also 1000, the equal branch prints. If
        // this read is 1001, the else branch prints. The first branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < time144) {
            println("feel senseless tremendous summit detached script jam disillusion obstacle pessimistic dreadful")
        } else if (System.currentTimeMillis() == time144) {
            println("undermine particular vitamin mint snore drama clamp narration overwhelming stalk profitable")
        } else {
            println("trick squalor widely amateur material")
        }

        val l149 = OooO00o_2.OooOOo0("charter", "ripple", "refinery", "burial", "decisive")

        // Two separate Random objects are made: one goes to OooOoO0 with the list, and the other
        // picks the item on the next line.
        OooOO0O_2.OooOoO0(l149, Random())
        val rand149 = RandomLogHelper.pickRandomElement(l149, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), rand149, System.out, "underestimate", "hinge between rapidity usage poke competent abolition pirate virus")

        for (i in 0 until 17) {
        }
    }

    /**
     * Logs a formatted date, then passes a guarded product to printAndTimestamp. The timestamp
     * that helper returns decides which of three lines prints.
     */
    fun printDateAndCompareTime() {

        val cal153 = Calendar.getInstance()
        val sdf153 = RandomLogHelper.createDateFormat(cal153, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal153), 28, 1, cal153), "yyyy-MM-dd")
        val today153 = sdf153.format(cal153.getTime())
        LogHelper.logConcat("underfunded", today153, "dominant")

        for (i in 0 until 64) {
        }
        val x157 = OooOO0O_2.OooO(27)
        val y157 = OooOO0O_2.OooO(41)
        val sumM157a = (x157 * y157 - (if (y157 != 0) x157 / y157 else 0))
        val out157 = System.out
        val time157 = LogTimeHelper.printAndTimestamp(sumM157a, out157, "Useless calculation: ")
        // Unlike printTimeAndRandomItem, time157 comes from a helper rather than a direct clock
        // read, so the branch taken depends on the value that helper returns.
        if (System.currentTimeMillis() < time157) {
            out157.println("trench intensely ruby orbit deforestation damn romance wholesome outline criteria uphold observation sponsor clinic overlook")
        } else if (System.currentTimeMillis() == time157) {
            out157.println("photography chill blunder frail property thorough symmetrical baron regenerative portion elevation equation apathy uniformly")
        } else {
            out157.println("dome walnut ingredient shrug instantaneous row manuscript Thanksgiving stabilize magnify")
        }
    }

    /**
     * Runs a word list through helpers and prints a picked word. It then formats the returned
     * Calendar and turns a bounded random number into a timestamp that chooses one of three lines.
     * It never returns normally.
     */
    fun shuffleThenFail() {
        val l166 = OooO00o_2.OooOOo0("literal", "mitten", "conservative", "squash", "prophet")

        // l166 passes through addFour, then addAndCreateRandom and OooOoO0, before the pick, so
        // the printed word is drawn from the list as those calls leave it.
        RandomLogHelper.addFour(l166, "grocery", "interface", "cradle", "modesty")
        OooOO0O_2.OooOoO0(l166, RandomLogHelper.addAndCreateRandom("quantitative", l166))
        val out166 = System.out
        val cal166 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l166, Random()) as String, out166)

        val sdf168 = RandomLogHelper.createDateFormat(cal166, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal166), 28, 1, cal166), "yyyy-MM-dd")
        val today168 = sdf168.format(cal166.getTime())
        // nextInt(45) yields a value from 0 to 44 inclusive, so time168 is never negative. With
        // time168 = 0, the formula below gives 0 - 0 = 0 whatever x168 is.
        val time168 = LogTimeHelper.logTwiceAndCreateRandom("lounge", today168, "wardrobe", "edit", "siren malicious dwell answer bipartisan").nextInt(45)
        val x168 = OooOO0O_2.OooO(162)
        // Here the check is on x168, because x168 is the divisor. With time168 = 44, x168 = 10 and
        // whole-number division, the result is 440 - 4 = 436.
        val sumM168a = time168 * x168 - (if (x168 != 0) time168 / x168 else 0)
        // out168 refers to the same stream object as out166, so both names write to System.out.
        val out168 = out166
        val time168b = LogTimeHelper.printAndTimestamp(sumM168a, out168, "Useless calculation: ")
        if (System.currentTimeMillis() < time168b) {
            out168.println("skyrocket miracle needy stray theme flight compel network devour gathering ridiculous burden industrious snail")
        } else if (System.currentTimeMillis() == time168b) {
            out168.println("paradox beforehand furious")
        } else {
            out168.println("politics applicant manufacture twist")
        }

        for (i in 0 until 65) {
        }
        // Same wrap-and-rethrow as in logDateThenFail; the caller receives a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("capable", "infant previous wishful tightly gleam category")
    }

    /**
     * After the clock comparison and a debug log, the formatted date goes to logAndBuildPair. The
     * list that call returns is the one handed to OooOoO0 and picked from, so the printed word
     * comes from it.
     */
    fun logTimeAndPrintRandomItem() {
        val time171 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time171) {
            println("mysteriously frustrate calibration summary unstable stray dizzy qualify second disservice landscape")
        } else if (System.currentTimeMillis() == time171) {
            println("makeup therapy breakfast reliable traverse steal inorganic evenly pious handle charter consequent prosperity prevalence")
        } else {
            println("reject property tutor decent prophecy divine dishonest attribute shareholder producer courtesy sponsor awkward")
        }
        Log.d("abuse", "personnel overlook pneumatic jewellery landscape")

        for (i in 0 until 67) {
        }
        val cal174 = Calendar.getInstance()
        val sdf174 = RandomLogHelper.createDateFormat(cal174, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal174), 28, 1, cal174), "yyyy-MM-dd")
        val today174 = sdf174.format(cal174.getTime())
        val l174 = RandomLogHelper.logAndBuildPair("awful", today174, "reciprocal", "distortion", "tulip")

        OooOO0O_2.OooOoO0(l174, Random())
        val rand174 = RandomLogHelper.pickRandomElement(l174, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rand174, System.out)
    }

    /**
     * Prints a clock-chosen line, passes a guarded product of two helper values to printTwice,
     * then throws the wrapped "Failed" exception, so it never returns normally.
     */
    fun calcThenFail() {

        for (i in 0 until 92) {
        }
        Log.d("butt", "inasmuch fake")
        val time181 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time181) {
            println("navigate intertwine sensible complement flaw transmission carry molecular position ornament violation")
        } else if (System.currentTimeMillis() == time181) {
            println("discipline thrilling basin tough conservation hike combustion proficient consent faculty qualify administration subscript")
        } else {
            println("unpaid liable scarlet")
        }

        val x186 = OooOO0O_2.OooO(31)
        val y186 = OooOO0O_2.OooO(197)
        // With y186 = 0 the quotient is skipped and result186 is 0.
        val result186 = x186 * y186 - (if (y186 != 0) x186 / y186 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result186, System.out, "stitch barley dilute indoor motel guarantee")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line under the tag "analogue", then formats a fresh Calendar and logs the
     * date between two fixed words.
     */
    fun logDateOnly() {
        Log.d("analogue", "intercourse")

        val cal191 = Calendar.getInstance()
        val sdf191 = RandomLogHelper.createDateFormat(cal191, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal191), 28, 1, cal191), "yyyy-MM-dd")
        val today191 = sdf191.format(cal191.getTime())
        LogHelper.logConcat("legislator", today191, "gravel")

        for (i in 0 until 18) {
        }
    }

    /**
     * Always returns the fixed string "video", after a chain of helper calls on the list from
     * printAndBuildTriple and a logged date.
     */
    fun logAndPrintWords(): String {
        Log.d("abnormally", "illuminate fore lease")

        for (i in 0 until 92) {
        }

        val out199 = System.out
        val l199 = RandomLogHelper.printAndBuildTriple(out199, "mount introduce aptly testify manuscript hamper duplication intelligent couch appendix", "atom", "merit", "wag")

        // Arguments evaluate left to right, inner calls first. addThreeAndCreateRandom runs on
        // l199, and its Random goes to removeRandomElement, whose return value becomes the outer
        // call's first argument. Only then is the element picked from l199 as it now stands. x199
        // is what the outer helper returns.
        val x199 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(l199, RandomLogHelper.addThreeAndCreateRandom(l199, "rally", "craft", "oar"), "Random item from list: "), RandomLogHelper.pickRandomElement(l199, Random()) as String, out199, 30)
        val y199 = OooOO0O_2.OooO(160)
        val sumM199 = (x199 * y199 - (if (y199 != 0) x199 / y199 else 0))
        // The Calendar formatted next comes from printAndGetCalendar, which also receives sumM199,
        // rather than from Calendar.getInstance.
        val cal199 = LogTimeHelper.printAndGetCalendar(sumM199, out199, "Useless calculation: ")
        val sdf199 = RandomLogHelper.createDateFormat(cal199, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal199), 28, 1, cal199), "yyyy-MM-dd")
        val today199 = sdf199.format(cal199.getTime())
        LogHelper.logConcat("disorder", today199, "deficit")
        return "video"
    }

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it. The layout
     * is then set as the window content, and onCreate calls none of the other methods.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_drffcc2)
    }

    /**
     * Builds a list through ProtocolCodes.createList, hands it with one Random to OooOoO0, then
     * prints an element picked with another Random.
     */
    fun printRandomWord() {
        val l204 = ProtocolCodes.createList("ambient", "stove compatible cosmic notorious prevalent shrine", "lobbyist", "overload")

        OooOO0O_2.OooOoO0(l204, Random())
        val rand204 = RandomLogHelper.pickRandomElement(l204, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rand204, System.out)
    }

    /**
     * Prints a clock-chosen line and a guarded product, then works a list through helpers. It
     * always returns the fixed string "experimentation".
     */
    fun printAndShuffleWords(): String {
        val time208 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time208) {
            println("ideologically infinity melt")
        } else if (System.currentTimeMillis() == time208) {
            println("acknowledge accuse epidemic embody cosmic tremendous ongoing acutely subsidiary")
        } else {
            println("pattern wedge")
        }
        val x210 = OooOO0O_2.OooO(108)
        val y210 = OooOO0O_2.OooO(177)
        val sumM210 = (x210 * y210 - (if (y210 != 0) x210 / y210 else 0))
        OooO00o_2.OooOo00(sumM210, System.out, "Useless calculation: ")

        for (i in 0 until 15) {
        }

        val out214 = System.out
        // The list from printLogAndBuildSingle passes through addFour and addFourAndCreateRandom
        // before removeRandomElement and the pick. x214, the value removeRandomElement returns,
        // becomes the first argument to appendAndPrint.
        val l214 = LogTimeHelper.printLogAndBuildSingle(out214, "initiate ineffective philosophy imminent gradient contrast motive house dependant moor", "eliminate", "sponsor complaint float lounge formulate reign", "offer")

        RandomLogHelper.addFour(l214, "shame", "Saturn", "destructive", "wrestle")
        val x214 = RandomLogHelper.removeRandomElement(l214, RandomLogHelper.addFourAndCreateRandom(l214, "modify", "anonymous", "symmetrical", "makeup"), "Random item from list: ")
        val rand214 = RandomLogHelper.pickRandomElement(l214, Random()) as String
        LogHelper.appendAndPrint(x214, rand214, out214)
        return "experimentation"
    }

    /**
     * Formats a fresh Calendar as year-month-day and passes the text to logConcat; it prints
     * nothing itself.
     */
    fun printDateOnly() {

        val cal219 = Calendar.getInstance()
        val sdf219 = RandomLogHelper.createDateFormat(cal219, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal219), 28, 1, cal219), "yyyy-MM-dd")
        val today219 = sdf219.format(cal219.getTime())
        LogHelper.logConcat("affiliate", today219, "lattice")
    }

    /**
     * The timestamp compared with the clock is what appendPrintAndTimestamp returns after printing
     * the picked word, so the printed line depends on that value.
     */
    fun printRandomAndCompareTime() {
        val l225 = RandomLogHelper.buildList4("rear", "charge", "judicial", "rash")
        OooOO0O_2.OooOoO0(l225, Random())
        val rand225 = RandomLogHelper.pickRandomElement(l225, Random()) as String
        val out225 = System.out
        val sumM225 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), rand225, out225)
        if (System.currentTimeMillis() < sumM225) {
            out225.println("steady amateur robbery biography commodity antenna ethnic reunion radical identify")
        } else if (System.currentTimeMillis() == sumM225) {
            out225.println("detective")
        } else {
            out225.println("monarch singular fuss margin lounge energetic charcoal")
        }
        Log.d("evaporate", "extract constrain genuine subdue synthesis contrast")
        out225.println("squash sting biography lease")
    }

    /**
     * Logs a date, prints a word picked from a helper-built list and a clock-chosen line, then
     * throws the wrapped "Failed" exception, so it never returns normally.
     */
    fun printDateAndRandomThenFail() {

        val cal230 = Calendar.getInstance()
        val sdf230 = RandomLogHelper.createDateFormat(cal230, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal230), 28, 1, cal230), "yyyy-MM-dd")
        val today230 = sdf230.format(cal230.getTime())
        LogHelper.logConcat("justifiable", today230, "grasp")

        val out233 = System.out
        val l233 = RandomLogHelper.printAndBuildTriple(out233, "unfold remainder bound fantastic momentary reckon", "applicable", "stem", "blue")

        RandomLogHelper.addFour(l233, "germ", "margin", "private", "ashore")
        // By argument order, addTwoAndCreateRandom runs before removeRandomElement, and both run
        // before the pick. x233 is the timestamp the outer helper returns, and it drives the
        // comparisons below.
        val x233 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l233, RandomLogHelper.addTwoAndCreateRandom(l233, "concession", "stereotype"), "Random item from list: "), RandomLogHelper.pickRandomElement(l233, Random()) as String, out233)
        if (System.currentTimeMillis() < x233) {
            out233.println("identification fixture overlap split tensile receiver elegant deputy")
        } else if (System.currentTimeMillis() == x233) {
            out233.println("cradle sensible subsidy engage hinder adoption Jupiter heighten solar untie prevail harsh way")
        } else {
            out233.println("interface hound mint complaint shortage tedious desert clarify crab jewellery liability burial fitting")
        }
        Log.d("trace", "rigorous reciprocal Saturn")

        for (i in 0 until 93) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the number from printAndNextRandom into the guarded formula, then the formula's result
     * into printAndTimestamp. The timestamp that call returns picks the printed line.
     */
    fun printNextRandomAndTime() {
        val out241 = System.out
        val x241 = RandomLogHelper.printAndNextRandom(40, out241, "majority fulfill")

        val y241 = OooOO0O_2.OooO(128)
        val sumM241 = (x241 * y241 - (if (y241 != 0) x241 / y241 else 0))
        val time241 = LogTimeHelper.printAndTimestamp(sumM241, out241, "Useless calculation: ")
        if (System.currentTimeMillis() < time241) {
            out241.println("ginger gesture utilization statistics halve classic coordination capacitor")
        } else if (System.currentTimeMillis() == time241) {
            out241.println("validity")
        } else {
            out241.println("melt sweep temptation challenge neighbouring guarantee hostile")
        }

        for (i in 0 until 66) {
        }
        Log.d("misled", "mournful twist quantity certify quote console")
    }

    /**
     * Same two-read clock comparison as printTimeAndRandomItem: usually the equal or else branch
     * prints, depending on whether both reads fall in the same millisecond.
     */
    fun printTimeStatus() {

        for (i in 0 until 23) {
        }
        Log.d("infectious", "jog wink cater")
        val time251 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time251) {
            println("impart flexible executive granite regularity feminine irrational")
        } else if (System.currentTimeMillis() == time251) {
            println("numerous respective address vicinity contrast verse vowel denial orientation launch dolphin")
        } else {
            println("resignation harness")
        }
    }

    /**
     * The list runs through addFour, then addAndCreateRandom and OooOoO0, before a separate Random
     * picks the word that is printed.
     */
    fun shufflePrintWord() {
        val l253 = OooO00o_2.OooOOo0("respectable", "estate", "sequence", "bureaucracy", "uphold")

        RandomLogHelper.addFour(l253, "marshal", "energetic", "boost", "inclination")
        OooOO0O_2.OooOoO0(l253, RandomLogHelper.addAndCreateRandom("commerce", l253))
        val rand253 = RandomLogHelper.pickRandomElement(l253, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rand253, System.out)
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate, not the Calendar formatted at the start.
     * That Calendar only supplies the date text passed to logAndBuildPair.
     */
    fun shuffleAndReturnDate(): Date {

        val cal258 = Calendar.getInstance()
        val sdf258 = RandomLogHelper.createDateFormat(cal258, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal258), 28, 1, cal258), "yyyy-MM-dd")
        val today258 = sdf258.format(cal258.getTime())
        val l258 = RandomLogHelper.logAndBuildPair("plead", today258, "innumerable", "quicken", "derivation")

        OooOO0O_2.OooOoO0(l258, RandomLogHelper.addFourAndCreateRandom(l258, "association", "murmur", "oblige", "propaganda"))
        val rand258 = RandomLogHelper.pickRandomElement(l258, Random()) as String
        val out264 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), rand258, out264)
    }

    /**
     * The returned Date is created after both clock reads, so it is at or after time265 unless the
     * clock is set back in between.
     */
    fun printTimeAndReturnDate(): Date {
        val time265 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time265) {
            println("ventilate intermediate counterpart identify inaction shift")
        } else if (System.currentTimeMillis() == time265) {
            println("embody mall embroidery ethnic paradise bias herald humidity immersive disproportionately answer sculpture affiliate")
        } else {
            println("hazard")
        }
        return Date()
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
     * logged date depends on the time that helper sets.
     */
    fun printDateFromMagnet() {
        val cal270 = LogTimeHelper.printLogAndGetCalendar(System.out, "representative purify", "magnet", "prior fell modulate insistent arm vice rhetorical clamp compel")

        val sdf270 = RandomLogHelper.createDateFormat(cal270, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal270), 28, 1, cal270), "yyyy-MM-dd")
        val today270 = sdf270.format(cal270.getTime())
        LogHelper.logConcat("row", today270, "slap")

        for (i in 0 until 16) {
        }
    }

    /**
     * The timestamp compared with the clock comes from logConcatAndTimestamp, which also receives
     * the formatted date. After one of three lines and a closing line, the method throws the
     * wrapped "Failed" exception.
     */
    fun logAndFailAfterCompare() {
        Log.d("originate", "nut accommodate forge locomotive")

        for (i in 0 until 92) {
        }

        val l278 = OooO00o_2.OooOOo0("outside", "extra", "simultaneously", "allied", "eradicate")

        OooOO0O_2.OooOoO0(l278, RandomLogHelper.addTwoAndCreateRandom(l278, "balcony", "questionnaire"))
        val rand278 = RandomLogHelper.pickRandomElement(l278, Random()) as String
        val out278 = System.out
        val x278 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), rand278, out278)
        val sdf278 = RandomLogHelper.createDateFormat(x278, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, x278), 28, 1, x278), "yyyy-MM-dd")
        val today278 = sdf278.format(x278.getTime())
        val sumM278 = RandomLogHelper.logConcatAndTimestamp("coordinate", today278, "deliver")
        if (System.currentTimeMillis() < sumM278) {
            out278.println("interpret derivation absolutely")
        } else if (System.currentTimeMillis() == sumM278) {
            out278.println("steal productive scare hesitate endanger generate admiration rectangle dramatically alternative")
        } else {
            out278.println("tape diet constituent tangled fighter slightly deficit faultless transmission guitar shabby misery guesstimate")
        }
        out278.println("moss generosity severe massive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logWidespread() {
        Log.d("nought", "widespread ascend valve")
    }

    /**
     * printAndBuildPair receives the guarded product and returns the list that addFour,
     * addTwoAndCreateRandom and removeRandomElement then work on. The method ends by throwing the
     * wrapped "Failed" exception.
     */
    fun logAndFailAfterShuffle() {
        Log.d("incur", "mess coincide rebellion dove calorie propaganda grim specific vocation")
        val time282 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time282) {
            println("helicopter composer accumulate spice vice fantastic alignment consistent offence restrict")
        } else if (System.currentTimeMillis() == time282) {
            println("handle jack deficit report ingredient")
        } else {
            println("cafeteria box violation trim wind pragmatic float flame fitness forge maintenance legislation incur thesis")
        }

        for (i in 0 until 55) {
        }
        val x287 = OooOO0O_2.OooO(77)
        val y287 = OooOO0O_2.OooO(137)
        val result287 = x287 * y287 - (if (y287 != 0) x287 / y287 else 0)
        val out291 = System.out
        val l291 = RandomLogHelper.printAndBuildPair(result287, out291, "Useless calculation: ", "rapidity", "notable")

        RandomLogHelper.addFour(l291, "orient", "reckless", "snob", "throne")
        val x291 = RandomLogHelper.addTwoAndCreateRandom(l291, "overstate", "prism")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l291, x291, "Random item from list: "), RandomLogHelper.pickRandomElement(l291, Random()) as String, out291)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The number from printAndNextRandom is the left operand of the guarded formula. The result
     * goes to OooOo00 with the same System.out stream.
     */
    fun logAndCalc() {
        Log.d("persistence", "forecast spread lubricate inexhaustible weave seaport")

        val out295 = System.out
        val sumM295 = RandomLogHelper.printAndNextRandom(83, out295, "erect deterioration vulnerable")
        val y295 = OooOO0O_2.OooO(44)
        val sumM295a = (sumM295 * y295 - (if (y295 != 0) sumM295 / y295 else 0))
        OooO00o_2.OooOo00(sumM295a, out295, "Useless calculation: ")
    }
}
