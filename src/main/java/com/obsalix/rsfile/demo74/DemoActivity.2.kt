package com.obsalix.rsfile.demo74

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
import util.ListHelper
import util.PrintHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    fun printDateAndThrow() {
        val now = Calendar.getInstance()
        // The innermost calls run first, since Kotlin evaluates arguments left to right and inside
        // out. Any change they make to now is already in place when format(now.time) reads it. The
        // "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, joined by
        // hyphens.
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("burial", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "incur")
        // The clock is read again in each condition, so the two tests compare separate readings
        // against the threshold. If the first reading passes the threshold, the else-if can still
        // see equality on its own later reading, or skip it.
        if (System.currentTimeMillis() < timestampThreshold) {
            println("utilization hip sensible tempting soar strait encourage compelling perpendicular nutritious counsel")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("awful incompetent meditate forthcoming")
        } else {
            println("productivity banker integral rapidity cereal presidency grasshopper minor flexible session suburban bias subtle")
        }
        // The loop body is empty, so it has no effect beyond the iterations themselves. Removing
        // it changes no output.
        for (i in 0 until 42) {
            // Nothing to do
        }
        val items = RandomLogHelper.buildList4("handbook", "row", "terrace", "notably")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String. The same holds
        // at every pickRandomElement call in this class.
        val picked = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 13)
        // The divisor feeds an integer division on the next line. A zero here would throw
        // ArithmeticException before anything is printed.
        val divisor = OooOO0O_2.OooO(141)
        // Int arithmetic truncates the division toward zero and wraps on overflow. For example,
        // with picked = 7 and divisor = 3 the value is 21 - 2 = 19.
        OooO00o_2.OooOo00(picked * divisor - picked / divisor, out, "Useless calculation: ")
        // Every call to this method ends in a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must catch it, or the exception propagates up to them.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndPrint() {
        val now = Calendar.getInstance()
        // Every argument, including the formatted date string, is built before
        // logConcatAndNextRandom runs.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(96, "concern", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "reveal")
        val divisor = OooOO0O_2.OooO(52)
        // With randomInt = 10 and divisor = 4, this gives 40 - 2 = 38. The product can overflow
        // and wrap to a negative Int.
        val random = randomInt * divisor - randomInt / divisor
        val out = System.out
        val list = ListHelper.printLogAndCreateEmptyList(random, out, "Useless calculation: ", "elbow", "moss haul institution footnote")
        RandomLogHelper.addFour(list, "matter", "contamination", "walnut", "perpetual")
        RandomLogHelper.addFour(list, "strap", "territory", "shorthand", "uniformly")
        // The arguments are evaluated left to right. The first argument's removal therefore
        // happens before pickRandomElement reads list for the second, so the pick only sees what
        // remains.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("strait", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "degrade filter refine subscription inaccessible genetic overseas")
        for (i in 0 until 13) {
            // Nothing to do
        }
    }

    fun logDateMessage() {
        Log.d("hardship", "rhetorical hospitality yoke")
        val now = Calendar.getInstance()
        LogHelper.logWithDate("oblige", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "adopt")
    }

    /**
     * The prints below compare two clock readings taken moments apart. The returned Date comes
     * from a third, later reading, not from timestampThreshold.
     */
    fun getNowDate(): Date {
        val timestampThreshold = System.currentTimeMillis()
        // The threshold was read just before this line, so "less than" only holds if the system
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timestampThreshold) {
            println("specialize shrink propeller resume motel pressure further underfunded memorable germ further appoint prudent accustom fearless")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("crash abolition gorgeous hide groundless symmetrical lighter facility maturity ginger utterly yoke synthesis illiterate eject")
        } else {
            println("sequence available")
        }
        return Date()
    }

    fun printMessageAndLogDate() {
        for (i in 0 until 31) {
            // Nothing to do
        }
        println("subconscious melody instructor")
        val now = Calendar.getInstance()
        LogHelper.logWithDate("derivation", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "distort")
    }

    fun pickRandomItemText(): String {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("vine", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "migrate")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("soy manipulate lounge neutrality indignation circular wishful second raisin auxiliary follow")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("response audience enforce devour")
        } else {
            println("author virtual filter capacitance gigantic")
        }
        // The list is shuffled in place on the next line, and a second, independent Random then
        // picks from it. The pick does not depend on the shuffle's seed.
        val items = OooO00o_2.OooOOo0("harsh", "ascend", "pause", "provoke", "kinetic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The returned text is fixed and does not depend on the item that was picked or printed.
        return "waitress"
    }

    fun calculateAndPrintList() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(192)
        // Integer division truncates, so a divisor larger than the dividend adds nothing. For
        // example, 49 / 192 is 0 when those were the values.
        val random = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(random, out, "Useless calculation: ", "violate", "fearless")
        RandomLogHelper.addFour(list, "expedition", "sofa", "possession", "footpath")
        // addFourAndCreateRandom runs before removeRandomElement, so the four new entries can be
        // among those removed.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "absorption", "restructure", "representative", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "harsh lest penalty seaport reckon dioxide bore calculus")
    }

    fun logTimeAndThrow() {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("manipulate", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "repel")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("pest resignation hurricane theorem")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("column lessen marvel exploration")
        } else {
            println("grant commonsense baron")
        }
        for (i in 0 until 38) {
            // Nothing to do
        }
        Log.d("gossip", "induction deformation comparable smuggle possession")
        // Like printDateAndThrow, this method never returns normally. All output and logging above
        // happen before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        val random = OooO00o_2.OooOOo0("reserve", "courageous", "perpetual", "indicative", "ponder")
        RandomLogHelper.addFour(random, "atmosphere", "feel", "distinctly", "warrant")
        // The Random that does the shuffle comes from the helper that also appends "inherent" and
        // "exert". Those two items are therefore present before shuffling.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "inherent", "exert"))
        val out = System.out
        val timestampThreshold = PrintHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out, "craft solid tropical ingenuity")
        if (System.currentTimeMillis() < timestampThreshold) {
            out.println("tone wither oval through ornamental incorporate bronze noted")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out.println("chestnut harbour extent appeal achieve tribute modification likeness shower ham")
        } else {
            out.println("ambassador attendance motive outnumber thrifty cropland denote enrollment conceive")
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("modification", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "view", "registration", "rhetorical jewellery denounce indignation symptom exert view grand impulse")
        // This throw is unconditional, so the formatted log above is the last side effect a caller
        // sees.
        throw RuntimeException(Exception("Failed"))
    }

    fun showDateMessage() {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("response", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "violation", "reception", "tropical")
        println("derail")
        for (i in 0 until 43) {
            // Nothing to do
        }
    }

    fun printRandomPick() {
        val items = RandomLogHelper.buildList4("sequence", "segregation", "discern", "proximately")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "body", "peacock caution courtesy regime magistrate shipwreck abolition")
    }

    fun pickListAndFormatDate(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "specification rigor assert lattice novel ponder utensil", "fluently", "synthesis", "oath")
        RandomLogHelper.addFour(list, "sight", "species", "eloquence", "dishonest")
        // The also block receives the Calendar the helper returns and formats that one. The
        // surrounding expression's result is discarded.
        RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "intermediate", "haunt", "resist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).also {
            LogHelper.logWithDate("southwards", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "underrepresented")
        }
        return "wither"
    }

    fun printTimeAndRandomPick() {
        for (i in 0 until 24) {
            // Nothing to do
        }
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("originate guarantee banquet ineffective objective unethical submit resident craft domestic virus compartment")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("boom")
        } else {
            println("couch persistence charcoal tape withdraw inexhaustible assault sway notoriously snobbish conversion scarcity collide previous")
        }
        val items = PrintHelper.buildTriple("program", "tasteless", "vision")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printCalendarMessage(): String {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("inhale ongoing pledge dropout")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("genius sponsor exemplify dealer remarkable judicial")
        } else {
            println("thicken calculus counsel grim imbalance supersonic crank")
        }
        // The block runs after the three strings are printed and logged, and it uses the returned
        // Calendar as it.
        PrintHelper.printLogAndGetCalendar(System.out, "appropriate rhetorical harmonious diversion", "indicative", "affection snail stone circular thesis decisive commentator").also {
            LogHelper.logWithDate("dissolve", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "overseas")
        }
        for (i in 0 until 7) {
            // Nothing to do
        }
        return "evolve"
    }

    fun printTimeMessage(): String {
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("yolk", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "insulator")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("mistress cover frail satisfaction scarcity ventilate")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("conservation endure")
        } else {
            println("rinse extent hypothesis compression network")
        }
        return "velvet"
    }

    fun logAndCalculate() {
        Log.d("permeate", "sardine deposit")
        val now = Calendar.getInstance()
        val timestampThreshold = RandomLogHelper.logConcatAndTimestamp("uncertain", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "nun")
        if (System.currentTimeMillis() < timestampThreshold) {
            println("pulley bride cable tape promotion reckon strap concrete specialist standardize burner")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("likeness shame aggressive plague denial bipartisan harmonious confidential consumption athletics quartz interpretation")
        } else {
            println("notoriously jewellery")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        Log.d("breakthrough", "typical dioxide descent")
        System.out.println("number ultraviolet stalk chronically baby")
        val now = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(35, "constant", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "drought")
        val divisor = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not set up when the layout
     * is inflated.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_lmxvzj9)
    }

    fun printTimeAndFail() {
        System.out.println("threat Catholic interview executive longitude frequency")
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("influential summit misery orientation intriguing underscore elevation consciousness")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("rewarding species formerly construction bushel expect affiliate solidarity inference miniature fellowship endorsement")
        } else {
            System.out.println("ineffective retirement perpendicular reproduction obstinate orbit assault legalize elliptical ripple correlation concert consolidate encounter")
        }
        for (i in 0 until 85) {
            // Nothing to do
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndPrint() {
        val random = OooO00o_2.OooOOo0("figure", "propagate", "acquaint", "way", "mount")
        OooOO0O_2.OooOoO0(random, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out, "optical", "astronomy stone flexible lawsuit")
        out.println("integrity annually lubricate deforestation mast oxide illuminate consistent foam")
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            out.println("wishful treasurer deficient fascinate luminous jean cultivate speculate hurricane enroll neighbouring grasp concession designate")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out.println("forward disconnect maid potentially disconnect negotiate prematurely deficient deprive reconcile")
        } else {
            out.println("harness datum permeate adjoin")
        }
    }

    fun printTimeMessageAndDate(): String {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("ponder degrade solidarity")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("formulation crank liability Saturn oblige house minimal scan")
        } else {
            System.out.println("biodiversity agony dependant preference transmission uproar can diversion")
        }
        val now = Calendar.getInstance()
        LogHelper.logWithDate("moor", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "proposition")
        return "novel"
    }

    fun pickRandomIntCalc() {
        val random = OooO00o_2.OooOOo0("descent", "bipartisan", "void", "trim", "quantity")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addThreeAndCreateRandom(random, "granite", "stereo", "addict"))
        val out = System.out
        // The bound 136 makes nextInt return a value from 0 to 135. A non-positive bound would
        // throw IllegalArgumentException.
        val random2 = PrintHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out, "nominate", "deputy anniversary distinctly defy fantastic cloudy peril displacement enormous").nextInt(136)
        val divisor = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: ", random2 * divisor - random2 / divisor, out, "propeller severe regain tutor hose jerk endorsement compact")
    }

    fun printTimeOnly() {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("fly cigar conversion affection subtle detect nice distinctive brood eliminate raise plain")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("grind diminish banker observe circulation trench shower fair dissipate surpass fascinate oval plot destructive torpedo")
        } else {
            System.out.println("transition contrast philosophy")
        }
        System.out.println("strip molecular")
    }

    fun buildListAndPrintTimes() {
        val now = Calendar.getInstance()
        val list = PrintHelper.logTwiceAndCreateEmptyList("paradise", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "tuna", "aerospace", "variance polymer cosmos glory burner apartment introduce clause")
        RandomLogHelper.addFour(list, "transmit", "fertilizer", "firmness", "metallurgy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "heater", "agonize", "administration", "experimentally"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "episode")
        for (i in 0 until 77) {
            // Nothing to do
        }
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("motel crooked tack ice abandonment counterpart outermost prejudice tackle gap conduct")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("manifest expel patrol wither grant")
        } else {
            System.out.println("agitation tropical standardize sensitivity warning reveal unemployment doom retard cutter scent precision wag")
        }
    }

    fun printDateSlot() {
        val now = Calendar.getInstance()
        LogHelper.logWithDate("moor", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "ham")
    }

    fun printTimeAndCalculate() {
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            println("overestimate prejudice fluctuate melt needle soften abuse novel rally merit diminish")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            println("rebellion presumably sociology poultry evenly transaction influential imperial frame gracious")
        } else {
            println("embarrass diversion framework warrant comedy texture bleach subscription evolve resident tuberculosis workload")
        }
        val now = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(23, "predominant", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "overlap")
        val divisor = OooOO0O_2.OooO(78)
        val value = randomInt * divisor - randomInt / divisor
        val out = System.out
        val printAndBuildList = PrintHelper.printTwiceAndBuildList(value, out, "Useless calculation: ", "expertise periodical present lighter", "trim")
        RandomLogHelper.addFour(printAndBuildList, "optimum", "calibration", "currently", "untiring")
        RandomLogHelper.addFour(printAndBuildList, "compartment", "authorization", "addict", "quantifiable")
        // The Random is created after "cylinder" is appended. The removal therefore acts on the
        // list with that entry included, and the pick then reads what is left.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildList, RandomLogHelper.addAndCreateRandom("cylinder", printAndBuildList), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList, Random()) as String, out)
        for (i in 0 until 94) {
            // Nothing to do
        }
    }

    fun calculateAndReturn(): String {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "compatible"
    }

    fun pickAndShowTime() {
        val items = OooO00o_2.OooOOo0("lest", "permeate", "sardine", "enclosure", "incense")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "uranium", "reef", "mount"))
        val out = System.out
        val timestampThreshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestampThreshold) {
            out.println("start helicopter")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out.println("monstrous footnote sandwich ultrasonic certainty herald")
        } else {
            out.println("conformity irritate consul prolong projector homely convince hull convey membership blaze thicken")
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("row", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "workshop", "bypass", "inaccessible deliver urge innovation veto")
        for (i in 0 until 59) {
            // Nothing to do
        }
        System.out.println("inaugurate drastic")
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickAndCalculate() {
        val random = PrintHelper.buildPair("willow", "bull")
        OooOO0O_2.OooOoO0(random, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out)
        for (i in 0 until 44) {
            // Nothing to do
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(185)
        val random2 = first * second - first / second
        val out1 = System.out
        // The threshold comes back from the print helper, so the comparisons below measure against
        // a reading taken after the two prints.
        val timestampThreshold = PrintHelper.printTwiceAndTimestamp("Useless calculation: ", random2, out1, "justified mosque slide physically stockbroker smart threshold shot follow hostility")
        if (System.currentTimeMillis() < timestampThreshold) {
            out1.println("generate prospect uninformed occur turbulence")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out1.println("accord physically vine spatial erroneous cosmic")
        } else {
            out1.println("reluctance flame prestige profound fiscal cosmos strategy")
        }
    }

    fun logDateAndCalculate(): Date {
        val now = Calendar.getInstance()
        LogHelper.logWithDate("bachelor", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "sneeze")
        System.out.println("gorilla notion induction grove difficult woodpecker promotion opponent")
        Log.d("novel", "elevation jury Jesus variance crisis volunteer worship outcome")
        for (i in 0 until 70) {
            // Nothing to do
        }
        val timestampThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("achieve dignity excuse inanimate dentist lace couch deficient majesty resume odds")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("abuse hazardous")
        } else {
            System.out.println("inorganic soar superstition ornamental prolong negative oval wrench discipline")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(59)
        // For example, with first = 156 and second = 59, the value is 9204 - 2 = 9202. Other
        // values from OooO give other results.
        val random = first * second - first / second
        // The Date returned is whatever printAndCreateDate builds. It is not the Calendar used for
        // the log line above.
        return PrintHelper.printAndCreateDate(random, System.out, "Useless calculation: ")
    }
}
