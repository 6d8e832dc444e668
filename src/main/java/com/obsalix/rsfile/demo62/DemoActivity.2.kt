package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    /**
     * Calls super.onCreate before setContentView so the Activity is initialised before its layout
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_swejng6)
    }

    companion object {
        @JvmStatic
        fun printClockStateAndDate(ss: Array<String>?) {
            val startTime = System.currentTimeMillis()
            // The clock is read again and compared with startTime. The "less than" branch runs
            // only if the wall clock moved backwards between the two reads, for example after a
            // system time change. Equality means both reads fell in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("lawn conceive submit sovereign drastically adjustable propagate accumulate suspect cape enclosure workload carry")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fort suppress rustle displace embody invasion scarlet tightly expel composite novel victim municipal snack console")
            } else {
                System.out.println("outermost arch magnify tropical rigorous literally bandit peril prolong pluck deposit solid")
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below take this same instance, so the later calendar.time
            // reflects whatever they set on it.
            val calendar = Calendar.getInstance()
            // The formatter and calendar.time both come from one calendar instance. The printed
            // date therefore matches the fields the helpers set, not the moment of the call.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("fragrant", formatter.format(calendar.time), "sensible", "merchandise", "accrue detective press slide hardy oar environmental leaflet pension")
            System.out.println("footpath peculiarity spread")
        }
    }

    /**
     * Writes one date line through LogHelper. The loop after it only counts to 33 and has no other
     * effect.
     */
    fun logTodayDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("mosque", formatter.format(calendar.time), "acquaintance")
        var i = 0
        while (i < 33) {
            i++
        }
    }

    /**
     * The list is passed to OooOO0O_2.OooOoO0 with a Random before one element is picked.
     */
    fun pickRandomItemAndReport() {
        val items = LogTimeHelper.buildTriple("hitherto", "bureaucracy", "likeness")
        OooOO0O_2.OooOoO0(items, Random())
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned calendar, not a fresh Calendar.getInstance(), is formatted on the next
        // line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val notionalNow = LogTimeHelper.logTwiceAndTimestamp("mirror", formatter.format(calendar.time), "conquer", "ham", "witty manuscript handout municipal confine preside neutrality bother")
        // notionalNow is a timestamp returned by the helper. The "less than" branch runs only if
        // that timestamp is ahead of the clock when it is read here.
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("precedent biodiversity innovation craft virtually passport")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("surpass pragmatic sharply expansion exotic formulation")
        } else {
            System.out.println("inheritance heighten console snobbish propulsion squalor cancel enlighten")
        }
    }

    fun logDateAndNotify() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("comply", formatter.format(calendar.time), "vicious")
        System.out.println("charge remainder gossip bother prevalence testify seasick calculus")
        Log.d("superiority", "cubic donor ambitious refrain retailer enrich")
    }

    /**
     * The loop, the arithmetic and the logging are side effects only. The returned Date is always
     * newly built at return time and does not depend on the calendar used here.
     */
    fun calculateAndGetDate(): Date {
        var m = 0
        while (m < 66) {
            m++
        }
        val first = OooOO0O_2.OooO(126);
        val second = OooOO0O_2.OooO(184);
        // Evaluated left to right as (first * second) - (first / second). If OooO returns an
        // integer type, first / second truncates toward zero; for example, 5 / 7 is 0.
        val result = first * second - first / second;
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val notionalNow = RandomLogHelper.logConcatAndTimestamp("track", formatter.format(calendar.time), "crisis")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("piston unfold underline ambient Christian consequent derive bronze pose regularity perplex radical prescribe taper")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("goodness underscore sneeze abundance butt obstinate contaminate tempting pamphlet halve practice identical inorganic butt assert")
        } else {
            System.out.println("barrier publicity inheritance Jesus")
        }
        // Date() holds the time at this line, not the calendar's adjusted value.
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. All printing
     * and logging happen before the throw.
     */
    fun shuffleAndFail() {
        val items = OooOO0O_2.OooOOOO("interface", "compulsory destine solution cutter", "strait", "evolution", "needy")
        // The Random passed here comes from addAndCreateRandom, which also receives the same list,
        // so the list may change before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("snobbish", items))
        // Picks from the list after both the add and the OooOoO0 call, so the pool includes
        // anything those steps added.
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        var x = 0
        while (x < 17) {
            x++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate poultry respectable transcend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen theory destructive deepen distribution tremendous graze")
        } else {
            System.out.println("groundless")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("persistent", formatter.format(calendar.time), "measure")
        // The exception thrown here is always caught by the next clause. It is rethrown wrapped in
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("frame incredible specialize provision convey proficient filament practice malicious lawsuit")
    }

    /**
     * The counting loop to 98 runs before beginTime is read, so its duration is not part of the
     * comparison below.
     */
    fun reportTimeOrder() {
        var h = 0
        while (h < 98) {
            h++
        }
        val beginTime = System.currentTimeMillis()
        // The first branch is reached only when the clock is adjusted backwards between the two
        // reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("unqualified indifferent spectrum fierce survival interact considerable grave outcome woodpecker furious hostage purify Buddhism accessory")
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("election rascal accuse video endow subsequently nightmare body")
        } else {
            System.out.println("second destructive extraordinarily declaration validity inexhaustible lighter session")
        }
    }

    /**
     * Logs the date first, then counts to 62, then builds, adds to and picks from the list.
     */
    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("questionable", formatter.format(calendar.time), "hypothesis")
        var p = 0
        while (p < 62) {
            p++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oyster", "deepen", "cigar", "precede", "willow")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("propaganda", items))
        // thisChoiceNumber is returned by appendPrintAndNextRandom with the bound argument 185,
        // and it feeds the expression on the following lines.
        val thisChoiceNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 185);
        val second = OooOO0O_2.OooO(155);
        // Computes thisChoiceNumber * second - thisChoiceNumber / second before the call, so the
        // helper receives only the single result.
        val notionalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", thisChoiceNumber * second - thisChoiceNumber / second, System.out, "undocumented contrast inlet burial architect oxidize")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("cosmos charge nest")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("agony strategy")
        } else {
            System.out.println("applicable overwhelming destructive pledge steady humidity follower combustion garlic concession solidarity")
        }
    }

    /**
     * Always throws. The loop runs to 65 before the throw, and the RuntimeException wraps an
     * Exception whose message is "Failed".
     */
    fun throwFailure() {
        var c = 0
        while (c < 65) {
            c++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCalculate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alleviate", "frightful", "assumption", "poetry", "deprive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("profound", items))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "subordinate linger vicinity bureaucracy")
        // The date string is formatted from the calendar returned on the previous line, then
        // passed with 29 to logConcatAndNextRandom.
        val thisChoiceNumber = RandomLogHelper.logConcatAndNextRandom(29, "shortcut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attorney");
        val second = OooOO0O_2.OooO(165);
        RandomLogHelper.printAndLog(thisChoiceNumber * second - thisChoiceNumber / second, System.out, "Useless calculation: ", "citation", "grip bleach stammer wasteful vulnerable oxidize filter")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(126);
        val second = OooOO0O_2.OooO(157);
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "restrain scholarship possibility ascend documentary largely reproduce property applicant hoist");
    }

    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(84);
        val second = OooOO0O_2.OooO(138);
        // The result is computed before OooOo00 is called; OooOo00 receives only the value, the
        // stream and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        var m = 0
        while (m < 17) {
            m++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("keen", "rigor", "garage", "smuggle", "imbalance")
        // addFourAndCreateRandom receives the list, so the four extra words may join it before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "intimate", "diagnose", "propeller", "bacteria"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "milestone", "lofty replacement leaflet documentary excuse responsible polymer")
    }

    fun logStart() {
        Log.d("start", "witty extreme descendant storage virgin comprehensive missionary overhang")
    }

    /**
     * The list starts from logAndBuildPair, takes two batches of four through addFour, then goes
     * through addAndCreateRandom, so the pick on the pick line draws from the combined list.
     */
    fun buildAndReportList() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("convict", formatter.format(calendar.time), "steady", "orbit", "overlap")
        RandomLogHelper.addFour(items, "doctrine", "faculty", "client", "detect")
        RandomLogHelper.addFour(items, "threat", "fluctuate", "mention", "signify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deprive", items))
        // initialTime comes from the helper after printing. The branches below compare it with a
        // fresh clock read.
        val initialTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("magician criteria concern hack cuckoo")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("relieved redundant indifferent outcome sensation electrode")
        } else {
            System.out.println("validity slash directory stray virtually rustle blueprint miracle shift slightly spiral mitten refinery module migrate")
        }
        Log.d("axis", "bump toss barely guesstimate versatile virtually promote margin quote")
        var w = 0
        while (w < 21) {
            w++
        }
    }

    fun printTimeAndPickItem() {
        val actualNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualNow) {
            System.out.println("identical whilst gather affirm maintenance breezy formidable solution recruit convert harsh gorilla liability carpenter")
        } else if (System.currentTimeMillis() == actualNow) {
            System.out.println("availability campaign")
        } else {
            System.out.println("prominent prejudice immense melt endanger migrate ignore thigh")
        }
        val items = LogTimeHelper.printAndBuildPair(System.out, "outlive supersonic sophisticated", "late", "extraordinarily")
        // removeRandomElement runs before pickRandomElement, because Kotlin evaluates arguments
        // left to right. The pick therefore sees the list after any removal, and it can fail if
        // the removal leaves the list empty.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(183);
        val second = OooOO0O_2.OooO(98);
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("ruthless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hit", "undocumented", "merit anonymous troop microprocessor commence")
    }

    fun pickItemAndLogDate() {
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "typical outdated astonishment margin adverse scratch preference intensely", "straightforward", "derail backup transition wasteful displacement track prediction orient junior porcelain", "end")
        // Argument order matters here. addThreeAndCreateRandom adds to items first, then
        // removeRandomElement uses its Random, then pickRandomElement reads the resulting list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "cement", "budget", "pitch"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("adventure", formatter.format(calendar.time), "maiden")
    }

    /**
     * Always ends by throwing RuntimeException, after the list, loop and clock steps have run.
     */
    fun calculateListAndFail() {
        val first = OooOO0O_2.OooO(56);
        val second = OooOO0O_2.OooO(57);
        val result = first * second - first / second;
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "herald", "undertake")
        // As in pickItemAndLogDate, additions happen before removal and removal happens before the
        // pick, because arguments are evaluated left to right.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "consensus", "between", "suppress"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "battery", "position persecute tuition undertake")
        System.out.println("marginal yeast sham ashore procedure thermal")
        var n = 0
        while (n < 63) {
            n++
        }
        val actualNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualNow) {
            System.out.println("drastically rhythm unfold fastener define hostile intercourse")
        } else if (System.currentTimeMillis() == actualNow) {
            System.out.println("doubtless rare stainless receiver cartoon charter restrict calculation")
        } else {
            System.out.println("interactive simultaneous ruin snob fertilizer plot")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateListAndLogDate() {
        val first = OooOO0O_2.OooO(77);
        val second = OooOO0O_2.OooO(96);
        val result = first * second - first / second;
        val initialTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vector burner evolution")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("oblige extreme furious chill mingle sociology entrepreneur lease nucleus novel crooked novelty mighty")
        } else {
            System.out.println("notoriously check sentiment")
        }
        val items = LogTimeHelper.buildPair("ingenious", "start")
        // The pair is built from only two words. removeRandomElement is evaluated before the pick,
        // so the pick draws from whatever that call leaves in the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var j = 0
        while (j < 82) {
            j++
        }
        Log.d("deepen", "yoke forge appoint")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("emission", formatter.format(calendar.time), "simple")
    }

    fun calculateAndShuffleList() {
        // first comes from logAndNextRandom with 15, not from OooO as in the other calculations.
        val first = RandomLogHelper.logAndNextRandom(15, "proficiency", "clarity parachute scent extreme Automatically corrosion check");
        val second = OooOO0O_2.OooO(42);
        val result = first * second - first / second;
        val notionalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "outlaw rally transaction waver indoor exert banker")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("illustrate responsibility merciful initial emerge rape tropical immerse satisfaction")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("molecular compact network proceeding shareholder mint extraordinarily oxide peculiar deficient fearless quench deformation inflation")
        } else {
            System.out.println("slumber distinction prescribe electrode geometrical assault premium propaganda incalculable flee rigor exertion incline feel lobby")
        }
        var o = 0
        while (o < 82) {
            o++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("controversy", "fission", "console", "clinic", "extinguish")
        RandomLogHelper.addFour(items, "pattern", "urge", "collaborative", "ginger")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "construction", "perpetual"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logDateAndShuffleList() {
        val calendar = Calendar.getInstance()
        // The date is formatted and passed inline, so the formatted calendar is not kept after
        // this statement.
        val first = RandomLogHelper.logConcatAndNextRandom(26, "fascinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual");
        val second = OooOO0O_2.OooO(127);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        var l = 0
        while (l < 52) {
            l++
        }
        val items = OooOO0O_2.OooOOOO("repeal", "endless outlaw shatter bridge claim minimal bandit", "particle", "manufacture", "welfare")
        RandomLogHelper.addFour(items, "elevation", "obstinate", "inertia", "marshal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("physically", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * The returned text is always the fixed string "inevitable". The logging and list work before
     * the return are side effects.
     */
    fun buildReportText(): String {
        var k = 0
        while (k < 69) {
            k++
        }
        Log.d("jam", "perimeter subsidiary sway datum")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("rapture", formatter.format(calendar.time), "polar")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "symptom snobbish inaction symptom set everlasting house wholesome", "rapidity", "royalty", "descendant")
        RandomLogHelper.addFour(items, "deem", "simultaneous", "bacterium", "bias")
        // The list goes through printAndBuildTriple, then addFour, then addTwoAndCreateRandom,
        // then removeRandomElement, then the pick, in that order, because of left-to-right
        // argument evaluation.
        val thisChoiceNumber = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "inaccessible", "imitation"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 19);
        val second = OooOO0O_2.OooO(190);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(thisChoiceNumber * second - thisChoiceNumber / second, System.out, "Useless calculation: ");
        return "inevitable"
    }

    fun calculateAndLogTime() {
        var m = 0
        while (m < 79) {
            m++
        }
        val first = OooOO0O_2.OooO(133);
        val second = OooOO0O_2.OooO(93);
        val result = first * second - first / second;
        val notionalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "opium equator persecute yield litter hug affection offspring")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("germ gap shipment reject violent frankly approach circulation disturbance straightforward quartz exile worldwide")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("overturn vital significant initial filter irrigation eliminate designate hardy pessimist regime")
        } else {
            System.out.println("abbreviation valve slim circulation anxiety integrity")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("intrinsic", formatter.format(calendar.time), "dropout")
    }

    /**
     * The returned Date is built at return time and is independent of the formatted calendar.
     */
    fun logAndGetDate(): Date {
        Log.d("harness", "association")
        val actualNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualNow) {
            System.out.println("virus minimal coke alongside conqueror panic orientation proposition ankle outlet confidence athletic pickle bald")
        } else if (System.currentTimeMillis() == actualNow) {
            System.out.println("regenerative Heaven")
        } else {
            System.out.println("divert procedure currently proceeding decorative irrigation utterly agreeable regulate")
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("sophisticated", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mirror", "rival", "shrewd")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("magnify", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var f = 0
        while (f < 49) {
            f++
        }
        return Date()
    }

    fun logGesture() {
        Log.d("gesture", "fresh adore receptionist location conscientious overestimate")
    }

    /**
     * Always throws RuntimeException at the end. The list, timestamp and date logging run first.
     */
    fun pickAndFail() {
        val first = OooOO0O_2.OooO(170);
        val second = OooOO0O_2.OooO(66);
        val result = first * second - first / second;
        val items = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "overload threaten assert repel detach", "criteria")
        // addAndCreateRandom adds to the list before removeRandomElement uses the Random it
        // returns.
        val initialTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("inlet", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("torque mischief conformity permeate finance clap devotion assemble coincide identical")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("thrifty deprive novel patent vessel frighten catalogue conversion tact discourse foresee predict divert")
        } else {
            System.out.println("deserve virgin attendant splash trench controversial bankrupt circulation freshen host locality fraction press isolate")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("orient", formatter.format(calendar.time), "subsequent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatus() {
        var k = 0
        while (k < 91) {
            k++
        }
        System.out.println("vital eccentric frame deficiency discourage stray colonist initially lobby misfortune")
    }

    /**
     * Always returns the fixed string "preindustrial", after logging the picked item and the date.
     */
    fun shuffleAndLogDate(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("metropolitan", "aptly", "frustrate", "lipstick", "laundry")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "lever", "hasten", "overturn", "radiator"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("martyr", formatter.format(calendar.time), "decisive")
        return "preindustrial"
    }

    /**
     * Counts to 11 and does nothing else, so it has no observable effect.
     */
    fun idle() {
        var w = 0
        while (w < 11) {
            w++
        }
    }
}
