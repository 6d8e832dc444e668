/*
 * Builds small word lists, prints a picked entry with a "Random item from list: " prefix, prints
 * integer results of x * y - x / y, and formats calendars as "yyyy-MM-dd" strings for logging.
 * Several methods also compare a timestamp from a helper with the current wall-clock time and
 * print one of three fixed lines. Four methods end by throwing a RuntimeException. Both instance
 * and companion methods use only locals and pass work to LogTimeHelper, RandomLogHelper,
 * PrintHelper and the OooO-named helpers, nesting calls so that inner arguments run first.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and keeps no state between calls, so its methods can be called in any order and on
 * any instance. Each method builds its own list, calendar and numbers and writes to System.out,
 * either through out or through Kotlin's println, which also writes there.
 */
class RandomListDemo15 {

    /**
     * Shuffles and reports a five-word list, derives a timestamp from a formatted calendar date,
     * prints one of three lines by comparing that timestamp with the clock, then prints a
     * calculation.
     */
    fun printRandomItemAndDateCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commodity", "geology", "strange",
            "merit", "frail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast needs pickRandom to return a non-null String. Any other value, or null, makes
        // the cast throw before anything is printed. The calendar returned here is the one whose
        // fields the date chain below changes.
        val calendar = LogTimeHelper.printReportLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "laundry prophecy dust")
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
        // first, then setMonthAndPickDay, then setDayAndGetFormat. calendar.time is read only
        // after those calls return, so the formatted string reflects whatever they did to
        // calendar.
        val time = LogTimeHelper.logDateAndGetTime("knight",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrast")
        // Each branch reads the clock again, so the < test and the == test can see different
        // instants. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("crash penetration quench remainder validation skyscraper supersonic glider literacy decisive")
        } else if (System.currentTimeMillis() == time) {
            out.println("procedure opium preset layman insulate clasp hound Automatically over ascend tribute terminology")
        } else {
            out.println("outline phenomenon mortgage location authority fake coward occur theatre liable gradient productive dissolve")
        }
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(91)
        // With Int operands the division truncates, so x = 10 and y = 3 give 30 - 3 = 27. A y of 0
        // gives a quotient of 0, and a large product can overflow Int.
        LogTimeHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "immensely", "ferrous linear sculpture literal")
    }

    /**
     * The returned Date is built after the printing, so it holds the time of return, not the value
     * of time that was compared.
     */
    fun currentTimestamp(): Date {
        val x = OooOO0O_2.OooO(68)
        val y = OooOO0O_2.OooO(18)
        // The guard keeps the division from throwing when y is 0. For example, x = 7 and y = 2
        // give 14 - 3 = 11, while x = 7 and y = 0 give 0 - 0 = 0.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        // time comes from the calculation helper. The branch depends only on how that value
        // compares with the clock reading taken at each test.
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness fort antique grateful track trap extraction spectrum irritate bull disproportionately cluster soothe")
        } else if (System.currentTimeMillis() == time) {
            out.println("herd formulate merge pose")
        } else {
            out.println("endure dome dramatically limb dizzy awake foresee plastic skip")
        }
        return Date()
    }

    /**
     * Always ends by throwing, so it never returns normally. Only the calculation line is printed
     * before the exception leaves the method.
     */
    fun throwFailureAfterCalculation() {
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(65)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "action bandit intervene terminal upgrade presumably position")
        // The caught Exception becomes the cause of the RuntimeException. Callers see an unchecked
        // exception whose getCause().message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckedDate(): Date {
        for (i in 0 until 33) { }
        val out = System.out
        out.println("response puppy desolate administration recyclable resort politics")
        // The calendar starts at the current time in the default time zone and locale. The chained
        // helper calls below receive this same instance, so it may change before calendar.time is
        // formatted.
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("evolution",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conscientious")
        if (System.currentTimeMillis() < time) {
            out.println("slash input scarlet immense session agonize twist present whereby gathering courteous treasurer surgical arise")
        } else if (System.currentTimeMillis() == time) {
            out.println("restrict overseas linger thicken inflation analytical apt rapture weaver")
        } else {
            out.println("server theme constant theory initiate exert coward ancient regime foresee Saturn nice endorsement constant")
        }
        // This is a fresh Date built at return and has no link to calendar or to time.
        return Date()
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("combat", "mob", "polarity",
            "injustice", "incorporate")
        // addThreeAndNewRandom is evaluated before OooOO0O_2.OooOoO0, so whatever it does to list
        // happens before list reaches that call. The Random it returns is the second argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndNewRandom(list, "coordination", "immigration", "bearing"))
        val out = System.out
        // pickRandom gets its own new Random, separate from the one used on the line above.
        PrintHelper.printReport(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) { }
    }

    /**
     * Always returns the constant "curriculum". The printing and the calculation are side effects
     * only.
     */
    fun greetWithRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison uses a later clock read against the stored earlier one. The < branch runs
        // only if the wall clock is set back in between, so normally the == or the else line
        // prints, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illustrate console salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brutal wasp")
        } else {
            println("drift compliment insulator thrilling evaporate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sodium", "instinctively", "optical",
            "hum", "barrier")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "spark", "commentator"))
        val out = System.out
        val calendar = LogTimeHelper.printReportAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // x is an Int from logDateAndRandomInt, which gets the bound 188 along with the tag and
        // the formatted date string. That date string comes from the same inner-first chain as
        // elsewhere, run on the calendar returned by printReportAndGetCalendar.
        val x = LogTimeHelper.logDateAndRandomInt(188, "stray",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persuasion")
        val y = OooOO0O_2.OooO(163)
        // Int division truncates toward zero, so negative values also work. For example, x = -7
        // and y = 2 give -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 48) { }
        return "curriculum"
    }

    /**
     * Extends the five-word list with four more words, then shuffles and reports it. Nothing is
     * returned.
     */
    fun printExtendedListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suit", "degradation", "duplicate",
            "cropland", "sculpture")
        // Called only for its effect on list. It runs before the shuffle call below, so the added
        // words are part of the list by the time an item is picked.
        LogTimeHelper.addFour(list, "input", "workpiece", "accountable", "adaptation")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndNewRandom("justifiable", list))
        val out = System.out
        LogTimeHelper.printReportAndLine(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "mesh largely personality layman consequent hospitality leaflet fake pitch")
    }

    fun printLinesAndLogDate() {
        val out = System.out
        val x = LogTimeHelper.printLineAndRandomInt(46, out,
            "decline compatible granite transverse merit religion reef clutch fossil incalculable")
        val y = OooOO0O_2.OooO(63)
        // Here the calendar comes from the calculation helper rather than Calendar.getInstance.
        // The date formatted on the next call therefore starts from whatever calendar that helper
        // returns.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("comedy",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intervene", "symptom", "meditate devour royalty")
    }

    /**
     * Always returns "ventilate". The report, log entry and clock check are side effects.
     */
    fun pickRandomWord(): String {
        val out = System.out
        val x = LogTimeHelper.printLineAndRandomInt(139, out, "skeleton what refine initiative elevation testimony")
        val y = OooOO0O_2.OooO(153)
        // The list here is created by the calculation helper from the result and the two words.
        // The following calls then add to it.
        val list = LogTimeHelper.printCalculationAndNewList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "banker", "discrimination")
        LogTimeHelper.addFour(list, "obligation", "utilization", "polar", "incapable")
        // Left-to-right evaluation matters. addFourAndNewRandom runs first, then
        // shuffleAndStartReport with its Random, then pickRandom. The item is picked after the
        // list has been extended and passed through the shuffle step.
        PrintHelper.printReport(LogTimeHelper.shuffleAndStartReport(list, LogTimeHelper.addFourAndNewRandom(list, "quest", "repel", "vein", "infinitely"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 6) { }
        // Writes a debug entry through android.util.Log under the tag "successor". It doesn't go
        // to System.out.
        Log.d("successor", "sculpture magnet move cluster lack deposition intimate perplex precede membership")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integrity propel track rally solidarity budget confidence discourage lubricate subdue homogeneous flavour foundation aspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wonder qualitative overwhelm badge frail mount seaside terrorist inquire lipstick dreadful vessel")
        } else {
            println("cozy target crank reverse cautious particular lighter dependant rival modulate eternal")
        }
        return "ventilate"
    }

    /**
     * Always returns "nourishment". It prints a fixed line, a clock-check line, a calculation, and
     * an item from a list grown by two addFour calls.
     */
    fun printListReport(): String {
        for (i in 0 until 75) { }
        val out = System.out
        out.println("ice spacious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("theorem scent suppress disillusion puzzling symptom practice vigorous resort gradient consolidate melody polar stillness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("initiate fission adversity warning")
        } else {
            out.println("prominent incense violate poll conclusive")
        }
        val x = OooOO0O_2.OooO(174)
        val y = OooOO0O_2.OooO(57)
        val list = LogTimeHelper.printCalculationAndNewList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "availability", "random")
        LogTimeHelper.addFour(list, "torpedo", "pipe", "therapy", "superficial")
        // The two addFour calls run in order, so their words are appended after the first group.
        LogTimeHelper.addFour(list, "succession", "uproar", "cite", "cloak")
        // addOneAndNewRandom takes the word before the list here, unlike the add calls that take
        // the list first. Its Random is passed to shuffleAndStartReport.
        PrintHelper.printReport(LogTimeHelper.shuffleAndStartReport(list, LogTimeHelper.addOneAndNewRandom("physically", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "nourishment"
    }

    /**
     * Same flow as printExtendedListItem, with other words, and the final line goes through
     * PrintHelper.printReport.
     */
    fun printRandomItem() {
        for (i in 0 until 42) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scarcity", "keen", "evolution",
            "systematic", "cradle")
        LogTimeHelper.addFour(list, "slap", "thrive", "violent", "can")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndNewRandom("fabrication", list))
        val out = System.out
        PrintHelper.printReport(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one calculation through the LogTimeHelper variant that also takes two log strings.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(146)
        val y = OooOO0O_2.OooO(43)
        LogTimeHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "fastener", "diminish homely")
    }

    fun printCalculationAndTimeCheck() {
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(178)
        // z is computed once and passed on. For example, x = 9 and y = 0 give 0, because the guard
        // replaces the division.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationLogAndGetTime(z, out, "Useless calculation: ", "permanent",
            "cater stitch occur fulfill reckon previous complement cutter")
        if (System.currentTimeMillis() < time) {
            out.println("fright overall species priority endure household circular wishful specification symposium dealer rash polarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("allied offspring thermal")
        } else {
            out.println("inject microwave accrue defensive row presumably number lobby currency")
        }
    }

    /**
     * The label string comes first here, and the value second, in this helper's argument order.
     */
    fun printCalculationSimple() {
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(193)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "obesity impose satellite triangular gnaw incidentally perish")
    }

    /**
     * Returns the Date produced by RandomLogHelper.logDateAndGetDate from the formatted string. It
     * is not the current time.
     */
    fun formatReportDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exclusive", "propaganda",
            "location", "inspire", "offset")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "muscular", "skeleton", "erect", "vary"))
        val out = System.out
        val time = LogTimeHelper.printReportAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tuna sensible commonsense fierce gap flee annually")
        } else if (System.currentTimeMillis() == time) {
            out.println("innovation selection indoor immersive assumption jungle ridiculous axis ramble certainty cereal skeleton brood anxiety")
        } else {
            out.println("illuminate election positive propeller")
        }
        for (i in 0 until 47) { }
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(70)
        // The calendar used for the returned date comes from OooOO0O_2.OooOOOo, which is also
        // given the calculation, its label, System.out and a trailing string.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "conqueror segregation banquet")
        return RandomLogHelper.logDateAndGetDate("retail",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ritual")
    }

    /**
     * Logs a formatted date first, then builds, reports and clock-checks a list, and ends with a
     * calculation. Nothing is returned.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("brightness",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rewarding")
        val out = System.out
        // The list comes from a helper that also prints the first string. The other three words
        // are its starting entries.
        val list = LogTimeHelper.printLineAndNewList(out, "echo coordination suspicious classify adaptation", "dominant", "hound",
            "headquarters")
        LogTimeHelper.addFour(list, "expire", "unique", "flatter", "guarantee")
        // shuffleAndStartReport runs before pickRandom, and both run before printReportAndGetTime.
        // The time compared below is whatever that last helper returns.
        val time = LogTimeHelper.printReportAndGetTime(LogTimeHelper.shuffleAndStartReport(list, LogTimeHelper.addThreeAndNewRandom(list, "proficient", "vivid", "oxidize"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("strip identical contrast kinetic tropical bridle figure extraction exclusive stockbroker follower")
        } else if (System.currentTimeMillis() == time) {
            out.println("colonial stew paralyze flake peripheral restructure motivation emerge crisp imitation sheer shed indignation quarterly compatible")
        } else {
            out.println("handicap directory")
        }
        val x = LogTimeHelper.logAndRandomInt(104, "visa",
            "depression whitewash seam spokesman gender integrate propose suffice dust")
        val y = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Reports a shuffled three-word list, prints a clock-check line and a calculation, then always
     * throws. Every print happens before the exception.
     */
    fun throwAfterReport() {
        val list = RandomLogHelper.newListOfThree("achieve", "thereafter", "circus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printReportAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The nesting is turned around, but it still prints one line for each of the cases later,
        // equal and earlier, as in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("analogue confer romance studio residual pamphlet implore abstract")
            } else {
                out.println("earnings track forward thrash milestone motel ventilate kidnap overload insight algebra")
            }
        } else {
            out.println("doubtless capacity urbanization second erect tack restructure hurl addict format")
        }
        val x = LogTimeHelper.logAndRandomInt(154, "fault", "cast")
        val y = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Wraps a checked-style Exception("Failed") in a RuntimeException, so callers need no
        // declared exception but still see the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printReportAndGetDate produces after printing the picked item.
     */
    fun reportRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plague practicable hit interaction advertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bump radical peripheral scarcity")
        } else {
            println("shuttle what deem garage recurrence incorporate pickle tough moor global")
        }
        for (i in 0 until 88) { }
        val list = RandomLogHelper.newListOfThree("resume", "doubtless", "qualification")
        // OooOO0O_2.OooOoO0 gets a new Random here rather than one produced from the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printReportAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The time used for the branch and the Date returned come from two different helper calls.
     */
    fun printCalculationAndGetDate(): Date {
        val x = OooOO0O_2.OooO(125)
        val y = OooOO0O_2.OooO(106)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("value displace portray bore inexhaustible overload tightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual carpentry customary stationery")
        } else {
            out.println("intimate postal emerge abolition glory scare filter forward branch malicious generalize")
        }
        // The returned Date comes from the line-printing helper, after the clock-check line.
        return RandomLogHelper.printLineAndGetDate(out, "outweigh stereo rape forge instructor olive forge activate develop")
    }

    /**
     * Prints one guarded calculation with no list or date work.
     */
    fun printCalculationOnly() {
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculationAndLogDate() {
        val list = RandomLogHelper.newListOfTwo("deterioration", "dine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(93) is called on the object returned by the report helper. That result becomes
        // the left operand of the calculation, with y as the divisor.
        val nextInt = RandomLogHelper.printReportLogAndNewRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "suspend", "inaugurate minor capacitor")
            .nextInt(93)
        val y = OooOO0O_2.OooO(194)
        // If y is 0, the result is nextInt * 0 - 0 = 0.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(nextInt * y - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
        PrintHelper.logDate("administration",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposit")
    }

    /**
     * The clock check runs before the list is built, so the printed line order is: check line,
     * then report.
     */
    fun printTimeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refreshing inaccessible periodic follower sideways elegant brutal rewarding smuggle monopoly piston butt psychology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evolution underestimate systematically box pedal stall")
        } else {
            println("access coach agreeable outlet")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gear", "reflective", "reconcile",
            "romantic", "slash")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndNewRandom(list, "species", "greedy", "snore"))
        val out = System.out
        PrintHelper.printReport(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * x comes from logAndRandomInt with bound 185, not from OooOO0O_2.OooO.
     */
    fun printLoggedCalculation() {
        val x = LogTimeHelper.logAndRandomInt(185, "puzzle", "transcend intertwine resign hurl realm main follower")
        val y = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag "petition", then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("petition", "chain quantity territory enrich provoke frame")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintCalculationDate() {
        Log.d("baffle", "humidity dine reserved questionnaire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soar conserve threaten vocabulary mint vigorous virtual wishful frame strap panic trap shatter significant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity pregnant hospitality sodium valuable litter vivid between")
        } else {
            println("Jupiter backup squash haul haul vulnerable renewable")
        }
        val x = OooOO0O_2.OooO(118)
        val y = OooOO0O_2.OooO(198)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "circumstance fore obscure dispatch incidentally tranquil hasty possession ice instrumental")
        for (i in 0 until 40) { }
        // A fresh Calendar is created after the calculation, so the date chain starts from the
        // time at this point, not the start of the method.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("prophet",
            LogTimeHelper.setDayAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slightly")
    }

    /**
     * The methods below don't use the ss parameter.
     */
    companion object {

        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val x = LogTimeHelper.logAndRandomInt(121, "dare",
                "theatre overthrow shuttle competent feel astronomical blue awkward resident metropolitan")
            val y = OooOO0O_2.OooO(145)
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val time = RandomLogHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("handout duplicate distribution oxide counterpart plot incorporate intuitive unemployment readjust")
            } else if (System.currentTimeMillis() == time) {
                out.println("triangular crush chronicle drastically tile prolong virgin mixer entrepreneur inaction intent provoke usage")
            } else {
                out.println("barely optimism manuscript nourishment preindustrial steak")
            }
            // This fixed line always prints after the three-way check and before the date is
            // logged.
            out.println("pious paper literal underline fiscal resultant")
            for (i in 0 until 94) { }
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("largely",
                LogTimeHelper.setDayAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "poke")
            println("appropriation authorities foresee everlasting inferior barley dictator vector taper spherical")
        }

        /**
         * Grows a five-word list by four words, shuffles and reports it, then passes a formatted
         * date to OooOO0O_2.OooOo0o with three more strings.
         */
        @JvmStatic
        fun printRandomItemAndLogDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("implement", "notion", "overcharge",
                "youngster", "bemoan")
            LogTimeHelper.addFour(list, "deprivation", "subordinate", "tough", "claim")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "forge", "texture"))
            val out = System.out
            PrintHelper.printReport(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 67) { }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("disturbance",
                LogTimeHelper.setDayAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "crew", "shrub", "uranium")
            println("deliver flavor momentum muscular shark develop")
        }

        /**
         * Prints a calculation first, then reports an item from a three-entry list built by
         * RandomLogHelper.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val x = OooOO0O_2.OooO(38)
            val y = OooOO0O_2.OooO(197)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 3) { }
            val out = System.out
            val list = RandomLogHelper.printLineAndNewList(out, "utensil paralyze ginger dilute agonize host", "scorch", "cherish")
            // Here shuffleAndStartReport gets a new Random directly instead of one returned by an
            // add helper.
            LogTimeHelper.printReportAndLine(LogTimeHelper.shuffleAndStartReport(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "isolation stitch Catholic valuable validity rival")
        }

        /**
         * The date is logged between the calculation and the clock check. The method ends with a
         * debug log and a fixed line.
         */
        @JvmStatic
        fun printCalculationDateAndTimeCheck(ss: Array<String>) {
            val x = OooOO0O_2.OooO(128)
            val y = OooOO0O_2.OooO(10)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 86) { }
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("clutch",
                LogTimeHelper.setDayAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "immensely")
            val out = System.out
            out.println("fabrication validity constitute fertility imitation novel")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("chronicle serpent beforehand")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("bump frantic crush awkward epidemic resume priceless intimate strife aptly miracle boiler replacement")
            } else {
                out.println("layman abolition grind memorize jug validation descendant overtake negotiate mining flaw innovation")
            }
            Log.d("contribution", "snobbish flexible breed perish")
            out.println("conceit caution gust eyewitness embrace fury executive shade decay ridiculous")
        }

        /**
         * Logs a formatted date, prints a fixed line and a clock-check line, then prints a
         * calculation whose x comes from logAndRandomInt with bound 126.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("clinic",
                LogTimeHelper.setDayAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "nutritious")
            val out = System.out
            out.println("justifiable shipment")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("premium negligible sorrowful hamper commend specimen")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("glamorous essential heighten pave typical elevation wield wag affiliation preach aspirational wrestle")
            } else {
                out.println("territory probe fabricate untrustworthy complication weave flight waggon hurrah lest marvel confront lever woodpecker ignorance")
            }
            val x = LogTimeHelper.logAndRandomInt(126, "terrorist", "incidence track blue memorandum")
            val y = OooOO0O_2.OooO(159)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0 until 7) { }
            println("merit gutter disconnect fascinate duplicate garment recreation")
        }
    }
}
