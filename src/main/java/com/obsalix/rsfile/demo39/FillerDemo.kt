/*
 * Prints fixed lines, list picks, formatted dates and a product-minus-quotient figure to standard
 * output and the Android log. The static entry points in the companion and the instance methods
 * all follow one pattern. Each builds a word list or a "yyyy-MM-dd" date string through
 * RandomLogHelper, LogTimeHelper and OooOO0O_2, picks an element and prints it after the "Random
 * item from list: " label. Each then prints first * second minus first / second, with a zero
 * divisor giving a quotient of 0. Many methods compare a fresh System.currentTimeMillis() reading
 * with a captured or returned value and print one of three fixed lines. FillerDemo holds no
 * fields, so its methods share nothing and can run in any order, and calculateAndFail,
 * logCalculationAndFail and randomPickAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields and no constructor parameters, every instance behaves alike, so the instance
 * methods can be called on a freshly made FillerDemo().
 */
class FillerDemo {
    companion object {
        /**
         * Turns a date string and four words into a number through LogTimeHelper, then prints the
         * product-minus-quotient figure twice via printTwice along with a trailing phrase.
         */
        @JvmStatic
        fun runNumericDemo(unusedArgs: Array<String>) {
            // One Calendar, holding the current time in the default zone, is passed to OooOO0,
            // adjustCalendar and createDateFormat. Its time is read only afterwards by
            // format(calendar.time), because the receiver and its arguments are evaluated before
            // format runs, so any change those calls make to it shows in the printed string.
            val calendar = Calendar.getInstance()
            // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day
            // joined by hyphens. When the helper returns a java.util.Random, nextInt(121) bounds
            // randomValue to 0 through 120 inclusive.
            val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
                "claim",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inferior",
                "locomotive",
                "mop utilization segment"
            ).nextInt(121)

            val factor = OooOO0O_2.OooO(164)
            // If both operands are integers, the division truncates, so for randomValue 20 and
            // factor 7 the result is 140 - 2 = 138. A factor of 0 would give a quotient of 0 at the
            // division.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomValue * factor - (if (factor != 0) randomValue / factor else 0),
                System.out,
                "payroll entail garment athletics jean commonwealth linger confrontational surplus"
            )
        }

        /**
         * Builds a list from a date string and three words, passes it to OooOO0O_2.OooOoO0, prints
         * one picked element, then prints a second calculation made from a helper-supplied number.
         */
        @JvmStatic
        fun shuffleAndPrintItem(unusedArgs: Array<String>) {
            val calendar = Calendar.getInstance()
            // The returned object is the list that both OooOoO0 and pickRandomElement receive, so
            // the pick sees the list only after the OooOoO0 call has run.
            val items = RandomLogHelper.logAndBuildPair(
                "calculation",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sculpture",
                "virtual",
                "bribe"
            )
            // Gets its own unseeded Random, separate from the one the pick below creates, so the
            // two calls do not share a random sequence.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The picked element is cast to String?, so a null result passes through, while an
            // element of any other type would throw ClassCastException before anything is printed.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out
            )

            for (i in 0 until 13) {
            }

            // The number comes back from the helper given 74 and two phrases, and it is the left
            // operand of both the product and the quotient below.
            val value = RandomLogHelper.logAndNextRandom(
                74,
                "jug",
                "legislation flush handout"
            )
            val factor = OooOO0O_2.OooO(139)
            // The same truncating-division rule applies here, and a zero factor would give a
            // quotient of 0 at the division.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value * factor - (if (factor != 0) value / factor else 0),
                System.out,
                "bureaucracy dynamo action raise convince luxurious quantitative"
            )
        }

        /**
         * Prints two fixed lines in order and touches no other state.
         */
        @JvmStatic
        fun printIntro(unusedArgs: Array<String>) {
            val out = System.out
            out.println("relieve charcoal")
            out.println("absolutely")
        }

        /**
         * Gets a Calendar from a helper that also writes to standard output, formats a date from
         * it and builds a list. It removes and picks list elements and prints the pick, branches
         * on a returned time value, and ends with the calculation.
         */
        @JvmStatic
        fun printRandomItemAndCompare(unusedArgs: Array<String>) {
            val out = System.out
            // The Calendar is whatever this helper returns, not a fresh Calendar.getInstance(), so
            // the date formatted below starts from the helper's state.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                out,
                "randomly comprehensive prescription release immensely arise",
                "grocery",
                "threat workload discount"
            )

            val items = RandomLogHelper.logAndBuildPair(
                "grocery",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "capture",
                "migration",
                "presidency"
            )

            // Kotlin evaluates these arguments left to right: addAndCreateRandom receives "hasten"
            // and items before removeRandomElement runs, and both finish before pickRandomElement.
            // The pick therefore sees items after those calls, and the result of
            // removeRandomElement sits where other methods pass a StringBuilder holding the label.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addAndCreateRandom("hasten", items),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out
            )

            // Each test takes its own System.currentTimeMillis() reading, so the else-if compares
            // a later sample than the first if. With timestamp 1000, a reading of 999 prints the
            // first line, a reading of 1000 the second, and 1001 or later the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("generalize carry paragraph render muse")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("retailer inflation grip action console harmonious declaration incompetent vocation blacksmith shortage marsh")
            } else {
                out.println("spite discipline superiority promotion immerse")
            }

            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(130)
            // Worked example: first 9 and second 4 give 36 - 2 = 34, because integer division
            // truncates 9 / 4 to 2. A second of 0 makes the guarded quotient 0, so the result is
            // just first * 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "miniature hardship traverse gust"
            )
        }

        /**
         * Shuffles nothing on its own: it builds a five-word list, passes it to OooOoO0 with a
         * helper-made value, prints a pick, branches on a returned time, and closes with a fixed
         * line.
         */
        @JvmStatic
        fun shuffleAndReport(unusedArgs: Array<String>) {
            for (i in 0 until 87) {
            }

            // The five literal words go to OooO00o_2.OooOOo0, and its result is the list that
            // every later call in this method shares.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "reproduce", "sensible", "currency", "awkward", "slumber"
            )

            // addAndCreateRandom runs first with "outdated" and items, and its return value takes
            // the second argument position where other methods pass a new Random().
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("outdated", items))

            val out = System.out
            // Whatever appendPrintAndTimestamp returns is treated below as a millisecond value for
            // the three-way comparison.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("adhere nominate skip exaggerate seaside resultant elite panic offense toxic imitation grocery privilege disadvantage literal")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("alternatively criticism polarity filter feel excess inflation eccentric")
            } else {
                out.println("cylinder recyclable formidable")
            }

            // Printed after whichever branch ran, so it always appears last.
            out.println("wring primitive tragedy formidable faculty Automatically urgent slack conclusive")
        }
    }

    /**
     * Compares two clock readings, then prints a calculation made from a helper number through
     * OooO00o_2.OooOo00, which takes the value, the stream and the label in that order.
     */
    fun compareTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()

        // The timestamp was just taken, so this first branch runs only if the wall clock goes
        // backwards between the two calls, as after a clock adjustment. A reading in the same
        // millisecond takes the second branch, and any later one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon quicken leaflet rhetorical compel clatter anxiety distract strait erupt yolk incense hardy column access")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh tempt marsh guitar option persuasion vigorous nickname complaint pledge dine stubborn album")
        } else {
            System.out.println("acquaint stray immerse neighbouring clause elemental legislator attendant garage ruling recruit modification")
        }

        val value = RandomLogHelper.logAndNextRandom(
            175,
            "tuberculosis",
            "feasible petition objective automate landscape surgical ally"
        )
        // Worked example: value 50 and factor 16 give 800 - 3 = 797, since 50 / 16 truncates to 3.
        val factor = OooOO0O_2.OooO(16)

        // Division by a zero factor would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally. It prints one calculation and then always throws.
     */
    fun calculateAndFail() {
        for (i in 0 until 43) {
        }

        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(147)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        // The local catch takes the Exception thrown one line above and wraps it, so callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and returns the constant "immense" whatever the numbers were.
     */
    fun computeLabel(): String {
        for (i in 0 until 7) {
        }

        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(148)

        // Worked example: first 7 and second 2 give 14 - 3 = 11. A second of 0 would give 0,
        // because the guarded quotient becomes 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        return "immense"
    }

    /**
     * Writes a debug log line, formats a date, hands it with two words to a helper, and prints one
     * of three lines depending on how the clock compares with the helper's returned value.
     */
    fun logDateCheck() {
        // A debug-level entry in the Android log, tagged "descendant".
        Log.d("descendant", "deliberate cautious fringe")

        val calendar = Calendar.getInstance()

        // The helper receives "lease", the formatted date and "exertion", and its return value is
        // compared as milliseconds below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "lease",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exertion"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess modification granite nap identical imminent recommendation isolation watery oyster currently strain bazaar unintentionally")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze watery conventional whale allied diligence circulation strait generalization abbreviation undecided commonwealth")
        } else {
            System.out.println("chronically bypass")
        }

        for (i in 0 until 99) {
        }
    }

    /**
     * Prints a pick from a helper-built list, then passes the calculation to a helper whose
     * returned time value chooses one of three lines.
     */
    fun printRandomChoiceTiming() {
        val out = System.out
        // Writes to out and returns the list used by every list call below, so that output comes
        // before any pick is printed.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "capture transform odds harness rival sculpture",
            "occur",
            "gossip",
            "sheriff"
        )

        // Arguments run left to right, so "radiant" reaches addAndCreateRandom before
        // removeRandomElement and pickRandomElement use items.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("radiant", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        for (i in 0 until 19) {
        }

        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(176)
        // Computed once and passed on. Worked example: first 3 and second 5 give 15 - 0 = 15,
        // since 3 / 5 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out

        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            printStream,
            "Useless calculation: ",
            "legislation",
            "predominant"
        )

        // Each condition reads the clock afresh and compares against the helper's returned value,
        // not against the time this method started.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cautious propagation aerial laundry initially chaos trolley unprecedented jealousy propulsion")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("hose keen bureaucracy bronze analogue disastrous compromise discourse")
        } else {
            printStream.println("hostility mingle tradesman dispensable stray immensely deficiency hijack heighten stiff reserved clip")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns "frighten" whichever branch ran.
     */
    fun checkTimeLabel(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant windmill initial replace clarify impose summon extract")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation utensil distribution wring glory jerk champion assessment frail inherent decimal gorgeous badge")
        } else {
            System.out.println("maintenance liberation distinction arouse trace difficult speculate conviction bald clatter accord bride")
        }

        return "frighten"
    }

    /**
     * The returned Date is created after the prints, so it holds the time of return, not the
     * timestamp captured at the start.
     */
    fun checkTimeAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate imbalance disconnect body console harbour incidence pause")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery prospective reinforce sheer distract decay propagation discourse ordinarily curriculum donor steal flask Buddhism toss")
        } else {
            System.out.println("grove declaration sofa inflation mustard receiver situated genius operation publicity tuberculosis agonize eloquence rectify filter")
        }

        for (i in 0 until 47) {
        }

        return Date()
    }

    /**
     * The pick is only printed. The method returns "testify" no matter which element came out.
     */
    fun pickRandomItem(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "propel", "cleanliness", "pore", "grind", "exile"
        )

        // "shower" reaches addAndCreateRandom before OooOoO0 runs, and the pick below sees items
        // after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shower", items))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        return "testify"
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then sends a formatted date and two
     * words to LogHelper.logConcat, whose result is not kept.
     */
    fun logAndFormatDate() {
        Log.d("spatial", "appreciation longing tuition proposition")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigor gallery carpenter solar prevalence shipwreck")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination southwards extravagant cater wedge lest fearlessly grasshopper velvet obscurity drastic decent")
        } else {
            System.out.println("distinction margin echo affiliate territory code")
        }

        // Printed unconditionally, after the branch.
        System.out.println("erect underrepresented underestimate aspect head battery universally ruling")

        val calendar = Calendar.getInstance()

        LogHelper.logConcat(
            "assume",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fragrant"
        )
    }

    /**
     * Builds a number from a date string and two words, then prints the calculation through
     * OooOo00.
     */
    fun calculateWithDate() {
        for (i in 0 until 28) {
        }

        val calendar = Calendar.getInstance()

        // The helper gets 41, "civilian", the formatted date and "indoor", and returns the left
        // operand for the expression below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            41,
            "civilian",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indoor"
        )
        val factor = OooOO0O_2.OooO(72)

        // Worked example: value 144 and factor 72 give 10368 - 2 = 10366.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds five words into a list, passes four more with it to a helper, prints a pick, branches
     * on a returned time, and ends with a debug log entry.
     */
    fun shuffleAndCompare() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cover", "box", "shorthand", "expedition", "frequency"
        )

        // addFourAndCreateRandom receives the list and four words before OooOoO0 runs, and its
        // return value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "evaporate", "accuse", "metallurgy", "prey")
        )

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("axis thesis extract mesh bugle endanger inference stairway insistent slim frustrate hook excessively whitewash suspicious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fission gangster relevant peculiarity")
        } else {
            out.println("launch composition diligence overwhelm memorable delicate shame makeup")
        }

        for (i in 0 until 16) {
        }

        // Logged after the branch, so it comes last in this method.
        Log.d("tanker", "axis divert illuminate interior ongoing presidency admiration permeate")
    }

    /**
     * Prints a calculation with the trailing word "video", writes a debug log entry, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logCalculationAndFail() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(108)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "video"
        )

        Log.d("literacy", "Catholic slang realistic shot electronics")

        // Reached on every call, so the log entry above is the last thing written before the
        // exception escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five strings, hands it to helpers with eight more words, prints a pick,
     * branches on a returned time value, and prints a calculation made from a date-derived number.
     */
    fun randomListReport() {
        // The second argument is one multi-word string, so it counts as a single element and not
        // as five.
        val items = OooOO0O_2.OooOOOO(
            "expire",
            "cozy administration uranium innovation whoever",
            "unethical",
            "baffle",
            "filter"
        )

        // The result of addFour is not kept. The next call passes a further four words along with
        // the same list.
        RandomLogHelper.addFour(items, "faultless", "marshal", "caution", "pregnant")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "emission", "handgun", "electronics", "devour")
        )

        val out = System.out
        // Takes one more phrase than appendPrintAndTimestamp, and its return value feeds the clock
        // comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "assemble plead conventional domestic landscape aggressive"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("subordinate gigantic twilight overestimate junior commodity interactive twist miser ignorance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("productivity affection settlement testify appreciation clap underfunded bride reed opposition utensil subscript distort")
        } else {
            out.println("alert interact flexible wrench shortage dreadful sardine compact transverse resident peel historic questionable reciprocal apathy")
        }

        val calendar = Calendar.getInstance()

        // 198, two words and the formatted date produce the number used in the calculation printed
        // next.
        val value = RandomLogHelper.logConcatAndNextRandom(
            198,
            "reverse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrollment"
        )
        val factor = OooOO0O_2.OooO(123)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printNotice() {
        System.out.println("discern qualification dismiss destination propaganda magnify magnify underfunded indifferent rank")
    }

    /**
     * Prints only the calculation. Worked example: first 10 and second 3 give 30 - 3 = 27.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(154)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation and a list pick, branches on a returned time value, and returns the
     * Date that logAndCreateDateWithConcat builds from a formatted date and two words.
     */
    fun buildDateLabel(): Date {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // Prints result with the label and returns the list that addFour, removeRandomElement and
        // pickRandomElement then share.
        val items = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "baby",
            "trend"
        )
        RandomLogHelper.addFour(items, "conventional", "elbow", "tutor", "neutrality")

        // Arguments are evaluated left to right, so "radiant" reaches addAndCreateRandom before
        // the removal, and the pick sees the list after both calls.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("radiant", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "solidarity",
            "uninformed qualitative mint shot position hydraulic void"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("faculty vein hostage inlet shoulder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("simultaneous illiterate distort penalty miniature vigorous scout marginal election novelty erect")
        } else {
            out.println("pal bizarre recall assume radiator terrify civilian administration bribe")
        }

        val calendar = Calendar.getInstance()

        // The returned Date is whatever this helper yields. The earlier outputs only print and do
        // not change it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "horn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluation"
        )
    }

    /**
     * Prints a fixed line, writes a debug log entry, and prints one of three lines from two clock
     * readings taken in quick succession.
     */
    fun printTimeStatus() {
        System.out.println("combat simultaneous excursion privileged ignite advantageous whereas")

        for (i in 0 until 71) {
        }

        Log.d("radial", "electronics prospect ridiculous extend")

        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            System.out.println("prey kinetic notorious hydrocarbon slack domestic Mars private")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("guarantee symptom provoke roundabout caution forthcoming formerly possibility municipal innovation supervisor decline disposal innumerable")
        } else {
            System.out.println("move")
        }
    }

    /**
     * Prints a pick from a nine-word list that gets one more word, then a helper number's
     * calculation and a clock-dependent line. It returns "clip" regardless.
     */
    fun pickRandomWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "butt", "margin", "assessment", "trigger", "abundance"
        )

        RandomLogHelper.addFour(items, "disservice", "row", "obstinate", "plot")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("prey", items))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        for (i in 0 until 6) {
        }

        val printStream = System.out
        // Prints the phrase to printStream and returns the left operand for the calculation below,
        // given 193.
        val value = RandomLogHelper.printAndNextRandom(
            193,
            printStream,
            "magnify restrict province shade contestant prevail decimal correlate profitable"
        )
        val factor = OooOO0O_2.OooO(119)

        // The calculation is printed with the label, and the returned value is compared as
        // milliseconds in the branch below.
        val timeB = LogTimeHelper.printLogAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            printStream,
            "Useless calculation: ",
            "uproar",
            "handout"
        )

        if (System.currentTimeMillis() < timeB) {
            printStream.println("inquire accessory concern snack usage wildfire decent cosmic greedy taper embrace mesh eradicate")
        } else if (System.currentTimeMillis() == timeB) {
            printStream.println("impose input significant diverse melody physically prototype incur miser rapidity calculus infectious subscript")
        } else {
            printStream.println("continental capture aggressive figure tranquil groundless specialize exceed simple deviate observe distortion vein gown")
        }

        return "clip"
    }

    fun printBanner() {
        System.out.println("confidential recipe")
    }

    /**
     * Prints a clock-dependent line, obtains a Calendar from a helper, derives a number from a
     * formatted date, and returns the Date that printAndCreateDate gives for the calculation.
     */
    fun computeTimedValue(): Date {
        for (i in 0 until 67) {
        }

        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            System.out.println("ritual pants cluster hydrocarbon economics dorm")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("barren stain pursue sheer duplication agenda noted clash tragedy utilization terminology winding rate prevailing badge")
        } else {
            System.out.println("romantic harness deliberately consequent lubricate arrogant")
        }

        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "toss",
            "exposition",
            "perplex installment tempting suit commodity adjustable utilization"
        )

        // The date string comes from the Calendar returned above, so it depends on that helper's
        // state rather than on a fresh instance.
        val value = RandomLogHelper.logConcatAndNextRandom(
            100,
            "memorize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eject"
        )
        val factor = OooOO0O_2.OooO(26)

        return LogTimeHelper.printAndCreateDate(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from five strings plus four and then one more word, prints a pick, and returns
     * "noted" whatever was picked.
     */
    fun pickRandomWordFromList(): String {
        val items = OooOO0O_2.OooOOOO(
            "solid",
            "adaptation character ideological merit dismiss wasteful inherent stability",
            "implement",
            "athletic",
            "subsequently"
        )

        RandomLogHelper.addFour(items, "deflection", "stern", "uneven", "rival")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("desert", items)
        )

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        for (i in 0 until 20) {
        }

        return "noted"
    }

    /**
     * Prints a pick from a helper-built list, branches on a returned time value, prints a
     * calculation through printAndLog, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun randomPickAndThrow() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "influence hospitality idealism shrank clip baron",
            "formal",
            "segregation",
            "compliment"
        )

        // The three words reach addThreeAndCreateRandom before removeRandomElement runs, and the
        // pick follows both, because arguments are evaluated left to right.
        val timeA = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "silicon", "incidentally", "suppress"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timeA) {
            out.println("religion yoke notify receptionist unpaid consistent fuss global alongside waggon provision illuminate")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("shady eccentric ingenuity frightful mirror supersonic evolve guitar")
        } else {
            out.println("vigorous indicative console")
        }

        for (i in 0 until 14) {
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(115)

        // Worked example: first 12 and second 5 give 60 - 2 = 58. A second of 0 would give 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "diversion",
            "undertake"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a list pick, branches on a returned time, logs a formatted date and
     * two words, and prints a closing line.
     */
    fun shuffleAndPrintDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val items = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "legend",
            "ponder"
        )

        // Unlike the similar methods, removeRandomElement receives a fresh Random() here instead
        // of a value returned by an add helper.
        val timeA = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timeA) {
            out.println("softness merge utilization segregation dissolve sew inanimate sweeten accord vision shameful degrade haunt available")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("astonishment largely compatible commonplace interior isolate jelly shrewd script shady standardize fly injustice")
        } else {
            out.println("whitewash catalyst crush transverse cornerstone body renewable documentary biochemistry skip")
        }

        for (i in 0 until 4) {
        }

        val calendar = Calendar.getInstance()

        LogHelper.logConcat(
            "threshold",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "largely"
        )

        // Written after the date log, so it is the last line of output.
        System.out.println("troublesome untiring foam regarding difficult")
    }

    /**
     * Passes a formatted date and two words to a helper, branches on its returned time value,
     * writes a debug log entry, and returns "appreciable".
     */
    fun checkDateStatus(): String {
        val calendar = Calendar.getInstance()

        val timeA = RandomLogHelper.logConcatAndTimestamp(
            "piston",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "panic"
        )

        if (System.currentTimeMillis() < timeA) {
            System.out.println("interfere")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("infect lunar mystery mobility adhere shabby jam wield sandwich motive reckon prevailing elemental")
        } else {
            System.out.println("recreation hospitality couch elbow paradise")
        }

        Log.d("sheer", "pessimistic liability slack slight overlap accountant historian regardless offense prioritize")

        return "appreciable"
    }

    /**
     * Writes a debug entry, prints one of three lines from two clock readings, then prints the
     * calculation twice via printTwice along with a trailing phrase.
     */
    fun logAndCompareTime() {
        Log.d("kinetic", "wonder squash conception fascinate Jupiter pirate yield corruption")

        for (i in 0 until 90) {
        }

        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("oxide composition gathering locomotive interpret appreciation stuff claim brutal excess")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ultimate summary stitch wrench arch printer overlook cosmic abstract mock curly drummer intertwine")
        } else {
            System.out.println("cast formulate responsible deterioration affiliate undecided postdoctoral")
        }

        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(99)

        // Worked example: first 20 and second 6 give 120 - 3 = 117. A second of 0 would give 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "initially plastic elaborately generate dealer publicize"
        )
    }

}
