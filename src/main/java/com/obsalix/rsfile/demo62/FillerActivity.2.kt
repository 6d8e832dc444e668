package com.obsalix.rsfile.demo62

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

    companion object {
        @JvmStatic
        fun showRandomListItem(ss: Array<String>) {
            Log.d("headquarters", "quench redefine realm plot disadvantage significant decisive fabric cautious")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock, which can be set backwards, so this
            // branch can run only after such a clock change; the equal branch runs when both reads
            // fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("striking purify cleanliness respective rational gnaw jungle shepherd convince formulation transaction vicinity imbalance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("successor quote tanker transmit denounce convert wedge detect accurate editorial profound species compelling console")
            } else {
                println("priority ordinarily aptly slave replace")
            }
            val out = System.out
            out.println("inasmuch turbulence")
            val instance = Calendar.getInstance()
            // The calendar is passed into both nested calls on the same instance, so the inner
            // call must finish before the outer one reads it; 5 and 2 equal Calendar.DAY_OF_MONTH
            // and Calendar.MONTH, and "yyyy-MM-dd" gives text such as 2021-03-07.
            val list = RandomLogHelper.buildStringList("crucial",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "curly", "chronic", "tuna")
            RandomLogHelper.addFour(list, "decisive", "degradation", "prevention", "specialize")
            // The shuffle runs before pickRandom, both on the same list, so the pick is made after
            // every item has been added.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("terrace", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // repeat with an empty body runs no statements; the count has no effect on output.
            repeat(74) {}
            println("precede assassinate")
        }

        @JvmStatic
        fun printDateMessages(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logTexts("flux",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "countermeasure")
            val out = System.out
            out.println("generalize infect barely")
            val currentTimeMillis = System.currentTimeMillis()
            // The three branches are exclusive, so exactly one message is printed per call; which
            // one depends only on the two clock reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("royalty yolk carry barley conservative hiss peer dome peril manuscript harp")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("skeleton")
            } else {
                out.println("marvel guarantee cape board endanger adaptation auxiliary devour reject splash")
            }
            out.println("vehicle approach legislation")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out = System.out
            out.println("clash wind diverse respectable")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("discriminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("particle transcend mountainous agony chronically optimum splash pant paper subdue barren peer snap irrigation crisp")
            } else {
                out.println("wharf judicial jury margin hide")
            }
            repeat(8) {}
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(85)
            // Both terms use the same two values, so the printed result depends only on what OooO
            // returns for 49 and 85.
            val calculation = first * second - first / second
            val out1 = System.out
            val list = RandomLogHelper.printResultAndBuildList(calculation, out1, "Useless calculation: ", "index", "hospitality")
            // Random() is created fresh for each call, so shuffle and pick do not share a seed and
            // the runs cannot be repeated.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out1)
            // The calendar returned from printItemAndGetCalendar is the one modified and formatted
            // here, so its time must not be read before the set calls complete.
            OooOO0O_2.OooOo0O("intertwine",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "discriminate", out1, "hurl rip chronically tedious illustrate nut")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("compulsory", "dim obesity check initially repel wedge qualify intake suit",
                "torque", "solidarity", "dysfunction")
            // The list is changed in place; the Random handed in is created after "fixture" is
            // added, so that item is also part of the shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fixture", list))
            val out = System.out
            val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // startTime comes from the print helper, so the comparison measures the wall clock
            // after printing against that value.
            if (System.currentTimeMillis() < startTime) {
                out.println("backup")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("subsequently herald desolate destination interface cripple exposition polar complication deduction withdraw")
            } else {
                out.println("aerial decay coin hospitality prevalence peculiar reject expertise")
            }
            out.println("resignation")
            out.println("denounce latitude lack personality stall")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            repeat(15) {}
            println("counsel outermost adaptation whisker principally overwhelming illiterate")
        }
    }

    fun printAndFail() {
        Log.d("optimum", "disconnect election")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("forward fair erect")
            } else {
                println("enthusiastic proficiency deprive trim attendant")
            }
        } else {
            println("pursue traverse stiff bypass perpetual counselor complaint orient ham emerge pedal confidence freshen")
        }
        println("cozy beforehand bore cartoon pest uncertain salmon server")
        // The inner Exception is always thrown and always caught right away, so every call ends by
        // throwing RuntimeException with the "Failed" exception as its cause; callers must catch
        // it or the thread stops.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws RuntimeException after printing, so nothing placed after a call to this method
     * in the same block runs.
     */
    fun failAfterHandyMessage() {
        println("handy legalize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed before the throw, so the output appears even though the method
     * never returns normally.
     */
    fun failAfterCalculation() {
        val out = System.out
        out.println("ascend compatible")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.randomAfterTexts(33, "facilitate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elimination")
        val second = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The calculation is printed first, so that output is written before the exception
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "wag"; the time check only picks which message is printed.
     */
    fun reportHarbourStatus(): String {
        val out = System.out
        out.println("exaggerate tuberculosis")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.textsAndGetTime("harbour",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "competitor")
        // time comes from textsAndGetTime, so this compares a fresh clock read against that
        // returned value.
        if (System.currentTimeMillis() < time) {
            out.println("redefine rare enviable beforehand illiterate scent unexpected superiority parade legalize southwards insignificant forthcoming")
        } else if (System.currentTimeMillis() == time) {
            out.println("superiority steady diagnose amend synthesis sweep bacterium priority kidnap abide intonation prose inasmuch snack")
        } else {
            out.println("expedition gangster ingenuity fitness diverge prevalence experimentally youngster moss guarantee check qualification descendant monk exceptional")
        }
        Log.d("tower", "rinse hitherto")
        return "wag"
    }

    fun printTimedRandomItem() {
        repeat(79) {}
        val out = System.out
        out.println("shipbuilding numerous Roman indispensable thesis")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList("sodium",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "code", "capability", "sorrowful")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "Jupiter"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("overtake fabrication dictator squash compartment deterioration")
        } else if (System.currentTimeMillis() == time) {
            out.println("hospitality bead recognition regularity workshop rattle forge cloudy discern apparent overlap overturn accessory sensible enlighten")
        } else {
            out.println("relay ideology rank formulation incompetent woodpecker persecute erect underscore")
        }
    }

    /**
     * Returns whatever createDate yields, which may be null according to the declared type;
     * callers must handle null.
     */
    fun getStartDate(): Date? {
        repeat(63) {}
        println("comedy philosophy brightness obscurity pious unexpected attendance jug facility adjoin")
        val instance = Calendar.getInstance()
        return LogTimeHelper.createDate("ascend",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assault")
    }

    fun printIndicator() {
        println("indicate romantic scheme dropout")
    }

    fun showBuilderRandomItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList("gender",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ham", "reliable", "recipe")
        RandomLogHelper.addFour(list, "outlet", "sideways", "experimentally", "seam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initiative", list))
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "emphasize")
        Log.d("stainless", "intervene grease detain appropriate spectacle")
    }

    /**
     * Always returns "sophisticated"; the clock branches only choose a printed line.
     */
    fun reportSophisticatedStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal engage chronically zinc flee corrosion representation layman doubtless genius badge vehicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contend Christ provoke randomly overstate infinity steal decline directory strange gradient")
        } else {
            println("threshold defensive compartment immersive devour literary responsibility satisfactorily injustice insight ingredient panic")
        }
        println("nightmare mob fade")
        Log.d("merciful", "deform gossip team prism successively formerly insignificant occupation humidity")
        return "sophisticated"
    }

    fun printDateAndStatus() {
        Log.d("fabrication", "wasteful imperial deposition executive reactor uneven qualify absolutely absorption")
        val instance = Calendar.getInstance()
        LogHelper.logTexts("implore",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cheat")
        repeat(31) {}
        val out = System.out
        out.println("magnitude repel finance molecular shipment identical flavour exposition sample")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wink compel segregation literally revolutionize shower qualitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eliminate")
        } else {
            out.println("formulation delegate numerous chaos bamboo corruption recall splash personality spark shadowy gleam markedly")
        }
    }

    /**
     * The list is shuffled in place before the pick, so which of the two items gets printed varies
     * between calls.
     */
    fun reportChestnutStatus(): String {
        val list = LogTimeHelper.buildPair("luncheon", "signify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val time = RandomLogHelper.textsAndGetTime("flee",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wardrobe")
        if (System.currentTimeMillis() < time) {
            out.println("shipment spectacle degradation greedy circus visa yolk theatre streamline oxide lease molecular induce enlighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("tropic sculpture support settlement engage courteous dine philosophy combination initiative flake conceive")
        } else {
            out.println("forward workload disgrace interface tuna generosity cultivate transaction sovereign nightmare barely check thigh courteous")
        }
        // Always returns "chestnut", whatever the clock comparison printed.
        return "chestnut"
    }

    fun printRandomDateAndItem() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("identical",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deputy", "anticipate",
            "olive elevate stockbroker practicable confirmation flaw")
        repeat(29) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("engage", "compact", "institute",
            "hurrah", "scholarship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printResultAndTexts(first * second - first / second, System.out, "Useless calculation: ", "reckon",
            "sanitation position spite duplication")
        repeat(97) {}
    }

    /**
     * Always returns "interracial"; the branch only affects console output.
     */
    fun reportInterracialStatus(): String {
        val out = System.out
        out.println("hop token whilst isolate drawback row outcome nucleus specialize hypothesis")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("optimum over sturdy obstacle pirate overseas quantifiable platform empirical overtake latent ferrous raisin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("maple souvenir triumphant assume solo displace revenue watchful magician")
        } else {
            out.println("interface coincide monetary lace commodity puppy inaction")
        }
        return "interracial"
    }

    fun printStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rewarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simplicity pasture vigorous steady")
        } else {
            println("circumstance freight unintentionally ashore")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consultancy", "questionable",
            "decay", "shady", "ingenuity")
        // The four extra items are added to the list while the Random is built, so they are in
        // place before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rival", "memo", "serpent", "reptile"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs first and then always throws RuntimeException wrapping "Failed"; it never returns
     * normally.
     */
    fun failAfterLog() {
        Log.d("bewilder", "repel lobby bacon symmetrical accuse postdoctoral")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "confront"; the list and the time comparison only produce output.
     */
    fun reportConfrontStatus(): String {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.textsAndGetTime("perplex",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commence")
        if (System.currentTimeMillis() < time) {
            println("sophisticated regularity gratitude unstable responsibility drainage")
        } else if (System.currentTimeMillis() == time) {
            println("fell whereby wardrobe contrary monopoly assert propagate shade prose vocational immigration trace edit economically")
        } else {
            println("gown hospitality accountable deepen dove prejudice mop virus")
        }
        val out = System.out
        val list = RandomLogHelper.printTextAndBuildList(out, "recall urgent global consciousness representative selection wrench",
            "crisp", "exclusive", "lack")
        RandomLogHelper.addFour(list, "accidentally", "profound", "flatter", "steal")
        // The three items are added while the Random argument is built, before the shuffle, so
        // they can be picked as well.
        RandomLogHelper.printItemAndTwoTexts(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "elite", "peculiar", "makeup"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "wade",
            "exile southwards shameful")
        repeat(68) {}
        return "confront"
    }

    fun printSortedRandom() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildTextList("pantry",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unethical", "specialist", "exploit way deficient message")
        // Both addFour calls run before the shuffle, so all eight items take part in it.
        RandomLogHelper.addFour(list, "defy", "barely", "considerable", "reckon")
        RandomLogHelper.addFour(list, "prophet", "hurl", "trait", "cubic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "comedy", "inaction", "violation"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("responsible incompetent")
        } else if (System.currentTimeMillis() == time) {
            out.println("universally erupt bourgeois prick rigor classic")
        } else {
            out.println("attachment novel subsequently assault contribute certification gnaw infectious")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException once onCreate returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here, before any view lookup, because findViewById returns null
        // until a content view exists.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_xnjzca0)
    }

    fun printLoggedCalculation() {
        Log.d("claim", "basin decode migration")
        val out = System.out
        // The first value is returned only after its text is printed, so that line always comes
        // before the calculation output.
        val first = RandomLogHelper.printTextAndRandom(14, out, "smuggle casualty")
        val second = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printShuffledRandom() {
        repeat(58) {}
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildTextList("critical",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "upgrade", "smuggle", "severe courtesy forge attribute erect memorandum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grunt", "requisite", "sardine"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unqualified freight inhale warrant apologize yearn advantageous conversion invasion accountant abandonment generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pilgrim practical outlaw recreation basement compromise vein seam motel executive assessment")
        } else {
            println("radiant strait expel")
        }
        println("alignment subscript discourse extinguish inference squeeze miniature evaporate")
    }

    fun printShuffledSelection() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList("formidable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cautious", "robust", "attribute")
        RandomLogHelper.addFour(list, "rival", "demonstration", "arch", "visa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sting", list))
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "bemoan intelligent humorous limp")
    }

    fun printComputedValue() {
        val first = RandomLogHelper.randomAfterTwoTexts(60, "intertwine", "variance")
        val second = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        repeat(87) {}
    }

    /**
     * The message is printed, then RuntimeException is always thrown.
     */
    fun failAfterMessage() {
        repeat(92) {}
        println("ambitious basement cast antique cosmic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is built after the clock message is printed; the nullable return type means callers
     * must check for null.
     */
    fun getEndDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent adopt suburban overhear marshal perimeter domestic plain literal petty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elite sector blacksmith correlation competitive complaint endanger outlaw repeal")
        } else {
            println("uneven currency butt enroll allegedly")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.createDate("recognition",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overestimate")
    }
}
