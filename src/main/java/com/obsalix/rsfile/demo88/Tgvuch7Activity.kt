/*
 * Defines an Activity whose onCreate only inflates a layout, plus a set of self-contained routines
 * that write through System.out and Log.d. Each routine combines a few stages: a word list is
 * built and changed through helper calls, then one element is picked with a fresh Random and
 * printed after the prefix "Random item from list: "; two numbers are combined as first * second
 * minus first / second, with the division skipped when the divisor is zero; a Calendar is run
 * through a helper chain and formatted as yyyy-MM-dd text for logging; and a timestamp is compared
 * with the clock to choose one of three messages. Helper return values carry data between stages,
 * such as a number that becomes a factor or a Calendar that feeds the date stage. The class holds
 * no fields and each routine works only on locals it creates or gets back from helpers, so no call
 * order is needed; five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields, so nothing set by one method is seen by another; the only framework hook
 * overridden is onCreate.
 */
class Tgvuch7Activity : Activity() {

    companion object {
        /**
         * Runs three stages in order. The list stage starts from five words and adds four. The
         * calculation stage's result goes into OooOO0O_2.OooOOOo, and what that call returns is
         * the calendar used by the date stage. The date stage therefore depends on that call
         * returning an object with a time property.
         */
        @JvmStatic
        fun pickCalculateAndLogDate(args: Array<String>) {
            val dataList = OooO00o_2.OooOOo0("sensitivity", "undermine", "shed", "mortality", "transition")
            // The return value of addFour is dropped, so anything it does has to reach the rest of
            // the method through dataList itself.
            RandomLogHelper.addFour(dataList, "unpaid", "groundless", "diminish", "retard")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom adds its two
            // words and builds the Random before OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "therein", "monopolize"))
            val out = System.out
            // pickRandomElement gets a new unseeded Random, so the chosen word can differ on every
            // run; the as String cast throws ClassCastException if the picked element is not a
            // String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
            for (i in 0 until 85) { }
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(129)
            // With first = 10 and second = 3, integer arithmetic gives 30 - 3 = 27. When second is
            // 0 the quotient is replaced by 0, so the result is first * 0 - 0 = 0 instead of the
            // ArithmeticException that integer division by zero raises.
            val result = first * second - (if (second != 0) first / second else 0)
            val stdout = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, stdout, "burner narrow sift analogue reckless cavity athletics engage fearless")
            // The date text is built inside out: OooOO0 receives the calendar, its result goes to
            // randomOffsetAfterSetting with the same calendar, and that result goes to
            // setFieldAndGetFormat. The returned formatter renders calendar.time as four-digit
            // year, month and day. The constants 2 and 5 equal Calendar.MONTH and
            // Calendar.DAY_OF_MONTH. calendar.time is read only after all three calls return, so
            // any change they make to the calendar shows in the text.
            OooOO0O_2.OooOo0o(
                "willow",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "determine", "butt", "simplicity systematic"
            )
            stdout.println("narrow measure rhetorical cluster selection")
        }

