package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

// Shows a static layout; the other members only print, log and build throwaway lists.
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The calendar is passed to the helpers
            // before calendar.time is read for format, so the printed yyyy-MM-dd date reflects
            // whatever those helpers set on it.
            val list = RandomLogHelper.createList("commence",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prophecy", "prose", "algebra")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inspiration", "submit"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            // The loop body is empty, so running it has no effect.
            for (index in 0 until 5) {
            }
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(170)
            val calculation = first * second - first / second
            val console = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, console, "Useless calculation: ")
            // The time is read again here and compared with the value returned above. The "<"
            // branch is taken only if the system clock moved backwards between the two reads.
            if (System.currentTimeMillis() < time) {
                console.println("support faction deformation eternal costume tackle astronomical flank herd fresh ornamental host beforehand expedition")
            } else if (System.currentTimeMillis() == time) {
                console.println("outlive Jupiter affiliate harness sneak bias appreciation ultraviolet genuine revolutionize")
            } else {
                console.println("slit beam junior unstable flatter redundant hurricane consciousness dim maiden fuss echo")
            }
            // These two lines are printed on every call, whichever branch ran.
            console.println("evaluate symmetrical paragraph module snail propagate")
            console.println("isolate conservative division evolve")
        }

        @JvmStatic
        fun printRandomWordItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("narrow", "badge", "profound", "solid", "tropical")
            RandomLogHelper.addFour(list, "constrain", "mobility", "duplicate", "jelly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perish", "simultaneous"))
            val out = System.out
            // The helper receives the numeric argument 54, and its result feeds the expression on
            // the calculation line that follows.
            val first = LogTimeHelper.printItemLineAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "presentation counsel underline ancient bed resort whisker tragedy obesity regime", 54)
            val second = OooOO0O_2.OooO(105)
            // The expression uses the same pattern everywhere: first * second minus first /
            // second. It is evaluated before the call, so its operand types decide the arithmetic.
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (index in 0 until 99) {
            }
            Log.d("implore", "flush subscript foresee")
            System.out.println("rooster row response bridge question resume foam skip")
        }

        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            Log.d("coverage", "extend flight dioxide embody adverse")
            // This is the only time the clock is read before the three-way branch below. Each
            // comparison reads the clock again, so the two checks may see different values.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("yearn qualify confrontational accommodate torque squalor proposition triangular specification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reproduction essential descriptive kidnap thereof slack incompetent emigrate misfortune")
            } else {
                System.out.println("inference harbour second scratch strike embody pineapple network occupation atom")
            }
            val calendar = Calendar.getInstance()
            PrintHelper.printDate("symphony",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rank")
            System.out.println("contestant coke resign distinct melt")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(103)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "offence handout subsidy synthesis nucleus dishonest")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            Log.d("denationalize", "implement descent persist plea bound astonishment")
            val calendar = Calendar.getInstance()
            // The value returned from printing the date becomes the first operand of the
            // calculation below.
            val first = RandomLogHelper.printDateAndNextRandom(79, "helicopter",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "symposium")
            val second = OooOO0O_2.OooO(139)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (index in 0 until 49) {
            }
            val list = OooO00o_2.OooOOo0("extra", "fragrant", "deteriorate", "closet", "violent")
            RandomLogHelper.addFour(list, "collaborate", "block", "deformation", "void")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "brightness", "intimate"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "motorway selection difficult pension")
        }

        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("emphasize", "invasion", "locust", "facilitate", "tremendous")
            RandomLogHelper.addFour(list, "limestone", "chronic", "overlap", "institution")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "furnish", "apathy"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "reproduction detached striking invasive press applicable intent")
            Log.d("smuggle", "testify practice preach innumerable")
            out.println("bankrupt category scout workshop prosperity mesh")
        }

        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            Log.d("rash", "monk terrify album inexhaustible conduct disadvantage generate startle complement")
            val currentTimeMillis = System.currentTimeMillis()
            // The "<" branch is reachable only when the wall clock is adjusted backwards.
            // System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("relieve applause strategy ascend Islam offence collapse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bronze herald")
            } else {
                System.out.println("perplex homogeneous emerge shade remainder net analogue")
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.printDateAndNextRandom(21, "negligible",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualify")
            val second = OooOO0O_2.OooO(35)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "urban designate suspect flexible signal inlet")
        }
    }

    /**
     * This prints one fixed line. The loop after it has an empty body.
     */
    fun printLineAndLoop() {
        System.out.println("anode coin automatic jealousy dioxide kidney underrepresented badge")
        for (index in 0 until 43) {
        }
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nesting the checks this way gives the same three outcomes as the if/else-if chains in
        // the other methods. "Equal" prints "footnote".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote")
            } else {
                System.out.println("reconcile facilitate vocational indifferent robbery spectacle")
            }
        } else {
            System.out.println("bug untie footnote illuminate algebra claim romantic curly theme")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException, with the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough receiver constraint affirm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite profitable presumably Jupiter Saturn tone backup eligible optimism commonsense dependant correlate column decorative")
        } else {
            System.out.println("troublesome observation bug ecological clap invoice qualitative abolition impair occurrence")
        }
        for (index in 0 until 67) {
        }
        val out = System.out
        // The list returned here is then mutated by addFour, so the helper must return a mutable
        // list.
        val list = LogTimeHelper.printLinesAndCreateList(out,
            "recruit tulip misfortune soar compression persuasion gathering construction dominant", "server",
            "column abandonment flexible crucial industrious extraction thorough commitment exemplify", "impose")
        RandomLogHelper.addFour(list, "troublesome", "tribute", "ion", "indispensable")
        // The shuffle and the random pick use separate Random instances. The printed item is
        // therefore not tied to the shuffle order.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "initiative", "fort", "optical", "divine"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * This formats and prints one date. The calendar is discarded afterwards.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("troop",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposition")
    }

    fun printDateItemAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("contaminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "narrow")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "crucial", "subconscious", "distinction", "usage")
        RandomLogHelper.addFour(list, "ultimate", "liable", "optical", "vehicle")
        // The shuffled builder already carries the "Random item from list: " prefix when it is
        // passed to the print helper.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "junction", "foundation", "affiliation", "poll"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 25)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printLineAndDate() {
        System.out.println("poetry quote measure subtle steak commentator formulate prism adjustable injustice")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("trigger",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurl")
    }

    fun printCalculationItemAndLog() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(159, out,
            "alien criteria evolution confine sequence specialist underestimate grim lawsuit")
        val second = OooOO0O_2.OooO(142)
        // The list created here already holds the two given words before three more are added by
        // the next call.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out,
            "Useless calculation: ", "bushel", "extracurricular")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "principle", "purify", "harmonious"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (index in 0 until 30) {
        }
        Log.d("regulation", "confine temptation preindustrial initiative miniature persuasion discourage atmosphere")
    }

    fun logTimeItemAndCalculation() {
        Log.d("therein", "incompatibility peril situated vein poll proceeding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement industrious obstacle procedure")
        } else {
            System.out.println("ohm willow specification underscore confrontational passport makeup deficit subdue")
        }
        val list = LogTimeHelper.createList("orientation", "marshal", "alert")
        // A fresh unseeded Random is passed in, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemLineAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "resolute deliberately outnumber moss tackle cultivate impress", 163)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printItemAndDate() {
        for (index in 0 until 54) {
        }
        val list = LogTimeHelper.createList("hospitality", "evolve", "affirm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by this helper is the one the following date calls operate on. No
        // separate Calendar.getInstance() is made here.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        PrintHelper.printDate("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent")
    }

    /**
     * As in checkTimeAndFail, output is printed first and then a RuntimeException is always
     * thrown.
     */
    fun printItemAndFail() {
        val list = OooOO0O_2.OooOOOO("authorization",
            "censor deprivation reluctance degradation barometer curriculum apt flat prospect vicinity",
            "pertinent", "chaos", "scaffolding")
        RandomLogHelper.addFour(list, "sorrowful", "skeleton", "shame", "previous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "console", "aptly", "custom"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "formulate pierce premium integrate suspect agonize regulate vulnerable can viewpoint")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_ullptj9)
    }

    /**
     * The printing is a side effect only. The returned string is always "initial", whatever the
     * random choices or the clock.
     */
    fun describeDateAndItem(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("bankrupt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oblige")
        System.out.println("hound laundry feel knight noted reckon insignificant overload inland craft")
        for (index in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("apparent", "spot", "reptile", "desert", "impartial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intake", "irrigation", "stride"))
        val out = System.out
        // The time returned by the print helper is the reference for the three-way clock
        // comparison below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("guitar obligation scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("patent magnetism Heaven vice virus valuable lodging stall")
        } else {
            out.println("mint redefine litter Jupiter orientation quest oar visa shell")
        }
        return "initial"
    }

    /**
     * This always returns "environmental" after printing the date.
     */
    fun describeDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("closet",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "projector")
        return "environmental"
    }

    /**
     * The date and calculation lines are printed before the exception. A caller that catches it
     * still sees that output.
     */
    fun printItemDateAndFail() {
        val list = OooO00o_2.OooOOo0("representation", "inquire", "threaten", "readjust", "subdue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("rank", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 47)
        val second = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.printDate("harness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "edit")
        for (index in 0 until 91) {
        }
        Log.d("hack", "leakage")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The returned Date is created last, so it is the time after all the logging, not the time the
     * method was entered.
     */
    fun currentDateAfterLogging(): Date {
        Log.d("temptation", "client inflation tough")
        val out = System.out
        out.println("deny")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndNextRandom(80, "nominate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (index in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub vigorous extinguish forward expedition ivory dentist strive harp legalize ancient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive arise view Islam")
        } else {
            System.out.println("range abnormally documentary duplication undertaking corrupt disconnect")
        }
        return Date()
    }

    /**
     * This always returns "numerical". The date string is one of the list entries that may be
     * picked.
     */
    fun describeDateList(): String {
        val out = System.out
        out.println("echo brilliant whisper")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("ramble",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diplomatic", "cater", "puff")
        RandomLogHelper.addFour(list, "harp", "valuable", "displace", "enforce")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "uniformly", "duplicate", "adjacent"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        return "numerical"
    }

    /**
     * The return value comes directly from the helper and is declared nullable, so callers must
     * handle null.
     */
    fun randomItemDate(): Date? {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(168)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rate historian convention elbow")
        } else if (System.currentTimeMillis() == time) {
            out.println("momentum detective yearn notoriously legislation interior nominate requisite depression")
        } else {
            out.println("battle pant weaver intervene")
        }
        val list = RandomLogHelper.printAndCreateList(out, "plain provision combat flame over", "typical", "over", "bed")
        // Two words are added before the shuffle, so the pick is made from the enlarged list.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "malice", "orbit"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun checkTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking productivity perfect stone prescription conquer blueprint responsive tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally plot previous boiler prestige generate whisper rigorous discount contaminate")
        } else {
            System.out.println("snail excessive engage orchestra exertion destination terminology")
        }
        Log.d("memo", "uranium fell lipstick mortgage agenda tackle luminous glory qualify flexible")
    }

    /**
     * The calendar returned with the calculation output is reused for the date entry in the list.
     * The method always returns "overwhelming".
     */
    fun describeCalculationAndItem(): String {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.createList("roundabout",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drought", "pledge", "negligible")
        RandomLogHelper.addFour(list, "ruin", "dilute", "obscurity", "wedge")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "largely", "intervention"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "concert expel ruin jack adore radial redundant historian concern burglar")
        return "overwhelming"
    }

    fun describeTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium coastal polar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject hijack modify outline unstable")
        } else {
            System.out.println("greedy deduction")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "proximately forthcoming", "battle", "lipstick", "producer")
        // The list is only shuffled here, with nothing added first, so the pick comes from the
        // four printed entries.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (index in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(155)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "merchandise",
            "acutely anode abolish mansion demonstration coin ignore")
        // This always returns "chain" once the calculation line has been printed.
        return "chain"
    }

    /**
     * The exception is always thrown only after the log entry, the printed lines and the empty
     * loop.
     */
    fun logTimeAndFail() {
        Log.d("migrate", "scout largely confine liable flavour extreme implement convert")
        val out = System.out
        out.println("sensible donor equivalent concrete dissolve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tremendous thrifty regardless fiscal electrode unrealistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sociology workload poetry shrink publicize elimination retard agitation")
        } else {
            out.println("costume markedly grease caution barely")
        }
        for (index in 0 until 96) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printAndLog() {
        System.out.println("client scratch literal vine adoption recruiter margin brood underlying")
        Log.d("whitewash",
            "contrary butt controversy species appropriation hail correlate satisfaction aviation expertise")
    }

    /**
     * Exactly one of the three lines is printed on each call. Which one depends only on how the
     * clock reads compare.
     */
    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence adore compelling impair snap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless ideologically botanical")
        } else {
            System.out.println("minimal tribute humorous flame aspect dolphin appreciation yearn")
        }
    }

    /**
     * The body is empty, so this method has no observable effect.
     */
    fun emptyLoop() {
        for (index in 0 until 52) {
        }
    }
}
