/*
 * Runs self-contained routines that each combine a few recurring steps through RandomLogHelper,
 * LogHelper, LogTimeHelper and OooOO0O_2. Those steps are: setting and formatting a Calendar,
 * building a string list and picking from it, folding two Int values into one
 * product-minus-quotient figure, and printing one of three lines by comparing a returned Long with
 * the clock. The class holds no fields, and its methods pass nothing between one another; each
 * creates whatever Calendar, Random or list it uses. Inside a routine, Kotlin's inner-first,
 * left-to-right argument evaluation fixes the order of the helper calls. Three of the instance
 * methods never return normally and always end in a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Chains helper calls that print and log filler text, random list picks and "yyyy-MM-dd" formatted dates.
 */
class RandomDemo2 {
    /**
     * Runs the date step, then the list pick, then the clock comparison. It returns whatever Date
     * LogTimeHelper.printTwiceAndCreateDate builds from the computed figure; the return type is
     * nullable, so callers must handle null.
     */
    fun printShipbuildingDate(): Date? {
        // Calendar.getInstance gives a fresh Calendar in the default time zone and locale, set to
        // the current moment. The same instance is handed to every helper call below, so any field
        // those calls set is visible when calendar.time is read.
        val calendar: Calendar = Calendar.getInstance()
        // Evaluation order is OooOO0O_2.OooOO0 with the calendar first, then
        // randomOffsetAfterSetting for Calendar.MONTH using that result, then createDateFormat.
        // Only after those does calendar.time get read and formatted, so the logged text reflects
        // any change the three calls made to the calendar.
        LogHelper.logDateMessage("implore",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exotic")
        for (q in 0..11)
            null
        // The four words go in this order, and the list object is then shared by the next two
        // calls, so whatever OooOO0O_2.OooOoO0 does to it happens before the pick.
        val list = RandomLogHelper.buildList4("shipbuilding", "notorious", "adaptation", "empirical")
        // A new unseeded Random is created here and another for the pick below; separate instances
        // draw from different sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement runs before appendPrintAndTimestamp, and its result is cast with as
        // String, which throws if the element is null or not a String. The Long returned by
        // appendPrintAndTimestamp is what the when below compares with the clock.
        RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let {
            // Each condition takes its own System.currentTimeMillis() reading, so the equality
            // test uses a later reading than the less-than test. The first branch runs only when
            // the value is ahead of the clock, the second only on an exact millisecond match, and
            // the else branch otherwise.
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("proficiency milky insulate")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("sexism")
                }
                else -> {
                    out.println("frail jack consult exotic ambassador incalculable budget")
                }
            }
        }
        val nextInt1: Int = OooOO0O_2.OooO(92)
        val nextInt2: Int = OooOO0O_2.OooO(179)
        // Integer arithmetic truncates the division. For example, 10 and 20 give 10*20 - 10/20 =
        // 200 - 0 = 200. When nextInt1 is smaller than nextInt2 the subtracted term is always 0.
        // If nextInt2 is 0, the division gives a quotient of 0.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", (nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)), out, "theorem")
    }

    /**
     * The list here starts from printAndBuildPair, which receives the computed figure and two
     * words. It then grows through two addFour calls before the removal and pick, and the date
     * step runs last with its own Calendar.
     */
    fun printDistortionDate() {
        val nextInt1: Int = RandomLogHelper.logAndNextRandom(66, "flavor", "bronze overturn contribution humidity miracle inference interact tiresome deprivation")
        val nextInt2: Int = OooOO0O_2.OooO(25)
        val out: PrintStream = System.out
        // With operands 7 and 3 the figure is 7*3 - 7/3 = 21 - 2 = 19. The zero guard keeps a 0
        // second operand from throwing ArithmeticException, so 7 and 0 give 0 - 0 = 0.
        val list = RandomLogHelper.printAndBuildPair(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "streamline", "counsel")
        RandomLogHelper.addFour(list, "fill", "hurl", "doom", "opium")
        RandomLogHelper.addFour(list, "bazaar", "solid", "gravel", "slide")
        // Inner calls run first: addAndCreateRandom gets "skyrocket" and list and yields the
        // Random that removeRandomElement uses. pickRandomElement then reads list as those two
        // calls left it, and the builder returned by removeRandomElement takes the place of a
        // fresh StringBuilder.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skyrocket", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let {
            // Here the compared value is whatever appendPrintAndTimestamp returned, so the printed
            // line depends on how that value relates to the clock at each check.
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("bruise relay prejudice oppose mining")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("vocabulary publicize suitcase procedure abstract lace brace amusement certainty vulgar")
                }
                else -> {
                    out.println("controversial theatre decay classify dispensable switch yeast dominate mechanics magnify humanistic eloquence")
                }
            }
        }
        // This Calendar is created only after the list output, so its starting moment is later
        // than the one at method entry.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("distortion", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sanitation")
        for (q in 0..8)
            null
    }

    /**
     * Writes one debug log line, prints one of three lines from a clock comparison, then hands the
     * computed figure, System.out and a label to OooO00o_2.OooOo00.
     */
    fun logTimeComparison() {
        for (q in 0..64)
            null
        // android.util.Log belongs to the Android framework, so this line needs the Android
        // runtime or a test setup that provides it.
        Log.d("collaborate", "distract patent purchase blast blush validity category limp")
        // The captured value is the clock itself, so later readings are almost always equal or
        // greater. Equality means both reads fell in the same millisecond, and the first branch
        // runs only if the wall clock is set back between reads.
        System.currentTimeMillis().let {
            when {
                (System.currentTimeMillis() < it) -> {
                    println("handy")
                }
                (System.currentTimeMillis() == it) -> {
                    println("reproduction")
                }
                else -> {
                    println("confidential position recommendation derivation cover recruiter postdoctoral deprive vicinity boiler")
                }
            }
        }
        val nextInt1: Int = OooOO0O_2.OooO(45)
        val nextInt2: Int = OooOO0O_2.OooO(54)
        // For example, operands 30 and 4 give 30*4 - 30/4 = 120 - 7 = 113, which is the number
        // OooOo00 receives.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the debug log call and the date step have effect; the formatted date goes to
     * LogHelper.logDateMessage and nothing is returned.
     */
    fun logAndPrintDate() {
        for (q in 0..51)
            null
        Log.d("anxiety", "foresee stockbroker thrilling workshop")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("legislation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dine")
    }

    /**
     * The figure here sits in the middle of a chain. Its first operand comes back from
     * appendPrintAndNextRandom after the pick is printed, and the figure then goes to
     * printLogAndGetCalendar, whose Calendar the date step formats.
     */
    fun shuffleAndPickItem() {
        val list = LogTimeHelper.buildPair("donor", "deviate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 193 is passed with the picked string and System.out, and the returned Int becomes the
        // first operand of the figure below.
        val nextInt1: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 193)
        val nextInt2: Int = OooOO0O_2.OooO(24)
        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so
        // whatever state that helper gives it is the base the date step adjusts.
        val calendar = RandomLogHelper.printLogAndGetCalendar(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "degeneration", "urgent fission leaflet appropriation signal")
        LogHelper.logDateMessage("counterpart", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pessimistic")
    }

    fun printListItemAndDate() {
        // OooO00o_2.OooOOo0 receives five words and returns the list that the following calls
        // extend and read.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("session", "indoor", "row", "unqualified", "immigrant")
        RandomLogHelper.addFour(list, "bizarre", "shot", "acutely", "feminine")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0, so it works on list first
        // and its returned Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "catalogue", "shower"))
        val out = System.out
        // The result of appendPrintAndLog is discarded, so the comparison below takes its own
        // starting reading from the clock instead.
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exposition", "rate ritual essential descent reciprocal cloak baron assert kit")
        out.println("grim barely designate stone net distract assumption linger")
        // Two reads within one millisecond select the second branch; a later second read prints
        // "instantaneous" from the else branch.
        System.currentTimeMillis().let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("shareholder energize confidential administration shrill stubborn adaptation grant ventilate outlet")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("squeeze ion vitamin romantic paradox justified eternal specific windy reunion dismay")
                }
                else -> {
                    out.println("instantaneous")
                }
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("stimulate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strange")
        for (q in 0..52)
            null
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly after printing the pick and
     * writing a debug log; no Calendar or formatted date is involved.
     */
    fun shuffleAndLogDate(): Date? {
        val list = RandomLogHelper.buildList4("elliptical", "portable", "inclination", "constituent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogHelper.logPick takes the same prefix builder and picked string that
        // appendPrintAndTimestamp takes elsewhere, but its result is not used.
        LogHelper.logPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (q in 0..60)
            null
        Log.d("visit", "fulfill resist snail instantaneous unintentionally usage reckless criticism")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "integral religion descent memorize memo discrimination deliberately reproduction vitamin singular")
    }

    /**
     * Runs the date step first, then builds a list from a printed figure, and returns the Date
     * that appendPrintAndCreateDate produces from the final pick.
     */
    fun selectListItemDate(): Date? {
        for (q in 0..81)
            null
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("religion", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drawback")
        val out = System.out
        // printAndNextRandom gets 111 and System.out, and its Int is the first operand of the
        // figure.
        val nextInt1: Int = RandomLogHelper.printAndNextRandom(111, out, "herd disconnect start ambitious")
        val nextInt2: Int = OooOO0O_2.OooO(57)
        // For example, operands 40 and 57 give 40*57 - 40/57 = 2280 - 0 = 2280. The list returned
        // then receives four more words through addFour.
        val buildPair = RandomLogHelper.printAndBuildPair(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "deliver", "overtake")
        RandomLogHelper.addFour(buildPair, "significant", "server", "combination", "hose")
        // Argument order: addFourAndCreateRandom runs first on buildPair, removeRandomElement uses
        // its Random, and pickRandomElement reads buildPair after both. appendPrintAndCreateDate
        // then gets the builder and pick and supplies the returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addFourAndCreateRandom(buildPair, "puppy", "value", "liable", "trade"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
    }

    /**
     * Always returns the constant "likeness", whatever the helpers print or return.
     */
    fun describeListComparison(): String {
        val out = System.out
        out.println("transverse embroidery vitamin")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to logAndBuildPair, which returns
        // the list used for the removal and pick below.
        val buildPair = RandomLogHelper.logAndBuildPair("romantic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "phenomenon", "impart", "ultraviolet")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before the pick,
        // so the picked element comes from the list after those changes.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addThreeAndCreateRandom(buildPair, "virus", "reflective", "abstract"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out).let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("vitamin enrich aptly")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("ally second abnormally constraint flaw strive baby astronomical abolition resultant splash liable")
                }
                else -> {
                    out.println("turbulence neutrality ultrasonic chestnut shady shade denial")
                }
            }
        }
        val nextInt1: Int = OooOO0O_2.OooO(37)
        val nextInt2: Int = OooOO0O_2.OooO(94)
        // For example, operands 37 and 9 give 37*9 - 37/9 = 333 - 4 = 329, which printAndLog
        // receives with the label and two log strings.
        RandomLogHelper.printAndLog(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "shot", "resent splash acquaintance enormous craft watt")
        return "likeness"
    }

    /**
     * A single Android debug log call with a fixed tag and message; nothing else runs and nothing
     * is returned.
     */
    fun logExclusiveMessage() {
        Log.d("blueprint", "exclusive drainage thresh deformation perpetual")
    }

    /**
     * Three stages run in order. printLinesAndTimestamp's returned value drives the comparison,
     * the date step's text goes to logConcatAndNextRandom, and that call's Int is the first
     * operand of the figure sent to OooOo00.
     */
    fun printTimestampAndCalculation() {
        val out = System.out
        LogTimeHelper.printLinesAndTimestamp(out, "craft invasive migrate appreciable bias initiative dissipate fulfill", "aid", "bloom mismanagement filth slap inherit subtle motivation").let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("membership ashore occurrence immense ultimate ambiguous")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("fascinate publicity hatch gradient hack shoulder attendant sheer blaze navigate garment patrol limb")
                }
                else -> {
                    out.println("margin crank")
                }
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, because it is one of its
        // arguments, placed between "ingenuity" and "concern" after the number 38.
        val nextInt1: Int = RandomLogHelper.logConcatAndNextRandom(38, "ingenuity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concern")
        val nextInt2: Int = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
        for (q in 0..17)
            null
    }

    /**
     * Prints one of three lines from a clock self-comparison and always returns "vaccinate"; the
     * returned string does not depend on the branch.
     */
    fun reportCurrentTime(): String {
        System.currentTimeMillis().let {
            when {
                (System.currentTimeMillis() < it) -> {
                    System.out.println("pacific quicken Catholic masculine essential")
                }
                (System.currentTimeMillis() == it) -> {
                    System.out.println("second ignore antenna thorough module plough essential rectangle")
                }
                else -> {
                    System.out.println("shatter irritate reserved cosmos gap adversely limb incidence descendant experimentation superb mechanics conspicuous")
                }
            }
        }
        return "vaccinate"
    }

    /**
     * Never returns normally: after the date and pick output, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must catch it or let it
     * propagate.
     */
    fun printDateAndThrow() {
        System.out.println("petty agony victim impress nightmare deficiency")
        val calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date among five strings; evaluating its
        // arguments performs the whole date step before it runs.
        OooOO0O_2.OooOo0o("siren", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support", "deviate", "affirm visualize press fiscal steady reconcile")
        for (q in 0..5)
            null
        val list = LogTimeHelper.buildPair("deprive", "jeopardize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The catch receives the Exception thrown just above and wraps it, so the exception that
        // leaves the method is a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the moment of return, so in the shown body the result is never
     * null despite the nullable type.
     */
    fun createDateAfterLoop(): Date? {
        for (q in 0..50)
            null
        return Date()
    }

    /**
     * Logs the date step's output, then always throws. The log line is written before the
     * exception, so it appears even though the call fails.
     */
    fun logDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("competence", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five words plus four more, passes it with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0, then logs one pick.
     */
    fun showShuffledPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("couch", "clause", "dynamo", "identical", "immense")
        RandomLogHelper.addFour(list, "electrode", "decisive", "poetry", "ventilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alert", list))
        val out = System.out
        LogHelper.logPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logTimingCheck() {
        Log.d("standardize", "reproduce mourn deny cornerstone")
        val out = System.out
        val nextInt1: Int = RandomLogHelper.printAndNextRandom(177, out, "genuine moss biodiversity representative")
        val nextInt2: Int = OooOO0O_2.OooO(108)
        // For example, operands 120 and 108 give 12960 - 1 = 12959. printAndTimestamp gets that
        // figure, System.out and the label, and the when compares its returned value with the
        // clock.
        LogTimeHelper.printAndTimestamp(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ").let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("microwave cancel")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("decidedly baby stern inasmuch devotion deposit fluently advantageous simple inspire idealism")
                }
                else -> {
                    out.println("script certify cumulative mobilize")
                }
            }
        }
        for (q in 0..24)
            null
    }

    /**
     * Runs two independent halves: a list pick after a printed figure, then a fixed line and a
     * clock self-comparison.
     */
    fun printSortedItemsAndTime() {
        val nextInt1: Int = OooOO0O_2.OooO(122)
        val nextInt2: Int = OooOO0O_2.OooO(30)
        val out: PrintStream = System.out
        // For example, operands 61 and 30 give 61*30 - 61/30 = 1830 - 2 = 1828; printAndBuildPair
        // receives it with two words and returns the list used below.
        val list = RandomLogHelper.printAndBuildPair(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "plump", "stimulate")
        RandomLogHelper.addFour(list, "quantifiable", "unfold", "fission", "excess")
        LogHelper.logPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stillness", "hostile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (q in 0..89)
            null
        // This second System.out read is the same stream as out unless System.setOut replaced it
        // in between.
        val out2 = System.out
        out2.println("fantastic preach wind")
        System.currentTimeMillis().let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out2.println("steady consistent privileged severity equation prior video trace scaffolding imitation stereotype distribution stress counterpart rigorous")
                }
                (System.currentTimeMillis() == it) -> {
                    out2.println("navigate inaction provoke define")
                }
                else -> {
                    out2.println("makeup persistence commend solo initiative Roman disillusion irrigation waitress luncheon")
                }
            }
        }
    }

    /**
     * Prints a fixed line, then logs the date step's result through LogHelper.logDateMessage with
     * "fake" and "regain"; nothing is returned.
     */
    fun printDateReport() {
        for (q in 0..49) {
            null
        }
        System.out.println("irritate requisite inquire expect position orchard")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("fake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regain")
    }

    /**
     * Prints a computed figure, then builds a list starting from logTwiceAndCreateEmptyList. It
     * passes eleven more words through addFour, addFour and addThreeAndCreateRandom, logs a pick,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printShuffleAndThrow() {
        val nextInt1: Int = OooOO0O_2.OooO(152)
        val nextInt2: Int = OooOO0O_2.OooO(177)
        val out = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
        for (q in 0..93)
            null
        val calendar: Calendar = Calendar.getInstance()
        // The list returned here, which receives the date string among its arguments, is the one
        // the next three calls receive and the pick reads.
        val logTwiceAndCreateEmptyList = LogTimeHelper.logTwiceAndCreateEmptyList("collaborate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gradient", "incidentally", "prohibition")
        RandomLogHelper.addFour(logTwiceAndCreateEmptyList, "coach", "embody", "trick", "stability")
        RandomLogHelper.addFour(logTwiceAndCreateEmptyList, "shrewd", "testify", "handbook", "layman")
        OooOO0O_2.OooOoO0(logTwiceAndCreateEmptyList, RandomLogHelper.addThreeAndCreateRandom(logTwiceAndCreateEmptyList, "burner", "studio", "rate"))
        val out2 = System.out
        LogHelper.logPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()) as String, out2)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all output, not
     * the calendar adjusted in the date step.
     */
    fun buildTimeReport(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("transmission", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intertwine", "insight", "compartment")
        // addFourAndCreateRandom is evaluated first on list, and its Random then goes with the
        // same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "web", "bypass", "start", "individual"))
        val out = System.out
        RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("desert softness simultaneous scandal compel luncheon uncertain")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("vigour fraction integral slack deprive quantity abstract console")
                }
                else -> {
                    out.println("convert flask bypass locust immense anonymous comparable pursue")
                }
            }
        }
        out.println("quest vigorous election adventure alert suit inversely")
        Log.d("attachment", "proverb shuttle acquaint overwhelming mountainous lobby")
        for (q in 0..78) {
            null
        }
        return Date()
    }

    fun printCalculationTimes() {
        for (q in 0..9)
            null
        val nextInt1: Int = OooOO0O_2.OooO(100)
        val nextInt2: Int = OooOO0O_2.OooO(33)
        val out: PrintStream = System.out
        // For example, operands 100 and 33 give 100*33 - 100/33 = 3300 - 3 = 3297, printed through
        // printTwiceAndTimestamp, whose returned value drives the comparison.
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", (nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)), out, "diversion preside scout hike threshold mansion").let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("stammer figure snail thorough certify scare impulse possession recognition subject installment slide prevalence adhere")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("chronicle descent correctly exceptional conform rascal")
                }
                else -> {
                    out.println("grip dismiss charge consequent entitle engage oblige boom confirmation strange subscription resume mining craft")
                }
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expire", "hospitality", "authority", "fulfill", "shrug")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // and logPick receives the builder and the pick.
        LogHelper.logPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outlive", "claim", "assassinate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printAndCreateDateOnly, produced only after the comparison branch has
     * printed.
     */
    fun pickListAndDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("corrosion", "sofa", "shady", "unpaid", "stockbroker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adhere", "monarch"))
        val out = System.out
        // appendPrintLogAndTimestamp takes two log strings besides the builder, pick and stream,
        // and its returned value drives the comparison.
        LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lounge", "organic").let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("optimistic inorganic exclamation mute")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("premium utensil layout momentary block periodical manuscript restrain harbour compromise spoil")
                }
                else -> {
                    out.println("smuggle lunar bamboo classify battle")
                }
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "symptom steak cuckoo capacity end")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with a fixed tag and message, and
     * returns its Date unchanged, null included.
     */
    fun createDate(): Date? {
        return RandomLogHelper.logAndCreateDate("religion", "exceed trend indicate tropic")
    }

    /**
     * The Calendar for the date step comes from OooOO0O_2.OooOOOo, which also receives the figure,
     * so the step works on a nullable value guarded by !! checks.
     */
    fun printCalendarComparison() {
        val nextInt1: Int = RandomLogHelper.logAndNextRandom(106, "chestnut", "hazard viewpoint margin stall rally vulnerable erroneous")
        val nextInt2: Int = OooOO0O_2.OooO(69)
        val out: PrintStream = System.out
        OooOO0O_2.OooOOOo("Useless calculation: ", (nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)), out, "photography strive").let {
            // createDateFormat gets the possibly null it, and its result is checked with !! before
            // it!!.time is read, so a null formatter fails before a null calendar would. The value
            // from logConcatAndTimestamp is then checked with !! before the comparison.
            RandomLogHelper.logConcatAndTimestamp(
                "filth",
                RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")!!.format(it!!.time),
                "mercury"
            )
        }!!.let {
            when {
                (System.currentTimeMillis() < it) -> {
                    out.println("prosperity moss tension propel")
                }
                (System.currentTimeMillis() == it) -> {
                    out.println("prolong trap resolute duplication valve figure kidney lighter experimentally particle defensive")
                }
                else -> {
                    out.println("wildfire yoke gathering mournful laundry furnish hail")
                }
            }
        }
        for (q in 0..82)
            null
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // Five words start the list; addThreeAndCreateRandom receives it before OooOoO0 gets
            // the same list and that Random.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("divine", "fitness", "fake", "frantic", "penetration")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "follow", "immersive", "thicken"))
            val out = System.out
            LogHelper.logPick(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (q in 0..12)
                null
            val calendar: Calendar = Calendar.getInstance()
            // The date step's text is one of five strings given to OooOO0O_2.OooOo0o, the same
            // call printDateAndThrow makes with different words.
            OooOO0O_2.OooOo0o("contaminate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sensation", "turbulent", "distinctly capacitor photography plague impact")
            System.out.println("basin parachute recruit")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Prints a fixed line, picks one of three lines by comparing the clock with itself,
            // then passes the formatted date and System.out to OooOO0O_2.OooOo0O.
            val out = System.out
            out.println("cloudy coincide reveal excessive")
            System.currentTimeMillis().let {
                when {
                    (System.currentTimeMillis() < it) -> {
                        out.println("tackle extinguish conquer deliver quote")
                    }
                    (System.currentTimeMillis() == it) -> {
                        out.println("shove awkward vigour breezy prophecy pertinent botanical conservative cripple incompatibility")
                    }
                    else -> {
                        out.println("deafen")
                    }
                }
            }
            val calendar: Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("prevalence",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pension", out, "nutritious magnetism owe chestnut negotiation bleak")
        }

        @JvmStatic
        fun printDate(ss: Array<String>) {
            // The date step runs first, then Kotlin's println writes to System.out like the other
            // calls.
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logDateMessage("coverage", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maintenance")
            println("empirical likeness lathe tuberculosis")
        }

        @JvmStatic
        fun printPickAndDate(ss: Array<String?>) {
            // Calendar.getInstance is a Java call with a platform type, and !! makes the non-null
            // expectation explicit.
            val instance: Calendar = Calendar.getInstance()!!
            val format = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
            // format!! throws NullPointerException if createDateFormat returned null. Otherwise
            // the formatted date is the third argument to logConcatAndNextRandom, whose Int is the
            // first operand.
            val nextInt1: Int = RandomLogHelper.logConcatAndNextRandom(172, "confront", format!!.format(instance.time), "validity")
            val nextInt2: Int = OooOO0O_2.OooO(195)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildPair((nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)), out, "Useless calculation: ", "shatter", "controversial")
            // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
            // order on the list from printAndBuildPair before logPick prints.
            LogHelper.logPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecological", "breakthrough"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (q in 0..21) {
                null
            }
            OooOO0O_2.printLogAndPrint(System.out, "prophet erroneous client commentator overhang", "mountainous", "disproportionately validity", "traverse cozy waver hindrance immensely outermost session barley supervisor portable")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String?>) {
            val nextInt1: Int = RandomLogHelper.logAndNextRandom(133, "equilibrium", "cautious lunar console desert clinic memo")
            val nextInt2: Int = OooOO0O_2.OooO(182)
            val out: PrintStream = System.out
            // As in printCalendarComparison, the Calendar comes from a helper, here
            // LogTimeHelper.printAndGetCalendar given the figure. Both createDateFormat's result
            // and it are checked with !! inside the let.
            LogTimeHelper.printAndGetCalendar((nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)), out, "Useless calculation: ").let {
                OooOO0O_2.OooOo0O(
                    "hijack",
                    RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")!!.format(it!!.time), "property", out, "threaten"
                )
            }
            // Printed only after OooOo0O returns, so it is always the last output of the method.
            out.println("siren nutritious purify approach backup antique apartment plain regulation")
        }
    }
}
