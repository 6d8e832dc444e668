/*
 * Runs a set of independent report routines that each print or log text built from helper calls.
 * Some combine two numbers drawn from OooOO0O_2.OooO, some fill a list and print one picked entry,
 * and some set up a Calendar and log it as yyyy-MM-dd text. The class has no fields, so nothing
 * passes between methods and they may be called alone and in any order; each date routine gets its
 * own Calendar. Within a routine the order matters: a Calendar goes through OooOO0O_2.OooOO0 and
 * randomOffsetAfterSetting before createDateFormat and format read it, and a list is filled before
 * it is picked from.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields and takes no constructor arguments, so every instance behaves alike and one
 * instance can serve any number of calls.
 */
class RandomDateReport {
    /**
     * Builds a list whose second entry is the formatted date, extends it, and prints one picked
     * entry together with two extra strings.
     */
    fun printRandomListItem() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone, so the calls below work on a Calendar that no other method shares.
        val cal: Calendar = Calendar.getInstance()
        // OooOO0 receives cal itself, so any change it makes to cal is seen by the next two calls,
        // which take the same cal.
        val setCalendarDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        // Its result is the amount that createDateFormat receives next to Calendar.DAY_OF_MONTH.
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        // The formatter is built before cal.getTime() is read, so the date text reflects cal after
        // all three calls have run.
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        // getTime() yields a Date holding cal's current instant, and the yyyy-MM-dd pattern keeps
        // only the year, month and day of it.
        val formattedTime = formatTime.format(cal.getTime())
        // The date text goes in as the second of the five strings handed to buildList5.
        val actionsList = RandomLogHelper.buildList5("prevail", formattedTime, "restructure", "trifle", "badge")
        val actionsRandom1 = RandomLogHelper.addAndCreateRandom("fake", actionsList)
        // OooOoO0 gets the list and whatever addAndCreateRandom returned; other methods pass a
        // fresh java.util.Random in this position.
        OooOO0O_2.OooOoO0(actionsList, actionsRandom1)
        // The cast lets null through unchanged but throws ClassCastException if the picked element
        // is not a String.
        val index = RandomLogHelper.pickRandomElement(actionsList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), index, System.out, "ideology", "gradient solar settlement magnify")
    }

    /**
     * Prints a combined number, prints one of three lines chosen by a clock comparison, then
     * passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val rand1 = OooOO0O_2.OooO(74)
        val rand2 = OooOO0O_2.OooO(12)
        // Multiplies the two numbers and subtracts their integer quotient; the guard avoids an
        // ArithmeticException from dividing by zero. For example 7 and 3 give 21 - 2 = 19, -7 and
        // 2 give -14 - (-3) = -11 because integer division truncates toward zero, and 5 and 0 give
        // 0 - 0 = 0. If the values are Int, a product past Int.MAX_VALUE wraps silently, as 50000
        // * 50000 becomes -1794967296.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val printedCalculation = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The value returned by printAndTimestamp is compared with a fresh clock reading in
        // milliseconds, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < printedCalculation) {
            println("predecessor")
        } else if (System.currentTimeMillis() == printedCalculation) {
            println("inflation scandal lessen snap insurer vowel theft skyscraper restrict merit apathy enormous")
        } else {
            println("sturdy attribute input species bridegroom metallurgy foster grateful sheriff mend fill impartial inference negotiate")
        }
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        // The date text is the second of five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o("ivory", formattedTime, "woodpecker", "disturbance", "popularity gust tension")
    }

    /**
     * Prints one of three lines chosen by two clock readings, then logs a formatted date between
     * two fixed words.
     */
    fun printDateWithTimeCheck() {
        val dateMilliseconds = System.currentTimeMillis()
        // The wall clock is read again and compared with the first reading. The first branch runs
        // only if the clock was set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < dateMilliseconds) {
            println("ruling approximately clip")
        } else if (System.currentTimeMillis() == dateMilliseconds) {
            println("mistress filter melt cylinder abnormally commend evolution shuttle derail strike")
        } else {
            println("ginger hack needy turtle baron curb constraint raisin collide section validity torpedo predict closet endure")
        }
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        // logDateMessage receives the date text between the two fixed words.
        LogHelper.logDateMessage("skyscraper", formattedTime, "softness")
    }

    /**
     * Picks and prints a list entry, combines a number derived from it with another, and wraps the
     * value from appendPrintsAndTimestamp in a Date. The return type allows null, but this body
     * returns a new Date on every path that does not throw.
     */
    fun returnCalculatedDate(): Date? {
        // Log.d writes a debug-level message to the Android log under the given tag.
        Log.d("groundless", "vector compel prejudice buck therein appreciable leaflet mercury relieve justifiable")
        for (i in 0 until 31) {}
        // The returned list is filled by addFour and addAndCreateRandom before an entry is picked
        // from it.
        val myListItems = OooO00o_2.OooOOo0("privileged", "context", "commitment", "garment", "abide")
        RandomLogHelper.addFour(myListItems, "ivory", "overflow", "attendant", "portion")
        val addRandom = RandomLogHelper.addAndCreateRandom("Catholic", myListItems)
        OooOO0O_2.OooOoO0(myListItems, addRandom)
        val index = RandomLogHelper.pickRandomElement(myListItems, Random()) as String?
        val res = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), index, System.out, 196)
        val res2 = OooOO0O_2.OooO(128)
        // Same guarded formula as in printCalculationAndDate, here with res and res2.
        val result = res * res2 - (if (res2 != 0) res / res2 else 0)
        // Date(long) reads its argument as milliseconds since 1970-01-01T00:00:00Z.
        return Date(LogTimeHelper.appendPrintsAndTimestamp(result, System.out, "Useless calculation: "))
    }

    /**
     * Combines two numbers, builds a dated list and prints a selection from it; it returns the
     * fixed string "soothe" whatever the random values were.
     */
    fun buildShuffledMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strait contrary significant oar indicate code maple specialize merit dismiss kilowatt imbalance proceeding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recommend virtually incidentally sculpture profitable adversely donor")
        } else {
            println("imminent homogeneous Christ recyclable peril bacterium endurance ferry successively")
        }
        for (i in 0 until 63) {}
        val res = RandomLogHelper.logAndNextRandom(142, "hip", "overcharge")
        val res2 = OooOO0O_2.OooO(53)
        val result = res * res2 - (if (res2 != 0) res / res2 else 0)
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance(), so the
        // date set up below starts from whatever Calendar that call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val formatTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(calendar.getTime())
        // The list gets five strings here, four more from each addFour call and one from
        // addAndCreateRandom before anything is picked.
        val shuffledList = RandomLogHelper.buildList5("jog", formattedTime, "coin", "displace", "limestone")
        RandomLogHelper.addFour(shuffledList, "leaflet", "minor", "substance", "web")
        RandomLogHelper.addFour(shuffledList, "enlighten", "pantry", "trace", "presumably")
        val addMoreRandom = RandomLogHelper.addAndCreateRandom("undertake", shuffledList)
        // Kotlin evaluates arguments from left to right, so removeRandomElement runs on
        // shuffledList before pickRandomElement reads it; the pick sees the list as
        // removeRandomElement left it.
        LogHelper.logSelected(
            RandomLogHelper.removeRandomElement(shuffledList, addMoreRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()) as String?,
            System.out
        )
        return "soothe"
    }

    /**
     * Picks an entry from a list of eight strings, combines a number derived from it with another,
     * and prints the result; it returns the fixed string "catalogue".
     */
    fun shuffleAndCalculate(): String {
        for (i in 0 until 80) {}
        val calculatedList = OooO00o_2.OooOOo0("vary", "bandit", "invoice", "proficiency", "cable")
        // Adds three strings to calculatedList; its result is handed to OooOoO0 together with the
        // same list.
        val shuffledList = RandomLogHelper.addThreeAndCreateRandom(calculatedList, "expire", "composite", "vice")
        OooOO0O_2.OooOoO0(calculatedList, shuffledList)
        val chooseItem = RandomLogHelper.pickRandomElement(calculatedList, Random()) as String?
        val res1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chooseItem, System.out, 165)
        val res2 = OooOO0O_2.OooO(69)
        val result = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        // OooOo00 receives the combined value, the output stream and the prefix, in the same order
        // as printAndTimestamp takes them.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "catalogue"
    }

    /**
     * Picks and prints one of three words, prints a combined number, prints a line chosen by a
     * clock comparison and logs a formatted date; it returns the fixed string "entertainment".
     */
    fun randomCalculationAndDate(): String {
        val listToShuffle2 = LogTimeHelper.buildTriple("competitor", "shrill", "attachment")
        // Here OooOoO0 receives a new java.util.Random directly, not a value from a helper.
        OooOO0O_2.OooOoO0(listToShuffle2, Random())
        val chooseItem = RandomLogHelper.pickRandomElement(listToShuffle2, Random()) as String?
        val res1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chooseItem, System.out, 176)
        val res2 = OooOO0O_2.OooO(68)
        val result = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        // printTwiceAndTimestamp takes the prefix first and the number second, the reverse of
        // printAndTimestamp.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "irrelevant")
        if (System.currentTimeMillis() < timestamp) {
            println("metropolitan rewarding brand outlet petty prematurely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("steady whereby needle sneeze stall")
        } else {
            println("blacksmith overestimate vulgar likelihood eloquent mansion complication completion alert diverse analogy cumulative")
        }
        // Same android.util.Log as the imported Log, written with its full package name.
        android.util.Log.d("recognition", "persistence fringe grocery vigorous interactive sincerity geology")
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        LogHelper.logDateMessage("consultation", formattedTime, "gnaw")
        return "entertainment"
    }

    /**
     * Prints and logs one line each, then always ends by throwing.
     */
    fun printLogAndThrow() {
        println("lawsuit negotiate pasture")
        android.util.Log.d("curb", "sector liable intuitive")
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException with it as
            // the cause, so callers see RuntimeException whose getCause() has the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, a combined number and a fixed line, then logs a formatted date;
     * it returns the fixed string "cater".
     */
    fun printDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persecute worldly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tolerant designate subsequently destination trim necessity injustice kidnap lodging")
        } else {
            println("buck bleach")
        }
        val rand1 = OooOO0O_2.OooO(14)
        val rand2 = OooOO0O_2.OooO(125)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 91) {}
        println("interfere torque vulnerable")
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        LogHelper.logDateMessage("turtle",formattedTime,"adventure")
        return "cater"
    }

    /**
     * Prints a combined number and a clock-chosen line, writes a debug log entry, and returns a
     * new Date.
     */
    fun calculateAndReturnDate(): Date {
        val res1 = OooOO0O_2.OooO(92)
        val res2 = OooOO0O_2.OooO(175)
        val calculation = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        val printedCalculation = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedCalculation) {
            println("distinct slightly")
        } else if (System.currentTimeMillis() == printedCalculation) {
            println("idleness")
        } else {
            println("bizarre trend token wasp waitress exertion vulgar satisfaction untrustworthy propeller wither romance expire")
        }
        android.util.Log.d("inadequate", "bump intake bound immensely hail")
        for (i in 0 until 69) {}
        // Date() captures the current time at the moment of return; it does not depend on the
        // calculation above.
        return Date()
    }

    /**
     * Builds a dated list, picks and prints one entry, then prints a line chosen by comparing the
     * clock with the value appendPrintAndTimestamp returned.
     */
    fun printRandomSum() {
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        val listItems = RandomLogHelper.buildList5("speculate", formattedTime, "rebuke","Venus", "plain")
        // Adds "cradle" and "resume" to listItems; its result is handed to OooOoO0 along with the
        // list.
        val extendedList = RandomLogHelper.addTwoAndCreateRandom(listItems, "cradle", "resume")
        OooOO0O_2.OooOoO0(listItems, extendedList)
        val chosenItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String?
        val randomSum = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosenItem, System.out)
        if (System.currentTimeMillis() < randomSum) {
            println("tone prevalence fracture partition ponder legislation abide promptly lest emerge confrontational")
        } else if (System.currentTimeMillis() == randomSum) {
            println("offence confidential trend crew ambiguous interactive terrify precede complaint replacement brood elimination")
        } else {
            println("untreated interview")
        }
    }

    /**
     * Prints a combined number, logs a formatted date, prints a clock-chosen line, and then always
     * throws RuntimeException wrapping an Exception with the message "Failed". Callers must expect
     * the throw even when every earlier step succeeds.
     */
    fun printCalendarAndThrow() {
        val rand1 = OooOO0O_2.OooO(197)
        val rand2 = OooOO0O_2.OooO(75)
        val calc = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The Calendar that the date steps below work on is the one printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
        val formatTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(calendar.getTime())
        // logConcatAndTimestamp receives the date text between two fixed words, and its return
        // value is compared with the clock below.
        val printedTimestamp = RandomLogHelper.logConcatAndTimestamp("realm",  formattedTime, "tangled")
        if (System.currentTimeMillis() < printedTimestamp) {
            println("overhear literary")
        } else if (System.currentTimeMillis() == printedTimestamp) {
            println("therein straightforward pessimist tug sorrowful marvel vehicle capital cross spectacle merit dim brood")
        } else {
            println("romantic piston crab")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated list, picks and prints one entry, then prints a number combined from the
     * value returned by that print.
     */
    fun printShuffledCalendar() {
        for (i in 0 until 8) {}
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        val listWithItemsToShuffle = RandomLogHelper.buildList5("reunion", formattedTime, "dysfunction", "apt", "obscurity")
        RandomLogHelper.addFour(listWithItemsToShuffle, "sculpture", "rape", "carry", "evil")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(listWithItemsToShuffle, "threaten", "destructive")
        // The list is filled by buildList5, addFour and addTwoAndCreateRandom before OooOoO0 and
        // the pick read it.
        OooOO0O_2.OooOoO0(listWithItemsToShuffle, listRandom)
        val selectedUserItem = RandomLogHelper.pickRandomElement(listWithItemsToShuffle, Random()) as String?
        val finalOutput = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedUserItem, System.out, 38)
        val rand1 = OooOO0O_2.OooO(20)
        // The guarded formula is written inline: if finalOutput were 10 and rand1 were 4,
        // printTwice would get 40 - 2 = 38, and a zero rand1 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", finalOutput * rand1 - (if (rand1 != 0) finalOutput / rand1 else 0), System.out, "collaborate prospective violation")
    }

    /**
     * Picks and prints one list entry, prints and logs a number combined from the result, then
     * prints a fixed line and a clock-chosen line.
     */
    fun printListAndCalculate() {
        val listWithItemsToShuffle = OooO00o_2.OooOOo0("compliment", "handbook", "battle", "refrain", "whitewash")
        val enhancedList = RandomLogHelper.addThreeAndCreateRandom(listWithItemsToShuffle, "notion", "cement", "proficient")
        OooOO0O_2.OooOoO0(listWithItemsToShuffle, enhancedList)
        val selectedUserItem = RandomLogHelper.pickRandomElement(listWithItemsToShuffle, Random()) as String?
        val finalOutput = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedUserItem, System.out, 159)
        val rand2 = OooOO0O_2.OooO(100)
        // printAndLog receives the combined number, the stream, the prefix, a tag and a message,
        // in that order.
        RandomLogHelper.printAndLog(finalOutput * rand2 - (if (rand2 != 0) finalOutput / rand2 else 0), System.out, "Useless calculation: ", "tensile", "claim deprivation attendance resign stubborn gratitude pickle tap majesty")
        for (i in 0 until 79) {}
        println("ruling cafeteria moist pulley oath Heaven")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defy periodical monopoly stall unrealistic sneeze cropland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hollow ecology cherish comparable random versatile underfunded scratch emission shrub flight entrepreneur manuscript")
        } else {
            println("bemoan competitive overload wedge visualize incompetence pirate tasteless ambient erect")
        }
    }

    /**
     * Prints a combined number and a line chosen by comparing the clock with printAndTimestamp's
     * result; it returns the fixed string "move".
     */
    fun printCalculation(): String {
        val res1 = OooOO0O_2.OooO(81)
        val res2 = OooOO0O_2.OooO(181)
        val calculation = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        val printedCalculation = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedCalculation) {
            println("preindustrial position bourgeois warning legalize underestimate doom amateur forsake inferior hike resort")
        } else if (System.currentTimeMillis() == printedCalculation) {
            println("tiresome novel appeal support fowl imprison stone blame merchandise slap vehicle solar stone blush kindle")
        } else {
            println("premium delicate underrepresented mesh miniature rectify recurrence contrary")
        }
        return "move"
    }

    /**
     * Picks one of four words, prints it, logs a date set up on the Calendar that this print
     * returns, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun printShuffledDateAndThrow() {
        val shuffledList = RandomLogHelper.buildList4("smuggle", "successively", "frantic", "garment")
        OooOO0O_2.OooOoO0(shuffledList, Random())
        val chosenItem = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String?
        val calendarWithSelectedItem = RandomLogHelper.printSelectedAndGetCalendar(StringBuilder("Random item from list: "), chosenItem, System.out)
        // The nested calls run from the inside out, OooOO0 first, then randomOffsetAfterSetting,
        // then createDateFormat, the same order the other methods spell out on separate lines.
        val dateFormat = RandomLogHelper.createDateFormat(calendarWithSelectedItem, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarWithSelectedItem), 28, 1, calendarWithSelectedItem), "yyyy-MM-dd")
        // .time is the Kotlin property form of getTime() used by the other methods.
        val formattedDate = dateFormat.format(calendarWithSelectedItem.time)
        LogHelper.logDateMessage("decorative", formattedDate, "numerical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws RuntimeException with the cause Exception("Failed").
     */
    fun printAndThrow() {
        println("outlet torment platform exemplify delegate eyewitness exile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date between two fixed words, then prints a fixed line and a clock-chosen
     * line.
     */
    fun printCalendarDate() {
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        LogHelper.logDateMessage("solar", dateString, "approve")
        for (round in 0..84)
        {

        }

        println("context blast elbow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciation essential agonize manuscript largely position stroll preset endow whisper disproportionately sneak alien justified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interference ingredient projector substance barely fort perception hindrance oxidize hinge halve surgical bankrupt ultimate lighter")
        } else {
            println("dove terrorist availability sniff dominate desert miser tutor determine console frame")
        }
    }

    /**
     * Picks an entry from a ten-string list, prints it, and logs a date set up on the Calendar
     * that the print returns; it returns the fixed string "deflection".
     */
    fun printShuffledDate(): String {
        val myList = OooO00o_2.OooOOo0("mall", "capacitor", "silicon", "imperative", "commodity")
        RandomLogHelper.addFour(myList, "telex", "pumpkin", "cradle", "theatre")
        val secondList = RandomLogHelper.addAndCreateRandom("complaint", myList)
        OooOO0O_2.OooOoO0(myList, secondList)
        val firstItem = RandomLogHelper.pickRandomElement(myList, Random()) as String?
        val cal = RandomLogHelper.printSelectedAndGetCalendar(StringBuilder("Random item from list: "), firstItem, System.out)
        // week5 holds Calendar.DAY_OF_MONTH, the field constant that createDateFormat receives.
        val week5 = Calendar.DAY_OF_MONTH
        val weekOffset2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val result3 = RandomLogHelper.randomOffsetAfterSetting(2, weekOffset2, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, week5, result3, "yyyy-MM-dd")
        val formattedDate = format.format(cal.time)
        LogHelper.logDateMessage("mischief", formattedDate, "body")
        return "deflection"
    }

    /**
     * Builds a list from a printed combined number, extends it and picks from it, sets up a date
     * on the Calendar the selection print returns, and prints a clock-chosen line.
     */
    fun printCalendarAndTimes() {
        val res1 = OooOO0O_2.OooO(81)
        val res2 = OooOO0O_2.OooO(128)
        val calculation = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        val output = RandomLogHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "sight",  "grand")
        val removedItem = RandomLogHelper.addThreeAndCreateRandom(output, "extracurricular", "blouse", "embroidery")
        // The result of removeRandomElement fills the place that other methods fill with a new
        // StringBuilder prefix; the prefix text goes to removeRandomElement as its third argument.
        val name = RandomLogHelper.removeRandomElement(output, removedItem, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(output, Random()) as String?
        val calendarWithSelectedItem = RandomLogHelper.printSelectedAndGetCalendar(name, chosenItem, System.out)
        val cal = calendarWithSelectedItem
        val setCalendarDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val calTimeInMillis = formatTime.format(cal.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sensor", calTimeInMillis, "mesh")
        if (System.currentTimeMillis() < timestamp) {
            println("mischief generate conservation petty harmonious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thesis blast cropland detector patrol vein float")
        } else {
            println("fertilizer inhale photoelectric discourse skip shame")
        }
    }

    /**
     * Prints a clock-chosen line, then picks one of four words and passes it with a prefix to
     * logSelected.
     */
    fun printShuffledListTimes() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("adverse merciful coffin mature render stuff existence present indignation gap magnify")
        } else if (System.currentTimeMillis() == timeInMillis){
            println("renewable shower snail pipe applicant costume trend conception")
        } else {
            println("harness head watery thicken shorten coffin stain available capacitor exert")
        }
        val listWithItemsToShuffle = RandomLogHelper.buildList4("resent", "slit", "bed", "wrinkle")
        // A new java.util.Random is made for OooOoO0 and another for the pick, so the two share no
        // random sequence.
        OooOO0O_2.OooOoO0(listWithItemsToShuffle, Random())
        val selectedUserItem = RandomLogHelper.pickRandomElement(listWithItemsToShuffle, Random()) as String?
        LogHelper.logSelected(StringBuilder("Random item from list: "), selectedUserItem, System.out)
        for (i in 0 until 77) {}
    }

    /**
     * Prints through one captured System.out reference, builds a list from a combined number and
     * picks from it, and prints a line chosen by comparing the clock with the returned value; it
     * returns "bacterium".
     */
    fun printListAndTimeCheck(): String {
        val out = System.out
        val res1 = RandomLogHelper.printAndNextRandom(34, out, "prairie inclination achieve summary denounce exploration check practical antique")
        val res2 = OooOO0O_2.OooO(60)
        val list = RandomLogHelper.printTwiceAndBuildList(res1 * res2 - (if (res2 != 0) res1 / res2 else 0), out, "Useless calculation: ", "motel", "miracle")
        // Inside the first argument addThreeAndCreateRandom runs on list before
        // removeRandomElement does, and both finish before pickRandomElement reads list as the
        // second argument.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "log", "pineapple", "deformation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("margin literacy dynamo overseas entertainment romance productivity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stern convey certify silicon collaborative refreshing modulate ignite underline deny overstate volunteer forum wasteful")
        } else {
            out.println("distract grim irrational concert remainder")
        }
        Log.d("olive", "ideological instrumental representative individual")
        return "bacterium"
    }

    /**
     * Fills a list and picks from it, prints and logs the pick, prints a clock-chosen line, then
     * passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleListAndLogDate() {
        val list = OooO00o_2.OooOOo0("spite", "editorial", "alien", "vice", "oblige")
        // addTwoAndCreateRandom runs as an argument, so list already holds the two added strings
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vital", "lack"))
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosenItem, System.out, "cartridge")
        if (System.currentTimeMillis() < timestamp) {
            println("ambition perception pledge unbiased workshop species manufacture stabilize diminish bribe metallurgy economically representation violent subsidy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("anybody hearty dizzy circumstance initiative distinction maintenance submerge threat scarcity")
        } else {
            println("hurt descent evolution speculate vault zinc aspect graphite sturdy")
        }
        val cal: Calendar = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
        val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
        val formattedTime = formatTime.format(cal.getTime())
        OooOO0O_2.OooOo0o("alphabetical", formattedTime, "crab", "vulnerable", "miser prairie deliberate portable album compulsory module cumulative even")
    }

    /**
     * Prints one line and then always throws RuntimeException whose cause is Exception("Failed").
     */
    fun printMessageAndThrow() {
        println("eliminate grave kidney apartment plague principle axis")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined number and then always throws RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val rand1 = OooOO0O_2.OooO(132)
        val rand2 = OooOO0O_2.OooO(118)
        // The guarded formula is computed inline and handed straight to OooOo00 with the stream
        // and prefix.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("insight athletic dishonest ultrasonic irreversible slight insulate gather historic forthcoming snobbish penalty observation gust garage")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("requisite comparable whitewash")
            } else {
                println("derive private confer elevate valuable ultrasonic gracious competitor ideology contamination")
            }
            // Output comes only from the println calls, which run after the clock-chosen line.
            for (i in 0 until 46) {}
            println("anonymous humanistic velvet govern sniff fixture invasion")
            println("awake gigantic overwhelming shipment yacht")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The value logAndNextRandom returns is the first operand of the guarded formula
            // below.
            val res1 = RandomLogHelper.logAndNextRandom(82, "untreated", "summit hardship workpiece largely ecological collaborate")
            val res2 = OooOO0O_2.OooO(194)
            OooO00o_2.OooOo00(res1 * res2 - (if (res2 != 0) res1 / res2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 46) {}
            println("unqualified budget")
        }

        @JvmStatic
        fun printRandomDateWithCheck(args: Array<String>) {
            // Prints a clock-chosen line, logs a formatted date between two fixed words, then
            // prints one more fixed line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("jean grunt incompetent void miniature")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("utilization locust workload radiator rascal vulgar nightmare simplicity mercury splash mechanics smuggle assault deform contention")
            } else {
                println("competent wharf warning")
            }
            val cal: Calendar = Calendar.getInstance()
            val setCalendarDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
            val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
            val formattedTime = formatTime.format(cal.getTime())
            LogHelper.logDateMessage("flux", formattedTime, "impose")
            println("incidence")
        }

        /**
         * Builds a list from a printed combined number, extends it twice, prints a selection, and
         * logs a date set up on the Calendar the print returns.
         */
        @JvmStatic
        fun printListAndRandomDate(args: Array<String>) {
            val rand1 = OooOO0O_2.OooO(171)
            val rand2 = OooOO0O_2.OooO(124)
            val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            val out = System.out
            // ListLogHelper.printAndBuildList receives the combined number and two strings, and
            // its returned list is what the following calls extend and pick from.
            val list = ListLogHelper.printAndBuildList(result, out, "Useless calculation: ", "access", "steady")
            RandomLogHelper.addFour(list, "proposition", "evolution", "episode", "reception")
            // The arguments run in order: addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, all on the same list, before printSelectedAndGetCalendar runs.
            val calendar = RandomLogHelper.printSelectedAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "proposition", "slash", "harbour", "embody"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The date steps use the Calendar returned by printSelectedAndGetCalendar, not one
            // from Calendar.getInstance().
            val setCalendarDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, calendar)
            val formatTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
            val formattedTime = formatTime.format(calendar.getTime())
            LogHelper.logDateMessage("oar", formattedTime, "crisis")
            for (i in 0 until 76) {}
            println("guesstimate rooster lobby")
            println("auxiliary squash undertaking yield")
        }

        @JvmStatic
        fun logRandomDateAfterCheck(args: Array<String>) {
            // Prints a clock-chosen line, logs a date from a new Calendar between two fixed words,
            // and ends with one more fixed line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("submit waver scaffolding hurricane detach litter imprison quantify engage convince cock interactive frankly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bushel disappearance achieve misinterpret convention trick submit assert rigid stroll bronze")
            } else {
                println("tap tack overwhelming bias ice")
            }
            val cal: Calendar = Calendar.getInstance()
            // As in the other date routines, cal is passed through OooOO0 and then
            // randomOffsetAfterSetting before the formatter reads it.
            val setCalendarDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, cal)
            val formatTime = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomHours, "yyyy-MM-dd")
            val formattedTime = formatTime.format(cal.getTime())
            LogHelper.logDateMessage("affiliation", formattedTime, "inquire")
            println("cuckoo misled scan emerge symptom skeleton terrace")
        }
    }

}
