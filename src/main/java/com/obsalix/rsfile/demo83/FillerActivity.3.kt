package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import util.DateHelper
import util.PrintHelper
import util.RandomListHelper

/**
 * Shows a static layout; the other members only write filler output.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun sortCheckAdd(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so a later read can come out smaller if the
            // system clock is set back between the reads. Equal reads mean both calls landed in
            // the same millisecond; otherwise the third branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("campaign electrode solidarity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atom trim stairway apartment impress coach unfold goddess apathy body largely summit")
            } else {
                System.out.println("steady hull positively absorption dramatically subsidiary proton defy discern vigour")
            }
            for (i in 0 until 13) {}
            System.out.println("strange biography applaud inland unpaid verse pacific woodpecker pose")
        }

        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock comparison as sortCheckAdd. Exactly one of the three messages
            // prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vary blaze profitable house wield fascinate authority conserve projector profitable polar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deserve editorial lounge rate resign discriminate flavour cripple unqualified")
            } else {
                System.out.println("margin spread format postal negligible hail obstinate denounce main propagation dioxide inertia significant")
            }
            System.out.println("ashore scent propagate avail religion fracture appendix resignation")
        }

        @JvmStatic
        fun printTimedMessages(ss: Array<String>) {
            // The helpers below may add to this list, so it is held in a local and passed to each
            // of them as the same reference.
            val list = OooO00o_2.OooOOo0("fake", "cultivate", "flux", "ohm", "tranquil")
            RandomListHelper.addFour(list, "consumer", "erupt", "interracial", "garlic")
            OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "conversion", "fixture"))
            val out = System.out
            // The int this call returns feeds the calculation below, so its value depends on the
            // random pick and on 22.
            val value = PrintHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?, out,
                "value row inaction predominant puff sweeten consciousness modification", 22)
            val divisor = OooOO0O_2.OooO(58)
            // The returned timestamp is read before the comparisons below. If the clock is set
            // back between the reads, the first branch can run.
            val timestamp = PrintHelper.printValueAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("presumably imitation drift deliver prematurely")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reign incapable prevention discount guesstimate pal rapidity notify foundation intimate foster constant beetle")
            } else {
                out.println("ignorance pitch deliberately")
            }
            for (i in 0 until 34) {}
            System.out.println("genetic scandal instantaneous formulate main disillusion sexism certification")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The calendar is
            // changed in place, and the format then renders its changed time.
            OooOO0O_2.OooOo0o("formal",
                RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "provision", "sophisticated",
                "defect theorem stem fair theatre microwave ivory kit")
            System.out.println("coffin interact enclosure dwell generalization refrain maturity simultaneous bankrupt scent")
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date building as logFormattedDate, but with 12 in place of 38 and a different
            // printer. The calendar instance is the one that gets changed and formatted.
            ConsolePrinter.printJoined("optimistic",
                RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "estate")
            System.out.println("cloudy tuberculosis visualize routine formulate treasurer whisper aggressive")
        }

        @JvmStatic
        fun printRandomStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock comparison. The closing line always prints after it.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exploration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("facilitate intensely counterpart subtle surgical unfold interact variation coke")
            } else {
                System.out.println("hurl sophisticated clap handy marvel replacement")
            }
            System.out.println("interview lawsuit oppose mock scare pledge alternate smart embrace")
        }
    }

    fun logAndPickRandomItem() {
        // Goes to logcat under the tag "cautious", not to System.out.
        Log.d("cautious", "supervisor agonize void excess accumulate indispensable reflective breakfast")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("mournful",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detached")
        val out = System.out
        // The list is printed and created in one step. The later calls then change this same list
        // before an item is picked.
        val list = RandomListHelper.printAndListOf(out, "fierce assault magician", "confess", "dessert", "suburban")
        ConsolePrinter.printItem(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "spacious", "consult", "token", "recreation"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral alert lobby poll astonishment pitch scout bronze shrill consumption cooperative grasshopper accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill energize indignation architect reservation uninformed stubborn hardy presume")
        } else {
            System.out.println("diverse unexpected cruise unqualified sway portray recognition plot burner baron obstinate cigar comply album")
        }
    }

    fun logDateAndGetDate(): Date? {
        // Returns whatever printLineAndGetDate yields, and the declared type allows null. Callers
        // must handle a null Date.
        for (i in 0 until 79) {}
        val calendar = Calendar.getInstance()
        // The timestamp comes back from the print helper, so the comparison below measures against
        // the moment that helper returned.
        val timestamp = RandomListHelper.printJoinedAndGetTime("lessen",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "practice")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess indulge responsible badge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish compel")
        } else {
            System.out.println("triumphant underscore coach nap desolate")
        }
        return PrintHelper.printLineAndGetDate(System.out, "revolutionize monopolize worldwide disservice complaint distort")
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel competence slim breed theory proper usage further distinct slumber consult vulgar manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy redundant")
        } else {
            System.out.println("brand furious video distinct carpentry cloudy shoulder")
        }
        // value and divisor both come from OooO with fixed arguments. The only output here is the
        // printed result of the expression.
        val value = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(175)
        RandomListHelper.printValueAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
            "frequency incidence excess sideways deficit soy")
    }

    fun shuffleAndLogDate() {
        val list = PrintHelper.listOfThree("dwell", "likelihood", "passport")
        // Shuffles with a new unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 181 is passed along with the pick; the int returned becomes value for the expression
        // below.
        val value = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, 181)
        val divisor = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 67) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary quantitative contradict equilibrium disservice overthrow radiator discriminate adverse overlap restrict garage craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular crank frighten transcend reckless colonial interaction superstition literal drift nightmare")
        } else {
            System.out.println("hug striking membership idleness unqualified notoriously undermine stray throne entry consumption complaint")
        }
        System.out.println("vicinity exotic mop")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("decent",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pursue")
    }

    fun logDateAndCalculation() {
        // The calendar comes back from the print helper and is then changed by the date chain, not
        // freshly created here.
        val calendar = PrintHelper.printLinesAndGetCalendar(System.out, "comply strain favor collaborate code toxic", "reed",
            "ambiguous minimize waitress arise pacific elevate feel rigor")
        ConsolePrinter.printJoined("recipe",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "productivity")
        for (i in 0 until 28) {}
        val value = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(39)
        // Evaluated left to right as (value * divisor) minus (value / divisor). If these are Int,
        // the division truncates, e.g. 7 and 3 give 21 - 2 = 19.
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = PrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anonymous bull snore Roman clap conceit tutor")
        } else {
            out.println("dismiss")
        }
    }

    fun calculateAndGetDate(): Date? {
        val value = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(141)
        // OooOOOo both prints the calculation and supplies the calendar the date chain then
        // changes.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - value / divisor, System.out,
            "instant maintenance incidence garage triumphant prevailing")
        // Returns the Date from printJoinedAndGetDate; it may be null by the declared type.
        return PrintHelper.printJoinedAndGetDate("penetration",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tug")
    }

    fun pickItemAndGetDate(): Date? {
        for (i in 0 until 32) {}
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(68)
        val result = value * divisor - value / divisor
        val out = System.out
        // Prints the result plus two extra lines and supplies the calendar used for the date
        // string below.
        val calendar = RandomListHelper.printValueLinesAndGetCalendar(result, out, "Useless calculation: ", "elliptical",
            "conserve seasick cylinder assessment")
        // The formatted date, then "value", "snore" and "locust", are joined and turned into the
        // list that gets shuffled and picked from.
        val list = RandomListHelper.printJoinedAndListOf("clutch",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "value", "snore", "locust")
        // The shuffle, the extra items and the pick all act on the same list, so the pick sees the
        // shuffled and extended contents.
        return DateHelper.printItemLineAndGetDate(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addTwoAndNewRandom(list, "sew", "reserved"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out,
            "derive initiate reservation")
    }

    /**
     * Never returns normally. The output lines come first, and then a RuntimeException always
     * escapes.
     */
    fun pickItemAndFail() {
        val out = System.out
        out.println("disconnect economically predominant")
        val calendar = Calendar.getInstance()
        val timestamp = RandomListHelper.printJoinedAndGetTime("commodity",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "awareness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("combustion extra trade-off literacy restrain reconcile construction indoor viewpoint squeeze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("breezy advertise unlimited halve resident handicap wonder accord tanker earthenware particular")
        } else {
            out.println("souvenir alien global enviable clip plough magistrate moor compression sheer")
        }
        val list = OooO00o_2.OooOOo0("theory", "vein", "insufficient", "stone", "tape")
        ConsolePrinter.printItem(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "analogue", "excess", "erroneous", "concession"),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 30) {}
        // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarDate() {
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(157)
        val calendar = PrintHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ")
        ConsolePrinter.printJoined("flight",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensor")
    }

    /**
     * Prints the date line before throwing. Output already written stays written when the
     * exception escapes.
     */
    fun logDateAndFail() {
        for (i in 0 until 7) {}
        Log.d("peel", "wind shrine dictator perspective balcony convert radiator")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("minor",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "timely")
        // Always ends by throwing a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "dropout", whatever the printed output.
     */
    fun logDateAndGetLabel(): String {
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(50)
        val calendar = PrintHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ")
        ConsolePrinter.printJoined("quantify",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lag")
        for (i in 0 until 36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer validity plastic")
        } else {
            System.out.println("branch identical worship catalyst flannel deem reef offspring courteous")
        }
        return "dropout"
    }

    fun printStatusAndCalculation() {
        System.out.println("refugee fair thresh violation jack avail proposition shatter overseas")
        for (i in 0 until 87) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice conclusive interact scaffolding oppose industrious transform gender cater value")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin tempting pneumatic repeal")
        } else {
            System.out.println("interface originate basin romantic wring dismiss dim mountainous accumulate preside minor formal perfection questionable")
        }
        // The int from joinAndRandomInt, with 93 passed in, replaces the OooO value used elsewhere
        // as the left operand.
        val value = RandomListHelper.joinAndRandomInt(93, "subsidiary", "tension")
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    public override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate to be called; skipping it throws
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(bundle)
        // Sets a fixed layout resource. Nothing here looks up views or binds data.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_sqicxi8)
    }

    fun printStatusAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars hostile fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker")
        } else {
            System.out.println("edit bitter divert prescribe flux turtle manual alien composition humorous")
        }
        val value = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(165)
        // The result of the expression is printed, and the Date that printValueAndGetDate returns
        // is handed back; it may be null.
        return PrintHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "certainty", "sideways")
    }

    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the three joined parts. 79 also goes in, and the
        // returned int is the value used below.
        val value = RandomListHelper.joinThreeAndRandomInt(79, "poll",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nought")
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndFail() {
        System.out.println("simple dropout enrich")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend orientation energetic mighty institute extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster conventional comply cuckoo imperative bankrupt symmetry")
        } else {
            System.out.println("quantity furious mercury murmur bed Islam individual ankle enforce democracy specific delicate")
        }
        val list = PrintHelper.listOfThree("melt", "hurricane", "vessel")
        // Unseeded shuffle of the three items before one is picked and printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns a Date from the print helper, possibly null, after printing the picked item.
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun calculateShuffleAndLogDate() {
        val value = OooOO0O_2.OooO(158)
        val divisor = OooOO0O_2.OooO(137)
        RandomListHelper.printValueAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
            "mortality underfunded acquaint considerable pursuit attendant disturbance simplicity")
        for (i in 0 until 87) {}
        // With only two items, the shuffle and pick each have just two possible outcomes.
        val list = PrintHelper.listOfTwo("random", "adjustable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing the pick is the one that the date chain then
        // changes.
        val calendar = RandomListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("emigrate",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "literary", "sensation",
            "construction memo ideological reliable threshold glue capacity tackle")
    }

    fun calculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble wonder satisfactorily lubricate knight excess liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception resign election stabilize peripheral extreme linear blacksmith abundance specimen quantitative furious")
        } else {
            System.out.println("fertilizer")
        }
        val value = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("handle",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seaside", "taper", "hike realm")
    }

    fun shuffleExtendedListAndLogDate() {
        val value = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("exclusive", "suburban", "stairway", "beforehand", "portray")
        RandomListHelper.addFour(list, "stammer", "harsh", "adjoin", "prestige")
        // addAndNewRandom both adds "answer" to the list and supplies the Random used for this
        // shuffle. The list is therefore extended before it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("answer", list))
        val out = System.out
        RandomListHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, "mint", "underrepresented bump denounce")
        out.println("fluently")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("civilian",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart")
    }

    fun shuffleAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation accrue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience collide potential southwards consequence momentum notorious philosopher elaborately foster resemblance bipartisan")
        } else {
            System.out.println("constant competence dishonest motivation follow grand orient")
        }
        val list = OooO00o_2.OooOOo0("regime", "necessity", "marshal", "waitress", "cartridge")
        // As above, the list gains "explicit" before it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("explicit", list))
        val out = System.out
        // 103 goes to the helper along with the pick; the returned int is used as value below.
        val value = PrintHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, "uranium", 103)
        val divisor = OooOO0O_2.OooO(77)
        RandomListHelper.printValueAndTwoLines(value * divisor - value / divisor, out, "Useless calculation: ", "disconnect",
            "monarch quicken overload underestimate moist enforce urgent economically challenge glorify")
        for (i in 0 until 56) {}
    }

    fun calculatePickAndLogDate() {
        val value = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(89)
        val result = value * divisor - value / divisor
        val out = System.out
        val timestamp = PrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("modulate uneven brutal intolerant evolve measure diversion diversion proper vessel radical intimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("needy masculine ashore amend sensation needle psychology imprison forge geometrical")
        } else {
            out.println("interference handicap solo token productivity apartment hamper resident")
        }
        val list = PrintHelper.listOfThree("diverge", "diplomatic", "nightmare")
        // The builder comes back after the list is shuffled with its own Random, and a separate
        // Random makes the pick.
        val calendar = RandomListHelper.printItemAndGetCalendar(RandomListHelper.shuffleAndStartBuilder(list, Random(),
            "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out)
        ConsolePrinter.printJoined("closet",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "historian")
    }

    /**
     * Always returns "murmur". Everything before the return is printing and logging.
     */
    fun logAndPickFromExtendedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous assemble mournful grunt demonstration erect trifle bump presidency rascal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten line melody conceit division tact attorney morality trade poetry achieve steady")
        } else {
            System.out.println("hearty subject idealism maid assimilate grasshopper generous prevalence marsh correlate maiden kinetic")
        }
        Log.d("summary", "grasp gamble flee hurl hazard assumption displace")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printJoined("costume",
            RandomListHelper.setFieldAndCreateFormat(calendar, 5,
                RandomListHelper.setFieldWithRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inescapable")
        val out = System.out
        val list = RandomListHelper.printAndListOf(out,
            "facilitate unemployment subconscious antenna urban dealer torpedo latent", "skip", "miniature",
            "initial")
        // The list gains four items here and four more inside addFourAndNewRandom before the
        // shuffle, all on the same list instance.
        RandomListHelper.addFour(list, "craft", "slap", "practice", "spectrum")
        ConsolePrinter.printItem(RandomListHelper.shuffleAndStartBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "fowl", "urgent", "manipulate", "imprison"), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 74) {}
        return "murmur"
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("skip", "defy", "rank", "courtesy", "stray")
        RandomListHelper.addFour(list, "impulse", "ivory", "melody", "untreated")
        // "vigour" is added during this call, so the pick below draws from the five starting items
        // plus four added items plus this one.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("vigour", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 23) {}
        System.out.println("dizzy transaction contestant agreeable vivid numerical politics intent stairway net")
    }

    fun printLine() {
        System.out.println("devour available habitual lobby")
    }
}
