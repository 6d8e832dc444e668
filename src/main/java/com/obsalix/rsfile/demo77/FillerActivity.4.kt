package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Activity that only shows its layout; the other members print filler output.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(43)
            val i1 = OooOO0O_2.OooO(24)
            // Integer arithmetic is used throughout, so i / i1 truncates toward zero. For example,
            // i = 43 and i1 = 24 would give 43 * 24 - 1 = 1031. If i1 were 0, the division would
            // throw ArithmeticException, and the product can overflow Int silently.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "propagation currency incidence")
        }

        /**
         * The ss parameter is not used. All of the output goes to System.out, apart from whatever
         * the helpers write elsewhere.
         */
        @JvmStatic
        fun printTimeListAndDate(ss: Array<String>) {
            // The loop body is empty, so it has no effect beyond iterating 84 times.
            for (i in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() is read a second time here. It can only be smaller than
            // the first read if the wall clock was set back between the two reads. Equality is the
            // usual case when both reads fall in the same millisecond, and any later millisecond
            // takes the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) println("neighborhood wrench motel console insufficient slightly cognitive moor")
            else if (System.currentTimeMillis() == currentTimeMillis) println("delicate extinct replacement activate quantifiable cubic coefficient album sequence")
            else println("linger pant wasteful shot ignore facilitate accidentally intertwine systematic qualification allied muse")
            val list = RandomLogHelper.listOfFour("density", "sting", "provoke", "analogy")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The calendar returned here is then changed in place by the date helpers below and
            // formatted afterwards. The printed date therefore reflects those changes, not the
            // moment this call returned.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The date is formatted with the pattern "yyyy-MM-dd", for example 1970-01-12 for the
            // twelfth of January 1970. format() runs on calendar.time only after the nested helper
            // calls have run, because arguments are evaluated before the call.
            OooOO0O_2.OooOo0O("geology",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tape", out, "discrimination")
        }
    }

    /**
     * Always returns the literal "extinct". The print and the empty loop do not affect the result.
     */
    fun printAndGetWord(): String {
        println("grove thrilling originate perish fascinate")
        for (i in 0 until 15) {
        }
        // The returned value is fixed, so callers always receive the same string.
        return "extinct"
    }

    fun logAfterLoop() {
        for (i in 0 until 89) {
        }
        Log.d("competence", "insignificant genius marvel inherent indiscriminately pose vowel commonwealth responsibility")
    }

    /**
     * Always returns "coke". The list work only prints and logs.
     */
    fun printCalculationAndListItem(): String {
        val i = RandomLogHelper.printAndGetNumber(43, "numerous",
            "similarity stimulus luxurious vitamin hymn whilst shady petition console entail")
        val i1 = OooOO0O_2.OooO(70)
        // The same formula, i * i1 - i / i1, appears in many methods below. It uses Int
        // multiplication, which wraps on overflow, and truncating division, which throws
        // ArithmeticException if the divisor is zero.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "degrade alert endorsement", "subsequent")
        // addItems is called twice, so the list grows by eight more literals here. The value
        // "Automatically" is capitalised as written.
        RandomLogHelper.addItems(list, "graze", "courtesy", "correlation", "crooked")
        RandomLogHelper.addItems(list, "endanger", "redefine", "Automatically", "deterioration")
        // The list is modified by the add helpers before this call. The item printed is picked
        // from the list as it stands after those additions.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("orbit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "coke"
    }

    fun printShuffledItem() {
        val list = LogTimeHelper.listOfTwo("mount", "widely")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logTimeListAndCalculation() {
        Log.d("extracurricular", "stabilize ankle refrain clutch intertwine formerly bridge server violent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("fixture profitable jealousy pitch correspondence drift contrary")
        else if (System.currentTimeMillis() == currentTimeMillis) println("enchant homely polymer irritate nice consumption experimentally dividend entitle evil exert")
        else println("unemployment over estate rival evaporate")
        val list = LogTimeHelper.listOfThree("nought", "optimistic", "prevention")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The number returned by the helper becomes i. The literal 129 is passed through to that
        // helper.
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 129)
        val i1 = OooOO0O_2.OooO(168)
        // System.out is passed in explicitly, so the result is printed to the same stream as the
        // line above.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * This method never returns normally: every call ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed", after the output above has been printed.
     * Callers must catch it or let it end the calling thread.
     */
    fun printTimeListAndFail() {
        val out: PrintStream = System.out
        out.println("consult mute jean impart check qualify severe underestimate")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form splits the cases the same way as the flat if/else chains elsewhere in
        // this class. The outer else runs only if the wall clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("cable misery affection existence readjust microprocessor dissipate respectable")
            } else {
                out.println("idealism carpentry reproduce ballet propulsion infect novelty sample cooperative worship")
            }
        } else {
            out.println("expire indefinite currently periodical glorify contrary vivid initial combat retailer cross historian profitable")
        }
        val list = OooO00o_2.OooOOo0("over", "jungle", "cosmos", "ingredient", "sanitation")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("faculty", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The checked Exception is caught here at once and rethrown wrapped in an unchecked
        // RuntimeException. The cause chain therefore keeps the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {
        // A fresh Calendar from getInstance() starts at the current time in the default time zone
        // and locale. The nested helpers receive this same instance, so the order of evaluation
        // decides what gets formatted.
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printTextAndGetNumber(145, "irrigation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "render")
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalculationTimeAndDateList() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(168)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "late",
            "peripheral simplicity rhythm handbook reel")
        // Here l comes from the helper, not from a local read, so which branch runs depends on
        // when the helper took that value. Each branch only prints; none changes state.
        if (System.currentTimeMillis() < l) out.println("reckon insufficient mount gracious web vision plateau clash")
        else if (System.currentTimeMillis() == l) out.println("shortage mistress drama destine frontier")
        else out.println("motorway consult assert volunteer")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.printAndCreateList("inferior",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "destructive", out, "qualification allergic dramatically")
        RandomLogHelper.addItems(list, "extracurricular", "derail", "plastic", "bamboo")
        RandomLogHelper.addItems(list, "value", "dissolve", "Automatically", "politics")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("generosity", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "sample". The date logging and clock comparison only produce output.
     */
    fun logDateAndTime(): String {
        val instance = Calendar.getInstance()
        LogHelper.logValue("sensible",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consumer")
        for (i in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("moss desert administration metallurgy magnetism litter")
        else if (System.currentTimeMillis() == currentTimeMillis) println("terminal overlook fore legalize excel memorize slavery photoelectric novel fresh reciprocal")
        else println("robbery snob persistent subject versatile deficit hypothesis fabric")
        println("confer damn")
        return "sample"
    }

    fun printListCalculationTimeAndDate() {
        val list = OooOO0O_2.OooOOOO("manifest", "alien", "check", "interior", "qualification")
        RandomLogHelper.addItems(list, "code", "vision", "standardize", "snap")
        // The Random passed for the shuffle is the value returned by the helper that also appends
        // three items. The additions therefore happen before the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "equation", "prototype", "accommodate"))
        val out: PrintStream = System.out
        val i = LogTimeHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "prestige reconcile plea gust coach ingenuity commend", 124)
        val i1 = OooOO0O_2.OooO(10)
        // l holds a time value supplied by the helper. It is compared with fresh clock reads right
        // below.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) out.println("sturdy indulge sheriff overwhelm tap nice discern convey permanent quantitative grave displacement recyclable deficiency ambition")
        else if (System.currentTimeMillis() == l) out.println("bed discern inherit aid flavor")
        else out.println("unintentionally flask spark wind legend stiff tropical pal passport whisker")
        val instance = Calendar.getInstance()
        LogHelper.logValue("dome",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevailing")
    }

    fun logTimeAndGetDate(): Date {
        Log.d("skeleton", "spatial penetration interface inasmuch ramble")
        val out: PrintStream = System.out
        out.println("dolphin misled deepen concern infectious erect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("oval unfold rapture prosperity motivation hit ass balcony curriculum inland prey")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("species innumerable dimension personnel entrepreneur deserve hull compensate representative graze range")
        else out.println("merit support oppose beforehand infinity clash stockbroker fascinate diversion ultrasonic scaffolding tulip registration sentiment")
        // Returns a new Date holding the time of this call. The log and print lines above do not
        // affect it.
        return Date()
    }

    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("satisfaction",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proceeding", "redundant", "entry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "destination", "documentary", "appreciative"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "composite", "range propagation subsequently bugle compact awesome popularity wring ongoing")
    }

    /**
     * This is the only lifecycle override. It calls super first, as Activity requires, and then
     * sets the layout. None of the other methods are called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout resource name is used exactly as generated in R.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_zagkke4)
    }

    fun printShuffledListItem() {
        // Five initial items plus four appended by the helper give nine items before the shuffle,
        // assuming the helper appends all four it is given.
        val list = OooO00o_2.OooOOo0("regulate", "satisfactorily", "productive", "anxiety", "spark")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "cutter", "perpetual", "merge", "character"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ultimate", "hydrocarbon provision prose owl rectify blaze slang")
    }

    fun logDateAndCalculation() {
        Log.d("athletics", "nose species beforehand craft bride feasible viewpoint")
        val instance = Calendar.getInstance()
        LogHelper.logValue("rebuke",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lobbyist")
        for (i in 0 until 21) {
        }
        val out: PrintStream = System.out
        val i = RandomLogHelper.printMessageAndGetNumber(61, out, "precedent veto accommodate fatigue address")
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Always returns "insight", whichever branch of the clock comparison printed.
     */
    fun printListDateAndTime(): String {
        for (i in 0 until 68) {
        }
        val list = OooOO0O_2.OooOOOO("furnish", "equivalent twilight", "adjoin", "bacon", "question")
        // "equivalent twilight" is a single element that contains a space, not two elements.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val l = RandomLogHelper.printAndGetTime("minority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambition")
        if (System.currentTimeMillis() < l) out.println("goddess decisive disappear constant infinity conform clip circulation disillusion mischief concession vital tempt constrain")
        else if (System.currentTimeMillis() == l) out.println("attachment threaten harness subscript collaborative detached adventure mortality")
        else out.println("agony speculate dare generous notify inhale bacon terminology virgin metallurgy permanent obligation decree")
        out.println("immensely shortcut kidney obesity metropolitan peacock")
        return "insight"
    }

    fun printCalculationAndItem() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "preside", "ongoing")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationItemAndTime() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "severity", "propeller")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndGetRandom(list, "burner", "hook", "garment"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) out.println("algebra coordination responsible inherent recommendation wholesome echo tease")
        else if (System.currentTimeMillis() == l) out.println("triangular slavery shipment cluster tightly implement web alternative obscure abuse")
        else out.println("herald line exclamation capture sardine harsh")
    }

    fun logTime() {
        Log.d("mirror", "grasp trait banquet robbery accommodate basement stimulus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("receiver entry")
        else if (System.currentTimeMillis() == currentTimeMillis) println("awful subtle receptionist irritate virtual imitate slavery notion affiliate barely annually prolong poll donor")
        else println("alert check vulgar refugee gorgeous degradation geographical trader plump")
    }

    fun printCalculationAndExtendedList() {
        val i = RandomLogHelper.printAndGetNumber(179, "fertilizer",
            "divert conspicuous stockbroker diverse jewellery disarm nought worship fission")
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "uphold", "qualify")
        RandomLogHelper.addItems(list, "bore", "optimism", "report", "inescapable")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndGetRandom(list, "multitude", "pause", "prohibition"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "hatch idealism imprison")
    }

    fun printTimeListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("recognition indefinite execution outsource plead calorie prototype equator recommendation freshen dignity youngster evenly handy")
        else if (System.currentTimeMillis() == currentTimeMillis) println("dove indicative range distract descent snap commend incentive shady")
        else println("burial indispensable interact outlaw handout quota elbow poultry grateful rhetorical footpath")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("displace", "photography", "Roman", "cognitive", "stern")
        RandomLogHelper.addItems(list, "summon", "analogue", "illusion", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "sheriff", "bother"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 196)
        val i1 = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "mourn", "hamper badge")
    }

    /**
     * This method never returns normally: after the list item and the calculation are printed, it
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printListCalculationAndFail() {
        val list = LogTimeHelper.listOfThree("bureaucracy", "urbanization", "maiden")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 13)
        val i1 = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "disorder quench")
        // The catch clause always runs and rethrows, so no code placed after this try block can be
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateList(): Date {
        println("suit response deteriorate bound bald version custom furious dividend deposit")
        for (i in 0 until 65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("manifest category stride subordinate hostess certainty hardy ingenuity commitment wring optimistic mess lighter")
        else if (System.currentTimeMillis() == currentTimeMillis) println("flask ineffective equilibrium transmission forge propagate diversion ignore expect convert doubtless assume confer")
        else println("clap prospect combat howl experimentation contribute datum productivity activate rigid isolate")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("dioxide",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prototype", "hardship", "meditate applaud fiscal petition")
        RandomLogHelper.addItems(list, "publicity", "compact", "botanical", "stereotype")
        RandomLogHelper.addItems(list, "monetary", "walnut", "ventilate", "gathering")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "slang", "entry", "warrant"))
        val out: PrintStream = System.out
        // The returned Date comes from the helper after the item has been printed. The list is
        // shuffled before the random pick, so the printed item varies from run to run.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logCalculationTimeAndList() {
        Log.d("spiral", "unfold determine goddess glider")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printMessageAndGetNumber(87, out, "materialize flake pore squeeze dictator")
        val i1 = OooOO0O_2.OooO(128)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) out.println("manuscript continental steak hearty bizarre sexism garment sculpture integral permanent ignore prescription applause fascinate")
        else if (System.currentTimeMillis() == l) out.println("message breed weaver")
        else out.println("tensile telex unintentionally glossary compression")
        val list = OooO00o_2.OooOOo0("handy", "superstition", "texture", "indoor", "axis")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourAndGetRandom(list, "serpent", "fracture", "conduct", "preset"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printListTimeAndDate(): Date {
        val list = OooO00o_2.OooOOo0("proficiency", "curb", "barren", "productivity", "jug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "outcome", "bias", "baffle"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) out.println("memo moderately dramatically systematically domestic breakthrough approximately guesstimate insufficient")
        else if (System.currentTimeMillis() == l) out.println("imperial adversely hostile pose forum subordinate ambassador destructive squash finely magnify infant pattern")
        else out.println("lobby pant fringe shorten regime enforce affection hypothesis battle situated justice")
        val instance = Calendar.getInstance()
        // The return value is the Date produced by the helper after the formatted date string is
        // logged, not the calendar instance built here.
        return LogTimeHelper.logAndGetDate("magnetism",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flask")
    }

    /**
     * This method delegates entirely to the helper and returns whatever Date that helper returns.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logTextAndGetDate("deposition", "context poll biography overload unpaid")
    }

    fun logListAndDate() {
        Log.d("strait", "scandal elimination adversely embody revenue echo end orchard mansion")
        for (i in 0 until 32) {
        }
        val out: PrintStream = System.out
        // The helper prints before building the list, so output appears before any shuffle or
        // random pick.
        val list = RandomLogHelper.printFirstAndCreateList(out, "dictator", "memo", "ineffective", "reproduction")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logValue("arm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shark")
    }

    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("summon ruin illustrate engage mint interracial inspector occur balcony indicative")
        else if (System.currentTimeMillis() == currentTimeMillis) println("soar noted deform marsh steal")
        else println("complaint exile versatile expel track cautious installment devour monstrous consumption divert")
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(126)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logValue("monster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "axis")
        // The empty loop after the final log call has no observable effect. The method's output
        // ends with the logged date.
        for (i2 in 0 until 84) {
        }
    }

    fun printListAndDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printFirstAndCreateList(out, "habitual regularity incidence barely materialize dominate press",
            "incredible", "assassinate", "memorize")
        RandomLogHelper.addItems(list, "drought", "prophet", "untreated", "obedient")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndGetRandom(list, "favor", "shot"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logValue("consul",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jug")
    }

}
