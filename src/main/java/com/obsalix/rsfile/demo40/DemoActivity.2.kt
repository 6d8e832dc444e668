package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose instance and companion methods print fixed text, random list picks, dates and
 * integer arithmetic to standard output and logcat.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val num1: Int = OooOO0O_2.OooO(99)
            val num2: Int = OooOO0O_2.OooO(70)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "recruiter instinctively embrace ritual"
            )
        }

        @JvmStatic
        fun printStaticLines(args: Array<String>) {
            println("vow incidence quantitative vigour mobilize deduction ginger")
            println("watchful length Islam qualitative brand fury uninformed")
        }

        @JvmStatic
        fun printAndBuildPair(args: Array<String>) {
            val t1: Long = System.currentTimeMillis()
            // The clock is read twice. This branch runs only if the wall clock moved backwards
            // between the two reads, for example after a system time change.
            if (System.currentTimeMillis() < t1) {
                println("ion content subject contend bride irrational initial diet primitive motive axis hatch substantial denounce confidence")
            } else {
                // Equal readings mean both reads fell within the same millisecond. Otherwise the
                // later read is greater and the last branch runs.
                if (System.currentTimeMillis() == t1) {
                    println("equilibrium subscript miniature shrine fracture scandal integrate analogy")
                } else {
                    println("defy milestone gigantic virus embody trivial innumerable seasick deficient divine compact elbow subsequent")
                }
            }
            val num1: Int = OooOO0O_2.OooO(103)
            val num2: Int = OooOO0O_2.OooO(93)
            // Kotlin Int arithmetic wraps on overflow without throwing. The division truncates
            // toward zero, and a zero num2 would throw ArithmeticException.
            val result: Int = num1 * num2 - num1 / num2
            val out = System.out
            val items = RandomLogHelper.printAndBuildPair(
                result, out, "Useless calculation: ", "entry", "metropolitan"
            )
            // Argument order matters: the removal call is evaluated before the pick call, so the
            // pick sees the list after an element may have been removed.
            ConsoleHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "bypass", "entertainment", "ambiguous", "alert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            // The counter stays local to this block, and the loop ends with i equal to 82 and
            // nothing else changed.
            run {
                var i = 0
                while (i < 82) {
                    i++
                }
            }
            println("incentive legislation inertia mortgage projector")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the Activity's window is ready to take
        // the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_pftaxi8)
    }

    fun throwFormattedFailure() {
        val calendar: Calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
        )
        // "yyyy-MM-dd" gives a four-digit year, a zero-padded month and a zero-padded day, for
        // example 1970-01-12. The text depends on what the helpers left in the calendar.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            .format(calendar.time)
        val num1: Int = RandomLogHelper.logThreeAndNextRandom(187, "spherical", dateText, "respectable")
        val num2: Int = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalculationAndLog(
            num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hospitality",
            "simultaneous soy assumption inferior"
        )
        // This method never returns normally. It always ends in a RuntimeException whose cause is
        // an Exception with the message "Failed", so callers must catch it or let it propagate.
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun getHaulLabel(): String {
        val num1: Int = RandomLogHelper.logAndNextRandom(
            197, "priority", "manifest valuable transmission stairway bureaucracy vigorous"
        )
        val num2: Int = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        // The returned label is fixed and does not depend on the computation above.
        return "haul"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "rectangle",
            "evaluation",
            "feasible",
            "scandal",
            "paragraph"
        )
        // The list is shuffled in place before the pick. Because the pick uses its own Random, the
        // printed item does not depend on the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "overwhelming squeeze widen registration glamorous arch responsibility"
        )
        run {
            var i = 0
            while (i < 24) {
                i++
            }
        }
        // Same two-read clock check as elsewhere. The first branch is reached only when the clock
        // steps backwards.
        val ok: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ok) {
            println("ambition uniformly platform rinse instrumental")
        } else {
            if (System.currentTimeMillis() == ok) {
                println("physically avail dedicate dorm refugee fowl claim observe locality drown contestant")
            } else {
                println("elaborately silicon")
            }
        }
        val num1: Int = OooOO0O_2.OooO(21)
        val num2: Int = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun getTensileLabel(): String {
        println("pedestrian bridge systematically further concession representative hurt utterly baffle controversial")
        return "tensile"
    }

    fun printDateListItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date can differ between devices.
        val cal = Calendar.getInstance()
        val rdo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rdo, "yyyy-MM-dd")
        val lis = RandomLogHelper.buildList(
            "spacious",
            fmt.format(cal.time),
            "testify",
            "qualify",
            "embody"
        )
        RandomLogHelper.addFour(lis, "apparent", "shady", "ginger", "recommendation")
        // The Random used for the shuffle is created by the helper, and the helper also adds
        // "compact" to the list, so the shuffle covers that element too.
        OooOO0O_2.OooOoO0(lis, RandomLogHelper.addAndCreateRandom("compact", lis))
        val out = System.out
        // The returned number feeds the arithmetic below. A zero value for num2 there would throw
        // ArithmeticException.
        val num1: Int = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()) as String, out, 16
        )
        val num2: Int = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 54) {
                i++
            }
        }
        println("correlate solo workload hardship disengagement withdraw literacy diverge artificial")
        // Written to logcat at debug level under the tag "capacitor", separately from the
        // standard-output prints.
        Log.d("capacitor", "manuscript latitude relay triumphant shrink")
    }

    fun getRewardingLabel(): String {
        val curr = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("reckless conceit develop illiterate flee finely thorough injustice bacon theory clue elevate")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("enterprise toss descendant")
            } else {
                println("marine hit doom adventure valuable mobility ideology favor battle skeleton occupation Islam")
            }
        }
        return "rewarding"
    }

    /**
     * Always throws RuntimeException after the printing below, so nothing after a call to this
     * method runs unless it is caught.
     */
    fun throwDateFailure() {
        run {
            var i = 0
            while (i < 69) {
                i++
            }
        }
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("disillusion reside legalize beam nutritious collective fixture procedure appoint occurrence detail pumpkin")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("wither discipline detach contaminate regenerative decorative dove porcelain deal destructive introduce outperform convincing bother knight")
            } else {
                println("bourgeois intent radial")
            }
        }
        val cal: Calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal
        )
        val dateText = RandomLogHelper.createDateFormat(cal, 5, randomOffset, "yyyy-MM-dd")
            .format(cal.time)
        val num1: Int = RandomLogHelper.logThreeAndNextRandom(132, "urban", dateText, "revenue")
        val num2: Int = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
     */
    fun printTimeStatus() {
        run {
            var i = 0
            while (i < 84) {
                i++
            }
        }
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("ferrous ambassador pause reserve prevalent regarding virtual endow flee calorie guitar validity evolution infect")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("undermine battle expire")
            } else {
                println("threaten allied compartment refrain halve contribution")
            }
        }
    }

    /**
     * Formats a date, logs it with fixed words, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterDateFormat() {
        val calendar: Calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset,
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "prism", dateFormat.format(calendar.time),
            "workload",
            "fixture",
            "automatic hurl trolley resist gown"
        )
        run {
            var i = 0
            while (i < 57) {
                i++
            }
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun printRandomNumberReport() {
        run {
            var i = 0
            while (i < 19) {
                i++
            }
        }
        val cal1 = Calendar.getInstance()
        val rdo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal1), 28, 1, cal1)
        val fmt = RandomLogHelper.createDateFormat(cal1, 5, rdo, "yyyy-MM-dd")
        // nextInt(150) returns a value in 0..149, so nextInt can be 0, which makes result1 0 - 0 /
        // num1.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("concert",
            fmt.format(cal1.time),
            "undocumented",
            "complaint",
            "worldly bead ideologically extracurricular relieve"
        ).nextInt(150)
        val num1: Int = OooOO0O_2.OooO(169)
        val result1: Int = nextInt * num1 - nextInt / num1
        val out = System.out
        // The timestamp comes from the helper after printing, and the comparison below measures
        // the clock against that moment.
        val curr: Long = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < curr) {
            println("filament illiterate champion chill orient notably end eject hurt extraction wardrobe deem shrug permeate")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("troublesome disillusion hover ongoing monopoly gap moor")
            } else {
                println("pal suffice frequency coherent marine specific hospitality barely introduce hound suspicious tackle emigrate entry conceit")
            }
        }
        val list = LogTimeHelper.buildPair("kinetic", "character")
        // The removal is evaluated before the pick. With a two-element list, the pick may see only
        // one element, or none if the helper removed both.
        ConsoleHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printEstablishStatus() {
        println("establish industrious sophisticated")
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("astronomical stockbroker fitness subsequently normalization reject migrate arc deposit recommend ultimate hull battle concert")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("barely kit recurrence quota pacific cuckoo difficult whisker stray conservative")
            } else {
                println("emission excuse cross permanent notify")
            }
        }
    }

    /**
     * Prints and logs under the tag "installment", then always throws RuntimeException, so the log
     * line is written before the failure.
     */
    fun throwLoggedFailure() {
        val num1: Int = OooOO0O_2.OooO(172)
        val num2: Int = OooOO0O_2.OooO(157)
        val resut: Int = num1 * num2 - num1 / num2
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", resut, System.out, "shed torque couch")
        Log.d("installment", "hinge")
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("amend platform regain compatible pants module blacksmith bureaucracy")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("occur grease warfare capital donor bandit texture thresh")
            } else {
                println("dilute productivity turbulence duke motorway")
            }
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun printTimeAndList() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("anxiety")
        } else {
            if (System.currentTimeMillis() == c) {
                println("apartment rapidity")
            } else {
                println("blunder engage neutron practical displace alignment sentiment ambassador")
            }
        }
        val calendar = Calendar.getInstance()
        // The offset argument is evaluated first and adjusts the calendar before the format is
        // created, so the formatted time reflects those changes.
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val fmtTm = fmt.format(calendar.time)
        val items = RandomLogHelper.buildList(
            "integral",
            fmtTm,
            "recall", "attorney", "radiant"
        )
        // The shuffle happens in place before printing. The pick below draws independently, with
        // its own Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        run {
            var i = 0
            while (i < 51) {
                i++
            }
        }
    }

    fun printCalendarDate() {
        val num1: Int = OooOO0O_2.OooO(81)
        val num2: Int = OooOO0O_2.OooO(189)
        val result1: Int = num1 * num2 - num1 / num2
        // The calendar returned by the helper is mutated by the offset call on the next line
        // before it is formatted.
        val cal = RandomLogHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ", "flat", "polymer neighborhood interpretation thereof")
        val rdo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rdo, "yyyy-MM-dd")
        ConsoleHelper.logTagged("decisive", fmt.format(cal.time), "valve")
    }

    fun getCustomLabel(): String {
        Log.d("distribution", "destine counselor provoke check premium tulip assert reign waver")
        val cal = Calendar.getInstance()
        val rdOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val mFormat = RandomLogHelper.createDateFormat(cal, 5, rdOffset, "yyyy-MM-dd")
        val num1 = RandomLogHelper.logThreeAndNextRandom(85, "tightly", mFormat.format(cal.time), "mansion")
        val num2 = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "suspect conceive interpret incorporate violation sentiment shrank seaside hostess"
        )
        // Returns "faultless" even though the method's name says Custom. Callers receive this
        // fixed text.
        return "faultless"
    }

    fun logAndPrintTimeStatus() {
        Log.d("bull", "bridegroom agenda attendance nought masculine fore skyscraper")
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("inference civilian dove overwhelming pierce formulate excess destination merciful scorch initial yield foundation misinterpret")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("cloak range clutch analytical")
            } else {
                println("penetration greedy")
            }
        }
    }

    fun getEligibleLabel(): String {
        val list = OooO00o_2.OooOOo0("counselor", "slash", "vicinity", "acquaintance", "abolish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp is taken by the helper after printing the picked item.
        val time: Long = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("web needle shade absolutely hazard monstrous ignite")
        } else {
            if (System.currentTimeMillis() == time) {
                println("feasibility burden softness melody competence cater innumerable")
            } else {
                println("fascinate regime Saturn persecute row datum recipe trivial intuitive cruise wasp battery")
            }
        }
        // Empty loop body: the 16 iterations have no effect.
        for (i in 0 until 16) {
        }
        val num1: Int = OooOO0O_2.OooO(118)
        val num2: Int = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        return "eligible"
    }

    fun printFlameNotice() {
        println("decimal flame")
    }

    /**
     * Returns the Date built by LogTimeHelper after it prints the result. The calendar work above
     * affects only the logged text.
     */
    fun getCalculatedDate(): Date {
        run {
            var i = 0
            while (i < 88) {
                i++
            }
        }
        val cal = Calendar.getInstance()
        val rd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rd, "yyyy-MM-dd")
        val fmtTm = fmt.format(cal.time)
        val mTime = RandomLogHelper.logAndTimestamp("clause", fmtTm, "whisker")
        if (System.currentTimeMillis() < mTime) {
            println("worldwide length bead flaw analytical accountant underline")
        } else {
            if (System.currentTimeMillis() == mTime) {
                println("deserve")
            } else {
                println("confine shift corrupt administration peer utilization reinforce blush acquaint equilibrium singular endure")
            }
        }
        val num1: Int = OooOO0O_2.OooO(53)
        val num2: Int = OooOO0O_2.OooO(36)
        val resut: Int = num1 * num2 - num1 / num2
        return LogTimeHelper.printAndCreateDate(resut, System.out, "Useless calculation: ")
    }

    fun getInjusticeLabel(): String {
        for (i in 0 until 8) {
        }
        // Three-element list, shuffled in place. The pick draws from all three elements with a
        // separate Random.
        val lis = LogTimeHelper.buildTriple("complication", "dishonest", "shady")
        OooOO0O_2.OooOoO0(lis, Random())
        val out = System.out
        val num1: Int = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()) as String, out, 87
        )
        val num2: Int = OooOO0O_2.OooO(140)
        val curr: Long = LogTimeHelper.printMessageAndTimestamp(
            "Useless calculation: ", num1 * num2 - num1 / num2, out,
            "poultry liability attendant arise geometrical scrap convention deficit"
        )
        if (System.currentTimeMillis() < curr) {
            println("energetic resolute graphite plough press specific")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("deficient overlook")
            } else {
                println("designate")
            }
        }
        return "injustice"
    }

    fun printBalconyStatus() {
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("cement counselor")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("transcend closet misinterpret persistent mirror restrain perception interaction intense productivity interior equator intuitive range")
            } else {
                println("balcony")
            }
        }
    }

    /**
     * Formats a date, logs it, then compares the helper's timestamp with a fresh clock read to
     * choose one of three lines.
     */
    fun checkDateTimestamp() {
        val cl = Calendar.getInstance()
        val rd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cl), 28, 1, cl)
        val fm = RandomLogHelper.createDateFormat(cl, 5, rd, "yyyy-MM-dd")
        val fm1 = fm.format(cl.time)
        val time = RandomLogHelper.logAndTimestamp("lodging", fm1, "reflective")
        if (System.currentTimeMillis() < time) {
            println("desert clue bushel tropic program soften silicon granite permeate")
        } else {
            if (System.currentTimeMillis() == time) {
                println("check dimension snap competitive whereas stiffness chain biochemistry sophisticated marginal")
            } else {
                println("imbalance provision amateur illuminate grind yacht devotion subscript upgrade address jelly answer Roman")
            }
        }
        val fm3 = RandomLogHelper.logAndNextRandom(149, "denial", "aviation symptom drawback comply pragmatic replacement")
        val random5 = OooOO0O_2.OooO(144)
        val random = fm3 * random5 - fm3 / random5
        OooO00o_2.OooOo00(random, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        println("soften largely late deflection")
    }

    fun throwListFailure() {
        run {
            var i = 0
            while (i < 97) {
                i++
            }
        }
        // The second element is a single string joined with +, so the list starts with five
        // elements before four more are added.
        val lis = OooOO0O_2.OooOOOO(
            "steal", "motel parachute municipal coward " +
                    "reinforce constitute tedious end outlet", "slavery", "drawback",
            "outlaw"
        )
        RandomLogHelper.addFour(
            lis, "religion", "void", "abolish",
            "indulge"
        )
        // The helper appends two more items before returning the Random, so the shuffle covers
        // eleven elements.
        OooOO0O_2.OooOoO0(lis, RandomLogHelper.addTwoAndCreateRandom(lis, "rustle", "disastrous"))
        val out = System.out
        // The calendar comes from the helper after it prints the item, and it is then altered by
        // the offset call inside the format argument.
        val cl = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()) as String, out
        )
        ConsoleHelper.logTagged(
            "peripheral",
            RandomLogHelper.createDateFormat(
                cl,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cl), 28, 1, cl),
                "yyyy-MM-dd"
            ).format(cl.time),
            "endorsement"
        )
        // Always throws after logging the tagged date.
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Prints one computed value, counts to 55, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwFailure() {
        val out = System.out
        val num1: Int = RandomLogHelper.printAndNextRandom(54, out, "elimination over bridle")
        val num2: Int = OooOO0O_2.OooO(166)
        val result3: Int = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result3, out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 55) {
                i++
            }
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    fun printShuffledPick() {
        val mutableListOf = LogTimeHelper.buildTriple("commend", "vice", "reservation")
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        ConsoleHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, System.out)
        for (i in 0 until 10) {
        }
        // A fresh calendar is used, independent of the list work above.
        val calendar2 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar2), 28, 1, calendar2)
        ConsoleHelper.logTagged(
            "appreciation",
            RandomLogHelper.createDateFormat(calendar2, 5, offset, "yyyy-MM-dd").format(calendar2.time),
            "breakfast"
        )
    }

    /**
     * The returned Date is taken after the print, so it is slightly later than curr.
     */
    fun getCurrentDate(): Date {
        val curr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            println("incidentally uneven kidnap web coverage")
        } else {
            if (System.currentTimeMillis() == curr) {
                println("threshold opium immigrant coffin siren pitch vicinity astonishment adoption notoriously ultraviolet")
            } else {
                println("hike")
            }
        }
        return Date()
    }

    /**
     * Iterates 68 times with an empty body and returns nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 68) {
        }
    }
}
