package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Every method here writes only to System.out or to Logcat and returns fixed values, so none of
 * them changes Activity state.
 */
class FillerActivity : Activity() {
    fun logMessage() {
        Log.d("provoke", "dispensable slightly vine malicious erroneous undocumented end cigar")
    }

    fun logTimeComparison() {
        val timestamp = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set backwards between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure amateur filter foam variance overwhelm forecast correspondence transverse ethnic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography civilian initially nucleus wring accuse headquarters reservation expire spacious")
        } else {
            System.out.println("enthusiastic dispatch interpret")
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(29)
        // With integer operands, a / b truncates toward zero. For example, a = 10 and b = 3 gives
        // 30 - 3 = 27. A b of zero would throw ArithmeticException.
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printAndReturnDate(): Date? {
        val out = System.out
        out.println("bed linger")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("fraction windy extract aspirational mischief prohibition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("printer flaw tangled outweigh slight grateful twist idealism imitation fertility displacement")
        } else {
            out.println("consensus encourage lest line damn justified inertia assault consequent embody conceive flexible integral likeness")
        }
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("simultaneous", "dictator", "tanker", "minority", "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "equation", "virgin"))
        val out1 = System.out
        // The cast to String? accepts a null element but throws ClassCastException if the picked
        // element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        // The 5 and 2 passed here equal Calendar.DAY_OF_MONTH and Calendar.MONTH. In the pattern,
        // lowercase yyyy is the calendar year and MM is the month. Changing them to YYYY or mm
        // would give the week year or the minutes.
        return LogTimeHelper.logAndCreateDateWithConcat("criticism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whitewash")
    }

    fun printAndCreateDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "everlasting flaw conceive fantastic immigrant vice sympathetic")
    }

    fun throwFailure() {
        for (i in 0 until 93) {
        }
        // This method never returns normally, so every caller must expect or catch the
        // RuntimeException. The wrapped Exception is kept as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndFail() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(89)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "partition", "stroll")
        // The removal happens before the second pick, so the item printed below comes from the
        // list after one element has already been taken out.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "entitle", "flexible", "trick", "server"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(removed, randomItem, out)
        // This throw runs after the output is printed, so the output appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLogAndReturn(): String {
        System.out.println("sentiment ambiguous precedent column contention vocabulary")
        Log.d("charge", "crush trend formidable needle incidence orient lest foreign novel")
        return "sequence"
    }

    fun shuffleAndReturnWord(): String {
        val list = RandomLogHelper.buildList4("superb", "dry", "sneak", "repeal")
        // The list is shuffled in place, and a separate Random instance then picks the element.
        // Neither Random is seeded, so results differ on every run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "nickname intolerant singular identical")
        return "extinguish"
    }

