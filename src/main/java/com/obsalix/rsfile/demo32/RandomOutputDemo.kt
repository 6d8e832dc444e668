/*
 * Runs a set of independent routines that print fixed and generated lines to standard output and
 * pass values through the LogTimeHelper, RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2
 * helpers. Most methods combine two Int values by product minus quotient, build a small word list
 * and print one randomly picked word, or format a Calendar with the yyyy-MM-dd pattern. Nothing is
 * stored between calls: each method builds its own calendars, Random instances and lists, so the
 * methods can run in any order. Several methods compare the clock with a millisecond value read
 * earlier to choose which line to print. printCalculationAndFail, printRandomWordAndThrow,
 * printRandomItemAndFail, printDateAndFail and logDateAndFail each end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields, so one instance can serve any number of calls, and the companion methods need no
 * instance at all.
 */
class RandomOutputDemo {

    /**
     * The returned Date is created from the clock on the last line; it does not read calendar,
     * signal or any other earlier result.
     */
    fun buildCurrentDate(): Date {
        // As a worked example, left 7 and right 3 give 21 - 2 = 19, and left -7 and right 2 give
        // -14 - (-3) = -11.
        val left = OooOO0O_2.OooO(86)
        val right = OooOO0O_2.OooO(149)
        // The operands are Int, so this uses integer arithmetic: left / right truncates toward
        // zero and the product can wrap on overflow. If right is 0, the division gives a quotient
        // of 0.
        val mixed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned here is the one the date helpers below receive and whose time is
        // formatted, so the printed date depends on what this helper and those calls do to it.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(mixed, out, "Useless calculation: ")
        // Kotlin evaluates these arguments left to right: OooOO0O_2.OooOO0 runs before
        // randomOffsetAfterSetting, both run before createDateFormat, and calendar.time is read
        // only after createDateFormat returns, so the date text shows any change those three calls
        // made to calendar.
        val signal = RandomLogHelper.logPrintAndTimestamp(
            out,
            "skyscraper",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "turbulence",
            "embassy extent reflective currency tanker acutely threaten dictator inference"
        )
        // Each test reads the clock again. With signal 1000, a first read of 999 prints the first
        // line; a first read of 1000 followed by a second read of 1001 fails both tests and prints
        // the else line, even though the clock equalled signal at the first check.
        if (System.currentTimeMillis() < signal) {
            out.println("uncertain induce presentation specification outlet brand adventure baffle confidential")
        } else if (System.currentTimeMillis() == signal) {
            out.println("imprison geology partition resemblance pattern aerial moderately indignation forward transform triumphant")
        } else {
            out.println("threat decree pension skyrocket pipe clause mast complaint gnaw bother")
        }
        // references is used twice below: shuffleAndStartBuilder receives it first, then
        // pickRandomElement draws from it with its own new Random.
        val references = LogTimeHelper.buildList4("erroneous", "historian", "insignificant", "anniversary")
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printAppended(LogTimeHelper.shuffleAndStartBuilder(references, Random(), "Random item from list: "), LogTimeHelper.pickRandomElement(references, Random()) as String, out)
        for (index in 0 until 56) {}
        return Date()
    }

    /**
     * Gets an Int from printAndNextRandom, combines it with OooOO0O_2.OooO(181) by product minus
     * quotient, and passes the result with its prefix to OooO00o_2.OooOo00.
     */
    fun printCalculationWithLog() {
        val out = System.out
        val value = LogTimeHelper.printAndNextRandom(
            106,
            out,
            "hamper phenomenon landscape rape provoke publicize combat hurt ritual"
        )
        // With value 40 and right 6, the result is 240 - 6 = 234.
        val right = OooOO0O_2.OooO(181)
        // This is integer arithmetic: value / right truncates, and a right of 0 would give a
        // quotient of 0.
        val mixed = value * right - (if (right != 0) value / right else 0)
        OooO00o_2.OooOo00(mixed, out, "Useless calculation: ")
        for (index in 0 until 3) {}
    }

