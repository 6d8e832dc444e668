/*
 * Exercises a set of helper routines from RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2 by chaining their calls. Those calls build small string
 * lists, pick an item from them, compute a guarded integer expression, format a Calendar and write
 * the results to System.out and to Android's Log. The class keeps no fields, so each method works
 * only on its own locals and on whatever state the helpers hold. Most methods repeat one shape:
 * compare two wall-clock readings, fill and pick from a list, then derive date text through nested
 * calls whose arguments Kotlin evaluates left to right. Eight instance methods end by
 * unconditionally throwing RuntimeException, so callers must catch it or let it propagate.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties. Every call creates its own lists, Calendar instances and Random objects,
 * so two instances behave the same and nothing carries over between calls.
 */
class RandomTaskDemo {

    companion object {

        /**
         * Writes one debug line to logcat under the tag accurate and one line to standard output.
         * Nothing else runs, whatever args contains.
         */
        @JvmStatic
        fun calculateExpressionThenChooseOneJoke(args: Array<String>) {
            Log.d("accurate", "reef hypothesis faction sheer notion bypass shadowy worship")
            System.out.println("bypass wrench largely fission therapy stiffness bacteria mismanagement complement vitamin")
        }

        @JvmStatic
        fun calculateThenRandomPick(args: Array<String>) {
            // The four words are handed to RandomLogHelper.buildList4. The object it returns is
            // the one that the following OooOO0O_2.OooOoO0 call and the pick both receive.
            val mutableList = RandomLogHelper.buildList4(
                "veto",
                "obedient",
                "overlap",
                "resolute"
            )
            // Passes the list and a newly created, unseeded Random to OooOO0O_2.OooOoO0, and
            // discards the result. This Random is separate from the one pickRandomElement gets on
            // the next line.
            OooOO0O_2.OooOoO0(mutableList, Random())
            // Arguments are evaluated left to right, so the StringBuilder is built and the pick
            // happens before appendPrintAndLog runs. The as String cast throws if the picked
            // element is null or is not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "consultation", "distribution uncertain handout criteria fake acutely consolidate indulge delegate brightness")
            repeat(27) { }
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. This single object is then passed to three helpers in turn.
            val startCalendar = Calendar.getInstance()
            // Evaluation runs innermost first. OooOO0O_2.OooOO0 runs with startCalendar, its
            // result goes with startCalendar into randomOffsetAfterSetting, and that result
            // becomes the third argument to createDateFormat. All three calls receive the same
            // mutable Calendar, so any field one of them sets is what the next one sees.
            val targetCalendar = RandomLogHelper.createDateFormat(
                startCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        Calendar.MILLISECOND,
                        1970,
                        1,
                        12,
                        startCalendar
                    ),
                    28,
                    1,
                    startCalendar
                ),
                "yyyy-MM-dd"
            )
            // startCalendar.time is read only after the nested calls above have finished, so the
            // formatted text reflects whatever they left in the calendar. That text and 15 go to
            // logConcatAndNextRandom, and the Int it returns becomes first.
            val first = RandomLogHelper.logConcatAndNextRandom(
                15,
                "limb",
                targetCalendar.format(startCalendar.time),
                "authorities"
            )
            val second = OooOO0O_2.OooO(126)
            // The if-guard yields 0 when second is 0, so the expression never divides by zero. Int
            // division truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27;
            // first 10 and second 0 give 0 - 0 = 0; first -7 and second 2 give -14 - (-3) = -11. A
            // product outside the Int range wraps around without an error.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // Passes the computed value, the output stream and three strings to
            // LogTimeHelper.printThree. Nothing it returns is kept.
            LogTimeHelper.printThree(
                calculation,
                System.out,
                "Useless calculation: ",
                "repel rational integrity tiresome nucleus visit",
                "mount reflective"
            )
        }

        /**
         * Follows the same list-and-date flow as calculateThenRandomPick, but starts from the
         * arithmetic. It ends by printing one of three clock-comparison lines and then a fixed
         * closing line.
         */
        @JvmStatic
        fun randomCalculationThenRandomPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(175)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // One call both receives the value to print and supplies the Calendar that the date
            // chain below reads and formats.
            val startCalendar = LogTimeHelper.printAndGetCalendar(
                calculation,
                System.out,
                "Useless calculation: "
            )
            // The date text is fully built as the second argument before logAndBuildPair runs with
            // it and four words. The object returned is what the list helpers below operate on.
            val sampleList = RandomLogHelper.logAndBuildPair(
                "format",
                RandomLogHelper.createDateFormat(
                    startCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            Calendar.MILLISECOND,
                            1970,
                            1,
                            12,
                            startCalendar
                        ),
                        28,
                        1,
                        startCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(startCalendar.time),
                "initially",
                "prioritize",
                "indulge"
            )
            // Left-to-right evaluation fixes the order. addTwoAndCreateRandom receives sampleList,
            // its Random goes to removeRandomElement, and only after that does pickRandomElement
            // read sampleList, so the pick sees the list as both earlier calls left it. The result
            // is compared with currentTimeMillis using ==, so it must be a Long.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    sampleList,
                    RandomLogHelper.addTwoAndCreateRandom(sampleList, "distract", "appreciative"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(sampleList, Random()) as String,
                System.out
            )
            // The clock is read once per comparison, and exactly one line is printed. If timestamp
            // is 1000, the first read returns 1000 (not less) and the second read returns 1001
            // (not equal), then the else branch prints even though the clock matched timestamp a
            // moment earlier.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("apologize subsidiary disastrous intellect approach")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("productivity character linger simple report streamline automatic scaffolding skyscraper")
            } else {
                System.out.println("tact trend hop favor facility conversion endanger tranquil ritual")
            }
            System.out.println("cosmic hurt property simultaneous supersonic check doom fake battery")
        }

        /**
         * Computes the guarded expression from two OooOO0O_2.OooO results and passes it straight
         * to printTwice with the output stream and two strings. No value is kept.
         */
        @JvmStatic
        fun randomCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(147)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "ultraviolet"
            )
        }
    }

    /**
     * Runs a clock comparison, then builds a list through three helpers, feeds a pick into the
     * guarded expression, and logs a formatted date. It neither returns a value nor throws any
     * exception of its own.
     */
    fun randomTimingThenRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from the wall clock a moment apart. The middle branch runs when both
        // reads land in the same millisecond, the else branch when a millisecond boundary passes
        // between them, and the first branch only if the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified botanical garage pickle cripple hinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached net systematic substance grand perfect numerous inlet admiration session")
        } else {
            System.out.println("gap velvet axial soften insight jury perplex apathy deviate")
        }
        // The stream and four strings go to printAndBuildTriple. The object it returns is the list
        // that every later call in this method receives.
        val mutableList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "resolute",
            "prescription",
            "tropical",
            "luminous"
        )
        // Called only for its effect on mutableList; its return value is discarded.
        RandomLogHelper.addFour(
            mutableList,
            "flee",
            "infectious",
            "solution",
            "existence"
        )
        // Inside this call, addTwoAndCreateRandom and removeRandomElement both run on mutableList
        // before pickRandomElement reads it. The picked String and 100 then go to
        // appendPrintAndNextRandom, whose Int result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addTwoAndCreateRandom(mutableList, "antenna", "enlighten"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out,
            100
        )
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Receives the computed value to print and returns the Calendar that the date chain below
        // formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: ",
            "intervene",
            "deal sneak severe cloak subsequently"
        )
        // The whole nested date chain, here with 44 as the first argument of OooOO0O_2.OooOO0,
        // runs and is formatted before logMessage receives the text between pore and aerospace.
        LogHelper.logMessage(
            "pore",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aerospace"
        )
    }

    /**
     * Prints one clock-comparison line, logs a formatted date, and prints the guarded expression
     * through OooO00o_2.OooOo00. It then always throws, so a caller that does not catch the
     * exception never continues past this call.
     */
    fun calculationTimingLoggingFormatAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent view diversity profitable category ineffective interfere release cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic density diverse systematically capture blush peer poultry combat principle indoor track barren hitherto")
        } else {
            System.out.println("wrestle deliberate household over identification duplicate smash position geology hostage pants melt cover")
        }
        val startCalendar = Calendar.getInstance()
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        // The same Calendar instance is first passed into the helper chain and then read for its
        // time, so the logged text shows its state after that chain.
        LogHelper.logMessage(
            "set",
            targetCalendar.format(startCalendar.time),
            "cite"
        )
        repeat(30) { }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(72)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        // The wrapped Exception becomes the cause. Because RuntimeException(Throwable) takes its
        // message from cause.toString(), the caught exception's message is java.lang.Exception:
        // Failed, and getCause() returns the inner Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and prepares a nine-word list, prints a pick, derives a date, and prints the guarded
     * expression, then always throws RuntimeException.
     */
    fun calculationCompareTimingRandomListAndFail() {
        repeat(44) { }
        // Five strings go to OooOO0O_2.OooOOOO, and the object it returns is the list handed to
        // the helpers that follow.
        val mutableList = OooOO0O_2.OooOOOO(
            "dioxide",
            "intriguing election estate enchant momentum inevitable dispensable radical brilliant",
            "arc",
            "possession",
            "available"
        )
        // The Random returned here, after the list and four more words are passed in, is the one
        // given to OooOO0O_2.OooOoO0 below. The pick still gets its own fresh Random.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(
            mutableList,
            "earthenware",
            "cozy",
            "practical",
            "agenda"
        )
        OooOO0O_2.OooOoO0(mutableList, shuffleRandom)
        // The pick is cast to String before appendPrintsAndGetCalendar runs. The Calendar it
        // returns is the input to the date chain.
        val startCalendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out,
            "utensil feasibility lattice faculty champion assert ripple resident counsel"
        )
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        // Receives 163 and the formatted date text, and returns the Int used as first in the
        // expression below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            163,
            "irony",
            targetCalendar.format(startCalendar.time),
            "shrank"
        )
        val second = OooOO0O_2.OooO(70)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        // Reached whenever none of the helpers above throws first. All printing and logging has
        // already happened by this point.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line, builds and prepares a list, then logs and prints one picked
     * item before always throwing RuntimeException.
     */
    fun timingPrintLoggingListRandomAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily hide alternate trait photography criticism prematurely maturity scandal consequence precision fellowship satisfaction scan foreign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest cock equivalent diversion institute quartz gleam invoice stammer furious intellect forward indulge propulsion")
        } else {
            System.out.println("clip cautious accrue scandal significant disproportionately stimulus")
        }
        val mutableList = OooO00o_2.OooOOo0(
            "nun",
            "ruthless",
            "motel",
            "maintenance",
            "vigorous"
        )
        RandomLogHelper.addFour(
            mutableList,
            "lest",
            "indignation",
            "abnormally",
            "anticipate"
        )
        // Unlike the other add helpers, which take the list first, addAndCreateRandom takes the
        // word first and the list second. The Random it returns is passed to the OooOO0O_2.OooOoO0
        // call below.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom(
            "arrogant",
            mutableList
        )
        OooOO0O_2.OooOoO0(mutableList, shuffleRandom)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out,
            "terminal",
            "restrict"
        )
        // Every print and log call in the method runs before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by RandomLogHelper.logAndCreateDate for the two strings,
     * unchanged.
     */
    fun createDateWithNamedTime(): Date {
        return RandomLogHelper.logAndCreateDate("gesture", "tickle")
    }

    /**
     * Builds and prepares a list, then returns the Date that LogTimeHelper.printAndCreateDate
     * produces. That call also receives the picked item and the stream, and no Calendar from this
     * method plays any part in the result.
     */
    fun createDateFromList(): Date {
        val mutableList = OooO00o_2.OooOOo0(
            "dessert",
            "faculty",
            "exposition",
            "unethical",
            "champion"
        )
        RandomLogHelper.addFour(
            mutableList,
            "displacement",
            "dine",
            "grove",
            "typical"
        )
        val shuffleRandom = RandomLogHelper.addAndCreateRandom(
            "extraction",
            mutableList
        )
        OooOO0O_2.OooOoO0(mutableList, shuffleRandom)
        return LogTimeHelper.printAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out
        )
    }

    /**
     * Computes the guarded expression and prints it through OooO00o_2.OooOo00, then always throws
     * RuntimeException.
     */
    fun simpleCalculation() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(148)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag hypothesis, prints a clock-comparison line, and logs a formatted date
     * before an unconditional throw.
     */
    fun timingLoggingDateAndFail() {
        Log.d("hypothesis", "vigour shrank marshal gust exceptional scandal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution descriptive notably rank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous aspect missionary elbow retard barley evolution oblige wrench worldly usage domain surpass")
        } else {
            System.out.println("derive deprive shrank disappear dynamo clutch ethnic resist breezy certification shrank reckon startle")
        }
        val startCalendar = Calendar.getInstance()
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        // The date text is computed after the helper chain has received startCalendar. It is
        // logged between barely and winding.
        LogHelper.logMessage(
            "barely",
            targetCalendar.format(startCalendar.time),
            "winding"
        )
        repeat(94) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line, writes a debug log under destine, and logs a formatted date.
     * It completes normally.
     */
    fun logFormatDateAndNamedTag() {
        repeat(68) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line grunt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical embassy pierce difficult trolley watchful")
        } else {
            System.out.println("stalk chew deal velocity response excessive periodic fascinate")
        }
        Log.d("destine", "prudent")
        val startCalendar = Calendar.getInstance()
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    Calendar.MILLISECOND,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage(
            "discipline",
            targetCalendar.format(startCalendar.time),
            "majesty"
        )
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, which also receives System.out
     * and the given text.
     */
    fun printAndCreateDateForNowDash(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "repel suppress execution terrorist"
        )
    }

    /**
     * Prints the guarded expression, compares the returned timestamp with the clock, prints a
     * final line, and always throws RuntimeException.
     */
    fun randomCalculationTimingAndFail() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(108)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // out is only a local alias for System.out. The later direct System.out call writes to the
        // same stream unless System.setOut is called in between.
        val out = System.out
        // printAndTimestamp takes the value to print and returns the Long that the three-way
        // comparison below measures the clock against.
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("personnel uncertain terrify penetration occur enrollment penetration shorten visualize contend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("provoke cartoon likelihood validation firmness bazaar harp sight inspector predecessor way miniature appropriation preset makeup")
        } else {
            out.println("essential")
        }
        repeat(84) { }
        System.out.println("bid windmill incapable viscous reliable schedule fossil squalor")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Its only observable outcome is the RuntimeException it always throws.
     */
    fun timingAndFailRandomMore() {
        repeat(68) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log under nucleus, logs a formatted date between noted and strait, and prints
     * one line. It returns normally.
     */
    fun logNotedDateThenScramblePrint() {
        Log.d("nucleus", "slap")
        val startCalendar = Calendar.getInstance()
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage(
            "noted",
            targetCalendar.format(startCalendar.time),
            "strait"
        )
        System.out.println("paralyze counsel decidedly quest")
    }

    /**
     * Combines the arithmetic, a timestamp comparison and a list pick. It then prints and logs one
     * more line each before always throwing RuntimeException.
     */
    fun timingPrintListLoggingDateAndFail() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bazaar publicize engage snobbish section representative frankly vein subtle seam redefine coin rash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("woodpecker incentive follower")
        } else {
            out.println("incompatibility plateau rival satisfaction insignificant")
        }
        val mutableList = OooO00o_2.OooOOo0(
            "undertake",
            "bankrupt",
            "monopoly",
            "worship",
            "conduct"
        )
        RandomLogHelper.addFour(
            mutableList,
            "adopt",
            "compression",
            "spokesman",
            "whisker"
        )
        // The add helper and removeRandomElement both run on mutableList before the pick reads it.
        // logAndPrint receives the builder result, the picked String and the stream, in that
        // order.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addTwoAndCreateRandom(mutableList, "accommodate", "ultrasonic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        repeat(87) { }
        System.out.println("ideally resolute awesome implement token cater")
        Log.d("clinic", "prophet testify administration rate bamboo tedious charcoal hitherto inaugurate pneumatic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the arithmetic, compares a timestamp with the clock and prints a list pick. It always
     * returns the literal astonishment, whatever the helpers produce.
     */
    fun printAndReturnDash(): String {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(106)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startCalendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    27,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date sits between hound and prophet in the call. The Long returned is what
        // the comparison below checks against the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "hound",
            targetCalendar.format(startCalendar.time),
            "prophet"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("random suit consult battery mock politics Mars")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bugle avail burner watery arrogant substance check chestnut gamble merit standardize counsel exertion prestige ambient")
        } else {
            out.println("drama resident entertainment elevate shell embody currency symmetrical stillness")
        }
        val mutableList = RandomLogHelper.printAndBuildTriple(
            out,
            "pronoun imitation excess appropriation outnumber robust weave outweigh novel diligence",
            "flexible",
            "essential",
            "claim"
        )
        // Here the Random for removeRandomElement comes from addThreeAndCreateRandom, which first
        // receives the list and three more words.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addThreeAndCreateRandom(mutableList, "stereotype", "nap", "encourage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        return "astonishment"
    }

    /**
     * Formats a date, compares the returned timestamp with the clock, and prints two lines. It
     * always returns the literal optimum.
     */
    fun detectiveReturn(): String {
        val startCalendar = Calendar.getInstance()
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "detective",
            targetCalendar.format(startCalendar.time),
            "interaction"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coke biochemistry flock kit achieve imminent obscure shrink transform grand monk")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam poll reveal odds puff conventional shark liberation gap predominant manipulate potential")
        } else {
            System.out.println("offence nap")
        }
        System.out.println("module snack warfare exploit grasshopper ruin yield")
        return "optimum"
    }

    /**
     * Uses RandomLogHelper.printAndBuildPair, not the LogTimeHelper method of the same name. That
     * call receives the computed value, so printing the arithmetic and creating the list happen in
     * one call.
     */
    fun printListTimingComparisonTag() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(136)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "extinction", "jack")
        // addAndCreateRandom takes the word before the list. Its Random feeds removeRandomElement,
        // and only afterwards does the pick read mutableList.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addAndCreateRandom("frustrate", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("admiration discriminate proficiency bald expenditure lunar economics dweller outnumber pledge courtesy tempt simple memorize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occur legislator refugee whereby through exposition minimize apparent govern fixture worship")
        } else {
            out.println("property locust rustle allergic dismay enlighten present deficient transition ethnic")
        }
    }

    /**
     * The list comes from ProtocolCodes.printLogAndCreateEmptyList, which also prints the computed
     * value. The four words are passed to addFourAndCreateRandom inside the logAndPrint arguments,
     * which run before the pick.
     */
    fun pickRandomItemFromSaturnList() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "untrustworthy", "nice")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addFourAndCreateRandom(mutableList, "Saturn", "conversion", "rear", "liability"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Prints and logs the arithmetic, derives a date, and builds a list from that date text plus
     * six more words. It ends by comparing the returned timestamp with the clock.
     */
    fun calculationTimingComparisonAndRandomPick() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(24)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startCalendar = RandomLogHelper.printLogAndGetCalendar(
            calculation,
            out,
            "Useless calculation: ",
            "literally",
            "foster postal bloom plain rape inheritance stroll"
        )
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    27,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date text is one of the inputs to logAndBuildPair. The date therefore
        // enters the list that the later helpers receive, instead of only being logged.
        val mutableList = RandomLogHelper.logAndBuildPair(
            "dissipate",
            targetCalendar.format(startCalendar.time),
            "tropic",
            "check",
            "accountable"
        )
        RandomLogHelper.addFour(
            mutableList,
            "literacy",
            "drastically",
            "wind",
            "transcend"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addTwoAndCreateRandom(mutableList, "extracurricular", "linger"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter memorable answer appropriation needy legislation hamper vitamin addict rate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("classic blacksmith uranium comprehend shortage hostage quest lag displacement monopolize mining notorious")
        } else {
            out.println("catalyst wrench decline")
        }
    }

    /**
     * Builds and prepares a six-word list and prints a pick. It always returns the literal
     * standardize.
     */
    fun tutorRandom(): String {
        val mutableList = OooO00o_2.OooOOo0(
            "tutor",
            "capital",
            "presidency",
            "track",
            "gear"
        )
        val shuffleRandom = RandomLogHelper.addAndCreateRandom(
            "slightly",
            mutableList
        )
        OooOO0O_2.OooOoO0(mutableList, shuffleRandom)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out,
            "mechanism",
            "incorporate constitute bead drainage southwards considerable blue administration kilowatt displace"
        )
        return "standardize"
    }

    /**
     * Uses LogTimeHelper.printAndBuildPair, which takes the stream first and no computed value. It
     * is also the only call site where removeRandomElement gets a freshly created Random rather
     * than one returned by an add helper.
     */
    fun printObstacleListDate() {
        val mutableList = LogTimeHelper.printAndBuildPair(
            System.out,
            "obstacle untie consultancy inspiration filament",
            "boiler",
            "landscape"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                mutableList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out
        )
        repeat(79) { }
        // The arithmetic runs only after the list pick has been printed. Its result then drives
        // printAndGetCalendar, which supplies the calendar for the final date log.
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val startCalendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage(
            "divine",
            targetCalendar.format(startCalendar.time),
            "interconnect"
        )
    }

    /**
     * Builds and prepares an eleven-word list, takes the Calendar from the pick-printing helper,
     * and formats it. It returns the Date from logAndCreateDateWithConcat for the text between
     * astronomy and appropriate.
     */
    fun pickRandomAstronomyDate(): Date {
        val mutableList = OooO00o_2.OooOOo0(
            "buck",
            "bourgeois",
            "resist",
            "critical",
            "hip"
        )
        RandomLogHelper.addFour(
            mutableList,
            "premium",
            "carpentry",
            "conserve",
            "satisfaction"
        )
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(
            mutableList,
            "tackle",
            "fearless"
        )
        OooOO0O_2.OooOoO0(mutableList, shuffleRandom)
        // The Calendar returned here, rather than a fresh Calendar.getInstance, is the one that
        // the nested helpers receive and that is read for formatting.
        val startCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out
        )
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "astronomy",
            targetCalendar.format(startCalendar.time),
            "appropriate"
        )
    }

    /**
     * Writes one debug log under the tag entrepreneurship, then prints exactly one of the three
     * clock-comparison lines.
     */
    fun logEntrepreneurshipThenCompareDash() {
        Log.d("entrepreneurship", "implore insufficient botanical hydrocarbon equator shameful visit deputy conspicuous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology disgrace compact shipwreck consult deliberately vary descendant astronomy outline smuggle rival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate cosmic mast boom illusion threat commodity release capability")
        } else {
            System.out.println("literary consistent shrank mobility mint")
        }
    }

    /**
     * Chains a clock comparison, a prepared eight-word list, a pick whose Int result feeds the
     * guarded expression, and a date log. It returns normally.
     */
    fun psychologyRandomListTimingRandomListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence mechanism absolutely trade-off troop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception inherit embody fragrant reinforce disservice amend blouse distort leakage")
        } else {
            System.out.println("neighbouring")
        }
        val mutableList = OooO00o_2.OooOOo0(
            "psychology",
            "Saturn",
            "fresh",
            "massive",
            "compromise"
        )
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(
            mutableList,
            "trifle",
            "consumption",
            "threshold"
        )
        OooOO0O_2.OooOoO0(mutableList, shuffleRandom)
        val out = System.out
        // appendPrintAndNextRandom receives the pick and 166. Its Int result becomes first, so the
        // arithmetic below depends on this call's return value.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            166
        )
        val second = OooOO0O_2.OooO(162)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val startCalendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        val targetCalendar = RandomLogHelper.createDateFormat(
            startCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    startCalendar
                ),
                28,
                1,
                startCalendar
            ),
            "yyyy-MM-dd"
        )
        // The Calendar formatted here is the one printAndGetCalendar returned, after the nested
        // helpers have received it.
        LogHelper.logMessage(
            "definite",
            targetCalendar.format(startCalendar.time),
            "beetle"
        )
        repeat(85) { }
    }

    fun idleCounter2() {
        repeat(88) { }
    }

    fun idlePad2() {
        repeat(65) { }
    }

}
