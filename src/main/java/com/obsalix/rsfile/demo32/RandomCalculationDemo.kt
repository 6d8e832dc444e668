/*
 * Groups routines that chain calls into ListHelper, RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, writing text to System.out or the Android debug log along the way. One
 * recurring pattern computes first * second minus first / second from two Int values and hands the
 * result to a printing helper. A second builds a Calendar, threads it through nested helper calls
 * and formats calendar.time. A third reads the wall clock and prints one of three lines depending
 * on how it compares with a reference time. The class has no fields, and three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields, calls on one instance leave nothing behind for the next call. Calendars, Randoms
 * and StringBuilders are made fresh inside each call that uses them, except where a helper returns
 * one.
 */
class RandomCalculationDemo {

    companion object {

        /**
         * Computes the calculation and passes it with System.out to
         * ListHelper.printLogAndCreateMutableList, then works on the list that call returns.
         * Arguments are evaluated left to right and innermost first, so addFour,
         * addTwoAndCreateRandom and removeRandomElement all run on the list before
         * pickRandomElement reads it.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The second != 0 guard below keeps Int division from throwing ArithmeticException.
            // When second is 0 the quotient term becomes 0, so the result is first * 0, which is
            // 0.
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(85)
            // Integer arithmetic: first / second truncates toward zero, so with first 7 and second
            // 2 this gives 14 - 3 = 11.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // One PrintStream reference is shared by every helper call below, so their output
            // lands on the same stream in call order.
            val out = System.out
            // Int multiplication wraps on overflow, so a product beyond Int.MAX_VALUE reaches the
            // helper as a wrapped, possibly negative, number.
            val mutableList = ListHelper.printLogAndCreateMutableList(calculation, out,
                "Useless calculation: ", "turtle", "hypothesis pattern ruthless proposition elevation whereas yield wade")
            RandomLogHelper.addFour(mutableList, "lease", "catalogue", "shuttle", "analytical")
            // The as String cast throws ClassCastException if pickRandomElement yields a
            // non-String element. It also fails on null, because String here is non-nullable.
            RandomLogHelper.appendPrintAndPrintLine(
                RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "frightful", "prevention"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out,
                "privileged spread locust portray controversy soften incorporate mock")
        }

        /**
         * The nested call runs innermost first: OooOO0O_2.OooOO0 receives the calendar, then
         * randomOffsetAfterSetting, then setFieldAndCreateFormat. Only after that is calendar.time
         * read for format, so the logged string reflects whatever those calls left in the
         * calendar.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar in the default time zone and locale, set
            // to the current moment. Each call therefore starts from the clock, not from an
            // earlier call's changes.
            val calendar = Calendar.getInstance()
            LogHelper.logValue("hostility",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "multiplication")
            System.out.println("gangster undertaking")
        }

        /**
         * Runs the calculation and list steps as printCalculationAndRandomItem does, but with the
         * list from printAndBuildPair and a fresh Random for removal. It then formats a calendar
         * date and prints one of three lines by comparing the clock with the Long that
         * logConcatAndTimestamp returns.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(107)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same list is both removal target and pick source. Removal is evaluated first, so
            // the pick sees the list as removeRandomElement left it.
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "expect", "rigid")
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            (0..20).toList().forEach { }
            // Writes at debug level to the Android log under the regulation tag. On a plain JVM
            // without Android test support, android.util.Log calls fail.
            Log.d("regulation", "coastal rebuke skip gear wasp row latent")
            val calendar = Calendar.getInstance()
            // logConcatAndTimestamp receives the formatted date string between two fixed words.
            // Its Long return value is the reference for the comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("propagate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "affirm")
            // Each condition reads the clock again, so the < test and the == test can see
            // different times. With timestamp 1000, a first read of 999 takes the first branch.
            // Reads of 1000 and then 1000 take the second branch, and reads of 1000 and then 1001
            // fall to else.
            when {
                System.currentTimeMillis() < timestamp -> {
                    System.out.println("negative stray")
                }
                (System.currentTimeMillis() == timestamp) -> {
                    System.out.println("fitting polymer humidity spectrum roundabout controversy assemble")
                }
                else -> {
                    System.out.println("head fertilizer consultancy body toxic cartoon generalization flannel aerial temptation subsequently crew")
                }
            }
            System.out.println("suburban overload shady finance horn persistent supervisor butt")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly builds from System.out and the
     * fixed message. There is no logic of its own around that call.
     */
    fun buildDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "action commonwealth tackle Venus cross vary strive harness adhere monopolize")
    }

    /**
     * first is the Int that logConcatAndNextRandom returns after receiving 185, two fixed words
     * and the formatted date. The calendar steps therefore run before the calculation. The result
     * goes to OooO00o_2.OooOo00 with the message prefix.
     */
    fun printCalculationWithDate() {
        (0..90).toList().forEach { }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(185, "defensive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perfection")
        val second = OooOO0O_2.OooO(56)
        // If first were 9 and second 4, 9 / 4 truncates to 2 and the value passed on is 36 - 2 =
        // 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns propagate. The range iteration above the return has an empty body.
     */
    fun getLabel(): String {
        (0..90).toList().forEach { }
        return "propagate"
    }

    /**
     * Never returns normally. After printing the calculation, running the clock comparison and
     * doing the list steps, it throws, and output already written stays written. Callers must
     * catch RuntimeException or let it propagate.
     */
    fun compareAndFail() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the Long from printAndTimestamp. The when below compares it directly with
        // System.currentTimeMillis.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("casualty dizzy deteriorate pessimist")
            }
            (System.currentTimeMillis() == timestamp) -> {
                out.println("carpenter flame outweigh tuberculosis flaw paper outnumber")
            }
            else -> {
                out.println("presumably gleam pregnant subscription contaminate supersonic compatible pierce")
            }
        }
        // This list comes from OooO00o_2.OooOOo0. addTwoAndCreateRandom receives it before
        // removeRandomElement runs, because the inner argument is evaluated first.
        val mutableList = OooO00o_2.OooOOo0("tempt", "interview", "instantaneous", "preference", "split")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "coincide", "physically"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage returns java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the list built from five words, with a new Random, to OooOO0O_2.OooOoO0 before
     * picking from it. It then logs a formatted calendar date, prints a fixed line and returns
     * assault whatever the helpers did.
     */
    fun getStatus(): String {
        val mutableList = OooO00o_2.OooOOo0("flight", "manual", "cock", "emerge", "perplex")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is created for each call, so text never builds up
        // across calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        (0..44).toList().forEach { }
        val calendar = Calendar.getInstance()
        LogHelper.logValue("host",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prudent")
        System.out.println("elemental option bourgeois ripple emerge buck decisive citation")
        return "assault"
    }

    /**
     * Builds a list through logAndBuildPair from the formatted date and three words, then passes
     * it through addFour. The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0. After
     * an element is picked and printed, the returned Random draws the left operand of the
     * calculation.
     */
    fun printRandomNextInt() {
        val calendar = Calendar.getInstance()
        val mutableList = RandomLogHelper.logAndBuildPair("dignity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dust", "erect", "hostess")
        RandomLogHelper.addFour(mutableList, "interpretation", "deprive", "foster", "obedient")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "stove", "cooperative"))
        val out = System.out
        // nextInt(40) returns 0 to 39 inclusive, so whenever second is above 39 the quotient term
        // is 0. If second were 50, a draw of 39 would give 1950.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "branch",
            "storage skyrocket prevalent advantageous").nextInt(40)
        val second = OooOO0O_2.OooO(71)
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("vector spherical stress derail modulate")
            }
            (System.currentTimeMillis() == timestamp) -> {
                out.println("solo inevitable crab pulley adversely confer")
            }
            else -> {
                out.println("fraction steady municipal underline shrine violent soar capability tropical authorization woodpecker")
            }
        }
        (0..16).toList().forEach { }
    }

    /**
     * Gets a Long from logTwiceAndTimestamp after it receives the formatted calendar date and
     * fixed words, and prints one of three lines by comparing the clock with it. It then sends the
     * calculation through OooO00o_2.OooOo00.
     */
    fun compareTimes() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("infectious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regardless", "cognitive",
            "deliver inlet indulge visualize procedure emphasize deem regarding conviction disservice")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("slave accountable incorporate frankly adhere instantaneous house")
            }
            (System.currentTimeMillis() == timestamp) -> {
                System.out.println("circus defect carpenter currency ambiguous Catholic tack")
            }
            else -> {
                System.out.println("feel judicial inflation")
            }
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0..83).toList().forEach { }
    }

    /**
     * Logs the formatted calendar date through LogHelper.logValue, between zinc and compelling.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValue("zinc",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compelling")
        (0..2).toList().forEach { }
    }

    /**
     * Passes the list from OooOO0O_2.OooOOOO through addFour, then to OooOO0O_2.OooOoO0 with the
     * Random from addAndCreateRandom. It prints one element picked with a separate new Random.
     */
    fun shuffleAndPrintList() {
        (0..83).toList().forEach { }
        // thesis studio shuttle is one list element, not three.
        val list = OooOO0O_2.OooOOOO("axial", "thesis studio shuttle", "regularity", "foster", "press")
        RandomLogHelper.addFour(list, "head", "present", "stiffness", "module")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("certify", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, prints and logs
     * one picked element, and runs the clock comparison. It then prints the calculation.
     */
    fun printTimeComparison() {
        val list = OooO00o_2.OooOOo0("tackle", "descendant", "suburban", "reconcile", "raisin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spite", "extra"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "axis",
            "indicative glory worship bitter brutal Saturn obligation console coordinate yolk")
        out.println("pronoun historic malicious descent winding hack jewellery prey superstition bypass")
        // startTime is read just before the comparisons. The first branch is taken only if the
        // wall clock moved backward in between, since currentTimeMillis follows system time. The
        // == branch means the second read matched startTime.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                out.println("incense ivory")
            }
            (System.currentTimeMillis() == startTime) -> {
                out.println("composition sector deficient disengagement thesis neutron valuable")
            }
            else -> {
                out.println("notable dismay revive stimulate bound scan luminous milky board spread lodging proposition mobility")
            }
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation. first comes from
     * appendPrintAndNextRandom, given 92 after a list element is picked and printed.
     */
    fun computeIndexDate(): Date {
        val list = OooO00o_2.OooOOo0("microscopic", "accrue", "disappearance", "raisin", "agitation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 92)
        val second = OooOO0O_2.OooO(142)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Here the Calendar is the one printAndGetCalendar returns after printing the calculation, not
     * a fresh Calendar.getInstance. The formatted date therefore starts from whatever state that
     * helper gives it.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logValue("cancel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unfold")
    }

    /**
     * Compares the clock with a time it has just read and prints one of three lines. It then
     * writes a debug entry under the humanity tag.
     */
    fun logTimeState() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("milestone successor molecular marginal rebuke circus entry seaside ambiguous confidential array hop astronomical")
            }
            (System.currentTimeMillis() == startTime) -> {
                System.out.println("confess arc")
            }
            else -> {
                System.out.println("offence verse veto")
            }
        }
        Log.d("humanity", "ridiculous convention extraordinarily alongside")
    }

    /**
     * Same shape as buildDate; only the message passed to printAndCreateDateOnly differs.
     */
    fun createDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "incorporate frail questionable polar")
    }

    /**
     * Always returns mob. The printed branch and the log entry have no effect on the return value.
     */
    fun getMarker(): String {
        (0..2).toList().forEach { }
        Log.d("trolley", "forward degeneration particular confine")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("vector bride matter worship grind specimen segment blast regarding hardy")
            }
            (System.currentTimeMillis() == startTime) -> {
                System.out.println("paralyze auxiliary witty")
            }
            else -> {
                System.out.println("alternate realm rate molecular kidnap concession")
            }
        }
        return "mob"
    }

    /**
     * Logs and prints one of the three clock lines, then throws RuntimeException wrapping
     * Exception("Failed"). No path returns normally.
     */
    fun failWithException() {
        Log.d("comedy", "consult hug censor")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("specialize extreme regulate destructive")
            }
            (System.currentTimeMillis() == startTime) -> {
                System.out.println("dignity vigorous distract confrontational excess appropriation")
            }
            else -> {
                System.out.println("mesh unexpected")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and passes a five-word list with a new Random to OooOO0O_2.OooOoO0. It
     * then prints and logs one element picked with another new Random.
     */
    fun printShuffledList() {
        System.out.println("apologize contrary expansion mess overlap spread yoke monstrous cruise classify")
        (0..73).toList().forEach { }
        val list = OooO00o_2.OooOOo0("champion", "over", "seaport", "fitting", "deepen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unintentionally",
            "assassinate prescribe realm mortgage")
    }

    /**
     * Starts from the list that logTwiceAndCreateEmptyList returns after receiving the formatted
     * date, then passes it through addFour. The nested call runs addAndCreateRandom,
     * removeRandomElement and pickRandomElement in that order before appendPrintAndNextRandom
     * yields first.
     */
    fun printIndexedList() {
        val out = System.out
        out.println("cover frightful array lofty decisive polymer dictator")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("migration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside", "fabricate",
            "moderately extravagant fly prolong correspondence")
        RandomLogHelper.addFour(list, "initially", "can", "systematically", "misinterpret")
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("integrity", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the String void, not Unit. The formatted date is logged before the return.
     */
    fun getVoidLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logValue("oppose",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "positively")
        return "void"
    }

    /**
     * Prints the calculation and runs the clock comparison as compareAndFail does. Instead of
     * throwing, it returns the Date from logAndCreateDate.
     */
    fun computeTimeDate(): Date {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("purchase oar practice")
            }
            (System.currentTimeMillis() == timestamp) -> {
                out.println("reveal salmon competent decimal raise")
            }
            else -> {
                out.println("affection ritual accommodate")
            }
        }
        return RandomLogHelper.logAndCreateDate("deafen", "bitter fort consensus exert even division equilibrium conflict reconcile")
    }

    /**
     * If first were 12 and second 5, 12 / 5 truncates to 2, and 60 - 2 = 58 reaches OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one of the clock lines, then throws. Unlike compareAndFail, it does
     * no calculation or list work first.
     */
    fun compareAndThrow() {
        val out = System.out
        out.println("cluster forge stereotype gown stern convention ineffective resultant")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                out.println("domestic proceeding")
            }
            (System.currentTimeMillis() == startTime) -> {
                out.println("deviate")
            }
            else -> {
                out.println("basement govern sponsor plastic unpaid tensile shark hijack preach oxidize regain veil log fault")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list through addFour and addTwoAndCreateRandom, hands the resulting
     * Random to OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun printPairedItem() {
        val list = OooO00o_2.OooOOo0("slash", "engagement", "rate", "team", "serpent")
        RandomLogHelper.addFour(list, "audience", "stubborn", "agreeable", "wasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "owl", "intonation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * first is the Int printAndNextRandom returns for 49, and the calculation's Long timestamp
     * drives the clock comparison. A four-word list from mutableList4 then goes through removal
     * and picking, in that order, before appendPrintAndLog.
     */
    fun printMixedComparison() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(49, out, "extra uphold consequence sensation perfection immerse delegate prevail")
        val second = OooOO0O_2.OooO(23)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("ice persecute worship hitherto vehicle whale heighten layout waver mop slightly spice desolate")
            }
            (System.currentTimeMillis() == timestamp) -> {
                out.println("germ extracurricular trait sandwich profound ornamental satisfactorily abstract number")
            }
            else -> {
                out.println("prevention clasp entertainment politics dweller testify shady shark check tempt utilization guarantee smart")
            }
        }
        val mutableList = RandomLogHelper.mutableList4("deem", "mysteriously", "vicinity", "worldly")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "adhere",
            "halve sheer rectify contention zinc upgrade settlement forum cruise excessive")
        (0..87).toList().forEach { }
    }

    /**
     * Writes one debug log entry and always returns qualify.
     */
    fun getQualifier(): String {
        Log.d("diagnose", "permanent exclusive passport")
        return "qualify"
    }

    /**
     * Picks and prints an element from a four-word list and runs the clock comparison. It returns
     * the Date that logAndCreateDateWithConcat produces from the formatted calendar string, which
     * that helper consumes rather than passing back.
     */
    fun formatDate(): Date {
        val list = RandomLogHelper.mutableList4("crisis", "ivory", "extent", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        (0..41).toList().forEach { }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("notable indoor whereby trade-off refreshing manuscript legend dioxide forum visa")
            }
            (System.currentTimeMillis() == startTime) -> {
                System.out.println("choice cable uranium vulnerable overwhelm blunder intolerant define unbiased novel normalization ware")
            }
            else -> {
                System.out.println("accelerate contaminate spectrum relay transaction mosque incur")
            }
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("nightmare",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "censor")
    }

    /**
     * Iterates 0 through 94, which is 95 elements, with an empty body, so a call builds a list and
     * returns with no output.
     */
    fun idle() {
        (0..94).toList().forEach { }
    }
}
