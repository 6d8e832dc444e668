/*
 * Runs a series of demonstrations that pass word lists, Calendar objects and clock readings
 * through helper routines, and prints results to standard output and the Android log. Each method
 * builds its own local list, Calendar, PrintStream reference or millisecond time. It feeds that
 * value through nested helper calls, which Kotlin evaluates innermost and left to right. Many
 * methods then print one of three lines, depending on whether a fresh clock reading is before,
 * equal to or after a time a helper returned. The class and its companion hold no properties, so
 * the methods share no state and can be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.ItemPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The suppression covers the whole class, which writes through println and a captured System.out
 * reference rather than a logger; only the Log.d calls go to the Android log.
 */
@Suppress("ReplacePrintlnWithLogging")
class RandomListDemo2 {

    /**
     * Builds a word list from a computed number, adds four more words, then removes one random
     * element and picks another, printing both with a closing message; nothing is returned.
     */
    fun showSortedRandomList() {
        // Useless calculation
        val a = OooOO0O_2.OooO(154); val b = OooOO0O_2.OooO(47); val realResult = a * b - (if (b != 0) a / b else 0)
        // System.out is read once here, so every print in this method goes to this stream even if
        // System.setOut is called while the method runs.
        val out: PrintStream = System.out
        // The returned list is the one every later call in this method reads or changes, so they
        // all depend on receiving this same instance.
        val list = RandomLogHelper.printCalculationAndCreateList(realResult, out, "Useless calculation: ",
            "unstable", "equator")
        // Runs before the removal and the pick below, so whatever it does to the list is visible
        // to both.
        RandomLogHelper.addFourItems(list, "negative", "attorney", "compromise", "rebuke")
        // Arguments are evaluated left to right: addOneAndCreateRandom runs first, then
        // removeRandomElement with the Random it returned, and only after both finish does
        // pickRandomElement read the list. The cast to String throws ClassCastException if the
        // picked element is not a String.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("govern", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "Buddhism collaborate flight blunder pickle")
    }

    /**
     * Follows the same list flow as showSortedRandomList, but the print helper also returns a
     * Calendar. That Calendar is turned into a formatted date, and logging that date yields a
     * millisecond time that is compared against the clock.
     */
    fun runCalendarLogDemo() {
        // Useless calculation
        val a = OooOO0O_2.OooO(163); val b = OooOO0O_2.OooO(58); val realResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(realResult, out, "Useless calculation: ",
            "clue", "bruise")
        // The Calendar returned here is the only one this method uses for the date formatting
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addOneAndCreateRandom("exclamation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "filter clinic controversial convey soar oblige yacht granite descent noted")
        // Evaluation runs innermost first. OooOO0O_2.OooOO0 receives the calendar, its result
        // feeds randomDayOfMonth, and that feeds createDateFormat. Only then is calendar.time read
        // for format, so the string reflects any change those calls made to the calendar. The
        // returned long is the value the branches below compare with.
        val time = RandomLogHelper.logDateAndGetTime("architect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide")
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With time 1000 and readings 1000 then 1001, the first test fails, the
        // equality test fails, and the else branch runs even though the first reading equalled
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("fabrication countermeasure")
        } else if (System.currentTimeMillis() == time) {
            out.println("satisfaction petition welfare signify roam spread defy dedicate can")
        } else {
            out.println("vulgar harp kinetic")
        }
        // Written at debug priority under the given tag, after whichever branch printed.
        Log.d("athletic", "repeal fission hike oblige")
    }

    /**
     * Iterates i from 0 to 50 with an empty body; the method prints nothing, changes nothing and
     * returns Unit.
     */
    fun runEmptyLoop() {
        for (i in 0 until 51) {}
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0 and adds words through two helpers.
     * It then passes the list and a Random to OooOO0O_2.OooOoO0, prints a picked element and
     * branches on the returned time.
     */
    fun printListWithRandom() {
        val list = OooO00o_2.OooOOo0("formal", "erect", "veil", "excess", "detached")
        RandomLogHelper.addFourItems(list, "household", "regularity", "cluster", "impartial")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever it
        // does to the list has happened before that call receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transition", "requisite"))
        val out: PrintStream = System.out
        // A fresh StringBuilder holds the label for each call, so no text carries over from
        // earlier prints.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("evolution notify estate duke replacement widely embroidery bipartisan ingenious")
        } else if (System.currentTimeMillis() == time) {
            out.println("engage sophisticated oblige mortality influential significant trace hip cylinder server")
        } else {
            out.println("enhance subconscious commission sardine")
        }
    }

