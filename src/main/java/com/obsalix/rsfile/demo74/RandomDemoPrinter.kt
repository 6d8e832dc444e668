/*
 * Groups independent routines that print or log fixed strings, derive a number from two helper
 * results, build and draw from small string lists, or format a date from a Calendar. The companion
 * object holds static entry points that take an Array<String>, and the rest are instance methods.
 * The class has no fields: every list, Calendar and Random is obtained inside the method that uses
 * it, so methods share nothing through the class. Within a method, data moves through nested
 * helper calls in Kotlin's left-to-right argument order, so a list changed by one argument is
 * already changed when a later argument reads it. Four methods always end by throwing a
 * RuntimeException; the others return Unit, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo74

import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so a fresh instance and a reused one give the same behaviour for every
 * instance method below.
 */
class RandomDemoPrinter() {
    companion object {
        @JvmStatic
        fun printRandomItemAndCompareTime(arr: Array<String>) {

            //无用的计算 - 不用太关注
            val ONE = RandomLogHelper.logAndNextRandom(29, "explicit", "insight watery skeleton corrosion bugle integral agitation foresee");
            // TWO is both multiplier and divisor in THREE; with Int values ONE = 10 and TWO = 3
            // give 30 - 3 = 27, because integer division drops the remainder.
            val TWO = OooOO0O_2.OooO(0x80);
            // The product is computed before the quotient. If TWO is an integer zero, the division
            // gives a quotient of 0.
            val THREE = ONE * TWO - (if (TWO != 0) ONE / TWO else 0);

            // The Calendar returned here is the object that every later date step reads and passes
            // on, so its state when returned decides the date text below.
            val calendar = LogTimeHelper.printAndGetCalendar(
                THREE,
                System.out,
                "Useless calculation: "
            )

            // Evaluation runs innermost first: OooOO0 gets the calendar, then
            // randomOffsetAfterSetting gets the same calendar, then createDateFormat, and only
            // after that is calendar.time read for format. Any change those helpers make to the
            // calendar therefore shows in the yyyy-MM-dd text passed between impair and territory.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "impair",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(31, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "territory"
            );
            // The clock is read again in each test, so the second test uses a later reading than
            // the first; if the millisecond ticks between them, a timestamp equal to the first
            // reading still falls through to the final branch.
            if (System.currentTimeMillis() < timestamp) {
                println("drawback quantitative sweeten suspect shark disconnect evaluation shot")
            } else if (System.currentTimeMillis() == timestamp) {
                println("softness spot")
            } else {
                println("dominate endanger fierce diversity innumerable cartoon simultaneous exert shrub circus theft hinge thesis")
            }

            // Every later step passes this one list object, so each helper sees the changes made
            // by the helper that ran before it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "lease", "objective", "trim", "overtake", "notify"
            )

