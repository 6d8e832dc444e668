/*
 * Runs self-contained routines that build small word lists, pass them with unseeded
 * java.util.Random objects to helper calls, cast the helper results to String, do integer-style
 * arithmetic, format Calendar values with a yyyy-MM-dd pattern, and write lines to System.out or
 * the Android debug log. The class and its companion hold no properties, and each method creates
 * its own lists, Random objects and Calendar, so calls can come in any order and any number of
 * times. Nested helper calls run innermost first, and each return value feeds the enclosing call.
 * Three methods end by throwing RuntimeException on every path.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogPrinter
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Class full of filler work: empty loops, throwaway arithmetic, log statements,
 * shuffled lists with random picks, randomized dates and time comparisons.
 */
class SampleRunner {

    /**
     * Writes a fixed word through System.out directly, the same stream that Kotlin's println uses
     * in the other methods.
     */
    fun printGreeting() {
        System.out.println("inanimate")
    }

    /**
     * The list is rebuilt on each call and every helper gets its own new unseeded Random, so the
     * printed entry can differ between calls and between runs.
     */
    fun pickRandomItem() {
        val list = ListHelper.logAndCreateList("extreme", "donor noted owl turbulent craft fascinate incidence buffalo foam energetic", "clutch", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if pickRandom returns null or a non-String value, so the list
        // built above must hold only strings.
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runListAndCalculation() {
        for (i in 0 until 89) {

        }

        // Kotlin evaluates arguments left to right and runs inner calls first, so
        // addTwoItemsAndCreateRandom has already run on items before OooOO0O_2.OooOoO0 receives
        // the list and the returned object.
        val items = OooO00o_2.OooOOo0("basement", "faction", "wildfire", "tempting", "handgun")
        RandomLogHelper.addItems(items, "hypothesis", "minimal", "deputy", "coin")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "impair", "originate"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 148)

        // b comes from the number 198 through OooOO0O_2.OooO, and a comes from the helper that got
        // 148; the formula below combines both values.
        val b = OooOO0O_2.OooO(198)
        // This is integer arithmetic if the operands are Int. a / b truncates toward zero and
        // gives 0 when b is 0. For example, a = 10 and b = 3 give 30 - 3 = 27.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (k in 0 until 47) {

        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone. The innermost
     * OooOO0O_2.OooOO0 call runs first, then setFieldAndRandomValue, then setFieldAndCreateFormat.
     * cal0.time is read only after these calls return, so any change they make to cal0 appears in
     * the logged string.
     */
    fun logDateAndCalculate() {
        val cal0 = Calendar.getInstance()
        LogPrinter.logAndPrint("puppy",
                RandomLogHelper.setFieldAndCreateFormat(cal0, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.time), "quote")

        for (w in 0 until 89) {

        }
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(35)
        // If x and y are Int, x * y wraps on overflow: x = 50000 and y = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting x / y = 1 gives -1,794,967,297.
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun pickAndLog() {
        val col = OooO00o_2.OooOOo0("bronze", "stereo", "devotion", "offensive", "induce")
        RandomLogHelper.addItems(col, "longing", "detect", "prospective", "sorrowful")

        OooOO0O_2.OooOoO0(col, RandomLogHelper.addItemAndCreateRandom("solar", col))
        val out = System.out
        val someInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(col, Random()) as String, out, "fission", "strain association").nextInt(44)
        // With someInt = 43 and factor = 5, intCalc is 215 - 8 = 207. With factor = -5, it is -215
        // - (-8) = -207, because the division truncates toward zero.
        val factor = OooOO0O_2.OooO(173)
        // someInt / factor is truncated. When someInt is 0, intCalc is 0 whatever factor is,
        // 0 included.
        val intCalc = someInt * factor - (if (factor != 0) someInt / factor else 0)
        OooO00o_2.OooOo00(intCalc, out, "Useless calculation: ")
    }

    fun listCalculation() {
        val row = OooO00o_2.OooOOo0("martyr", "rapture", "overwhelming", "wrench", "mount")
        RandomLogHelper.addItems(row, "convincing", "identify", "spectacle", "politics")

        OooOO0O_2.OooOoO0(row, RandomLogHelper.addItemAndCreateRandom("recall", row))
        val out = System.out
        val h = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(row, Random()) as String, out, 137)
        val u = OooOO0O_2.OooO(159)
        // With negative operands the truncation still rounds toward zero: h = 7 and u = -2 give
        // -14 - (-3) = -11, not -14 - (-4).
        val blah = h * u - (if (u != 0) h / u else 0)
        OooO00o_2.OooOo00(blah, out, "Useless calculation: ")

        for (i in 0 until 88) {

        }
    }

    /**
     * cal2 is local, so only the formatted text leaves through logAndPrint, and any fields the
     * helpers set on cal2 are dropped when the method returns.
     */
    fun logCurrentDate() {
        val cal2 = Calendar.getInstance()
        LogPrinter.logAndPrint("convince",
                RandomLogHelper.setFieldAndCreateFormat(cal2, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd").format(cal2.time), "qualification")
    }

    /**
     * Prints a fixed sentence and returns the constant executive on every call; the method keeps
     * no state.
     */
    fun printAndReturnLabel(): String {
        println("bitter prolonged abundance notably")
        val tag2 = "executive"
        return tag2
    }

    fun pickRandomAndLogDate() {
        val arr = ListHelper.logAndCreateList("intonation", "neglect imbalance pessimistic impress intuitive dim refrain propulsion incidence", "ruby", "tower")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // The same cast rule holds here: a null or non-String result from pickRandom makes the
        // call throw before anything is printed.
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arr, Random()) as String, out)

        for (i in 0 until 66) {

        }
        println("desert")

        // This Calendar is taken after the list work and the printed word, so its starting time is
        // the moment this line runs, not the moment the method was entered.
        val calendar = Calendar.getInstance()
        LogPrinter.logAndPrint("addict",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "cape")
    }

    fun logAndReturnNow(): Date {
        Log.d("experimentation", "agreeable formulate battery")
        // __t and the later readings come from the wall clock, which can be set back. The first
        // branch runs only if the clock moves backward between readings, the second only if the
        // next reading falls in the same millisecond, and the third in every other case.
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            println("decisive irony institute vary instrumental array dispatch dividend eliminate")
        } else if (System.currentTimeMillis() == __t) {
            println("intellect mitten adverse torpedo rash penetration bourgeois intervention flank")
        } else {
            println("detach traverse distract administration contention amend slide whale lobbyist sincerity quarterly hospitality")
        }
        // The returned Date is built after the branches, from the clock at that point, not from
        // __t.
        return Date()
    }

