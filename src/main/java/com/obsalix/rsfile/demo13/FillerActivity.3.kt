package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LineOutput
import util.ConsoleDateHelper
import util.ConsoleHelper
import util.ConsoleResultHelper

/**
 * Shows the activity layout; the other members only print and log filler output, some ending with a thrown exception.
 */
public class FillerActivity : Activity() {

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     * The layout is set after that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_zjixsf5)
    }

    fun compareTimeAndFormat() {
        for (i in 0 until 16) {
        }
        // The product and quotient below use whatever numbers these two calls return. With integer
        // operands, / truncates toward zero, * wraps on overflow, and a zero second value throws
        // ArithmeticException.
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(25)
        val calculated = first * second - first / second
        val out = System.out
        val time = ConsoleResultHelper.printCalculationAndGetTime("Useless calculation: ", calculated, out, "excessive complaint deficient")
        // This compares a time from the helper with the current clock, so which line gets printed
        // depends on that helper's value. All three outcomes are handled and each prints exactly
        // one line.
        if (System.currentTimeMillis() < time) {
            out.println("abolition legislation ambiguous Mars unprecedented inferior untiring strip snob polymer brace")
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp grasshopper hit descendant recommendation illiterate entry quota morality crooked olive content harness")
        } else {
            out.println("intrinsic bribe vigour manuscript locomotive transaction")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The setters below change this same instance, so the formatted text reflects every change
        // made before format is called.
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "severe",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ingenious"
        )
    }

    fun printRandomComparison() {
        val out = System.out
        val list = ConsoleHelper.printLineAndCreateList(out, "proficiency apologize mechanism oath global", "guarantee", "flush", "annually")
        val time = ConsoleHelper.printItemAndGetTime(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "jealousy", "skyrocket", "appropriate"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("diligence vice fatal numerical")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation")
        } else {
            out.println("studio agreeable confer fore bemoan grateful proficiency inlet squash ideally personnel agreeable universally fence")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun buildTimestampDate(): Date? {
        // The clock is read again right after this. A later read is earlier only if the wall clock
        // is set back in between, and equal only if both reads land in the same millisecond, so
        // the last branch is the usual one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy commodity awareness bead lawn outnumber admiration remove ice emission finite embassy sorrowful velocity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty fatigue offensive pasture")
        } else {
            System.out.println("trait hull")
        }
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "wade",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reinforce"
        )
        // This loop has an empty body and no side effects; its count has no effect on the output.
        for (i in 0 until 42) {
        }
        val list = OooO00o_2.OooOOo0("dizzy", "console", "generate", "accustom", "optimum")
        // The list is passed to both calls below, so anything these calls add to it or reorder in
        // it affects which item gets picked.
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourItemsAndCreateRandom(list, "sophisticated", "latent", "linear", "windmill"))
        val out = System.out
        val first = ConsoleHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out, 14
        )
        val second = OooOO0O_2.OooO(110)
        // The nullable return type comes from this helper's result, which is handed back
        // unchanged.
        return ConsoleResultHelper.printCalculationAndGetDate(
            "Useless calculation: ", first * second - first / second, out,
            "youngster geographical drastically hardy fastener pest originate awful obligation"
        )
    }

    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("pension", "detach", "decimal", "ecological", "abuse")
        // A fresh Random is created for the shuffle and another one for the pick, so the two calls
        // share no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LineOutput.printItem(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 72) {
        }
        // The Date returned is taken after all the printing, so it marks the time the method
        // finished, not the time it started.
        return Date()
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(17)
        // This calendar comes from the helper and is then changed in place by the date setters
        // below, so the caller never sees its original value.
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LineOutput.logDateAndPrint(
            "dine",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transition"
        )
    }

    fun throwAfterFormatting() {
        val list = OooO00o_2.OooOOo0("outline", "tradesman", "adversely", "distinction", "censor")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addItemAndCreateRandom("impact", list))
        val out = System.out
        val first = ConsoleHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out, 175
        )
        val second = OooOO0O_2.OooO(98)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - first / second, out,
            "conviction qualification vital hostile constitute particular"
        )
        LineOutput.logDateAndPrint(
            "neutrality",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "margin"
        )
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Nothing after the printing finishes normally, and callers have to
        // handle the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Printing, logging and the date formatting all happen before the return, so the caller gets
     * the Date only after those side effects.
     */
    fun printStatusAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative inaugurate startle module garage massive mining fuss accelerate inexhaustible terrorist shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum responsibility confirmation prediction construction promptly distract classify motel instrumental gutter scan")
        } else {
            System.out.println("royalty puppy lunar eyewitness stem dwell thesis hasten fascinate")
        }
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "quest",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "spread"
        )
        for (i in 0 until 78) {
        }
        Log.d("insulate", "calculation spite slim souvenir bushel notorious snob obligation metropolitan")
        // The return value is whatever this helper yields. The method itself never builds a Date.
        return ConsoleResultHelper.printLineAndGetDate(System.out, "modification neighbouring chronicle")
    }

    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(19)
        val calculated = first * second - first / second
        val out = System.out
        // This helper both prints and logs, and it supplies the time that the branch below
        // compares with the clock.
        val time = ConsoleResultHelper.printCalculationLogAndGetTime(calculated, out, "Useless calculation: ", "hover", "claim roam embody")
        if (System.currentTimeMillis() < time) {
            out.println("jewellery fossil abbreviation excel global develop rebuke controversy acquaint consultation skip authorization outcome ingenuity inspire")
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate prior guard scandal proceeding")
        } else {
            out.println("reproduce bug misfortune recruit gigantic resemblance presumably bacterium sway baffle spacious squeeze restrict outsource banquet")
        }
    }

    fun printAndLog() {
        System.out.println("robbery head battery theme consumption")
        Log.d("trend", "gamble atmosphere client depression diet reunion jury lace fertility notion")
    }

    fun printAndCheckDate() {
        val out = System.out
        out.println("suspend winding deficient torment rival compromise consumption yield refine hail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("evolve tribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("craft novel grasshopper enroll")
        } else {
            out.println("flame sheriff membership")
        }
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(11)
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // Unlike the other date blocks, this call passes two extra string arguments after the
        // formatted date.
        OooOO0O_2.OooOo0o(
            "inhale",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "maintenance", "spatial", "purchase offensive"
        )
    }

    fun printRandomList() {
        Log.d("descent", "overflow compromise oar superstition lack splash analogy selection skip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through rare engagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail recall shipment timely shrill")
        } else {
            System.out.println("infinite shortage radial poultry shrug")
        }
        for (i in 0 until 69) {
        }
        val list = OooO00o_2.OooOOo0("invasive", "tease", "kilowatt", "diagnose", "craft")
        // Two extra items go to the helper along with the list before the shuffle, so the pick
        // below can see a list that has grown.
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addTwoItemsAndCreateRandom(list, "diversion", "stimulus"))
        val out = System.out
        LineOutput.printItem(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * The returned string is always "sight", whatever the calculation prints.
     */
    fun describeStatus(): String {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(150)
        val calculated = first * second - first / second
        val out = System.out
        ConsoleHelper.printCalculationAndLog(calculated, out, "Useless calculation: ", "reinforce", "achieve accommodate desert")
        out.println("gravel designate momentum")
        return "sight"
    }

    fun printTimeComparison() {
        System.out.println("politics motorway")
        Log.d("introduce", "unstable conceive destine dove slash scare minimize")
        for (i in 0 until 42) {
        }
        val instance = Calendar.getInstance()
        // Formatting has to happen before this call, because the helper receives only the finished
        // text plus the tag strings.
        val time = ConsoleHelper.printDateAndGetTime(
            "throne",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "concession"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever Christ fake athletics moor yeast embroidery stroll orchard defect box crooked cater")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive ongoing avail fixture essential facility waggon clatter basement")
        } else {
            System.out.println("magnet pants confrontational vitamin skyrocket amusement suicide forward decisive decisive")
        }
    }

    fun logCalculationAndThrow() {
        // The first operand comes from a logging helper, so it can differ between calls even
        // though the second operand call uses a fixed argument.
        val first = ConsoleHelper.logAndRandomInt(
            67, "calculation",
            "extinguish merit shady cock appreciable excessive inevitable platform subdue"
        )
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This always throws after the calculation is printed, so the printed line shows up even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(116)
        val calculated = first * second - first / second
        val out = System.out
        // The list this helper returns is shuffled and read from below, so it must be mutable.
        val list = ConsoleHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "indicative", "diet")
        LineOutput.printItem(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addItemAndCreateRandom("terrace", list), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out
        )
        // This always ends in a RuntimeException that wraps "Failed", after the item has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomDateList(): Date? {
        val instance = Calendar.getInstance()
        // nextInt(96) on the returned Random gives a value from 0 to 95 inclusive. A result of 0
        // makes the product and quotient below 0 too.
        val first = ConsoleResultHelper.logDateAndCreateRandom(
            "elimination",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fitness", "intolerant",
            "limp exploit subsequent ample successively motive"
        ).nextInt(96)
        val second = OooOO0O_2.OooO(153)
        val calculated = first * second - first / second
        val out = System.out
        val list = ConsoleHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "capability", "cherish")
        // Four more items are appended before the shuffle, so the pick draws from the helper's
        // items plus these four plus whatever the next helper adds.
        ConsoleHelper.appendItems(list, "tug", "initial", "geology", "scan")
        // Returns the helper's Date, which may be null according to the declared type.
        return ConsoleDateHelper.printItemAndGetDate(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "degrade", "bushel", "subsidy"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out,
            "appropriate decode acutely tropical botanical badge alternatively frightful scorch"
        )
    }

    fun throwWithDate() {
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "position",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "initiate"
        )
        // This always throws after the date line is logged and printed. Callers never get a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("inferior", "dismiss", "scratch", "capacity", "freshen")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourItemsAndCreateRandom(list, "sneeze", "underlying", "prominent", "erosion"))
        val out = System.out
        LineOutput.printItem(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 3) {
        }
        // The time check runs after the list output, so its branch reflects the clock at that
        // point, not when the method started.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder telex monopoly foresee dimension registration budget suit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow overlook defy symmetry handout blunder reside")
        } else {
            System.out.println("indoor furious property fierce dynamo hurrah minimize consumption trivial hasty bound astronomy controversy")
        }
    }

    /**
     * The returned string is always "intervene". The branch only decides which extra line gets
     * printed first.
     */
    fun printNotice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net thrilling ingenuity bull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding negative entrepreneur ventilate vine bride hasty bump designate")
        } else {
            System.out.println("analytical hostess volunteer wither cuckoo limp predominant")
        }
        System.out.println("scholarship burner penalty")
        return "intervene"
    }

    /**
     * Both the print and the Log.d happen before the throw, so they are still emitted when the
     * method fails with the wrapped "Failed" exception.
     */
    fun logAndThrow() {
        System.out.println("recurrence deficiency illustrate nickname")
        Log.d("approve", "irony obligation closet prolonged inland commitment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned tag is always "photography". The formatted date only goes to output and is not
     * part of the return value.
     */
    fun formatDateTag(): String {
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "anonymous",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "undocumented"
        )
        for (i in 0 until 73) {
        }
        Log.d("regenerative", "thorough virtually hook analytical equation conform outweigh wholesome")
        return "photography"
    }

    fun printGeometric() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight hindrance neighborhood simplicity debris")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug commence tutor inaction outnumber")
        } else {
            System.out.println("prejudice shower eloquent deliberate assault consistent underfunded harp sincerity yield context")
        }
        System.out.println("geometrical")
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The first operand depends on the formatted date text being passed to this helper, so the
        // formatting has to finish first.
        val first = ConsoleHelper.logDateAndRandomInt(
            67, "dealer",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "groundless"
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant priority assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus combination prominent prompt romance endless stroll")
        } else {
            System.out.println("peel vigorous confess sew sweep circular quantifiable shady transmission outside endorsement nucleus deficiency vine")
        }
    }

    fun throwAfterListPrint() {
        for (i in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        val time = ConsoleHelper.printDateAndGetTime(
            "baffle",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fright"
        )
        // This is the same three-way split as elsewhere, written as nested checks: a time that is
        // not yet reached, an exact millisecond match, or a time in the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equivalent neglect exposition challenge stove hurl discipline")
            } else {
                System.out.println("ferry track inherit")
            }
        } else {
            System.out.println("rash bait turbulence colonist")
        }
        val list = OooO00o_2.OooOOo0("vary", "patent", "portray", "wasp", "contrary")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "evolution", "integrity", "authorities"))
        val out = System.out
        ConsoleHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?,
            out, "extravagant", "surpass everlasting"
        )
        // This always throws after the item is printed and logged. Callers should expect the
        // RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val out = System.out
        val first = ConsoleHelper.printLineAndRandomInt(
            161, out,
            "softness bitterness commonwealth assessment lace ripple video reproduce alleviate"
        )
        val second = OooOO0O_2.OooO(198)
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // This list is built from the calendar after the date setters have changed it, and the
        // appends and shuffle that follow change the same list.
        val list = ConsoleHelper.logDateAndCreateList(
            "charge",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sentiment", "flexible", "flexible"
        )
        ConsoleHelper.appendItems(list, "domestic", "philosopher", "pessimist", "circular")
        LineOutput.printItem(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "surpass", "species", "uninformed"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (i in 0 until 82) {
        }
    }

    fun printCalculationList() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(26)
        val calculated = first * second - first / second
        val out = System.out
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(calculated, out, "Useless calculation: ")
        val list = ConsoleHelper.logDateAndCreateList(
            "uninformed",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prophet", "buffalo", "counsel"
        )
        ConsoleHelper.appendItems(list, "interview", "shadowy", "dentist", "shareholder")
        // The shuffled builder prefix and the picked item are printed together, followed by the
        // extra "instant" line.
        ConsoleHelper.printItemAndLine(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "rebuke", "block", "perplex"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out, "instant"
        )
    }

    companion object {
        @JvmStatic
        fun printArithmetic(ss: Array<String>) {
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(148)
            // The label, the computed value and the trailing text all go to System.out through
            // this one helper call.
            ConsoleHelper.printLabeledValueAndLine("Useless calculation: ", first * second - first / second, System.out, "clinic thicken defect flee hesitate")
            for (i in 0 until 89) {
            }
            System.out.println("designate entail cater fly panic clash subscribe")
        }

        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            Log.d("exceptional", "badge")
            val out = System.out
            val list = ConsoleHelper.printLineAndCreateList(out, "moderately rascal adjustable skeptical", "dropout", "spiral", "narration")
            ConsoleHelper.appendItems(list, "retard", "suppress", "ideology", "regulate")
            // The bound 106 goes to the helper with the picked item. The int it returns becomes
            // the first operand of the calculation below.
            val first = ConsoleHelper.printItemAndRandomInt(
                ConsoleHelper.shuffleAndCreateBuilder(
                    list,
                    ConsoleHelper.addFourItemsAndCreateRandom(list, "number", "row", "overestimate", "perfect"), "Random item from list: "
                ),
                ConsoleHelper.pickRandomItem(list, Random()) as String?, out, 106
            )
            val second = OooOO0O_2.OooO(192)
            ConsoleHelper.printLabeledValueAndLine(
                "Useless calculation: ", first * second - first / second, out,
                "magnitude specimen nourishment decline photoelectric violent"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // This prints two fixed lines in order and does nothing else.
            val out = System.out
            out.println("anniversary exploit flexible")
            out.println("entitle urgent acquaint hesitate available cartoon")
        }
    }
}