    /**
     * Works in three stages: it prints the combined integer along with two log strings, builds a
     * word list while printing, then prints one random word and logs a yyyy-MM-dd date from the
     * Calendar that the print step returns.
     */
    fun printListDate() {
        for (index in 0 until 56) {}
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(22)
        // Because of the guard, a right of 0 never reaches the division; left 9 and right 0 give 0
        // - 0 = 0.
        val mixed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        LogTimeHelper.printAndLog(mixed, out, "Useless calculation: ", "badge", "prominent youngster")
        val sequence = LogTimeHelper.printAndBuildTriple(out, "exclusive glory consumption", "through", "devour", "largely")
        // Within the first argument, addTwoAndCreateRandom runs before shuffleAndStartBuilder
        // reads sequence, and both finish before pickRandomElement is evaluated, so any words
        // added there can be picked.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndStartBuilder(sequence, LogTimeHelper.addTwoAndCreateRandom(sequence, "jungle", "longing"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(sequence, Random()) as String,
            out
        )
        // The calendar here is the one appendPrintAndGetCalendar returned rather than a fresh
        // Calendar.getInstance(), so its state on entry comes from that helper.
        LogHelper.logLabeled(
            "tiresome",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interracial"
        )
    }

    /**
     * Always returns the literal "distinct"; nothing computed inside, including the random value,
     * affects the result.
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        out.println("injustice imbalance recommendation solid yoke handgun")
        // start is read just before the tests. Normally the first test fails, and the second or
        // third branch runs depending on whether the millisecond has ticked; the first line prints
        // only if the wall clock moves backward, for example after a system time change.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("capable vigorous")
        } else if (System.currentTimeMillis() == start) {
            out.println("delicate paralyze battery competence extracurricular supersonic desert contestant bushel magnify literal")
        } else {
            out.println("enviable drama inference optimism winding cloak recruiter start helicopter spatial fluently affiliate nutritious")
        }
        // Unlike printAndNextRandom, this helper is given no PrintStream; its Int result becomes
        // the left operand of the calculation.
        val value = LogTimeHelper.logAndNextRandom(
            121,
            "astronomical",
            "kidnap fabrication fatigue proton ultrasonic vector extinguish domestic"
        )
        val right = OooOO0O_2.OooO(174)
        // With value 10 and right 4, the result is 40 - 2 = 38.
        val mixed = value * right - (if (right != 0) value / right else 0)
        OooO00o_2.OooOo00(mixed, out, "Useless calculation: ")
        return "distinct"
    }

    /**
     * Prints the calculation and a random word as the other methods do, then always throws, so
     * callers see a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printCalculationAndFail() {
        val value = LogTimeHelper.logAndNextRandom(20, "oar", "divert monetary excursion maturity follower graphite legend contrary random ongoing")
        val right = OooOO0O_2.OooO(52)
        val mixed = value * right - (if (right != 0) value / right else 0)
        val out = System.out
        // The list returned here is extended by addFour and then by addTwoAndCreateRandom before
        // the pick, so the word is chosen from the returned entries plus the words those calls
        // add.
        val references = RandomLogHelper.printTwiceAndBuildList(mixed, out, "Useless calculation: ", "fastener purchase energize contradict oar initiative abandonment", "indispensable")
        LogTimeHelper.addFour(references, "censor", "glorify", "promotion", "elbow")
        LogHelper.printAppended(
            LogTimeHelper.shuffleAndStartBuilder(references, LogTimeHelper.addTwoAndCreateRandom(references, "hospitality", "emphasize"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out
        )
        // The try block always throws, so the catch always runs and rethrows; the method never
        // returns normally and nothing follows the throw.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, extends it, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints one picked word, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printRandomWordAndThrow() {
        val collection = OooO00o_2.OooOOo0("prioritize", "deform", "resort", "convention", "symmetrical")
        LogTimeHelper.addFour(collection, "vitamin", "rigor", "species", "deepen")
        // The second argument is evaluated first, so addAndCreateRandom has already run on
        // collection by the time OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(collection, LogTimeHelper.addAndCreateRandom("raise", collection))
        val out = System.out
        // The prefix builder is created directly here instead of through shuffleAndStartBuilder.
        LogHelper.printAppended(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(collection, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison; it returns nothing and logs
     * nothing.
     */
    fun printSectorStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bore severity eccentric rustle nourishment flock overwhelm migrate execution overload impose prolong detached")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option ambitious maturity fighter denote hop bronze dominate delegate overestimate")
        } else {
            System.out.println("sector")
        }
    }

    /**
     * Prints a line chosen by the clock, writes one debug log entry, formats a date that feeds
     * logAndBuildPair, adds eight words with two addFour calls, prints one picked word, and uses
     * the Int that the print helper returns in the calculation.
     */
    fun printStatusAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("forge memo claim mixer number controversy")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss particular presumably youngster")
        } else {
            System.out.println("integral essential interact conqueror rate uniformly transition melt abnormally quench follower clutch target sweeten")
        }
        // Log.d writes at debug level to the Android log under the tag "bother", apart from the
        // System.out lines.
        Log.d("bother", "withdraw assumption strike hijack divine bridle fuss")
        for (index in 0 until 62) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // every helper that follows receives this same instance.
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        // If createDateFormat returns a SimpleDateFormat for this pattern, the text is the
        // zero-padded year, month and day joined by hyphens, which is ten characters for years 1
        // to 9999.
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val signal = LogTimeHelper.logAndBuildPair("resort", timestamp2, "uncertain", "ample", "energetic")
        LogTimeHelper.addFour(signal, "gamble", "romantic", "receipt", "virgin")
        LogTimeHelper.addFour(signal, "conversion", "pamphlet", "agenda", "fury")
        OooOO0O_2.OooOoO0(signal, LogTimeHelper.addAndCreateRandom("deposition", signal))
        val out = System.out
        val value = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(signal, Random()) as String,
            out,
            109
        )
        val right = OooOO0O_2.OooO(104)
        // With value 9 and right 2, the result is 18 - 4 = 14.
        val mixed = value * right - (if (right != 0) value / right else 0)
        OooO00o_2.OooOo00(mixed, out, "Useless calculation: ")
    }

    /**
     * Always returns "accurate"; the random word reaches only the printed and logged output, not
     * the return value.
     */
    fun pickRandomWord(): String {
        val collection = OooO00o_2.OooOOo0("gravel", "barren", "ongoing", "fixture", "coke")
        // addThreeAndCreateRandom runs first, and its Random goes to OooOO0O_2.OooOoO0 together
        // with the same collection.
        OooOO0O_2.OooOoO0(collection, LogTimeHelper.addThreeAndCreateRandom(collection, "reclaim", "coordinate", "footpath"))
        val out = System.out
        LogTimeHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(collection, Random()) as String,
            out,
            "implore esteem"
        )
        return "accurate"
    }

    /**
     * Delegates entirely to LogTimeHelper.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun buildDate(): Date {
        return LogTimeHelper.createDate("detached", "sweep")
    }

    /**
     * Follows the same pick-and-print flow as printRandomWordAndThrow, with two added words and
     * two extra log strings, and likewise ends by throwing a RuntimeException.
     */
    fun printRandomItemAndFail() {
        val collection = OooO00o_2.OooOOo0("observe", "geology", "offset", "junction", "tower")
        OooOO0O_2.OooOoO0(collection, LogTimeHelper.addTwoAndCreateRandom(collection, "combustion", "ultimate"))
        val out = System.out
        LogTimeHelper.appendPrintAndLogBoth(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(collection, Random()) as String,
            out,
            "adore",
            "handout catalyst hydrocarbon provoke stone regulation"
        )
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Formats a date from its own Calendar, passes it into a log call whose Int drives the
     * calculation, builds a two-entry list from printAndBuildPair, prints one word, and uses the
     * returned millisecond value to choose the closing line.
     */
    fun printCalculationAndTimeStatus() {
        System.out.println("banker inspiration puzzling fighter indicative chew")
        for (index in 0 until 55) {}
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // timestamp2 goes in between two fixed strings, and the Int that logConcatAndNextRandom
        // returns becomes value.
        val value = LogTimeHelper.logConcatAndNextRandom(42, "rhetorical", timestamp2, "convince")
        val right = OooOO0O_2.OooO(23)
        val mixed = value * right - (if (right != 0) value / right else 0)
        val out = System.out
        val references = LogTimeHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "viscous", "material")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers.
        val signal = LogTimeHelper.appendPrintAndTimestamp(
            LogTimeHelper.shuffleAndStartBuilder(references, LogTimeHelper.addAndCreateRandom("pave", references), "Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < signal) {
            out.println("wasteful systematically shell accumulate")
        } else if (System.currentTimeMillis() == signal) {
            out.println("resume recommendation payroll row episode")
        } else {
            out.println("shepherd prolong utilization warning ignorance monarch infectious industrious expertise")
        }
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0, prints one picked word,
     * combines the returned Int with OooOO0O_2.OooO(64), and logs a date under the label "view".
     */
    fun printRandomAndFormattedDate() {
        val references = LogTimeHelper.buildList4("grateful", "conqueror", "vitamin", "welfare")
        OooOO0O_2.OooOoO0(references, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out,
            182
        )
        val right = OooOO0O_2.OooO(64)
        val mixed = value * right - (if (right != 0) value / right else 0)
        // The calendar comes from printCalculationAndGetCalendar, which also prints mixed, so the
        // calculation line is output before the date is logged.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(mixed, out, "Useless calculation: ")
        LogHelper.logLabeled(
            "view",
            LogTimeHelper.createDateFormat(
                calendar,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "laundry"
        )
    }

    /**
     * Picks one of three words, formats the Calendar that appendPrintAndGetCalendar returns, and
     * returns whatever Date logAndCreateDateWithConcat gives for that text between two fixed
     * strings.
     */
    fun buildDateFromRandomItem(): Date {
        val references = RandomLogHelper.buildTriple("waggon", "locomotive", "jury")
        OooOO0O_2.OooOoO0(references, Random())
        val out = System.out
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out
        )
        // As in the other date chains, OooOO0O_2.OooOO0 takes the calendar last, and its result is
        // the second argument to randomOffsetAfterSetting.
        val seed = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        return RandomLogHelper.logAndCreateDateWithConcat("notion", timestamp2, "marginal")
    }

    /**
     * Prints a line chosen by the clock, then a calculation from two OooOO0O_2.OooO values, then
     * one word from a list that starts as the printAndBuildPair result and gains three words
     * before the pick.
     */
    fun printCalculationAndRandom() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("execution instantaneous earthenware youngster principally triangular flat")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative scholarship dysfunction vine boost yeast compatible agony dentist shrine")
        } else {
            System.out.println("excuse underestimate authority trader ventilate")
        }
        val left = OooOO0O_2.OooO(31)
        val right = OooOO0O_2.OooO(90)
        // For an overflow example, if left and right were both 50000, left * right wraps from
        // 2,500,000,000 to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        val mixed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val references = LogTimeHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "breed", "vision")
        LogHelper.printAppended(
            LogTimeHelper.shuffleAndStartBuilder(references, LogTimeHelper.addThreeAndCreateRandom(references, "intake", "ethnic", "presume"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out
        )
    }

    /**
     * Passes System.out and one fixed string to printAndCreateDateOnly and returns its Date
     * unchanged; buildDisplayDate does the same with a different string.
     */
    fun buildPrintedDate(): Date {
        return RandomLogHelper.printAndCreateDateOnly(System.out, "collaborate constituent ferrous paralyze nightmare habitual")
    }

    /**
     * Follows the same calculation-then-pick flow as printCalculationAndRandom without the clock
     * test, and ends with a debug log under the tag "inaction".
     */
    fun printRandomCalculation() {
        val left = OooOO0O_2.OooO(50)
        val right = OooOO0O_2.OooO(42)
        val mixed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val references = LogTimeHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "scheme", "overcharge")
        LogHelper.printAppended(
            LogTimeHelper.shuffleAndStartBuilder(references, LogTimeHelper.addThreeAndCreateRandom(references, "blacksmith", "flee", "competitor"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out
        )
        for (index in 0 until 48) {}
        Log.d("inaction", "diversion incalculable sweeten identify materialize erect exert humanity diligence")
    }

    /**
     * The list starts as the printAndBuildTriple result, gains four words, and gains two more
     * inside the builder argument before the pick; the print helper's Int result then feeds the
     * calculation.
     */
    fun printRandomAndCalculation() {
        val out = System.out
        val collection = LogTimeHelper.printAndBuildTriple(out, "qualify", "elemental", "windy", "slit")
        LogTimeHelper.addFour(collection, "steady", "latitude", "distinctive", "unique")
        val value = LogTimeHelper.appendPrintAndNextRandom(
            LogTimeHelper.shuffleAndStartBuilder(collection, LogTimeHelper.addTwoAndCreateRandom(collection, "expect", "follow"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(collection, Random()) as String,
            out,
            149
        )
        val right = OooOO0O_2.OooO(118)
        // The result is computed inline and passed straight to OooO00o_2.OooOo00 rather than
        // stored.
        OooO00o_2.OooOo00(value * right - (if (right != 0) value / right else 0), out, "Useless calculation: ")
    }

    /**
     * The shortest pick flow: five words, two added, and one printed after the prefix to
     * System.out.
     */
    fun printRandomWordFromList() {
        val collection = OooO00o_2.OooOOo0("plot", "recyclable", "solidarity", "alignment", "distract")
        OooOO0O_2.OooOoO0(collection, LogTimeHelper.addTwoAndCreateRandom(collection, "numerical", "reimbursement"))
        LogHelper.printAppended(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(collection, Random()) as String, System.out)
    }
    fun buildDisplayDate(): Date {
        return RandomLogHelper.printAndCreateDateOnly(System.out, "displace")
    }
    /**
     * Runs a calculation and a word pick, then builds its own date string and compares the
     * millisecond value from logConcatAndTimestamp with the clock to choose the last line.
     */
    fun printRandomAndDateStatus() {
        val left = OooOO0O_2.OooO(157)
        val right = OooOO0O_2.OooO(134)
        val mixed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val references = LogTimeHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "echo", "minimize")
        LogHelper.printAppended(
            LogTimeHelper.shuffleAndStartBuilder(references, LogTimeHelper.addTwoAndCreateRandom(references, "motive", "encounter"), "Random item from list: "),
            LogTimeHelper.pickRandomElement(references, Random()) as String,
            out
        )
        for (index in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val signal = LogTimeHelper.logConcatAndTimestamp("plump", timestamp2, "perpendicular")
        if (System.currentTimeMillis() < signal) {
            System.out.println("suitcase plump mount denote oblige define ignore fill overload pineapple occur catalogue similarity")
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("incorporate frame polarity settlement reinforce bridge audience ivory")
        } else {
            System.out.println("worldwide coincide insistent particle mining summon prestige shot detach endurance remainder manufacture exceptional theorem row")
        }
    }

    /**
     * Only prints one line chosen by the clock, in the same way as printSectorStatus.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("pore generous hindrance conformity historian proposition tile ripple convincing jerk gracious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse glamorous revenue blueprint urban Automatically consistent cover ruin plead web evolution Islam disappearance")
        } else {
            System.out.println("profitable leakage intense")
        }
    }
    /**
     * Logs a date, prints a word picked from a two-entry list, prints a line chosen by the
     * returned millisecond value plus one fixed line, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("instantaneous", timestamp2, "tack")
        for (index in 0 until 77) {}
        val signal = RandomLogHelper.buildPair("prospective", "exertion")
        OooOO0O_2.OooOoO0(signal, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(signal, Random()) as String, out)
        // The nesting gives the same three outcomes as the if and else-if chains elsewhere (later
        // than value, equal to it, or earlier), and the outer and inner tests read the clock
        // separately.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                out.println("circumstance magnitude alert bridegroom accrue hug addict microscopic spherical scratch")
            } else {
                out.println("reign competitor poultry overtake tensile house")
            }
        } else {
            out.println("rapidity oval evil deafen accurate decisive dilute dilute strap unfold mend hypothesis detective numerical")
        }
        // This line prints on every path, before the throw.
        out.println("recurrence diversion deflection complication threaten compatible discount haunt deposition qualitative")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the calculation result; the earlier
     * date string is only logged.
     */
    fun buildDateAndCalculation(): Date {
        for (index in 0 until 37) {}
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("peer", timestamp2, "ivory")
        val out = System.out
        out.println("evolve forthcoming shorten trait overload")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("interactive rectify permanent expansion knight apologize cafeteria discourage flame")
        } else if (System.currentTimeMillis() == start) {
            out.println("spot memo video stall orient metropolitan")
        } else {
            out.println("whereby exert ecology instantaneous")
        }
        val left = OooOO0O_2.OooO(60)
        val right = OooOO0O_2.OooO(23)
        val mixed = left * right - (if (right != 0) left / right else 0)
        return RandomLogHelper.printAndCreateDate(mixed, out, "Useless calculation: ")
    }

    /**
     * Passes the date string into logConcatAndNextRandom so that its Int feeds the calculation,
     * then separately prints one word picked from a five-word list extended by four words.
     */
    fun printDateAndRandomList() {
        val out = System.out
        out.println("needy adjustable conformity simulate ambitious basin spokesman overestimate monster gnaw")
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val value = LogTimeHelper.logConcatAndNextRandom(169, "complaint", timestamp2, "wrench")
        val right = OooOO0O_2.OooO(136)
        val mixed = value * right - (if (right != 0) value / right else 0)
        OooO00o_2.OooOo00(mixed, out, "Useless calculation: ")
        for (index in 0 until 73) {}
        val signal = OooO00o_2.OooOOo0("legalize", "cross", "phenomenon", "gnaw", "overwhelm")
        OooOO0O_2.OooOoO0(signal, LogTimeHelper.addFourAndCreateRandom(signal, "apartment", "synthesis", "unlock", "inevitable"))
        LogHelper.printAppended(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(signal, Random()) as String, out)
    }

    /**
     * Logs a date under the label "fright" and then always throws; it prints nothing to System.out
     * directly.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val seed = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
        val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("fright", timestamp2, "documentary")
        for (index in 0 until 88) {}
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    companion object {

        /**
         * Formats a date from its own Calendar, passes it with four fixed strings to
         * OooOO0O_2.OooOo0o, and then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDateMessage(args: Array<String>) {
            for (index in 0 until 95) {}
            val calendar = Calendar.getInstance()
            val seed = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
            val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("hymn", timestamp2, "dynamo", "foster", "cancel philosophy insight producer scorch")
            System.out.println("orbit yearn further")
        }

        /**
         * Prints an opening line, a line chosen by the clock, the calculation from two
         * OooOO0O_2.OooO values, and a closing line.
         */
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("certainty suit eloquence submit essential cite arch muse intense competitor")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("battle array commitment orient array utterly availability biodiversity diminish brilliant fright drama")
            } else if (System.currentTimeMillis() == start) {
                out.println("deny expectation specialize stubborn obscurity expire theorem subsidiary significant manipulate constant anode oppose resort")
            } else {
                out.println("execution shepherd outperform")
            }
            val left = OooOO0O_2.OooO(20)
            val right = OooOO0O_2.OooO(122)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            for (index in 0 until 16) {}
            // This line uses System.out directly rather than out; the two differ only if
            // System.setOut is called in between.
            System.out.println("industrious imperial")
        }

        /**
         * Adds one word to the list from logAndBuildPair before OooOO0O_2.OooOoO0 and the pick;
         * appendPrintsAndNextRandom takes its Int argument last, after the extra string.
         */
        @JvmStatic
        fun printRandomListItemWithDate(args: Array<String>) {
            for (index in 0 until 43) {}
            val calendar = Calendar.getInstance()
            val seed = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val offset = LogTimeHelper.randomOffsetAfterSetting(2, seed, 28, 1, calendar)
            val timestamp2 = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            val signal = LogTimeHelper.logAndBuildPair("extract", timestamp2, "bleach", "endow", "whoever")
            OooOO0O_2.OooOoO0(signal, LogTimeHelper.addAndCreateRandom("fragrant", signal))
            val out = System.out
            val value = RandomLogHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(signal, Random()) as String,
                out,
                "owe adverse maturity situated accessory pitch",
                171
            )
            val right = OooOO0O_2.OooO(117)
            // printTwice receives the computed Int directly. It has Int overflow and
            // truncating-division semantics, and gives 0 if right is 0.
            LogTimeHelper.printTwice("Useless calculation: ", value * right - (if (right != 0) value / right else 0), out, "defy torment")
        }

        /**
         * Computes the calculation and hands it straight to OooO00o_2.OooOo00, then prints one
         * fixed line.
         */
        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val left = OooOO0O_2.OooO(50)
            val right = OooOO0O_2.OooO(122)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (index in 0 until 45) {}
            System.out.println("late trap bloom preside pragmatic")
        }
    }
}
