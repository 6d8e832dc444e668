/*
 * Exercises a set of helpers for printing, Android debug logging, list handling, random choice and
 * date formatting, from instance methods and two static entry points. Each method runs its own
 * fixed sequence. A typical sequence builds a list of strings through one helper and passes that
 * same list instance to further helpers, which receive or return a Random or a StringBuilder. It
 * then hands the builder and a picked element to a print helper that writes to System.out. Many
 * methods also combine two helper results arithmetically, branch on fresh clock readings, or
 * format a Calendar with the pattern yyyy-MM-dd. The class holds no fields, so the methods share
 * no state and can be called in any order; two of them always end by throwing.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method creates its own lists, calendars, Random instances, builders and stream references
 * locally, so one call leaves nothing behind for another apart from whatever the helpers
 * themselves do.
 */
class MessageDemo {

    /**
     * Always returns "sentiment", whichever element gets printed. The list goes to OooOoO0
     * together with one new Random, and only afterwards is an element picked, using a second,
     * separate Random.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 57) {
        }
        val list = OooOO0O_2.OooOOOO("collaborative", "resolute dismay exertion lobby bacterium retail", "peculiar", "polar", "visualize")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "sentiment"
    }

    /**
     * Prints exactly one of three fixed lines depending on clock readings, then always returns
     * "pumpkin".
     */
    fun printClockState(): String {
        val now = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing now. The first branch needs a later
        // reading to be earlier than now, so the clock must step back. With now = 1000, a first
        // reading of 1000 fails the less-than test. A second reading of 1001 then fails the
        // equality test, so the last branch runs even though the first reading matched.
        if (System.currentTimeMillis() < now) {
            println("intolerant illusion")
        } else if (System.currentTimeMillis() == now) {
            println("photography symphony publicize furious")
        } else {
            println("bribe adopt blush")
        }
        return "pumpkin"
    }

    /**
     * The returned Date is created at the very end, so it carries neither the formatted calendar
     * text nor any computed number. Those values are only passed on to the print and log helpers.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        // All the nested calls receive the same calendar instance. Kotlin evaluates the receiver
        // createDateFormat(...) before the argument calendar.time, so any change those helpers
        // make to the calendar is already in place when the time is read. The result is text with
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logDateAndNextRandom(91, "likeness", date, "prospective")
        val second = OooOO0O_2.OooO(196)
        val out = System.out
        // The value passed in is first * second minus first / second, with the division skipped
        // when second is 0. For first = 7 and second = 3, integer operands give 21 - 2 = 19. For
        // second = 0 the result is first * 0 - 0 = 0, and no division takes place.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "citation", "alert")
        // One list instance flows through addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement, so each helper sees the list as the previous one left it. The Random
        // returned here is the one removeRandomElement receives.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "mall", "superiority", "stern")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // pickRandomElement runs before appendPrintAndTimestamp, and it uses a fresh Random rather
        // than the one from addThreeAndCreateRandom. The returned timestamp drives the three-way
        // branch that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneous obstacle validity tropic eloquence sympathetic reciprocal ritual diet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indoor comparable acknowledge accumulate formulate flexible crab motel echo breakthrough exceptional")
        } else {
            out.println("mourn ramble imminent pumpkin immersive conceive intimate sweeten novelty hip")
        }
        Log.d("mop", "concern bipartisan")
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * Always returns "stationery". The list returned by printAndBuildPair also receives groups of
     * four strings from addFour and addFourAndCreateRandom, all on the same instance, before the
     * removal step and the final print.
     */
    fun printShuffledList(): String {
        for (i in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(133)
        val out = System.out
        // Same expression with other operands: first = 10, second = 4 gives 40 - 2 = 38 with
        // integer division.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "makeup", "reject")
        RandomLogHelper.addFour(list, "costume", "rhythm", "exposition", "appreciable")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "coherent", "erupt", "optical", "landscape")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        return "stationery"
    }

