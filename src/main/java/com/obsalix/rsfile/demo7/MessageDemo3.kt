/*
 * Prints and logs fixed strings through System.out and the Android debug log, mixing in a
 * formatted date, a word picked from a small list and an integer result, with most steps handed to
 * RandomLogHelper, LogTimeHelper, LogHelper and two helper classes from other packages. A typical
 * method takes a Calendar, passes that same instance to helpers, formats its time with the
 * returned formatter and the yyyy-MM-dd pattern, then compares clock readings to choose one of
 * three messages. Word lists are built and extended by helpers, then drawn from with
 * pickRandomElement, whose result is cast to String. There are no fields, so the methods share no
 * state and can be called in any order. Several of them end by throwing a RuntimeException, which
 * callers that need to continue must catch.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties; each instance method creates its own Calendar, lists and Random objects per
 * call, so one instance behaves exactly like any other.
 */
class MessageDemo3 {

    companion object {

        /**
         * Formats and logs a date with two fixed words, prints one of three messages chosen by
         * clock comparison, and finishes with a debug log entry and a last line.
         */
        @JvmStatic
        fun printDatedTimeCheck(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to now in the default time zone and
            // locale; the same instance goes to every helper below, so whatever they set on it
            // shows up in the formatted string.
            val staticCal = Calendar.getInstance()
            // Arguments are evaluated inside out: OooOO0 runs first, its result feeds
            // setFieldAndRandomInt, and createDateFormat runs last, so all three calls have been
            // applied to staticCal before staticCal.time is read.
            val fmt = RandomLogHelper.createDateFormat(
                staticCal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, staticCal), 28, 1, staticCal),
                "yyyy-MM-dd"
            )
            // The pattern yields a four-digit year, a two-digit month and a two-digit day
            // separated by hyphens.
            LogHelper.logWithDate("initiate", fmt.format(staticCal.time), "tuition")
            repeat(22) {}
            // This is the baseline reading. A later reading is below it only if the wall clock was
            // set back in between, equal when both fall in the same millisecond, and greater
            // otherwise.
            val defaultVal = System.currentTimeMillis()
            // Each test calls currentTimeMillis again, so the equality test uses a third reading;
            // the last branch runs when the second reading was not below the baseline and the
            // third differs from it.
            if (System.currentTimeMillis() < defaultVal) {
                println("representative inescapable substance rape indulge occur disadvantage scare prose significant handicap descendant")
            } else if (System.currentTimeMillis() == defaultVal) {
                println("late baffle observation switch descent capacitor curriculum scrap")
            } else {
                println("question blouse transaction bushel")
            }
            // Log.d writes a debug-level entry under the tag; it needs the Android runtime, and
            // local JVM tests built on the stub android.jar fail here unless the framework is
            // mocked.
            Log.d("doubtless", "vitamin motivation sector")
            println("whoever morality")
        }

        /**
         * Same date-and-log start as printDatedTimeCheck, then a fixed line, a clock-chosen
         * message and the integer expression built from two OooO results.
         */
        @JvmStatic
        fun printDatedCalculation(ss: Array<String>) {
            val staticCal = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(
                staticCal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, staticCal), 28, 1, staticCal),
                "yyyy-MM-dd"
            )
            LogHelper.logWithDate("relieve", fmt.format(staticCal.time), "echo")
            repeat(89) {}
            val out = System.out
            out.println("splash orientation glory symposium parade undertaking mention subscription")
            val defaultVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < defaultVal) {
                out.println("pause basement luxurious conqueror approach snore vowel complicated web guard brace diversion deafen fort")
            } else if (System.currentTimeMillis() == defaultVal) {
                out.println("definite enviable trait overlap premium comparable snap")
            } else {
                out.println("stray reluctance mischief calibration succession fort torque")
            }
            // Both values are Int, so next * next2 wraps around silently if the product leaves the
            // Int range instead of throwing.
            val next = OooOO0O_2.OooO(37)
            val next2 = OooOO0O_2.OooO(89)
            // next / next2 is integer division that truncates toward zero, so it is 0 whenever
            // next is smaller than next2. For example, 5 * 10 - 5 / 10 = 50 - 0 = 50, and 12 * 5 -
            // 12 / 5 = 60 - 2 = 58. If next2 were 0, the division would give a quotient of 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", next * next2 - (if (next2 != 0) next / next2 else 0), out, "irrigation qualification"
            )
        }

        /**
         * Prints an opening line and a clock-chosen message, builds a word list, extends it, hands
         * it to OooOoO0 with the Random that addItemAndCreateRandom returns, then prints one
         * picked word with two extra lines.
         */
        @JvmStatic
        fun printTimeCheckAndChoice(ss: Array<String>) {
            val out = System.out
            out.println("roam start hostile consumption agony competitive couch boiler flexible")
            val defaultVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < defaultVal) {
                out.println("validity affiliation hypothesis executive diverge skeptical rape fluently conversion bachelor directory definite justice instantaneous circus")
            } else if (System.currentTimeMillis() == defaultVal) {
                out.println("approximately extreme roundabout priority puppy tackle plot datum postdoctoral recruiter clinic acquaint")
            } else {
                out.println("criteria imprison erroneous recruit preach sign fantastic")
            }
            repeat(42) {}
            // The same list object is passed to every later call, so any change those calls make
            // to it is already in place when pickRandomElement reads it.
            val initialValues = OooO00o_2.OooOOo0("margin", "decay", "pursue", "prolong", "trick")
            RandomLogHelper.addItems(initialValues, "underwear", "productive", "indiscriminately", "deem")
            // addItemAndCreateRandom is an argument, so it runs on initialValues before OooOoO0
            // starts; OooOoO0 then receives both the list and that Random.
            OooOO0O_2.OooOoO0(initialValues, RandomLogHelper.addItemAndCreateRandom("manuscript", initialValues))
            val out2 = System.out
            // The as String cast throws at runtime if the picked element is null or not a String.
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(initialValues, Random()) as String,
                out2, "directory", "axial rigid collaborate"
            )
            out2.println("diversion ultimate liberation decree applause recreation masculine affirm")
        }

        /**
         * Writes two fixed lines to standard output and returns nothing.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("ecosystem")
            out.println("narrow scope propel universally resist Buddhism harness competence gorilla")
        }

        /**
         * Prints a heading, builds a dated list, passes it through shuffleAndCreateBuilder, prints
         * a picked word with printItemAndRandomInt, which also returns next, and prints the
         * integer expression with two closing lines.
         */
        @JvmStatic
        fun printDatedChoiceAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("forecast brilliant steady emphasize")
            val staticCal = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(
                staticCal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, staticCal), 28, 1, staticCal),
                "yyyy-MM-dd"
            )
            // The formatted date is an argument here, so it is computed from staticCal before the
            // list exists; the returned list is the one every following helper works on.
            val initialValues = RandomLogHelper.logAndCreateList(
                "reckless", fmt.format(staticCal.time), "biodiversity", "vector", "awake"
            )
            // Kotlin evaluates arguments left to right: addItemsAndCreateRandom runs first, then
            // shuffleAndCreateBuilder, then pickRandomElement, so the pick sees the list after
            // both helpers have run; reordering these arguments changes what the pick draws from.
            val next = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndCreateBuilder(
                    initialValues,
                    RandomLogHelper.addItemsAndCreateRandom(initialValues, "muse", "lunar", "decline", "unified"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out, 73
            )
            val next2 = OooOO0O_2.OooO(195)
            // Example with next = 9 and next2 = 4: 36 - 2 = 34; with next2 = 0 the guard skips the
            // division and the result is 0 - 0 = 0.
            RandomLogHelper.printCalculationAndTwoLines(
                next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ", "slack", "monetary regain"
            )
            repeat(12) {}
            println("shameful conceive reserved linear ingenuity assumption youngster")
        }

        /**
         * Computes the integer expression first, prints it while creating a list, adds two groups
         * of four words, then prints a word picked after the list has gone through
         * shuffleAndCreateBuilder.
         */
        @JvmStatic
        fun printCalculationAndChoice(ss: Array<String>) {
            val next = OooOO0O_2.OooO(76)
            val next2 = OooOO0O_2.OooO(140)
            // The guard keeps integer division by zero from throwing ArithmeticException; with
            // next = 7 and next2 = 3 the result is 21 - 2 = 19.
            val computed = next * next2 - (if (next2 != 0) next / next2 else 0)
            val out = System.out
            // printCalculationAndCreateList prints computed and returns the list the two addItems
            // calls extend, so the number is printed before any list output.
            val initialValues = RandomLogHelper.printCalculationAndCreateList(
                computed, out, "Useless calculation: ", "underline", "slim"
            )
            RandomLogHelper.addItems(initialValues, "migration", "bridegroom", "surpass", "overlap")
            RandomLogHelper.addItems(initialValues, "sodium", "mute", "makeup", "breezy")
            // The builder argument, including the work of addItemAndCreateRandom, is complete
            // before pickRandomElement is evaluated, so the pick can return any element present
            // after those calls.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                    initialValues,
                    RandomLogHelper.addItemAndCreateRandom("geometrical", initialValues),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
            )
            repeat(33) {}
            println("respectable speculate reliable silicon marvel revolutionize bridge attendant")
        }
    }

    /**
     * Picks and prints a word while obtaining a calendar, formats a date from it, logs lines and
     * gets back a millisecond value, prints a message chosen by comparing that value with the
     * clock, and returns the Date built by printTwiceAndCreateDate.
     */
    fun buildDateReport(): Date {
        val initialValues = LogTimeHelper.buildPair("scent", "slim")
        OooOO0O_2.OooOoO0(initialValues, Random())
        val out = System.out
        // The calendar for formatting comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val staticCal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
        )
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        // millis is not a clock reading taken in this method but the helper's return value, so any
        // of the three branches below can run depending on it.
        val millis = LogTimeHelper.logLinesAndGetTime(
            "alert", fmt.format(staticCal.time), "untrustworthy", "trait",
            "scandal prototype electrician idealism evolve"
        )
        // A millis later than now picks the first message, the same millisecond the second, and an
        // earlier value the third; the equality test reads the clock again and can see a later
        // time than the first test.
        if (System.currentTimeMillis() < millis) {
            out.println("inland memorandum clip emphasize overwhelm inspiration alongside")
        } else if (System.currentTimeMillis() == millis) {
            out.println("glory vulgar moist hesitate compulsory impact portion fade baby")
        } else {
            out.println("dealer forsake cereal embroidery reel applause warning inexhaustible inherent")
        }
        val next = OooOO0O_2.OooO(131)
        val next2 = OooOO0O_2.OooO(129)
        // The expression passed in, for example 5 * 2 - 5 / 2 = 10 - 2 = 8, goes to the helper
        // with the prefix and stream; the Date returned is whatever the helper produces.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", next * next2 - (if (next2 != 0) next / next2 else 0), out, "whilst rectangle"
        )
    }

    /**
     * Formats a date, passes it with fixed words to OooOo0o, then always throws, so the function
     * never returns normally and callers must catch or let the exception propagate.
     */
    fun throwAfterFormatting() {
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "eradicate", fmt.format(staticCal.time), "achieve", "displace",
            "spacious ponder gutter molecular flock"
        )
        // The inner Exception becomes the cause; RuntimeException(Throwable) uses cause.toString()
        // as its message, so the outer message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, a clock-chosen message and a debug entry in that order, then always throws,
     * so all of that output is written before the exception reaches the caller.
     */
    fun logAndThrowFailure() {
        val out = System.out
        out.println("cancel repel intimate knight")
        val defaultVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < defaultVal) {
            out.println("scarcity resent estate guarantee vulnerable executive pessimist sexism nose denationalize prospect pacific decline catalyst enthusiastic")
        } else if (System.currentTimeMillis() == defaultVal) {
            out.println("diversion assert pore motel impose expel continental authority disproportionately prey granite controversial furious ruby insurer")
        } else {
            out.println("inaugurate unintentionally column battery subsidiary neighborhood workload")
        }
        Log.d("density", "projector capacitor")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, hands it to OooOoO0 with the Random from addItemAndCreateRandom,
     * then passes the prefix builder and one picked word to LogHelper.printItem.
     */
    fun printShuffledChoice() {
        repeat(17) {}
        val initialValues = OooO00o_2.OooOOo0(
            "administration", "execution", "biography", "countermeasure", "uncertain"
        )
        OooOO0O_2.OooOoO0(initialValues, RandomLogHelper.addItemAndCreateRandom("decent", initialValues))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
        )
    }

    /**
     * Creates a list while printing a line, gets a millisecond value while printing a picked word,
     * prints a clock-chosen message, and passes the integer expression to OooOo00.
     */
    fun printRandomSelection() {
        val out = System.out
        val initialValues = RandomLogHelper.printLineAndCreateList(
            out, "inspector abuse fertility sniff superiority solo gallery peel subsidiary",
            "distort", "mint", "generosity"
        )
        // Two separate Random objects are used, one for shuffleAndCreateBuilder and a fresh one
        // for pickRandomElement, so the pick does not follow the first one's sequence.
        val millis = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(initialValues, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("value prose correlation whilst Buddhism contradict stagger transmission")
        } else if (System.currentTimeMillis() == millis) {
            out.println("tulip habitual spectacle peer experimentally")
        } else {
            out.println("complaint composition optimism expedition slim bemoan feminine clash crew repeal squash affiliate transverse")
        }
        val next = OooOO0O_2.OooO(193)
        val next2 = OooOO0O_2.OooO(99)
        // Example: next = 20 and next2 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints fixed lines, a clock-chosen message, a picked word and the integer
     * expression, and always returns the literal geology regardless of what was printed.
     */
    fun printDateAndChoice(): String {
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        LogHelper.logWithDate("considerable", fmt.format(staticCal.time), "rapture")
        println("singular flee vehicle inversely bridge mountainous deposition dysfunction precedent drastically")
        repeat(8) {}
        val defaultVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < defaultVal) {
            println("reclaim agenda")
        } else if (System.currentTimeMillis() == defaultVal) {
            println("lofty sponsor quarterly press barely complication proper")
        } else {
            println("doubtless uniformly satisfactorily console indicate grim spice probe further summary")
        }
        val initialValues = OooO00o_2.OooOOo0("composite", "kilowatt", "garage", "release", "windmill")
        OooOO0O_2.OooOoO0(initialValues, RandomLogHelper.addItemAndCreateRandom("kinetic", initialValues))
        val out = System.out
        // printItemAndRandomInt prints the picked word and returns the Int used as next below.
        val next = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out, 169
        )
        val next2 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")
        return "geology"
    }

    /**
     * Builds and extends a list, passes it to OooOoO0 with the Random from addPairAndCreateRandom,
     * prints a picked word while getting a millisecond value, prints a clock-chosen message and
     * then the integer expression.
     */
    fun printSortedSelection() {
        repeat(47) {}
        val initialValues = OooO00o_2.OooOOo0(
            "script", "hydraulic", "sorrowful", "disillusion", "philosophy"
        )
        RandomLogHelper.addItems(initialValues, "spectacle", "nutritious", "sculpture", "consumption")
        OooOO0O_2.OooOoO0(
            initialValues, RandomLogHelper.addPairAndCreateRandom(initialValues, "resolute", "magnetism")
        )
        val out = System.out
        val millis = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out,
            "questionable", "idealism wrestle"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("regardless generalize homely precision simplicity distract correlation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("ideologically scout orchestra plot deficiency costume therein vivid fearless incidence weave reckon category")
        } else {
            out.println("adversity nap pierce decisive ignorance radiant flake fair")
        }
        // next is obtained while a fixed line is printed, so that line reaches out before the
        // calculation output.
        val next = RandomLogHelper.printLineAndRandomInt(157, out, "resolute elevate thermal")
        val next2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, builds a dated list, extends it inside the call that yields the Random
     * for OooOoO0, prints a picked word, then prints a line while getting next and outputs the
     * integer expression.
     */
    fun logAndPrintChoice() {
        Log.d("untreated", "pierce awareness collaborate")
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        // The formatted date is the second argument, so it is taken from staticCal before the list
        // is created.
        val initialValues = RandomLogHelper.logAndCreateList(
            "accord", fmt.format(staticCal.time), "furious", "prior", "counsel"
        )
        OooOO0O_2.OooOoO0(
            initialValues,
            RandomLogHelper.addItemsAndCreateRandom(initialValues, "ice", "rebellion", "postal", "squeeze")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
        )
        repeat(37) {}
        // out2 reads System.out again, so it writes to the same stream as out and their output
        // appears in call order.
        val out2 = System.out
        val next = RandomLogHelper.printLineAndRandomInt(
            98, out2,
            "accidentally strife sting humidity irrational flexible bacterium democracy symphony imitation"
        )
        val next2 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), out2, "Useless calculation: ")
    }

    /**
     * Compares a baseline clock reading with fresh readings and prints exactly one of three fixed
     * lines, with no other effect.
     */
    fun printTimeComparison() {
        val defaultVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < defaultVal) {
            println("entitle illuminate equation stabilize cover stain minimize submerge keen resent vowel fission presentation outperform")
        } else if (System.currentTimeMillis() == defaultVal) {
            println("hoist incompetent shrewd handbook massacre kidnap blue decline deepen stability")
        } else {
            println("segregation formula context negative adversely")
        }
    }

    /**
     * Formats a date, gets next from logAndRandomInt, prints the expression while getting a
     * millisecond value, prints a clock-chosen message, then prints a picked word with two more
     * lines.
     */
    fun printWeightedCalculation() {
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        val next = RandomLogHelper.logAndRandomInt(188, "profitable", fmt.format(staticCal.time), "subsequently")
        val next2 = OooOO0O_2.OooO(198)
        // The result can be zero with nonzero operands: next = 12 and next2 = 1 give 12 - 12 = 0.
        val computed = next * next2 - (if (next2 != 0) next / next2 else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetTime(computed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("gorgeous turtle global photography ballet peel moor")
        } else if (System.currentTimeMillis() == millis) {
            out.println("psychology encounter miser miniature designate wrinkle windmill derail barren clarify subordinate excuse snob")
        } else {
            out.println("consumption endless commerce extinguish preserve coincide implement prematurely")
        }
        val initialValues = OooO00o_2.OooOOo0(
            "immigration", "compensate", "designate", "filth", "circulation"
        )
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndCreateBuilder(
                initialValues,
                RandomLogHelper.addItemAndCreateRandom("grin", initialValues),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out, "strip",
            "virus detain sexism imperative neighborhood breakthrough insight script monarch fragile"
        )
        repeat(55) {}
    }

    /**
     * Runs an empty loop, formats and logs a date with two fixed words, prints one line and writes
     * one debug entry.
     */
    fun printDatedGreeting() {
        repeat(96) {}
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        LogHelper.logWithDate("avail", fmt.format(staticCal.time), "flake")
        println("foam ignite enforce purify")
        Log.d("mischief", "installment dizzy tedious metropolitan fake")
    }

    /**
     * Prints the expression while obtaining a calendar, formats a date from it, passes the date,
     * fixed words and the stream to OooOo0O, then always throws.
     */
    fun printCalendarAndThrow() {
        val next = OooOO0O_2.OooO(96)
        val next2 = OooOO0O_2.OooO(176)
        val computed = next * next2 - (if (next2 != 0) next / next2 else 0)
        val out = System.out
        // The calendar comes back from printCalculationAndGetCalendar, so the calculation is
        // printed before the date is computed.
        val staticCal = LogTimeHelper.printCalculationAndGetCalendar(computed, out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O(
            "correlation", fmt.format(staticCal.time), "grateful", out,
            "transition dreadful bureaucracy nought"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-chosen lines and a debug entry, then returns the literal
     * beforehand in every case.
     */
    fun printComparisonAndReturn(): String {
        val defaultVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < defaultVal) {
            println("mop split kindle unlock minimize discount")
        } else if (System.currentTimeMillis() == defaultVal) {
            println("notably compel board massacre manipulate decisive underestimate fake strip plain Venus headquarters")
        } else {
            println("initiative bore conscientious shrink gorgeous subordinate pressure impair")
        }
        Log.d("clamp", "synthesis reservation")
        return "beforehand"
    }

    /**
     * Creates a four-word list, passes it with a new Random to OooOoO0, prints one picked word and
     * always returns the literal inevitable.
     */
    fun printShuffledItem(): String {
        val initialValues = RandomLogHelper.createList("insight", "counsel", "bump", "desperate")
        OooOO0O_2.OooOoO0(initialValues, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
        )
        return "inevitable"
    }

    /**
     * Runs an empty loop and then writes one debug entry under the tag gear.
     */
    fun logNoise() {
        repeat(61) {}
        Log.d("gear", "sincerity subscript reconcile finite")
    }

    /**
     * Example: next = 15 and next2 = 4 give 60 - 3 = 57, which goes to OooOo00 with System.out and
     * the prefix.
     */
    fun printCalculationResult() {
        val next = OooOO0O_2.OooO(191)
        val next2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression while obtaining a calendar, logs a date and receives a millisecond
     * value, prints a clock-chosen message and a picked word, then always throws, so all output is
     * written before the exception.
     */
    fun printCalendarComparison() {
        val next = OooOO0O_2.OooO(117)
        val next2 = OooOO0O_2.OooO(148)
        val computed = next * next2 - (if (next2 != 0) next / next2 else 0)
        val out = System.out
        val staticCal = RandomLogHelper.printCalculationAndGetCalendar(
            computed, out, "Useless calculation: ", "cancel", "figure"
        )
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        // millis is the helper's return value; the branches compare it with fresh clock reads,
        // first for less, then for equal.
        val millis = RandomLogHelper.logAndGetTime("impart", fmt.format(staticCal.time), "regenerative")
        if (System.currentTimeMillis() < millis) {
            out.println("awkward monk profitable authority kidney follow Saturn range ingenuity contribute shrub scandal")
        } else if (System.currentTimeMillis() == millis) {
            out.println("pest completion motel optimistic relay chestnut fury architect barometer")
        } else {
            out.println("documentary dove hinge endless glider edit memorize imperial eternal")
        }
        repeat(24) {}
        val initialValues = OooO00o_2.OooOOo0(
            "pragmatic", "grip", "preindustrial", "commodity", "superstition"
        )
        // addTripleAndCreateRandom is an argument, so it receives the same list and runs before
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            initialValues,
            RandomLogHelper.addTripleAndCreateRandom(initialValues, "regardless", "coherent", "grind")
        )
        val out2 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out2
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printLinesAndGetDate produces from System.out and three fixed strings;
     * no calendar or clock work happens here.
     */
    fun printAndCreateDate(): Date {
        return RandomLogHelper.printLinesAndGetDate(
            System.out, "brilliant platform", "standardize",
            "monopolize pineapple strap bid junction negligible ass pedal welfare"
        )
    }

    /**
     * Passes the integer expression to OooOo00 and then always throws, so the output is written
     * even though the call never completes normally.
     */
    fun printCalculationAndThrow() {
        val next = OooOO0O_2.OooO(104)
        val next2 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and a clock-chosen line, formats a date, gets next from
     * logAndRandomInt, prints the expression and a last line, then always throws.
     */
    fun printDiagnosticsAndThrow() {
        Log.d("flavour", "indicate impair custom perfection firmness fabrication bull guitar legislation arm")
        val defaultVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < defaultVal) {
            println("interpret smart religion impose snore descriptive further execution scrap pantry fiscal")
        } else if (System.currentTimeMillis() == defaultVal) {
            println("calorie haul submit motive network complication achieve prairie yeast whisker conscientious prevail")
        } else {
            println("sentiment")
        }
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        val next = RandomLogHelper.logAndRandomInt(152, "justifiable", fmt.format(staticCal.time), "prudent")
        val next2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(next * next2 - (if (next2 != 0) next / next2 else 0), System.out, "Useless calculation: ")
        repeat(49) {}
        println("wholesome scare excessive gossip studio")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the Random from addPairAndCreateRandom,
     * and prints one picked word with two extra lines.
     */
    fun printShuffledPrint() {
        val initialValues = OooO00o_2.OooOOo0(
            "thoughtless", "embody", "relieved", "reckon", "persuasion"
        )
        OooOO0O_2.OooOoO0(
            initialValues, RandomLogHelper.addPairAndCreateRandom(initialValues, "amend", "implore")
        )
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String,
            out, "collide", "freight distort target streamline reconcile framework passport pregnant"
        )
    }

    /**
     * Prints the expression while creating a list, adds four words, and prints a word picked after
     * addItemsAndCreateRandom and shuffleAndCreateBuilder have both received that list.
     */
    fun printCalculationChoice() {
        val next = OooOO0O_2.OooO(56)
        val next2 = OooOO0O_2.OooO(126)
        // Example: next = 30 and next2 = 8 give 240 - 3 = 237.
        val computed = next * next2 - (if (next2 != 0) next / next2 else 0)
        val out = System.out
        val initialValues = RandomLogHelper.printCalculationAndCreateList(
            computed, out, "Useless calculation: ", "overlap", "descendant"
        )
        RandomLogHelper.addItems(initialValues, "awareness", "controversy", "frame", "exaggerate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                initialValues,
                RandomLogHelper.addItemsAndCreateRandom(
                    initialValues, "contribute", "massive", "experimentally", "enclosure"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out
        )
    }

    /**
     * Formats a date, takes next from the Random that logAndCreateRandom returns, prints the
     * expression while getting a millisecond value, prints a clock-chosen message and a picked
     * word, then always throws.
     */
    fun printRandomCalculation() {
        val staticCal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            staticCal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, staticCal), 28, 1, staticCal),
            "yyyy-MM-dd"
        )
        // nextInt(143) returns 0 through 142, so next is never negative and the product stays in
        // Int range while next2 lies within about 15 million either side of zero.
        val next = LogTimeHelper.logAndCreateRandom(
            "resume", fmt.format(staticCal.time), "coincide", "underestimate", "ripple prior"
        ).nextInt(143)
        val next2 = OooOO0O_2.OooO(151)
        // For next = 0 the result is 0 for any next2; for next = 142 and next2 = 3 it is 426 - 47
        // = 379.
        val computed = next * next2 - (if (next2 != 0) next / next2 else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetTime(computed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("memorize extraordinarily dishonest")
        } else if (System.currentTimeMillis() == millis) {
            out.println("perish sorrowful descendant pneumatic attendant")
        } else {
            out.println("dependant appendix perception accuse oppose response qualification whitewash practice ingenuity stiff")
        }
        val initialValues = OooO00o_2.OooOOo0(
            "shepherd", "wharf", "consumption", "milky", "replacement"
        )
        RandomLogHelper.addItems(initialValues, "worship", "instinctively", "bride", "ingredient")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                initialValues,
                RandomLogHelper.addItemAndCreateRandom("genetic", initialValues),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialValues, Random()) as String, out,
            "amateur oyster oyster liable"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty lambda 12 times and has no other statement.
     */
    fun runEmptyLoop() {
        repeat(12) {}
    }
}
