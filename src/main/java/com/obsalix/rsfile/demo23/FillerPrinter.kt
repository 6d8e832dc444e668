/*
 * FillerPrinter holds instance methods that each run a fixed chain of calls to RandomLogHelper,
 * LogTimeHelper, LogHelper, ListLogHelper, OooOO0O_2 and OooO00o_2, writing to System.out and
 * Android's Log.d. Many follow one path: a helper builds a string list, further helpers receive
 * that same list object, an element is picked with a new Random and cast to String, and the item
 * goes into a StringBuilder for printing. Many also compute first * second - first / second on two
 * Ints, and several compare fresh clock reads with a timestamp to print one of three messages. The
 * class has no fields and every object a method builds stays local to that call, so methods can be
 * called in any order. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print, log and compare generated values.
class FillerPrinter {

    /**
     * Returns a Date created just before returning, so it reflects the clock at that moment and
     * not the calculation, list or branch. Each result feeds the next call: the first Int feeds
     * the formula, the formula feeds the helper that returns the Calendar, the formatted date
     * feeds the list builder, and the picked item feeds the timestamp.
     */
    fun compareRandomDate() : Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(49, out, "residual courageous drawback milestone dedicate lofty")
        val second = OooOO0O_2.OooO(173)
        // Uses integer arithmetic, so first / second truncates. For example, first 10 and second 3
        // gives 30 - 3 = 27. A zero second makes the division give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the formatted date depends on the state this helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // Arguments run inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat. All receive the same Calendar object, so any change one makes is seen
        // by the next and by the format call on the following line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the nested calls above, so the text reflects the
        // calendar as they left it, in the pattern passed to createDateFormat.
        val formattedDate = dateFormat.format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("nice", formattedDate, "anonymous", "dispatch", "deform testify drought track undertake hose declaration convince multitude boost")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "awful", "mosque", "postdoctoral", "potentially")
        // The list here is the same object the two earlier helpers received, so anything they put
        // into it is present for this call and for the pick below.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick uses its own new Random, separate from random above. The as String cast throws
        // ClassCastException if the element is not a String, and a null element also fails because
        // the target type is non-null.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        // Each test reads the clock again, so the two tests can see different times. With
        // timestamp 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the last message prints although the clock matched at the first read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("innumerable receipt nun vigorous formulate portable attendance calculation jealousy ingredient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty")
        } else out.println("colonial formidable moderately forecast justifiable shot liability squash administration criteria")
        return Date()
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO results, then uses the list returned by
     * printAndBuildPair for the rest of the method; nothing is returned.
     */
    fun printCalculationPick() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(176)
        // Truncating Int formula: first 7 and second 2 give 14 - 3 = 11. Division truncates toward
        // zero, so first -7 and second 2 give -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "hearty", "circus")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "hack", "literacy", "manual")
        // The StringBuilder returned here is what the last call appends to. The pick on the next
        // line runs after this call, so it sees the list in whatever state this call leaves it.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "worship", "bemoan odds facilitate prudent persistent bias redundant upgrade")
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item and a formula result, and ends with one Log.d line.
     */
    fun logRandomChoice() {
        val list = LogTimeHelper.buildTriple("lunar", "particle", "producer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick runs first; its String goes with a new builder into appendPrintAndNextRandom,
        // and the Int that call returns becomes first for the formula.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(195)
        // The formula is evaluated before printTwice runs, so printTwice receives only the final
        // Int. Int arithmetic wraps on overflow: first 50000 and second 50000 give a product that
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 yields -1794967297.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "consent bore rattle winding costume")
        Log.d("automate", "perplex foster knight conserve sample subscribe accommodate nursery")
    }

    /**
     * Prints one formula result through OooO00o_2.OooOo00 and returns a new Date made at return
     * time, unrelated to the calculation.
     */
    fun calculateAndGetDate() : Date {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(24)
        // With first 12 and second 5 this is 60 - 2 = 58. A zero second gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 92) {

        }
        return Date()
    }

    /**
     * Starts from a five-word list, extends it, and gives the Random returned by
     * addThreeAndCreateRandom to OooOO0O_2.OooOoO0 with the same list; the item is then picked
     * with a separate new Random.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("provoke", "normalization", "satisfaction", "faculty", "thrive")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "overlap", "ideally", "deficient")
        // This call runs before the pick, so any change it makes to list is what pickRandomElement
        // sees.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Chains list building, a pick, date formatting and the formula, then chooses one of three
     * messages by comparing the clock with the timestamp from printAndTimestamp.
     */
    fun reportFormattedDate() {
        val list = OooO00o_2.OooOOo0("substantial", "endure", "collapse", "expertise", "compliment")
        RandomLogHelper.addFour(list, "prior", "velocity", "clasp", "consultation")
        val random = RandomLogHelper.addAndCreateRandom("clamp", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The Calendar for the date on the next line comes back from this helper after the item is
        // handled, so the date text depends on the calendar it returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "faculty complicated magician straightforward genius wedge hurl breakthrough profitable irrelevant")
        // Order within this line: OooOO0O_2.OooOO0 on calendar, then randomOffsetAfterSetting,
        // then createDateFormat, then format(calendar.time), and only then logConcatAndNextRandom
        // with the formatted text, whose Int becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(41, "cheat", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cubic")
        val second = OooOO0O_2.OooO(92)
        // Truncating integer formula. If second is zero, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The timestamp comes from this helper after the calculation is handed over, and the check
        // below compares it with fresh clock reads rather than one saved value.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indulge adoption divine incline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insulator waver hazard forthcoming arm")
        } else out.println("inexhaustible bleak tropical transverse heighten junction")
    }

    /**
     * Does its date, printing and list work and then ends by throwing a RuntimeException that
     * wraps an Exception with message Failed, so output written before the throw stays written and
     * code after a call runs only if the caller catches.
     */
    fun failAfterReport() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below receive this same object before it is formatted.
        val calendar = Calendar.getInstance()
        // The formatted date goes to logConcatAndTimestamp, and its returned timestamp alone
        // decides which of the three messages prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("neighbouring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "signal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity optimism compact detach streamline specialize capable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly peacock")
        } else System.out.println("mall dove solar rattle favor evaluate criminal soar apathy pedal accustom squeeze particle")
        for (i in 0 until 43) {

        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "storage", "sector")
        RandomLogHelper.addFour(list, "monopoly", "sheer", "whale", "nickel")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "profound", "patent", "drama")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "conventional", "slim hoist corrosion")
        // The catch receives the Exception just thrown and rethrows it wrapped, so callers see a
        // RuntimeException whose cause is that Exception, not the plain checked-style Exception.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes start from the clock, compares fresh reads against it, prints a formula result, then
     * ends by throwing the same wrapped exception as failAfterReport.
     */
    fun failAfterTimeCheck() {
        val start = System.currentTimeMillis()
        // start was read just before, so this test holds only if the clock goes back between
        // reads; the == branch prints when both reads fall in the same millisecond and the last
        // branch when time has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("largely reciprocal neutron trend")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team hazard tragedy veto shoulder goodness")
        } else System.out.println("embody homogeneous reclaim fro sexism vital")
        for (i in 0 until 58) {

        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(131, out, "devotion dispatch experimentally profitable deform democracy")
        val second = OooOO0O_2.OooO(158)
        // first comes from printAndNextRandom and second from OooOO0O_2.OooO; a zero second skips
        // the division, so first 9 and second 0 give 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows failAfterReport's layout but nests the clock test: the outer test checks the clock
     * has not gone back since start, the inner one separates equal from later.
     */
    fun failAfterLog() {
        for (i in 0 until 90) {

        }
        val start = System.currentTimeMillis()
        // With start 500, an outer read of 500 passes; an inner read of 500 prints the first
        // message and an inner read of 501 prints the second. Only an outer read below 500 reaches
        // the last message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("distort intimate transcend monopoly tropic ambassador dominate ferry elite resign kidney")
            } else System.out.println("subordinate filter")
        } else System.out.println("overload quote alien skeleton stairway wonder rattle ham spherical coward coffin royalty dealer fission")
        Log.d("versatile", "equator cripple decline")
        val calendar = Calendar.getInstance()
        // The formatted date is built first and passed to logConcatAndNextRandom, whose Int result
        // is first in the formula below.
        val first = RandomLogHelper.logConcatAndNextRandom(162, "preach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pause")
        val second = OooOO0O_2.OooO(165)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "melt", "intriguing")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "uranium", "sovereign", "ordinarily")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        // Everything above runs first; the method then ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, branches on the timestamp from appendPrintAndTimestamp, and only
     * then builds and logs a date string from a new Calendar; nothing is returned.
     */
    fun reportTimeAndDate() {
        // Every later call on list works on this one object, so additions made by addFour and
        // addTwoAndCreateRandom are all present when the pick runs.
        val list = OooOO0O_2.OooOOOO("deviate", "tropical generate embroidery forge markedly lengthen vehicle", "identical", "exceptional", "tutor")
        RandomLogHelper.addFour(list, "aid", "echo", "notify", "fragrant")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "negative", "hitherto")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("waggon anode integral")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("waitress collapse")
        } else out.println("decode subordinate")
        // The calendar is created after the time branch, so it holds the clock at that point when
        // the nested calls on the next line receive it.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("balcony", formattedDate, "section")
    }

    /**
     * Writes one debug line to Android's log under a fixed tag and message.
     */
    fun logMessage() {
        Log.d("skyscraper", "entrepreneur deprive summon tackle longing stainless refrain sift brutal")
    }

    /**
     * Order matters for output: the formula result is printed and logged first, then the clock
     * message, then the picked list item.
     */
    fun printShuffledChoice() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "pants", "attendance encounter indiscriminately maintenance shark visualize")
        for (i in 0 until 73) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate designate fragile household notorious viscous vitamin ware momentum gust")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic applicable alternatively grin innovation accountant affirm regardless position Mars acquaint diversity badge pore")
        } else System.out.println("personality dividend pipe code adverse claim kindle inherit dignity proficient fascinate")
        val out = System.out
        // This helper receives System.out and returns the list that the following calls extend and
        // pick from.
        val list = RandomLogHelper.printAndBuildTriple(out, "dismay beetle accumulate ambiguous overthrow spiral capital untreated extravagant", "jewellery", "inertia", "specialist")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "shrank", "affiliate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate from the builder and picked item, so
     * the result comes from that helper rather than a new Date() at return.
     */
    fun computeDateReport() : Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("stain majority rewarding breed circumstance petition metallic overthrow devotion hurrah undecided memorandum notwithstanding accommodate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereof bump can shell collective reception tile spark repeal resolute frantic workshop wrinkle")
        } else System.out.println("ham navigate illuminate distract gallery banquet apparent bugle courteous domestic elite wade")
        val calendar = Calendar.getInstance()
        // The date string is built from the fresh calendar and passed to logConcatAndNextRandom,
        // whose Int result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(62, "mint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prevailing")
        val second = OooOO0O_2.OooO(147)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "resist", "similarity")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "mobility")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
        return date
    }

    /**
     * Builds a list from the formula result, passes it to two addFour calls and
     * addAndCreateRandom, picks and prints one item, and returns the fixed string peer whatever
     * was printed.
     */
    fun printExtendedListPick() : String {
        for (i in 0 until 53) {

        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "hover choice motel", "divert")
        RandomLogHelper.addFour(list, "disillusion", "adjacent", "robust", "quartz")
        // Both addFour calls receive the same list object, so whatever each adds accumulates in it
        // before the pick.
        RandomLogHelper.addFour(list, "polarity", "hail", "circus", "enhance")
        val random = RandomLogHelper.addAndCreateRandom("stereo", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        return "peer"
    }

    /**
     * Prints a clock message and a formula result, then returns the fixed string decay; the return
     * value does not depend on anything computed.
     */
    fun printTimeAndCalculation() : String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("late awful whilst")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench")
        } else System.out.println("defy hazard violate excel insistent token proximately")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "bourgeois symptom coordinate workpiece program")
        val second = OooOO0O_2.OooO(92)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        return "decay"
    }

    /**
     * The list comes from printLogAndBuildSingle and is then passed to addTwoAndCreateRandom and
     * removeRandomElement before one item is picked and printed.
     */
    fun printPickedItem() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "undecided", "operation", "breed aspect", "bait")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "therapy", "jail")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Feeds a formatted date into the formula and prints the result, then passes a five-word list
     * with a new Random to OooOO0O_2.OooOoO0 before picking and printing one item.
     */
    fun printSortedChoice() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(43, "subsidiary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vigorous")
        val second = OooOO0O_2.OooO(169)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 85) {

        }
        val list = OooO00o_2.OooOOo0("impose", "alternative", "array", "recommendation", "stillness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alignment striking cavity migrate frantic predecessor physically smuggle")
    }

    /**
     * Returns the fixed string tedious after formatting a date, computing the formula and printing
     * one of three clock messages.
     */
    fun pickRandomNumber() : String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val random = LogTimeHelper.logTwiceAndCreateRandom("assume", formattedDate, "frame", "explicit", "fake cognitive sensible everlasting sight")
        // nextInt(97) on the Random returned by logTwiceAndCreateRandom yields a value from 0 to
        // 96 inclusive.
        val nextInt = random.nextInt(97)
        val second = OooOO0O_2.OooO(189)
        // With nextInt 96 and second 5 this is 480 - 19 = 461. When nextInt is 0 the result is 0
        // for any second, including zero.
        val calculation = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unqualified vital Christ earnings realm hostility inhale")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("administration cutter ruby exertion finite deliberate cater blueprint relieved marsh philosopher")
        } else out.println("metropolitan deflection odds strip puppy alongside invasion charm")
        return "tedious"
    }

    /**
     * Prints a clock message, picks from a two-word list after OooOO0O_2.OooOoO0 receives it,
     * prints and logs, then returns the fixed string accountable.
     */
    fun logWordChoice() : String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer earnings groundless entitle territory indefinite exceed untiring panic slight compatible missionary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting propeller host detective modify usage merit dreadful")
        } else System.out.println("competitor definite probe quicken hound Thanksgiving feminine subscription industrious")
        val list = LogTimeHelper.buildPair("consolidate", "sight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "confront occurrence counselor hazardous")
        Log.d("vigorous", "preference recurrence tutor predominant subscribe fade underestimate diversion")
        for (i in 0 until 83) {

        }
        return "accountable"
    }

    /**
     * Builds and picks from a list, formats the date from the Calendar that
     * appendPrintAndGetCalendar returns, prints a clock message, then ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    fun failAfterDateCheck() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pipe fiscal drummer unlimited wade attendance shipment cognitive", "velvet", "baby", "residual")
        val random = RandomLogHelper.addAndCreateRandom("divine", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("aerospace", formattedDate, "radiant", "set", "lever endurance quarterly commission")
        // The outer test rejects a clock below the timestamp; the inner test then splits an exact
        // match from a later time. Each test reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("survival concrete periodic simultaneously skeptical mingle")
            } else out.println("legend amusement")
        } else out.println("anniversary scorch productive glorify integrity")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item and a formula result, then a clock message; nothing is returned.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("cartoon", "flock", "nickname", "woodpecker", "pumpkin")
        // addAndCreateRandom runs first with the same list, so by the time OooOO0O_2.OooOoO0 runs
        // the list already holds whatever that call put into it, and it receives the Random that
        // call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conceive", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13)
        val second = OooOO0O_2.OooO(76)
        // The formula is evaluated inline before OooOO0O_2's sibling OooO00o_2.OooOo00 is called,
        // so only the final Int is passed on.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sway spite petty bother ivory simplicity goddess")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent fro tragedy nucleus cosmic end receptionist")
        } else System.out.println("minimal territory milky fringe")
    }

    /**
     * Logs, prints, formats a date into a list, picks an item, computes and prints the formula and
     * a clock message, then ends by throwing a RuntimeException wrapping Exception("Failed"), so
     * callers must be ready for that exception.
     */
    fun printCalculationTimes() {
        Log.d("presume", "utilization propagation wrench personnel suburban interference bacon discrimination quarterly disorder")
        val out = System.out
        out.println("superstition brilliant constraint pierce charm token delegate cater hike slightly")
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and passed as one argument to logAndBuildPair,
        // which returns the list used by the next three calls.
        val list = RandomLogHelper.logAndBuildPair("ecosystem", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interpret", "stereo", "mountainous")
        RandomLogHelper.addFour(list, "clasp", "immerse", "previous", "shoulder")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "determine", "distort")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Int returned here, from the builder and the picked item, becomes first in the
        // formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 128)
        val second = OooOO0O_2.OooO(29)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tightly aerospace ambition reproduction perpetual applause frankly interface rattle virtual decode halve immensely extravagant")
            } else out.println("oath profound guesstimate prick biodiversity bore assimilate bead windy probe metallic odds theme intervene available")
        } else out.println("anniversary enrich between enormous slash")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, feeds a formatted date into the formula, builds and picks from a
     * list, then ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    fun failAfterSummary() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("negotiation segregation alien formulate mobility interact foundation hypothesis sample optimism destine")
            } else System.out.println("fury respective dessert torment wither bitter defy destructive fore smart glue massacre qualification avail stroll")
        } else System.out.println("accommodate paralyse commodity telex locality perfection conserve")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(36, "wardrobe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overlap")
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The only call in this class to ListLogHelper; the list it returns is the one addFour and
        // addThreeAndCreateRandom receive next.
        val list = ListLogHelper.printAndBuildList(calculation, out, "Useless calculation: ", "proficiency", "proposition aviation economically prestige principally owe champion certify notorious controversial")
        RandomLogHelper.addFour(list, "sophisticated", "erupt", "siren", "olive")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "denote", "commodity", "worldwide")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date string,
     * rather than a Date made directly here.
     */
    fun formatDateSample() : Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist melt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial domain scarcity define paradise urban beforehand gear ambition renewable purify prophecy desperate")
        } else System.out.println("plead shipwreck emission access dividend subordinate prevalent observe ally")
        for (i in 0 until 43) {

        }
        System.out.println("resignation")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted text is passed between two fixed words, and whatever Date that helper
        // builds is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("polar", formattedDate, "bid")
    }

    /**
     * Logs one debug line, then prints one of three messages by comparing fresh clock reads with
     * start.
     */
    fun reportTimeStatus() {
        Log.d("lounge", "colonist generous mobility")
        for (i in 0 until 90) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("disgrace recreation enviable emission mismanagement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domain jog tile substantial redefine lobbyist sensible defy diet ashore inferior premium")
        } else System.out.println("what undertake warning hypothesis spectacle forthcoming distribution lobby relieved individual regardless cross discern")
    }

    /**
     * Prints a fixed line, formats a date, and chooses one of three messages from the timestamp
     * that logConcatAndTimestamp returns, then logs a final debug line.
     */
    fun reportGreeting() {
        System.out.println("conceit flavour")
        for (i in 0 until 44) {

        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("identical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coach")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin strife platform overstate cognitive eradicate incalculable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum ingenuity halve opponent")
        } else System.out.println("polar particular otherwise authorities pipe evil intolerant initially instructor metropolitan idleness")
        Log.d("vaccinate", "exclusive breakthrough robbery stress prospect anticipate salute materialize integrity")
    }

    /**
     * Same date-and-timestamp check as reportGreeting without the extra prints, returning the
     * fixed string underlying.
     */
    fun reportDateStatus() : String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("infinite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applause")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace practice ecosystem drama rapture Christian destine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible wedge")
        } else System.out.println("priceless successor genius scarlet assumption applaud frighten baffle sector")
        return "underlying"
    }

    /**
     * Writes one debug line under the tag nourish.
     */
    fun logLoopMessage() {
        for (i in 0 until 37) {

        }
        Log.d("nourish", "capacitor address amend Venus postal mend ornament")
    }

    fun emptyLoop() {
        for (i in 0 until 4) {

        }
    }


    /**
     * Members here belong to the class rather than an instance, so no FillerPrinter needs to be
     * created to call them.
     */
    companion object {
        @JvmStatic
        fun printWordLists(ss: Array<String>) {
            val out = System.out
            out.println("association aviation bourgeois rear wasteful cumulative jog architect")
            out.println("overhang lodging regiment incline resolute nourishment rattle recipe")
        }
    }
}
