package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member here writes to standard output or the Android log, and each method also hands back
 * or depends on values produced by the helper classes.
 */
@Suppress("unused")
class FillerRoutines {
    companion object {
        /**
         * JvmStatic makes this a real static method on FillerRoutines, so Java callers need not go
         * through Companion.
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            Log.d("cloudy", "calculation")
            val out = System.out
            out.println("inspiration catalogue majority modesty hypothesis circulation precede humanity prestige hook")
            val cal = Calendar.getInstance()
            // In the Calendar constants, 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The helpers
            // adjust cal with these fields before it is formatted.
            val x = RandomLogHelper.randomIntWithTags(74, "suspect",
                RandomLogHelper.formatterAfterSetting(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "sensible")
            val b = OooOO0O_2.OooO(10)
            // The result is Int arithmetic, so x / b truncates toward zero. For x = 10 and b = 3
            // it gives 30 - 3 = 27. If b were 0 it would throw ArithmeticException, and a large
            // product wraps around silently.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(x * b - x / b, out, "Useless calculation: ")
            // currentTimeMillis is read again for each test, so the two conditions may see
            // different clock values. The clock can also be set backwards, which makes the first
            // branch reachable.
            if (System.currentTimeMillis() < timestamp) {
                out.println("awful sneak")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hesitate sew conformity depression frontier nursery chronicle subsidy indicative revenue signify invasion handle")
            } else {
                out.println("obstacle faculty purchase convention whisper")
            }
            out.println("incidence sardine puzzling motive")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list is shuffled before an element is picked. The cast to String throws
            // ClassCastException if the picked element is not a String.
            val list = OooO00o_2.OooOOo0("detective", "heighten", "threaten", "insulator", "adventurer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "desert", "tradesman", "inherent"))
            val out = System.out
            // A new Random is created for each pick, so the choice does not share a seed with the
            // shuffle.
            RandomLogHelper.printItemWithTags(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "prevalent", "illuminate regulation tower generosity alongside originate honorary trap")
            out.println("marine pierce Venus compel attendant guilt contribution damn")
        }

        @JvmStatic
        fun printListAndCompareDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(137)
            val b = OooOO0O_2.OooO(156)
            // Here x = 137 and b = 156 are passed to OooO, and z uses whatever it returns. The
            // subtraction still truncates and wraps like any Int expression.
            val z = x * b - x / b
            val out = System.out
            val list = LogTimeHelper.printCalculationAndBuildList(z, out, "Useless calculation: ",
                "squalor jam grease rally appreciable approach emerge practicable", "hollow")
            // The two addFour calls add eight more entries before the list is shuffled, so the
            // final pick can come from any of them.
            RandomLogHelper.addFour(list, "decidedly", "framework", "contrary", "baffle")
            RandomLogHelper.addFour(list, "burial", "modesty", "pious", "bait")
            // The calendar passed to the date chain below comes from this call, not from
            // Calendar.getInstance(). Its starting value therefore depends on that helper.
            val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "duplicate", "disgrace"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            val timestamp = RandomLogHelper.logDateAndGetTime("adjustable",
                RandomLogHelper.formatterAfterSetting(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "raise")
            // This compares the clock with the time returned by the helper. The "<" branch is only
            // taken when that value lies ahead of the current clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("coherent portray eyewitness")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("catalyst")
            } else {
                out.println("mountainous suffice barrier boom streamline spacious gratitude emphasize enlighten Mars ham")
            }
            out.println("abstract")
        }

        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            // timestamp is taken just before the comparisons. The "==" branch is therefore usual,
            // and ">" only happens when the millisecond ticks between the reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dominant keen oar")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("appeal treasurer monopoly parachute prosperity incorporate winding strife sneak displace dividend")
            } else {
                System.out.println("contend privilege vary sideways relieve therein outlet category rooster absolutely paper evenly distribution coach")
            }
            val list = OooO00o_2.OooOOo0("fossil", "flavor", "awkward", "detach", "outlet")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "calibration", "confidential", "vow"))
            val out = System.out
            val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
            val b = OooOO0O_2.OooO(15)
            OooO00o_2.OooOo00(x * b - x / b, out, "Useless calculation: ")
            // The loop body is empty, so the loop has no effect on state or output.
            for (i in 0 until 90) {}
            Log.d("fatal", "fission author generous shrill")
            System.out.println("guitar harsh yield program bed reverse instant")
        }

        @JvmStatic
        fun printListSelection(args: Array<String>) {
            val out = System.out
            out.println("expect authorization ally")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("necessity flexible")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("forthcoming cater pursue positively jealousy esteem eligible shrank ambient")
            } else {
                out.println("blast aid stuff landscape succession ignite ascend split")
            }
            // The second element is a sentence with spaces, not a single word. The pick treats it
            // like any other entry.
            val list = OooOO0O_2.OooOOOO("fore", "induction grunt burial realistic propeller warrant grave", "deem", "trivial", "formulate")
            RandomLogHelper.addFour(list, "peer", "thermal", "target", "whisker")
            // The prefix builder is created by the shuffle helper, so the shuffle always happens
            // before the item is printed.
            ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("fierce", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 46) {}
            System.out.println("frustrate")
        }
    }

    /**
     * This returns a new Date for the moment of the call. Nothing is cached between calls.
     */
    fun currentDate(): Date {
        for (i in 0 until 32) {}
        val today = Date()
        return today
    }

    fun shuffleAndReport() {
        // A three-element list is shuffled in place with a fresh Random before one item is picked.
        val list = LogTimeHelper.buildTriple("twist", "stall", "convert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 41)
        val b = OooOO0O_2.OooO(47)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * b - x / b, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("watt",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "collapse", out, "conclusive prospective memorize")
        for (i in 0 until 21) {}
    }

    /**
     * This method always ends by throwing RuntimeException, with cause Exception("Failed").
     * Everything before the throw still prints, so callers see output and then the exception.
     */
    fun reportAndThrow() {
        val x = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(24)
        val z = x * b - x / b
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("capability enforce modify cubic nest initiate cling undertake spread bandit contrary initiate bronze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rival counsel gender overcharge rewarding deliberate breakthrough kidnap stubborn testify affirm")
        } else {
            out.println("inflation substantial fade organic reciprocal intelligent shot reverse aptly dust censor endow")
        }
        for (i in 0 until 61) {}
        val cal = LogTimeHelper.printTagsAndGetCalendar(System.out, "dove courtesy underlying representative", "snail",
            "unrealistic welfare spacious sift bypass temptation")
        ConsolePrinter.logDate("manifest",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "humorous")
        // The checked-style Exception is caught at once and rethrown wrapped as RuntimeException.
        // The caller gets the wrapper and finds the original in its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListLongCompare() {
        val list = OooO00o_2.OooOOo0("depression", "transform", "pasture", "paper", "trim")
        RandomLogHelper.addFour(list, "specification", "radiant", "flask", "drummer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "genius", "indulge"))
        val out = System.out
        // The timestamp returned alongside the printed item drives the three-way clock comparison
        // below.
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "trivial", "triumphant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversion calibration hush nutritious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shameful interactive lounge presume hide concession muscular")
        } else {
            out.println("burden")
        }
    }

