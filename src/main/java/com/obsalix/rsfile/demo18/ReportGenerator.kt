/*
 * Runs fixed sequences of console output, Android debug logging, calendar formatting and integer
 * arithmetic, handing most of the work to RandomLogHelper, LogTimeHelper, MessageLogger, OooOO0O_2
 * and OooO00o_2. One recurring path gets a Calendar from Calendar.getInstance(), passes that same
 * Calendar to two helper calls, formats its time as yyyy-MM-dd and passes the text to a logging
 * helper. Another builds a list of strings, hands it to helpers together with a Random, picks one
 * element, casts it to String and has a helper print it after a StringBuilder prefix. Many methods
 * then compare the current time with a threshold and print one of three messages.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state between calls. Each method makes its own
 * Calendar, lists, StringBuilder and Random, which lets methods run in any order and more than
 * once; whatever the helpers keep for themselves is outside this class.
 */
class ReportGenerator {
    /**
     * Prints a line, formats a calendar-derived date and logs it, picks one of three messages by
     * comparing the clock with a threshold returned by a helper, and finally prints an integer
     * result through OooO00o_2.
     */
    fun reportTimeAndCalc(): Unit {
        val out = System.out
        out.println("available regardless conclusive stride urgent stern motel fell spokesman brilliant")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the two helper calls below receive this same object, so the formatted text reflects
        // whatever state they leave it in.
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        // Formatting has to come after both helper calls, because cal.time is read at this point;
        // the pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val formatted = sdf.format(cal.time)
        val threshold = RandomLogHelper.logConcatAndTimestamp("cuckoo", formatted, "reject")
        // System.currentTimeMillis() is read again in each condition, so the first and second
        // tests can see different milliseconds; a clock tick between them can send control to the
        // last branch even when the first read was equal.
        if (System.currentTimeMillis() < threshold) {
            println("systematic shrug wade oblige skip flock eliminate transition specification remove tact ice")
        } else if (System.currentTimeMillis() == threshold) {
            println("snobbish instructor embassy")
        } else {
            println("degeneration amplitude psychology ignorance exceptional diminish avail applicant summary tragedy radical promotion")
        }
        for (i in 0 until 52) {
        }
        val a2 = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(146)
        // The divisor guard keeps integer division by zero from throwing ArithmeticException. For
        // example a2 = 7 and b = 3 give 21 - 2 = 19, while b = 0 gives 0 - 0 = 0. Integer division
        // truncates toward zero, so -7 / 2 is -3.
        val res2 = a2 * b - (if (b != 0) a2 / b else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(res2, System.out, msg)
    }

    /**
     * Writes a debug log line, prints one of three clock messages, then formats a calendar date
     * and sends it to MessageLogger with two fixed words.
     */
    fun logTimeAndDate(): Unit {
        val tagd = "ivory"
        val msgd = "concern datum bipartisan freshen"
        // Log.d writes to logcat at debug priority under the given tag and has no effect on the
        // printed output.
        Log.d(tagd, msgd)
        // The threshold is the clock read just before the comparisons, so the later reads are
        // normally equal to it or greater; the first branch is reached only if the wall clock is
        // set backward in between.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("pattern modernize numerical immensely tack unqualified character expectation formulate deal second")
        } else if (System.currentTimeMillis() == threshold) {
            println("convert breed")
        } else {
            println("formal keen turtle nut atom transmit crank prick console sniff profitable observe principally")
        }
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // The formatted date sits between two fixed strings, in the same argument order the other
        // methods use for their logging helpers.
        MessageLogger.logMessage("goddess", formatted, "reap")
    }

    /**
     * Only emits one fixed debug log entry and returns nothing.
     */
    fun logBoardMessage(): Unit {
        val tagd = "board"
        val msgd = "sew gust patent lofty prompt"
        Log.d(tagd, msgd)
    }

