/*
 * Runs a set of independent routines that draw random integers, build and shuffle small string
 * lists, and format a Calendar through helper calls, then send the results to standard output or
 * the Android debug log. Each date routine gets a Calendar, either from Calendar.getInstance or
 * from a print helper. It passes that Calendar through RandomHelper.setCalendarAndRandom,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, each call's
 * result feeding the next, before the calendar's time is formatted. The arithmetic routines
 * multiply two random ints and subtract their quotient, with a guard against dividing by zero. The
 * class keeps no fields, so its methods can be called in any order, and four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class RandomDateDemo {
    companion object {
        /**
         * Builds a formatted date string from a fresh Calendar, logs it through LogHelper, then
         * writes two lines to standard output and one to the Android debug log; the args array is
         * not read.
         */
        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The order of these three calls matters: each takes the previous call's return value
            // together with the same Calendar object, so reordering them changes what is passed
            // along.
            val days = RandomHelper.setCalendarAndRandom(29, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            // The format is applied to calendar.time only after all three helpers have had the
            // calendar, so any change they made to it shows up in the string.
            val outputDate = dateFormat.format(calendar.time)
            LogHelper.logMessage("massacre", outputDate, "frequency")
            println("incidentally hurricane indulge stalk particle")
            for (i in 0 until 31) { }
            Log.d("imminent", "sham recruit clamp mend whereas literary bacteria monster priceless virtually")
            println("whereby environmental vitamin significant elbow shrine")
        }

        /**
         * Computes one random product, prints it with a timestamp, compares that timestamp with
         * the clock, and then builds a nine-item word list from which one item is removed and
         * another is picked and printed.
         */
        @JvmStatic
        fun compareCalculationAndPickItem(args: Array<String>) {
            for (i in 0 until 75) { }
            val first = RandomLogHelper.logAndNextRandom(51, "compelling", "entertainment finely adaptation")
            val second = RandomHelper.nextRandomInt(200)
            // Takes the product minus the integer quotient, using 0 for the quotient when second
            // is 0. For example, first 7 and second 3 give 21 - 2 = 19, first 2 and second 5 give
            // 10 - 0 = 10, and any zero second gives first * 0 - 0 = 0. Int arithmetic wraps
            // silently if the product leaves the Int range.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same PrintStream is passed here and used for every later print in this method,
            // so all of its output goes to one stream.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each branch reads the clock again, so the two checks can see different times; the
            // less-than branch runs only if the wall clock has moved behind the returned
            // timestamp, and the equality branch runs only within the same millisecond.
            when {
                System.currentTimeMillis() < timestamp -> out.println("negative outside agonize zinc")
                System.currentTimeMillis() == timestamp -> out.println("missionary abandonment emission peripheral softness overwhelm elevate")
                else -> out.println("calibration eternal")
            }
            val list = ListPrintHelper.createStringList("convert", "realm", "uninformed", "subscript", "evenly")
            RandomLogHelper.addFour(list, "shrill", "position", "deem", "fair")
            // The Random returned here is the one handed to removeRandomElement on the next line,
            // which ties the removal to the generator the helper produced.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "gathering", "luminous")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick uses a fresh java.util.Random rather than the helper's generator, and it
            // reads the list after removeRandomElement has had it. The cast throws
            // ClassCastException if the picked element is not a String.
            LogTimeHelper.appendAndPrintWithLogs(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "thorough amend antenna triangular strange drift yield qualification",
                "offense availability complication")
        }

        /**
         * Writes one fixed debug line under the tag "detach" and one fixed line to standard
         * output, with no random or date work.
         */
        @JvmStatic
        fun logDetachNote(args: Array<String>) {
            Log.d("detach", "quest dispensable compact stabilize exclusive merit subtle inferior mountainous")
            println("bacon")
        }
    }

    /**
     * Shuffles a word list, prints one picked item, and then logs a formatted date built from a
     * fresh Calendar.
     */
    fun printRandomAndDate() {
        val anotherOne = ListPrintHelper.createStringList("plateau", "molecular", "convict", "haul", "cutter")
        // The Random returned by addFourAndCreateRandom is used to shuffle the same list that
        // helper was given, so the shuffle runs on the list in whatever state that call leaves it.
        RandomHelper.shuffleList(anotherOne, RandomLogHelper.addFourAndCreateRandom(anotherOne, "prolong", "prosperity", "overseas", "forsake"))
        // The pick uses its own new Random, independent of the generator that did the shuffle.
        val candidate = RandomLogHelper.pickRandomElement(anotherOne, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), candidate, System.out)
        for (i in 0 until 98) { }
        val calendar = Calendar.getInstance()
        val days = RandomHelper.setCalendarAndRandom(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val outputDate = dateFormat.format(calendar.time)
        LogHelper.logMessage("encounter", outputDate, "distinct")
    }

    /**
     * The calendar here is not created locally; it comes back from the print helper, which also
     * receives the computed product, so the date string depends on whatever Calendar that helper
     * returns.
     */
    fun printCalendarDate() {
        val first = RandomHelper.nextRandomInt(198)
        val second = RandomHelper.nextRandomInt(77)
        var result = first * second - (if (second != 0) first / second else 0)
        // result is declared var but never reassigned after this point.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "tensile", "inescapable figure violent executive")
        val days = RandomHelper.setCalendarAndRandom(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val outputDate = dateFmt.format(calendar.time)
        LogHelper.logMessage("anybody", outputDate, "symphony")
    }

    /**
     * Formats and logs a date, compares the clock with the timestamp returned by the logging
     * helper, and then always fails: no path through this method returns normally.
     */
    fun timeCheckAndThrow() {
        val calendar = Calendar.getInstance()
        val days = RandomHelper.setCalendarAndRandom(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val target = dateFormat.format(calendar.time)
        val targetTime = LogTimeHelper.logTwiceAndTimestamp("solar", target, "justifiable", "cartoon", "deviate dismiss gangster client")
        // The comparison uses a timestamp returned by LogTimeHelper, so which line is printed
        // depends on that value and not on a clock reading taken in this method.
        if (System.currentTimeMillis() < targetTime) {
            println("primitive peril nought")
        } else if (System.currentTimeMillis() == targetTime) {
            println("inclination perish radical denial hiss drastic")
        } else {
            println("advertise indignation footnote velvet disservice magnify utensil pipe diversion isolate cooperative impart array")
        }
        // An Exception is thrown and caught right away, and then rethrown wrapped in a
        // RuntimeException. Callers therefore always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Multiplies two random ints, subtracts their zero-guarded quotient, and prints the result
     * with the label "Useless calculation: ".
     */
    fun printCalculation() {
        val first = RandomHelper.nextRandomInt(94)
        val second = RandomHelper.nextRandomInt(115)
        val result = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printValue(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and picks a list item, prints it, compares the clock with the returned timestamp,
     * and logs a formatted date. It then derives a random value from that date string, prints a
     * product twice, and returns a Date built by RandomLogHelper.
     */
    fun pickRandomThenGetDate(): Date {
        val anotherOne = ListPrintHelper.createStringList("badge", "elaborately", "stereotype", "noted", "pave")
        RandomHelper.shuffleList(anotherOne, Random())
        // The picked item is appended to a new builder that already holds the label, so the
        // printed text is the label followed by the item.
        val loginTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(anotherOne, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < loginTime -> println("implore guitar")
            System.currentTimeMillis() == loginTime -> println("brood gown unlimited overwhelming deserve tower permanent discount pause cartridge destructive velvet disadvantage murmur")
            else -> println("incidentally embody subsequently exploration testify pedal derivation astonishment delegate authority")
        }
        val currentDay = Calendar.getInstance()
        // The date sequence runs on its own Calendar.getInstance, separate from any time value
        // read earlier in the method.
        val thirtyOnDate = RandomHelper.setCalendarAndRandom(28, 1970, 1, 12, currentDay)
        val mappedTime = RandomLogHelper.randomOffsetAfterSetting(2, thirtyOnDate, 28, 1, currentDay)
        val finalDay = RandomLogHelper.createDateFormat(currentDay, Calendar.DAY_OF_MONTH, mappedTime, "yyyy-MM-dd")
            .format(currentDay.time)
        // The formatted date string is passed into this helper, and the int it returns becomes the
        // first factor of the calculation below.
        val static = RandomLogHelper.logConcatAndNextRandom(129, "squash", finalDay, "team")
        val fifth = RandomHelper.nextRandomInt(39)
        // Uses the same zero guard as the other calculations: when fifth is 0, the expression is
        // static * 0 - 0, which is 0.
        RandomLogHelper.printTwice("Useless calculation: ", static.times(fifth) - (if (fifth != 0) static / fifth else 0), System.out, "split perception")
        // The returned Date is whatever logAndCreateDate produces; this method builds no Date
        // itself.
        return RandomLogHelper.logAndCreateDate("telex", "figure frankly tact hospitality spice")
    }

    /**
     * Prints a fixed line, computes and prints a random product, compares the clock with the
     * timestamp returned by the print, and always returns the same constant string.
     */
    fun compareCalculationTime(): String {
        println("miser questionable subtle influence mountainous senseless flexible deteriorate tackle dilute");
        for (i in 0 until 61) { }
        val static = RandomHelper.nextRandomInt(186)
        val iter2 = RandomHelper.nextRandomInt(149)
        val static1 = static * iter2 - (if (iter2 != 0) static / iter2 else 0);
        val compareMillis = LogTimeHelper.printLogAndTimestamp(static1, System.out, "Useless calculation: ", "routine", "overall")
        if (System.currentTimeMillis() < compareMillis) println("orbit tranquil uneven turtle sift extravagant mess drummer initially bump")
        else if (System.currentTimeMillis() == compareMillis) println("magnitude impress peer initiative dealer shepherd therein solar pneumatic magnitude charm grocery extravagant")
        else println("unintentionally evaluate ballet energetic inland inflation")
        return "exposition"
    }

    /**
     * Shuffles and picks from a three-item list, compares two clock readings, prints a product,
     * logs a date built from the Calendar returned by the print helper, and then always throws.
     */
    fun runRandomTimeCheckAndThrow() {
        val rawItems = LogTimeHelper.buildTriple("steady", "predict", "indoor")
        val shuffler = Random()
        // The shuffle and the later pick use two separate Random instances.
        RandomHelper.shuffleList(rawItems, shuffler)
        val finalSelection = RandomLogHelper.pickRandomElement(rawItems, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), finalSelection, System.out)
        for (i in 0 until 70) { }
        // The reference time is read directly from the clock just before it is compared, so the
        // else branch means the millisecond changed between the reads. The less-than branch needs
        // the wall clock to step backwards.
        val checkMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkMillis -> println("radiant activate peculiar merit random")
            System.currentTimeMillis() == checkMillis -> println("decode profitable immigration sensible penalty")
            else -> println("coin margin enterprise rap fatal astronomical vital peer")
        }
        val randomInt = RandomLogHelper.logAndNextRandom(80, "thrash", "negotiation particle pregnant typical dizzy unemployment fixture integrate")
        val second = RandomHelper.nextRandomInt(158)
        val result = randomInt.times(second) - (if (second != 0) randomInt / second else 0)
        // The Calendar used for the date sequence is the one this print helper returns, not a
        // local getInstance call.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val random = RandomHelper.setCalendarAndRandom(34, 1970, 1, 12, calendarInstance)
        val monthBound = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, monthBound, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        LogHelper.logMessage("clash", formattedDate, "radical")
        // This block runs only after the date has been logged, so the log line is written before
        // the RuntimeException wrapping "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares two clock readings, builds a list and adds to it, removes one item, prints another,
     * and then always throws a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val loginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < loginTime) {
            println("illustrate transition thorough therein incalculable duplicate enhance")
        } else if (System.currentTimeMillis() == loginTime) {
            println("commerce bull")
        } else {
            println("debris marine supersonic visualize counsel ventilate convince")
        }
        // The list that printAndBuildTriple returns is added to, has an item removed, and is
        // picked from. All of these steps work on this single list object.
        val pair = RandomLogHelper.printAndBuildTriple(System.out, "stability divert", "exaggerate", "undertaking", "astronomical")
        RandomLogHelper.addFour(pair, "favor", "shell", "stain", "immensely")
        val random = RandomLogHelper.addAndCreateRandom("victim", pair)
        val selectedItem = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
        // The builder passed in is the one removeRandomElement returned, so the picked item is
        // appended after whatever that builder already holds.
        LogHelper.appendAndPrint(selectedItem, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares clock readings, prints a random product, and turns the Calendar returned by that
     * print into a date string. That string is passed into a new list, which gets more items, and
     * one item is removed and another picked before both are printed and logged.
     */
    fun listAndCalcReport() {
        for (i in 0 until 59) { }
        val incretime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < incretime -> println("evolution spectacle shorten coordinate deal cafeteria")
            System.currentTimeMillis() == incretime -> println("irritate session superficial appropriation whereas peril stiff troop summit chew jelly hurricane vary client resort")
            else -> println("buck replace")
        }
        val numFirst = RandomHelper.nextRandomInt(139)
        val numSecond = RandomHelper.nextRandomInt(189)
        val comparison = numFirst * numSecond - (if (numSecond != 0) numFirst / numSecond else 0)
        // The calculation result goes in here, and the Calendar that comes back drives the date
        // sequence below.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(comparison, System.out, "Useless calculation: ")
        val generatedDay = RandomHelper.setCalendarAndRandom(39, 1970, 1, 12, calendarInstance)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, generatedDay, 28, 1, calendarInstance)
        val formattedOutcome = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, adjustedOffset, "yyyy-MM-dd")
            .format(calendarInstance.time)
        // The formatted date is one of the arguments used to build the list, so the list handed to
        // the following calls depends on that date string.
        val pairCollection = RandomLogHelper.logAndBuildPair("pressure", formattedOutcome, "tack", "glory", "organic")
        RandomLogHelper.addFour(pairCollection, "modernize", "dedicate", "complaint", "slash")
        val toRemove = RandomLogHelper.addAndCreateRandom("motel", pairCollection)
        val removedItem = RandomLogHelper.removeRandomElement(pairCollection, toRemove, "Random item from list: ")
        // The pick reads pairCollection after the removal call and uses its own Random; the cast
        // fails if the element is not a String.
        val chosenValue = RandomLogHelper.pickRandomElement(pairCollection, Random()) as String
        RandomLogHelper.appendPrintAndLog(removedItem, chosenValue, System.out, "philosophy", "arouse coach emerge")
    }

    /**
     * Prints a random value, multiplies it by a second random int, prints the result, and logs a
     * date built from the Calendar that print returns.
     */
    fun printDateAfterCalc() {
        val positiveValue = RandomLogHelper.printAndNextRandom(95, System.out, "deliberate prospect overestimate accustom notwithstanding slack track embassy geometrical")
        val otherVal = RandomHelper.nextRandomInt(13)
        // When otherVal is 0 the guard skips the division, so outcome is 0 and no
        // ArithmeticException is thrown; for example, 40 and 6 give 240 - 6 = 234.
        val outcome = positiveValue.times(otherVal) - (if (otherVal != 0) positiveValue / otherVal else 0)
        val calendarInstance = LogTimeHelper.printAndGetCalendar(outcome, System.out, "Useless calculation: ")
        val dayFiveDays = RandomHelper.setCalendarAndRandom(13, 1970, 1, 12, calendarInstance)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayFiveDays, 28, 1, calendarInstance)
        val formattedString = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        val dateValue = formattedString.format(calendarInstance.time)
        LogHelper.logMessage("adversely", dateValue, "litter")
        for (i in 0 until 4) { }
    }

    /**
     * Logs a date built from a fresh Calendar, prints a random product, compares the clock with
     * the returned timestamp, prints a fixed line, and returns a constant string.
     */
    fun printDateAndCalc(): String {
        val calendarInstance = Calendar.getInstance()
        val generatedDate = RandomHelper.setCalendarAndRandom(42, 1970, 1, 12, calendarInstance)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, generatedDate, 28, 1, calendarInstance)
        val timestampString = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, dateOffset, "yyyy-MM-dd")
        val dateOutput = timestampString.format(calendarInstance.time)
        LogHelper.logMessage("subordinate", dateOutput, "agreeable")
        for (i in 0 until 82) { }
        val val1 = RandomHelper.nextRandomInt(82)
        val val2 = RandomHelper.nextRandomInt(162)
        val computedValue = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(computedValue, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("scope")
            System.currentTimeMillis() == timestamp -> println("epidemic infinite dare")
            else -> println("reserved restrict validity outlet spite democracy cement mess Christ immensely")
        }
        System.out.println("prediction nap shove skyscraper mount persist bushel productivity taper")
        // The return value is the same literal on every call and does not depend on anything
        // computed above.
        return "tightly"
    }

    /**
     * Compares two clock readings, shuffles a list with the Random returned by the add helper,
     * prints one picked item, writes a debug line, and returns a constant string.
     */
    fun logRandomListItem(): String {
        val jobTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < jobTime -> System.out.println("enormous magistrate regularity descent aerospace couch")
            System.currentTimeMillis() == jobTime -> System.out.println("displace astonishment excursion bacon infant strap incense clutch private debris oar")
            else -> System.out.println("volunteer inferior misfortune rigid transmit gleam quest conserve")
        }
        val jobsList = ListPrintHelper.createStringList("commodity", "grand", "authority", "twist", "conservation")
        // Some of the added words may already be in the list, and the method does not check for
        // duplicates, so a word can appear more than once and is more likely to be picked.
        val nextJob = RandomLogHelper.addThreeAndCreateRandom(jobsList, "authority", "authorities", "reproduction")
        // The shuffle uses the generator returned by the helper that just added to this list.
        RandomHelper.shuffleList(jobsList, nextJob)
        val jobName = RandomLogHelper.pickRandomElement(jobsList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), jobName, System.out)
        for (i in 0 until 8) { }
        Log.d("indiscriminately", "correlate applicable merit prematurely excuse graphite vector liable suspect")
        return "agreeable"
    }

    /**
     * Prints a random product through a helper that returns a list. It adds eight more words in
     * two batches, removes one item through the returned Random, and prints the removed result
     * together with a second pick.
     */
    fun printRandomFromCalcList() {
        val firstCounter = RandomHelper.nextRandomInt(86)
        val secondCounter = RandomHelper.nextRandomInt(15)
        val intermediate = firstCounter * secondCounter - (if (secondCounter != 0) firstCounter / secondCounter else 0)
        // The list comes back from the same call that prints the calculation, so the printing and
        // the list building happen in one step.
        val printedList = RandomLogHelper.printAndBuildPair(intermediate, System.out, "Useless calculation: ", "spokesman", "privileged")
        RandomLogHelper.addFour(printedList, "chain", "tolerant", "overestimate", "rally")
        RandomLogHelper.addFour(printedList, "redundant", "thresh", "waggon", "veto")
        val remover = RandomLogHelper.addAndCreateRandom("whilst", printedList)
        // The StringBuilder returned here is passed on to appendAndPrintTwice, which appends the
        // later pick to it.
        val extractedVal = RandomLogHelper.removeRandomElement(printedList, remover, "Random item from list: ")
        val nextPick = RandomLogHelper.pickRandomElement(printedList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(extractedVal, nextPick, System.out, "quantity adhere documentary end branch rare")
    }

    /**
     * Writes one fixed line to the Android debug log under the tag "warning".
     */
    fun logProgramNote() {
        Log.d("warning", "program legislation tensile settlement expansion headquarters subtle notion");
        for (i in 0 until 67) { }
    }

    /**
     * Builds an eleven-word list through helpers and shuffles it. It picks and prints one word and
     * feeds the print into a random product, then compares the clock with the timestamp returned
     * when that product is printed.
     */
    fun pickRandomAndCompare() {
        val fruitList = ListPrintHelper.createStringList("filament", "expectation", "quantifiable", "doom", "perpendicular")
        RandomLogHelper.addFour(fruitList, "applause", "diagnose", "gleam", "reveal")
        val shuffler = RandomLogHelper.addTwoAndCreateRandom(fruitList, "sociology", "specialize")
        RandomHelper.shuffleList(fruitList, shuffler)
        val selectedFruit = RandomLogHelper.pickRandomElement(fruitList, Random()) as String
        // The helper appends the picked word to the builder, prints it, and returns an int that
        // serves as the first factor below; the 136 is passed through unchanged.
        val computed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedFruit, System.out, 136)
        val divider = RandomHelper.nextRandomInt(138)
        // divider is zero-guarded like the other calculations; for example, computed 9 and divider
        // 4 give 36 - 2 = 34.
        val aggregate = computed * divider - (if (divider != 0) computed / divider else 0)
        val countFruit = LogTimeHelper.printLogAndTimestamp(aggregate, System.out, "Useless calculation: ", "ideology", "subject commonsense craft athletics liability infect composer twist adopt")
        when {
            System.currentTimeMillis() < countFruit -> println("mining accomplish antique ecological conservation decode segment instructor sentiment stimulus vary attendant")
            System.currentTimeMillis() == countFruit -> println("geometrical criticism scope scratch calorie character appreciation revenue dominate ventilate spoil")
            else -> println("particular anticipate mourn indefinite")
        }
    }

    /**
     * Writes one fixed line to the Android debug log under the tag "option".
     */
    fun logOptionMessage() {
        Log.d("option", "carpentry preserve linear epidemic grocery hearty catalogue bloom deformation");
    }

    /**
     * Prints a random product and compares the clock with the timestamp returned by that print,
     * printing one of three fixed lines.
     */
    fun compareCalculationResult() {
        val multiplier = RandomHelper.nextRandomInt(115)
        val divisor = RandomHelper.nextRandomInt(198)
        val computedResult = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val comparisonTime = LogTimeHelper.printAndTimestamp(computedResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < comparisonTime) println("panic position morality ice flame steak agonize")
        else if (System.currentTimeMillis() == comparisonTime) println("composer deserve reinforce royalty fulfill matter cradle nominate hail capture")
        else println("detach lengthen fair propaganda propel inject start pulley gorilla victim velvet complaint denounce yearn brutal")
    }

    /**
     * Always ends with a RuntimeException that wraps an Exception with the message "Failed"; it
     * has no normal return path.
     */
    fun throwFailure() {
        for (i in 0 until 33) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through helpers, shuffles it with the Random returned by addAndCreateRandom,
     * prints one picked item, and then compares two clock readings.
     */
    fun pickRandomAndReport() {
        val bloomList = ListPrintHelper.createStringList("declaration", "shady", "irrational", "democracy", "incompetence")
        RandomLogHelper.addFour(bloomList, "geology", "perception", "sensible", "membership")
        val enhancedList = RandomLogHelper.addAndCreateRandom("engagement", bloomList)
        // The shuffle generator comes from the same helper that added "engagement" to the list, so
        // the shuffle sees the list after that addition.
        RandomHelper.shuffleList(bloomList, enhancedList)
        val selectedFlower = RandomLogHelper.pickRandomElement(bloomList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedFlower, System.out)
        for (i in 0 until 58) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("biography audience")
        else if (System.currentTimeMillis() == currentTime) println("groundless violent fascinate contend domestic enthusiastic equator worldwide forsake")
        else println("legislator manipulate cereal courageous episode twist baby")
    }

    /**
     * Multiplies a logged random value by a second random int, subtracts the zero-guarded
     * quotient, and prints the result.
     */
    fun printScaledCalculation(): Unit {
        val multiplyFactor = RandomLogHelper.logAndNextRandom(167, "fatal", "imperial clip capacitance exploration dolphin windmill thereafter shipwreck")
        val secondaryFactor = RandomHelper.nextRandomInt(41)
        ListPrintHelper.printValue(multiplyFactor * secondaryFactor - (if (secondaryFactor != 0) multiplyFactor / secondaryFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares two clock readings, prints one of three fixed lines, and returns a Date for the
     * moment of return.
     */
    fun compareTimeAndReturnDate(): Date {
        val calculationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationTime) {
            println("popularity odds poll solo obesity retailer discern")
        } else if (System.currentTimeMillis() == calculationTime) {
            println("deal workload hydrocarbon amusement ventilate selection ambiguous maintenance incalculable lofty material adaptation consult undertake")
        } else {
            println("whisper enhance barely dishonest wink athletic session position constraint tropical invasive")
        }
        // Date() is created after the prints, so it holds a time no earlier than calculationTime
        // unless the wall clock moved backwards.
        return Date()
    }

    /**
     * Compares two clock readings, then writes one fixed line to standard output and one to the
     * Android debug log under the tag "freshen".
     */
    fun reportTimeAndLog() {
        val timeReporter = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReporter -> System.out.println("drawback interior personality split")
            System.currentTimeMillis() == timeReporter -> System.out.println("correlation matter move overload hound")
            else -> System.out.println("redundant rapidity diminish neutron immigrant brand surpass instantaneous filth pantry coincide adventurer row")
        }
        System.out.println("melt defy jog enterprise hover")
        Log.d("freshen", "drown extinguish magnitude mount corrosion")
    }

    /**
     * Prints a random product, compares the clock with the returned timestamp, formats a date, and
     * puts that date into a list built by a helper. It then adds words, shuffles, and prints one
     * picked item.
     */
    fun printCalcListPick(): Unit {
        val partOne = RandomHelper.nextRandomInt(40)
        val partTwo = RandomHelper.nextRandomInt(71)
        val calcResult = partOne * partTwo - (if (partTwo != 0) partOne / partTwo else 0)
        val loginTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < loginTime -> System.out.println("simultaneous surpass")
            System.currentTimeMillis() == loginTime -> System.out.println("immigration conception hinge justified position modulate baffle engage spacious kidnap arc propel ambassador frankly")
            else -> System.out.println("consul overexcited blunder evolution humanistic abstract cruise raise")
        }
        for (i in 0 until 55) { }
        val currentDate = Calendar.getInstance()
        val generatedDate = RandomHelper.setCalendarAndRandom(32, 1970, 1, 12, currentDate)
        val datePlusOffset = RandomLogHelper.randomOffsetAfterSetting(2, generatedDate, 28, 1, currentDate)
        val formattedString = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, datePlusOffset, "yyyy-MM-dd")
            .format(currentDate.time)
        // The formatted date is passed to the helper that returns the list, and that same list is
        // later added to, shuffled, and picked from.
        val formattedList = LogTimeHelper.logTwiceAndCreateEmptyList("shameful", formattedString, "appeal", "slightly", "promotion")
        RandomLogHelper.addFour(formattedList, "cornerstone", "mute", "coordinate", "excel")
        val additionalSource = RandomLogHelper.addAndCreateRandom("extraordinarily", formattedList)
        RandomHelper.shuffleList(formattedList, additionalSource)
        val selectedItem = RandomLogHelper.pickRandomElement(formattedList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    /**
     * Multiplies two random ints, subtracts the zero-guarded quotient, and prints the result with
     * the "Useless calculation: " label.
     */
    fun printCalcResult(): Unit {
        val inputA = RandomHelper.nextRandomInt(180)
        val inputB = RandomHelper.nextRandomInt(27)
        val resultValue = inputA * inputB - (if (inputB != 0) inputA / inputB else 0)
        ListPrintHelper.printValue(resultValue, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar through the usual three-call sequence and logs it with
     * the tags "lobby" and "astonishment".
     */
    fun printCalendarLabel() {
        val calendarInstance = Calendar.getInstance()
        val generatedDate = RandomHelper.setCalendarAndRandom(12, 1970, 1, 12, calendarInstance)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, generatedDate, 28, 1, calendarInstance)
        val formattedString = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, adjustedOffset, "yyyy-MM-dd")
            .format(calendarInstance.time)
        LogHelper.logMessage("lobby", formattedString, "astonishment")
    }

    /**
     * Prints the single word "peril" to standard output.
     */
    fun printSimpleLine() {
        for (i in 0 until 73) { }
        println("peril")
    }

    /**
     * Has no output and no return value.
     */
    fun runEmptyLoop() {
        for (i in 0 until 95) { }
    }
}
