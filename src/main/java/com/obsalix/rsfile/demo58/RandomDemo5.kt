/*
 * Runs fixed sequences of console printing, Android debug logging, list handling and date
 * formatting, with most steps handed to helper objects such as RandomLogHelper, LogTimeHelper and
 * LogHelper. A common pattern reads System.currentTimeMillis and prints one of three fixed lines
 * depending on how a later clock read compares with it. Another builds a string list, lets helpers
 * add words and supply a Random, and prints an element cast to String. Date steps pass one
 * Calendar through two helpers and format it with the pattern yyyy-MM-dd before handing the text
 * to a logger. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state: each call creates what it needs from the clock, Calendar.getInstance,
 * new Random objects and the helpers, so one instance can be reused for any sequence of calls.
 */
class RandomDemo5 {

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then formats the
     * helper-prepared calendar as a yyyy-MM-dd string and hands it to OooOO0O_2.OooOo0o with fixed
     * words.
     */
    fun logTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again, so timestamp is compared with a fresh value; the
        // first branch runs only if the wall clock moved backwards between reads, the second if
        // both reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            println("jack scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("preset stimulus motel coastal notable negative victim overwhelming uneven sweeten linear narrow")
        } else {
            println("moist rigor finite duke sophisticated intrinsic formal number revenue handicap ingenuity")
        }
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 receives calendar and runs
        // before randomOffsetAfterSetting gets the same instance; both act on one shared Calendar,
        // and the order of these calls decides what it holds.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        // The receiver call createDateFormat(calendar, ...) finishes before calendar.time is read
        // for format, so anything it changes in calendar shows in the text; in the pattern, yyyy
        // is the year, MM the two-digit month and dd the two-digit day, joined by hyphens.
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("divert", formatDate, "invasive", "glider", "significant tap carpenter perception yeast uphold stray generate mesh rate")
        var counter = 0
        while (counter < 32) {
            counter++
        }
    }

    /**
     * Logs a debug line, builds a list from two words, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a picked element, and then always exits by throwing.
     */
    fun logAndThrowError() {
        Log.d("genius", "prosperity amend unified alignment enviable")
        var counter = 0
        while (counter < 22) {
            counter++
        }
        val list = LogTimeHelper.buildPair("footpath", "pragmatic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement runs as an argument, so it sees the list after OooOoO0 has had it; its
        // result is cast with as String, which throws ClassCastException if the element is not a
        // String.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The throw sits inside its own try, so the catch always runs and the caller always
        // receives a RuntimeException whose cause is the Exception with message "Failed"; the
        // statements above have already printed and logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same clock test and date formatting as logTimeAndDate, but the formatted date goes to
     * LogHelper.logDate between two fixed words instead of to OooOO0O_2.OooOo0o.
     */
    fun logTimeAndFormattedDate() {
        var counter = 0
        while (counter < 6) {
            counter++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("faultless colonist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("smart indefinite overwhelming morality declaration outweigh confidence occupation vault fraction trend ashore corrosion compromise stiff")
        } else {
            println("isolate transition untie oxidize diversity crush shortcut flush paper thrifty interview diet even overcharge vivid")
        }
        // Log.d writes the message to the Android log at debug priority under the tag "atom"; it
        // adds nothing to System.out.
        Log.d("atom", "reflective hollow comedy")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("entrepreneurship", formatDate, "negotiate")
    }

    /**
     * Turns a formatted date into an Int through logAndNextInt, combines it with a second Int,
     * builds a list from the result, grows it with eight more words, prints a picked element, and
     * ends with a clock test against the value a helper returns.
     */
    fun printTimeAndCompare() {
        var counter = 0
        while (counter < 35) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // first comes from logAndNextInt, which receives the formatted date string, so the date
        // text is produced before this Int is.
        val first = RandomLogHelper.logAndNextInt(33, "dispatch", formatDate, "shameful")
        val second = OooOO0O_2.OooO(131)
        // This is Int arithmetic: the division truncates toward zero, and the product can overflow
        // and wrap. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is zero,
        // the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcListHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "whilst", "indicative momentum tragedy")
        // addItems runs twice on the same list, so both groups of four words are in it before the
        // shuffle and the pick below.
        RandomLogHelper.addItems(list, "reinforce", "accurate", "withdraw", "simulate")
        RandomLogHelper.addItems(list, "zinc", "soy", "collapse", "battle")
        // Nested arguments run innermost first: addOneAndCreateRandom gets "alert" and list, then
        // shuffleAndStartMessage gets that Random and the label, and only then is
        // pickRandomElement called on the list as it stands after both.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("alert", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Here timestamp is whatever printItemAndGetTime returned rather than a local clock read,
        // and each branch compares it with a new System.currentTimeMillis value; output goes to
        // the same System.out stream the helpers printed to.
        if (System.currentTimeMillis() < timestamp) {
            out.println("paper absolutely bald adhere predominantly sweeten destiny prescribe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("miniature lattice repel flask sheer sensor")
        } else {
            out.println("mixer freshen positively disadvantage impose")
        }
    }

    /**
     * Builds a four-word list while printing, prints a picked element after the shuffle helpers,
     * then prints the Int result of combining two values from OooOO0O_2.OooO.
     */
    fun pickRandomAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "unified publicize perpetual vein", "monster", "way", "pants")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("manufacture", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        var counter = 0
        while (counter < 43) {
            counter++
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(88)
        // The argument is Int arithmetic; with values 26 and 88, for example, the quotient is 0,
        // so the result is just the product 2288.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed sentence and then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    fun printAndThrow() {
        val s = "squash rattle systematic predict tap slave elaborately applicable guard"
        println(s)
        var counter = 0
        while (counter < 73) {
            counter++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date built after the clock test printed its line, so the value is the time at
     * that moment, not the timestamp read at the start.
     */
    fun logTimeAndReturnNow(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hook designate crucial philosopher dispatch perpetual emigrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("set")
        } else {
            println("stereo")
        }
        val now = Date()
        return now
    }

    /**
     * Prints a header and three more words through printAndBuildList, adds four words, then prints
     * and logs one picked element after shuffling with a Random from addOneAndCreateRandom.
     */
    fun printTimeAndRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pal token proceeding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dilute Christ")
        } else {
            println("curly")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "romantic obstinate unfold endurance smuggle litter overall immigration thrash alternative",
            "noted",
            "portable",
            "irrelevant"
        )
        RandomLogHelper.addItems(list, "sophisticated", "microprocessor", "entry", "extravagant")
        // All four arguments are evaluated before printItemAndLog runs, the shuffle helper before
        // the pick, so the chosen element comes from the list after "excursion" has been handed to
        // the list helper.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("excursion", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "puzzle",
            "widely flexible retailer toss synthesis welfare whereby"
        )
    }

    /**
     * Formats the calendar with the same two-helper sequence used elsewhere and passes the text to
     * LogHelper.logDate between "senseless" and "constitute".
     */
    fun printFormattedDate() {
        var counter = 0
        while (counter < 52) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("senseless", formatDate, "constitute")
    }

    /**
     * Runs the clock test, prints an Int expression while building a list, adds two words, prints
     * a picked element and gets a Calendar back, formats that Calendar, logs the date, and finally
     * throws.
     */
    fun logTimeAndThrow() {
        var counter = 0
        while (counter < 99) {
            counter++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dry fury consultancy inadequate bacterium baffle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ohm peer awareness stone intervene immigration interpretation row develop layman colonial inaccessible corrupt")
        } else {
            println("pulley deafen hydrocarbon buffalo sympathetic")
        }
        // The operand order matters. With first = 143 and second = 75, the quotient would be 1.
        // Swapping the operands makes the quotient 0, as does a zero divisor.
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(75)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // LogTimeHelper.printCalcAndBuildList, not the RandomLogHelper one, receives the computed
        // Int and two extra strings; its returned list is the one grown and shuffled next.
        val list = LogTimeHelper.printCalcAndBuildList(
            calculation, out, "Useless calculation: ",
            "adventure portray dine trace vault dominate", "capable"
        )
        // The Calendar used below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so the date formatting acts on whatever that helper supplies.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "suit", "studio"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("innovation", formatDate, "ornamental")
        // Date logging completes before this point, so the throw comes after all output; callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as logTimeAndReturnNow with a debug log first; the returned Date is created after
     * the printing, so it reflects the clock at that later moment.
     */
    fun logTimeAndReturnDate(): Date {
        var counter = 0
        while (counter < 6) {
            counter++
        }
        Log.d("novelty", "competence even harsh unbiased litter")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("smuggle indispensable mansion presume peculiar homely vessel quantitative vicinity relieved feminine buffalo division diagnose vulnerable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mast peer terminal awake ideally confrontational dispatch panic propagation qualify")
        } else {
            println("motive fright disgrace mop landmark awful undermine maple breed immensely barrier previous diet")
        }
        val now = Date()
        return now
    }

    /**
     * Logs, prints a fixed line, runs the clock test, then builds a list from an Int expression
     * and two words, adds four words, shuffles and prints a picked element.
     */
    fun printRandomWithSum() {
        Log.d("possibility", "bacon curly exemplify wildlife photography foam stainless markedly")
        val out = System.out
        out.println("flavor rally slightly superb masculine irreversible handbook")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("literally deposition tempt impose throne tank metallic move govern propel drift scratch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mighty species index cartoon version")
        } else {
            out.println("slack originate avail ambassador maintenance installment unified perplex can formulate subscribe vigorous")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(186)
        // With values 97 and 186, for example, the quotient is 0, so the argument is just 18042;
        // the expression is fully evaluated before printCalcAndBuildList runs.
        val list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "royalty", "diminish")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "polar", "grind", "anxiety", "oath"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Creates a five-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * element, compares the value returned by printItemAndGetTime with the clock, and prints an
     * Int expression.
     */
    fun pickRandomLogTimeMessage() {
        val list = OooO00o_2.OooOOo0("verse", "spherical", "switch", "rinse", "whereas")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A fresh StringBuilder holding only the label is passed, so nothing printed earlier is
        // carried into this message.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vehicle formerly excess cloak buck suffice negligible imminent dysfunction purify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hack recruit conviction prediction layout doom")
        } else {
            out.println("stitch punch periodical exaggerate")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickRandomLogTime() {
        val list = LogTimeHelper.buildPair("perish", "uphold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int first comes from printItemAndRandomInt, which also gets 34 and prints the picked
        // element; only after that is second read, so the printed item precedes the calculation
        // output.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 34
        )
        val second = OooOO0O_2.OooO(143)
        // Int overflow wraps silently: were the product 50000 * 50000, it would become -1794967296
        // instead of 2500000000, and that wrapped value would be what is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var counter = 0
        while (counter < 56) {
            counter++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("practice survival")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sexism intervene fossil line integrity municipal variance")
        } else {
            println("rival diplomatic owe")
        }
        // The debug log is written last, after the clock-test line on System.out.
        Log.d("practice", "towards")
    }

    /**
     * Handles a five-word list, prints a picked element, runs the clock test, prints a line,
     * formats and logs a date, and then returns the constant "generosity" whatever happened
     * before.
     */
    fun printTimeAndFormattedDate(): String {
        val list = OooO00o_2.OooOOo0("exert", "arouse", "initial", "overexcited", "inescapable")
        // addOneAndCreateRandom receives "evolve" and the list before OooOoO0 is called, so the
        // list passed on is the one after that helper's work.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("evolve", list))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        var counter = 0
        while (counter < 97) {
            counter++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("clue initiative misery format excessively deformation adventurer offense tangled metropolitan validity fascinate maturity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reckon exile garment personnel layman merchandise territory silicon tiresome passport underestimate boiler mute inspire")
        } else {
            println("ornament virus auxiliary team transition obstacle homogeneous aspect dim flank memorandum")
        }
        println("fitting disadvantage discrimination rival furious rooster")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("physically", formatDate, "spectrum")
        return "generosity"
    }

    /**
     * Prints one of three lines from the clock test and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("incline hearty granite commentator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("criteria splash competitor orient Jesus stray initial deforestation intellect generalize guitar diminish endanger")
        } else {
            println("agenda")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar after it prints the Int result, then passes
     * through the two date helpers, is formatted, and the text goes with fixed words and
     * System.out to OooOO0O_2.OooOo0O.
     */
    fun printCalendarAndLog() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(189)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O(
            "shame",
            formatDate,
            "compel",
            out,
            "systematically publicity fatal"
        )
        Log.d("bull", "pacific decline markedly")
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the list has been built, given three
     * more words through the Random helper, passed to OooOoO0 and an element picked; the value is
     * whatever that helper returns.
     */
    fun pickRandomReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("optical", "confidential", "induction", "virtual", "validity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stagger", "sincerity", "confidence"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Only the clock test: exactly one of the three fixed lines is printed, and nothing is
     * returned.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("eyewitness reclaim tuna lawsuit sting coincide tropic discern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accomplish magnify reef reserve perish bandit immigration motorway literal attorney")
        } else {
            println("depression")
        }
    }

    /**
     * Picks and prints from a two-word list, logs, prints the Int result while getting a Calendar,
     * then formats and logs the date from that Calendar.
     */
    fun pickRandomAndFormatDate() {
        val list = LogTimeHelper.buildPair("election", "flannel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "panic moderately perception indiscriminately approve"
        )
        Log.d("overwhelming", "alert twist raise notorious")
        var counter = 0
        while (counter < 83) {
            counter++
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(29)
        // With values 88 and 29, for example, the Int expression gives 2552 - 3 = 2549, since 88 /
        // 29 truncates to 3.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("municipal", formatDate, "vehicle")
    }

    fun idleLoopOne() {
        var temp = 0
        while (temp < 99) {
            temp++
        }
    }

    fun printCombinationMessage() {
        println("combination lever realistic admiration hack commentator inherent rhythm")
    }

    /**
     * Builds a list of five words plus four more, hands "competitor" to the Random helper, passes
     * the list to OooOoO0, prints a picked element, and then always throws.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("sensible", "confine", "sharply", "stone", "gorgeous")
        RandomLogHelper.addItems(list, "deafen", "currency", "tanker", "multiplication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("competitor", list))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and hands off a date first, then builds a list from an Int expression, grows and
     * shuffles it, prints a picked element and compares the returned value with the clock.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("address", formatDate, "incidence", "access", "bed universally inquire optimum")
        var counter = 0
        while (counter < 73) {
            counter++
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "editorial", "pneumatic")
        // addFourAndCreateRandom runs before the shuffle call with its four words, and
        // pickRandomElement then draws from the list as those helpers left it.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "target", "shame", "ruthless", "literary"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("immersive responsive undecided heater unified frame costume rational stone paradise jury gender")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scout offense profitable")
        } else {
            out.println("filament discipline sandwich")
        }
    }

    fun idleLoopTwo() {
        var temp = 0
        while (temp < 53) {
            temp++
        }
    }

    /**
     * Formats a date and passes it with four fixed strings to OooOO0O_2.OooOo0o; nothing is
     * returned or thrown here.
     */
    fun printDateAndDuplicate() {
        var counter = 0
        while (counter < 4) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "range",
            formatDate,
            "urge",
            "duplicate",
            "contend tone ecosystem roam coach album"
        )
    }

    /**
     * The first value comes from printItemAndRandomInt with 174 after the pick is printed, then
     * feeds the Int expression with a second value from OooOO0O_2.OooO.
     */
    fun shuffleListAndCalc() {
        val list = OooO00o_2.OooOOo0("incidentally", "disappearance", "shame", "elevate", "incompatibility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("thereof", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 174
        )
        val second = OooOO0O_2.OooO(43)
        // Negative values follow the same rules: with first -7 and second 2 the expression gives
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-test line and returns the constant "kidnap"; the returned word does not
     * depend on the branch taken.
     */
    fun compareTimeAndReturnWord(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("principle volunteer destine margin rear snobbish woodpecker strive revenue possibility accelerate absorption faction deepen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cuckoo homogeneous indicative tragedy democracy migrate resident log monopoly glossary code adopt designate")
        } else {
            println("whilst feminine simulate helicopter reclaim bandit")
        }
        var counter = 0
        while (counter < 61) {
            counter++
        }
        return "kidnap"
    }

    companion object {

        /**
         * Prints an Int expression, passes a three-word list with a new Random to OooOoO0, prints
         * and logs a picked element, then prints two fixed lines.
         */
        @JvmStatic
        fun printRandomItemWithCalc(ss: Array<String>) {
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(59)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            var counter = 0
            while (counter < 68) {
                counter++
            }
            val list = LogTimeHelper.buildTriple("dependant", "dominate", "vitamin")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "reunion", "judicial waitress merit cubic campaign pave virtual incidence"
            )
            // These lines are printed after printItemAndLog returns, so they always follow the
            // item on System.out.
            out.println("shabby")
            out.println("move weaver literal likeness")
        }

        /**
         * Prints a header and builds a list, adds six words in two steps, prints a picked element,
         * then prints an Int result while getting a Calendar and formats that Calendar as a date
         * for OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "diverge capacitance reel exceed line sardine drastic volunteer dominate inherent",
                "literal",
                "buffalo",
                "accumulate"
            )
            RandomLogHelper.addItems(list, "reflect", "occurrence", "kidney", "clutch")
            LogHelper.printRandomItem(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "retail", "destiny"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            var counter = 0
            while (counter < 41) {
                counter++
            }
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(141)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // out1 and out both hold System.out as read at each point, so all printing in this
            // method goes to that stream in call order.
            val out1 = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out1, "Useless calculation: ")
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o(
                "exclamation", formatDate, "documentary", "potential",
                "excuse mighty faction grand motorway pattern contend"
            )
            out1.println("reptile disturbance cultivate accessory gnaw ample deprivation presidency")
        }
    }
}
