/*
 * Writes short messages to System.out and the Android log, and returns nothing, a fixed string or
 * a Date produced by a helper. The messages are built from the clock, a Calendar, small string
 * lists and two-number arithmetic. The class has no fields, so calls share no state here, and each
 * method creates its own Calendar, lists and Random instances. A date step runs a Calendar through
 * OooOO0O_2.OooOO0 and LogTimeHelper.randomOffsetAfterSetting and formats it as yyyy-MM-dd. A list
 * step builds a list through helpers, lets them act on it in order, then picks one element and
 * prints it after a prefix. Three methods end by throwing RuntimeException, and the companion
 * methods are static entry points for Java callers.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler output: random list picks, random dates and throwaway arithmetic printed to stdout and the log.
class RandomDatePrinter {

    /**
     * Sends one formatted date to LogHelper.logFormatted between the words polar and maid; nothing
     * is returned, and nothing is printed here directly.
     */
    fun logFormattedDate() {
        val calendar1 = Calendar.getInstance()
        // OooOO0 is given 23, 1970, 1, 12 and the calendar, and its result is the second argument
        // to randomOffsetAfterSetting, so the two calls must stay in this order. The same pattern
        // recurs across this class with only the first number changed.
        val yearsToAdd = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar1)
        val daysDifference = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar1)
        // The calendar instance is shared by the three helper calls and read again through
        // calendar1.time, so the text passed on reflects whatever state those helpers leave in it.
        // Formatting before them could print a different date. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        val sdf1 = LogTimeHelper.createDateFormat(calendar1, 5, daysDifference, "yyyy-MM-dd")
        LogHelper.logFormatted("polar", sdf1.format(calendar1.time), "maid")
    }

    /**
     * Runs the date-logging step, then returns the Date that RandomLogHelper.printAndCreateDate
     * builds after printing the arithmetic result. The formatted date string is only logged and
     * does not reach the returned value.
     */
    fun computeAndReturnDate(): Date {
        val calendar2 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar2)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar2)
        val sdf2 = LogTimeHelper.createDateFormat(calendar2, 5, daysToAdd, "yyyy-MM-dd")
        LogHelper.logFormatted("mock", sdf2.format(calendar2.time), "initially")
        for (i in 0 until 69) {}
        val num2 = OooOO0O_2.OooO(100)
        val num2a = OooOO0O_2.OooO(13)
        // Integer arithmetic a*b minus a/b, with the division truncated. For num2 = 40 and num2a =
        // 7 it gives 280 - 5 = 275. When num2a is 0, the guard supplies 0 in place of the
        // quotient, so the result becomes 0 and no ArithmeticException is thrown. Each later
        // occurrence of this formula follows the same rule.
        val result = num2 * num2a - (if (num2a != 0) num2 / num2a else 0)

        val dateToReturnStr = RandomLogHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return dateToReturnStr
    }

    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again and compares it with the captured value. The first
        // branch runs only if the system wall clock was set back in between. The second runs when
        // the reading falls in the same millisecond, and the last once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incur peripheral marsh probe bypass monopolize dishonest reception photoelectric reckon skip memorable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eradicate proficiency")
        } else {
            println("corrosion notion lengthen comprehend coordination consequence promotion")
        }

        // buildPair is given the two words. The list it returns is then passed to OooOoO0 with one
        // new Random and read by pickRandomElement with another, so two independent generators act
        // on it.
        val list3 = RandomLogHelper.buildPair("strait", "summit")

        OooOO0O_2.OooOoO0(list3, Random())

        val out = System.out
        // The cast with as String throws if the picked element is null or not a String.
        val newString3 = LogTimeHelper.pickRandomElement(list3, Random()) as String
        // printAndAlterLogTime receives a fresh builder holding the prefix, the picked item and
        // the stream. Other methods pass the builder returned by removeRandomElement in this
        // position instead.
        LogHelper.printAndAlterLogTime(StringBuilder("Random item from list: "), newString3, out)
    }

    /**
     * Prints a calculation, a clock-comparison line and a logged date, then always returns the
     * literal peculiar, whatever values were computed.
     */
    fun printTimeComparison(): String {
        val num3 = OooOO0O_2.OooO(75)
        val num3a = OooOO0O_2.OooO(121)
        val result = num3 * num3a - (if (num3a != 0) num3 / num3a else 0)
        val out = System.out

        // The value returned by printResultAndTimestamp is the reference point for the three-way
        // check below. The check reads the clock again in each condition, so which line prints
        // depends on how that value relates to the time at those moments.
        val currentTimeStamp = RandomLogHelper.printResultAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("proposition commission attorney burial cite shrank")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("predecessor surplus plastic skip declaration")
        } else {
            out.println("inquire rigorous modernize mock industrious orient cheat strive gorgeous muse cleanliness shady consultancy prism")
        }

        val calendar4 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar4)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar4)
        val sdf4 = LogTimeHelper.createDateFormat(calendar4, 5, daysToAdd, "yyyy-MM-dd")
        LogHelper.logFormatted("shipwreck", sdf4.format(calendar4.time), "convert")
        return "peculiar"
    }

    /**
     * Chains date logging, arithmetic and list handling. The number returned by
     * logConcatAndNextRandom for bound 173 feeds the calculation, and printAndBuildPair prints the
     * result and supplies the list. The builder from removeRandomElement and the picked item go to
     * appendPrintAndTimestamp, whose return drives the final three-way check.
     */
    fun printListSelection() {
        // Get calendar for date logic
        val calendar7 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar7)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar7)
        val sdf7 = LogTimeHelper.createDateFormat(calendar7, 5, daysToAdd, "yyyy-MM-dd")
        val num7 = LogTimeHelper.logConcatAndNextRandom(173, "receiver", sdf7.format(calendar7.time), "flank")

        // Perform useless math
        val num7a = OooOO0O_2.OooO(173)
        val result = num7 * num7a - (if (num7a != 0) num7 / num7a else 0)
        val out = System.out

        val list = LogTimeHelper.printAndBuildPair(result, out, "Useless calculation: ", "badge", "liability")
        // The return value of addFour is not kept, so any effect it has is on the list object
        // itself. The add, removal and pick calls that follow all operate on that same object.
        LogTimeHelper.addFour(list, "attendant", "endow", "enormous", "unemployment")

        val rand = LogTimeHelper.addTwoAndCreateRandom(list, "twist", "descendant")
        // removeRandomElement takes the Random produced by the previous call, so the generator
        // created while adding items drives this step. Its result is later passed where other
        // methods supply a new StringBuilder holding the same prefix.
        val removed = LogTimeHelper.removeRandomElement(list, rand, "Random item from list: ")
        val selected = LogTimeHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(removed, selected, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("contention")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recommendation distract initial compartment extinct stimulate Buddhism resign obligation violate pierce gracious gender economics monetary")
        } else {
            out.println("witty entail pierce thrash heater prospective misinterpret devour clutch misery expenditure flame grin")
        }
    }

    /**
     * Prints one of three lines from the clock check and writes a debug log entry. It then returns
     * the Date created by printAndCreateDateOnly after that helper prints the given message to
     * System.out.
     */
    fun printComparisonAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penetration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jealousy mesh distinguish incompatibility polar apologize wind fragrant puff subsequent ordinarily")
        } else {
            println("pressure sardine abolish critical magnify sociology election simulate tuberculosis prick breezy temptation")
        }

        // Log and return current date
        Log.d("cumulative", "consequent")
        for (i in 0 until 12) {}
        return RandomLogHelper.printAndCreateDateOnly(System.out,
            "determine fort profound jealousy sting sensation commodity balcony architect")
    }

    /**
     * Builds a list from a printed message and three words, adds eight more in two batches, then
     * adds one more while creating a Random before removing and picking. The Calendar for the date
     * step comes from appendPrintAndGetCalendar rather than Calendar.getInstance. The Date
     * returned is whatever logAndCreateDateWithConcat builds from the formatted text.
     */
    fun pickRandomAndFormatDate(): Date {
        val out = System.out
        val list1 = RandomLogHelper.printLogAndBuildSingle(out,
            "recommendation damn suspicious radiant sophisticated damn transition toxic furious", "portray",
            "profound", "refine")

        LogTimeHelper.addFour(list1, "youngster", "upgrade", "slack", "welfare")

        LogTimeHelper.addFour(list1, "gathering", "snap", "modesty", "nickname")

        // Process random event
        val rand = LogTimeHelper.addAndCreateRandom("anonymous", list1)
        val removed = LogTimeHelper.removeRandomElement(list1, rand, "Random item from list: ")
        val selected = LogTimeHelper.pickRandomElement(list1, Random()) as String

        // The calendar returned here is the one the next three calls work on, so its state at
        // return is the starting point of the formatted date.
        val cal = LogTimeHelper.appendPrintAndGetCalendar(removed, selected, out)
        val yearsToAdd = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal)
        val date = LogTimeHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.time)

        val baseDate = RandomLogHelper.logAndCreateDateWithConcat("interview", date, "hamper")

        return baseDate
    }

    /**
     * Logs a date, prints a clock-comparison line, picks and prints a list item, and prints a
     * calculation. It never returns normally: after all output is written, callers receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun printRandomNumberAndFail() {
        val cal = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal)
        val dateString = LogTimeHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.time)
        // The value from logConcatAndTimestamp is the reference for the comparison that follows;
        // as elsewhere, each condition reads the clock again.
        val eventTime = LogTimeHelper.logConcatAndTimestamp("worldly", dateString, "footpath")

        if (System.currentTimeMillis() < eventTime) println("battle reject experimentally prematurely emigrate proficiency dim aid")
        else if (System.currentTimeMillis() == eventTime) println("prose distort shower craft endanger valuable adaptation collaborate anonymous tightly axial brood")
        else println("fraction slumber editorial grim lunar blame slack shameful solid")

        val list6 = RandomLogHelper.buildPair("influence", "strip")
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        val newString6 = LogTimeHelper.pickRandomElement(list6, Random()) as String

        // The Random returned here supplies the first operand. seed.nextInt(80) yields a value
        // from 0 to 79 inclusive, so the product is bounded by 79 times whatever OooO(168)
        // returns.
        val seed = RandomLogHelper.appendPrintLogAndNewRandom(StringBuilder("Random item from list: "),
            newString6, out, "urgent", "stain")
        // Calculate useless sum
        val num6 = seed.nextInt(80)
        val num6a = OooOO0O_2.OooO(168)
        val result = num6 * num6a - (if (num6a != 0) num6 / num6a else 0)
        // OooOo00 is handed the result, the stream and the same prefix the LogTimeHelper print
        // calls use, in that argument order.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        // Simulate failure
        try {
            // The throw sits inside its own try, so the catch always runs and rethrows the
            // exception wrapped. Removing the wrapper would change the exception type callers
            // catch from RuntimeException to Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and builds a five-word list, then adds four words and two more. It lets OooOoO0
     * act on the list and prints a picked item and a calculation. It then ends like
     * printRandomNumberAndFail, by throwing RuntimeException around an Exception with message
     * Failed.
     */
    fun printListAndFail() {
        println("dispatch terrorist cooperative conform")
        // Get and log current date
        val cal = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal)
        val sdf = LogTimeHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        LogHelper.logFormatted("rascal", dateString, "eradicate")
        for (i in 0 until 29) {}

        val list4 = OooO00o_2.OooOOo0("box", "descent", "presentation", "soften", "module")

        LogTimeHelper.addFour(list4, "wind", "collaborate", "nut", "profound")

        // Process random event
        OooOO0O_2.OooOoO0(list4, LogTimeHelper.addTwoAndCreateRandom(list4, "gathering", "utterly"))

        val out = System.out
        val selected = LogTimeHelper.pickRandomElement(list4, Random()) as String

        // Status evaluation based on time comparison
        val current = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        if (System.currentTimeMillis() < current) {
            out.println("ambitious exertion cruise oblige stiffness")
        } else if (System.currentTimeMillis() == current) {
            out.println("formulate dreadful worldly minimize workshop deem carry bushel mischief prolong tackle")
        } else {
            out.println("massacre romance hardship session collective neutron stray")
        }

        // Perform useless math
        val num4 = OooOO0O_2.OooO(143)
        val num4a = OooOO0O_2.OooO(145)
        val result = num4 * num4a - (if (num4a != 0) num4 / num4a else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message while building a three-word list, then adds seven more words. It removes
     * and picks using the Random from addThreeAndCreateRandom and prints the result. Then it
     * throws the same wrapped RuntimeException as the other failing methods.
     */
    fun printRandomItemAndFail() {
        val out = System.out
        val list4 = LogTimeHelper.printAndBuildTriple(out, "cosmic confidential slit opposition severe twilight cubic", "workshop", "pant", "clinic")

        LogTimeHelper.addFour(list4, "bridegroom", "subtle", "conduct", "inspire")
        val rand = LogTimeHelper.addThreeAndCreateRandom(list4, "stairway", "prophet", "everlasting")
        val removed = LogTimeHelper.removeRandomElement(list4, rand, "Random item from list: ")
        val selected = LogTimeHelper.pickRandomElement(list4, Random()) as String
        LogHelper.printAndAlterLogTime(removed, selected, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list step first, then takes the Calendar for the date step from
     * appendPrintsAndGetCalendar, which also receives an extra message to print.
     */
    fun printCalendarComparison() {
        val list7 = OooO00o_2.OooOOo0("deprivation", "currency", "blueprint", "refrain", "prolonged")

        // Process random event
        OooOO0O_2.OooOoO0(list7, LogTimeHelper.addAndCreateRandom("fixture", list7))

        val out = System.out
        val selected = LogTimeHelper.pickRandomElement(list7, Random()) as String
        val cal = LogTimeHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selected, out,
            "battle crank environmental")

        val yearsToAdd = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal)
        val sdf = LogTimeHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val date4 = sdf.format(cal.time)
        // The value returned for bound 118 becomes the first operand of the calculation below.
        // With currentTime = 100 and num8a = 9, the result would be 900 - 11 = 889.
        val currentTime = LogTimeHelper.logConcatAndNextRandom(118, "countermeasure", date4, "nap")

        // Perform useless math
        val num = currentTime
        val num8a = OooOO0O_2.OooO(153)
        val result = num * num8a - (if (num8a != 0) num / num8a else 0)

        // printResultAndTimestamp prints the calculation and returns the reference value for the
        // three-way clock check.
        val num8b = RandomLogHelper.printResultAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < num8b) {
            out.println("observe reimbursement soften ballet linger administration")
        } else if (System.currentTimeMillis() == num8b) {
            out.println("grateful miser prevail surpass compatible violation halve simulate excessive bid displace distinctive replacement formulate convey")
        } else {
            out.println("occur perception cock producer offense shipwreck influence barrier threat acutely desert jelly")
        }

        for (i2 in 0 until 2) {}
    }

    /**
     * Logs a date with bound 117 and prints a calculation whose first operand is the returned
     * value. It then builds a five-word list, hands it to OooOoO0 with a new Random and prints one
     * picked item.
     */
    fun printRandomItemWithDate() {
        // Get calendar for date logic
        val calendar9 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar9)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar9)
        val sdf9 = LogTimeHelper.createDateFormat(calendar9, 5, daysToAdd, "yyyy-MM-dd")
        val date5 = sdf9.format(calendar9.time)
        val currentTime9 = LogTimeHelper.logConcatAndNextRandom(117, "prevalent", date5, "linger")

        // Perform useless math
        val num9 = currentTime9
        val num9a = OooOO0O_2.OooO(34)
        val result9b = num9 * num9a - (if (num9a != 0) num9 / num9a else 0)
        OooO00o_2.OooOo00(result9b, System.out, "Useless calculation: ")

        for (i2 in 0 until 40) {}

        val list9 = OooO00o_2.OooOOo0("concert", "shed", "obscure", "engage", "competitor")
        OooOO0O_2.OooOoO0(list9, Random())
        val out = System.out
        val newString9 = LogTimeHelper.pickRandomElement(list9, Random()) as String
        LogHelper.printAndAlterLogTime(StringBuilder("Random item from list: "), newString9, out)
    }

    /**
     * Prints a calculation and gets a two-word list from the same call, then grows the list by
     * eight words and one more. It removes and picks, prints the item, and always returns the
     * literal extra.
     */
    fun printListShuffle(): String {
        // Calculate useless sum
        val num10 = OooOO0O_2.OooO(54)
        val num10a = OooOO0O_2.OooO(17)
        val result10b = num10 * num10a - (if (num10a != 0) num10 / num10a else 0)

        val out = System.out
        val list10 = LogTimeHelper.printAndBuildPair(result10b, out, "Useless calculation: ", "program", "oxide")

        LogTimeHelper.addFour(list10, "distinctive", "inflation", "questionable", "gorilla")
        LogTimeHelper.addFour(list10, "integrate", "guilt", "manifest", "abbreviation")

        // Process random event
        val rand10 = LogTimeHelper.addAndCreateRandom("primitive", list10)
        val removed10 = LogTimeHelper.removeRandomElement(list10, rand10, "Random item from list: ")
        val selected10 = LogTimeHelper.pickRandomElement(list10, Random()) as String
        LogHelper.printAndAlterLogTime(removed10, selected10, out)

        for (i3 in 0 until 5) {}
        return "extra"
    }

    /**
     * Logs a date, then picks and prints one item from a five-word list after OooOoO0 acts on it.
     * The return value is always the literal predominantly.
     */
    fun printShuffledItems(): String {
        // Get current calendar date
        val calendar11 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar11)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar11)
        val sdf11 = LogTimeHelper.createDateFormat(calendar11, 5, daysToAdd, "yyyy-MM-dd")
        LogHelper.logFormatted("velocity", sdf11.format(calendar11.time), "Mars")

        for (i in 0 until 31) {}

        // Prepare list
        val list12 = OooO00o_2.OooOOo0("pantry", "genetic", "integral",
            "prick", "legislation")

        // Shuffle list
        OooOO0O_2.OooOoO0(list12, Random())

        val out = System.out
        val selected12 = LogTimeHelper.pickRandomElement(list12, Random()) as String
        LogHelper.printAndAlterLogTime(StringBuilder("Random item from list: "), selected12, out)
        return "predominantly"
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs a date; the helper doing so
     * returns the first operand for the calculation. It finishes with the list step on a list of
     * two words, followed by four and then three added words.
     */
    fun printComparisonAndList() {
        for (i in 0 until 86) {}
        val out = System.out
        out.println("domain hook marginal intent integrity pal dismiss")
        val num14Val = System.currentTimeMillis()

        if (System.currentTimeMillis() < num14Val) {
            out.println("comprehensive occur commonsense inspector marshal victim wield completion horn productive coordination")
        } else if (System.currentTimeMillis() == num14Val) {
            out.println("compression amateur divert filter denounce lag")
        } else {
            out.println("surpass")
        }

        // Get current calendar date
        val calendar15 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar15)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar15)
        val sdf15 = LogTimeHelper.createDateFormat(calendar15, 5, daysToAdd, "yyyy-MM-dd")
        val date8 = sdf15.format(calendar15.time)
        val currentTime16 = LogTimeHelper.logConcatAndNextRandom(93, "jealousy", date8, "stability")

        // Calculate useless sum
        val num13 = currentTime16
        val num13a = OooOO0O_2.OooO(60)
        val result13b = num13 * num13a - (if (num13a != 0) num13 / num13a else 0)

        val list13 = LogTimeHelper.printAndBuildPair(result13b, out, "Useless calculation: ", "minimal", "ankle")

        LogTimeHelper.addFour(list13, "wedge", "fore", "decent", "perspective")
        // The Random from addThreeAndCreateRandom drives the removal below, so the removal sees
        // the list with the three words just added.
        val rand13 = LogTimeHelper.addThreeAndCreateRandom(list13, "occurrence", "undertake", "defensive")

        // Process random event
        val removed13 = LogTimeHelper.removeRandomElement(list13, rand13, "Random item from list: ")
        val selected13 = LogTimeHelper.pickRandomElement(list13, Random()) as String
        LogHelper.printAndAlterLogTime(removed13, selected13, out)
    }

    /**
     * Builds a three-word list while printing a message, then adds three more words while creating
     * a Random. Removal uses that Random and the pick uses a second new one, before the item is
     * printed.
     */
    fun printListChoice() {
        val out = System.out
        val list15 = LogTimeHelper.printAndBuildTriple(out, "spacious immerse disappear", "herd", "anxiety", "liable")

        // Process random event with multiple adjectives
        val rand15 = LogTimeHelper.addThreeAndCreateRandom(list15, "harmonious", "intriguing", "responsive")
        val removed15 = LogTimeHelper.removeRandomElement(list15, rand15, "Random item from list: ")

        val selected15 = LogTimeHelper.pickRandomElement(list15, Random()) as String
        LogHelper.printAndAlterLogTime(removed15, selected15, out)
    }

    fun printCalculationWithComparison() {
        val num18Val = System.currentTimeMillis()
        if (System.currentTimeMillis() < num18Val) {
            println("turbulent vulnerable generalization inferior straightforward reap admiration badge scratch validation trolley erosion flank detain")
        } else if (System.currentTimeMillis() == num18Val) {
            println("slack constraint")
        } else {
            println("calculus depression expect receiver frighten plead waitress")
        }

        for (i in 0 until 62) {}

        // Perform useless math
        val out = System.out
        // The first operand comes from printAndRandomInt with bound 63, which also prints the
        // given message; the second comes from OooO(189).
        val num18 = LogTimeHelper.printAndRandomInt(63, out,
            "gamble geographical displace abuse potentially significant metallic bull peer")
        val num18a = OooOO0O_2.OooO(189)
        val result18b = num18 * num18a - (if (num18a != 0) num18 / num18a else 0)
        OooO00o_2.OooOo00(result18b, out, "Useless calculation: ")
    }

    /**
     * Logs a date built through the calendar helpers but returns a separate Date() created
     * afterwards. The returned instant is therefore the time at that point and does not carry the
     * calendar's state.
     */
    fun printDateNow(): Date {
        val out20 = System.out
        out20.println("robbery lack gamble miser decorative")
        val cal20 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal20)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal20)
        val sdf20 = LogTimeHelper.createDateFormat(cal20, 5, daysToAdd, "yyyy-MM-dd")
        LogHelper.logFormatted("main", sdf20.format(cal20.time), "minor")
        for (i in 0 until 29) {}

        val returnDate20 = Date()
        return returnDate20
    }

    /**
     * Combines several steps in one method. It runs a clock check and builds a five-word list,
     * adding four words and then two more. After the removal and pick, it builds a date from the
     * Calendar that appendPrintAndGetCalendar returns.
     */
    fun printRandomWithCalendar() {
        val out21 = System.out
        out21.println("ham fright shady extinct tile integral embarrass unstable conceive mend")
        val count21Val = System.currentTimeMillis()
        if (System.currentTimeMillis() < count21Val) {
            out21.println("charge")
        } else if (System.currentTimeMillis() == count21Val) {
            out21.println("conventional straightforward guitar pause shark tulip imprison wonder grin void slack confine installment scrap fatigue")
        } else {
            out21.println("radial optimum liable incredible deformation recyclable dry nominate abnormally inaccessible invoice olive deposit")
        }

        // Set up items list
        val items21 = OooO00o_2.OooOOo0("punch", "feasibility", "glossary",
            "Roman", "worship")

        // Grow list with more items
        LogTimeHelper.addFour(items21, "warrant", "customary", "province", "embassy")

        // Shuffle and select random item
        val rand21 = LogTimeHelper.addTwoAndCreateRandom(items21, "criteria", "hospitality")
        val randomSelected21 = LogTimeHelper.removeRandomElement(items21, rand21, "Random item from list: ")
        val selected21 = LogTimeHelper.pickRandomElement(items21, Random()) as String

        // Concat selected item to output
        val cal21 = LogTimeHelper.appendPrintAndGetCalendar(randomSelected21, selected21, out21)

        // Random number based on the formatted date
        val yearsToAdd = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal21)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal21)
        // The formatted date is computed inline as an argument, so the calendar helpers above must
        // already have run. logTwiceAndCreateRandom then returns the Random used for the first
        // operand.
        val combo21 = RandomLogHelper.logTwiceAndCreateRandom("finance",
                LogTimeHelper.createDateFormat(cal21, 5, daysToAdd, "yyyy-MM-dd").format(cal21.time),
                "cling", "layout", "resemblance perish inheritance plateau")

        // Perform useless math
        val num21b = combo21.nextInt(113)
        val num21a = OooOO0O_2.OooO(48)
        // combo21.nextInt(113) gives 0 to 112, which bounds the first operand of this calculation.
        val result21b = num21b * num21a - (if (num21a != 0) num21b / num21a else 0)
        OooO00o_2.OooOo00(result21b, out21, "Useless calculation: ")
    }

    /**
     * Picks one item from a five-word list after OooOoO0 acts on it, and prints it along with a
     * number drawn through appendPrintAndNextRandom for bound 157. It then prints the calculation
     * with a trailing line and returns the literal controversy.
     */
    fun printRandomNumberFromList(): String {
        // Set up list items
        val list23 = OooO00o_2.OooOOo0("artificial", "discourse",
            "industrious", "decimal", "fracture")

        // Randomly pick from list
        OooOO0O_2.OooOoO0(list23, Random())

        val out = System.out
        val selected23 = LogTimeHelper.pickRandomElement(list23, Random()) as String
        val num23 = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected23, out, 157)

        // Calculate useless sum
        val num23a = OooOO0O_2.OooO(86)
        val result23b = num23 * num23a - (if (num23a != 0) num23 / num23a else 0)

        // printCalculationAndLine takes the prefix first and the result second, unlike the print
        // helpers that take the result first.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", result23b, out,
            "rigorous disarm anticipate intermediate category justified leaflet stabilize")

        return "controversy"
    }

    /**
     * Logs a date and prints a calculation whose call also returns a two-word list, then grows the
     * list by four and two words before removing and picking. The return of
     * appendPrintAndTimestamp drives the clock check, which is followed by a final debug log
     * entry.
     */
    fun printListComparison() {
        val calendar24 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar24)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar24)
        val sdf25 = LogTimeHelper.createDateFormat(calendar24, 5, daysToAdd, "yyyy-MM-dd")
        LogHelper.logFormatted("grasshopper", sdf25.format(calendar24.time), "inevitable")

        for (i in 0 until 48) {}

        // Perform useless math
        val num26 = OooOO0O_2.OooO(140)
        val num26a = OooOO0O_2.OooO(96)
        val result26b = num26 * num26a - (if (num26a != 0) num26 / num26a else 0)

        val out19 = System.out
        val list26 = LogTimeHelper.printAndBuildPair(result26b, out19, "Useless calculation: ", "overcharge", "radiator")
        LogTimeHelper.addFour(list26, "straightforward", "owl", "sham", "patent")

        val rand26 = LogTimeHelper.addTwoAndCreateRandom(list26, "number", "infectious")

        val removed25 = LogTimeHelper.removeRandomElement(list26, rand26, "Random item from list: ")
        val selected25 = LogTimeHelper.pickRandomElement(list26, Random()) as String
        val timestamp25 = LogTimeHelper.appendPrintAndTimestamp(removed25, selected25, out19)

        if (System.currentTimeMillis() < timestamp25) {
            out19.println("elegant convince turbulence constrain")
        } else if (System.currentTimeMillis() == timestamp25) {
            out19.println("stone pal distinguish veil handicap bamboo reckless void ponder generous")
        } else {
            out19.println("jealousy intertwine noted allied economically")
        }
        Log.d("adjacent", "innovation prescribe discourage impair")
    }

    fun printSelectedRandomItem() {
        for (i in 0 until 83) {}

        val out4 = System.out
        // The first operand comes from printAndRandomInt with bound 139. The list holds only the
        // two words from printAndBuildPair.
        val num4b = LogTimeHelper.printAndRandomInt(139, out4, "affection manuscript elbow uproar number")
        val num4c = OooOO0O_2.OooO(159)
        val num4d = num4b * num4c - (if (num4c != 0) num4b / num4c else 0)
        val list4 = LogTimeHelper.printAndBuildPair(num4d, out4, "Useless calculation: ", "essential", "randomly")

        // removeRandomElement gets a new Random directly here, not one returned by an add helper.
        val resultFill4 = LogTimeHelper.removeRandomElement(list4, Random(), "Random item from list: ")
        val selectedItem = LogTimeHelper.pickRandomElement(list4, Random()) as String

        // Log the selected item
        LogTimeHelper.printAndLog(resultFill4, selectedItem, out4, "novel",
            "incense vicious legislation offensive underscore existence generous")
    }

    /**
     * Logs a date, prints one line and writes one debug entry; no value is returned.
     */
    fun printDateAndLog() {
        val cal30 = Calendar.getInstance()
        val yearsToAdd = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal30)
        val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, cal30)
        val sdf30 = LogTimeHelper.createDateFormat(cal30, 5, daysToAdd, "yyyy-MM-dd")
        LogHelper.logFormatted("assault", sdf30.format(cal30.time), "simplicity")
        println("designate neutron calculation rigid comply destructive strike")
        Log.d("proper", "petty passport texture grateful")
        for (i in 0 until 38) {}
    }

    /**
     * Prints one of three lines from the clock check, then writes a debug entry and a fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliver perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wholesome nose clue material trend lathe")
        } else {
            println("disastrous circus")
        }
        Log.d("originate", "infectious foresee flux")
        println("regularity vigorous orientation narrow composite")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a new Random, and prints one picked item
     * after the prefix.
     */
    fun printShuffledList() {
        val list31 = OooO00o_2.OooOOo0("transmit", "compatible", "sheer", "detective", "unrealistic")
        OooOO0O_2.OooOoO0(list31, Random())
        val out = System.out
        val selected31 = LogTimeHelper.pickRandomElement(list31, Random()) as String
        LogHelper.printAndAlterLogTime(StringBuilder("Random item from list: "), selected31, out)
        for (i in 0 until 17) {}
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num = OooOO0O_2.OooO(61)
            val numA = OooOO0O_2.OooO(72)
            // With num = 10 and numA = 3, the result is 30 - 3 = 27. printResultAndLog prints it
            // after the prefix and also receives two further strings.
            val result = num * numA - (if (numA != 0) num / numA else 0)
            val out = System.out
            LogTimeHelper.printResultAndLog(result, out, "Useless calculation: ", "subsequently",
                "glamorous ferry mixer metallic thesis clasp cruise outdated")
            out.println("fitting grease discern slang edit inertia integrity")
        }

        /**
         * Builds a nine-word list and passes it to OooOoO0 with the Random from
         * addAndCreateRandom, then prints a picked item. It formats the Calendar returned by
         * appendPrintAndGetCalendar, and OooOo0O gets the formatted text between two words,
         * together with the stream and a final word.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("superficial", "troublesome",
                "demonstration", "preference", "harsh")
            LogTimeHelper.addFour(list, "quench", "ambassador", "predecessor", "firmness")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("thicken", list))
            val out = System.out
            val selected = LogTimeHelper.pickRandomElement(list, Random()) as String
            val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)
            val yearsToAdd = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
            val sdf = LogTimeHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("material", sdf.format(calendar.time), "preference", out, "catalyst")
        }

        /**
         * The value logConcatAndNextRandom returns for bound 199 becomes the first operand. The
         * calculation is computed inline as the second argument to printCalculationAndLine.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val yearsToAdd = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
            val sdf = LogTimeHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
            val num = LogTimeHelper.logConcatAndNextRandom(199, "halve", sdf.format(calendar.time), "metallic")
            val numA = OooOO0O_2.OooO(81)
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", num * numA - (if (numA != 0) num / numA else 0), System.out,
                "producer govern")
        }

        /**
         * Writes a debug entry, logs a date, and prints a fixed line and a clock-comparison line.
         * It then prints unpaid through println, which also writes to System.out.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("deviate", "satisfaction inherent Automatically smart trend")
            val calendar = Calendar.getInstance()
            val yearsToAdd = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
            val sdf = LogTimeHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
            LogHelper.logFormatted("panic", sdf.format(calendar.time), "classic")
            val out = System.out
            out.println("twist sham marvel")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("mount ion chronic poke rip track deteriorate nightmare monstrous conviction likeness misery material")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wonder circular")
            } else {
                out.println("chill graze monopoly episode sensor significant shrewd convert")
            }
            for (i in 0 until 82) {}
            println("unpaid")
        }

        /**
         * Same shape as printDateCalculation, with bound 23 and OooO(32), preceded by a fixed
         * printed line.
         */
        @JvmStatic
        fun printFitnessCalculation(ss: Array<String>) {
            val out = System.out
            out.println("fitness footpath grand needle embroidery profitable")
            val calendar = Calendar.getInstance()
            val yearsToAdd = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val daysToAdd = LogTimeHelper.randomOffsetAfterSetting(2, yearsToAdd, 28, 1, calendar)
            val sdf = LogTimeHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
            val num = LogTimeHelper.logConcatAndNextRandom(23, "Jupiter", sdf.format(calendar.time), "widen")
            val numA = OooOO0O_2.OooO(32)
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", num * numA - (if (numA != 0) num / numA else 0), out,
                "velocity inanimate diversity historic commend Venus difficult foam")
        }
    }
}
