/*
 * Runs a set of console demos that each build a small word list, pass it with a Random to
 * OooOO0O_2.OooOoO0, draw one element through RandomLogHelper.randomItem and print it. Many demos
 * add an integer calculation, a formatted calendar date, or a three-way comparison of the system
 * clock against a value a helper returned. The class and its companion hold no fields, so no
 * method reads anything another method leaves behind here, and the methods can be called in any
 * order. Within a method, order matters: Kotlin evaluates receivers and arguments left to right,
 * so helper calls nested as arguments act on a shared list or Calendar before later reads of it.
 * Four methods finish by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds instance demo methods plus companion entry points; it has no constructor parameters or
 * properties, so RandomListDemo2() is enough to call any instance method.
 */
class RandomListDemo2 {

    companion object {
        /**
         * Prints a calculation, then a triple whose middle text is a date formatted from the
         * Calendar that printCalcAndCalendar returned, then draws one of two words and prints it
         * with a trailing line.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // The value below uses Int arithmetic. `/` truncates toward zero and `*` wraps on
            // overflow. For example, 10 and 3 give 30 - 3 = 27. A zero `second` would give a
            // quotient of 0.
            val first = OooOO0O_2.OooO(169)
            // Negative inputs also truncate toward zero: first -7 and second 2 give -14 - (-3) =
            // -11.
            val second = OooOO0O_2.OooO(98)
            // The calculation is finished before printCalcAndCalendar runs, and the Calendar it
            // returns is the one every date step below reads and passes on.
            val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Inside the middle argument the order is fixed: OooOO0O_2.OooOO0 runs first, its
            // result goes to setCalendarField, that result goes to setFieldAndFormatter, and only
            // after that is calendar.time read for format, so every change the three helpers make
            // to the shared calendar shows in the formatted text.
            LogHelper.printTriple(
                "detach",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rhetorical"
            )
            for (i in 0 until 92) {}
            // listOfTwo yields the list that every later step in this method reads.
            val list = LogTimeHelper.listOfTwo("frankly", "ample")
            // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before any element is
            // drawn, so whatever that call does to the list is already in place when randomItem
            // reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The drawn element is cast with as String while the arguments are evaluated; a null
            // or non-String result makes the cast throw before printItemAndLine runs.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "smuggle ineffective contradict stress quartz generate"
            )
        }

        /**
         * Draws one of two words, prints it through LogTimeHelper.printItemAndNow, and chooses one
         * of three lines by comparing the clock with the value that helper returns.
         */
        @JvmStatic
        fun compareRandomItemTime(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("instinctively", "fresh")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = LogTimeHelper.printItemAndNow(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "encourage cafeteria embroidery cancel report ideologically extreme extra token badge"
            )
            // currentTimeMillis is a wall-clock reading, so it can fall below an earlier value if
            // the system clock is set back. The equal test takes a new reading instead of reusing
            // the first one, so a value that was not lower can still land in the final branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("frankly expect opponent code fringe interact row duke corrupt gnaw crash")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("spacious conqueror arm descent deficient pacific insignificant appreciative instrumental")
            } else {
                out.println("counsel destination scaffolding symmetry")
            }
            // Log.d writes to the Android log, not to System.out, so this line does not appear in
            // the console stream that the other output uses.
            Log.d("Mars", "disconnect")
            out.println("novel")
        }

