package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R, or the build fails. setContentView has to run after
        // super.onCreate, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_hmmcka0)
    }

    fun logCustom() {
        val log = "custom"
        Log.d(log, "coordinate auxiliary trim")
    }

    fun parseDate(): Date {
        return LogTimeHelper.makeDate("assert", "pierce intonation")
    }

    fun printCalendarReport() {
        val cal = Calendar.getInstance()
        // The literals 5 and 2 passed with cal equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The
        // "yyyy-MM-dd" pattern then renders a four-digit year, a two-digit month and a two-digit
        // day from cal.time. Because format reads cal.time only after the nested calls have run,
        // the string shows whatever fields those calls set on cal.
        LogHelper.logTime("alternate",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "clarify")
        // The loop body is empty, so the loop only spends iterations and changes no state.
        for (i in 0 until 76) { }
        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, which is not monotonic. This branch is
        // taken only if the clock was set back between the two reads. The equality branch is taken
        // when both reads land in the same millisecond, and the last branch when time moved
        // forward.
        if (System.currentTimeMillis() < timestamp) {
            println("pants subsequently prospective regarding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("suppress whereby viscous species shoulder executive balcony")
        } else {
            println("erect strait predecessor corrupt metropolitan")
        }
        val out = System.out
        val n = LogTimeHelper.printLineAndRandomInt(15, out, "bamboo responsive provoke dust algebra calculation veil eloquent")
        val r = OooOO0O_2.OooO(151)
        LogTimeHelper.printCalculationWithTag(n * r - n / r, out, "Useless calculation: ", "signal",
            "conservation ginger dismiss essential neighbouring boom neighborhood wind firmness rival")
    }

    fun buildListDate(): Date {
        for (i in 0 until 81) { }
        val out = System.out
        out.println("windmill")
        val c = Calendar.getInstance()
        val n = LogTimeHelper.logTimeAndRandomInt(196, "govern",
            LogTimeHelper.setAndCreateFormat(c, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "edit")
        val r = OooOO0O_2.OooO(146)
        val list = LogTimeHelper.printCalculationAndList(n * r - n / r, out, "Useless calculation: ", "extinguish", "suspect")
        LogTimeHelper.addItems(list, "contribute", "clamp", "confidential", "predecessor")
        // The item is drawn from list only after all the addItems calls and the shuffle, so any of
        // the added strings can be the one printed.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addItemAndRandom("threshold", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun logDistract() {
        val tag = "hydraulic"
        Log.d(tag, "distract merge standardize stain bandit uninformed")
    }

    fun calculateDate(): Date {
        val r = OooOO0O_2.OooO(88)
        val r2 = OooOO0O_2.OooO(124)
        return RandomLogHelper.printCalculationAndDate(r * r2 - r / r2, System.out, "Useless calculation: ")
    }

    fun printCalculationDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("splash elite approximately enchant breed violent")
        } else if (System.currentTimeMillis() == start) {
            println("turbulence jean subsidiary succession")
        } else {
            println("eradicate shell clinic priority yearn drift choice fascinate sign")
        }
        val r = OooOO0O_2.OooO(70)
        val r2 = OooOO0O_2.OooO(75)
        val calc = r * r2 - r / r2
        val out = System.out
        val cal = RandomLogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        // cal comes from printCalculationAndCalendar, so the date set and formatted here starts
        // from that calendar's state rather than a new Calendar.getInstance.
        OooOO0O_2.OooOo0O("skyrocket",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "decorative", out,
            "reel producer infect corrosion induce prevail fill pessimist brand hip")
        return LogTimeHelper.makeDate("ultimate", "skyscraper thresh character")
    }

    fun logCalculation() {
        val r = OooOO0O_2.OooO(143)
        val r2 = OooOO0O_2.OooO(185)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", r * r2 - r / r2, System.out,
            "cluster exemplify Heaven collaborate aggressive induction aggressive")
        Log.d("fracture", "essential thrive degradation comprehensive wring scheme proper frantic unlimited")
    }

    fun currentDate(): Date {
        // The list holds three strings and is shuffled in place before the random pick, so every
        // call prints one of those three.
        val items = RandomLogHelper.listOfThree("commitment", "achieve", "wither")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)
        for (i in 0 until 5) { }
        val stream = System.out
        stream.println("commentator association troop misled glue unfold emerge sculpture outweigh hit")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            stream.println("quicken attribute hop nutritious")
        } else if (System.currentTimeMillis() == start) {
            stream.println("primitive ideally battery Jupiter desert")
        } else {
            stream.println("nightmare bleach fabrication inhale avail colonist hit absorption contradict provision intermediate provoke chronic tiresome marginal")
        }
        // The value returned is a fresh Date taken after all the output above, so it does not
        // depend on the random pick or the branch that was printed.
        return Date()
    }

    fun logDuplicate() {
        val cond = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond) {
            println("slim discount decline obesity coefficient urban significant theft calibration specification optimistic invoice")
        } else if (System.currentTimeMillis() == cond) {
            println("reserve ambassador storage seasick watchful enclosure tutor deal audience tower symptom sting deteriorate piston distort")
        } else {
            println("withdraw consolidate sequence whisker lessen implement restructure defy overestimate flat fabricate")
        }
        Log.d("peacock", "literal propose unlimited frighten negotiation volunteer terrace stem")
        println("duplicate variation")
    }

    fun describeCalculation(): String {
        val cal = Calendar.getInstance()
        LogHelper.logTime("extinguish",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tasteless")
        for (i in 0 until 96) { }
        val x = OooOO0O_2.OooO(131)
        val r = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(x * r - x / r, System.out, "Useless calculation: ")
        // The returned label is a constant and does not depend on the calculation printed before
        // it.
        return "decisive"
    }

    fun buildRandomList(): String {
        for (i in 0 until 23) { }
        val x = OooOO0O_2.OooO(125)
        val y = OooOO0O_2.OooO(96)
        val calc = x * y - x / y
        val out = System.out
        val cal = RandomLogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        val stamp = LogTimeHelper.logTimeAndNow("Mars",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strife")
        // Here stamp is compared against a fresh clock read, so the same three outcomes apply: the
        // clock went back, the same millisecond, or time moved forward.
        if (System.currentTimeMillis() < stamp) {
            out.println("solar nest abbreviation frame underestimate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("diagnose jerk hinder response superstition nominate shade unpaid unified oblige flat symptom optimum")
        } else {
            out.println("dynamics rigid waver tangle waver depression superficial tile legislation catalyst")
        }
        val list = OooO00o_2.OooOOo0("sensation", "rigorous", "mercury", "seaside", "minority")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list,
                LogTimeHelper.addItemsAndRandom(list, "irrigation", "notify", "blunder", "yeast"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        return "interpretation"
    }

    fun logDate() {
        Log.d("expire", "position")
        // This method always ends by throwing, after the debug log line is written, so any caller
        // must be ready to catch a RuntimeException whose cause is a plain Exception carrying
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndDate() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("applicable counterpart largely ultraviolet symptom sardine watt pumpkin")
        } else if (System.currentTimeMillis() == base) {
            println("inspiration adaptation diligence threshold sturdy collaborate insistent")
        } else {
            println("haul deformation")
        }
        for (i in 0 until 72) { }
        Log.d("battle", "poll damn indulge disorder modesty")
        val c = Calendar.getInstance()
        LogHelper.logTime("anybody",
            LogTimeHelper.setAndCreateFormat(c, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "popularity")
    }

    companion object {
        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            // Both arguments to the comparison come from the wall clock. A clock adjustment
            // between reads decides which message is printed, and the output does not depend on
            // ss.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("inasmuch wink distinctly alert postal moderately nap membership exposition bias replacement chronic")
            } else if (System.currentTimeMillis() == start) {
                println("malice cover deposition outside grant outlet presume proverb schedule deteriorate bemoan predominant experimentally Islam humorous")
            } else {
                println("initiative garlic influential publicity disturbance Venus deposit")
            }
            val out = System.out
            out.println("illusion worldwide whale contrary underestimate elevation replacement bend")
            out.println("deal divine foster tangled ankle unfold reconcile frontier propulsion")
        }

        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("mast trigger embroidery resemblance interface")
            } else if (System.currentTimeMillis() == start) {
                println("alongside thoughtless virtual flake interpret bachelor skeptical ethnic controversy indicative basin")
            } else {
                println("expenditure")
            }
            val cal = Calendar.getInstance()
            val list = LogTimeHelper.logTimeThenList("badge",
                LogTimeHelper.setAndCreateFormat(cal, 5,
                    LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "deposit", "pilgrim", "burial")
            LogTimeHelper.addItems(list, "contention", "monetary", "capacitance", "spice")
            // The shuffle runs after both addItems calls, so all appended strings take part in the
            // order used by the later random pick.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndRandom(list, "dorm", "garment", "inferior", "administration"))
            val out = System.out
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out, "complement", "confidential")
            out.println("freight reunion")
            out.println("shove psychology whilst violation cognitive hurricane ponder evaluation")
        }
    }

    fun computeLabel(): String {
        val base = Calendar.getInstance()
        LogHelper.logTime("spectacle",
            LogTimeHelper.setAndCreateFormat(base, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "intelligent")
        for (i in 0 until 38) { }
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(128)
        val calc = x * y - x / y
        val out = System.out
        LogTimeHelper.printCalculationWithTag(calc, out, "Useless calculation: ", "proton", "principally petition conspicuous pious")
        // stash is the list returned by printLineAndList. The later shuffle and pick both read
        // this same list.
        val stash = LogTimeHelper.printLineAndList(out, "filth shareholder pants coverage margin magnetism", "accidentally",
            "severity", "burglar")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(stash, LogTimeHelper.addItemAndRandom("overseas", stash), "Random item from list: "),
            LogTimeHelper.randomElement(stash, Random()) as String, out)
        return "rigor"
    }

    fun checkAndThrow() {
        val d = Calendar.getInstance()
        LogHelper.logTime("viscous",
            LogTimeHelper.setAndCreateFormat(d, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.time), "rank")
        for (i in 0 until 9) { }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("shrug alien elliptical bump phenomenon mechanism periodical incentive volunteer")
        } else if (System.currentTimeMillis() == stamp) {
            println("infinitely distract resolute stress hijack successively")
        } else {
            println("subordinate yoke subsidy jewellery traverse capacitor crank quota suppress embassy municipal spacious pattern")
        }
        // Reached on every call once the log and print steps above have run, so this method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun sayHearty(): String {
        println("hearty")
        return "slim"
    }

    fun showNextRandom() {
        val ts = Calendar.getInstance()
        val next = RandomLogHelper.logTimeAndRandom("notoriously",
            LogTimeHelper.setAndCreateFormat(ts, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                .format(ts.time), "sophisticated", "intercourse", "flank").nextInt(100)
        val div = OooOO0O_2.OooO(87)
        // next comes from nextInt(100), so it lies in 0 to 99. If next is below div, next / div is
        // zero in integer arithmetic and result is just next * div.
        val result = next * div - next / div
        val out = System.out
        val itemList = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "association", "format")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(itemList, LogTimeHelper.addItemAndRandom("untreated", itemList), "Random item from list: "),
            LogTimeHelper.randomElement(itemList, Random()) as String, out)
        for (i in 0 until 16) { }
    }

    fun pickDate(): Date {
        println("manipulate")
        for (i in 0 until 64) { }
        val dt = Calendar.getInstance()
        val stack = LogTimeHelper.logTimeThenList("automatic",
            LogTimeHelper.setAndCreateFormat(dt, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "detached", "ambassador", "infectious")
        LogTimeHelper.addItems(stack, "uniformly", "entertainment", "frontier", "abide")
        // The shuffle takes the Random returned by addThreeItemsAndRandom, and runs after the four
        // addItems strings and the three extra strings are in stack.
        OooOO0O_2.OooOoO0(stack, LogTimeHelper.addThreeItemsAndRandom(stack, "rapture", "capacity", "recommendation"))
        val out = System.out
        return RandomLogHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(stack, Random()) as String, out)
    }

    fun throwAfterLogging() {
        val out = System.out
        val x = RandomLogHelper.printLinesAndRandomInt(29, out,
            "hazardous unexpected neglect stove category latitude descriptive",
            "solar",
            "distract exploration accrue theory ideologically flee genuine petty")
        val y = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 95) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hymn regulation baron web proverb reliable negative")
        } else if (System.currentTimeMillis() == start) {
            println("prior drastically")
        } else {
            println("conform violent unemployment olive wrestle shift meditate approximately esteem")
        }
        // Always thrown after the calculation and branch output are printed. Anything the caller
        // runs after this call is skipped unless it catches the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithException() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hesitate coherent abandonment steak shipbuilding decidedly repel dorm memo analogue unexpected bridegroom provision rebellion courtesy")
        } else if (System.currentTimeMillis() == start) {
            println("municipal extinguish coastal courageous")
        } else {
            println("mingle insulate ascend essential partition mask prudent net disarm")
        }
        val pair = RandomLogHelper.listOfTwo("magician", "conqueror")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pair, Random()) as String, out, 160)
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        // Always thrown after the shuffle, the random pick and the calculation have printed, so
        // the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickCalendarItem() {
        for (i in 0 until 19) { }
        val stringList = OooO00o_2.OooOOo0("commence", "forsake", "garlic", "liability", "Catholic")
        // The shuffle uses the Random returned after "vehicle" is added, so the printed pick can
        // be any of the six strings.
        OooOO0O_2.OooOoO0(stringList, LogTimeHelper.addItemAndRandom("vehicle", stringList))
        val out = System.out
        val day = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(stringList, Random()) as String, out)
        // day is the calendar returned by printItemAndCalendar, and stamp is compared with the
        // clock below in the same three-way way as the earlier checks.
        val stamp = RandomLogHelper.logTimeWithTagAndNow("portray",
            LogTimeHelper.setAndCreateFormat(day, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd")
                .format(day.time), "thrilling", "grim",
            "witty grocery wrench lace prevailing variation headquarters convey material")
        if (System.currentTimeMillis() < stamp) {
            out.println("endanger incidentally difficult triangular crucial introduce automatic furious bandit detain")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("track amplitude")
        } else {
            out.println("alongside unfold fossil")
        }
    }

    fun shuffleAndPrint() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("markedly tropical pineapple stray entail prioritize radiant custom panic")
        } else if (System.currentTimeMillis() == s) {
            println("dilute excess complement counselor interaction")
        } else {
            println("deposit mortality standardize hospitality sofa extinguish")
        }
        for (i in 0 until 45) { }
        // The two-element list is shuffled before the pick, so either string can be printed, and
        // the int returned with the print feeds the calculation.
        val items = RandomLogHelper.listOfTwo("indifferent", "shrank")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val n = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out, 182)
        val r2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(n * r2 - n / r2, out, "Useless calculation: ")
    }

    fun pickRandomItem(): String {
        val list = RandomLogHelper.listOfTwo("wasteful", "monster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // stamp is returned by the print call, so the comparison below measures the clock against
        // the moment just after that call.
        val stamp = LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out).time
        if (System.currentTimeMillis() < stamp) {
            out.println("soften")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("photoelectric standardize pasture inflation perplex dreadful content")
        } else {
            out.println("regime visualize amend deduction malice interface versatile")
        }
        val r = OooOO0O_2.OooO(19)
        val r2 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(r * r2 - r / r2, out, "Useless calculation: ")
        return "discern"
    }

    fun printListAndLogTime() {
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(66)
        val calc = x * y - x / y
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calc, out, "Useless calculation: ", "snack", "robust")
        // A fresh Random is used both for the shuffle and for the pick, so the two choices are
        // independent of each other.
        LogHelper.printItem(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 14) { }
        val cal = Calendar.getInstance()
        LogHelper.logTime("gap",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "graphite")
    }

    fun shuffleAndThrow() {
        Log.d("conscientious", "composite")
        println("slang criminal locust elegant contradict expertise ascend dictator")
        for (i in 0 until 27) { }
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logTimeThenList("erect",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pedestrian", "tensile", "deposit")
        LogTimeHelper.addItems(list, "evenly", "rattle", "mitten", "orchard")
        // Two batches of four are appended before the shuffle, so the pick draws from the three
        // initial strings, these eight and "wishful".
        LogTimeHelper.addItems(list, "momentary", "nose", "watery", "consistent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("wishful", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        // Always thrown after the list is built, shuffled and one item is printed. The list is
        // local, so none of that work outlives the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculationLabel(): String {
        for (i in 0 until 69) { }
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return "flexible"
    }

    fun printRandomPair() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unemployment aspect category exaggerate pattern fright regarding routine prudent endanger")
        } else if (System.currentTimeMillis() == start) {
            println("ramble underrepresented precision equivalent peer division idleness locality")
        } else {
            println("jury constant supervisor reckon")
        }
        val list = RandomLogHelper.listOfTwo("composition", "spark")
        // The list is shuffled before randomElement picks from it. Either string of the pair can
        // be printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

}