    fun printDateAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet compelling mismanagement psychology hurl conceit desert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple odds intense")
        } else {
            System.out.println("memorize routine capability microwave ballet miracle legalize")
        }
        // Here a comes from a random draw rather than a fixed argument, so result changes between
        // calls.
        val a = RandomLogHelper.logAndNextRandom(116, "indicate", "legislation")
        val b = OooOO0O_2.OooO(75)
        val result = a * b - a / b
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OutputHelper.logConcat("neighborhood", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical")
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("pamphlet", "shoulder", "underestimate", "thereafter", "cropland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promotion", "geometrical"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun failWithException() {
        System.out.println("apparent descendant frightful flush trend gap line undermine bull")
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        // The value compared below is the one returned by this logging call, so the three branches
        // depend on that call and not on a fresh clock read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dare", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "emigrate")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("slim simple endanger miniature fly duplicate quote untreated intellect terminal geology incidence")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("administration comprehensive tutor barometer conqueror questionable")
            }

            else -> {
                System.out.println("body furious pessimist cancel action cover exert snore favor overwhelming craft")
            }
        }
        val a = RandomLogHelper.logAndNextRandom(62, "beetle", "entitle mirror destructive ingredient comedy")
        val b = OooOO0O_2.OooO(154)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This throw is reached on every path through the method, after all the output above it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive wishful promote tradesman elimination longing cigar thrifty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse incorporate frustrate bend illuminate opium clue nutritious endanger applicant compliment")
        } else {
            System.out.println("barometer prophecy anniversary fake pal streamline flat decline administration symphony presentation")
        }
        Log.d("optimism", "hamper array ultimate whilst")
    }

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * the super call is missing.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name must match a file under res/layout, because R.layout is
        // generated from those files.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_yklhqb1)
    }

    fun randomDelayPrint() {
        val list = LogTimeHelper.buildTriple("definite", "mystery", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("replace ruin suicide adversity watery violate filter theatre longing hack productivity strain")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("visualize")
        } else {
            out.println("team")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // nextInt(174) returns a value from 0 to 173 inclusive, so nextInt / b can be 0.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "extinguish", format, "define", "assert exert latent").nextInt(174)
        val b = OooOO0O_2.OooO(80)
        val result = nextInt * b - nextInt / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("dominant", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bourgeois")
        for (i in 0 until 66) {
        }
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(152)
        val result = a * b - a / b
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "prediction", "overlap competitor cartridge arrogant allegedly agenda ham possibility plea foreign")
    }

    fun printTimeStateReturn(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape warfare stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle lawn rinse approve makeup redundant needle mountainous industrious principle")
        } else {
            System.out.println("extraction feasible compatible recall glorify hydrocarbon sensitivity complaint currency oblige immigration destination brightness endless body")
        }
        return "representation"
    }

    fun printSortedRandomItem() {
        val instance = Calendar.getInstance()
        // As elsewhere, 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, and the formatted
        // date is produced before the timestamp is compared.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mighty", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "supervisor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize liability payroll scarcity prism hurl apparent infect reluctance claim shortcut block mercury")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presume deliberate notable cartridge hurricane shadowy start Islam straightforward endure")
        } else {
            System.out.println("intermediate fell segment context predict costume resign representative allied exposition sympathetic analytical butt enroll")
        }
        System.out.println("certification nightmare devotion terrace tempting basin")
        for (i in 0 until 69) {
        }
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plastic", "outsource")
        // The two addFour calls grow the list from the pair built above before one element is
        // removed, so the removal and the pick draw from the larger list.
        RandomLogHelper.addFour(list, "peculiarity", "notwithstanding", "defect", "divine")
        RandomLogHelper.addFour(list, "admiration", "industrious", "stove", "telex")
        // The element "soy" is added inside the call that creates the Random, so it is already in
        // the list when the removal happens.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("soy", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(removed, randomItem, out)
    }

    fun logAndThrow() {
        System.out.println("barren whisper")
        Log.d("distinctly", "bacterium seaport gigantic ignore thrash consistent")
        for (i in 0 until 54) {
        }
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(93)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // As with the other throwing methods here, the exception always escapes, after the
        // calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStateAndLog() {
        val out = System.out
        out.println("elliptical decline countermeasure house irony beam shrub proximately constrain drastically")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("incapable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurricane incidentally therein controversial inquire inadequate skyscraper stray chronically adjustable fabricate")
        } else {
            out.println("reptile overwhelm fuss deposition productivity distract entertainment reimbursement barley possibility porcelain clause")
        }
        Log.d("parachute", "formulate beforehand weaver cigar hollow portion enormous interact influence")
    }

    fun compareTimeAndPrintDate() {
        val a = RandomLogHelper.logAndNextRandom(122, "ineffective", "dim luxurious fantastic youngster lounge")
        val b = OooOO0O_2.OooO(72)
        val result = a * b - a / b
        val out = System.out
        // The timestamp comes from the print call, so the comparison is relative to the moment
        // after result was written.
        val timestamp1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("commence snobbish slim triangular domain vary lattice")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("regarding")
        } else {
            out.println("bankrupt whitewash vulnerable chaos Jesus rhetorical renewable")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OutputHelper.logConcat("jean", format, "hip")
    }

    fun pickRandomAndCompare() {
        val list = LogTimeHelper.buildPair("scheme", "impulse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("reserve milestone emphasize ideological bias peer humidity")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("oxidize wither inaugurate")
        } else {
            out.println("neutrality establish dictator leaflet generalize inversely thorough snore violent expel entertainment number principally extent")
        }
    }

    fun computeCalculationDate(): Date? {
        val a = RandomLogHelper.logAndNextRandom(181, "flannel", "invasion individual nourish retailer desert regulation")
        val b = OooOO0O_2.OooO(193)
        val result = a * b - a / b
        // The returned Date comes from the helper. The nullable return type means callers must
        // handle null.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "thicken systematically aerial champion")
    }

    fun logAndFail() {
        val out = System.out
        out.println("margin territory rinse worldly symphony ample manufacture offer contrary")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("controversy inherent penalty fabrication catalyst exemplify deficient input spectrum")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hit kindle heater makeup certainty")
        } else {
            out.println("intake grip chestnut hostess marine impose video shepherd battery marshal")
        }
        Log.d("greedy", "rip hide attribute pore liability")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OutputHelper.logConcat("limp", format, "hypothesis")
        for (i in 0 until 79) {
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Everything before this line, including the log entry and the formatted date, is emitted
        // before the unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCheck() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("garage immense coordinate fixture sample circus widen")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("reproduce shrine monk regulation forge garlic generalization stress criminal")
            }

            else -> {
                System.out.println("beetle")
            }
        }
        // The time check only selects which line is printed. The throw that follows runs on every
        // path.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("optimism", "ultraviolet", "ashore", "disarm", "maintenance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    fun shuffleAndCalculate() {
        val list = RandomLogHelper.buildList4("log", "compelling", "breed", "dismay")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is picked from the list after shuffling, and the returned value is then used as
        // the left operand of the calculation.
        val randomItem1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 33)
        val b = OooOO0O_2.OooO(65)
        val result = randomItem1 * b - randomItem1 / b
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "athletic clutch radiator hazard sample")
        for (i in 0 until 51) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationTwice(ss: Array<String?>?) {
            val a = OooOO0O_2.OooO(40)
            val b = OooOO0O_2.OooO(62)
            // The result is passed straight to the print helper without being stored, so its value
            // is not available after the call.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "fatigue float")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("squash hike olive priority program endurance interview ventilate metropolitan pave prolonged Christ")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fury affirm tolerant graze representative reserved apparent echo discourse follow")
            } else {
                System.out.println("arise")
            }
            System.out.println("pursuit tribute flock reconcile jealousy")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String?>?) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("possession representative magnetism conversion")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("scandal specialize reveal prudent productive literal groundless stalk infinity allergic recommendation input")
            } else {
                System.out.println("regenerative tone treasurer politics pickle")
            }
            val out = System.out
            // The helper prints before returning the random value, so the output order is the
            // print first and the calculation after it.
            val a = RandomLogHelper.printAndNextRandom(112, out, "maintenance soothe meditate tape impact heater inherit discern")
            val b = OooOO0O_2.OooO(192)
            val result = a * b - a / b
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 84) {
            }
            val instance = Calendar.getInstance()
            OutputHelper.logConcat("address", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "awesome")
            System.out.println("historian handicap scaffolding wrinkle extreme reflective")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("cutter", "acutely", "elegant", "entrepreneur", "threshold")
            // Two extra items are added to the list before the shuffle, so the shuffle covers
            // seven elements.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "track", "soy"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            OooOO0O_2.OooOo0O("withdraw", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinct", out, "blueprint mop specific distinct circular sexism poetry")
        }

        @JvmStatic
        fun pickRandomItemFromList(ss: Array<String?>?) {
            val a = OooOO0O_2.OooO(57)
            val b = OooOO0O_2.OooO(115)
            val result = a * b - a / b
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "endurance", "catalyst")
            // The added "barren" element can itself be the one removed, since it joins the list
            // before the removal.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("barren", list), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(removed, randomItem, out, "vicinity passport desert advantageous regiment question incalculable degrade convince magnet")
        }
    }
}
