package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.NoiseHelper
import helpers.NoisePrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Activity that only shows its layout; the other members print and log filler values.
 */
class DemoActivity : Activity() {

    /**
     * The printing and logging happen as side effects; the return value is always the same
     * literal.
     */
    fun computeAndReturnString(): String {
        val instance = Calendar.getInstance()
        // The formatted date uses the pattern "yyyy-MM-dd": a four-digit year, then month, then
        // day. Uppercase MM means month; lowercase mm would mean minutes.
        val i = NoiseHelper.logAndRandomInt(157, "commodity",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revive")
        val i1 = OooOO0O_2.OooO(58)
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow,
        // with no exception. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. The
        // divisor must not be zero, or ArithmeticException is thrown.
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ", "handout",
            "unbiased regarding cover triumphant")
        for (i2 in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A clock reading is taken first and then compared with fresh readings.
        // System.currentTimeMillis is wall-clock time, so the "less than" branch runs only if the
        // system clock is set back between the two reads. Equality happens when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proficient debris")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accountant breezy blast questionnaire pasture electrician negotiate")
        } else {
            println("sift vitamin alternative energize cancel rascal prediction underrepresented bend inland inherent")
        }
        println("sideways extraction dare scarcity neighborhood framework")
        // This is a constant return, independent of the computed values above.
        return "oath"
    }

    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("profound",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trend")
        println("baron acknowledge restructure slack banker sensible curriculum compensate oxide peer")
    }