    /**
     * The date string is built first and becomes one of the list entries. The picked item can
     * therefore be that formatted date.
     */
    fun buildListDate(): Date {
        for (i in 0 until 17) {}
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.buildList("versatile",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "courageous", "slack",
            "grocery nickel thresh lounge Christ obligation affiliation mitten")
        RandomLogHelper.addFour(list, "formulation", "conviction", "specimen", "imprison")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bugle", "representative"))
        val out = System.out
        // The returned Date comes from the helper after it prints the picked item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The random Int seeds the calculation, so the printed result changes on every call.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.randomIntWithTags(194, "morality",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strive")
        val b = OooOO0O_2.OooO(120)
        RandomLogHelper.printCalculationWithTags(x * b - x / b, System.out, "Useless calculation: ", "olive",
            "mop haul refrain wrinkle battery gallery epidemic paragraph hostile rival")
    }

    fun printReportedList() {
        val list = OooO00o_2.OooOOo0("paradox", "mischief", "ready", "regenerative", "induction")
        RandomLogHelper.addFour(list, "formulate", "thoughtless", "can", "quicken")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("frontier", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fake", "orchard")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tension energetic acquaintance proper")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware jeopardize impart")
        } else {
            out.println("athletics")
        }
        out.println("adventurer forge religion bend concert")
    }

    /**
     * This method never returns normally. It prints, computes, and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalcAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt classic tropical transmit mighty feel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical")
        } else {
            System.out.println("precede criminal extinct vision")
        }
        for (i in 0 until 31) {}
        val x = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(x * b - x / b, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("hitherto", "antenna", "institute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCompareAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp eternal jealousy skyscraper slack introduce")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding")
        } else {
            System.out.println("erect accountant")
        }
        // The logMulti result takes the place of x, and the same truncating Int arithmetic
        // follows.
        val x = RandomLogHelper.logMulti(35, "brand", "rape frustrate immensely")
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(x * b - x / b, System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
    }

    /**
     * The returned String is the same constant on every call. Only the side effects differ between
     * calls.
     */
    fun logCalendarDate(): String {
        val x = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(99)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * b - x / b, System.out, "Useless calculation: ")
        ConsolePrinter.logDate("spectacle",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "theme")
        // The return value does not depend on the computed calendar.
        return "generalize"
    }

    fun printListAndCalc() {
        val out = System.out
        out.println("mast simultaneous stray")
        val cal = Calendar.getInstance()
        // The formatted date is one of five list entries, and the list is then shuffled and picked
        // from.
        val list = RandomLogHelper.listOfFive("finance",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oblige", "promptly", "assessment")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration realistic intertwine baffle butt rear stress pregnant retail mortality artificial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beforehand dreadful bead muscular revenue positively imitation goddess stairway contrary")
        } else {
            out.println("pattern view nourish collide nest imminent sheriff")
        }
        val x = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * b - x / b, out, "Useless calculation: ")
    }

    fun printDateAndCompare() {
        val cal = Calendar.getInstance()
        ConsolePrinter.logDate("salute",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fitting")
        for (i in 0 until 32) {}
        val out = System.out
        out.println("enrich pedestrian gathering")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("relay maid oath bureaucracy tiresome calculation violate neglect neutron sensible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mighty herald primitive hiss stray concern emerge psychology workpiece deformation craft")
        } else {
            out.println("manuscript rooster second elevation foreign frighten")
        }
    }

    /**
     * The Date returned comes from the helper that prints the calculation. Its relation to the
     * inputs is set there.
     */
    fun calculateDate(): Date {
        val x = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(166)
        return LogTimeHelper.printCalculationAndGetDate(x * b - x / b, System.out, "Useless calculation: ")
    }

    fun printCalcOnly() {
        val x = RandomLogHelper.logMulti(48, "modification", "maiden transmission")
        val b = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * b - x / b, System.out, "Useless calculation: ")
    }

    /**
     * logMulti3 supplies x, and 144 goes through OooO to give the divisor.
     */
    fun computeDateFromOffset(): Date {
        val out = System.out
        val x = LogTimeHelper.logMulti3(187, out, "perpetual politics", "drama", "awkward dismay")
        val b = OooOO0O_2.OooO(144)
        return LogTimeHelper.printCalculationAndGetDate(x * b - x / b, out, "Useless calculation: ")
    }

    /**
     * This only writes one debug line under the "charter" tag.
     */
    fun logCharterMessage() {
        Log.d("charter", "miniature divert bribe nucleus convert ideologically enormous")
    }

    /**
     * Always returns "equilibrium", whatever the calculation prints.
     */
    fun printDateCalc(): String {
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.randomIntWithTags(69, "irrigation",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ass")
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(x * b - x / b, System.out, "Useless calculation: ")
        return "equilibrium"
    }

    fun shuffleListDate(): Date {
        val list = OooOO0O_2.OooOOOO("void",
            "jerk hypothesis allied documentary botanical pursuit potentially consultancy overlook plague",
            "wrench", "dynamo", "inspector")
        RandomLogHelper.addFour(list, "regardless", "ruling", "capture", "chew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("row", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {}
        val x = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(57)
        return LogTimeHelper.printCalculationAndGetDate(x * b - x / b, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "normalization". The branch only chooses which line is printed.
     */
    fun printTimeCheck(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception rape subconscious enforce chronicle ancient difficult sting wardrobe theme way fascinate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleach blouse persistence awful replacement equivalent trait commodity modernize memorize luxurious hail")
        } else {
            System.out.println("abolish bore destructive likeness automatic twist consequent indulge")
        }
        return "normalization"
    }

    fun printDateListCheck() {
        val list = OooO00o_2.OooOOo0("ankle", "mortality", "prototype", "elegant", "rectify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsolePrinter.logDate("viscous",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "what")
        for (i in 0 until 20) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest goodness jury strife input portion decent correspondence vehicle prevalent singular sensitivity dishonest")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital filth vaccinate howl robust mining instant")
        } else {
            System.out.println("magistrate poll awareness prolonged hydrocarbon forge moor superficial refreshing diligence malicious")
        }
        val x = RandomLogHelper.logMulti(186, "remove", "windy valve tuberculosis intimate slavery")
        val b = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(x * b - x / b, System.out, "Useless calculation: ")
    }

    fun randomSplitLog(): String {
        val cal = Calendar.getInstance()
        // nextInt(142) gives a value from 0 to 141. If it is 0, z depends only on b being nonzero,
        // and both terms become 0.
        val nextInt = LogTimeHelper.logTagsAndGetRandom("decline",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dishonest", "stabilize",
            "champion ecological extinction doubtless geology bacon blouse").nextInt(142)
        val b = OooOO0O_2.OooO(131)
        // With nextInt = 141 and b = 10, z = 1410 - 14 = 1396.
        val z = nextInt * b - nextInt / b
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(z, out, "Useless calculation: ", "bridge", "questionnaire")
        // addFourAndRandom adds four entries before the shuffle, so the pick includes them.
        RandomLogHelper.printItemWithTag(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndRandom(list, "emigrate", "prevalent", "monarch", "bewilder"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "adventurer")
        return "abide"
    }

    /**
     * This method always throws at the end, after printing the item and the logged date.
     */
    fun printListThenThrow() {
        val list = OooOO0O_2.OooOOOO("merciful",
            "ecosystem constrain bloom consistent hurt through evaluate chew confrontational polymer", "liberation",
            "redefine", "displace")
        RandomLogHelper.addFour(list, "olive", "warning", "inescapable", "industrious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "melody", "polymer", "paralyse"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsolePrinter.logDate("mall",
            RandomLogHelper.formatterAfterSetting(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "opium")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This is the same three-way clock test written as nested ifs. The outer ">=" and inner "=="
     * together select the "==", ">" and "<" cases.
     */
    fun throwAfterCompare() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fluctuate boiler basin ham analogue impartial soothe petition supersonic")
            } else {
                System.out.println("guilt")
            }
        } else {
            System.out.println("thereafter overturn cable melody hollow dorm monster unlimited shell fault hijack formidable chill")
        }
        // This throw is unconditional, so no caller continues past this method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time returned with the printed item feeds the comparison below. Clock readings are taken
     * again inside each condition.
     */
    fun printRandomCompare() {
        val list = LogTimeHelper.buildTriple("worship", "bloom", "emphasize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty badge cereal postal bruise narration grant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipbuilding specimen")
        } else {
            out.println("nickel shady seasick fake gallery criminal fertilizer relieved drought photography")
        }
        for (i in 0 until 63) {}
        val console = System.out
        // A second reference to System.out is kept in console, and it is the same stream as out.
        val x = LogTimeHelper.logMulti3(150, console, "erect circus boiler", "crisp", "appreciative excess hinder")
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(x * b - x / b, console, "Useless calculation: ")
    }
}
