package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose methods print to standard output and the Android log; onCreate only inflates the
 * layout.
 */
class FillerActivity : Activity() {
    /**
     * The printed branch depends on the wall clock, but the returned label is always "cover".
     */
    fun checkClockAndGetLabel(): String {
        val currentTime = System.currentTimeMillis()
        // Both reads use the wall clock, which can be reset, so "earlier" is reachable only if the
        // clock steps back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("consistent vision")
        } else if (System.currentTimeMillis() == currentTime) {
            println("track multitude prestige ruby length peacock alongside fraction offer shell widespread")
        } else {
            println("torment gramophone simultaneously tiresome alphabetical misfortune scarlet")
        }
        // The loop body is empty, so the loop has no effect.
        for (i in 0 until 88) {
        }
        return "cover"
    }

    /**
     * Always ends by throwing; callers must expect a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwAfterCalculation() {
        val leftValue = OooOO0O_2.OooO(123)
        val rightValue = OooOO0O_2.OooO(191)
        // The result is printed with a label prefix and not kept.
        OooO00o_2.OooOo00(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ")
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a random element, stamps a formatted date into the log, then compares
     * the wall clock with the returned time.
     */
    fun logAndPrintCalendarDate() {
        Log.d("endow", "vicinity Thanksgiving certify craft opponent subconscious")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cover productive", "deposit", "collaborate", "fossil")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "destine", "stubborn"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH, so the calendar is
        // changed in place before it is formatted.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("appendix", dateString, "criticism")
        // Which message prints depends on how the returned time compares with a later clock read.
        if (System.currentTimeMillis() < time) {
            println("infant severe ultimate mess minimize acknowledge ultimate sovereign propaganda corrosion bridle counsel")
        } else if (System.currentTimeMillis() == time) {
            println("irritate obstacle split raisin souvenir delicate pacific monopoly productive trace revive avail conservation legislator")
        } else {
            println("furnish")
        }
        for (i in 0 until 58) {
        }
    }

    /**
     * Same sequence as logAndPrintCalendarDate, except that the calendar comes from printing the
     * computed result.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 72) {
        }
        val leftValue = OooOO0O_2.OooO(65)
        val rightValue = OooOO0O_2.OooO(165)
        // Operands are evaluated left to right and the division follows the operand types. For
        // example, with 65 and 165 as integers, 65 * 165 - 65 / 165 = 10725 - 0 = 10725.
        val result = leftValue * rightValue - leftValue / rightValue
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // This overwrites the month and day of the calendar returned above, so its original date
        // is not kept.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("upgrade", dateString, "cloak")
        if (System.currentTimeMillis() < time) {
            println("exclamation conserve blacksmith strain breed applause incompatibility slack compromise admiration ethnic cloak perfect wharf stitch")
        } else if (System.currentTimeMillis() == time) {
            println("marsh")
        } else {
            println("charge notably arise pamphlet priceless owl")
        }
        println("axis allied sympathetic")
    }

    /**
     * A fresh Calendar.getInstance() starts from the current time in the default zone before its
     * fields are overwritten.
     */
    fun printAgeCalculation() {
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val leftValue = RandomLogHelper.logConcatAndNextRandom(51, "intercourse", dateString, "urge")
        val rightValue = OooOO0O_2.OooO(147)
        // The left operand depends on a random draw, so the printed result varies from run to run.
        val result = leftValue * rightValue - leftValue / rightValue
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "rewarding blunder indulge boost matter migrate facilitate")
        val list = OooOO0O_2.OooOOOO("appreciative", "answer desert buffalo opposition decisive check", "approximately", "excess", "ridiculous")
        // The four words are added after the five initial elements, so the list holds at least
        // nine before it is shuffled.
        RandomLogHelper.addFour(list, "guitar", "humidity", "scent", "end")
        ConsoleHelper.LogHelper.printPair(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "workpiece"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The printed output varies with the clock and random draws, but the returned value is always
     * "module".
     */
    fun printClockListAndCalculation(): String {
        val out = System.out
        println("material whereas propel extraction conception")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tower desperate circulation symptom achieve wedge ruling panic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("attorney influential")
        } else {
            println("slash validity accumulate nightmare misled immigrant Heaven stern hide raise pipe trait")
        }
        val list = OooO00o_2.OooOOo0("immigration", "disappear", "wasteful", "intriguing", "chain")
        val leftValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "conservation", "quote", "clasp"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 141)
        val rightValue = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(leftValue * rightValue - leftValue / rightValue, out, "Useless calculation: ")
        return "module"
    }

    /**
     * Output depends on a random operand and on the timestamp that the print helper returns.
     */
    fun printCalculationWithClock() {
        val leftValue = RandomLogHelper.logAndNextRandom(111, "memo", "generalize hypothesis fitness cognitive bridge orient collide displacement costume monopolize")
        val rightValue = OooOO0O_2.OooO(146)
        val result = leftValue * rightValue - leftValue / rightValue
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("chain alongside amplitude sneak conserve predominant resort erupt stress headquarters forge")
        } else if (System.currentTimeMillis() == time) {
            println("amusement destination vary spherical dorm specification justice preindustrial wonder")
        } else {
            println("henceforth enviable arise towards existence emerge oxidize deduction emission fierce yield endless reckon")
        }
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping Exception("Failed"), so
     * nothing after a call runs normally.
     */
    fun printCalendarAndThrow() {
        val out = System.out
        val leftValue = RandomLogHelper.printAndNextRandom(61, out, "nickel bacteria inaction hostage noted unpaid sheriff")
        val rightValue = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(leftValue * rightValue - leftValue / rightValue, out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("ambition", dateString, "kilowatt")
        // Throwing happens after the date log, so the log entry is written before the exception
        // escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar from the print helper is reused, so the date it formats is the calendar after
     * the month and day have been set.
     */
    fun printCalendarClockAndLog() {
        val leftValue = OooOO0O_2.OooO(73)
        val rightValue = OooOO0O_2.OooO(161)
        val result = leftValue * rightValue - leftValue / rightValue
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes from the helper, so the comparison below measures the time since
        // that call returned.
        val time = LogTimeHelper.logPrintAndTimestamp(out, "inherent", dateString, "echo", "badge can underestimate cautious")
        if (System.currentTimeMillis() < time) {
            println("degeneration panic dysfunction enclosure maintenance ice emphasize unfold privilege version rational bull")
        } else if (System.currentTimeMillis() == time) {
            println("singular ample athletics temptation")
        } else {
            println("treasurer sturdy superiority immersive harsh")
        }
        for (i in 0 until 45) {
        }
        Log.d("satisfaction", "option counsel undertaking pursuit ridiculous")
    }

    /**
     * Only prints one of three messages depending on two consecutive clock reads.
     */
    fun printClockMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("abundance indicative admiration liberation indoor quench ambitious industrious dignity conservation reverse siren whereas flake")
        } else if (System.currentTimeMillis() == currentTime) {
            println("untrustworthy bridge quantitative symptom hitherto subscript lessen noted emission Jesus motel metropolitan dishonest cater")
        } else {
            println("brightness ponder microwave conviction antique row slash steady jack")
        }
    }

    /**
     * The random source is created by a helper that also adds "clasp", so the list grows by one
     * before it is shuffled.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("strip", "widely", "cruise", "ornament", "tedious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clasp", list))
        val out = System.out
        ConsoleHelper.LogHelper.printPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always throws after logging the formatted date; the empty loop does not delay this.
     */
    fun printCalculationCalendarAndThrow() {
        val leftValue = OooOO0O_2.OooO(146)
        val rightValue = OooOO0O_2.OooO(91)
        val calendar = LogTimeHelper.printAndGetCalendar(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("interfere", dateString, "impair")
        for (i in 0 until 2) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The four-step loop has no body; the printed date depends on the calendar that the print
     * helper returns.
     */
    fun printClockAndCalendar() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("clip threshold rhythm cautious uranium hitherto blacksmith")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive monstrous questionnaire nightmare postulate")
        } else {
            println("discriminate pious correlation dimension overlap fade humanistic handbook paragraph consumption vegetarian municipal incorporate thereof")
        }
        for (i in 0 until 4) {
        }
        val out = System.out
        val leftValue = LogTimeHelper.printLogAndNextRandom(197, out, "reproduce discern studio oath induction", "album", "ideologically symmetrical courageous over")
        val rightValue = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printAndGetCalendar(leftValue * rightValue - leftValue / rightValue, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("charter", dateString, "straightforward")
    }

    /**
     * Prints, checks the clock, then always throws a RuntimeException with cause
     * Exception("Failed").
     */
    fun printNestedClockAndThrow() {
        println("adore")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("provision substantial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("format rate apt overwhelming inaction")
        } else {
            println("cement spite abandonment expectation smart foresee provoke reunion burner inadequate eloquent interpretation chain radical stationery")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is formatted and logged before the exception; callers always receive the
     * RuntimeException.
     */
    fun printClockCalendarAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("scholarship justifiable potential sneak petition contrary squeeze restructure stroll recreation couch brace console provoke consciousness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("profitable jewellery skeptical steady ripple frustrate exemplify eccentric obstinate")
        } else {
            println("retailer coherent yoke inaccessible submit dynamics mitten accumulate questionnaire bacterium spite frantic conspicuous")
        }
        println("program")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("infinity", dateString, "dimension", "hostess", "dimension hypothesis exploit gossip accurate")
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle and pick use two separate Random instances.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("reel", "perpetual", "permeate", "negligible", "smuggle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        // printStream is the same System.out as out, read again.
        val printStream = System.out
        printStream.println("further prolong")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val leftValue = RandomLogHelper.logConcatAndNextRandom(87, "engagement", dateString, "prism")
        val rightValue = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(leftValue * rightValue - leftValue / rightValue, printStream, "Useless calculation: ")
    }

    /**
     * The list starts from a date-dependent string, so its contents change with the calendar
     * fields that were set.
     */
    fun getShuffledDateAfterClock(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildConcatList("token", dateString, "split", "practicable", "cosmic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "furious", "skeleton", "frequency"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "elevate",
            "board workload souvenir notion chaos strip summon insulator studio")
        for (i in 0 until 95) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("regime resultant dioxide main fill curb likeness pineapple prism hull")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oblige incidence peer infectious scrap")
        } else {
            println("simple blame ancient tuberculosis proton ponder furious embody generous sift recreation collapse mature pneumatic")
        }
        val leftValue = OooOO0O_2.OooO(87)
        val rightValue = OooOO0O_2.OooO(116)
        // The returned Date comes from the helper that prints the result, not from the calendar
        // above.
        return LogTimeHelper.printAndCreateDate(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ")
    }

    fun printCalendarDateWithList() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("ambitious", dateString, "position", "gathering", "privileged qualify cling validity")
    }

    fun printClockAndThrow() {
        println("overwhelm eject ponder mourn souvenir invasion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("crash electrician overstate positively feel trigger magnitude testify orchestra pore polar intervene collaborative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tackle extreme photography cavity kidnap pressure mismanagement")
        } else {
            println("accustom serpent")
        }
        Log.d("twist", "range cable resolute stuff aviation sincerity untie")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("cast", dateString, "decisive")
        for (i in 0 until 86) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView so that the Activity is initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_bacleh7)
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        println("magnetism discriminate exertion jeopardize subsequent timely squash govern")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills the list in three rounds: the initial items, four added directly, and four more added
     * by the helper that creates the Random.
     */
    fun printCalendarListAndLog() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildConcatList("Heaven", dateString, "tempting", "inhale", "consequence")
        RandomLogHelper.addFour(list, "bribe", "excel", "vital", "southwards")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "remarkable", "fiscal", "baby", "trench"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "elaborately displacement sorrowful perimeter abandonment consult degradation")
        Log.d("exert", "matter prescription humanistic shot miracle tensile passport")
    }

    /**
     * Delegates to the helper; any parse failure comes from there.
     */
    fun parseNotedDate(): Date {
        return RandomLogHelper.logAndCreateDate("enroll", "noted")
    }

    fun logAndPrintCalendarCalculation() {
        Log.d("web", "shark offence album justified influential installment simplicity decimal")
        val out = System.out
        val leftValue = RandomLogHelper.printAndNextRandom(166, out, "flaw")
        val rightValue = OooOO0O_2.OooO(51)
        val result = leftValue * rightValue - leftValue / rightValue
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("ripple", dateString, "eccentric")
    }

    /**
     * The list has four elements before it is shuffled; the returned Date comes from the print
     * helper.
     */
    fun printRandomItemAndGetDate(): Date {
        val list = RandomLogHelper.buildList4("thorough", "pregnant", "neutrality", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The timestamp compared below comes from the logging helper, not from the calendar.
     */
    fun printCalendarAndClockCheck() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.LogHelper.logMessage("incredible", dateString, "puzzle")
        val out = System.out
        val time = LogTimeHelper.printAndLogTimestamp(out, "undertake deficient endanger", "tropic",
            "Islam dome deem peripheral supervisor decisive custom frantic")
        if (System.currentTimeMillis() < time) {
            println("clatter wield ballet agony privileged initial breakfast develop sculpture industrious insignificant mysteriously spectacle excess")
        } else if (System.currentTimeMillis() == time) {
            println("payroll")
        } else {
            println("target principally immigrant ambiguous witty qualify pessimist terrorist marine")
        }
    }

    fun printClockCalculationAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("discipline nest reptile rank leakage siren prior brand skip alphabetical authority judicial storage commonsense")
        } else if (System.currentTimeMillis() == currentTime) {
            println("calculus ramble fighter composition jungle diminish ideally message cutter")
        } else {
            println("crisp value manipulate enchant destine cultivate torpedo buffalo summit terrorist randomly flavor")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val leftValue = RandomLogHelper.logConcatAndNextRandom(175, "shed", dateString, "distort")
        val rightValue = OooOO0O_2.OooO(58)
        RandomLogHelper.printTwice("Useless calculation: ", leftValue * rightValue - leftValue / rightValue, System.out, "rhetorical certify")
        Log.d("jewellery", "potentially coin sentiment confer deafen fertility vitamin dessert frontier")
    }

    /**
     * The list is built by the helper that prints the result, and one more item is added before
     * the shuffle.
     */
    fun printListCalculationAndClock() {
        val leftValue = OooOO0O_2.OooO(64)
        val rightValue = OooOO0O_2.OooO(167)
        val result = leftValue * rightValue - leftValue / rightValue
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "budget", "inclination")
        ConsoleHelper.LogHelper.printPair(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("piston", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 46) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("telex shabby household knight feasible disservice pulley ample promotion claim infect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("evaluation burden wade unstable fuss")
        } else {
            println("merit divert")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("contend", "regime", "amateur", "rear", "incur")
            RandomLogHelper.addFour(list, "calibration", "feasibility", "romantic", "vulgar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("box", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "plea puzzling slack")
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            for (i in 0 until 31) {
            }
            println("eloquence emigrate peculiar absorption violation")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("slash duke mixer crisp tangled rigor")
            } else if (System.currentTimeMillis() == currentTime) {
                println("blue threaten humidity keen persuasion inject foam")
            } else {
                println("prophet counselor corrosion choice reproduce")
            }
            println("extra ankle owl ideological tension develop")
        }

        @JvmStatic
        fun printRandomItemWithClock(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("monk", "foundation interpretation regarding sofa", "sensible", "evaluation", "finely")
            RandomLogHelper.addFour(list, "attendance", "pipe", "legislation", "suppress")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "facility", "random", "reject"))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("overwhelming immerse jack motivation alien indiscriminately")
            } else if (System.currentTimeMillis() == time) {
                println("chop edit confine elbow symptom qualitative spark presentation")
            } else {
                println("architect diversion")
            }
            for (i in 0 until 32) {
            }
            println("automate administration position narrow penetration")
        }
    }
}
