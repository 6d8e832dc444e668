/*
 * Prints fixed text to standard output, writes Android debug log entries, formats calendar dates,
 * picks random items from small word lists, and compares wall-clock readings. The class has no
 * fields, so nothing is kept between calls and no call order between methods is required. Within
 * each method, data moves through nested helper calls. These run innermost and leftmost first, and
 * each result feeds the next call. Three instance methods always end by throwing a
 * RuntimeException. Others return a Date, a constant String or nothing.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log throwaway values.
 */
class DecoyPrinter {
    /**
     * Writes one fixed debug entry under the tag "merit" and does nothing else.
     */
    fun logStartup() {
        Log.d("merit", "assert indulge disgrace bushel exclamation wink cautious ruling intermediate")
    }

    /**
     * Logs one formatted date under the tag "patent", then prints a product built from two helper
     * values to standard output.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive calendar before createDateFormat runs, and
        // calendar.time is read only after createDateFormat returns. Any change those calls make
        // to calendar therefore shows up in the formatted text, and moving the calendar.time read
        // earlier would change the output.
        LogHelper.logDate(
            "patent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apartment"
        )
        // One PrintStream is handed to both the helper and the final print, so their output
        // appears on standard output in call order.
        val out = System.out
        // The result of printAndNextRandom becomes the left operand of the product below. The
        // helper receives the stream first, so its own printing comes before the calculation line.
        val first = RandomLogHelper.printAndNextRandom(170, out, "incompetent nominate hit")
        // This value is the divisor in the guarded division below, where zero is handled before
        // the division runs.
        val second = OooOO0O_2.OooO(129)
        // "first / second" is integer division when both values are Int. A zero divisor would
        // give a quotient of 0, and "first * second" can overflow without any error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculated value, picks an item from a five-word list built around a formatted
     * date, and passes both results on to appendPrintAndLog.
     */
    fun printCalcRandom() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(23)
        // Worked example with Int values: first = 10 and second = 3 gives 30 - 3 = 27. When second
        // = 0, the guard supplies 0, so the result is 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date below comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance. The formatted date therefore depends on whatever calendar that
        // helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The date string is fully formatted before buildList4 starts, and it is passed as the
        // second argument, after the tag "eligible".
        val list = RandomLogHelper.buildList4(
            "eligible",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "projector",
            "gap",
            "aerial"
        )
        // The argument order matters here. addTwoAndCreateRandom receives list first. Its Random
        // then goes to removeItemAndAppend, and only after that does pickRandomElement draw from
        // list, so the pick sees list after both earlier calls have run. The "as String" cast
        // throws if the picked element is not a non-null String.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeItemAndAppend(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "freshen", "eligible"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "torment",
            "prominent memorable overlap symmetry refinery profound"
        )
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after one randomly picked list item has
     * been printed.
     */
    fun pickItemDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList4(
            "ideology",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary",
            "inheritance",
            "idealism"
        )
        // OooOO0O_2.OooOoO0 gets the list and its own new Random before any item is picked. The
        // pick on the return line therefore acts on the list as this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses another new Random, separate from the one passed to OooOoO0 above. The
        // returned Date is whatever printItemAndGetDate gives back.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs under the tag "stew", works on a five-word list, prints one picked item, then prints a
     * product in which the helper's return value is the left operand.
     */
    fun logAndShuffle() {
        Log.d("stew", "imprison battle cape fabric")
        for (i in 0 until 94) {}
        val list = OooO00o_2.OooOOo0("enormous", "walnut", "serpent", "overwhelm", "impart")
        // addTwoAndCreateRandom runs before OooOoO0, so the Random it returns is created after it
        // has received list and the two extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deepen", "distinctly"))
        val out = System.out
        // printItemAndNextRandom receives the prefix builder, the picked item, the stream and 128.
        // Its return value becomes first in the calculation below.
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            128
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, prints one of three messages depending on how the clock compares with
     * the returned timestamp, then passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndCheckTime() {
        val list = OooO00o_2.OooOOo0("watchful", "luncheon", "extraordinarily", "establish", "prism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "certainty", "burden", "stainless", "severe"))
        val out = System.out
        // timestamp is whatever printItemAndGetTime returns after it prints the picked item. The
        // comparison below treats it as a millisecond value.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each test reads the clock again, so the message is not chosen from one reading. Example:
        // timestamp = 1000, the first read gives 1000 (not less), and the second read gives 1001
        // (not equal). The else message prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferry analogy lighter move scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("void arch fake executive lunar sincerity memo circus valuable measure designate artificial assessment deputy specification")
        } else {
            out.println("embarrass directory antenna")
        }
        val calendar = Calendar.getInstance()
        // The date passed here is built the same way as in the other date calls, from a fresh
        // calendar that goes through OooOO0 and randomOffsetAfterSetting before it is formatted.
        OooOO0O_2.OooOo0o(
            "spatial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shove",
            "publicity",
            "proficient instructor"
        )
    }

    /**
     * Prints a guarded product, prints a fixed line, then logs a formatted date under the tag
     * "monopoly". The three steps share only the standard output stream.
     */
    fun calculateAndLogDate() {
        // randomWithNotes receives 156 and two phrases. Its return value is the left operand of
        // the product.
        val first = RandomLogHelper.randomWithNotes(156, "bribe", "pilgrim cylinder limb bead stalk")
        val second = OooOO0O_2.OooO(151)
        // A zero "second" makes the integer division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        // Kotlin's println writes to System.out, the same stream the calculation above used.
        println("rate mourn")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "monopoly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme"
        )
    }

    /**
     * Always returns the constant "drama". The list work, clock comparison and calculation before
     * the return only produce output.
     */
    fun describeShuffle(): String {
        val list = OooO00o_2.OooOOo0("consistent", "justice", "impose", "capability", "exemplify")
        // addFour runs on list before addTwoAndCreateRandom. The later call therefore receives
        // list after addFour has run, and the pick below sees both calls' effects.
        RandomLogHelper.addFour(list, "threshold", "ass", "submerge", "grasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "threaten", "valve"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The clock is read anew in each test, so the message can fall through to the else branch
        // if time advances between the tests.
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure virtual homely donor excessively counselor annually solar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stalk rip tranquil adjoin flaw forsake")
        } else {
            out.println("concession Jupiter stagger obstinate markedly hurricane premium corrupt germ context line aspect personnel")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "drama"
    }

    /**
     * Returns the Date given by printCalculationAndGetDate. The result is tied to that print call,
     * not to the calendar created here.
     */
    fun dateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives 83, a tag, the formatted date and a phrase. Its return value
        // is the left operand of the product passed on below.
        val first = RandomLogHelper.logAndNextRandom(
            83,
            "distort",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sector"
        )
        val second = OooOO0O_2.OooO(194)
        // The product is computed before printCalculationAndGetDate is called, so a zero divisor
        // is already handled by the guard when the helper runs.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "adjustable", whichever of the three clock messages is printed.
     */
    fun logAndCompareTime(): String {
        Log.d("urbanization", "shareholder paralyze vigour ambassador clarity vital")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "hostess datum navigate gracious resultant")
        val second = OooOO0O_2.OooO(48)
        // timestamp comes from printCalculationAndGetTime, which prints the product first. The
        // clock tests below compare fresh readings with that value.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("revolutionize marvel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malicious conservative monk diagnose spiral")
        } else {
            out.println("contestant representative practice input endanger infinity extraordinarily defy disorder")
        }
        return "adjustable"
    }

    /**
     * Logs a formatted date under the tag "stability", then always throws. Callers must catch the
     * RuntimeException, or it propagates; the log entry is written before the throw.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "stability",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wring"
        )
        // The inner Exception is caught at once and wrapped. Only the RuntimeException reaches the
        // caller, with the Exception carrying the message "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it, with four words, to OooOO0O_2.OooOo0o.
     * The method has no return value.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shady",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "context",
            "uniformly",
            "lack relay productivity assume bronze desperate"
        )
        for (i in 0 until 73) {}
    }

    /**
     * Logs under the tag "intonation", then prints one of three messages chosen by comparing later
     * clock readings with an earlier one.
     */
    fun logAndCheckClock() {
        Log.d("intonation", "waitress emission snobbish majority resort inspiration indicative")
        // currentTimeMillis is wall-clock time. The first branch can run only if the system clock
        // moved backward after this reading, for example through a time change.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("essential extract shatter studio patent edit fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("province transaction neighborhood reflect frontier momentum elevation contention plain thermal attendant questionnaire")
        } else {
            println("harp preside blueprint overestimate consumption")
        }
    }

    /**
     * Prints one of three messages by comparing two later clock readings with the first. Normally
     * the equal or later branch runs.
     */
    fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second test takes its own reading, so a tick between the two tests sends control to
        // the else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("roller forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imperative commodity directory")
        } else {
            println("triangular cater blacksmith facilitate rooster ambitious settlement")
        }
    }

    /**
     * Prints a picked item, formats a date from the Calendar that the print helper returns, logs
     * it, and compares the clock with the time logAndGetTime returns.
     */
    fun shuffleAndFormatDate() {
        println("net rigorous hatch")
        for (i in 0 until 81) {}
        val list = OooO00o_2.OooOOo0("pursuit", "shipwreck", "bipartisan", "haul", "conservative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "severity", "badge", "confine"))
        val out = System.out
        // Unlike the other date calls, calendar here comes from printItemAndGetCalendar. Its state
        // decides the base that the offset helpers receive.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logAndGetTime receives a tag, the formatted date and three more strings. Its return
        // value is used as the timestamp for the clock tests below.
        val timestamp = LogTimeHelper.logAndGetTime(
            "hostess",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consequence",
            "suppress",
            "transition excess embrace recurrence denial"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter ware illusion manuscript resign engage hostile evaluation qualification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implement infectious")
        } else {
            out.println("fixture trade intercourse press nice interfere suspicious number barley sensible log")
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, runs addFour and OooOoO0 on it, then prints one
     * picked item behind the prefix text.
     */
    fun shuffleAndPrintItem() {
        // "shatter earthenware" is one argument with a space in it, so it counts as a single list
        // element.
        val list = OooOO0O_2.OooOOOO("burner", "shatter earthenware", "pierce", "identification", "abolition")
        RandomLogHelper.addFour(list, "abuse", "difficult", "embody", "accidentally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prominent", "perpetual", "awareness"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logAndPrint() {
        Log.d("orchestra", "sculpture interpret mall hazard suppress incense subscription accommodate integrity")
        println("circulation endanger colonial appreciation uniformly forum veto")
    }

    /**
     * Prints a picked list item, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("anode", "merit", "sheer", "electronics", "suspicious")
        RandomLogHelper.addFour(list, "steal", "anxiety", "memorable", "torque")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distract", "vitamin"))
        val out = System.out
        // appendAndPrintTwice runs before the throw, so its output is already on standard output
        // when the method fails.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "emission segregation echo narrow imminent moderately needle interracial civilian tickle"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed text, reports a clock comparison, prints one item from a four-word list, then
     * always throws a RuntimeException.
     */
    fun printClockAndFail() {
        for (i in 0 until 32) {}
        val out = System.out
        out.println("bleach magician soften")
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test comes first here, but the outcomes match the other clock checks: a backward
        // clock prints "set entitle bull", an unchanged reading prints the first inner message,
        // and a later reading prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("vigour descent")
            } else {
                out.println("pirate troublesome velvet hospitality shame extreme quantitative longing notable notion indulge")
            }
        } else {
            out.println("set entitle bull")
        }
        val list = RandomLogHelper.listOfFour("lengthen", "penetration", "instinctively", "forecast")
        // removeItemAndAppend gets a new Random directly here rather than one returned by an add
        // helper, and it still runs before the pick reads list.
        LogHelper.printItem(
            RandomLogHelper.removeItemAndAppend(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing, extends it twice, prints a picked item, and compares the clock
     * with the time the print helper returns.
     */
    fun buildListAndCheckTime() {
        for (i in 0 until 9) {}
        val out = System.out
        // printAndBuildList receives the stream, a phrase and three words. The list it returns is
        // the one that addFour and the later calls work on.
        val list = LogTimeHelper.printAndBuildList(
            out,
            "publicity recommendation opium dry hike resolute metallic sting regulation",
            "inquire",
            "accumulate",
            "entry"
        )
        RandomLogHelper.addFour(list, "spiral", "receptionist", "version", "intolerant")
        // addFourAndCreateRandom, removeItemAndAppend and the pick run in that order on the same
        // list, so the pick sees the list after both earlier calls.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeItemAndAppend(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ruthless", "reckless", "prospective", "engage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dentist fascinate disillusion humanistic substance moor salute responsible assassinate regulation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peculiarity collide")
        } else {
            out.println("whereas occupation ingenuity irritate decidedly")
        }
    }

    /**
     * Logs a date under the tag "conservative", builds and extends a word list, prints a picked
     * item, then prints a guarded product.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stroll"
        )
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "qualification degradation periodical synthesis pirate colonial intent",
            "absolutely",
            "shoulder diagnose",
            "religion"
        )
        RandomLogHelper.addFour(list, "fascinate", "stray", "plateau", "peril")
        // printItemAndNextRandom receives the prefix that removeItemAndAppend returns, the picked
        // item, the stream and 97. Its result becomes first.
        val first = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.removeItemAndAppend(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "exposition", "scratch", "existence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            97
        )
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "evaporate". The loop after it has an empty body.
     */
    fun logAndLoop() {
        Log.d("evaporate", "modesty grin faculty illuminate commodity miser essential regardless incapable puppy")
        for (i in 0 until 69) {}
    }

    /**
     * Prints a guarded product through the list-building helper, then prints one random item from
     * that list.
     */
    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is returned by printCalculationAndBuildList, which also prints the result with
        // the label. The calculation therefore appears before the picked item.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "competent", "cautious")
        LogHelper.printItem(
            RandomLogHelper.removeItemAndAppend(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "polar", "inaction", "bronze"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns a Date created on the return line, after all printing. Its value comes from the
     * clock at that moment, not from any helper result.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "beetle",
            "ultraviolet assert comprehend infinitely guarantee subordinate overthrow shrug uranium politics",
            "foreign",
            "inherent",
            "recognition"
        )
        // addThreeAndCreateRandom gets list before OooOoO0 runs, and the Random it returns is
        // passed straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dim", "nun", "terminology"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            146
        )
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 69) {}
        return Date()
    }

    /**
     * Extends and reorders a five-word list through the helpers, then prints one randomly picked
     * item after the prefix text.
     */
    fun shuffleSmallList() {
        val list = OooO00o_2.OooOOo0("vector", "restructure", "snob", "perception", "summit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "terrorist", "eternal", "instinctively"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Same three-way clock comparison as checkClock, with different messages. It has no return
     * value and touches no other state.
     */
    fun checkClockAgain() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postulate oar trade inflation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overwhelm sanitation section romance formidable consistent alongside identical avail gap")
        } else {
            println("slack supervisor demonstration untiring bridle passport remove destructive thicken fair ruling arouse impulse")
        }
    }

    /**
     * Prints a picked item, formats a date into a logged value, prints a guarded product, and
     * compares the clock with the time that print returns.
     */
    fun shuffleCalculateAndCheckTime() {
        val list = OooO00o_2.OooOOo0("gear", "mighty", "persistence", "deflection", "previous")
        // "persistence" is both in the starting list and among the words passed to
        // addThreeAndCreateRandom, so the list can hold it twice.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hinge", "persistence", "rapidity"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 74) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            41,
            "marginal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate"
        )
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        // System.out is read again here. Unless System.setOut runs in between, this is the same
        // stream as out.
        val secondOut = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("hose hike masculine stray Mars ingenious")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("romantic continental tulip trifle snobbish relay questionnaire quantity lobbyist interconnect unique historic relieve")
        } else {
            secondOut.println("systematic compatible monk promptly pious blueprint threat division memorandum passport sample excuse hollow")
        }
    }

    /**
     * Prints a picked item, reports how the clock compares with the returned time, then prints a
     * guarded product.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("attorney", "sturdy", "insufficient", "hazard", "distinctive")
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order the other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("basement", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deform")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capability untrustworthy guitar")
        } else {
            out.println("plain adopt")
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a guarded product with notes, reports a clock comparison, then builds, extends
         * and prints from a word list.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(39)
            RandomLogHelper.printCalculationWithNotes(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "enormous",
                "pierce neighbouring outnumber rally tolerant estate moderately"
            )
            for (i in 0 until 22) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inference refrain landmark")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inject monarch")
            } else {
                println("propaganda detective germ version molecular symptom chop mint landscape expire subject ambiguous priority hindrance")
            }
            val out = System.out
            // printAndBuildTriple prints through out and returns the list that addFour and the
            // helpers below then work on.
            val list = RandomLogHelper.printAndBuildTriple(out, "slide between veto succession exploit", "competent", "diagnose", "bypass")
            RandomLogHelper.addFour(list, "profound", "simultaneous", "butt", "ventilate")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeItemAndAppend(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "glue", "significant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "hydraulic persecute vitamin tranquil expectation ecosystem thorough registration overcharge flaw"
            )
        }

        /**
         * Prints a guarded product through printTwice, then prints one fixed line. The args
         * parameter is not read.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomLogHelper.randomWithNotes(73, "generate", "telex correlation misled")
            val second = OooOO0O_2.OooO(51)
            // printTwice takes the label first and the value second, unlike the other print
            // helpers, which take the value first.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "specialize")
            for (i in 0 until 83) {}
            println("entertainment spread majority trend incense")
        }
    }
}
