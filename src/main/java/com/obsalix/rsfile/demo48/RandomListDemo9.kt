/*
 * Runs a set of demo routines, each of which repeats some of four steps. One step builds a word
 * list, passes it through RandomLogHelper calls and prints or logs one element chosen by
 * pickRandomElement. Another builds a Calendar-based string with the pattern "yyyy-MM-dd" and logs
 * it. A third computes i * i1 - i / i1 from integers returned by helpers and prints the result,
 * and the last compares a timestamp with System.currentTimeMillis() to choose one of three lines
 * to print. No method shares state with another: every Calendar, Random and list a method uses is
 * created inside it or returned by a helper during that call. Output goes to System.out and
 * android.util.Log, both directly and through the helpers; a few methods return a fixed string or
 * a Date, and two always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries nothing between calls and the instance methods
 * differ from the companion ones only in how they are reached.
 */
class RandomListDemo9 {

    companion object {

        /**
         * The pick-and-print step feeds the arithmetic: the integer returned by
         * LogTimeHelper.appendPrintLogAndNextRandom becomes i, so the list work must finish before
         * the calculation can run.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("recreation", "move", "predict", "theme", "purify")
            // addFour works on the same list object created just above, so any change it makes is
            // seen by every later call in this method that reads list.
            RandomLogHelper.addFour(list, "commence", "bacon", "harsh", "threaten")
            // Kotlin evaluates arguments left to right before making the call, so
            // addAndCreateRandom("latent", list) has already run on list when OooOO0O_2.OooOoO0
            // receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("latent", list))
            val out = System.out
            // pickRandomElement runs before the print helper. The `as String?` cast lets a null
            // result through but throws ClassCastException for any non-null value that is not a
            // String.
            val i = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "shabby", 133)
            // If i1 is 0, the quotient is taken as 0. With i = 10 and i1 = 3 the result is 30 - 3 =
            // 27.
            val i1 = OooOO0O_2.OooO(93)
            // i1 is a local val, so the zero test and the divisor always see the same number, and
            // division by zero cannot happen in this expression.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "heighten marine violation refrain perspective detach thorough nut vigorous")
        }

        /**
         * Both operands come from OooOO0O_2.OooO with different arguments. The result goes to
         * printAndLog, then two fixed lines are printed, and no list or Random is involved.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(44)
            val i1 = OooOO0O_2.OooO(95)
            // Integer division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
            // The product wraps on overflow instead of throwing: with Int operands, 50000 * 50000
            // becomes -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // System.out is captured once, so a System.setOut made during the helper calls below
            // would not redirect the writes that go through out.
            val out = System.out
            RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "situated", "defect suffice puff tangled ethnic remarkable latitude")
            out.println("clutch range dorm hoist maiden discern embarrass speculate prevention hop")
            out.println("drummer whilst electrode")
        }

        /**
         * Prints one of three fixed lines based on clock readings, then runs the list pick and the
         * calculation, and ends with one more fixed line.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>?) {
            // The clock is read again in each condition, so each branch compares a later reading
            // with this baseline. The first branch runs only if the wall clock stepped back
            // between reads, the second if both reads fall in the same millisecond, and the third
            // otherwise. For example, with baseline T, if the first test reads T (not less) and
            // the second reads T+1 (not equal), the else line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("overestimate geology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("what exert disturbance anxiety worldly impart linger Heaven executive")
            } else {
                System.out.println("bankrupt govern calculation clarify aspirational positive harsh mask")
            }
            val list = OooO00o_2.OooOOo0("adventurer", "misery", "quantify", "circus", "reign")
            // addTwoAndCreateRandom(list, "accrue", "endow") is evaluated before the outer call,
            // so its effect on list comes before OooOoO0 receives the list and the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accrue", "endow"))
            val out = System.out
            // The returned integer becomes i, so the calculation below depends on the pick having
            // completed.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 176)
            val i1 = OooOO0O_2.OooO(82)
            // With i = 4 and i1 = 9, the quotient truncates to 0 and the result is the plain
            // product 36. Whenever |i| < |i1| the subtracted term is 0.
            RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "proper", "mechanism superb fill")
            out.println("complication")
        }
    }

    /**
     * Logs a tag, builds and logs a date string, prints one of three time-check lines, then picks
     * from a three-word list and prints a calculation. Nothing is returned.
     */
    fun runDateCheckWithRandomList() {
        // Writes at debug level under the tag "mast" before any other work, so filtering Logcat by
        // that tag shows when this method starts.
        Log.d("mast", "polar hostile coefficient Saturn inexhaustible release")

        val calendar = Calendar.getInstance()
        // value is threaded through the helpers: OooOO0O_2.OooOO0's result goes straight into
        // randomOffsetAfterSetting, and that result goes into createDateFormat, so the three calls
        // must keep this order.
        var value = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        // Kotlin evaluates the receiver before the argument, so calendar.getTime() is read only
        // after createDateFormat returns. The formatted text therefore reflects whatever the three
        // preceding calls did to the shared calendar.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())
        // time is the helper's return value. A value later than the clock selects the first line
        // below, an equal value the second, and anything earlier the third.
        val time = RandomLogHelper.logConcatAndTimestamp("cognitive", formatted, "flatter")

        // Each condition reads the clock separately, so if time equals the first reading but the
        // clock advances before the second test, neither of the first two branches matches and the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship hollow buffalo degradation anonymous irony minimal seaport")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen preserve obligation epidemic message melt manuscript")
        } else {
            System.out.println("prey shed intolerant")
        }

        val list = LogTimeHelper.buildTriple("obscurity", "overflow", "individual")
        // A fresh Random is passed here, whereas several other methods pass the Random returned by
        // an add-and-create helper.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 154)
        val i1 = OooOO0O_2.OooO(183)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check line, logs a date string, then runs the calculation, whose result seeds
     * the list for a removal and a pick.
     */
    fun printTimeCheckAndRemoveItem() {
        for (i in 0 until 6) {
        }
        // The run block only scopes currentTimeMillis, so the name does not stay in use for the
        // rest of the method.
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hydraulic conclusive soothe distinct regularity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affiliate")
            } else {
                System.out.println("reinforce rear derivation shipbuilding")
            }
        }
        val calendar = Calendar.getInstance()
        // Across this class's date-building blocks, only the first argument of OooOO0O_2.OooOO0
        // varies (29 here); 1970, 1, 12, the later 2, 28, 1, the 5 and the pattern repeat
        // unchanged.
        var value = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("stimulus", formatted, "robbery")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(152, out, "haunt novel crush abstract")
        val i1 = OooOO0O_2.OooO(184)
        // printAndBuildPair takes the computed value and returns the list used below, so the list
        // does not exist until the calculation has been printed.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "frustrate", "declaration")
        // Arguments evaluate left to right. addAndCreateRandom("kidnap", list) runs first, then
        // removeRandomElement uses that Random, and only then does pickRandomElement read list, so
        // the pick sees the list as the earlier two calls left it.
        LogHelper.logAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("kidnap", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a date string and tests the helper's timestamp against the clock, then prints a
     * calculation and picks from a ten-or-more-word list built by the helpers.
     */
    fun checkDateAgainstNow() {
        val calendar = Calendar.getInstance()
        var value = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is one of the five strings passed to logTwiceAndTimestamp, and its
        // return value is the time tested below.
        val time = LogTimeHelper.logTwiceAndTimestamp("spot", formatted, "tasteless", "underwear", "hurricane overwhelming appropriation dizzy collective moderately desert feasible intervene")

        if (System.currentTimeMillis() < time) {
            System.out.println("resultant theorem notorious address generalization steady")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset clap arrogant pilgrim predict offspring")
        } else {
            System.out.println("infinitely challenge rewarding descent phenomenon")
        }

        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(90)
        // With a negative divisor, i = 20 and i1 = -6 give -120 - (-3) = -117, because the
        // quotient truncates toward zero.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i2 in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("tough", "molecular", "contradict", "misled", "frankly")

        RandomLogHelper.addFour(list, "filament", "shower", "surpass", "chronic")
        // addAndCreateRandom("intertwine", list) runs before OooOoO0, so OooOoO0 gets the list
        // after addFour and this call have both worked on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intertwine", list))

        val out = System.out
        // Here the "Random item from list: " StringBuilder is created directly, not returned by
        // removeRandomElement as in the removal methods.
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a tag and a date string, prints a fixed word, then prints a calculation. The Calendar
     * is not read again after formatting.
     */
    fun logAndPrintDate() {
        Log.d("prospective", "alert")

        val calendar = Calendar.getInstance()
        var value = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())

        // Only the formatted text and two fixed strings reach LogHelper.logDate.
        LogHelper.logDate("main", formatted, "enrollment")
        System.out.println("excursion")
        for (i in 0 until 67) {
        }

        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(108)
        // For example, i = 9 and i1 = -4 give -36 - (-2) = -34.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDate gives for the computed value. The declared
     * type Date? allows null, so callers must handle a missing date. The formatted date is only
     * logged and is not passed to the call that creates the returned value.
     */
    fun calculateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication thermal veil revive vine hull rally identical excess distract unexpected testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster wield blouse kit collide sequence urban optimism exaggerate restrict late")
        } else {
            System.out.println("gorilla constant complaint primitive appropriate team")
        }

        val calendar = Calendar.getInstance()
        var value = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())

