/*
 * Groups routines that draw values from the imported helpers, write text to System.out or the
 * Android log, and in some cases return a constant string or a Date. Most routines follow a few
 * patterns: build a date string around one Calendar instance, combine two helper integers as a
 * product minus a guarded quotient, or fill a list, grow it, shuffle or remove from it and print a
 * picked element. Time values read from the clock or returned by helpers select one of three
 * printed messages. The class declares no fields. throwWrappedFailure and printRandomAndDate end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper

import logging.LogPrinter

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * Has no properties, so instances differ only as receivers for the instance routines. The
 * companion routines need no instance at all.
 */
class MessageDemo {

    fun showCalendarAndCalc(): Unit {
        val startTime: Long = System.currentTimeMillis()
        // startTime is read once, and the clock is read again inside each condition. The second
        // test therefore compares a later reading than the first. The first message prints only if
        // the clock reads earlier than startTime, the second only on the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < startTime) println("constituent stiff session literacy slack nun inorganic overlook skyrocket answer recommendation Christ guarantee") else if (System.currentTimeMillis() == startTime) println("generate mistress executive straightforward divert whilst wrestle exertion aid") else println("develop composition deformation agreeable")
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first: randomCalendar runs, then
        // randomDate, then createDateFormat. All three receive the same calendar instance, and
        // calendar.time is read only after createDateFormat returns. The formatted text therefore
        // reflects whatever state that instance holds by then.
        RandomHelper.logFiveParts("underrepresented", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence", "slap", "idleness reliable receiver ponder float complicated slim outcome generate prophet")
        val out: PrintStream = System.out
        // The first operand comes back from the helper that also receives System.out and the
        // message. The second operand comes from randomInt with argument 55 on the next line.
        val numericValue: Int = RandomLogHelper.printAndRandomInt(33, out, "outdated monopoly hazard coffin bureaucracy enthusiastic appreciation variance whoever maintenance")
        val numericValue_1: Int = RandomHelper.randomInt(55)
        // The zero check keeps Int division from throwing ArithmeticException. With a zero divisor
        // the result is just the product. Example: 7 and 3 give 21 - 7/3 = 21 - 2 = 19, because
        // Int division truncates toward zero.
        LogHelper.printCalc(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes and prints a combined value, but the returned label is the same literal on every
     * call and does not depend on it.
     */
    fun calculateChronicLabel(): String {
        val numericValue: Int = RandomLogHelper.logAndRandomInt(111, "masculine", "geology transmission philosophy gust noted")
        val numericValue_1: Int = RandomHelper.randomInt(76)
        // Same guarded formula as elsewhere. Example: 10 and 0 give 0 - 0 = 0, with no division
        // performed.
        LogHelper.printCalc(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), System.out, "Useless calculation: ")
        return "chronic"
    }

    fun pickRandomDate(): Date {
        val out: PrintStream = System.out
        val temporaryResult = LogTimeHelper.printAndCreateList(out, "crash between fixture blouse prevalent preserve situated", "retirement", "salmon")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after the removal. Its result is cast to String, and a non-String element would raise
        // ClassCastException. The Date returned is whatever logAndReturnDateFrom produces from
        // these two values.
        return LogTimeHelper.logAndReturnDateFrom(RandomLogHelper.removeRandomElement(temporaryResult, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
    }

    fun buildLagDate(): Date {
        for (i in 0 until 52) { }
        val numericValue: Int = RandomHelper.randomInt(89)
        val temporaryValue: Int = RandomHelper.randomInt(30)
        // Kept as a local because it seeds the mutable list created on the next lines. Example: 5
        // and 0 give 0 - 0 = 0.
        val calcResult: Int = numericValue * temporaryValue - (if (temporaryValue != 0) numericValue / temporaryValue else 0)
        val out: PrintStream = System.out
        val classifiedObject = ProtocolCodes.logAndCreateMutableList(calcResult, out, "Useless calculation: ", "threaten", "resent virtually relevant prospective scarcity blueprint excursion sovereign carpenter studio")
        // The four words are added before any removal or pick below, so they are among the
        // elements those calls can see.
        RandomLogHelper.addFour(classifiedObject, "delicate", "untreated", "essential", "innovation")
        // Evaluation order here is addThreeAndCreateRandom (which also receives the list), then
        // removeRandomElement using the Random it returns, then pickRandomElement with a fresh
        // Random. The calendar used below is the one this call returns, not
        // Calendar.getInstance().
        val calendar: Calendar = RandomLogHelper.logAndGetDate(RandomLogHelper.removeRandomElement(classifiedObject, RandomLogHelper.addThreeAndCreateRandom(classifiedObject, "velvet", "luminous", "ineffective"), "Random item from list: "), RandomLogHelper.pickRandomElement(classifiedObject, Random()) as String, out, "frame hike awesome rebellion notify construction")
        // The date string is built from the calendar returned above, following the same
        // left-to-right helper chain. The method returns the Date produced by
        // logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat("lag", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "locality")
    }

    fun printRandomChoice(): Unit {
        for (i in 0 until 96) { }
        val out: PrintStream = System.out
        val temporaryResult = RandomLogHelper.logMultipleAndReturnList(out, "frankly metropolitan miniature provoke utensil capital energize refine mitten", "curriculum", "impart", "mitten")
        // Four more items go into the list returned by the logging helper before the removal and
        // pick below.
        RandomLogHelper.addFour(temporaryResult, "dependant", "fascinate", "scorch", "conservative")
        // The list grows once more inside addThreeAndCreateRandom before removeRandomElement runs.
        // The pick then sees the list after that removal. The long returned here becomes the
        // reference time for the message choice.
        val startTime: Long = RandomLogHelper.logAndGetTimeFrom(RandomLogHelper.removeRandomElement(temporaryResult, RandomLogHelper.addThreeAndCreateRandom(temporaryResult, "grocery", "postulate", "paradise"), "Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
        // Unlike the clock-only checks, startTime comes from a helper, so which of the three
        // messages prints depends on the value that helper returns.
        if (System.currentTimeMillis() < startTime) out.println("propel plain designate rascal composite perpetual whilst indicate discount homogeneous scare accidentally") else if (System.currentTimeMillis() == startTime) out.println("nickel homely boom unqualified oval lessen utilization mop") else out.println("fiscal integrity complaint")
    }

    fun printRandomFromList(): Unit {
        val temporaryResult = LogHelper.createList("delicate", "dropout", "jerk", "wasp", "affiliate")
        // addFourAndCreateRandom runs first, as an argument. The shuffle therefore covers the five
        // seed words plus the four added ones, using the Random that call returns.
        RandomHelper.shuffleList(temporaryResult, RandomLogHelper.addFourAndCreateRandom(temporaryResult, "recreation", "regime", "pulley", "persevere"))
        val out: PrintStream = System.out
        // The pick uses its own new Random, independent of the one used for shuffling.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out, "question", "explicit rattle misled freshen")
    }

    /**
     * Every call ends in RuntimeException, after first printing the combined value. The value from
     * the helper calls is computed before the throw.
     */
    fun throwWrappedFailure(): Unit {
        val numericValue: Int = RandomHelper.randomInt(142)
        val numericValue_1: Int = RandomHelper.randomInt(109)
        LogHelper.printCalc(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), System.out, "Useless calculation: ")
        try {
            // The Exception is caught at once by the handler below. The only effect is that
            // callers receive a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage(): Unit {
        val startTime: Long = System.currentTimeMillis()
        // Same three-way choice as above, with no other work. The output goes through Kotlin's
        // println to standard output.
        if (System.currentTimeMillis() < startTime) println("pore solution reserve interactive deliberate conclusive adaptation prohibition neighborhood underestimate intervene worship mixer stiff") else if (System.currentTimeMillis() == startTime) println("gutter ally underestimate forthcoming sequence") else println("margin reclaim propagation intense deliberate grind propel scarcity stem unexpected erect bandit mature")
    }

    fun printRandomAndDate(): Unit {
        val out: PrintStream = System.out
        val numericValue: Int = LogTimeHelper.printThreeAndRandomInt(10, out, "migrate hypothesis", "impartial", "facilitate conceive currently ashore")
        val temporaryValue: Int = RandomHelper.randomInt(109)
        // The combined value is handed to a helper that prints it and returns a list seeded with
        // two words. That list feeds the removal and pick on the next line.
        val temporaryResult = RandomLogHelper.printCalcAndCreateList(numericValue * temporaryValue - (if (temporaryValue != 0) numericValue / temporaryValue else 0), out, "Useless calculation: ", "mob", "drama")
        val startTime: Long = RandomLogHelper.logAndGetTimeFrom(RandomLogHelper.removeRandomElement(temporaryResult, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
        // This nested form keeps the same three-way split as the chained checks elsewhere. The
        // outer test covers equal-or-later, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) out.println("response hesitate immerse steak brutal alert descriptive consensus fake fro ambassador twilight") else out.println("symposium transmission ambient readjust regiment shorten duke ornament contestant")
        } else {
            out.println("expire slim wind")
        }
        val calendar: Calendar = Calendar.getInstance()
        // Runs only if every earlier call returned normally. Its output is written before the
        // unconditional throw below.
        LogPrinter.logDated("irony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambassador")
        // Like throwWrappedFailure, this method never returns normally. Callers must handle
        // RuntimeException, whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintReinforce(): String {
        // Writes a debug-level entry to the Android log under tag "overhang" before any other
        // work.
        Log.d("overhang", "satisfactorily")
        val calendar: Calendar = Calendar.getInstance()
        // The logging helper returns a long that serves as the reference time for the message
        // choice on the next line.
        val startTime: Long = RandomLogHelper.logAndGetTime("suspect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hollow")
        if (System.currentTimeMillis() < startTime) println("submit reverse regardless") else if (System.currentTimeMillis() == startTime) println("extinguish ambition dove eyewitness fake assault hymn main brace fill sneak texture compromise") else println("awareness species assemble psychology generate arm")
        for (i in 0 until 68) { }
        val temporaryResult = LogHelper.createList("extract", "prey", "curriculum", "threshold", "germ")
        // The four extra words are added before shuffling, so they are shuffled together with the
        // five seed words.
        RandomHelper.shuffleList(temporaryResult, RandomLogHelper.addFourAndCreateRandom(temporaryResult, "emission", "pants", "pledge", "wring"))
        val out: PrintStream = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
        // The returned label is fixed and independent of the shuffled list or the printed item.
        return "reinforce"
    }

    fun printShuffledItem(): Unit {
        val temporaryResult = LogHelper.createList("predict", "sector", "reunion", "reap", "registration")
        // Two words are appended by addTwoAndCreateRandom before the shuffle. The shuffle then
        // uses the Random that call returns.
        RandomHelper.shuffleList(temporaryResult, RandomLogHelper.addTwoAndCreateRandom(temporaryResult, "administration", "jail"))
        val out: PrintStream = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
        for (i in 0 until 44) { }
        // Printed after the picked item, so it always appears last in this method's output.
        println("jewellery scrap complaint kilowatt vector inherent vector bull enclosure")
    }

    fun printPledgeReport(): Unit {
        val temporaryResult = LogHelper.createList("uphold", "crew", "rebuke", "influential", "subscription")
        RandomHelper.shuffleList(temporaryResult, RandomLogHelper.addTwoAndCreateRandom(temporaryResult, "grove", "prism"))
        val out: PrintStream = System.out
        // The calendar for the date string below comes from this helper, which also prints the
        // picked item.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
        // The date text is built from the helper-supplied calendar rather than a fresh instance.
        // The long returned here drives the message choice.
        val startTime: Long = RandomLogHelper.logAndGetTime("pledge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underscore")
        if (System.currentTimeMillis() < startTime) out.println("untiring graze dessert") else if (System.currentTimeMillis() == startTime) out.println("landscape curb odds establish inspector sheer crucial astronomical team console kilowatt sardine") else out.println("simultaneous mint ingenuity lag triumphant mount pursuit vowel mustard yearn")
        val numericValue: Int = RandomLogHelper.printAndRandomInt(185, out, "private irrigation pore lessen membership determine scratch twist")
        val numericValue_1: Int = RandomHelper.randomInt(104)
        // Example of the guarded formula: 12 and 5 give 60 - 2 = 58.
        LogHelper.printCalc(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), out, "Useless calculation: ")
    }

    fun printRandomTwice(): Unit {
        val calendar: Calendar = Calendar.getInstance()
        // Passes five values to the logging helper, the second being the formatted date string.
        // The long it returns becomes startTime for the comparison below.
        val startTime: Long = LogTimeHelper.logFiveAndGetTime("immense", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frightful", "otherwise", "fury satisfactorily intriguing sector forsake discern")
        if (System.currentTimeMillis() < startTime) println("indulge deliberate champion property nought hook offensive interpretation destine uncertain") else if (System.currentTimeMillis() == startTime) println("revolutionize") else println("oar concert recurrence")
        val temporaryResult = LogHelper.createList("concession", "chronic", "divert", "depression", "rascal")
        RandomHelper.shuffleList(temporaryResult, RandomLogHelper.addTwoAndCreateRandom(temporaryResult, "spokesman", "discourage"))
        val out: PrintStream = System.out
        // The item is printed together with an extra note string, after the list has been grown by
        // two words and shuffled.
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out, "poke thesis reflective sandwich irony bureaucracy mystery robbery revolutionize excess")
    }

    fun printContributionReport(): String {
        for (i in 0 until 96) { }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is logged before any number is drawn, so it precedes the calculation in
        // the output.
        LogPrinter.logDated("contribution", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lest")
        val out: PrintStream = System.out
        val numericValue: Int = RandomLogHelper.printAndRandomInt(89, out, "destiny missionary ponder inferior regenerative vigour cater")
        val numericValue_1: Int = RandomHelper.randomInt(168)
        // Both the combined value and two extra strings go to the helper. The method then returns
        // a literal unrelated to them.
        RandomLogHelper.printCalcAndLog(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), out, "Useless calculation: ", "obstinate", "vigorous cavity")
        return "distortion"
    }

    fun printUselessCalc(): Unit {
        val numericValue: Int = RandomHelper.randomInt(80)
        val temporaryValue: Int = RandomHelper.randomInt(52)
        // Operands come directly from randomInt, with nothing else printed. Example: 9 and 4 give
        // 36 - 2 = 34.
        LogHelper.printCalc(numericValue * temporaryValue - (if (temporaryValue != 0) numericValue / temporaryValue else 0), System.out, "Useless calculation: ")
    }

    fun printIntellectMessage(): Unit {
        println("intellect contrary claim literal ultimate hesitate gramophone correspondence twist")
    }

    fun printOverlookDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The long from the logging helper is the reference for the three-way message choice.
        val startTime: Long = RandomLogHelper.logAndGetTime("overlook", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battery")
        if (System.currentTimeMillis() < startTime) println("adhere") else if (System.currentTimeMillis() == startTime) println("reconcile magnify oyster antique combination composition refreshing distract frame diverse scout promote") else println("occupation trolley panic visualize poll")
        for (i in 0 until 87) { }
        // Returns a new Date taken at return time, so it is later than or equal to any clock
        // reading above.
        return Date()
    }

    fun printElectionReport(): Unit {
        for (i in 0 until 79) { }
        val temporaryResult = LogHelper.createList("election", "enthusiastic", "dedicate", "squalor", "grunt")
        // Note the argument order: the word comes before the list. It is added before the shuffle.
        RandomHelper.shuffleList(temporaryResult, RandomLogHelper.addAndCreateRandom("handout", temporaryResult))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
        // This helper both logs the date string and supplies the first operand of the formula.
        val numericValue: Int = RandomLogHelper.logDatedAndRandomInt(115, "assessment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
        val numericValue_1: Int = RandomHelper.randomInt(27)
        // The second operand comes from randomInt with argument 27. Example: 20 and 6 give 120 - 3
        // = 117.
        LogHelper.printCalc(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), out, "Useless calculation: ")
    }

    fun printPrescriptionReport(): Unit {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is logged before the fixed message printed next.
        LogPrinter.logDated("prescription", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disappearance")
        println("coffin collaborate strife commonplace needle wrinkle crew principle inspiration")
        for (i in 0 until 44) { }
    }

    fun logRandomItemUncertain(): String {
        val temporaryResult = LogHelper.createList("slide", "axial", "competitive", "aid", "whoever")
        // Shuffles only the five seed words, since nothing is added first.
        RandomHelper.shuffleList(temporaryResult, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out, "fabrication proverb modification plea deformation absorption diversion")
        // The Android log entry is written after the printed item, under tag "float".
        Log.d("float", "stalk footpath team instrumental puff float")
        return "uncertain"
    }

    fun showInherentCalendar(): Unit {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is the second of five parts passed to the helper.
        RandomHelper.logFiveParts("untiring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent", "steal", "flat capacitance")
        for (i in 0 until 75) { }
    }

    fun printAvailableMessage(): Unit {
        println("available waver infect board thoughtless degradation vitamin Heaven axis")
        for (i in 0 until 26) { }
    }

    fun currentDateAfterCalc(): Date {
        val numericValue: Int = RandomHelper.randomInt(66)
        val numericValue_1: Int = RandomHelper.randomInt(57)
        // Stored in a local so it can be passed to printCalcAndGetTime, which returns the
        // reference time. Example: 8 and 8 give 64 - 1 = 63.
        val calcResult: Int = numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0)
        val out: PrintStream = System.out
        val startTime: Long = LogTimeHelper.printCalcAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) out.println("resist reproduction blush disconnect distribution undertaking harsh inertia entail displace stiff punch") else if (System.currentTimeMillis() == startTime) out.println("hollow stockbroker activate charcoal costume check complement porcelain aggressive instrumental track symposium") else out.println("gust designate puppy persistence worldwide allegedly ponder craft")
        // Returns a new Date created after the message is printed.
        return Date()
    }

    fun printCultivateMessage(): Unit {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("cultivate") else if (System.currentTimeMillis() == startTime) println("endorsement trolley") else println("jeopardize Thanksgiving shatter mixer immigrant cautious trend steady electronics")
        val numericValue: Int = RandomHelper.randomInt(185)
        val numericValue_1: Int = RandomHelper.randomInt(48)
        // Runs after the three-way message. Example: 3 and 7 give 21 - 0 = 21, since 3/7 truncates
        // to 0.
        LogHelper.printCalc(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), System.out, "Useless calculation: ")
    }

    fun printBrightnessMessage(): Unit {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("extracurricular unique variance manufacture") else if (System.currentTimeMillis() == startTime) println("isolation profound disillusion instant exploit tolerant optimistic portion nucleus reef studio") else println("brightness")
        // The debug log entry comes after the console message, under tag "squash".
        Log.d("squash", "snore cropland destructive garage prevalent ideally void rap")
    }

    fun waitBriefly(): Unit {
        for (i in 0 until 85) { }
    }

    companion object {

        @JvmStatic
        fun printCapacityReport(args: Array<String>): Unit {
            for (i in 0 until 72) { }
            val calendar: Calendar = Calendar.getInstance()
            // A fresh Calendar is used for the logged date, following the same left-to-right
            // helper chain as the instance routines.
            LogPrinter.logDated("capacity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genius")
            val out: PrintStream = System.out
            out.println("intent treasurer agenda volunteer readjust")
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) out.println("validity deputy vigorous intent magnetism embassy industrious pronoun bribe humanistic vessel fellowship preference smash hit") else if (System.currentTimeMillis() == startTime) out.println("suspect apt") else out.println("delicate formulate move hop surplus automatic sandwich aggravate maid enrich interface indignation turtle abide impress")
            val numericValue: Int = RandomHelper.randomInt(12)
            val numericValue_1: Int = RandomHelper.randomInt(71)
            // The helper prints the combined value and returns a list seeded with two words, which
            // the next line grows, trims and picks from.
            val temporaryResult = RandomLogHelper.printCalcAndCreateList(numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), out, "Useless calculation: ", "bait", "remarkable")
            // addAndCreateRandom adds "virtual" first. removeRandomElement then runs with that
            // Random, and its result takes the place of a StringBuilder as the printer's first
            // argument. pickRandomElement runs last, on the already trimmed list.
            RandomLogHelper.printItemWithNote(RandomLogHelper.removeRandomElement(temporaryResult, RandomLogHelper.addAndCreateRandom("virtual", temporaryResult), "Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out, "tower indignation apparent blame qualitative ethnic economics vary flavour")
        }

        @JvmStatic
        fun printTangledCalc(args: Array<String>): Unit {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("rape fabrication phenomenon satisfaction jug stitch accessory immerse economically innovation episode overhear retail") else if (System.currentTimeMillis() == startTime) println("circular substance dry skeptical") else println("primitive recall illuminate incidentally commentator cruise authorization nice consumer cavity")
            for (i in 0 until 64) { }
            val out: PrintStream = System.out
            // The helper prints the word and returns the first operand. The second comes from
            // randomInt with argument 131.
            val numericValue: Int = RandomLogHelper.printAndRandomInt(76, out, "tangled")
            val numericValue_1: Int = RandomHelper.randomInt(131)
            // Unlike the other calls, the label comes before the value here, with a note string
            // appended.
            RandomLogHelper.printCalcWithNote("Useless calculation: ", numericValue * numericValue_1 - (if (numericValue_1 != 0) numericValue / numericValue_1 else 0), out, "endure head strife ideology episode phenomenon")
        }

        @JvmStatic
        fun printNeutralityReport(args: Array<String>): Unit {
            val calendar: Calendar = Calendar.getInstance()
            LogPrinter.logDated("neutrality", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDate(2, RandomHelper.randomCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orient")
            val out: PrintStream = System.out
            val temporaryResult = LogTimeHelper.printAndCreateList(out, "periodic thereof", "govern", "erect")
            // The removal happens before the pick, and the returned long drives the message choice
            // below.
            val startTime: Long = RandomLogHelper.logAndGetTimeFrom(RandomLogHelper.removeRandomElement(temporaryResult, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(temporaryResult, Random()) as String, out)
            if (System.currentTimeMillis() < startTime) out.println("cropland dominant set") else if (System.currentTimeMillis() == startTime) out.println("whilst ion extinction relay overwhelm intervene drainage Islam dramatically shortage limestone") else out.println("thereof imperative formulate derail virtual baffle ineffective lathe")
            // Printed unconditionally after whichever of the three messages was chosen.
            out.println("forthcoming")
        }

        @JvmStatic
        fun printMeshMessage(args: Array<String>): Unit {
            val out: PrintStream = System.out
            out.println("accidentally sheer mesh sew")
            val startTime: Long = System.currentTimeMillis()
            // Compares against a clock reading taken just before, with the same three outcomes as
            // the other clock checks.
            if (System.currentTimeMillis() < startTime) out.println("prolong breakthrough accustom") else if (System.currentTimeMillis() == startTime) out.println("opponent drastically oar exaggerate skyrocket foster") else out.println("conception implore occur")
            for (i in 0 until 54) { }
            // Uses Kotlin's println rather than the captured out stream, though both write to
            // standard output.
            println("kindle striking")
        }
    }
}
