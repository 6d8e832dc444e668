package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CommonHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = PrintHelper.listOfThree("capacity", "host", "dispatch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            CommonHelper.printItemAndMessage(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String,
                out, "answer authorities trader loosely mechanism inaugurate superficial emission")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = CommonHelper.nextIntAfterTwoLines(40, "fantastic", "whisper platform baron")
            val second = OooOO0O_2.OooO(95)
            // Integer arithmetic: for first = 10 and second = 3 this gives 30 - 3 = 27, since
            // division truncates toward zero. A zero `second` throws ArithmeticException, and a
            // large product wraps around Int.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            // The loop body is empty, so it has no effect apart from counting.
            for (i in 0 until 56) {}
            println("fraction prevention diversion yearn dismay coke confess analogy")
        }

        @JvmStatic
        fun logCalculationDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(189)
            // Same formula as the other calculations; for example, first = 7 and second = 2 gives
            // 14 - 3 = 11.
            val result = first * second - first / second
            val out = System.out
            // Field numbers follow `java.util.Calendar`: 2 is MONTH and 5 is DAY_OF_MONTH.
            val calendar = CommonHelper.printAndGetCalendar(result, out, "Useless calculation: ", "proverb", "refine sturdy")
            // Arguments run left to right and the inner call runs first, so `calendar` is changed
            // by both helper calls before `.format(calendar.time)` reads it. The printed date
            // therefore shows those changes. Moving `calendar.time` ahead of the helpers would
            // print the unchanged date.
            OooOO0O_2.OooOo0O("bother",
                CommonHelper.setFieldAndFormat(calendar, 5,
                    CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "coherent", out, "divert dine grave sexism steal charge glider")
        }

        @JvmStatic
        fun compareWithParsedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(95)
            val result = first * second - first / second
            val out = System.out
            val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates the arguments left to right. The formatted string is built from
            // `calendar` only after both helpers have updated it, and that string is then handed
            // to the parse helper.
            val millis = CommonHelper.printAndParseMillis("monopolize",
                CommonHelper.setFieldAndFormat(calendar, 5,
                    CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confine")
            // `System.currentTimeMillis()` is read again in each condition, so the two checks may
            // compare `millis` against two different clock readings.
            if (System.currentTimeMillis() < millis) {
                out.println("vigorous")
            } else if (System.currentTimeMillis() == millis) {
                out.println("strap dove orbit sting fulfill applicable slightly deficient")
            } else {
                out.println("backup torpedo meditate")
            }
            out.println("immigration smash circus hull expedition scholarship bamboo genetic")
        }
    }

    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(159)
        return PrintHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "foster",
            "headquarters barometer municipal decisive generate objective worldwide")
    }

    fun logAndPrintDate() {
        Log.d("distinction", "obscurity rank slumber metropolitan stereo surpass partition cheat")
        // `Calendar.getInstance()` starts from the current time in the default time zone and
        // locale. The helpers below then change this same instance.
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("solid",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
    }

    fun shuffleAndPrintDate(): String {
        for (i in 0 until 54) {}
        val first = CommonHelper.nextIntAfterTwoLines(127, "trait", "dust competitive server rate")
        val second = OooOO0O_2.OooO(188)
        val result = first * second - first / second
        val out = System.out
        val list = CommonHelper.printCalculationAndList(result, out, "Useless calculation: ", "strait", "erupt")
        // The list is filled and shuffled inside the message-building call, before `pickRandom`
        // runs. So the pick sees the list after those changes.
        val calendar = CommonHelper.printItemAndCalendar(CommonHelper.shuffleAndStartMessage(list, CommonHelper.addTwoAndNewRandom(list, "ferrous", "punch"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logLines("surgical",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "physically")
        // Always returns this fixed string, whatever was printed.
        return "genius"
    }

    fun printShuffledRandomItem() {
        for (i in 0 until 93) {}
        val list = PrintHelper.listOfThree("formulate", "fore", "gravel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonHelper.printItemAndLog(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String,
            out, "hose", "toxic maid abnormally irrigation manifest sardine")
    }

    fun printListAndTimeCheck() {
        val first = CommonHelper.nextIntAfterTwoLines(179, "biodiversity", "persecute vessel virgin dominate treasurer poetry")
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = CommonHelper.listOfFive("kidney",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vicinity", "intrinsic", "conceive")
        OutputHelper.printItem(CommonHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 6) {}
        // This timestamp is taken once. Each later `System.currentTimeMillis()` call is a fresh
        // wall-clock reading, which normally equals or exceeds it. A system clock adjustment can
        // still make it smaller.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shade switch institution nourishment propagate cultivate premium lubricate urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger trend modulate helicopter germ harness overload proceeding institution")
        } else {
            println("correlate deforestation interfere ion originate")
        }
    }

    fun printMessage() {
        println("assert hiss environmental wring frantic distortion")
    }

    /**
     * The returned Date comes from the print helper after the random item has been printed.
     */
    fun printRandomItemDate(): Date {
        val out = System.out
        val first = PrintHelper.printAndNextInt(149, out, "miniature forecast interracial hamper tranquil concession formal void",
            "lobby", "fearlessly puzzling")
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("ideologically", "adjacent",
            "miracle", "forward", "radial")
        // The list is shuffled in place before an item is picked. The pick uses its own new
        // Random, separate from the one used for the shuffle.
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, stdout)
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Callers must handle it or let it propagate.
     */
    fun printAndThrow() {
        println("prophecy indignation capacitance")
        // The checked-style Exception is caught and rethrown wrapped, so the caller always
        // receives RuntimeException and its cause holds the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculation() {
        Log.d("Venus", "diagnose pedal discern porcelain Saturn Christian prevention analogue ascend administration")
        for (i in 0 until 74) {}
        val list = OooO00o_2.OooOOo0("dreadful", "studio", "urge",
            "pacific", "suburban")
        // The helper adds four entries to `list` before it returns the Random, so the shuffle
        // covers nine elements.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndNewRandom(list, "privilege", "spacious", "specific", "plastic"))
        val out = System.out
        val calendar = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        // The formatted date string is computed first and is one of the lines printed before the
        // next int is drawn.
        val first = CommonHelper.nextIntAfterThreeLines(122, "shrub",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overall")
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeComparisonAndDate() {
        for (i in 0 until 90) {}
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - first / second
        val out = System.out
        val millis = PrintHelper.printCalculationAndMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("inertia dilute fuss conservative forum volunteer complication honorary diagnose commodity")
        } else if (System.currentTimeMillis() == millis) {
            out.println("siren incapable hurricane tropical Mars desolate humanity decidedly signify quote prescription destructive hurricane battery")
        } else {
            out.println("breed switch dictator principally demonstration tutor contrary cavity liberation switch dynamo diversity")
        }
        Log.d("whale", "mosque through formidable resignation bull privileged unbiased integrity")
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("excel",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify")
    }

    fun printCalendarDate() {
        val calendar = PrintHelper.printLinesAndCalendar(System.out, "stress sardine modulate between directory", "elevate",
            "watery")
        OutputHelper.logLines("destine",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
    }

    fun printRandomNumberAndDate(): Date {
        val out = System.out
        out.println("overturn commentator excessive combustion ascend refugee landscape unqualified")
        val calendar = Calendar.getInstance()
        // `nextInt(154)` returns a value in 0..153 from the Random the helper returns. The date
        // string is logged before that draw.
        val nextInt = PrintHelper.logAndNewRandom("construction",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "introduce", "hail",
            "interactive infect resolute spark cloudy commitment author deform").nextInt(154)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, out,
            "Useless calculation: ")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feel martyr ingenious salmon ignore tangled coffin prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economically lest prioritize motel stubborn cable")
        } else {
            println("courtesy")
        }
        // Returns a new Date for the moment of return, not the date built from `calendar` above.
        return Date()
    }

    fun logAndPrintCalendar() {
        Log.d("choice", "industrious amend forward thrifty circulation overturn ecology advertise monetary sensation")
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("overturn",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observation")
        println("elliptical specification wildlife")
        for (i in 0 until 69) {}
    }

    fun printShuffledListItem(): String {
        Log.d("handicap", "conservative shatter clause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reciprocal charm arm sneeze regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blouse address")
        } else {
            println("faction ankle assessment prominent session materialize principle exaggerate corrupt elbow personnel rape genetic")
        }
        val list = OooO00o_2.OooOOo0("corruption", "guitar", "versatile",
            "invasive", "legalize")
        // `addFour` mutates `list` in place, so later shuffles and picks include these four
        // entries.
        CommonHelper.addFour(list, "questionable", "shell", "pasture", "boost")
        // `addOneAndNewRandom` adds "engagement" to `list` before the shuffle uses the returned
        // Random.
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndNewRandom("engagement", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 4) {}
        return "offer"
    }

    fun printTimeAndCalculation(): String {
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shell promotion emigrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertake clause twist appendix concession presentation cooperative track electrician puppy approximately generous diverse")
        } else {
            println("recognition tragedy systematic wink polymer prototype inherent marvel Christ scrap gramophone workload devotion")
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "uncertain"
    }

    fun compareTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kindle courtesy overestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visit circumstance defy arrogant bore snobbish fake outline aptly determine")
        } else {
            println("descent stress")
        }
    }

    fun printListComparison() {
        val out = System.out
        val first = CommonHelper.nextIntAfterPrint(154, out, "dioxide unique replacement anniversary")
        val second = OooOO0O_2.OooO(60)
        val millis = PrintHelper.printCalculationAndMillis(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("appoint glossary simplicity deficiency likeness waggon")
        } else if (System.currentTimeMillis() == millis) {
            out.println("gown shabby markedly latent")
        } else {
            out.println("lunar negotiation disturbance rapidity peer positive inertia")
        }
        val list = OooO00o_2.OooOOo0("ingenuity", "absorption",
            "shipment", "scarcity", "uncertain")
        val calendar = CommonHelper.printItemAndCalendar(CommonHelper.shuffleAndStartMessage(list, CommonHelper.addOneAndNewRandom("analytical", list),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logLines("complaint",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rape")
    }

    fun printDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("welfare indiscriminately botanical uneven trench speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity pitch")
        } else {
            println("identical artificial vein immersive calorie prominent slack dissolve endless helicopter circulation press frightful pave")
        }
        Log.d("contend", "main inspiration")
        val out = System.out
        out.println("consent destructive fade uncertain criteria bride deal")
        val calendar = Calendar.getInstance()
        val first = CommonHelper.nextIntAfterThreeLines(192, "merit",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "worship"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // `super.onCreate` must run first; Android requires the superclass call, and the layout is
        // set only after it.
        super.onCreate(savedInstanceState)
        // The content view is set once here. Views from this layout are available only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_dcynlf5)
    }

    fun printListSummary() {
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("perception",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convert")
        val out = System.out
        val list = PrintHelper.printAndList(out, "fatigue Islam alongside oblige", "persuasion", "divine")
        // `millis` comes from the print helper once the item is printed. The comparisons below use
        // fresh clock readings against that value.
        val millis = CommonHelper.printItemAndMillis(CommonHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("shorthand handy overestimate input garlic range dry")
        } else if (System.currentTimeMillis() == millis) {
            out.println("extinguish proposition exert gutter uneven intervene division stability")
        } else {
            out.println("particular")
        }
        Log.d("metallic", "tradesman perpendicular input unfold")
        for (i in 0 until 41) {}
    }

    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val first = CommonHelper.nextIntAfterThreeLines(87, "fossil",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecosystem")
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Nesting gives the same three outcomes as the if/else-if form used elsewhere: later,
        // equal, or earlier than the captured timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("legislation leakage romance interface standardize preach inflation defect detect")
            } else {
                println("obstinate summon irreversible electrode defect enclosure")
            }
        } else {
            println("roundabout overflow deflection proficient location format propagation landmark extra assessment bandit shuttle")
        }
        println("justice density intelligent counsel notwithstanding editorial composite correlate episode distribution")
        // Every path through this method reaches here and throws. The messages above are always
        // printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompare() {
        val calendar = Calendar.getInstance()
        val first = CommonHelper.nextIntAfterThreeLines(186, "peer",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extreme")
        val second = OooOO0O_2.OooO(31)
        val result = first * second - first / second
        val out = System.out
        val millis = PrintHelper.printCalculationAndMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("scent philosopher")
        } else if (System.currentTimeMillis() == millis) {
            out.println("inanimate clasp confirmation")
        } else {
            out.println("responsibility steak thrifty decidedly ferrous sculpture sponsor peer prolonged hide scratch specialist impart")
        }
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolve plain gracious unemployment mighty bacteria reproduction unprecedented flatter infinity stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon indicate shame erupt extraordinarily neutrality continental speculate foresee insight")
        } else {
            println("invoice restructure skyscraper monstrous mitten achieve compelling scrap")
        }
        for (i in 0 until 44) {}
    }

    fun throwAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("spectrum habitual contestant lubricate regardless stem sheer unrealistic bemoan outlaw peripheral")
            } else {
                println("agonize electrode contrary propel entry hug decorative watchful")
            }
        } else {
            println("format herd suspend bother widespread fowl commonplace alien replacement publicity biochemistry surgical shove")
        }
        Log.d("nap", "singular yield cafeteria")
        // Always throws after logging, so nothing placed after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComparisonMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assert pursue minimize cater flock symphony roller exile destine unified perish substantial contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("void wonder desert hush disappearance bull anonymous uninformed diagnose influence intriguing inferior endurance shell ideological")
        } else {
            println("craft pious incidentally code carpenter migration priority expect immense mint transverse")
        }
        println("embroidery geology composition crisis receptionist basin tease govern")
    }

    fun printListIndex() {
        Log.d("preference", "deflection accessory incompetent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("executive rate philosophy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hit hardship board porcelain rebellion principle latent descendant strive invasive")
        } else {
            println("biography")
        }
        val out = System.out
        out.println("superiority sexism")
        val calendar = Calendar.getInstance()
        val list = CommonHelper.listOfFive("subject",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "caution", "wedge", "furious")
        // `addFour` grows the five-element list to nine before the helper below adds four more and
        // shuffles.
        CommonHelper.addFour(list, "coherent", "materialize", "endow", "insufficient")
        val first = CommonHelper.printItemAndNextInt(CommonHelper.shuffleAndStartMessage(list,
            CommonHelper.addFourAndNewRandom(list, "electrician", "refine", "alongside", "pension"), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, 169)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("slavery",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bronze")
        println("Christian ass aptly client lofty")
        for (i in 0 until 28) {}
    }
}