    /**
     * Prints the computed value through printAndTimestamp, then chooses one of three messages by
     * comparing fresh clock readings with the timestamp that call returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(78)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pause momentum")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puzzle grateful")
        } else {
            out.println("sophisticated")
        }
    }

    /**
     * Runs in three stages: a clock-based message, a computed value handed to
     * printTwiceAndBuildList together with two strings, and a list pass that ends in a print and a
     * debug log entry tagged "switch".
     */
    fun printRandomAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("spatial")
        } else if (System.currentTimeMillis() == now) {
            println("genetic surgical sturdy outdated outdated")
        } else {
            println("emphasize shed flight soften rattle regiment stimulus thoughtless barometer")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(46)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hydraulic chop patent surgical insulate oxide vault", "customary")
        // The list printTwiceAndBuildList returned receives two more strings here, and the Random
        // produced alongside feeds removeRandomElement.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "turbulence", "muse")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 70) {
        }
        Log.d("switch", "persuasion")
    }

    /**
     * Same flow as pickRandomItem, but with the four-string list from buildList4 and no return
     * value.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("displacement", "greed", "perish", "destructive")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "epidemic campaign misinterpret collective impose nutritious satisfaction lack", "adventurer", "identify", "lubricate")
        // addAndCreateRandom runs first, as an argument, and receives the same list.
        // removeRandomElement therefore works on the list after that call, using the Random it
        // returned.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("athletic", list), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Always returns "report". On the way it runs a list pass that ends in a timestamp, a
     * three-way clock branch against that timestamp, and a computed value printed through OooOo00.
     */
    fun reportElapsedTime(): String {
        val list = RandomLogHelper.buildList4("species", "linear", "kidnap", "scrap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "intolerant", "compel coward producer ankle personality suffice bushel decode induce wag")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slavery inhale universally distinction compatible regardless waggon snap inaction heater mystery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geometrical charge suspicious pattern")
        } else {
            out.println("impart")
        }
        // The first operand comes from printAndNextRandom, given 27, the stream and a word. The
        // second comes from OooO(25), so the printed value depends on both helpers.
        val first = RandomLogHelper.printAndNextRandom(27, out, "municipal")
        val second = OooOO0O_2.OooO(25)
        // For first = 9 and second = 2, integer operands give 18 - 4 = 14. A second of 0 yields 0
        // without any division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "report"
    }

    /**
     * Formats a calendar value, logs it between two literal strings through logValues, then prints
     * a computed value through OooOo00.
     */
    fun logDateAndCalculation(): Unit {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValues("bride", date, "wade")
        for (i in 0 until 93) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Three independent stages run in order: a clock-based message, a pass over the three-string
     * list from buildTriple ending in a print, and a formatted calendar value logged between
     * "needy" and "moor".
     */
    fun printShuffledAndLogDate(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pension whoever soften veil electrode scratch markedly certification abandonment undertake hamper bacteria trench anniversary")
        } else if (System.currentTimeMillis() == now) {
            println("box shadowy industrious nominate erect caution web steady extinguish gorilla")
        } else {
            println("orbit tensile dispatch shortage constitute resignation Jupiter formulate pronoun jean margin")
        }
        val list = LogTimeHelper.buildTriple("compromise", "forecast", "cafeteria")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValues("needy", date, "moor")
    }

    /**
     * Always returns "conformity". The formatted date here comes from the calendar that
     * printAndGetCalendar returned, not from a new Calendar.getInstance(), so the printed date
     * depends on that helper.
     */
    fun printListWithDate(): String {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(65)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes into logAndBuildPair, and the list it returns is the one the
        // later addFour, removal and pick steps operate on.
        val list = RandomLogHelper.logAndBuildPair("optimum", date, "immense", "ambiguous", "contrary")
        RandomLogHelper.addFour(list, "reckless", "resist", "Catholic", "assume")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "optimism", "enrollment", "adversely", "exotic")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        return "conformity"
    }

    /**
     * The returned Date comes from logAndCreateDate and has no link to the computed value printed
     * first.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        return RandomLogHelper.logAndCreateDate("goodness", "complicated")
    }

    /**
     * Every call ends in a RuntimeException after all the printing and logging has already run.
     * Callers must catch it, or it propagates out to them.
     */
    fun logAndThrow(): Unit {
        val list = OooO00o_2.OooOOo0("vow", "way", "initial", "meditate", "fulfill")
        // addTwoAndCreateRandom is evaluated as an argument, so it acts on the list before OooOoO0
        // receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "amplitude", "strategy"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "quest regulation clasp amateur metropolitan preset fade telex cling")
        Log.d("corrosion", "considerable desert counselor")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("enterprise positively insufficient allegedly ankle persistence conception destiny compact integrity cross scope idleness overestimate magnetism")
        } else if (System.currentTimeMillis() == now) {
            println("panic readjust allied grant correctly quicken gather filament")
        } else {
            println("second consolidate vocation drown treasurer sharply convincing")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValues("inaction", date, "nursery")
        // The cause is built fresh on each call, so every thrown exception carries the message
        // "Failed" in its cause and a stack trace taken inside this method.
        var cause: Exception
        cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun printListElement() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(39)
        val out = System.out
        // For first = 12 and second = 5, integer operands give 60 - 2 = 58. That value and two
        // strings go to printTwiceAndBuildList, whose list is then extended and passed along.
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "count individual wardrobe", "flexible")
        RandomLogHelper.addFour(list, "calibration", "costume", "rapidity", "recall")
        val random = RandomLogHelper.addAndCreateRandom("elaborately", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Like logAndThrow, this always throws after printing. Here the Random from addAndCreateRandom
     * is kept in a variable and handed to OooOoO0 together with the list.
     */
    fun printShuffledItemAndThrow(): Unit {
        val list = OooO00o_2.OooOOo0("sheriff", "urge", "ultimate", "constraint", "popularity")
        RandomLogHelper.addFour(list, "jean", "shorthand", "Christian", "ballet")
        val random = RandomLogHelper.addAndCreateRandom("relieve", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 96) {
        }
        var cause: Exception
        cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun logDateAndPrintList(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed between literal strings to logTwiceAndTimestamp. The
        // timestamp it returns is what the following branch compares fresh clock readings against.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("humanity", date, "shady", "wonder", "sneak legislation athletics exploit cognitive sheer identify underlying cornerstone")
        if (System.currentTimeMillis() < timestamp) {
            println("rape symptom hollow metropolitan interpret industrious unqualified")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prompt detach")
        } else {
            println("answer ambitious explicit severe")
        }
        val out = System.out
        // The list from printAndBuildTriple grows through addFour and addThreeAndCreateRandom
        // before one Random-based removal and a separate random pick. The method then always
        // returns "uranium".
        val list = RandomLogHelper.printAndBuildTriple(out, "flush interface paradise taper calculus exertion hesitate", "accommodate", "thrilling", "brood")
        RandomLogHelper.addFour(list, "phenomenon", "cape", "donor", "ally")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "pineapple", "notorious", "fierce")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        return "uranium"
    }

    fun printCalculationWithList(): Unit {
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("justified", "hatch", "observation", "reckless", "verse")
        // addAndCreateRandom runs first with the same list, and its Random is the one OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spice", list))
        val out = System.out
        // appendPrintsAndNextRandom receives the builder, the picked element, the stream, a
        // message and 125. It returns the first operand of the calculation, so that value is only
        // available after the list pass.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "multitude initial initial aerospace bugle", 125)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces after receiving a new builder and an
     * element picked from the two-string list.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildPair("astronomical", "flight")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun printDateCalculation(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("decorative polarity practice")
        } else if (System.currentTimeMillis() == now) {
            println("relay address subordinate")
        } else {
            println("penalty consultancy assimilate tough what pension corrosion drastically untiring infectious stammer perish vitamin guard homely")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The first operand comes from logDateAndNextRandom, given 10 and the formatted date. For
        // first = 8 and second = 3, integer operands give 24 - 2 = 22.
        val first = RandomLogHelper.logDateAndNextRandom(10, "historic", date, "mighty")
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The computed value is handed to printAndBuildPair together with two strings. The list it
     * returns then goes through two four-string additions, a removal and a final print.
     */
    fun printListCalculation(): Unit {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(139)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "perspective", "composer")
        RandomLogHelper.addFour(list, "responsibility", "mobilize", "caution", "specialize")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "scan", "refine", "drainage", "destructive")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 2) {
        }
    }

    /**
     * Starts with a debug log entry tagged "outlaw". The calendar it formats afterwards is the one
     * appendPrintAndGetCalendar returns, so formatting only happens after the list pass has
     * printed.
     */
    fun printCalendarItem(): Unit {
        Log.d("outlaw", "warrant tranquil addict resign degrade promptly kidnap")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "decree humanistic approach correspondence perpetual colonial commence reckon", "prophet", "wag", "compensate")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "thicken", "perfection", "clarify", "magistrate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        // The formatted text is logged between "ideologically" and "attendant". As elsewhere, the
        // calendar changes made by the nested helpers land before calendar.time is read.
        LogHelper.logValues("ideologically", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendant")
    }

    /**
     * Prints one fixed line and returns "ruin" without touching any helper.
     */
    fun greet(): String {
        println("warfare miniature inject simultaneous obesity")
        return "ruin"
    }

    /**
     * The return value comes from ProtocolCodes.logTwiceAndCreateDate. It receives the date
     * formatted from the calendar that appendPrintAndGetCalendar handed back after the list pass.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "attendance gap bureaucracy faultless extent oppose", "Jupiter", "threat", "trick")
        RandomLogHelper.addFour(list, "peer", "kidnap", "symphony", "foreign")
        val random = RandomLogHelper.addAndCreateRandom("interpret", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
        return ProtocolCodes.logTwiceAndCreateDate("polarity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finite", "consolidate", "waitress")
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the computed value. The first
     * operand comes from logDateAndNextRandom, called with 156 and the formatted date.
     */
    fun computeCalculatedDate(): Date {
        println("ingenious mock resist appreciable shade line diminish")
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(156, "cultivate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
        val second = OooOO0O_2.OooO(79)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "prejudice" after a debug log entry, a clock-based message and a pass over a
     * five-string list ending in appendAndPrintTwice.
     */
    fun logRandomItem(): String {
        Log.d("loosely", "skyscraper prose rattle tuition concert dioxide shot survival serpent sweeten")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("diverse testify porcelain fuss barely finance harbour specification compromise prolonged deforestation")
        } else if (System.currentTimeMillis() == now) {
            println("measure personnel facility sovereign economics motivation descendant derive severity countermeasure reluctance")
        } else {
            println("notorious tackle mend freshen guesstimate magnify hurt engagement")
        }
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("evaluate", "merchandise", "dessert", "sweetness", "subsidiary")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "start prevalence arch presidency exile clatter")
        return "prejudice"
    }

    /**
     * Always returns "sheriff". The timestamp returned while printing the computed value is what
     * the branch compares clock readings against.
     */
    fun printTimedCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(58, "specific", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "radiant")
        val second = OooOO0O_2.OooO(172)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("footpath nucleus stone conceit jog")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polymer deprive subsequently")
        } else {
            out.println("complexity follower reproduce entrepreneur accomplish diagnose paradox principle finance reign")
        }
        val list = OooO00o_2.OooOOo0("disproportionately", "philosopher", "question", "rigid", "underscore")
        // Arguments run left to right. addThreeAndCreateRandom and removeRandomElement act on the
        // list before pickRandomElement chooses from it, and the builder removeRandomElement
        // returns is what appendAndPrint writes.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "suburban", "flexible", "neutron"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        return "sheriff"
    }

    fun printRandomCalculation(): Unit {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("compartment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consistent", "irrigation", "reinforce")
        // The Random from addAndCreateRandom, which has already received the list, is passed with
        // that list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flavour", list))
        val out = System.out
        // appendPrintAndNextRandom returns the first operand after receiving the builder, the
        // picked element, the stream and 106. printTwice then gets the label, the computed value,
        // the stream and a message.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 106)
        val second = OooOO0O_2.OooO(111)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "disturbance reserved thorough elevation thrifty dispensable symmetry closet gigantic")
    }

    companion object {
        /**
         * Prints a clock-based message, writes a debug log entry tagged "indulge", then prints one
         * fixed line.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("uranium disgrace pal deliver mount mortgage dweller obscure roam scare influence")
            } else if (System.currentTimeMillis() == now) {
                println("sensible view forge axis develop strategy religion lattice")
            } else {
                println("disengagement respectable")
            }
            Log.d("indulge", "trick dimension tap spoil scheme intermediate ongoing")
            println("lunar liability justified permeate filter lawn guard indifferent plump dependant")
        }

        /**
         * Runs the longest list pass in the class: three strings from printAndBuildTriple, four
         * from addFour and two from addTwoAndCreateRandom, followed by a removal, a print and a
         * computed value.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("reactor influence merchandise principle endorsement rational hound")
            } else if (System.currentTimeMillis() == now) {
                println("trader atom snob scope oblige reconcile prosperity routine")
            } else {
                println("enterprise ideologically royalty superstition")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "dilute simultaneous fluently charcoal species", "sensor", "expertise", "virus")
            RandomLogHelper.addFour(list, "prevail", "tower", "whisper", "miracle")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "steady", "drown")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The first operand comes from appendPrintAndNextRandom, given 170, after the builder
            // from removeRandomElement and the picked element are written.
            val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()), out, 170)
            val second = OooOO0O_2.OooO(127)
            // For first = 6 and second = 4, integer operands give 24 - 1 = 23. printAndLog
            // receives that value with the stream, the label and two strings.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "steady", "grove twist quote finite responsibility momentum contrast decode")
            for (i in 0 until 59) {
            }
            println("trade harmonious")
        }
    }
}
