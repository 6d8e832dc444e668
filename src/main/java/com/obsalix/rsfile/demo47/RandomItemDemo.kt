/*
 * Builds and prints small lists of fixed words, picks random entries from them, formats dates from
 * Calendar instances, and prints arithmetic results from pairs of random numbers. Many methods
 * also print one of three messages after comparing clock readings. Each method works alone: it
 * creates its own Calendar, list and Random objects and passes them through chains of imported
 * helpers, so no state is kept between calls. Inside a method the order matters, because a
 * helper's returned list, calendar or number feeds the next step. Several methods end by throwing
 * a RuntimeException after their output is written, so callers must expect that.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper.buildList5
import kotlin.jvm.internal.RandomHelper.randomInt
import kotlin.jvm.internal.RandomHelper.setCalendarBase
import kotlin.jvm.internal.RandomHelper.shuffleList
import output.OutputHelper
import util.ListLogHelper.logAndBuildPair
import util.ListLogHelper.printLogAndCreateEmptyList
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printTwiceAndBuildList
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendAndPrintTwice
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.appendPrintLogAndGetCalendar
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildTriple
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printLabeled
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

/**
 * Holds no fields, so instances carry no state and any method can be called in any order on any
 * instance; the companion methods need no instance at all.
 */
class RandomItemDemo {
    /**
     * Prints a formatted date through OutputHelper.logJoined, then one of three messages picked by
     * comparing clock readings taken moments apart.
     */
    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: setCalendarBase runs on calendar,
        // its result goes to randomOffsetAfterSetting with the same calendar, that result goes to
        // createDateFormat, and only then is calendar.time read for format, so the printed date
        // reflects whatever those three calls did to calendar.
        OutputHelper.logJoined(
            "outside", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "commonplace"
        )
        println("private phenomenon")
        // Each condition below calls currentTimeMillis again instead of reusing one reading, so
        // the branches compare startTime with up to two later readings. For example, with
        // startTime 1000, the first check may read 1000 (not less) and the second read 1001 (not
        // equal), so the else message prints. The first message can appear only if the wall clock
        // is set back between readings.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("auxiliary robust")
        } else if (System.currentTimeMillis() == startTime) {
            println("interactive bamboo erroneous parade pickle over forsake robust whisper")
        } else {
            println("obstinate stitch trend")
        }
    }
    /**
     * Builds a list from four strings via logAndBuildPair, shuffles it, prints one randomly chosen
     * entry, and returns a fixed string rather than the picked entry.
     */
    fun pickRandomEntry(): String {
        val list = logAndBuildPair("bleak", "meditate humanity clash undermine advantageous provoke thicken annually profitable", "quantity", "installment")
        // Each Random() here is a new instance seeded by the platform, so repeated calls do not
        // repeat the same shuffle order.
        shuffleList(list, Random())
        // The as String cast throws ClassCastException if pickRandomElement returns a non-String
        // element, and a null result also fails the cast, so the list must hold only non-null
        // strings.
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 43) {}
        return "ineffective"
    }
    /**
     * Picks and prints a random word from a five-word list, then prints an arithmetic result whose
     * first operand comes from a helper that is given a formatted date.
     */
    fun pickAndLogDate() {
        val list = LogHelper.createList("hook", "whisker", "oath", "hollow", "blueprint")
        // addAndCreateRandom gets the list before shuffleList does, and the Random it returns is
        // the one that drives the shuffle.
        shuffleList(list, addAndCreateRandom("garment", list))
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 99) {}
        println("hurrah stall existence leaflet vicinity")
        val calendar = Calendar.getInstance()
        // The date string is fully built before logConcatAndNextRandom runs, since it is an
        // argument; the number returned becomes the left operand of the calculation below.
        val first = logConcatAndNextRandom(
            183, "bother", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suicide"
        )
        val second = randomInt(177)
        // first / second is integer division and truncates toward zero. For example, 7 and 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is zero, the division gives a quotient of 0.
        printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reckon", "luminous outperform")
    }
    /**
     * Builds a list from a formatted date and four words, extends it, removes a random element,
     * and prints a randomly chosen remaining entry.
     */
    fun buildDatedList() {
        for (i in 0 until 50) {}
        println("comply distort justified speculate widen entry paralyse sculpture standardize")
        val calendar = Calendar.getInstance()
        // The formatted date is one element passed to logAndBuildTriple alongside fixed words, so
        // that date text can itself be the entry printed below.
        val list = logAndBuildTriple(
            "inevitable",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "stagger",
            "alert",
            "formal"
        )
        addFour(list, "shower", "bump", "dust", "biography")
        // Arguments run left to right: addFourAndCreateRandom acts on list and supplies the Random
        // to removeRandomElement, whose result is the first argument to appendAndPrint, and only
        // then does pickRandomElement read list. The item printed is therefore drawn from list
        // after both earlier calls have run on it.
        OutputHelper.appendAndPrint(removeRandomElement(list, addFourAndCreateRandom(list, "duplication", "twist", "instrumental", "lessen"), "Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Prints a clock-dependent message, builds and trims a word list, prints a random entry, then
     * formats a date from the calendar returned by that printing step and prints a calculation.
     */
    fun reportCalendarCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ion imitate sentiment ornamental edit administration elevate oath response validation violation eloquent surpass infectious")
        } else if (System.currentTimeMillis() == startTime) {
            println("expire")
        } else {
            println("worldwide vital")
        }
        val out = System.out
        val list = printAndBuildTriple(out, "pause neighbouring array contrary ancient instantaneous speculate fabrication move", "shortcut", "conceive", "dove")
        addFour(list, "lag", "scheme", "wasteful", "motel")
        // calendar here is whatever appendPrintLogAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date formatted below depends on that object and on the
        // list work done first.
        val calendar = appendPrintLogAndGetCalendar(
            removeRandomElement(
                list, addAndCreateRandom("deprive", list), "Random item from list: "
            ),
            pickRandomElement(list, Random()) as String,
            out,
            "miniature",
            "victim network germ majority consultancy howl basement resultant legend"
        )
        val first = logConcatAndNextRandom(
            186,
            "declaration",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "complaint"
        )
        // Same formula as above: with first 9 and second 4 the printed value is 36 - 2 = 34, and
        // with second 1 it is always first - first = 0.
        val second = randomInt(108)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a clock-dependent message, shuffles a dated word list and prints one entry, prints a
     * calculation, and returns a fixed string.
     */
    fun pickDatedItemAndCalculate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dismiss")
        } else if (System.currentTimeMillis() == startTime) {
            println("recurrence astronomical")
        } else {
            println("clarity")
        }
        val calendar = Calendar.getInstance()
        val list = logAndBuildTriple(
            "what",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "incalculable",
            "criteria",
            "certification"
        )
        addFour(list, "contestant", "finance", "erupt", "overstate")
        // addTwoAndCreateRandom runs on list before the shuffle, and its returned Random decides
        // the shuffle order.
        shuffleList(list, addTwoAndCreateRandom(list, "mask", "pasture"))
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 19) {}
        // printAndNextRandom writes its text to System.out and supplies the left operand;
        // randomInt(52) supplies the right one.
        val first = printAndNextRandom(94, System.out, "hit ingredient germ furious genetic compulsory rape desert humorous incompatibility")
        val second = randomInt(52)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "substantial"
    }
    /**
     * Logs one debug line under the "dispatch" tag, then prints the calculation from two random
     * operands.
     */
    fun logCalculation() {
        Log.d("dispatch", "arrogant deem snore Automatically specification regime pose")
        val first = printAndNextRandom(78, System.out, "unqualified yoke")
        val second = randomInt(139)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints the calculation from two randomInt results and returns a fixed string; the printed
     * value is not returned.
     */
    fun computeAndNote(): String {
        val first = randomInt(32)
        val second = randomInt(23)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "noted"
    }
    /**
     * Computes the calculation first, then uses the calendar returned by printAndGetCalendar to
     * build a dated word list and print a random entry after a random removal.
     */
    fun computeCalendarList(): String {
        val first = logAndNextRandom(20, "grim", "kidnap yacht")
        val second = randomInt(19)
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar comes from printAndGetCalendar after it receives combined, so the date below is
        // formatted from that returned object.
        val calendar = printAndGetCalendar(combined, out, "Useless calculation: ")
        val list = logAndBuildTriple(
            "gradient",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "flee",
            "testimony",
            "solid"
        )
        addFour(list, "instantaneous", "stiff", "peer", "operation")
        // removeRandomElement runs before pickRandomElement reads the same list, so the picked
        // item comes from the list as it stands after the addition and removal calls.
        OutputHelper.appendAndPrint(removeRandomElement(list, addThreeAndCreateRandom(list, "scholarship", "approve", "reconcile"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
        return "mess"
    }
    /**
     * Prints a calculation built from a formatted date, then picks from the list that
     * printLogAndCreateEmptyList returns after three more words go through
     * addThreeAndCreateRandom.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        val first = logConcatAndNextRandom(
            101, "spoil", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shatter"
        )
        val second = randomInt(91)
        // Example: first 20 and second 6 give 120 - 3 = 117; second 0 makes both the product and
        // the subtracted term 0, so combined is 0.
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = printLogAndCreateEmptyList(combined, out, "Useless calculation: ", "compensate", "overall desert prematurely exert")
        OutputHelper.appendAndPrint(removeRandomElement(list, addThreeAndCreateRandom(list, "considerable", "decimal", "texture"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Passes a formatted date to logConcatAndTimestamp and then prints one of three messages
     * depending on how the returned long compares with the current clock.
     */
    fun checkTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        val l = logConcatAndTimestamp(
            "magnet", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theorem"
        )
        // l is compared with two separate clock reads; a value ahead of the current time selects
        // the first message, and the else message runs when the second read has moved past l.
        if (System.currentTimeMillis() < l) {
            println("chronically undertake")
        } else if (System.currentTimeMillis() == l) {
            println("subdue duplication grateful stimulus quantitative marginal")
        } else {
            println("possibility")
        }
        println("unemployment divine poultry")
    }
    /**
     * Builds, extends and shuffles a word list, prints a random entry, prints a clock-dependent
     * message, and returns the Date that printAndCreateDate produces from a calculation.
     */
    fun computeDeadlineDate(): Date {
        val list =
            LogHelper.createList(
                "elevate", "concern", "royalty", "lag", "deficit"
            )
        addFour(list, "flush", "species", "unlimited", "elegant")
        shuffleList(list, addTwoAndCreateRandom(list, "magnify", "denote"))
        val out = System.out
        // appendPrintAndTimestamp both prints the chosen entry and yields the long l used for the
        // clock comparison below.
        val l = appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("elliptical dimension intervene")
        } else if (System.currentTimeMillis() == l) {
            out.println("mesh notwithstanding concern float nickel stall destructive probe")
        } else {
            out.println("religion integral expel untrustworthy guesstimate mobility terrify excess ideologically")
        }
        for (i in 0 until 21) {}
        Log.d("location", "conquer diminish wrench comedy inferior")
        val first = printAndNextRandom(116, out, "mercury fantastic bandit monarch")
        val second = randomInt(119)
        // The returned Date comes from printAndCreateDate given the calculated number, so callers
        // receive whatever that helper builds from it.
        return printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Picks a random word from an extended, shuffled list, uses the helper's returned number as
     * the left operand of the calculation, prints it with a label, and returns a fixed string.
     */
    fun printCalculation(): String {
        for (i in 0 until 14) {}
        val list =
            LogHelper.createList(
                "conscientious", "figure", "silicon", "deteriorate", "primitive"
            )
        addFour(list, "decent", "migrate", "adjacent", "what")
        shuffleList(list, addAndCreateRandom("energetic", list))
        val out = System.out
        // appendPrintAndNextRandom prints the chosen entry and returns the first operand, so the
        // entry is printed before the calculation is made.
        val first = appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, out, 198)
        val second = randomInt(103)
        printLabeled("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "harsh species germ symphony warrant outweigh prosperity payroll commonplace")
        return "interview"
    }
    /**
     * Picks and prints a random entry from a dated word list, prints a clock-dependent message,
     * then always ends by throwing RuntimeException.
     */
    fun pickDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = logAndBuildTriple(
            "economics",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shatter",
            "circular",
            "entrepreneur"
        )
        shuffleList(list, addTwoAndCreateRandom(list, "regiment", "profitable"))
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 78) {}
        val startTime = System.currentTimeMillis()
        // This nested form reads the clock twice: the outer check takes the greater-or-equal path,
        // and the inner read decides between equal and later. The equal message needs both reads
        // to land in the same millisecond as startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("sodium modify masculine lobbyist plague bewilder keen entertainment suburban")
            } else {
                println("economics accelerate incidence stride clarity annually calorie fade mismanagement longing Mars towards")
            }
        } else {
            println("uphold formula")
        }
        // The Exception thrown here is caught at once and rethrown wrapped in RuntimeException
        // with the original as its cause, so no path leaves this method normally and callers see
        // an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (
            e: Exception
        ) {
            throw RuntimeException(e)
        }
    }
    /**
     * Extends a five-word list with four more words, shuffles it with the Random from
     * addAndCreateRandom, and prints one random entry.
     */
    fun pickExtendedItem() {
        for (i in 0 until 94) {}
        val list =
            LogHelper.createList(
                "regulation", "ass", "abide", "skyscraper", "section"
            )
        addFour(list, "devour", "kindle", "untreated", "dismiss")
        shuffleList(list, addAndCreateRandom("twilight", list))
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Prints a clock-dependent message, then shuffles a list of five words from buildList5 and
     * prints a random entry.
     */
    fun reportTimeAndPickItem() {
        for (i in 0 until 87) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("makeup divert stubborn foresee criticism thigh")
        } else if (System.currentTimeMillis() == startTime) {
            println("passport simultaneous flee outcome refinery snack invoice memorize interior fault poke cater prosperity predecessor deprive")
        } else {
            println("regiment glamorous repeal contrary bronze workload row prior")
        }
        val list = buildList5("misled", "cable", "shot", "disorder", "practice")
        shuffleList(list, Random())
        OutputHelper.appendAndPrint(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Prints a line, passes a formatted date into a random-number helper, and prints the
     * calculation together with two extra log strings.
     */
    fun printDateCalculation() {
        println("marvel barley aggravate jury microprocessor simple unfold")
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        val first =
            logConcatAndNextRandom(
                91, "synthesis", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "superb"
            )
        // With second drawn from randomInt(11), an example of first 15 and second 7 gives 105 - 2
        // = 103.
        val second = randomInt(11)
        printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shipment", "detail ambient alongside sovereign enforce")
    }
    /**
     * Logs a formatted date, a debug line and a clock-dependent message, prints a labeled
     * calculation, and then always throws RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined(
            "opponent",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "emission"
        )
        for (i in 0 until 37) {}
        Log.d("applicable", "frequency studio irrigation permanent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("tuna elliptical algebra genius ready grand imitate everlasting pattern bamboo")
            } else {
                println("renewable kindle bearing coherent wrench graphite prolonged denounce subsequently bed flight qualify")
            }
        } else {
            println("environmental subscript")
        }
        val first = randomInt(34)
        val second = randomInt(165)
        printLabeled("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "documentary")
        // Same wrap-and-rethrow as above: every call ends with a RuntimeException whose cause is
        // the Exception with message "Failed", after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (
            e: Exception
        ) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a formatted date through OutputHelper.logJoined and then always throws RuntimeException
     * wrapping an Exception.
     */
    fun formatDateAndFail() {
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined(
            "merit",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "irreversible"
        )
        try {
            throw Exception("Failed")
        } catch (
            e: Exception
        ) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent message, computes the calculation, and uses the list returned by
     * printTwiceAndBuildList to extend, trim and pick from.
     */
    fun reportCalculationListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("suburban unfold contribute incompetent marsh fearlessly motorway presentation")
        } else if (System.currentTimeMillis() == startTime) {
            println("initiative couch slide carpenter contribute message pneumatic axis outcome puppy")
        } else {
            println("personnel utilization prophet receipt")
        }
        val first = logAndNextRandom(143, "outweigh", "dismiss observation mount")
        val second = randomInt(136)
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printTwiceAndBuildList given combined, so its contents start from
        // what that helper builds before addFour and the removal run.
        val list = printTwiceAndBuildList(combined, out, "Useless calculation: ", "prominent twist wildlife dine wasp pumpkin persistent environmental certify", "quota")
        addFour(list, "biography", "consultancy", "integrity", "persistence")
        OutputHelper.appendAndPrint(removeRandomElement(list, addFourAndCreateRandom(list, "evenly", "distinctive", "navigate", "undertake"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a calculation, compares the long it yields with the clock, logs a debug line, then
     * builds a dated word list and prints a random entry; returns a fixed string.
     */
    fun reportListAndCalculation(): String {
        for (i in 0 until 7) {}
        val first = randomInt(153)
        val second = randomInt(114)
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints combined with the label and returns the long l compared below.
        val l = printAndTimestamp(combined, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("plump hose grind flexible")
        } else if (System.currentTimeMillis() == l) {
            out.println("penetration majority slash latitude fission hike kinetic duplicate bacterium jealousy virgin whisper delegate head calorie")
        } else {
            out.println("sew deliberately imperial fixture frustrate interfere propel derivation deprivation likelihood present displace")
        }
        Log.d("negotiation", "discount")
        val calendar = Calendar.getInstance()
        val list = logAndBuildTriple(
            "disorder",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "descent",
            "capability",
            "prosperity"
        )
        addFour(list, "innumerable", "maturity", "notoriously", "isolate")
        OutputHelper.appendAndPrint(removeRandomElement(list, addTwoAndCreateRandom(list, "qualification", "historic"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
        return "summit"
    }
    /**
     * Prints the calculation from two randomInt values, then always throws RuntimeException.
     */
    fun calculateAndFail() {
        val first = randomInt(35)
        val second = randomInt(23)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (
            e: Exception
        ) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three clock-dependent messages, then another line, and logs one debug message;
     * it builds no list and computes nothing.
     */
    fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("twist straightforward minimal strip defy unethical butt")
        } else if (System.currentTimeMillis() == startTime) {
            println("ordinarily resident invasion certification penalty")
        } else {
            println("spectacle cement overlook ferrous wardrobe cross thresh")
        }
        for (i in 0 until 57) {}
        println("overflow winding steady mistress nightmare")
        Log.d("endurance", "prospect")
    }
    /**
     * Prints a clock-dependent message, shuffles a word list, prints a random entry whose helper
     * also yields the first operand, and prints the calculation with two extra log strings.
     */
    fun shuffleAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rewarding jerk ascend tone consolidate simultaneous classic lofty barley")
        } else if (System.currentTimeMillis() == startTime) {
            println("liability wedge proficiency fierce bed transition luxurious cigar arrogant enormous")
        } else {
            println("overload evolve strike slumber unfold obstinate admiration occupation receiver tropical")
        }
        val list = LogHelper.createList(
            "obedience", "crucial", "freshen", "ambassador", "plot"
        )
        // The list passes through addFourAndCreateRandom before shuffling, so the shuffle covers
        // whatever that call leaves in list.
        shuffleList(list, addFourAndCreateRandom(list, "readjust", "launch", "comply", "virus"))
        val out = System.out
        val first = appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, out, 185)
        val second = randomInt(47)
        printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "immense", "assimilate polymer theory vary robbery")
    }
    /**
     * Prints a clock-dependent message, then a formatted date joined with two words through
     * OutputHelper.logJoined.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("environmental mint promptly lattice regulation exert editorial quest finely southwards footpath footpath sensor vice momentary")
        } else if (System.currentTimeMillis() == startTime) {
            println("undertake doctrine")
        } else {
            println("forthcoming clasp readjust recreation distinguish enviable")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined(
            "documentary",
            createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "assassinate"
        )
    }
    /**
     * Shuffles a four-word list from buildList4, prints a random entry plus an extra line via
     * appendAndPrintTwice, logs a debug line, then prints a message chosen by comparing a helper
     * timestamp with the clock; returns a fixed string.
     */
    fun pickAndCompareTime(): String {
        val list = buildList4("otherwise", "bait", "sandwich", "dispensable")
        shuffleList(list, Random())
        appendAndPrintTwice(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "stone repel baby novelty")
        for (i in 0 until 29) {}
        Log.d("oppose", "proficiency apathy schedule filament abandonment adhere undecided")
        val calendar = Calendar.getInstance()
        val l =
            logConcatAndTimestamp(
                "persevere", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "generous"
            )
        if (System.currentTimeMillis() < l) {
            println("aspirational experimentation bid legislator sneak insulate grin evaluate hum rustle penalty bridge brace cultivate wrestle")
        } else if (System.currentTimeMillis() == l) {
            println("displace capability constraint frustrate orbit dwell metallurgy responsibility honorary thrifty evolve proceeding")
        } else {
            println("deem generous distort necessity patrol")
        }
        return "gust"
    }
    /**
     * Prints a clock-dependent message and a debug log, prints the calculation, builds a list from
     * printTwiceAndBuildList, extends it twice, removes and picks a random entry, and always ends
     * by throwing RuntimeException.
     */
    fun reportAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("enroll inevitable incidence pragmatic severity further")
        } else if (System.currentTimeMillis() == startTime) {
            println("attendant scratch gramophone embassy overestimate")
        } else {
            println("confront gender recognition")
        }
        Log.d("correlation", "intercourse inexhaustible deposit polar pirate plead reproduction modesty competitive scandal")
        for (i in 0 until 49) {}
        val first = randomInt(194)
        val second = randomInt(31)
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = printTwiceAndBuildList(combined, out, "Useless calculation: ", "utilization untie unintentionally trade workpiece sneak arch suffice incur endure", "illusion")
        addFour(list, "radiant", "grip", "jelly", "formulate")
        // The second addFour call works on the list as the first call left it, so both groups of
        // four words go to the same list object.
        addFour(list, "entitle", "combination", "abolition", "shame")
        // Argument order again: addAndCreateRandom and removeRandomElement act on list before
        // pickRandomElement reads it.
        OutputHelper.appendAndPrint(
            removeRandomElement(
                list,
                addAndCreateRandom("economics", list), "Random item from list: "
            ),
            pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (
            e: Exception
        ) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a line, shuffles a five-word list with a fresh Random, and prints a random entry
         * followed by an extra string via appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            println("shrug audience inference conquer propose reserve presentation spread fiscal grin")
            for (i in 0 until 10) {}
            val list =
                LogHelper.createList(
                    "induction", "breakthrough", "cooperative", "humidity", "jerk"
                )
            shuffleList(list, Random())
            appendAndPrintTwice(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "grove sector")
        }
        /**
         * Works like printRandomItem, but the shuffle uses the Random from addTwoAndCreateRandom,
         * which first receives the list and two more words.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            for (i in 0 until 50) {}
            val list =
                LogHelper.createList(
                    "Heaven", "banker", "slave", "quartz", "propel"
                )
            shuffleList(list, addTwoAndCreateRandom(list, "frankly", "shrine"))
            appendAndPrintTwice(StringBuilder().append("Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "fly incidence perpetual shipbuilding")
        }
        /**
         * Prints lines to System.out, one chosen by clock comparison, then a calculation, then a
         * formatted date via logJoined, and a final line.
         */
        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>) {
            val out = System.out
            out.println("conclusive persist token slash garage aspirational")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("delicate faultless derive representative conquer deteriorate apparent replacement payroll personality thesis proton identify significant cherish")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("overwhelm row essential peculiar breakthrough campaign passport trigger module watery pumpkin electronics controversial relay target")
            } else {
                out.println("appendix figure branch fuss surgical faultless warning variation ordinarily hijack diminish distribution navigate")
            }
            // For example, first 8 and second 3 give 24 - 2 = 22 as the value passed to
            // printAndLog.
            val first = randomInt(12)
            val second = randomInt(117)
            printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deflection", "replacement ventilate measure taper clarify")
            for (i in 0 until 21) {}
            val calendar = Calendar.getInstance()
            // Same innermost-first order as elsewhere: the helpers run on calendar before
            // calendar.time is read and formatted.
            OutputHelper.logJoined(
                "beforehand",
                createDateFormat(calendar, 5, randomOffsetAfterSetting(2, setCalendarBase(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "cherish"
            )
            println("affiliation vivid steak gathering goodness personality modify proposition")
        }
    }
}
