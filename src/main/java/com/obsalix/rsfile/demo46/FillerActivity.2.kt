package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other member prints
 * to System.out or Log and returns a value that does not depend on its work.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * The args parameter is never read, so any array, including an empty one, gives the same
         * behaviour.
         */
        @JvmStatic
        fun printCalculationAndShuffledItem(args: Array<String>) {
            val value = RandomLogHelper.logAndRandomInt(
                149, "unlock",
                "author vision subsidy suspicious testimony gratitude exemplify narration forecast"
            )
            // Kotlin evaluates value * divisor before value / divisor. If these are integer types,
            // the division truncates toward zero and a zero divisor throws ArithmeticException.
            val divisor = OooOO0O_2.OooO(109)
            OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
            // An empty loop body. Removing it changes no output.
            for (i in 0 until 76) {}
            val list = RandomLogHelper.buildList4("torpedo", "squash", "literary", "lunar")
            // The shuffle uses a fresh Random, and the pick below uses another one. The two are
            // unrelated, so the pick stays random whether or not the shuffle happens.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "mercury", "diversion abide"
            )
        }

        @JvmStatic
        fun printShuffledItemCalculation(args: Array<String>) {
            // The list is built from literal strings, so the later cast to String holds for these
            // elements.
            val list = LogTimeHelper.buildTriple("stove", "decode", "walnut")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This helper's return value is used as a Random, and nextInt(82) then yields a value
            // in 0..81.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "tough", "infect blacksmith bend"
            ).nextInt(82)
            val divisor = OooOO0O_2.OooO(43)
            RandomLogHelper.printLabeledValueAndLog(
                "Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "situated strap formerly grateful ripple extinguish axis champion flush"
            )
        }

        @JvmStatic
        fun printShuffledItemTimeComparison(args: Array<String>) {
            // An empty loop body. Removing it changes no output.
            for (i in 0 until 35) {}
            val list = OooO00o_2.OooOOo0("soften", "track", "nickname", "stall", "mirror")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The clock is read again after the timestamp was taken. A later reading is usually
            // greater, but a wall-clock adjustment can move it backwards, so all three branches
            // are reachable.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sofa shortcut prejudice loosely nominate analytical construction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("smart discern unified junior capacity similarity confrontational spherical symptom support establish measure underestimate flock")
            } else {
                out.println("capture")
            }
            val value = OooOO0O_2.OooO(108)
            val divisor = OooOO0O_2.OooO(190)
            RandomLogHelper.printLabeledValueAndLog(
                "Useless calculation: ", value * divisor - value / divisor, out,
                "hurricane govern alternative normalization faction"
            )
        }
    }

    /**
     * The date text is produced only for logging and is not returned.
     */
    fun logFormattedDate() {
        val value = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(167)
        val calendar = RandomLogHelper.printLogAndCreateCalendar(
            value * divisor - value / divisor, System.out, "Useless calculation: ", "closet",
            "diverge response phenomenon"
        )
        LogHelper.logMessage(
            "spacious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hymn"
        )
    }

    /**
     * The steps print, format a date, compute, build a list, and pick from it. Each step feeds the
     * next through helper return values, so reordering them changes which values reach the output.
     */
    fun printTimeComparisonAndList() {
        val out = System.out
        out.println("shepherd report adjoin finance")
        // Two separate clock reads are compared. Equality is common when both fall in the same
        // millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("equivalent dimension impose irritate preserve fatal shorten velocity filter infinity exploration reserved merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inaction depression")
        } else {
            out.println("sincerity provoke check correlate vine slave unique barley notorious fragrant displacement dealer appendix threat")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            84, "hostile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "memorize"
        )
        val divisor = OooOO0O_2.OooO(36)
        val list = RandomLogHelper.printAndBuildPair(
            value * divisor - value / divisor, out, "Useless calculation: ", "circulation",
            "deterioration"
        )
        // Four items are added before the random removal and pick, so the list is not empty when
        // the pick happens.
        RandomLogHelper.addFour(list, "worship", "deficiency", "resort", "conqueror")
        // The removal runs before pickRandomElement, so the picked item comes from the list after
        // one element has been removed.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "fixture", "mountainous", "kit", "elegant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "convincing",
            "input board bureaucracy resort stammer polymer number battle puppy version"
        )
    }

    /**
     * Always returns the literal "propeller", whichever item was picked.
     */
    fun pickShuffledItemString(): String {
        Log.d("flush", "frustrate indicate invasive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate manipulate value triangular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle pregnant weave blouse adhere quantitative")
        } else {
            System.out.println("ruling obesity clue monster determine jack strategy clarify tutor stationery")
        }
        val list = OooO00o_2.OooOOo0("massive", "inversely", "range", "inaugurate", "tremendous")
        // The Random used for the shuffle comes from the same helper that adds two items, so the
        // shuffle covers all seven elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adverse", "paralyze"))
        val out = System.out
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // A constant result that is independent of the shuffle and the clock.
        return "propeller"
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printTimeComparisonOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous immersive deliberate jail persevere jeopardize density consensus obesity prestige fierce threshold curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect assimilate marginal membership qualification dim can")
        } else {
            System.out.println("enclosure handout raise finance")
        }
    }

    /**
     * Always returns "transaction". The clock comparison only chooses which line is printed.
     */
    fun printDeadlineComparison(): String {
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(158)
        val result = value * divisor - value / divisor
        val out = System.out
        // The calendar returned here is the one later mutated and formatted, so it must be created
        // before the date formatting.
        val calendar = LogTimeHelper.printAndCreateCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "convincing",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cling"
        )
        // The timestamp comes from a helper that runs before this comparison, so the current time
        // is normally at or after it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious endure guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnet")
        } else {
            out.println("awesome jelly apathy delicate engage capacity emphasize satisfactorily generate")
        }
        return "transaction"
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed", after the earlier output has already been written.
     */
    fun failWithException() {
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way clock comparison used elsewhere: greater-or-equal
        // first, then equal, otherwise earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("annually resent worldly proceeding wildlife throne distortion ideologically cosmic neighborhood brood cultivate")
            } else {
                System.out.println("develop mast disengagement ample adaptation salute commentator")
            }
        } else {
            System.out.println("can barely fascinate")
        }
        System.out.println("sting innumerable derive simultaneous bazaar decree advertise chestnut")
        Log.d("alert", "hazard glider postal lobby oyster situated access")
        // The catch wraps the checked-style Exception in a RuntimeException. Callers see the
        // wrapper, and the original is available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing. Any output above the try is emitted before the exception
     * propagates.
     */
    fun printAndThrow() {
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handgun interact lathe prairie distortion dealer profitable ineffective arrogant overcharge disorder hearty")
            } else {
                System.out.println("telex spokesman knight inland")
            }
        } else {
            System.out.println("profitable specimen monetary filament possession regarding pineapple respective algebra lobby indicate shame hip stew perception")
        }
        val out = System.out
        out.println("deposit transition")
        val calendar = Calendar.getInstance()
        // nextInt(138) yields a value in 0..137 from the Random returned by the helper.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "confidential",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneously", "startle",
            "marsh stray bugle charter outperform deserve"
        ).nextInt(138)
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp is derived after the date has been logged, so the comparison measures against
     * a moment taken during this call.
     */
    fun printCalendarComparison() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "dare",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crush"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category waver subtle clasp specimen unpaid extra")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute principle retail devour incapable institution marginal decisive troublesome module hydrocarbon periodical currency ingredient dedicate")
        } else {
            System.out.println("obesity deposit latent compel introduce oval piston revenue ultimate disproportionately thrilling degrade fell snob")
        }
        Log.d("reap", "hazard persevere quote resemblance solar indicative")
        for (i in 0 until 80) {}
        val value = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Output order is fixed: the clock line, then the log line, then the list pick.
     */
    fun printListItemsWithComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque mute monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize contamination reactor chaos skyrocket stove irrigation innovation compliment descent")
        } else {
            System.out.println("reinforce historian evil classify bypass explicit consul identical bloom density qualify knight")
        }
        Log.d("soothe", "achieve qualify organic branch glamorous invasive")
        val out = System.out
        out.println("peril flank humorous ingenious")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildTriple(
            "mask",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics", "overcharge", "inexhaustible"
        )
        // Four items are added before the removal, so the list holds at least five entries when
        // one is removed.
        RandomLogHelper.addFour(list, "compel", "layout", "indulge", "epidemic")
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "imitation", "tranquil", "motorway"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The list ends up with eleven entries (five, then four, then two) before shuffling, because
     * the Random is obtained only after the two extra items are added.
     */
    fun printShuffledListCalculation() {
        val list = OooO00o_2.OooOOo0("exceptional", "fabricate", "commonplace", "apathy", "majority")
        RandomLogHelper.addFour(list, "warning", "extract", "anticipate", "stockbroker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instructor", "aerospace"))
        val out = System.out
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "paralyze",
            "impress fulfill symposium skip admiration"
        ).nextInt(121)
        val divisor = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
    }

    /**
     * The timestamp is taken inside the printing helper, so the comparison reflects time after the
     * calculation has been printed.
     */
    fun printCalculationTimeComparison() {
        val value = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(80)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy ridiculous ruthless contradict answer destination enterprise tickle foreign craft snobbish array")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel allergic spectacle commence erroneous antenna imperial seam violation documentary")
        } else {
            out.println("displacement innumerable unstable signal apathy transform regardless reclaim flatter assassinate recommend undertake even")
        }
    }

    /**
     * The Date returned comes from the helper, not directly from calendar, although calendar is
     * formatted first as an argument.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "bore",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
    }

    fun printShuffledListSwap() {
        val list = OooO00o_2.OooOOo0("trader", "traverse", "solution", "resume", "limestone")
        RandomLogHelper.addFour(list, "thoughtless", "ventilate", "stalk", "qualify")
        // addAndCreateRandom adds "tedious" before the shuffle starts, so the shuffle covers ten
        // entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tedious", list))
        val out = System.out
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date comes from the final helper call and is independent of the branch taken
     * above.
     */
    fun computeDateAndCompare(): Date {
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            74, "propeller",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immerse"
        )
        val divisor = OooOO0O_2.OooO(143)
        val result = value * divisor - value / divisor
        val out = System.out
        // The list built here from the calculation result is the one extended, trimmed and picked
        // from below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "whereby", "shrank")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "extreme", "slavery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("threat kilowatt deliver rattle agenda drama ideally competent positively expel premium hum reckon shrewd curly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("doctrine slightly testify perplex velocity degrade interior")
        } else {
            out.println("coach ornament catalyst deem further electronics drama youngster perpetual stereotype raise cigar")
        }
        return RandomLogHelper.appendAndCreateDate("mint", "ascend occurrence regulation persist sham construction untrustworthy")
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_zqndld3)
    }

    fun printFormattedDateWithTimestamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "inherent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics"
        )
        for (i in 0 until 46) {}
        val out = System.out
        // The timestamp is taken after the date has been logged and the line printed.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "tulip stainless threat bend mechanics bacon perimeter bore defensive",
            "paralyze", "liberation cement reactor ponder"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnify routine confidential discipline virgin gravel incidentally perish legislation navigate ridiculous rooster superficial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counselor consensus helicopter row hostility lag migrate stray sector enroll subject delicate")
        } else {
            out.println("restrain drama intent late endanger velocity descendant")
        }
    }

    fun printCalendarDateOfItem() {
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 15) {}
        val list = LogTimeHelper.buildTriple("obedience", "twist", "bald")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "insignificant", "reluctance inasmuch alternatively"
        )
    }

    /**
     * Always returns "significant".
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 86) {}
        val list = LogTimeHelper.buildTriple("opium", "adversely", "forward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "gap outperform bacteria badge reverse innumerable gear flee"
        )
        return "significant"
    }

    /**
     * Despite the name, this formats the calendar returned by the print helper, not the picked
     * item.
     */
    fun printCalendarDateOfItemAlias() {
        System.out.println("dynamo alert")
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("deal", "imitation", "pluck", "recurrence", "procedure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "recruiter", "quicken"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logMessage(
            "deposit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate"
        )
    }

    /**
     * Always returns "torpedo". The printed calculation does not affect it.
     */
    fun printCalculationString(): String {
        for (i in 0 until 17) {}
        val value = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        return "torpedo"
    }

    /**
     * Logs a formatted date, prints a calculation, then returns the Date produced by the final
     * helper.
     */
    fun printDateWithCalculation(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "deafen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prominent"
        )
        for (i in 0 until 32) {}
        val value = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(102)
        val result = value * divisor - value / divisor
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "significant", "resign exotic collide locality typical")
        return LogTimeHelper.printAndCreateDate(out, "disappearance aviation sofa hardship")
    }

    fun printAssumption() {
        System.out.println("assumption slack breed reimbursement homogeneous appreciative historic")
    }

    fun printDateItemComparison() {
        // A two-element list. The shuffle can only swap or keep its order.
        val list = LogTimeHelper.buildPair("underfunded", "raisin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar comes from the pick step above, so the date logged here depends on that
        // call.
        val timestamp = LogTimeHelper.printLogDetailAndTimestamp(
            out, "enrollment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hop", "modify waggon extraction complication incidentally"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce insulator contradict anticipate siren hurricane comply mingle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memorable novelty uniformly mount")
        } else {
            out.println("declaration retail classify genetic")
        }
        // An empty trailing loop with no effect.
        for (i in 0 until 86) {}
    }

    /**
     * Always returns "scent".
     */
    fun printBreedAndCalculation(): String {
        val out = System.out
        out.println("commonplace cripple")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            95, "shabby",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pneumatic"
        )
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "scent"
    }

    /**
     * Always throws, but only after the calculation and the clock line have been printed.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 97) {}
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(163)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printLogValueAndTimestamp(result, out, "Useless calculation: ", "outlive", "relevant trigger")
        // Same nested three-way comparison as in failWithException.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("garment infect alien cast assimilate biodiversity windy profound underestimate sandwich jean tact overthrow elliptical cross")
            } else {
                out.println("bazaar softness mountainous ventilate blunder monopoly stairway misfortune distribution relay payroll principally exert sardine")
            }
        } else {
            out.println("accommodate blouse pertinent compulsory footpath residual")
        }
        out.println("vine delegate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("attendant", "figure resolute end")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Eleven entries are shuffled (five, then four, then one added by addAndCreateRandom) before
     * one is picked.
     */
    fun printListCalendarCalculation() {
        val list = OooO00o_2.OooOOo0("monetary", "promote", "displace", "gather", "procedure")
        RandomLogHelper.addFour(list, "makeup", "nursery", "insulator", "jury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transition", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "deprive entail domain"
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "twist",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultraviolet"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deal subordinate impact modification axial germ closet amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mend infinitely flexible idealism panic flannel position ritual composite affiliate invasion")
        } else {
            out.println("magnify regarding unfold personnel")
        }
        // The value is produced after the date comparison, so this calculation always prints last.
        val value = RandomLogHelper.logAndRandomInt(167, "commend", "initiative expel indefinite replace jelly")
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }
}
