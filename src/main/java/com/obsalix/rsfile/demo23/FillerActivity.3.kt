package com.obsalix.rsfile.demo23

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
import util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers then change its fields before formatting, so the printed date is
            // not today's date.
            val instance = Calendar.getInstance()
            LogHelper.printLabeledDate("viscous",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ventilate")
            // The loop body is empty, so the 67 iterations change no state; removing it alters no
            // output.
            for (uselessLoopIndex in 0 until 67) {
            }
            // Both operands come from the same helper with different arguments. The printed value
            // is left times right minus the quotient left / right, evaluated with the operators of
            // whatever type the helper returns.
            val left = OooOO0O_2.OooO(23)
            val right = OooOO0O_2.OooO(140)
            LogTimeHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ",
                "lever industrious sexism pause proficient",
                "representation guesstimate distinctly row olive terrify compartment")
        }

        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "slide foresee mystery industrious log moor otherwise violent badge",
                "reflective", "embody", "confrontational")
            // The list is shuffled before an item is picked, and the pick uses its own fresh
            // Random. The shuffle therefore does not decide which item is chosen; it only changes
            // the list's order for later use.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (uselessLoopIndex in 0 until 55) {
            }
            val left = OooOO0O_2.OooO(164)
            val right = OooOO0O_2.OooO(140)
            val result = left * right - left / right
            val out1 = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
            // The timestamp is taken inside the helper, so the same three-way split applies:
            // earlier only on a clock step back, equal within one millisecond, later otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out1.println("necessity reserved formula divert superb productive tutor exploit reveal")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("arrogant mint album warning lofty regulation")
            } else {
                out1.println("innovation cozy overwhelming persist raisin insufficient figure complicated comprehensive thereafter embroidery")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("contaminate",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "eject", out1,
                "challenge missionary grease incidence formulate predecessor Buddhism")
        }

        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.printLabeledDate("graze",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "difficult")
            System.out.println("hazardous imminent shameful coach mesh presumably negotiate extracurricular")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(53)
            val right = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - left / right, System.out,
                "unintentionally utilization pumpkin guitar fixture")
        }
    }

    /**
     * Prints the calculation twice through printTwice and always returns the fixed label
     * "incorporate", whatever is computed.
     */
    fun runCalculation(): String {
        val left = OooOO0O_2.OooO(105)
        val right = OooOO0O_2.OooO(165)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - left / right, System.out, "mobility")
        return "incorporate"
    }

    fun shuffleListDemo() {
        val instance = Calendar.getInstance()
        // The formatted date is logged while the list is built, so the date line always appears
        // before any list item is picked.
        val nums = RandomLogHelper.logAndBuildPair("mountainous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "velocity", "genetic", "worship")
        RandomLogHelper.addFour(nums, "Venus", "linger", "achieve", "admiration")
        RandomLogHelper.addFour(nums, "literal", "memorandum", "line", "vocational")
        // A list and a Random are passed together; the Random is created inside the helper call
        // that also adds "rear" to the list.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addAndCreateRandom("rear", nums))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nums, Random()) as String, out)
        for (uselessLoopIndex in 0 until 71) {
        }
    }

    fun buildListAndPrintDate() {
        // The list starts with five String items and grows through addFour and the helper on the
        // next lines. It is never empty when pickRandomElement runs.
        val nums = OooOO0O_2.OooOOOO("perish",
            "architect proficiency waver incidentally flank ruby incorporate kidnap physically counsel", "toss",
            "snobbish", "commence")
        RandomLogHelper.addFour(nums, "maple", "cruise", "hasty", "blueprint")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addFourAndCreateRandom(nums, "barren", "exemplify", "recruiter", "strap"))
        val out = System.out
        // The same String cast applies here; every item added to nums above is a String literal,
        // which keeps the cast valid.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nums, Random()) as String, out)
        for (uselessLoopIndex in 0 until 54) {
        }
        val curTime = System.currentTimeMillis()
        // Two separate reads of System.currentTimeMillis(). The first branch runs only if the wall
        // clock was set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the last runs when a millisecond boundary was crossed. Which message
        // prints is therefore timing dependent.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("invasion bureaucracy conqueror cognitive follower nightmare enormous revolutionize value")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("claim shift suit qualification infinity")
        } else {
            System.out.println("intensely harness")
        }
        val a1 = OooOO0O_2.OooO(145)
        val a2 = OooOO0O_2.OooO(157)
        // The calendar returned here, not a fresh instance, supplies the date formatted below. The
        // calculation is printed before the date.
        val calendar = LogTimeHelper.printAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")
        LogHelper.printLabeledDate("bourgeois",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisker")
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("hollow",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "modify")
    }

    fun timeCheckAndListDemo() {
        val currentTime = System.currentTimeMillis()
        // The branch depends only on two clock reads a moment apart, so the printed line varies
        // between runs; nothing later in the method depends on it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort unfold alternatively lobbyist expire misery torment drawback ballet passport")
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("stern toxic adversely turtle displacement regiment")
        } else {
            System.out.println("softness")
        }

        // The value a comes from the helper with argument 13 and is combined with b the same way
        // as in the other calculations.
        val a = RandomLogHelper.logAndNextInt(13, "prosperity",
            "initiative phenomenon alternative Mars applause silicon locust discriminate")
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (uselessLoopIndex in 0 until 83) {
        }
        // Five items, then four more, then two via catAndCreateRandom, so the pick below draws
        // from the grown list.
        val size3 = OooO00o_2.OooOOo0("stairway", "crash", "box", "alleviate", "fair")
        RandomLogHelper.addFour(size3, "wasp", "conservative", "standardize", "execution")
        OooOO0O_2.OooOoO0(size3, RandomLogHelper.catAndCreateRandom(size3, "installment", "masculine"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size3, Random()) as String, out)
    }

    fun printRandomListItem() {
        val size = OooO00o_2.OooOOo0("bipartisan", "coward", "astronomy", "supervisor", "trifle")
        RandomLogHelper.addFour(size, "tack", "confirmation", "deposit", "stress")
        OooOO0O_2.OooOoO0(size, RandomLogHelper.catAndCreateRandom(size, "mute", "auxiliary"))
        val out = System.out
        // appendAndPrintTwice prints the picked item and the extra "overwhelm" text; only String
        // items are ever added, which keeps the cast valid.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out, "overwhelm")
    }

    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
        // The first operand is produced after the formatted date is logged, so the date always
        // prints before the calculation line.
        val first = RandomLogHelper.logDateAndNextInt(66, "cumulative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommendation")
        val third = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * third - first / third, System.out, "Useless calculation: ")
    }

    fun timeCheckAndRandomItem() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("controversy criticism unfold elevate view intolerant pacific hijack correspondence metropolitan porcelain peer tickle photography")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("strange discount collapse tone theft botanical conflict distinction utilization integral calibration adversity judicial")
        } else {
            System.out.println("prevalent acquaint Christian sponsor ashore")
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(170)
        val result = a * b - a / b
        val out = System.out
        // The result is printed and a list is built in the same helper call. The list then gains
        // four more items before being shuffled and sampled.
        val size = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
            "sorrowful lest inspector potential deficit", "preindustrial")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(size,
            RandomLogHelper.addFourAndCreateRandom(size, "hail", "awkward", "ridiculous", "wrench"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(size, Random()) as String, out)
    }

    /**
     * Always returns "column". The list is shuffled and an item printed before the clock
     * comparison and the date line.
     */
    fun pickRandomAndDate(): String {
        for (uselessLoopIndex in 0 until 7) {
        }
        val size = LogTimeHelper.buildList("input", "formidable", "resent")
        OooOO0O_2.OooOoO0(size, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("proper lack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applause veil ventilate integrity intercourse retailer coward genetic excursion ally fowl shove symmetry prevalence")
        } else {
            out.println("ideally overlap breakthrough vigorous luminous counsel disproportionately presumably circumstance dividend ascend ethnic")
        }
        // The calendar returned after printing three strings is the one whose fields are set and
        // formatted below.
        val calendar = CalendarLogHelper.printThreeAndGetCalendar(out, "composite", "magician",
            "ultimate woodpecker validation urban gorilla fuss")
        LogHelper.printLabeledDate("inspire",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descent")
        return "column"
    }

    fun timeCheckAndLogCalc() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("metallurgy value head navigate superstition distortion athletic")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("arouse format encourage convention compartment untrustworthy geographical homogeneous competence residual follower substantial intervention")
        } else {
            System.out.println("wade rally partition foundation competent team penalty permanent reveal seasick")
        }
        val p = OooOO0O_2.OooO(11)
        val q = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(p * q - p / q, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("decimal generalize bronze confer strive courtesy beetle profound")
    }

    fun randomItemAndLogDate() {
        for (uselessLoopIndex in 0 until 6) {
        }
        val out = System.out
        // The list is printed on creation, extended by four items, shuffled, and then an item is
        // picked; the timestamp comes from the print step.
        val size = RandomLogHelper.printAndBuildList(out, "bleak mistress consul", "gesture", "replacement", "projector")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(size,
            RandomLogHelper.addFourAndCreateRandom(size, "detector", "theatre", "strain", "deserve"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("adverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("operation bronze minor jelly fence mournful collective aerial resume worldwide notably facilitate descriptive retailer")
        } else {
            out.println("vocation exotic basement grocery tangled stiffness apparent pragmatic muscular duplication backup rectangle confidential ruling")
        }
        // Log.d writes to the Android log with this tag, separately from the System.out lines
        // above.
        Log.d("homogeneous", "linger vector repeal welfare Jesus specialize turtle intervene collaborative")

        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("troublesome",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }

    fun printStatusAndLog() {
        System.out.println("follower antenna")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("disadvantage")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("alternate obligation between embroidery priority exceptional pluck elbow affiliate skyrocket hurl inertia retailer photography")
        } else {
            System.out.println("incidentally illustrate humidity dreadful electronics identical hatch esteem procedure kindle")
        }

        Log.d("systematically", "witty")
    }

    fun calculateAndLogDate() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("evolution sight domain confront insurer scarcity latitude overhang likelihood")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("bypass thesis discourage curly noted persistence compact prolong perish tug sequence flock retirement forge")
        } else {
            System.out.println("solid coffin longing abnormally footnote disadvantage premium citation equation inheritance")
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (uselessLoopIndex in 0 until 60) {
        }
        // The calendar comes from the helper after three strings are printed, so those lines
        // precede the date line.
        val calendar = LogTimeHelper.printThreeAndGetCalendar(System.out, "whilst monopoly indicate imperial wharf nutritious grocery",
            "Catholic", "Islam penalty detach refinery shatter net formula genuine conceive startle")
        LogHelper.printLabeledDate("intonation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hug")
    }

    fun failAfterLogging() {
        for (uselessLoopIndex in 0 until 43) {
        }
        // Five fixed String items are shuffled with a fresh Random before one is picked.
        val size = OooO00o_2.OooOOo0("urgent", "humanistic", "convincing", "generous", "distinctly")
        OooOO0O_2.OooOoO0(size, Random())
        val out = System.out
        // The returned calendar is the one formatted below, after the picked item is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        LogHelper.printLabeledDate("printer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constituent")
        try {
            // The exception is always thrown and caught at once, so this method never returns
            // normally. Callers always receive a RuntimeException whose cause is the Exception
            // with message "Failed", after the list item and the date have already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. The platform requires the superclass
        // call, and skipping it makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout is inflated once per creation. The listed helper methods are not called from
        // here, so none of them run as part of startup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_mmhzmc2)
    }

    fun buildListWithDate() {
        val calendar = Calendar.getInstance()
        // The returned list gets its items only from addFourAndCreateRandom on the next line,
        // which adds four before the shuffle and pick.
        val size2 = LogTimeHelper.logTwiceAndCreateEmptyList("cornerstone",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous", "rinse", "invoice")
        OooOO0O_2.OooOoO0(size2, RandomLogHelper.addFourAndCreateRandom(size2, "entry", "allegedly", "crew", "metropolitan"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size2, Random()) as String,
            out, "documentary shrub subsidy adversely forecast sexism lobbyist graze majority")
    }

    fun listIndexAndCompare() {
        val size = OooO00o_2.OooOOo0("reactor", "sheer", "vulnerable", "tropic", "interference")
        RandomLogHelper.addFour(size, "domestic", "rebuke", "disorder", "adverse")
        OooOO0O_2.OooOoO0(size, RandomLogHelper.addAndCreateRandom("finely", size))
        val out = System.out
        // The argument 92 is passed to the helper together with the picked item. Its result is the
        // first operand, and a separate 92 is passed to OooO for the second.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out, 92)
        val second = OooOO0O_2.OooO(92)
        // The calculation is printed and its timestamp returned, and that timestamp feeds the
        // clock comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reptile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliberate tackle crew poll prestige disengagement distribution")
        } else {
            out.println("entitle decline gap literally ideology limp significant inorganic formulate")
        }
    }

    fun randomItemAndCompare() {
        // Four String items are shuffled with a fresh Random; the pick uses another Random, so the
        // two draws are independent.
        val size = RandomLogHelper.buildList("stone", "administration", "raise", "drawback")
        OooOO0O_2.OooOoO0(size, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("imitation dynamics immerse")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("whereby assassinate disappear boost guitar")
        } else {
            out.println("preference mirror clasp end excessive difficult propeller fertilizer")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is passed along with three more strings to OooOo0o for output.
        OooOO0O_2.OooOo0o("conservative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor", "degeneration", "conformity expedition")
    }

    /**
     * Runs 77 empty iterations and always returns "negligible".
     */
    fun loopAndReturnLabel(): String {
        for (uselessLoopIndex in 0 until 77) {
        }
        return "negligible"
    }

    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("cropland",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contaminate")
    }

    fun printAndLogDate() {
        System.out.println("density fowl denationalize segregation sophisticated deny puppy drummer")
        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("pessimistic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allegedly")
    }

    fun calculateThenThrow() {
        val left = OooOO0O_2.OooO(111)
        val right = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        try {
            // Same pattern as in failAfterLogging: the calculation result is printed first, and
            // then the method always ends with a RuntimeException wrapping Exception("Failed").
            // Callers must catch it or the thread fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndGetDate after the calculation is printed; the empty
     * loop before it has no effect.
     */
    fun calculateDate(): Date {
        for (uselessLoopIndex in 0 until 81) {
        }
        val out = System.out
        // The helper is given 32 and three strings; its return value is the left operand.
        val left = LogTimeHelper.printLogAndNextRandom(32, out, "opium fragrant surgical mosque drastic row corrupt industrious view",
            "beforehand", "coastal impose prudent cancel citation")
        val right = OooOO0O_2.OooO(116)
        return LogTimeHelper.printAndGetDate(left * right - left / right, out, "Useless calculation: ")
    }

    fun calendarListAndTimeCheck() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(62)
        val result = a * b - a / b
        val out = System.out
        // This calendar supplies both the printed calculation step and the date that is formatted
        // into the list-building call.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val size2 = LogTimeHelper.logTwiceAndCreateEmptyList("endanger",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate", "monopoly", "applicable slave")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(size2,
            RandomLogHelper.addFourAndCreateRandom(size2, "polymer", "lessen", "cuckoo", "privilege"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(size2, Random()) as String, out)
        for (uselessLoopIndex in 0 until 98) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("intriguing hop plot amend arise guitar sandwich mystery bloom ultimate recruiter exceptional awkward")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("circular emigrate bipartisan junction")
        } else {
            System.out.println("persistent successively resultant execution arm correspondence house shorthand violation rewarding excessive rival")
        }
    }

    /**
     * Always returns "optimum" once the pick and the calculation have been printed.
     */
    fun randomItemAndCalculate(): String {
        val size4 = OooO00o_2.OooOOo0("migration", "dynamics", "budget", "mansion", "predecessor")
        OooOO0O_2.OooOoO0(size4, Random())
        val out = System.out
        // The argument 10 goes to the helper with the picked item, and its result becomes the
        // first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size4, Random()) as String, out, 10)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (uselessLoopIndex in 0 until 3) {
        }
        return "optimum"
    }

    /**
     * Only an empty loop of 93 iterations; calling this has no observable effect.
     */
    fun emptyLoop() {
        for (uselessLoopIndex in 0 until 93) {
        }
    }
}
