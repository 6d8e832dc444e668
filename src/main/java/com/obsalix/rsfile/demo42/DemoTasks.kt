/*
 * Groups independent routines that variously build small word lists, print a randomly picked word,
 * print integer results of the form n * d - n / d, format a calendar-derived date with the pattern
 * yyyy-MM-dd, and branch on comparisons with System.currentTimeMillis(). Output goes to System.out
 * and to android.util.Log. The methods keep no fields and share no state, so they can be called in
 * any order, and each creates its own lists, Calendar and Random objects. Most work is delegated
 * to RandomLogHelper, LogTimeHelper, ListLogHelper, LogHelper, OooO00o_2 and OooOO0O_2, with each
 * nested call's result feeding the next. Every Random() here uses the no-argument constructor, so
 * printed choices can differ between runs.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or fields, so one instance can run any of its methods repeatedly;
 * every method works only on locals it creates.
 */
class DemoTasks {
    fun pickItemAndLogDateStamp() {
        val wordsList = OooO00o_2.OooOOo0("widen", "adventure", "program", "institute", "inescapable")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 is invoked, so whatever
        // addThreeAndCreateRandom does with wordsList is finished first, and its returned value is
        // what OooOoO0 receives alongside that same list.
        OooOO0O_2.OooOoO0(wordsList, RandomLogHelper.addThreeAndCreateRandom(wordsList, "affirm", "barely", "mercury"))
        val out = System.out
        // The pick uses a fresh Random() rather than the value handed to OooOoO0 above. The cast
        // throws ClassCastException if the chosen element is not a String. The Calendar returned
        // by the print helper is the one whose date is logged next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsList, Random()) as String, out)

        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 on cal, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat, and only then reads cal.time.
        // Any change those calls make to cal is therefore reflected in the yyyy-MM-dd text passed
        // to logTagged.
        LogHelper.logTagged("rate", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lessen")
    }

    fun logDatePrintMessage() {
        val numerator = OooOO0O_2.OooO(142)
        val denominator = OooOO0O_2.OooO(190)
        // For integer operands, dividing by zero would throw ArithmeticException, so the guard
        // substitutes 0 for the quotient. The product is not checked and wraps silently if it
        // overflows Int.
        val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
        val out = System.out

        // The value, the stream and the prefix go in that order, and the Calendar returned here is
        // the one formatted on the next statement.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")

        val formatted = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("aggressive", formatted, "handgun", out, "hostility malice orientation restructure strap blunder")

        // Log.d writes to the Android debug log under tag "delegate", separately from the
        // System.out lines above.
        Log.d("delegate", "sign guesstimate")
    }

    /**
     * Returns the same constant on every call after one debug log line; the result depends on no
     * state or input.
     */
    fun logWarningReturnWord(): String {
        Log.d("shrill", "warning settlement content unprecedented hum deforestation haul")
        return "successively"
    }

    fun printSingleMessage() {
        System.out.println("cognitive prominent can universally anonymous interact poetry formulate representation mobility")
    }

    fun calculateReportDatePickItem() {
        val numerator = OooOO0O_2.OooO(178)
        val denominator = OooOO0O_2.OooO(191)
        val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
        val out = System.out

        val cal = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")

        // parseTaggedDate receives the formatted date between two tag strings. Its result is
        // compared with System.currentTimeMillis() below, so the branch taken depends on whether
        // it lies ahead of, at or behind the current clock.
        val target = RandomLogHelper.parseTaggedDate("vary", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "trolley")
        // The clock is read again for each comparison. With target 1000, a first reading of 1000
        // skips the first branch, and a second reading of 1001 misses the equality test, so the
        // else branch runs even though the clock was equal at the first check.
        if (System.currentTimeMillis() < target) {
            out.println("analogue relevant demonstration coordination propagate diplomatic dispatch")
        } else if (System.currentTimeMillis() == target) {
            out.println("editorial herald velocity principle industrious")
        } else {
            out.println("slide follow interact dedicate shady ineffective sensation ambitious consistent garage")
        }

        repeat(21) { /* no-op */ }

        val words = OooOO0O_2.OooOOOO("divert", "forge", "sheriff", "hum", "reconcile")
        RandomLogHelper.addFour(words, "disposal", "fuss", "hospitality", "generosity")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers. Its result is evaluated before OooOoO0 is invoked.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("ballet", words))
        val out1 = System.out
        val r = Random()
        // r is a separate generator from the one given to OooOoO0, so the selection does not
        // continue that generator's sequence.
        val sel = RandomLogHelper.pickRandomElement(words, r) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), sel, out1)
    }

    fun pickRandomNumberAndReport() {
        val list = LogTimeHelper.buildPair("physically", "supersonic")
        // Here OooOoO0 gets a plain new Random() instead of one produced by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated before appendPrintLogAndCreateRandom runs, and the object that
        // call returns supplies nextInt on the next line.
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "format", "cosmic miser classify violation")
        val numerator = rnd.nextInt(22)
        val denominator = OooOO0O_2.OooO(60)
        // Integer arithmetic: for example, 5 * 7 - 5 / 7 = 35 - 0 = 35. The quotient is 0 whenever
        // the numerator is smaller than the denominator. A zero denominator gives a quotient of 0.
        val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)

        // printTwice takes the prefix first and the value second, the reverse of
        // printCalculationAndGetCalendar.
        RandomLogHelper.printTwice("Useless calculation: ", value, out, "Buddhism numerous")

        repeat(58) { /* no-op */ }

        val future = System.currentTimeMillis()
        // future is read just before this test, so the first branch runs only if the wall clock
        // moves backward in between. With future 500, a second reading of 500 leads to the
        // equality test, which prints the middle line if the third reading is also 500 and reaches
        // the else branch if it is 501.
        if (System.currentTimeMillis() < future) {
            System.out.println("handout persecute procedure representation incense courageous clinic")
        } else if (System.currentTimeMillis() == future) {
            System.out.println("resident incompatibility abnormally wardrobe hydraulic switch sham confront genetic access defy precision")
        } else {
            System.out.println("distract slim hindrance vowel respectable deputy cover")
        }
    }

    fun shufflePrintReturnDate(): Date {

        val randomPool = OooO00o_2.OooOOo0("monster", "forward", "principle", "dysfunction", "longing")
        // addTwoAndCreateRandom receives randomPool before the shuffle call is invoked, so any
        // change it makes to the list is in place when OooOoO0 and the pick run.
        OooOO0O_2.OooOoO0(randomPool, RandomLogHelper.addTwoAndCreateRandom(randomPool, "fore", "narrow"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomPool, Random()) as String, out)
        repeat(60) { /* no-op */ }

        // The Date returned comes straight from printAndCreateDateOnly, which also receives
        // System.out and the message text.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "threshold reckon client photography")
    }

    fun reportDateAndPickWord() {

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers on the next line act on this instance before calendar.time is read.
        val calendar = Calendar.getInstance()
        val baseTime = RandomLogHelper.parseTaggedDate("troop", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Venus")
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sociology forward")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("colonist sway")
        } else {
            System.out.println("greed illuminate rapture cigar tension untrustworthy outline greedy degeneration interpret radical inflation curb")
        }

        val wordBank = OooO00o_2.OooOOo0("inversely", "comply", "tradesman", "ferry", "distortion")
        OooOO0O_2.OooOoO0(wordBank, Random())
        val out = System.out
        RandomLogHelper.appendPrintWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordBank, Random()) as String, out, "bushel slide perish intimate reverse hamper freight complaint utilization grateful")

    }

    fun shufflePrintRandomItem() {

        val vocabulary = OooO00o_2.OooOOo0("correctly", "traverse", "worldwide", "symphony", "facilitate")
        // rng is the generator the list is shuffled with, while the pick three lines down uses a
        // different new Random().
        val rng = RandomLogHelper.addFourAndCreateRandom(vocabulary, "flee", "misfortune", "arrogant", "cripple")
        OooOO0O_2.OooOoO0(vocabulary, rng)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vocabulary, Random()) as String, out)

    }

    fun reportTimeAndPick() {

        val list = OooO00o_2.OooOOo0("compression", "adjustable", "endurance", "applicable", "pamphlet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alternatively", "comedy"))
        val out = System.out

        // The value returned by appendPrintAndTimestamp is compared with
        // System.currentTimeMillis(), so which line prints depends on whether it is ahead of,
        // equal to or behind the clock at each reading.
        val monotonic = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < monotonic) {
            out.println("partition souvenir hazard discern hasty prejudice storage gallery")
        } else if (System.currentTimeMillis() == monotonic) {
            out.println("monk privileged excursion royalty suicide reside studio antique indiscriminately undecided")
        } else {
            out.println("Heaven consult suppress drift currency")
        }

        Log.d("hurricane", "initially approximately essential pedal radiant incredible wink responsibility substance")
    }

    fun pickItemReportDate() {

        val list = OooO00o_2.OooOOo0("interfere", "detective", "quote", "erroneous", "rooster")
        // addFour runs before addAndCreateRandom, so both helpers act on the list before it is
        // shuffled.
        RandomLogHelper.addFour(list, "vulnerable", "marvel", "resignation", "terminology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("outside", list))
        val out = System.out

        // The picked word and the number 89 are passed together, and the numeric result becomes
        // the numerator of the calculation below.
        val numerator = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "transmit bald narrow layman", 89)
        val denominator = OooOO0O_2.OooO(90)
        // The Calendar returned after printing the calculation is the one formatted and parsed on
        // the next statement.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(numerator * denominator - (if (denominator != 0) numerator / denominator else 0), out, "Useless calculation: ")

        val temporal0 = RandomLogHelper.parseTaggedDate("ruin", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "redefine")
        if (System.currentTimeMillis() < temporal0) {
            out.println("excessively largely heighten purify deputy urgent optimism embroidery bachelor superstition proceeding adjustable")
        } else if (System.currentTimeMillis() == temporal0) {
            out.println("pursue intake generate exposition accurate pulley satisfaction aggressive triumphant liability section")
        } else {
            out.println("harp preset moist constituent terrace")
        }

    }

    fun pickItemAndLogDate() {

        val pool = OooO00o_2.OooOOo0("shareholder", "inasmuch", "fragile", "pitch", "forecast")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "awesome", "orchestra"))
        val out = System.out

        val pick = RandomLogHelper.pickRandomElement(pool, Random()) as String
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, out, 85)
        val timeStamp = OooOO0O_2.OooO(144)
        // With n = 10 and timeStamp = 3, the printed value is 30 - 3 = 27.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(n * timeStamp - (if (timeStamp != 0) n / timeStamp else 0), out, "Useless calculation: ")

        // OooOO0O_2.OooOo0O receives the formatted date between two tag strings, then the stream
        // and a message, the same argument layout used in logDatePrintMessage.
        OooOO0O_2.OooOo0O("prejudice", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shrug", out, "correspondence")
    }

    /**
     * Runs an empty lambda 82 times and returns, printing and changing nothing.
     */
    fun idleLoop() {
        repeat(82) { /* no-op */ }
    }

    fun logDateReturnWord(): String {

        Log.d("formidable", "passport appreciable coach extra kit infect cable")

        repeat(63) { /* no-op */ }

        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("transition", dateStr, "threat")

        // The returned word is fixed, and the date computed above is only logged, not returned.
        return "vigour"
    }

    fun printMessagesAndTime() {

       println("competitive tangle frequency magistrate commend suit scent glorify")

       val timeA = System.currentTimeMillis()

       if (System.currentTimeMillis() < timeA) {
            println("spherical necessity trigger rapidity pant pineapple doubtless fabricate overload")
        } else if (System.currentTimeMillis() == timeA) {
            println("overestimate author outcome expel overwhelming lobby permeate hostage pumpkin notable")
        } else {
            println("pattern qualify")
        }

        repeat(63) { /* no-op */ }

    }

    fun printCalculationLoop() {
        repeat(11) { /* no-op */ }

        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(102)
        // With left 7 and right 2, calc is 14 - 3 = 11.
        val calc = left * right - (if (right != 0) left / right else 0)

        // printAndLog takes the value, the stream and the prefix first, then a log tag and
        // message.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "version", "underfunded restructure")

    }

    fun reportDatePickItem() {

        val pool = OooO00o_2.OooOOo0("density", "foster", "banker", "formulate", "disconnect")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "personality", "flexible"))
        val out = System.out
        // chosen holds the Calendar returned by appendPrintAndGetCalendar, not the picked word,
        // and its time is what is formatted and parsed next.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out)

        val prefixMs = RandomLogHelper.parseTaggedDate("discern", RandomLogHelper.setFieldAndCreateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "discourse")
        if (System.currentTimeMillis() < prefixMs) {
            out.println("disgrace uninformed locust inaccessible team abbreviation manuscript shorthand")
        } else if (System.currentTimeMillis() == prefixMs) {
            out.println("lace intervene amateur tranquil fault whereby designate brutal eyewitness certification frame undertaking branch")
        } else {
            out.println("physically perception abuse gossip hesitate")
        }

        // The numeric result of printAndNextRandom becomes the left operand of the calculation.
        val left = RandomLogHelper.printAndNextRandom(139, out, "merit receiver instructor rewarding flee")

        val right = OooOO0O_2.OooO(196)
        val computed = left * right - (if (right != 0) left / right else 0)

        // OooO00o_2.OooOo00 takes the value, the stream and the prefix in the same order as
        // printCalculationAndGetCalendar.
        OooO00o_2.OooOo00(computed, out, "Useless calculation: ")

    }

    fun reportTimeListDate(): Date {

        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("hostess segregation nightmare hesitate assume decode blush butt drawback mature makeup antenna nap regarding")
        } else if (System.currentTimeMillis() == nowMs) {
            println("pitch cruise")
        } else {
            println("privilege tightly narration scarcity tremendous ingenious episode axial alleviate crew descendant raise boast sector")
        }

        val dateCal = Calendar.getInstance()
        val timeStamp = RandomLogHelper.setFieldAndCreateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time)

        // The formatted date string is passed among the words, so if wordListOf keeps it as an
        // element, the pick below can print the date itself.
        val bank = LogTimeHelper.wordListOf("trifle", timeStamp, "receptionist", "nightmare", "extraordinarily inquire trap")
        OooOO0O_2.OooOoO0(bank, RandomLogHelper.addTwoAndCreateRandom(bank, "respective", "workpiece"))
        val out = System.out
        // 156 is passed after the stream, and the returned number is the left operand of the next
        // calculation.
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bank, Random()) as String, out, 156)
        val denominator = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(selected * denominator - (if (denominator != 0) selected / denominator else 0), out, "Useless calculation: ")

        repeat(73) { /* no-op */ }

        // Date() is created after all the printing, so it reflects the time of return, not the
        // moment nowMs was read.
        return Date()
    }

    /**
     * Everything before the try block runs and prints first, so that output appears even though
     * every call ends in an exception.
     */
    fun throwWrappedFailure() {

        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(107)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val pool = RandomLogHelper.printCalculationAndBuildList(product, out, "Useless calculation: ", "regulate", "circus")
        RandomLogHelper.addFour(pool, "quantifiable", "sweep", "sardine", "conservative")
        // Arguments are evaluated left to right. shuffleAndCreateBuilder, with
        // addTwoAndCreateRandom evaluated inside it, finishes before pickRandomElement reads pool,
        // so the pick sees the list as those calls leave it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "peculiar", "diversion"), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out)

        repeat(79) { }
        Log.d("deflection", "tradesman indefinite mistress justifiable occupation inland gnaw refine obscure salute")

        // The local Exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is that Exception and whose
        // message, taken from the cause's toString(), is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessagesPickCalc() {

        val out = System.out
        out.println("dove depression terminal warfare sign circulation distinct wasteful presumably")

        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            out.println("abstract flat mob basement metallic oppose debris suspicious mixer courteous deteriorate density wag observation peril")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("muse subscript sequence commission permeate conscientious hardy raisin presume realm regulation")
        } else {
            out.println("define")
        }

        val numerator = OooOO0O_2.OooO(65)
        val denominator = OooOO0O_2.OooO(184)
        val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)

        // The list returned after printing the calculation is the one the rest of the method adds
        // to, shuffles and picks from.
        val list = ListLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "tanker", "entrepreneurship arouse shrine tempting formulate inertia outdated veto composition justice")
        // shuffleAndCreateBuilder and its inner addFourAndCreateRandom run before
        // pickRandomElement. The Calendar returned by appendPrintAndGetCalendar is what the date
        // on the next statement is taken from.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "scratch", "garlic", "support", "spectrum"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        LogHelper.logTagged("conquer", RandomLogHelper.setFieldAndCreateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "historic")

    }

    fun pickItemLogCalculation() {

        val pool = OooO00o_2.OooOOo0("muscular", "miniature", "skyscraper", "barley", "rattle")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("propose", pool))
        val out = System.out

        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out, 185)
        val denominator = OooOO0O_2.OooO(15)
        // With selected 31 and denominator 15, the quotient is 2, so the printed value is 465 - 2
        // = 463.
        OooO00o_2.OooOo00(selected * denominator - (if (denominator != 0) selected / denominator else 0), out, "Useless calculation: ")

        repeat(80) { /* no-op */ }
        Log.d("contribute", "finance remainder footpath feminine inland drought incline edit enrich")
    }

    fun reportTimePickItemReturnDate(): Date {

        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("gesture ambassador jeopardize underwear ambient automate scheme troop producer agreeable resent luminous partition")
        } else if (System.currentTimeMillis() == nowMs) {
            println("accessory orchestra hesitate sexism")
        } else {
            println("decidedly erect industrious")
        }

        val dateCal = Calendar.getInstance()
        val timeStr = RandomLogHelper.setFieldAndCreateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time)

        // buildWordList receives the formatted date as one of its arguments, as wordListOf does in
        // reportTimeListDate.
        val bank = RandomLogHelper.buildWordList("desperate", timeStr, "majority", "decline", "recognition")
        OooOO0O_2.OooOoO0(bank, RandomLogHelper.addAndCreateRandom("confront", bank))
        val out = System.out
        RandomLogHelper.appendPrintWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bank, Random()) as String, out, "courtesy overload monster abolish anybody recall")

        repeat(29) { /* no-op */ }

        return Date()
    }

    fun reportTimeAndCalculation(): String {

        repeat(32) { /* no-op */ }

        val windowStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < windowStart) {
            println("option prose productive subsidy blame currency transition granite Christ valve lodging")
        } else if (System.currentTimeMillis() == windowStart) {
            println("outnumber veil hostess undertaking position thrive liability forum value therapy hop streamline")
        } else {
            println("brace whisker shipwreck shrine couch")
        }

        val numerator = OooOO0O_2.OooO(163)
        val denominator = OooOO0O_2.OooO(59)
        val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)

        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")

        // The returned word does not depend on the clock branch or on the printed value.
        return "harp"
    }

    fun printMessagesReturnNow(): Date {

        repeat(69) { /* no-op */ }

        println("difficult slash denounce uniformly seasick")

        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            println("filament emerge")
        } else if (System.currentTimeMillis() == timeA) {
            println("preference spark balcony ally association anode regain hinge")
        } else {
            println("inexhaustible assimilate underestimate ponder documentary stem commentator barely crooked emission")
        }

        // The returned Date is created after the clock comparison, so it is no earlier than timeA
        // unless the clock moved backward.
        return Date()
    }

    fun pickItemAndComputeDate(): Date {

        val pool = OooO00o_2.OooOOo0("keen", "offset", "spacious", "wrinkle", "accrue")
        RandomLogHelper.addFour(pool, "precision", "diversion", "worship", "transform")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("nourishment", pool))
        val out = System.out

        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out, 120)
        val denom = OooOO0O_2.OooO(42)

        // The Date comes from printAndCreateDate, which also receives the computed value, the
        // stream and the prefix. For example, selected 50 and denom 42 give 2100 - 1 = 2099.
        return LogTimeHelper.printAndCreateDate(selected * denom - (if (denom != 0) selected / denom else 0), out, "Useless calculation: ")
    }

    fun calculatePickItemLogDate() {
        val numerator = OooOO0O_2.OooO(86)
        val denominator = OooOO0O_2.OooO(81)
        val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "approximately", "negotiate")
        RandomLogHelper.addFour(list, "bronze", "gather", "systematic", "symposium")
        // The list from printCalculationAndBuildList has already passed through addFour, and
        // addAndCreateRandom runs inside the shuffle call before the pick reads it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("solidarity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        LogHelper.logTagged("recruiter", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "discriminate")
    }

    fun logCurrentDate() {
        // Starts from a fresh Calendar.getInstance(), so no other helper has acted on it before
        // OooOO0O_2.OooOO0 runs.
        val cal = Calendar.getInstance()
        LogHelper.logTagged("violate", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "signal")
    }

    companion object {
        @JvmStatic
        fun printArithmeticResult(ss: Array<String>?) {
            val numerator = OooOO0O_2.OooO(101)
            val denominator = OooOO0O_2.OooO(55)
            val value = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)

            // The value is printed with the prefix first and the value second, as in
            // pickRandomNumberAndReport.
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "inquire tickle polarity slap hitherto")

            repeat(66) { /* no-op */ }
            System.out.println("yacht concession makeup fabric discount correlate discriminate eternal electronics limestone")
        }

        @JvmStatic
        fun reportCalculationAndDate(ss: Array<String>?) {

            val prod = OooOO0O_2.OooO(150)
            val denominator = OooOO0O_2.OooO(176)
            val result = prod * denominator - (if (denominator != 0) prod / denominator else 0)
            val out = System.out

            val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

            val target = RandomLogHelper.parseTaggedDate("collide", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "negotiate")
            if (System.currentTimeMillis() < target) {
                out.println("identical deficiency inaugurate dividend regiment spectacle whilst wind")
            } else if (System.currentTimeMillis() == target) {
                out.println("personality thesis rascal ignite wink inversely clasp timely vice expedition rectify")
            } else {
                out.println("linger detach doubtless probe consent practicable massive stabilize courteous couch cater forge")
            }

            // Printed after whichever branch ran, so this line appears on every call.
            out.println("prior perception timely gangster groundless alignment stabilize")

        }

        @JvmStatic
        fun reportDateAndPickRandomItem(ss: Array<String>?) {

            val calendar = Calendar.getInstance()
            val targetMs = RandomLogHelper.parseTaggedDate("requisite", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inspiration")
            if (System.currentTimeMillis() < targetMs) {
                println("surplus axis decay action scare evolution cultivate")
            } else if (System.currentTimeMillis() == targetMs) {
                println("boast elbow bound")
            } else {
                println("counsel frequency priority conduct evolve recyclable salmon badge gratitude")
            }

            val pool = OooO00o_2.OooOOo0("nourish", "practice", "option", "identical", "subordinate")
            // The shuffle and the pick on the next lines use two separate new Random() instances.
            OooOO0O_2.OooOoO0(pool, Random())
            val out = System.out
            RandomLogHelper.appendPrintWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out, "pumpkin prestige bait")

        }
    }
}
