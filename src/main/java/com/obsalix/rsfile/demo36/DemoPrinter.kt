/*
 * Prints words and numbers to standard output and writes Android debug log lines, with each method
 * running its own sequence of helper calls; the class keeps no fields, so nothing carries over
 * from one call to the next. Many methods build two numbers with OooOO0O_2.OooO, combine them as a
 * product minus a guarded quotient, and pass the result to a printing helper. Other methods format
 * a fresh Calendar into a date string after several RandomLogHelper calls have received it.
 * List-based methods pass one items collection through helper calls and then print an element
 * picked with a new Random. Several methods use a clock comparison to choose one of three
 * messages, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so one instance can serve every call; the companion
 * functions need no instance at all.
 */
class DemoPrinter {

    /**
     * Writes a debug log line, prints one of three clock-dependent messages, then passes the
     * combined number to OooO00o_2.OooOo00 along with System.out and a text prefix.
     */
    fun printTimeAndCalculation() {
        Log.d("reveal", "vulnerable initial enterprise enforce prioritize peer reliable")
        for (index in 0 until 66) {
        }
        val targetTime = System.currentTimeMillis()
        // targetTime is read first and the clock is read again in each condition. The first branch
        // runs only if the wall clock stepped backwards in between, the second if both reads fall
        // in the same millisecond, and the last once at least one millisecond has passed.
        if (System.currentTimeMillis() < targetTime) {
            println("untreated over indefinite ascend drift beetle appropriate detective conspicuous vocabulary tug accelerate legislation noted vine")
        } else if (System.currentTimeMillis() == targetTime) {
            println("quartz distract allegedly ballet obligation")
        } else {
            println("grasshopper")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(137)
        // Multiplies first by second and subtracts first / second; when second is zero the
        // division is skipped and 0 is subtracted instead. For first = 12 and second = 4 the value
        // is 48 - 3 = 45.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and prints a word, then returns the fixed text "defy" whatever date
     * was logged.
     */
    fun printDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        // Every nested helper gets the same calendar, and the receiver of format is built before
        // calendar.time is read. The formatted text therefore reflects any change those helpers
        // made to calendar, written as year, month and day joined by hyphens.
        Notifier.LogHelper.logCombined("appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostility")
        println("overhear")
        return "defy"
    }

    /**
     * Runs the same date chain as printDateAndReturnText, but with a different first argument to
     * OooOO0O_2.OooOO0 and different log labels, and returns nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("correlation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "console")
    }

    /**
     * Prints a clock-dependent message and then a fixed line, before any date or number work
     * starts.
     */
    fun printStatusAndDateCalculation() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("manuscript stalk excessively simultaneous burner shorthand virtual historic brutal")
        } else if (System.currentTimeMillis() == targetTime) {
            println("lattice poke spark drastic check hazard spacious")
        } else {
            println("shipwreck inheritance")
        }
        println("nucleus windy")
        val calendar = Calendar.getInstance()
        // first is whatever logAndNextRandom returns after it receives the formatted date, so the
        // date chain must finish before the arithmetic below can use first.
        val first = RandomLogHelper.logAndNextRandom(193, "tempting", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "validity")
        val second = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 42) {
        }
        Log.d("bourgeois", "porcelain bachelor conceive practical jail gust mechanism idealism liability diagnose")
    }

    /**
     * Creates items, passes it through several helpers, prints a picked element, and then chooses
     * a message by comparing the clock with the value that printing step returned.
     */
    fun printRandomItemStatus() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oblige", "perspective", "designate", "decimal", "productivity")
        RandomLogHelper.addFour(items, "peer", "jerk", "edit", "monk")
        // addTwoAndCreateRandom is evaluated as an argument, so it receives items before
        // OooOO0O_2.OooOoO0 is called with the same collection.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "towards", "mock"))
        // The as String cast throws at runtime if the picked element is null or is not a String.
        // targetTime is the value returned by appendPrintAndTimestamp, not a fresh clock read.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Because targetTime came from the helper, which branch runs depends on how that returned
        // value compares with the current clock.
        if (System.currentTimeMillis() < targetTime) {
            println("persist sociology prey")
        } else if (System.currentTimeMillis() == targetTime) {
            println("retail plague campaign exert indoor")
        } else {
            println("aspect contamination gamble underscore siren kidnap presume tempt triumphant suppress overwhelming")
        }
        Log.d("herd", "justified dominant battery stillness spherical predominant rap feminine compatible instant")
        println("watchful nut immerse propagation")
    }

    /**
     * Prints the combined number through printAndBuildPair, then uses that call's result as the
     * items collection for the later helper calls and the pick.
     */
    fun printShuffledList() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "dwell", "tanker")
        RandomLogHelper.addFour(items, "outnumber", "rank", "prejudice", "geometrical")
        // Arguments are evaluated left to right. addAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees items after both earlier
        // calls have received it. The pick itself uses its own new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("ponder", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "construction", "observation publicity context cluster gust competent degrade mount simple")
    }

    /**
     * Runs the same date-logging chain with its own seed argument and labels; it prints nothing
     * else.
     */
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("deterioration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "induction")
    }

    /**
     * Logs a formatted date, then returns the fixed text "ornamental".
     */
    fun printDateLabelString(): String {
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("rattle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diverge")
        return "ornamental"
    }

    /**
     * Prints a number, logs a date, prints a picked item and then throws, so callers must be ready
     * for a RuntimeException after that output has already appeared.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(18)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar comes from LogTimeHelper.printAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val items = RandomLogHelper.logAndBuildPair("cradle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discipline", "diet", "resist")
        // Two separate new Random instances are used here: one is passed to removeRandomElement
        // and the other to pickRandomElement.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "novel", "deliberately considerable consistent incalculable overtake")
        // This line is reached only if the calls above return normally. The Exception is caught at
        // once and rethrown wrapped, so the caller gets a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Logs a line, formats a date, and uses the timestamp returned by the logging helper to choose
     * one of three messages.
     */
    fun printTimeStatusByDate() {
        for (index in 0 until 73) {
        }
        Log.d("threshold", "inasmuch")
        val calendar = Calendar.getInstance()
        // targetTime is what logConcatAndTimestamp returns after it receives the formatted date.
        // The branches below re-read the clock against that value.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("documentary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reveal")
        if (System.currentTimeMillis() < targetTime) {
            println("lawn spacious interracial regime diversity appropriation crew consistent")
        } else if (System.currentTimeMillis() == targetTime) {
            println("inaction extinct puzzling abstract dreadful mall mesh denounce intervention collide hardship")
        } else {
            println("rinse outlaw campaign beam rate wade sovereign blast undertaking prevention assemble dropout infectious")
        }
    }

    /**
     * Logs a date, then returns the Date built by LogTimeHelper.printAndCreateDate from the
     * combined number. That returned Date is separate from the logged calendar's time.
     */
    fun printCalculationAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("conception", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crew")
        // first is the value printAndNextRandom returns after printing its text, so that text
        // appears before the number is computed and printed.
        val first = RandomLogHelper.printAndNextRandom(56, System.out, "acutely impact colonial")
        val second = OooOO0O_2.OooO(100)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a number and a clock message, builds items from a logged date, and returns the Date
     * that the final printing helper produces.
     */
    fun printRandomItemAndDate(): Date {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(175)
        val calculation = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (index in 0 until 40) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("execution formula crew flat superstition velocity warning filament assessment")
        } else if (System.currentTimeMillis() == targetTime) {
            println("charter stainless erroneous parade whereby anybody")
        } else {
            println("romantic counsel barometer flannel vocation apparent specification")
        }
        val calendar = Calendar.getInstance()
        // items is built by logAndBuildPair from the formatted date and three words. The next line
        // passes it through addFourAndCreateRandom before OooOO0O_2.OooOoO0 and the pick use it.
        val items = RandomLogHelper.logAndBuildPair("extraction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "longing", "designate", "antenna")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "alleviate", "transverse", "consistent", "reckless"))
        // The as String cast throws if the picked element is null or not a String, and in that
        // case no Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Computes first through logTwoAndNextRandom, so its two texts are handed over before the
     * number is combined and printed.
     */
    fun printCalculationOnly() {
        val first = RandomLogHelper.logTwoAndNextRandom(149, "casualty", "schedule enlighten minimize distort regime physically battery impose acknowledge")
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined number and then always reaches the throw, so every call that gets past
     * the print ends with a RuntimeException wrapping "Failed".
     */
    fun throwFailureAfterCalc() {
        val first = RandomLogHelper.logTwoAndNextRandom(56, "champion", "available orientation obligation microwave")
        val second = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Prints a picked item from a nine-word starting list after the helper calls, then prints the
     * combined number.
     */
    fun printShuffledCalculation() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aviation", "appreciable", "marginal", "excursion", "municipal")
        RandomLogHelper.addFour(items, "anybody", "reflect", "branch", "adjacent")
        // addAndCreateRandom receives items before OooOO0O_2.OooOoO0 is called with that same
        // collection.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("wishful", items))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "implement", "deterioration accessory pest barren outside negligible block")
        for (index in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, then builds items through printAndBuildTriple, which receives
     * System.out and four texts, and prints an element picked after the helper calls.
     */
    fun printRandomItemFromList() {
        Log.d("ultimate", "hazardous comprehensive coverage oppose")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "evolution grin uranium kidnap soar prescription casualty incidence ridiculous", "legislation", "senseless", "tack")
        // addTwoAndCreateRandom and removeRandomElement both receive items before
        // pickRandomElement draws from it, following the left-to-right order of the arguments.
        Notifier.LogHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "marine", "battle"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Captures System.out once in out and uses it for the calculation, the three-way message and a
     * fixed line, then logs a date.
     */
    fun printTimeStatus() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(173)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // targetTime is returned by printLogAndTimestamp after it has printed the calculation and
        // received two log texts. The comparison below uses that returned value.
        val targetTime = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "extinguish", "ingenuity flame tank pamphlet bridge youngster virtual")
        if (System.currentTimeMillis() < targetTime) {
            out.println("casualty bemoan displacement Jesus critical")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tradesman extra locomotive territory taper mismanagement")
        } else {
            out.println("dove shot replace exaggerate difficult species representation overexcited descent eloquent prototype quantity commence")
        }
        out.println("shuttle ponder immersive impair astronomy")
        for (index in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("peer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dwell")
    }

    /**
     * Prints a picked item, logs a date built on the calendar returned from that print step, and
     * then throws.
     */
    fun throwAfterRandomDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("novelty", "cigar", "render", "blue", "refrain")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "bipartisan", "reclaim", "accrue", "executive"))
        // calendar comes from appendPrintAndGetCalendar, so the date chain below works on that
        // helper's calendar rather than a fresh one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        Notifier.LogHelper.logCombined("aid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "catalyst")
        // Reached only when the date logging returns normally. The caller then always receives a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printShowerMessage() {
        println("shower inexhaustible barley curly")
    }

    /**
     * Logs a formatted date built from a fresh calendar, using its own seed argument and labels.
     */
    fun printDateCheck() {
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("extinction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kidney")
        for (index in 0 until 24) {
        }
    }

    /**
     * Prints the combined number and then throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun throwRuntimeFailure() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Logs a line, prints a clock-dependent message, and returns the fixed text "endanger".
     */
    fun logStatusReturnText(): String {
        Log.d("thrifty", "closet generalize")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("skyscraper")
        } else if (System.currentTimeMillis() == targetTime) {
            println("arch tasteless fearless incidentally proximately metallic leakage inherent")
        } else {
            println("reluctance hug perpetual awkward directory fastener applicant")
        }
        return "endanger"
    }

    /**
     * Chains its values together: the picked element's print step yields first, first feeds the
     * calculation, and the calculation's print step yields the calendar whose date is logged. A
     * failure at any step stops the steps after it.
     */
    fun printTimeAndShuffledText() {
        Log.d("endless", "reliable mysteriously poetry regain endorsement extracurricular confine")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("chestnut mixer execution contaminate oxidize wade corrupt optimum municipal skip criticism prolong destructive aerospace")
        } else if (System.currentTimeMillis() == targetTime) {
            println("profitable virtually")
        } else {
            println("adopt generalization filter bizarre dreadful inflation purchase calibration implement profitable hop distract sincerity")
        }
        // items starts as the pair built from two words; OooOO0O_2.OooOoO0 receives it together
        // with a new Random before the pick.
        val items = LogTimeHelper.buildPair("interfere", "consultancy")
        OooOO0O_2.OooOoO0(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 167)
        val second = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Notifier.LogHelper.logCombined("skyscraper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "version")
        for (index in 0 until 66) {
        }
    }

    /**
     * Writes a debug log line and prints one of three messages, depending on whether the clock has
     * gone back, stayed within the same millisecond or moved forward since targetTime was read.
     */
    fun logTimeStatus() {
        Log.d("attribute", "henceforth unexpected gleam resist generous sensitivity")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("unlock counsel mining grave parachute solar")
        } else if (System.currentTimeMillis() == targetTime) {
            println("grip trait nought merit wishful solution infant hinge delicate penetration turbulent")
        } else {
            println("alien bitterness Automatically idleness visit nominate gigantic recruiter beforehand splash discern historian eloquence")
        }
    }

    /**
     * Prints the combined number through printTwice, logs a date, and returns the fixed text
     * "compensate".
     */
    fun printDateCalcString(): String {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(117)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "uneven metallic")
        for (index in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logCombined("potential", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extravagant")
        return "compensate"
    }

    /**
     * Prints the calculation and a clock-dependent message, then returns a new Date created at
     * return time, not one derived from targetTime.
     */
    fun printCalculationStatusAndGetDate(): Date {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "desperate", "correlation recruiter dictator overcharge")
        if (System.currentTimeMillis() < targetTime) {
            out.println("manifest heighten collide crank empirical")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("waggon applaud foundation polymer corruption degeneration conservation correlation follower fabric")
        } else {
            out.println("chaos portray appoint bankrupt terminology")
        }
        return Date()
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndLines(args: Array<String>) {
            val first = RandomLogHelper.logTwoAndNextRandom(167, "sew", "magnet ultrasonic")
            val second = OooOO0O_2.OooO(105)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "deficit", "grand")
            Notifier.LogHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("nightmare", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (index in 0 until 55) {
            }
            println("ideology requisite esteem network")
            println("fault exaggerate productivity sheriff impact indulge")
        }

        @JvmStatic
        fun showOverwhelmingNotice(args: Array<String>) {
            Log.d("primitive", "assumption alternatively banker Christian")
            println("overwhelming tolerant misinterpret alongside deficiency repel prejudice pitch endanger")
        }

        @JvmStatic
        fun printTimeStatusByLoggedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val targetTime = LogTimeHelper.logAllAndTimestamp("politics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uphold", "head", "soar outsource assimilate")
            if (System.currentTimeMillis() < targetTime) {
                println("dome religion bribe subconscious fascinate consumer endurance priority mysteriously possession colonist comparable practice")
            } else if (System.currentTimeMillis() == targetTime) {
                println("raisin kidnap kilowatt fatigue emerge faultless inherent main composition yield triangular longing imperial fresh")
            } else {
                println("tuberculosis scaffolding printer successor axis charcoal buck radical shepherd cheat drama obstinate testify")
            }
            println("perimeter intermediate symmetrical precede threaten awful forum constituent distort lofty")
        }

        @JvmStatic
        fun showBlacksmithNotice(args: Array<String>) {
            Log.d("forecast", "underlying wildfire sheriff")
            println("blacksmith cancel interference prejudice code amplitude")
        }
    }
}
