package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_igaqoh7)
    }

    /**
     * Every call to this returns the same constant; the shuffle, pick and log lines only write to
     * standard output.
     */
    fun reportRandomItem(): String {
        val items = ListHelper.newList("oxide", "artificial transmission extract hasten", "pessimist", "lobby")
        // The list is shuffled before an element is picked, so the printed item depends on both
        // Random instances.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 18)
        val b = OooOO0O_2.OooO(182)
        // The value passed is a product minus a quotient. With integer operands the quotient
        // truncates toward zero, and a zero divisor throws ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 79) {}
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so addDaysAndFormatter and
        // setFieldAndRandomAmount have already changed the shared calendar when format reads
        // calendar.time. Reordering these calls would format a different date.
        LogHelper.logDate("simultaneous",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erect")
        return "question"
    }

    fun logTimeState() {
        // The clock is read once here and again in each condition, so the later reads happen after
        // this one.
        val startedAt = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startedAt) {
            println("bankrupt host descriptive wildlife microscopic majesty symposium view track")
        } else if (System.currentTimeMillis() == startedAt) {
            println("tutor skeptical grip battery destiny layout set restrict fatal insulate assessment couch plague")
        } else {
            println("prematurely coherent harness assessment imitation harbour layout")
        }
        // This writes to logcat under its own tag, separately from standard output.
        Log.d("flaw", "trend")
        for (i in 0 until 17) {}
    }

    fun printDatedReport() {
        // This calendar is created per call and changed in place by the helpers below, so calls
        // never share date state.
        val calendar = Calendar.getInstance()
        // The pattern uses yyyy for the calendar year and MM for the month. Lowercase mm would
        // print minutes instead.
        LogHelper.logDate("emission",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resident")
        val out: PrintStream = System.out
        out.println("reproduction philosopher majority baron accountant landmark boast")
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            out.println("circumstance pantry tutor whitewash deem poke historian eliminate guard trace cultivate")
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("fracture detective successively demonstration courteous")
        } else {
            out.println("retirement interface tack abide priceless flee integrity wardrobe prism motel mystery circus awful reimbursement innumerable")
        }
        val items = OooO00o_2.OooOOo0("minimize", "bruise", "fighter", "intent", "subordinate")
        // The arguments run left to right: the helper adds three items and returns a Random,
        // shuffleAndNewBuilder uses it, and pickRandom then reads the list including the added
        // items.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addThreeAndNewRandom(items, "thesis", "overexcited", "circus"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The returned Date comes from LogTimeHelper. Nothing in this method keeps or reuses it.
     */
    fun createLatheDate(): Date {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(124)
        return LogTimeHelper.printCalculationLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "lathe",
            "legalize set magician suit microwave preset hostile")
    }

    fun pickItemDate(): Date {
        for (i in 0 until 38) {}
        val items = OooO00o_2.OooOOo0("considerable", "vaccinate", "pipe", "permanent", "promotion")
        // The four added items are in the list before the shuffle below, so they can be picked.
        RandomLogHelper.addFour(items, "recreation", "end", "handicap", "pursuit")
        // addTwoAndNewRandom runs as an argument, before the shuffle, so the two items it adds are
        // also shuffled.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "Jupiter", "patrol"))
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 130)
        val b = OooOO0O_2.OooO(28)
        // The same arithmetic rules apply here: a zero b throws, and a / b truncates.
        return LogTimeHelper.printCalculationAndDate(a * b - a / b, out, "Useless calculation: ")
    }

    fun logStatus() {
        for (i in 0 until 83) {}
        Log.d("certification", "slim present clamp endanger bourgeois drastically intellect reliable")
    }

    fun logRandomChoice(): String {
        val items = OooO00o_2.OooOOo0("ass", "further", "Venus", "owe", "obstacle")
        // The extra item is added before shuffling, so six entries can be picked.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("persuasion", items))
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 177)
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 67) {}
        Log.d("forge", "romance stern grave")
        return "composition"
    }

    fun printShuffledChoice() {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(190)
        // The result is computed once and passed on. printCalculationAndNewList both prints it and
        // returns the list used below.
        val result = a * b - a / b
        val out: PrintStream = System.out
        // The later addFour calls change this returned list in place. That is why the pick at the
        // end sees all ten entries.
        val items = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "significant", "quench")
        RandomLogHelper.addFour(items, "oblige", "prompt", "gallery", "fantastic")
        RandomLogHelper.addFour(items, "clatter", "bruise", "warrant", "strip")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addOneAndNewRandom("barely", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {}
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    fun printChoiceAndThrow() {
        val items = OooO00o_2.OooOOo0("stammer", "taper", "photoelectric", "position", "grasp")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "momentum", "inference"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "reap", "violation")
        for (i in 0 until 13) {}
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
        // carries the message "Failed". Everything printed before this point has already been
        // written when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The same calendar is passed through the print, date-shift and format calls, so each later
     * step sees the earlier changes.
     */
    fun reportElapsedTime(): String {
        val items = LogTimeHelper.newListOfTwo("deepen", "geographical")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val a = RandomLogHelper.logDateAndNextInt(190, "skeleton",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance")
        val b = OooOO0O_2.OooO(53)
        // The timestamp comes from the helper, not from this method, so the branches below compare
        // the current clock with that returned value.
        val timestamp = LogTimeHelper.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ")
        // This branch runs only if the clock is behind the helper's timestamp, for example after a
        // wall-clock change.
        if (System.currentTimeMillis() < timestamp) {
            out.println("humanistic crucial awful missionary defect grind individual fury fatigue offset chop maturity whilst")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arrogant bridge occur defy flexible")
        } else {
            out.println("pronoun martyr hypothesis potentially anode bride grunt extend luminous enroll")
        }
        return "athletic"
    }

    fun printRegime(): String {
        val items = OooO00o_2.OooOOo0("consultancy", "grand", "deformation", "alert", "antique")
        RandomLogHelper.addFour(items, "analytical", "bushel", "nest", "pressure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "decidedly", "Saturn"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 75) {}
        // The value returned by logAndNextInt is used directly as one operand below.
        val a = RandomLogHelper.logAndNextInt(124, "shameful", "occupation team brutal")
        val b = OooOO0O_2.OooO(170)
        val result = a * b - a / b
        // This refers to the same System.out stream as out above.
        val out1: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("vegetarian carpenter thrive irrational cartridge otherwise disturbance disgrace carpentry terrace track barely")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("persistence makeup headquarters snap waitress obedience overthrow proper sculpture emphasize interior prick polymer minimal relay")
        } else {
            out1.println("inevitable grateful tropic geology specification lengthen radial flight postal grant trench bride")
        }
        // This line prints after the timestamp comparison regardless of which branch ran.
        out1.println("neighbouring unemployment oblige fell")
        return "regime"
    }

    /**
     * This always returns "discern" after printing. An exception from the arithmetic would prevent
     * the return.
     */
    fun printDiscern(): String {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "discern"
    }

    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("facilitate", "proceeding", "descriptive", "fitness", "consultancy")
        // Three items are appended before shuffling. The Random returned by the helper drives the
        // shuffle.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "hostile", "parade", "appoint"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "productivity microscopic message sardine postal sensible refinery patrol visa streamline")
    }

    fun printListAndDate() {
        val out: PrintStream = System.out
        // The number returned after printing the line becomes operand a.
        val a = RandomLogHelper.printLineAndNextInt(139, out,
            "mast controversy bacon currency excuse overlap reconcile reunion stainless alternatively")
        val b = OooOO0O_2.OooO(14)
        // The list begins with the two given items. The two addFour calls below bring it to ten
        // before the extra item is added.
        val items = RandomLogHelper.printCalculationAndNewList(a * b - a / b, out, "Useless calculation: ", "complexity", "generalize")
        RandomLogHelper.addFour(items, "accomplish", "absorption", "impress", "capability")
        RandomLogHelper.addFour(items, "commonsense", "typical", "suspect", "mobilize")
        // The timestamp is taken by printItemAndTime, after the item is printed. The comparison
        // below then reads the clock again.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addOneAndNewRandom("jewellery", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("rectify bamboo spectacle marginal mall capable destine expedition adjoin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paralyze threshold thorough defy")
        } else {
            out.println("exceptional preside")
        }
        for (i in 0 until 99) {}
        // This is a fresh calendar, unaffected by the timestamp work above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("carpentry",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawn")
    }

    fun printDateStamp() {
        println("late complication graze grant ingredient vary aggressive stew theatre")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("commonsense",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematic")
    }

    fun calculateOffsetDate(): Date {
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        // The calendar is shifted and formatted before logDateAndNextInt runs. Its int result
        // depends on the helper, not on the date.
        val a = RandomLogHelper.logDateAndNextInt(69, "twist",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pattern")
        val b = OooOO0O_2.OooO(83)
        return LogTimeHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * This method prints and logs only and returns nothing. The order of the shuffle and the pick
     * matches the other list methods.
     */
    fun compareTimeAndLogDate() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("imprison author nickname assessment pickle dropout conviction rapidity dare diminish decidedly contrast scout")
        } else if (System.currentTimeMillis() == startedAt) {
            println("crooked baby ready amplitude chaos workload adhere wonder subsidy witty")
        } else {
            println("bacteria ethnic pilgrim conceit detective fertilizer")
        }
        val out: PrintStream = System.out
        // The list is built after its first argument is printed. addFour then grows it before the
        // shuffle.
        val items = LogTimeHelper.printLineAndBuildList(out, "barely nightmare console", "survival",
            "fade prescribe whoever authorities solution kindle", "appreciable")
        RandomLogHelper.addFour(items, "untie", "diversion", "elegant", "shame")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addThreeAndNewRandom(items, "trace", "violation", "shade"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.logDate("brutal",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberately")
    }

    /**
     * The formatted date is passed to OooOO0O_2.OooOo0o before the unconditional throw. Any output
     * it writes happens first.
     */
    fun throwAfterFormat() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("available",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trigger", "magnitude",
            "roundabout slang haunt hymn private liability extinction classic vector")
        // Control always leaves through this throw, so nothing after the try can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is compared first and the method always throws afterwards, so exactly one of the
     * three lines prints before the exception.
     */
    fun compareAndThrow() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextInt(35, "corrupt",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agreeable")
        val b = OooOO0O_2.OooO(56)
        val result = a * b - a / b
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "pluck", "deficit")
        val timestamp = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "pertinent", "pantry"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "cautious",
            "reconcile maintenance erect cleanliness banquet")
        // This is the same three-way check as elsewhere, written as the >= case first: equal when
        // both reads share a millisecond, and the outer else only when the clock moved back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inexhaustible brutal induce rectify representative initial exotic")
            } else {
                out.println("handbook species dwell incompatibility outnumber predecessor literal prioritize badge domestic")
            }
        } else {
            out.println("interracial aspirational")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two operands are fetched in order before the arithmetic, so a failure in the second call
     * skips printing.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printChoiceAndCalculation(): String {
        val items = ListHelper.newList("drastically",
            "second cleanliness opponent pest usage optical casualty notion prejudice vocabulary", "overhear",
            "lessen")
        // The shuffle happens in place on the list created above, before pickRandom reads it.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 20)
        val b = OooOO0O_2.OooO(16)
        // The caption comes first here, unlike OooO00o_2.OooOo00, which takes the value first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
            "ultrasonic landscape inherit rap soar hiss mend")
        return "reel"
    }

    fun printChoiceAndDate() {
        // The timing check here is independent of the list and date work that follows.
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("stabilize context fertility nourishment convince")
        } else if (System.currentTimeMillis() == startedAt) {
            println("trifle")
        } else {
            println("dust synthesis flight check undertake infant jewellery accord accidentally currently boiler imperial expedition episode scheme")
        }
        val items = OooO00o_2.OooOOo0("unprecedented", "fixture", "ivory", "proceeding", "wharf")
        // Three items are added before shuffling, giving eight entries.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "superiority", "colonist", "deem"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val a = RandomLogHelper.logDateAndNextInt(57, "console",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stainless")
        val b = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * The item is printed before the throw. Callers always get a RuntimeException.
     */
    fun throwAfterPick() {
        for (i in 0 until 34) {}
        val out: PrintStream = System.out
        val items = RandomLogHelper.printLineAndNewList(out, "nap lobby drastic", "forward", "float", "locomotive")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addOneAndNewRandom("addict", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCompare() {
        val out: PrintStream = System.out
        out.println("literal obstacle essential dismiss brutal summit carpenter smart main dismiss")
        val calendar = Calendar.getInstance()
        // logDateAndTime returns a timestamp read after the date is logged, and the branches
        // compare that value with fresh clock reads.
        val timestamp = RandomLogHelper.logDateAndTime("misinterpret",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tedious")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("miser foam insufficient refrain")
            } else {
                out.println("steady plain bureaucracy comedy hoist Venus ordinarily compartment")
            }
        } else {
            out.println("closet Venus obligation foster inflation impart monk undocumented")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomOnly() {
        // Five items are shuffled in place, then one is picked with a separate Random.
        val items = OooO00o_2.OooOOo0("mischief", "privilege", "custom", "seasick", "shove")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Operand a is fetched first and b second. Swapping them changes both the product
            // order and the quotient.
            val a = OooOO0O_2.OooO(77)
            val b = OooOO0O_2.OooO(44)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "scrap discern preindustrial appreciation dimension biochemistry equilibrium ornamental emerge")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val startedAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                println("remarkable industrious literacy option trace magnify monstrous margin tremendous murmur grateful unrealistic symphony")
            } else if (System.currentTimeMillis() == startedAt) {
                println("confess ingenuity")
            } else {
                println("charm modulate couch coherent client depression decode decidedly elevate baron transmit widely")
            }
            Log.d("handicap", "instinctively gigantic nest plump exceptional")
            for (i in 0 until 9) {}
            val items = OooO00o_2.OooOOo0("complexity", "overexcited",
                "decisive", "sanitation", "persevere")
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // This prints the picked item followed by the two given lines, all to the same stream.
            LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out, "attendant eccentric startle homogeneous engagement singular literal blueprint bipartisan refine",
                "wink faculty auxiliary footpath linger wishful")
        }

        @JvmStatic
        fun printMessageAfterLoop(args: Array<String>) {
            for (i in 0 until 79) {}
            println("linger brutal combat acquaint grim gathering develop")
        }

        @JvmStatic
        fun printNoteAfterLoop(args: Array<String>) {
            for (i in 0 until 30) {}
            println("scrap champion ornament descendant")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("disadvantage drown expedition hit rate phenomenon")
            out.println("spite axis")
        }
    }
}
