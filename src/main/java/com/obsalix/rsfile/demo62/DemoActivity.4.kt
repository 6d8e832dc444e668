package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Every method here writes only to standard output, Logcat or its own local values. None of them
 * keeps state in the activity, so the order in which they are called does not matter.
 */
open class DemoActivity: Activity() {
    companion object {
        @JvmStatic
        fun showDateAndRandomItem(input: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The formatted date therefore differs between devices and between runs.
            val calendar = Calendar.getInstance()
            // The calendar is passed through the helpers before getTime() is read. Whatever fields
            // they change are reflected in the "yyyy-MM-dd" string that gets logged.
            LogHelper.logLabeled("subscript", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "code")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "track fatigue solution distinctly scent gleam supervisor", "municipal", "desert", "blame")
            // Each Random() here is unseeded. The removed element, the picked element and the
            // returned number can all change from run to run.
            val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
            val divisor = OooOO0O_2.OooO(78)
            // If the division is integral, a divisor of zero throws ArithmeticException. A
            // floating-point divisor of zero gives Infinity or NaN instead.
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - base / divisor, out, "enrich qualification exertion outperform scratch ethnic pertinent")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(input: Array<String>) {
            val list = OooO00o_2.OooOOo0("trifle", "laundry", "situated", "evil", "missionary")
            // The list is first given an extra element, then handed together with the returned
            // Random to the next call. Any random choice made there follows that generator rather
            // than a fixed seed.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("entrepreneurship", list))
            val out = System.out
            val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The clock is read again here, after the timestamp was produced. Which of the three
            // lines prints depends only on how the two readings compare. If the wall clock moves
            // backwards between them, the first branch can run.
            if (System.currentTimeMillis() < value) {
                out.println("greed controversy outside vulgar")
            } else if (System.currentTimeMillis() == value) {
                out.println("agenda outcome nursery deterioration requisite worship slavery lace")
            } else {
                out.println("tempting strike wholesome notify decline moist reptile")
            }
            // The loop body is empty, so the loop has no effect beyond iterating.
            for (i in 0..<9) {
            }
            System.out.println("insurer contradict")
        }
    }

    /**
     * This method always ends by throwing RuntimeException, wrapping an Exception with the message
     * "Failed". Callers must catch it, or the calling thread will fail after the date line has
     * been logged.
     */
    open fun logDateAndFail() {
        // The value is read immediately before the comparison below. Equality is the usual result,
        // because both readings often fall within the same millisecond.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("flavour campaign fulfill exclamation segment satisfactorily sham threshold simple standardize")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("conformity abolish")
        } else {
            System.out.println("bamboo pickle hike visit bruise insignificant compelling arise payroll generalization mesh")
        }
        for (i in 0..<87) {
        }
        System.out.println("incredible insight spokesman overseas")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("reservation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aggressive")
        // This throw is reached on every call. Nothing after it can run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always the constant "integral". It does not depend on the random output
     * or the time branch.
     */
    open fun printCalcAndTag(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "descendant recurrence adversity tug nightmare harsh pulley predecessor", "irritate", "needle", "filth")
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val divisor = OooOO0O_2.OooO(163)
        // Whatever printAndTimestamp returns is used as a millisecond time. The comparisons below
        // read the clock again after it.
        val value = LogTimeHelper.printAndTimestamp(base * divisor - base / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("trolley slit gratitude goddess")
        } else if (System.currentTimeMillis() == value) {
            out.println("contestant furious retailer diversion hurt expectation sideways ordinarily gorilla lag memorandum dropout commerce")
        } else {
            out.println("bureaucracy stubborn mustard conquer garlic institute systematically finite")
        }
        // Log.d writes to Logcat under the tag "initiate". Release builds may strip or filter it.
        Log.d("initiate", "mercury numerical foam orchestra uproar thoughtless atmosphere primitive fixture net")
        return "integral"
    }

    open fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        // The timestamp returned after logging the formatted date is compared with fresh clock
        // readings. The outcome therefore depends on timing, not on the date text.
        val value = RandomLogHelper.logConcatAndTimestampOf("controversial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preach")
        if (System.currentTimeMillis() < value) {
            System.out.println("leaflet instructor strike diverge ignite launch perpetual deliberately")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("strap noted spiral kidnap drawback")
        } else {
            System.out.println("strike jam installment")
        }
        for (i in 0..<41) {
        }
    }

    /**
     * This method only logs one formatted date. It has no return value and makes no other change.
     */
    open fun logDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("trench", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irony")
    }

    open fun buildListAndReport() {
        for (i in 0..<66) {
        }
        val base = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(194)
        // For example, with base 10 and divisor 3 as integers, this is 30 - 3 = 27. Both operands
        // come from calls whose values are not fixed here.
        val sum = base * divisor - base / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "uncertain", "twilight")
        // The list is filled with three more words before the random element is removed, and the
        // removal uses the generator returned by that call. The later pick then draws from the
        // shortened list.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "reactor", "hypothesis", "declaration"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("curb")
        } else if (System.currentTimeMillis() == value) {
            out.println("immersive pilgrim urbanization customary mend oblige commonsense sweep decisive inheritance biodiversity")
        } else {
            out.println("plastic offspring pasture conviction epidemic thrash guesstimate ruby")
        }
        out.println("facility modernize vigour brightness")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("positive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption")
    }

    /**
     * After the pair is built, eight words are added in two groups of four. The removal and pick
     * below always work on that larger list.
     */
    open fun fillAndReportList() {
        val base = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(159)
        val sum = base * divisor - base / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "ruby", "craft")
        RandomLogHelper.addFour(list, "compact", "subscribe", "inflation", "concession")
        RandomLogHelper.addFour(list, "fantastic", "greedy", "opponent", "address")
        // The pick happens after the removal, so the removed element cannot be picked again unless
        // it appears in the list more than once.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("client", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("length receipt rhythm shrink")
        } else if (System.currentTimeMillis() == value) {
            out.println("construction forge")
        } else {
            out.println("thermal even chill between private peer limp scandal arm")
        }
        Log.d("handle", "decimal ongoing cast paralyse anode brood trade-off")
        out.println("raisin stress loosely serpent identical inference devour criticism hostess layman")
    }

    /**
     * Words are added in this order: the triple, then four more, then four more inside the removal
     * call. The random removal sees all of them.
     */
    open fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("inaction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic")
        for (i in 0..<24) {
        }
        Log.d("report", "cultivate bid greed")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "contaminate democracy launch", "hiss", "garlic", "alphabetical")
        RandomLogHelper.addFour(list, "banquet", "descendant", "furious", "romantic")
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "approach", "unlock", "appreciable", "circumstance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The log line is written before the throw. The throw happens on every call.
     */
    open fun logDebugAndFail() {
        Log.d("legislation", "lever yolk suspect network nursery qualification deterioration primitive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from a calendar built from the calculated number. That calendar's
     * date fields are also formatted and logged on the way.
     */
    open fun buildCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0("obesity", "frail", "installment", "generalization", "grasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lodging", "descent", "squalor", "unethical"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 50)
        val divisor = OooOO0O_2.OooO(52)
        val calendar = RandomLogHelper.printLogAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ", "yeast", "shorten")
        // The formatted date string is computed in full before logPrintAndCreateDate runs. Any
        // change the helpers make to the calendar happens before it is formatted.
        return LogTimeHelper.logPrintAndCreateDate(out, "array", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "propulsion furious cock cable")
    }

    open fun reportDateAndCompute() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("overhear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snore")
        for (i in 0..<42) {
        }
        Log.d("cartoon", "ample representative incline freight colonial")
        // Both readings use System.currentTimeMillis(), which follows the wall clock. The
        // difference between them can be zero, positive or, after a clock change, negative.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("plain prevalence appendix layman whilst nursery profitable")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("surplus reinforce responsive scrap client framework brightness sheer defy prairie accommodate confront realm")
        } else {
            System.out.println("molecular serpent convention amend complicated deliberate merit")
        }
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(162)
        val sum = base * divisor - base / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "cutter", "engagement")
        // Each Random() is separate and unseeded. The removed element and the picked element are
        // chosen independently.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printRandomCalc() {
        for (i in 0..<52) {
        }
        val list = OooO00o_2.OooOOo0("indoor", "overwhelm", "support", "avail", "bushel")
        // The list is shuffled or reordered with a fresh Random before the pick. Its order is
        // different on each run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    /**
     * The return value is always "peril", whichever branch prints.
     */
    open fun reportCalcAndPick(): String {
        val base = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(149)
        val sum = base * divisor - base / divisor
        val out = System.out
        val value = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("roundabout ignore")
        } else if (System.currentTimeMillis() == value) {
            out.println("warrant sentiment province ignore stubborn sophisticated formidable subsequent bronze convincing")
        } else {
            out.println("assumption preindustrial testify chop")
        }
        val list = OooO00o_2.OooOOo0("reserve", "geographical", "mobility", "contribution", "isolation")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "peril"
    }

    open fun reportCalcWithLog() {
        Log.d("flee", "strategy accomplish occur")
        val out = System.out
        // The first argument is passed as 131. The number that comes back is the base of the
        // calculation below.
        val base = RandomLogHelper.printAndNextRandom(131, out, "wrinkle quote historian")
        val divisor = OooOO0O_2.OooO(184)
        val value = LogTimeHelper.printAndTimestamp(base * divisor - base / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("shortcut reimbursement expel detective compression impartial solidarity bacterium cover")
        } else if (System.currentTimeMillis() == value) {
            out.println("locust robbery boom standardize dishonest signal summit")
        } else {
            out.println("fabrication penalty uneven")
        }
    }

    open fun logDebugNote() {
        Log.d("clap", "press vivid virtual grin sideways subject obedience implement bridge")
    }

    /**
     * Despite the method's name, the list is not sorted here. It is extended, then processed with
     * a generator, then picked from. The method always returns "minimal".
     */
    open fun sortAndReportList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("inflation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme")
        for (i in 0..<67) {
        }
        val list = OooO00o_2.OooOOo0("hurt", "transaction", "offensive", "proverb", "slim")
        RandomLogHelper.addFour(list, "cover", "tile", "ordinarily", "obscure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solid", list))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("humidity endure erupt porcelain selection")
        } else if (System.currentTimeMillis() == value) {
            out.println("suppress mortality moss portray")
        } else {
            out.println("bead frame interactive")
        }
        return "minimal"
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
     * layout resource is inflated once for each creation of the activity.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_uqwulj9)
    }

    open fun compareDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The date is formatted before logConcatAndTimestampOf runs. The timestamp it returns is
        // then compared with the clock.
        val value = RandomLogHelper.logConcatAndTimestampOf("overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent")
        if (System.currentTimeMillis() < value) {
            System.out.println("agenda resemblance solar doom schedule eligible expectation quote")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("photoelectric dentist furious")
        } else {
            System.out.println("thereafter fresh allegedly garage strive ingenuity garage pave ambient overwhelm disadvantage")
        }
        val list = OooO00o_2.OooOOo0("willow", "scratch", "spot", "oxidize", "inspire")
        RandomLogHelper.addFour(list, "innovation", "milky", "ramble", "approach")
        // The extra word "dispatch" is added before the generator is used, so the list has eleven
        // entries when the pick happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dispatch", list))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method always throws after printing one of the three time lines.
     */
    open fun compareTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("acquaintance", "bourgeois", "coordination", "move", "deforestation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decidedly", list))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("abundance storage bait productivity")
        } else if (System.currentTimeMillis() == value) {
            out.println("validity prescribe hatch fantastic mint rustle conservation presentation discount overwhelm")
        } else {
            out.println("count offer location hamper monopoly universally shipwreck adjoin hurl incidence deflection heater clause track")
        }
        throw RuntimeException(Exception("Failed"))
    }

    open fun printListAndCalc() {
        // Here only three elements exist before the reorder. The pick chooses among exactly those
        // three.
        val list = LogTimeHelper.buildTriple("tower", "shatter", "cumulative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "surpass alignment tedious merge regenerative")
        for (i in 0..<28) {
        }
        val base = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(111)
        // The calculated value goes to System.out directly, not through the out variable used
        // above. Both refer to the same stream.
        RandomLogHelper.printAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "mute", "obstacle trend commentator simultaneous hypothesis prudent lessen")
    }

    /**
     * This method prints exactly two lines: the fixed first line and one of the three branch
     * lines.
     */
    open fun printTimeComparison() {
        val out = System.out
        out.println("locomotive scope domestic ignite extreme")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            out.println("lessen puzzling elite gorgeous hospitality decay warfare quarterly notwithstanding rigor marsh clamp engagement")
        } else if (System.currentTimeMillis() == value) {
            out.println("strain dividend fatigue")
        } else {
            out.println("malicious publicize decode crush steak violation scent")
        }
    }

    open fun sortAndLogDate() {
        for (i in 0..<29) {
        }
        val list = OooO00o_2.OooOOo0("peel", "tropical", "therein", "sovereign", "finely")
        RandomLogHelper.addFour(list, "poke", "gramophone", "specification", "cautious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("generous", list))
        val out = System.out
        // The calendar returned by the helper is the one formatted below. The logged date follows
        // whatever that helper set.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mountainous", "dreadful sentiment largely obscure drown")
        LogHelper.logLabeled("ruthless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mansion")
    }

    open fun compareTimeAndSort() {
        for (i in 0..<40) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("murmur dictator generate trade-off tough ham proximately elaborately")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("literally")
        } else {
            System.out.println("concern conceit snack needy torpedo yeast particle")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is logged and a random number comes back. That number is the base of
        // the arithmetic that follows.
        val base = RandomLogHelper.logConcatAndNextRandom(37, "calorie", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold")
        val divisor = OooOO0O_2.OooO(154)
        val sum = base * divisor - base / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "amusement", "clatter")
        RandomLogHelper.addFour(list, "muscular", "tiresome", "further", "outcome")
        // The three words "recommend", "distinct" and "modulate" are added before the random
        // removal, so they can be removed as well.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "recommend", "distinct", "modulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "program shot majesty preside charcoal divine probe threat")
    }

    open fun logCalendarDate() {
        // The first argument is passed as 64. The number returned is the base of the calculation.
        val base = RandomLogHelper.logAndNextRandom(64, "address", "provoke exploration recognition")
        val divisor = OooOO0O_2.OooO(73)
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ")
        LogHelper.logLabeled("spectacle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crisis")
        for (i in 0..<70) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("battery rash expansion ramble option romance descendant scrap supervisor presume tasteless neglect character")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slap")
        } else {
            System.out.println("incredible indicative undecided irritate frequency")
        }
    }

    /**
     * The returned Date comes from logAndCreateDate. It does not depend on the picked element or
     * on the time branch.
     */
    open fun pickDateFromList(): Date {
        val list = LogTimeHelper.buildTriple("religion", "diet", "warning")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "outsource diagnose literacy tangled")
        if (System.currentTimeMillis() < value) {
            out.println("pitch sniff ultimate endorsement ruling philosophy shady gust divert rank bamboo bleak simultaneous")
        } else if (System.currentTimeMillis() == value) {
            out.println("willow tank")
        } else {
            out.println("awkward handout reckless conserve skeleton")
        }
        return RandomLogHelper.logAndCreateDate("deposit", "cafeteria layout hurt miser pest")
    }

    open fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("orchestra", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cheat")
        for (i in 0..<7) {
        }
        // This list is built by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, which the other
        // methods use. Its second entry is a phrase of several words.
        val list = OooOO0O_2.OooOOOO("tempting", "glider transform hail", "orient", "thermal", "awesome")
        RandomLogHelper.addFour(list, "headquarters", "energetic", "devotion", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "competent", "slash"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val divisor = OooOO0O_2.OooO(129)
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - base / divisor, out, "heighten meditate")
    }

    open fun printCalcLoop() {
        val base = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i in 0..<48) {
        }
    }

    open fun printCalcOnce() {
        val base = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i in 0..<98) {
        }
    }

    /**
     * The Date returned is built after the final random removal and pick. Output lines therefore
     * come before the return.
     */
    open fun compareTimeAndListDate(): Date {
        for (i in 0..<72) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("vital overhang hardship inquire twilight drawback aptly manufacture witty carry inferior cripple cosmic adoption conscientious")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("check entail diversity collaborative commodity govern ancient")
        } else {
            System.out.println("survival distort liberation jealousy hug latitude aspect occupation plough rare pause widely awesome fossil")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("receiver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "partition monetary prick", "footpath", "campaign collaborate", "panic")
        RandomLogHelper.addFour(list, "drastic", "optical", "offensive", "exclusive")
        // The word "immigrant" is added before the removal. With a four-element start plus four
        // more, the list has at least nine entries when it is drawn from.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("immigrant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method always throws at the end, after the list work and the output have finished.
     */
    open fun compareDateAndFail() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("repeal limestone unbiased trifle overestimate grease instant fitting lobbyist forum resident")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rival irrigation subsidy thesis rectify infect")
        } else {
            System.out.println("refreshing simultaneous irony chop qualification apparent attribute hook bid stainless strategy fury influence rigorous")
        }
        val base = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(42)
        val sum = base * divisor - base / divisor
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(sum, out, "Useless calculation: ", "hazard", "infinitely denial stitch shrewd excel duke misfortune identical")
        // The pair is built from the formatted date and the given words. The eight later additions
        // go into this same list.
        val list = RandomLogHelper.logAndBuildPair("scratch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drown", "facilitate", "hesitate")
        RandomLogHelper.addFour(list, "manipulate", "barren", "vocational", "immigrant")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stiff", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Every path through this method reaches this throw.
        throw RuntimeException(Exception("Failed"))
    }
}
