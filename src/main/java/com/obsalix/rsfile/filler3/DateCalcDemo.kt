/*
 * Groups demonstration routines, static ones in the companion object and instance ones on the
 * class, that mostly chain calls into RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 and
 * write to System.out or the Android debug log. The class has no fields, so the only shared state
 * is local: a Calendar or a list handed through several nested helper calls in one expression. In
 * those expressions, Kotlin's inside-out, left-to-right argument evaluation decides which helper
 * sees the object first. A recurring step multiplies two integers and subtracts their quotient,
 * with a guard so a zero divisor gives 0 instead of a division error. Three routines always end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields or constructor logic, so each instance method depends only on its locals, the
 * static helpers it calls and the process clock, and any two instances behave alike.
 */
class DateCalcDemo {

    companion object {

        /**
         * The args array is never read. The method builds a calendar-derived date string, feeds it
         * to logDateAndNextRandom and runs the returned number through the multiply-minus-quotient
         * step before printing.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            for (i in 0 until 68) {
            }
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale, and this one object is then passed to every nested helper
            // below.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 runs
            // with the calendar, setAndNextRandom receives its result, then setAndCreateFormat
            // runs, and only then is instance.time read for format, so the text reflects the
            // calendar after all three helpers have had it.
            val random = RandomLogHelper.logDateAndNextRandom(
                69, "paralyze",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "prism"
            )
            val multiplier = OooOO0O_2.OooO(91)
            // A zero divisor gives a zero quotient instead of an ArithmeticException, and integer
            // division truncates toward zero. For example, random 7 and multiplier 2 give 14 - 3 =
            // 11, while multiplier 0 gives 0 - 0 = 0.
            val result = random * multiplier - (if (multiplier != 0) random / multiplier else 0)
            // out is captured once, so the print helper and the closing println below receive the
            // same stream object.
            val out = System.out
            // printTwice takes the prefix first and the result second, while printAndLog elsewhere
            // takes the result first and the prefix third, so keep each helper's argument order
            // when editing.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "shove mitten supersonic biochemistry formulate smuggle")
            // Log.d writes to logcat at debug level, separately from System.out, so this line does
            // not appear in the printed output.
            Log.d("gleam", "conduct mansion perish previous severity competent enviable recreation breed")
            out.println("displacement section shrank alongside")
        }

        /**
         * Formats a date from a new calendar the same way as above and hands it with fixed strings
         * to OooOO0O_2.OooOo0o. args is unused and nothing is returned.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            for (i in 0 until 69) {
            }
            val instance = Calendar.getInstance()
            // The date string is the second of five arguments, and the nested helpers run on the
            // shared calendar before instance.time is taken, in the same order as in
            // printDateAndCalculation.
            OooOO0O_2.OooOo0o(
                "illuminate",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "insulator", "tone",
                "descendant reunion reap normalization wharf handle expect"
            )
            System.out.println("confidential instantaneous basin graze mature mingle embody")
        }

        /**
         * Chains three stages. The arithmetic result is printed and yields a value checked against
         * the clock, a five-item list is built and sampled, and the calendar returned by the
         * sampling helper is formatted and passed to OooOO0O_2.OooOo0o. args is unused.
         */
        @JvmStatic
        fun printTimeAndPickRandom(args: Array<String>) {
            val first = OooOO0O_2.OooO(10)
            val second = OooOO0O_2.OooO(119)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is what the three-way clock test below compares against.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "ruthless can bribe rate velocity")
            // currentTimeMillis is read afresh in each condition, so the two tests can see
            // different readings. For example, with a returned value of 1000 and readings of 1000
            // then 1001, the first test fails, the second also fails, and the last branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("attachment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("successively shrub probe portable blacksmith spacious affiliate panic pregnant sculpture shipment shot")
            } else {
                out.println("resent destination appropriation robust maturity")
            }
            // Five strings go to OooO00o_2.OooOOo0, and the result is then used both for the
            // removal call and for the pick below.
            val budgetList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "budget", "troublesome", "sector",
                "critical", "popularity"
            )
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
            // as it stands after that call. The cast to String throws if the picked element is
            // null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(budgetList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(budgetList, Random()) as String, out
            )
            // Uses the calendar returned by appendPrintAndGetCalendar rather than a fresh
            // Calendar.getInstance, so the formatted date depends on whatever state that helper
            // leaves the calendar in.
            OooOO0O_2.OooOo0o(
                "ingenious",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "cloak", "standardize",
                "corrosion block literally cautious stress pregnant"
            )
            out.println("purify yeast enclosure")
        }

        /**
         * Shortest path through the arithmetic step: two OooO results are combined and printed
         * through printTwice. args is unused.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(25)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "further")
        }
    }

    /**
     * Samples a four-item list, then runs the same date-to-number-to-arithmetic chain as
     * printDateAndCalculation. The list and date stages share no data, only the output stream.
     */
    fun shuffleAndPrintCalculation() {
        val list = RandomLogHelper.buildList4("justifiable", "ventilate", "tile", "diplomatic")
        // OooOoO0 receives the list and a fresh Random before any pick, so the pick below sees the
        // list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder carries the prefix on each call, so repeated runs do not pile text
        // into a shared builder.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 64) {
        }
        val instance = Calendar.getInstance()
        // Same inside-out evaluation as in the companion methods: the calendar passes through
        // OooOO0 and setAndNextRandom before its time is formatted.
        val random = RandomLogHelper.logDateAndNextRandom(
            181, "offensive",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wildfire"
        )
        val multiplier = OooOO0O_2.OooO(116)
        // Integer multiplication wraps on overflow rather than throwing, so large operands can
        // give a negative result here.
        val result = random * multiplier - (if (multiplier != 0) random / multiplier else 0)
        val out1 = System.out
        RandomLogHelper.printAndLog(result, out1, "Useless calculation: ", "strip", "incentive essential formal longitude drastically")
        out1.println("network scandal decisive installment presume")
    }

    /**
     * Uses no helpers: it prints one line, logs one debug entry and returns nothing.
     */
    fun printMessageAndLog() {
        System.out.println("neutrality antenna religion irony utilization late postdoctoral")
        for (i in 0 until 54) {
        }
        Log.d("infinite", "decay incredible equator suppress crooked variation spacious overall compact")
    }

    /**
     * A calendar comes back from printAndGetCalendar after the result is printed, and its
     * formatted date becomes a list entry. The list then goes through addFour and
     * addTwoAndCreateRandom before one removal and one pick are printed and logged.
     */
    fun printCalcAndPickRandom() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of five entries, evaluated after "program" and before
        // the three remaining literals.
        val list = RandomLogHelper.buildList5(
            "program",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "curb", "overload", "prevention"
        )
        RandomLogHelper.addFour(list, "summary", "what", "combustion", "tile")
        // addTwoAndCreateRandom runs first, as an argument of removeRandomElement, and its return
        // value fills the slot other calls give a new Random. The pick then uses its own separate
        // new Random.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "previous", "beetle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accountable",
            "hurrah notably prevalence choice nest acquaint trace inversely compelling"
        )
    }

    /**
     * Prints the arithmetic result while building a list, prints a removal and a pick from that
     * list, then logs a freshly formatted date under a fixed tag.
     */
    fun printRandomAndLogDate() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair both receives the result and returns the list used on the next lines,
        // with two literal strings as its last arguments.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "repel", "calibration")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "impact", "propeller"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 42) {
        }
        // A new calendar is taken here rather than reused, so this date stage is independent of
        // the list stage above.
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "jealousy",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gnaw"
        )
    }

    /**
     * Builds a list, passes it through addFour and OooOoO0, and prints a pick whose helper also
     * returns a number. That number feeds the guarded arithmetic, whose printed result yields the
     * value for the clock test, and the method ends with a log line and a logged date.
     */
    fun shuffleAndCompareTime() {
        val fruitList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scan", "feasibility", "visit",
            "depression", "ware"
        )
        RandomLogHelper.addFour(fruitList, "flee", "propulsion", "scholarship", "indignation")
        // addAndCreateRandom is evaluated first with the list as its second argument, then OooOoO0
        // receives the same list object and that helper's return value.
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addAndCreateRandom("keen", fruitList))
        val out = System.out
        // 64 goes to appendPrintAndNextRandom along with the picked string, and its numeric return
        // becomes the first operand of the arithmetic below.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out, 64
        )
        val multiplier = OooOO0O_2.OooO(156)
        // The whole expression is computed before printAndTimestamp is called, and its return
        // value is the reference for the three-way test.
        val timestamp = LogTimeHelper.printAndTimestamp(random * multiplier - (if (multiplier != 0) random / multiplier else 0), out, "Useless calculation: ")
        // If the first reading equals the reference but the second reading has moved on, neither
        // of the first two branches is taken and the last one runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("taper overseas paradise roam suit jack satisfactorily greedy qualify subscribe qualification crank excessive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locust grin option")
        } else {
            out.println("lipstick delegate reinforce distract imperative yolk squeeze estate specialize")
        }
        for (i in 0 until 61) {
        }
        Log.d("accomplish", "descendant profitable shorten")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "shady",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "keen"
        )
    }

    /**
     * Passes a three-item list from LogTimeHelper.buildTriple to OooOoO0, prints a pick whose
     * helper returns the value used in the clock test, then logs a formatted date under a fixed
     * tag.
     */
    fun printTimeComparison() {
        val budgetList = LogTimeHelper.buildTriple("grease", "foreign", "theme")
        OooOO0O_2.OooOoO0(budgetList, Random())
        val out = System.out
        // appendPrintAndTimestamp receives a new StringBuilder prefix and the picked string, and
        // it returns the value compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(budgetList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("enclosure figure terrify astonishment champion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("essential virtually deprive pave elevate coordination howl slavery")
        } else {
            out.println("deem adore equivalent subscription sturdy portable essential")
        }
        for (i in 0 until 2) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "geology",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "intuitive"
        )
    }

    /**
     * Runs a date stage, a clock stage and a list stage in turn, with no data passed between them
     * except the output stream. The last arithmetic result goes to OooO00o_2.OooOo00 together with
     * the prefix.
     */
    fun printTimeAndDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "charge",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nut"
        )
        for (i in 0 until 32) {
        }
        val out = System.out
        out.println("troop pipe")
        // currentTime is read just before the tests, so the first branch needs the wall clock to
        // step backwards in between, the middle one needs the second reading within the same
        // millisecond, and the last covers any later reading.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("cosmic aviation vision bitterness preset thrifty diversity alert extreme cherish pant")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("trick warning serpent sharply bid assault expenditure printer sandwich diet lawn advertise boom")
        } else {
            out.println("affirm radical pitch annually ass refreshing cradle productive reptile shrill philosopher stem")
        }
        val list = RandomLogHelper.buildList4("cosmos", "dizzy", "workload", "subsidiary")
        // 187 is passed with the picked string, and the returned number is the first operand of
        // the arithmetic on the next two lines.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 187
        )
        val multiplier = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * multiplier - (if (multiplier != 0) random / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Turns a printed number into the arithmetic result and gets a calendar back from printing it.
     * That calendar is formatted for logAndTimestamp, whose return value drives the clock test.
     */
    fun printCalcAndCompare() {
        val out = System.out
        val random = RandomLogHelper.printAndNextRandomInt(
            192, out,
            "chronicle concrete prolonged contrary majority thrive wishful sculpture confidential bacteria"
        )
        val multiplier = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printAndGetCalendar(random * multiplier - (if (multiplier != 0) random / multiplier else 0), out, "Useless calculation: ")
        // The calendar here is the one returned by printAndGetCalendar, and the three nested calls
        // run on it before calendar.time is read.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "distort",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "motorway"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("continental deficit lofty enrollment contend seam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ally simulate frame ambiguous")
        } else {
            out.println("notion bankrupt prose commerce testimony retail purify wrinkle dismiss neutrality vigorous echo")
        }
    }

    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d("locust", "fill release equation presume coordinate reckless wharf bypass quantifiable")
    }

    /**
     * Prints a clock-dependent line, prints the arithmetic result while building a list, prints
     * and logs a removal and a pick, then prints a closing line.
     */
    fun printTimeAndCalcList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim untiring fore persistence domestic subordinate yeast overcharge assume standardize wasteful reed")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal transition filament surpass negligible hinder ruby retard compact")
        } else {
            System.out.println("bridegroom terminal global symmetry tuition destine")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same randomBudget object goes, in order, to addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement.
        val randomBudget = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "finite", "memorandum")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(randomBudget, RandomLogHelper.addThreeAndCreateRandom(randomBudget, "massive", "fracture", "integral"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out, "threaten",
            "indiscriminately distract illustrate tutor"
        )
        out.println("violation format convincing vigour mute")
        for (i in 0 until 31) {
        }
    }

    /**
     * Returns the constant "evenly" whenever it completes. Its effects are a printed pick and a
     * formatted date passed with the stream to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndFormat(): String {
        val randomBudget = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "torpedo", "veil", "mechanism",
            "miniature", "pursuit"
        )
        // As in shuffleAndCompareTime, addAndCreateRandom sees the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(randomBudget, RandomLogHelper.addAndCreateRandom("deforestation", randomBudget))
        val out = System.out
        // The calendar formatted below is the one this helper returns, not a fresh instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "can",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flaw", out,
            "length particular mock wither quantity untrustworthy needy commerce"
        )
        for (i in 0 until 66) {
        }
        return "evenly"
    }

    /**
     * Prints a fixed line, builds a five-item list, passes it through addAndCreateRandom and
     * OooOoO0, and prints one pick. Nothing is returned.
     */
    fun printAndShuffle() {
        System.out.println("restructure seaside discipline predecessor dividend scare dispatch mob migration")
        for (i in 0 until 58) {
        }
        val fruitList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "outlive", "intent", "abandonment",
            "steady", "qualify"
        )
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addAndCreateRandom("expectation", fruitList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out
        )
    }

    /**
     * Computes the guarded arithmetic from two OooO results and hands it to OooO00o_2.OooOo00 with
     * System.out and the prefix.
     */
    fun printCalcOnly() {
        for (i in 0 until 69) {
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on two later clock readings against currentTime, then a
     * fixed line and a debug entry, and returns the constant "network".
     */
    fun printTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipment descendant unrealistic rally tutor")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tone skip porcelain trader stairway extracurricular stereo jack incompetent maturity bureaucracy grip remainder luncheon displacement")
        } else {
            System.out.println("comprehend resignation plough appeal triumphant pitch ideally finance discipline unlimited")
        }
        for (i in 0 until 88) {
        }
        System.out.println("nickname")
        Log.d("vein", "feel diversion gesture scaffolding hymn")
        return "network"
    }

    /**
     * Same shape as printTimeAndCalcList, except that two entries go to addTwoAndCreateRandom and
     * no closing line is printed.
     */
    fun printCalcWithList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside enrollment virtual inflation producer aggressive permanent devour transmit discern anticipate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally insignificant prairie intercourse tanker derive abide intent bizarre alert testify inferior bias blame")
        } else {
            System.out.println("reap pumpkin enclosure")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomBudget = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vigour", "reception")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(randomBudget, RandomLogHelper.addTwoAndCreateRandom(randomBudget, "troublesome", "tack"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out, "divine",
            "tremendous bankrupt impart polarity proposition mute"
        )
    }

    fun printStatusMessage() {
        System.out.println("pattern fell counterpart disastrous dilute potential delegate compatible")
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and feeds a list sample into the
     * arithmetic step. It then always throws RuntimeException, so it never returns normally and
     * all the output above has already happened.
     */
    fun printDateCalcAndFail() {
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "shrill",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "neighbouring"
        )
        val out = System.out
        out.println("foundation imperial threshold")
        val currentTime = System.currentTimeMillis()
        // Nested form of the three-way test. The outer check covers equal-or-later readings, the
        // inner one separates an exact match from a later reading, and the outer else handles a
        // clock that has stepped backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("apologize challenge doom ultraviolet incalculable gravel eyewitness initiate ornamental virus receiver lawn spoil plastic")
            } else {
                out.println("appoint prolonged correspondence blue designate cozy coach coffin consequent pal terminology")
            }
        } else {
            out.println("section occurrence prominent membership thicken astonishment fair sodium junction")
        }
        val fruitList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "habitual", "consistent", "main",
            "script", "irritate"
        )
        // removeRandomElement and its addAndCreateRandom argument run first, then 198 and the
        // picked string go to appendPrintAndNextRandom.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(fruitList, RandomLogHelper.addAndCreateRandom("customary", fruitList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out, 198
        )
        val multiplier = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * multiplier - (if (multiplier != 0) random / multiplier else 0), out, "Useless calculation: ")
        // The Exception is created, caught and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a two-item list to OooOoO0 and prints a pick, then prints the arithmetic result and
     * runs the clock test on the returned value. It logs one line and returns the constant
     * "reptile".
     */
    fun pickRandomAndLog(): String {
        val randomBudget = LogTimeHelper.buildPair("stalk", "integrate")
        OooOO0O_2.OooOoO0(randomBudget, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out
        )
        for (i in 0 until 69) {
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The returned value is compared with two fresh clock readings below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("dare collapse satisfaction smart motorway erroneous opium likelihood prospect array summary vulnerable")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("inspire hiss reunion underwear value nest")
        } else {
            out1.println("dominant ham windmill alert")
        }
        Log.d("acknowledge", "proper drama unlimited peculiar obedience poke gradient memorandum dictator property")
        return "reptile"
    }

    /**
     * Runs a clock test, then prints the arithmetic result once through printTwice. Nothing is
     * returned.
     */
    fun printTimeAndCalcMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess chill positive session virtual")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien irrational discern peer alternate sociology stimulate sequence unqualified")
        } else {
            System.out.println("mournful enforce transverse nourish deflection")
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(15)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "veil trifle substance criticism partition motel dispatch retirement overload bandit"
        )
    }

    /**
     * Prints the result while building a list, passes the list through addFour and
     * addThreeAndCreateRandom, and prints a removal and a pick. The returned "mount" is a fixed
     * literal, not a value read from the list.
     */
    fun calcAndPickRandom(): String {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomBudget = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ",
            "input peculiarity peril incidentally range", "fastener"
        )
        RandomLogHelper.addFour(randomBudget, "mount", "disarm", "aid", "jeopardize")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomBudget, RandomLogHelper.addThreeAndCreateRandom(randomBudget, "adjacent", "positive", "possession"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out
        )
        for (i in 0 until 18) {
        }
        return "mount"
    }

    /**
     * Logs a formatted date, prints the arithmetic result derived from printAndNextRandomInt, then
     * always throws RuntimeException.
     */
    fun printDateAndRandomStringLocked() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "incur",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "metropolitan"
        )
        val out = System.out
        // 84 and a message go to printAndNextRandomInt, and its numeric return is the first
        // operand of the arithmetic.
        val random = RandomLogHelper.printAndNextRandomInt(84, out, "drastic warfare timely ambition biodiversity regime ultrasonic compatible")
        val multiplier = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(
            random * multiplier - (if (multiplier != 0) random / multiplier else 0), out, "Useless calculation: ", "faction",
            "unprecedented currently conflict fulfill opium"
        )
        // As in printDateCalcAndFail, the wrapped RuntimeException reaches the caller only after
        // all the output above is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Completes normally. It logs a formatted date and a debug line, prints one clock-dependent
     * line and returns a new Date for the moment of return, which is independent of the calendar
     * used for the log.
     */
    fun printDateAndFail(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "badge",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "morality"
        )
        for (i in 0 until 74) {
        }
        Log.d("systematically", "formula establish wonder random desert favor circumstance")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable can latitude stainless snob isolate awful layout Christ immense consistent complement supersonic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address randomly executive extraction mining uphold flank destine")
        } else {
            System.out.println("ferrous esteem plea ice oblige contradict shed")
        }
        return Date()
    }

    /**
     * The first operand comes from RandomLogHelper.addWithApp with 143 and two strings. The result
     * is printed, and the returned value drives the clock test before a closing line.
     */
    fun printCalcComparison() {
        val random = RandomLogHelper.addWithApp(143, "polarity", "view relay sharply prophet gear outermost")
        val multiplier = OooOO0O_2.OooO(108)
        val result = random * multiplier - (if (multiplier != 0) random / multiplier else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("generosity occupation possession extraction massacre Heaven typical solution unfold privileged questionable chronicle sensation soften gown")
        } else {
            out.println("reside insulator randomly accomplish ginger diet cradle bearing twist unethical")
        }
        out.println("memorandum hurt probe needle coward sophisticated ramble infect client")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes it through addFour and OooOoO0. It prints
     * a pick whose helper returns the calendar logged next, prints a second arithmetic result and
     * always ends by throwing RuntimeException.
     */
    fun printListAndFail() {
        val randomBudget = OooOO0O_2.OooOOOO("grim", "impulse overwhelming conservative", "lack", "agenda", "sharply")
        RandomLogHelper.addFour(randomBudget, "personnel", "sham", "authorization", "passport")
        // addFourAndCreateRandom runs before OooOoO0, which then receives the same list and that
        // call's return value as its second argument.
        OooOO0O_2.OooOoO0(randomBudget, RandomLogHelper.addFourAndCreateRandom(randomBudget, "entitle", "harsh", "individual", "typical"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out
        )
        LogHelper.logWithTag(
            "arm",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drama"
        )
        for (i in 0 until 22) {
        }
        val out1 = System.out
        val random = RandomLogHelper.printAndNextRandomInt(67, out1, "thoughtless foundation conform boost complicated usage bipartisan")
        val multiplier = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * multiplier - (if (multiplier != 0) random / multiplier else 0), out1, "Useless calculation: ")
        // The cause of the thrown RuntimeException is the local Exception, so reading the cause's
        // message gives "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result while building a list, then prints and logs a removal and a
     * pick through appendPrintLogAndTimestamp. It runs the clock test on that helper's return
     * value and returns a new Date taken after all of that.
     */
    fun calcListAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomBudget = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "minimize", "shove")
        val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(randomBudget, RandomLogHelper.addTwoAndCreateRandom(randomBudget, "genuine", "nursery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomBudget, Random()) as String, out, "fascinate",
            "capacity"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("specific overestimate deform mischief tropical")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("appropriate platform invasive tape earnings govern upgrade ambition obedient justice graze lathe colonial southwards sincerity")
        } else {
            out.println("valuable erosion guarantee material resign scheme inertia reproduction stroll mask magnet deterioration")
        }
        return Date()
    }

    /**
     * The arithmetic result goes to OooOO0O_2.OooOOOo, whose returned calendar is formatted and
     * logged under a fixed tag. Unlike most date stages here, this method never calls
     * Calendar.getInstance.
     */
    fun printDateCalc() {
        for (i in 0 until 36) {
        }
        val random = RandomLogHelper.addWithApp(
            112, "worship",
            "serpent implore burden crooked suffice random extraordinarily perpetual"
        )
        val multiplier = OooOO0O_2.OooO(140)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", random * multiplier - (if (multiplier != 0) random / multiplier else 0), System.out,
            "justifiable landmark specialize softness"
        )
        LogHelper.logWithTag(
            "depression",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expenditure"
        )
    }
}
