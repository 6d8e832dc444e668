package com.obsalix.rsfile.demo15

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity that only inflates its layout in onCreate; every other member is a public method or
 * companion function that prints, logs and reads the clock.
 */
class PlaceholderActivity : Activity() {
    /**
     * Reads the clock once, then compares that reading with fresh reads. The later reads normally
     * equal or exceed the first, so the first branch runs only if the system clock is set back in
     * between.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("vivid outnumber lobby arch hostile spectrum")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("perception specific succession permanent stabilize")
        } else {
            println("shift enrollment raise dissipate dominate cosmos descent wildlife")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it, or the calling thread fails.
     */
    fun pickRandomItem() {
        // The list is reordered with a fresh Random before one element is picked with another new
        // Random, so the printed item changes from run to run.
        val items = RandomLogHelper.buildList4("carry", "bacon", "sponsor", "kilowatt")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "sheriff", "eccentric malice intertwine warning obstinate ponder utilization vocabulary"
        )
        for (i in 0..10) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is changed in place before formatting. In java.util.Calendar, field 2 is
        // MONTH and field 5 is DAY_OF_MONTH, so the formatted "yyyy-MM-dd" text reflects those
        // settings, not the current date.
        val apply = RandomLogHelper.logConcatAndNextRandom(
            174,
            "magnitude",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel"
        )
        val apply2 = OooOO0O_2.OooO(63)
        // The operands are Ints, so apply / apply2 is integer division and drops the remainder.
        // For example, 7 / 2 gives 3. The product may also wrap around on overflow.
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        // Always thrown. The wrapped Exception becomes the cause, and the outer message is the
        // cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("plump", "stain", "forthcoming", "crank", "ethnic")
        // The Random used for the reorder comes from a helper that is also given the list and
        // three more words. The picked element can therefore come from the extended list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assault", "layman", "presumably"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }

    fun printGreeting() {
        println("embody anxiety irritate alternatively")
    }

    fun logAndReturnName(): String {
        Log.d("illusion", "diligence geographical exemplify tuition encounter plague serpent kinetic prescribe migrate")
        println("correlation sculpture completion adjacent expedition stereotype line")
        return "province"
    }

