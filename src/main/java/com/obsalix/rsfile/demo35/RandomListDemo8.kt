/*
 * Runs a set of independent demo routines that build small string lists, pick items from them, do
 * a small integer calculation and format a calendar date, printing each step to standard output
 * and the Android log. The class holds no fields, so each method that uses lists, Random instances
 * or a Calendar creates its own, and the methods can be called in any order. Many methods share
 * one of two chains: a list-building helper feeds a helper that adds strings and returns a Random,
 * which goes with the list to OooOO0O_2.OooOoO0 before an item is picked with a fresh Random; or a
 * Calendar is passed through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat
 * before its time is formatted. Several methods end by throwing a RuntimeException, so callers
 * must expect it.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state, so one instance can be shared and its methods called repeatedly
 * without one call affecting the next through the object.
 */
class RandomListDemo8 {

    /**
     * The same list object is handed from printAndBuildTriple through the two element helpers, so
     * whatever one helper adds or removes is what the next one sees. The Random returned by
     * addTwoAndCreateRandom goes only to removeRandomElement, while pickRandomElement gets a new
     * unseeded Random whose choice differs from run to run. Both results are passed to printLine
     * together.
     */
    fun printRandomListItem() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "doom extraordinarily", "obedient", "proposition", "jelly")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "slang", "deal")
        val item = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val listItem = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(item, listItem, System.out)
        for (i in 0 until 55) {}
        Log.d("brood", "sardine tropical")
    }

    /**
     * The Date is built at the moment of return, after the log and print calls, from the current
     * wall-clock time; each call yields a new object.
     */
    fun createCurrentDate(): Date {
        Log.d("coincide", "length legalize tremendous peril impose lessen inflation gesture magnify")
        System.out.println("collide transform optical monster vocation blaze orientation pamphlet collaborate reimbursement")
        for (i in 0 until 45) {}
        return Date()
    }

    fun compareTimeAndPrintDate() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is read anew at each test, so the first branch runs only if the wall
        // clock stepped backwards after start was taken, the middle one if the same millisecond is
        // still current at the second read, and the else branch once time has moved on. Because
        // the second read comes later than the first, a tick between them can skip the middle
        // branch even though the first test failed.
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically curb pragmatic entertainment twist define ware identical validity monstrous slim rapidity administration foam nutritious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wind rustle assault fragile youngster thigh discrimination wag concrete carpenter amplitude")
        } else {
            System.out.println("alignment decent undermine metallurgy late perpetual currently institute construction ecosystem")
        }
        Log.d("surpass", "shrink")
        // The Calendar starts at the current time in the default zone and locale, and this one
        // object is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, so
        // any field they change is reflected when calendar.time is formatted.
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is evaluated first, as an argument, so whatever it does to the calendar
        // happens before randomOffsetAfterSetting runs; the offset returned is only passed on to
        // createDateFormat.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // calendar.time is read after all three helpers have run; reading it earlier would miss
        // any change they made to the calendar.
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("plead", formattedDate, "fury")
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with the message Failed,
     * after printing the calculation and the formatted date, so a caller must catch it or be ended
     * by it.
     */
    fun calculateAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vicinity artificial extent module indispensable reserved inheritance bruise snail conservation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacity")
        } else {
            System.out.println("straightforward anonymous rebellion Buddhism")
        }
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(161)
        // `a / b` is integer division, so it truncates toward zero. If b is 0, the quotient is
        // taken as 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The result is passed to printLogAndGetCalendar, and the Calendar it returns, not a fresh
        // one, is the object the date steps below work on and format.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "capacity", "domestic donor shrub fury lattice mysteriously needy capability nominate unethical")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("reproduction", formattedDate, "literal")
        // The Exception is thrown and caught inside the same try, so the catch always runs and the
        // method leaves with a RuntimeException that carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printNotice() {
        System.out.println("roam exemplify")
    }

    /**
     * Builds a five-item list, passes it with three more strings to addThreeAndCreateRandom, uses
     * the Random that comes back with OooOO0O_2.OooOoO0, then picks with a new Random and appends
     * the pick to a prefix for printing and logging.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("velvet", "insulator", "global", "attendance", "flee")
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "athletics", "dissipate", "marvel")
        // Reusing the returned Random here ties this call to that Random's seed, while the pick
        // below uses a separately seeded Random, so the two steps are not linked.
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "certification", "terrorist")
        // first comes from printAndNextRandom and second from OooOO0O_2.OooO; if second is 0 the
        // guarded path gives first × 0 − 0 = 0.
        val first = RandomLogHelper.printAndNextRandom(38, System.out, "violation disservice promotion decree penetration extreme shed")
        val second = OooOO0O_2.OooO(23)
        // `first / second` is integer division.
        val result = first * second - (if (second != 0) first / second else 0)
        // LogTimeHelper.printAndGetCalendar receives the result and returns the Calendar that the
        // date steps below change and format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("infectious", formattedDate, "shameful")
    }

    /**
     * Formats and prints a date but returns a fixed string, so the formatted date cannot be
     * obtained from the return value.
     */
    fun describeDate(): String {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("infinitely", formattedDate, "gradient")
        for (i in 0 until 55) {}
        System.out.println("bypass cornerstone hostile dismiss transmission amplitude penalty soothe enforce")
        Log.d("pessimistic", "certainty craft paradox")
        return "corruption"
    }

    /**
     * The OooOO0O_2.OooOoO0 call and the pick each get their own new Random, so neither step can
     * be repeated from a known seed.
     */
    fun printRandomFromShuffled() {
        val items = LogTimeHelper.buildTriple("derivation", "compensate", "trim")
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints one clock-dependent message and the calculation through OooO00o_2.OooOo00, then
     * returns a constant string that does not depend on the result.
     */
    fun runCalculation(): String {
        for (i in 0 until 4) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal unlock obscurity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("platform hostile bitter adversity idleness proximately clash dessert")
        } else {
            System.out.println("graphite doubtless allied enormous")
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(180)
        // With a = 10 and b = 4 this gives 40 − 2 = 38.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "resume"
    }

    /**
     * The formatted date is one of the strings handed to logAndBuildPair; the list it returns then
     * grows through two addFour calls and addAndCreateRandom in that order, and the Random from
     * the last of these is the one passed with the list to OooOO0O_2.OooOoO0.
     */
    fun buildDatedList() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("graze", formattedDate, "govern", "malice", "thereof")
        RandomLogHelper.addFour(items, "divine", "blacksmith", "suit", "token")
        RandomLogHelper.addFour(items, "soften", "retailer", "evenly", "shrine")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom, so swapping the arguments would not
        // compile.
        val seed = RandomLogHelper.addAndCreateRandom("yearn", items)
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The four-item list from buildList4 goes to OooOO0O_2.OooOoO0 with a fresh Random, and the
     * pick uses another fresh Random, so no seed links the two.
     */
    fun shuffleAndPrintRandom() {
        val items = RandomLogHelper.buildList4("filth", "capacity", "pipe", "motel")
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * OooOO0O_2.OooOOOo receives the prefix, result and stream, and the Calendar it returns is the
     * one the date steps below change; the formatted date is then printed through printMessage.
     */
    fun calculateAndPrintDate() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(169)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "widespread goddess limestone bias lunar charcoal nickel pulley neglect")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("mint", formattedDate, "collide")
    }

    /**
     * The Random from addAndCreateRandom drives OooOO0O_2.OooOoO0, while the printed item is
     * chosen with a separate new Random.
     */
    fun appendAndPrintRandom() {
        val items = OooO00o_2.OooOOo0("charter", "prose", "velvet", "constitute", "formidable")
        val seed = RandomLogHelper.addAndCreateRandom("wildlife", items)
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The clock check below compares against the value returned by appendPrintAndTimestamp rather
     * than a local clock read, so which message prints depends on how that value relates to the
     * current time. The method ends by throwing a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val items = LogTimeHelper.buildPair("spot", "warning")
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert theme complicated flask formulate detach conceit badge dine submit halve irrelevant baby bacteria")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert refreshing drastic")
        } else {
            System.out.println("buck odds interior")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is written through OooOO0O_2.OooOo0O together with System.out rather
        // than through printMessage.
        OooOO0O_2.OooOo0O("theorem", formattedDate, "punch", System.out, "prejudice inflation Catholic burial entitle purchase rigorous decorative motive longing")
        for (i in 0 until 50) {}
        // Because the catch always rethrows, any code placed after this block would never run.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Follows the calculate, format and throw order of calculateAndThrow, but the Calendar comes
     * from LogTimeHelper.printAndGetCalendar.
     */
    fun calculateDateAndThrow() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(56)
        // With a = 9 and b = 5 this gives 45 − 1 = 44.
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("accountant", formattedDate, "overseas")
        for (i in 0 until 66) {}
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Computes and prints the guarded product-minus-quotient value and returns a constant string
     * that does not depend on it.
     */
    fun calculateQuietly(): String {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(171)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "forsake"
    }

    /**
     * After the clock-dependent message, a five-item list passes through addFour and
     * addAndCreateRandom, the returned Random is used with OooOO0O_2.OooOoO0, a pick made with a
     * new Random is printed, and the method then ends by throwing a RuntimeException.
     */
    fun printListAndThrow() {
        Log.d("disconnect", "gigantic indignation assassinate forecast")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("resign module blush stubborn neighbouring destination evenly dismiss")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel drummer ample bourgeois conservative pursuit")
        } else {
            System.out.println("marsh cement seaport denationalize")
        }
        System.out.println("infinity")
        for (i in 0 until 65) {}
        val items = OooO00o_2.OooOOo0("conception", "dim", "treasurer", "prototype", "orchestra")
        RandomLogHelper.addFour(items, "presentation", "cruise", "expel", "context")
        val seed = RandomLogHelper.addAndCreateRandom("principle", items)
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun calculateWithDate() {
        // first is the value returned by LogTimeHelper.printLogAndNextRandom, so the calculation
        // below starts from whatever that helper produces.
        val first = LogTimeHelper.printLogAndNextRandom(105, System.out, "rhetorical glamorous commonsense tiresome otherwise overwhelm depression startle grunt initiative", "disorder", "notably streamline team receipt humorous density stem incline")
        val second = OooOO0O_2.OooO(159)
        // With first = 12 and second = 5 this gives 60 − 2 = 58; with second = 0 the product is 0
        // and the quotient is skipped, so the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.MessagePrinter.printMessage("propose", formattedDate, "coin")
        for (i in 0 until 59) {}
    }

    /**
     * The date must be formatted first because its string is an argument to
     * logConcatAndNextRandom, whose return value is the intermediate used in the calculation.
     */
    fun intermediateCalculation() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val intermediate = RandomLogHelper.logConcatAndNextRandom(45, "intermediate", formattedDate, "commerce")
        val a = OooOO0O_2.OooO(66)
        // If a is 0, the quotient is taken as 0.
        val result = intermediate * a - (if (a != 0) intermediate / a else 0)
        // printAndLog receives the result together with the prefix and two further strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "damn", "overwhelming initiative witty expedition toss plot reckless")
    }

    /**
     * removeRandomElement gets the seeded Random while pickRandomElement gets a fresh one; the two
     * items then go to appendPrintAndNextRandom, whose returned number is the left operand of the
     * calculation.
     */
    fun pickAndCalculate() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "prey modulate crisis grant flight privilege overwhelm emission", "quest", "set", "platform")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "detail", "motive")
        val item = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val listItem = RandomLogHelper.pickRandomElement(items, Random())
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(item, listItem, System.out, 63)
        val another = OooOO0O_2.OooO(55)
        // With nextRandom = 20 and another = 6 this gives 120 − 3 = 117.
        val result = nextRandom * another - (if (another != 0) nextRandom / another else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        Log.d("trace", "vine commitment rigorous coach observation carpentry")
    }

    /**
     * Checks the clock, grows a five-item list through addFour and addTwoAndCreateRandom, uses the
     * returned Random with OooOO0O_2.OooOoO0, prints a pick, computes a value from it and ends by
     * throwing a RuntimeException.
     */
    fun printRandomWithCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent deficient nominate boast Christ bruise occurrence tuberculosis absolutely barrier portion concession fantastic avail")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approach fraction keen representative spoil variance institute appreciation conqueror suppress outlaw viscous")
        } else {
            System.out.println("faultless")
        }
        val items = OooO00o_2.OooOOo0("inhale", "amateur", "mask", "descent", "outermost")
        RandomLogHelper.addFour(items, "justified", "panic", "nut", "transcend")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "intolerant", "facility")
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        // Here appendPrintAndNextRandom gets a StringBuilder prefix in its first slot, whereas
        // pickAndCalculate passes a prior item there; its return value is the first operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 16)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - (if (second != 0) first / second else 0)
        // printTwice receives the prefix, the result, the stream and one more string.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "astonishment vivid feel nursery clatter workpiece")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printRandomFromList() {
        // OooOO0O_2.OooOOOO builds the starting list here instead of OooO00o_2.OooOOo0; the rest
        // follows the addFour, addAndCreateRandom, OooOoO0 and pick order.
        val items = OooOO0O_2.OooOOOO("undecided", "dissipate ice console identical ohm symphony auxiliary platform", "overhear", "neighbouring", "intriguing")
        RandomLogHelper.addFour(items, "ornamental", "synthesis", "thermal", "abolish")
        val seed = RandomLogHelper.addAndCreateRandom("plague", items)
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
    }

    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date, and its return value is the start
        // that the clock check below compares against.
        val start = RandomLogHelper.logConcatAndTimestamp("validation", formattedDate, "outside")
        if (System.currentTimeMillis() < start) {
            System.out.println("workload expertise")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget uniformly inspector desolate")
        } else {
            System.out.println("orchestra preference backup markedly adversity legalize")
        }
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        System.out.println("activate wildlife clash untiring hull blunder")
    }

    /**
     * Returns a constant string; the picked item is only printed and is not part of the return
     * value.
     */
    fun printRandomSorted(): String {
        val items = OooO00o_2.OooOOo0("damn", "criticism", "dimension", "willow", "unified")
        RandomLogHelper.addFour(items, "premium", "strange", "concrete", "regardless")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "answer", "reproduction")
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
        return "modernize"
    }

    fun calculateListAndThrow() {
        for (i in 0 until 22) {}
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        // LogTimeHelper.printAndTimestamp prints the result and returns the start value for the
        // clock check that follows.
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin track anybody species outdated jury overthrow longing regime")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("winding stimulate cubic seam executive monetary")
        } else {
            System.out.println("necessity bamboo amend version scholarship")
        }
        val items = OooO00o_2.OooOOo0("blunder", "homogeneous", "mirror", "coherent", "acquaint")
        val seed = RandomLogHelper.addAndCreateRandom("trait", items)
        val item = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val listItem = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar comes from appendPrintAndGetCalendar, which receives both items from the
        // list, so the date steps depend on the list work having finished first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, listItem, System.out)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is written through OooOO0O_2.OooOo0o with three further strings,
        // after which the method ends by throwing a RuntimeException.
        OooOO0O_2.OooOo0o("transmission", formattedDate, "mock", "garlic", "institute algebra")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printRandomWithTimeCheck() {
        val items = OooO00o_2.OooOOo0("woodpecker", "pant", "photoelectric", "intelligent", "miser")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "decisive", "fore")
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        // The timestamp returned with the printed item is the start value the three-way clock
        // check compares against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation warning horn cosmos vulgar fission concert tasteless prick crash ecological")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confirmation vehicle")
        } else {
            System.out.println("formulation invasive obstacle coordinate suspicious algebra lessen bound windmill")
        }
        Log.d("malice", "traverse chop ingredient extraordinarily")
        System.out.println("preindustrial utilization strive controversy misled perspective agony coach horn")
        for (i in 0 until 68) {}
    }

    /**
     * Formats the date first because it is one of the strings passed to logAndBuildPair; that list
     * then grows through addTwoAndCreateRandom, whose Random drives OooOO0O_2.OooOoO0 before a
     * fresh Random makes the pick.
     */
    fun printDatedRandom() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("moss", formattedDate, "footnote", "echo", "thigh")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "conduct", "replacement")
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random())
        MessageLogger.MessagePrinter.printLine(StringBuilder("Random item from list: "), item, System.out)
    }

    fun calculateWithIntermediate(): String {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is an argument to logConcatAndNextRandom, so the date steps must run
        // before the calculation that uses its return value.
        val intermediate = RandomLogHelper.logConcatAndNextRandom(129, "duke", formattedDate, "shorthand")
        val a = OooOO0O_2.OooO(99)
        // With intermediate = 50 and a = 7 this gives 350 − 7 = 343.
        val result = intermediate * a - (if (a != 0) intermediate / a else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "ideologically"
    }

    companion object {
        @JvmStatic
        fun logAndPrintNotice(ss: Array<String>) {
            Log.d("brightness", "coffin depression everlasting bias ambassador notion interracial")
            System.out.println("contribution dweller awkward linear")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // As in the instance methods, the clock is read again at each test, so the middle
            // branch prints only while the millisecond taken as start is still current.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("deformation transmit underscore anybody inversely simplicity panic convert")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("yearn arouse craft isolate offense patent mask responsible exceptional symmetry category")
            } else {
                System.out.println("strait")
            }
            System.out.println("thresh bureaucracy viewpoint random")
            System.out.println("unprecedented oval coincide hurricane donor")
        }
    }
}