        /**
         * Builds a five-word list, draws and prints one word, then feeds the Int from
         * printItemAndNextInt into the calculation and compares the clock with what
         * printCalcAndNow returns.
         */
        @JvmStatic
        fun pickRandomWithTimeCheck(args: Array<String>) {
            println("constraint bleach mischief ancient fly reimbursement intake")
            for (i in 0 until 14) {}
            // The list returned here is the same object later passed to addAndNewRandom, OooOoO0
            // and randomItem.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "concrete",
                "disproportionately",
                "faultless",
                "diversion",
                "coffin"
            )
            // addAndNewRandom runs as an argument before OooOoO0 is entered, so any change it
            // makes to the list is visible to OooOoO0, and its return value becomes OooOoO0's
            // second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("massive", list))
            val out = System.out
            // first is the Int that printItemAndNextInt returns after it receives the drawn word,
            // the stream and 16.
            val first = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                16
            )
            val second = OooOO0O_2.OooO(32)
            // For instance, first 7 and second 20 give 140 - 0 = 140, because 7 / 20 truncates to
            // 0; the result goes to printCalcAndNow, whose return value the branches below compare
            // with the clock.
            val timestamp = LogTimeHelper.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("abolition taper texture excess")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("detached miser judicial bleach")
            } else {
                out.println("contestant refugee odds")
            }
            out.println("peacock")
        }

        /**
         * Builds a list whose second element is today's formatted date text, grows it with two
         * batches of four words, draws one element and prints it, then compares the clock with the
         * returned value.
         */
        @JvmStatic
        fun buildListWithDate(args: Array<String>) {
            // Calendar.getInstance gives a Calendar set to the current time in the default time
            // zone and locale; the helpers nested below act on it.
            val calendar = Calendar.getInstance()
            // The date text is produced by the same nested order explained in
            // showDateAndRandomItem and is fixed before newList receives its arguments.
            val list = RandomLogHelper.newList(
                "greedy",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "promotion",
                "approve",
                "successor"
            )
            // Both addItems calls act on the same list object that the draw below reads, in this
            // order.
            RandomLogHelper.addItems(list, "satisfaction", "perfect", "excel", "garage")
            RandomLogHelper.addItems(list, "legalize", "dictator", "remarkable", "approximately")
            // addAndNewRandom receives the word and the list first; its return value becomes
            // OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("proximately", list))
            val out = System.out
            val timestamp = LogTimeHelper.printItemAndNow(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "critical apathy modesty"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("construction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("alignment respective shed defensive objective opponent youngster outperform")
            } else {
                out.println("negligible flaw")
            }
            for (i in 0 until 28) {}
            println("debris")
        }
    }

    /**
     * Draws one of two words, prints it, then prints one of three lines depending on how the clock
     * compares with the returned value.
     */
    fun logRandomChoice() {
        val list = LogTimeHelper.listOfTwo("denationalize", "taper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This is RandomLogHelper's three-argument printItemAndNow, not the LogTimeHelper one that
        // other methods call with an extra text argument.
        val timestamp = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("windmill wrench capability trend sophisticated elimination deviate pilgrim quest blueprint descriptive inspire establish urge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("velocity")
        } else {
            out.println("distinct Saturn")
        }
        out.println("conception hack ware misfortune clutch crucial jelly province validation develop")
    }

    /**
     * Builds a list with a formatted date as its second element, passes it through
     * addItemsAndNewRandom and OooOoO0, then prints one drawn element with extra words.
     */
    fun printShuffledChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "introduce",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utilization",
            "Christ",
            "elbow"
        )
        // addItemsAndNewRandom receives the list and four words and runs before OooOoO0, so its
        // effect on the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "lease", "sting", "target", "physically"))
        val out = System.out
        // Nothing is returned or compared here; the value printItemAndWords returns, if any, is
        // dropped.
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "intuitive",
            "interpret suspect exceed moss"
        )
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints one element drawn from a
     * five-word list.
     */
    fun pickRandomAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "velvet",
            "intelligent",
            "plateau",
            "economics",
            "exile"
        )
        // addPairAndNewRandom receives the list and two words before OooOoO0 runs; its return
        // value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "controversial", "reveal"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Draws and prints one element from an extended list, compares the clock with the returned
     * value, then computes and prints a calculation from logAndNextInt's result.
     */
    fun reportRandomAndCalc() {
        for (i in 0 until 26) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bloom",
            "reptile",
            "novel",
            "transform",
            "notwithstanding"
        )
        // addItems acts on the list before addAndNewRandom and OooOoO0 see it.
        RandomLogHelper.addItems(list, "eradicate", "decent", "audience", "epidemic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("affirm", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "jam groundless qualitative"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("clue obscurity reconcile existence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suitcase discourage therein battle specification between")
        } else {
            out.println("frustrate lipstick plough dispensable inasmuch ambitious quantitative accomplish")
        }
        // With second from OooOO0O_2.OooO(14), a first of 100 would give 1400 - 7 = 1393.
        val first = RandomLogHelper.logAndNextInt(135, "session", "softness profitable ambient terminal diverse boast")
        val second = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns the constant "torque"; no list, clock value or randomness
     * affects the result.
     */
    fun printAndReturnText(): String {
        println("mast coach bound accrue resident junior descendant")
        for (i in 0 until 89) {}
        return "torque"
    }

    /**
     * Prints one of three lines from a clock check, then draws a word, takes an Int from the
     * object printItemAndRandom returns, and prints a calculation and a formatted date.
     */
    fun printRandomIndexDate() {
        // currentTime is read just before the comparison, so the equal branch runs when both reads
        // fall in the same millisecond, the higher branch when a millisecond boundary passes
        // between them, and the lower branch only if the wall clock moves back in that gap.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("athletic corruption redundant adjacent aid haunt empirical astonishment between deliberate enrollment flaw")
        } else if (System.currentTimeMillis() == currentTime) {
            println("budget harsh drawback grasshopper Jesus carpenter imprison distract usage curly institute derail mesh bizarre")
        } else {
            println("similarity facilitate team")
        }
        val list = LogTimeHelper.listOfThree("groundless", "firmness", "limb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(52) is called on the object printItemAndRandom returns, and its Int drives the
        // calculation below.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "illuminate",
            "dynamo cheat negotiation clip crisis mystery urbanization"
        ).nextInt(52)
        val second = OooOO0O_2.OooO(192)
        // For example, 51 and 192 give 9792 - 0 = 9792, since 51 / 192 truncates to 0; the
        // Calendar returned here is the one formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        // The date text comes from the same nested order as in showDateAndRandomItem, acting on
        // the Calendar returned above.
        LogHelper.printTriple(
            "banquet",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retirement"
        )
    }

    /**
     * Builds and extends a list, draws and prints one element, compares the clock with the
     * returned value, and returns the Date that printLineAndDate gives.
     */
    fun pickAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "magnitude",
            "environmental magician tangle monk milky justifiable session",
            "readjust",
            "utilization",
            "sofa"
        )
        // addItems runs before addPairAndNewRandom, so the list that OooOoO0 receives already
        // holds both batches of added words.
        RandomLogHelper.addItems(list, "shorthand", "claim", "cylinder", "interactive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "fragile", "wring"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("trader prediction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sensation nightmare offer biography collaborate noted therapy array uncertain wrestle comparable transmit")
        } else {
            out.println("perish successor waitress jungle dorm nucleus")
        }
        // The Date returned comes from this final call, made after the branch output, and not from
        // the timestamp compared above.
        return LogTimeHelper.printLineAndDate(out, "explicit wind marginal follower unlimited craft whale perpetual skip")
    }

    /**
     * Prints words and a calculation, then always throws: the catch block wraps the
     * Exception("Failed") in a RuntimeException, so callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun throwFailure() {
        val out = System.out
        // printWordsAndNextInt gets 178, the stream and three words, and its Int becomes first.
        val first = LogTimeHelper.printWordsAndNextInt(178, out, "terminology", "overstate", "immerse")
        val second = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, and Java callers need no throws
            // clause for a RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a triple with today's formatted date through logTripleAndNextInt, uses the returned
     * Int in a calculation, prints it with two texts, and compares the clock with the value
     * returned.
     */
    fun computeDateChecks() {
        val calendar = Calendar.getInstance()
        // The formatted date in the middle is built before logTripleAndNextInt is called, in the
        // same nested order as in showDateAndRandomItem.
        val first = RandomLogHelper.logTripleAndNextInt(
            93,
            "commitment",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rational"
        )
        val second = OooOO0O_2.OooO(152)
        // With first -9 and second 4, Int division gives -2, so product is -36 - (-2) = -34.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with fresh clock readings in the branches below.
        val timestamp = LogTimeHelper.printCalcWordsAndNow(
            product,
            out,
            "Useless calculation: ",
            "metropolitan",
            "deliberate reproduction overwhelm prejudice tulip harmonious neutrality"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("classic combustion transverse optimistic poultry versatile deserve outnumber chop burden modesty woodpecker")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approach")
        } else {
            out.println("hostage jelly perception unique vector dim vigorous graze")
        }
        for (i in 0 until 58) {}
    }

    /**
     * Computes a calculation from a dated triple, builds a list through printCalcAndNewList,
     * extends it, and returns the Date from printItemAndDate after one element is drawn.
     */
    fun shuffleAndReturnRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextInt(
            132,
            "milky",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counsel"
        )
        val second = OooOO0O_2.OooO(172)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndNewList prints the product and returns the list that every later step here
        // uses, starting from the two words passed to it.
        val list = RandomLogHelper.printCalcAndNewList(product, out, "Useless calculation: ", "dignity", "message")
        RandomLogHelper.addItems(list, "regain", "hose", "hospitality", "trivial")
        // Arguments run left to right: shuffleAndBuilder, with addItemsAndNewRandom evaluated
        // inside it, acts on the list before randomItem draws, so the draw sees the list after
        // both calls.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addItemsAndNewRandom(list, "overflow", "transition", "porcelain", "maintenance"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO results, then a triple holding the date
     * formatted from the Calendar that printCalcAndCalendar returned.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(99)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printTriple(
            "impact",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poultry"
        )
    }

    /**
     * Draws and prints one of two words, formats a date from the Calendar that
     * printItemAndCalendar returned, prints a calculation, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun pickCalendarAndThrow() {
        for (i in 0 until 76) {}
        val list = LogTimeHelper.listOfTwo("worship", "theatre")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar is the one the nested date helpers below act on, so the formatted text
        // depends on what printItemAndCalendar returned.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.logTripleAndNextInt(
            127,
            "materialize",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overexcited"
        )
        val second = OooOO0O_2.OooO(97)
        // printCalcAndLine takes the prefix first and the value second, the reverse of the order
        // the other calculation printers use.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "controversial cable possession")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock check against a reading taken just before, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("softness gutter incidence cigar greed likeness provoke bandit metallurgy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frail impair turbulent fracture initially restrict")
        } else {
            println("diagnose flavour flee novelty pedal tease")
        }
        for (i in 0 until 96) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a dated triple, builds a list through printAndNewList, draws and prints one element,
     * compares the clock with the returned value, then prints a calculation.
     */
    fun printDateAndPickRandom() {
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        LogHelper.printTriple(
            "impress",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinct"
        )
        val out = System.out
        // printAndNewList prints the first text and returns the list built from the other words.
        val list = RandomLogHelper.printAndNewList(
            out,
            "senseless dishonest superb exceptional countermeasure ritual territory",
            "stockbroker",
            "maintenance",
            "question"
        )
        // shuffleAndBuilder, with its own fresh Random, runs before randomItem, so the draw sees
        // the list after that call.
        val timestamp = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage prevalent misery submerge curb")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenious mount henceforth deteriorate bloom deliberately elevate")
        } else {
            out.println("turtle faultless inherent workpiece orientation traverse")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes first * second - first / second from two OooOO0O_2.OooO results and passes it to
     * OooOo00; for example, 12 and 5 give 60 - 2 = 58.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, gets an Int from logTripleAndNextInt along with a dated triple, and
     * prints a calculation from it.
     */
    fun logAndPrintCalculation() {
        Log.d("sideways", "criminal")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextInt(
            61,
            "gallery",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "witty"
        )
        val second = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list, draws and prints one element, compares the clock with the returned
     * value, then prints a calculation.
     */
    fun pickRandomAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rewarding",
            "impose",
            "operation",
            "reproduction",
            "groundless"
        )
        // addAndNewRandom runs before OooOoO0, so any change it makes to the list is in place when
        // OooOoO0 and randomItem use it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("resolute", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("precedent enrich deficient complicated coordinate rash deepen toss systematic needle cluster persist persecute formulate cultivate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shortage")
        } else {
            out.println("anniversary bacon coffin sanitation chronic arise violent commence receipt cutter adoption payroll arc spectacle")
        }
        for (i in 0 until 79) {}
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a three-word list with a fresh Random to OooOoO0, then prints one drawn element
     * through LogHelper.printItem.
     */
    fun printShuffledSample() {
        for (i in 0 until 48) {}
        val list = LogTimeHelper.listOfThree("magnetism", "luminous", "plain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Builds and extends a list, draws and prints one element, compares the clock, prints a dated
     * triple, and returns a Date made at the very end.
     */
    fun reportListAndReturnDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndNewList(
            out,
            "address trade suitcase spectrum program",
            "bleak",
            "pedal stalk endow bacterium",
            "correlation"
        )
        RandomLogHelper.addItems(list, "observation", "fantastic", "censor", "constraint")
        RandomLogHelper.addItems(list, "definite", "prophet", "hurricane", "invasive")
        // addPairAndNewRandom is evaluated inside shuffleAndBuilder's arguments, and both run
        // before randomItem draws.
        val timestamp = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addPairAndNewRandom(list, "deal", "mourn"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hurt anode present basin prediction foster imperial recyclable notion footnote eject bead responsibility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("agitation adventurer drastically merciful contamination reclaim view rigorous bachelor")
        } else {
            out.println("precedent flush qualify willow cheat album sample equivalent calibration expertise gust abbreviation abandonment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printTriple(
            "facility",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plea"
        )
        for (i in 0 until 36) {}
        // The Date is created here, so it does not depend on the timestamp or calendar used above.
        return Date()
    }

    /**
     * Passes the Int from logAndNextInt and an OooOO0O_2.OooO result through the same calculation,
     * then prints it.
     */
    fun printIndexedCalculation() {
        for (i in 0 until 10) {}
        val first = RandomLogHelper.logAndNextInt(
            149,
            "gravel",
            "enchant defy wield crooked portray brightness adventure length drought"
        )
        val second = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-check lines, draws and prints one word, then prints a calculation
     * and the date formatted from the Calendar that OooOOOo returned.
     */
    fun checkTimeAndPickItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("defect irritate collapse detector cereal deform fiscal pal unified tackle harsh irreversible productive needle conservative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("weaver")
        } else {
            println("microscopic marsh impose pattern simultaneous lawsuit anonymous modify")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shrewd",
            "perfection",
            "tulip",
            "carry",
            "dentist"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("deal", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 18) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(173)
        // OooOOOo gets the prefix first, the calculated value, the stream and a text, and the
        // object it returns is the calendar formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "duplicate adventurer yolk cereal bankrupt moss"
        )
        LogHelper.printTriple(
            "esteem",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "souvenir"
        )
    }

    /**
     * Prints one of three clock-check lines plus a fixed line, logs a debug message, and returns a
     * Date created at return time.
     */
    fun checkTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("preach controversy malicious launch")
        } else {
            println("eyewitness freight neighbouring inaction muscular moor lounge persist underestimate quota contribution apologize bypass foam spite")
        }
        println("tranquil manual composition numerical deposit ashore")
        Log.d("anode", "inherit resident irritate priceless exotic admiration")
        for (i in 0 until 28) {}
        return Date()
    }

    /**
     * Prints a dated triple, a clock-check line and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printTriple(
            "pest",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deem"
        )
        for (i in 0 until 83) {}
        val currentTime = System.currentTimeMillis()
        // This is the same three-way test in nested form: not lower splits into equal and higher,
        // each with a fresh reading, and lower prints the last line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("accumulate cartridge reserved extinguish stitch mighty axial violation intriguing")
            } else {
                println("waver hesitate controversial dynamics indicate longing skeptical idleness peacock")
            }
        } else {
            println("zinc tone cater")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-check lines, then a calculation and a triple with the date
     * formatted from the Calendar that printCalcAndCalendar returned.
     */
    fun checkTimeAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accountable shrill tangle electrician consultancy virgin recommendation royalty sociology ignorance appendix")
        } else if (System.currentTimeMillis() == currentTime) {
            println("perplex narrow torment uproar patent aggressive extraction ready permanent distinct capacity")
        } else {
            println("stereo dove confidential gleam entry")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(89)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printTriple(
            "shortage",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "granite"
        )
    }

    /**
     * Computes a calculation, builds a two-word list through printCalcAndNewList, and prints one
     * element drawn after shuffleAndBuilder and addPairAndNewRandom act on that list.
     */
    fun printCalculatedChoice() {
        println("slit claim occupation wrinkle")
        for (i in 0 until 88) {}
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(142)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(product, out, "Useless calculation: ", "execution", "bald")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addPairAndNewRandom(list, "originate", "forum"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun idleLoop() {
        for (i in 0 until 70) {}
    }
}
