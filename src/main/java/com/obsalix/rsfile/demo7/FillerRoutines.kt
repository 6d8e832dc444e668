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

// Routines that only print, log and compute throwaway values.
class FillerRoutines {
    fun printCalculationAndCheckClock() {
        val first: Int = RandomHelper.randomBound(35)
        val second: Int = RandomHelper.randomBound(78)
        // The product stays within Int range while both factors stay this small. Larger bounds
        // could wrap silently, because Int multiplication does not check for overflow.
        val product: Int = first * second
        // Kotlin Int division truncates toward zero and binds tighter than subtraction. For first
        // = 30 and second = 7 this gives 210 - 4 = 206. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        val result: Int = product - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val stamp: Long = LogTimeHelper.printLabeledAndTimestamp(out, "squash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index", "diverse prosperity fence sophisticated appeal")
        // Each branch reads the clock again, so the three tests may see different times. The first
        // branch can only run if the wall clock is set back after stamp was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            out.println("what overestimate adore appreciation hardy systematic")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("hover accidentally nucleus Christian vital sheer calorie whoever circular")
        } else {
            out.println("dessert occurrence refinery foreign limp")
        }
        Log.d("oath", "suit")
    }

    fun createDesertDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("desert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corruption")
    }

    fun checkClockAndLogDate(): String {
        val first: Int = RandomHelper.randomBound(148)
        val second: Int = RandomHelper.randomBound(57)
        val product: Int = first * second
        // Same truncating formula as printCalculationAndCheckClock. For first = 100 and second = 9
        // it gives 900 - 11 = 889, and second = 0 throws ArithmeticException.
        val result: Int = product - first / second
        val out = System.out
        val stamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "deprive")
        if (System.currentTimeMillis() < stamp) {
            out.println("slide entrepreneur imbalance subtle nightmare mall mountainous orchestra lessen")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("botanical extent Christ whitewash plateau outside siren array visualize")
        } else {
            out.println("declaration")
        }
        // A fresh Calendar is taken here, so this date is independent of any calendar used earlier
        // in the method.
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logFour("analogy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "consciousness", "immerse harp rinse")
        // The returned constant does not depend on the random values or on which clock branch ran.
        return "complexity"
    }

    fun shuffleAndPrintRandomWord() {
        val words: List<String> = LogHelper.createList("initial", "prolong", "fell", "maiden", "outcome")
        // The shuffle runs after the three extra words are added, assuming that helper adds them
        // to words, so the shuffled order covers all eight.
        RandomHelper.shuffle(words, RandomLogHelper.addThreeAndCreateRandom(words, "tolerant", "enrich", "decisive"))
        val out = System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * The JvmStatic members below can be called from Java as static methods of FillerRoutines.
     * Neither one reads args.
     */
    companion object {
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            Log.d("defy", "magnitude vivid torpedo significant cheat obedience induce")
            val start: Long = System.currentTimeMillis()
            // start is read immediately before this test, so the first branch needs the wall clock
            // to move backwards between two adjacent reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("subscript negligible trait geology")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("decode gesture vulnerable irrigation")
            } else {
                System.out.println("fell compelling unfold consistent elemental outlet considerable excess clatter regain consumption")
            }
            System.out.println("hug wield")
            var count: Int = 0
            // The loop has no side effect. count ends at 68, and removing the loop changes no
            // output.
            while (count < 68) {
                count++
            }
            System.out.println("lace disconnect maple budget")
        }

        @JvmStatic
        fun shuffleWordsAndPrintDate(args: Array<String>) {
            Log.d("ornament", "slang skyrocket detector tickle sensor hardy feasibility")
            var count: Int = 0
            // count ends at 31, with nothing else changed.
            while (count < 31) {
                count++
            }
            val words: List<String> = LogHelper.createList("frequency", "bleach", "vivid", "democracy", "environmental")
            RandomHelper.shuffle(words, Random())
            val out = System.out
            // The value returned by the helper becomes first, so it feeds both the product and the
            // division below.
            val first: Int = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "hamper division slim testify qualitative report", 48)
            val second: Int = RandomHelper.randomBound(128)
            val product: Int = first * second
            // second comes from randomBound(128). If that can yield 0, this line throws
            // ArithmeticException.
            val result: Int = product - first / second
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            RandomHelper.printLabeled("excess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate", out, "snack")
        }
    }

    fun vetvaaPrintPhrase() {
        println("fluently philosopher remove transition monk vocabulary synthesis")
    }

    fun checkClockAndGetWord(): String {
        val start: Long = System.currentTimeMillis()
        // The same two-read clock test as in printClockCheck. Only the returned word is fixed.
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println("irrelevant comprehend substance flat agony deny coffin intelligent appeal testify sodium discriminate velocity stroll")
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println("winding assault sandwich stubborn theatre kindle addict shot competence elevate web gorgeous biography gust")
        } else {
            java.lang.System.out.println("propagate deem initiate blouse")
        }
        return "suburban"
    }

    fun logAndPrintPhrase() {
        Log.d("cigar", "shrank nourishment clip cylinder antique bribe skeptical hook stroll inorganic")
        println("cloak severity thresh magnify junction")
    }

    fun shuffleAndPrintCalculation() {
        val start: Long = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("shorthand pickle battle distinctive ankle exceptional mining lengthen strive gap finance distract line")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("refugee rip classic main destiny")
        } else {
            java.lang.System.out.println("tedious segregation")
        }
        var count: Int = 0
        // count ends at 47, with no other effect.
        while (count < 47) {
            count++
        }
        val words: List<String> = LogHelper.createList("recurrence", "complication", "illuminate", "seaport", "maple")
        RandomHelper.shuffle(words, RandomLogHelper.addTwoAndCreateRandom(words, "rally", "consult"))
        val out = java.lang.System.out
        // The word is picked with a new Random, separate from the seeded-looking Random passed to
        // shuffle. The shuffle order therefore does not decide the pick.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "stride number spectrum immerse disadvantage audience resignation strait consciousness")
        val first: Int = RandomLogHelper.logAndNextRandom(102, "conform", "magnitude superstition fly team panic dynamo occur release")
        val second: Int = RandomHelper.randomBound(19)
        val product: Int = first * second
        // The calculation is done inline here instead of through a result variable. For first = 50
        // and second = 6 it logs 300 - 8 = 292.
        LogHelper.logCalculation(product - first / second, out, "Useless calculation: ")
    }

    fun printCalculationAndGetWord(): String {
        val first: Int = RandomLogHelper.logAndNextRandom(106, "advantageous", "ramble combat agenda expedition jerk dove defensive leakage encounter trick")
        val second: Int = RandomHelper.randomBound(92)
        // For first = 20 and second = 3 this logs 60 - 6 = 54, and second = 0 throws
        // ArithmeticException.
        LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        return "fraction"
    }

    fun printCalculation() {
        val first: Int = RandomHelper.randomBound(125)
        val second: Int = RandomHelper.randomBound(198)
        // For first = 100 and second = 150, first / second is 0 and the logged value is 15000.
        LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun buildWordListAndGetWord(): String {
        var count: Int
        count = 0
        // count ends at 66, with no other effect.
        while (count < 66) {
            count++
        }
        val first: Int = RandomLogHelper.logAndNextRandom(133, "scarcity", "encourage inject")
        val second: Int = RandomHelper.randomBound(52)
        val product: Int = first * second
        val result: Int = product - first / second
        val out = System.out
        // The calculation result is printed here. The returned list holds the words given to this
        // helper and is extended by the addFour calls that follow.
        val words: List<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tease", "bend")
        RandomLogHelper.addFour(words, "practicable", "potential", "impartial", "infect")
        RandomLogHelper.addFour(words, "implement", "server", "chestnut", "traverse")
        val random: Random = RandomLogHelper.addAndCreateRandom("outline", words)
        // removeRandomElement runs before pickRandomElement because it is an argument evaluated
        // first. That order matters if the removal shrinks the list the pick reads.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "deserve adventurer awesome shortcut contribution distort")
        return "emigrate"
    }

    fun pickWordAndCheckClock() {
        Log.d("ass", "immersive interfere poultry mention respectable lobby widespread")
        var count: Int
        count = 0
        // count ends at 53, with no other effect.
        while (count < 53) {
            count++
        }
        val words: List<String> = LogHelper.createList("dependant", "basement", "prospective", "initiate", "twist")
        RandomHelper.shuffle(words, RandomLogHelper.addTwoAndCreateRandom(words, "mobility", "sample"))
        val out = System.out
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // stamp comes from the print helper, so the branch compares against the time taken there,
        // not at method entry.
        if (System.currentTimeMillis() < stamp) {
            out.println("compensate pedal amusement erupt boost ultrasonic expel rash peculiarity dove ancient present flaw courtesy comprehend")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("indifferent insight torment consistent exertion ramble refine wag reptile support revenue")
        } else {
            out.println("stern index landmark hack oar attribute complication notably cloak redefine prevail denote notorious rally microscopic")
        }
        out.println("abolition prevailing astronomical")
    }

    fun checkClockAndPickFromDatedList(): String {
        Log.d("dwell", "presidency grasp forthcoming")
        val out = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(160, out, "identify robust dimension treasurer")
        val second: Int = RandomHelper.randomBound(193)
        val product: Int = first * second
        val result: Int = product - first / second
        // The calculation is printed before the timestamp is returned, so the clock branches
        // follow that print.
        val stamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("wag skyrocket")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("induce identical anybody isolation")
        } else {
            out.println("resume")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is one of the words handed to the list builder, alongside the
        // literal words.
        val words: List<String> = RandomLogHelper.logAndBuildPair("incorporate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dine", "coward", "incorporate")
        val random: Random = Random()
        // The same removal-then-pick order as in buildWordListAndGetWord, since Kotlin evaluates
        // arguments left to right.
        LogWriter.appendLogLine(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        return "interact"
    }

    fun printOtherCalculation() {
        val first: Int = RandomHelper.randomBound(56)
        val second: Int = RandomHelper.randomBound(143)
        // For first = 40 and second = 100 the division is 0 and the result is 4000.
        LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never see a normal return. The list line is printed before the throw.
     */
    fun pickFromTripleAndFail() {
        val words: List<String> = LogTimeHelper.listOfThree("rattle", "aspirational", "pamphlet")
        RandomHelper.shuffle(words, Random())
        val out = System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // The outer exception's message is the cause's toString(), so it reads
        // "java.lang.Exception: Failed" rather than just "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun createSoarDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("soar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negotiate")
    }

    fun extendAndPrintRandomWord() {
        val words: List<String> = LogHelper.createList("hurl", "ingenuity", "dome", "navigate", "inspiration")
        RandomLogHelper.addFour(words, "geology", "garlic", "malice", "institution")
        // addAndCreateRandom runs as an argument, so "conform" is added to words before the
        // shuffle starts.
        RandomHelper.shuffle(words, RandomLogHelper.addAndCreateRandom("conform", words))
        val out = System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    fun logSampleDate(): String {
        java.lang.System.out.println("interaction")
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("sample", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garlic")
        return "annually"
    }

    fun shuffleWordsAndCreateDate(): Date {
        val words: List<String> = LogHelper.createList("virtual", "torque", "clap", "inference", "tile")
        // As in shuffleAndPrintRandomWord, the three words are added before the shuffle uses the
        // returned Random.
        RandomHelper.shuffle(words, RandomLogHelper.addThreeAndCreateRandom(words, "suit", "tropic", "cock"))
        val out = System.out
        val first: Int = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "incapable criticism proton literal rapture outlet malicious vicinity catalyst", 111)
        val second: Int = RandomHelper.randomBound(176)
        // The date is created after the calculation is printed. For first = 10 and second = 4 the
        // printed value is 40 - 2 = 38.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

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
        // The word is added before the shuffle on the next line, so it takes part in the shuffle.
        val random: Random = RandomLogHelper.addAndCreateRandom("vault", words)
        RandomHelper.shuffle(words, random)
        val out = java.lang.System.out
        LogWriter.appendLogLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        var count: Int = 0
        // count ends at 6, with no other effect.
        while (count < 6) {
            count++
        }
        val first: Int = RandomHelper.randomBound(172)
        val second: Int = RandomHelper.randomBound(65)
        val product: Int = first * second
        LogHelper.logCalculation(product - first / second, java.lang.System.out, "Useless calculation: ")
    }

    fun buildWordListAndCreateDate(): Date {
        val first: Int = RandomHelper.randomBound(90)
        val second: Int = RandomHelper.randomBound(64)
        val product: Int = first * second
        val result: Int = product - first / second
        val out = System.out
        val words: List<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "regulation", "constituent")
        RandomLogHelper.addFour(words, "pulley", "glue", "hose", "vitamin")
        val random: Random = RandomLogHelper.addAndCreateRandom("flavour", words)
        // removeRandomElement and pickRandomElement run before the helper that prints and builds
        // the returned Date.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "vulgar formula rate flat")
    }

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
        // count ends at 80, with no other effect.
        while (count < 80) {
            count++
        }
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hide")
        val out = System.out
        val words: List<String> = RandomLogHelper.printAndBuildTriple(out, "fro monster terrorist subtle outlaw", "untrustworthy", "solution", "adjacent")
        RandomLogHelper.addFour(words, "regardless", "streamline", "pasture", "scandal")
        // addThreeAndCreateRandom runs inside the removal call's arguments, so its three words are
        // added before any element is removed.
        LogWriter.appendLogLine(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "quantifiable", "edit", "bacon"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * Always throws after printing the clock branch and the picked word. Whatever is written to
     * out before the throw is not undone.
     */
    fun pickWordAndFail() {
        val out = System.out
        out.println("waver")
        val calendar: Calendar = Calendar.getInstance()
        val stamp: Long = LogTimeHelper.logLabeledAndTimestamp("rectangle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "analogue", "entitle tremendous")
        // This nesting is the same three-way test as elsewhere, reordered. It prints the "before"
        // message only when the clock reads earlier than stamp.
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
        // Wraps Exception("Failed") as the cause, the same as pickFromTripleAndFail, so handlers
        // can tell the two apart only by stack trace.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printSmallCalculation() {
        val first: Int = RandomLogHelper.logAndNextRandom(99, "guilt", "affirm fragrant hasten steak")
        val second: Int = RandomHelper.randomBound(30)
        // For first = 45 and second = 9 this logs 405 - 5 = 400.
        LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logNotedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("noted", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alignment")
        // This explicit return has no effect in a Unit function.
        return
    }

    fun buildDatedListAndCreateDate(): Date {
        Log.d("expenditure", "appreciation abstract")
        val calendar: Calendar = Calendar.getInstance()
        val words: List<String> = RandomLogHelper.logAndBuildPair("corrosion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constituent", "bed", "segregation")
        RandomLogHelper.addFour(words, "rip", "clatter", "underlying", "discourage")
        val random: Random = RandomLogHelper.addAndCreateRandom("notwithstanding", words)
        RandomHelper.shuffle(words, random)
        val out = System.out
        // The pick's helper result becomes first. second = 0 throws ArithmeticException in the
        // line that returns.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 86)
        val second: Int = RandomHelper.randomBound(183)
        val product: Int = first * second
        return LogTimeHelper.printAndCreateDate(product - first / second, out, "Useless calculation: ")
    }

    fun logFrameDateAndCreateDate(): Date {
        java.lang.System.out.println("applicable collaborate fellowship stitch deliberate initial rebuke headquarters horn")
        val calendar: Calendar = Calendar.getInstance()
        LogWriter.logDate("frame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elemental")
        var count: Int = 0
        // count ends at 63, with no other effect.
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
        // The returned Date comes only from this call, not from calendar or the logged date above.
        return RandomLogHelper.logAndCreateDate("jelly", "correctly thrive adore terminology frantic")
    }

    fun printCalculationAndPickWord() {
        val first: Int = RandomHelper.randomBound(102)
        val second: Int = RandomHelper.randomBound(192)
        val product: Int = first * second
        val result: Int = product - first / second
        val out = java.lang.System.out
        val words: List<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "regiment", "gramophone")
        RandomLogHelper.addFour(words, "superficial", "gather", "mischief", "illuminate")
        // addFourAndCreateRandom adds its words before removeRandomElement uses the returned
        // Random.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(words, "caution", "interpretation", "plot", "gossip")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, random, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "crush anticipate composite outermost tangle proceeding")
    }
}
