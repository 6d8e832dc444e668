package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member builds its own local state, so instances share nothing and calls are independent
 * apart from console and log output.
 */
class FillerTasks {
    fun logOverflow() {
        Log.d("overflow", "weaver inanimate collapse legalize trolley sculpture institute reluctance contribute prism")
        for (i in 0 until 22) {
        }
    }
    fun runWithSelectionAndLog() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oxidize", "offer", "support", "commentator", "innovation")
        // The Random passed in is produced by a call that also receives items. That call runs
        // first and may change the list before it is handed over.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndBuildPair(items, "misery", "circumstance", "division"))
        val out = System.out
        // The cast accepts null, because the target is String?. A non-String element would throw
        // ClassCastException before anything is printed.
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The clock is read again in each condition, so the two checks can see different times.
        // Only one branch prints, and which one depends on the timing between reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("isolate theft theatre violent cosmos gravel urban gramophone bruise obstacle comedy move")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maid pest insight dominate consultation fuss deflection particular")
        } else {
            out.println("qualify universally virtually metallic")
        }
        val x = RandomLogHelper.printAndRandomInt(176, out, "irrational present steal negative commentator violent fluctuate")
        val y = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        Log.d("signal", "orient symmetrical")
    }
    fun runDateCompare() {
        val items = RandomLogHelper.buildList4("therein", "insignificant", "colonist", "superiority")
        // A fresh Random is created for each call, so there is no seed shared with the pick below.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 36) {
        }
        Log.d("dictator", "signify southwards signify readjust denounce curly luxurious rigid float sorrowful")
        val calendar = Calendar.getInstance()
        // The same calendar instance is passed to every nested call, and the format call reads
        // calendar.time afterwards. The formatted date therefore reflects whatever those calls
        // left set on it, so argument evaluation order matters here.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("solid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "portion")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately identical ideologically second Saturn blaze siren fabrication arouse content roundabout")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification incapable")
        } else {
            System.out.println("outdated dolphin instinctively reconcile address warrant punch conceit superficial greed watchful municipal engage")
        }
        System.out.println("tedious detective context unique enterprise")
    }
    fun appendAndPrintRandom() {
        for (i in 0 until 4) {
        }
        Log.d("fantastic", "urge irrigation dysfunction oblige distract jog vicious sensor")
        val calendar = Calendar.getInstance()
        // The date string is built from the shared calendar before the list exists. It becomes the
        // second element, so the shuffle below can move it like any other word.
        val items = RandomLogHelper.buildList5("slide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "timely", "ruling", "destructive")
        RandomLogHelper.addFour(items, "revenue", "profound", "cartoon", "remainder")
        // The four words are added inside the argument expression, so they are in the list before
        // it is handed over together with the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "repel", "whilst", "sanitation", "authority"))
        val out = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "hurricane overcharge apparent rash humidity shed track cling pessimist")
    }
    /**
     * The loop body is empty, so the result is always the constant "adjustable".
     */
    fun returnAdjustable(): String {
        for (i in 0 until 36) {
        }
        return "adjustable"
    }
    fun throwAfterPrinting() {
        for (i in 0 until 51) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wind", "workpiece", "suppress", "narration", "banquet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "script", "grant"))
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        try {
            // This method never returns normally: the checked Exception is caught and rethrown
            // wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries
            // the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateAfterRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("moderately", "episode", "cautious", "resident", "humorous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "primitive", "distort", "prototype", "misery"))
        val out = System.out
        // The calendar returned here is the one the nested date calls then mutate and format.
        // Reordering these calls changes which state gets formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        LogHelper.logConcat("irrational", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawn")
    }
    fun printRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("define", "suspend", "distortion", "decorative", "shorten")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    fun throwAfterLogging() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(136)
        val result = x * y - x / y
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "underestimate", "weave")
        RandomLogHelper.addFour(items, "body", "flatter", "drawback", "doom")
        RandomLogHelper.addFour(items, "overlap", "offer", "periodical", "cross")
        // The list is grown twice by four words and then by one more inside the argument, before
        // an element is removed and another picked. The pick therefore sees the list after all of
        // these mutations.
        RandomLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("watery", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "cater qualify paper craft")
        Log.d("windmill", "dismiss bearing hit waggon ambient elevation rigorous unpaid")
        for (i in 0 until 16) {
        }
        try {
            // Execution always ends here with a RuntimeException wrapping an Exception("Failed").
            // The list work and log line above still run first, so their output appears before the
            // throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareRandomTime() {
        Log.d("abundance", "retard")
        for (i in 0 until 66) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "patrol", "merit", "prolong", "reveal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndBuildPair(items, "shipwreck", "shorthand", "experimentation"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("oppose underestimate gear infinite context flavour optimism set influence craft systematic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("realm entitle imperative axial trim diverse cartridge emigrate deviate")
        } else {
            out.println("inadequate enchant pamphlet oath grocery loosely inferior payroll underestimate widely colonial present mortality threat merit")
        }
    }
    /**
     * Always returns "interact", whichever branch printed.
     */
    fun compareDateAndReturn(): String {
        for (i in 0 until 17) {
        }
        val items = OooOO0O_2.OooOOOO("vocational", "chaos skip attorney disorder residual successively modify", "legislator", "skeleton", "bull")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("count", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The calendar comes from the print call above and is reused for the date string, so the
        // printed item always precedes the date log.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("detect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monstrous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("alleviate refinery petition decode uninformed closet theory ponder notion capture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacitance expectation pilgrim studio appropriate plump hesitate format observation metallurgy principle")
        } else {
            out.println("mask doubtless overwhelming longitude presumably dessert outermost row regardless capability unprecedented duke")
        }
        return "interact"
    }
    fun printIndex() {
        System.out.println("index ample disconnect pattern tone repeal impress")
    }
    fun logDateThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("thereafter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "questionable")
        System.out.println("obscure snob zinc")
        try {
            // This always throws after the date log and the print above. Callers get a
            // RuntimeException, never a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareTimeAndCalc() {
        val out = System.out
        out.println("transition eyewitness paragraph enforce")
        val timestamp = System.currentTimeMillis()
        // The timestamp was taken just above, and the clock read here comes later. So the first
        // branch needs the clock to step backwards, and the choice between the other two depends
        // only on whether a millisecond passed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tug author mess streamline bloom religion undertaking dominant bitterness implement siren monopolize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("property legalize legislation instinctively preside hit frankly horn convict diligence abolish entitle amateur")
        } else {
            out.println("noted hearty fabricate cornerstone pressure sector absolutely quantity bid")
        }
        val x = OooOO0O_2.OooO(132)
        val y = OooOO0O_2.OooO(49)
        // The calendar comes back from the calculation print and then has its fields set by the
        // nested calls before it is formatted.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ", "detective", "environmental fowl tolerant reciprocal extinguish")
        LogHelper.logConcat("realm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "artificial")
        for (i in 0 until 61) {
        }
    }
    fun logCalcTimestamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("occurrence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Venus")
        for (i in 0 until 94) {
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(124)
        val result = x * y - x / y
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("comprehend literally trifle aerial hatch inexhaustible second dreadful hostess obscure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternative overestimate video fantastic crisis acknowledge tuberculosis disorder gigantic deteriorate")
        } else {
            out.println("spite proper Jesus concession cylinder flux unpaid flux")
        }
    }
    /**
     * Always returns "nightmare". The list and its printed item do not affect the result.
     */
    fun buildAndReturnNightmare(): String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("displacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abolition", "utilization", "prism")
        RandomLogHelper.addFour(items, "dry", "propulsion", "utilization", "crooked")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offensive", "outweigh"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "producer", "bridle integrate wholesome detached bizarre overestimate")
        return "nightmare"
    }
    fun printStudioRandom() {
        val items = LogTimeHelper.buildPair("extreme", "studio")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    fun printDecisive() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(47, out, "hesitate undertake rinse")
        val y = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
        LogHelper.logConcat("solid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")
    }
    fun logOxide() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("oxide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specimen")
    }
    fun printElliptical() {
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "sweep", "preside")
        for (i in 0 until 25) {
        }
        val out = System.out
        out.println("authority missionary prudent outcome")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("deficit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deserve", "therapy", "episode")
        RandomLogHelper.addFour(items, "regain", "engage", "cherish", "restrict")
        RandomLogHelper.addFour(items, "criteria", "prior", "ingenious", "crush")
        // The removal and the addition both run as arguments, before the pick from the same list.
        // The picked item can therefore never be the one just removed.
        LogHelper.appendItemAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("elliptical", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    fun throwAfterRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suicide", "adjacent", "split", "transition", "merge")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        try {
            // Unconditional throw: the random item has already been printed when the
            // RuntimeException leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always returns "scent", after the timestamp branch and the calculation print.
     */
    fun compareRandomAndReturn(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("random", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finely")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate manuscript construction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake infinite abstract mismanagement execution predict monk narrow idleness stagger whale cafeteria edit frequency")
        } else {
            System.out.println("obedient geology snore particle sequence fluctuate buck untie convention photography violent analytical sensible")
        }
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(63)
        val result = x * y - x / y
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "govern", "traverse scheme assimilate distract sharply forthcoming confront")
        out.println("burner")
        for (i in 0 until 19) {
        }
        return "scent"
    }
    /**
     * Returns whatever the helper returns, so a null result is passed straight to callers.
     */
    fun createDate(): Date? {
        return RandomLogHelper.logAndCreateDate("tangle", "perfection host formulate supervisor theorem exile strait number")
    }
    /**
     * The printed calculation does not affect the result, which is always "outside".
     */
    fun printOutside(): String {
        val out = System.out
        val x = LogTimeHelper.printLogAndNextRandom(116, out, "designate arise competent inquire battery extracurricular exposition owe refrain zinc", "comprehend", "surpass coverage confirmation")
        val y = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        return "outside"
    }
    fun printTimeAndRandom() {
        val timestamp = System.currentTimeMillis()
        // Same pattern: the later reads are at least the captured value unless the system clock is
        // adjusted backwards between calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical hack")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench")
        } else {
            System.out.println("distinctive foundation judicial persuasion hardship deepen Heaven turtle membership terrify realistic thrive consumption soar conviction")
        }
        Log.d("descriptive", "exceptional pickle steal influence sweeten tact infect imperative ignite tact")
        for (i in 0 until 21) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reserve", "spacious", "resolute", "outlet", "alert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "materialize", "sew"))
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    /**
     * Always returns "subscribe". The printed random values are not part of the result.
     */
    fun pickAndSubscribe(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flavour", "infinity", "neighborhood", "botanical", "supervisor")
        RandomLogHelper.addFour(items, "unfold", "tackle", "adhere", "absolutely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gleam", items))
        val out = System.out
        val x = RandomLogHelper.printRandomAndNext(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 198)
        val y = OooOO0O_2.OooO(140)
        RandomLogHelper.printAndLog(x * y - x / y, out, "Useless calculation: ", "cape", "eccentric institute corruption poll persecute sexism administration indulge monster")
        for (i in 0 until 42) {
        }
        return "subscribe"
    }
    fun nowDate(): Date {
        val timestamp = System.currentTimeMillis()
        // The branch printed depends only on elapsed milliseconds since the read above. The method
        // returns a fresh Date regardless.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive tact pantry deny lofty collaborate bribe glider suppress virtual eject provision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring battle even variation perception molecular indefinite entail awesome solar abnormally threshold guilt cite trivial")
        } else {
            System.out.println("entry straightforward capacity")
        }
        return Date()
    }
    /**
     * Always returns "develop", after printing one picked item.
     */
    fun logAndReturnDevelop(): String {
        Log.d("incompetent", "descriptive cancel vocation fore stroll lunar Venus orient patent")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("sensible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabrication", "casualty", "check")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndBuildPair(items, "migrate", "throne", "numerous"))
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        return "develop"
    }
    companion object {
        @JvmStatic
        fun compareCalculationWithRandom(unusedWords: Array<String>) {
            val x = OooOO0O_2.OooO(139)
            val y = OooOO0O_2.OooO(10)
            val result = x * y - x / y
            val out = System.out
            val items1 = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "fertilizer", "hostile")
            RandomLogHelper.addFour(items1, "shade", "decode", "energetic", "extinction")
            // The first argument's nested calls add four words and remove one before
            // pickRandomElement runs on items1, so the pick reflects both changes.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items1, RandomLogHelper.addFourAndCreateRandom(items1, "reef", "bleak", "induction", "cross"), "Random item from list: "), RandomLogHelper.pickRandomElement(items1, Random()) as String?, out)
            // The date format and the formatted string share the calendar that the nested calls
            // mutate. calendar.time is read only after all of them finish.
            val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formatted = df.format(calendar.time)
            // The branch below compares the current clock against this returned value, re-reading
            // the clock in each condition.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("prestige", formatted, "sociology")
            if (System.currentTimeMillis() < timestamp) {
                out.println("torpedo donor enrich hazard shatter microscopic ruling testimony privileged initially slightly orientation overlap polar")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("launch bewilder stern")
            } else {
                out.println("similarity lawsuit apparent polar incredible confess footnote collaborate marginal")
            }
            out.println("majority generalization coke nun productivity slim numerous complicated intonation discourage")
        }
        @JvmStatic
        fun runShuffledListStatic(unusedWords: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pose", "determine", "exclamation", "choice", "consumer")
            RandomLogHelper.addFour(items, "thereof", "qualify", "boom", "conviction")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fill", items))
            val out = System.out
            // The timestamp returned by the print helper is compared below against fresh clock
            // reads.
            val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("conduct counsel manuscript dignity instrumental circus spite perfection trace transcend through mortgage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("assault modulate bleak thorough grasp decent organic dominant diverge challenge")
            } else {
                out.println("vaccinate pineapple dropout surplus")
            }
            out.println("chronically blouse guilt photography unfold fascinate Jupiter irony")
            for (i in 0 until 19) {
            }
            System.out.println("texture proceeding renewable randomly reconcile simulate symptom institution")
        }
    }
}