        /**
         * Compares the timestamp returned by logAllAndTimestamp with the clock. The formatted date
         * is one of that call's inputs. The method then runs a calculation that does not depend on
         * that comparison.
         */
        @JvmStatic
        fun compareDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = LogTimeHelper.logAllAndTimestamp(
                "desert",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "embody", "accessory",
                "drawback membership inaugurate appoint outside harp dispatch proposition summon"
            )
            // Each test reads the clock again, so the branches are judged against two separate
            // readings. If the first reading equals the timestamp but the millisecond ticks before
            // the second reading, the last message prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("float reunion fulfill")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("competent eligible consultancy reciprocal blouse expect divine warfare alternatively")
            } else {
                System.out.println("drown standardize soar")
            }
            val out = System.out
            // The first factor here is the number printAndNextRandom returns after it receives 130
            // and the stream, so one operand comes from a call that also writes output.
            val first = RandomLogHelper.printAndNextRandom(130, out, "affirm favor figure nightmare conformity devour photoelectric cable")
            val second = OooOO0O_2.OooO(85)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 99) { }
            System.out.println("commonplace Roman specialize")
        }

        /**
         * The timestamp comes from RandomLogHelper.logAndTimestamp with a single trailing word.
         * The method ends with Log.d, which writes to logcat under the tag symptom rather than to
         * System.out.
         */
        @JvmStatic
        fun compareDateAndLog(args: Array<String>) {
            for (i in 0 until 26) { }
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logAndTimestamp(
                "quota",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "even"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("appoint flexible weave alert inexhaustible vehicle sharply")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("applaud interior recruit twist impart photography")
            } else {
                System.out.println("indulge guarantee fair circular incompatibility quote expectation blouse tile shortage duplicate prairie persist")
            }
            Log.d("symptom", "diversion ignorance handy alternate recyclable virtual injustice forge")
            System.out.println("whilst")
        }

        /**
         * Builds five words, lets addAndCreateRandom add one more and return the Random that
         * OooOoO0 then receives, and prints a pick through appendAndPrintTwice; no calendar or
         * clock is involved.
         */
        @JvmStatic
        fun printAndPickRandom(args: Array<String>) {
            System.out.println("collide seam spiral ordinarily porcelain notably")
            for (i in 0 until 22) { }
            val dataList = OooO00o_2.OooOOo0("preside", "puzzle", "workshop", "tuna", "delegate")
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndCreateRandom("dispatch", dataList))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "currency")
        }
    }

    /**
     * Logs, derives a threshold from the formatted date and prints one of three clock-comparison
     * lines. It then never returns normally: the Exception("Failed") thrown inside try is caught
     * at once and rethrown wrapped in a RuntimeException, so callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    fun logCompareAndThrow() {
        Log.d("Roman", "extracurricular preside circular speculate apathy warrant fission burial boast")
        val calendar = Calendar.getInstance()
        val thresholdTime = RandomLogHelper.logAndTimestamp(
            "commission",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "quantitative"
        )

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("diversion slumber hypothesis occur conduct hook deflection capacitance pant stride")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("consolidate estate craft concern owl construction oath box bizarre achieve longing bandit")
        } else {
            System.out.println("territory facilitate cropland indoor prioritize soar accumulate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives only two strings and not the
     * calendar. The value returned is therefore not taken from the date text logged just before.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "therein",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "laundry"
        )
        for (i in 0 until 95) { }
        return RandomLogHelper.logAndCreateDate("demonstration", "prevention postulate vicious sympathetic")
    }

    /**
     * Shows the list stage end to end. printLogAndBuildSingle prints and yields the starting list,
     * and addTwoAndCreateRandom grows it and supplies the Random. removeRandomElement uses that
     * Random on the list and returns the StringBuilder that appendAndPrint completes with the
     * picked word. Because removal runs first, the pick is drawn from the list after removal.
     */
    fun printRandomPick() {
        val printStream = System.out
        val dataList = LogTimeHelper.printLogAndBuildSingle(printStream, "parade municipal concrete windy decode", "sweeten", "split firmness mustard consumer interference shadowy fabrication", "length")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(dataList, "hardship", "patent")
        val builder = RandomLogHelper.removeRandomElement(dataList, randomIndex, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(dataList, Random()) as String, printStream)
    }

    /**
     * Chains every stage: the date text is one of the inputs that logAndBuildPair turns into the
     * list, the picked word produces the first factor, and the calculation is printed by
     * printAndTimestamp, whose return value is the timestamp compared afterwards. After the
     * comparison the method always ends in a wrapped RuntimeException.
     */
    fun buildAndCompare() {
        val calendar = Calendar.getInstance()
        val dataList = RandomLogHelper.logAndBuildPair(
            "catalogue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "breakthrough", "bound", "bead"
        )
        RandomLogHelper.addFour(dataList, "corrupt", "pessimistic", "slack", "cement")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(dataList, "Jupiter", "badge", "harness", "jury")
        OooOO0O_2.OooOoO0(dataList, randomIndex)
        val out: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        // appendPrintAndNextRandom completes the prefix with the picked word, prints to out and
        // returns a number; given 32, that number becomes the first factor, linking the list stage
        // to the arithmetic.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, out, 32)
        val b = OooOO0O_2.OooO(99)
        // With result = 20 and b = 6 the expression is 120 - 3 = 117, which printAndTimestamp
        // prints with the label before returning the timestamp.
        val timestamp = LogTimeHelper.printAndTimestamp(result * b - (if (b != 0) result / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("facilitate compact wasp wildlife bachelor yield hospitality replacement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("specialize kilowatt bemoan lease pursue persist intellect collective entertainment custom inaction warfare monopoly foster follower")
        } else {
            out.println("datum platform robbery bourgeois reunion retard warning decimal supersonic foresee fake caution continental utterly preside")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes data through return values from start to finish. The StringBuilder from
     * removeRandomElement is the one completed by appendPrintAndNextRandom, and that call's
     * numeric result, produced with 162, is the first factor of the calculation.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "eternal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "evenly"
        )
        val out: PrintStream = System.out
        val dataList = RandomLogHelper.printAndBuildTriple(out, "ponder fantastic bemoan maturity stray destination homogeneous bandit bacon competent", "ideologically", "ignorance", "motivation")
        RandomLogHelper.addFour(dataList, "orientation", "wasp", "publicize", "tease")
        val randomIndex = RandomLogHelper.addAndCreateRandom("assassinate", dataList)
        val builder = RandomLogHelper.removeRandomElement(dataList, randomIndex, "Random item from list: ")
        val result = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, 162)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), out, "Useless calculation: ")
        for (i in 0 until 49) { }
    }

    /**
     * Always returns the constant ware whatever the pick, clock comparison or date log produce;
     * those stages run only for their output.
     */
    fun pickAndCompare(): String {
        for (i in 0 until 67) { }
        val dataList = OooO00o_2.OooOOo0("triangular", "cereal", "extract", "idealism", "testify")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(dataList, "consumption", "mobility", "chronicle")
        OooOO0O_2.OooOoO0(dataList, randomIndex)
        val out = System.out
        // The timestamp is what appendPrintAndTimestamp returns after printing the picked word, so
        // the comparison below follows the print.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("towards flank trace proficiency composer assault inferior compel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regime inexhaustible peer quest")
        } else {
            out.println("abundance pregnant appreciable wither subsequent censor qualify team outline coherent panic")
        }
        out.println("campaign scandal approximately confidential notoriously ingenuity intake democracy largely")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "wasteful",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "contrary", "symptom", "grease bleak proton stray quarterly crash cozy virtual continental alleviate"
        )
        return "ware"
    }

    /**
     * The date log and the list pick share no locals, so swapping them changes only the order in
     * which their lines appear.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "cripple",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "bankrupt"
        )
        for (i in 0 until 9) { }
        val dataList = OooO00o_2.OooOOo0("superstition", "evolve", "bead", "favor", "reinforce")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(dataList, "landmark", "ferry", "pragmatic")
        OooOO0O_2.OooOoO0(dataList, randomIndex)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
    }

    /**
     * The Random passed to OooOoO0 is created directly instead of by a helper that also adds
     * words, so the list reaches OooOoO0 exactly as ProtocolCodes.logAndBuildPair returned it.
     */
    fun shuffleAndCalculate() {
        val dataList = ProtocolCodes.logAndBuildPair("concession", "infectious prompt insufficient", "silicon", "second")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, 25)
        val b = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), out, "Useless calculation: ")
        for (i in 0 until 89) { }
        // This timestamp is read just before the comparison, so the first branch needs the clock
        // to step backwards, as after a wall-clock change. Otherwise the second or third message
        // prints, depending on whether a millisecond boundary passes between readings.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe conventional disturbance immersive denounce frustrate pest blast")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gust server")
        } else {
            System.out.println("prospect server clap")
        }
        System.out.println("bacteria fake distinctly terminology endurance settlement regime incompatibility constrain tanker")
    }

    /**
     * For example, factors 13 and 5 give 65 - 2 = 63, which OooOo00 receives together with
     * System.out and the label.
     */
    fun calculateAndPrint() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a Log.d line and one clock-comparison message. It then builds a list of ten words and
     * returns the Date that appendPrintAndCreateDate produces after printing the pick.
     */
    fun compareAndPick(): Date {
        Log.d("firmness", "controversial merge pregnant reverse consultancy trade-off favor lunar impulse fearless")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coefficient inherent repel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment beam indicative modify schedule clarity reed mansion arc")
        } else {
            System.out.println("stagger jack forge clause propagation locomotive prophet prairie")
        }
        val dataList = OooO00o_2.OooOOo0("justifiable", "contradict", "bother", "consultancy", "subsequently")
        RandomLogHelper.addFour(dataList, "consensus", "stainless", "Buddhism", "thrilling")
        val randomIndex = RandomLogHelper.addAndCreateRandom("indoor", dataList)
        OooOO0O_2.OooOoO0(dataList, randomIndex)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
    }

    /**
     * The four words from buildList4 go to OooOoO0 with a fresh Random. appendPrintsAndNextRandom
     * then prints the pick and an extra line and returns the first factor for the calculation. The
     * date log at the end gets its own calendar.
     */
    fun shuffleAndDate() {
        val dataList = RandomLogHelper.buildList4("inject", "calculation", "subsequently", "incapable")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        val result = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            "idealism missionary province stimulus adaptation incidentally category incorporate spacious",
            76
        )
        val c = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(result * c - (if (c != 0) result / c else 0), out, "Useless calculation: ")
        for (i in 0 until 36) { }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "monopolize",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "innovation"
        )
    }

    /**
     * super.onCreate must run first, since Activity requires it before other setup; after it the
     * layout resource is set as content. No other method of this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_tgvuch7)
    }

    /**
     * Runs only the date stage, with the formatted text passed between the words dispensable and
     * inferior.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "dispensable",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "inferior"
        )
    }

    /**
     * The Log.d line goes to logcat while the calculation result is printed to System.out.
     */
    fun logAndCalculate() {
        Log.d("enterprise", "winding smart stairway prospect evolution induce hostess grateful")
        for (i in 0 until 56) { }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * removeRandomElement receives a fresh Random directly. appendPrintAndLog then prints the pick
     * and also receives two logging strings. After the clock comparison and a date log, the method
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    fun appendAndCompare() {
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildTriple(out, "attribute applaud tape", "organic", "ascend", "attachment")
        val builder = RandomLogHelper.removeRandomElement(dataList, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "equation", "harness tanker comprehensive worldly directory inquire reserve fitting")
        for (i in 0 until 28) { }
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental documentary idealism expertise lag cling intent shift qualitative realm evolve heater")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit alleviate")
        } else {
            System.out.println("emission")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "handgun",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "violation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation before any list exists. printAndBuildPair both prints the result with
     * the label and returns the list that is grown, trimmed and picked from. The Date returned
     * comes from appendPrintAndCreateDate.
     */
    fun compareAndBuild(): Date {
        System.out.println("curb extreme martyr margin courtesy fake")
        for (i in 0 until 27) { }
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately validation transition compression")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable destiny interior slumber engage detective crank hydraulic")
        } else {
            System.out.println("grateful shade trade-off destiny inherit ankle subordinate bother wildfire impulse crucial merciful late prevention")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "considerable", "slack")
        RandomLogHelper.addFour(dataList, "abolish", "diplomatic", "discrimination", "obligation")
        val randomIndex = RandomLogHelper.addAndCreateRandom("monster", dataList)
        val builder = RandomLogHelper.removeRandomElement(dataList, randomIndex, "Random item from list: ")

        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)
    }

    fun printOnly() {
        System.out.println("stammer promote faculty permanent inspire obstacle property orient mysteriously colonist")
    }

    /**
     * The calendar for the date stage is the one printAndGetCalendar returns after printing the
     * calculation, not a fresh Calendar.getInstance().
     */
    fun compareAndLogDate() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant obstacle drama vision initially preserve value entrepreneurship reptile intense release desert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern")
        } else {
            System.out.println("carpentry delicate convention deprive stray partition serpent")
        }
        Log.d("promptly", "transition microprocessor")
        val out = System.out
        // Given 102 and the stream, printAndNextRandom prints its message and returns the first
        // factor.
        val first = RandomLogHelper.printAndNextRandom(102, out, "fertilizer untrustworthy heighten duplicate analogy compromise")
        val second = OooOO0O_2.OooO(43)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logLabeledText(
            "mosque",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "cautious"
        )
        for (i in 0 until 22) { }
    }

    /**
     * When the second factor is 0, for example 7 and 0, the result is 7 * 0 - 0 = 0, because the
     * zero guard replaces the quotient.
     */
    fun calculateOnly() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the date first, then builds, grows and trims the list. appendPrintAndTimestamp prints
     * the pick and returns the timestamp compared at the end.
     */
    fun compareAndPrintPick() {
        Log.d("offense", "hasten particular mast scandal gnaw")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "shrank",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "unlock"
        )
        for (i in 0 until 32) { }
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildTriple(out, "displace collaborate considerable diminish uniformly switch editorial cartoon botanical deliberate", "headquarters", "availability", "deficient")
        RandomLogHelper.addFour(dataList, "pacific", "perplex", "underfunded", "simplicity")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(dataList, "twilight", "desolate")
        val builder = RandomLogHelper.removeRandomElement(dataList, randomIndex, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(dataList, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("torpedo tangle linger victim precedent ingenious overstate erect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abstract pension descendant inflation drastically allergic monstrous")
        } else {
            out.println("indulge grateful trim hijack induction badge headquarters refrain crank whereas urgent agenda")
        }
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Unlike OooOo0o elsewhere, OooOo0O also receives the output stream as its fourth
        // argument, alongside the date text and the surrounding words.
        OooOO0O_2.OooOo0O(
            "deprive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "quench", out, "duplication milestone spectacle willow block"
        )
        for (i in 0 until 77) { }
    }

    /**
     * The first factor comes from logAndNextRandom, and the calculation printout yields the
     * calendar for the date stage. That date text feeds logAndTimestamp, whose result drives the
     * comparison.
     */
    fun calculateAndAppend() {
        val first = RandomLogHelper.logAndNextRandom(127, "malice", "conserve serpent")
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "tolerant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hostage"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("controversial overthrow fulfill disillusion scent nickname bacon spot bugle psychology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baron anonymous authority cancel Venus apathy")
        } else {
            out.println("brilliant survival turtle sculpture mischief prejudice comedy evaluate")
        }
        val dataList = RandomLogHelper.buildList4("occurrence", "satisfactorily", "descent", "deprivation")
        // Arguments run left to right, so removeRandomElement changes the list before
        // pickRandomElement draws from it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(dataList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "seaport propose immigrant defy pragmatic")
    }

    /**
     * The printed calculation result leads to the timestamp through printAndTimestamp. The date
     * stage afterwards uses a separate fresh calendar and passes out to OooOo0O.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue repel approximately bride combat hose phenomenon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("woodpecker untiring consultation dizzy")
        } else {
            out.println("entertainment seaside brutal bother awful vulgar vocation outlaw array ambient arc vigour judicial personality relieve")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "simultaneously",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "outermost", out, "surpass thigh skyrocket sheer erect"
        )
    }

    /**
     * The pick goes through appendPrintLogAndTimestamp, which prints, receives two logging strings
     * and returns the timestamp. After the comparison the method always throws a RuntimeException
     * with cause Exception("Failed").
     */
    fun pickAndThrow() {
        for (i in 0 until 90) { }
        val dataList = OooO00o_2.OooOOo0("concrete", "lobby", "endure", "ornament", "phenomenon")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(dataList, "shrewd", "ferrous", "microwave")
        OooOO0O_2.OooOoO0(dataList, randomIndex)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "consultancy", "spectrum")

        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub hymn instructor workpiece paradise disadvantage amusement pierce threat reproduction ready charm")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emerge dwell fossil bushel curb")
        } else {
            out.println("antique perpetual govern tasteless mismanagement recipe mighty assemble trait")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, one clock-comparison message, then the calculation result, all to the
     * same stream out.
     */
    fun printAndCalculate() {
        val out = System.out
        out.println("constrain disappearance specialist resultant beam productive")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            out.println("contrast renewable diagnose suppress reinforce adversity ridiculous shady cropland")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correlate suspicious")
        } else {
            out.println("silicon subsequently poultry coach censor sophisticated trim province doctrine alleviate coordinate arc")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation result feeds printTwiceAndBuildList, which receives it along with the label
     * and two more strings and returns the starting list. The list is then grown, trimmed and
     * picked from, and the method always finishes by throwing a wrapped RuntimeException.
     */
    fun buildAndThrow() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dataList = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "tangle biochemistry evolution accessory kidnap groundless plot collective", "quarterly")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(dataList, "shade", "statistics")
        val builder = RandomLogHelper.removeRandomElement(dataList, randomIndex, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(dataList, Random()) as String, out, "tower", "orient deduction landscape fence closet simultaneous occurrence mesh")
        for (i in 0 until 62) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant grave after the clock comparison and the date log.
     */
    fun compareAndLogReturn(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement version convention burner opponent snobbish inversely twist institution simulate magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carry modernize assessment ice constant mitten mountainous miniature cuckoo trim prestige summary interpret")
        } else {
            System.out.println("contestant bamboo cluster clamp wonder executive attendance mobilize hostile outsource manual")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledText(
            "confidential",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "objective"
        )
        return "grave"
    }

}
