package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock moves backwards between the two reads;
            // System.currentTimeMillis is not monotonic. The equal branch runs when both reads
            // fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("network simultaneously disgrace surgical cognitive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("innovation tradesman expertise start assume attribute documentary dove craft poke sexism moist")
            } else {
                System.out.println("fixture fabricate recommendation")
            }
            System.out.println("consumer")
        }

        @JvmStatic
        fun printItemAfterAddingThree(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vulgar", "coincide", "persistence", "thorough", "deliberate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eccentric", "fatigue", "plump"))
            val out = System.out
            // The picked element is cast to String?, so a non-String element would throw
            // ClassCastException here. A null element passes the cast.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bead finite")
        }

        @JvmStatic
        fun printItemAfterAddingTwo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("oblige", "accrue", "willow", "standardize", "catalyst")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "costume", "hostile"))
            val out = System.out
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "possession authorities vigorous")
        }

        @JvmStatic
        fun printTimeAndDateLog(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disorder clip certainty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reap eloquence notably oblige fore accrue inaction faction sift brand")
            } else {
                System.out.println("momentum burial ally prophecy advertise clause evaporate alternate notion peel script scout undocumented")
            }
            val out = System.out
            out.println("plateau snob")
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale.
            val instance = Calendar.getInstance()
            // The formatted text comes from the calendar after the helpers have run, so it
            // reflects any fields they changed. Pattern "yyyy-MM-dd" gives e.g. "2000-03-07", with
            // MM as month and dd as day of month.
            OooOO0O_2.OooOo0O("accrue",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "abolish", out,
                "robbery hitherto ashore prolong replace dropout payroll mask craft")
        }
    }

    /**
     * Only sets the layout; none of the other methods are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist under this name in the R class, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_lnelgd3)

    }

    fun printPlagueNotice() {
        System.out.println("plague injustice vice hush generate entrepreneurship")
    }

    fun compareRandomItemTime() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "civilian accurate overlap negative bureaucracy", "disservice",
            "affection", "likeness")
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("fake", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The branches compare a fresh clock read with the value the helper returned, so which
        // message prints depends on timing and clock adjustments, not on the list contents.
        if (System.currentTimeMillis() < startTime) {
            out.println("strain stimulus fence aerospace shed penetration uphold")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("variance embarrass")
        } else {
            out.println("suppress coin mosque ally pest sequence")
        }
    }

    fun buildDateFromRandomItem(): Date? {
        // Empty loop: it has no effect on state or result.
        for (i in 0..27) {}
        val list = OooO00o_2.OooOOo0("offence", "ware", "verse", "inquire", "counterpart")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourAndCreateRandom(list, "religion", "desperate", "perish", "crab"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return LogTimeHelper.logDateAndCreateDate("clutch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mention")
    }

    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("erroneous", "biography", "anxiety", "priority", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tack", "pirate", "experimentally"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prescription noted snob siren utterly faction outlet divert publicity idleness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rap particular abnormally maple regenerative mob")
        } else {
            out.println("reign module massacre fellowship appoint stubborn antique jug virgin")
        }
        for (i in 0..8) {}
        Log.d("distinguish", "assassinate grip")
        val instance = Calendar.getInstance()
        OutputLogger.logDated("ripple",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hydraulic")
        System.out.println("disarm composition elite nickel dioxide extravagant notably")
    }

    /**
     * Always ends by throwing: whatever the helper calls before do, the method never returns
     * normally.
     */
    fun failWithException() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "consolidate presumably", "balcony", "volunteer", "author")
        RandomLogHelper.addFourAndCreateRandom(items, "lobby", "spectacle", "ethnic", "appropriate")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("lever", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        OooOO0O_2.OooOo0o("Roman",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diagnose", "relay", "homogeneous")
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see RuntimeException with cause message "Failed" and need no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus responsive whereby poll")
        } else {
            System.out.println("dishonest individual royalty quench destine momentum initially relevant bribe jeopardize unethical")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "latent elevate inherent identification accrue cartridge generate complicated", "expertise", "receiver",
            "peel")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val nextInt = LogTimeHelper.logAndCreateRandom("courageous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forward", "paradise", "stress").nextInt(92)
        // The value printed is nextInt * factor - nextInt / factor. nextInt(92) lies in 0..91, so
        // with 0 the printed value is 0 for any non-zero factor.
        val factor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
    }

    fun compareShuffledItemTime() {
        val list = OooO00o_2.OooOOo0("ambient", "choice", "indulge", "perimeter", "inference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ramble", "sculpture", "warfare"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("collapse ascend potentially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enormous prism")
        } else {
            out.println("passport net simplicity handy vigour luncheon")
        }
    }

    fun logCalendarDate() {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "deficit irritate", "prey",
            "reliable literary introduce prevalent reptile")
        OutputLogger.logDated("vocational",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "certification")
        for (i in 0..47) {}
    }

    fun loadLayoutName(): String? {
        val calendar = Calendar.getInstance()
        val ts = LogTimeHelper.logAndGetTimestamp("crew",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suffice", "situated", "chill soy")
        if (System.currentTimeMillis() < ts) {
            System.out.println("trick depression softness overthrow identification favor foam historian agenda dissipate bachelor abolition quota")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offence courtesy interconnect popularity imbalance trench govern boom")
        } else {
            System.out.println("pierce rhythm currency misinterpret fertility underfunded slide reclaim")
        }
        val results = OooO00o_2.OooOOo0("fluently", "transition", "conflict", "preserve", "practical")
        OooOO0O_2.OooOoO0(results, RandomLogHelper.addTwoAndCreateRandom(results, "overexcited", "abstract"))
        val out = System.out
        OutputLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(results, Random()) as String?, out)
        for (i in 0..36) {}
        // Always returns the constant "layout"; the work above only prints and logs.
        return "layout"
    }

    fun printShuffledItem() {
        val items = OooOO0O_2.OooOOOO("shift", "lighter pluck Catholic", "web", "dismiss", "adhere")
        RandomLogHelper.addFourAndCreateRandom(items, "reconcile", "strive", "hamper", "interview")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.appendFourAndCreateRandom(items, "inclination", "guarantee", "hum", "underwear"))
        val out = System.out
        OutputLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0..50) {}
    }

    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration ineffective transmission avail craft endanger threaten relay abnormally ready present")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation paradox geographical texture refinery circular shepherd stability earnings administration")
        } else {
            System.out.println("interpretation infinitely approach productivity tough yolk pertinent inhale overlook supersonic gracious commence")
        }
        val instance = Calendar.getInstance()
        OutputLogger.logDated("impose",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "negotiation")
        for (i in 0..60) {}
    }

    fun computeRandomValue(): String {
        val list = OooO00o_2.OooOOo0("overcharge", "transform", "identical", "evolution", "commitment")
        RandomLogHelper.addFourAndCreateRandom(list, "brightness", "morality", "unbiased", "mitten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "material", "household"))
        val out = System.out
        val randomCount = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 146)
        val divisor = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomCount * divisor - randomCount / divisor, out,
            "nap sorrowful philosopher domain initially shell overlook commonplace virgin")
        for (i in 0..97) {}
        Log.d("neutrality", "clamp marine dropout urge imitate normalization")
        // Always returns "bureaucracy" whatever the random pick or calculation gave.
        return "bureaucracy"
    }

    fun buildCalcDate(): Date? {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..94) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("vital",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "provoke")
    }

    fun compareCalendarTime() {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out,
            "criticism fluctuate tutor monster workpiece instantaneous politics spectacle", "peripheral",
            "scout Heaven settlement overestimate author overstate absolutely")
        val timestamp = RandomLogHelper.logAndTimestamp("steady",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unintentionally")
        if (System.currentTimeMillis() < timestamp) {
            out.println("combustion whitewash constitute appreciable hydrocarbon provoke wring foster velocity bearing intercourse trend ventilate enormous introduce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pension stem breakfast introduce fort conceit ambition")
        } else {
            out.println("herd eyewitness cleanliness velocity")
        }
    }

    /**
     * The returned Date is created fresh at the end, so it never reflects the calendar or seed
     * used above.
     */
    fun currentDateAfterCalc(): Date? {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logAndNextRandom(180, "misinterpret",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elbow")
        val divisor = OooOO0O_2.OooO(180)
        val result = seed * divisor - seed / divisor
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("cognitive indispensable refrain priority distortion sponsor session irrational scare sandwich")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mining ankle")
        } else {
            out.println("frustrate immersive cosmos inadequate spot ornament carry")
        }
        // Date() holds the current time at this call.
        return Date()
    }

    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("microprocessor stride relay extinguish watery barometer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("promptly emerge misled emigrate invasion urgent slap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anxiety banker magnify")
        } else {
            out.println("stammer summary tasteless mall")
        }
        Log.d("blacksmith", "vicinity peril maturity gossip mute bump randomly reveal")
        for (i in 0..11) {}
        // Returns the time at this call, after the prints and log line.
        return Date()
    }

    fun throwAfterPrinting() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(105)
        val randomCount = first * second - first / second
        val out = System.out
        val items = RandomLogHelper.printCalculationAndBuildList(randomCount, out, "Useless calculation: ", "session", "hazardous")
        RandomLogHelper.addFourAndCreateRandom(items, "arouse", "abide", "finite", "testimony")
        OutputLogger.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.appendFourAndCreateRandom(items, "religion", "surpass", "jealousy", "anticipate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0..21) {}
        System.out.println("lawn grip magnitude equator")
        Log.d("softness", "photoelectric adopt flight dispatch figure resolute applicable overload confess")
        // Same always-throw ending as failWithException: a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describePrompt(): String? {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..12) {}
        val calendar = Calendar.getInstance()
        OutputLogger.logDated("biochemistry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excess")
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "uranium veto toss instantaneous eternal unfold server nominate", "dominate", "harness", "definite")
        RandomLogHelper.addFourAndCreateRandom(items, "rapidity", "reserved", "switch", "tutor")
        val decisionTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "monetary", "board"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < decisionTimestamp) {
            out.println("sweep terminology sway reckon void")
        } else if (System.currentTimeMillis() == decisionTimestamp) {
            out.println("inland subsequently peripheral innumerable perpetual recruiter bipartisan")
        } else {
            out.println("whilst excessively donor exclamation currency deficiency intermediate variation hurl composition productive tensile contamination species patent")
        }
        // Always returns "prolong" whatever was printed or logged.
        return "prolong"
    }

    fun printElapsedStatus() {
        for (i in 0..61) {}
        val list = OooO00o_2.OooOOo0("introduce", "integral", "entertainment", "skyrocket", "majority")
        RandomLogHelper.addFourAndCreateRandom(list, "combat", "reel", "oval", "idealism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reef", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberately formerly oblige embarrass flux optimism coach superstition locomotive perish foundation apathy contrary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("novelty demonstration mosque snack portable magnify")
        } else {
            out.println("cultivate")
        }
        out.println("accidentally personnel sculpture heighten recognition")
        val calendar = Calendar.getInstance()
        OutputLogger.logDated("spice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regarding")
    }

    /**
     * Result comes entirely from the helper with two fixed labels.
     */
    fun buildDateFromLabel(): Date? {
        return RandomLogHelper.logAndCreateDate("lawn", "rascal romance lengthen interactive what launch")
    }

    fun printDebugReport() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..75) {}
        val out = System.out
        out.println("wasteful periodic reckon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gorgeous virgin infect basement complement mosque paralyse slightly echo trick pessimist hinge subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("roller appreciable")
        } else {
            out.println("witty adversely priority")
        }
        Log.d("ritual", "detective engage anticipate justifiable bureaucracy accidentally maid mechanism usage")
    }

    /**
     * The list is shuffled before the pick, but the pick is itself random, so the shuffle does not
     * change which items can come out.
     */
    fun pickRandomDate(): Date? {
        val list = LogTimeHelper.buildTriple("adventurer", "watchful", "pessimist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cheat perish detached tap handle metallic randomly solidarity fatigue influence feel miniature")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solo catalogue hostage doom chestnut customary testimony cluster")
        } else {
            out.println("start consistent disorder compartment prose")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(20)
        // The value passed is first * second - first / second, computed before the call.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun buildLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        OutputLogger.logDated("optimistic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hostility")
        for (i in 0..40) {}
        return LogTimeHelper.printAndCreateDate(System.out, "idleness")
    }

    /**
     * The returned Date comes from the helper given the shuffled builder and the picked item.
     */
    fun pickDateFromList(): Date? {
        for (i in 0..81) {}
        val out = System.out
        val timestamp = LogTimeHelper.printThreeAndTimestamp(out, "jam collide ivory strain worship assumption expedition", "stability",
            "spread imprison perpendicular initiative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tuition pneumatic hurt grip stalk wring detective severe respectable overthrow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevention prospect prevail consequent grasshopper cutter fabricate")
        } else {
            out.println("matter quantitative turbulence")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(112)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - first / second, out, "Useless calculation: ", "overhear",
            "collaborate")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "dissolve", "circulation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(90)
        val day = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLog(day, out, "Useless calculation: ", "awake", "inferior")
        out.println("administration")
    }

    /**
     * Has no effect; the loop body is empty.
     */
    fun doNothing() {
        for (i in 0..44) {}
    }
}
