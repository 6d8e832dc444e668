/*
 * Writes fixed phrases, integer calculations, randomly drawn list entries and yyyy-MM-dd date
 * strings to standard output, the Android log and MessageLogger. It does this by chaining calls
 * into RandomLogHelper, ReportHelper, MessageLogger, ListFactory, OooO00o_2 and OooOO0O_2. The
 * class declares no fields, and each method builds its own Calendar, lists and Random objects. A
 * typical chain creates or extends a list, passes it through helpers whose results feed the next
 * call, draws one entry with pickRandom and prints it behind a StringBuilder prefix. Date chains
 * hand one Calendar to several helpers before formatting it, and several methods branch on how the
 * millisecond clock compares with a saved or returned time.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import util.ListFactory
import app.util.RandomLogHelper
import util.ReportHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler text, random picks from small string lists and formatted dates.
 */
class RandomItemReporter {
    /**
     * Each member carries JvmStatic, so Java code can call it as a static method of
     * RandomItemReporter as well as through Companion, and no instance is needed.
     */
    companion object {
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            for (i in 0 until 35) ;
            System.out.println("merciful offense perfection spokesman press Saturn respective")
            System.out.println("hamper equation flee cancel combat algebra representative")
        }

        @JvmStatic
        fun logAndPrintFormattedDate(args: Array<String>) {
            // Log.d writes at debug level under the given tag, so the line shows in logcat only
            // where debug output for that tag is not filtered out.
            Log.d("apartment", "scope subdue ventilate entrepreneur symmetrical retail postdoctoral")
            for (i in 0 until 55) ;
            // The Calendar starts at the current instant, and the same object goes to
            // OooOO0O_2.OooOO0, setCalendarField and createDateFormat in turn, each call taking
            // the previous one's result. sdf.format reads cal.time only after all three calls, so
            // the string includes any change they make to cal, and formatting earlier would skip
            // those changes.
            val cal = Calendar.getInstance()
            val offset1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
            val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            // The formatted string goes to MessageLogger between the two fixed strings.
            MessageLogger.logMessage("equivalent", dateStr, "embody")
            System.out.println("comprehend election acutely oath widely oath flat combat")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The returned list is the single object that addItems, addFourAndGetRandom and
            // pickRandom all receive, so any entries the earlier calls add are in place when the
            // draw is made.
            val strList = RandomLogHelper.printAndCreateList(System.out, "porcelain theory humidity magnify vitamin facilitate stalk", "installment", "conquer", "neglect")
            RandomLogHelper.addItems(strList, "transaction", "bewilder", "historian", "satellite")
            // Kotlin evaluates arguments left to right, so addFourAndGetRandom and
            // startItemMessage both receive strList before pickRandom draws from it. The cast to
            // String throws if the drawn element is null or not a String. The number 153 goes in
            // with the drawn entry, and the result becomes randomItem.
            val randomItem = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.startItemMessage(strList, RandomLogHelper.addFourAndGetRandom(strList, "wrestle", "specialist", "dispatch", "divert"), "Random item from list: "), RandomLogHelper.pickRandom(strList, Random()) as String, System.out, 153)
            val divisor = OooOO0O_2.OooO(82)
            // Worked example: with randomItem 10 and divisor 3, the result is 30 minus 3, because
            // integer division drops the remainder, giving 27. When divisor is 0, the guard avoids
            // a division error and the result is just the product, 0. The multiplication wraps
            // silently on overflow.
            val complexValue = randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0)
            // OooO00o_2.OooOo00 receives the value and the prefix, and nothing later in this
            // method reads the value again.
            OooO00o_2.OooOo00(complexValue, System.out, "Useless calculation: ")
            for (i in 0 until 70) ;
            val startTime = System.currentTimeMillis()
            // Each branch test reads currentTimeMillis afresh. The first branch runs only if the
            // wall clock has stepped backwards since startTime, the second if the new reading
            // still falls in the same millisecond, and the third once a millisecond boundary has
            // passed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("circumstance symmetrical panic caution compartment")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("confine resolute spark extraction solar howl steady")
            } else {
                System.out.println("motel threshold counterpart perpendicular row length persevere")
            }
            System.out.println("web track appropriation fixture abuse ruin dine designate")
        }

        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            // This is the same Calendar chain as logAndPrintFormattedDate, with 25 as the first
            // argument to OooOO0O_2.OooOO0. The formatted string then goes to logDateAndGetTime,
            // whose returned number is compared with the clock.
            val cal = Calendar.getInstance()
            val offset1 = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            val parsedTime = RandomLogHelper.logDateAndGetTime("assert", dateStr, "algebra")
            // The tests treat parsedTime as a millisecond clock value. The first branch means it
            // lies ahead, the second that it equals the current millisecond, and the third that it
            // has passed. Because each test reads the clock again, the equality test uses a later
            // reading than the first test.
            if (System.currentTimeMillis() < parsedTime) {
                System.out.println("repel accumulate target inspire")
            } else if (System.currentTimeMillis() == parsedTime) {
                System.out.println("graphite ashore check host deliberate constant arch mining float hypothesis speculate end")
            } else {
                System.out.println("undertaking interview malice")
            }
            // The list built from these five strings goes first to addFourAndGetRandom and
            // OooOO0O_2.OooOoO0, then to pickRandom, so any change those calls make to it shows up
            // in the draw.
            val items = OooO00o_2.OooOOo0("expedition", "charm", "bug", "nickel", "erect")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "adore", "virtual", "persevere", "transition"))
            // A new StringBuilder carries the prefix, so no text from an earlier output is reused.
            // The trailing string is passed along with the drawn entry.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "merciful handgun rigid engagement distract mature inaugurate validity over")
            Log.d("authorization", "ultimate")
            System.out.println("incompetence mystery initially accountable")
        }
    }

    /**
     * A clock-status line comes first. Next, a calculation is printed, and that same ReportHelper
     * call returns the Calendar used for the date string. The logged date therefore depends on the
     * Calendar ReportHelper hands back, not on a fresh Calendar.getInstance.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 66) ;
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate scaffolding")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame")
        } else {
            System.out.println("flavor operation revenue hasty spread regime plead puzzle")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(149)
        // Example: with first 20 and second 6, the expression gives 120 minus 3, so 117. A zero
        // second leaves only the product.
        val complexValue = first * second - (if (second != 0) first / second else 0)
        val cal = ReportHelper.printCalculationAndGetCalendar(complexValue, System.out, "Useless calculation: ")
        val offset1 = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        MessageLogger.logMessage("detect", dateStr, "peacock")
    }

    /**
     * The returned Date comes from ReportHelper.printItemAndGetDate at the end of the chain. The
     * Calendar formatted here serves only the logged string.
     */
    fun buildRandomDate(): Date {
        val cal = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val parsedTime = RandomLogHelper.logDateAndGetTime("primitive", dateStr, "integrity")
        // As in compareDateAndPickItem, the branch taken shows whether the number from
        // logDateAndGetTime is ahead of, equal to or behind the current millisecond reading.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("astronomy column nutritious tiresome salmon mount baron endow seaport tribute cater drastic discern devotion what")
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("amateur mobility usage hesitate quantitative vow locality exert recall fabrication adaptation hardship echo hearty drummer")
        } else {
            System.out.println("executive exposition drought corrosion prolonged incompetent")
        }
        Log.d("outlet", "controversy baffle exclusive")
        val items = RandomLogHelper.printAndCreateList(System.out, "deliberately recognition exploit refinery straightforward ventilate", "fracture", "overwhelm", "readjust")
        // Arguments run left to right, so addThreeAndGetRandom and startItemMessage receive items
        // before pickRandom draws from it. The String cast fails with an exception for a null or
        // non-String entry.
        return ReportHelper.printItemAndGetDate(RandomLogHelper.startItemMessage(items, RandomLogHelper.addThreeAndGetRandom(items, "commission", "inescapable", "municipal"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Writes a clock-status line and logs a formatted date through MessageLogger. It then builds a
     * list, extends it, and prints one drawn entry with two extra strings.
     */
    fun printTimeStatusAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery prolonged lease anonymous appropriation propulsion indignation shot untreated boiler presentation erroneous courteous silicon offence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation likeness fabrication accurate commission")
        } else {
            System.out.println("resist damn waitress microscopic odds misinterpret muscular peril clause album refugee spoil")
        }
        val cal = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        MessageLogger.logMessage("impose", dateStr, "ignorance")
        val items = RandomLogHelper.printAndCreateList(System.out, "elevate lattice evenly burden gigantic slumber remove collapse decode grasshopper", "plague", "complement", "correlate")
        RandomLogHelper.addItems(items, "fence", "strait", "induce", "partition")
        // randomItem holds what startItemMessage returns. That value fills the same argument of
        // printItemAndLog that other methods fill with a StringBuilder prefix. The drawn string
        // itself is randomStr.
        val randomItem = RandomLogHelper.startItemMessage(items, RandomLogHelper.addThreeAndGetRandom(items, "prior", "flush", "quota"), "Random item from list: ")
        val randomStr = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndLog(randomItem, randomStr, System.out, "delicate", "malice glory annually conservative")
    }

    /**
     * Builds a two-entry list through ReportHelper.createPairList and passes it with a fresh
     * Random to OooOO0O_2.OooOoO0 before drawing and printing one entry.
     */
    fun pickRandomFromPair() {
        val items = ReportHelper.createPairList("range", "overlap")
        OooOO0O_2.OooOoO0(items, Random())
        // Each draw gets a new unseeded Random, so picks are not reproducible from run to run.
        val randomStr = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), randomStr, System.out, "dependant hazard")
        Log.d("diplomatic", "global subsidiary restrict vigour")
    }

    /**
     * Follows the same flow as pickRandomFromPair, but with a five-entry list from
     * OooO00o_2.OooOOo0. The result of addTwoAndGetRandom fills the slot where pickRandomFromPair
     * passes a plain Random.
     */
    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0("mention", "geometrical", "tone", "needle", "block")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "blue", "reluctance"))
        val randomStr = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), randomStr, System.out, "desert initially opium conviction datum cite tedious contend")
    }

    /**
     * The method returns the constant quantity on every call that completes, whatever calculation
     * or entry was printed.
     */
    fun runCalculationReport(): String {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(13)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        val items = ReportHelper.printCalculationAndBuildList(complexValue, System.out, "Useless calculation: ", "notion responsive ignore suspicious ecosystem", "oblige")
        RandomLogHelper.addItems(items, "convert", "stone", "legislation", "confidential")
        // addOneAndGetRandom takes the string first and the list second, the reverse of the order
        // used by addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom.
        MessageLogger.printItem(RandomLogHelper.startItemMessage(items, RandomLogHelper.addOneAndGetRandom("adjustable", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        return "quantity"
    }

    fun printLoopCalculation() {
        for (i in 0 until 55) ;
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(118)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(complexValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints a drawn entry, a clock comparison and a calculation built on a logged date, then ends
     * by throwing.
     */
    fun throwFailureAfterReport() {
        val items = OooO00o_2.OooOOo0("collapse", "vivid", "marginal", "faultless", "displace")
        OooOO0O_2.OooOoO0(items, Random())
        // printItemAndGetTime prints the drawn entry and returns a number that the when block
        // compares with the current millisecond clock.
        val randomItem = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < randomItem -> System.out.println("stove polar whitewash foresee conquer allied capacity summon prudent")
            System.currentTimeMillis() == randomItem -> System.out.println("suspicious paralyse shame")
            else -> System.out.println("dome glider diverse questionnaire esteem rare rectangle tease")
        }
        val cal = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // logDateAndGetNumber receives the formatted date together with 58 and supplies the first
        // operand of the calculation below.
        val first = RandomLogHelper.logDateAndGetNumber(58, "squalor", dateStr, "impair")
        val second = OooOO0O_2.OooO(13)
        // Example: 9 and 4 give 36 minus 2, so 34.
        val complexValue = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(complexValue, System.out, "Useless calculation: ", "mechanism", "slim")
        System.out.println("skeptical harmonious pierce")
        // Every run that reaches this block ends with a RuntimeException whose cause is an
        // Exception carrying the message Failed. Callers must be ready to catch it, and all
        // earlier output has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under the tag ruin and returns nothing.
     */
    fun logLoopPass() {
        Log.d("ruin", "impose mobilize flexible illuminate")
        for (i in 0 until 39) ;
    }

    /**
     * Prints a calculation, then draws one of two entries and prints it with two extra strings.
     * The returned text is the constant arrogant.
     */
    fun reportRandomPair(): String {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(128)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(complexValue, System.out, "Useless calculation: ")
        for (i in 0 until 27) ;
        val items = ReportHelper.createPairList("fertility", "pore")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "deduction", "rational Islam substantial infect expansion matter literary simulate blush grasshopper")
        System.out.println("economics anode ecological erosion")
        return "arrogant"
    }

    /**
     * Computes and hands on the product-minus-quotient value for the two OooO results, and returns
     * nothing.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(76)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(complexValue, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar for the date string is the one printItemAndGetCalendar returns after the drawn
     * entry is printed, so the entry output comes before the date is formatted.
     */
    fun printShuffledDate() {
        for (i in 0 until 56) ;
        val items = OooO00o_2.OooOOo0("occur", "ample", "spacious", "consul", "integrity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "pension", "script", "garage"))
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "reel", "modesty fission section designate humanistic idleness provoke adventure crisp outermost")
        val offset1 = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        MessageLogger.logMessage("bid", dateStr, "accelerate")
    }

    /**
     * The Date returned is whatever ReportHelper.printCalculationAndGetDate produces after it
     * receives the computed value.
     */
    fun calculateDateResult(): Date {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(32)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        return ReportHelper.printCalculationAndGetDate(complexValue, System.out, "Useless calculation: ", "deepen", "tug clip comprehensive orientation dizzy numerous chaos principle rally")
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("breezy", "slight", "indulge", "prior", "household")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "evil", "humorous", "significant", "industrious"))
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "postdoctoral", "coastal oxide derail assessment")
    }

    /**
     * printCalculationAndCreateList creates the list that later receives extra entries, so the
     * calculation output precedes any list entry.
     */
    fun printCalculationList() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(19)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printCalculationAndCreateList(complexValue, System.out, "Useless calculation: ", "strain", "constant")
        RandomLogHelper.addItems(items, "divine", "tempting", "hypothesis", "reside")
        MessageLogger.printItem(RandomLogHelper.startItemMessage(items, RandomLogHelper.addTwoAndGetRandom(items, "soothe", "latent"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0 until 83) ;
    }

    /**
     * A logged date seeds a three-entry list, and one entry is drawn and turned into a number.
     * That number drives a calculation whose returned value is compared with the clock.
     */
    fun printListAndCalc() {
        val cal = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val items = RandomLogHelper.logDateAndCreateList("imperative", dateStr, "identical", "bacterium", "helicopter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "propagate", "hesitate"))
        // 147 is passed with the drawn entry, and the number that comes back becomes the first
        // operand of the next calculation.
        val randomItem = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 147)
        val divisor = OooOO0O_2.OooO(35)
        val complexValue = randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0)
        // printCalculationAndGetTime returns the value that the when block compares with
        // currentTimeMillis, which is read again for each test.
        val logValue = ReportHelper.printCalculationAndGetTime(complexValue, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < logValue -> System.out.println("persistent scare stability undertake producer intermediate prudent disposal frantic consolidate amateur")
            System.currentTimeMillis() == logValue -> System.out.println("initially")
            else -> System.out.println("subject")
        }
        System.out.println("ruling consequent")
    }

    /**
     * Chains a printed calculation into the Calendar, logs the formatted date and branches on the
     * returned time. It then draws and logs one entry from a five-entry list.
     */
    fun printTimeAndShuffle() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(36)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        val cal = ReportHelper.printCalculationAndGetCalendar(complexValue, System.out, "Useless calculation: ")
        val offset1 = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val parsedTime = RandomLogHelper.logDateAndGetTime("brand", dateStr, "allegedly")
        when {
            System.currentTimeMillis() < parsedTime -> System.out.println("whisper monster tempt formulate ambient follower infinite")
            System.currentTimeMillis() == parsedTime -> System.out.println("jelly deliver")
            else -> System.out.println("horn notably anode persistent antenna precedent character regulation pilgrim mixer triumphant infant prudent workload subscript")
        }
        for (i in 0 until 96) ;
        val items = OooO00o_2.OooOOo0("uranium", "jog", "foundation", "cluster", "dispatch")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "architect", "religion", "valuable"))
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "interracial", "resume")
    }

    /**
     * MessageLogger prints the drawn entry, and the returned string is the constant proposition,
     * unrelated to the pick.
     */
    fun shuffleListAndReturn(): String {
        for (i in 0 until 96) ;
        val items = OooO00o_2.OooOOo0("ultrasonic", "decisive", "stillness", "penalty", "induce")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "commission", "isolate", "intonation", "proficient"))
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        MessageLogger.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
        return "proposition"
    }

    /**
     * Prints a fixed line and a clock-status line, then sends a date string built from a fresh
     * Calendar to MessageLogger.
     */
    fun printCurrentDate() {
        System.out.println("refinery fuss ultraviolet reckon decimal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical underfunded signify lawsuit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation directory inferior legislation refinery")
        } else {
            System.out.println("hinder authorization fulfill fascinate overhear postal handicap hinder log considerable notably accuse locomotive pattern")
        }
        val cal = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        MessageLogger.logMessage("wasteful", dateStr, "muscular")
    }

    /**
     * Combines the calculation-to-Calendar chain with a date-seeded list, then adds four fixed
     * entries and runs addTwoAndGetRandom. Since all of these act on items before pickRandom, the
     * draw sees every change they make.
     */
    fun pickFromDatedList() {
        for (i in 0 until 86) ;
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(149)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        val cal = ReportHelper.printCalculationAndGetCalendar(complexValue, System.out, "Useless calculation: ")
        val offset1 = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val items = RandomLogHelper.logDateAndCreateList("certainty", dateStr, "glue", "clamp", "indicate")
        RandomLogHelper.addItems(items, "currency", "bend", "initially", "poke")
        val randomItem = RandomLogHelper.startItemMessage(items, RandomLogHelper.addTwoAndGetRandom(items, "athletic", "discourage"), "Random item from list: ")
        val randomStr = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemAndMessage(randomItem, randomStr, System.out, "handy keen track counsel")
    }

    /**
     * Logs at debug level, then prints one of three lines according to two successive clock
     * readings.
     */
    fun logTimeStatus() {
        Log.d("exclamation", "undermine edit scaffolding Islam evil coverage cheat")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stone trivial paper follower flat inspire pickle patrol surpass coin sensible astonishment obscure")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive bribe")
        } else {
            System.out.println("rare instrumental tolerant theme influential instinctively wrestle conquer maid disorder shipwreck")
        }
        for (i in 0 until 32) ;
    }

    fun pickAndPrintDate() {
        // The second argument is one entry containing a space, so the list starts with four
        // entries, not five.
        val items = ListFactory.createList("discourse", "shuttle tone", "milky", "applicant")
        OooOO0O_2.OooOoO0(items, Random())
        MessageLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0 until 46) ;
        val cal = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // After logging the date, logDateAndGetNumber returns the first operand for the
        // calculation, with 178 passed in alongside.
        val first = RandomLogHelper.logDateAndGetNumber(178, "charcoal", dateStr, "workshop")
        val second = OooOO0O_2.OooO(88)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", complexValue, System.out, "accord substance ambassador emerge thrilling relevant sodium subtle")
    }

    /**
     * Date() is created on the last line, so the returned value marks the moment the method
     * finishes, after all printing. It does not depend on the calculation or the drawn entry.
     */
    fun returnCurrentDate(): Date {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(137)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printCalculationAndCreateList(complexValue, System.out, "Useless calculation: ", "clause", "further")
        RandomLogHelper.printItemAndLog(RandomLogHelper.startItemMessage(items, RandomLogHelper.addOneAndGetRandom("hide", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "romantic", "rustle")
        System.out.println("privilege honorary")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge excess")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige cozy soothe ideally makeup discipline switch")
        } else {
            System.out.println("responsibility hatch electrician vaccinate novel idleness ecosystem equivalent composition constituent fly")
        }
        return Date()
    }

    /**
     * Writes one line to standard output and one debug log line, with no branches.
     */
    fun printAndLogMessage() {
        System.out.println("controversial typical")
        Log.d("whereby", "compatible chew moderately accidentally intervene mountainous trader graphite extinction bald")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive clock readings.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert exceptional portray breezy crank propagation postdoctoral gangster advantageous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine citation")
        } else {
            System.out.println("fill conscientious")
        }
    }

    /**
     * Prints a calculation and logs a date, then builds a list from that log call and passes it
     * through addOneAndGetRandom and OooOoO0. It prints one drawn entry and returns the constant
     * adoption.
     */
    fun buildShuffledReport(): String {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(143)
        val complexValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(complexValue, System.out, "Useless calculation: ")
        for (i in 0 until 77) ;
        Log.d("qualify", "intense net maiden notorious fabricate matter persist cater intervene hush")
        val cal2 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2)
        val offset2 = RandomLogHelper.setCalendarField(2, offset1, 28, 1, cal2)
        val sdf = RandomLogHelper.createDateFormat(cal2, 5, offset2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal2.time)
        val items = RandomLogHelper.logDateAndCreateList("flat", dateStr, "gravel", "execution", "distinguish")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("registration", items))
        MessageLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        return "adoption"
    }
}
