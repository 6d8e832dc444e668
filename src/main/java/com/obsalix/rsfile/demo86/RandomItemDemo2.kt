/*
 * Methods of RandomItemDemo2 print fixed strings to System.out, write fixed Android debug log
 * lines, and pass values through helpers on RandomLogHelper, LogTimeHelper, PrintHelper,
 * ProtocolCodes, OooO00o_2 and OooOO0O_2. One recurring chain hands a single Calendar to several
 * helpers and then formats that calendar's time as yyyy-MM-dd. Another builds a list of strings,
 * passes it with extra words to helpers, and prints one element cast to String. Several methods
 * read the wall clock twice and print a different line depending on how the readings compare. The
 * class holds no fields, but the four methods that end in a throw never return normally.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class RandomItemDemo2 {
    /**
     * Writes one fixed line to standard output and one to the Android debug log under tag
     * "shareholder", then prints one of three lines chosen by a clock comparison; it returns
     * nothing.
     */
    fun logAndCompareTime() {
        System.out.println("fell plump henceforth mixer youngster inclination insurer collective rate")
        Log.d("shareholder", "breakfast geology hurl rectangle souvenir innovation imminent threshold offset fierce")
        for (i in 0 until 90) {
        }
        // now is the first of up to three System.currentTimeMillis() reads; each condition below
        // reads the clock afresh, so the two comparisons are not made against the same instant.
        val now = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, which can be set back, and only then
        // is this first branch reached; the equality branch needs its own read to land in the same
        // millisecond as now, and any later read selects the final branch.
        if (System.currentTimeMillis() < now){
            System.out.println("engage usage wedge monarch lofty mountainous bald debris fixture woodpecker pierce ware")
        } else if (System.currentTimeMillis() == now){
            System.out.println("extinguish head portable patrol sway prescribe scarlet inherent obstacle visa expertise combat")
        } else {
            System.out.println("pants gramophone bound rare pragmatic fabricate convey comedy conspicuous")
        }
    }

    /**
     * Prints a clock-dependent line, then hands a value computed from two OooOO0O_2.OooO results,
     * System.out and a label to OooO00o_2.OooOo00; the returned string is the constant "executive"
     * whatever happens before.
     */
    fun computeStatus(): String {
        // Same three-way clock comparison as in logAndCompareTime; while the clock is not set
        // back, the first branch cannot run.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println("prudent harsh guitar")
        } else if (System.currentTimeMillis() == now){
            System.out.println("ware")
        } else {
            System.out.println("apt physically exaggerate symmetry overtake availability jam linear compensate unified dove fly restrain ideally")
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(140)
        // Integer arithmetic: the division truncates toward zero, so with first = 10 and second =
        // 3 the result is 30 - 3 = 27. If second is zero, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "executive"
    }

    /**
     * Builds a date string from a calendar that several helpers receive in turn, prints it between
     * "bias" and "herd" via PrintHelper.printJoined, then prints one element picked from a
     * five-word list after two further helper calls on that list.
     */
    fun formatDateAndPickItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates this chain inside out: OooOO0O_2.OooOO0 receives the calendar first,
        // its result goes into RandomLogHelper.randomOffsetAfterSetting, then createDateFormat
        // builds the formatter, and only after that is calendar.getTime() read, so the printed
        // yyyy-MM-dd text reflects the calendar as those helpers left it.
        PrintHelper.printJoined("bias", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herd")
        for (i in 0 until 18) {
        }
        // list is created by OooO00o_2.OooOOo0 from five words; on the next line
        // addFourAndCreateRandom runs on it with four more words first, and OooOO0O_2.OooOoO0 then
        // receives the list together with that call's result.
        val list = OooO00o_2.OooOOo0("shrewd", "combustion", "remarkable", "deprivation", "literal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reckless", "resemblance", "Jupiter", "entail"))
        // The as String cast throws if pickRandomElement yields null or a non-String, and then
        // appendAndPrint is never called; otherwise the StringBuilder holding the prefix text, the
        // chosen word and System.out go to appendAndPrint.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one clock-dependent line and always returns "breakfast"; the printed line is the only
     * visible effect.
     */
    fun printStatus(): String {
        for (i in 0 until 4) {
        }
        // The same two-read comparison as above selects which of the three lines is printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println("mint discount rare approve")
        } else if (System.currentTimeMillis() == now){
            System.out.println("utilization infinity scope majority imminent fake confront indispensable receiver")
        } else {
            System.out.println("fantastic cozy pedestrian defy oath deserve consolidate pressure politics category")
        }
        return "breakfast"
    }

    /**
     * Prints a clock-dependent line, logs under tag "alternatively", then prints a helper-built
     * yyyy-MM-dd date between "evil" and "jungle".
     */
    fun logFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println("integral peculiar premium polar erect comprehend suppress orchestra")
        } else if (System.currentTimeMillis() == now){
            System.out.println("uphold slim nickname aviation flux confront lodging perpendicular systematically irritate provision simulate submerge precedent")
        } else {
            System.out.println("tuition mechanics way subtle sophisticated earnings overall ecosystem incentive suppress instructor mention complexity woodpecker cherish")
        }
        for (i in 0 until 61) {
        }
        Log.d("alternatively", "principle hip approve distinctive conclusive")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date helpers below all receive this same object.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("evil", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jungle")
    }

    /**
     * Hands the computed value to OooO00o_2.OooOo00 and then always ends by throwing
     * RuntimeException, so callers must catch it to continue.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(124)
        // With first = 7 and second = -2 this gives 7 * -2 - (7 / -2) = -14 - (-3) = -11, because
        // integer division truncates toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, whose getCause() returns it; code after a call to this method is not
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from printAndNextRandom and OooOO0O_2.OooO, gets a Calendar back from
     * LogTimeHelper.printAndGetCalendar, formats it as yyyy-MM-dd, hands the text with four fixed
     * strings to OooOO0O_2.OooOo0o, and finally throws RuntimeException.
     */
    fun formatDateAndFail() {
        // out captures System.out once, so every helper below writes to the same stream even if
        // System.setOut is called while the method runs.
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(70, out, "motive expedition experimentally incorporate emission")
        val second = OooOO0O_2.OooO(26)
        // Unlike the methods that call Calendar.getInstance(), the calendar here is whatever
        // printAndGetCalendar returns after receiving the computed value; the date chain on the
        // next line then works on that object.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("contrast", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "advantageous", "regularity shrewd degrade bridle")
        for (i in 0 until 42) {
        }
        // Same wrap-and-rethrow as in calculateAndFail, placed after the formatted date has been
        // handed on, so that output happens before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idle() {
        for (i in 0 until 94) {
        }
    }

    /**
     * Compares the wall clock against a timestamp returned by
     * RandomLogHelper.logConcatAndTimestamp, prints a branch line, logs and prints, then always
     * throws RuntimeException.
     */
    fun compareAndFail() {
        val calendar = Calendar.getInstance()
        // timestamp comes from the helper rather than from System.currentTimeMillis(), so which
        // branch runs below depends on that helper's value: a value later than the current clock
        // selects the first line.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("industrious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tease")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach finely toxic refrain brand momentary elbow estate initiative woodpecker trim oath budget")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous whilst assault algebra perfection yoke solution diet drainage industrious nickname")
        } else {
            System.out.println("decent rally execution imitation evenly arm junction tone inaction")
        }
        Log.d("Buddhism", "incalculable maturity handbook ballet fantastic pattern")
        System.out.println("validity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the calendar through LogTimeHelper.printAndGetCalendar from the computed value,
     * prints its yyyy-MM-dd form between "stuff" and "version", then logs under tag "breakfast".
     */
    fun formatDateAndLog() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("stuff", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version")
        for (i in 0 until 95) {
        }
        Log.d("breakfast", "slavery metallurgy duplicate initiate mall")
    }

    /**
     * Prints "split" and a clock-dependent line, runs the five-word list through the helpers in
     * one nested call, and returns the constant "inferior".
     */
    fun shuffleAndPickStatus(): String {
        val out = System.out
        out.println("split")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            out.println("intonation massacre transmit infectious rhythm")
        } else if (System.currentTimeMillis() == now){
            out.println("seam successively watt fluctuate distort originate")
        } else {
            out.println("division clamp slim monetary")
        }
        val list = OooO00o_2.OooOOo0("designate", "frustrate", "interaction", "gossip", "pattern")
        // Arguments run left to right: addFourAndCreateRandom receives four more words, its result
        // goes to removeRandomElement with the prefix text, and only then is pickRandomElement
        // called, so the picked word comes from the list as it stands after the removal helper has
        // run; appendPrintAndLog also receives out and two log strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "slumber", "dropout", "bureaucracy", "pronoun"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "desert", "inspector")
        for (i in 0 until 2) {
        }
        return "inferior"
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, gets a list back from
     * ProtocolCodes.printLogAndCreateEmptyList, passes it eight more words and "deficient" through
     * helpers, and prints one element picked from it.
     */
    fun pickFromList() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "pineapple", "exaggerate sandwich program refreshing manipulate experimentally petty revenue quartz")
        // "violent" is passed twice; if the list keeps both copies, a uniform pick is twice as
        // likely to return it as any single-copy word.
        RandomLogHelper.addFour(list, "violent", "violent", "prestige", "neighborhood")
        RandomLogHelper.addFour(list, "compliment", "indicative", "console", "paper")
        // The same left-to-right order as in shuffleAndPickStatus applies; a failed as String cast
        // aborts before appendAndPrint runs.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deficient", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 85) {
        }
    }

    /**
     * Prints a yyyy-MM-dd date built from a fresh calendar between "confidential" and "toxic",
     * then prints one fixed line.
     */
    fun formatDateAndPrint() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("confidential", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "toxic")
        System.out.println("incentive prevalent")
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate from a picked list
     * element; everything before that return only prints or logs.
     */
    fun pickAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        Log.d("commodity", "majority extinguish ginger")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println("nourishment majesty")
        } else if (System.currentTimeMillis() == now){
            System.out.println("track infant serpent row botanical intense cloudy infinity")
        } else {
            System.out.println("formal spatial cherish frontier immersive tangle unfold ultimate editorial")
        }
        val out = System.out
        // list starts as whatever printAndBuildTriple returns for the three words after receiving
        // out and the message; addTwoAndCreateRandom then receives two more words.
        val list = RandomLogHelper.printAndBuildTriple(out, "revolutionize incentive cautious phenomenon widespread excursion transaction forthcoming", "intervention", "recall", "stone")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "team", "compression"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Same flow as formatDateAndLog without the log line: the calendar comes from
     * printAndGetCalendar and its formatted date is printed between "bypass" and "deficit".
     */
    fun formatCalendarDate() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("bypass", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficit")
        for (i in 0 until 86) {
        }
    }

    /**
     * Returns the Date that LogTimeHelper.joinAndCreateDate builds from "breed", the yyyy-MM-dd
     * text of the calendar after the date helpers have run, and "utilization"; the calendar itself
     * is not returned.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.joinAndCreateDate("breed", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utilization")
    }

    /**
     * Chains list handling into date handling: the calendar whose date is printed comes from
     * appendPrintAndGetCalendar, which receives the picked word, so the date line depends on what
     * that helper returns rather than on Calendar.getInstance().
     */
    fun pickDateFromList() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "fiscal capacitance contaminate impart detach coin spacious shade")
        val second = OooOO0O_2.OooO(192)
        // printAndBuildPair receives the computed value, the label and two words; the list it
        // returns is then given eight more words in two addFour calls.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "end", "what")
        RandomLogHelper.addFour(list, "threshold", "tackle", "hurt", "replace")
        RandomLogHelper.addFour(list, "equivalent", "ultimate", "interconnect", "propagation")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("offset", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.printJoined("glossary", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glorify")
        for (i in 0 until 3) {
        }
    }

    /**
     * Computes one value and hands it with the label and two log strings to
     * RandomLogHelper.printAndLog; it returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(46)
        // For first = second = 5 the value passed on is 25 - 5 / 5 = 24.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "negligible", "turbulent hurricane")
    }

    /**
     * Logs under tag "bridge", prints a fixed line, then prints the yyyy-MM-dd date of a fresh
     * calendar between "facilitate" and "negative".
     */
    fun logAndFormatDate() {
        Log.d("bridge", "pineapple inevitable incline fertility distort offense Venus capable corrupt")
        System.out.println("cradle likeness evil solidarity stray poll predecessor")
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("facilitate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * word via appendPrintAndGetCalendar, and formats the Calendar that call returns.
     */
    fun pickAndFormat() {
        val list = LogTimeHelper.buildTriple("interpret", "conservative", "sincerity")
        // The no-argument Random() gets a different seed on each construction, so runs do not
        // repeat a fixed sequence; the Random() on the pick line is a separate instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.printJoined("complaint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solar")
    }

    /**
     * Prints one formatted date and always returns "stationery"; the returned text does not depend
     * on the date.
     */
    fun formatDateStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("achieve", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compel")
        return "stationery"
    }

    /**
     * Combines three steps in order: a list pick that yields a timestamp, a clock comparison
     * against that timestamp, and a date printed from the calendar printAndGetCalendar returns.
     */
    fun pickAndCompareFormat() {
        val list = OooO00o_2.OooOOo0("mechanism", "presentation", "treasurer", "consolidate", "promptly")
        RandomLogHelper.addFour(list, "follower", "skeptical", "badge", "cluster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bipartisan", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again, so the equality branch needs a read within the
        // same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp){
            out.println("violate sweep")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("throne orchard expedition satisfaction initiative impair defensive skeleton jerk support popularity acutely attendant")
        } else {
            out.println("troop amplitude refine prevalence subtle merge bruise assault regardless memo dizzy furnish")
        }
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printJoined("gorilla", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolate")
    }

    /**
     * Feeds the picked word and the number 100 into appendPrintAndNextRandom, uses its result as
     * first in the arithmetic, and compares the clock with the timestamp
     * LogTimeHelper.printAndTimestamp returns before printing "platform".
     */
    fun pickAndCompare() {
        val list = OooOO0O_2.OooOOOO("photoelectric", "decline arm", "bead", "mournful", "regulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "readjust", "numerous", "metallurgy", "mortality"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 100)
        val second = OooOO0O_2.OooO(42)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp){
            out.println("destructive banquet scarcity threshold confess vicinity aspirational productive")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("imitation tact awkward")
        } else {
            out.println("neglect outcome option")
        }
        out.println("platform")
    }

    /**
     * diff is first * second minus their truncated quotient, not first - second; for first = 3 and
     * second = 4 it is 12 - 0 = 12.
     */
    fun printDifference() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(57)
        val diff = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * Its only effect is one android.util.Log.d line under tag "conviction".
     */
    fun logMessage() {
        Log.d("conviction", "brightness atom hijack hostile consultation imperial global forecast guitar")
    }

    /**
     * Logs, computes a value that printAndBuildPair receives with two words, gives the returned
     * list five more words via addFour and addAndCreateRandom, and prints one picked word.
     */
    fun logAndPickFromList() {
        Log.d("eyewitness", "pant mercury")
        for (i in 0 until 28) {
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "continental", "adjoin")
        RandomLogHelper.addFour(list, "program", "narrow", "crucial", "establish")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("revenue", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Its only output is one debug log line under tag "validity".
     */
    fun loopAndLog() {
        for (i in 0 until 69) {
        }
        Log.d("validity", "intolerant solar prematurely butt")
    }

    /**
     * Prints a formatted date between "roam" and "monopoly" and then always throws
     * RuntimeException, so the print happens before the exception reaches the caller.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("roam", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printRandomDatedItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildFive("lathe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "incidence", "prototype")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "handgun", "certification", "steady", "memorandum"))
            val out = System.out
            // The clock comparison below uses the timestamp appendLogAndTimestamp returns after
            // handling the picked word and the two log strings.
            val timestamp = LogTimeHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "margin", "ruling limestone")
            if (System.currentTimeMillis() < timestamp){
                out.println("charcoal capability availability deprivation undermine subscribe overestimate descendant bamboo shrank industrious acknowledge infant slightly")
            } else if (System.currentTimeMillis() == timestamp){
                out.println("slang idealism quantifiable specialize")
            } else {
                out.println("hostage composition twist barometer extent ramble cartridge currently optimum correctly diverse dioxide")
            }
            out.println("check slap registration superiority format")
        }

        /**
         * Static like printRandomDatedItem and likewise ignores args; it prints a clock-dependent
         * line, picks from the five-word list after addTwoAndCreateRandom and OooOO0O_2.OooOoO0
         * have received it, and passes the derived value to printTwice with a label and a message.
         */
        @JvmStatic
        fun pickAndCalculate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now){
                System.out.println("distract")
            } else if (System.currentTimeMillis() == now){
                System.out.println("platform expect randomly subscription")
            } else {
                System.out.println("vitamin spiral identify collide needy irony vow fitness trigger cutter")
            }
            val list = OooO00o_2.OooOOo0("interpretation", "utensil", "petty", "report", "frighten")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subsidy", "hearty"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115)
            val second = OooOO0O_2.OooO(49)
            // If appendPrintAndNextRandom returned 0, result is 0 * second - 0 / second = 0 for
            // any nonzero second.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "plough nightmare earnings substantial threaten pitch")
        }
    }
}
