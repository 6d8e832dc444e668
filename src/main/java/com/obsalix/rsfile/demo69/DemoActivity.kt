package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch compares a second clock read with the first. It is only lower if the
            // wall clock is stepped back between the reads, and equal when both fall in the same
            // millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scan viscous barely principle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exploit footpath magnify client")
            } else {
                System.out.println("expansion fake temptation momentary numerous criticism dust shabby compartment roller")
            }
            val id = OooOO0O_2.OooO(146)
            val id2 = OooOO0O_2.OooO(95)
            // This is Int arithmetic, so the division truncates toward zero and the product wraps
            // on overflow. For example, 7 and 2 give 14 - 3 = 11. A zero second operand makes the
            // division throw ArithmeticException.
            val id3 = id * id2 - id / id2
            val out = System.out
            RandomLogHelper.printAndLog(
                id3,
                out,
                "Useless calculation: ",
                "reclaim",
                "occupation breakfast induce decisive towards"
            )
            out.println("snob strap bamboo memorable optimistic contestant")
        }

        /**
         * 仅用于打印随机项，不抛异常
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second read is lower only if the system clock moves backward between the two
            // calls. This is possible because currentTimeMillis follows wall time, not a monotonic
            // source.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hazardous second prosperity deputy scandal duplicate shabby criticism assault substance optimum log loosely consent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("code")
            } else {
                System.out.println("dentist robbery algebra audience fiscal eyewitness feminine predict")
            }
            val list_expert = OooOO0O_2.OooOOOO(
                "displacement",
                "seaside migrate artificial tact arch weaver",
                "intolerant",
                "interaction",
                "fill"
            )
            OooOO0O_2.OooOoO0(list_expert, RandomLogHelper.addTwoAndCreateRandom(list_expert, "intolerant", "magnitude"))
            val out = System.out
            // The cast to String? lets a null element through, but throws ClassCastException if
            // the picked element is not a String.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list_expert, Random()) as String?,
                out
            )
            for (i in 0..4) {
            }
            System.out.println("grunt linger notoriously lattice ritual adverse tensile soften execution")
        }

        /**
         * 打印随机项+乘法结果，不抛异常
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list_span = OooOO0O_2.OooOOOO("notify", "proper sculpture", "mock", "displace", "thereof")
            RandomLogHelper.addFour(list_span, "pamphlet", "baffle", "metropolitan", "attorney")
            OooOO0O_2.OooOoO0(list_span, RandomLogHelper.addTwoAndCreateRandom(list_span, "bipartisan", "infinity"))
            val out = System.out
            // The Int returned here is the left operand of the calculation below, so the printed
            // result depends on it.
            val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list_span, Random()) as String?,
                out,
                45
            )
            val i1 = OooOO0O_2.OooO(170)
            // Integer division truncates toward zero. For example, with 9 and 4 the result is 36 -
            // 2 = 34.
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0..75) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bridge provoke subject vegetarian pickle vector disarm adhere jeopardize strap isolate magnitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulent")
            } else {
                System.out.println("spacious multitude")
            }
            val out1 = System.out
            out1.println("probe bitter")
            out1.println("cluster enlighten abide slide glue mop")
        }

        @JvmStatic
        fun printFormattedDateFortune(ss: Array<String>) {
            for (i in 0..67) {
            }
            val calendar_fort = Calendar.getInstance()
            // The year from this call is passed on as the range input for the offset below, and
            // the same calendar instance is shared through all three calls.
            val year_fort = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar_fort)
            val offset_fort = RandomLogHelper.randomOffsetAfterSetting(2, year_fort, 28, 1, calendar_fort)
            // The date is formatted from the same calendar the earlier calls changed, so the three
            // calls must stay in this order.
            val sdf_fort = RandomLogHelper.createDateFormat(calendar_fort, 5, offset_fort, "yyyy-MM-dd")
            val someDate_fort = sdf_fort.format(calendar_fort.time)
            LogHelper.logConcat("fort", someDate_fort, "difficult")
            System.out.println("chronicle specific pedal hinder designate potential thicken sardine peer")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val someDate = sdf.format(calendar.time)
            LogHelper.logConcat("systematically", someDate, "dim")
            val out = System.out
            // The random Int returned here feeds the calculation, so the second printed line
            // changes from run to run.
            val i = RandomLogHelper.printAndNextRandom(171, out, "accord productivity ritual pursuit diminish")
            val i1 = OooOO0O_2.OooO(148)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - i / i1,
                out,
                "vegetarian diplomatic squeeze twist bed toxic periodic versatile"
            )
        }

        @JvmStatic
        fun printTimeComparisonMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("degradation infectious fuss tremendous ascend singular hull typical suicide personnel nice troublesome influential denationalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stone wharf action humorous dorm stove smart cognitive cafeteria deformation burglar contend household")
            } else {
                System.out.println("deterioration lobbyist ambitious enviable")
            }
            val out = System.out
            out.println("registration relay rigid embroidery inaugurate wonder")
            out.println("innumerable rigorous piston hug")
        }
    }

    /**
     * 仅用于打印乘法结果，不抛异常
     */
    open fun printCalculationResult() {
        // Two Int operands with truncating division. For example, 10 and 3 give 30 - 3 = 27.
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * 仅用于打印随机项，不抛异常
     */
    open fun printRandomItemTimeComparison() {
        val list_poll = OooO00o_2.OooOOo0(
            "poll", "determine", "immersive", "coefficient", "turbulent"
        )
        OooOO0O_2.OooOoO0(list_poll, RandomLogHelper.addFourAndCreateRandom(list_poll,
            "adjacent", "intense", "fury", "recyclable"))
        val out = System.out
        // The timestamp returned here is the reference for the comparison below, so the message
        // chosen depends on how much time passed after the helper returned.
        val time_poll = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_poll, Random()) as String?,
            out,
            "offer",
            "geology buffalo frantic flatter"
        )
        if (System.currentTimeMillis() < time_poll) {
            out.println("follower scout helicopter interpret skyrocket eligible")
        } else if (System.currentTimeMillis() == time_poll) {
            out.println("validity")
        } else {
            out.println("correlation lengthen")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it to never
     * return normally.
     */
    open fun printListDateAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive memo engagement intense exert milky untrustworthy integrity infant potential resident slack extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective confer innumerable glider")
        } else {
            System.out.println("suffice flannel rigorous certainty complicated vowel inversely optical")
        }
        for (i in 0..84) {
        }
        val list = OooOO0O_2.OooOOOO(
            "hazard",
            "shark ashore publicity shot",
            "individual",
            "towards",
            "wasteful"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linger", "kilowatt"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            186
        )
        val i1 = OooOO0O_2.OooO(190)
        // The calendar comes back from the helper and is then changed by the date calls below,
        // rather than being a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("intermediate", someDate, "garage")
        try {
            // The throw and catch here always run, so the method always ends with a
            // RuntimeException whose cause is the "Failed" exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printListTimeDateAndThrowFailure() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "overturn", "shame")
        RandomLogHelper.addFour(list, "momentary", "mount", "resignation", "moss")
        RandomLogHelper.addFour(list, "extraordinarily", "drastic", "pronoun", "position")
        // The list is shuffled while the prefix builder is made, and an item is picked from it
        // afterwards. Changing the order of these arguments changes which list state is sampled.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("hollow", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Here the check is written as >= first and then equality, which selects the same three
        // outcomes as the if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("vicinity quote count conservative invoice species line")
            } else {
                out.println("transverse minority")
            }
        } else {
            out.println("apologize dweller end kilowatt sight prolong inherit outsource obedient invoice opponent subscribe")
        }
        // A fresh calendar is used here, so the date does not depend on the earlier list or time
        // steps.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("transform", someDate, "validity")
        try {
            // This is always reached, so nothing after the date log runs and the caller receives a
            // RuntimeException that wraps "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printRandomListItemWithWords(): Unit {
        val list_crush = OooO00o_2.OooOOo0("ambitious", "jelly", "couch", "wholesome", "deprive")
        OooOO0O_2.OooOoO0(list_crush, RandomLogHelper.addFourAndCreateRandom(list_crush, "shorten", "offspring", "approach", "granite"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_crush, Random()) as String?,
            out,
            "peculiarity",
            "specialize inference"
        )
    }

    /**
     * 仅用于打印随机项，不抛异常
     */
    open fun mainFlow(): Unit {
        // The list gets five initial words plus four more before it is shuffled with one extra, so
        // the random pick below draws from the enlarged list.
        val list_intense = OooO00o_2.OooOOo0("refrain", "freight", "freshen", "endow", "ultimate")
        RandomLogHelper.addFour(list_intense, "momentum", "territory", "basement", "mining")
        OooOO0O_2.OooOoO0(list_intense, RandomLogHelper.addAndCreateRandom("standardize", list_intense))
        val out = System.out
        // The calendar for the date steps comes from this helper, not from Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_intense, Random()) as String?,
            out
        )
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("utilization", someDate, "trace")
        for (i in 0..26) {
        }
    }

    open fun printFormattedDateAndTimedCalculation() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The returned time is taken after printing, and the comparisons below measure against it.
        val l = LogTimeHelper.printAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("sexism shady sincerity desolate rectify refrain refrain satisfactorily ineffective")
        } else if (System.currentTimeMillis() == l) {
            out.println("pacific navigate ample unpaid walnut rhetorical motive facilitate novel phenomenon sanitation shipment")
        } else {
            out.println("cement")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("wind", someDate, "distinction", "enormous", "notify")
        out.println("owl")
    }

    open fun printTimedCalculationAndThrowFailure() {
        val out = System.out
        // The random value from this helper becomes the left operand, so the printed result is not
        // fixed.
        val i = RandomLogHelper.printAndNextRandom(182, out, "simultaneous")
        val i1 = OooOO0O_2.OooO(78)
        val l = LogTimeHelper.printAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("yacht versatile historian")
        } else if (System.currentTimeMillis() == l) {
            out.println("video dome magistrate approximately intolerant systematically proposition bias simultaneously")
        } else {
            out.println("formulation")
        }
        for (i2 in 0..98) {
        }
        // This block always throws, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printListTimeAndThrowFailure() {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - i / i1
        val out = System.out
        // This helper both prints the calculation and returns the list that is grown and sampled
        // below.
        val list = CalcListHelper.printLogAndBuildList(
            i2, out, "Useless calculation: ", "pregnant",
            "modification gown cloak polymer accelerate imbalance sideways endow battle"
        )
        RandomLogHelper.addFour(list, "crisp", "evolution", "pore", "suffice")
        RandomLogHelper.addFour(list, "adventure", "hypothesis", "extinguish", "bipartisan")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "log", "polarity", "eternal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("sample hurricane console entertainment polar suburban approve reside")
            } else {
                out.println("chaos")
            }
        } else {
            out.println("spread peril valuable cylinder instrumental")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always "randomly", whatever list item or date is logged along the way.
     */
    open fun printListAndReturnRandomWord(): String {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "Islam", "reckless")
        RandomLogHelper.addFour(list, "revive", "texture", "volunteer", "facilitate")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("adjoin", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("fluently deprivation malicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("adversity dedicate late blast conquer cutter suffice Heaven sincerity")
        } else {
            out.println("main persecute municipal accountable muscular succession grease merchandise petition novelty herd")
        }
        for (i3 in 0..20) {
        }
        // Log.d writes to the Android log with the given tag, separate from the System.out lines.
        Log.d("slim", "blacksmith probe further drainage combustion hug")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("simultaneous", someDate, "philosopher")
        // The same constant is returned on every call.
        return "randomly"
    }

    /**
     * 仅用于打印乘法结果，抛异常
     */
    open fun printCalculationAndThrowFailure(): Unit {
        // For example, 12 and 5 give 60 - 2 = 58. An Int product beyond Int.MAX_VALUE wraps to a
        // negative number.
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(80)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - a / b,
            System.out,
            "conform diminish context spatial bachelor pitch"
        )
        try {
            // This is always thrown after the calculation is printed, so the output happens before
            // the failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState)
        // The layout is set after the base setup, and before any view lookups that could follow.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_feydth7)
    }

    /**
     * The result is nullable because it comes straight from the helper below, so callers must
     * handle null.
     */
    open fun computeCalculationDate(): Date? {
        val calendar_train = Calendar.getInstance()
        val year_train = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar_train)
        val offset_train = RandomLogHelper.randomOffsetAfterSetting(2, year_train, 28, 1, calendar_train)
        val sdf_train = RandomLogHelper.createDateFormat(calendar_train, 5, offset_train, "yyyy-MM-dd")
        val someDate_train = sdf_train.format(calendar_train.time)
        // The timestamp returned after logging is the reference for the three-way comparison.
        val l = RandomLogHelper.logConcatAndTimestamp("whereas", someDate_train, "practice")
        if (System.currentTimeMillis() < l) {
            System.out.println("flame slack faction postulate fellowship allegedly longing graphite summon qualification thesis irrigation density hound grunt")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinction entrepreneurship vice southwards extinguish uniformly heater barely uphold indoor program corruption justified")
        } else {
            System.out.println("tackle wring experimentation reinforce priceless")
        }
        val list_organ = OooOO0O_2.OooOOOO(
            "kinetic",
            "mesh expertise bankrupt disillusion merciful abundance classify trivial blue",
            "mature",
            "forsake",
            "embroidery"
        )
        RandomLogHelper.addFour(list_organ, "prioritize", "subsequently", "frontier", "inexhaustible")
        OooOO0O_2.OooOoO0(list_organ, RandomLogHelper.addThreeAndCreateRandom(list_organ, "crucial", "forum", "repeal"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list_organ, Random()) as String?,
            out
        )
        for (i in 0..28) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(171)
        // The returned Date is produced by the same call that prints the calculation, so printing
        // and returning cannot be separated here.
        return LogTimeHelper.printAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    open fun printCalculation() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(43)
        // Truncating integer division. For example, 20 and 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * 乘法+抛异常
     */
    open fun printCalculationAndThrowError() {
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")

        try {
            // This is always thrown, so callers see a RuntimeException after the result is
            // printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printDateTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("offensive", someDate, "consult")
        val out = System.out
        // The time is read after the three messages are printed, so it marks the end of this
        // output.
        val l = LogTimeHelper.printLogAndGetTime(
            out, "dolphin ginger integral stroll elevate gust majesty domestic pose excel",
            "enroll", "chronicle echo freight vicious impart milestone anticipate drown"
        )
        if (System.currentTimeMillis() < l) {
            out.println("perpendicular chronically sham baby profound glue slap rate bead shrewd transform feasibility thigh")
        } else if (System.currentTimeMillis() == l) {
            out.println("plain flavor unrealistic shady metallurgy convert slim underestimate monarch disillusion")
        } else {
            out.println("consumption reproduction reign pal straightforward scan complication feel baffle winding mortgage melt attendant politics orientation")
        }
        for (i in 0..70) {
        }
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * After the date log and time check, this method always throws.
     */
    open fun printDelayedTimeAndThrowFailure(): Unit {
        val calendar_choice = Calendar.getInstance()
        val year_choice = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar_choice)
        val offset_choice = RandomLogHelper.randomOffsetAfterSetting(2, year_choice, 28, 1, calendar_choice)
        val sdf_choice = RandomLogHelper.createDateFormat(calendar_choice, 5, offset_choice, "yyyy-MM-dd")
        val someDate_choice = sdf_choice.format(calendar_choice.time)
        val l = RandomLogHelper.logConcatAndTimestamp("choice", someDate_choice, "bribe")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("underwear plastic echo")
            } else {
                System.out.println("axial Jesus margin appendix")
            }
        } else {
            System.out.println("muse stimulate accelerate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printLogListAndCalculation() {
        Log.d("simultaneously", "yoke standardize marshal enrich detective workload incidence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush")
        } else {
            System.out.println("flannel capital ecosystem vowel ballet meditate pursue")
        }
        val list = RandomLogHelper.buildList4("availability", "perfection", "denote", "divert")
        // The list is shuffled in place with a new Random, so the later pick works on the shuffled
        // order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            70
        )
        val i1 = OooOO0O_2.OooO(138)
        // The left operand comes from the random Int returned above, so the printed result varies
        // between runs.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, out, "criteria satellite")
    }

    open fun printListDateAndTimedCalculation() {
        val out = System.out
        // This helper prints the first string and builds the list from the remaining three.
        val list = RandomLogHelper.printFirstAndBuildList(
            out, "tremendous fantastic bewilder chop malice underwear hasty", "elevate",
            "accumulate", "disillusion"
        )
        RandomLogHelper.addFour(list, "ignite", "circulation", "sign", "lobby")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "incentive", "check", "engage"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..32) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        // The date is logged and a random Int is returned, which becomes the left operand of the
        // calculation.
        val i = RandomLogHelper.logDateAndNextRandom(26, "ramble", someDate, "specialize")
        val i1 = OooOO0O_2.OooO(81)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        // The time returned after printing is the reference for the comparison that follows.
        val l = LogTimeHelper.printAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("indispensable whilst sector sensible boom garlic intervention persistent amend strap entry fertilizer")
        } else if (System.currentTimeMillis() == l) {
            out1.println("cruise pessimistic wonder consolidate incredible excuse valve budget tolerant initial intriguing")
        } else {
            out1.println("migration lessen watt")
        }
    }

    open fun printFormattedDateAptly() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("competitor", someDate, "aptly")
    }

    open fun printCalculationAndDateCheck() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar from this helper is changed by the year, offset and format calls, in that
        // order.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        // The timestamp after logging decides which of the three messages is printed.
        val l = RandomLogHelper.logConcatAndTimestamp("magistrate", someDate, "physically")
        if (System.currentTimeMillis() < l) {
            out.println("hip embrace reproduction anniversary extraction nourishment everlasting irony mourn thrash hostess strategy")
        } else if (System.currentTimeMillis() == l) {
            out.println("composition clause displacement adjustable slight banquet embarrass penalty athletic formulate cautious chop merchandise")
        } else {
            out.println("fluently propagation tropical apparent recyclable encounter sentiment transmission observation profitable subtle intellect")
        }
    }

    open fun printLogListAndThrowFailure() {
        Log.d("printer", "portray mock resignation standardize coefficient convincing")
        val out = System.out
        // The list is built from the last three strings, and the first string is only printed.
        val list = RandomLogHelper.printFirstAndBuildList(out, "decent", "eligible", "gathering", "exile")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("slack", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("proximately interface generate subject paragraph literal optimistic misery")
            } else {
                out.println("upgrade pessimistic obstacle dissolve integral geographical gradient arouse construction identical")
            }
        } else {
            out.println("view defy gigantic start dentist agonize metallic impulse move streamline economically late")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        try {
            // This is always thrown after the calculation, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printFormattedDateWithCalculation() {
        // A random Int from this helper is the left operand, so the printed value differs between
        // runs.
        val i = RandomLogHelper.logAndNextRandom(87, "novelty", "reckless assert client")
        val i1 = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        LogHelper.logConcat("inescapable", someDate, "accuse")
    }

    open fun printTimeAndShuffledListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator elliptical refinery subconscious lobby adventurer simplicity formerly suburban")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence column basin overwhelming orientation outnumber induce")
        } else {
            System.out.println("parachute revenue wharf flame bridge distinction thoughtless violent radiant body")
        }
        val list = OooOO0O_2.OooOOOO(
            "cloak",
            "follow manifest usage majesty reckless decimal replacement flee pasture storage",
            "accrue",
            "craft",
            "grove"
        )
        RandomLogHelper.addFour(list, "biodiversity", "legalize", "tensile", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "electrode", "receptionist", "private"))
        val out = System.out
        // The random item is printed first and the extra text is printed after it, on the same
        // stream.
        RandomLogHelper.printItemAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "applicant excess prospective slide"
        )
    }

    open fun printShuffledItemWithDate() {
        // This is a three-item list shuffled in place before the pick, so every item can be
        // chosen.
        val list = LogTimeHelper.buildList3("theme", "adjoin", "abbreviation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val someDate = sdf.format(calendar.time)
        // The formatted date is passed along with four fixed strings. The date is the only part
        // that varies.
        OooOO0O_2.OooOo0o("optical", someDate, "garment", "neighbouring", "insulate follower ethnic detective grateful")
        for (i in 0..47) {
        }
    }
}
