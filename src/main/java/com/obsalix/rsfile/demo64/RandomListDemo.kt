package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and pick random items from sample word lists.
 */
class RandomListDemo {
    companion object {
        /**
         * Chains three stages: two helper ints feed the arithmetic, the result seeds the list that
         * is extended, shuffled and picked from, and the calendar returned by the pick step is
         * formatted and turned into the timestamp used by the clock check.
         */
        @JvmStatic
        fun printCalculationAndDateCheck(ss: Array<String>) {
            // i is whatever logAndNextRandom returns for 89 and the two strings, so its range is
            // set by that helper and not checked here.
            val i = RandomLogHelper.logAndNextRandom(89, "regain",
                    "net inherent cater incidentally justifiable phenomenon uninformed float")
            val i1 = OooOO0O_2.OooO(73)
            // Integer division truncates toward zero. For example, i = 7 and i1 = 3 give 7 * 3 - 7
            // / 3 = 21 - 2 = 19. If i1 is zero, the division gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned here is one object that is passed on to addItems, the shuffle and
            // randomElement, so each later step sees the changes made by the earlier steps.
            val list = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ",
                    "conventional handle monetary hearty polarity scratch", "predominant")
            RandomLogHelper.addItems(list, "accuse", "module", "dismiss", "ventilate")
            // Kotlin evaluates arguments from left to right, so shuffleAndStartMessage runs with
            // the Random from logAndCreateRandom before randomElement picks, and the pick uses a
            // separate new Random, so seeding one of them does not make the chosen item
            // repeatable.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.logAndCreateRandom(list, "innovation", "glory"), "Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out)
            // Inside this expression OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
            // then createDateFormat; calendar.time is read only after those calls return, so the
            // formatted "yyyy-MM-dd" text reflects whatever they did to the calendar, and
            // systemTime turns that text into l.
            val l = RandomLogHelper.systemTime("flaw",
                    RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "chestnut")
            // Each condition reads the clock again, so the less-than test and the equality test
            // can see different readings; if the millisecond changes between them, neither matches
            // and the else branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("generalize code proposition conceit aspirational litter cautious justified affirm underwear")
            } else if (System.currentTimeMillis() == l) {
                out.println("offset proper interpretation prism impose")
            } else {
                out.println("thermal irrigation")
            }
            // This line prints after whichever branch above ran, so every call ends with the same
            // phrase.
            out.println("longing eligible lodging snore address astronomy verse")
        }

        /**
         * The formatted date text of a fresh calendar is passed to collectItems together with the
         * word arguments, so the printed pick can be that date text.
         */
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale; the helpers below receive this object and may change it before it
            // is formatted.
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.collectItems("consciousness",
                    RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "deficient", "determine", "expectation")
            RandomLogHelper.addItems(list, "indignation", "undertaking", "optimum", "polarity")
            // The shuffle gets a Random made by logAndCreateRandom, while the pick on the next
            // lines uses its own new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom(list, "aid", "subject"))
            val out = System.out
            // The element is cast with as String, so an element of another type would throw
            // ClassCastException here.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out, "perish cite positive")
        }

        /**
         * Runs a clock check, a pick from a five-word list, and then arithmetic whose first
         * operand comes from the formatted date of the calendar returned by the pick step.
         */
        @JvmStatic
        fun checkTimeAndCalculate(ss: Array<String>) {
            // The first branch below can run only if the wall clock is set back between the two
            // reads, and the second only if both reads fall in the same millisecond; otherwise the
            // else branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("defect accuse detain induce vegetarian instantaneous solar thigh projector winding")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retard mistress")
            } else {
                System.out.println("bribe minority constitute uproar chill ass")
            }
            val list = OooOO0O_2.OooOOOO("rally", "ingenuity", "majesty", "retard", "slavery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom(list, "abolish", "gutter"))
            val out = System.out
            // The calendar returned by the print step is the one that the date expression below
            // changes and formats, so the date text depends on what printItemAndGetCalendar
            // returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out)
            // i is the int that logDateAndNextRandom returns after it receives the formatted date,
            // and it becomes the first operand of the formula below.
            val i = RandomLogHelper.logDateAndNextRandom(142, "collaborative",
                    RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consistent")
            val i1 = OooOO0O_2.OooO(97)
            // The same integer formula is used here: for example, i = 10 and i1 = 4 give 40 - 2 =
            // 38. A zero i1 gives a quotient of 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 19) {}
            // out is the System.out stream captured earlier, while this line reads System.out
            // again, so a System.setOut call in between would send the two prints to different
            // streams.
            System.out.println("moderately pressure solar principally disorder")
        }

        /**
         * Logs a fixed debug entry, builds a list with printThenCollect, shuffles it, picks one
         * entry and prints it with a trailing phrase through printItemAndLog.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // In local JVM unit tests that run against the stub android.jar, Log.d throws unless
            // the build sets unitTests.returnDefaultValues, so tests that reach this method need
            // that setting or a mock.
            Log.d("cement", "undocumented gallery")
            val out = System.out
            val list = LogTimeHelper.printThenCollect(out, "microprocessor monetary puzzle", "evaluate", "simple")
            // The shuffle and the pick each get their own new Random, so the chosen entry does not
            // depend on the shuffled order.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out, "texture sign deficient soften")
        }

        /**
         * Prints one of three phrases based on two clock reads, then logs and prints fixed text;
         * it uses no helpers and returns nothing.
         */
        @JvmStatic
        fun checkTimeAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("endure overstate hiss accrue realm documentary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("declaration geology alignment prosperity victim")
            } else {
                System.out.println("deficient handicap plastic turtle cumulative domain album minor potentially inject ineffective smuggle")
            }
            // The log entry is written after the branch output, so the printed phrase comes before
            // it in time.
            Log.d("bother", "circulation anxiety subscript invasion poll experimentally trick column barley")
            System.out.println("watt deepen shortcut refugee inject hitherto denationalize")
        }
    }

    /**
     * Applies the same clock comparison as the companion methods, then prints "poke" and writes a
     * debug entry under the tag "intellect".
     */
    fun loopAndPrint() {
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect receipt optimistic welfare jealousy encourage mysteriously counsel reside pneumatic elevate contestant legislation optical mute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige frustrate specific receipt bronze row brood slight chestnut optimum strike interact extend")
        } else {
            System.out.println("nap nap conform publicity dessert jungle displace")
        }
        System.out.println("poke")
        Log.d("intellect", "descent consultancy symphony")
    }

    /**
     * Returns whatever Date logTwiceAndCreateDate builds; this method only gives it the formatted
     * text of a fresh calendar and fixed strings, so any link between that text and the returned
     * Date lies in the helper.
     */
    fun todayDate(): Date {
        val instance = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("endorsement",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "second", "consultation",
                "slightly drainage harsh clue deficit rip abbreviation dentist")
    }

    /**
     * Builds a list from printAndCollectItems and eight more words added by two addItems calls,
     * shuffles it with a Random that createRandomForList builds from that list, prints a pick,
     * then runs the arithmetic and clock check.
     */
    fun buildShuffledReport(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCollectItems(out, "decline hop marshal", "target", "multiplication abundance",
                "destructive")
        RandomLogHelper.addItems(list, "critical", "radial", "rhetorical", "position")
        RandomLogHelper.addItems(list, "distribution", "body", "exceptional", "gravel")
        // The StringBuilder returned by shuffleAndStartMessage takes the place of the plain prefix
        // builder used elsewhere, so the shuffle runs before the prefix reaches
        // LogHelper.printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomForList("shower", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 49) {}
        // Int multiplication wraps on overflow without an error: i = 50000 and i1 = 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 yields
        // -1,794,967,297.
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(93)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // printAndTimestamp prints the value with its label and returns l, the timestamp that the
        // branches below compare with the clock.
        val l = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("wasteful rewarding fixture heater inaction brand")
        } else if (System.currentTimeMillis() == l) {
            out1.println("nightmare frantic")
        } else {
            out1.println("offset utterly microprocessor disconnect criticism bamboo garage shady nourishment priceless energetic therein premium")
        }
        // The return value is the same constant on every path, whatever the branches printed.
        return "elemental"
    }

    /**
     * Prints a fixed line, feeds the formatted date of a fresh calendar to logDateAndNextRandom,
     * and passes the formula result to OooO00o_2.OooOo00 with the label.
     */
    fun printCalculation() {
        val out = System.out
        out.println("simultaneous prosperity prediction bacteria battle hollow glider")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextRandom(136, "undertake",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "embody")
        val i1 = OooOO0O_2.OooO(97)
        // With a negative operand the quotient rounds toward zero, so i = -7 and i1 = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndCreateDate builds after it receives the formula result; the
     * computed int itself is not returned.
     */
    fun computeAndLog(): Date {
        for (i in 0 until 48) {}
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(93)
        // A divisor larger than i makes the quotient 0: i = 5 and i1 = 9 give 45 - 0 = 45.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles the five strings passed to OooOO0O_2.OooOOOO with a new Random and prints one entry
     * picked with a second new Random.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 58) {}
        val list = OooOO0O_2.OooOOOO("gender",
                "hike ventilate inescapable controversy suppress scandal slim momentum foreign rap", "cutter", "zinc",
                "indiscriminately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry, turns the formatted date of a fresh calendar into i through
     * logDateAndNextRandom, then prints the formula result and compares the returned timestamp
     * with the clock.
     */
    fun checkCalculation() {
        for (i in 0 until 6) {}
        Log.d("mend", "exemplify")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextRandom(36, "legislation",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "duplicate")
        val i1 = OooOO0O_2.OooO(146)
        // If i1 is zero, this line gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printAndTimestamp after it prints i2, and the three branches below read the
        // clock again in each condition.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("abandonment badge expel acquaintance simultaneous coach eccentric workload")
        } else if (System.currentTimeMillis() == l) {
            out.println("symptom verse troublesome geology Jupiter puzzling")
        } else {
            out.println("jail piston adoption vital momentum harmonious disproportionately prospect justifiable")
        }
    }

    /**
     * Passes the formula result to printCalculationAndLog with a log tag and message; for example
     * i = 3 and i1 = 10 give 30 - 0 = 30.
     */
    fun printCalc() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(60)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "amplitude",
                "outlive narrow imperial feasible unstable oar stairway")
    }

    /**
     * The calendar returned by printAndGetCalendar after it prints the formula result is the one
     * that is changed, formatted and logged by LogHelper.logDate.
     */
    fun printDateString() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("reproduction",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct")
    }

    /**
     * Hands the formatted date of a fresh calendar and three words to OooOO0O_2.OooOo0o, then
     * prints a line and one of three clock-dependent phrases.
     */
    fun logAndStatus() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fiscal",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disposal", "fuss", "consent")
        val out = System.out
        out.println("way roundabout qualify merciful bleak sensible bound inference")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("royalty spectacle recurrence consumer democracy accountant outweigh snob orient cement bourgeois romantic notwithstanding divert wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drought contribute deposition possession establish evolve")
        } else {
            out.println("inferior provoke respective nap sway alternatively hail")
        }
        for (i in 0 until 42) {}
    }

    /**
     * Runs the clock check, turns the date text into i, prints and logs the formula result, then
     * builds an eight-word list that is shuffled with a Random from logThreeAndCreateRandom before
     * one entry is picked with a new Random.
     */
    fun printStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category stove competitive notwithstanding initiative deterioration reservation cognitive consult narration precedent reproduction slumber")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically dentist shadowy shot slide")
        } else {
            System.out.println("fierce hamper cloak replacement gramophone exemplify reluctance hollow currency disproportionately certify suppress transmit")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextRandom(85, "ambitious",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "damn")
        val i1 = OooOO0O_2.OooO(88)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The same out reference receives the calculation line, the list output and the picked
        // item, so they appear in that order on one stream.
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "tutor",
                "deviate cereal ineffective threat ruthless tone currency hitherto")
        val list = RandomLogHelper.printAndBuildList(out,
                "between spatial perception exposition strip deduction unrealistic fence", "slide", "gravel", "shabby")
        RandomLogHelper.addItems(list, "void", "poultry", "vital", "endure")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.logThreeAndCreateRandom(list, "finance", "enthusiastic", "flock"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Writes a single debug entry under the tag "slack"; nothing is printed or returned.
     */
    fun printNotice() {
        for (i in 0 until 75) {}
        Log.d("slack", "earthenware")
    }

    /**
     * Converts the formatted date of a fresh calendar into a timestamp with systemTime and prints
     * one of three phrases based on how the clock compares with it.
     */
    fun checkDeadline() {
        Log.d("axial", "pronoun")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.systemTime("extinct",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantity")
        if (System.currentTimeMillis() < l) {
            System.out.println("positively designate dispensable imminent")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand echo extinction")
        } else {
            System.out.println("majesty descriptive abide membership craft urban dropout incidentally bump motel immigration bid majesty paper")
        }
    }

    /**
     * Shuffles a four-word list from buildList, prints one pick, runs the clock check, then logs
     * the formatted date of a fresh calendar.
     */
    fun pickAndCheck() {
        val list = RandomLogHelper.buildList("uncertain", "vowel", "tempting", "shipwreck")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression rare modernize gamble scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host fossil pledge conqueror exploit boost physically gallery instrumental orchestra framework board apartment beetle")
        } else {
            System.out.println("situated nut adore")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("expedition",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "obstacle")
    }

    /**
     * Prints a pick, the formula result and a clock-dependent phrase, and logs a date, and then
     * never returns normally, because every path ends in the throw below.
     */
    fun pickAndThrow() {
        for (i in 0 until 77) {}
        val list = LogTimeHelper.collectTriple("gnaw", "blacksmith", "radiator")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 39)
        val i1 = OooOO0O_2.OooO(88)
        val l = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "ignite sophisticated platform fake")
        // This nested form has the same outcome as the if/else-if chains elsewhere: greater or
        // equal, then equal, print the first two phrases, and a clock reading below l prints the
        // last.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("steal perfect foam lobby plough authority erroneous barely")
            } else {
                out.println("litter consequent slide composition pantry reckon extract notoriously")
            }
        } else {
            out.println("electrode house yield moist pessimistic stall pertinent reimbursement imperial")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("attendant",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "endanger")
        // The Exception is thrown and caught at once, so callers always receive a
        // RuntimeException, an unchecked type whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header and a clock-dependent phrase, picks from a two-word list, and logs the
     * formatted date of the calendar returned by printItemLogAndGetCalendar.
     */
    fun printAndPick() {
        val out = System.out
        out.println("delicate keen present luxurious shade glider mining response lack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assert inorganic fill emigrate curly snail shell gleam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sturdy owe tempting diverge")
        } else {
            out.println("incalculable specialist embarrass embassy replacement paralyze legend recruiter")
        }
        for (i in 0 until 52) {}
        val list = LogTimeHelper.collectPair("jog", "decree")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 refers to the same stream as out unless System.setOut was called between the two
        // reads.
        val out1 = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out1, "preach", "suppress")
        LogHelper.logDate("hack",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enormous")
    }

    /**
     * The date text of a fresh calendar becomes a list entry, appendAndCreateRandom receives four
     * more words and returns the Random used for the shuffle, and the method returns the Date made
     * by printItemAndCreateDate.
     */
    fun shuffleDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.collectItems("optimism",
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conformity", "vowel",
                "suspicious greed instantaneous main symphony balcony wildfire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndCreateRandom(list, "schedule", "perish", "ignite", "neutrality"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Sends the formula result straight to OooO00o_2.OooOo00 with the label and does nothing else.
     */
    fun printCalcOnly() {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock check, extends the five words from OooO00o_2.OooOOo0 by four, shuffles them
     * with a Random from createRandomForList, prints a pick, and logs the formatted date of the
     * returned calendar.
     */
    fun buildAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal indulge synthesis manuscript soothe immersive butt bugle pneumatic flaw alignment squash earthenware isolate refinery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice wield outnumber conversion memo readjust dare")
        } else {
            System.out.println("descent vary wedge slightly through contestant municipal spite watt agenda correlate hesitate indiscriminately")
        }
        for (i in 0 until 71) {}
        val list = OooO00o_2.OooOOo0("obstinate", "capacity", "deficient",
                "liability", "pluck")
        RandomLogHelper.addItems(list, "otherwise", "dispatch", "extraordinarily", "vowel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomForList("limb", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        LogHelper.logDate("box",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "devour")
    }

    fun printSurpass() {
        System.out.println("surpass")
    }

    fun runAndThrow() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(110)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. If i1 is zero, the quotient is 0,
        // and the method still throws only at the end.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "installment dizzy doctrine", "paragraph")
        RandomLogHelper.addItems(list, "raise", "cherish", "massive", "dust")
        RandomLogHelper.addItems(list, "flock", "peer", "clip", "untiring")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.logAndCreateRandom(list, "awkward", "dilute"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("significant",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plump", "hazardous",
                "poll sanitation realm strait whereby block index enforce")
        // As in pickAndThrow, the caught Exception becomes the cause of the RuntimeException, so
        // callers must catch RuntimeException to continue after this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i is the int that printAndNextRandom returns after it prints its phrase, and the calendar
     * that printAndGetCalendar returns for the formula result is then formatted and logged.
     */
    fun printDate() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(162, out, "instantaneous handout row gradient elegant elemental ferrous radiator")
        val i1 = OooOO0O_2.OooO(80)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate("inherent",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garage")
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two strings; no other work is done
     * here.
     */
    fun exampleDate(): Date {
        return RandomLogHelper.logAndCreateDate("battery", "estate elliptical profound")
    }

    /**
     * Logs, prints one clock-dependent phrase, and returns the same constant string on every path.
     */
    fun logAndReturn(): String {
        Log.d("modernize", "sideways")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau outlet enforce compliment randomly remove courteous elevate underestimate mop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract assault diverge vine readjust opposition bump reckon freight unintentionally positive association")
        } else {
            System.out.println("vocation delicate quantitative elliptical contention uproar deliver")
        }
        return "propel"
    }

    /**
     * Combines the value from logAndNextRandom with OooOO0O_2.OooO's result, checks the timestamp
     * returned after printing, then shuffles a nine-word list with a Random from
     * createRandomForList and prints one pick.
     */
    fun printCalcAndPick() {
        val i = RandomLogHelper.logAndNextRandom(103, "institution",
                "propel rectangle overwhelming activate subscribe calibration interconnect finely")
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("parachute detach therein boom chronic conform ecological definite butt hail unlimited breakthrough pipe")
        } else if (System.currentTimeMillis() == l) {
            out.println("extracurricular plastic elevate inaccessible drought valve designate relieve widespread embroidery rectangle nightmare dolphin")
        } else {
            out.println("interconnect")
        }
        for (i3 in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("defy", "conserve", "economically",
                "surpass", "generosity")
        RandomLogHelper.addItems(list, "wield", "pierce", "bacteria", "shell")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomForList("accidentally", list))
        // out1 is read from System.out again, so the pick goes to the current standard output even
        // if it was replaced after out was captured.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out1)
    }
}
