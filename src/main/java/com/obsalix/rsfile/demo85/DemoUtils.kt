/*
 * Groups methods that each run a short fixed sequence of console printing, Android debug logging,
 * random list picks, integer arithmetic and date formatting through helper objects. A recurring
 * date path creates a Calendar for the current moment and passes that one instance through
 * RandomLogHelper.adjustCalendar and adjustAndCreateFormat. It then formats the calendar's time
 * with the pattern yyyy-MM-dd and hands the text to a logging helper. A recurring list path gets a
 * list of words from a helper, passes it through more helper calls, picks one item with a fresh
 * Random and prints it after a prefix. The class holds no fields, so the methods can be called in
 * any order, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields, so each instance method depends only on the clock, on new Random
 * objects and on the helpers it calls, and one instance can serve any number of calls.
 */
class DemoUtils {

    /**
     * Writes one log entry whose middle argument is the date text. The Calendar is created here
     * and is changed, if at all, only by the two RandomLogHelper calls before it is read.
     */
    fun printDateBlock() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so OooOO0 runs, then
        // adjustCalendar, then adjustAndCreateFormat, and calendar.time is read only after all
        // three. Any change these helpers make to the shared calendar therefore shows up in the
        // formatted string.
        LogHelper.logEntry(
            "minority",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood"
        )
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the Date that
     * LogTimeHelper.logAndGetDate produces from the formatted text and the two tags; it does not
     * return calendar itself.
     */
    fun getClockDate(): Date {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock was set back between reads, because currentTimeMillis is not monotonic.
        // The second runs if both reads fall in the same millisecond, and the third runs once a
        // later millisecond is seen.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discount amend rank outperform chain trolley trace mournful quarterly shady prevail spice intermediate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forthcoming dropout division electrician mention luminous shabby displace transmit spite orbit")
        } else {
            println("publicize feminine trace nice constrain prejudice battle")
        }
        // A new Calendar on each call keeps this formatting apart from calendars built in other
        // methods or earlier calls.
        val calendar = Calendar.getInstance()
        // The first number given to OooOO0 differs from method to method (26 here), while the
        // other arguments in this chain repeat across the class.
        return LogTimeHelper.logAndGetDate(
            "grunt",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "content"
        )
    }

    /**
     * Prints a line, logs the date text, writes a debug log line and then prints one of three
     * clock-dependent lines, in that fixed order.
     */
    fun printGreetingAndDate() {
        println("domain bore identify untreated humidity attribute ham")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "hinge",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endurance"
        )
        for (loop in 0..56) {
        }
        // Android Log.d writes at debug level with the first argument as the tag.
        Log.d("versatile", "erosion further")
        // Same three-way clock test as in getClockDate: the first branch needs the wall clock to
        // step back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("politics hardship length oxide brilliant observe trivial latitude virus mock essential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visa")
        } else {
            println("concession sovereign randomly utilization aid vaccinate immensely permeate ideological compact irrigation revolutionize idealism")
        }
    }

    /**
     * Never returns normally. After the pick and the arithmetic it always reaches the throw at the
     * end, so callers must be ready for RuntimeException, and an exception raised by any helper
     * call escapes before that point.
     */
    fun throwAfterRandomPick() {
        // The same names list is passed to every later helper call, so whatever those calls do to
        // it is what pickRandom later sees.
        val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "disastrous", "trader", "troublesome", "generosity", "collective"
        )
        // addAndCreateRandom runs first with the string and the list, and its result is then
        // passed to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("untrustworthy", names))
        val out: PrintStream = System.out
        // The as String cast throws if pickRandom yields null or any value that is not a String;
        // the int returned by printItemAndGetInt becomes the left operand below.
        val value = RandomLogHelper.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out, 168
        )
        // This uses integer arithmetic. If OooO returns 0, value / divisor gives a quotient of 0.
        // The quotient truncates toward zero, for example 10 / 3 gives 3, so 10 * 3 - 10 / 3 = 27.
        // A large product can wrap around silently instead of failing.
        val divisor = OooOO0O_2.OooO(73)
        // With value 7 and divisor 2 the expression is 14 - 3 = 11. With divisor 0 it is 0 - 0 =
        // 0, because the guard skips a division that would otherwise throw ArithmeticException.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "prick discriminate definite shuttle"
        )
        Log.d("flank", "maple sneeze correlation markedly solar")
        // The Exception is caught at once and wrapped. The thrown RuntimeException has it as its
        // cause, and its message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date text once, with OooOO0 given 23 as its first number; it prints nothing else.
     */
    fun printDateEntry() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "trim",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entry"
        )
    }

    /**
     * Always returns the constant transform, whichever clock branch prints.
     */
    fun printRandomListStatus(): String {
        for (loop in 0..22) {
        }
        // The list starts with five entries from OooOOOO, one of them a whole phrase, and later
        // helpers receive this same object.
        val names = OooOO0O_2.OooOOOO(
            "knight",
            "shame govern cafeteria adopt seaside conduct",
            "antique",
            "marvel",
            "locomotive"
        )
        // addFour gets the list before OooOoO0 runs, so the four words are in the list for every
        // later step.
        RandomLogHelper.addFour(names, "degradation", "distinct", "bid", "handbook")
        // addThreeAndCreateRandom runs before OooOoO0, with the list and three more words.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "prestige", "priority", "productive"))
        val out: PrintStream = System.out
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        // The long returned here is the value compared with the clock below; out is passed first,
        // so the helper writes to the same stream as the later prints.
        val time = LogTimeHelper.logConcatAndTimestamp(
            out,
            "coach",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enterprise",
            "exotic formulate decidedly halve earnings severity grasp edit further legislation"
        )
        // The first branch prints when the returned value is ahead of the clock. The second prints
        // when it equals the clock to the millisecond, and the third otherwise. Each test reads
        // the clock again, so time can pass between the two tests.
        if (System.currentTimeMillis() < time) {
            out.println("lunar monopolize diversity disarm privileged ordinarily defensive classic net monopolize interface peer energetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("incompetence walnut guard defy")
        } else {
            out.println("lunar urge episode immense")
        }
        return "transform"
    }

    /**
     * Builds a list while printing to out, adds words to it, picks an item, then logs a date
     * formatted from the Calendar that the printing helper returns.
     */
    fun printRandomCalendarEntry() {
        val out: PrintStream = System.out
        // createListAfterPrint writes to out and returns the list used by every later step in this
        // method.
        val names = RandomLogHelper.createListAfterPrint(
            out,
            "commonplace vitamin outcome ascend",
            "moist",
            "enlighten",
            "yeast"
        )
        RandomLogHelper.addFour(names, "expel", "desert", "sincerity", "deliver")
        // Argument order fixes the sequence: addFourAndCreateRandom runs, then
        // shuffleAndCreateBuilder with the prefix, then pickRandom. The pick therefore sees the
        // list after both helpers have run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                names,
                RandomLogHelper.addFourAndCreateRandom(names, "dropout", "initially", "transmit", "seasick"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        LogHelper.logEntry(
            "martyr",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "printer"
        )
    }

    /**
     * Prints a line, gets a five-word list, passes it with a Random to OooOoO0, then prints a
     * picked item together with two extra strings through printItemAndLog.
     */
    fun printRandomItemAndPad() {
        println("fragrant rascal municipal inhale proximately prudent deformation interact paradox")
        for (loop in 0..68) {
        }
        val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deem", "linger", "affiliate", "narration", "shell"
        )
        // Two separate Random objects are used, one here and one for pickRandom, each seeded on
        // its own by the no-argument constructor.
        OooOO0O_2.OooOoO0(names, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String,
            out, "softness", "integral imperial"
        )
    }

    /**
     * Prints a line, turns the date text into an int through printConcatAndGetInt, and feeds that
     * int into the arithmetic. It then prints one of three lines depending on how the returned
     * time compares with the clock.
     */
    fun printCalculationWithClock() {
        val out: PrintStream = System.out
        out.println("souvenir flush")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printConcatAndGetInt(
            193, "tribute",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonsense"
        )
        // The same truncating integer division applies here: a zero from OooO gives a quotient of
        // 0, and a large product wraps.
        val divisor = OooOO0O_2.OooO(142)
        // The first argument is evaluated before the call. For example, value 20 and divisor 3
        // give 60 - 6 = 54, and that 54 is what the helper receives.
        val time = LogTimeHelper.printCalculationAndGetTime(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "ideology",
            "extend reveal stiff devotion mourn ambitious"
        )
        // The branch depends on the long returned by printCalculationAndGetTime compared with a
        // fresh clock read at each test.
        if (System.currentTimeMillis() < time) {
            out.println("assume dimension pulley propagation dust memorable deficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("minority gleam burden coverage way hydraulic engage awful")
        } else {
            out.println("abstract spark wade imminent incompetence prevalent clip clash flat resume vine odds significant destructive soar")
        }
        for (loop in 0..71) {
        }
    }

    /**
     * Both operands come from OooO with different numbers, and the combined result feeds the
     * helper that returns the list picked from below.
     */
    fun printRandomListFromCalc() {
        val value = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(137)
        // Integer arithmetic: the quotient truncates, and a zero divisor gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList receives the result and the stream first, then the prefix
        // and two words, and returns the list that the later steps change and pick from.
        val names = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "spectacle", "prey"
        )
        RandomLogHelper.addFour(names, "antique", "cable", "minimal", "prey")
        // addAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, so the
        // printed item comes from the list as those helpers leave it.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                names,
                RandomLogHelper.addAndCreateRandom("affiliation", names),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(names, Random()) as String, out,
            "framework applicable dominant drown shorten stroll"
        )
    }

    /**
     * Logs the date text, prints a line and a clock-dependent line, and returns a new Date made at
     * the return. That Date is separate from the calendar used for logging and is read slightly
     * later.
     */
    fun getDateAfterPrint(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "inferior",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beforehand"
        )
        val out: PrintStream = System.out
        out.println("promotion")
        // Same two-read clock test; the first branch needs the wall clock to move back between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("legislation underscore wildlife hurricane notoriously summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("herald shuttle conflict pious watt prose scout launch module generalize datum collide simultaneous")
        } else {
            out.println("porcelain postulate forsake keen derivation")
        }
        return Date()
    }

    /**
     * Always returns frighten. The value from printItemAndGetTime decides only which of three
     * lines is printed before the date is logged.
     */
    fun pickRandomAndDate(): String {
        // listOfFour builds the four-word list, and OooOoO0 gets it with a new Random before the
        // pick.
        val names = RandomLogHelper.listOfFour("champion", "decline", "polar", "correlation")
        OooOO0O_2.OooOoO0(names, Random())
        val out: PrintStream = System.out
        // The long returned after printing is compared with fresh clock reads in the three-way
        // test below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("catalogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("collective induction roller presume statistics expire interface calibration deposit opium kidney hack retard")
        } else {
            out.println("merit standardize manuscript")
        }
        for (loop in 0..28) {
        }
        // Logs at debug level before the date chain, so the debug line always comes ahead of the
        // date entry.
        Log.d("conversion", "vocational veto overwhelm")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "extract",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ornamental"
        )
        println("applause bull reunion")
        return "frighten"
    }

    /**
     * Logs, prints, computes the combined integer and passes it to printResultAndGetTime. It then
     * prints one of three lines from the long that helper returns.
     */
    fun printCalculationClock() {
        Log.d("proposition", "imprison untrustworthy species specialist interview considerable cape distortion")
        println("replace negotiation circumstance pursue perish density")
        for (loop in 0..53) {
        }
        val value = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(199)
        // For example, value 9 and divisor 4 give 36 - 2 = 34. The truncating quotient drops the
        // remainder of 9 / 4.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sway minority pantry desperate identification cement margin crash notion formerly persecute disillusion")
        } else if (System.currentTimeMillis() == time) {
            out.println("welfare suppress workload admiration designate desolate")
        } else {
            out.println("coffin")
        }
    }

    /**
     * Logs the date text once, with OooOO0 given 25 as its first number.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "pest",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outsource"
        )
        for (loop in 0..11) {
        }
    }

    /**
     * Computes the combined integer, gets a list from it, extends it with two words through
     * addTwoAndCreateRandom and prints one picked item with a trailing message.
     */
    fun printCalculationWithListAndReturn() {
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(64)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val names = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "garage", "satellite"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandom.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                names,
                RandomLogHelper.addTwoAndCreateRandom(names, "guarantee", "grasshopper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(names, Random()) as String, out,
            "lace snap tickle extinguish sympathetic nice gnaw hazard"
        )
        for (loop in 0..80) {
        }
    }

    /**
     * Picks from a five-word list, takes a Calendar back from the print helper, formats it, and
     * prints one of three lines from the long that logAndGetTime returns.
     */
    fun printRandomCalendarStatus() {
        val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "latent", "formulate", "flask", "mess", "gap"
        )
        // addFourAndCreateRandom runs first, so the four added words are in the list before
        // OooOoO0 sees it.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addFourAndCreateRandom(names, "prevention", "count", "avail", "decent"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        // The formatted text comes from the Calendar that printItemAndGetCalendar returned, not
        // from a new instance.
        val time = RandomLogHelper.logAndGetTime(
            "halve",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distract"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stove responsibility novel therapy agitation merit enclosure uniformly henceforth inhale depression implore signal slap sardine")
        } else if (System.currentTimeMillis() == time) {
            out.println("ashore whereas infinite budget hurrah pluck jug solar album prioritize crisis disproportionately overwhelming recreation")
        } else {
            out.println("prediction avail penalty aptly thigh sympathetic revenue herd")
        }
        for (loop in 0..94) {
        }
    }

    /**
     * Only the three-way clock test runs here, so exactly one of the three lines is printed on
     * each call.
     */
    fun printClockMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostage blame inaugurate drama industrious superb elevate pursue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sample optimism interference fulfill sweep microwave cereal mobility prospect otherwise dilute bipartisan moderately derive essential")
        } else {
            println("dispensable raisin privilege worship twist prophet taper acquaint")
        }
    }

    /**
     * The formatted date text is the second of the five list entries, so the random pick can print
     * that date. The method always returns residual.
     */
    fun pickRandomWithDate(): String {
        val calendar = Calendar.getInstance()
        val names = RandomLogHelper.listOfFive(
            "mingle",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lengthen",
            "stroll",
            "flask"
        )
        // Four more words go in before addTwoAndCreateRandom adds two, so the pick chooses among
        // whatever entries the helpers leave.
        RandomLogHelper.addFour(names, "intermediate", "mechanism", "axial", "prior")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "eradicate", "precision"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        return "residual"
    }

    /**
     * Logs, prints one clock-dependent line, then passes the combined integer with System.out and
     * a prefix to OooOo00.
     */
    fun logAndPrintCalc() {
        Log.d("waggon", "shepherd")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abbreviation majesty consolidate absolutely prevail pattern cylinder neglect scare miracle interference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reject shipwreck adversely beam incentive prevalence")
        } else {
            println("displace courteous thereafter amplitude submit drastically")
        }
        val value = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(179)
        // The expression is evaluated before the call, and a zero divisor gives value * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Computes and prints the combined integer, prints one of three lines from the returned time,
     * then logs the date text with OooOO0 given 27 as its first number.
     */
    fun printCalcStatusAndDate() {
        val value = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(115)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // The returned long drives only the three-way print that follows.
        val time = LogTimeHelper.printCalculationAndGetTime(
            result, out, "Useless calculation: ", "proficiency",
            "latent luminous expansion transverse stain threaten"
        )
        if (System.currentTimeMillis() < time) {
            out.println("agreeable maiden fort fort lessen pants filament relieve custom disappearance formulation shrewd severity bandit sharply")
        } else if (System.currentTimeMillis() == time) {
            out.println("accomplish controversial confer displace dictator individual compact irritate commend responsible contribute")
        } else {
            out.println("repeal")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "simple",
            RandomLogHelper.adjustAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
        for (loop in 0..26) {
        }
    }

    /**
     * Prints one clock-dependent line and the combined integer, then always returns alternative.
     */
    fun printCalculationReturnAlt(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("restructure profound recruiter unqualified workshop filth incalculable significant comparable alignment consultation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("motel cover preference wardrobe refrain margin thesis refrain retirement complement resist scorch inferior")
        } else {
            println("slavery")
        }
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
        return "alternative"
    }

    /**
     * Never returns normally: after printing a picked item it always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun throwAfterPrintingRandom() {
        val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dispensable", "stroll", "vehicle", "wink", "defensive"
        )
        // addFourAndCreateRandom runs before OooOoO0, so the four words are in the list that
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            names,
            RandomLogHelper.addFourAndCreateRandom(names, "faction", "conspicuous", "hitherto", "regulation")
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        for (loop in 0..93) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally. It picks and prints an item, prints one clock-dependent line and
     * always ends by throwing the wrapped exception.
     */
    fun throwAfterRandomPrint() {
        val names = RandomLogHelper.listOfFour("greedy", "redefine", "confidential", "moor")
        OooOO0O_2.OooOoO0(names, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("alternatively assessment overthrow console regarding universally intellect regime")
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss astronomical indoor forsake expectation attendance overcharge hurl marvel tulip orchard hide negligible unprecedented reside")
        } else {
            out.println("board rooster likelihood affiliate sensitivity boost novel alongside console acquaintance negotiation warning botanical contention")
        }
        for (loop in 0..46) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun runDateCalculationAndRandomPick(arguments: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is passed into printConcatAndGetInt, whose int becomes the left
            // operand of the combined expression.
            val value = RandomLogHelper.printConcatAndGetInt(
                196, "foster",
                RandomLogHelper.adjustAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "suitcase"
            )
            val divisor = OooOO0O_2.OooO(128)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
            )
            for (loop in 0..91) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fatigue subsidy calibration awesome fright")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("proceeding mute previous deteriorate abolition material bushel cast romantic video")
            } else {
                println("offset cling linger replacement ecology tiresome consumption launch oxidize commonplace")
            }
            val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "prick", "wishful", "eligible", "expect", "subsidiary"
            )
            RandomLogHelper.addFour(names, "species", "pessimist", "recommendation", "penalty")
            // addAndCreateRandom gets the list after addFour has run, and its result goes with the
            // list to OooOoO0.
            OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("inheritance", names))
            val out: PrintStream = System.out
            // The picked item is printed with two further messages, all to System.out.
            LogTimeHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(names, Random()) as String,
                out,
                "contradict hull prevention mention extend zinc enroll purify realistic",
                "nice engage outcome interpret switch resent platform enormous rally formidable"
            )
        }

        @JvmStatic
        fun printClockStatusSimple(arguments: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overcharge gnaw superficial underwear vicinity yoke distinguish blush confrontational calculation cropland abbreviation thesis")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("circumstance ambient global")
            } else {
                println("tragedy wedge extreme stem rational induce historic thesis mustard")
            }
            println("flaw confer carry coffin presentation anxiety craft axial")
        }

        @JvmStatic
        fun printClockStatusShort(arguments: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("controversial salute ruin affiliate biochemistry volunteer reckless nickel imbalance jean dispatch religion shareholder deficit awesome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("significant")
            } else {
                println("badge prospective capacitor regulation malice define outcome leaflet vicinity reed widen passport greed")
            }
            println("bride move offence")
        }

        @JvmStatic
        fun logFormattedDate(arguments: Array<String>) {
            Log.d("flame", "mountainous concession slack narration")
            val calendar = Calendar.getInstance()
            LogHelper.logEntry(
                "intensely",
                RandomLogHelper.adjustAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "adaptation"
            )
            println("plot decidedly anybody workpiece impart epidemic")
        }

        @JvmStatic
        fun printCalculationNote(arguments: Array<String>) {
            val value = OooOO0O_2.OooO(195)
            val divisor = OooOO0O_2.OooO(196)
            // The arguments are unused. If divisor is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "follower track through stray quantity printer pirate ashore"
            )
            for (loop in 0..35) {
            }
            println("multitude")
        }

        @JvmStatic
        fun logAndPrintDateStatus(arguments: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("concession alien wasp energetic slavery butt rhetorical appropriate sanitation ware")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("minimal burial rattle infect experimentally strange persuasion desert donor stain carpenter steady")
            } else {
                println("exposition superstition bump foster lawsuit softness ham provoke microwave")
            }
            Log.d("porcelain", "cater tedious basement forward permanent hospitality")
            val calendar = Calendar.getInstance()
            LogHelper.logEntry(
                "illuminate",
                RandomLogHelper.adjustAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tribute"
            )
            println("bridge poll memorable conclusive prevailing")
        }

        @JvmStatic
        fun printFormattedDateCalculation(arguments: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.printConcatAndGetInt(
                28, "steal",
                RandomLogHelper.adjustAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "refugee"
            )
            val divisor = OooOO0O_2.OooO(41)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "objective coherent deserve"
            )
        }
    }
}
