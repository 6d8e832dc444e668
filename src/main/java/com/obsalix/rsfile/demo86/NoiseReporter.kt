/*
 * Chains calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, passing
 * them System.out, literal strings and fresh java.util.Random instances, and prints its own fixed
 * lines to System.out or the Android debug log. NoiseReporter declares no fields, so the only
 * objects shared inside a method are a local list or Calendar handed from one helper call to the
 * next. A recurring chain builds a date string: a Calendar goes to OooOO0O_2.OooOO0 and
 * randomOffsetAfterSetting, their results feed createDateFormat, and that formatter then formats
 * the same Calendar's time with pattern yyyy-MM-dd. Many methods compare a helper's return or an
 * earlier clock read with fresh wall-clock reads, and three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so an instance carries no state of its own
 * and calls on one instance do not influence later calls through this class; the companion object
 * adds static entry points for Java callers.
 */
class NoiseReporter {

    /**
     * Computes one guarded product-minus-quotient from two OooOO0O_2.OooO results and hands it,
     * with System.out and a label, to OooO00o_2.OooOo00; nothing is returned.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(75)
        // The quotient is guarded so a zero b never reaches the division and raises
        // ArithmeticException; integer division truncates toward zero, so a = 7 and b = 2 give 14
        // - 3 = 11, while b = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..75) {
        }
    }

    /**
     * Builds a list, passes it through removeRandomElement and pickRandomElement, and hands both
     * results to LogHelper.logBuilderAndPrint together with System.out.
     */
    fun pickRandomFromList() {
        // printAndBuildTriple receives System.out and four strings and returns the list that every
        // later call in this method reads.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "confess inference immersive nourish fell", "wrestle", "Saturn", "strip")
        // Kotlin evaluates arguments left to right with inner calls first, so
        // addFourAndCreateRandom receives the list and returns its Random before
        // removeRandomElement is called with that same list and Random.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "recognition", "acquaintance", "superiority", "malicious"), "Random item from list: ")
        // The pick happens only after removeRandomElement has run on the same list; the cast
        // throws if the chosen element is null or not a String.
        LogHelper.logBuilderAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Works through a list pick, a date string built on a helper-returned Calendar, a wall-clock
     * comparison and a guarded calculation, in that order; each step only writes output and
     * nothing is returned.
     */
    fun reportRandomIntAndCompare() {
        val myList = OooO00o_2.OooOOo0("demonstration", "integral", "reel", "trivial", "evaluate")
        // myList reaches addThreeAndCreateRandom first, because that call is an argument
        // expression, and only then reaches OooOO0O_2.OooOoO0 together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "resort", "report", "Christian"))
        // Each new java.util.Random() gets its own seed, so the chosen element differs from run to
        // run; the cast fails on a null or non-String element.
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // The Calendar returned here is the object that every later date step receives and finally
        // formats, under the name printOut2.
        val printOut2 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "migrate", "denote faultless viewpoint")
        // Evaluation goes innermost first: OooOO0O_2.OooOO0 and then randomOffsetAfterSetting both
        // receive printOut2 before createDateFormat runs, and printOut2.time is read only after
        // createDateFormat returns, so the yyyy-MM-dd text reflects whatever state those three
        // calls leave in the Calendar.
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ printOut2,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(23, 1970, 1, 12, printOut2),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ printOut2
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(printOut2.time)
        // logDateLine receives the formatted date text between two fixed words.
        LogHelper.logDateLine("comparable",
            dateString, "workpiece")

        // some dummy activity
        val t = 78
        for (i in 0..t) {
        }

        // currentTimeMillis is the wall clock, so a later read normally equals now within the same
        // millisecond or exceeds it, and the first branch runs only if the system clock is set
        // back between reads; each condition reads the clock again, so the second test can see a
        // different value than the first.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("purify aggravate contend formulate porcelain overcharge locust inadequate ambassador coward superiority ample craft audience")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal")
        } else {
            System.out.println("chain spoil implement anybody majesty wind oxidize procedure necessity alert cartridge")
        }

