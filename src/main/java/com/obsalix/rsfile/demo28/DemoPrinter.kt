/*
 * Groups demo routines that each build a short word list or a random-based integer calculation,
 * pass it through helper calls, print or log the result, and sometimes build a formatted date
 * string from a Calendar. Many of them compare clock readings to choose one of three fixed
 * messages. No method reads or writes fields, so calls can happen in any order. Every list, Random
 * and Calendar object is created inside the method that uses it. Four instance methods always end
 * by throwing RuntimeException, so their callers must expect that exception.
 */
package com.obsalix.rsfile.demo28

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * The instance methods depend on no instance data, so any instance behaves the same apart from
 * randomness and clock timing.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            for (i in 0 until 74) {
            }
            // The five words go to OooOOo0, and its return value is the list that every later call
            // in this method works on.
            val strings = OooO00o_2.OooOOo0("likeness", "cultivate", "recurrence", "frontier", "counselor")
            // Kotlin evaluates arguments before the call. So addAndNewRandom runs with
            // "specification" and the same list before OooOoO0 receives both the list and whatever
            // addAndNewRandom returned.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndNewRandom("specification", strings))
            val out = System.out
            // The `as String?` cast lets a null pick through but throws ClassCastException if
            // pickRandomElement returns a non-String object. The pick happens after the OooOoO0
            // call above, so it sees the list as that call left it.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out,
                "migration discern refrain wither distract lest decode appoint"
            )
        }

        /**
         * This is also static for Java callers and ignores args. It follows the same steps as
         * printRandomWord with different words, then prints one more line.
         */
        @JvmStatic
        fun printRandomWordAndLines(args: Array<String>) {
            val strings = OooO00o_2.OooOOo0("abnormally", "enrich", "slumber", "pest", "stimulate")
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndNewRandom("pension", strings))
            val out = System.out
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "gnaw",
                "brace nursery prompt crisp plague tone softness"
            )
            // This writes to the same System.out stream that was handed to printItemAndTwoLines,
            // so the line appears after whatever that helper printed.
            out.println("atom agreeable puppy watt goodness rooster")
        }

        /**
         * This is static and ignores args. It saves one clock reading, then each condition reads
         * the clock again, so the branch taken depends on how time moved between those reads.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            when {
                // A later read is below the saved value only if the system clock was set back in
                // the meantime. Normally this branch is skipped.
                java.lang.System.currentTimeMillis() < timeMillis -> {
                    println("prevalent youngster winding perpetual coherent enchant category predecessor")
                }

                // This is a third clock read, separate from the one in the condition above. It
                // matches when it falls in the same millisecond as the saved value, which is
                // common because little work runs in between.
                java.lang.System.currentTimeMillis() == timeMillis -> {
                    println("executive subdue preset bed rap reap expansion craft compelling grunt")
                }

                else -> {
                    // This runs once the clock has moved on. For example, if the saved value is
                    // 1000, the first condition reads 1000 (not less) and the second reads 1001
                    // (not equal), so this line prints.
                    println("optimistic timely agitation conscientious kidnap sniff grasshopper inaction influential suspicious bandit preserve amusement tanker astronomical")
                }
            }
            for (i in 0 until 15) {
            }
            // This prints on every call, whichever branch ran above, because nothing in the when
            // returns early.
            println("discriminate tulip smuggle possession whisker reserved deformation allied versatile")
        }
    }

    /**
     * This repeats the three-way clock comparison from printTimeComparison as an instance method,
     * then writes a debug entry under the tag "earthenware".
     */
    fun logTimeAndDebug() {
        val timeMillis = System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("divert correlate systematic disgrace distinctly melody dysfunction promotion yacht")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("prevalent persist baffle craft wishful Automatically tank tranquil debris reciprocal detach category")
            }

            else -> {
                println("optimism pasture explicit authority silicon pal reign")
            }
        }

        for (i in 0 until 48) {
        }
        // Log.d writes to the Android log rather than System.out, so this entry is not part of the
        // println output above.
        Log.d("earthenware", "plough deepen granite reproduction delegate embroidery soothe awful")
    }

    /**
     * The method prints a pick from a two-word list, logs, compares clock reads, logs a formatted
     * date, and then always throws, so no caller gets a normal return.
     */
    fun showRandomThenFail() {
        // The list comes from LogTimeHelper.newListOfTwo rather than OooOOo0. OooOoO0 on the next
        // line receives a new Random() instead of a helper result.
        val strings = LogTimeHelper.newListOfTwo("consensus", "mighty")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "executive retard stability linger main"
        )
        // This is written after the pick has been printed, so in a combined capture the stdout
        // line comes first in call order.
        Log.d("adopt", "esteem wildfire collective intake bead experimentation intriguing diagnose promptly")
        val timeMillis = System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("thorough offspring snobbish")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("rigor specialize")
            }

            else -> {
                println("battle bearing")
            }
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one object is passed to both helper calls and then read through
        // instance.time.
        val instance: java.util.Calendar = Calendar.getInstance()
        // The inner setFieldAndRandom call runs first, then setFieldAndFormat. Only after both
        // return is instance.time read for format, so the formatted text reflects the calendar as
        // those calls left it. The resulting string is the second argument to logDateEntry.
        logging.LogHelper.logDateEntry(
            "proposition",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discount"
        )
        for (i in 0 until 50) {
        }
        // This is thrown after all logging has finished. Callers catch a RuntimeException whose
        // cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first Int comes from printAndRandomInt, whose arguments include a date string built as
     * in showRandomThenFail. The second comes from OooO(143), and the two are combined and
     * printed.
     */
    fun printDateCalculation() {
        val instance: java.util.Calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.printAndRandomInt(
            97, "preset",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ignore"
        )
        val nextInt2 = OooOO0O_2.OooO(143)
        // Both operands are Int, so the division truncates toward zero. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A zero nextInt2 gives a quotient of 0, and a large product wraps
        // around silently.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // The computed result is the first argument here, ahead of the stream and the label text.
        RandomLogHelper.printCalculationAndTwoLines(result, out, "Useless calculation: ", "routine", "clamp ample")
        // This prints after the helper returns, on the same stream, so it follows the helper's
        // output.
        out.println("lag convey endow")
        for (i in 0 until 21) {
        }
    }

    /**
     * The method builds a five-word list and passes it to OooOoO0 with the value addAndNewRandom
     * returned for "considerable". It then prints one pick through
     * logging.LogHelper.appendAndPrint.
     */
    fun printRandomListItem() {
        val strings = OooO00o_2.OooOOo0("magnetism", "decay", "property", "normalization", "correspondence")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndNewRandom("considerable", strings))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
    }

    /**
     * The returned Date is a new current-time Date made at the very end, not the calendar built
     * along the way, so callers get the moment the method finished.
     */
    fun pickRandomDate(): Date {
        val strings = OooO00o_2.OooOOo0("spot", "calorie", "unprecedented", "lathe", "massacre")
        // addFourAndNewRandom receives the list and four words and runs before OooOoO0 is called
        // with its result.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndNewRandom(strings, "verse", "oyster", "reptile", "adhere"))
        val out = System.out
        // The calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date text is built from whatever calendar that helper
        // returns.
        val calendar: java.util.Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        // The Long this helper returns is the baseline for the clock comparison that follows.
        val timeMillis = LogTimeHelper.logTwiceAndTimestamp(
            "generate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "filter", "ecology",
            "lunar coincide lengthen endanger strange"
        )
        // As in printTimeComparison, each condition takes a fresh clock read. The outcome
        // therefore depends on how the current time relates to the helper's value at each read.
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("duke mighty claim")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("geology blame texture gramophone vault whoever log execution motivation console accelerate")
            }

            else -> {
                println("radiant tutor tackle threat deficient fertility replace")
            }
        }

        return Date()
    }

    /**
     * The method compares the clock against the value logConcatAndTimestamp returns after logging
     * a date string. It returns nothing.
     */
    fun compareToDeadline() {
        val instance: java.util.Calendar = Calendar.getInstance()
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "margin",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prose"
        )
        // If that value lies ahead of the clock, this branch prints; for example, a value of 5000
        // against a read of 4000. A value equal to the next read picks the middle branch, and
        // anything older falls to else.
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("fearlessly biography blouse crab steady petition sensible inspire executive carpentry flee soften tanker striking follower")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("deprivation denationalize capacitance finance rate evolve stabilize obedience diversion bearing")
            }

            else -> {
                println("clash shark switch optical warning soothe mitten erroneous enchant host determine crisp vessel")
            }
        }
    }

    /**
     * This only logs one formatted date entry, with "testify" and "pal" around it. It prints
     * nothing to System.out itself and returns normally.
     */
    fun logFormattedDate() {
        val instance: java.util.Calendar = Calendar.getInstance()
        logging.LogHelper.logDateEntry(
            "testify",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pal"
        )
    }

    /**
     * The logging matches logFormattedDate with other literals and another first number. The
     * method then throws, so the entry is written before the exception leaves.
     */
    fun logDateAndFail() {
        val instance: java.util.Calendar = Calendar.getInstance()
        logging.LogHelper.logDateEntry(
            "mosque",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tightly"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method prints a pick from a four-word list and logs. It then prints a calculation and
     * picks a message by comparing the clock with the value printAndTimestamp returns.
     */
    fun printCalculationResult() {
        val strings = RandomLogHelper.newListOfFour("validity", "conspicuous", "frail", "negotiate")
        // Unlike the five-word methods, OooOoO0 receives a new Random() here rather than a helper
        // result.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out,
            "denounce fatigue salute combination flock oval overstate hasty define"
        )
        Log.d("geology", "interact prevalence enclosure")
        for (i in 0 until 52) {
        }

        // These are the same Int arithmetic rules as in printDateCalculation: the division
        // truncates and a zero divisor gives a quotient of 0.
        val nextInt = OooOO0O_2.OooO(176)
        val nextInt2 = OooOO0O_2.OooO(93)
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out1 = System.out
        // printAndTimestamp takes the result first, and its returned value l is the baseline for
        // the checks below.
        val l = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
        // With l at 2000 and a read of 1999, this branch prints and the method ends after the if.
        // The other two branches return explicitly, so each path ends the method after printing
        // one line.
        if (java.lang.System.currentTimeMillis() < l) {
            out1.println("controversy unethical coffin destiny server prevalent initiative scan recruiter motel")
        } else {
            if (java.lang.System.currentTimeMillis() == l) {
                out1.println("inversely void stall orientation deserve outsource curb")
                return
            } else {
                out1.println("detail extinction royalty standardize dispatch burial industrious conceive privileged hesitate")
                return
            }
        }
    }

    /**
     * The method prints a line first, then logs a date entry and a debug entry, and always ends by
     * throwing RuntimeException.
     */
    fun logDateThenFail() {
        println("ally collapse threshold ornamental basin recommendation authorization abuse")
        val instance: java.util.Calendar = Calendar.getInstance()
        logging.LogHelper.logDateEntry(
            "overcharge",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "calibration"
        )
        for (i in 0 until 28) {
        }
        Log.d("collective", "crucial adopt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The pick comes from a list extended by two words. The date text is built from the calendar
     * that printItemAndGetCalendar returns, and the clock is compared with the value
     * logConcatAndTimestamp returns.
     */
    fun printRandomWithDeadline() {
        val strings = OooO00o_2.OooOOo0("requisite", "promotion", "mesh", "subsequently", "willow")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndNewRandom(strings, "glorify", "comprehensive"))
        val out = System.out
        val calendar: java.util.Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "induction",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "liability"
        )
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("rank resemblance material puff appoint diminish merit ritual view telex noted generate adversity sift clamp")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("insignificant excessively undecided rascal squalor modernize innovation spacious conscientious lofty")
            }

            else -> {
                println("donor flux obesity complicated opposition dispatch declaration mess polar")
            }
        }
    }

    /**
     * The list is built through printAndNewList, which also receives the stream and a line of
     * text. The method always throws at the end.
     */
    fun printRandomAndFail() {
        for (i in 0 until 46) {
        }
        val out = System.out
        val strings = RandomLogHelper.printAndNewList(
            out, "institution alien inexhaustible thermal bug muse precede",
            "vegetarian", "priceless", "publicize"
        )
        // removeRandomElement is evaluated first, and its return value fills the place other
        // methods fill with a new StringBuilder. pickRandomElement runs after it on the same list,
        // so the pick sees the list as removeRandomElement left it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * In this three-word variant, the list comes from LogTimeHelper.newListOfThree and OooOoO0
     * receives a new Random().
     */
    fun printRandomFromThree() {
        val strings = LogTimeHelper.newListOfThree("capacitor", "overwhelming", "intake")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "distract"
        )
        for (i in 0 until 94) {
        }
    }

    /**
     * The method logs one date entry and returns the fixed text "fabricate", whatever was logged.
     */
    fun logDateReturnText(): String {
        val instance: java.util.Calendar = Calendar.getInstance()
        logging.LogHelper.logDateEntry(
            "faultless",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "butt"
        )
        return "fabricate"
    }

    /**
     * The clock comparison here uses nested ifs instead of when, with the same branch rules. The
     * method then prints a pick from a two-word list and returns a new Date of the current time.
     */
    fun printRandomDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            println("universally faction vice slang shrub undermine")
        } else {
            if (java.lang.System.currentTimeMillis() == timeMillis) {
                println("preset linger inflation necessity interaction dentist toss indoor thorough satisfaction dizzy mortality gleam chill")
            } else {
                println("ultraviolet torque walnut impose")
            }
        }

        val strings = LogTimeHelper.newListOfTwo("float", "cosmos")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        for (i in 0 until 14) {
        }
        return Date()
    }

    /**
     * The method prints a pick and gets a timestamp from printItemAndTimestamp, then compares the
     * clock with it and logs. Finally it hands a date string, the stream and a line of text to
     * OooOo0O, and returns fixed text.
     */
    fun printRandomAndLog(): String {
        val strings = OooO00o_2.OooOOo0("deafen", "baffle", "appreciable", "guitar", "unlock")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndNewRandom(strings, "perfect", "pal", "spot", "prolonged"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("net prediction imitation viewpoint violent dare locomotive superiority")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("shark subscribe impose advertise sweeten blame sample agenda freshen apt")
            }

            else -> {
                println("priceless maple")
            }
        }

        Log.d("considerable", "echo obstinate stagger deafen chestnut predominantly")
        // A new Calendar object is created here rather than reusing one returned by an earlier
        // helper.
        val instance: java.util.Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "exert",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "denounce", out,
            "rational lounge circulation mismanagement intervene input"
        )
        return "destiny"
    }

    /**
     * The list starts from OooOOOO with five strings, gains four words, and passes four more
     * through addFourAndNewRandom. The logged date uses the calendar that
     * printItemLineAndGetCalendar returns, and the returned text is fixed.
     */
    fun printRandomFromList(): String {
        val strings = OooOO0O_2.OooOOOO(
            "fatigue",
            "deviate disillusion diplomatic inadequate standardize discriminate tribute extinguish vaccinate",
            "sweeten", "widely", "repel"
        )
        // addFour runs before the next line, so addFourAndNewRandom and OooOoO0 see the list after
        // these four additions.
        RandomLogHelper.addFour(strings, "deterioration", "bend", "fill", "distinguish")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndNewRandom(strings, "vehicle", "guesstimate", "terrify", "representative"))
        val out = System.out
        val calendar: java.util.Calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "capacitance intuitive hazard exclusive"
        )
        logging.LogHelper.logDateEntry(
            "preindustrial",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recreation"
        )
        return "sharply"
    }

    /**
     * The method logs a date entry, then runs the clock comparison against a reading taken after
     * that logging, and returns fixed text.
     */
    fun logDateAndCompare(): String {
        val instance: java.util.Calendar = Calendar.getInstance()
        logging.LogHelper.logDateEntry(
            "frankly",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "feminine"
        )
        for (i in 0 until 48) {
        }
        val timeMillis = System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("endorsement prey trivial literal lease peculiarity prejudice fuss aggravate tower anonymous through specification tedious")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("imitate trader replace tolerant dry nut glider influential reservation array devour fort ultimate recruit")
            }

            else -> {
                println("geometrical unethical slim unqualified abandonment")
            }
        }

        return "utilization"
    }

    /**
     * The method writes a debug entry, logs a date entry, builds a list with printAndNewList, and
     * prints a pick. It ends with the clock comparison.
     */
    fun compareAndPrintList() {
        Log.d("exotic", "greed ultimate mystery harmonious formulate instantaneous resort divert formal")
        val instance: java.util.Calendar = Calendar.getInstance()
        logging.LogHelper.logDateEntry(
            "offensive",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sovereign"
        )
        val out = System.out
        val strings = RandomLogHelper.printAndNewList(out, "presidency contrary diagnose", "follow", "address", "brutal")
        // Argument order matters here. addFourAndNewRandom runs first, then removeRandomElement
        // receives its value, and pickRandomElement runs last. The pick therefore comes from the
        // list after both earlier calls.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addFourAndNewRandom(strings, "utensil", "excessive", "discriminate", "pessimist"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        for (i in 0 until 90) {
        }
        val timeMillis = System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < timeMillis -> {
                println("tone champion designate entail esteem lack isolation artificial descendant incidentally aptly negotiation majority peculiar inherit")
            }

            java.lang.System.currentTimeMillis() == timeMillis -> {
                println("harp kit emigrate wardrobe successively")
            }

            else -> {
                println("transcend martyr immersive dropout respectable brilliant shareholder content shower")
            }
        }
    }

    /**
     * The method prints a calculation through OooO00o_2.OooOo00, then a pick from a list extended
     * via addThreeAndNewRandom, then a debug entry.
     */
    fun printCalculationAndList() {
        val nextInt = OooOO0O_2.OooO(59)
        val nextInt2 = OooOO0O_2.OooO(125)
        // The expression is evaluated before OooOo00 is called. Truncating division and a quotient
        // of 0 for a zero divisor apply as above.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val strings = OooO00o_2.OooOOo0("expel", "mercury", "insulate", "hardy", "fearlessly")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndNewRandom(strings, "oyster", "snail", "spread"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "instructor breed"
        )
        Log.d("split", "flank jail strife justice fell")
    }

    /**
     * Pick, calculation and date are chained. The first Int comes from printItemAndRandomInt,
     * called with the pick and 96. The Calendar for the date text comes from printAndGetCalendar,
     * fed with the calculation.
     */
    fun printRandomAndCalculateDate() {
        val strings = OooO00o_2.OooOOo0("controversial", "cater", "privilege", "extraction", "shady")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndNewRandom("comedy", strings))
        val out = System.out
        val nextInt = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, 96
        )
        val nextInt2 = OooOO0O_2.OooO(174)
        // For example, 40 and 10 give 40*10 - 40/10 = 396. A zero nextInt2 makes the quotient 0,
        // so no ArithmeticException is raised.
        val receiver: java.util.Calendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        logging.LogHelper.logDateEntry(
            "grease",
            RandomLogHelper.setFieldAndFormat(
                receiver, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, receiver), 28, 1, receiver),
                "yyyy-MM-dd"
            ).format(receiver.time), "chaos"
        )
    }

    /**
     * The calculation result is turned into the list itself through printAndBuildWithTwoTexts,
     * which is then extended, removed from and picked from. A date string built from the returned
     * calendar goes to OooOo0o, and the method returns fixed text.
     */
    fun printListAndDate(): String {
        println("convince supervisor shoulder split magnify team")
        for (i in 0 until 50) {
        }
        val nextInt = OooOO0O_2.OooO(84)
        val nextInt2 = OooOO0O_2.OooO(88)
        // With 9 and 4 this gives 36 - 2 = 34, because 9/4 truncates to 2.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        val strings = RandomLogHelper.printAndBuildWithTwoTexts(result, out, "Useless calculation: ", "prophecy", "luncheon")
        RandomLogHelper.addFour(strings, "fearless", "extent", "heater", "overlap")
        // addThreeAndNewRandom runs before removeRandomElement, and pickRandomElement runs after
        // both. All three act on the same list that addFour already extended.
        val calendar: java.util.Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndNewRandom(strings, "collaborate", "script", "dependant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        OooOO0O_2.OooOo0o(
            "abstract",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fertilizer", "bizarre",
            "bacterium offset jeopardize flavour drown scholarship anonymous"
        )
        return "steady"
    }

    /**
     * The method prints one fixed word and returns.
     */
    fun printPolarity() {
        println("polarity")
        for (i in 0 until 37) {
        }
    }

    /**
     * The method logs and runs the nested-if clock comparison. It then passes a date string and 83
     * to printAndRandomInt and combines that Int with OooO(31) for the printed value.
     */
    fun logTimeAndCalculate() {
        Log.d("theorem", "eradicate desert hymn embody compression watchful prevalence")
        val timeMillis = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            println("mortgage haunt parade superb indiscriminately imprison affiliation prescribe slack province tightly motel relieve suit")
        } else {
            if (java.lang.System.currentTimeMillis() == timeMillis) {
                println("specialist avail miniature deliberate ideological")
            } else {
                println("viewpoint")
            }
        }

        val instance: java.util.Calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.printAndRandomInt(
            83, "lofty",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fill"
        )
        val nextInt2 = OooOO0O_2.OooO(31)
        // The computed value is the second argument here, after the label, unlike the helpers that
        // take it first. With nextInt 10 and nextInt2 0, the product is 0 and the quotient is
        // replaced by 0, so 0 is printed.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "intertwine periodical declaration"
        )
    }

    /**
     * The method builds a date string, calls nextInt(150) on the object logTwiceAndCreateRandom
     * returns, and prints that value combined with OooO(172).
     */
    fun printSeededCalculation() {
        val instance: java.util.Calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "maintenance",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "controversy", "layman", "mystery materialize"
        ).nextInt(150)
        val nextInt2 = OooOO0O_2.OooO(172)
        // For example, 0 and 5 give 0*5 - 0/5 = 0. A zero nextInt2 gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list is built with OooOOOO, extended by four words, and passed to OooOoO0 with
     * addAndNewRandom's result. The method prints a pick, then a calculation, and returns fixed
     * text.
     */
    fun printSortedListCalc(): String {
        val strings = OooOO0O_2.OooOOOO(
            "spatial",
            "brightness scout obligation convention occur hypothesis sift stiffness lace retailer", "spokesman",
            "senseless", "combustion"
        )
        RandomLogHelper.addFour(strings, "orient", "adhere", "bias", "brilliant")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndNewRandom("memorandum", strings))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        for (i in 0 until 14) {
        }
        val nextInt = OooOO0O_2.OooO(168)
        val nextInt2 = OooOO0O_2.OooO(120)
        // For example, 100 and 30 give 3000 - 3 = 2997, because 100/30 truncates to 3.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        return "coin"
    }

    /**
     * The method prints one pick from a five-word list extended through addThreeAndNewRandom and
     * returns fixed text.
     */
    fun printShuffledList(): String {
        val strings = OooO00o_2.OooOOo0("acquaint", "migrate", "fiscal", "endurance", "untiring")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndNewRandom(strings, "start", "virtual", "track"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out
        )
        return "antique"
    }
}
