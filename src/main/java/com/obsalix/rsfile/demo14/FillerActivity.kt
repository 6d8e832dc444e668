package com.obsalix.rsfile.demo14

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

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeComparisonStatus(ss: Array<String>) {
            for (i in 0 until 2) {}
            val time = System.currentTimeMillis()
            // The time is read again for each test, so the clock may already have moved on since
            // the value was stored. The strictly-less branch runs only if the wall clock steps
            // backwards, which System.currentTimeMillis allows, for example when the system time
            // is changed.
            if (System.currentTimeMillis() < time) System.out.println("neutron hurl bamboo consensus battery agreeable unbiased circular irrigation applicable conviction yeast steady interactive assert") else if (System.currentTimeMillis() == time) System.out.println(
                "quartz"
            ) else System.out.println("controversy timely")
            val first = RandomLogHelper.printPairAndNextRandom(169, "aggravate", "sign accelerate fastener pantry sculpture impose receptionist")
            val second = OooOO0O_2.OooO(44)
            // Integer arithmetic, so the division truncates: first = 10 and second = 3 give 10 * 3
            // - 10 / 3 = 30 - 3 = 27. A second value of 0 would make the division throw
            // ArithmeticException.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - first / second, System.out,
                "session overthrow accountable panic fro"
            )
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val time = System.currentTimeMillis()
            // The same three-way check as above. The equal branch runs when no whole millisecond
            // has passed between the two reads, and the greater branch runs once one has.
            if (System.currentTimeMillis() < time) System.out.println("manuscript cloudy consolidate hindrance disadvantage mighty") else if (System.currentTimeMillis() == time) System.out.println(
                "nickel"
            ) else System.out.println("perpetual audience")
            System.out.println("fixture forthcoming exceptional craft category")
        }

        @JvmStatic
        fun printStatusLog(ss: Array<String>) {
            System.out.println("popularity agonize finite odds attendance row")
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("drummer", dateStr, "soar", System.out, "motel fixture pipe lawsuit ideologically commission")
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(67)
            // The calendar returned here is the one that is changed and formatted below. Its
            // starting time therefore comes from the helper, not from Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: "
            )
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("responsive", dateStr, "latitude", System.out, "basement");
        }
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("repeal", dateStr, "overexcited");
        // This line is always reached, so every call ends in a RuntimeException whose cause is an
        // Exception with message "Failed"; callers must catch it, and the date line above is
        // logged first.
        throw RuntimeException(Exception("Failed"));
    }

    fun logTimeAndGetDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(97, System.out, "outlet practical immigrant")
        val second = OooOO0O_2.OooO(38)
        // The returned timestamp is compared with fresh clock reads below, so the branch that
        // prints depends on how long the printing inside this call took.
        val time = LogTimeHelper.printAndTimestamp(
            first * second - first / second, System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) System.out.println("endanger summon maturity fascinate merit likeness pedestrian optimistic plea album hurt") else if (System.currentTimeMillis() == time) System.out.println(
            "suburban contrary notably metallic gramophone limp diplomatic ruthless interpretation excel baby deduction furious"
        ) else System.out.println("episode retail astonishment nominate dine stitch resultant forthcoming biography soy cancel")
        Log.d("liable", "cumulative")
        for (i in 0 until 24) {}
        // A new Date is built at return, so it reflects the time after all the printing above, not
        // the stored timestamp.
        return Date()
    }

    fun printRandomListItem() {
        val allItems = OooO00o_2.OooOOo0("pension", "fabric", "detail", "ally", "delegate")
        RandomLogHelper.addFour(allItems, "drastic", "idealism", "miniature", "collaborate")
        // The list gets more entries before the pick, five initial plus four plus two, so the
        // random element comes from the enlarged list. The pick uses a fresh unseeded Random, so
        // results differ between runs.
        OooOO0O_2.OooOoO0(allItems, RandomLogHelper.addTwoAndCreateRandom(allItems, "plateau", "suspend"))
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        for (i in 0 until 9) {}
        val first = RandomLogHelper.printAndNextRandom(117, System.out, "scandal fowl prolonged specification shed excursion linear")
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun checkTimeOrdering() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(41)
        val time = LogTimeHelper.logPrintAndTimestamp(
            first * second - first / second, System.out, "Useless calculation: ", "turbulent",
            "notorious reflective sexism diagnose"
        )
        // Simple check of current time vs stored
        if (System.currentTimeMillis() < time) System.out.println("chill disconnect density miniature") else if (System.currentTimeMillis() == time) System.out.println(
            "awful provision industrious"
        ) else System.out.println("hydrocarbon extinguish overhang approach fragile miniature volunteer provoke");
    }

    fun printRandomItemAndDate() {
        val allItems = OooO00o_2.OooOOo0("stairway", "flaw", "underline", "grim", "conclusive")
        RandomLogHelper.addFour(allItems, "net", "criteria", "persistence", "vitamin")
        val numItems = RandomLogHelper.addAndCreateRandom("hypothesis", allItems)
        OooOO0O_2.OooOoO0(
            allItems, numItems
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out,
            "signify finance"
        )
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("availability", dateStr, "vegetarian");
    }

    fun reportTimeComparison() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed in and a millisecond timestamp comes back, which is what
        // the clock comparison below uses.
        val timeStr = RandomLogHelper.logConcatAndTimestamp(
            "institution",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combat"
        )
        if (System.currentTimeMillis() < timeStr) System.out.println("symptom prematurely radial resident towards utilization baby bug even endanger") else if (System.currentTimeMillis() == timeStr) System.out.println(
            "snore standardize couch inflation moor restructure universally athletic approve genetic reef rally accelerate"
        ) else System.out.println("paralyze howl experimentally jealousy breed novel puppy fragile fake deprivation damn rectangle")
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logAndReturnDate(): Date {
        Log.d("bugle", "presentation brightness slide scrap confront economically disservice conflict house")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("whilst currency constraint correctly superiority skeptical absorption parade pedal presidency inference murmur conformity snore") else if (System.currentTimeMillis() == time) System.out.println(
            "axis dust inevitable latent network reactor auxiliary catalyst veto aggravate henceforth"
        ) else System.out.println("reciprocal outcome nickel reap harness location discrimination vigorous paradox")
        // The date is taken after the comparison output, so it can be a millisecond or more later
        // than the stored time.
        return Date();
    }

    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(167)
        val time = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - first / second, System.out,
            "earnings comparable misery craft frontier skyscraper vigorous confess"
        )
        if (System.currentTimeMillis() < time) System.out.println("empirical campaign straightforward sexism conformity bipartisan disadvantage fearless resemblance microwave agonize instantaneous mosque forthcoming") else if (System.currentTimeMillis() == time) System.out.println(
            "remainder oppose constraint facilitate consumption humorous"
        ) else System.out.println("verse subsidy govern oppose needle");
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "transition", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vigorous"
        );
    }

    fun printIntegrityDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("integrity", dateStr, "vulnerable");
    }

    fun printListAndThrow() {
        for (i in 0 until 60) {}
        val allItems = OooO00o_2.OooOOo0("hostile", "dessert", "simulate", "second", "commentator")
        OooOO0O_2.OooOoO0(
            allItems,
            RandomLogHelper.addFourAndCreateRandom(allItems, "spite", "excessively", "fell", "through")
        )
        // The timestamp is taken after the chosen item is printed, so the comparison below
        // measures only time after that output.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < time) System.out.println("vigorous presumably dine storage cite nourish shade") else if (System.currentTimeMillis() == time) System.out.println(
            "competent conduct applause indiscriminately convict principally"
        ) else System.out.println("lessen alert particular uranium energize urban shrink breezy persistence harmonious permanent walnut");
        val calendar = Calendar.getInstance()
        // The date string is built from the calendar after the MONTH field is set. The result is
        // used as the first operand of the product below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            130,
            "geology",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "substance"
        )
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Always reached after the list and date output, so this method never returns normally;
        // anything printed before it has already gone to System.out.
        throw RuntimeException(Exception("Failed"));
    }

    fun printShuffledList() {
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "mitten",
            dateStr,
            "geometrical",
            "diversity",
            "complication magnetism discourse complicated formulate infinity rhetorical"
        )
        RandomLogHelper.printAndBuildTriple(
            System.out,
            "instinctively mobilize choice stray perplex",
            "stalk",
            "fringe",
            "dedicate"
        ).apply {
            // The list is extended in place, so the later removal and pick both see these four
            // extra entries.
            RandomLogHelper.addFour(this, "wardrobe", "volunteer", "widely", "validation")
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    this,
                    RandomLogHelper.addThreeAndCreateRandom(
                        this,
                        "prominent",
                        "hiss",
                        "spectacle"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(this, Random()) as String?,
                System.out
            )
        }
    }

    fun describeRandomList(): String {
        val allItems = LogTimeHelper.printLogAndBuildSingle(
            System.out, "hypothesis", "otherwise", "patent difficult foresee assessment irrigation disastrous contribute",
            "shadowy"
        )
        // The remove-then-pick order applies here too, so the list from the helper needs at least
        // two entries for both steps to find an element.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                allItems,
                RandomLogHelper.addThreeAndCreateRandom(allItems, "panic", "way", "degradation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(allItems, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < time) System.out.println("inheritance dependant historic") else if (System.currentTimeMillis() == time) System.out.println(
            "vessel twilight resignation guarantee tuberculosis applause vector"
        ) else System.out.println("bacon apparent complexity straightforward complication innovation undocumented difficult magnify whilst")
        for (i in 0 until 19) {}
        // The returned text is fixed and does not depend on the list or the time output above.
        return "worldwide"
    }

    fun printListAndReturnDate(): Date {
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.logConcatAndTimestamp(
            "conservation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crisp"
        )
        if (System.currentTimeMillis() < timeStr) System.out.println("moss") else if (System.currentTimeMillis() == timeStr) System.out.println("fair conformity bead tuberculosis cavity leakage") else System.out.println("bypass mining contention transaction theory solid dilute compression")
        val allItems = OooO00o_2.OooOOo0("abnormally", "longitude", "underscore", "qualitative", "torment")
        RandomLogHelper.addFour(allItems, "author", "commend", "relieved", "vector")
        val numItems = RandomLogHelper.addAndCreateRandom("maid", allItems)
        OooOO0O_2.OooOoO0(
            allItems, numItems
        )
        // The returned Date comes from the helper, after the chosen item and the extra message
        // have been printed.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            allItems,
            Random()
        ) as String?, System.out, "scout esteem track recommendation chain")
    }

    fun printStatusMessages() {
        System.out.println("censor shrank immerse rap strip tickle fossil")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("retail streamline astonishment momentary unexpected harp accrue") else if (System.currentTimeMillis() == time) System.out.println(
            "beam interference privileged respective reed thorough commence handle genetic assert descendant extract successor architect rational"
        ) else System.out.println("ascend interact engage responsibility perplex")
        Log.d("harbour", "inherit")
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(86)
        val calendar = RandomLogHelper.tLogAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "filter",
            "straightforward"
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("thermal", dateStr, "simple");
        // Always thrown after the date message is logged, so a caller sees the log entry and then
        // a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"));
    }

    fun logTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("persecute provoke permeate illuminate identical") else if (System.currentTimeMillis() == time) System.out.println(
            "appreciative strive magnitude souvenir outnumber assault"
        ) else System.out.println("milestone")
        Log.d("conceive", "refugee specialize tangle tension bushel strip radiator ample undermine cover")
    }

    fun printStatusLine() {
        System.out.println("epidemic dissipate thereof float trap")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is attached and its window
     * exists; the layout is inflated from R.layout on every create, including after a
     * configuration change.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_gqwdrh7)
    }

    fun printTimeAndGetLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("brilliant") else if (System.currentTimeMillis() == time) System.out.println(
            "commitment metropolitan preference length profound wring ineffective polar"
        ) else System.out.println("reclaim nightmare restrict")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("perpetual", dateStr, "monk")
        for (i in 0 until 58) {}
        return "romance"
    }

    fun logMatureDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("mature", dateStr, "exclusive")
        for (i in 0 until 37) {}
        // Reached on every call once the date is logged; the method never completes normally.
        throw RuntimeException(Exception("Failed"));
    }

    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(61)
        val time = LogTimeHelper.printAndTimestamp(
            first * second - first / second, System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) System.out.println("miniature") else if (System.currentTimeMillis() == time) System.out.println(
            "elimination range pessimist fulfill handout senseless complaint insulator ineffective banker exceptional manifest injustice shove otherwise"
        ) else System.out.println("vigorous")
        for (i in 0 until 72) {}
    }

    fun printRandomListChoice() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("dweller thigh tranquil shepherd track fresh instinctively") else if (System.currentTimeMillis() == time) System.out.println(
            "conception gutter preach range waver fault toss"
        ) else System.out.println("confess peel destination dwell extraordinarily stuff previous cultivate burglar desert lace transition rectangle flee justifiable")
        for (i in 0 until 55) {}
        val first = RandomLogHelper.printAndNextRandom(167, System.out, "foundation")
        val second = OooOO0O_2.OooO(117)
        val allItems = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "botanical",
            "disturbance"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(allItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
    }

    fun logDateThenThrow() {
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("hijack", dateStr, "stammer");
        // Unconditional, so the method always ends by throwing, after "hijack" is logged with the
        // formatted date.
        throw RuntimeException(Exception("Failed"));
    }

    fun printListWithDate() {
        val allItems = OooO00o_2.OooOOo0("lofty", "terrify", "hydraulic", "orientation", "ornamental")
        RandomLogHelper.addFour(allItems, "compensate", "proceeding", "specialist", "flavour")
        OooOO0O_2.OooOoO0(allItems, RandomLogHelper.addTwoAndCreateRandom(allItems, "seaside", "transition"))
        // The calendar returned after printing is changed and formatted below, so its starting
        // time is set after the list output.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out,
            "sequence emigrate peel magnetism biodiversity vein systematically instantaneous"
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "datum",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foreign"
        )
        if (System.currentTimeMillis() < time) System.out.println("attribute anybody tropical subsidiary memorable pursue board approach present melt tropic bacon bias") else if (System.currentTimeMillis() == time) System.out.println(
            "prevalent ridiculous furious wishful"
        ) else System.out.println("spacious tower switch chronic");
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printShuffledItems() {
        Log.d("photoelectric", "battery stillness indicative conservative")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(
            129, "unpaid",
            dateStr, "confrontational"
        )
        val second = OooOO0O_2.OooO(80)
        // With truncating Int division, first = 7 and second = 2 give 14 - 3 = 11, and this value
        // is printed together with the built pair.
        val uselessCalc = first * second - first / second
        val allItems = RandomLogHelper.printAndBuildPair(
            uselessCalc,
            System.out,
            "Useless calculation: ",
            "overseas",
            "vehicle"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                allItems,
                RandomLogHelper.addFourAndCreateRandom(allItems, "opposition", "ponder", "appoint", "quantify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
    }

    fun printRandomDateThrow() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(172)
        val time = LogTimeHelper.printAndTimestamp(
            first * second - first / second, System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) System.out.println("trade-off perimeter infinitely") else if (System.currentTimeMillis() == time) System.out.println(
            "whoever unrealistic negotiation eternal interracial excursion"
        ) else System.out.println("spoil laundry")
        val allItems = OooO00o_2.OooOOo0("dioxide", "intuitive", "windy", "interaction", "hum")
        RandomLogHelper.addFour(allItems, "monarch", "footpath", "shabby", "postdoctoral")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                allItems,
                RandomLogHelper.addTwoAndCreateRandom(allItems, "solid", "value"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("layman", dateStr, "softness");
        // Always thrown after the list pick and the date line, so output from both steps comes
        // before the exception.
        throw RuntimeException(Exception("Failed"));
    }

    fun printRandomNumberLog() {
        for (i in 0 until 8) {}
        // A sixth starting entry holds a multi-word string, so an item chosen at random may
        // contain spaces.
        val allItems = OooOO0O_2.OooOOOO("penalty", "distract confront nickname ohm resolute dominant", "suit", "shady", "atom")
        RandomLogHelper.addFour(allItems, "refine", "classic", "thrilling", "fuss")
        val numItems = RandomLogHelper.addThreeAndCreateRandom(allItems, "rhythm", "elemental", "discourse")
        OooOO0O_2.OooOoO0(
            allItems, numItems
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        // Only the random source is kept from this call; its nextInt(128) draws uniformly from 0
        // to 127 inclusive.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "stalk",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bitter",
            "sovereign code ascend track consumer persist denounce visualize sequence incidence"
        ).nextInt(128)
        val divisor = OooOO0O_2.OooO(165)
        // Zero from nextInt makes both terms 0, so the printed value is 0, unless divisor is 0, in
        // which case the division throws before printing.
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ")
        // Always thrown after the product line is printed; nextInt above comes from bound 128, so
        // it lies in 0..127.
        throw RuntimeException(Exception("Failed"))
    }
}
