/*
 * Runs a set of demo routines, six static ones in the companion and the rest on instances. Most of
 * them print to System.out, write android.util.Log debug entries, build small word lists through
 * RandomLogHelper, LogHelper, LogTimeHelper and the OooO helper classes, and print an element
 * picked from a list. Many also format a date from a Calendar passed through several helpers,
 * compute an Int from two helper results with a division guard, or compare
 * System.currentTimeMillis with a time value to choose one of three messages. No state is kept
 * between calls: each list, Calendar and Random is obtained inside the method that uses it, so the
 * methods can run in any order. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so every instance behaves the same and calls on one instance never
 * affect another; each method works only with its own locals, System.out and, in some cases,
 * android.util.Log.
 */
class RandomListDemo8 {
    companion object {
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is read again for each comparison, after the first read, so the
            // new value is normally equal (both reads in the same millisecond) or larger. The
            // first branch can run only if the wall clock is set back between reads, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("algebra dessert uneven transition intertwine testify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deflection")
            } else {
                System.out.println("disastrous integrate coin Venus")
            }
            System.out.println("resident confirmation vocational")
            val c = Calendar.getInstance()
            // Kotlin evaluates the receiver createDateFormat(...) and its nested arguments
            // innermost first (OooOO0O_2.OooOO0, then randomOffsetAfterSetting, each given c)
            // before it reads c.time for format. Any change those calls make to c therefore
            // appears in the logged string.
            LogHelper.logConcat(
                "resign",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "urge"
            )
            for (i in 0 until 39) {
            }
            val items = OooO00o_2.OooOOo0("inexhaustible", "industrious", "recognition", "persist", "neglect")
            // This Random and the one passed to pickRandomElement below are separate
            // default-seeded instances, so the outcome differs from run to run and cannot be
            // replayed by fixing a single seed.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The picked element is cast with as String. A non-String element throws
            // ClassCastException and a null one throws NullPointerException, both before
            // appendAndPrintTwice is entered.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "overexcited pasture utilization ornament adhere anonymous oblige citation hurricane guard"
            )
        }

        /**
         * Builds a list through printAndBuildTriple and addFourAndCreateRandom, removes and picks
         * elements, prints the pick, then chooses a message by comparing the clock with the value
         * appendPrintAndTimestamp returns.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "hurrah", "tremendous", "overstate", "displace")
            // Arguments run left to right. removeRandomElement, whose own second argument
            // addFourAndCreateRandom runs first, finishes before pickRandomElement reads items, so
            // the pick sees the list as those two calls leave it.
            val time = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "over", "intriguing", "neutrality", "enrich"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // Unlike the check in logDateAndPickItem, time comes from a helper, so which branch
            // runs depends on that returned value rather than on two nearby clock reads.
            if (System.currentTimeMillis() < time) {
                out.println("even trench strive adopt clause landscape kidney cable property")
            } else if (System.currentTimeMillis() == time) {
                out.println("nickel renewable gratitude exert answer owe perpetual blaze breezy consolidate postal slap courtesy mansion upgrade")
            } else {
                out.println("property shell petition reckless bother biography render annually")
            }
            for (i in 0 until 46) {
            }
            System.out.println("wholesome bugle shortcut")
        }

        /**
         * Like the routines above it combines a list pick with the guarded arithmetic. Here the
         * Calendar for the date block comes from printAndGetCalendar, which is given the
         * arithmetic result.
         */
        @JvmStatic
        fun pickItemAndCalculate(ss: Array<String>) {
            for (i in 0 until 27) {
            }
            val items = OooOO0O_2.OooOOOO(
                "jealousy",
                "diminish location aspirational hydrocarbon conversion readjust sexism",
                "coordination",
                "cartridge",
                "adjacent"
            )
            RandomLogHelper.addFour(items, "rustle", "private", "waggon", "thermal")
            // addTwoAndCreateRandom is the second argument, so it operates on items before
            // OooOO0O_2.OooOoO0 is called with the same list and the Random it returned.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "underestimate", "stillness")
            )
            val out = System.out
            // appendPrintAndNextRandom receives the pick, out and 190, and its Int result becomes
            // i in the formula passed to printAndGetCalendar.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                190
            )
            val i1 = OooOO0O_2.OooO(134)
            // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27, since 10 / 3
            // truncates to 3. i1 equal to 0 gives a quotient of 0, and a large product wraps around
            // Int.
            val c = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // c here is the Calendar returned by printAndGetCalendar rather than a fresh
            // Calendar.getInstance(), so whatever state that helper gave it is what the date
            // helpers receive and format.
            OooOO0O_2.OooOo0O(
                "body",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "aspirational",
                out,
                "ridiculous promotion fluctuate"
            )
            out.println("peer tangled lunar executive")
        }

        /**
         * Four words from createList go through OooOO0O_2.OooOoO0 with one new Random, then an
         * element is picked with another Random and printed by appendAndPrintTwice with a trailing
         * string.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val items = RandomLogHelper.createList("pedal", "thigh", "overtake", "seaport")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "adjacent assault"
            )
        }

        /**
         * Prints one fixed line; it reads no input and touches no state outside System.out.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 29) {
            }
            System.out.println("outlive pessimist colonial alternative schedule kidnap motel overhear hurricane peacock")
        }

        /**
         * Prints a line, gets one Int from logAndNextRandom and another from OooOO0O_2.OooO(155),
         * and hands their combined value to printCalculationAndLog.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            System.out.println("indignation misfortune")
            for (i in 0 until 78) {
            }
            val i = RandomLogHelper.logAndNextRandom(146, "denounce", "moist option incidence diminish fury unlock shrank")
            val i1 = OooOO0O_2.OooO(155)
            // Worked example with a negative divisor: i = 7 and i1 = -2 give 7 * -2 = -14 and 7 /
            // -2 = -3, since Int division truncates toward zero, so the value passed is -14 - (-3)
            // = -11.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "coward conspicuous criteria payroll diverse stiff"
            )
        }
    }

    /**
     * Returns the literal "endorsement" whenever it completes. The list building, pick and clock
     * comparison only produce output and never change the return value.
     */
    fun buildEndorsement(): String {
        val c = Calendar.getInstance()
        // The list that logTwiceAndCreateEmptyList returns, after receiving the formatted date
        // among its strings, is the one both addFour calls extend and the pick reads.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "chronicle",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "tackle",
            "assassinate",
            "catalogue material consent inflation charm anode transcend indispensable flock"
        )
        RandomLogHelper.addFour(items, "persistent", "integral", "prolong", "rattle")
        RandomLogHelper.addFour(items, "support", "therein", "minimal", "estate")
        // Both addFour calls and addTwoAndCreateRandom run before OooOO0O_2.OooOoO0 gets the list,
        // so it sees every word added so far.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "prudent", "clatter")
        )
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("preindustrial typical expansion gangster grease crash annually descendant avail lipstick geology evaporate warfare persuasion")
        } else if (System.currentTimeMillis() == time) {
            out.println("prior editorial jack correlation fence sneak metallurgy immigrant breed competent shortage set sophisticated")
        } else {
            out.println("haunt locomotive hug printer auxiliary hostile")
        }
        return "endorsement"
    }

    /**
     * Prints a pick and a clock-dependent line, prints a computed value through OooO00o_2.OooOo00,
     * and logs one debug entry. It then always throws, so callers never get a normal return.
     */
    fun failWithException() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "awful foster manuscript grateful overlap immensely version",
            "aspirational",
            "equivalent",
            "brightness")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("genuine density ruby tempting activate anniversary predict burglar previous unstable magnet")
        } else {
            out.println("simultaneous fault coefficient tropical respective enclosure ruling flaw")
        }
        // Example: i = 5 and i1 = 12 give 5 * 12 = 60 and 5 / 12 = 0, so 60 is printed. The
        // quotient is nonzero only when |i| is at least |i1|.
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(86)
        // i1 is read from OooO before dividing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 77) {
        }
        Log.d("ohm", "aspirational interface Mars successively")
        // The RuntimeException(Throwable) constructor takes the cause's toString() as its message,
        // so the thrown exception reads "java.lang.Exception: Failed" and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints fixed lines, builds a list through logAndBuildPair with a formatted date,
     * removes and picks elements, then prints one of three lines depending on the returned time.
     */
    fun compareListItem() {
        Log.d("prevail", "notwithstanding inland ballet sheer invoice")
        val out = System.out
        out.println("descendant")
        val c = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "induce",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "identify",
            "exclamation",
            "violation"
        )
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addAndCreateRandom("shipwreck", items), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("specification confrontational optimism elaborately proximately obstacle compulsory balcony eternal dominant coverage")
        } else if (System.currentTimeMillis() == time) {
            out.println("attachment earnings slit prioritize conclusive interior")
        } else {
            out.println("judicial endow trivial merit expansion clash expedition")
        }
    }

    /**
     * The guarded value is computed first and passed into printAndBuildPair, whose returned list
     * is what the rest of the method extends and picks from.
     */
    fun runListCalculation() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(79)
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34, as 9 / 4 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "microprocessor", "approve")
        RandomLogHelper.addFour(items, "frightful", "replacement", "rip", "way")
        // LogHelper.appendAndPrint is used here instead of the timestamp-returning helper, so no
        // clock comparison follows the print.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "microwave", "assert", "tackle", "strike"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i3 in 0 until 28) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives i from logConcatAndNextRandom with a
     * formatted date, and feeds the guarded value into printAndBuildPair before the usual
     * remove-and-pick.
     */
    fun logTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe imitate conservative monetary")
        } else {
            System.out.println("substantial brood log marginal claim calculation locust uproar wardrobe stainless epidemic consul representation")
        }
        val out = System.out
        out.println("flux studio pursue")
        val c = Calendar.getInstance()
        // Only the first argument of OooOO0O_2.OooOO0 changes among this class's date blocks (here
        // 35). The arguments 1970, 1, 12 and c, the MONTH, 28, 1 arguments to
        // randomOffsetAfterSetting and the 5 and "yyyy-MM-dd" arguments to createDateFormat repeat
        // in each.
        val i = RandomLogHelper.logConcatAndNextRandom(
            109,
            "even",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "shady"
        )
        val i1 = OooOO0O_2.OooO(88)
        val items = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "exotic",
            "lounge")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "counterpart", "duplicate", "spread", "contrary"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Picks from a five-word list first, then builds the date string and the clock comparison, and
     * ends by passing the guarded value and two strings to printAndLog.
     */
    fun pickDateItem() {
        val items = OooO00o_2.OooOOo0("adaptation", "gust", "leakage", "divert", "perish")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "seaside", "prematurely")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i in 0 until 87) {
        }
        val c = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between two strings and returns the value
        // that the branches below compare against the clock.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "dominate",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "incredible"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty baron twilight troop stem indiscriminately bypass fastener dominate robust multitude instantaneous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable boast vessel proverb ethnic rectangle jug")
        } else {
            System.out.println("gangster persistent")
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(98)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "distribution",
            "incidentally convert"
        )
    }

    /**
     * Follows the same sequence as runListCalculation, except that i comes from
     * logConcatAndNextRandom with a formatted date and a debug log entry closes the method.
     */
    fun logCalculationList() {
        val c = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            74,
            "philosophy",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "intercourse"
        )
        val i1 = OooOO0O_2.OooO(36)
        // Overflow example: i = 50000 and i1 = 50000 give a true product of 2,500,000,000, which
        // wraps to -1,794,967,296 in Int. The quotient is 1, so i2 is -1,794,967,297 and no
        // exception is thrown.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "impartial", "baffle")
        RandomLogHelper.addFour(items, "glue", "perception", "novel", "manuscript")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "disgrace", "hymn", "indignation", "visualize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i3 in 0 until 8) {
        }
        Log.d("banquet", "beforehand registration multiplication stall shot gown incur poll objective")
    }

    /**
     * Builds and extends a list, prints a pick, and logs a date string built from the Calendar
     * that appendPrintsAndGetCalendar returned. It then always throws the same wrapped "Failed"
     * exception as failWithException.
     */
    fun buildAndThrow() {
        val items = OooOO0O_2.OooOOOO(
            "harmonious",
            "lace retailer shorthand fighter bacteria mesh deposit triumphant intrinsic check",
            "worldwide",
            "rectify",
            "transaction"
        )
        RandomLogHelper.addFour(items, "tickle", "worldwide", "scope", "considerable")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "esteem", "strife")
        )
        val out = System.out
        // The Calendar returned here, not a fresh one, is the c that the date helpers receive and
        // format below.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "abstract"
        )
        LogHelper.logConcat(
            "jug",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "applause"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a five-word list, then a guarded value, a clock-dependent line and
     * finally a logged date string; it returns nothing.
     */
    fun shuffleAndPrint() {
        val items = OooO00o_2.OooOOo0("supersonic", "flexible", "bemoan", "fort", "motel")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i in 0 until 13) {
        }
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(137, out1, "metallurgy lawn salmon maintenance corrosion infinitely")
        val i1 = OooOO0O_2.OooO(127)
        // printAndTimestamp takes the guarded value and returns the time the following branches
        // test. Because of the guard, a zero i1 gives i * 0 - 0 = 0 rather than an
        // ArithmeticException.
        val time = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("conclusive correlate gender limp intermediate")
        } else if (System.currentTimeMillis() == time) {
            out1.println("hop handle ultimate underfunded deposition recruit introduce reunion row")
        } else {
            out1.println("ingenious handle bazaar")
        }
        val c = Calendar.getInstance()
        LogHelper.logConcat(
            "capability",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "productivity"
        )
    }

    /**
     * Prints the guarded value through OooO00o_2.OooOo00 and returns the constant "controversial"
     * regardless of what was computed.
     */
    fun printLargeCalculation(): String {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(82)
        // Example: i = -8 and i1 = 3 give -24 - (-2) = -22, since -8 / 3 truncates toward zero to
        // -2.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return "controversial"
    }

    /**
     * addThreeAndCreateRandom receives items and three words and runs before OooOO0O_2.OooOoO0
     * gets the list. After the clock check and a debug log, the method always throws.
     */
    fun throwAfterCompare() {
        val items = OooO00o_2.OooOOo0("strategy", "surpass", "achieve", "chronically", "predominant")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "elaborately", "suffice", "isolation")
        )
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("underestimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize greed pedal workload ambient")
        } else {
            out.println("outline tact aggressive dismiss species discourage burglar milestone diversion pursuit")
        }
        Log.d("divert", "irreversible speculate crash validity repel tangle equilibrium idleness controversial")
        throw RuntimeException(Exception("Failed"))
    }

    fun printPause() {
        System.out.println("smart pause")
    }

    fun printTimeStatus() {
        for (i in 0 until 66) {
        }
        // item holds the first currentTimeMillis read, which each condition compares with a newer
        // read.
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("crew fixture recruit dishonest regarding gown")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("freight flexible validity authorization")
        } else {
            System.out.println("habitual longing locust overwhelm extinct evil testify watchful undocumented")
        }
    }

    /**
     * Runs the same clock check as printTimeStatus, then returns the constant "jam" whichever
     * branch printed.
     */
    fun printRandomStatus(): String {
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("formidable intervene dictator testify anticipate section markedly eject poll ultrasonic therapy")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("storage nightmare reptile appropriation chronicle widely resultant piston integral blaze pessimist deprive motel impact")
        } else {
            System.out.println("undertake melody migration scandal smash crooked tangle merciful network controversy circumstance cautious")
        }
        return "jam"
    }

    /**
     * Returns the constant "vault" and produces no output.
     */
    fun getVault(): String {
        for (i in 0 until 35) {
        }
        return "vault"
    }

    /**
     * Logs a date string built from a fresh Calendar between "range" and "tasteless".
     * OooOO0O_2.OooOO0 gets 41 here, as in pickItemAndCalculate and buildAndThrow.
     */
    fun printRangeDate() {
        for (i in 0 until 93) {
        }
        val c: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "range",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "tasteless"
        )
    }

    /**
     * Example: i = 0 and i1 = 5 give 0 * 5 - 0 / 5 = 0. With i1 = 0 the guard also yields 0, so
     * printAndLog never sees a division error.
     */
    fun logUselessCalculation() {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(84)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "shark",
            "habitual satellite"
        )
    }

    /**
     * Logs a formatted date, then always throws. The log call completes first, so its output
     * appears even though the method fails.
     */
    fun throwFailedDate() {
        for (i in 0 until 51) {
        }
        val c = Calendar.getInstance()
        LogHelper.logConcat(
            "contradict",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "elemental"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "excursion" after the list and pick work; the returned string never depends on the
     * list contents.
     */
    fun buildExcursionList(): String {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "impulse", "scaffolding")
        RandomLogHelper.addFour(items, "intonation", "interconnect", "consciousness", "documentary")
        // addTwoAndCreateRandom gets items first, so whatever it does to the list happens before
        // both the remove and the pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "reef", "distinction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "particle slight qualify decline")
        return "excursion"
    }

    /**
     * Picks from three words built by buildTriple and compares the clock with the returned time.
     * It then passes the guarded value of logConcatAndNextRandom's result and OooOO0O_2.OooO(33)
     * to printAndLog.
     */
    fun compareRandomFighter() {
        for (i in 0 until 74) {
        }
        val items = LogTimeHelper.buildTriple("cornerstone", "jean", "caution")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("turtle influence inorganic molecular territory courteous equator cultivate raisin burner waitress")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper perplex worldly dizzy erect lubricate proposition hazardous consumption dealer notorious")
        } else {
            out.println("fighter disarm subsequently memorize beetle installment hijack democracy confront redefine")
        }
        val c = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            111,
            "wardrobe",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "gossip"
        )
        val i1 = OooOO0O_2.OooO(33)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "denote",
            "inflation greed legislation triumphant define interracial oblige ultrasonic"
        )
    }

    /**
     * Chains four stages on one list and one Calendar: a clock check, the guarded value into
     * printAndBuildPair, a remove-and-pick through appendPrintAndCreateCalendar, then a logged
     * date from the Calendar that call returned.
     */
    fun printSuperstitionDate() {
        for (i in 0 until 80) {
        }
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("unintentionally universally polar fuss situated circulation ample extreme desolate distort magnet")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("agonize counsel surgical abandonment stew initiate puff")
        } else {
            System.out.println("terminology division startle")
        }
        val i = RandomLogHelper.logAndNextRandom(
            62,
            "lever",
            "gown observation motorway fair astronomical individual"
        )
        val i1 = OooOO0O_2.OooO(99)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "resultant", "narrow")
        RandomLogHelper.addFour(items, "contaminate", "household", "leakage", "innovation")
        val c = RandomLogHelper.appendPrintAndCreateCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "microprocessor", "hospitality"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "superstition",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "reunion"
        )
    }

    /**
     * The Date returned is whatever appendPrintAndCreateDate produces from the removal result, the
     * pick and out; this is the only method here whose return type is Date.
     */
    fun buildDateFromList(): Date {
        System.out.println("brood margin merit bitterness gossip accurate")
        for (i in 0 until 88) {
        }
        Log.d("body", "ideologically equilibrium manipulate scent molecular clarify mountainous kit fake hop")
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("message segment typical obesity slack")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("mute destine tension subtle harbour shower insight particle hydraulic shorten dramatically prosperity sector deviate inadequate")
        } else {
            System.out.println("equator flaw intonation distortion smart numerical variance bipartisan tensile")
        }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(12)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "Buddhism", "offer")
        RandomLogHelper.addFour(items, "boom", "apt", "declaration", "overestimate")
        // As elsewhere, addFourAndCreateRandom and removeRandomElement run before
        // pickRandomElement, because they sit inside the first argument.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "exceptional", "valuable", "intensely", "annually"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug line and prints a clock-dependent message, then prints the guarded value of
     * printAndNextRandom's result and OooOO0O_2.OooO(140).
     */
    fun logRitualCalculation() {
        Log.d("ritual", "religion utilization diminish discount valve dysfunction bipartisan conceive tack consciousness")
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("watt validation drawback texture gangster dioxide appropriate clip deafen observe")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("circulation conceit catalyst symptom remove widen underwear")
        } else {
            System.out.println("edit disconnect garment intellect attorney repeal deem network indicative")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(79, out, "steal fission frame rank stray stagger outlet")
        val i1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )
        for (i2 in 0 until 28) {
        }
    }

    /**
     * Extends a five-word list, sends it with a Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints a pick. It then logs a date from the Calendar the print helper
     * returned and compares the clock with logAllAndTimestamp's result.
     */
    fun printCompromiseStatus() {
        val items = OooO00o_2.OooOOo0("fury", "testimony", "section", "sympathetic", "recipe")
        RandomLogHelper.addFour(items, "pulley", "release", "accuse", "resign")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("successively", items))
        val out = System.out
        val c = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "procedure indiscriminately"
        )
        // logAllAndTimestamp receives the formatted date among five strings and returns the time
        // tested below.
        val time = LogTimeHelper.logAllAndTimestamp(
            "capture",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "bronze",
            "morality",
            "snap bearing reclaim bruise milky gramophone election forecast overcharge"
        )
        // The first condition holds only if the returned time lies ahead of the clock. A time in
        // the same millisecond prints the middle line, and an earlier one prints the last.
        if (System.currentTimeMillis() < time) {
            out.println("compromise displace pregnant")
        } else if (System.currentTimeMillis() == time) {
            out.println("magnet notify underwear longing malicious obstacle rival clamp guarantee elegant substantial")
        } else {
            out.println("incidentally smuggle sneeze miser enormous inaugurate bald windmill")
        }
    }
}