    /**
     * Computes and prints an integer result from a formatted date and helper values, but the Date
     * it returns is simply the moment of return and does not depend on any of those values.
     */
    fun calcAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // The first argument and the three strings go to the helper, which returns the left
        // operand c1; the formatted date is the middle string.
        val c1 = RandomLogHelper.logConcatAndNextRandom(185, "compel", formatted, "conclusive")
        val c2 = OooOO0O_2.OooO(164)
        // c1 * c2 may overflow if these are Int values; Kotlin integer multiplication wraps
        // silently rather than throwing. If c2 is zero, c1 / c2 gives a quotient of 0.
        val r3 = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val msg = "Useless calculation: "
        // Receives the result together with System.out, the prefix text and two more strings, so a
        // single helper call handles both printing and logging.
        RandomLogHelper.printAndLog(r3, System.out, msg, "duplication", "define lace")
        for (i in 0 until 46) {
        }
        // Date() holds the current time at construction, taken after all the output above has been
        // produced.
        return Date()
    }

    /**
     * Builds a list from five fixed strings, passes it to helpers along with three more words and
     * a Random, picks one element, and returns the Date a helper creates after printing the
     * choice.
     */
    fun shuffleAndPrintRandom(): Date {
        val baseToken = "mechanism"
        val deriv1 = "memo derivation crash relevant roundabout enforce therein sociology"
        val seed1z = "commence"
        val seed2 = "enchant"
        val seed3 = "contention"
        val items = OooOO0O_2.OooOOOO(baseToken, deriv1, seed1z, seed2, seed3)
        val ti = "desolate"
        val tj = "bewilder"
        val tk = "brood"
        // The inner call runs first and receives the list and three words before its Random result
        // reaches OooOO0O_2.OooOoO0 with the same list, so both calls work on one list instance.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, ti, tj, tk))
        val msg = "Random item from list: "
        val out = System.out
        val sb = StringBuilder(msg)
        // pickRandomElement gets a fresh, unseeded Random on every call; the cast throws
        // ClassCastException if the element is not a String, and a null result fails the non-null
        // cast too.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The StringBuilder already contains the prefix, so the chosen word is printed straight
        // after it on the same line.
        return LogTimeHelper.appendPrintAndCreateDate(sb, chosen, out)
    }

    /**
     * Chains a calculation, list building, random selection and a clock comparison, and each
     * helper's return value feeds the next step.
     */
    fun reportCalcAndRandom(): Unit {
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val c1 = RandomLogHelper.logConcatAndNextRandom(83, "antique", formatted, "scandal")
        val c2 = OooOO0O_2.OooO(182)
        // Uses the same guarded form as the other methods: for instance c1 = 10 and c2 = 4 give 40
        // - 2 = 38.
        val r3 = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        // The printed result also yields the list that the next steps work on, so that helper must
        // run first.
        val items = RandomLogHelper.printLogAndCreateList(r3, out, "Useless calculation: ", "threaten", "column")
        // The list is passed twice: once directly and once inside the helper that adds two words
        // and returns a Random, and that inner call runs before the outer one.
        val sb = RandomLogHelper.shuffleAndStartMessage(
            items, RandomLogHelper.addTwoAndCreateRandom(items, "maid", "harness"), "Random item from list: "
        )
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // This helper appends the chosen word, prints it and returns the threshold that the branch
        // below compares against.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(sb, chosen, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("duplicate video cuckoo handy axial nominate economics action awesome punch")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("suppress reckless skip microwave pant alien abundance replacement")
        } else {
            out.println("slack recruit exclusive chop modulate thereof quantifiable considerable net otherwise beetle barometer hover regarding")
        }
        // Printed on every path, after whichever of the three messages was chosen.
        out.println("mention prospective utilization insight conform astronomy extinction hindrance mop initial")
    }

    /**
     * Selects a word from a five-word list extended by one more, prints it, prints one of three
     * clock messages, a fixed line, and a debug log entry.
     */
    fun printRandomWordAndLog(): Unit {
        val items = OooO00o_2.OooOOo0("fake", "compensate", "grave", "workload", "gracious")
        // addOneAndCreateRandom takes the word before the list, the opposite order from the two-
        // and four-word variants.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("largely", items))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The threshold comes from the same helper that prints the chosen word, so it is read only
        // after the output.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(sb, chosen, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("paralyze pacific stiffness requisite monopolize industrious headquarters manifest unlimited spectacle momentary invoice awake automate willow")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("principally pattern")
        } else {
            out.println("devotion through grove manufacture integral enrich chronic ineffective composition ritual stammer scheme")
        }
        out.println("desert tropical species tightly zinc")
        Log.d("landscape", "Automatically adjoin")
    }

    /**
     * Picks a word from three, feeds the printed choice into a calculation, prints that result,
     * logs a formatted date and always returns the same fixed word.
     */
    fun pickWordAndCalculate(): String {
        val items = LogTimeHelper.buildList3("frame", "chronic", "neighborhood")
        // Here a plain new Random is passed, with no helper adding words to the list first.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Appends and prints the choice and returns the number used as c1; the 120 is handed on to
        // the helper unchanged.
        val c1 = RandomLogHelper.appendPrintAndNextRandom(sb, chosen, out, 120)
        val c2 = OooOO0O_2.OooO(33)
        // The expression is evaluated before the call, so the divisor guard still protects the
        // division. For example c1 = 9 and c2 = 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        Log.d("suspect", "chaos gradient")
        println("doctrine hide mint destine overload excursion trench")
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // The calendar work happens after the calculation output, so the log entry comes after it.
        MessageLogger.logMessage("undocumented", formatted, "recognition")
        return "dominate"
    }

    /**
     * Prints a calculation, picks a word, and gets its Calendar from a helper rather than from
     * Calendar.getInstance(), so the date that is formatted depends on what that helper returns.
     */
    fun pickWordAndCompareDate(): String {
        val c1 = OooOO0O_2.OooO(107)
        val c2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        val items = OooO00o_2.OooOOo0("isolation", "coward", "repeal", "sodium", "esteem")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "reproduction", "prematurely"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The same Calendar then goes to OooOO0O_2.OooOO0 and the offset helper, which makes the
        // order of these three calls matter.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, chosen, out)
        val startd = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // Logs the formatted date and returns the threshold used in the three-way comparison
        // below.
        val threshold = RandomLogHelper.logConcatAndTimestamp("surpass", formatted, "destructive")
        if (System.currentTimeMillis() < threshold) {
            out.println("survival ignorance uranium objective demonstration velocity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stimulus")
        } else {
            out.println("clap")
        }
        out.println("assault consent renewable charcoal observation ion intrinsic submit predominant")
        return "notion"
    }

    /**
     * Prints a calculation result, then formats and logs a date and prints one of three messages
     * depending on the returned threshold.
     */
    fun calcAndCompareDate(): Unit {
        val c1 = OooOO0O_2.OooO(147)
        val c2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val threshold = RandomLogHelper.logConcatAndTimestamp("propulsion", formatted, "migrate")
        if (System.currentTimeMillis() < threshold) {
            println("fearlessly tangle solution anticipate subdue")
        } else if (System.currentTimeMillis() == threshold) {
            println("magistrate geometrical accuse treasurer generate stubborn hike cloudy")
        } else {
            println("twist grim auxiliary smuggle reclaim successor routine intercourse")
        }
    }

    /**
     * Prints a fixed line, one of three clock messages measured against a threshold taken
     * immediately before, writes a debug entry and returns a fixed word.
     */
    fun compareTimeAndReturnWord(): String {
        val out = System.out
        out.println("Mars ventilate")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            out.println("flee promptly controversy regime eccentric scarlet shrub basin mysteriously interfere hijack qualitative barometer")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ideally")
        } else {
            out.println("untie affiliation carpentry fearlessly cosmic tuberculosis brace illuminate elegant metallic enormous insignificant")
        }
        Log.d("conviction", "embarrass exceptional pirate assassinate nickel")
        return "recruit"
    }

    /**
     * Builds a list whose second element is the formatted date, adds four words, then four more
     * through a helper, picks one element and uses it in a calculation that is printed and logged.
     */
    fun shuffleDateListAndCalc(): Unit {
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // Since the formatted date is one of the elements, the selection further down can pick the
        // date text.
        val items = RandomLogHelper.buildList5("propulsion", formatted, "likeness", "evaluation", "render")
        RandomLogHelper.addFour(items, "destine", "qualify", "shrug", "unstable")
        // The list already holds nine entries when it reaches this call; the helper adds four more
        // before its Random is used.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "ruling", "through", "wharf", "insulator"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The choice is printed, and the returned value becomes c1 of the calculation, so the
        // arithmetic runs only after the choice has been printed.
        val c1 = RandomLogHelper.appendPrintAndNextRandom(sb, chosen, out, 97)
        val c2 = OooOO0O_2.OooO(67)
        RandomLogHelper.printAndLog(
            c1 * c2 - (if (c2 != 0) c1 / c2 else 0), out, "Useless calculation: ", "reproduce",
            "penetration consent spark frequency roundabout intimate surpass"
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Logs a formatted date through a helper that also returns a threshold, prints one of three
     * messages, then prints and logs an integer result.
     */
    fun logDateAndCalc(): Unit {
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // Takes the date and four fixed strings and returns the threshold; the date is the second
        // argument.
        val threshold = LogTimeHelper.logAndTimestamp(
            "reliable", formatted, "oppose", "nourishment",
            "hatch imbalance spectrum psychology deflection negligible systematic"
        )
        if (System.currentTimeMillis() < threshold) {
            println("refine orient pattern liberation bias particle paragraph accurate industrious preside intelligent")
        } else if (System.currentTimeMillis() == threshold) {
            println("orchard coach misled uphold")
        } else {
            println("eloquence")
        }
        val c1 = OooOO0O_2.OooO(139)
        val c2 = OooOO0O_2.OooO(62)
        // Here the prefix comes first and the result second, the reverse of printAndLog's order.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "gangster")
    }

    /**
     * Logs one debug line and returns a fixed word.
     */
    fun logSpotMessage(): String {
        Log.d("spot", "hypothesis cancel frighten urbanization regulate polar")
        return "inference"
    }

    /**
     * Formats a calendar date and sends it to MessageLogger between two fixed words.
     */
    fun logBlunderDate(): Unit {
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        MessageLogger.logMessage("blunder", formatted, "category")
    }

    /**
     * Combines a date-based value with helper values, prints the result, builds a list from that
     * step, and prints and logs one randomly picked element.
     */
    fun calcAndPrintRandomItem(): Unit {
        for (i in 0 until 41) {
        }
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val c1 = RandomLogHelper.logConcatAndNextRandom(100, "utterly", formatted, "implement")
        val c2 = OooOO0O_2.OooO(117)
        val r3 = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        // The list this helper returns is the one that gets extended and picked from below.
        val items = RandomLogHelper.printLogAndCreateList(r3, out, "Useless calculation: ", "hasty", "illuminate")
        val sb = RandomLogHelper.shuffleAndStartMessage(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "sophisticated", "clash", "decline", "irrelevant"),
            "Random item from list: "
        )
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Appends the choice to the prefix, prints it, and hands over two more strings to be
        // logged.
        RandomLogHelper.appendPrintAndLog(
            sb, chosen, out, "offensive",
            "what dare module urban board motel doctrine manipulate Christian"
        )
    }

    /**
     * Builds a ten-entry list that includes the formatted date, extends it by one more word,
     * prints and logs a random pick, and returns a Date produced by a helper that also prints a
     * line.
     */
    fun printRandomItemAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val items = RandomLogHelper.buildList5("marshal", formatted, "through", "impart", "locomotive")
        RandomLogHelper.addFour(items, "suburban", "mount", "homely", "mend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("satisfactorily", items))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            sb, chosen, out, "manuscript",
            "abundance symptom temptation derive reserve nut obedient jerk graphite coordination"
        )
        // The returned Date comes from the helper, not from the calendar used above.
        return LogTimeHelper.printAndCreateDate(out, "reserve mob expedition exclusive nickel apologize integral interaction")
    }

    /**
     * Prints a clock message and a fixed line, then builds a list that includes the formatted
     * date, extends it by four words, and prints one random pick.
     */
    fun compareTimeAndPrintRandomItem(): Unit {
        for (i in 0 until 81) {
        }
        Log.d("deficiency", "deem")
        // Captured just before the comparisons, so the equal or later branches are the usual
        // outcomes.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("elite appropriate pasture stuff bacteria sneeze deficit assassinate abstract")
        } else if (System.currentTimeMillis() == threshold) {
            println("integral leaflet adventurer decline degradation dweller slack profitable humidity console hook undocumented profound stall")
        } else {
            println("microscopic softness assemble degrade symptom verse transaction endure clip outsource code freight polarity irony perfection")
        }
        val out = System.out
        out.println("disconnect impulse solid qualification private interact")
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val items = RandomLogHelper.buildList5("opium", formatted, "prudent", "largely", "reimbursement")
        val sb = RandomLogHelper.shuffleAndStartMessage(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "fulfill", "bump", "citation", "quicken"),
            "Random item from list: "
        )
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // MessageLogger appends the chosen element to the prefix already in the builder and prints
        // it.
        MessageLogger.appendAndPrint(sb, chosen, out)
    }

    /**
     * Returns the Date produced by the helper after it prints the result; 120 and 37 are only
     * passed to OooOO0O_2.OooO, which returns the operands.
     */
    fun calcAndCreateDate(): Date {
        val c1 = OooOO0O_2.OooO(120)
        val c2 = OooOO0O_2.OooO(37)
        return LogTimeHelper.printCalculationAndCreateDate(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, one of three clock messages and a fixed line, then logs a formatted
     * date.
     */
    fun calcCompareTimeAndLogDate(): Unit {
        val c1 = OooOO0O_2.OooO(69)
        val c2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("incidence domestic persistent ambiguous magnify environmental consistent row complaint intervention address unprecedented rectify")
        } else if (System.currentTimeMillis() == threshold) {
            println("adore essential alternatively")
        } else {
            println("martyr virgin inspector impart defy remove grant snobbish miser witty snap morality numerical poll between")
        }
        println("bugle sample cylinder")
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        MessageLogger.logMessage("gender", formatted, "dilute")
    }

    /**
     * Builds a list from five fixed strings, adds four and then two more, prints a random pick,
     * prints a clock message and returns the Date a helper creates after printing a word.
     */
    fun shuffleCompareTimeAndReturnDate(): Date {
        val items = OooOO0O_2.OooOOOO(
            "productivity",
            "abbreviation dropout compliment polar motive woodpecker exert convert", "transmit", "sensation",
            "reproduction"
        )
        RandomLogHelper.addFour(items, "compromise", "entitle", "doctrine", "address")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offset", "skyscraper"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The threshold is read after the choice has been printed, so the comparison measures time
        // from that point.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(sb, chosen, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("clash electrician discourse conqueror")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hindrance derive trim privilege")
        } else {
            out.println("quartz marginal spot enforce strategy cancel intonation specification turbulent counsel mechanism submerge")
        }
        return LogTimeHelper.printAndCreateDate(out, "Roman")
    }

    /**
     * Prints one of three clock messages, then prints and logs a calculation result followed by a
     * fixed line.
     */
    fun compareTimeAndCalc(): Unit {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("shortcut beforehand hug composer distinctive cheat minor conduct press turtle")
        } else if (System.currentTimeMillis() == threshold) {
            println("immersive fluctuate figure reckon sodium ventilate tower grave qualitative correlation owe rebellion liability")
        } else {
            println("initiative stall editorial")
        }
        for (i in 0 until 37) {
        }
        val c1 = OooOO0O_2.OooO(88)
        val c2 = OooOO0O_2.OooO(48)
        val r3 = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(r3, out, "Useless calculation: ", "hoist", "proximately")
        out.println("doctrine decree composition mess")
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns a Date holding the moment
     * of return.
     */
    fun compareTimeAndReturnDate(): Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("pledge reserve astronomical undertaking lengthen estate banker clue engagement")
        } else if (System.currentTimeMillis() == threshold) {
            println("novel Mars intent bemoan accountant publicity enroll overturn")
        } else {
            println("invasion stove")
        }
        println("hydrocarbon thresh satisfaction blueprint initially oppose adoption distort hasty tensile")
        for (i in 0 until 93) {
        }
        return Date()
    }

    /**
     * Formats and logs a date, then prints one of three messages according to the returned
     * threshold.
     */
    fun compareDateThreshold(): Unit {
        for (i in 0 until 88) {
        }
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val threshold = RandomLogHelper.logConcatAndTimestamp("initial", formatted, "jerk")
        if (System.currentTimeMillis() < threshold) {
            println("strip snob latent esteem keen majority")
        } else if (System.currentTimeMillis() == threshold) {
            println("abbreviation permeate ballet pierce appropriation eligible spherical hostile notorious specialize irrigation")
        } else {
            println("battle genius ruin dispatch costume slave eccentric")
        }
    }

    /**
     * Prints a calculation, a clock message and a random pick, then exits by throwing, so no
     * caller ever gets a normal return.
     */
    fun calcPrintRandomItemAndFail(): Unit {
        for (i in 0 until 82) {
        }
        val cal = Calendar.getInstance()
        val startd = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        val c1 = RandomLogHelper.logConcatAndNextRandom(76, "primitive", formatted, "rigor")
        val c2 = OooOO0O_2.OooO(25)
        val r3 = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        // The prefix comes first here; the helper prints the result and returns the threshold used
        // next.
        val threshold = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", r3, out, "obesity")
        // Nested form of the same three cases: equal and later both pass the outer test and the
        // inner test separates them, while an earlier reading lands in the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("consumer haul testify spiral hymn punch")
            } else {
                out.println("imperative awkward deposition rigid complement corrupt loosely attribute bemoan")
            }
        } else {
            out.println("indefinite oar")
        }
        val items = OooO00o_2.OooOOo0("clip", "circulation", "soothe", "prompt", "eject")
        val sb = RandomLogHelper.shuffleAndStartMessage(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "support", "hydrocarbon", "stiffness", "complaint"),
            "Random item from list: "
        )
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // All output is finished before the throw below, so it appears even though the method
        // fails.
        MessageLogger.appendAndPrint(sb, chosen, out)
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so its message stays
            // available through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages using a threshold read just before; with the clock not set
     * backward, only the equal or later branch is printed.
     */
    fun compareCurrentTime(): Unit {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("nest orchard neighbouring blueprint category regarding oppose facility lawn introduce overwhelming mob bribe sardine diagnose")
        } else if (System.currentTimeMillis() == threshold) {
            println("count instantaneous flock consul radial qualitative elevate identical boom optimism tackle preside elevation ice")
        } else {
            println("reside revive line Venus reveal suspicious snobbish initiative stability siren")
        }
    }

    fun idleLoop(): Unit {
        for (i in 0 until 23) {
        }
    }

    companion object {
        @JvmStatic
        fun logCalcAndDate(args: Array<String>): Unit {
            val mixed = "correspondence wink reproduction personnel enthusiastic mercury theatre pamphlet isolate baby"
            val fmt = "yyyy-MM-dd"
            val cal = Calendar.getInstance()
            val startd = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, fmt)
            val formatted = sdf.format(cal.time)
            MessageLogger.logMessage("skyrocket", formatted, "encounter")
            println("construction whisper notorious")
            for (i in 0 until 36) {
            }
            val c2z = OooOO0O_2.OooO(45)
            val r4z = OooOO0O_2.OooO(50)
            // For example c2z = 12 and r4z = 5 give 60 - 2 = 58; if r4z is zero the subtracted
            // part is 0.
            val r5 = c2z * r4z - (if (r4z != 0) c2z / r4z else 0)
            val viber = "clip"
            val msg = "Useless calculation: "
            // The result is printed before the threshold is read, and the branches that follow
            // print either mixed, a fixed sentence or viber.
            val threshold = LogTimeHelper.printAndTimestamp(r5, System.out, msg)
            if (System.currentTimeMillis() < threshold) {
                println(mixed)
            } else if (System.currentTimeMillis() == threshold) {
                println("incompetence dimension set interfere subordinate coin sentiment royalty decent revolutionize stubborn notwithstanding patent boost hail")
            } else {
                println(viber)
            }
            Log.d("datum", "authorities frequency")
            println("representation perish ascend hinder facilitate stern")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>): Unit {
            println("distinctly drawback deafen generous incidence reproduction printer")
            for (i in 0 until 98) {
            }
            val alt1 = "vigorous"
            val alt2 = "delegate"
            val alt3 = "intellect"
            val alt4 = "drift"
            val fmt = "romantic"
            val items2 = RandomLogHelper.buildList4(alt1, alt2, alt3, alt4)
            val r3 = Random()
            OooOO0O_2.OooOoO0(items2, r3)
            val msgz1 = "ignorance clarify shrine diverge disgrace propeller magnitude bug spacious"
            val sb = StringBuilder("Random item from list: ")
            val chosen2 = RandomLogHelper.pickRandomElement(items2, Random()) as String
            // fmt is not a date pattern here; it is simply passed through as the first string to
            // be logged.
            RandomLogHelper.appendPrintAndLog(sb, chosen2, System.out, fmt, msgz1)
            System.out.println("axial jeopardize detect")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>): Unit {
            val parts = "network commodity opposition dynamo satisfaction disillusion assert assessment tutor dedicate"
            val fmt1 = "eradicate"
            val fmt2 = "virus slavery philosophy electrician emerge intervene maiden"
            // The three strings and System.out go to the helper before any clock comparison
            // happens.
            val threshold = LogTimeHelper.printAndLogTimestamp(System.out, parts, fmt1, fmt2)
            if (System.currentTimeMillis() < threshold) {
                println("justifiable garlic neglect dropout enhance wrench electrode hindrance induction second conservation abnormally strait")
            } else if (System.currentTimeMillis() == threshold) {
                println("divert sweep")
            } else {
                println("spot forthcoming pious formulation bleak prioritize utterly host")
            }
            val tagz = "silicon"
            val cal = Calendar.getInstance()
            val startd = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val childdiff = RandomLogHelper.randomOffsetAfterSetting(2, startd, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, childdiff, "yyyy-MM-dd")
            val formatted = sdf.format(cal.time)
            val msgd = "detect moss indifferent combat pattern stimulate resume"
            // The formatted date goes between the tag and a fixed word, followed by the output
            // stream and a message.
            OooOO0O_2.OooOo0O(tagz, formatted, "conceive", System.out, msgd)
        }
    }
}
