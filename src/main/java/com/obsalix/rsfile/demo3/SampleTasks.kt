/*
 * Formats calendar dates as year-month-day text and logs them, prints fixed lines to standard
 * output, builds and shuffles small string lists and picks one entry from them, and compares
 * timestamps against the system clock. Most routines follow the same chain: a Calendar is read,
 * passed through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, and only then formatted. Two integers are often combined as a
 * product minus a guarded quotient, and the result is handed to a LogTimeHelper or RandomLogHelper
 * call that returns the next value in the chain. The class has no fields, so its routines share no
 * state except System.out, the Android log and the system clock. Several routines end by throwing
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo3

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

class SampleTasks {
    companion object {
        /**
         * logDateAndPrint writes one Android debug line, formats the current date through the
         * shared helper chain, passes the text to LogHelper.logTriple between two fixed strings,
         * and then prints a closing line to standard output.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // On a device Log.d writes at debug level under the given tag. In plain JVM unit tests
            // against the stub android.jar, this call throws unless the test setup makes Android
            // methods return default values.
            Log.d("shortage", "markedly strait bipartisan")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. Because it is local, helpers that change it affect only this
            // call.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0
            // runs first, then randomOffsetAfterSetting, then createDateFormat. The receiver of
            // format is built before calendar.getTime() is read. Any change those helpers make to
            // the calendar therefore shows in the formatted text, and reordering these calls would
            // change it.
            LogHelper.logTriple(
                "magnitude",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mining"
            )
            // This output goes to standard output, not to the Android log. On Android, System.out
            // is redirected to logcat under the tag System.out.
            System.out.println("representative distribution paradox uninformed dove bankrupt wardrobe judicial attachment peril")
        }

        /**
         * compareTimeAndLogDate prints one of three clock-dependent lines. It then gets two
         * integers and combines them into one value. That value goes to
         * printCalculationAndGetCalendar, and the Calendar it returns is formatted and handed to
         * OooOO0O_2.OooOo0O together with the stream.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            // The clock is read again after this value is stored. The first branch runs only if
            // the wall clock was set back in between, because currentTimeMillis follows system
            // time and is not monotonic like nanoTime.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tolerant slight alien")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accomplish rhythm eligible achieve ideological skyscraper veto realistic muse")
            } else {
                System.out.println("maturity membership ideologically appoint witty ashore witty prescription")
            }
            // Binding System.out once means every helper below writes to the same PrintStream
            // object, even if System.setOut is called while they run.
            val out = System.out
            // count1 comes from LogTimeHelper.printLogAndRandomInt, which receives the number 166,
            // the stream and three fixed strings. Only its use as an Int in the expression below
            // is relied on here.
            val count1 = LogTimeHelper.printLogAndRandomInt(
                166,
                out,
                "traverse release",
                "track",
                "outnumber superstition geographical diversity competent cartridge infinite cancel"
            )
            // count2 is used both as multiplier and as divisor. The guard in the next expression
            // keeps a zero from reaching the division.
            val count2 = OooOO0O_2.OooO(88)
            // Int arithmetic wraps on overflow, so the product can come out negative for large
            // counts. The division truncates toward zero and gives 0 if count2 is 0.
            val calendar =
                LogTimeHelper.printCalculationAndGetCalendar(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
            // The calendar here comes from printCalculationAndGetCalendar, not from
            // Calendar.getInstance. The formatted text therefore reflects whatever time that
            // calendar holds after the inner helpers have run on it.
            OooOO0O_2.OooOo0O(
                "commodity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "govern",
                out,
                "mop slightly melody untreated senseless ambitious"
            )
        }

        /**
         * shufflePickAndCompareTime builds a two-item list, passes it with a fresh Random to
         * OooOO0O_2.OooOoO0, and prints a picked item. It then derives a time value from two
         * integers and prints one of three lines depending on how the clock compares with that
         * value.
         */
        @JvmStatic
        fun shufflePickAndCompareTime(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("retailer", "infectious")
            // This call runs before randomListItem, so the pick below sees the list in whatever
            // order or contents OooOoO0 leaves it. Each Random() built here has its own seed, so
            // repeated calls are not reproducible.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder is created before randomListItem runs. The cast to String? throws
            // ClassCastException if the item is a non-null value that is not a String; a null item
            // passes through unchanged.
            RandomLogHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomListItem(list, Random()) as String?,
                out,
                "metropolitan",
                "inherent tackle abuse margin sensitivity stairway"
            )
            val count1 = RandomLogHelper.printAndRandomInt(114, out, "footnote relay shorten volunteer conception line detective")
            val count2 = OooOO0O_2.OooO(129)
            // For example, count1 = 7 and count2 = 3 give 21 - 2 = 19. Integer division truncates,
            // so 7 / 3 is 2.
            val time =
                LogTimeHelper.printCalculationAndCurrentTime(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
            // Here time comes from printCalculationAndCurrentTime, not from a clock read stored in
            // this method. The branch taken depends on how that returned value compares with the
            // two later clock reads.
            if (System.currentTimeMillis() < time) {
                out.println("steady supersonic universally furnish bridle")
            } else if (System.currentTimeMillis() == time) {
                out.println("pamphlet delegate romantic diligence violent decisive")
            } else {
                out.println("derivation economics backup malicious perish speculate peacock board undertake divert")
            }
            for (i in 0 until 84) {}
            System.out.println("deprive modernize courageous quantitative inherent mixer cancel claim")
        }

        /**
         * calculateLogDateAndCompareTime combines two integers and gets a Calendar from
         * printCalculationAndGetCalendar. It formats that calendar into a LogHelper.logTriple
         * call, then runs the three-way clock comparison and writes one debug line and one stdout
         * line.
         */
        @JvmStatic
        fun calculateLogDateAndCompareTime(ss: Array<String>) {
            val out = System.out
            val count1 = RandomLogHelper.printAndRandomInt(
                108,
                out,
                "validation theme keen equilibrium stillness alert marshal extinction blast vicious"
            )
            val count2 = OooOO0O_2.OooO(176)
            // Division truncates toward zero, so negative operands round up. For example, count1 =
            // -7 and count2 = 2 give -14 - (-3) = -11.
            val calendar =
                LogTimeHelper.printCalculationAndGetCalendar(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
            // The calendar passed to the helper chain is the one returned above. Any time it
            // holds, plus any change made by OooOO0 or randomOffsetAfterSetting, appears in the
            // logged text.
            LogHelper.logTriple(
                "germ",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "aptly"
            )
            for (i in 0 until 92) {}
            // The same three-way test as in the other routines: the first branch needs the clock
            // to step backward, and equality needs a read in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("decline lag glider individual terminology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identify flight unfold")
            } else {
                System.out.println("tank inheritance scaffolding undertake shower fright descent accidentally monopoly foresee")
            }
            Log.d("excel", "ideally reckon justice frail dependant cubic contestant")
            System.out.println("delegate sympathetic inanimate maiden pineapple measure")
        }
    }

    /**
     * logAndGetDate returns whatever Date LogTimeHelper.printAndCreateDateOnly produces. The debug
     * line is written first, so it appears before anything that helper prints.
     */
    fun logAndGetDate(): Date {
        Log.d("hurl", "crisp simultaneously acknowledge profitable toxic deliberately filter exaggerate agony eligible")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "marshal equation perfection smuggle")
    }

    /**
     * logDateAndGetNow logs a formatted date and then returns a new Date. The returned value is
     * taken at return time and is unrelated to the calendar that was formatted.
     */
    fun logDateAndGetNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "appropriation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "bend"
        )
        for (i in 0 until 61) {}
        // Date() captures the current time to the millisecond when this line runs, after all the
        // logging above.
        return Date()
    }

    /**
     * logDateCompareTimeAndGetDate feeds the formatted date text into logAndRandomInt to get
     * count1. It combines count1 with count2, compares the resulting time value against the clock,
     * and returns the Date from logAndCreateDate.
     */
    fun logDateCompareTimeAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is only an argument to logAndRandomInt here. The value kept is the
        // Int that call returns.
        val count1 = RandomLogHelper.logAndRandomInt(
            142,
            "deepen",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "directory"
        )
        val count2 = OooOO0O_2.OooO(25)
        // Example: if count1 = 10 and count2 = 4, the result is 40 - 2 = 38. If count2 is 0, the
        // division gives a quotient of 0.
        val product = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        // The returned time drives the branch below. Each comparison reads the clock again rather
        // than reusing one reading.
        val time = LogTimeHelper.printCalculationAndCurrentTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper postal hospitality resident deliver")
        } else if (System.currentTimeMillis() == time) {
            out.println("fault intervene neighborhood eternal nose robbery tackle feasibility")
        } else {
            out.println("soar combat shrewd gather develop mortality detach")
        }
        // The Date returned is created by logAndCreateDate after all earlier output, so it is not
        // the calendar that was formatted.
        return RandomLogHelper.logAndCreateDate("presumably", "specialize stimulate circus apathy moderately latitude")
    }

    /**
     * compareLoggedTimeAndGetDate gets a time value from logAndCurrentTime, with the formatted
     * date as one argument. It prints one of three lines based on that value and returns the Date
     * from logAndCreateDate.
     */
    fun compareLoggedTimeAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "allergic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "formulation"
        )
        // As with the other comparisons, the clock is read once per condition, so the three
        // branches are tested against two separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful notably apologize literacy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented forthcoming visit purify grateful landmark criticism marsh execution ohm inadequate inferior")
        } else {
            System.out.println("slumber deficit courteous embody garage clue tulip skip acknowledge")
        }
        return RandomLogHelper.logAndCreateDate("eradicate", "outermost")
    }

    /**
     * pickFromListAndFail never returns normally. It prints and logs first, then throws, so all
     * output below is written before the exception reaches the caller.
     */
    fun pickFromListAndFail() {
        val out = System.out
        val count1 = RandomLogHelper.printAndRandomInt(
            37,
            out,
            "elimination mirror steady entrepreneurship perception unpaid exert coward trick"
        )
        val count2 = OooOO0O_2.OooO(18)
        // The list comes from printCalculationAndBuildPair, which also receives the combined
        // integer value. Later calls change this same list object, so it must be mutable.
        val list = RandomLogHelper.printCalculationAndBuildPair(
            count1 * count2 - (if (count2 != 0) count1 / count2 else 0),
            out,
            "Useless calculation: ",
            "throne",
            "mint"
        )
        RandomLogHelper.addFour(list, "slavery", "bandit", "latitude", "motel")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage, and randomListItem runs
        // after it, all on the same list. Changing this nesting changes which entries exist when
        // the item is picked. The string garlic is passed twice, and nothing here removes repeats.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "garlic", "robust", "garlic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out
        )
        // Kotlin has no checked exceptions, so callers are not forced to catch this.
        // RuntimeException built from a cause takes cause.toString() as its message, here
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printAndGetLabel prints one line and returns the same constant string on every call.
     */
    fun printAndGetLabel(): String {
        System.out.println("convict utensil cloak")
        return "propeller"
    }

    /**
     * shufflePickAndFail builds a five-item list, hands it to OooOoO0 with the Random made by
     * addAndCreateRandom, prints and logs a picked item, then throws.
     */
    fun shufflePickAndFail() {
        for (i in 0 until 51) {}
        val list = OooO00o_2.OooOOo0("expertise", "existence", "superb", "shareholder", "violent")
        // addAndCreateRandom receives the list before OooOoO0 does, so any entry it adds is
        // already present when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diversity", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            "dim lounge initiative prestige gamble cafeteria executive repel"
        )
        // This throw always runs, so this method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * buildDateListAndPick builds a list whose strings include a formatted date, adds four more
     * strings, and hands the list to shuffleAndStartMessage with a Random made by
     * addFourAndCreateRandom. It then prints and logs a picked item and writes one debug line.
     */
    fun buildDateListAndPick() {
        val count1 = OooOO0O_2.OooO(31)
        val count2 = OooOO0O_2.OooO(37)
        // Both operands come from OooOO0O_2.OooO. For example, 0 for count2 gives count1 * 0 - 0 =
        // 0.
        val product = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // The date text is computed before buildList is entered, using the calendar that
        // printCalculationAndGetCalendar returned.
        val list = RandomLogHelper.buildList(
            "tragedy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "shipbuilding",
            "membership",
            "kindle"
        )
        RandomLogHelper.addFour(list, "scope", "hasten", "pose", "perception")
        // Order of evaluation: addFourAndCreateRandom, then shuffleAndStartMessage, then
        // randomListItem, all on the same list. The pick therefore sees every earlier addition and
        // any reordering.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "outdated", "mention", "enroll", "overthrow"),
                "Random item from list: "
            ),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            "induction magician greed promotion displacement exertion"
        )
        for (i in 0 until 50) {}
        Log.d("initiative", "ultimate jam reveal recurrence derail rate commerce")
    }

    fun logOnce() {
        Log.d("towards", "deny replace")
    }

    /**
     * compareTime prints exactly one of three lines. The first needs the clock to move backward
     * between reads, and the second needs a read within the same millisecond.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar distribution scarcity overlap receptionist migration admiration flaw scrap petition metropolitan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake")
        } else {
            System.out.println("extracurricular junction irrelevant enlighten flee adopt liberation peer")
        }
    }

    /**
     * fail always throws a RuntimeException wrapping an Exception with message Failed. It never
     * returns normally.
     */
    fun fail() {
        for (i in 0 until 22) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * createLoggedDate returns the Date produced by logAndCreateDate from two fixed strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("idleness", "deliberately float buffalo commitment yield")
    }

    /**
     * buildListPickAndFail builds a list with OooOO0O_2.OooOOOO, passes it to OooOoO0 with the
     * Random from addThreeAndCreateRandom, prints and logs a picked item, then throws.
     */
    fun buildListPickAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "coin",
            "suffice regenerative engagement strife ignore character",
            "infectious",
            "forecast",
            "treasurer"
        )
        // addThreeAndCreateRandom runs first and receives the same list, so its changes are in
        // place before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "environmental", "extinguish", "elaborately"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            "doom flexible irreversible ohm"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * compareTimeAndPickFromList runs the three-way clock test and builds a list with
     * printAndBuildTriple. It grows the list, picks an item, and uses the Int returned with that
     * pick as count1 for the combined value passed to printCalculationAndLog.
     */
    fun compareTimeAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant aggravate junction sexism favor foam range undocumented lawsuit superb inflation scaffolding prevailing tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown commodity perfect define convey paralyze democracy calculus ham")
        } else {
            System.out.println("inertia wade inheritance domain politics gallery overflow settlement peculiarity oxide violent subject")
        }
        for (i in 0 until 43) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "excuse detector uniformly follow intriguing",
            "diminish",
            "stationery",
            "complicated"
        )
        RandomLogHelper.addFour(list, "triumphant", "malicious", "concrete", "plot")
        // count1 is the Int returned by appendPrintAndNextRandom, which also receives the message
        // builder, the picked item and the number 119. Building that builder runs
        // addTwoAndCreateRandom and shuffleAndStartMessage first.
        val count1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "competitor", "resign"),
                "Random item from list: "
            ),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            119
        )
        val count2 = OooOO0O_2.OooO(87)
        // If count2 is 0, the integer division gives a quotient of 0, and the line is still
        // printed and logged.
        RandomLogHelper.printCalculationAndLog(
            count1 * count2 - (if (count2 != 0) count1 / count2 else 0),
            out,
            "Useless calculation: ",
            "momentum",
            "successor generosity amplitude reel correlate objective"
        )
    }

    /**
     * logDateAndFail formats the current date through the helper chain and logs it, then always
     * throws. The log line is therefore written even though the caller sees an exception.
     */
    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "rigor",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "promptly"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * pickCompareTimeAndCalculate shuffles a five-item list and gets a time value from
     * appendPrintAndCurrentTime. It branches on that value, then passes the combined integers to
     * OooO00o_2.OooOo00 and writes a debug line.
     */
    fun pickCompareTimeAndCalculate() {
        val list = OooO00o_2.OooOOo0("periodical", "edit", "overhear", "novelty", "embody")
        // addFourAndCreateRandom is evaluated before OooOoO0 is called, so the four strings are
        // handed over with the list in the same call.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "significant", "rare", "dispensable", "representation")
        )
        val out = System.out
        val time = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sneak deduction evaluation ambiguous")
        } else if (System.currentTimeMillis() == time) {
            out.println("residual outlet remainder underline assassinate")
        } else {
            out.println("burial drastic coward haul ultrasonic humidity guarantee outside imperative suicide flee ritual undertaking motel propeller")
        }
        val count1 = RandomLogHelper.printAndRandomInt(131, out, "mismanagement")
        val count2 = OooOO0O_2.OooO(37)
        // OooO00o_2.OooOo00 receives the combined value, the stream and a prefix string. Its
        // return value, if any, is not used.
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {}
        Log.d("wield", "instantaneous diverse contrast evolution")
    }

    /**
     * logDateAndGetLabel logs, formats and logs the date, prints a line, runs the clock
     * comparison, and then returns the same constant string on every call.
     */
    fun logDateAndGetLabel(): String {
        Log.d("monetary", "pedestrian vocation thesis buffalo collide olive consciousness discount ice snore")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "bleak",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "preindustrial"
        )
        System.out.println("fertilizer guitar Christian complaint jail diversion")
        for (i in 0 until 50) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion warning ambassador symptom ion considerable nut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout literal simultaneously appreciable supersonic formidable tuberculosis degradation discourage monster indoor inspector")
        } else {
            System.out.println("transcend administration support noted energize Roman scholarship memorable dedicate displacement particular courteous avail innumerable untie")
        }
        return "champion"
    }

    /**
     * calculateAndPickDate derives count1 from a call that also receives the formatted date. It
     * branches on the time value made from the combined integers, and returns the Date built after
     * a shuffled pick from a second list.
     */
    fun calculateAndPickDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val count1 = RandomLogHelper.logAndRandomInt(
            112,
            "visualize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "echo"
        )
        val count2 = OooOO0O_2.OooO(136)
        val product = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("attendant dependant assert backup ware composer glory duplication vital intervention category exceptional missionary quantitative vigorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("obedience sensible whereby")
        } else {
            out.println("fault warfare")
        }
        val list = OooO00o_2.OooOOo0("donor", "blacksmith", "accumulate", "intervene", "pregnant")
        // The returned Date comes from appendPrintLogAndCreateDate. That call runs only after
        // shuffleAndStartMessage and randomListItem have produced its first two arguments.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "intervention", "irritate", "hide"),
                "Random item from list: "
            ),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            "trifle",
            "yearn commodity exert"
        )
    }

    /**
     * compareTimeLogDateAndFail prints a clock-dependent line, writes a debug line, logs the
     * formatted date, prints a closing line, and always throws afterward.
     */
    fun compareTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite thermal intrinsic rectify puzzle tease summary leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship radical denationalize privilege attendant pamphlet shareholder photography respectable")
        } else {
            System.out.println("stubborn conspicuous brace geometrical descendant latent optimum reproduce deforestation inasmuch mountainous simple footnote")
        }
        Log.d("hitherto", "simple fowl sculpture")
        for (i in 0 until 5) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "transition",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "competitive"
        )
        System.out.println("snobbish honorary unintentionally apathy redefine cater bleak")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * calculateLogDateAndFail gets count1 from logPairAndRandomInt and obtains a Calendar from
     * printCalculationAndGetCalendar. It formats that calendar into OooOO0O_2.OooOo0O and then
     * throws.
     */
    fun calculateLogDateAndFail() {
        val count1 = RandomLogHelper.logPairAndRandomInt(
            94,
            "quench",
            "deem abbreviation excessively criteria veil nought municipal alignment"
        )
        val count2 = OooOO0O_2.OooO(95)
        val product = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // The date text uses the calendar returned above after OooOO0 and randomOffsetAfterSetting
        // have run on it.
        OooOO0O_2.OooOo0O(
            "deteriorate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "corrosion",
            out,
            "consent shove shipbuilding provoke deliberate alongside notion turtle suspicious"
        )
        for (i in 0 until 7) {}
        // This method always throws after logging. count2 = 0 gives a quotient of 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * shufflePickAndGetDate shuffles a four-item list, prints a picked item, branches on a time
     * value derived from two OooO results, and returns the Date from printAndCreateDateOnly.
     */
    fun shufflePickAndGetDate(): Date {
        val list = ListHelper.buildFour(
            "hydraulic",
            "eloquence refugee architect battle striking inferior support",
            "adhere",
            "pose"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 32) {}
        val count1 = OooOO0O_2.OooO(158)
        val count2 = OooOO0O_2.OooO(171)
        val product = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        // printStream reads System.out again. It is the same stream as out unless System.setOut
        // was called between these two lines.
        val printStream = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(product, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("evaluate panic")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("versatile flat intercourse abolition amateur")
        } else {
            printStream.println("integrity erect uniformly entertainment unfold regulation hum")
        }
        // The returned Date is produced after all printing, by printAndCreateDateOnly writing to
        // printStream.
        return LogTimeHelper.printAndCreateDateOnly(printStream, "quantifiable duke ornament")
    }

    /**
     * compareLoggedTimeAndCalculate branches on the time value from logAndCurrentTime and passes
     * combined integers to OooOo00. It then returns a new Date taken at return time, not the
     * compared time value.
     */
    fun compareLoggedTimeAndCalculate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "hostess",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "response"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable stimulate hoist distinguish corrupt immensely indignation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan snore tough pause consumption existence cautious nought tensile parade germ reservation jam")
        } else {
            System.out.println("shrink mortgage feel drama decline dentist assault emerge perpetual mobilize line interracial resident")
        }
        Log.d("petition", "maid subtle")
        val out = System.out
        val count1 = RandomLogHelper.printAndRandomInt(65, out, "foster bloom verse morality start")
        val count2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {}
        return Date()
    }

    /**
     * shuffleDateListAndPick builds a list that includes the formatted date text, passes it to
     * OooOoO0 with a fresh Random, and prints a picked item.
     */
    fun shuffleDateListAndPick() {
        Log.d("agenda", "stuff contestant oval decimal controversial commitment polar hypothesis corruption")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "synthesis",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "interview",
            "flame",
            "recruiter"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out
        )
    }

    /**
     * compareTimeAndShuffleDateList runs the three-way clock test and builds a list containing the
     * formatted date. It adds four strings, then passes the list to OooOoO0 with a Random from
     * addTwoAndCreateRandom before printing and logging a pick.
     */
    fun compareTimeAndShuffleDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive colonial cleanliness fault stainless team overtake existence appreciable diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence artificial wield jog scarcity subject")
        } else {
            System.out.println("launch photoelectric rival illuminate capable")
        }
        for (i in 0 until 56) {}
        Log.d("certification", "regain justified concrete fierce penalty solar")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "nominate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "version",
            "foster",
            "answer"
        )
        RandomLogHelper.addFour(list, "singular", "flaw", "neutron", "supersonic")
        // addTwoAndCreateRandom runs before OooOoO0 and receives the list that addFour has already
        // changed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "resultant", "attendant"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            "elbow view capacitance"
        )
    }

    /**
     * shuffleCompareTimeAndCalculate shuffles a two-item list, prints and logs a pick, runs the
     * three-way clock test, and passes combined OooO results to OooOo00.
     */
    fun shuffleCompareTimeAndCalculate() {
        val list = LogTimeHelper.buildPair("institute", "infinite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            "barren"
        )
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster tank fluently perception rectangle apparent illiterate accord flavor dominant thicken exertion kilowatt duplicate warrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical dynamo specialize property response kinetic observation applicant")
        } else {
            System.out.println("relevant situated dissipate applaud manipulate wind conceive chestnut astonishment agitation shady earthenware")
        }
        val count1 = OooOO0O_2.OooO(98)
        val count2 = OooOO0O_2.OooO(178)
        // If count2 is 0, the integer division gives a quotient of 0.
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * pickCalculateAndLogDate chains three steps. The Int returned with the printed pick becomes
     * count1. The combined value yields a Calendar from printCalculationLogAndGetCalendar, and
     * that calendar is then formatted into LogHelper.logTriple.
     */
    fun pickCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow strive trace underline commend mortality pantry astronomy complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate submit torpedo intake genuine undertaking meditate")
        } else {
            System.out.println("resign backup indifferent suppress")
        }
        val list = LogTimeHelper.buildPair("conservation", "summit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val count1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(list, Random()) as String?,
            out,
            153
        )
        val count2 = OooOO0O_2.OooO(86)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            count1 * count2 - (if (count2 != 0) count1 / count2 else 0),
            out,
            "Useless calculation: ",
            "interpret",
            "vital"
        )
        // This calendar comes from printCalculationLogAndGetCalendar. Its time, after the inner
        // helpers run on it, is what appears in the logged text.
        LogHelper.logTriple(
            "inclination",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "clause"
        )
        for (i in 0 until 92) {}
    }
}
