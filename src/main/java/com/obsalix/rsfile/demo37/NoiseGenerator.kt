/*
 * Writes labelled lines, picks from word lists and formatted dates to System.out and the Android
 * debug log. Almost every value is produced and printed by the helper objects RandomLogHelper,
 * LogTimeHelper, LogPrinter, OooOO0O_2 and OooO00o_2. The class holds no fields: each method
 * creates the Calendar, list and Random instances it needs, so calls are independent and can run
 * in any order or on separate instances. A recurring path takes two integers, combines them as
 * first * second minus first / second (with a zero guard on the divisor) and passes the result to
 * a printer. Another builds a word list, hands it and a Random to a helper, and prints one element
 * drawn from it. Some methods return a constant string or a Date, and two end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo37.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Stateless, so any instance behaves like any other, and the companion methods need no instance at
 * all.
 */
class NoiseGenerator {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The two integers come from OooOO0O_2.OooO and are combined below with a guard that
            // skips the division when the divisor is zero.
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(177)
            // Worked example: if first were 10 and second 4, the printed value is 40 - 10/4 = 40 -
            // 2 = 38, because integer division truncates toward zero. If second is 0, the guard
            // substitutes 0 for the quotient, so the value is just the product 0 and no
            // ArithmeticException is raised. A large product wraps silently on overflow.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 33) { }
            Log.d("scan", "mercury distortion succession decimal neighbouring")
            // One Calendar is threaded through every nested call in the argument below. The chain
            // runs inside-out: OooOO0O_2.OooOO0, then setFieldAndRandomDay, then
            // setFieldAndFormatter, all receiving the same instance. calendar.time is read only
            // after the formatter-producing call has returned, so the formatted text reflects
            // whatever those calls left in the calendar. Changing the evaluation order would
            // change the printed date.
            val calendar = Calendar.getInstance()
            // The formatted date string sits between two fixed words, and the three are handed to
            // LogPrinter.printTriple as one call.
            LogPrinter.printTriple("flexible",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "startle")
            // This line prints only after printTriple returns, so the date output always precedes
            // it on System.out.
            System.out.println("particular immigrant bipartisan genius inorganic fearless responsibility resent")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // The five words arrive as one list object that the next two calls both receive. Any
            // change OooOO0O_2.OooOoO0 makes to it therefore happens before randomElement reads
            // it.
            val list = OooO00o_2.OooOOo0("profitable", "insight", "evaluate", "metallurgy", "promotion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt writes the prefixed item to out and returns the integer used
            // as the first operand below. The cast throws if randomElement yields anything that is
            // not a String, including null.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 104)
            val second = OooOO0O_2.OooO(142)
            // Uses the same out stream captured above, so the calculation line follows the item
            // line in order.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 59) { }
            // System.out is read again. This is the same stream unless System.setOut was called in
            // between.
            val printStream = System.out
            printStream.println("underwear mount basin bazaar initiate bridge")
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date wrapped by two words, the stream, and
            // a trailing sentence. The date argument is built by the same inside-out calendar
            // chain as in printCalculationAndDate.
            OooOO0O_2.OooOo0O("stationery",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "stiffness", printStream,
                "intellect hostile lobby carpenter stabilize taper plain ample incur")
        }
    }

    /**
     * Returns the constant "crooked" whatever is printed along the way. The clock check and the
     * calculation are side effects only.
     */
    fun reportClockAndCompute(): String {
        for (i in 0 until 59) { }
        // The when compares a second clock read against this one. The first branch fires only if
        // the wall clock is set backwards between reads, and the second when both reads fall in
        // the same millisecond. Otherwise the third branch runs.
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> System.out.println("wield coordination literal")
            System.currentTimeMillis() == referenceTime -> System.out.println("infect serpent laundry network comedy vitamin schedule vitamin snore guitar perspective distract")
            else -> System.out.println("warning optical mask magician chop bride tease incorporate gathering activate check")
        }
        val calendar = Calendar.getInstance()
        // logTripleRandomInt gets 178, the date string and two words, and its returned integer
        // becomes the first operand.
        val first = RandomLogHelper.logTripleRandomInt(178, "bound",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "defensive")
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "crooked"
    }

    /**
     * Never returns normally. After the debug log line it raises a RuntimeException whose cause is
     * an Exception with the message "Failed", so every caller must expect that exception.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 84) { }
        Log.d("slack", "polar available desert nourishment evaluation")
        try {
            // The checked-style Exception is caught immediately and rethrown wrapped. Callers
            // therefore see only an unchecked RuntimeException and can reach the original through
            // getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        for (i in 0 until 88) { }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("nickel proficiency synthesis undertaking snack decisive applause thrifty abnormally oval answer")
            System.currentTimeMillis() == startTime -> System.out.println("inlet shipwreck speculate southwards hospitality conservative slack")
            else -> System.out.println("pierce breakfast modification specific burden throne decode")
        }
        // Log.d writes to the Android debug log under the tag "cultivate", separately from the
        // System.out lines around it.
        Log.d("cultivate", "sodium selection pierce lease seaside")
        val outputStream = System.out
        outputStream.println("rare persuasion category engagement permeate crooked panic overstate interview")
        val calendar = Calendar.getInstance()
        // listOfFive puts the freshly formatted date string in second position, so the element
        // printed below may be that date rather than a word.
        val list = RandomLogHelper.listOfFive("magnetism",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "concern", "hurt", "wind")
        // Kotlin evaluates arguments left to right. shuffleAndBuilder therefore processes the list
        // with its own Random and builds the prefix before randomElement draws, using a different
        // Random.
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, outputStream)
    }

    /**
     * Prints a random-based line and a calculation, then always throws the same wrapped
     * RuntimeException as throwWrappedFailure.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 57) { }
        // printAndRandomInt receives the bound 150 and two strings, and its return value is the
        // first operand.
        val first = RandomLogHelper.printAndRandomInt(150, "reckon", "anxiety smart puff initial incredible overturn")
        val second = OooOO0O_2.OooO(185)
        // Here the label comes first in the argument list, and a trailing sentence is passed for
        // the helper to print as well.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "duplication reproduction novel distinction sneeze generous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-element list, reports the clock comparison, then prints a calculation whose
     * first operand is drawn from an object returned by LogTimeHelper.
     */
    fun pickRandomAndCalculate() {
        // With only two entries, the pick below returns either "replace" or "deliver", provided
        // the list still holds just those after OooOoO0.
        val list = LogTimeHelper.listOfTwo("replace", "deliver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 4) { }
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> System.out.println("judicial regulation scent platform whitewash tempting prevention illiterate intolerant encounter")
            System.currentTimeMillis() == threshold -> System.out.println("tasteless assimilate drift excursion net formerly recommend limb convey campaign dependant potentially geology")
            else -> System.out.println("category bewilder")
        }
        val calendar = Calendar.getInstance()
        // logFiveAndRandom returns an object whose nextInt(29) supplies the first operand. For a
        // java.util.Random that draw lies in 0..28.
        val result = LogTimeHelper.logFiveAndRandom("commonwealth",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attendant", "mercury", "accrue pose").nextInt(29)
        val factor = OooOO0O_2.OooO(120)
        // The zero guard matters here as in the other calculations. A factor of 0 yields 0 instead
        // of a division error.
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItemCalculation() {
        // A four-word list goes through the same list-then-pick path as printShuffledItemAndDate.
        // The only differences are the bound 117 and the second operand's source value 16.
        val list = RandomLogHelper.listOfFour("freight", "cosmos", "battle", "favor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 117)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomFromCollection() {
        val printStream = System.out
        // The stream and four strings go to printLineAndBuildList, which returns the list used for
        // both the builder and the pick.
        val list = LogTimeHelper.printLineAndBuildList(printStream, "persevere tranquil ineffective enforce ham earnings", "terrify",
            "rip majority relieve valuable range currency harness inferior detector", "wharf")
        // logAndRandom receives a label and the list and is evaluated before shuffleAndBuilder
        // runs, so its Random feeds that helper. randomElement runs afterward with its own fresh
        // Random.
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.logAndRandom("esteem", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, printStream)
        for (i in 0 until 98) { }
    }

    /**
     * Returns the constant "ventilate" after the clock check, a pick and a calculation.
     */
    fun reportTimeAndShuffle(): String {
        for (i in 0 until 34) { }
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> System.out.println("resignation track determine romantic discourage overestimate")
            System.currentTimeMillis() == referenceTime -> System.out.println("ignite hurrah relieved crash ornament hardship tact enclosure flame elevate subsequent regulation equilibrium")
            else -> System.out.println("rebellion pluck testimony formula formerly")
        }
        val list = OooO00o_2.OooOOo0("support", "pamphlet", "nest", "figure", "marine")
        // addThreeAndRandom gets the list and three extra words and returns the Random passed to
        // OooOoO0. As an argument it is evaluated first, so whatever it does to the list precedes
        // the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "beetle", "hurrah", "mountainous"))
        val out = System.out
        // printItemLineAndRandomInt prints the prefixed item and an extra sentence, and returns
        // the integer used as first (bound 86).
        val first = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "consent exotic conformity convince infect conflict virtual", 86)
        val second = OooOO0O_2.OooO(127)
        // Both the label and two additional strings go to printCalculationWithExtras for output
        // after the value.
        RandomLogHelper.printCalculationWithExtras(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jeopardize",
            "explicit Thanksgiving salute ingenuity")
        return "ventilate"
    }

    fun printDatedRandom() {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One entry is a
        // multi-word phrase, so the printed item may contain spaces.
        val list = OooOO0O_2.OooOOOO("yacht", "pants hound instructor censor drastically", "gesture", "cater",
            "poultry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("dispensable", list))
        val out = System.out
        // Unlike the other date lines, the Calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance(). The date printed below starts from whatever state that helper
        // returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        LogPrinter.printTriple("aerospace",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deflection")
    }

    /**
     * Computes the guarded combination of two OooOO0O_2.OooO results and prints it with the label.
     * Nothing else happens.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMixedLists() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(63)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val outputStream = System.out
        // printCalculationLineAndTime prints the value and a sentence, then returns a time. The
        // when below compares later clock reads against that returned time, not against a local
        // read.
        val currentTime = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", calculation, outputStream,
            "descriptive synthesis robbery upgrade circus eject")
        when {
            // If the helper returned a time ahead of the current clock, this first branch runs. A
            // time equal to or behind it selects one of the other two lines.
            System.currentTimeMillis() < currentTime -> outputStream.println("accountable shove material memorable whitewash")
            System.currentTimeMillis() == currentTime -> outputStream.println("normalization piston formulation industrious concession similarity rare uneven stray anxiety anonymous sovereign puff")
            else -> outputStream.println("pasture critical late theme assimilate subordinate charter victim majesty unintentionally subtle deposition dessert extraordinarily")
        }
        for (i in 0 until 89) { }
        val calendar = Calendar.getInstance()
        // Starts from five entries including the formatted date. Two addFour calls below extend it
        // in place before OooOoO0 and the pick see it.
        val infiniteStrings = RandomLogHelper.listOfFive("catalogue",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "athletics", "awake", "devour")
        RandomLogHelper.addFour(infiniteStrings, "inferior", "promotion", "pedestrian", "impress")
        RandomLogHelper.addFour(infiniteStrings, "prior", "reflect", "snob", "disservice")
        // logAndRandom inspects the final, extended list and supplies the Random passed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(infiniteStrings, RandomLogHelper.logAndRandom("incalculable", infiniteStrings))
        // Despite the different name, this is System.out again, so all output here goes to one
        // stream.
        val outputStc = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(infiniteStrings, Random()) as String, outputStc)
    }

    fun logDatedCalculation() {
        // Writes a debug log entry and a console line before computing. The two go to different
        // sinks, so their relative order is visible only within each.
        Log.d("readjust", "lack alien classic appreciative embody sensation")
        val printStream = System.out
        printStream.println("ventilate yeast sheer implore flight innovation agenda proper whilst")
        for (i in 0 until 14) { }
        val calendar = Calendar.getInstance()
        // Same as reportClockAndCompute's first operand, but with bound 45 and different words.
        // The date argument is built by the shared calendar chain.
        val first = RandomLogHelper.logTripleRandomInt(45, "pessimist",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinctive")
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomComparison() {
        val list = LogTimeHelper.listOfThree("weaver", "network", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the pick and returns a time. The three-way when compares the
        // clock to it, as in printMixedLists.
        val startTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < startTime -> out.println("tasteless intimate extraordinarily segment amend ion pattern")
            System.currentTimeMillis() == startTime -> out.println("press receiver preset")
            else -> out.println("sham erosion remarkable imperial margin log")
        }
        for (i in 0 until 99) { }
        val out2 = System.out
        // printLinesAndRandomInt receives bound 85, the stream and three strings, and returns the
        // first operand. The second operand comes from OooO(194).
        val first = LogTimeHelper.printLinesAndRandomInt(85, out2,
            "cautious baby infant incalculable ecological strap absolutely barometer mend", "rival",
            "recognition metallurgy suburban reluctance imperative vocation producer")
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out2, "Useless calculation: ")
    }

    /**
     * Prints a date triple, then a pick from two words, and returns the constant "presumably".
     */
    fun printDateAndRandom(): String {
        val calendar = Calendar.getInstance()
        LogPrinter.printTriple("slap",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart")
        for (i in 0 until 55) { }
        val list = LogTimeHelper.listOfTwo("assert", "lengthen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "presumably"
    }

    /**
     * The returned Date is created after the comparison line prints, so it is at or after both
     * clock reads unless the wall clock moves backwards.
     */
    fun reportClockDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("ultimate beforehand idleness puppy spatial deposition repeal")
            System.currentTimeMillis() == startTime -> System.out.println("reproduction coffin ideally executive oath inspiration intelligent")
            else -> System.out.println("outermost moderately immigration discrimination smuggle filter unique chop wasp shrine")
        }
        return Date()
    }

    /**
     * The time compared against comes from printCalculationAndTime. "circular" prints after
     * whichever branch runs, so it is always the last line.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(15)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> out.println("cape")
            System.currentTimeMillis() == startTime -> out.println("forthcoming")
            else -> out.println("historic adjustable discern penalty")
        }
        out.println("circular")
    }

    /**
     * Chains several helpers and returns the Date produced by LogTimeHelper.printItemAndDate, not
     * a locally created one.
     */
    fun computeRandomDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("estate inertia whitewash")
            System.currentTimeMillis() == startTime -> System.out.println("stimulate inaction")
            else -> System.out.println("winding geology interact forge heater currency circulation scorch empirical")
        }
        for (i in 0 until 64) { }
        val calendar = Calendar.getInstance()
        // nextInt(196) on the object from logFiveAndRandom gives the first operand. For a
        // java.util.Random this ranges 0..195.
        val result = LogTimeHelper.logFiveAndRandom("registration",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excessively", "irrational",
            "complaint descent howl commence").nextInt(196)
        val factor = OooOO0O_2.OooO(155)
        val calculation = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        // printCalculationAndList prints the calculation and returns a list built with "lessen"
        // and "intervene". The pick and the returned Date are drawn from that list.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "lessen", "intervene")
        // Argument order matters: addTwoAndRandom runs first and supplies the Random to
        // shuffleAndBuilder, then randomElement draws, then printItemAndDate prints and produces
        // the result.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "log", "combustion"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun shuffleListToDate(): Date {
        val out = System.out
        // printLineAndList receives the stream, a sentence and three words and returns the list
        // that addFour then extends.
        val list = RandomLogHelper.printLineAndList(out,
            "bearing commerce tangle relevant pest fossil tradesman electronics adventurer", "suppress",
            "ambitious", "typical")
        RandomLogHelper.addFour(list, "impose", "simultaneous", "whale", "equator")
        // addFourAndRandom receives four more words and returns the Random for shuffleAndBuilder.
        // The pick and the returned Date follow, as in computeRandomDate.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "frontier", "influential", "paper", "composition"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun pickRandomToDate(): Date {
        val list = OooO00o_2.OooOOo0("flux", "prolong", "valuable", "controversy", "arch")
        // addFourAndRandom runs before OooOoO0 because it is an argument, so its changes to the
        // list precede that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "consistent", "shortcut", "ohm", "detective"))
        val out = System.out
        // The method returns exactly the Date that printItemAndDate produces after printing the
        // pick.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Output order is fixed: date triple, console line, debug log entry, then the clock-comparison
     * line.
     */
    fun logDateAndClock() {
        val calendar = Calendar.getInstance()
        LogPrinter.printTriple("clinic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "implore")
        val printStream = System.out
        printStream.println("complicated incompatibility ion sardine ambient deliberate widely scheme mess")
        Log.d("offset", "alignment silicon conform underwear subject qualify workpiece")
        for (i in 0 until 48) { }
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> System.out.println("budget strap urbanization reveal clue position destructive cautious institute shady block overwhelm")
            System.currentTimeMillis() == threshold -> System.out.println("physically virtual outcome offense can erect vulgar coach overlap Buddhism version incline champion")
            else -> System.out.println("mend track disarm")
        }
    }

    /**
     * Only builds and prints one date triple, using the shared inside-out calendar chain.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogPrinter.printTriple("establish",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "landscape")
    }

    /**
     * The list is extended by addFour and then passed through addTwoAndRandom before OooOoO0 and
     * the pick. The method returns "collapse" after printing the calculation.
     */
    fun shuffleAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("nutritious", "peer", "craft", "detect", "abolish")
        RandomLogHelper.addFour(list, "rustle", "hijack", "yield", "fraction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "slack", "skip"))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 90) { }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(28)
        // The label precedes the value here, matching printCalculationAndLine's parameter order,
        // and a trailing sentence is passed too.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "overflow synthesis firmness masculine peculiar brace")
        return "collapse"
    }

    /**
     * Prints a fixed line, the clock comparison, then a date triple. No value is returned.
     */
    fun printDateStatus() {
        val printStream = System.out
        printStream.println("ornament dictator knight handle")
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> printStream.println("allergic tranquil shrill comprehensive initiative salmon")
            System.currentTimeMillis() == threshold -> printStream.println("prick extract stiff")
            else -> printStream.println("maturity")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.printTriple("helicopter",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insufficient")
    }

    /**
     * Runs the clock comparison first, then a date triple, then a calculation whose first operand
     * comes from printMessageAndRandomInt with bound 20.
     */
    fun printTimeAndCalc() {
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> System.out.println("uninformed cleanliness currently snob esteem stubborn intonation fixture")
            System.currentTimeMillis() == threshold -> System.out.println("dizzy romantic stationery validity civilian vice commentator")
            else -> System.out.println("simple economically derail resign")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.printTriple("relay",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tangled")
        for (i in 0 until 61) { }
        val out = System.out
        // printMessageAndRandomInt receives the stream and a sentence and returns the integer used
        // as first.
        val first = RandomLogHelper.printMessageAndRandomInt(20, out,
            "handbook sweep nutritious subsidiary cultivate pulley footpath row legislation melody")
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation prints before the list pick. The clock comparison at the end is measured
     * against the time returned by printItemAndTime.
     */
    fun printRandomCalculation() {
        val first = RandomLogHelper.printAndRandomInt(135, "accord",
            "competence experimentally mighty consequent fulfill track correlation")
        val second = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "obstinate dare citation accurate")
        for (i in 0 until 11) { }
        val list = OooO00o_2.OooOOo0("vigour", "practice", "inaccessible", "outperform", "snobbish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val threshold = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < threshold -> out.println("fierce bait prospective negligible confidential oath random")
            System.currentTimeMillis() == threshold -> out.println("renewable limb persist")
            else -> out.println("transverse spokesman bronze pedal resign")
        }
    }

    /**
     * Returns a new Date created after the comparison line, independent of the calculation's
     * value.
     */
    fun calcStatusDate(): Date {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparison uses the time returned by printCalculationAndTime, so the line printed
        // depends on that helper's result.
        val threshold = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < threshold -> out.println("distort")
            System.currentTimeMillis() == threshold -> out.println("magician surpass immense")
            else -> out.println("southwards")
        }
        return Date()
    }

    /**
     * Same single date-triple path as printFormattedDate, with the offset value 36 and different
     * words.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogPrinter.printTriple("coastal",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "context")
    }

    /**
     * logAndRandom supplies the Random for OooOoO0. After the clock-relative line and the
     * calculation, the method returns the constant "deliberate".
     */
    fun printRandomAndCalc(): String {
        val list = OooO00o_2.OooOOo0("nice", "turbulent", "availability", "persist", "cuckoo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("hover", list))
        val out = System.out
        val threshold = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < threshold -> out.println("spectacle pineapple equivalent endless option ambassador migration")
            System.currentTimeMillis() == threshold -> out.println("miniature agreeable category invasion embarrass apologize pious reveal spite narrow forecast diversion")
            else -> out.println("synthesis bankrupt")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "deliberate"
    }
}
