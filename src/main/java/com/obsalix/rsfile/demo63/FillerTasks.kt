/*
 * Each method combines the same few steps and shares no state with the others, so the methods can
 * be called in any order. The steps are: an arithmetic expression over two integers whose division
 * is guarded against a zero divisor; a list of string labels that is filled, shuffled and sampled;
 * a date string formatted from a fresh Calendar; and a clock comparison that picks one of three
 * printed lines. Output goes to System.out, Android's Log and the helper classes. Every method
 * builds its own Calendar, list and Random, and some end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LoggingUtils
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so an instance carries nothing from one call to the next.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // One Calendar is handed to every nested call below. The format call reads
            // calendar.time only after buildFormatter has returned, because Kotlin evaluates the
            // receiver before the argument, so any change those calls make to the calendar appears
            // in the formatted string.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntWithLabels(31, "trivial",
                RandomLogHelper.buildFormatter(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hip")
            val second = OooOO0O_2.OooO(97)
            // The zero check means the division only runs when second is nonzero. With integer
            // operands, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since integer
            // division truncates; a second of 0 gives first * 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(calculation, out, "Useless calculation: ", "scorch", "presentation")
            // The four labels are appended to the same list that printAndBuildList returned, so
            // later steps see the longer list.
            RandomLogHelper.addFour(items, "undermine", "practical", "conception", "range")
            // Arguments are evaluated left to right and inner calls first. So
            // addThreeAndCreateRandom and shuffleAndCreateBuilder both finish before
            // pickRandomElement runs, and the pick sees the list after those calls. The `as
            // String?` cast throws ClassCastException if the picked element is a non-null value of
            // another type.
            val timestamp = RandomLogHelper.printAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "generosity", "practicable", "hinge"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            // Each branch reads the clock again, so the equality test may see a different
            // millisecond than the first test did. The last branch covers every case where neither
            // test held.
            if (System.currentTimeMillis() < timestamp) {
                out.println("lest vehicle quantify engage weaver convert unlock")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("clause romantic rip productive hasty")
            } else {
                out.println("productive frantic")
            }
            out.println("length latitude commonwealth late formula dim")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(38)
            // The expression is computed before the call, and its result is passed along with the
            // prefix, System.out and a trailing message.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "suicide innumerable presume stillness potential schedule")
        }
    }

    /**
     * Builds the date string with the same calendar-sharing chain used throughout the class and
     * passes it between two labels to LoggingUtils.logDateLabel.
     */
    fun logDateLabel() {
        val calendar = Calendar.getInstance()
        LoggingUtils.logDateLabel("spectacle",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agitation")
    }

    /**
     * First logs a formatted date, then computes the guarded expression, then prints one of three
     * lines chosen by comparing the clock to the time the helper returned.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LoggingUtils.logDateLabel("gangster",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice")
        for (i in 0 until 4) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(88)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is the only timestamp the branch below compares against.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adaptation adoption existence acquaintance wedge justifiable portion persist reef positive gather waitress expenditure bureaucracy dependant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacterium serpent count monster instrumental domestic soothe inferior")
        } else {
            out.println("imitate perfect range deficient subconscious valve grove preindustrial optimism")
        }
        out.println("intervene assault")
    }

    /**
     * The returned Date is created after all logging and printing, so it holds the time at the end
     * of the call, not the time of the formatted string.
     */
    fun logLabelsAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date goes between the first label and the three trailing labels; the
        // result is a millisecond time used in the comparison below.
        val timestamp = LogTimeHelper.logLabelsAndGetTime("helicopter",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach", "excel", "mask wardrobe")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally threaten outdated apathy subscript switch deviate")
        } else {
            System.out.println("dispatch specialist conserve indifferent rapture")
        }
        return Date()
    }

    /**
     * The list is shuffled with one Random, and a separate new Random then picks the element. The
     * pick therefore does not depend on the shuffle's generator.
     */
    fun printShuffledItem() {
        val items = RandomLogHelper.buildFourList("interactive", "diagnose", "promotion", "prediction")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "footpath", "gossip enclosure shrink bronze radical spherical similarity genuine disadvantage")
        for (i in 0 until 78) {
        }
        System.out.println("seaport sheriff eloquent knight slumber plough commodity ideology motel")
    }

    /**
     * The string returned is the same on every call, whichever line was printed.
     */
    fun calculateAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(195)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hurricane ankle govern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frustrate delicate surgical shot deposit integrate youngster lunar solution lofty quarterly peril jug")
        } else {
            out.println("successor aerial turbulence oppose")
        }
        return "hail"
    }

    fun checkTimeAndPrintItem() {
        // The clock is read once here and again in each test. A later reading is less than `now`
        // only if the system clock was set back in between. An equal reading means both fell in
        // the same millisecond; otherwise the last branch runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver genetic nun fossil battery decidedly modify astronomical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview incorporate snail eloquent mute")
        } else {
            System.out.println("bitter sodium raisin ingenuity innovation overwhelm compromise solidarity invasive toss mountainous")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(182)
        // The guarded expression is evaluated before the call, so a zero `second` never reaches a
        // division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val items = LogTimeHelper.buildTriple("ohm", "conduct", "designate")
        // The three-element list is shuffled in place before a fresh Random picks from it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "counselor", "insulator uniformly log visa")
        out.println("utterly")
    }

    /**
     * Prints the guarded expression through the same helper as above and returns a fixed string.
     */
    fun computeAndLog(): String {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "rank"
    }

    /**
     * Logs, prints a date, a calculation and a random item, then always ends by throwing, so
     * callers never get a normal return.
     */
    fun logDateThenThrow() {
        Log.d("crew", "detach host")
        val calendar = Calendar.getInstance()
        LoggingUtils.logDateLabel("coherent",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reel")
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(90)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The pair list returned by the helper is the one shuffled and sampled below.
        val items = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "criminal groundless anniversary", "bead")
        // addFourAndCreateRandom runs as an argument before shuffleAndCreateBuilder, so the
        // shuffle and the later pick both see the four extra labels.
        LoggingUtils.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "incur", "untreated", "exotic", "modernize"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The checked Exception is wrapped, so callers always receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date for the moment the method finishes.
     */
    fun currentDate(): Date {
        for (i in 0 until 96) {
        }
        return Date()
    }

    /**
     * The list starts with three labels, gains four more and then one more through
     * addAndCreateRandom, before it is shuffled and sampled.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        LoggingUtils.logDateLabel("couch",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "positive")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "feel deficient pant Jesus shepherd reckless expansion twist tuition",
            "needy", "rank", "snob")
        RandomLogHelper.addFour(items, "controversy", "duke", "ongoing", "worldwide")
        // The int from printAndNextInt becomes the first operand, so the expression depends on the
        // values returned by the helpers, not only on constants.
        val first = RandomLogHelper.printAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("biochemistry", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 33)
        val second = OooOO0O_2.OooO(88)
        // The guard works as elsewhere: for example, first = 10 and second = 4 give 40 - 2 = 38.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("generosity flatter possibility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analytical stride fearlessly row extreme ecological magnify criteria fuss shipment blame chew")
        } else {
            out.println("prohibition spherical intellect")
        }
    }

    /**
     * Computes and prints one guarded expression with no other side effects in this method.
     */
    fun printCalcSample() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date string and the four labels go to logAndBuildList, and its returned list is what
     * gets shuffled and sampled.
     */
    fun printListSample() {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logAndBuildList("stereotype",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abstract", "filter",
            "poetry pilgrim resultant obedience paradox deterioration badge theory")
        // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 runs, so the two extra
        // labels are already in the list when it is shuffled.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "producer", "basement"))
        val out = System.out
        LoggingUtils.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Builds a list from five labels, adds five more, prints a random pick, then always throws.
     */
    fun throwAfterListPrint() {
        val items = OooO00o_2.OooOOo0("discrimination", "subsequently",
            "decline", "legalize", "drought")
        RandomLogHelper.addFour(items, "compulsory", "radiant", "apparent", "interpretation")
        // The label "misinterpret" is handed over together with the list before the shuffle, as in
        // the other argument-building calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("misinterpret", items))
        val out = System.out
        LoggingUtils.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 31) {
        }
        // As in logDateThenThrow, the method exits only by throwing a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded expression, then runs a loop with an empty body.
     */
    fun printCalcWithLoop() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
    }

    /**
     * The list passes through three helper calls that take it before the pick, so the picked
     * element may come from any of the labels added along the way.
     */
    fun printListMessage() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "requisite slap courageous", "seaside", "studio", "ascend")
        RandomLogHelper.addFour(items, "capacitor", "untiring", "wardrobe", "flexible")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "detective", "hamper", "multiplication"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "cautious",
            "clap politics theatre bridge collide")
        for (i in 0 until 51) {
        }
    }

    /**
     * The returned Date comes from printAndCreateDate after the other printing and logging is
     * done.
     */
    fun printAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold reject polar crooked workload detach guarantee analogue flavour evaluate plain fuss exotic notwithstanding board")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe criminal puzzle garment facility appropriation generosity inasmuch subtle")
        } else {
            System.out.println("aspect extinct recommendation empirical baffle guarantee originate")
        }
        val items = OooO00o_2.OooOOo0("barrier", "ornamental", "tolerant",
            "extreme", "framework")
        RandomLogHelper.addFour(items, "quantifiable", "publicity", "consult", "abstract")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "endanger", "superb"))
        val out = System.out
        // The Calendar returned here is the one shared by the date-formatting chain below, so the
        // formatted date depends on its state after the helper returns.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        LoggingUtils.logDateLabel("unprecedented",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flavor")
        for (i in 0 until 66) {
        }
        // Android's Log.d writes this debug line to logcat under the given tag.
        Log.d("pessimistic", "entertainment")
        return LogTimeHelper.printAndCreateDate(System.out,
            "correctly incline devotion suicide reactor realm intervention extent abstract")
    }

    /**
     * Writes a single debug entry to logcat and does nothing else.
     */
    fun logMessage() {
        Log.d("roam", "standardize limb litter presentation")
    }

    /**
     * Prints a line, prints a clock-dependent line, then always throws the wrapped
     * RuntimeException.
     */
    fun throwAfterChecks() {
        val out = System.out
        out.println("assessment stitch drastic interview clarify bridge excessively photography olive shrill")
        val marble = System.currentTimeMillis()
        if (System.currentTimeMillis() < marble) {
            out.println("awake destine verse frustrate dedicate biochemistry")
        } else if (System.currentTimeMillis() == marble) {
            out.println("sympathetic")
        } else {
            out.println("coverage impact")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturn(): String {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o between a leading label and three
        // trailing ones; the method then returns a fixed string.
        OooOO0O_2.OooOo0o("clarify",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile", "conservative", "restrain bull hack")
        return "uniformly"
    }

    /**
     * Like logCalculation's siblings, this takes its first operand from a helper that also
     * receives the formatted date, so the expression depends on that call's result.
     */
    fun logCalculation() {
        Log.d("steady", "phenomenon badge")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithLabels(77, "successively",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diagnose")
        val second = OooOO0O_2.OooO(136)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("maintenance lounge shrug prophet Thanksgiving ancient marine diet fluently mob trigger endow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("periodical discrimination restrain audience acknowledge hypothesis")
        } else {
            out.println("forthcoming rectify preside infinity hound blast miniature question association")
        }
        out.println("slack complexity quantify cartridge entrepreneurship schedule")
    }

    /**
     * The Calendar used for formatting comes from printAndGetCalendar, which is called after the
     * shuffle and pick.
     */
    fun shuffleAndLogDate(): String {
        val items = LogTimeHelper.buildTriple("pierce", "custom", "client")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        OooOO0O_2.OooOo0o("considerable",
            RandomLogHelper.buildFormatter(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deepen", "collapse", "mortgage anxiety fossil roller threshold ponder")
        out.println("irony certify")
        return "engagement"
    }

    /**
     * Runs a loop with an empty body, then prints one guarded expression.
     */
    fun printCalcAfterLoop() {
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock test uses the same reread pattern as checkTimeAndPrintItem before the list is
     * sampled.
     */
    fun printRandomFromList() {
        val out = System.out
        out.println("rare peel stiffness ample tranquil")
        val moved = System.currentTimeMillis()
        if (System.currentTimeMillis() < moved) {
            out.println("entry procedure")
        } else if (System.currentTimeMillis() == moved) {
            out.println("marvel wrestle")
        } else {
            out.println("bound linear establish pressure inspiration thereof composite character develop hoist predict")
        }
        // The five-element list goes straight to shuffleAndCreateBuilder with a fresh Random; a
        // second new Random picks the printed element.
        val items = OooOO0O_2.OooOOOO("assume", "currency", "reverse", "competent", "hurl")
        LoggingUtils.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Both this method and the next delegate to printAndCreateDate and differ only in the printed
     * message.
     */
    fun printMessageReturnDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "tuition personnel wildfire dispatch ferry repel baby spatial memorable")
    }

    fun printSnackAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out,
            "snack calibration collaborate opposition reservation habitual mighty curriculum baffle")
    }

    fun logAndNext(): String {
        // The first operand comes from randomIntWithLabel; the second comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.randomIntWithLabel(36, "grant", "apologize prick adjoin kidney motel")
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        return "formula"
    }

    /**
     * The list holds eight labels when it is shuffled, and the int from printAndNextInt becomes
     * the first operand of the guarded expression.
     */
    fun printListIndex(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "species sift", "arm", "confidential", "late")
        RandomLogHelper.addFour(items, "massive", "network", "parachute", "salute")
        val first = RandomLogHelper.printAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("collective", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 166)
        val second = OooOO0O_2.OooO(93)
        // The result goes to the same `out` stream that the list steps wrote to, so all of this
        // method's output shares one stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "derivation"
    }

    fun emptyLoop() {
        for (i in 0 until 20) {
        }
    }
}
