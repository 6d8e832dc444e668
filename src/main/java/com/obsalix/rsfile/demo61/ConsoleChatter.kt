/*
 * Groups independent console routines that print fixed lines to standard output, write to the
 * Android log, and pass values through helper objects. Most methods combine three steps: build a
 * string list with helpers and print one picked item after "Random item from list: "; combine two
 * integers and print the result after "Useless calculation: "; or format a Calendar's time and
 * hand the text to MessageLogger.Printer.logConcatAndLog between two fixed words. Many also
 * compare a Long, either from a helper or from an earlier clock read, with fresh
 * System.currentTimeMillis() reads to choose one of three lines. The class keeps no fields, so
 * methods share nothing through the instance and may be called in any order. Three of them end by
 * throwing RuntimeException, and several return fixed strings.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method creates its own Random, Calendar and lists, or gets them from helper calls. Any
 * state that carries over between calls lives in the helper objects, not here.
 */
class ConsoleChatter {
    /**
     * Draws a number from RandomLogHelper and combines it with the value from OooOO0O_2.OooO. It
     * prints the result through printAndTimestamp and uses that call's Long to pick one of three
     * lines. It then formats a date from a fresh Calendar and logs it.
     */
    fun reportTimeRelativeToCalc() {
        val randomValue = RandomLogHelper.logAndNextRandom(44, "log", "prevalence")
        val factor = OooOO0O_2.OooO(148)
        // The factor != 0 guard keeps a zero factor away from the division, because integer
        // division by zero throws ArithmeticException. With a zero factor the result is 0 - 0 = 0.
        // The multiplication wraps silently on overflow instead of failing.
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out

        // printAndTimestamp receives the computed value, the stream and the prefix. Its Long
        // result is the reference value that the branches below test against new clock reads.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the clock ticks between the two reads, control falls to the else
        // branch even when the first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("attendance lace reel dizzy ornamental minimize geographical manifest doctrine mischief")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("astonishment entertainment concrete lobby stride triumphant worldwide")
        } else {
            out.println("lofty assessment furious superficial rare")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested helper calls innermost first, and all of them receive the
        // same calendar. The format's argument, calendar.getTime(), is read only after
        // getRandomDateFormat returns, so the date string reflects whatever those helpers did to
        // that Calendar.
        MessageLogger.Printer.logConcatAndLog("inherit", RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descent")
    }

    /**
     * Builds a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It prints a
     * picked item, then formats a date from the Calendar that the printing helper returns, not
     * from Calendar.getInstance().
     */
    fun shuffleAndLogDate() {
        val list = LogTimeHelper.buildPair("restructure", "fluently")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws if the picked element is null or not a String.
        // appendPrintAndGetCalendar gets the prefix builder, that item and the stream, and its
        // returned Calendar feeds the date step below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar here comes from appendPrintAndGetCalendar, so the printed date depends on
        // that Calendar's state, not on a newly created one.
        MessageLogger.Printer.logConcatAndLog("underestimate", RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incorporate")
    }

    /**
     * Chains list helpers on one list: it is created with the computed value, grown by addFour and
     * addTwoAndCreateRandom, reduced through removeRandomElement, and finally drawn from by
     * pickRandom. Each step sees what the previous one left.
     */
    fun computeAndShuffleList() {
        val randomValue = RandomLogHelper.logAndNextRandom(76, "notable", "prey garage superficial pumpkin marvel accuse")
        val factor = OooOO0O_2.OooO(31)
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out

        // printAndBuildPair receives the computed value, the stream, the prefix and two words. It
        // returns the list that every later call in this method operates on.
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "primitive", "peculiarity")

        RandomLogHelper.addFour(list, "cable", "valve", "shortage", "Automatically")

        // The Random returned here, not a fresh one, drives the removal on the next line. Both
        // steps therefore depend on that single object.
        val randomValue1 = RandomLogHelper.addTwoAndCreateRandom(list, "unfold", "scarcity")

        // Its return value fills appendAndPrint's first argument. Other methods put a
        // StringBuilder holding this same prefix in that slot.
        val randomItem = RandomLogHelper.removeRandomElement(list, randomValue1, "Random item from list: ")

        // pickRandom runs after removeRandomElement on the same list, so it draws only from
        // whatever elements that call left behind.
        MessageLogger.Printer.appendAndPrint(randomItem, RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 76) {
            // Empty loop
        }
    }

    /**
     * Prints one of three lines based on clock reads, prints and removes from a helper-built list,
     * then throws. Any call that reaches the try block ends with a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Compares later clock reads with the one stored just above. The outer else runs only when
        // the wall clock stepped backwards between reads. Otherwise the inner test separates an
        // equal read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("basin faction flux")
            } else {
                println("accommodate navigate adore maturity web count assert category windmill chop subsequent generosity")
            }
        } else {
            println("regardless rhythm extravagant yeast assault consul cautious experimentally")
        }
        val out = System.out
        // printThenList receives the stream and three strings and returns the list that the
        // removal and pick below both use.
        val list = LogTimeHelper.printThenList(out, "torque unrealistic distortion oblige", "sympathetic", "expedition")
        val randomValue = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The removal's result and the picked item go to appendPrintAndLog together with two more
        // words for it to print or log.
        RandomLogHelper.appendPrintAndLog(randomValue, RandomLogHelper.pickRandom(list, Random()) as String, out, "disorder", "intercourse accessory bound degradation address head")
        // The catch wraps the "Failed" exception as the cause of a new RuntimeException. Callers
        // find the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three lines from two clock reads, then logs a formatted date from a fresh
     * Calendar. It does not print through a helper or return a value.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("threshold consult pregnant authority grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rapidity fabric romantic shot applause")
        } else {
            println("crooked intolerant accessory inference")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcatAndLog("geometrical", RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homely")
        for (i in 0 until 54) {
            // Empty loop
        }
    }

    /**
     * The Random returned by addTwoAndCreateRandom is the one handed to OooOO0O_2.OooOoO0, so both
     * steps share that source. The pick afterwards still uses its own new Random.
     */
    fun pickFromListAndReport() {
        val list = OooO00o_2.OooOOo0("ventilate", "mistress", "distribution", "election", "craft")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "cluster", "constituent")
        OooOO0O_2.OooOoO0(list, randomValue)
        val out = System.out
        // appendPrintsAndTimestamp gets the prefix builder, the picked item, the stream and a
        // phrase. Its Long is the reference value for the three-way comparison below.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "puzzle reproduction romantic clue bother supervisor synthesis extravagant")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accomplish heighten shady reveal satisfactorily pressure precedent aspect theatre pronoun correspondence cheat press recommendation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("amplitude measure overseas version organic bacterium predominant appropriation")
        } else {
            out.println("baby consumption undecided calculation radical instructor untie irrigation irritate")
        }
    }

    /**
     * Runs in two phases. First it computes and prints a number, branching on the Long from
     * printAndTimestamp. Then it builds a nine-element list and prints one picked item through a
     * second reference to System.out.
     */
    fun runListDemoWithCalc() {
        val out = System.out
        // printLogAndNextRandom takes a bound, the stream and three strings, and returns the
        // number used as the first operand below.
        val printLog = LogTimeHelper.printLogAndNextRandom(178, out, "notoriously", "eligible", "maintenance utilization nose disturbance content limestone fertility sweeten")
        val factor = OooOO0O_2.OooO(108)
        val calcResult = printLog * factor - (if (factor != 0) printLog / factor else 0)

        val currentTime = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("puppy interfere execution whoever raise agenda severe conform previous continental")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ambassador transmission")
        } else {
            out.println("manuscript randomly gesture exceptional abolish eradicate cater contaminate refugee striking doubtless willow paragraph")
        }
        for (i in 0 until 91) {
            // Empty loop
        }
        val list = OooO00o_2.OooOOo0("operation", "contribution", "track", "defy", "trivial")
        RandomLogHelper.addFour(list, "uncertain", "appropriate", "normalization", "domestic")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addFour variants. Its Random is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("yield", list))
        val out1 = System.out
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Formats a date, logs it through logConcatAndTimestamp and uses that call's Long to pick a
     * line. It always returns "catalyst", whatever was printed.
     */
    fun logDateAndStatus(): String {
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        val logResult = RandomLogHelper.logConcatAndTimestamp("solid", randomDateString, "observation")

        // The Long from logConcatAndTimestamp is compared with two separate clock reads, as in the
        // other three-way branches.
        if (System.currentTimeMillis() < logResult) {
            println("wonder clinic hatch notify")
        } else if (System.currentTimeMillis() == logResult) {
            println("ferry nickname athletic destructive deserve clatter overflow linger lace distort")
        } else {
            println("Catholic locomotive indefinite initial limestone shark stress calibration charter viscous")
        }
        println("optimism quench stimulus sham insulator equation lofty")
        // Log.d writes to the Android log. Run on a plain JVM, this method needs the Android
        // runtime or a stubbed Log class.
        Log.d("adverse", "spoil objective adversity descent linear minor hollow sculpture")
        return "catalyst"
    }


    fun logAndPrintDate() {
        Log.d("contribution", "stroll conservation")
        println("indignation hazardous massacre lack exert rebuke shady")
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcatAndLog("graze", RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "owl")
    }

    /**
     * Prints a fixed line, branches on clock reads, removes from a five-word list and prints a
     * picked item. It always returns "hydraulic".
     */
    fun printStatusAndPickItem(): String {
        val out = System.out
        out.println("foresee statistics adventure aid marsh extracurricular drown fair stationery acquaint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("board grin compression stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shipbuilding retard detective exceptional distinctive contribution occur")
        } else {
            out.println("opponent cater intelligent hack outline denote hose reliable alien cite prevail")
        }
        val list = OooO00o_2.OooOOo0("detect", "aviation", "strife", "offer", "contend")
        // The Random created by addOneAndCreateRandom drives this removal. The later pick uses its
        // own new Random on the list that the removal left.
        val randomValue = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("chill", list), "Random item from list: ")
        MessageLogger.Printer.appendAndPrint(randomValue, RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 91) {
            // Empty loop
        }
        Log.d("proverb", "assemble advertise biography humanity residual modernize overhear breezy overlap")
        return "hydraulic"
    }

    /**
     * Multiplies and divides two values from OooOO0O_2.OooO and prints the result twice through
     * printTwice. It always returns "prohibition".
     */
    fun printCalculation(): String {
        for (i in 0 until 55) {
            // Empty loop
        }
        val seed = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(46)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        // printTwice takes the prefix first and the value second. This is the reverse of
        // OooO00o_2.OooOo00, which takes the value, the stream, then the prefix.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "worldwide compression infant delegate")
        return "prohibition"
    }

    /**
     * Formats a date the same way as the other methods, but passes it to OooOO0O_2.OooOo0o with
     * four extra strings instead of MessageLogger.Printer.
     */
    fun printDateWithMessages() {
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = randomDateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("perpetual", formattedDate, "wither", "situated", "agony witty rectangle")
    }


    fun printStatusAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mask forthcoming stationery Automatically mint anticipate untiring workshop wasp indifferent minority authority underfunded endure decent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerous honorary plead network disastrous polymer motel prioritize satisfactorily scaffolding inexhaustible donor Christian stray uproar")
        } else {
            println("whoever sheer mercury lever revenue transaction innumerable array telex")
        }
        val list = LogTimeHelper.buildTriple("faction", "positively", "blue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, then prints an item picked from a three-word list. It derives a
     * bounded index from the Random that the printing helper returns, prints a value computed from
     * it, and returns "coherent".
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        MessageLogger.Printer.logConcatAndLog("successor", randomDateString, "rape")
        for (i in 0 until 9) {

        }
        val list = LogTimeHelper.buildTriple("awful", "malicious", "selection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt is called on the Random that appendPrintLogAndCreateRandom returns, after that
        // call has received the picked item and two strings.
        val randomIndex = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "awake", "blush sector jam confidence electrician vital basin spite diverse mortality").nextInt(132)
        val factor = OooOO0O_2.OooO(13)
        // randomIndex comes from nextInt(132), so it lies in 0..131.
        val calcResult = randomIndex * factor - (if (factor != 0) randomIndex / factor else 0)
        // OooO00o_2.OooOo00 receives the value first, then the stream and the prefix.
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
        return "coherent"
    }

    /**
     * Prints a picked item, combines the number from appendPrintAndNextRandom with a factor,
     * branches on a returned Long and logs a date. Any call that reaches the final try block ends
     * with a RuntimeException, despite the method name.
     */
    fun calcAndReportStatus() {
        val list = OooO00o_2.OooOOo0("miniature", "repel", "confrontational", "registration", "decisive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The trailing 186 is passed as an argument of appendPrintAndNextRandom. The number it
        // returns becomes the first operand of the calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 186)
        val factor = OooOO0O_2.OooO(101)
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        val currentTimeMillis = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")

        // Nested tests on the helper's Long: the outer else covers clock reads that fall before
        // it, and the inner branch separates an equal read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("literally restrict steak startle portray hollow rebuke hover")
            } else {
                out.println("hurl dedicate sculpture widespread choice emphasize erupt hesitate tutor questionable reed mercury prolong contribute destine")
            }
        } else {
            out.println("bitter hug specification coordinate raise mitten bourgeois displace cultivate")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logConcatAndLog("confidential", RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate")
        // Rethrows the "Failed" exception as the cause of a RuntimeException, so nothing after a
        // call to this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printNotice() {
        println("stairway entail apartment threshold analogy ashore stillness calibration")
    }

    /**
     * Grows a five-word list by four, picks an item, formats a date from the Calendar that the
     * print helper returns, and branches on the Long from logConcatAndTimestamp.
     */
    fun shuffleAndCompareDate() {
        val list = OooO00o_2.OooOOo0("moss", "lighter", "pressure", "mop", "hostile")
        // The Random returned after adding four words is the one OooOO0O_2.OooOoO0 receives next.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "sideways", "legalize", "gown", "suppress")
        OooOO0O_2.OooOoO0(list, randomValue)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        // logConcatAndTimestamp gets the formatted date between two fixed words. Its Long is the
        // reference value for the three branches below.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("carry", formattedDate, "notwithstanding")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chew nourish embody enrollment dessert waggon proper responsibility merciful fluctuate neglect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inspiration start frankly accommodate extinguish relieve realm formulation ritual raisin")
        } else {
            out.println("correspondence soften govern intervene pierce ineffective unstable trace bushel manufacture maiden studio notion")
        }
        for (i in 0 until 18) {
            // Empty loop
        }
        println("pave ultimate responsive confrontational lag oblige mesh")
    }

    /**
     * Returns the Date produced by printAndCreateDate for the computed value. The variable named
     * currentTimeMillis holds that Date, not a millisecond count.
     */
    fun computeCalcDate(): Date {
        println("withdraw scope legend experimentally dismay sight freshen overwhelming incapable")
        for (i in 0 until 73) {
        }
        val randomValue = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(176)
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val currentTimeMillis = LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
        return currentTimeMillis
    }

    /**
     * Formats a date from a fresh Calendar, logs it and prints a fixed line. It returns nothing.
     */
    fun printDateAndNotice() {
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        MessageLogger.Printer.logConcatAndLog("province", randomDateString, "instant")
        println("bushel compatible justified extract resident observe vow arc soothe")
    }

    /**
     * Computes a number from printLogAndNextRandom and a factor, then prints it once through
     * OooO00o_2.OooOo00 without any time comparison.
     */
    fun printCalculationOnly() {
        val out = System.out
        val randomValue = LogTimeHelper.printLogAndNextRandom(116, out, "ripple reconcile regulation", "overestimate", "dismiss confine battle sting perpetual ancient")
        val factor = OooOO0O_2.OooO(15)
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    /**
     * The formatted date is passed into logAndBuildPair among its arguments, so the list that is
     * later shuffled and picked from is built from that call.
     */
    fun logAndCompareTime() {
        Log.d("turbulent", "buck obesity recognition")
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        val list = RandomLogHelper.logAndBuildPair("jerk", randomDateString, "elite", "lack", "prophet")
        // addThreeAndCreateRandom grows the list and returns the Random that OooOO0O_2.OooOoO0
        // uses on it.
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "handle", "composite", "specialize")
        OooOO0O_2.OooOoO0(list, randomValue)
        val out = System.out
        // appendPrintAndTimestamp returns the Long that the following branches compare with two
        // new clock reads.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proverb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("relevant brood")
        } else {
            out.println("modulate")
        }
        out.println("confer melt convincing particle cautious lawn noted diverge ivory")
    }


    /**
     * Logs a formatted date through MessageLogger.Printer and always returns "prescription".
     */
    fun logAndPrintDateReturn(): String {
        Log.d("persist", "confine limp tower certify hindrance correlation trait inferior discern infinite")
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        MessageLogger.Printer.logConcatAndLog("shot", randomDateString, "collaborative")
        return "prescription"
    }

    /**
     * The Date is created at the return statement, so it holds the time at which the method
     * finishes.
     */
    fun currentDate(): Date {
        for (i in 0 until 20) {
            // Empty loop
        }
        return Date()
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, grows it by four, prints a picked item and a
     * computed value, then throws. Any call that reaches the try block ends with a
     * RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO("deliver", "mend imperative strip pedal gust complicated extreme oblige ready", "memorize", "dishonest", "convey")
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "calculus", "contradict", "agenda", "ferry")
        OooOO0O_2.OooOoO0(list, randomValue)
        val out = System.out
        // The bound 85 goes to appendPrintAndNextRandom, and the returned number is the first
        // operand below.
        val randomValue1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 85)
        val factor = OooOO0O_2.OooO(138)
        val calcResult = randomValue1 * factor - (if (factor != 0) randomValue1 / factor else 0)
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
        for (i in 0 until 89) {
            // Empty loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a line from two clock reads, writes one Android log entry, then logs a formatted date
     * from a fresh Calendar.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fright bandit biography punch subsequently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erosion imitate urge bound fill extent howl weave branch reactor popularity reproduction conduct distinctly")
        } else {
            println("define brutal metropolitan hurricane resent urgent resultant")
        }
        Log.d("basement", "agreeable dim decorative authorities collide respectable sequence needy thermal bacterium")

        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        MessageLogger.Printer.logConcatAndLog("awkward", randomDateString, "fill")
    }

    /**
     * The Random from addTwoAndCreateRandom is created inside the argument list, after the two
     * words have been passed, and goes straight to OooOO0O_2.OooOoO0.
     */
    fun shuffleAndCalc() {
        val list = OooO00o_2.OooOOo0("shortage", "hover", "testify", "magnitude", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "astronomy", "penalty"))
        val out = System.out
        // The Calendar returned after printing the picked item is the one the date step on the
        // next line formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        MessageLogger.Printer.logConcatAndLog("grand", formattedDate, "commence")
        for (i in 0 until 18) {
            // Empty loop
        }
        val randomValue = OooOO0O_2.OooO(137)
        val factor = OooOO0O_2.OooO(87)
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // printTwice takes the prefix, then the value, the stream and a phrase, the same order as
        // in printCalculation.
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "porcelain limb flee memorize instantaneous arm")
    }

    /**
     * Prints a picked item, branches on clock reads stored inside this method, then prints a value
     * computed from two OooOO0O_2.OooO results.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("deprivation", "hasten", "traverse", "clutch", "skeleton")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("identical", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "precedent", "maintenance baffle pants clash interface weaver row")
        for (i in 0 until 65) {
            // Empty loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("privilege grunt specific radial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drought dizzy contradict")
        } else {
            println("opium postal turtle affiliate contrary notwithstanding anxiety gesture garage skyscraper detail conservative wardrobe scheme outlet")
        }
        val randomValue = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(133)
        val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Picks an item, branches on the Long from appendPrintAndTimestamp, then hands a formatted
     * date to OooOO0O_2.OooOo0o and prints a fixed line.
     */
    fun pickAndReportDate() {
        val list = OooO00o_2.OooOOo0("fierce", "destructive", "shift", "neutrality", "noted")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("cultivate", list))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder prolonged inflation productivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("doom reckless inclination hostile sensible erosion maturity bazaar ambassador threat marsh extreme accord")
        } else {
            out.println("guesstimate manufacture gender")
        }
        val calendar = Calendar.getInstance()
        val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = calendar.getTime()
        val randomDateString = randomDateFormat.format(value)
        OooOO0O_2.OooOo0o("liberation", randomDateString, "appendix", "contestant", "grin")
        out.println("peacock rustle hide paradise feasible watt mirror tempt")
    }

    /**
     * Holds the two entry points exposed as static methods. Neither reads its args array.
     */
    companion object {
        @JvmStatic
        fun printDateNotice(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val value = calendar.getTime()
            val randomDateString = randomDateFormat.format(value)
            MessageLogger.Printer.logConcatAndLog("polar", randomDateString, "incompetence")
            println("slash")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printThenList(out, "threshold versatile commodity ruling hearty breakthrough stubborn testify", "situated", "expectation")
            // The removal result fills the first argument of appendPrintLogAndCreateRandom.
            // nextInt(44) on the returned Random gives 0..43.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "appropriation", "apologize beforehand avail formidable rate sentiment fantastic").nextInt(44)
            val factor = OooOO0O_2.OooO(55)
            // With the maximum 43 and a factor of 5, the result is 215 - 8 = 207. A zero factor
            // gives 0.
            val calcResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
            for (i in 0 until 17) {
                // Empty loop
            }
            val calendar = Calendar.getInstance()
            val randomDateFormat = RandomLogHelper.getRandomDateFormat(calendar, 5, RandomLogHelper.generateRandomDateFromCalendarRespectingFebruary(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val value = calendar.getTime()
            val randomDateString = randomDateFormat.format(value)
            // The date comes from a Calendar created here, after the list phase, and is logged
            // between two fixed words.
            MessageLogger.Printer.logConcatAndLog("underscore", randomDateString, "cafeteria")
            println("humorous principle fort recommendation prolong nominate stiffness faultless shrink immigrant")
        }
    }
}