    /**
     * Prints one of three lines by comparing a stored clock reading with a later one. It then runs
     * the build, removal and pick flow on a word list and prints the result through ItemPrinter.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so a later reading is normally equal or greater. The
        // first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < currentTime) {
            println("defect flame audience conflict")
        } else if (System.currentTimeMillis() == currentTime) {
            println("coefficient crooked irrelevant scandal reject undertaking adversity bacon")
        } else {
            println("horn slang harp muscular")
        }
        // Useless calculation
        val a = OooOO0O_2.OooO(135); val b = OooOO0O_2.OooO(32); val realResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(realResult, out, "Useless calculation: ",
            "perception", "puff")
        RandomLogHelper.addFourItems(list, "burden", "adventure", "deem", "check")
        // ItemPrinter.printItem gets the removal result as its first argument; the pick passed as
        // its second argument is evaluated after the removal has completed.
        ItemPrinter.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("summon", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.logDateAndGetDate; the Calendar it formats comes
     * from printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    fun getCalendarDate(): Date {
        // Useless calculation
        val a = OooOO0O_2.OooO(63); val b = OooOO0O_2.OooO(106); val realResult = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(realResult, System.out, "Useless calculation: ")
        // format(calendar.time) runs after createDateFormat and the calls nested in it, and the
        // resulting string is passed between the two fixed words.
        return LogTimeHelper.logDateAndGetDate("triangular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart")
    }

    /**
     * Builds a list, hands it with a helper-made Random to OooOO0O_2.OooOoO0, and prints a picked
     * item. The int returned by that print becomes a in the formula, whose result is printed via
     * OooO00o_2.OooOo00.
     */
    fun showRandomCalculation() {
        val list = OooO00o_2.OooOOo0("radiant", "neglect", "significant", "goodness", "sculpture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ass", "legislator", "rap", "politics"))
        val out: PrintStream = System.out
        // Useless calculation
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 183)
        val b = OooOO0O_2.OooO(111)
        // If b is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to the Android log and nothing to standard output.
     */
    fun logMessage() {
        Log.d("establish", "seaside blush misery reveal confer skeptical limp approach ingredient option")
    }

    /**
     * Prints a clock-dependent line, then prints the computed value with two extra strings. It
     * then throws, so callers must expect a RuntimeException from every call that reaches the try
     * block.
     */
    fun failAfterLogging() {
        val currentTime = System.currentTimeMillis()
        // This is a nested form of the three-way test. The outer check accepts equal-or-later
        // readings, and the inner equality test reads the clock once more, so a reading that
        // counted as equal outside may already be later inside.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("inanimate pipe cater")
            } else {
                println("dwell periodical receptionist limp stairway echo resolute expectation")
            }
        } else {
            println("resolute layman blast chronicle vicinity campaign discern consul profound charm fowl oblige shepherd spiral")
        }
        // Useless calculation
        val a = OooOO0O_2.OooO(50); val b = OooOO0O_2.OooO(14); val realResult = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndMessages(realResult, System.out, "Useless calculation: ", "variance",
            "perception cast network")
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException. Callers see a RuntimeException whose cause carries "Failed", and the
        // output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints the formula value, then throws a wrapped RuntimeException the same way
     * as failAfterLogging; it never returns normally.
     */
    fun failAfterCalculation() {
        // Useless calculation
        val a = OooOO0O_2.OooO(156); val b = OooOO0O_2.OooO(39); val realResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(realResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the constant "virtual".
     */
    fun printIndividualAndReturn(): String {
        println("individual optimistic")
        return "virtual"
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with three strings, to
     * OooOO0O_2.OooOo0o. It then prints a clock-dependent line and the formula result, and returns
     * the constant "encounter" whatever was printed.
     */
    fun printCalendarAndReturn(): String {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; here it changes only through the helper calls that receive it.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ballet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deprivation", "extinction",
            "shepherd gramophone imprison cigar awful dwell underestimate")
        for (i in 0 until 78) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("repel battle claim equation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("commodity bridle cheat trait")
        } else {
            println("rinse undertake irrigation jug murmur")
        }
        // Useless calculation
        val a = OooOO0O_2.OooO(32); val b = OooOO0O_2.OooO(167); val realResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(realResult, System.out, "Useless calculation: ")
        return "encounter"
    }

    /**
     * Formats a date and gets a millisecond time from logDateAndGetTime. It prints one of three
     * lines depending on whether the clock is before, at or after that time, then prints the
     * formula result.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("discriminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prior")
        // A time in the future selects the first line; a time equal to the moment of the first
        // read still needs the second clock read to land on the same millisecond to select the
        // middle line.
        if (System.currentTimeMillis() < time) {
            println("defy imminent spectacle prospect circulation desperate valuable awful contaminate turtle sting longitude irrigation strip minimal")
        } else if (System.currentTimeMillis() == time) {
            println("atom attorney reside frequency consultation grind veto widen immigration")
        } else {
            println("howl slight petty")
        }
        // Useless calculation
        val a = OooOO0O_2.OooO(114); val b = OooOO0O_2.OooO(99); val realResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(realResult, System.out, "Useless calculation: ")
        for (i in 0 until 88) {}
    }

    /**
     * Prints a word, computes the formula and branches on the time returned by
     * printCalculationAndGetTime. It then returns the Date produced by
     * ProtocolCodes.logMessagesAndGetDate from a separately created Calendar.
     */
    fun getCalendarWithLog(): Date {
        println("wasp")
        for (i in 0 until 51) {}
        // Useless calculation
        val a = OooOO0O_2.OooO(72); val b = OooOO0O_2.OooO(142); val realResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(realResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reside attorney peripheral stroll hoist adjacent certainty cumulative shortcut")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrank ruling shell velocity lobby wonder")
        } else {
            out.println("flee")
        }
        // This is a new Calendar rather than one returned by the helpers above, so the date string
        // passed on starts from the current time at this point, as changed by the nested calls.
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logMessagesAndGetDate("ideological",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conceive", "detective",
            "payroll cavity capital reunion ripple inherent")
    }

    /**
     * Grows a five-word list through two helpers and passes it to OooOO0O_2.OooOoO0. It prints a
     * picked item with a long message and branches on the returned time, then prints a formula
     * result whose a comes from logStringsAndRandomInt.
     */
    fun runSequenceDemo() {
        val list = OooO00o_2.OooOOo0("coffin", "authorization", "enchant", "rigid", "nourishment")
        RandomLogHelper.addFourItems(list, "injustice", "report", "extraordinarily", "metropolitan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "counsel", "consistent"))
        val out: PrintStream = System.out
        // The message is the last argument of this helper, after the stream, and the long it
        // returns drives the branches below.
        val time = LogTimeHelper.printItemWithMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "biography suspicious neighbouring distribution essential resident multiplication microprocessor amusement harmonious")
        if (System.currentTimeMillis() < time) {
            out.println("agonize enforce calorie approach outsource contradict generous")
        } else if (System.currentTimeMillis() == time) {
            out.println("craft dividend vault")
        } else {
            out.println("flat soy consequence innovation sovereign deficit disillusion situated")
        }
        for (i in 0 until 94) {}
        // Useless calculation
        val a = RandomLogHelper.logStringsAndRandomInt(194, "accumulate", "prophet ecology"); val b = OooOO0O_2.OooO(155); val realResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(realResult, System.out, "Useless calculation: ")
    }

    /**
     * Gets its list from ProtocolCodes.printCalculationAndStartList instead of RandomLogHelper,
     * then adds words, removes and picks an item, prints a clock-dependent line and ends with a
     * fixed line.
     */
    fun runListLoopDemo() {
        // Useless calculation
        val a = OooOO0O_2.OooO(172); val b = OooOO0O_2.OooO(52); val realResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The same list instance is passed to each later call, so a change one call makes is seen
        // by the next.
        val list = ProtocolCodes.printCalculationAndStartList(realResult, out, "Useless calculation: ",
            "potential", "thicken plot oxide")
        RandomLogHelper.addFourItems(list, "rebuke", "peer", "bid", "enhance")
        ItemPrinter.printItem(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "irrelevant", "exotic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 4) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("constant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("novel recipe interact hazard formulate identical")
        } else {
            println("missionary southwards reproduction stalk jewellery ballet disillusion execution relay concession crucial elegant clue experimentally twist")
        }
        // Printed after the branch on every normal return.
        println("inanimate array addict battery aviation genetic hack magnify sew")
    }

    /**
     * Logs a formatted date through ItemPrinter.logDate and prints a fixed line and a
     * clock-dependent one. It then builds a list with two groups of four words, removes a random
     * element and prints a pick.
     */
    fun runCalendarListDemo() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("lofty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "govern")
        for (i in 0 until 68) {}
        // out is captured after the date logging, so only the prints from here on are tied to this
        // stream reference.
        val out: PrintStream = System.out
        out.println("commonplace echo fitness sorrowful urge stammer magnitude")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("deem intertwine propulsion consult accidentally desperate sight outermost estate float complement")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("govern bridge sample humanistic intellect fragile private ingredient illuminate division coach predict mournful sequence lubricate")
        } else {
            out.println("poultry ambiguous shade ponder triumphant crucial silicon prism inland cumulative sway authority derail")
        }
        // Useless calculation
        val a = OooOO0O_2.OooO(20); val b = OooOO0O_2.OooO(175); val realResult = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(realResult, out, "Useless calculation: ",
            "wrench", "successively")
        RandomLogHelper.addFourItems(list, "fright", "haunt", "strip", "deliberate")
        RandomLogHelper.addFourItems(list, "innumerable", "endow", "jean", "tease")
        // The removal, including the addOneAndCreateRandom call inside it, finishes before the
        // pick argument reads the list.
        ItemPrinter.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("ample", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes the formula with a from logStringsAndRandomInt(44, ...) and prints it with a
     * message through LogTimeHelper, then uses the returned time for the three-way branch.
     */
    fun runCalculationLoop() {
        // Useless calculation
        val a = RandomLogHelper.logStringsAndRandomInt(44, "migrate", "poetry"); val b = OooOO0O_2.OooO(175); val realResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // Here the prefix comes before the number, unlike printCalculationAndGetTime; swapping
        // them would not compile because one is a String and the other an Int.
        val time = LogTimeHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", realResult, out,
            "capability consciousness diversion present deteriorate caution municipal")
        if (System.currentTimeMillis() < time) {
            out.println("retailer winding pipe weaver resident expectation")
        } else if (System.currentTimeMillis() == time) {
            out.println("analogue gust halve alignment combat hinge lengthen endow underscore harsh impair")
        } else {
            out.println("decode destine lag cavity basin shift infant content fill misery motel neglect annually senseless payroll")
        }
        for (i in 0 until 4) {}
    }

    /**
     * Creates a four-word list, hands it with a new Random to OooOO0O_2.OooOoO0, then prints an
     * element picked with another new Random.
     */
    fun showShuffledList() {
        for (i in 0 until 9) {}
        val list = RandomLogHelper.listOfFour("jewellery", "threaten", "bead", "conqueror")
        // This Random and the one in the pick are separate unseeded instances, so the two steps
        // draw from independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date, branches on the time logDateAndGetTime returns, and builds a list from
     * ProtocolCodes with the formula result. It then removes and picks elements and returns the
     * Date from LogTimeHelper.printItemAndGetDate.
     */
    fun getListDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("resist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "predecessor")
        if (System.currentTimeMillis() < time) {
            println("citation regarding homely prolonged closet reservation")
        } else if (System.currentTimeMillis() == time) {
            println("untie")
        } else {
            println("combustion coward rape clatter divert deficient maintenance")
        }
        // Useless calculation
        val a = OooOO0O_2.OooO(90); val b = OooOO0O_2.OooO(163); val realResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = ProtocolCodes.printCalculationAndStartList(realResult, out, "Useless calculation: ",
            "sweep", "maturity overestimate gracious predominantly complement mechanism complicated")
        // The returned Date comes from this final print call, which receives the removal result
        // and the pick, evaluated in that order.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "conscientious", "symptom", "peril", "contend"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Grows a five-word list with one word and passes it to OooOO0O_2.OooOoO0. It prints a pick
     * and branches on the returned time, then formats a date and hands it with three strings to
     * OooOO0O_2.OooOo0o.
     */
    fun showListWithLoop() {
        val list = OooO00o_2.OooOOo0("chop", "reed", "skeleton", "craft", "void")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("roam", list))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("question polar watery neutrality ingenious seasick everlasting descendant radiator")
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible instrumental collective classic implement regain awareness entrepreneurship likelihood texture assault eloquent")
        } else {
            out.println("disturbance undertake between hollow mature intriguing dispatch amusement unique drastically concession crooked")
        }
        for (i in 0 until 36) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("classic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paper", "squalor", "array gradient fake bitterness")
    }

    /**
     * Prints a clock-dependent line, computes the formula, and returns whatever Date
     * LogTimeHelper.printCalculationAndGetDate produces from that value.
     */
    fun getTimedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("outlet ordinarily intriguing prevalence")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attorney")
        } else {
            println("permanent doom rattle premium filament proficiency verse cite scholarship cling superstition immensely observe")
        }
        for (i in 0 until 53) {}
        // Useless calculation
        val a = OooOO0O_2.OooO(70); val b = OooOO0O_2.OooO(97); val realResult = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalculationAndGetDate(realResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then returns the Date from printMessageAndGetDate; the calendar used
     * for formatting is not passed to that call.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("photography",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "residual")
        return LogTimeHelper.printMessageAndGetDate(System.out, "clip profitable incline stillness subconscious willow denote")
    }

    /**
     * Prints a picked item and derives a from the Random that print returns. It gets a Calendar
     * from OooOO0O_2.OooOOOo with the formula result, formats and logs a date, branches on the
     * time, then returns a new Date.
     */
    fun getRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("memorize", "brace", "discourse", "embody", "ineffective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domestic", "extreme"))
        val out: PrintStream = System.out
        // Useless calculation
        val a = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "directory",
            "lathe geographical elevate convince dreadful foam cable").nextInt(125)
        // a comes from nextInt(125), so it lies from 0 to 124; if b were 10 and a were 124, the
        // result would be 1240 - 12 = 1228.
        val b = OooOO0O_2.OooO(29)
        // The Calendar returned here is the one formatted below, so its value depends on this call
        // rather than on Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "representative complexity")
        val time = RandomLogHelper.logDateAndGetTime("initiative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compulsory")
        if (System.currentTimeMillis() < time) {
            out.println("burner craft")
        } else if (System.currentTimeMillis() == time) {
            out.println("location displace testify composite drawback sew")
        } else {
            out.println("rooster wrestle brightness offer context vine flavor pantry fort sculpture flame testimony questionnaire generous")
        }
        // Returns a Date for the current moment; neither the calendar nor the time computed above
        // affects it.
        return Date()
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list by logging a formatted date through
     * logDateAndCreateList, then removes and picks elements. It returns the constant "sideways".
     */
    fun printRandomItemAndReturn(): String {
        val out: PrintStream = System.out
        out.println("particular radiator particle comedy indulge penalty")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("institute ample lobby analytical inland association drought fascinate conservative")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hatch rash worship isolation console dismiss oval laundry confrontational invasion misery shepherd diagnose inhale tackle")
        } else {
            out.println("snob literacy overwhelm check sneak monopoly distort vital theatre usage maiden submerge unethical grateful overhang")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("pessimist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stockbroker", "gap", "detect")
        ItemPrinter.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("patrol", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "sideways"
    }

    /**
     * Passes a five-word list, grown by a helper, to OooOO0O_2.OooOoO0 and prints a pick with a
     * message. It branches on the returned time, writes a debug log entry, then logs a formatted
     * date through ItemPrinter.
     */
    fun runLogDateDemo() {
        val list = OooO00o_2.OooOOo0("wither", "waitress", "availability", "sardine", "exotic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tug", "excessively", "obedience", "regularity"))
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemWithMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "fission gossip diminish dorm ultimate indicate jelly embarrass slack")
        if (System.currentTimeMillis() < time) {
            out.println("fluctuate proficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene applicant sensible reclaim compact profound merchandise relevant modulate frustrate viewpoint index imitate conversion")
        } else {
            out.println("lobby acquaintance decay flatter ecological rascal deem deliberately legislator hindrance destine surplus variation shipwreck banker")
        }
        Log.d("decorative", "disgrace boom arch reconcile puppy net rap conquer slit domestic")
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("admiration",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "turtle")
    }

    companion object {

        /**
         * Prints three messages and uses the returned time for the branch, then formats a date and
         * passes it, with the stream, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runDateFormatDemo(args: Array<String>) {
            val out: PrintStream = System.out
            val time = LogTimeHelper.printMessagesAndGetTime(out, "bachelor unique caution", "suspend",
                "intense impose mechanism monetary reconcile breakfast urge bandit")
            if (System.currentTimeMillis() < time) {
                out.println("outperform client")
            } else if (System.currentTimeMillis() == time) {
                out.println("nought administration stammer")
            } else {
                out.println("robust discriminate bride consistent outside stationery bushel miniature fury subsidiary awful minimal vigour mess")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("forge",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sanitation", out, "bid")
        }

        /**
         * Runs the formula and the time branch, then removes and picks from a five-word list grown
         * by three words. It then loops, writes a debug entry and prints a final line.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            // Useless calculation
            val a = OooOO0O_2.OooO(17); val b = OooOO0O_2.OooO(134); val realResult = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(realResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ohm elegant territory float quote postdoctoral legalize weave")
            } else if (System.currentTimeMillis() == time) {
                out.println("persevere suspect margin input denial")
            } else {
                out.println("payroll gap excursion perspective coke monopoly permanent isolation irony resignation propose bureaucracy courageous morality")
            }

            val list = OooO00o_2.OooOOo0(
                "appreciation", "stammer", "shadowy", "exemplify", "reservation")
            // The removal, with its addThreeAndCreateRandom call, completes before
            // pickRandomElement reads the list, so the pick sees the list as the removal left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "responsive", "extraordinarily", "intermediate"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "ideology trifle novelty")

            for (i in 0 until 77) {}

            Log.d("immigrant", "outnumber crisis tough cover household slack transmit consistent")
            println("novel hostile memorandum beam constant")
        }

        /**
         * Prints a pick from a grown list, logs, and formats a date whose logging returns the int
         * used as a. It then prints the formula result and branches on the returned time through a
         * second reference to System.out.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("irrational", "seasick", "bridegroom", "watt", "paragraph")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pedestrian", "consequent", "perception"))
            val out: PrintStream = System.out
            ItemPrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 98) {}
            Log.d("snack", "console overcharge hide infect dismay indoor")
            val calendar = Calendar.getInstance()
            // Useless calculation
            val a = RandomLogHelper.logDateAndRandomInt(107, "conceit",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "duplication")
            val b = OooOO0O_2.OooO(158); val realResult = a * b - (if (b != 0) a / b else 0)
            // console and out each hold System.out as read at their own assignment; they refer to
            // the same stream unless System.setOut ran in between.
            val console: PrintStream = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(realResult, console, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                console.println("cubic correlation generous oxide hurricane representation frontier reflective")
            } else if (System.currentTimeMillis() == time) {
                console.println("crisis pipe withdraw atom subscription")
            } else {
                console.println("pasture attorney rigor displace yearn fade overhang legislation designate gleam gramophone diplomatic cover affection")
            }
            console.println("check breed curriculum detain regulation monk recall")
        }

        /**
         * Follows the same flow as showRandomCalculation, but the formula result also yields a
         * Calendar that is formatted and passed, with out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runProbeDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("diagnose", "mention", "interpretation", "kindle", "lobby")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "significant", "species", "vice", "transaction"))
            val out: PrintStream = System.out
            // Useless calculation
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 87)
            val b = OooOO0O_2.OooO(119)
            // The Calendar comes from this print call, so the date formatted next starts from
            // whatever it returns.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("probe",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "nought", out, "adoption gradient redefine")
            Log.d("ornamental", "displace mixer")
            out.println("displacement bribe correspondence")
        }
    }

}
