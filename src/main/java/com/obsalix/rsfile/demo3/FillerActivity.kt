package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Shows a single layout; the other methods are filler that nothing calls.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val out = System.out
            out.println("recreation")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the inner calendar calls finish before
            // calendar.time is read by format.
            OooOO0O_2.OooOo0O(
                "disgrace",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "handout", out, "exposition workpiece boom location plea spoil"
            )
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("banquet token lobbyist predominant coke certification distort vitamin physically modify")
            out.println("terrify insulate marginal barrier domain apt documentary retail stuff settlement")
        }
    }

    /**
     * The text printed depends on whether the clock ticked between the two reads. The order of the
     * list calls fixes which items are added before the random pick.
     */
    fun showSampleListAndDate() {
        // System.currentTimeMillis is wall-clock time and can step backwards, so any of the three
        // branches below can run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect affiliate formerly Roman ponder endanger constitute apt charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation collide coordinate trait cross spectacle physically")
        } else {
            System.out.println("notwithstanding incidentally deformation")
        }
        Log.d("dizzy", "maid illuminate prey shrank shady unexpected controversial fade")
        // The loop body is empty, so it has no effect beyond its iterations.
        for (i in 0 until 23) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(63)
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow
        // instead of throwing. For example, 7 and 2 give 14 - 3 = 11.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "disgrace", "reactor")
        RandomLogHelper.addFour(list, "battery", "optimistic", "doom", "erect")
        RandomLogHelper.addFour(list, "paradox", "electrode", "widen", "negligible")
        // The cast throws ClassCastException if the picked item is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("coach", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "expertise",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adventure"
        )
    }

    /**
     * This always ends by throwing, so a caller never continues past this call normally.
     */
    fun throwAfterMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form splits the same three cases as the flat if/else-if chains elsewhere:
        // later, equal, or earlier clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mint piston bamboo defy erect lessen enviable deserve troublesome junior snore")
            } else {
                System.out.println("miniature entry rigid duplicate ascend narrow productive descendant repeal geographical parade")
            }
        } else {
            System.out.println("marine plead overwhelming convince rectangle compensate parachute wildfire")
        }
        System.out.println("municipal procedure arise landmark stem encounter catalogue influence")
        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so callers
        // need no throws declaration.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always "conquer", whatever item is picked or printed.
     */
    fun pickRandomListItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sentiment", "compromise", "suffice", "presume", "trifle")
        RandomLogHelper.addFour(list, "character", "towards", "overcharge", "thresh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("spot", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The value in time comes from a helper call and is compared against a fresh clock read,
        // so which branch runs is not fixed.
        if (System.currentTimeMillis() < time) {
            out.println("chill reed dominate figure prejudice hardship bushel momentum executive sequence combat")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate roam predecessor erosion landmark equilibrium incense diagnose degeneration breezy satellite")
        } else {
            out.println("melody thoughtless outlive")
        }
        out.println("interactive")
        for (i in 0 until 31) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(106)
        RandomLogHelper.printCalculationAndMessages(
            first * second - first / second, System.out, "Useless calculation: ", "reckon",
            "propulsion stone subdue burner uniformly"
        )
        return "conquer"
    }

    fun printCalculationListItemAndTime() {
        val calendar = Calendar.getInstance()
        // nextInt(133) yields 0 to 132 inclusive, so the product below stays small unless the
        // value in second is large.
        val nextInt = LogTimeHelper.logAndNewRandom(
            "layman",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "server", "controversial",
            "nutritious cable perish infect purify loosely boiler preindustrial"
        ).nextInt(133)
        val second = OooOO0O_2.OooO(151)
        // If nextInt is 0, the result is 0 whatever second is. If second is 0, the division throws
        // ArithmeticException.
        val result = nextInt * second - nextInt / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "immense", "dramatically")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "concern", "Islam"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("partition mournful woodpecker deputy cite")
        } else if (System.currentTimeMillis() == time) {
            out.println("contend fixture disengagement accustom recommendation executive dweller petition plague skyscraper reserve milestone decisive motel")
        } else {
            out.println("sheer conflict subscribe vicious burden beam")
        }
        out.println("ponder axis unfold plastic decimal permeate refugee heater turtle innovation")
    }

    /**
     * The return value is always "orient", independent of the logged date or the calculation.
     */
    fun logDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute footpath shorthand awkward cavity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless honorary lobbyist reciprocal epidemic degradation exaggerate terminology compelling numerous flank")
        } else {
            System.out.println("recommendation complication")
        }
        Log.d("barometer", "track countermeasure govern degradation significant perpetual ambitious excess endanger vehicle")
        for (i in 0 until 31) { // BYTE CODE FODDER
        }
        val calendar = Calendar.getInstance()
        // The calendar expression passed here is fully evaluated, including the format call,
        // before logDateAndNextInt runs.
        val first = RandomLogHelper.logDateAndNextInt(
            12, "peacock",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "worldly"
        )
        val second = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "orient"
    }

    /**
     * Everything before the throw runs first, so the printing and logging happen even though the
     * call always fails.
     */
    fun printListItemAndThrow() {
        for (i in 0 until 18) { // BYTE CODE FODDER
        }
        val list = RandomLogHelper.newFourItemList("opponent", "extracurricular", "wade", "affirm")
        // The shuffle gets a fresh unseeded Random, so the order differs between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ass glamorous conservation mall"
        )
        LogHelper.logWithDate(
            "strain",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ambassador"
        )
        // As in the other throwing methods, the exception is a RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This is the only date method here with no output besides the log calls.
     */
    fun logCalendarDate() {
        Log.d("comprehensive", "veil dimension tangle hazardous")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "fuss",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "entertainment"
        )
    }

    fun printRandomCalculation() {
        val out = System.out
        out.println("eligible immerse athletic genetic")
        val calendar = Calendar.getInstance()
        // The first three arguments are the same date string pattern used elsewhere; nextInt(136)
        // yields 0 to 135.
        val nextInt = LogTimeHelper.logAndNewRandom(
            "construction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "underscore", "awesome",
            "diversion election comedy mob nickname significant"
        ).nextInt(136)
        val second = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * second - nextInt / second, out, "Useless calculation: ")
        for (i in 0 until 11) { // BYTE CODE FODDER
        }
    }

    fun printCalculationLoop() {
        // Division by a zero value in second would throw ArithmeticException before anything is
        // printed.
        val first = RandomLogHelper.logAndNextInt(32, "blast", "prose incur ridiculous possibility steal surpass support shady")
        val second = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 21) { // BYTE CODE FODDER
        }
    }

    fun printRandomCalculationAndTime() {
        val out = System.out
        out.println("kidney uninformed cornerstone ascend prophet catalogue supervisor counselor scare awkward")
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndNewRandom(
            "waver",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "granite", "reign",
            "disgrace personality shorthand infectious vital experimentation majesty"
        ).nextInt(121)
        val second = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * second - nextInt / second, out, "Useless calculation: ")
        for (i in 0 until 39) { // BYTE CODE FODDER
        }
        // This clock comparison runs after the calculation output, so its line is always printed
        // last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate denial stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite costume petty undecided subscript spice")
        } else {
            System.out.println("specialize appropriate instinctively incense competent pressure rape criteria colonist notify endorsement wither")
        }
    }

    fun printShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("streamline", "reserved", "nun", "instant", "election")
        // The Random passed to the shuffle comes from a helper that first adds two more items, so
        // the list has seven entries when shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "spectacle", "crew"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) { // BYTE CODE FODDER
        }
    }

    /**
     * This always throws after printing exactly one of the three clock-branch lines.
     */
    fun throwAfterComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrict outsource entitle resist defy chain underrepresented woodpecker sheer privilege incline decimal commitment quench expansion")
            } else {
                System.out.println("pineapple untie monster exploration countermeasure datum frighten overlap association outsource blush")
            }
        } else {
            System.out.println("ready inquire suspect margin religion stew loosely largely disgrace")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printAnotherShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insight", "drainage", "frame", "nutritious", "storage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "unfold", "memorable"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) { // BYTE CODE FODDER
        }
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * throws SuperNotCalledException if it is skipped.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This layout is the only visible effect the activity has on its own lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_akpcoa0)
    }

    fun printListItemAndCalc() {
        val list = RandomLogHelper.newFourItemList("untrustworthy", "irritate", "forecast", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The calendar returned by the earlier helper is reused here, so the date logged is based
        // on that object, not a fresh Calendar.getInstance.
        val time = RandomLogHelper.logDateAndGetTime(
            "opposition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("mint qualification identify keen windmill")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip baffle widely practice assert civilian")
        } else {
            out.println("tulip grasshopper")
        }
        // logAndNextInt(100, ...) presumably bounds the value by 100; the multiplication below
        // uses plain Int arithmetic.
        val first = RandomLogHelper.logAndNextInt(100, "accidentally", "hostile ware doubtless")
        val second = OooOO0O_2.OooO(160)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun compareCalculationTime() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - first / second
        val out = System.out
        // The time returned here is compared with later clock reads, so the branch taken depends
        // on timing.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "classify")
        if (System.currentTimeMillis() < time) {
            out.println("adventure cautious concert diversity coordinate repeal dentist migrate elegant")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient prevail inhale")
        } else {
            out.println("courtesy prospective")
        }
    }

    fun printCalculationWithCalendar() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - first / second
        val out = System.out
        // The calendar comes back from the calculation helper and is then passed through the same
        // date-formatting chain.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "tuna",
            "inheritance outdated duplicate flock fighter minority"
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "pedestrian",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stride"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stalk dismay solo guilt persuasion hush hurrah convince hydraulic relevant soy moor ashore persistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("emission agreeable pious diversion imperial answer handgun shipbuilding incidentally")
        } else {
            out.println("stray sweetness hurricane craft defensive reception malicious dealer yacht neighbouring owe smash hollow polymer subtle")
        }
        out.println("exertion representation frequency line reactor atmosphere catalyst reunion homogeneous")
    }

    fun printCalculationAndThrow() {
        val first = RandomLogHelper.logAndNextInt(56, "orient", "intensely novelty amusement decimal interior")
        val second = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 95) { // BYTE CODE FODDER
        }
        // The empty loop above completes first, so the calculation line is always printed before
        // the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "metropolitan",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "migrate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Output order is: the first line, the dated log, the calculation, then the list item, and
     * finally the throw.
     */
    fun printDateListAndThrow() {
        System.out.println("inferior reciprocal balcony identification consolidate bankrupt fright")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "coherent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "figure"
        )
        for (i in 0 until 85) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "resign", "tackle")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "sew", "grasp", "guitar", "over"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // None of the list work above is returned or kept, because the method ends in this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(166)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListItemWithMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip tackle wink discount finely discourage modesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely enterprise evolution evil portray column destiny hazard ponder")
        } else {
            System.out.println("infinitely permanent pal monk misled derivation dealer flight")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "shortage", "potential")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("tropical", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "interface yolk prejudice dominate gradient hardship stiff"
        )
        Log.d("trifle", "beforehand deterioration expel mismanagement turbulent diverge masculine fury clatter sofa")
    }

    /**
     * The returned Date comes from the final helper call; the earlier printed item and clock
     * branch do not affect it.
     */
    fun buildRandomDateReport(): Date {
        // With only two items, the shuffle and the pick each have just two possible outcomes.
        val list = LogTimeHelper.newTwoItemList("softness", "quest")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("quantify designate proposition magnetism stereotype deform numerical provoke validation metallic residual")
        } else if (System.currentTimeMillis() == time) {
            out.println("drama resolute economically likelihood strife")
        } else {
            out.println("justice reveal criteria integrity costume fitness strip")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            60, "float",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "abstract"
        )
        val second = OooOO0O_2.OooO(139)
        // The result of the calculation is passed in along with the output stream; the Date
        // returned is whatever this helper produces.
        return LogTimeHelper.printCalculationLogAndGetDate(
            first * second - first / second, out, "Useless calculation: ", "punch",
            "interactive shuttle competent isolate specification"
        )
    }

    fun printTimeComparison() {
        Log.d("minority", "coach velvet peculiar acquaint concert detail flame twist underrepresented")
        val out = System.out
        out.println("pluck unlimited activate transverse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("initiative oath makeup reign deepen legend mess outnumber coffin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("courtesy set seasick sturdy")
        } else {
            out.println("commodity respectable criminal narrow")
        }
    }

    /**
     * Both the date log and the list pick run on every call; only the single clock-branch line
     * varies.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "ion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "navigate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar way apt engage undermine proverb deserve alien")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly burden frail shortage mend dynamics infectious chop trench turbulent strait chestnut amplitude formulation yeast")
        } else {
            System.out.println("offense")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("customary", "exclamation", "consul", "imbalance", "scope")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ripple", "reside"))
        val out = System.out
        // The 31 passed here is handed to printItemAndNextInt together with the picked item.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 31
        )
        val second = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printShuffledDate() {
        Log.d("luminous", "house enormous indispensable assume sandwich hatch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate deposit shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category erupt yield vault conspicuous drought brood suffice cape interpret responsive lattice redefine decay hypothesis")
        } else {
            System.out.println("miniature radical inaccessible nourish procedure embody clatter")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("innovation", "preference", "proverb", "productivity", "sympathetic")
        RandomLogHelper.addFour(list, "theft", "clamp", "mansion", "strange")
        // The list has ten items when shuffled: five initial, four added, and one added by
        // addAndNewRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("harmonious", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 46) { // BYTE CODE FODDER
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "jam",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "incidence"
        )
    }

    fun printWelcomeLine() {
        System.out.println("prose whale embassy lofty cognitive worldly")
    }

    /**
     * The Date returned comes only from printCalculationAndGetDate; the list and clock output
     * before it do not change it.
     */
    fun buildCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent strait warfare multitude explicit frankly lest inaccessible accidentally steak persistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce propagate")
        } else {
            System.out.println("accountant tranquil report column initially consul conservative cigar luncheon cement normalization cornerstone")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("revive", "clarity", "rhythm", "sensible", "glorify")
        RandomLogHelper.addFour(list, "recall", "qualification", "maintenance", "photoelectric")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "budget", "rap"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 90) { // BYTE CODE FODDER
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(79)
        // Unlike most methods here, the calculation uses System.out directly rather than the
        // stored out reference, which refers to the same stream.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDateAndSample() {
        val out = System.out
        out.println("innumerable qualification architect emerge simplicity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interpret flame hoist balcony overall disproportionately steady hose composite lest storage charm specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sincerity faculty track tasteless diagnose hollow initiative wonder greedy glossary malicious adventurer contribute qualitative blush")
        } else {
            out.println("questionable extinct formal unfold")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "pursue",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jam"
        )
        for (i in 0 until 60) { // BYTE CODE FODDER
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convention", "clamp", "resolute", "numerous", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        // listOut refers to the same System.out stream as out above.
        val listOut = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            listOut, "seam", "mortality wildlife Jupiter domain"
        )
    }
}