    fun pickLogAndThrow() {
        val lst = OooO00o_2.OooOOo0("prediction", "imminent", "graphite", "bizarre", "drummer")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addItemAndCreateRandom("confidential", lst))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String, out,
                "ecosystem uphold regarding elegant sympathetic intermediate")
        Log.d("fabric", "adjacent profitable chill sentiment")

        // This is the same three-way clock test as in logAndReturnNow, but it writes through out,
        // which is the System.out reference captured above.
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            out.println("overhear")
        } else if (System.currentTimeMillis() == __t) {
            out.println("reed graphite correlation chain malice trigger consumer")
        } else {
            out.println("athletic rhythm underscore insufficient forward modification")
        }
        for (k in 0 until 90) {

        }

        val cal = Calendar.getInstance()
        LogPrinter.logAndPrint("maintenance",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "shameful")

        // Every path reaches this throw. The handler catches the Exception with message Failed and
        // rethrows it as the cause of a RuntimeException, so the method never returns normally,
        // and all output above has already been written when the exception leaves.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndLog() {
        val out = System.out
        out.println("spiral recognition imperative liberation decode dismay")
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            out.println("appeal appeal valuable mansion ware poll fabricate")
        } else if (System.currentTimeMillis() == __t) {
            out.println("embody statistics authority framework contention hindrance thigh")
        } else {
            out.println("press regulation keen qualify hasten mob recall material establish composition contend abide")
        }
        // The debug log line comes last, after the clock branch has printed to standard output. It
        // goes to the Android log, not to out.
        Log.d("portion", "previous temptation steady acquaintance clue irrigation quarterly regain charge destine")
    }

    fun pickAndCheckDate() {
        val agg = OooO00o_2.OooOOo0("jealousy", "individual", "sheriff", "eradicate", "commerce")
        OooOO0O_2.OooOoO0(agg, RandomLogHelper.addThreeItemsAndCreateRandom(agg, "concern", "testimony", "backup"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(agg, Random()) as String, out)

        // The formatted date string is computed in full before logAndGetTime runs. The comparison
        // below treats the returned time as a millisecond count on the same scale as
        // System.currentTimeMillis.
        val time = LogTimeHelper.logAndGetTime("idleness",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "inaugurate", "board",
                "forge overseas notorious guesstimate overcharge maintenance fault therapy")

        // The first branch runs when time lies ahead of the clock, the second when it equals the
        // current millisecond, and the last when it lies behind. For example, time = 1000 with the
        // clock at 1500 prints the last line.
        if (System.currentTimeMillis() < time) {
            out.println("subscription edit")
        } else if (System.currentTimeMillis() == time) {
            out.println("vicinity whitewash objective hop refreshing adore conventional monster realm scratch what column prospective corrosion")
        } else {
            out.println("vitamin rapidity ultraviolet undertake perfection stove generate refugee")
        }
        // This line prints after whichever branch ran, so each call ends with it.
        out.println("consolidate henceforth strategy suspect infinity pursue luxurious confine mystery")
    }

    /**
     * The formatted date is only logged. The method returns the constant attendance whatever the
     * calendar held.
     */
    fun logDateAndReturn(): String {
        val c = Calendar.getInstance()
        LogPrinter.logAndPrint("convention",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "slap")
        return "attendance"
    }

    fun printCalculatedItem() {
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            println("neighborhood warrant moss commerce hollow curriculum yoke obedient generalize soothe denounce outline")
        } else if (System.currentTimeMillis() == __t) {
            println("endanger species assessment lawsuit feminine succession prediction nightmare comprehend coincide")
        } else {
            println("twist inference satellite regenerative vegetarian rapidity")
        }

        val l1 = OooOO0O_2.OooO(136)
        val l2 = OooOO0O_2.OooO(174)
        // Despite its name, cal holds the arithmetic result, not a Calendar. For example, l1 = 9
        // and l2 = 4 give 36 - 2 = 34.
        val cal = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(cal, out, "Useless calculation: ", "municipal", "second kinetic evenly practical interact")

        val lst = RandomLogHelper.printAndCreateList(out, "decline abnormally initiative untreated quote tradesman overseas grocery", "frame", "consult", "reproduce")
        RandomLogHelper.addItems(lst, "pertinent", "resultant", "pitch", "receptionist")
        // Argument order matters here: shuffleAndCreateBuilder, with addItemAndCreateRandom inside
        // it, is evaluated before pickRandom, so the pick sees lst after both calls and after the
        // four addItems values.
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(lst, RandomLogHelper.addItemAndCreateRandom("outside", lst), "Random item from list: "),
                RandomLogHelper.pickRandom(lst, Random()) as String, out)
    }

    fun pickAndFormatDate(): Date {
        for (i in 0 until 20) {

        }
        // arr1 comes from OooOO0O_2.OooOOOO with five strings. It then goes to OooOO0O_2.OooOoO0
        // with a fresh Random before anything is picked from it.
        val arr1 = OooOO0O_2.OooOOOO("purchase", "eccentric decisive summon conceit keen decode frequency paradise confrontational", "hush", "currency", "magnetism")
        OooOO0O_2.OooOoO0(arr1, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arr1, Random()) as String, out)
        // time is compared with a new clock reading in each test, using the same three-way split
        // as in pickAndCheckDate.
        if (System.currentTimeMillis() < time) {
            out.println("household degeneration embrace sweeten salmon dizzy romance handbook revenue prescription replacement restructure view prudent")
        } else if (System.currentTimeMillis() == time) {
            out.println("potential integrate likelihood reverse appreciative fence latent vital whereas manufacture adjacent global")
        } else {
            out.println("moss sovereign numerous awful confront sincerity")
        }
        val cal = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDate produces from the tag, the formatted text
        // and the second tag. This method creates no Date itself.
        return LogTimeHelper.logAndCreateDate("combination",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "unified")
    }

    fun calculateWithDate() {
        val cal = Calendar.getInstance()
        // The formatted date string is fully computed before logAndRandomInt runs, because it is
        // one of its arguments. x is the value that call returns after receiving 71.
        val x = RandomLogHelper.logAndRandomInt(71, "foreign",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "pickle")
        val y = OooOO0O_2.OooO(193)
        // With x = 0 both terms are zero, so calc is 0 for any y, and the y != 0 guard keeps y = 0
        // from causing a division error.
        val calc = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calc, System.out, "pipe track confine promotion")
    }

    fun calculateAndThrow() {
        val out = System.out
        val dummyList = RandomLogHelper.printAndCreateList(out,
                "stationery shark modernize addict dysfunction resemblance eloquent rigorous untrustworthy", "recruit",
                "neutron", "untie")
        val q1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(dummyList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(dummyList, Random()) as String, out, 43)
        val q2 = OooOO0O_2.OooO(156)
        val calc = q1 * q2 - (if (q2 != 0) q1 / q2 else 0)
        // The Calendar for the date line comes from printCalculationAndGetCalendar, which gets
        // calc, not from Calendar.getInstance. Its starting fields are whatever that call returns.
        val c2 = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        LogPrinter.logAndPrint("bull",
                RandomLogHelper.setFieldAndCreateFormat(c2, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c2), 28, 1, c2),
                        "yyyy-MM-dd").format(c2.time), "view")
        // Control never gets past this block, so the bull date line is the last output before the
        // RuntimeException, with its Failed cause, leaves the method.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and returns the constant lunar every time.
     */
    fun logAndReturnLabel(): String {
        Log.d("outermost", "sweeten overflow perish dim domain")
        val tag = "lunar"
        return tag
    }

    /**
     * Passes System.out and a fixed message to printAndCreateDateOnly and returns its Date
     * unchanged.
     */
    fun createStampedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "monopoly mobility lobby adhere theory detached diplomatic majesty literacy patent")
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The log line is written before the throw, so it appears even though the call
     * fails.
     */
    fun logAndThrow() {
        Log.d("dismay", "spokesman magician infect nursery spectrum scratch hypothesis blouse penalty script")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("yacht", "nut", "jeopardize", "offset", "foster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("version", list))
        val out = System.out
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 36) {

        }
        val out1 = System.out
        out1.println("conqueror counsel spark insufficient supervisor practice awesome campaign ponder")
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            out1.println("resident rash bruise bizarre membership thereof judicial glory slack monstrous obedience")
        } else if (System.currentTimeMillis() == __t) {
            out1.println("guilt quest shrug terrace commence settlement pickle column weaver row vital intellect tuition sew diversion")
        } else {
            out1.println("ingredient sneak miser contrary cock disappearance bloom mining windmill adventurer exotic")
        }
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(142)
        // The argument is computed before printAndLog is entered. With a = 12 and b = 0 the guard
        // drops the division, giving 0 - 0 = 0, and without it the Int division would throw
        // ArithmeticException.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ", "stitch",
                "alien historian aviation proceeding alternatively randomly sculpture piston")
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("ornamental", "hull", "entrepreneurship", "terminology", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("doubtless", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("evaluation exploit obesity drummer momentum mend activate fastener cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriate mount flank maid bypass gradient evolve blame urge")
        } else {
            out.println("streamline trench")
        }
        // This line prints after the branch line, so each call writes one branch line and then
        // this one, in that order, before the debug log entry.
        out.println("outweigh fresh track wishful")
        Log.d("Catholic", "momentum claim blush apartment buck synthesis")
        for (i in 0 until 61) {

        }
    }

    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        LogPrinter.logAndPrint("skeleton",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "merge")
        for (i in 0 until 74) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
                "promptly vigorous cover contradict tribute rhetorical unprecedented fastener offer vitamin", "bend",
                "prioritize", "furious")
        // shuffleAndCreateBuilder gets list and the Random returned by
        // addThreeItemsAndCreateRandom. Both finish before pickRandom reads list, because
        // arguments are evaluated left to right.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "deteriorate", "extinguish", "domestic"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("spice mechanics striking calculation degradation")
        } else if (System.currentTimeMillis() == time) {
            out.println("claim hike prairie hasten missionary limp streamline valve catalyst")
        } else {
            out.println("desert oxide obscure budget ritual corruption")
        }
    }

    fun logDateCalculateAndPick() {
        val cal = Calendar.getInstance()
        LogPrinter.logAndPrint("frequency",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "render")
        val out = System.out
        // a is the value printAndRandomInt returns after receiving 88, out and a message. It is
        // then combined with b from the number 133.
        val a = RandomLogHelper.printAndRandomInt(88, out,
                "guarantee furnish immerse amend burglar rate offset vocabulary correctly availability")
        val b = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {

        }
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            println("whilst inaccessible marginal trader representative softness resent exceptional subscription smash deposit")
        } else if (System.currentTimeMillis() == __t) {
            println("territory recruit displace resignation audience cripple fore banquet variance thereof")
        } else {
            println("preserve")
        }
        // This list is separate from the date and the arithmetic above. Only its own two extra
        // items and fresh Random objects affect the final pick.
        val list = OooO00o_2.OooOOo0("deputy", "charge", "obedient", "qualification", "doctrine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "inherent", "reliable"))
        val out1 = System.out
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    fun logAndPrintDate() {
        Log.d("plot", "accomplish adversely grateful precedent inversely tasteless dreadful wring formula superstition")
        val out = System.out
        out.println("ingredient")
        val __t = System.currentTimeMillis()
        if (System.currentTimeMillis() < __t) {
            out.println("momentary summary confer interior reproduction instantaneous brilliant residual gravel hail shorten absorption")
        } else if (System.currentTimeMillis() == __t) {
            out.println("strip athletic cradle ritual lipstick induction incalculable reserve Jupiter bureaucracy raise")
        } else {
            out.println("commission tower extreme")
        }
        // This Calendar is created after the clock test has printed, so its starting time is
        // slightly later than __t.
        val cal = Calendar.getInstance()
        LogPrinter.logAndPrint("density",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "frustrate")
    }

    companion object {

        /**
         * Runs the clock test first and only then builds and picks from its list, so the branch
         * line always comes before the picked item.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val __t = System.currentTimeMillis()
            if (System.currentTimeMillis() < __t) {
                println("basin haul minimize govern banker hasten Christ provoke crank hostility olive anniversary")
            } else if (System.currentTimeMillis() == __t) {
                println("nursery heater bend divine obedient keen inadequate valuable personality battery infinity randomly format limestone slack")
            } else {
                println("exploration wrench accomplish variance hike prejudice haul void responsive currently respective roundabout")
            }

            val list = OooO00o_2.OooOOo0("track", "incidence", "discriminate", "appreciative", "tangle")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("correctly", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, "puzzle crucial lawsuit integral")
        }

        /**
         * The formatted date goes out through logAndPrint before the fixed probe line, so that
         * line always prints last.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogPrinter.logAndPrint("steal",
                    RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "dissipate")
            println("probe value refrain")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val __t = System.currentTimeMillis()
            if (System.currentTimeMillis() < __t) {
                println("senseless grateful denounce crucial govern degradation stroll kidnap jelly lawsuit spice spot streamline linger")
            } else if (System.currentTimeMillis() == __t) {
                println("coherent bead pattern adaptation switch")
            } else {
                println("mistress tropic rascal discourage alleviate stride composition wind")
            }
            for (i in 0 until 48) {

            }
            val a = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(148)
            // For example, a = 20 and b = 7 give 140 - 2 = 138, which
            // printCalculationAndCreateList receives with out, the prefix and two words.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "burden", "moor")
            // The Calendar here is the one returned by printItemAndGetCalendar, not a fresh
            // getInstance. The date string below is therefore built from whatever fields that call
            // left in it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives a tag, the formatted date, a second tag, out and a
            // message, in that order. The final println runs only after it returns.
            OooOO0O_2.OooOo0O("adoption",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "forthcoming", out,
                    "opposition signify electrode innovation regulation infect motive eradicate simultaneous grind")
            out.println("rectify ingredient overwhelm")
        }
    }
}