    /**
     * The arithmetic follows the same Int rules as elsewhere: truncating division, wrapping
     * overflow, and a zero divisor throws.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(68)
        return NoisePrinter.printCalculationAndDate("Useless calculation: ", i * i1 - i / i1, System.out,
            "mall metropolitan overflow plain")
    }

    fun printRandomItemAndTime() {
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(171, out, "responsive comedy recyclable pedal merchandise")
        val i1 = OooOO0O_2.OooO(148)
        val calendar = NoisePrinter.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val list = NoisePrinter.logAndListOf("misery",
            NoiseHelper.formatterFor(calendar, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fault", "fitting", "reinforce maintenance cape retard cover donor")
        NoiseHelper.addItems(list, "hurrah", "cover", "cloudy", "consciousness")
        NoiseHelper.addItems(list, "distinction", "stammer", "timely", "integral")
        val l = NoiseHelper.printItemAndTime(
            NoiseHelper.randomItemHeader(list, NoiseHelper.addOneAndRandom("nickel", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        // The value l is compared with later clock reads. The branch taken depends on whether the
        // clock moved backward, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() < l) {
            out.println("erosion novel reflect reciprocal fair persecute chop demonstration symptom sweep impress snobbish panic nursery")
        } else if (System.currentTimeMillis() == l) {
            out.println("subdue casualty")
        } else {
            out.println("redefine biochemistry sneak charm monarch terrorist generalization immensely shade cautious finely gender simultaneous spoil migrate")
        }
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("value",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impose")
    }

    /**
     * This method always ends by throwing RuntimeException after its printing and logging. Callers
     * must expect the exception.
     */
    fun printItemLogDateAndFail() {
        val list = NoisePrinter.listOfTwo("numerical", "consumer")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        // This is the same three-way clock comparison as elsewhere, with the test nested: not
        // earlier, then equal, else later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("appeal forecast tuberculosis cater whale utterly reef peacock")
            } else {
                out.println("trench entail position intense plain simulate identical coffin mask set check furious gnaw neighbouring")
            }
        } else {
            out.println("skyrocket statistics sincerity")
        }
        Log.d("overall", "twist")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("plot",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persist")
        try {
            // The checked Exception is wrapped in RuntimeException. The original stays reachable
            // through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every path out of this method throws, so it never returns normally.
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturnString(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intake",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "champion", "undermine", "sequence redundant")
        return "tasteless"
    }

    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("cheat", "undermine", "privilege", "bugle", "whilst")
        NoiseHelper.addItems(list, "reckon", "vegetarian", "humidity", "jewellery")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "interpret", "hasten"))
        val out: PrintStream = System.out
        val l = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ingredient")
        } else if (System.currentTimeMillis() == l) {
            out.println("multiplication generate blueprint migration presume esteem hull")
        } else {
            out.println("mustard infectious")
        }
        out.println("refine prohibition salmon registration challenge productivity")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commodity",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "isolate", "jerk", "singular row rap zinc architect majesty abandonment")
    }

    fun printCalculationDate(): Date {
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(138, out, "wade")
        val i1 = OooOO0O_2.OooO(182)
        return NoisePrinter.printCalculationLinesAndDate(i * i1 - i / i1, out, "Useless calculation: ", "adaptation",
            "vessel ambient glossary triangular astronomical shed penalty")
    }

    /**
     * This method prints, picks a random item, logs a date, and then always throws
     * RuntimeException.
     */
    fun printListItemAndFail() {
        for (i in 0 until 35) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("replacement neglect campaign urge coke")
            } else {
                println("tuna deficiency Saturn")
            }
        } else {
            println("track enhance morality hardship shoulder mute justice")
        }
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(110, out, "rate accustom alternate bother cereal")
        val i1 = OooOO0O_2.OooO(17)
        val list = NoiseHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "liberation", "correlate")
        val calendar = NoiseHelper.printItemAndCalendar(NoiseHelper.randomItemHeader(list,
            NoiseHelper.addThreeAndRandom(list, "deposition", "industrious", "baffle"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logWithDate("orchard",
            NoiseHelper.formatterFor(calendar, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighbouring")
        // This throw is reached on every call. Statements placed after the try/catch would never
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        for (i in 0 until 78) {}
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(95)
        NoiseHelper.printCalculationLine("Useless calculation: ", i * i1 - i / i1, System.out, "scholarship jug collaborate coincide")
    }

    fun printItemAndCreateDate(): Date {
        val out: PrintStream = System.out
        val list = NoiseHelper.printAndListOf(out,
            "hostility refinery uncertain client available standardize sensor adversity", "fault", "brightness",
            "position")
        val i = NoiseHelper.printItemAndRandomInt(
            NoiseHelper.randomItemHeader(list, NoiseHelper.addOneAndRandom("purchase", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 104)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 99) {}
        val instance = Calendar.getInstance()
        return DateHelper.logAndDate("clasp",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commonsense", "stairway",
            "commitment sponsor enroll inadequate proficient surplus capture industrious parachute")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run before the content view is set. Dropping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The view is inflated from a layout resource. Renaming that resource breaks compilation
        // through the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_mxuzvc2)
    }

    /**
     * The list is shuffled before one element is picked, so the printed item varies from call to
     * call.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("redefine", "uncertain", "anniversary", "vehicle", "inlet")
        NoiseHelper.addItems(list, "initially", "trench", "adaptation", "needy")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("dispatch", list))
        val out: PrintStream = System.out
        NoiseHelper.printPickedItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String,
            out, "rank rhetorical prism bead bushel ideology subsidy quantifiable bacteria dominate")
    }

    /**
     * This method always throws RuntimeException wrapping a checked Exception. It never returns.
     */
    fun fail() {
        for (i in 0 until 80) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is a constant, whatever was printed along the way.
     */
    fun shuffleDateListAndReturn(): String {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.logAndListOf("disgrace",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resemblance", "vigour", "vision")
        NoiseHelper.addItems(list, "decode", "unrealistic", "graze", "paradise")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "concession", "episode", "undertaking", "momentary"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 57) {}
        return "cancel"
    }

    fun printCalculationList() {
        for (i in 0 until 78) {}
        val out: PrintStream = System.out
        val i = NoiseHelper.printAndRandomInt(30, out, "quantify locust sew chew discern banquet fraction expenditure predecessor")
        val i1 = OooOO0O_2.OooO(91)
        val list = NoiseHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "solid", "persist")
        NoiseHelper.addItems(list, "literary", "campaign", "diversity", "promotion")
        NoiseHelper.addItems(list, "dweller", "web", "instinctively", "hose")
        PrintHelper.printItem(
            NoiseHelper.randomItemHeader(list, NoiseHelper.addOneAndRandom("chop", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.logAndListOf("coastal",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "immensely", "determine", "ambitious")
        NoiseHelper.addItems(list, "compromise", "fence", "windy", "rigor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("mansion", list))
        val out: PrintStream = System.out
        val l = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("endure consultation fantastic bearing ecological occur shift gnaw overflow decree specification modulate scope alignment flush")
        } else if (System.currentTimeMillis() == l) {
            out.println("ignorance reject polar transition derive cherish owe thoughtless preset everlasting solid")
        } else {
            out.println("miracle slight wildlife")
        }
    }

    fun printCalculationAndTime() {
        val i = NoiseHelper.logAndRandomValue(16, "justified", "reception overload substance drastically therein extraction")
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 85) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("further sharply complaint torment reckless geology applause destiny pumpkin composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resort vice prototype strain cater democracy optimism philosophy nourishment wrestle can linger appeal isolate")
        } else {
            println("texture banker shove blue notion insulator apologize wonder migrate contradict tension")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("defy",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consciousness")
        println("patrol pessimist equation emigrate romance accessory stem action interfere whisper")
    }

    fun shuffleListAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pessimistic flat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasten specification twist fatal windmill inherent casualty irony proximately landscape locality dismiss erroneous moor")
        } else {
            println("ivory extravagant initially urbanization inherent flake spectacle")
        }
        val list = NoisePrinter.listOfThree("expect", "dynamics", "deficit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 64)
        val i1 = OooOO0O_2.OooO(132)
        return NoisePrinter.printResultAndDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("irrigation",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "length")
    }

    fun logAndPrintListItem() {
        Log.d("ample", "commentator recall offspring")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justified porcelain drama lest politics dedicate replacement handy desert aerospace authorization furious sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abstract exemplify eject")
        } else {
            println("microwave luminous frequency lobby coordinate diplomatic decimal accurate domestic")
        }
        val out: PrintStream = System.out
        val list = NoiseHelper.printAndListOf(out, "torpedo", "imperial", "consequence", "adjoin")
        NoiseHelper.addItems(list, "aid", "hurl", "specification", "accuse")
        PrintHelper.printItem(NoiseHelper.randomItemHeader(list, NoiseHelper.addThreeAndRandom(list, "accelerate", "accidentally", "manipulate"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 73) {}
    }

    fun printListItem() {
        val out: PrintStream = System.out
        val list = NoiseHelper.printAndListOf(out,
            "track define surplus significant perpetual snack respectable haunt plead suppress", "identical",
            "payroll", "fuss")
        PrintHelper.printItem(NoiseHelper.randomItemHeader(list, NoiseHelper.addThreeAndRandom(list, "surpass", "eternal", "expectation"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This method prints a calculation and then always throws RuntimeException.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            // Exception is thrown and caught locally only to be rethrown wrapped, so the method
            // cannot complete normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date comes straight from the helper; nothing here changes it.
     */
    fun createDate(): Date {
        return NoiseHelper.logAndDate("magnetism", "paralyze")
    }

    fun printItemAndRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dependant malice motivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fill splash hostile outdated exaggerate lipstick robbery massive promote")
        } else {
            println("thrilling outweigh summon unrealistic distribution dropout harp metropolitan slang suffice malicious redundant minimize modify fearlessly")
        }
        val instance = Calendar.getInstance()
        val list = NoiseHelper.logAndListOf("sequence",
            NoiseHelper.formatterFor(instance, 5,
                NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coherent", "specific", "subscribe")
        NoiseHelper.addItems(list, "executive", "vowel", "kinetic", "ingenuity")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "roundabout", "periodic"))
        val out: PrintStream = System.out
        val nextInt = NoisePrinter.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "fury",
            "monarch stroll dynamics exposition interpret likelihood constitute split composition").nextInt(55)
        val i = OooOO0O_2.OooO(163)
        // When nextInt is 0, the expression is 0 no matter what the other operand is.
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out,
            "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(114)
            val i2 = i * i1 - i / i1
            val out: PrintStream = System.out
            // The returned time value is used below for the same clock-direction check as in the
            // instance methods.
            val l = NoisePrinter.printCalculationAndTime("Useless calculation: ", i2, out,
                "conserve character mobility reflect contradict majority limb endorsement")
            if (System.currentTimeMillis() < l) {
                out.println("formula seam over graze oxidize handbook locality solid")
            } else if (System.currentTimeMillis() == l) {
                out.println("ruin")
            } else {
                out.println("proton ineffective optimum minority inertia report discourse disproportionately initial coefficient vehicle entrepreneur hollow brood")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("dominant",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "trap", out, "incorporate bribe")
        }

        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logWithDate("competitor",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "redefine")
            val out: PrintStream = System.out
            val list = NoiseHelper.printAndListOf(out,
                "experimentally access tremendous jury generalize episode cape erroneous track", "possession", "Roman",
                "veil")
            NoiseHelper.addItems(list, "content", "gather", "sheriff", "distinct")
            NoiseHelper.printPickedItem(NoiseHelper.randomItemHeader(list, NoiseHelper.addTwoAndRandom(list, "household", "hail"), "Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "imperial burner hasten tower")
        }

        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(87)
            val i1 = OooOO0O_2.OooO(93)
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0 until 20) {}
            val instance = Calendar.getInstance()
            // The value l returned here drives the three-way comparison with the current clock.
            val l = NoiseHelper.logAndTime("overexcited",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "refrain")
            if (System.currentTimeMillis() < l) {
                println("lag disservice timely consul tap supersonic cater shipwreck calibration melody ambient seasick offensive")
            } else if (System.currentTimeMillis() == l) {
                println("what destructive layout fowl clause foam fellowship")
            } else {
                println("deform rate sentiment confidential frankly ambitious motel")
            }
            Log.d("superficial", "glory")
            println("scan gap scratch extract")
        }

        /**
         * A Calendar is returned from the printing helper and is then formatted as a date string.
         */
        @JvmStatic
        fun printLinesAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val calendar = NoisePrinter.printLinesAndCalendar(out,
                "inspector interpret thrifty fabricate directory decimal compliment bushel reluctance", "exploit",
                "diagnose standardize offset otherwise")
            OooOO0O_2.OooOo0O("lodging",
                NoiseHelper.formatterFor(calendar, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "majesty", out,
                "perfection symptom elevate attendant body drastically integral adverse intrinsic")
        }

        @JvmStatic
        fun shuffleListAndLogDate(ss: Array<String>) {
            // Items are added and the list is shuffled before a random element is printed.
            val list = OooO00o_2.OooOOo0("vicinity", "hook", "tangle",
                "entrepreneurship", "unethical")
            NoiseHelper.addItems(list, "launch", "virtually", "foster", "program")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "resign", "present"))
            val out: PrintStream = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 38) {}
            val instance = Calendar.getInstance()
            PrintHelper.logWithDate("tone",
                NoiseHelper.formatterFor(instance, 5,
                    NoiseHelper.setDateField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "terrify")
            // This writes straight to System.out rather than the local out, which refers to the
            // same stream.
            OooOO0O_2.OooOOoo(System.out,
                "spectacle stiff publicity subordinate bid symptom essential oath commerce quantify", "landscape",
                "perpetual reproduce oyster stitch implement smuggle integrity",
                "material alleviate identical uphold skip end optimistic hypothesis confidence")
        }
    }
}
