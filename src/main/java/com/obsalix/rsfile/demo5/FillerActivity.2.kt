package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout resource must exist under this exact generated name in R, or this does not
        // compile.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_rvilod3)
    }

    /**
     * The word list is shuffled first and then one item is picked at random, so the printed word
     * is independent of the original order.
     */
    fun selectRandomWordTime(): Date {
        // This loop has an empty body and no side effects, so the iteration count does not matter.
        for (j in 0 until 88) {
        }

        val words = OooO00o_2.OooOOo0("specialist", "awkward", "flavor", "remove", "literally")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndRandom("suppress", words))

        val out = System.out
        // The picked element is cast to String. An element that is not a String would raise
        // ClassCastException here.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)

        return date
    }

    /**
     * The clock branches only choose which line is printed. The return value is always
     * "discrimination".
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read happens after the first, so this branch is taken only if the
        // system clock is set backwards between the two calls. Otherwise one of the two later
        // messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literary evaluate dignity invoice domain theorem recognition raisin sturdy vigour scaffolding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equation mechanism memo lack incapable scratch treasurer vary cumulative propulsion")
        } else {
            println("infect lobby testify snobbish between divine allergic mint surpass pattern particular")
        }

        val result = "discrimination"
        return result
    }

    /**
     * Only the printed output varies. The result is always a fresh Date for the moment just before
     * return.
     */
    fun shuffleAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disconnect ice alternative interaction monstrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paper intimate potentially character breakfast misery ambient")
        } else {
            println("manipulate")
        }

        val strings = RandomLogHelper.listOfFour("overwhelming", "endurance", "astonishment", "economically")
        /** 混乱列表 */
        OooOO0O_2.OooOoO0(strings, Random())

        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "receiver")

        /** 计算一段毫无意义的算式 */
        val l = RandomLogHelper.randomIntAfterLog(38, "prolonged", "bug")
        val w = OooOO0O_2.OooO(76)
        // The expression a * b - (a / b) uses the two values above. Only its printed form matters
        // here, because the result is not kept.
        OooO00o_2.OooOo00(l * w - (l / w), out, "Useless calculation: ")

        for (j in 0 until 82) {
        }

        return Date()
    }

    /** 打印了日志输出干扰 */
    fun logCalculationMessages() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(152, out, "applicable damn luncheon apathy unqualified valve")
        val b = OooOO0O_2.OooO(76)

        val time = LogTimeHelper.printResultAndTime(a * b - (a / b), out, "Useless calculation: ")
        // The time comes back from printResultAndTime, and the clock is read again for each
        // comparison. The first branch needs the clock to have moved backwards relative to that
        // value.
        if (System.currentTimeMillis() < time) {
            out.println("curly grocery elevate inheritance analogy inspiration continental acknowledge subsidy thigh cuckoo valve lathe expel conspicuous")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrill sideways")
        } else {
            out.println("accomplish")
        }

        Log.d("persuasion", "tap pave")
    }

    fun printCompareAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("define dwell exceptional hasty collective tiresome determine taper flexible interpretation collide prescription cigar fluently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plough significant uranium maturity strange prejudice nominate earthenware coach denationalize adversely bald compel")
        } else {
            println("subordinate aspirational")
        }

        val message = "vivid executive"
        Log.d("quantify", message)

        for (j in 0 until 8) {
        }
    }

    /** 计算了一段毫无意义的算式 */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(25)

        RandomLogHelper.printCalculationWithTag("Useless calculation: ", a * b - (a / b), System.out,
            "stillness acquaintance prescription satisfaction")
    }

    /** 打印了日志输出干扰 */
    fun logAndReturnLounge(): String {
        val logMessage = "mournful algebra firmness"
        Log.d("interact", logMessage)

        val returnValue = "lounge"
        return returnValue
    }

    fun printFormattedDate(): String {
        println("gossip alternatively closet gamble")

        val c = Calendar.getInstance()
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so a random offset is applied to
        // the month and the day is then set before formatting as "yyyy-MM-dd". All changes go to
        // c, the same Calendar instance whose time is formatted.
        OooOO0O_2.OooOo0o("chronically",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "accountant", "multiplication", "dust frantic poultry")

        // The return value is fixed and does not depend on the formatted date.
        return "cylinder"
    }

    /** 执行了循环语句 */
    fun emptyMethod() {
        for (j in 0 until 66) {
        }
    }

    fun printAndReturnDate(): Date {
        val c = Calendar.getInstance()
        // The Calendar c is mutated by the nested helpers and then read through c.time. The
        // helpers must therefore run before format, which the nesting order ensures.
        PrintHelper.logDateLine("souvenir",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "stove")

        val out = System.out
        val l = RandomLogHelper.printAndRandomInt(17, out, "emigrate underfunded offspring coach")
        val w = OooOO0O_2.OooO(118)

        // list is created here and then grown by addWords before it is shuffled and sampled. The
        // pick can therefore return any of the added words.
        val list = RandomLogHelper.printCalculationAndList(l * w - (l / w), out, "Useless calculation: ", "linger", "extra")
        RandomLogHelper.addWords(list, "abandonment", "bleach", "acknowledge", "follower")
        // The list is shuffled and then picked from, both on list itself, so the shuffle must
        // finish before pickRandom reads it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleWithTip(list, RandomLogHelper.addThreeAndRandom(list, "integrity", "yoke", "retirement"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 20) {
        }

        val date = Date()

        return date
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shower nominate bump statistics profitable baffle practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frame symmetry pressure marshal rigorous basin majesty promptly counterpart")
        } else {
            println("freshen assessment")
        }

        val out = System.out
        out.println("token minority duke infinity")

        val destinationCal = Calendar.getInstance()
        // The formatted date string is only passed on as a log argument. The random int that is
        // returned is what feeds the calculation below.
        val a = RandomLogHelper.logAndRandomInt(189, "pertinent",
            RandomLogHelper.setFieldAndFormat(destinationCal, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, destinationCal), 28, 1, destinationCal),
                "yyyy-MM-dd")
                .format(destinationCal.time), "insignificant")
        val b = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(a * b - (a / b), out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val list = OooOO0O_2.OooOOOO("misfortune", "qualify motorway corrupt", "spot", "knight", "epidemic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "representative", "garage", "resent"))

        val out = System.out
        val valueTwo = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "impair preach cafeteria session significant complaint sentiment geographical prototype misery", 183)
        val b = OooOO0O_2.OooO(63)
        // The Calendar returned here is the one whose month and day are overwritten and formatted
        // next.
        val calendar = LogTimeHelper.printResultAndCalendar(valueTwo * b - (valueTwo / b), out, "Useless calculation: ")
        PrintHelper.logDateLine("merit",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analogue")
    }

    /** 计算了一段毫无意义的算式 */
    fun printCalculationAndRandomWord() {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(73)

        RandomLogHelper.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "bridge",
            "module collide Buddhism clarity orient shift")

        for (j in 0 until 61) {
        }

        val c = OooO00o_2.OooOOo0("circumstance", "invoice", "steal", "cubic", "gesture")
        // This shuffles list c in place before the pick below.
        OooOO0O_2.OooOoO0(c, RandomLogHelper.addFourAndRandom(c, "headquarters", "challenge", "cite", "compliment"))

        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(c, Random()) as String, out)
        // The comparison is against the time returned by printItemAndTime. Reaching the first
        // branch needs a backward clock step.
        if (System.currentTimeMillis() < time) {
            out.println("quench dentist tropic fossil tack illustrate inheritance offset quantity")
        } else if (System.currentTimeMillis() == time) {
            out.println("marvel ice")
        } else {
            out.println("deflection subconscious injustice hospitality barley potential subject replacement")
        }
    }

    /** 计算了一段毫无意义的算式 */
    fun printCalculationAndDate() {
        for (j in 0 until 89) {
        }

        /** 计算一段毫无意义的算式 */
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(53)
        // The result is kept in a local only so that it can be passed to the printer. Nothing else
        // reads it.
        val calculationResult = a * b - (a / b)

        val out = System.out
        val valueTwo = LogTimeHelper.printResultAndTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < valueTwo) {
            out.println("penetration isolation romance violent cubic cosmos legislation accuse construction jack")
        } else if (System.currentTimeMillis() == valueTwo) {
            out.println("material traverse abandonment deficiency diplomatic convincing pant habitual eradicate compulsory")
        } else {
            out.println("goddess ginger integrity solidarity imminent prevention earnings")
        }

        val destinationCal = Calendar.getInstance()
        PrintHelper.logDateLine("regenerative",
            RandomLogHelper.setFieldAndFormat(destinationCal, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, destinationCal), 28, 1, destinationCal),
                "yyyy-MM-dd")
                .format(destinationCal.time), "comprehensive")
    }

    /** 计算了一段毫无意义的算式 */
    fun printDateCalculation() {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(183, "panic",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "outermost")
        val b = OooOO0O_2.OooO(54)

        val resultValue = a * b - (a / b)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(resultValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("adoption gigantic statistics branch watt descriptive recommendation extravagant viscous certification embarrass")
        } else if (System.currentTimeMillis() == time) {
            out.println("electronics main net foster tone bruise scout")
        } else {
            out.println("limb over indispensable grim")
        }

        for (j in 0 until 67) {
        }
    }

    /** 计算了一段毫无意义的算式 */
    fun printDelayAndSchedule() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(183)

        val calculationResult = a * b - (a / b)
        val out = System.out

        val valueTwo = LogTimeHelper.printCalculationAndTime("Useless calculation: ", calculationResult, out,
            "neighborhood battle stalk conserve monopoly descriptive bleak decree construction")

        if (System.currentTimeMillis() < valueTwo) {
            out.println("transmit monopoly likeness turtle")
        } else if (System.currentTimeMillis() == valueTwo) {
            out.println("stagger impart hypothesis outermost exemplify existence composer photography eradicate sardine organic vehicle deem detect maintenance")
        } else {
            out.println("frontier discrimination")
        }

        val destinationCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("snack",
            RandomLogHelper.setFieldAndFormat(destinationCal, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, destinationCal), 28, 1, destinationCal),
                "yyyy-MM-dd")
                .format(destinationCal.time), "optical", "constitute",
            "recruit gramophone anybody excuse lunar deflection quantify summary")
    }

    fun printAlertAndLogDate(): Date {
        val out = System.out
        out.println("critical alert reckless impulse disastrous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("derive flee through vision jug commonsense possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("materialize")
        } else {
            out.println("southwards mute extracurricular confrontational strife deform shrub urgent scarlet destination institute")
        }
        // The returned Date comes from logAndDate, not from the local currentTimeMillis value.
        return RandomLogHelper.logAndDate("maturity", "literary competence registration framework neutron")
    }

    /** 计算了一段毫无意义的算式 */
    fun formatDateAndCalculate() {
        for (j in 0 until 68) {
        }
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(42, "primitive",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "magician")
        val b = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(a * b - (a / b), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandomWord() {
        for (j in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("resign", "reckon", "advantageous", "emerge", "immensely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "confess bound baby yacht sample fowl solid")
    }

    /** 计算了一段毫无意义的算式，最后始终抛出异常 */
    fun formatDateAndFail() {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(45, "shade",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "unique")
        val b = OooOO0O_2.OooO(146)
        RandomLogHelper.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "diversion",
            "diminish tolerant biodiversity fence electrode legislation frantic ramble imprison")
        for (j in 0 until 54) {
        }
        try {
            // The try block always throws, so this method never returns normally. Callers always
            // receive a RuntimeException whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 计算了一段毫无意义的算式，最后始终抛出异常 */
    fun printCalculationAndFail() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(172, out, "deficiency alien")
        val b = OooOO0O_2.OooO(181)
        val time = LogTimeHelper.printCalculationLogAndTime(a * b - (a / b), out, "Useless calculation: ", "affirm",
            "prohibition citation")
        // This nests the same three-way clock comparison differently. The outer test catches "not
        // earlier", and the inner test splits it into the same-millisecond case and the later
        // case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sodium hurt shove ideally set reed")
            } else {
                out.println("exploration morality embassy edit election bloom conservation litter shady civilian denote")
            }
        } else {
            out.println("transmission flat speculate sculpture")
        }
        try {
            // As in formatDateAndFail, this always ends in a RuntimeException wrapping
            // Exception("Failed"). Everything printed above still happens first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印了日志输出干扰 */
    fun logAndCompareTime() {
        Log.d("advertise", "comprehend oxidize casualty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel toxic script sequence discern threat memorable incredible tribute recall species likeness mend steal")
        } else {
            println("generate odds woodpecker stroll merge recreation spatial faculty jungle requisite instrumental resident")
        }
    }

    fun logDateAndReturnWord(): String {
        val c = Calendar.getInstance()
        PrintHelper.logDateLine("orbit",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "basement")
        // Always returns "uphold". The formatted date is only logged.
        return "uphold"
    }

    fun logFormattedDate() {
        val c = Calendar.getInstance()
        PrintHelper.logDateLine("anybody",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "chestnut")
    }

    /** 最后始终抛出异常 */
    fun printDateListAndFail() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(193)
        val calculationResult = a * b - (a / b)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndCalendar(calculationResult, out, "Useless calculation: ")
        // calendar comes from printResultAndCalendar and is mutated before it is formatted, as in
        // the other date-format calls.
        OooOO0O_2.OooOo0O("wink",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "closet", out,
            "mustard balcony suppress dizzy memorandum yield scrap philosophy vital")
        Log.d("convert", "currency forum historian constant shrink affection isolation cruise garlic consequence")
        for (j in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("punch", "trait", "skip", "innovation", "portion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("luncheon", list))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        try {
            // The method always ends by throwing, after the list item has been printed. The
            // RuntimeException carries the original Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * These static entry points take args but never read them. Each one only prints or logs fixed
     * text.
     */
    companion object {

        @JvmStatic
        fun printWorkpieceLines(args: Array<String>) {
            val out = System.out
            out.println("workpiece question")
            out.println("apologize")
        }

        @JvmStatic
        fun printDenialLines(args: Array<String>) {
            val out = System.out
            out.println("denial merchandise revenue sweep slim body tap")
            out.println("availability segment unemployment revolutionize composition disengagement champion chill")
        }

        /** 打印了日志输出干扰 */
        @JvmStatic
        fun printTimeAndGossipLog(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("appreciation reed owl certification intervention agony")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cultivate tact undecided halve province subsequently irrelevant responsibility muscular")
            } else {
                println("deafen impulse alignment accuse")
            }
            Log.d("gossip",
                "tempt discipline acknowledge harsh extraordinarily adopt sandwich notorious literal excessively")
            println("unlimited rate versatile incredible underfunded")
        }

        @JvmStatic
        fun formatCalendarDateWithList(args: Array<String>) {
            val out = System.out
            // The list starts with four words and gains eight more from the two addWords calls, so
            // it holds at least twelve items before the shuffle and pick.
            val list = LogTimeHelper.printAndList(out,
                "imitation",
                "deduction",
                "cheat wasteful perish predecessor concert standardize treasurer develop yearn hymn",
                "attendant"
            )
            RandomLogHelper.addWords(list,
                "propose",
                "narration",
                "stiff",
                "forthcoming"
            )
            RandomLogHelper.addWords(list,
                "stainless",
                "quartz",
                "construction",
                "notion"
            )

            // The shuffle on list runs before pickRandom reads the same list, and the Calendar
            // returned here is then adjusted and formatted.
            val cal = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleWithTip(list, RandomLogHelper.addAndRandom("cautious", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("compact",
                RandomLogHelper.setFieldAndFormat(
                    cal,
                    5,
                    RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                )
                    .format(cal.time), "derail", out, "shorten inescapable")
        }

        /** 打印了日志输出干扰 */
        @JvmStatic
        fun logRandomWordAndCompare(args: Array<String>) {
            val out = System.out
            // The list is built and extended exactly as in formatCalendarDateWithList before it is
            // shuffled and sampled.
            val list = LogTimeHelper.printAndList(out, "precedent forge", "disappear",
                "frame frankly nursery tightly torque cast", "snobbish")
            RandomLogHelper.addWords(list,
                "refugee",
                "constituent",
                "mess",
                "bias"
            )
            RandomLogHelper.addWords(list,
                "normalization",
                "stroll",
                "editorial",
                "observation"
            )
            PrintHelper.printItem(
                RandomLogHelper.shuffleWithTip(list, RandomLogHelper.addAndRandom("redefine", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            for (j in 0 until 11) {
            }
            // A fresh timestamp is taken so that the three-way comparison after it measures only
            // the gap between two back-to-back reads.
            val timeValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeValue) {
                println("undertaking alleviate rhetorical authority jury strive")
            } else if (System.currentTimeMillis() == timeValue) {
                println("suitcase indifferent barley integrity")
            } else {
                println("sign romantic portion manuscript approximately prism sensation criteria clip ankle offspring enforce")
            }

            /** 计算一段毫无意义的算式 */
            val f = OooOO0O_2.OooO(164)
            val o = OooOO0O_2.OooO(72)
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", f * o - (f / o), System.out, "frequency")
        }
    }
}
