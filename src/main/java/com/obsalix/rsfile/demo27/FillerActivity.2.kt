package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose only framework override is onCreate; no method declared here is called from
 * onCreate, so the other members run only when invoked directly.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated before anything else so that later view lookups, if any are
        // added, find their views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_sznexi8)
    }

    fun computeStatus(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(33, out, "dizzy cancel pregnant prompt lessen")
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "economically"
    }

    fun reportDateAndListItem() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("murmur",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scorch")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(153, out, "cognitive")
        val i1 = OooOO0O_2.OooO(95)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        // The nested checks split on whether the clock has reached the returned time, then on
        // exact equality; equal only happens within the same millisecond, so the middle branch is
        // rarely taken.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("politics prose hitherto sardine innovation flavour displacement tap peer rewarding expire")
            } else {
                out.println("negative watery indiscriminately irrelevant torque monstrous constitute scholarship formal underlying roundabout")
            }
        } else {
            out.println("sector message nursery infinity capacitance quest substantial instrumental")
        }
        // The list is built from three fixed words, so pickRandomItem has a non-empty list to
        // choose from.
        val list = LogTimeHelper.buildList("pedal", "widely", "branch")
        // Both arguments are evaluated before printAppended runs, left to right: the list is
        // shuffled first, then an item is picked from the shuffled list with a separate Random.
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // This exception is thrown unconditionally, so reportDateAndListItem never returns
        // normally; every caller receives a RuntimeException wrapping an Exception with message
        // "Failed", after all prior output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatusThenFail() {
        val out = System.out
        out.println("commend lipstick aspect orient brand scaffolding gramophone proximately sight inherent")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndGetTime("misfortune",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decode")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("publicity perception barrier proximately displace incapable beam affiliation ideological seam hijack ecosystem perfection")
            } else {
                out.println("frighten champion pessimistic selection defensive photography simplicity minimal grocery")
            }
        } else {
            out.println("trend bleach")
        }
        // Always throws after the date and time messages are printed; callers must expect a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculateStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again after being captured, so the later read can equal or
        // exceed the earlier one; the "less than" branch runs only if the system clock is moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("worldwide adjoin mend stew impart overall deafen inflation compression confrontational skeleton watchful concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement filament obscure paralyse decay peacock forthcoming regiment")
        } else {
            println("ham wonder idealism leakage outermost")
        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // Empty loop with no side effects; removing it changes no output.
        for (i2 in 0 until 25) {}
        return "strip"
    }

    fun buildRandomDate(): Date? {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "household trap shuttle shot amusement", "ambition", "interior",
            "concrete")
        // Arguments are evaluated in order: three words are added to the list while its Random is
        // created, the list is shuffled, then an item is picked, so the pick can return one of the
        // added words.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ventilate", "strange", "undertake"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun logCalendarDate() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(63)
        // The product-minus-quotient value is printed first; the returned calendar is then reused
        // for the date set and formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        ConsoleHelper.printThree("ginger",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expect")
    }

    fun shuffleAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("stroll", "authorization taper satisfactorily monopolize residual end bloom",
            "ponder", "operation", "lounge")
        // The list is shuffled before the pick, but the pick uses its own Random, so the shuffle
        // order does not decide which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 70) {}
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(27, out1, "prey retailer furious abundance fracture")
        val i1 = OooOO0O_2.OooO(110)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out1, "Useless calculation: ")
        // Comparison against the time returned after printing; with the clock unchanged this
        // normally lands in the final branch.
        if (System.currentTimeMillis() < l) {
            out1.println("overwhelm instinctively fighter adopt unlimited incompetent industrious extinguish atom hypothesis oblige tempt threshold incense insight")
        } else if (System.currentTimeMillis() == l) {
            out1.println("pension criticism maiden nutritious conform")
        } else {
            out1.println("transverse flexible entertainment aspirational hound pilgrim prominent election turbulence")
        }
    }

    fun status() {
        val out = System.out
        out.println("sheer romantic interactive battery printer")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndNextRandom(163, "postulate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stone")
        val i1 = OooOO0O_2.OooO(179)
        // The list starts with the two given words, and four more are added below, so it holds at
        // least six items before the pick.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - i / i1, out, "Useless calculation: ", "body", "anticipate")
        RandomLogHelper.addFour(list, "admiration", "ineffective", "dioxide", "bipartisan")
        // addTwoAndCreateRandom runs before the shuffle, so the two added words are part of both
        // the shuffle and the pick.
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "odds", "responsible"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun printCalendarAndListItem() {
        val out = System.out
        out.println("gravel quantitative incidentally")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.printFiveAndGetTime("confidential",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calorie", "insurer", "incline printer marvel poll shorthand")
        if (System.currentTimeMillis() < l) {
            out.println("bug overwhelming pave controversy authorization")
        } else if (System.currentTimeMillis() == l) {
            out.println("infect inference kidney irrigation")
        } else {
            out.println("evolution follower troublesome pension aggressive plot assume")
        }
        // Five words plus four from addFour and two from addTwoAndCreateRandom give eleven items
        // before the pick, assuming each add call appends its arguments.
        val list = OooO00o_2.OooOOo0("transition", "shipment", "chew", "monopoly", "yearn")
        RandomLogHelper.addFour(list, "sequence", "convincing", "geology", "murmur")
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "junction", "shrank"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 12) {}
    }

    /**
     * Loop body is empty; this method has no observable effect.
     */
    fun idle() {
        for (i in 0 until 50) {}
    }

    fun runLoopAndCalculation() {
        for (i in 0 until 37) {}
        val i = RandomLogHelper.logAndNextRandom(85, "modernize", "principle vegetarian")
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun runCalculation() {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shuffleAndPickItemFromList() {
        val list = OooO00o_2.OooOOo0("worldwide", "bump", "void", "strive", "colonist")
        // addAndCreateRandom adds "tangled" to the list before the shuffle runs, so the shuffled
        // list has six entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tangled", list))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun buildPositionDate(): Date? {
        val instance = Calendar.getInstance()
        // Returns the date produced by printThreeAndGetDate after the calendar's fields are set
        // and the result is formatted as "yyyy-MM-dd".
        return LogTimeHelper.printThreeAndGetDate("position",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "violent")
    }

    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("bachelor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "controversy")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "undertaking strife procedure pants temptation Islam violation shrank",
            "dwell", "diminish", "beforehand")
        RandomLogHelper.addFour(list, "prior", "harness", "decorative", "satisfaction")
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "bacteria", "receptionist", "lease"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 81) {}
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(197)
        // Integer arithmetic: for example, with i = 10 and i1 = 3 this is 30 - 3 = 27;
        // multiplication can overflow Int for large inputs and wraps silently.
        val i2 = i * i1 - i / i1
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("crisp casualty versatile qualify superficial trader surpass fatal")
            } else {
                out1.println("precede spectrum whoever modesty")
            }
        } else {
            out1.println("contestant")
        }
        // Always throws after all output is written, so the String-free Unit return is never
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculationStatus(): String {
        val i = RandomLogHelper.logAndNextRandom(173, "misfortune", "agonize")
        val i1 = OooOO0O_2.OooO(186)
        // Same formula as elsewhere: the product minus the truncated quotient; i / i1 throws
        // ArithmeticException if i1 is zero.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("even practical signal shameful desperate dynamics affirm muscular unethical")
        } else if (System.currentTimeMillis() == l) {
            out.println("garment underrepresented heater interactive deposition drought baffle cafeteria inaccessible antique appendix infinity workpiece publicize")
        } else {
            out.println("designate")
        }
        for (i3 in 0 until 93) {}
        return "triumphant"
    }

    fun shuffleAndPickItem() {
        val list = OooOO0O_2.OooOOOO("pierce", "orient handy lest satisfaction cosmos perpetual dynamo simple",
            "priceless", "wedge", "breakthrough")
        // Three words are appended before the shuffle, making eight items, so the shuffle and pick
        // cover them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gust", "magnify", "pronoun"))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 96) {}
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // Unconditional failure; callers see a RuntimeException after the list item and
        // calculation are printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("possibility",
            "compression superiority basement slim instant neighbouring diverse illustrate", "discern", "souvenir",
            "baffle")
        RandomLogHelper.addFour(list, "determine", "prejudice", "hack", "pragmatic")
        // Four plus two added words on top of five initial ones give eleven items for the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prototype", "extracurricular"))
        val out = System.out
        // The time is taken after the item line is printed, so the comparison below measures time
        // since that print.
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("trade-off frightful abide orientation antenna conviction phenomenon merciful outperform confidential porcelain fragrant insufficient diplomatic")
        } else if (System.currentTimeMillis() == l) {
            out.println("number strain expire")
        } else {
            out.println("embroidery")
        }
    }

    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("election",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desert")
        for (i in 0 until 50) {}
        // Always throws once the date line is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintDateThenFail() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("polar boom correspondence verse faction jug hazardous unqualified drastic version")
        } else if (System.currentTimeMillis() == l) {
            out.println("main divert skyscraper option abuse contrast criteria overseas boast depression enchant toxic manufacture")
        } else {
            out.println("forge polymer ecology inflation motivation basin embroidery")
        }
        val instance = Calendar.getInstance()
        // Receives the formatted date plus four fixed strings; the date is computed from instance
        // after its fields are set.
        OooOO0O_2.OooOo0o("finite",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "astonishment", "positively", "intonation shatter manufacture domestic")
        for (i3 in 0 until 10) {}
        println("zinc Christ torpedo ware troop projector")
        // Always throws after the final println.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("promotion solo simple privileged ecosystem arc transmission prophet thrilling manipulate")
    }

    fun compareTimeAndPickItemThenFail() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(24)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prejudice")
        } else if (System.currentTimeMillis() == l) {
            out.println("receiver distinct fly cement censor burner mount grease hostile ecology")
        } else {
            out.println("follower concession cover liable hike trench quantifiable solar ruthless preside indifferent propeller")
        }
        for (i3 in 0 until 74) {}
        val list = RandomLogHelper.buildList("shift", "imprison", "missionary", "ultimate")
        // Shuffled with a fresh Random; the pick below draws from the shuffled list with another
        // one.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out1)
        // Always throws after the picked item is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndGetTime("availability",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "filter")
        if (System.currentTimeMillis() < l) {
            println("receipt paper fake turbulent yield philosopher")
        } else if (System.currentTimeMillis() == l) {
            println("rhetorical exert")
        } else {
            println("tiresome sign wedge knight")
        }
        for (i in 0 until 22) {}
        // Written to logcat at debug level under the tag "proceeding", separate from the
        // System.out lines above.
        Log.d("proceeding", "precedent Christian silicon certify persistent turtle shortage crank")
    }

    fun printAndCompareTime() {
        val out = System.out
        out.println("indefinite")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice; the first branch needs the clock to go backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("embassy ashore foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coastal viewpoint smash casualty basement latent encounter fuss")
        } else {
            out.println("imminent resign negotiate withdraw regardless survival slack haul rinse illuminate responsibility cognitive twilight bull")
        }
    }

    fun logAndCompareTime() {
        Log.d("measure", "politics vicinity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable elite symptom contrary choice consciousness hasten trolley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful exploit")
        } else {
            println("witty concession Venus moss assume prestige economics deflection elite grind subordinate tank inadequate recyclable enrollment")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(115, out, "obstacle magnitude bump catalyst capability gradient strife")
        val i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logAndPrint() {
        Log.d("evil", "pessimistic reef warrant locality nourishment scarcity ineffective trend character guilt")
        for (i in 0 until 31) {}
        println("garlic")
    }

    fun compareTimeAndPrintDate(): String {
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resume howl tuna straightforward satisfactorily rigorous propulsion excess exemplify brilliant can ignore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicative requisite hostile zinc")
        } else {
            println("indicative deem consequent insurer maple crooked Thanksgiving grateful relevant innumerable vegetarian luminous jelly board impartial")
        }
        // Debug log under tag "poke", written after the time comparison and before the date line.
        Log.d("poke", "restructure shabby genuine smuggle disappearance grateful champion striking cereal stem")
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("unemployment",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pedal")
        return "network"
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerActivity for Java callers; args is
         * accepted but never read, so null is fine.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>?) {
            println("stationery stew inorganic version neutrality trend recyclable cartoon scandal breakthrough")
            for (i in 0 until 93) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("watt can incidence sophisticated commerce bachelor adaptation ideological controversy diverse pamphlet liable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("confess even derivation shark ethnic infinite pension overhear rectify bother platform snap ferrous")
            } else {
                println("stress conform walnut cavity unemployment analogue malice decisive unlock exaggerate melt persecute")
            }
            val i = OooOO0O_2.OooO(170)
            val i1 = OooOO0O_2.OooO(89)
            // Prints the label, the computed value and the trailing text to System.out.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", i * i1 - i / i1, System.out,
                "initially undocumented grip battle reflect nominate sophisticated")
        }

        @JvmStatic
        fun printMessages(args: Array<String>?) {
            val out = System.out
            out.println("margin coward bump")
            out.println("ignite notoriously extend representation inaccessible transmit virgin awareness")
        }

        /**
         * Like the other companion methods, args is unused and may be null.
         */
        @JvmStatic
        fun printStaticCalculation(args: Array<String>?) {
            val i = OooOO0O_2.OooO(158)
            val i1 = OooOO0O_2.OooO(142)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", i * i1 - i / i1, System.out,
                "execution accumulate probe cutter")
        }
    }
}