            // Arguments run left to right: addThreeAndCreateRandom gets the list before
            // removeRandomElement does, and pickRandomElement runs only after removeRandomElement
            // returns, so it sees what that call left. The as String cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "rigor", "claim", "blacksmith"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "house bewilder fade capability reel orbit ongoing pierce");
        }

        /**
         * Builds a two-word list, hands it to OooOoO0 with a new Random, picks an element for the
         * timestamp helper, runs the three-way clock test, and finally prints a number derived
         * from two OooO results.
         */
        @JvmStatic
        fun printShuffledItem(arr: Array<String>) {
            val list = LogTimeHelper.buildPair(
                "rhetorical", "parachute"
            )
            // OooOoO0 gets the list before pickRandomElement, so whatever it does to the list's
            // order or contents takes effect before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            // The picked item goes into the StringBuilder's helper call, and the value returned is
            // what the clock is tested against below.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "penalty", "oblige stagger encourage expectation hinge barley affiliate oval regulation sneeze"
            )
            // Exactly one of the three messages prints per call, chosen by how the returned value
            // compares with fresh clock readings.
            if (System.currentTimeMillis() < timestamp) {
                println("smash character vulgar vault enlighten towards intervene raisin dwell")
            } else if (System.currentTimeMillis() == timestamp) {
                println("underrepresented astonishment marine decimal hostility proficiency mop")
            } else {
                println("prophet inheritance mobility sham reside pantry evolution henceforth")
            }
            for (x in 0 until 0x19) {}
            val M = OooOO0O_2.OooO(0xb4)
            val N = OooOO0O_2.OooO(0x6a)
            // N = 0 makes the guard choose 0, so CALC becomes M * 0 - 0 = 0; otherwise, for
            // example, M = 7 and N = 2 give 14 - 3 = 11.
            val CALC = M * N - (if (N != 0) M / N else 0);
            RandomLogHelper.printTwice("Useless calculation: ", CALC, System.out, "reimbursement consensus assault bridegroom")
        }

        /**
         * Writes one debug entry under the tag violation, prints one of three messages by
         * comparing clock readings, then prints two fixed lines.
         */
        @JvmStatic
        fun logAndCompareTime(arr: Array<String>) {
            val MSG = "distinctive"
            android.util.Log.d("violation", MSG)
            // currentTime is read once and the clock is read again in each test. A later reading
            // is normally not earlier, so the first branch runs only if the wall clock is set back
            // between reads, and the second only when the test's reading falls in the same
            // millisecond as currentTime.
            val currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                println("initial flexible extinguish session spherical offense coefficient arc mingle veil signify")
            } else if (System.currentTimeMillis() == currentTime) {
                println("launch adjacent signify outperform layman controversial marsh recall imperial fell composite")
            } else {
                println("combination format gap support invoice principally misled glider senseless worship manufacture recommend cautious")
            }
            println("residual amusement modernize uncertain adverse prairie propagate")
            println("virgin")
        }

        /**
         * Starts from the current time via Calendar.getInstance, formats it through the same
         * helper chain with 41 as the first OooOO0 argument, and passes tag, date text and message
         * to LogHelper.logDate.
         */
        @JvmStatic
        fun logFormattedDate(arr: Array<String>) {
            val calendar = Calendar.getInstance()
            val TAG = "irrigation";
            val DATE = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time); val MSG = "fuss";
            // TAG, DATE and MSG are passed in that order; MSG is declared after the date chain on
            // the same line and plays no part in DATE.
            logging.LogHelper.logDate(TAG, DATE, MSG)
            for (x in 0 until 0x13) {
            }
            println("practice analogue decisive spoil rate accidentally underscore normalization")
        }

        /**
         * Prints one of three messages from two clock readings, then writes one debug entry under
         * immigrant and prints one more fixed line.
         */
        @JvmStatic
        fun compareTimeAndLog(arr: Array<String>) {
            val currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                println("settlement fuss arise milestone genetic surgical comprehensive skeptical cereal admiration wildlife ware refinery adventure humanity")
            } else if (System.currentTimeMillis() == currentTime) {
                println("undertaking recommend hound quarterly propel miser awake concert")
            } else {
                println("smash consumer brilliant enclosure displacement harmonious howl identification positive module regulation")
            }
            for (Q in 0 until 4) {
            }
            val TAG = "immigrant";
            val MSG = "abolish instructor systematically situated vital wedge";
            android.util.Log.d(TAG, MSG)
            val MSG1 = "array orient";
            println(MSG1)
        }

        /**
         * Derives CALC, uses the Calendar returned with it to build date text, passes that text
         * with four words to logAndBuildPair, and then draws from the list it returns.
         */
        @JvmStatic
        fun printCalcAndPickItem(arr8: Array<String>) {
            val A = OooOO0O_2.OooO(0x2e);
            val B = OooOO0O_2.OooO(0x9b);
            // If B is an integer zero, this line gives a quotient of 0.
            val CALC = A * B - (if (B != 0) A / B else 0);

            // This calendar comes from the helper that received CALC, not from
            // Calendar.getInstance, so the date below depends on the state that helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar(CALC, System.out, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildPair(
                "modulate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(15, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "robbery",
                "brace",
                "neutron"
            )

            // addTwoAndCreateRandom runs with the list before removeRandomElement gets it, and
            // pickRandomElement runs after removeRandomElement returns. A failure in any of them
            // stops the method before appendPrintsAndTimestampTwice is called.
            LogTimeHelper.appendPrintsAndTimestampTwice(RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "crush", "exaggerate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ecosystem honorary battery contention relieve shadowy previous consolidate inflation pave", "species relay pursuit enormous contamination"
            )
        }

        /**
         * Formats the current date into a call that yields a list, acts on that list with four
         * extra words and OooOoO0, picks an item, and prints a number derived from the pick
         * helper's random value.
         */
        @JvmStatic
        fun printDateAndCalc(arr11: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "analogy",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(44, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "diet",
                "preference",
                "accord proverb"
            )
            // addFourAndCreateRandom receives the list first, and its result goes to OooOoO0 with
            // the same list, so both calls act on one object before the pick.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "cooperative", "prevention", "section", "trim"
                )
            )
            val r = RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 0x9d
            )
            val i = OooOO0O_2.OooO(0x22)
            // r comes from appendPrintAndNextRandom with bound 0x9d, and i from OooO. A zero i
            // gives a quotient of 0 in the division.
            val CALC = r * i - (if (i != 0) r / i else 0);

            // OooOo00 receives the result, the stream and the prefix; r = 10 and i = 4 would give
            // 40 - 2 = 38.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(CALC, System.out, "Useless calculation: ")

            for (Z in 0 until 0x33) {
            }
            println("squalor genius penetration detached")
        }
    }

    /**
     * Formats the current date through the shared helper chain, with 0x1a as the first OooOO0
     * argument, and logs it under drainage with the message commitment; nothing is returned.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x1a, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); val TAG = "drainage"; val MSG = "commitment";
        LogHelper.logDate(TAG, DATE, MSG)
    }

    /**
     * Logs once, builds a three-word list, passes it to OooOoO0, picks an item, formats a date
     * from the Calendar the pick helper returns, and runs the three-way clock test on the
     * timestamp from the log helper.
     */
    fun printRandomPick() {
        android.util.Log.d(
            "stall", "define hollow retailer inferior extraction pronoun largely motel gutter telex"
        )
        for (J in 0 until 0x59) {
        }
        val list =
            LogTimeHelper.buildTriple("concrete", "badge", "constitute")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar returned here is where the date chain below starts, rather than
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val TAG = "endless"; val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x21, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); val MSG = "suppress";
        // TAG, DATE, MSG and the last phrase go to logPrintAndTimestamp; its result is the value
        // the clock is compared with.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            System.out, TAG, DATE, MSG, "witty trolley disillusion cross commend cloak"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("circumstance presidency wink satisfaction activate aspirational intuitive operation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("startle charge hasten abstract exceptional rapture generosity oath subsequently")
        } else {
            println("infant magnetism worship specialist perish ingredient statistics confront insurer")
        }
    }

    /**
     * The clock test runs before the date is formatted, so the Calendar from getInstance is taken
     * slightly after the readings used in the comparison.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("aggressive contamination prevalent density")
        } else if (System.currentTimeMillis() == currentTime) {
            println("qualification erect oval underlying subsequent material oval jury therein discern")
        } else {
            println("municipal arm hollow impose goddess trend excursion winding compromise drainage contrary")
        }
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x17, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("preset", DATE, "suspicious")
        println("inaugurate association intolerant resign")
    }

    /**
     * Prints expr through printAndBuildPair, which also supplies the list, draws an item through
     * the remove and pick helpers, and returns the constant commence whatever item was drawn.
     */
    fun chooseListItem() : String {
        val z = OooOO0O_2.OooO(0x35)
        val x = OooOO0O_2.OooO(0x54)
        // z = 9 and x = 4 give 36 - 2 = 34; integer division rounds toward zero, so -9 / 4 is -2,
        // not -3.
        val expr = z * x - (if (x != 0) z / x else 0);

        val list = RandomLogHelper.printAndBuildPair(
            expr,
            System.out,
            "Useless calculation: ",
            "similarity",
            "filament"
        )

        // As elsewhere, the two added words reach the list before removeRandomElement, and the
        // pick sees the list after it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "flat", "tone"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        return "commence";
    }

    /**
     * The date is logged under previous before the fixed message prints, so log output comes first
     * in call order.
     */
    fun logDateWithMessage() {
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x25, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("previous", DATE, "unlimited")
        val MSG = "framework deprive gramophone cumulative steady facilitate regardless exemplify";
        println(MSG)
    }

    /**
     * Prints, runs the clock test, logs once, builds a five-word list, passes it to OooOoO0 with a
     * new Random, and prints one picked item.
     */
    fun printShuffledList() {
        println("compatible dismiss postal rhetorical maid garlic through reluctance stillness manuscript")
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("adjoin fertility irrelevant ancient confine enforce apartment propose gutter tangle flaw intercourse prophecy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("theft sham stereo amplitude clarify underestimate drift composition pledge")
        } else {
            println("species unfold raise worldwide sting distinction diverge smart overexcited catalyst distort haunt quartz")
        }
        val TAG = "regime";
        val MSG = "essential terminal malice martyr shed";
        android.util.Log.d(TAG, MSG)
        for (n in 0 until 0x3d) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "schedule",
            "clatter",
            "kilowatt",
            "capacitor",
            "overtake")

        // OooOoO0 acts on the list before pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Here the Calendar comes from OooOOOo, which receives CALC, and the formatted date goes to
     * OooOo0o with four other strings rather than to LogHelper.logDate.
     */
    fun logCalcAndDate() {
        val A = OooOO0O_2.OooO(0x5b)
        val B = OooOO0O_2.OooO(0x94)
        val CALC = A * B - (if (B != 0) A / B else 0);
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", CALC, System.out, "dysfunction valuable capacity sham rebuke nightmare subtle preach")
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x2f, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "violation",
            DATE,
            "fierce",
            "interference",
            "missionary tragedy strap illustrate neutrality inferior realistic"
        )
    }

    fun printGreetingAndDate() {
        val MSG = "glamorous overload";
        println(MSG)
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("bypass inject inflation nap storage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("submerge sorrowful psychology subsequently literacy squalor stabilize")
        } else {
            println("overlap perpetual index expectation confront scarcity gorgeous brand frail hazard paradise sociology doctrine outlaw")
        }
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x20, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("literary", DATE, "postulate")
    }

    /**
     * Prints and logs once, then always ends in a RuntimeException, so callers never get a normal
     * return and must catch RuntimeException to carry on.
     */
    fun throwWrappedFailure() {
        val MSG = "transmission immigrant merit beforehand dismiss instantaneous reside";
        println(MSG)
        android.util.Log.d("identical", "situated stuff charm")
        try {
            // The catch block wraps this Exception, whose message is Failed, so it stays reachable
            // through getCause() on the RuntimeException that leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs once, derives CALC from two OooO results with the zero guard, and hands it to OooOo00
     * with standard output and a prefix.
     */
    fun printCalcResult() {
        android.util.Log.d("layout", "particular impress")
        for (aa in 0 until 0x56) {
        }
        val IA = OooOO0O_2.OooO(0x69);
        val IB = OooOO0O_2.OooO(0x9e);
        val CALC = IA * IB - (if (IB != 0) IA / IB else 0);

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(CALC, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, acts on it with OooOoO0 and two added words, prints a picked item,
     * and formats and logs a date from the Calendar that call returns.
     */
    fun printPickedItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flee",
            "veil",
            "scorch",
            "pulley",
            "untie")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "boast", "resolute"))

        // This call both takes the picked item and returns the Calendar the date chain below
        // starts from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cruise", "flaw")

        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x1c, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("standardize", DATE, "ornament")

        for (C in 0 until 0x3a) {
        }
        println("innovation decisive shorthand dwell denounce cubic dysfunction scheme")
    }

    /**
     * Prints one of three messages from two clock readings and returns a new Date created after
     * the comparison, so it holds the time of the return, not of currentTime.
     */
    fun printTimeAndReturnDate(): java.util.Date {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("version")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conquer tensile weave productivity wasteful sift crash abolish")
        } else {
            println("deem tickle ideologically expedition recruit hamper attendance burden controversial possibility")
        }
        return java.util.Date();
    }

    /**
     * Gets a list from printAndBuildTriple, passes it through addFour, then draws an item with the
     * remove and pick helpers.
     */
    fun printListItemPick() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "breakthrough royalty pause",
            "constituent",
            "resist",
            "geology")

        RandomLogHelper.addFour(
            list,
            "controversial",
            "console",
            "quest",
            "prevalent")

        // addAndCreateRandom takes the word before the list, but it still runs before
        // removeRandomElement, and the pick runs after it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("extraction", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (H in 0 until 0x1c) {
        }
    }

    fun printCalcAndDate() {
        val A = OooOO0O_2.OooO(0x19)
        val B = OooOO0O_2.OooO(0x41)
        // The derived value is computed inline; B = 0 gives A * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        for (B2 in 0 until 0x3a) {
        }
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x11, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("contradict", DATE, "inquire")
        println("alignment fabrication dove handbook")
    }

    /**
     * Logs once, tests the clock against a timestamp built from a derived number, then formats and
     * logs the current date under retailer.
     */
    fun printTimeStatus() {
        android.util.Log.d("visit", "catalyst")
        // Three declarations share one line: ONE from printAndNextRandom, TWO from OooO, and
        // timestamp from printAndTimestamp fed ONE * TWO - ONE / TWO, or 0 when TWO is zero.
        val ONE = RandomLogHelper.printAndNextRandom(
            0x14, System.out, "patent perpetual available"
        ); val TWO = OooOO0O_2.OooO(0x14); val timestamp = LogTimeHelper.printAndTimestamp(ONE * TWO - (if (TWO != 0) ONE / TWO else 0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            println("detector")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sweep ridiculous watery substance haunt branch freight compulsory bankrupt void assassinate bid")
        } else {
            println("authorization set defy stray astronomy clasp predict infant allied habitual contrary bewilder underlying impress")
        }
        for (I2 in 0 until 0xf) {
        }
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x1a, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("retailer", DATE, "what")
    }

    /**
     * Logs the current date first, then returns the Date that appendPrintAndCreateDate produces
     * from the derived number.
     */
    fun printCalcAndReturnDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0x32, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); logging.LogHelper.logDate("throne", DATE, "accountable")
        for (bb in 0 until 0x5b) {
        }
        val A = OooOO0O_2.OooO(0x8d)
        val B = OooOO0O_2.OooO(0x6f)
        return LogTimeHelper.appendPrintAndCreateDate(
            A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: "
        );
    }

    /**
     * logDate runs to completion before the throw, so its work is done even though the method
     * always ends in a RuntimeException.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0xf, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); LogHelper.logDate("puppy", DATE, "inaction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock test prints its message before the method always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun throwAfterCompare() {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("prospective combat bloom mortgage apparent relieved tolerant solidarity promptly loosely respective appropriate psychology trader chronic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("misled executive develop whitewash awful illustrate negotiate hiss anode civilian")
        } else {
            println("suppress opposition bull conservation foundation monopolize twist virtual collide paradise")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, builds a four-word list, passes it to OooOoO0, picks an item, derives a
     * number, and returns the constant catalogue.
     */
    fun printRandomCalc(): String {
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("fault municipal evil solid")
        } else if (System.currentTimeMillis() == currentTime) {
            println("persevere sift concession peacock vocational agony entail mortgage willow capability ruby skip")
        } else {
            println("straightforward versatile infectious wasteful profound")
        }
        val list = RandomLogHelper.buildList4(
            "randomly",
            "optical",
            "garment",
            "tangle")

        OooOO0O_2.OooOoO0(list, Random())

        // nextInt(0x29) is called on the object appendAndPrintTwice returns; if that object is a
        // java.util.Random, the value lies in 0 to 40.
        val nextInt = LogTimeHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "leakage",
            "postdoctoral reception pal mop rewarding").nextInt(0x29)

        val i = OooOO0O_2.OooO(0x48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")

        return "catalogue";
    }

    /**
     * Formats the current date into logAndBuildPair, adds two batches of four words, draws an
     * item, prints a derived number with logging, and then always throws a RuntimeException.
     */
    fun printListCalcAndThrow() {
        val MSG = "marginal";
        println(MSG)
        val calendar = Calendar.getInstance()
        val TAG = "fragrant"; val DATE = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(0xf, 0x7b2, 1, 0xc, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time); val MSG1 = "brutal";
        val list = RandomLogHelper.logAndBuildPair(
            TAG,
            DATE,
            MSG1,
            "embassy",
            "promote")

        RandomLogHelper.addFour(
            list,
            "coordinate",
            "denounce",
            "magician",
            "orchestra")

        // The second addFour call gets the same list, so both batches are present before the
        // remove and pick helpers run.
        RandomLogHelper.addFour(
            list,
            "threaten",
            "moderately",
            "industrious",
            "rectangle")

        val r = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("snobbish", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 0x9e)
        val i = OooOO0O_2.OooO(0x9d)
        // r = 20 and i = 6 would give 120 - 3 = 117; i = 0 gives 0.
        RandomLogHelper.printAndLog(r * i - (if (i != 0) r / i else 0), System.out, "Useless calculation: ", "elaborately", "confirmation remarkable miniature destructive embody straightforward gamble"
        )
        for (J2 in 0 until 0x17) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four words, hands the list and a Random from
     * addTwoAndCreateRandom to OooOoO0, and prints one picked item with logging.
     */
    fun printShuffledPair() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "embrace",
            "certify",
            "bruise",
            "electrode",
            "imperial")

        RandomLogHelper.addFour(
            list,
            "indoor",
            "lunar",
            "periodic",
            "empirical")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscript", "capacity"))

        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "present", "fellowship"
        )
        for (X in 0 until 0x1c) {
        }
    }

    /**
     * Prints, runs the clock test, builds a list with OooOOOO, adds four words, draws an item, and
     * returns the Date built from the derived number.
     */
    fun printStatusAndReturnDate(): java.util.Date {
        println("insistent flat wardrobe misery peripheral transaction conceive")
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("fastener emigrate distinctly subscribe fly gathering relevant craft standardize chaos profound clap nought desert")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nightmare theory prey hardy contrary incredible feasibility branch")
        } else {
            println("experimentally")
        }
        val list = OooOO0O_2.OooOOOO(
            "crisp",
            "spiral accommodate regulation construction indifferent constitute largely turbulence imbalance",
            "segregation",
            "wedge",
            "carry")

        RandomLogHelper.addFour(
            list,
            "circulation",
            "even",
            "idleness",
            "temptation")

        val r = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("immigrant", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 0xf)
        val i = OooOO0O_2.OooO(0x2b)
        // r comes from the pick helper with bound 0xf; with r = 12 and i = 5 the value passed is
        // 60 - 2 = 58.
        return LogTimeHelper.appendPrintAndCreateDate(
            r * i - (if (i != 0) r / i else 0), System.out, "Useless calculation: "
        );
    }

    /**
     * Iterates 0x4e, that is 78, times with an empty body and returns nothing.
     */
    fun runEmptyLoop() {
        for (b1 in 0 until 0x4e) {
        }
    }
}
