/*
 * Hosts an Android screen whose onCreate only calls the superclass and inflates one layout; no
 * other member is called from onCreate. Each of the other routines creates its own word list,
 * Calendar and Random instances, passes them to the RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2 helpers, and writes text to System.out or
 * android.util.Log. A recurring chain passes one Calendar to OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, and formats
 * that same Calendar's time with a "yyyy-MM-dd" pattern. Another recurring step combines two
 * helper results as a*b minus a/b, skipping the division when b is zero. The class keeps no state
 * of its own, so the routines can run in any order.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so every method works only on locals, System.out and the helper objects,
 * and repeated calls leave nothing behind in the instance.
 */
class Shafkh7Activity : Activity() {

    /**
     * One list object passes through every step, so each helper that receives it acts on what the
     * earlier helpers left in it.
     */
    fun pickRandomItemAndLogDate() {
        // 定义一个列表并随机打印其中一个元素
        val list = OooO00o_2.OooOOo0("penalty", "threat", "strain", "streamline", "disastrous")
        // Kotlin evaluates arguments first, so addThreeAndCreateRandom has finished with list
        // before OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sociology", "net", "propagate"))
        val out = System.out
        // The cast to String throws if the picked element is not a String or the pick returns
        // null, so nothing reaches the builder in that case.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 190)
        val value2 = OooOO0O_2.OooO(164)
        // When value2 is 0 the division is skipped and the term becomes 0, so the guard never
        // divides by zero; with whole numbers 7 and 3 the argument is 21 - 2 = 19, and with 7 and
        // 0 it is 0 - 0 = 0.
        val cal = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        // The Calendar used here is the one returned by printAndGetCalendar, not a new one. Its
        // time is read only after createDateFormat returns, and createDateFormat runs after the
        // two nested calls, so the formatted text reflects whatever those three calls did to cal.
        logging.LogHelper.logDateWithTags("liberation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "banker")
    }

    /**
     * Returns a new java.util.Date, which holds the wall-clock instant at the moment it is
     * created, to the millisecond.
     */
    fun currentDate(): Date {
        for (i in 0 until 43) {
        }
        val date = java.util.Date()
        return date
    }

    /**
     * The result comes from LogTimeHelper.printAndCreateDate. The Calendar created below only
     * feeds the date text that is logged.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second text argument to logConcatAndNextRandom, and the value
        // it returns becomes calc.
        val calc = RandomLogHelper.logConcatAndNextRandom(196, "relevant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tough")
        val calc2 = OooOO0O_2.OooO(190)
        // calc and calc2 go through the same zero-guarded product-minus-quotient as elsewhere
        // before printAndCreateDate receives the result.
        val now = LogTimeHelper.printAndCreateDate(calc * calc2 - (if (calc2 != 0) calc / calc2 else 0), System.out, "Useless calculation: ")
        return now
    }

    /**
     * The Random returned by addAndCreateRandom goes only to OooOO0O_2.OooOoO0. The pick below
     * uses a separate new Random, so the two steps draw from independent generators.
     */
    fun shuffleAndPick() {
        // 简单地打印随机元素
        val list = OooO00o_2.OooOOo0("scan", "outcome", "fake", "worldly", "bitter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("glue", list))
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always ends by throwing, after the calculation and date logging have run.
     */
    fun throwFailure() {
        for (i in 0 until 86) {
        }
        val value = OooOO0O_2.OooO(177)
        val value2 = OooOO0O_2.OooO(82)
        // The two OooOO0O_2.OooO results are combined with the zero-guarded formula before
        // printAndGetCalendar returns the Calendar that the next line formats.
        val cal = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDateWithTags("code", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "qualification")
        // The exception is caught immediately and rethrown wrapped. Every call therefore exits
        // with a RuntimeException whose cause is an Exception with the message "Failed", so
        // callers must catch it to keep going.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndPickRandom() {
        Log.d("confrontational", "cheat exertion locomotive amateur target hide fence disorder awareness")
        // Each branch test below reads the clock again. The first branch runs only if the wall
        // clock was set back after now was taken, the second only if that reading falls in the
        // same millisecond as now, and otherwise the third runs.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("doom steak pessimistic religion tile tape hop prioritize receptionist complaint pipe thicken")
            System.currentTimeMillis() == now -> System.out.println("idleness decent trick elbow limestone")
            else -> System.out.println("quantitative underfunded philosopher twist freight wildfire puzzle discipline overhang defy shepherd")
        }
        // The list comes from LogTimeHelper.buildTriple. It goes to OooOO0O_2.OooOoO0 with a new
        // Random before one element is picked.
        val list = LogTimeHelper.buildTriple("indefinite", "instructor", "robbery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomFromList() {
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built first and becomes one of the inputs to logAndBuildPair, whose
        // result is the list used for the pick below.
        val list = RandomLogHelper.logAndBuildPair("penetration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duplicate", "petition", "extinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
        val x = OooOO0O_2.OooO(173)
        // printAndLog receives the zero-guarded result of value and x. With x at 0 the argument is
        // simply 0.
        RandomLogHelper.printAndLog(value * x - (if (x != 0) value / x else 0), out, "Useless calculation: ", "tiresome", "vocational ornament")
    }

    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(28)
        val value2 = OooOO0O_2.OooO(56)
        // OooO00o_2.OooOo00 receives the guarded result with the prefix. Its return value is
        // discarded.
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        val out = System.out
        out.println("tightly thresh slim inadequate")
        val now = System.currentTimeMillis()
        // The same clock test as in logTimeAndPickRandom: the first branch needs a backward clock
        // step between the two reads.
        if (System.currentTimeMillis() < now) {
            out.println("poll turtle generosity hardship representation divert crab switch specialist twilight embody summit")
        }
        else if (System.currentTimeMillis() == now) {
            out.println("specification qualification isolate ideologically homogeneous promptly smash responsive generosity bemoan outnumber clatter")
        }
        else {
            out.println("vocational worldwide necessity walnut pertinent scheme expect craft")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o between the tag words, and the return
        // value is ignored.
        OooOO0O_2.OooOo0o("criteria", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cable", "fresh", "subsidiary association restrain")
    }

    fun printRandomFromThree() {
        println("readjust theme")
        for (i in 0 until 41) {
        }
        // The third argument repeats the second, so the two entries hold the same word.
        val list = LogTimeHelper.buildTriple("torque", "suppress", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the fixed string "pension", whatever the helpers print or pick.
     */
    fun buildAndPrintList(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("collide advertise specific torque Catholic subsidiary")
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("preference shrink widespread irony pragmatic barrier commentator terrace")
        }
        else {
            System.out.println("constitute distinguish sensation commence")
        }
        for (i in 0 until 42) {
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(44, out, "vitamin experimentally defensive indicative promptly resign")
        val value2 = OooOO0O_2.OooO(91)
        val list = RandomLogHelper.printAndBuildList(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "representation", "definite")
        RandomLogHelper.addFour(list, "drastic", "confine", "miracle", "manuscript")
        // removeRandomElement runs first, receiving the list and the Random from
        // addAndCreateRandom. Its result is then used as the builder argument, and only after that
        // does pickRandomElement read the list, so the pick sees the list after those calls.
        RandomLogHelper.logRandomItemWithTag(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("excess", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clamp", "heighten formulation consciousness blush pasture grave dreadful manufacture subsequently")
        return "pension"
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // A new Calendar is created and formatted on each call, so the text depends on the time of
        // the call and on what the three helpers do to that Calendar.
        logging.LogHelper.logDateWithTags("tranquil", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hypothesis")
    }

    fun printTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("panic turbulent extreme clatter siren cylinder strife entry documentary evolve ideally")
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("counselor requisite hazard scholarship aerospace trade-off noted obscurity correlate plot")
        }
        else {
            System.out.println("hazard vary seasick restrain untreated lessen charm resultant")
        }
        val list = OooO00o_2.OooOOo0("frankly", "genius", "editorial", "sophisticated", "provision")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar formatted on the next line is the one returned by
        // appendPrintAndGetCalendar, not one created in this method.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        logging.LogHelper.logDateWithTags("portion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mall")
    }

    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildTriple("instant", "kilowatt", "boom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogTimeHelper's appendPrintAndNextRandom takes an extra tag word before the number,
        // unlike the RandomLogHelper variant used elsewhere.
        val value = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shrink", 32)
        val value2 = OooOO0O_2.OooO(161)
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logAndTimestamp("affiliation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intermediate", "ethnic", "plea promotion awful nutritious theme locality lobby scorch mustard")
        // timestamp is whatever logAndTimestamp returns. Which message prints depends on how that
        // value compares with fresh clock readings taken in each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("insight eject kidnap suspicious extinguish freshen engage impart cement")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("mount hover circulation ass")
        }
        else {
            out.println("circulation interpretation streamline shortcut dynamo descent instantaneous emphasize pilgrim")
        }
    }

    fun printAndLog() {
        // println writes to standard output, while the Log.d below goes to the Android log under
        // its tag.
        println("console indefinite Christ")
        for (i in 0 until 98) {
        }
        Log.d("disservice", "substance recognition deviate hack privilege spectacle figure")
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("message lofty mansion barely association serpent")
        val now = Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date of now, and its return value becomes
        // the first factor of the guarded calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(199, "ass", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "manual")
        val value2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    fun printAndGetDate(): Date {
        println("viscous deformation trade-off consult deprive dismiss worship")
        val cal = Calendar.getInstance()
        // Returns whatever logAndCreateDateWithConcat produces from the formatted date and the two
        // tag words. The Calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("presidency", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "principle")
    }

    fun logGreeting() {
        for (i in 0 until 36) {
        }
        Log.d("glorify", "observe inferior quarterly yolk")
    }

    fun logTimeAndList() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logDateWithTags("fertility", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fragile")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(164, out, "luminous mesh observe confer subsequently fitness alignment ignorance coward")
        val value2 = OooOO0O_2.OooO(109)
        // printAndBuildList turns the guarded calculation into the starting list, which addFour
        // then receives before any element is removed or picked.
        val list = RandomLogHelper.printAndBuildList(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "identification", "simple")
        RandomLogHelper.addFour(list, "successor", "switch", "oppose", "distortion")
        // Arguments run left to right: the inner helpers act on list before pickRandomElement
        // reads it. The returned timestamp is then compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "considerable", "mingle", "simplicity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("propulsion construction revenue wind irreversible formulate mess distract")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("equator gear")
        }
        else {
            out.println("originate catalyst matter wink predict receiver knight attendant")
        }
        Log.d("hurl", "destination prematurely through weave clutch")
    }

    /**
     * Always returns "predict" after the date is logged.
     */
    fun logCalculationDate(): String {
        val value = OooOO0O_2.OooO(72)
        val value2 = OooOO0O_2.OooO(109)
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDateWithTags("wrench", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snore")
        return "predict"
    }

    /**
     * Always returns "wrestle", whatever the logging does.
     */
    fun logDateAndReturn(): String {
        val c = Calendar.getInstance()
        logging.LogHelper.logDateWithTags("hamper", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "magnetism")
        for (i in 0 until 99) {
        }
        return "wrestle"
    }

    fun printListAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel conversion diplomatic stern thermal body global tanker concern constitute mention axis conscientious")
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("skip prairie arm availability extract intake deal prospect")
        }
        else {
            System.out.println("nap impose apartment notify dividend irrigation trifle mount longitude grateful institute dominate typical installment")
        }
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("wasp", "peacock", "obscurity", "circulation", "theatre")
        // addFour and then addAndCreateRandom receive list before OooOO0O_2.OooOoO0 does, so each
        // sees the list as the previous call left it.
        RandomLogHelper.addFour(list, "shrub", "arrogant", "kinetic", "subdue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summon", list))
        val out = System.out
        val from = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // from is the Calendar returned by appendPrintAndGetCalendar, and all three helpers in the
        // chain act on it before its time is formatted.
        logging.LogHelper.logDateWithTags("punch", RandomLogHelper.createDateFormat(from, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, from), 28, 1, from), "yyyy-MM-dd").format(from.time), "clarify")
    }

    fun logDateAgain() {
        val c = java.util.Calendar.getInstance()
        logging.LogHelper.logDateWithTags("blame", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ginger")
    }

    fun printMessage() {
        println("parade emission persistence qualification")
    }

    /**
     * The superclass call must come first for the Activity to initialise. setContentView then
     * inflates the layout resource shown below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_shafkh7)
    }

    fun logAndPrintList() {
        Log.d("lounge", "attendant deteriorate sympathetic frustrate receipt")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("traverse paper volunteer rinse deviate solidarity shower inclination lodging potentially eloquence")
            System.currentTimeMillis() == startTime -> System.out.println("baby input eccentric")
            else -> System.out.println("outweigh editorial sponsor shade")
        }
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateWithTags("equator", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forecast")
        val out = System.out
        // printAndBuildTriple prints to out and returns the list that the remove and pick steps
        // below share.
        val list = RandomLogHelper.printAndBuildTriple(out, "rash", "extraction", "prophet", "satellite")
        logging.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("genius", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndPickRandom() {
        Log.d("stride", "flavor deposit perpetual intuitive strip feminine identical")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("trench lipstick emission ignorance vehicle pattern apologize compression pledge theory prediction accuse")
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("prick prompt adhere lofty sculpture membership lighter hail thorough figure")
        }
        else {
            System.out.println("sodium milky commence sheriff tangle shady chaos target prevail filament sensible squalor")
        }
        for (i in 0 until 64) {
        }
        // buildList4 supplies four words. OooOO0O_2.OooOoO0 gets the list with a new Random before
        // the pick.
        val list = RandomLogHelper.buildList4("environmental", "bankrupt", "whereas", "mischief")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // logRandomItemWithNote gets the prefixed builder, the picked word, the stream and a
        // trailing note.
        RandomLogHelper.logRandomItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "superficial cheat criteria")
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The date line is logged before the plain text is printed, so output always appears in
        // that order.
        logging.LogHelper.logDateWithTags("flush", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "validity")
        System.out.println("solo administration vault jam category dissipate")

    }

    fun logDateValidity() {
        val date = Calendar.getInstance()
        // date is a Calendar despite its name. It passes through the same three helpers before its
        // time is formatted.
        logging.LogHelper.logDateWithTags("weaver", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "mention")
    }

    companion object {
        /**
         * Logs the date first, then prints the guarded calculation. With calc2 at 0 the printed
         * value is 0.
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val c = Calendar.getInstance()
            logging.LogHelper.logDateWithTags("frankly", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sturdy")
            for (i in 0 until 36) {
            }
            val calc1 = OooOO0O_2.OooO(84)
            val calc2 = OooOO0O_2.OooO(154)
            // printTwice takes the prefix before the number, the reverse of the order used by the
            // other printing helpers.
            RandomLogHelper.printTwice("Useless calculation: ", calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "observation pregnant whisker conservative validity peculiarity")
        }

        /**
         * Logs a formatted date under two tags, then prints two fixed lines to standard output.
         */
        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>) {
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDateWithTags("battery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metallurgy")
            println("restrict over vocational impart spark contrary")
            println("salmon hospitality slight immigrant slightly species")

        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            // endToday is whatever printAndLogTimestamp returns. The branch taken depends on how
            // it compares with clock readings taken afterwards.
            val endToday = LogTimeHelper.printAndLogTimestamp(out, "cognitive circumstance predominant repeal inevitable", "proper", "ignite wrinkle miracle propagate prevention")
            when {
                System.currentTimeMillis() < endToday -> out.println("laundry surgical pickle metropolitan notably documentary underfunded particular contrast authorization")
                System.currentTimeMillis() == endToday -> out.println("sequence question banker expertise owl adjacent cereal situated")
                else -> out.println("latent ordinarily anniversary ascend gathering hover solar mournful")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            out.println("dynamo harmonious report specimen aerospace stillness")
        }
    }
}
