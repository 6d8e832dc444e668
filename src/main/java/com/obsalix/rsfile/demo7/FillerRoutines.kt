/*
 * Prints fixed phrases to standard output and writes Android debug log lines, passing small word
 * lists, bounded random numbers and calendar-derived date text through external helper objects.
 * Most methods are one chain: make a value, hand it to a helper, then feed what that helper
 * returns (an Int, Long, Calendar, List, Random or StringBuilder) into the next call. The class
 * has no fields, so methods share no state and may be called in any order; each creates its own
 * Calendar, lists and Random generators. Some methods return a fixed word or a Date, and several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import logging.LogWriter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import filler.FillerPrints
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import fillerlog.FillerLogSteps
import filler.FillerLists
import androidx.constraintlayout.motion.widget.OooO00o_2

// Routines that only print, log and compute throwaway values.
class FillerRoutines {
    /**
     * Draws two values from RandomHelper.randomBound and combines them as first * second - first /
     * second. The result goes to printAndGetCalendar, whose returned Calendar feeds the date text.
     * The Long from printLabeledAndTimestamp then serves as the reference for a three-way
     * comparison with the wall clock.
     */
    fun printCalculationAndCheckClock() {
        val first: Int = RandomHelper.randomBound(35)
        val second: Int = RandomHelper.randomBound(78)
        val product: Int = first * second
        // Kotlin Int division truncates toward zero and binds tighter than subtraction. For first
        // = 30 and second = 7 this gives 210 - 4 = 206. If second is 0, the division gives a
        // quotient of 0.
        val result: Int = product - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar is the one printAndGetCalendar hands back, not a fresh
        // Calendar.getInstance(), so the date text on the next line starts from whatever state
        // that call leaves in it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates the receiver before the argument, so calendarAt,
        // randomOffsetAfterSetting and createDateFormat all get the same calendar, and
        // calendar.getTime() is read for format() only after them. The formatted text therefore
        // reflects any change those calls made. The Long returned becomes stamp.
        val stamp: Long = LogTimeHelper.printLabeledAndTimestamp(out, "squash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index", "diverse prosperity fence sophisticated appeal")
        // Each comparison reads the wall clock again. The first branch runs only if the clock now
        // reads earlier than stamp, the second only if both fall in the same millisecond, and
        // otherwise the third runs; with stamp = 1000 and a current read of 1003, the third line
        // prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("what overestimate adore appreciation hardy systematic")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("hover accidentally nucleus Christian vital sheer calorie whoever circular")
        } else {
            out.println("dessert occurrence refinery foreign limp")
        }
        // Writes a debug-priority line to logcat under the given tag. It runs after every branch
        // above, whichever one printed.
        Log.d("oath", "suit")
    }

    /**
     * Builds date text from a fresh calendar with the same calendarAt, randomOffsetAfterSetting
     * and createDateFormat chain as printCalculationAndCheckClock, differing only in calendarAt's
     * first argument. It returns whatever Date logAndCreateDateWithConcat makes from the label,
     * that text and the trailing word.
     */
    fun createDesertDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("desert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corruption")
    }

    /**
     * Computes and prints the random calculation, compares the clock against the Long from
     * printTwiceAndTimestamp, then logs date text built from a separate calendar. Every normal
     * return gives the same constant word.
     */
    fun checkClockAndLogDate(): String {
        val first: Int = RandomHelper.randomBound(148)
        val second: Int = RandomHelper.randomBound(57)
        val product: Int = first * second
        // Same truncating formula as printCalculationAndCheckClock. For first = 100 and second = 9
        // it gives 900 - 11 = 889, and second = 0 gives a quotient of 0.
        val result: Int = product - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp receives the label, result, out and a word, and its returned Long
        // is the only reference the clock comparison below uses.
        val stamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "deprive")
        if (System.currentTimeMillis() < stamp) {
            out.println("slide entrepreneur imbalance subtle nightmare mall mountainous orchestra lessen")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("botanical extent Christ whitewash plateau outside siren array visualize")
        } else {
            out.println("declaration")
        }
        // This calendar is new and has no link to stamp, so the clock branch above has no effect
        // on the date text.
        val calendar: Calendar = Calendar.getInstance()
        // The date text is passed together with four fixed words. Whatever logFour returns is not
        // kept, so only its side effects matter here.
        RandomHelper.logFour("analogy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "consciousness", "immerse harp rinse")
        // The value does not depend on the calculation, the clock branch or the date, so callers
        // always get this word back when the method returns.
        return "complexity"
    }

    /**
     * Shuffles a five-word list with a Random produced by a helper, then prints one picked word
     * after the fixed prefix.
     */
    fun shuffleAndPrintRandomWord() {
        val words: List<String> = LogHelper.createList("initial", "prolong", "fell", "maiden", "outcome")
        // Both arguments are evaluated before shuffle runs, so addThreeAndCreateRandom sees words
        // in its original order. Whatever it does to the list happens before the shuffle.
        RandomHelper.shuffle(words, RandomLogHelper.addThreeAndCreateRandom(words, "tolerant", "enrich", "decisive"))
        val out = System.out
        // The pick uses a new, separate Random, so the chosen word does not depend on the
        // shuffle's generator. The unchecked cast throws if the picked element is null or not a
        // String.
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            // The log line is written before the clock reference is taken, so the debug output
            // always comes first.
            Log.d("defy", "magnitude vivid torpedo significant cheat obedience induce")
            val start: Long = System.currentTimeMillis()
            // start is read once, and each test reads the clock again. The earlier-than branch
            // needs the wall clock to read earlier on the second read, for example after a system
            // time change. The equal branch needs both reads in the same millisecond.
            if (System.currentTimeMillis() < start) {
                System.out.println("subscript negligible trait geology")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("decode gesture vulnerable irrigation")
            } else {
                System.out.println("fell compelling unfold consistent elemental outlet considerable excess clatter regain consumption")
            }
            System.out.println("hug wield")
            var count: Int = 0
            while (count < 68) {
                count++
            }
            System.out.println("lace disconnect maple budget")
        }

        @JvmStatic
        fun shuffleWordsAndPrintDate(args: Array<String>) {
            // Logs first, then shuffles a five-word list with a plain Random, prints a pick, and
            // feeds the Int returned by the print step into the calculation whose result reaches
            // printAndGetCalendar.
            Log.d("ornament", "slang skyrocket detector tickle sensor hardy feasibility")
            var count: Int = 0
            while (count < 31) {
                count++
            }
            val words: List<String> = LogHelper.createList("frequency", "bleach", "vivid", "democracy", "environmental")
            RandomHelper.shuffle(words, Random())
            val out = System.out
            // appendPrintsAndNextRandom receives the prefix builder, the picked word, out, a
            // phrase and 48, and its returned Int becomes first. The fresh Random inside
            // pickRandomElement is separate from the one used to shuffle.
            val first: Int = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "hamper division slim testify qualitative report", 48)
            val second: Int = RandomHelper.randomBound(128)
            val product: Int = first * second
            // second comes from randomBound(128). If that can yield 0, this line gives a quotient
            // of 0.
            val result: Int = product - (if (second != 0) first / second else 0)
            // The calendar is the one printAndGetCalendar returns for result, and the date chain
            // on the next line mutates and reads it in that order.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date text comes from the same left-to-right order as elsewhere:
            // calendarAt, randomOffsetAfterSetting and createDateFormat run before
            // calendar.getTime() is read. Only then does printLabeled receive the text, the fixed
            // words and out.
            RandomHelper.printLabeled("excess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate", out, "snack")
        }

        @JvmStatic
        fun logRandomListItem(args: Array<String>?) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("acutely mount regularity")
            }else{
                if (System.currentTimeMillis() == now) {
                    System.out.println("feminine slave agonize puzzling handout indoor prevalent reckless designate flat threshold")
                }else{
                    System.out.println("stationery denounce steak exert electrician complicated gear category representation pessimist fellowship antique reflective magistrate")
                }
            }
            val out = System.out
            // printAndStartList receives out and four phrases, and the list it returns is the one
            // every later step in this method reads and passes on.
            val list = FillerPrints.printAndStartList(out, "track refine shed", "monopoly",
                    "manifest threshold persecute recipe integrity enterprise tutor unemployment mention", "serpent")
            // The four words are passed to addFour with the same list reference, so any change
            // addFour makes to it is visible to the shuffle and the pick below.
            FillerSteps.addFour(list, "column", "persuasion", "accountant", "shortage")
            // Order follows argument evaluation: addFourAndNewRandom runs first and yields the
            // Random, shuffleAndStartBuilder then gets the list and that Random and returns the
            // builder, pickRandom chooses with a fresh Random, and appendPrintAndPrint runs last
            // with all of them.
            FillerSteps.appendPrintAndPrint(FillerSteps.shuffleAndStartBuilder(list,
                    FillerSteps.addFourAndNewRandom(list, "literacy", "legend", "instrumental", "utterly"),
                    "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String, out,
                    "reign regiment kilowatt rare sofa snore lawsuit")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>?) {
            // The calendar is read by calendar.time only after shiftCalendarField,
            // OooOO0O_2.OooOO0 and setFieldAndFormatter have each received it, so the formatted
            // text includes whatever they set.
            val cal = Calendar.getInstance()
            FillerLogSteps.logAndPrint("script",
                    FillerSteps.setFieldAndFormatter(cal, 5,
                    FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "overestimate")
            // Printed after logAndPrint returns, so this line follows whatever that call writes.
            println("stew extinguish")
        }

        @JvmStatic
        fun printListAndCalculate(args: Array<String>?) {
            Log.d("significant", "desperate indicative glider courtesy mustard bearing proceeding stockbroker empirical accord")
            for (n in 0 until 29) {}
            // The list from OooO00o_2.OooOOo0 is the single instance that addFour, the
            // Random-producing helper, the shuffle and pickRandom all receive, in that order.
            val list = OooO00o_2.OooOOo0("convert", "sight", "deformation", "inaugurate", "manifest")
            FillerSteps.addFour(list, "eject", "proficiency", "cornerstone", "stern")
            // addTwoAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is called, so it sees the
            // list before that call uses the returned Random.
            OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndNewRandom(list, "shame", "oval"))
            val out = System.out
            // The Int returned by appendPrintLineAndRandomInt, given the builder, the pick, out, a
            // phrase and 154, becomes the left operand i of the calculation.
            val i = FillerPrints.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
                    FillerSteps.pickRandom(list, Random()) as String, out,
                    "dropout valve siren permeate identical rebellion expansion", 154)
            val i1 = OooOO0O_2.OooO(34)
            // This is Int arithmetic. The division truncates toward zero and the product can
            // overflow silently. For example, with i = 7 and i1 = 3 the result is 21 - 2 = 19. A
            // zero i1 gives a quotient of 0.
            FillerSteps.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "ponder restructure relay circular elevation destiny constitute fatigue scarlet")
        }

        @JvmStatic
        fun logDateAndTimeStatus(args: Array<String>?) {
            Log.d("hazard", "presume walnut pants expedition platform")
            val calendar = Calendar.getInstance()
            FillerLogSteps.logAndPrint("tower",
                    FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "commence")
            val out = System.out
            out.println("row branch barely impose phenomenon deteriorate arise sight barrier scout")
            // time is read after the date logging, so the comparison below measures only the gap
            // between this read and the next clock reads.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("mature line clause roam notable exotic notwithstanding summon")
            }else{
                if (System.currentTimeMillis() == time) {
                    out.println("conquer liberation simple rewarding appreciation dominate fitness enchant treasurer hum goodness cloak")
                }else{
                    out.println("inflation vocational")
                }
            }
            out.println("migrate debris costume underwear crush incidentally")
        }
    }

    /**
     * Prints one fixed phrase to standard output and returns nothing.
     */
    fun vetvaaPrintPhrase() {
        println("fluently philosopher remove transition monk vocabulary synthesis")
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with start, then
     * returns the same word on every normal return.
     */
    fun checkClockAndGetWord(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println("irrelevant comprehend substance flat agony deny coffin intelligent appeal testify sodium discriminate velocity stroll")
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println("winding assault sandwich stubborn theatre kindle addict shot competence elevate web gorgeous biography gust")
        } else {
            java.lang.System.out.println("propagate deem initiate blouse")
        }
        return "suburban"
    }

    /**
     * Writes one logcat debug line, then prints a fixed phrase. The two outputs go to different
     * sinks, so their order is only visible when both are viewed together.
     */
    fun logAndPrintPhrase() {
        Log.d("cigar", "shrank nourishment clip cylinder antique bribe skeptical hook stroll inorganic")
        println("cloak severity thresh magnify junction")
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, prints a pick twice through
     * appendAndPrintTwice, then logs a calculation whose first operand comes from
     * logAndNextRandom.
     */
    fun shuffleAndPrintCalculation() {
        val start: Long = System.currentTimeMillis()
        // java.lang.System is the same class as the bare System used elsewhere, so this comparison
        // behaves like the others.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("shorthand pickle battle distinctive ankle exceptional mining lengthen strive gap finance distract line")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("refugee rip classic main destiny")
        } else {
            java.lang.System.out.println("tedious segregation")
        }
        var count: Int = 0
        while (count < 47) {
            count++
        }
        val words: List<String> = LogHelper.createList("recurrence", "complication", "illuminate", "seaport", "maple")
        // addTwoAndCreateRandom receives words before the shuffle starts, and its Random drives
        // the shuffle.
        RandomHelper.shuffle(words, RandomLogHelper.addTwoAndCreateRandom(words, "rally", "consult"))
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "stride number spectrum immerse disadvantage audience resignation strait consciousness")
        // first is whatever logAndNextRandom returns for 102 and the two words, so its range
        // depends on that helper rather than on randomBound.
        val first: Int = RandomLogHelper.logAndNextRandom(102, "conform", "magnitude superstition fly team panic dynamo occur release")
        val second: Int = RandomHelper.randomBound(19)
        val product: Int = first * second
        // For first = 50 and second = 7 this logs 350 - 7 = 343. A second of 0 makes both terms 0,
        // so the logged value is 0.
        LogHelper.logCalculation(product - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a calculation built from logAndNextRandom and randomBound, then returns the same word
     * on every normal return.
     */
    fun printCalculationAndGetWord(): String {
        val first: Int = RandomLogHelper.logAndNextRandom(106, "advantageous", "ramble combat agenda expedition jerk dove defensive leakage encounter trick")
        val second: Int = RandomHelper.randomBound(92)
        // For first = 20 and second = 3 this logs 60 - 6 = 54, and second = 0 gives a quotient of
        // 0.
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "fraction"
    }

    /**
     * The same formula with both operands from randomBound. For first = 10 and second = 4 the
     * value passed to logCalculation is 40 - 2 = 38.
     */
    fun printCalculation() {
        val first: Int = RandomHelper.randomBound(125)
        val second: Int = RandomHelper.randomBound(198)
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a result, then hands it to printAndBuildPair, which returns the list. It extends
     * that list twice, removes or picks through the helpers, prints, and returns a fixed word.
     */
    fun buildWordListAndGetWord(): String {
        var count: Int
        count = 0
        while (count < 66) {
            count++
        }
        val first: Int = RandomLogHelper.logAndNextRandom(133, "scarcity", "encourage inject")
        val second: Int = RandomHelper.randomBound(52)
        val product: Int = first * second
        val result: Int = product - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printAndBuildPair after result is passed in, so the calculation
        // must finish before the list exists.
        val words: List<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tease", "bend")
        RandomLogHelper.addFour(words, "practicable", "potential", "impartial", "infect")
        RandomLogHelper.addFour(words, "implement", "server", "chestnut", "traverse")
        // addAndCreateRandom gets the word and words and returns the Random that drives
        // removeRandomElement on the next line.
        val random: Random = RandomLogHelper.addAndCreateRandom("outline", words)
        // removeRandomElement is the first argument, so it runs before pickRandomElement, and the
        // pick sees the list as removeRandomElement left it. The pick uses its own new Random.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "deserve adventurer awesome shortcut contribution distort")
        return "emigrate"
    }

    /**
     * Logs, shuffles five words with a helper-made Random, prints a pick, and uses the Long that
     * appendPrintAndTimestamp returns as the clock reference.
     */
    fun pickWordAndCheckClock() {
        Log.d("ass", "immersive interfere poultry mention respectable lobby widespread")
        var count: Int
        count = 0
        while (count < 53) {
            count++
        }
        val words: List<String> = LogHelper.createList("dependant", "basement", "prospective", "initiate", "twist")
        RandomHelper.shuffle(words, RandomLogHelper.addTwoAndCreateRandom(words, "mobility", "sample"))
        val out = System.out
        // The reference time comes from the print step, so any time that step spends is included
        // before the comparison reads the clock.
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("compensate pedal amusement erupt boost ultrasonic expel rash peculiarity dove ancient present flaw courtesy comprehend")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("indifferent insight torment consistent exertion ramble refine wag reptile support revenue")
        } else {
            out.println("stern index landmark hack oar attribute complication notably cloak redefine prevail denote notorious rally microscopic")
        }
        out.println("abolition prevailing astronomical")
    }

    /**
     * Prints a value from printAndNextRandom, computes with it, compares the clock against
     * printAndTimestamp's Long, then builds a list from date text and picks from it.
     */
    fun checkClockAndPickFromDatedList(): String {
        Log.d("dwell", "presidency grasp forthcoming")
        val out = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(160, out, "identify robust dimension treasurer")
        val second: Int = RandomHelper.randomBound(193)
        val product: Int = first * second
        val result: Int = product - (if (second != 0) first / second else 0)
        // result is printed through printAndTimestamp, and the returned Long is the reference for
        // the branches below.
        val stamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("wag skyrocket")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("induce identical anybody isolation")
        } else {
            out.println("resume")
        }
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair gets the label, the formatted date text and three words, and returns the
        // list that the removal and pick below work on.
        val words: List<String> = RandomLogHelper.logAndBuildPair("incorporate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dine", "coward", "incorporate")
        val random: Random = Random()
        // The Random made just above drives removeRandomElement only, and the pick gets a separate
        // new Random. The removal runs first, so the pick reads the list after it.
        LogWriter.appendLogLine(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        return "interact"
    }

    /**
     * For first = 12 and second = 5 the logged value is 60 - 2 = 58. When second is 0 the value is
     * 0.
     */
    fun printOtherCalculation() {
        val first: Int = RandomHelper.randomBound(56)
        val second: Int = RandomHelper.randomBound(143)
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a three-word list, then always throws. Every call ends in a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it or propagate it.
     */
    fun pickFromTripleAndFail() {
        val words: List<String> = LogTimeHelper.listOfThree("rattle", "aspirational", "pamphlet")
        RandomHelper.shuffle(words, Random())
        val out = System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // This throw is unconditional, so the method never returns normally even though its return
        // type is Unit.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Same date chain as createDesertDate with a different first argument to calendarAt and
     * different words. The returned Date comes from logAndCreateDateWithConcat.
     */
    fun createSoarDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("soar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negotiate")
    }

    /**
     * Extends a five-word list with four more through RandomLogHelper.addFour, shuffles it with a
     * Random from addAndCreateRandom, and prints one pick.
     */
    fun extendAndPrintRandomWord() {
        val words: List<String> = LogHelper.createList("hurl", "ingenuity", "dome", "navigate", "inspiration")
        RandomLogHelper.addFour(words, "geology", "garlic", "malice", "institution")
        // Note the argument order here: the word comes first and words second, the reverse of
        // addThreeAndCreateRandom. Its Random is made before the shuffle runs.
        RandomHelper.shuffle(words, RandomLogHelper.addAndCreateRandom("conform", words))
        val out = System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * Prints a word, logs date text built from a fresh calendar through LogWriter.logDate, and
     * returns the same constant on every normal return.
     */
    fun logSampleDate(): String {
        java.lang.System.out.println("interaction")
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("sample", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garlic")
        return "annually"
    }

    /**
     * Shuffles five words, prints a pick, and computes with the Int returned by the print step. It
     * returns the Date that printAndCreateDate makes for the result.
     */
    fun shuffleWordsAndCreateDate(): Date {
        val words: List<String> = LogHelper.createList("virtual", "torque", "clap", "inference", "tile")
        RandomHelper.shuffle(words, RandomLogHelper.addThreeAndCreateRandom(words, "suit", "tropic", "cock"))
        val out = System.out
        val first: Int = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "incapable criticism proton literal rapture outlet malicious vicinity catalyst", 111)
        val second: Int = RandomHelper.randomBound(176)
        // For first = 30 and second = 4 the value passed is 120 - 7 = 113. When second is 0 the
        // value is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, builds a list from date text, extends it, shuffles and
     * prints a pick, then logs a separate calculation from two randomBound values.
     */
    fun checkClockAndPickDatedWord() {
        val start: Long = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("preach initiative")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("wharf vision")
        } else {
            java.lang.System.out.println("undocumented")
        }
        val calendar: Calendar = Calendar.getInstance()
        val words: List<String> = RandomLogHelper.logAndBuildPair("visa", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "jungle", "start")
        RandomLogHelper.addFour(words, "question", "extent", "deteriorate", "stem")
        // The Random comes from addAndCreateRandom after addFour has had the list, so it is
        // created from the extended list state.
        val random: Random = RandomLogHelper.addAndCreateRandom("vault", words)
        RandomHelper.shuffle(words, random)
        val out = java.lang.System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        var count: Int = 0
        while (count < 6) {
            count++
        }
        val first: Int = RandomHelper.randomBound(172)
        val second: Int = RandomHelper.randomBound(65)
        val product: Int = first * second
        // For first = 100 and second = 6 this logs 600 - 16 = 584. A second of 0 logs 0.
        LogHelper.logCalculation(product - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Computes a result, passes it to printAndBuildPair to get the list, extends the list, removes
     * and picks through the helpers, and returns the Date from
     * ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun buildWordListAndCreateDate(): Date {
        val first: Int = RandomHelper.randomBound(90)
        val second: Int = RandomHelper.randomBound(64)
        val product: Int = first * second
        val result: Int = product - (if (second != 0) first / second else 0)
        val out = System.out
        val words: List<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "regulation", "constituent")
        RandomLogHelper.addFour(words, "pulley", "glue", "hose", "vitamin")
        val random: Random = RandomLogHelper.addAndCreateRandom("flavour", words)
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after
        // removal. The returned Date is whatever ProtocolCodes.appendPrintsAndCreateDate makes
        // from the builder, the pick, out and the phrase.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "vulgar formula rate flat")
    }

    /**
     * Logs, prints a clock-comparison line, logs date text, then builds a four-entry list through
     * printAndBuildTriple, extends it, and prints a pick after a helper-driven removal.
     */
    fun logDateAndPickWord() {
        Log.d("footpath", "virtually realistic paper solar")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grease")
        } else if (System.currentTimeMillis() == start) {
            println("memo vigorous straightforward deserve presumably thrash philosopher magician unfold")
        } else {
            println("resultant descendant moderately botanical merit subtle")
        }
        var count: Int = 0
        while (count < 80) {
            count++
        }
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hide")
        val out = System.out
        val words: List<String> = RandomLogHelper.printAndBuildTriple(out, "fro monster terrorist subtle outlaw", "untrustworthy", "solution", "adjacent")
        RandomLogHelper.addFour(words, "regardless", "streamline", "pasture", "scandal")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement using that Random,
        // then pickRandomElement with a new Random, and appendLogLine last.
        LogWriter.appendLogLine(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "quantifiable", "edit", "bacon"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * Prints, logs date text and compares the clock, prints a pick after a helper-driven removal,
     * and always ends by throwing a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    fun pickWordAndFail() {
        val out = System.out
        out.println("waver")
        val calendar: Calendar = Calendar.getInstance()
        val stamp: Long = LogTimeHelper.logLabeledAndTimestamp("rectangle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "analogue", "entitle tremendous")
        // The nesting is inverted compared with the other methods, but the outcome is the same:
        // later than stamp, same millisecond, or earlier, each with its own line.
        if (java.lang.System.currentTimeMillis() >= stamp) {
            if (java.lang.System.currentTimeMillis() == stamp) {
                out.println("comparable rascal bipartisan awake vault battery excess exile implore")
            } else {
                out.println("furious receptionist diversity frustrate episode preference")
            }
        } else {
            out.println("hush blue devour butt appreciable motive correlate subsidiary conception attorney")
        }
        val words: List<String> = LogHelper.createList("representation", "ultrasonic", "resident", "adventurer", "appreciation")
        LogWriter.appendLogLine(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("poke", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // Unconditional, so callers never see a normal return and must handle the exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * For first = 45 and second = 6 the logged value is 270 - 7 = 263. A second of 0 logs 0.
     */
    fun printSmallCalculation() {
        val first: Int = RandomLogHelper.logAndNextRandom(99, "guilt", "affirm fragrant hasten steak")
        val second: Int = RandomHelper.randomBound(30)
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats date text from a fresh calendar and passes it to LogWriter.logDate with a label and
     * a word. The method returns nothing.
     */
    fun logNotedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("noted", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alignment")
        return
    }

    /**
     * Logs, builds a list from date text, extends and shuffles it, prints a pick, and returns the
     * Date from printAndCreateDate for the calculation.
     */
    fun buildDatedListAndCreateDate(): Date {
        Log.d("expenditure", "appreciation abstract")
        val calendar: Calendar = Calendar.getInstance()
        val words: List<String> = RandomLogHelper.logAndBuildPair("corrosion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constituent", "bed", "segregation")
        RandomLogHelper.addFour(words, "rip", "clatter", "underlying", "discourage")
        val random: Random = RandomLogHelper.addAndCreateRandom("notwithstanding", words)
        RandomHelper.shuffle(words, random)
        val out = System.out
        // The pick's helper result becomes first. second = 0 gives a quotient of 0 in the line that
        // returns.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 86)
        val second: Int = RandomHelper.randomBound(183)
        val product: Int = first * second
        // For first = 9 and second = 2 the value passed is 18 - 4 = 14.
        return LogTimeHelper.printAndCreateDate(product - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, logs date text, compares the clock, and returns a Date from logAndCreateDate. That
     * Date is made from two fixed words, not from the calendar used above.
     */
    fun logFrameDateAndCreateDate(): Date {
        java.lang.System.out.println("applicable collaborate fellowship stitch deliberate initial rebuke headquarters horn")
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("frame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elemental")
        var count: Int = 0
        while (count < 63) {
            count++
        }
        val start: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("outnumber theory environmental grateful ferrous")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("embroidery junior fixture present conservative stray vector citation deformation mop authority phenomenon salute ally junior")
        } else {
            java.lang.System.out.println("toxic nickel atmosphere notion weave hamper stockbroker confidential tuberculosis incompetence motel decline wrestle skip")
        }
        // The return value does not come from calendar, so changes made to it by the chain above
        // do not reach the caller through this Date.
        return RandomLogHelper.logAndCreateDate("jelly", "correctly thrive adore terminology frantic")
    }

    /**
     * Computes a result, gets a list from printAndBuildPair, extends it, and prints a pick twice
     * after a removal driven by a Random from addFourAndCreateRandom.
     */
    fun printCalculationAndPickWord() {
        val first: Int = RandomHelper.randomBound(102)
        val second: Int = RandomHelper.randomBound(192)
        val product: Int = first * second
        val result: Int = product - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val words: List<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "regiment", "gramophone")
        RandomLogHelper.addFour(words, "superficial", "gather", "mischief", "illuminate")
        // addFourAndCreateRandom gets the list after the first addFour, so any entries it adds
        // come after those.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(words, "caution", "interpretation", "plot", "gossip")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "crush anticipate composite outermost tangle proceeding")
    }

    /**
     * The calendar comes from printLogAndCalendar, given out and three words. The returned Date is
     * whatever logPrintAndDate makes from the formatted date text and two words.
     */
    fun buildBaseDate(): Date {
        val calendar = FillerPrints.printLogAndCalendar(System.out,
                "nickname prolong imitate induction appropriation distract main", "beam",
                "insulate assault monopoly shorthand tropic conception")
        return FillerPrints.logPrintAndDate("towards",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brand")
    }

    /**
     * For i = 13 and i1 = 5 the printed value is 65 - 2 = 63. The Date returned is built
     * afterwards from a fresh calendar and does not depend on that value.
     */
    fun calculateAndBuildDate(): Date {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(77)
        FillerSteps.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "ridiculous")
        for (n in 0 until 35) {}
        Log.d("hull", "revenue mysteriously abandonment contribution cherish")
        val calendar = Calendar.getInstance()
        return FillerPrints.logPrintAndDate("conception",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boast")
    }

    /**
     * Builds a list through startListWithOutput, shuffles and picks from it, and uses the Long
     * from appendPrintAndTime as the reference for the clock comparison.
     */
    fun printRandomTimeStatus() {
        val out = System.out
        val list = FillerSteps.startListWithOutput(out, "tackle", "membership", "primitive", "bureaucracy")
        // addFourAndNewRandom runs before shuffleAndStartBuilder, which runs before pickRandom, so
        // the pick sees the extended and shuffled list.
        val time = FillerSteps.appendPrintAndTime(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addFourAndNewRandom(list, "erosion", "calorie", "absolutely", "session"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("summary applaud ethnic carpentry foster duplicate subsequent dismay ally unethical grant suffice bloom occur")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("domestic landscape Christ excessively affirm absolutely neighbouring pledge grind crush sardine portable nucleus")
            }else{
                out.println("uranium landscape addict underscore ultimate sculpture dry enclosure yacht privileged cognitive refinery")
            }
        }
        for (n in 0 until 6) {}
    }

    /**
     * Logs date text, then always throws. The Exception thrown in the try is caught at once and
     * rethrown as its cause inside a RuntimeException, so callers see a RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        FillerLogSteps.logAndPrint("accuse",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tap")
        for (n in 0 until 7) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds four entries through FillerLists.collectFour, shuffles them, prints a pick, and
     * computes with the Int that the print step returns. That value goes to printValueAndCalendar,
     * whose calendar feeds the date text.
     */
    fun shuffleAndLogDate() {
        val list = FillerLists.collectFour("crank", "divert plough confirmation dispatch reveal principle controversy",
                "motive", "Saturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerPrints.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out,
                "specification insulate nightmare commentator video intent paradise formulation exaggerate", 196)
        val i1 = OooOO0O_2.OooO(25)
        // The calendar used for the date chain below is the one returned for this value, not a
        // fresh instance.
        val calendar = FillerPrints.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        FillerLogSteps.logAndPrint("foster",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glider")
    }

    /**
     * Prints one of three lines depending on whether later clock reads fall before, in the same
     * millisecond as, or after time.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("battery thereafter scrap provoke dominate experimentally resent forthcoming conspicuous transform pirate")
        }else{
            if (System.currentTimeMillis() == time) {
                println("grove decode evolution")
            }else{
                println("squeeze subsidiary disservice merciful outside fabricate stiffness irrigation constraint")
            }
        }
    }

    /**
     * Shuffles four words, prints a pick and gets a Calendar back, formats that calendar's date
     * text, and compares the clock with the Long from logPrintAndTime. It returns a fixed word.
     */
    fun logRandomAndTimeStatus(): String {
        val list = FillerSteps.listOfFour("tap", "incidentally", "authorization", "range")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar the date chain uses is the one appendPrintAndCalendarWithLog returns, so
        // the date text depends on that call's result.
        val calendar = FillerSteps.appendPrintAndCalendarWithLog(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "slavery", "environmental deterioration")
        val time = FillerSteps.logPrintAndTime("flock",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offense")
        if (System.currentTimeMillis() < time) {
            out.println("veto lobby over doctrine universally automate criticism appeal")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("network shove warning assemble")
            }else{
                out.println("reimbursement situated forge impart jean stuff grunt replacement")
            }
        }
        return "plough"
    }

    /**
     * Builds and shuffles a list, prints a pick, computes with the Int the print step returns, and
     * compares the clock with the Long from printValueAndTime. It logs, then returns a fixed word.
     */
    fun reportCalculationStatus(): String {
        val out = System.out
        val list = FillerSteps.startListWithOutput(out,
                "infectious speculate nightmare conventional startle maiden automate severe isolate", "proximately",
                "approach", "hurl")
        val i = FillerSteps.appendPrintAndRandomInt(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addTwoAndNewRandom(list, "consul", "slap"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, 162)
        val i1 = OooOO0O_2.OooO(160)
        // For i = 8 and i1 = 3 the printed value is 24 - 2 = 22. The Long returned is the
        // reference for the branches below.
        val time = FillerPrints.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("telex orchard roller reclaim prioritize virtually")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("accelerate slumber affirm discourage instrumental deem uphold volunteer column currency accrue")
            }else{
                out.println("costume enrich head nap astronomy siren historian obscure squalor revenue inversely manifest filter")
            }
        }
        Log.d("blunder", "cartoon productive rapture brood exotic incompetent bushel poetry luminous prolong")
        return "readjust"
    }

    /**
     * Compares the clock against the Long from logging date text, prints a calculation through
     * OooO00o_2.OooOo00, then shuffles three words and prints a pick.
     */
    fun logRandomAndCalculate() {
        Log.d("illustrate", "windmill")
        val calendar = Calendar.getInstance()
        val time = FillerSteps.logPrintAndTime("terrace",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brood")
        if (System.currentTimeMillis() < time) {
            System.out.println("representation gamble systematic embrace remainder guarantee similarity literal handicap buck dominate harsh")
        }else{
            if (System.currentTimeMillis() == time) {
                System.out.println("grasp contend resolute")
            }else{
                System.out.println("appendix handbook wharf spread watt")
            }
        }
        // For i = 20 and i1 = 6 the value passed on the line below is 120 - 3 = 117.
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(28)
        // An i1 of zero would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 92) {}
        val list = FillerPrints.listOfThree("prior", "resident", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLogSteps.appendAndPrint(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs date text from a fresh calendar, then always throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        FillerLogSteps.logAndPrint("fabricate",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peril")
        for (n in 0 until 48) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles three words, prints a pick, uses the Int from appendPrintAndRandomInt as i, passes
     * the calculation to OooO00o_2.OooOo00, and returns a fixed word.
     */
    fun pickRandomAndCalculate(): String {
        val list = FillerPrints.listOfThree("abbreviation", "prey", "conventional")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerSteps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, 34)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "eradicate"
    }

    /**
     * For i = 6 and i1 = 4 the printed value is 24 - 1 = 23. The method returns a fixed word
     * regardless.
     */
    fun printCalculationResult(): String {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(111)
        FillerSteps.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "lease",
                "penalty hospitality extinguish incalculable pose")
        for (n in 0 until 16) {}
        return "polymer"
    }

    /**
     * Prints a clock-comparison line and a phrase, logs date text and takes an Int from that step,
     * passes a calculation to OooO00o_2.OooOo00, then returns a new Date.
     */
    fun printStatusAndReturnNow(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine worship observe perception slack compelling dysfunction clue unexpected numerous measure module")
        }else{
            if (System.currentTimeMillis() == time) {
                System.out.println("laundry position premium wrestle trick wholesome closet latent reservation novel")
            }else{
                System.out.println("bid symmetry turbulent keen overturn ripple prick enhance microprocessor dealer primitive incidence smash")
            }
        }
        val out = System.out
        out.println("panic resident monster balcony")
        val calendar = Calendar.getInstance()
        // logPrintAndRandomInt receives 102, the label, the formatted date text and a word, and
        // its Int becomes i.
        val i = FillerSteps.logPrintAndRandomInt(102, "counterpart",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        val i1 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (n in 0 until 93) {}
        // A new Date holds the time at this point, not the time of the calendar or of any earlier
        // clock read.
        return Date()
    }

    /**
     * Extends a five-word list, shuffles it with a Random from addOneAndNewRandom, prints a pick,
     * and computes with the Int from printLineAndRandomInt.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("prevalence", "skeleton", "jungle", "extinguish", "esteem")
        FillerSteps.addFour(list, "invasion", "vice", "coverage", "flatter")
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("notion", list))
        val out = System.out
        FillerSteps.appendPrintAndLog(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "figure", "dispensable web")
        val i = FillerSteps.printLineAndRandomInt(178, out, "check majority dropout fright cape")
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a single debug line to logcat and nothing else.
     */
    fun logMessage() {
        Log.d("violation", "infectious compartment counselor cater")
    }

    /**
     * Logs date text, prints a fixed line and a clock-comparison line, then prints a calculation
     * through printValueAndLog.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        FillerLogSteps.logAndPrint("conservative",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correctly")
        val out = System.out
        out.println("abide competitor tickle yield concrete absolutely implore stall scrap probe")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("complication withdraw automate weaver intensely arouse distinction fault")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("cover competitor detached pal fabric adjoin foster sweep blush")
            }else{
                out.println("frantic prevail magnify devotion enclosure intervention coke symmetrical")
            }
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(143)
        FillerSteps.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "subsidiary", "team specialize hurt")
        for (n in 0 until 34) {}
    }

    /**
     * Extends a five-word list, shuffles it with a Random from addTwoAndNewRandom, and prints a
     * pick through appendPrintAndPrint.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("persist", "layout", "jug", "allergic", "propaganda")
        FillerSteps.addFour(list, "numerous", "figure", "pertinent", "fantastic")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndNewRandom(list, "qualitative", "claim"))
        val out = System.out
        FillerSteps.appendPrintAndPrint(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "restrict paralyze quarterly sardine duplication")
    }

    /**
     * Shuffles five words with a plain Random, prints a pick, then writes a debug log line.
     */
    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("texture", "catalogue", "athletic", "version", "bacteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerSteps.appendPrintAndPrint(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "simultaneous worship")
        Log.d("nun", "hinge ferrous steak")
    }

    /**
     * Computes a value, gets a Calendar from printValueLogAndCalendar, builds a list from that
     * calendar's date text, prints a pick after shuffling, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun logCalendarAndThrow() {
        for (n in 0 until 17) {}
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(79)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerSteps.printValueLogAndCalendar(i2, out, "Useless calculation: ", "cleanliness",
                "inanimate imminent irrigation fuss bushel boom embody finely banker")
        // The list comes from logAndList, given the date text from the calendar returned above and
        // three words.
        val list = FillerSteps.logAndList("detail",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hitherto", "balcony", "pertinent")
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom, and
        // appendAndPrint runs last.
        FillerLogSteps.appendAndPrint(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addTwoAndNewRandom(list, "distinctive", "currently"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printLogAndTime receives out and three phrases, and its Long is the reference for the clock
     * comparison below.
     */
    fun printLatestTimeStatus() {
        val out = System.out
        val time = FillerPrints.printLogAndTime(out, "prophecy expectation prestige", "subscription", "abolish stem")
        if (System.currentTimeMillis() < time) {
            out.println("tough")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("strife shatter infectious")
            }else{
                out.println("malice questionable stationery tempt contestant reptile unstable statistics")
            }
        }
    }

    /**
     * Shuffles three words, prints a pick and gets a Calendar back, then logs that calendar's date
     * text and gets i. It prints a calculation, prints a phrase, and returns a fixed word.
     */
    fun pickRandomAndPrintCalculation(): String {
        val list = FillerPrints.listOfThree("modification", "prey", "confirmation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerSteps.appendPrintAndCalendar(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        val i = FillerSteps.logPrintAndRandomInt(141, "accrue",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial")
        val i1 = OooOO0O_2.OooO(94)
        FillerSteps.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "disillusion",
                "proposition lest defy pumpkin tackle subject")
        for (z in 0 until 58) {}
        println("console defy track imperial diagnose paralyze prism considerable luxurious assert")
        return "freight"
    }

    /**
     * Computes a value, gets a list from printValueLogAndList, extends and shuffles it, picks and
     * gets a Calendar back, passes that calendar's date text to OooOO0O_2.OooOo0O, then compares
     * the clock.
     */
    fun printCalendarAndTimeStatus() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = FillerSteps.printValueLogAndList(i2, out, "Useless calculation: ", "shrill", "campaign")
        FillerSteps.addFour(list, "principally", "mop", "perfection", "fore")
        val calendar = FillerSteps.appendPrintAndCalendar(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addOneAndNewRandom("scope", list), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        // The date text comes from the calendar that appendPrintAndCalendar returned, mutated by
        // the chain before calendar.time is read.
        OooOO0O_2.OooOo0O("requisite",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon", out, "shrink electronics periodical Jupiter breezy mount sew")
        for (hg in 0 until 86) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("discrimination perfection lounge incidence excessive hijack conservative specialist fiscal prospective glorify cable unlock jack deprivation")
        }else{
            if (System.currentTimeMillis() == time) {
                println("curriculum resident")
            }else{
                println("unethical stationery box fuss uranium")
            }
        }
    }

    /**
     * Prints, builds a list from date text through logPrintAndList, shuffles it with a Random from
     * addThreeAndNewRandom, prints a pick, computes with the returned Int, and returns a fixed
     * word.
     */
    fun buildRandomListReport(): String {
        println("litter dare registration shade unfold granite veto concrete")
        for (gh in 0 until 38) {}
        val calendar = Calendar.getInstance()
        val list = FillerPrints.logPrintAndList("pierce",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crooked", "fracture", "flaw opponent location")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndNewRandom(list, "ingenious", "block", "stove"))
        val out = System.out
        val i = FillerSteps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "dealer"
    }

    /**
     * Builds and shuffles a list, prints a pick and uses the returned Long for the clock
     * comparison, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    fun printTimeAndThrow() {
        for (jk in 0 until 80) {}
        val out = System.out
        val list = FillerPrints.printAndStartList(out, "mechanism", "momentum",
                "hydrocarbon pertinent decidedly conceit impair flight", "complaint")
        val currentTime = FillerSteps.appendPrintAndTime(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addTwoAndNewRandom(list, "imperial", "minor"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("needy preset outlaw streamline immigration dramatically vigorous photoelectric tragedy currency overexcited favor magistrate polar")
            }else{
                out.println("severe transmit ballet testify")
            }
        }else{
            out.println("speculate monk")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-entry list from OooOO0O_2.OooOOOO, prints a pick and compares the clock
     * against the returned Long, then returns the Date that logPrintAndDate makes from fresh date
     * text.
     */
    fun printListStatusAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("nought", "illiterate inject", "blacksmith", "mining", "dynamics")
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("revenue", list))
        val out = System.out
        val currentTime = FillerSteps.appendPrintAndTime(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("nap rival deserve probe publicize tempt twist exclusive laundry migrate gap seasick ramble")
        }else{
            if (System.currentTimeMillis() == currentTime) {
                out.println("rectangle trace fierce definite symptom frightful proposition calorie")
            }else{
                out.println("volunteer haul conventional analogy end flatter assessment undocumented profitable slit constituent vary")
            }
        }
        out.println("notoriously indicative compliment competence prescription")
        val calendar = Calendar.getInstance()
        return FillerPrints.logPrintAndDate("species",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affiliate")
    }

    /**
     * Gets a Calendar from printLogAndCalendar, logs its date text, and compares the clock with
     * the Long returned by logPrintAndTime.
     */
    fun printCalendarStatus() {
        val out = System.out
        val calendar = FillerPrints.printLogAndCalendar(out, "therapy accuse plump tug lessen determine identification",
                "geometrical", "aptly disarm bronze follow degradation")
        val currentTime = FillerSteps.logPrintAndTime("persecute",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recipe")
        if (System.currentTimeMillis() < currentTime) {
            out.println("criminal handy neglect serpent fluctuate regulate ventilate gender crab yolk plain section desolate pneumatic")
        }else{
            if (System.currentTimeMillis() == currentTime) {
                out.println("filter quota tickle furious graphite relieve hamper publicize geometrical perish")
            }else{
                out.println("workload hook orient")
            }
        }
    }
}
