package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that shows one layout in onCreate. Its other members only print text, log text and
 * build short lists of words. None of them reads or changes state kept on the instance.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * Kept static through the companion so that callers from Java can reach it without an
         * instance. The args parameter is never read.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "rate resist", "branch", "address", "motive")
            // The list is read after the remove step, so the random pick draws from what is left
            // in it.
            val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.removeRandomItem(list,
                    RandomLogHelper.addItemsAndRandom(list, "battle", "bend", "imprison", "capacitance"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out, 183)
            val second = OooOO0O_2.OooO(163)
            // The result is printed under the "Useless calculation: " label, and the returned
            // value is compared with the clock below.
            val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
            // Only one of the three lines is printed. Which one depends on how the returned value
            // compares with the current time.
            if (System.currentTimeMillis() < time) {
                out.println("ambitious criminal mercury matter pious institute expedition float kidnap diplomatic entitle recipe noted")
            } else if (System.currentTimeMillis() == time) {
                out.println("limestone filth extend smash uncertain reactor drastic")
            } else {
                out.println("legend surgical appropriate embassy propaganda hoist mortality discipline")
            }
            val instance = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The date is
            // formatted with the "yyyy-MM-dd" pattern after both fields are set on the same
            // instance.
            OooOO0O_2.OooOo0o("hardy",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "idleness", "electronics", "hasty immigration optical unemployment")
            out.println("drama backup reproduce cosmic algebra dominate")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("outlet", "censor miser confidential exceptional declaration personnel subconscious construction")
            // This loop has an empty body and has no effect beyond counting to 39.
            for (i in 0 until 39) {
            }
            System.out.println("pitch lest sting hydraulic drought weaver spot restrain bait triangular")
        }

        @JvmStatic
        fun checkTimeAndLogList(args: Array<String>) {
            // The clock is read once here and again in each condition below. The later reads come
            // after this one, so the first branch only runs if the system clock is set backward in
            // between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("carpenter consistent overflow specification lattice column administration aid detect preference lattice trade stationery forum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steak")
            } else {
                System.out.println("inherit thrifty assemble oyster deficiency portion mitten exclusive kidney prescription murmur scholarship kidnap deputy simultaneous")
            }
            val instance = Calendar.getInstance()
            // The formatted date is built from the same calendar instance, so the fields set
            // inside this call decide the text that gets logged.
            val list = RandomLogHelper.logAndCreateList("negotiation",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "workload", "complication", "judicial")
            RandomLogHelper.addItems(list, "incentive", "budget", "patrol", "launch")
            // Items are added to the list before the random pick, so the pick can return one of
            // them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "eligible", "craft", "massive", "inherent"))
            val out = System.out
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                    out, "vigorous jean assumption probe",
                    "fault twist pierce tickle deterioration successor puppy alert Mars")
        }

        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            val out = System.out
            out.println("nap enchant complaint bacon embroidery discount barely indignation deformation")
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("formerly",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "soften")
            // The first branch is only taken if the value returned by the helper lies in the
            // future relative to the clock.
            if (System.currentTimeMillis() < time) {
                out.println("lathe ready domestic")
            } else if (System.currentTimeMillis() == time) {
                out.println("instantaneous prototype energetic realistic strange disillusion tough way rigid server electrode indicate awesome")
            } else {
                out.println("documentary vision incorporate spark whoever quest applaud renewable sector affirm infectious")
            }
            val list = OooO00o_2.OooOOo0("bourgeois", "invasion", "overseas", "weaver", "faculty")
            RandomLogHelper.addItems(list, "yield", "theme", "net", "impose")
            // The nested calls run from the inside out. The two items are added first, then one
            // random item is removed, and the pick is made last from the remaining list.
            RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addTwoAndRandom(list, "stove", "imperative"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                    "courtesy conservative maturity adventurer ultimate piston")
        }
    }

    /**
     * The layout is set after super.onCreate, as an Activity requires.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_depwcg6)
    }

    /**
     * Both clock reads happen in order, so the first branch needs the clock to go backward.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> System.out.println("filth dust radiant determine geology convert intervention unprecedented champion forthcoming")
            System.currentTimeMillis() == time -> System.out.println("fence stockbroker")
            else -> System.out.println("projector tremendous magnet")
        }
        System.out.println("blue confess initiative destructive theory moor Venus accountant experimentally")
    }

    /**
     * Always returns the same fixed string. Every step before the return exists only for its
     * printed or logged output.
     */
    fun calculateReport(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "faultless", "stalk", "supervisor")
        // The calendar returned here is the one whose fields are set and formatted on the next
        // statement.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        val first = RandomLogHelper.logAndNextInt(51, "press",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "constraint")
        val second = OooOO0O_2.OooO(125)
        // If second is zero, first / second throws ArithmeticException before anything is printed.
        val snapshotCheckpoint = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < snapshotCheckpoint) {
            out.println("decorative magnify degradation stride lessen")
        } else if (System.currentTimeMillis() == snapshotCheckpoint) {
            out.println("overestimate dome")
        } else {
            out.println("transaction prick")
        }
        return "expel"
    }

    /**
     * The value of first / second uses integer division, so it truncates toward zero. For example,
     * 176 / 90 gives 1.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "foam",
                "cruise ethnic suppress equilibrium hesitate refugee skip deficient pacific")
    }

    fun logFormattedDate() {
        Log.d("damn", "diagnose membership confidential vice subsidiary simplicity jug")
        System.out.println("measure aspirational")
        for (i in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        MessageLogger.logMessage("customary",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "burner")
    }

    /**
     * This method never returns normally. Every call ends with the RuntimeException below, after
     * all the output has been written.
     */
    fun failWithRandomChoice() {
        Log.d("quantify", "position bipartisan baby interference affirm contrary portray undertaking chaos sophisticated")
        val startupTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startupTimestamp -> System.out.println("gallery float fore distortion controversial layman prosperity forge")
            System.currentTimeMillis() == startupTimestamp -> System.out.println("conceit deliberately immersive bacon striking stagger multitude filth favor")
            else -> System.out.println("deflection abide blaze watt extreme")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(38, out, "tackle distinct bribe contestant")
        val second = OooOO0O_2.OooO(66)
        // The list comes back already holding the two given items, and eight more are added before
        // the random pick.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "freshen", "dispatch")
        RandomLogHelper.addItems(list, "zinc", "disgrace", "prior", "forecast")
        RandomLogHelper.addItems(list, "pierce", "salmon", "excel", "cautious")
        MessageLogger.printItem(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addOneAndRandom("flux", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The cause is a plain Exception with the message "Failed", which is wrapped in a
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Nullable, because the value comes straight from the helper's createDate.
     */
    fun getDateReport(): Date? {
        val telemetryPhase = System.currentTimeMillis()
        if (System.currentTimeMillis() < telemetryPhase) {
            System.out.println("disillusion endow disorder divert cereal pessimist conceive coffin turbulent attendance")
        } else if (System.currentTimeMillis() == telemetryPhase) {
            System.out.println("motel inaugurate wharf")
        } else {
            System.out.println("challenge destiny refreshing pave casualty outline mingle mature")
        }
        // The result here does not depend on which clock branch ran above.
        return RandomLogHelper.createDate("helicopter", "innovation virus analytical")
    }

    /**
     * Always returns the same fixed string.
     */
    fun logAndCalculate(): String {
        Log.d("scrap", "flake scarcity whereby console govern datum undecided clarity")
        System.out.println("periodical blast cigar significant convert approximately humorous troop")
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "illustrate"
    }

    fun printTimeAndCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(108, "pore",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "maiden")
        val second = OooOO0O_2.OooO(195)
        // The value is computed as first * second - first / second. For example, 10 and 3 give 30
        // - 3 = 27.
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appropriation",
                "grunt rhetorical ambition plead insight stimulate")
        for (i in 0 until 69) {
        }
        val timelineTrace = System.currentTimeMillis()
        if (System.currentTimeMillis() < timelineTrace) {
            System.out.println("measure nap carry skyscraper follower qualify adjustable dreadful blacksmith anode present astronomical auxiliary realistic")
        } else if (System.currentTimeMillis() == timelineTrace) {
            System.out.println("void guitar obscure breakfast economics insufficient tuna interface cluster sector fantastic practical")
        } else {
            System.out.println("graphite shame banquet indignation decisive dismay glory complaint electronics dine hostile yacht ingenious sneak")
        }
        System.out.println("affection bridge")
    }

    /**
     * Like failWithRandomChoice, every path through this method ends in a throw. Callers must be
     * ready for a RuntimeException.
     */
    fun throwAfterListPrint() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - first / second
        val out = System.out
        val startupInsight = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startupInsight) {
            out.println("propagation disconnect")
        } else if (System.currentTimeMillis() == startupInsight) {
            out.println("ornamental fell hostess ethnic mischief surpass cling hindrance colonist accustom urbanization")
        } else {
            out.println("materialize invasion hindrance coffin slight refinery")
        }
        val list = RandomLogHelper.printAndCreateList(out,
                "consistent bother philosopher assumption solar motive intimate applicant", "brutal", "calculation",
                "goddess")
        RandomLogHelper.addItems(list, "program", "character", "arch", "sniff")
        MessageLogger.printItem(RandomLogHelper.removeRandomItem(list,
                RandomLogHelper.addItemsAndRandom(list, "follower", "plea", "predecessor", "inaugurate"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // This throw is reached only after the list output above has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date returned is taken with Date() at the end, so it is later than every output written
     * before it.
     */
    fun createTimestamp(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(170, "thresh",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "harp")
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        return Date()
    }

    /**
     * The returned Date is created after the clock comparison. It reflects the time of the return,
     * not focusStamp.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("provoke", "narration", "bull", "fresh", "spectrum")
        RandomLogHelper.addItems(list, "fantastic", "furnish", "resident", "domestic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inorganic", "subtle"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The value returned by this call is the one the next condition compares against the
        // clock.
        val focusStamp = LogTimeHelper.printLineAndTime(out, "diplomatic",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "initiate", "vigorous")
        if (System.currentTimeMillis() < focusStamp) {
            out.println("awareness lighter dominate")
        } else if (System.currentTimeMillis() == focusStamp) {
            out.println("relieve clinic charm sculpture straightforward overflow perpendicular conspicuous")
        } else {
            out.println("inflation indoor executive bandit grave suitcase owe tackle report thoughtless portion initial")
        }
        Log.d("budget", "persuasion eloquent")
        for (i in 0 until 27) {
        }
        return Date()
    }

    fun printCalculationResult() {
        val renderWindow = OooOO0O_2.OooO(108)
        val renderLayer = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(renderWindow * renderLayer - renderWindow / renderLayer, System.out, "Useless calculation: ")
    }

    /**
     * Always throws. The clock branches and the empty loop run first, only for the text they
     * print.
     */
    fun throwAfterTimeCheck() {
        val instance = Calendar.getInstance()
        val cochainSample = RandomLogHelper.logAndGetTime("widen",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "badge")
        if (System.currentTimeMillis() < cochainSample) {
            System.out.println("thrash")
        } else if (System.currentTimeMillis() == cochainSample) {
            System.out.println("patent hinder overhang")
        } else {
            System.out.println("roam toss harsh foresee tutor accountable mob shatter sovereign lounge scratch cancel radiant")
        }
        System.out.println("offset incidentally assert incentive")
        for (i in 0 until 28) {
        }
        // A RuntimeException is unchecked, so no throws declaration is needed for callers.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndCalculate(): String {
        for (i in 0 until 19) {
        }
        val out = System.out
        out.println("hospitality plague encourage")
        val syncPulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < syncPulse) {
            out.println("poultry windy")
        } else if (System.currentTimeMillis() == syncPulse) {
            out.println("fitting imperial tease prior clause cartridge hail subdue")
        } else {
            out.println("luxurious spectacle defy symptom underestimate influence chestnut tank surpass")
        }
        // The first operand of the calculation below comes from this call.
        val refreshCheck = RandomLogHelper.logMessageAndNextInt(198, "bait", "garage transmit conspicuous trap contestant biochemistry")
        val refreshCap = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(refreshCheck * refreshCap - refreshCheck / refreshCap, out, "Useless calculation: ")
        return "marvel"
    }

    /**
     * The list passed to the random pick already holds the added items, and one more is added just
     * before the pick.
     */
    fun printRandomChoice(): String {
        val list = OooOO0O_2.OooOOOO("footnote",
                "inadequate prompt formulation rare desolate dependant difficult", "matter", "cereal", "option")
        RandomLogHelper.addItems(list, "stalk", "forsake", "symposium", "puzzle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("discourage", list))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "signify"
    }

    fun printCalcAndDate() {
        val feedLoop = OooOO0O_2.OooO(37)
        val feedWave = OooOO0O_2.OooO(173)
        // Int arithmetic can wrap on overflow if the operands are large. The printed result would
        // then be negative without any error being raised.
        val result = feedLoop * feedWave - feedLoop / feedWave
        val out = System.out
        val focusPulse = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", result, out,
                "charm deviate ecological prompt pickle enclosure alphabetical remainder")
        if (System.currentTimeMillis() < focusPulse) {
            out.println("enthusiastic deposit province indefinite confront handgun evil helicopter arm embarrass sensible supervisor")
        } else if (System.currentTimeMillis() == focusPulse) {
            out.println("shrug verse Jesus blush conflict indignation")
        } else {
            out.println("embody eyewitness pumpkin irritate assessment diverse contaminate tug initiative")
        }
        val instance = Calendar.getInstance()
        MessageLogger.logMessage("intonation",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "apathy")
        for (i in 0 until 60) {
        }
    }

    /**
     * The random generator returned by the helper is bounded with nextInt(187), so timesLoop falls
     * in the range 0 to 186.
     */
    fun printRandomNumberCalc() {
        val timesSample = System.currentTimeMillis()
        if (System.currentTimeMillis() < timesSample) {
            System.out.println("twilight extinction")
        } else if (System.currentTimeMillis() == timesSample) {
            System.out.println("alphabetical")
        } else {
            System.out.println("check overwhelming preserve evolve integrate liberation refinery underline bacteria flavor apartment")
        }
        val out = System.out
        out.println("texture fury peacock penetration thrifty operation hatch")
        val instance = Calendar.getInstance()
        // The helper is called with the formatted date before nextInt is applied to what it
        // returns.
        val timesLoop = LogTimeHelper.logAndRandom("catalyst",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "inaccessible", "economics", "drainage").nextInt(187)
        val timesIndex = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(timesLoop * timesIndex - timesLoop / timesIndex, out,
                "Useless calculation: ")
    }

    fun logAndPickItem(): String {
        Log.d("sway", "forge shower renewable refrain incredible coastal")
        val memorySequence = System.currentTimeMillis()
        if (System.currentTimeMillis() < memorySequence) {
            System.out.println("excursion obligation entitle optimism view otherwise")
        } else if (System.currentTimeMillis() == memorySequence) {
            System.out.println("bourgeois facilitate hospitality collapse server senseless album furnish grip veil panic unintentionally resign scare")
        } else {
            System.out.println("shepherd originate suppress revenue Saturn violation shark delicate election")
        }
        val list = OooO00o_2.OooOOo0("melody", "penalty", "applicant", "splash", "tease")
        RandomLogHelper.addItems(list, "diversion", "dome", "abstract", "genius")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("watery", list))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 92) {
        }
        System.out.println("dynamics lag emerge immerse")
        return "neighborhood"
    }

    /**
     * Always returns the same fixed string. The call before it only logs the formatted date and
     * the given words.
     */
    fun logFormattedList(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("detective",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "contestant", "operation",
                "neutron elemental stereo allergic adoption composition compression sophisticated enforce quicken")
        return "optimistic"
    }

    /**
     * Always throws, after the calculation has been printed and one more line written.
     */
    fun throwCalcError() {
        val signalTemporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < signalTemporal) {
            System.out.println("elbow chaos collapse refine hazard episode tough insulator grand")
        } else if (System.currentTimeMillis() == signalTemporal) {
            System.out.println("shady muse dwell purchase doom phenomenon flush thorough")
        } else {
            System.out.println("representative bald wardrobe battle chop recreation")
        }
        for (i in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(57, "pragmatic",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "extent")
        val captureLoop = OooOO0O_2.OooO(34)
        val rateAlphabet = first * captureLoop - first / captureLoop
        val out = System.out
        RandomLogHelper.printCalculationAndLog(rateAlphabet, out, "Useless calculation: ", "guard", "criticism stubborn interpret dispatch")
        out.println("marvel fighter repeal proximately motel anxiety yield diminish harness blunder")
        throw RuntimeException(Exception("Failed"))
    }

    fun printComparisonResult() {
        val out = System.out
        val reportingTrail = RandomLogHelper.printAndNextInt(100, out, "objective")
        val reportingLoop = OooOO0O_2.OooO(137)
        val alertTrail = LogTimeHelper.printCalculationAndTime(reportingTrail * reportingLoop - reportingTrail / reportingLoop, out, "Useless calculation: ")
        if (System.currentTimeMillis() < alertTrail) {
            out.println("widen denote experimentation workpiece obscure furious simultaneous")
        } else if (System.currentTimeMillis() == alertTrail) {
            out.println("owl complement marine dramatically potentially aspect reactor migrate memorandum extend dismiss atmosphere")
        } else {
            out.println("astonishment repeal superstition foundation constraint eyewitness forecast illuminate combustion fuss bald")
        }
    }

    /**
     * The calendar returned by the calculation print is reused to build the dated list that
     * follows.
     */
    fun pickAndTimestamp(): Date {
        val telemetryFilter = OooOO0O_2.OooO(185)
        val telemetrySlush = OooOO0O_2.OooO(166)
        val result = telemetryFilter * telemetrySlush - telemetryFilter / telemetrySlush
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "missionary collide harmonious systematic guard regarding lessen untiring")
        val list = RandomLogHelper.logAndCreateList("matter",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "affection", "metallic", "capital")
        RandomLogHelper.addItems(list, "exceptional", "what", "diverge", "specification")
        MessageLogger.printItem(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addItemsAndRandom(list, "diversion", "violate", "bribe", "grove"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 10) {
        }
        // The clock is read again here, independently of the calendar used earlier.
        val telemetrySpan = System.currentTimeMillis()
        if (System.currentTimeMillis() < telemetrySpan) {
            System.out.println("landscape negative negotiation interpret")
        } else if (System.currentTimeMillis() == telemetrySpan) {
            System.out.println("biochemistry notion deem anniversary plea curb frustrate tropic confirmation wardrobe")
        } else {
            System.out.println("stroll suffice magnify frantic deserve neutron opium resign necessity wharf polar texture formulate gorgeous instinctively")
        }
        return Date()
    }

    fun printListAndCalc(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "main", "availability", "influence", "entrepreneur")
        RandomLogHelper.addItems(list, "apathy", "pickle", "sovereign", "worldly")
        // The value returned by printing the item is used as the time that is compared on the next
        // line.
        val auditWindow = RandomLogHelper.printItemAndTime(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addTwoAndRandom(list, "unstable", "courteous"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < auditWindow) {
            out.println("justified roller subscription buck refine economics tasteless awful motel virtual superiority")
        } else if (System.currentTimeMillis() == auditWindow) {
            out.println("scout imitate mechanism acknowledge reside density vicinity vulgar exile ruthless")
        } else {
            out.println("incidence consent dreadful alleviate henceforth overtake inference appeal counterpart urge widespread doctrine assault yeast convict")
        }
        val instance = Calendar.getInstance()
        val spectrumTier = RandomLogHelper.logAndNextInt(91, "frighten",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "missionary")
        val spectrumBand = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(spectrumTier * spectrumBand - spectrumTier / spectrumBand, out, "Useless calculation: ")
        return "vector"
    }

    fun printNextIntCalc() {
        val sweepSample = System.currentTimeMillis()
        if (System.currentTimeMillis() < sweepSample) {
            System.out.println("positive hostile utterly dry electrode trick fort")
        } else if (System.currentTimeMillis() == sweepSample) {
            System.out.println("curriculum hail bribe decline")
        } else {
            System.out.println("shameful readjust urbanization inexhaustible hitherto")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "uneven evolution incredible profitable prose recruit", "twist", "urge",
                "colonial")
        // The bound of 124 keeps initialHistory between 0 and 123.
        val initialHistory = LogTimeHelper.printItemLogAndRandom(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "goodness",
                "athletic resign inflation crooked membership correlation").nextInt(124)
        val initialStack = OooOO0O_2.OooO(140)
        // The returned calendar is then used for the date that gets logged with the "session" tag.
        val calendar = LogTimeHelper.printCalculationAndCalendar(initialHistory * initialStack - initialHistory / initialStack, out, "Useless calculation: ")
        MessageLogger.logMessage("session",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "expertise")
    }

    /**
     * Nullable, because the value comes straight from printCalculationAndDate.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("gradient", "dentist", "amusement", "dilute", "conclusive")
        // The list is passed together with a new Random before the pick is made.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val brushTap = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 172)
        val brushPulse = OooOO0O_2.OooO(68)
        return LogTimeHelper.printCalculationAndDate(brushTap * brushPulse - brushTap / brushPulse, out, "Useless calculation: ")
    }

    /**
     * Always returns the same fixed string. With these operands, 173 / 48 truncates to 3.
     */
    fun checkTimeAndCalculate(): String {
        val focusPulse = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < focusPulse -> System.out.println("manuscript index goodness jeopardize fearlessly proximately worship sorrowful systematically champion")
            System.currentTimeMillis() == focusPulse -> System.out.println("deprive propagation complement unstable overtake")
            else -> System.out.println("legislation contrary console way pirate enrollment ware bore fitness manipulate")
        }
        for (i in 0 until 60) {
        }
        val impulseStack = OooOO0O_2.OooO(173)
        val impulseCap = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(impulseStack * impulseCap - impulseStack / impulseCap, System.out, "Useless calculation: ")
        return "provision"
    }
}