        // A second guarded calculation, independent of the date work above; as in the first one, b
        // = 0 leaves only a * b.
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a guarded calculation whose helper supplies the value compared with the clock, then
     * builds and logs a date string from a fresh Calendar.
     */
    fun pickRandomAndLogDate() {

        // some dummy activity
        val t = 80
        for (i in 0..t) {
        }

        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(22)
        // printCalculationAndTimestamp receives the calculation, System.out and a label, and its
        // return becomes now, the reference for the clock test below; with a = 10 and b = 3 it is
        // given 30 - 3 = 27.
        val now = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // Because now comes from the helper rather than from a read taken here, which branch runs
        // depends on how that returned value compares with the current wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary orchard")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside spectrum compulsory view majesty kindle enrich nought schedule yolk utterly impress maiden")
        } else {
            System.out.println("cancel editorial glorify grant bazaar evolve validation peacock shrink follower simplicity fluctuate vital hydrocarbon cancel")
        }

        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, owned only by this method.
        val printOut1 = Calendar.getInstance()
        // The same Calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before printOut1.time is read, so reading the time earlier would format
        // the Calendar before those calls have seen it.
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ printOut1,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(26, 1970, 1, 12, printOut1),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ printOut1
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(printOut1.time)
        // The formatted text is logged between the words simple and normalization.
        LogHelper.logDateLine("simple", dateString, "normalization")
    }

    /**
     * Always returns the literal crew, whatever the calculation and random picks produce; the work
     * before the return only writes output.
     */
    fun calculateAndPickRandom(): String {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(174)
        // The calculated value and two words go to printCalculationAndBuildPair, whose result is
        // the list used for both picks below.
        val printIntList = RandomLogHelper.printCalculationAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "massacre", "towards")
        // removeRandomElement runs before pickRandomElement, so the second pick sees the list as
        // the first call left it.
        val pickItem = RandomLogHelper.removeRandomElement(printIntList, Random(), "Random item from list: ")
        val stringToLog = RandomLogHelper.pickRandomElement(printIntList, Random()) as String
        LogHelper.logBuilderAndPrint(pickItem, stringToLog, System.out)

        return "crew"
    }

    /**
     * Picks from a four-word list, logs it, writes a debug log entry, builds a dated line whose
     * helper returns the clock reference, then runs a guarded calculation.
     */
    fun pickRandomAndLogCalendar() {
        val myList = RandomLogHelper.buildList4("vowel", "bound", "bachelor", "spot")
        // The Random passed here is separate from the one used for the pick on the next line, so
        // the two draws do not share a sequence.
        OooOO0O_2.OooOoO0(myList, Random())

        val stringToLog = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // pickItem is only a label; it is wrapped in a new StringBuilder on each call, so nothing
        // accumulates across calls.
        val pickItem = "Random item from list: "

        LogHelper.logBuilderAndPrint(StringBuilder(pickItem), stringToLog, System.out)

        // some dummy activity
        val t2 = 7
        for (i in 0..t2) {
        }

        // android.util.Log.d writes at debug priority under the tag pedestrian.
        Log.d("pedestrian", "cubic claim plastic")

        val printCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ printCalendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(33, 1970, 1, 12, printCalendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ printCalendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(printCalendar.time)
        // logConcatAndTimestamp takes the date text between two words, and its return value is
        // what the three branches below compare against the clock.
        val now = RandomLogHelper.logConcatAndTimestamp("pamphlet", dateString, "pantry")

        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon rank vivid vein transaction second thrilling essential alien encourage nickel executive provoke")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery inject lack slight essential lofty hop overhear Jesus cumulative limestone satisfactorily subordinate move")
        } else {
            System.out.println("sensor abide scarcity skip radical bacon enthusiastic campaign acutely rapture imitation deem isolate indicative")
        }

        // Closing calculation: with a = 4 and b = 5 the helper would get 20 - 0 = 20, because 4 /
        // 5 truncates to 0.
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a list pick, a dated log line and a calculation, then always throws RuntimeException,
     * so callers never get a normal return and must expect that exception after all the output has
     * been written.
     */
    fun pickRandomAndFail() {
        // OooO00o_2.OooOOo0 returns the five-word list shared by the next three calls.
        val myList = OooO00o_2.OooOOo0("pneumatic", "deposit", "fraction", "hail", "distortion")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "accelerate", "frighten", "optimistic"))

        val stringToLog = RandomLogHelper.pickRandomElement(myList, Random()) as String
        val pickItem: String = "Random item from list: "

        // appendPrintsAndGetCalendar returns the Calendar that every call in the date chain below
        // receives and whose time is finally formatted.
        val printOut = RandomLogHelper.appendPrintsAndGetCalendar(
            /* a = */ StringBuilder(pickItem),
            /* b = */ stringToLog,
            /* c = */ System.out,
            /* textArg = */ "deputy interact furnish invasion accidentally vaccinate thereof"
        )
        val stringToLog2 = "battery"

        // logConcatAndNextRandom gets 43, the word battery, the formatted date and the word
        // tackle; its integer return becomes seed, the left operand of the calculation below.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            43,
            stringToLog2,
            RandomLogHelper.createDateFormat(
                /* c = */ printOut,
                /* intArg = */ Calendar.DAY_OF_MONTH,
                /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                    /* a = */ 2,
                    /* b = */ OooOO0O_2.OooOO0(16, 1970, 1, 12, printOut),
                    /* c = */ 28,
                    /* d = */ 1,
                    /* calendar = */ printOut
                ),
                /* pattern = */ "yyyy-MM-dd"
            ).format(printOut.time),
            "tackle"
        )
        val b = OooOO0O_2.OooO(178)

        val timeToWatch = "body reveal muscular corrupt institute marvel awful"

        // seed feeds the same guarded expression, so seed = 30 and b = 7 give 210 - 4 = 206 and b
        // = 0 gives 0; the helper's return is the clock reference for the branches that follow.
        val now = LogTimeHelper.printLogAndTimestamp(
            seed * b - (if (b != 0) seed / b else 0),
            System.out,
            "Useless calculation: ",
            "flaw",
            timeToWatch
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist smash frightful profitable specification penalty compulsory distort presentation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster confrontational lobby gesture dedicate workpiece integrity shortage")
        } else {
            System.out.println("fabric")
        }

        // The thrown Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Picks from a two-element list, writes a debug log entry and fixed lines, runs the clock test
     * and a calculation, and ends by throwing RuntimeException unconditionally.
     */
    fun pickRandomAndLogClock() {
        val intList2 = LogTimeHelper.buildPair("contestant", "enroll")
        // intList2 is handed to OooOO0O_2.OooOoO0 with its own Random before the pick below reads
        // it.
        OooOO0O_2.OooOoO0(intList2, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(intList2, Random()) as String,
            System.out
        )

        // some dummy activity
        val t7 = 5
        for (i in 0..t7) {
        }

        Log.d("sector", "reliable develop reverse pant mortgage coincide elemental survival outermost domestic")

        System.out.println("tuna sculpture analogy toxic obstinate coastal notion annually maid")

        // now5 is read here, so the equality branch wins whenever the next read lands in the same
        // millisecond.
        val now5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now5) {
            System.out.println("pumpkin inferior generous dioxide")
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("normalization consequent descriptive viewpoint exclusive")
        } else {
            System.out.println("cater stairway violation compression between")
        }

        val a5 = OooOO0O_2.OooO(130)
        val b5 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(a5 * b5 - (if (b5 != 0) a5 / b5 else 0), System.out, "Useless calculation: ")

        // Ends like pickRandomAndFail: the wrapped exception leaves the method after the
        // calculation output, so nothing returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Picks one of five words, passes it with a label to appendPrintAndGetCalendar, and uses the
     * Calendar it returns for a yyyy-MM-dd line logged through logDateLine.
     */
    fun pickRandomAndLogDateWithCalendar() {
        val list3 = OooO00o_2.OooOOo0("axial", "deduction", "yacht", "clatter", "wrench")
        OooOO0O_2.OooOoO0(list3, Random())
        // The inner pickRandomElement runs before appendPrintAndGetCalendar, so the printed item
        // is chosen first and the Calendar is obtained after.
        val printOut3 = RandomLogHelper.appendPrintAndGetCalendar(
            /* a = */ StringBuilder("Random item from list: "),
            /* b = */ RandomLogHelper.pickRandomElement(list3, Random()) as String,
            /* c = */ System.out
        )
        val dateString3 = RandomLogHelper.createDateFormat(
            /* c = */ printOut3,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(41, 1970, 1, 12, printOut3),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ printOut3
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(printOut3.time)
        LogHelper.logDateLine("timely", dateString3, "yolk")
    }

    /**
     * Builds a date string first, uses it to start a word list, grows and picks from that list,
     * and compares the helper's returned value with the clock.
     */
    fun reportTimedRandomPick() {
        val date2 = Calendar.getInstance()

        // date2 is formatted only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // received it; the text and four more words go to logAndBuildPair, which returns the list
        // used below.
        val printOut2 = RandomLogHelper.logAndBuildPair(
            "revive",
            RandomLogHelper.createDateFormat(
                /* c = */ date2,
                /* intArg = */ Calendar.DAY_OF_MONTH,
                /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                    /* a = */ 2,
                    /* b = */ OooOO0O_2.OooOO0(14, 1970, 1, 12, date2),
                    /* c = */ 28,
                    /* d = */ 1,
                    /* calendar = */ date2
                ),
                /* pattern = */ "yyyy-MM-dd"
            ).format(date2.time),
            "ponder",
            "hydrocarbon",
            "substance")
        // addFour and then addFourAndCreateRandom both receive printOut2 before the pick, so the
        // pick draws from the list as these calls leave it.
        RandomLogHelper.addFour(printOut2, "uniformly", "extinct", "amplitude", "mobilize")
        OooOO0O_2.OooOoO0(printOut2, RandomLogHelper.addFourAndCreateRandom(printOut2, "utterly", "lace", "degrade", "territory"))
        val stringToLog1 = RandomLogHelper.pickRandomElement(printOut2, Random()) as String
        val pickItem1 = "Random item from list: "

        // appendPrintLogAndTimestamp returns the reference value for the clock test; the label is
        // wrapped in a fresh StringBuilder on each call.
        val now = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder(pickItem1),
            stringToLog1,
            System.out,
            "flannel",
            "instrumental"
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("cautious ultrasonic temptation haul arc gamble generate ponder vigorous minimal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption irreversible liability towards imitate equivalent marginal monk migrate pose")
        } else {
            System.out.println("deprivation peril")
        }
    }

    /**
     * Picks from a list handed to addFour and addAndCreateRandom, formats a date from the returned
     * Calendar, tests the clock against a helper value, and prints a guarded calculation through
     * printTwice.
     */
    fun pickAndLogReport() {
        val myList = OooO00o_2.OooOOo0("flaw", "majority", "mirror", "hazardous", "craft")
        RandomLogHelper.addFour(myList, "tiresome", "endure", "paragraph", "declaration")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, and its Random goes straight to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("affection", myList))

        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        val printOut = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ printOut,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(42, 1970, 1, 12, printOut),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ printOut
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(printOut.time)
        // dateString1 holds the numeric value returned by logConcatAndTimestamp, and now6 is the
        // same value serving as the clock reference.
        val dateString1 = RandomLogHelper.logConcatAndTimestamp("transition", dateString, "conservative")
        val now6 = dateString1

        if (System.currentTimeMillis() < now6) {
            System.out.println("grasshopper recommend prism revenue declaration")
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("purify skeleton insulator prominent dividend preference")
        } else {
            System.out.println("bridge decode mustard claim content henceforth grant stray electronics negative fuss signal impulse neutrality fitness")
        }

        // a6 is the integer returned by logAndNextRandom for 139 and two strings; with a6 = 50 and
        // b6 = 97 the expression gives 4850 - 0 = 4850.
        val a6 = RandomLogHelper.logAndNextRandom(139, "figure", "motive peer capacity navigate approve mining")
        val b6 = OooOO0O_2.OooO(97)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a6 * b6 - (if (b6 != 0) a6 / b6 else 0),
            System.out,
            "impulse willow fly vital strap entry variance revive"
        )
    }

    /**
     * Prints one guarded calculation and then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun printCalculationAndFail() {
        val a7 = OooOO0O_2.OooO(156)
        val b7 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(a7 * b7 - (if (b7 != 0) a7 / b7 else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs the clock test on a read taken first, then builds a dated value for a calculation, and
     * finally picks from a five-string list.
     */
    fun shuffleAndReportTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("summon bleak flock reel charge log alert affirm suicide salmon identification realm bachelor drastically")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration dry line prematurely affiliation brood overwhelming rigid immense")
        } else {
            System.out.println("rap censor aspirational doctrine regulation unfold biography capacitance novel distribution keen impart bacterium")
        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ calendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ calendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom receives 162, two words and the date text; its integer return is
        // the left operand a1.
        val a1 = RandomLogHelper.logConcatAndNextRandom(162, "trolley", dateString, "goddess")
        val b1 = OooOO0O_2.OooO(61)
        // c is computed once and used only by printTwice; for a1 = 61 and b1 = 61 it would be 3721
        // - 1 = 3720.
        val c = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "basin")
        val outArrayList = OooOO0O_2.OooOOOO("primitive", "marine monstrous version pore glue penalty extreme peer decorative convert", "shorten", "buck", "shortage")

        // addFourAndCreateRandom runs first with outArrayList, then removeRandomElement with the
        // same list and that Random, and pickRandomElement on the next line reads the list
        // afterwards.
        val randomItem = RandomLogHelper.removeRandomElement(outArrayList, RandomLogHelper.addFourAndCreateRandom(outArrayList, "consul", "narrow", "satisfactorily", "rebuke"), "Random item from list: ")
        val stringToLog = RandomLogHelper.pickRandomElement(outArrayList, Random()) as String
        LogHelper.logBuilderAndPrint(
            /* a = */ randomItem,
            /* b = */ stringToLog,
            /* c = */ System.out
        )
    }

    /**
     * Returns the nullable Date produced by LogTimeHelper.logConcatAndDate from a fresh Calendar's
     * formatted text; everything before that only writes output.
     */
    fun calculatePickAndGetDate(): Date? {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(14)
        val list = RandomLogHelper.printCalculationAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "tragedy", "console")
        RandomLogHelper.addFour(list, "interpret", "cherish", "hearty", "undertaking")
        // Arguments are evaluated left to right: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on list, before logBuilderAndPrint is
        // called.
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "mast", "productivity", "response"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // some dummy activity
        for (i in 0 until 56) {
        }

        Log.d("honorary", "finance")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ginger accurate hasten")
        } else {
            System.out.println("confess")
        }

        val calendar = Calendar.getInstance()
        // Whatever Date? logConcatAndDate returns, null included, is passed straight back to the
        // caller.
        return LogTimeHelper.logConcatAndDate(
            "hostile",
            RandomLogHelper.createDateFormat(
                /* c = */ calendar,
                /* intArg = */ Calendar.DAY_OF_MONTH,
                /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                    /* a = */ 2,
                    /* b = */ OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    /* c = */ 28,
                    /* d = */ 1,
                    /* calendar = */ calendar
                ),
                /* pattern = */ "yyyy-MM-dd"
            ).format(calendar.time),
            "validity"
        )
    }

    /**
     * Prints a fixed word, then one of three lines chosen by two further clock reads against now.
     */
    fun printAndCompareClock() {
        System.out.println("vow")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent gear viewpoint humanity contradict stereotype needy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast nominate uninformed gossip adversely embrace")
        } else {
            System.out.println("arm guilt stride sector ambiguous dispatch ignite row needle intonation portion")
        }
    }

    /**
     * Returns logConcatAndDate's nullable Date for a fresh Calendar's formatted text; the Calendar
     * does not outlive the call.
     */
    fun getLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate(
            "validity",
            RandomLogHelper.createDateFormat(
                /* c = */ calendar,
                /* intArg = */ Calendar.DAY_OF_MONTH,
                /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                    /* a = */ 2,
                    /* b = */ OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    /* c = */ 28,
                    /* d = */ 1,
                    /* calendar = */ calendar
                ),
                /* pattern = */ "yyyy-MM-dd"
            ).format(calendar.time),
            "premium"
        )
    }

    /**
     * Formats a fresh Calendar through the shared chain, passes the text among four words to
     * OooOO0O_2.OooOo0o, and always returns the literal synthesis.
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "circular",
            RandomLogHelper.createDateFormat(
                /* c = */ calendar,
                /* intArg = */ Calendar.DAY_OF_MONTH,
                /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                    /* a = */ 2,
                    /* b = */ OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    /* c = */ 28,
                    /* d = */ 1,
                    /* calendar = */ calendar
                ),
                /* pattern = */ "yyyy-MM-dd"
            ).format(calendar.time),
            "dentist",
            "discern",
            "competitive ineffective photography sophisticated prominent warrant horn"
        )
        return "synthesis"
    }

    /**
     * Writes fixed log and print lines, logs a dated line, picks from a three-word list, and
     * returns the Date? that printCalculationAndDate gives for a guarded calculation.
     */
    fun logPickAndGetDate(): Date? {
        Log.d("rear", "biodiversity bloom aptly mustard formulate conserve")
        System.out.println("velocity noted bump")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ calendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ calendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateLine("recommend", dateString, "advertise")

        // some dummy activity
        for (i in 0 until 70) {
        }

        // buildTriple's list goes to OooOO0O_2.OooOoO0 with its own Random before the pick reads
        // it.
        val list = LogTimeHelper.buildTriple("stray", "faction", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndRandomInt receives the picked word, System.out and 53; its integer return
        // becomes a.
        val a = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            53
        )
        val b = OooOO0O_2.OooO(78)
        // The Date? from printCalculationAndDate is passed through unchanged, null included.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag feminine and returns.
     */
    fun loopAndLog() {
        // some dummy activity
        for (i in 0 until 30) {
        }

        Log.d("feminine", "urbanization")
    }

    /**
     * Chooses one of three lines by comparing fresh clock reads with now, then prints groundless
     * and logs at debug level.
     */
    fun compareClockAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("solid toss pumpkin competent disturbance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter expel dessert concession follower bridge compulsory cooperative insulate")
        } else {
            System.out.println("fragile")
        }
        System.out.println("groundless")
        Log.d("availability", "civilian polar endure counsel hospitality clause peculiar shrewd marine pantry")
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the shared chain and logs it
     * between certify and courtesy.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ calendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ calendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateLine("certify", dateString, "courtesy")
    }

    /**
     * Logs a dated line, then returns the Date? from printAndDate, which is given System.out and a
     * fixed text; the date string itself is not returned.
     */
    fun logDateAndPrintDate(): Date? {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ calendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ calendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateLine("malice", dateString, "vulgar")
        return LogTimeHelper.printAndDate(System.out, "fore mast doubtless")
    }

    /**
     * Logs a dated line, prints, runs the clock test, and picks from a list built by
     * printCalculationAndBuildPair.
     */
    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ calendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ calendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateLine("sight", dateString, "answer")
        System.out.println("prestige astronomical degrade operation")

        // some dummy activity
        for (i in 0 until 71) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stall hum pore shadowy doctrine correspondence apologize spark slim prevail decisive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom inferior violent impartial stew")
        } else {
            System.out.println("bug liable troublesome counterpart sweep decisive fair outermost")
        }

        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(101)
        val list = RandomLogHelper.printCalculationAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "botanical", "principally")
        // addTwoAndCreateRandom and removeRandomElement both run on list before pickRandomElement
        // reads it.
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deduction", "overwhelm"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a guarded calculation whose helper return drives the clock test, then picks from a
     * list extended twice.
     */
    fun calculateAndPickFromList() {
        // some dummy activity
        for (i in 0 until 45) {
        }

        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(110)
        val now = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative stagger jail economics slit provision")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate disengagement execution randomly exploit entrepreneur compromise grease")
        } else {
            System.out.println("endless insufficient layman")
        }

        // printAndBuildList returns the list that addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement then receive, in that order.
        val list = OooOO0O_2.printAndBuildList(
            System.out,
            "consultancy",
            "expel optical handbook",
            "junction romantic flexible permeate influential nightmare punch reject slack",
            "migrate"
        )
        RandomLogHelper.addFour(list, "likelihood", "desolate", "weave", "triangular")
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "scarlet", "crew", "instrumental", "stalk"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs a dated line, picks from a grown list, draws a bounded random number and runs a
     * calculation whose helper value drives the clock test.
     */
    fun logDateAndPickRandomInt() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            /* c = */ calendar,
            /* intArg = */ Calendar.DAY_OF_MONTH,
            /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                /* a = */ 2,
                /* b = */ OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                /* c = */ 28,
                /* d = */ 1,
                /* calendar = */ calendar
            ),
            /* pattern = */ "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateLine("trigger", dateString, "position")

        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "clamp wade deem abstract intelligent diminish persistence snob shrank decent",
            "lessen",
            "virgin",
            "correctly"
        )
        RandomLogHelper.addFour(list, "encourage", "constrain", "sway", "counsel")
        // nextInt(21) on the returned Random yields 0 to 20 inclusive; removeRandomElement and
        // pickRandomElement run as arguments before that draw.
        val nextInt = LogTimeHelper.appendPrintLogAndRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stiff", "linger", "postal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "dishonest",
            "bait paralyze proficient"
        ).nextInt(21)
        val b = OooOO0O_2.OooO(189)
        // With nextInt = 20 and b = 5 this passes 100 - 4 = 96; nextInt = 0 gives 0 for any
        // nonzero b.
        val now = LogTimeHelper.printCalculationAndTimestamp(nextInt * b - (if (b != 0) nextInt / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("option martyr clause interior ruling pierce grease banquet inquire compel frustrate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment prospect measure limp revolutionize practicable spark overestimate elbow location representative")
        } else {
            System.out.println("evaluate corrosion distinctly ascend module infectious conviction astonishment entrepreneur claim")
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(200)
            val b = OooOO0O_2.OooO(40)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            // some dummy activity
            for (i in 0 until 16) {
            }

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "willow",
                RandomLogHelper.createDateFormat(
                    /* c = */ calendar,
                    /* intArg = */ Calendar.DAY_OF_MONTH,
                    /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                        /* a = */ 2,
                        /* b = */ OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        /* c = */ 28,
                        /* d = */ 1,
                        /* calendar = */ calendar
                    ),
                    /* pattern = */ "yyyy-MM-dd"
                ).format(calendar.time),
                "carpentry",
                "fluently",
                "salute pasture complicated psychology"
            )
            System.out.println("glider token lawn coordination fierce combination muse division diagnose outcome")
        }

        @JvmStatic
        fun reportClockAndDate(ss: Array<String>) {
            val printOut = Calendar.getInstance()

            val stringToLog = "stroll"

            val a = RandomLogHelper.createDateFormat(
                /* c = */ printOut,
                /* intArg = */ Calendar.DAY_OF_MONTH,
                /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                    /* a = */ 2,
                    /* b = */ OooOO0O_2.OooOO0(13, 1970, 1, 12, printOut),
                    /* c = */ 28,
                    /* d = */ 1,
                    /* calendar = */ printOut
                ),
                /* pattern = */ "yyyy-MM-dd"
            ).format(printOut.time)
            val timeToWatch = "stress"

            LogHelper.logDateLine(
                stringToLog,
                a,
                timeToWatch
            )

            // some dummy activity
            val t5 = 19
            for (i in 0..t5) {
            }

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("torque appreciable predecessor champion compatible cancel radiant contention skyscraper alternate compact linger prick glider adverse")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("bribe clap peel linger novel wedge unfold cleanliness")
            } else {
                System.out.println("exert outcome apathy")
            }

            OooOO0O_2.printLogAndPrint(
                /* a = */ System.out,
                /* b = */ "snack badge",
                /* c = */ "attribute",
                /* d = */ "ultrasonic rooster divine",
                /* text = */ "forthcoming trade-off controversy terrify construction drastically access"
            )
        }

        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            // some dummy activity
            for (i in 0 until 89) {
            }

            System.out.println("utterly tug session automate spiral mercury hospitality")
        }

        @JvmStatic
        fun shuffleAndCompareTimestamp(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "entail",
                "linger infinitely modification dishonest exceptional unlock",
                "kidnap",
                "hardy",
                "cripple"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "oppose", "difficult", "perfection", "alignment"))
            // out captures the System.out stream once, so every print below goes to that same
            // PrintStream even if System.out is replaced later during the method.
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The Calendar is formatted after the two helper calls that receive it, and the text
            // sits between resist and sincerity in logConcatAndTimestamp, whose return is the
            // clock reference.
            val now = RandomLogHelper.logConcatAndTimestamp(
                "resist",
                RandomLogHelper.createDateFormat(
                    /* c = */ calendar,
                    /* intArg = */ Calendar.DAY_OF_MONTH,
                    /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                        /* a = */ 2,
                        /* b = */ OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                        /* c = */ 28,
                        /* d = */ 1,
                        /* calendar = */ calendar
                    ),
                    /* pattern = */ "yyyy-MM-dd"
                ).format(calendar.time),
                "sincerity"
            )
            if (System.currentTimeMillis() < now) {
                out.println("fuss")
            } else if (System.currentTimeMillis() == now) {
                out.println("gramophone possibility jungle influential handgun delicate granite respectable peculiar granite genius summary")
            } else {
                out.println("token generalize excursion torment lattice urban wrinkle phenomenon lessen prophecy")
            }
            out.println("agitation unintentionally")
            out.println("arise distort appreciable objective capacitor hasten feel conservative roller orchestra")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(
                29,
                "significant",
                RandomLogHelper.createDateFormat(
                    /* c = */ calendar,
                    /* intArg = */ Calendar.DAY_OF_MONTH,
                    /* offset = */ RandomLogHelper.randomOffsetAfterSetting(
                        /* a = */ 2,
                        /* b = */ OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        /* c = */ 28,
                        /* d = */ 1,
                        /* calendar = */ calendar
                    ),
                    /* pattern = */ "yyyy-MM-dd"
                ).format(calendar.time),
                "property"
            )
            // With a = 10 and b = 3 the expression below is 30 - 3 = 27, and b = 0 leaves only a *
            // b, which is 0.
            val b = OooOO0O_2.OooO(154)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            // some dummy activity
            for (i in 0 until 22) {
            }

            System.out.println("mess whereby displace depression hydraulic certainty incline")
        }
    }
}