    /**
     * Prints a computed value, then a randomly picked list item, then a formatted date built from
     * the calendar returned by the print helper.
     */
    fun pickAndReport() {
        val apply = OooOO0O_2.OooO(101)
        val apply2 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        for (i in 0..65) {
        }
        val buildList4 = OooO00o_2.OooOOo0("hail", "monster", "vigorous", "decidedly", "striking")
        OooOO0O_2.OooOoO0(buildList4, RandomLogHelper.addThreeAndCreateRandom(buildList4, "exaggerate", "spokesman", "novelty"))
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()), System.out
        )
        // This call uses the calendar that appendPrintAndGetCalendar returned, so that calendar is
        // changed in place through the month and day fields before it is formatted.
        OooOO0O_2.OooOo0o(
            "hostility",
            RandomLogHelper.setFieldAndCreateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.time),
            "distortion",
            "stove",
            "victim contrary impart idleness outcome dare trap abbreviation negotiation"
        )
    }

    /**
     * Compares the timestamp returned by the print helper with the current time. Which message
     * prints depends on whether that timestamp lies before, at or after the moment of comparison.
     */
    fun printReport() {
        val list = OooO00o_2.OooOOo0("litter", "shade", "countermeasure", "fastener", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commitment", "nose", "bourgeois", "offensive"))
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        // Each branch reads the clock again, so the "equal" branch is checked against a later
        // reading than the "greater" branch.
        if (printAndTimestamp > System.currentTimeMillis()) {
            println("porcelain")
        } else if (printAndTimestamp == System.currentTimeMillis()) {
            println("reap vital yoke cloudy")
        } else {
            println("trifle tragedy prototype snobbish distort optimistic perfect automate formerly pursuit decisive")
        }
        println("intriguing vegetarian incentive authority radial")
        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date for the moment of return, not the adjusted calendar time that was logged.
     */
    fun logAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "respective",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "purchase"
        )
        println("shabby biodiversity flame awake derivation validation initial")
        for (i in 0..54) {
        }
        Log.d("ohm", "inorganic tutor enormous margin endure")
        // The first read happens before the comparison reads. The "greater" branch is reached only
        // if the wall clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("systematically plateau numerical pierce eyewitness")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("firmness softness deficit perimeter equivalent substance confrontational consultancy impose reed reciprocal")
        } else {
            println("shorthand overhang immigration inaction adjacent vessel certification line sting violate prejudice mercury manifest")
        }
        return Date()
    }

    /**
     * Always throws after the loop, so this method never returns normally.
     */
    fun failAfterLoop() {
        for (i in 0..53) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always ends with a RuntimeException after printing. Anything placed after the final throw
     * would never run.
     */
    fun computeAndFail() {
        val list = OooO00o_2.OooOOo0("develop", "unlock", "hurl", "snore", "unqualified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bacon", "fuss", "publicity", "spectacle"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "censor",
            "bacterium poultry engage spoil"
        )
        for (i in 0..45) {
        }
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndNextRandom(
            177,
            "hit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "workpiece"
        )
        val apply2 = OooOO0O_2.OooO(110)
        // Uses integer arithmetic. Division by apply2 fails with ArithmeticException if that value
        // is zero.
        RandomLogHelper.printTwice("Useless calculation: ", apply * apply2 - apply / apply2, System.out, "designate slim massive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar comes from the print helper and is then changed in place before formatting. The
     * list built from the logged text is then shrunk and picked from.
     */
    fun printListAndTime() {
        val apply = OooOO0O_2.OooO(175)
        val apply2 = OooOO0O_2.OooO(91)
        val apply3 = apply * apply2 - apply / apply2
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", apply3, System.out, "domain obesity fluctuate")
        val list = RandomLogHelper.logAndBuildPair(
            "quest",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "appropriate",
            "stimulus",
            "moist"
        )
        // The arguments are evaluated left to right. The random removal runs before the pick, so
        // the pick sees the list after an element has been removed.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "alongside", "bleak", "detached"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        for (i in 0..64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("intervene prophet jack pineapple correctly coverage unfold overlook")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("neutrality blue correspondence modernize interconnect")
        } else {
            println("jewellery massive remove utterly priceless dynamics allergic counselor correlate legislation")
        }
    }

    /**
     * Compares the timestamp from the log helper with the current time. The outcome depends on
     * when the helper took its timestamp.
     */
    fun compareTimeNow() {
        val apply = OooOO0O_2.OooO(13)
        val apply2 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        for (i in 0..70) {
        }
        val calendar = Calendar.getInstance()
        val apply3 = RandomLogHelper.logConcatAndTimestamp(
            "torque",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "define"
        )
        if (apply3 > System.currentTimeMillis()) {
            println("location blunder incline formidable")
        } else if (apply3 == System.currentTimeMillis()) {
            println("poultry muse available suspicious reed handle wrinkle")
        } else {
            println("grateful stone preindustrial simulate dedicate forward")
        }
    }

    /**
     * The print helper returns a timestamp in milliseconds. It is compared with fresh clock reads,
     * so the branch taken can differ between runs.
     */
    fun printAndCompare() {
        val apply = OooOO0O_2.OooO(57)
        val apply2 = OooOO0O_2.OooO(186)
        val apply3 = apply * apply2 - apply / apply2
        val out = System.out
        val apply4 = LogTimeHelper.printAndTimestamp(apply3, out, "Useless calculation: ")
        if (apply4 > System.currentTimeMillis()) {
            out.println("nightmare temptation eligible workload reptile tension")
        } else if (apply4 == System.currentTimeMillis()) {
            out.println("affirm collective complexity negligible reconcile irritate garlic")
        } else {
            out.println("intuitive thicken quartz distortion underline elliptical purchase strait barely splash rip")
        }
        println("contestant suspicious pattern persecute mall literary")
        for (i in 0..27) {
        }
        // Field 2 (MONTH) and field 5 (DAY_OF_MONTH) of this calendar are set before the
        // "yyyy-MM-dd" text is produced, so the logged date is an adjusted one.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "offspring",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "density"
        )
    }

    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "resignation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "competitive"
        )
    }

    /**
     * Always returns the same fixed string. Only the printed output depends on timing.
     */
    fun printTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndTimestamp(
            "breezy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "embody"
        )
        if (apply > System.currentTimeMillis()) {
            println("whitewash knight mute circular")
        } else if (apply == System.currentTimeMillis()) {
            println("fabricate crisp whisper standardize")
        } else {
            println("trigger garment preset irritate propel recall landscape superb photography hospitality mixer irony combat")
        }
        println("convincing ion deteriorate")
        return "formerly"
    }

    /**
     * Always returns the fixed string "interpret", whatever the printed value is.
     */
    fun computeLabel(): String {
        val apply = OooOO0O_2.OooO(82)
        val apply2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        for (i in 0..40) {
        }
        Log.d("tact", "luxurious whereas")
        return "interpret"
    }

    /**
     * The calendar returned by the print helper is reused for the date formatting below, so its
     * state is changed by that formatting step.
     */
    fun reportCalculationTime() {
        val apply = OooOO0O_2.OooO(68)
        val apply2 = OooOO0O_2.OooO(25)
        val calendar = LogTimeHelper.printAndGetCalendar(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        val apply3 = RandomLogHelper.logConcatAndTimestamp(
            "thermal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "brightness"
        )
        if (apply3 > System.currentTimeMillis()) {
            println("monk dove disservice fantastic embrace visit outperform miracle impulse standardize cape largely")
        } else if (apply3 == System.currentTimeMillis()) {
            println("further collective utterly thicken refugee")
        } else {
            println("maiden questionable attendant deflection twist consultation approve conservative materialize reliable even enrollment optimism quartz")
        }
        Log.d("denounce", "conservation bronze propaganda hasten whereby generalize divine refreshing exert")
    }

    fun printUselessCalculation() {
        val apply = OooOO0O_2.OooO(75)
        val apply2 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        for (i in 0..62) {
        }
    }

    /**
     * The list starts with five entries, gains four, and gets one more through the Random factory.
     * The pick therefore draws from all of these.
     */
    fun pickItemLabel(): String {
        val apply = OooOO0O_2.OooO(153)
        val apply2 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        for (i in 0..65) {
        }
        val list = OooOO0O_2.OooOOOO("exotic", "psychology streamline peculiarity moss cooperative gradient strait wield", "massive", "engage", "blouse")
        RandomLogHelper.addFour(list, "virus", "grease", "illuminate", "mingle")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("availability", list)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        return "jam"
    }

    fun logDateLine() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "detach",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hinder"
        )
    }

    /**
     * The returned Date comes from the helper after it prints the given text.
     */
    fun fetchLoggedDate(): Date {
        Log.d("imminent", "mess")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "influence detect polar applause stability")
    }

    /**
     * Logs an adjusted date, then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "rebuke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "minimal"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list gets four more entries before a random one is removed. The remaining list is then
     * picked from with an unrelated Random.
     */
    fun reportTimeAndPick(): String {
        val out = System.out
        val time = LogTimeHelper.printAndLogTimestamp(
            out, "receipt monopolize knight", "sensor", "triangular foundation circus pattern"
        )
        if (time > System.currentTimeMillis()) {
            out.println("constrain certification widespread grind pronoun jewellery volunteer adoption")
        } else if (time == System.currentTimeMillis()) {
            out.println("spark frail fabrication degradation drama bias selection memorize quarterly distinction migrate complication line longing adversely")
        } else {
            out.println("allegedly ignorance snack momentary attendant bazaar remarkable solo feasibility console")
        }
        val calendar = Calendar.getInstance()
        val pairWithThreeSuffixes = RandomLogHelper.logAndBuildPair(
            "potential",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "interaction",
            "skyscraper",
            "extinct"
        )
        // Entries are added before the removal, so the element removed may be one of these added
        // words.
        RandomLogHelper.addFour(pairWithThreeSuffixes, "receiver", "excessively", "pursue", "passport")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pairWithThreeSuffixes, RandomLogHelper.addAndCreateRandom("necessity", pairWithThreeSuffixes), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithThreeSuffixes, Random()),
            out
        )
        return "miniature"
    }

    /**
     * Combines a value from the random helper with integer arithmetic, so the printed number
     * varies between runs.
     */
    fun reportItems() {
        val calendar = Calendar.getInstance()
        val apply = RandomLogHelper.logConcatAndNextRandom(
            42,
            "predominant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "awake"
        )
        val apply2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, System.out, "Useless calculation: ")
        for (i in 0..48) {
        }
        println("mount subsequently grocery souvenir flavor majesty")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("abandonment steal sanitation barely relevant column operation proximately approve prevention virtual filter grasp category available")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("promotion mighty enroll extinction likeness retirement olive")
        } else {
            println("establish shady plea welfare compact striking representative combustion")
        }
        // Four entries are added while the Random is being built, so removal and pick operate on
        // nine entries.
        val buildList4 = OooO00o_2.OooOOo0("unpaid", "mechanism", "gutter", "action", "dignity")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                buildList4, RandomLogHelper.addFourAndCreateRandom(buildList4, "illusion", "whereas", "tuition", "check"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildList4, Random()),
            System.out
        )
    }

    /**
     * Returns a new Date taken at return time, not a value derived from the printed numbers.
     */
    fun pickAndReportData(): Date {
        val print = LogTimeHelper.printLogAndNextRandom(
            184, System.out, "concern reservation influential thigh hostage stalk", "deliberate", "victim"
        )
        val apply = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(print * apply - print / apply, System.out, "Useless calculation: ")
        for (i in 0..45) {
        }
        return Date()
    }

    /**
     * The shuffle and the pick use separate Random instances, so the order after the shuffle does
     * not determine which item is picked.
     */
    fun pickRandomLabel(): String {
        val list = ProtocolCodes.logAndBuildPair("hook", "yearn elegant multiplication politics prior", "aggravate", "dispatch")
        OooOO0O_2.OooOoO0(list, Random())
        val appendPrintsAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "warrant flaw signify enrich initiate network"
        )
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "defy",
            RandomLogHelper.setFieldAndCreateFormat(
                appendPrintsAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, appendPrintsAndGetCalendar), 28, 1, appendPrintsAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintsAndGetCalendar.time),
            "beam"
        )
        if (logConcatAndTimestamp > System.currentTimeMillis()) {
            println("institute misery infant waitress suspicious excessively awake quench diversion excess cloudy helicopter shrub vulnerable")
        } else if (logConcatAndTimestamp == System.currentTimeMillis()) {
            println("subsequently commerce stiff")
        } else {
            println("irrational")
        }
        return "virus"
    }

    fun reportShuffledList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "innovation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "sanitation",
            "fighter",
            "humorous"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sequence", "widen", "clue", "erroneous"))
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (printAndTimestamp > System.currentTimeMillis()) {
            println("elegant reconcile catalyst deforestation distract elliptical incompetent")
        } else if (printAndTimestamp == System.currentTimeMillis()) {
            println("misinterpret domain")
        } else {
            println("signal subtle reed simultaneous controversial")
        }
        Log.d("gathering", "sway fury complicated")
    }

    /**
     * Always throws after printing. The Log.d call at the start runs even though the method fails.
     */
    fun logCalculationAndFail() {
        Log.d("coastal", "tedious gorgeous overtake suitcase immerse linear virtual sponsor presumably")
        val out = System.out
        val apply = RandomLogHelper.printAndNextRandom(65, out, "stitch shrug personality abnormally composer tuberculosis")
        val apply2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(apply * apply2 - apply / apply2, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The super call must come first, as the Activity lifecycle requires. The layout is then set
     * for this screen.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_vctrrf5)
    }

    companion object {
        @JvmStatic
        fun runDemo(seedArgs: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis > System.currentTimeMillis()) {
                println("mop thresh distinguish complaint badge cancel")
            } else if (currentTimeMillis == System.currentTimeMillis()) {
                println("speculate ferrous siren hostile economically twist salute partition violation unlock personality")
            } else {
                println("yearn reproduction geology nightmare perspective")
            }
            val items = OooO00o_2.OooOOo0("vitamin", "tuberculosis", "counselor", "drastically", "availability")
            RandomLogHelper.addFour(items, "diversion", "Heaven", "mismanagement", "furnish")
            // Two more entries are added as the Random is created, so the shuffle covers eleven
            // items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "impose", "studio"))
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "applicant", "hardship algebra authorities"
            )
            OooOO0O_2.OooOo0O(
                "muscular",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "plead",
                System.out,
                "hip regulation personnel motivation threat bribe fault"
            )
        }

        @JvmStatic
        fun printListReport(strArr: Array<String>) {
            for (i in 0..46) {
            }
            val calendar = Calendar.getInstance()
            val pairWithThreeSuffixes = LogTimeHelper.logTwiceAndCreateEmptyList(
                "unrealistic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "fitting",
                "pose",
                "wink length distract frustrate"
            )
            RandomLogHelper.addFour(pairWithThreeSuffixes, "likelihood", "bias", "blunder", "crisp")
            RandomLogHelper.addFour(pairWithThreeSuffixes, "specialize", "prioritize", "fulfill", "formula")
            OooOO0O_2.OooOoO0(pairWithThreeSuffixes, RandomLogHelper.addAndCreateRandom("threaten", pairWithThreeSuffixes))
            val apply = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairWithThreeSuffixes, Random()), System.out
            )
            // The operands are reversed compared with the other methods, but the meaning is the
            // same: this branch runs when the helper's timestamp is later than the current time.
            if (System.currentTimeMillis() < apply) {
                System.out.println("pasture pumpkin ion counterpart aviation practicable paradox furnish shortcut earthenware payroll poll")
            } else if (System.currentTimeMillis() == apply) {
                System.out.println("repel nut adoption longing therein")
            } else {
                System.out.println("bourgeois momentary segment diagnose appropriate suburban rare criminal composition evolve inaugurate immensely")
            }
            System.out.println("quantifiable toss")
        }
    }
}
