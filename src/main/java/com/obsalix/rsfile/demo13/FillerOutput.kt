/*
 * Prints console output built from random numbers, random picks from word lists, a yyyy-MM-dd
 * formatted date and comparisons of the clock with a timestamp, handing most steps to static
 * helpers. Each method works only on its own locals (System.out, a Calendar, a list, Random
 * instances), so methods share no state and can be called in any order. A common path takes a
 * Calendar, passes it through setCalendarFields and randomOffsetAfterSetting, builds a formatter
 * with createDateFormat, formats calendar.time and hands the text to a printer. Three methods end
 * by throwing a RuntimeException, and the companion exposes static variants that take an args
 * array.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo13.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so one instance can be reused, or a new one made per call, with the same
 * effect.
 */
class FillerOutput {
    /**
     * Gets x from a helper that also receives System.out and a label, draws y, combines them as
     * x*y minus x/y and passes the result to printAndLog. For x=7 and y=3 the result is 21 - 2 =
     * 19, and for y=0 it is 0 whatever x is.
     */
    fun printCalculationMessage() {
        val out = System.out
        val x: Int = RandomLogHelper.printAndNextRandom(46, out, "reliable")
        val y: Int = RandomHelper.nextInt(187)
        // The subtraction uses integer division, which truncates toward zero, and takes the
        // quotient as 0 if y is 0.
        val result: Int = x * y - (if (y == 0) 0 else x / y)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "appoint", "gleam milestone waver sensible inaction overload integral")
    }

    /**
     * Hands a list from printAndBuildTriple to removeRandomElement and then to pickRandomElement,
     * passes both results to printItemAndTimestamp, prints one of three lines from a clock
     * comparison and then prints a formatted date. The method never returns normally, so callers
     * must expect the RuntimeException thrown at its end.
     */
    fun printListThenFail() {
        for (i in 0 until 8) {}

        val out = System.out
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(out, "excel destructive shame basement pasture coefficient coherent rate therein mount", "remove", "minority", "cloak")
        // The Random returned here drives only the removeRandomElement draw. The later pick uses a
        // fresh Random(), so the two draws come from independent generators.
        val random: Random = RandomLogHelper.addAndCreateRandom("web", list)
        val picked: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // pickRandomElement is called after removeRandomElement has had the same list object, so
        // it sees the list as that call left it. The as String cast throws if the element it
        // returns is null or not a String.
        val timestamp: Long = RandomLogHelper.printItemAndTimestamp(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different instants. The middle branch needs the clock to read exactly timestamp, and a
        // timestamp in the past falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("oar trick float outcome destructive noted drought detach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("priority sensible program distinction reed counsel conscientious costume snack latent dome simultaneous infect irrigation")
        } else {
            out.println("conservation pitch filament hydraulic fly counselor host counselor mystery deal longitude ascend petition")
        }

        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so setCalendarFields acts on calendar before
        // randomOffsetAfterSetting receives that same Calendar object. The Int returned is then
        // passed to createDateFormat as its third argument.
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        // calendar.time is read only after both setter helpers and createDateFormat have run, so
        // the printed text shows the calendar as those calls left it: a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printDateLog("courageous", formatter.format(calendar.time), "royalty")

        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". The calls above still run
        // first, so their effects happen even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws n and m, combines them as n*m minus n/m and passes the value to printAndLog. For n=10
     * and m=4 that is 40 - 2 = 38.
     */
    fun printCalculationOnly() {
        val n: Int = RandomHelper.nextInt(63)
        var m: Int = RandomHelper.nextInt(35)
        // The subtraction uses truncating integer division, with the quotient taken as 0 if m
        // is 0.
        val result: Int = n * m - (if (m == 0) 0 else n / m)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "observe", "prestige resolute")
    }

    /**
     * Computes the calculation in two steps, passes it to printAndGetCalendar, then sets up,
     * formats and prints the Calendar that call returns before throwing a RuntimeException.
     */
    fun printCalendarThenFail() {
        val step1: Int = RandomLogHelper.logAndNextRandom(21, "second", "flexible confidential implore qualitative multitude")
        val step2: Int = RandomHelper.nextInt(75)
        var result: Int = step1 * step2
        // Subtracting in a separate step gives the same value as the one-line form used elsewhere.
        // For step1=9 and step2=4 the product is 36, and 36 - 2 = 34.
        result -= if (step2 == 0) 0 else step1 / step2
        val out = System.out
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // printed date depends on what the helper returns as well as on the setters that follow.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        ConsolePrinter.printDateLog("commerce", formatter.format(calendar.time), "miracle")

        // Reached on every call, after the date has been handed to printDateLog. The caller
        // receives a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printAndBuildPair and calls removeRandomElement with a fresh Random. It
     * then picks from the same list object, so the pick sees the list as removeRandomElement left
     * it, and both results go to printBuilderItem.
     */
    fun printRandomFromList() {
        val out = System.out
        val list: MutableList<String> = LogTimeHelper.printAndBuildPair(out, "doctrine prestige", "seaside", "magnitude")
        val random: Random = Random()
        val firstItem: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        ConsolePrinter.printBuilderItem(firstItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a list from buildList4 with one Random and picks with another, so the shuffle and
     * the pick are independent draws. The builder passed to printBuilderItem starts out holding
     * only the label text.
     */
    fun printRandomWords() {
        val list: MutableList<String> = RandomLogHelper.buildList4("generous", "propeller", "particular", "ancient")
        val shuffleRandom: Random = Random()
        RandomHelper.shuffle(list, shuffleRandom)
        val out = System.out
        val randomIndex = Random()
        // The as String cast throws if pickRandomElement returns null or a non-String.
        val item: String = RandomLogHelper.pickRandomElement(list, randomIndex) as String
        ConsolePrinter.printBuilderItem(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a formatted date first and a calculation second. The two parts share no values, so
     * their order affects only the order of the output.
     */
    fun printDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        ConsolePrinter.printDateLog("herald", formatter.format(calendar.time), "integrity")

        for (i in 0 until 63) {}

        val p: Int = RandomHelper.nextInt(84)
        val q: Int = RandomHelper.nextInt(181)
        // For p=20 and q=6 this is 120 - 3 = 117. For q=0 it is 0.
        val result: Int = p * q - (if (q == 0) 0 else p / q)
        LogHelper.printCalculationLog(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "entrepreneur", whatever is printed. The list comes from
     * printAndBuildList, which also receives the computed value and the label.
     */
    fun printListSummary(): String {
        val x: Int = RandomHelper.nextInt(100)
        val y: Int = RandomHelper.nextInt(68)
        // For x=11 and y=4 this is 44 - 2 = 42.
        val computedValue: Int = x * y - (if (y == 0) 0 else x / y)
        val out = System.out
        val items: MutableList<String?> = RandomLogHelper.printAndBuildList(computedValue, out, "Useless calculation: ", "coke", "plot")
        // The Random returned here drives only the removal draw, and the pick further down uses
        // its own Random().
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(items, "startle", "hostess", "aptly")
        val firstItem: StringBuilder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomIndex = Random()
        // items is typed MutableList<String?>, so its elements may be null as far as the type
        // allows. The as String cast throws if a null is picked.
        val item: String = RandomLogHelper.pickRandomElement(items, randomIndex) as String
        ConsolePrinter.printBuilderItem(firstItem, item, out)
        return "entrepreneur"
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, runs it through the setter helpers and formats
     * it. logConcatAndTimestamp then turns that text and its labels into the timestamp the clock
     * is compared against.
     */
    fun printTimeComparison() {
        for (i in 0 until 76) {}

        val out = System.out
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(out, "consistent artificial sheer succession undecided follower", "qualitative", "formidable")
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        val validUntilTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("contestant", formatter.format(calendar.time), "commend")
        // The message chosen depends on how timestamp relates to the clock: a future timestamp
        // gives the first message, the same millisecond gives the second, and a past one gives the
        // third.
        if (System.currentTimeMillis() < validUntilTimestamp) {
            out.println("portion composition proceeding oxide widen")
        } else if (System.currentTimeMillis() == validUntilTimestamp) {
            out.println("aspirational monopolize matter coordinate perplex")
        } else {
            out.println("frustrate resist wade tickle diminish equator strange hurrah mosque presentation innovation pipe inversely mock")
        }
    }

    /**
     * Prints one of three lines by comparing the clock with the timestamp from
     * printAndLogTimestamp. It then returns a new Date made at the moment of return, not one
     * derived from that timestamp.
     */
    fun printTimeAndReturnDate(): Date {
        val out = System.out
        val validUntilTimestamp: Long = LogTimeHelper.printAndLogTimestamp(out, "proposition marsh adopt mute enrich greedy hoist previous", "chronic", "descriptive optical multiplication")
        if (System.currentTimeMillis() < validUntilTimestamp) {
            out.println("deficient colonist activate bearing redundant handy cluster hostage mechanism trader")
        } else if (System.currentTimeMillis() == validUntilTimestamp) {
            out.println("sight ornament lengthen commend sandwich decidedly hop inclination excessively habitual")
        } else {
            out.println("panic destiny mourn vitamin pedestrian solution inherent detective blaze drastic preference dealer visit overtake survival")
        }

        return Date()
    }

    /**
     * Follows the same date-and-compare path as printTimeComparison but starts from
     * Calendar.getInstance(). The debug log entry is written last, after all the console output.
     */
    fun logAndPrintTime() {
        val out = System.out
        out.println("entail stitch negotiate array merit")
        val calendar: Calendar = Calendar.getInstance()
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        val validUntilTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("quota", formatter.format(calendar.time), "commitment")
        if (System.currentTimeMillis() < validUntilTimestamp) {
            out.println("lobby transmission exclamation apologize torment untreated measure validity youngster dreadful miniature spot mitten")
        } else if (System.currentTimeMillis() == validUntilTimestamp) {
            out.println("utensil infect hindrance relay miracle realistic plump confront between inclination incidence untiring subscript untreated suppress")
        } else {
            out.println("warrant toss conventional watchful shade destiny dry reside prosperity difficult smart rigorous")
        }

        Log.d("possibility", "detect conquer")
    }

    /**
     * Prints a formatted date through printLabeled, then compares the clock with a value read from
     * the clock itself just before the tests.
     */
    fun printPrevalenceAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        RandomHelper.printLabeled("influence", formatter.format(calendar.time), "manifest", "resident", "author spokesman emigrate unbiased resemblance romantic immigrant reject deprivation compelling")
        val out = System.out
        out.println("prevalence elemental segregation vessel")
        // Because this value is read right before the tests, later reads are normally equal or
        // greater. The middle branch runs when both reads fall in the same millisecond and the
        // last branch when one has passed. The first branch needs the wall clock to be set back in
        // between.
        val validUntilTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < validUntilTimestamp) {
            out.println("marginal tuberculosis outsource probe blueprint")
        } else if (System.currentTimeMillis() == validUntilTimestamp) {
            out.println("constrain imperial humanistic tackle marginal unethical simplicity audience anonymous purchase token symptom platform")
        } else {
            out.println("formerly")
        }

        // A fresh Date for the moment of return, unrelated to the timestamp above.
        return Date()
    }

    /**
     * Passes a calculation to printCalculationLog and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". For a=12 and d=5 the value logged before
     * the throw is 60 - 2 = 58.
     */
    fun printCalculationThenFail() {
        val a: Int = RandomHelper.nextInt(155)
        val d: Int = RandomHelper.nextInt(66)
        val result: Int = a * d - (if (d == 0) 0 else a / d)
        LogHelper.printCalculationLog(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, prints a clock comparison, then handles a calculation and a date.
     * The Calendar for the date comes from printAndGetCalendar, which also receives the calculated
     * value.
     */
    fun printTimeAndCalendar() {
        Log.d("negative", "idealism gnaw shareholder inexhaustible hospitality")
        val validUntilTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < validUntilTimestamp) {
            System.out.println("tower ornament physically subordinate snobbish rational ponder certification desolate responsibility")
        } else if (System.currentTimeMillis() == validUntilTimestamp) {
            System.out.println("flux bachelor inanimate theme range version overstate tolerant cosmic vigour head")
        } else {
            System.out.println("nursery paradise virus rewarding pants fiscal")
        }

        val first: Int = RandomHelper.nextInt(78)
        val second: Int = RandomHelper.nextInt(176)
        // For first=50 and second=7 this is 350 - 7 = 343.
        val value: Int = first * second - (if (second == 0) 0 else first / second)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        RandomHelper.printTagged("literally", formatter.format(calendar.time), "brutal", out, "overlap desolate alien authority tackle")
    }

    /**
     * Passes one list through three helpers, shuffles it with the Random returned by the last of
     * them and picks with a separate Random. It returns the Date that appendPrintAndCreateDate
     * produces.
     */
    fun shuffleAndPickItem(): Date {
        val items: MutableList<String?> = LogHelper.buildList5("difficult", "severity", "thereafter", "immerse", "aggravate")
        RandomLogHelper.addFour(items, "eloquent", "precedent", "cartoon", "excessive")
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(items, "hasty", "fence")
        // Shuffling after the three helpers have run means it works on the list as they left it.
        RandomHelper.shuffle(items, random)
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Passes a formatted date to printDateLog, then prints one fixed line, and returns nothing.
     */
    fun printDateAndMessage() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        ConsolePrinter.printDateLog("mobilize", formatter.format(calendar.time), "impact")
        System.out.println("dolphin athletics erupt likelihood considerable sheer destination accomplish")
    }

    /**
     * Chains its stages so that each one's result feeds the next. appendPrintAndNextRandom gets
     * the picked word and returns value1, printAndGetCalendar gets the calculation and returns the
     * Calendar, and logTwiceAndTimestamp gets the formatted date and returns the timestamp used in
     * the comparison.
     */
    fun printRandomCalendarStatus() {
        val items: MutableList<String> = RandomLogHelper.buildList4("avail", "insistent", "humorous", "reinforce")
        val random: Random = Random()
        RandomHelper.shuffle(items, random)
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val value1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 108)
        val value2: Int = RandomHelper.nextInt(173)
        // The subtraction uses truncating integer division, with the quotient taken as 0 if
        // value2 is 0.
        val result: Int = value1 * value2 - (if (value2 == 0) 0 else value1 / value2)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("steady", formatter.format(calendar.time), "jean", "sponsor", "discriminate circulation vocational streamline deficient capacitance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clinic mask ethnic inescapable turbulent stillness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gap liberation entrepreneur prose prompt equation")
        } else {
            out.println("revenue descendant criticism presidency tanker pursuit reckon decree occupation")
        }
    }

    /**
     * Builds and shuffles a list, picks a word and prints it. The Calendar returned by that print
     * step supplies the date text that logConcatAndNextRandom receives and turns into value1.
     */
    fun printListAndCompare() {
        val items: MutableList<String?> = LogHelper.buildList5("undertake", "flat", "coordinate", "luminous", "absolutely")
        RandomLogHelper.addFour(items, "eternal", "slide", "moist", "basin")
        val random: Random = RandomLogHelper.addAndCreateRandom("breezy", items)
        RandomHelper.shuffle(items, random)
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "superficial correlate purchase thrilling overload jug trade decode prosperity alleviate")
        // In this nested call the setter helpers run first, then createDateFormat, then
        // format(calendar.time), and only then logConcatAndNextRandom, because each argument is
        // fully evaluated, left to right, before its call.
        val value1: Int = RandomLogHelper.logConcatAndNextRandom(52, "verse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "twist")
        val value2: Int = RandomHelper.nextInt(183)
        val result: Int = value1 * value2 - (if (value2 == 0) 0 else value1 / value2)
        // The timestamp compared below comes from printLogAndTimestamp, which is given the
        // calculated result and two labels.
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "nut", "reject criminal dispensable stone recognition randomly")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cherish misinterpret occur suburban rank accountant particular vein deposit bound sensible sturdy fearless snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("masculine manufacture misinterpret resort oar board cock composite dessert virgin duke consolidate civilian eloquent")
        } else {
            out.println("deposit poll measure squash domain conception reckless distort lobby martyr")
        }
    }

    /**
     * Always returns the fixed string "sector". Along the way it gets a Calendar from
     * printAndGetCalendar and formats it, and gets the list from logTwiceAndCreateEmptyList, which
     * receives that date text.
     */
    fun printCalendarList(): String {
        val num1: Int = RandomHelper.nextInt(152)
        val num2: Int = RandomHelper.nextInt(177)
        // Named product, but it holds product minus quotient. For num1=40 and num2=9 that is 360 -
        // 4 = 356.
        val product: Int = num1 * num2 - (if (num2 == 0) 0 else num1 / num2)
        val out = System.out
        val calendar: Calendar = RandomHelper.printAndGetCalendar("Useless calculation: ", product, out, "entry abolition welfare backup regulation commence")
        val list: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList("inject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propel", "shipbuilding", "modification germ affirm administration")
        // The list passes through this call and the next one before any element is drawn, so both
        // draws see it only after both helpers have run.
        RandomLogHelper.addFour(list, "stainless", "grove", "subsequently", "producer")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "exert", "controversy", "filter", "valuable")
        val firstElement: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val output: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.printBuilderItem(firstElement, output, out)
        return "sector"
    }

    /**
     * Formats the calendar after the setter helpers and passes the text, with its labels, to
     * printLabeled.
     */
    fun printFastenerDate() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        RandomHelper.printLabeled("fastener", formatter.format(calendar.time), "compatible", "buffalo", "indefinite haunt tutor ascend ripple distort portion embarrass insulator")
    }

    /**
     * Writes one debug entry to the Android log and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("expenditure", "undertaking")
    }

    /**
     * Shuffles a list from buildPair, picks with a separate Random and passes the word to
     * appendPrintAndGetCalendar, then formats the Calendar that call returns.
     */
    fun printRandomDate() {
        val items: MutableList<String> = LogTimeHelper.buildPair("interpret", "expire")
        val random: Random = Random()
        RandomHelper.shuffle(items, random)
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        RandomHelper.printLabeled("zinc", formatter.format(calendar.time), "mint", "discourage", "scan prolong govern arc basin endanger markedly correlation bitterness")
    }

    /**
     * Passes a date formatted from a Calendar taken at the moment of the call to printDateLog.
     */
    fun printDateLoop() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
        ConsolePrinter.printDateLog("legislation", formatter.format(calendar.time), "remarkable")

        for (i in 0 until 48) {}
    }

    /**
     * Takes m from logAndNextRandom rather than from a direct draw. For m=9 and n=4 the value
     * passed to printTwice is 36 - 2 = 34.
     */
    fun printCalculationWithSuffix() {
        val m: Int = RandomLogHelper.logAndNextRandom(174, "outside", "extracurricular steal reserve")
        val n: Int = RandomHelper.nextInt(59)
        val result: Int = m * n - (if (n == 0) 0 else m / n)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "sanitation guitar")
    }

    companion object {
        /**
         * Passes a calculation to printValueAndTimestamp and compares the clock with the timestamp
         * it returns. It then prints a separator line and passes a date from a fresh Calendar to
         * printTagged.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 69) {}

            val x: Int = RandomHelper.nextInt(150)
            val y: Int = RandomHelper.nextInt(172)
            // The subtraction uses truncating integer division, with the quotient taken as 0
            // if y is 0.
            val result: Int = x * y - (if (y == 0) 0 else x / y)
            val out = System.out
            val timestamp: Long = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("lighter occurrence synthesis suppress province availability discourage bemoan magnify metallurgy sofa")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("revenue ineffective fierce global")
            } else {
                out.println("thermal redefine hazardous anonymous tulip statistics tanker hinder ruin")
            }
            out.println("split")
            val calendar: Calendar = Calendar.getInstance()
            val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
            RandomHelper.printTagged("sideways", formatter.format(calendar.time), "therapy", out, "dominate grind enrich ware linger commerce bachelor")
        }

        /**
         * Prints a word picked from a shuffled list, then passes an unrelated calculation to
         * printThree. For x=14 and y=5 that calculation is 70 - 2 = 68.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list: MutableList<String?> = RandomLogHelper.buildList4("mournful", "windy", "optimum", "scholarship")
            val random: Random = Random()
            RandomHelper.shuffle(list, random)
            val out = System.out
            val itemLabel = "Random item from list: "
            // list allows null elements by type, so the as String cast throws if pickRandomElement
            // returns null.
            val selected: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            ConsolePrinter.printBuilderItem(StringBuilder(itemLabel), selected, out)

            for (i in 0 until 68) {}

            val x: Int = RandomHelper.nextInt(175)
            val y: Int = RandomHelper.nextInt(93)
            val result: Int = x * y - (if (y == 0) 0 else x / y)
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "lengthen ferry scandal", "outcome")
        }

        /**
         * Runs three independent parts in order: a labelled date, a clock comparison against a
         * value read just before it, and a word picked from a shuffled list.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("anybody ascend perplex wrinkle expenditure eyewitness")
            val calendar: Calendar = Calendar.getInstance()
            val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
            RandomHelper.printLabeled("marvel", formatter.format(calendar.time), "discern", "inspector", "ham siren collaborative notoriously stove deform imminent inversely fossil amusement")

            for (i in 0 until 82) {}

            // Read immediately before the tests, so the second or third message is the usual
            // outcome.
            val validUntilTimestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < validUntilTimestamp) {
                out.println("assume realistic cater mall trend electrician minimize orient suburban slash wishful")
            } else if (System.currentTimeMillis() == validUntilTimestamp) {
                out.println("wrinkle irritate basin amend indiscriminately sorrowful steady gnaw deposition largely metallurgy ruin")
            } else {
                out.println("conservative capacity eloquence pore addict solar athletics")
            }

            val list: MutableList<String?> = LogHelper.buildList5("rigid", "uninformed", "notwithstanding", "boost", "mob")
            val random: Random = Random()
            RandomHelper.shuffle(list, random)
            // out2 is the same stream as out unless System.setOut was called between the two
            // reads.
            val out2 = System.out
            val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out2, "watery address squeeze pant")
        }

        /**
         * Prints, in order, a formatted date through printDateLog, a fixed line, one of three
         * clock-comparison lines and a closing fixed line.
         */
        @JvmStatic
        fun printDateMessages(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val dateString: Int = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateString, "yyyy-MM-dd")
            ConsolePrinter.printDateLog("biography", formatter.format(calendar.time), "validity")
            val out = System.out
            out.println("ornament")
            val validUntilTimestamp: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < validUntilTimestamp) {
                out.println("guarantee indoor guilt mixer shipment remainder thigh thresh astonishment motel fighter matter specific")
            } else if (System.currentTimeMillis() == validUntilTimestamp) {
                out.println("dorm interior perpendicular therein outline revive theatre stitch compromise deviate finely")
            } else {
                out.println("bemoan follow idealism badge elbow budget deem ruin obscure insulate")
            }

            out.println("divine regime excessive claim Thanksgiving frame")
        }

        /**
         * Prints two fixed lines and uses no helpers or random values.
         */
        @JvmStatic
        fun printFixedMessages(args: Array<String>) {
            val out = System.out
            out.println("abolition justice junior bound strait inspector accessory")
            out.println("kidnap optimum hurricane")
        }

        /**
         * Draws a and b and passes the combined value to printTwice. For a=100 and b=3 that is 300
         * - 33 = 267.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a: Int = RandomHelper.nextInt(200)
            val b: Int = RandomHelper.nextInt(181)
            // The subtraction uses truncating integer division, with the quotient taken as 0
            // if b is 0.
            val result: Int = a * b - (if (b == 0) 0 else a / b)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "geometrical initially affiliate southwards")
        }
    }
}