        LogHelper.logDate("intensely", formatted, "baffle")

        for (i in 0 until 54) {
        }

        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(153)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The Date is created from the calculation result, the stream and the label, so the
        // earlier clock check and date string do not appear among its arguments.
        val date = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")

        return date
    }

    /**
     * Runs a clock check and a debug log, then chains the date string into the arithmetic and the
     * arithmetic into the list removal and the pick.
     */
    fun printTimeCheckAndSort() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore adore legislation consultancy novel quantitative evenly interact dismiss late")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain marsh lofty")
        } else {
            System.out.println("buffalo exile dedicate generous advertise suburban standardize fission denounce reliable applicant therein coach cater ingenuity")
        }

        Log.d("hurrah", "forsake provoke decidedly")

        for (i in 0 until 35) {
        }

        val calendar = Calendar.getInstance()
        var value = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())

        // logConcatAndNextRandom receives the formatted date and returns i, so in this method the
        // date step must finish before the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(28, "constituent", formatted, "finely")
        val i1 = OooOO0O_2.OooO(11)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "summit", "turbulence")
        // The Random returned after adding "routine" and "presentation" is the one
        // removeRandomElement uses, so the removal happens after those additions on the same list.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "routine", "presentation")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // The pick happens after the removal, so it draws from the list as the removal left it.
        LogHelper.logAppend(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Picks from a three-word list after OooOoO0, prints a calculation seeded by that print step,
     * then prints a fixed line.
     */
    fun printRandomShuffle() {
        val list = LogTimeHelper.buildTriple("solo", "void", "descriptive")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The returned integer, called with 35, becomes i, so the picked item is printed before
        // any arithmetic runs.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 35)
        val i1 = OooOO0O_2.OooO(20)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "colonial", "bead")

        for (i2 in 0 until 8) {
        }

        System.out.println("potential dimension end implore hurl fearless way flux")
    }

    /**
     * Logs a date string and runs a clock check, then builds a list through a print helper and
     * removes from it and picks from it.
     */
    fun printDateWithRandomChoice() {
        val calendar = Calendar.getInstance()
        var value = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())
        val time = RandomLogHelper.logConcatAndTimestamp("legalize", formatted, "overlap")

        if (System.currentTimeMillis() < time) {
            System.out.println("temptation emphasize corrupt dismay bizarre troop vital")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul prominent press rate solo")
        } else {
            System.out.println("garment fraction walnut pierce present thresh comply vocational raise trifle")
        }

        val out = System.out

        // printAndBuildTriple prints to out and returns the list. A plain new Random is then the
        // only source passed to removeRandomElement.
        val list = RandomLogHelper.printAndBuildTriple(out, "receiver counsel pest geometrical marvel cautious proton battle bureaucracy", "proposition", "responsive", "historic")
        val random = Random()
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        LogHelper.logAppend(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, then builds the list from the date-logging helper and runs addFour, a
     * three-word add, a removal and a pick on it.
     */
    fun printCalendarChoice() {
        for (i in 0 until 13) {
        }

        val out = System.out
        out.println("contrast innovation identify decorative grasshopper")

        val calendar = Calendar.getInstance()
        var value = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        value = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime())
        // logAndBuildPair takes the formatted date among its strings and returns the list that
        // every later call in this method operates on.
        val list = RandomLogHelper.logAndBuildPair("yeast", formatted, "define", "neighbouring", "cradle")

        RandomLogHelper.addFour(list, "insignificant", "footnote", "preserve", "courtesy")

        // The innermost call, addThreeAndCreateRandom, runs first, then removeRandomElement, then
        // pickRandomElement, all on the same list.
        LogHelper.logAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "enhance", "astronomy", "defy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * i comes from logAndNextRandom(77, ...), and the result is printed through printTwice with a
     * fixed trailing string.
     */
    fun printCalculationLoop() {
        val i = RandomLogHelper.logAndNextRandom(77, "artificial", "flexible offense undertaking judicial precede illuminate offset romantic sincerity")
        val i1 = OooOO0O_2.OooO(125)

        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "specimen hymn vision distinctive validity uninformed duplicate complexity sway")

        for (i2 in 0 until 48) {
        }
    }

    /**
     * Always returns "zinc". The picked list element is only passed to logAppend and never affects
     * the returned value.
     */
    fun pickRandomStatus(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("shift obstacle")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productivity")
        } else {
            System.out.println("context sham eligible ruthless walnut shrub anode")
        }

        // buildList4 supplies the four-word list that OooOoO0 then receives with a fresh Random.
        val list = RandomLogHelper.buildList4("cosmos", "versatile", "justifiable", "predominant")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        return "zinc"
    }

    /**
     * The Calendar here comes from LogTimeHelper.printAndGetCalendar after the calculation, so the
     * date steps run on the instance that helper returns, not on a new Calendar.getInstance().
     */
    fun printCalendarCalculation() {
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // Nested calls evaluate innermost first: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat, calendar.getTime(), format, and finally logConcatAndTimestamp, whose
        // result is the time tested below.
        val time = RandomLogHelper.logConcatAndTimestamp("admiration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coverage")

        if (System.currentTimeMillis() < time) {
            out.println("superiority garage authorities humanistic strip undertake urge")
        } else if (System.currentTimeMillis() == time) {
            out.println("calculation tranquil retail marsh practical perish acutely multiplication unfold float applicable approve mend pal")
        } else {
            out.println("marine rooster")
        }

        // The five-word list is passed to addThreeAndCreateRandom before the removal, and the pick
        // then reads the list after both calls.
        val list = OooO00o_2.OooOOo0("shipment", "quantifiable", "turtle", "illuminate", "hail")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjacent", "craft", "yearn"), "Random item from list: ")
        LogHelper.logAppend(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printGreeting() {
        System.out.println("pasture advantageous")
    }

    /**
     * Returns new Date(), created at return time, so the result is the current moment. The list,
     * calculation and calendar work only shape what is printed and logged.
     */
    fun logRandomDate(): Date {
        Log.d("contrast", "lawn resign")

        for (i in 0 until 94) {
        }

        val list = OooO00o_2.OooOOo0("way", "raisin", "gigantic", "breakfast", "battery")
        RandomLogHelper.addFour(list, "jury", "whereas", "spiral", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "immense", "estate"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 77)
        val i1 = OooOO0O_2.OooO(75)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The calculation result goes into printAndGetCalendar, and the returned Calendar is then
        // the one modified and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val value = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val time = RandomLogHelper.logConcatAndTimestamp("sensible", formatted, "Saturn")

        if (System.currentTimeMillis() < time) {
            out.println("vigorous milky ponder mock complaint trader veto dominant intrinsic unlock scarcity validity disillusion")
        } else if (System.currentTimeMillis() == time) {
            out.println("forge blacksmith")
        } else {
            out.println("wind anonymous fragile lack rustle inland cropland prior prairie exceptional productivity capture eloquent manufacture memorandum")
        }

        return Date()
    }

    /**
     * Runs a clock check and prints a calculation, logs a tag, then builds a list through a print
     * helper and adds to, removes from and picks from that list.
     */
    fun printTimeStatusAndPick() {
        run {
            val p = System.currentTimeMillis()
            if (System.currentTimeMillis() < p) {
                System.out.println("deteriorate electrode")
            } else if (System.currentTimeMillis() == p) {
                System.out.println("subtle prairie productivity lodging dry notion conceit craft vigorous reciprocal prominent curb")
            } else {
                System.out.println("tiresome generous assumption circulation gorilla cover poultry usage extinction peculiarity testify salute metropolitan")
            }
        }

        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(26)
        // For example, i = 30 and i1 = 7 give 210 - 4 = 206.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i2 in 0 until 9) {
        }

        Log.d("graze", "dissipate")

        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "drought exposition", "observe", "fade", "hail")
        // addFourAndCreateRandom works on the list first, and its returned Random is what
        // removeRandomElement uses on that same list.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "net", "tempting", "reunion", "arm")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        LogHelper.logAppend(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always returns "stone". The pick, the date string and the calculation only produce output
     * and log entries.
     */
    fun shuffleAndReturn(): String {
        val list = OooO00o_2.OooOOo0("deem", "superficial", "prolonged", "manuscript", "Saturn")
        // The Random returned after adding three words is passed on to OooOoO0, which therefore
        // receives the list after those additions.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "dare", "individual", "expel")

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 42) {
        }

        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date goes into logConcatAndNextRandom with 114, and the integer it returns
        // becomes i for the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(114, "instant", formatted, "blaze")
        val i1 = OooOO0O_2.OooO(101)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "stone"
    }

    /**
     * Prints a single calculation, with both operands taken from OooOO0O_2.OooO.
     */
    fun printSimpleCalculation() {
        for (i in 0 until 35) {
        }

        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string through OooOO0O_2.OooOo0o, removes from and picks from a printed list,
     * then prints a calculation. Nothing is returned.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())

        // The formatted date is the second of five strings, and the call's result is not kept.
        OooOO0O_2.OooOo0o("terrace", formatted, "endless", "cradle", "perpetual deviate ignite")

        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "pragmatic", "immerse", "pessimistic", "receptionist")
        val random = Random()
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        LogHelper.logAppend(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0 until 41) {
        }

        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(71)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "excessively". The calculation, calendar and time check only decide what is
     * printed and logged.
     */
    fun printCalendarStatus(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(31, out, "govern remove extent flask tower approach legislation destructive ruling crooked")
        val i1 = OooOO0O_2.OooO(118)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printLogAndGetCalendar receives the calculation result and returns the Calendar that the
        // nested date calls below modify and read.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "filter", "previous pants overstate jelly indulge wasp Islam presidency currency purchase")
        val time = RandomLogHelper.logConcatAndTimestamp("tact", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undocumented")

        if (System.currentTimeMillis() < time) {
            out.println("disengagement economically pipe marvel disarm profitable")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletics banquet")
        } else {
            out.println("mourn")
        }

        return "excessively"
    }

    /**
     * Picks from a six-word list, tests the timestamp returned by the print step against the
     * clock, then prints a calculation.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 63) {
        }

        // The name List is only a local val here; it shadows nothing used later in this method.
        val List = OooO00o_2.OooOOo0("summary", "determine", "boast", "notably", "corruption")
        val rand = RandomLogHelper.addAndCreateRandom("fertility", List)
        OooOO0O_2.OooOoO0(List, rand)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(List, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, item, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("construction convict")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation aspect paradox confirmation entitle migrate surpass overflow refreshing specification pave")
        } else {
            out.println("luncheon underrepresented simple feel feminine over maiden subsequently rapture")
        }

        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(116)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Computes the value first, then prints it through printAndTimestamp and compares the returned
     * time with the clock, all inside one run block.
     */
    fun printTimeAgainstCalculation() {
        for (i in 0 until 22) {
        }

        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        run {
            val out = System.out
            // The time is returned by the helper that prints i2, so the comparison below depends
            // on that print having finished.
            val time = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) {
                out.println("adjoin periodic negotiate vector forge sophisticated reflective enforce modernize couch private reckon irrational persuasion")
            } else if (System.currentTimeMillis() == time) {
                out.println("spread lag destine insignificant impose maturity nourishment")
            } else {
                out.println("dessert brightness pal overhear preach impart incur alleviate guard groundless romance wharf")
            }
        }
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", and callers can reach that cause through getCause().
     */
    fun throwAfterCalculation() {
        val i = RandomLogHelper.logAndNextRandom(111, "controversy", "aid disposal longing impose grin scarlet productivity scheme")
        val i1 = OooOO0O_2.OooO(107)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All printing and logging happens before the throw, so the output is already written when the
     * RuntimeException wrapping an Exception with the message "Failed" reaches the caller.
     */
    fun throwAfterDateList() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(96)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndBuildPair("peripheral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "historian", "inflation", "collaborate")

        RandomLogHelper.addFour(list, "gap", "distract", "promote", "confidential")

        // The removal and its Random are evaluated before the pick, so appendPrintAndLog receives
        // an item drawn from the list after addFour, the three-word add and the removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "immigrant", "deem", "virgin"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "testify", "endurance spacious penetration therein console overwhelming inaction soy clarify track")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation, builds the list from it, then removes from and picks from that list.
     * Returns the value from logAndCreateDate, which the type Date? allows to be null.
     */
    fun printListStatusAndDate(): Date? {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(62)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "garage", "attendance")

        RandomLogHelper.addFour(list, "owl", "preset", "fitness", "reel")

        // The addThreeAndCreateRandom call runs before removeRandomElement, and the Random it
        // returns is the one removeRandomElement uses.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "qualification", "ponder", "fellowship"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?

        run {
            // st is returned by the helper that prints builder and item, so the clock comparison
            // uses a time taken after the pick was printed.
            val st = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
            if (System.currentTimeMillis() < st) {
                out.println("jog parachute basin sneeze start operation superstition liability negative determine reciprocal")
            } else if (System.currentTimeMillis() == st) {
                out.println("pose")
            } else {
                out.println("subconscious coefficient resign historic deliver intonation witty lathe quest regime limp vitamin principally")
            }
        }

        out.println("lease existence vital indoor recommend civilian flank smash keen")

        for (i3 in 0 until 32) {
        }

        // The returned Date depends only on the two fixed strings passed here, not on the list or
        // the calculation.
        return RandomLogHelper.logAndCreateDate("virtually", "significant utilization audience anxiety")
    }

    /**
     * Logs a tag and runs a clock check, removes from a printed list and picks from it, then logs
     * a date string last.
     */
    fun printTimeAndPickDate() {
        Log.d("diverge", "stiff untreated drawback fresh closet isolate fort phenomenon")

        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("skeleton barely velvet liability coke hasten momentum sheer splash vice soy exertion bait")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deformation symposium thrifty fantastic adhere variance jewellery tempt govern hypothesis pierce bitterness")
            } else {
                System.out.println("streamline vaccinate gravel target aerial flush")
            }
        }

        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "outlive convincing merit customary rate", "infect", "questionable", "further")
        // A new Random is created inline for the removal and a separate one for the pick, so the
        // two draws are independent.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")

        LogHelper.logAppend(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0 until 97) {
        }

        val calendar = Calendar.getInstance()
        // The nested calls run innermost first, and calendar.getTime() is read after
        // createDateFormat, so the text reflects every change the helpers made to this calendar.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        LogHelper.logDate("underwear", formatted, "instructor")
    }

    /**
     * Prints a pick from a six-word list, prints a calculation whose time is tested against the
     * clock, then logs a tag and prints a fixed line.
     */
    fun printListAndTime() {
        val list = OooO00o_2.OooOOo0("appeal", "hesitate", "analogy", "courtesy", "nickname")
        val random = RandomLogHelper.addAndCreateRandom("goodness", list)

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        val pickRandom = Random()
        val picked = RandomLogHelper.pickRandomElement(list, pickRandom) as String?
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 185)
        val i1 = OooOO0O_2.OooO(87)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndTimestamp prints the result and returns the time used by the three-way check
        // below.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("drawback aspect prominent applause forthcoming penalty derail")
        } else if (System.currentTimeMillis() == time) {
            out.println("timely overwhelm manuscript stiff nest senseless fitting")
        } else {
            out.println("gallery")
        }

        Log.d("ethnic", "widespread erect scheme marine generalize weaver restrain miser flame adversely")
        out.println("applicable judicial flexible contrary testify martyr")
    }

    /**
     * Logs a tag, then builds a date string with the shared helper sequence and logs it. Nothing
     * is returned.
     */
    fun logDateOnly() {
        Log.d("conqueror", "redundant resolute gangster flux launch charge")

        val calendar = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())

        LogHelper.logDate("wildlife", formatted, "prophecy")
    }
}
