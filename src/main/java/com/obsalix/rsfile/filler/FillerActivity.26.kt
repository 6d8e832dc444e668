package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_ovgaaj9)
    }

    fun printListItemAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out, "dilute ordinarily", "intent", "transition", "publicize")
        RandomLogHelper.addFour(list, "humanistic", "cropland", "shameful", "thrash")
        val times: Long = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overhang", "elimination", "boost", "convince"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "competitor",
            "propaganda souvenir superb bait frail agonize shatter")
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. The first branch is reached only if the wall clock moved backwards
        // after the helper returned its value.
        if (System.currentTimeMillis() < times) {
            out.println("offset Venus apartment association fade germ slightly flank scratch reveal")
        } else if (System.currentTimeMillis() == times) {
            out.println("ingenuity shadowy engagement fellowship")
        } else {
            out.println("overseas hearty severe range fresh denationalize agreeable reside absolutely sneeze polar torment")
        }
        // The two values are combined as product minus quotient before printing. Swapping the
        // order of these two calls changes the result whenever the arguments differ.
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeComparisonAndLine() {
        val times: Long = System.currentTimeMillis()
        // The baseline is read just before this line. The less-than branch can run only if the
        // system wall clock is set back between the two reads, because currentTimeMillis follows
        // wall time and not a monotonic source.
        if (System.currentTimeMillis() < times) {
            System.out.println("virgin confrontational territory prey merciful tulip alleviate")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("exemplify charge shift boast crank instantaneous")
        } else {
            System.out.println("nucleus ferrous inevitable sandwich recall absolutely alignment develop migrate propaganda ruthless scratch harness")
        }
        System.out.println("yolk needle vocabulary scarcity physically prism erect distinguish crisis")
    }

    fun printCalculationAndLogDate() {
        // The loop has an empty body and an exclusive upper bound, so it does nothing for any
        // count.
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(136)
        // Product minus quotient is taken in that order; a zero second value would make the
        // quotient step fail.
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "deposit", "tempt")
        // The shuffle and the random pick each get their own Random instance, so the printed item
        // does not depend on the shuffle seed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "paragraph", "whilst"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The month is written first, then
        // the day, so the day is set against the month already chosen. The 28 bound is the largest
        // day that every month has, if it is the upper limit of the range.
        LogHelper.logEntry("drastic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture")
    }

    fun currentDateAfterLogging(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(103)
        val calculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "overexcited",
            "ideally assessment sturdy unemployment approach dare symptom reconcile")
        out.println("indignation conception potentially ingredient incur")
        // This is a new Calendar at the current time; only the fields the helpers set are changed
        // from now.
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("blouse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis")
        for (i in 0 until 99) {
        }
        // The returned Date is a fresh reading of the clock, not the calendar that was logged
        // above.
        return Date()
    }

    fun shuffleAndLogDate() {
        val list = LogTimeHelper.listOfThree("immigrant", "craft", "ascend")
        // The list is shuffled in place before an item is picked, so a given item is not tied to
        // its position in the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is read from the shuffled list, so its position there carries no meaning.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 119)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
            "diversion thrilling neighborhood orientation strain hike disturbance overthrow")
        Log.d("complicated", "rash transmission")
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("noted",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling")
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers see the RuntimeException with the original set as its cause.
     */
    fun logAndFail() {
        Log.d("mock", "interconnect inferior")
        try {
            // Throwing and then catching here makes the wrapped cause carry this frame's stack
            // trace.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAfterComparison(): Date {
        // Only the later reads in the conditions are compared against this baseline; the baseline
        // itself is never printed.
        val times: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < times) {
            System.out.println("circumstance defensive representation guitar engage leakage economics detain")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("eloquence fell prose deserve strip currency crank compatible notion disgrace workpiece roam enormous miracle")
        } else {
            System.out.println("campaign cubic")
        }
        // A new Date is built here, so its value can be later than the time the comparisons used.
        return Date()
    }

    fun printCalculationAndTimeComparison() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(161, out,
            "paradox detached lawsuit elimination bureaucracy ambition romantic sensible")
        val second = OooOO0O_2.OooO(11)
        // The helper returns the time value that the branches below compare against the current
        // clock.
        val times: Long = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("controversial forthcoming historian shareholder indicate audience")
        } else if (System.currentTimeMillis() == times) {
            out.println("monopoly remarkable infinitely complexity")
        } else {
            out.println("smash microwave acknowledge jog endure barometer reconcile comprehend ambitious handbook")
        }
    }

    fun printTimeComparisonAndListItem() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - first / second
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("finite ornament publicize incentive tape alert hip storage dispatch prey unlock adopt regime forge")
        } else if (System.currentTimeMillis() == times) {
            out.println("predominant analytical clamp")
        } else {
            out.println("hover potentially exceptional realistic preserve irrelevant")
        }
        // These five words make up the starting list; one more is added before the random pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terminal", "vocabulary",
            "molecular", "outcome", "glorify")
        // The shuffle and the random pick run on the same list. The item is drawn after the extra
        // word is added, so all six entries can be chosen.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("stress", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "visit",
            "constitute float cutter plateau accountable advertise bruise")
    }

    fun printCalculationComparisonAndLog() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(45)
        val calculation = first * second - first / second
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("fracture indispensable cosmos vitamin elaborately constituent console perpetual acknowledge accomplish parade attribute enroll")
        } else if (System.currentTimeMillis() == times) {
            out.println("puzzling diversion mute persist selection virtual")
        } else {
            out.println("bound schedule stray cater flee estate transverse crush tuition permanent sample faculty")
        }
        Log.d("infect", "donor complexity authority compensate")
    }

    fun logDateAndCompareTime() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(12)
        val calculation = first * second - first / second
        val out = System.out
        // The calendar comes from the helper after it prints the calculation. The date fields
        // below are changed on that same instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "steal forsake pirate confront deafen inescapable irreversible rear reef")
        // The logged date and the returned time are separate values. Changing the calendar does
        // not change the time that is compared below.
        val times: Long = LogTimeHelper.logAndGetTime("orbit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", "fury",
            "descendant recruit deepen precedent boast propagation overwhelm redefine")
        if (System.currentTimeMillis() < times) {
            out.println("flexible magistrate obscure")
        } else if (System.currentTimeMillis() == times) {
            out.println("fro tack")
        } else {
            out.println("formulation ingenuity confess liability perfect stockbroker comprehensive")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the inner Exception. The
     * empty loop before it has no effect on the result.
     */
    fun loopAndFail() {
        for (i in 0 until 89) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeAfterLogging(): String {
        for (i in 0 until 56) {
        }
        // The first operand is random, so the printed calculation differs from run to run.
        val first = RandomLogHelper.logAndRandomInt(90, "hasty", "poetry baffle")
        val second = OooOO0O_2.OooO(20)
        val calculation = first * second - first / second
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", calculation, out,
            "formulate microscopic deserve manifest opposition")
        if (System.currentTimeMillis() < times) {
            out.println("submit fatal optimism landscape contaminate dependant stillness destructive cloak")
        } else if (System.currentTimeMillis() == times) {
            out.println("misled odds flaw bearing paradox frequency bypass paper underestimate scent dividend peacock justice nought manufacture")
        } else {
            out.println("spherical decisive ignite irreversible murmur reflective impact sample tickle vivid cereal format")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("signal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice")
        // The return value is fixed and does not depend on any of the logging or timing above.
        return "considerable"
    }

    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        // The date is built and formatted before the random int is drawn, so the calendar's
        // changes happen before the calculation.
        val first = RandomLogHelper.logDateAndRandomInt(23, "vault",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "code")
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "merchandise", "submerge")
        RandomLogHelper.addFour(list, "carpenter", "release", "obedient", "foreign")
        val times: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "manuscript", "overtake", "manuscript"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < times) {
            out.println("switch cognitive fluctuate grateful clap bruise tranquil")
        } else if (System.currentTimeMillis() == times) {
            out.println("scout twist intimate cavity romantic nun Christian leaflet penalty")
        } else {
            out.println("snack solar")
        }
        Log.d("number", "idleness fluently manifest mast fastener evaluation preach")
    }

    fun fillListAndPrintRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("polymer", "destiny", "vitamin",
            "yearn", "melody")
        RandomLogHelper.addFour(list, "crush", "polar", "pants", "hazard")
        // The Random that is returned comes from the same call that adds the two items, so the
        // shuffle covers all eleven entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impartial", "irritate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun describeAfterComparison(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("likelihood", "scout", "prejudice",
            "confidential", "preference")
        // The four added words are part of the list before it is shuffled, which makes nine
        // entries in all.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aggressive", "esteem", "disgrace", "bacon"))
        val out = System.out
        val times: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < times) {
            out.println("barometer therein significant consequent gradient incidentally watery anode liability assemble literary")
        } else if (System.currentTimeMillis() == times) {
            out.println("patrol abnormally frame forge reserved peel team")
        } else {
            out.println("nickname nice identical alien ventilate poll")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("deforestation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton")
        for (i in 0 until 91) {
        }
        System.out.println("monk earnings")
        // The return value is a fixed string, whichever comparison branch ran.
        return "disappearance"
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("withdraw",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce")
    }

    fun printDateListItem() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(199)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second of the five entries, so the date itself can be the item
        // that gets picked.
        val list = RandomLogHelper.listOfFive("invasion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief", "cloudy", "forecast")
        // A fresh Random is passed for the shuffle and another for the pick. Neither is seeded, so
        // the output cannot be repeated.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun dateAfterCalculation(): Date? {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - first / second
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("reckon radiant")
        } else if (System.currentTimeMillis() == times) {
            out.println("hamper follower rapture axial impact duplicate veto champion spatial awesome alternative eligible vivid longing accidentally")
        } else {
            out.println("hearty")
        }
        Log.d("pierce", "cutter assert novel spice resign interface")
        val calendar = Calendar.getInstance()
        // The helper's returned Date is passed back directly; the declared type allows null.
        return LogTimeHelper.logAndGetDate("likelihood",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement")
    }

    fun printRandomItemAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("mount",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", "printer", "mischief")
        // The date string is one of the shuffled entries, so where it ends up in the list changes
        // from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val times: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < times) {
            out.println("analogy fresh telex accord conceit host fixture desperate symptom head spacious calculation burial trap")
        } else if (System.currentTimeMillis() == times) {
            out.println("uneven troublesome ohm grave")
        } else {
            out.println("threat thereafter deteriorate interview alien steady engagement")
        }
        val first = RandomLogHelper.printLineAndRandomInt(26, out, "shoulder pierce")
        val second = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The logging and printing before the final throw still happen. Only the normal return is
     * lost, because the method always throws.
     */
    fun logDateAndFail() {
        Log.d("transition", "fertility tranquil interface unique outnumber symphony shipment inasmuch set")
        val times: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < times) {
            System.out.println("tuition mirror")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("inherent transition perpetual roller testimony shrub shrink conqueror subtle format exceptional spectacle untrustworthy representation")
        } else {
            System.out.println("denial")
        }
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(84, "crew",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface")
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "deserve", "viewpoint")
        RandomLogHelper.addFour(list, "fabrication", "possibility", "reckon", "grind")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "electronics", "oblige"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintCalculation() {
        val times: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < times) {
            System.out.println("confidential faculty pave privileged remove")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("cement comedy peer scarlet costume dweller peculiarity dismay")
        } else {
            System.out.println("principally sniff vegetarian conviction fabric bacon bugle towards sting row responsibility presentation squalor deform")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persecute", "ample", "glossary",
            "blush", "eligible")
        // The three added words join the five starting ones before the in-place shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "maturity", "theatre"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>?) {
            System.out.println("baby modesty")
            Log.d("dim", "jungle specimen fair")
            for (i in 0 until 63) {
            }
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(130)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "measure")
        }

        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>?) {
            for (i in 0 until 23) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fresh", "extinguish", "promotion",
                "concern", "drought")
            RandomLogHelper.addFour(list, "discern", "hurrah", "ready", "excursion")
            // Two words are added in the same call that creates the Random, making twelve entries
            // before the shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "skip", "preference"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 119)
            val second = OooOO0O_2.OooO(48)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            // The formatted date is given to the helper along with the stream it prints to.
            OooOO0O_2.OooOo0O("perspective",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "glorify", out, "private ancient comparable target detail disconnect")
            out.println("stabilize quantitative slave harsh jeopardize rinse annually coffin")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                System.out.println("wind commission hurt lace variance identify reckless corrosion reside occurrence fabric")
            } else if (System.currentTimeMillis() == times) {
                System.out.println("sweep rank")
            } else {
                System.out.println("forecast correctly shrink magnitude emission lobby prairie electronics tutor")
            }
            for (i in 0 until 69) {
            }
            System.out.println("whale uneven mistress target maid rival slavery determine thigh")
        }

        @JvmStatic
        fun logTimeComparisonAndCalculation(args: Array<String>?) {
            Log.d("eradicate", "dysfunction flavour ripple legislator outcome burglar affection")
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                System.out.println("biodiversity")
            } else if (System.currentTimeMillis() == times) {
                System.out.println("deficit otherwise hindrance persistent stride competitor bridegroom prudent mining ginger elbow")
            } else {
                System.out.println("drift bankrupt chronicle")
            }
            System.out.println("coastal dome forthcoming peel puppy basement disarm dynamo")
            for (i in 0 until 32) {
            }
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(82)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "deal radiant multitude extraction denationalize")
        }

        @JvmStatic
        fun printCalculationAndShuffledDate(args: Array<String>?) {
            val out = System.out
            val first = RandomLogHelper.printLineAndRandomInt(28, out, "lobby clip")
            val second = OooOO0O_2.OooO(51)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("productivity", "lounge",
                "customary", "publicity", "threat")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frankly", "immigration", "shark"))
            val printStream = System.out
            // The calendar comes back from the call that prints the item, and the date fields are
            // then set on that instance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, printStream)
            OooOO0O_2.OooOo0O("compulsory",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "compression", printStream, "specific segregation")
        }

        @JvmStatic
        fun printTimeComparisonAndRandomItem(args: Array<String>?) {
            val out = System.out
            out.println("exposition intervention periodic acquaint habitual")
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                out.println("unintentionally prolonged shorten stockbroker affiliate diverse untie")
            } else if (System.currentTimeMillis() == times) {
                out.println("barley availability reckon allergic Venus pierce crank")
            } else {
                out.println("gigantic frame sandwich bronze scrap liberation constraint follow oblige permeate hack outdated")
            }
            val list = RandomLogHelper.listOfFour("distinctly", "agonize", "inertia", "legislation")
            // The list is shuffled while the starting message is built, so the random pick reads
            // the already shuffled order.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "perimeter capability revive pledge symptom axial profitable consultation startle seasick")
        }

        @JvmStatic
        fun printTimeComparisonAndCalculation(args: Array<String>?) {
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                System.out.println("provision wind murmur controversial drawback stone paralyze concern baffle grasshopper overestimate regularity lessen")
            } else if (System.currentTimeMillis() == times) {
                System.out.println("dioxide goddess perish handout universally solidarity accessory correlate")
            } else {
                System.out.println("auxiliary curb singular comparable responsible agreeable")
            }
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(52)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "applicant immerse promotion constituent recommendation enrollment entry radiant")
        }

        @JvmStatic
        fun printRandomItemAndTimeComparison(args: Array<String>?) {
            val list = LogTimeHelper.listOfThree("notably", "margin", "flame")
            // The three entries are shuffled in place before one of them is picked at random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val times: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < times) {
                out.println("modification doubtless defy flank prick paradise keen misled streamline")
            } else if (System.currentTimeMillis() == times) {
                out.println("migrate shipbuilding bureaucracy vulgar residual descent practice drawback character notorious deforestation elaborately whisker")
            } else {
                out.println("present amplitude sweep strife untreated prolong enclosure margin vocabulary mend bias")
            }
            // The first operand is drawn at random after logging, so the calculation printed below
            // changes from run to run.
            val first = RandomLogHelper.logAndRandomInt(13, "inadequate", "deserve mobility plump motel dust")
            val second = OooOO0O_2.OooO(53)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "industrious present rip anticipate henceforth triangular")
        }
    }
}
