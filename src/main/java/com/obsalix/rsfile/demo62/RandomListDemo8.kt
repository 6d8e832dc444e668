/*
 * Prints fixed messages, builds short word lists through helper calls, picks random items from
 * them, combines helper-supplied numbers in a guarded multiply-and-divide formula, formats
 * calendar dates with the "yyyy-MM-dd" pattern and compares helper values with the current clock.
 * The class holds no fields, so its methods share no state. Each method creates its own list,
 * Calendar and Random and passes them straight from one helper call into the next. The companion
 * exposes two static entry points that Java can call on the class itself. Several instance methods
 * end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalendarUtil
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so an instance only serves as the receiver for its methods,
 * and the methods can be called in any order.
 */
class RandomListDemo8 {
    companion object {
        /**
         * Prints one fixed line to standard output, then loops over the inclusive range 0..82,
         * which is 83 passes with i running from 0 to 82.
         */
        @JvmStatic
        fun printLinearMessage(ss: Array<String>) {
            System.out.println("linear embody")
            for(i in 0..82) {
            }
        }

        /**
         * Derives a number from two helper values and hands it to a helper that returns a
         * Calendar. It formats that calendar's date and passes the text on with four words, then
         * prints a random item from a five-word list that two further words are passed along with.
         */
        @JvmStatic
        fun showRandomDemo(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(89)
            val num2 = OooOO0O_2.OooO(40)
            // Multiplies the two values and subtracts their quotient; the guard keeps the division
            // from running with a zero divisor and uses 0 instead. With integer values 7 and 2 the
            // result is 14 - 3 = 11, and with 7 and 0 it is 0 - 0 = 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The returned Calendar is passed to every date helper below and is also the source of
            // calendar.time, so the formatted text comes from this one object.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val calendar2 =
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val offset = CalendarUtil.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
            val dateFormat = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.time is read only after each helper above has received calendar, so the
            // text reflects the calendar's state at this point.
            val date3 = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0o("duplicate", date3, "evolve", "prediction", "net watery")
            for(i in 0..35) {
            }
            // list1 is the list that every later call in this method works on, so anything the
            // next two calls put into it can also be picked.
            val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("electrician","shot","peripheral","exclusive","array")
            val random = CalendarUtil.addTwoAndCreateRandom(list1, "convict", "severe")
            OooOO0O_2.OooOoO0(list1, random)
            // The pick uses a freshly created Random, not the one returned above, so its choice is
            // not tied to that earlier generator's sequence.
            val removedItem = CalendarUtil.pickRandomElement(list1, Random())
            // The cast throws ClassCastException if the picked element is not a String.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), removedItem as String, System.out, "assert", "slide consequent harmonious enthusiastic frequency random")
        }
    }

    /**
     * Prints a random item from a five-word list that further words are passed along with, then
     * never returns normally, because the method always ends with the throw below.
     */
    fun pickRandomThenFail() {
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adversity","jealousy","rigid","radiator","destiny")
        CalendarUtil.addFour(list1, "identical", "scorch", "assault", "triumphant")
        val random = CalendarUtil.addTwoAndCreateRandom(list1, "photoelectric", "dorm")
        OooOO0O_2.OooOoO0(list1, random)
        val removedItem = CalendarUtil.pickRandomElement(list1, Random())
        CalendarUtil.appendPrintAndLog(StringBuilder("Random item from list: "), removedItem as String, System.out, "literary", "regime")
        // The Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause has the message "Failed". The RuntimeException's own
        // message is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and turns it, together with two words, into a value
     * through a helper. It prints one of three messages depending on whether that value lies ahead
     * of, equals or precedes the current clock, and then always throws a RuntimeException.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val calendar2 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = CalendarUtil.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val calendar3 = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = calendar3.format(calendar.time)
        val timeInMillis = CalendarUtil.logConcatAndTimestamp("crisis", formattedDate, "inlet")
        // Each test reads System.currentTimeMillis() anew, so the else-if compares against a
        // slightly later clock than the first test. If the clock ticks between the two reads, a
        // value equal to the first read falls through to the else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("luminous ancient offspring shorten controversy number flavor versatile")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tremendous embody trivial questionnaire motive")
        } else {
            System.out.println("headquarters endow mansion permanent rear conclusive subordinate")
        }
        for(i in 0..60) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a number returned by a print helper with a second helper value using the guarded
     * formula, then passes the result with a label to another print helper. The method returns
     * nothing and throws nothing of its own.
     */
    fun printCalculation() {
        val a = CalendarUtil.printAndNextRandom(170, System.out, "bandit awareness dentist intermediate cheat injustice conqueror")
        val b = OooOO0O_2.OooO(73)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from a helper that receives the guarded product, passes more words to two
     * helpers along with it, removes one random item and picks another. It then formats a date
     * from the Calendar that the print helper returns. The result is always the constant
     * "allegedly", whatever the steps produced.
     */
    fun buildAndReportList(): String? {
        val num1 = OooOO0O_2.OooO(186)
        val num2 = OooOO0O_2.OooO(103)
        val key = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        for(i in 0..14) {
        }
        val printAndCreateEmptyList = RandomLogHelper.printLogAndCreateEmptyList(key, System.out, "Useless calculation: ", "prescribe", "material shrink instantaneous")
        CalendarUtil.addFour(printAndCreateEmptyList, "infectious", "stray", "neutron", "integrity")
        val random = CalendarUtil.addTwoAndCreateRandom(printAndCreateEmptyList, "striking", "catalyst")
        // The generator returned by the previous call drives this removal, and removedItem is then
        // passed in the position where other methods pass a StringBuilder.
        val removedItem = CalendarUtil.removeRandomElement(printAndCreateEmptyList, random, "Random item from list: ")
        // This pick runs on the list as it stands after the removal above, using a new Random.
        val randomItem = CalendarUtil.pickRandomElement(printAndCreateEmptyList, Random())
        val appendPrintAndGetCalendar = CalendarUtil.appendPrintAndGetCalendar(removedItem, randomItem as String, System.out)
        // Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0, then the offset helper,
        // then createDateFormat. Only after these is appendPrintAndGetCalendar.time read and
        // formatted, so the text reflects whatever those calls left on that Calendar.
        val format = CalendarUtil.createDateFormat(appendPrintAndGetCalendar, 5, CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time).toString()
        OooOO0O_2.OooOo0O("disproportionately", format, "pant", System.out, "currently")
        return "allegedly"
    }

    /**
     * Prints a random item picked from a list that starts with five words, turns a formatted date
     * into a value through a helper and prints one of three messages by comparing that value with
     * the clock. It then writes a debug log line under the tag "producer" and returns "formerly".
     */
    fun logRandomAndTime(): String? {
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stuff","illusion","reptile","fly","alphabetical")
        CalendarUtil.addFour(list1, "interaction", "module", "deficient", "sandwich")
        val random = CalendarUtil.addTwoAndCreateRandom(list1, "precede", "accrue")
        OooOO0O_2.OooOoO0(list1, random)
        val randomItem = CalendarUtil.pickRandomElement(list1, Random())
        val appendPrintAndGetCalendar = CalendarUtil.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // Read inside out: the Calendar returned by the print helper feeds the offset, the date
        // format and the formatted time. That text is passed between the words "scarcity" and
        // "radical" to logConcatAndTimestamp, whose result is the value compared with the clock
        // below.
        val concatAndTimestamp = CalendarUtil.logConcatAndTimestamp("scarcity", CalendarUtil.createDateFormat(appendPrintAndGetCalendar, 5, CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time).toString(), "radical")
        if (System.currentTimeMillis() < concatAndTimestamp) {
            System.out.println("margin frequency facilitate bald skyscraper oath shrine yoke Thanksgiving analytical strange malice")
        } else if (System.currentTimeMillis() == concatAndTimestamp) {
            System.out.println("supervisor prophecy roam oxidize disarm reveal constituent obligation accidentally conspicuous productivity devotion trade-off fake wildfire")
        } else {
            System.out.println("residual")
        }
        for(i in 0..58) {
        }
        // Log.d writes at debug level to the Android log under the given tag, not to standard
        // output like the println calls.
        Log.d("producer", "appreciative proficient trick torpedo assessment endanger block muscular")
        return "formerly"
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar. It returns whatever Date the
     * helper builds from that text and two surrounding words, and the declared type allows null.
     */
    fun getFormattedDate(): Date? {
        System.out.println("severity interact periodic materialize")
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("invasive", formattedDate, "chestnut")
    }

    /**
     * Uses the guarded product as input to a helper that yields the list worked on below, then
     * passes three more words with it to the next call. It removes one random item and picks
     * another, prints both and returns "flask".
     */
    fun printRandomFromList(): String? {
        val num1 = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(102)
        val key = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val pairWithLog = CalendarUtil.printAndBuildPair(key, System.out, "Useless calculation: ", "admiration", "brood")
        val random = CalendarUtil.addThreeAndCreateRandom(pairWithLog, "dweller", "bloom", "flame")
        // The removal is driven by the generator returned just before, while the pick on the next
        // line uses a new one. Both act on the same list, so the pick sees the list after the
        // removal.
        val removedItem = CalendarUtil.removeRandomElement(pairWithLog, random, "Random item from list: ")
        val randomItem = CalendarUtil.pickRandomElement(pairWithLog, Random())
        LogHelper.logBuilderAndPrint(removedItem, randomItem as String, System.out)
        return "flask"
    }

    /**
     * After a 42-pass loop, computes the guarded product and passes it to a helper that returns a
     * Calendar. It then logs the date formatted from that Calendar between two fixed words.
     */
    fun printFormattedDate() {
        for(i in 0..41) {
        }
        val num1 = OooOO0O_2.OooO(135)
        val num2 = OooOO0O_2.OooO(88)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("hip", formattedDate, "commence")
    }

    /**
     * Prints a message chosen by two consecutive clock reads and formats a date that goes into the
     * helper producing list1. It passes the list and a generator to a further call and prints a
     * random item. It then combines the number returned by that print helper with another helper
     * value and prints the result.
     */
    fun reportTimeAndList() {
        for(i in 0..43) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime is read first and the tests read the clock again afterwards. The later read
        // is normally equal or greater, so the first branch prints only if the wall clock is set
        // back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sharply fracture stereo experimentation flaw decent ignore")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert foam pursue barometer collective derive magnify automatic therapy bead muscular flaw")
        } else {
            System.out.println("politics practice doubtless locomotive carpentry hostile occur panic skip privileged trend ferrous")
        }
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // list1 comes from a helper that takes the formatted date among its arguments, so the
        // words that follow join a list produced from that call.
        val list1 = CalendarUtil.logAndBuildPair("memorize", formattedDate, "hound", "inland", "deliberate")
        CalendarUtil.addFour(list1, "knight", "derive", "retailer", "bald")
        val random = CalendarUtil.addFourAndCreateRandom(list1, "detective", "flee", "awareness", "infant")
        OooOO0O_2.OooOoO0(list1, random)
        val removedItem = CalendarUtil.pickRandomElement(list1, Random())
        // The number this print helper returns becomes the first operand of the guarded formula
        // two lines below.
        val number = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), removedItem as String, System.out, "bloom vigour sympathetic", 102)
        val factor = OooOO0O_2.OooO(114)
        val result = number * factor - (if (factor != 0) number / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five words, passes four words and then one more to helpers along with it,
     * and hands the list and the returned generator to another call. It prints a random item and
     * returns "fury".
     */
    fun buildAndPrintRandom(): String? {
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excess","overturn","mansion","mourn","virtual")
        CalendarUtil.addFour(list1, "what", "kit", "thesis", "pursue")
        // Unlike the other add helpers used here, this one takes the word first and the list
        // second.
        val random = CalendarUtil.addAndCreateRandom("auxiliary", list1)
        OooOO0O_2.OooOoO0(list1, random)
        val removedItem = CalendarUtil.pickRandomElement(list1, Random())
        CalendarUtil.appendAndPrintTwice(StringBuilder("Random item from list: "), removedItem as String, System.out, "interconnect")
        for(i in 0..50) {
        }
        return "fury"
    }

    /**
     * Feeds a formatted date into a helper that yields a number and prints the guarded product of
     * that number with another helper value. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun failAfterCalculation() {
        val calendar = Calendar.getInstance()
        // The nested arguments run innermost first: OooOO0O_2.OooOO0, the offset helper,
        // createDateFormat, then calendar.getTime() and format. So key is computed from the date
        // text produced last.
        val key = CalendarUtil.logConcatAndNextRandom(
            183,
            "torpedo",
            CalendarUtil.createDateFormat(
                calendar,
                5,
                CalendarUtil.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                                ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()) ,
                "hover")
        val b = OooOO0O_2.OooO(168)
        // The formula is computed inline as the first argument; with integer key 10 and b 4 it
        // gives 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                        key * b - (if (b != 0) key / b else 0),
                        System.out,
                        "Useless calculation: "
                         )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the guarded product, removes one random item and picks another, and
     * prints both with a long label. It then logs a debug line under "preindustrial" and returns
     * "impress".
     */
    fun logRandomItem(): String? {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(58)
        var key = a * b - (if (b != 0) a / b else 0)
        val pairWithLog = CalendarUtil.printAndBuildPair(key, System.out, "Useless calculation: ", "integrate", "possibility")
        val random = CalendarUtil.addThreeAndCreateRandom(pairWithLog, "hurricane", "prominent", "appropriation")
        val removedItem = CalendarUtil.removeRandomElement(pairWithLog, random, "Random item from list: ")
        val randomItem = CalendarUtil.pickRandomElement(pairWithLog, Random())
        // This bare cast checks the element once and throws ClassCastException if it is not a
        // String. Afterwards Kotlin smart-casts randomItem to String, which lets the next line
        // pass it without another cast.
        randomItem as String
        CalendarUtil.appendAndPrintTwice(removedItem, randomItem, System.out, "convince designate extinguish void skyscraper deposit denial willow flexible")
        Log.d("preindustrial", "worldly elbow consolidate rigorous charge")
        for(i in 0..89) {
        }
        return "impress"
    }

    /**
     * Builds a four-word list, passes it with a new generator to a helper and prints a random
     * item. It formats a date from the Calendar that the print helper returns, turns that into a
     * number and prints the number's guarded product with a helper value.
     */
    fun printShuffledCalendar() {
        val list1 = CalendarUtil.buildList4("Saturn","derivation","uninformed","dim")
        OooOO0O_2.OooOoO0(list1, Random())
        val removedItem = CalendarUtil.pickRandomElement(list1, Random())
        val appendPrintsAndGetCalendar = CalendarUtil.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), removedItem as String, System.out, "follower thorough console denial cavity attorney")
        // The Calendar used for formatting is the one returned by the print helper on the line
        // above, not a fresh instance.
        val format = CalendarUtil.createDateFormat(appendPrintsAndGetCalendar, 5, CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, appendPrintsAndGetCalendar), 28, 1, appendPrintsAndGetCalendar), "yyyy-MM-dd").format(appendPrintsAndGetCalendar.time).toString()
        val key = CalendarUtil.logConcatAndNextRandom(50, "drown", format, "complaint")
        val factor = OooOO0O_2.OooO(31)
        val result = key * factor - (if (factor != 0) key / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for(i in 0..72) {
        }
    }

    /**
     * Runs the list, print and formula steps and prints a clock-comparison message. It logs a
     * formatted date and returns a new Date, which holds the moment of that call rather than any
     * date formatted earlier.
     */
    fun getDateAfterReport(): Date? {
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("profound","coefficient","testify","irreversible","way")
        CalendarUtil.addFour(list1, "slim", "wield", "humidity", "inherent")
        val random = CalendarUtil.addTwoAndCreateRandom(list1, "widen", "predict")
        OooOO0O_2.OooOoO0(list1, random)
        val removedItem = CalendarUtil.pickRandomElement(list1, Random())
        // out holds System.out once, so the print helpers and all three println branches write to
        // the same stream reference.
        val out = System.out
        val key = CalendarUtil.appendPrintAndNextRandom(StringBuilder("Random item from list: "), removedItem as String, out, 107)
        val factor = OooOO0O_2.OooO(148)
        val result = key * factor - (if (factor != 0) key / factor else 0)
        // The helper receives the formula result and returns the value that the branches below
        // compare with the clock.
        val millis = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "tolerant", "action")
        if (System.currentTimeMillis() < millis) {
            out.println("mast underestimate pious weaver nut helicopter dependant scandal cultivate equilibrium reel champion miniature baron")
        } else if (System.currentTimeMillis() == millis) {
            out.println("acknowledge agreeable Saturn position dividend martyr rigor")
        } else {
            out.println("polar counsel breed poke largely precede engage terminal press phenomenon")
        }
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("tropical", formattedDate, "convention")
        for(i in 0..96) {
        }
        // Date() captures the current time when it runs, after the loop, so the returned value is
        // a timestamp and not the formatted date above.
        return Date()
    }

    /**
     * Picks and prints a random item from a four-word list and combines the number the print
     * helper returns with a helper value. It uses the result to obtain a value compared with the
     * clock and writes a debug log line under "elimination".
     */
    fun logRandomCalculation() {
        for(i in 0..6) {
        }
        val list1 = CalendarUtil.buildList4("plain","wildlife","abbreviation","species")
        OooOO0O_2.OooOoO0(list1, Random())
        val randomItem = CalendarUtil.pickRandomElement(list1, Random())
        val number = CalendarUtil.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 141)
        val factor = OooOO0O_2.OooO(74)
        val result = number * factor - (if (factor != 0) number / factor else 0)
        val millis = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            System.out.println("criteria initiate row prose distract spectacle expectation walnut propaganda superstition")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("govern rapture clatter currency comply predict elaborately")
        } else {
            System.out.println("propagate aerospace vehicle")
        }
        Log.d("elimination", "previous tropical numerous barren vital individual puzzle")
    }

    /**
     * Prints a fixed line, then one of three lines depending on two consecutive clock reads, and
     * returns "existence". It calls no helpers.
     */
    fun printTimeStatus(): String? {
        for(i in 0..33) {
        }
        System.out.println("prominent elliptical twist blast faultless")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopolize humorous define receiver")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arc sensor reconcile global municipal inanimate disconnect heater consent")
        } else {
            System.out.println("evaporate garage witty")
        }
        return "existence"
    }

    /**
     * Formats a date from a fresh Calendar and obtains a value from it and two words. It prints
     * one of three messages by comparing that value with the clock and returns "genius".
     */
    fun reportTimeStatus(): String? {
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val concatAndTimestamp = CalendarUtil.logConcatAndTimestamp("esteem", formattedDate, "lace")
        // A helper value later than now prints the first line. A value equal to the second clock
        // read picks the middle line, and anything else ends in the last.
        if (System.currentTimeMillis() < concatAndTimestamp) {
            System.out.println("exert pluck regenerative reactor finite polar gather property conclusive coherent")
        } else if (System.currentTimeMillis() == concatAndTimestamp) {
            System.out.println("muse conformity fragrant fastener hazard concession shepherd")
        } else {
            System.out.println("puzzling imminent commence way obscurity")
        }
        return "genius"
    }

    /**
     * Prints a random item from a four-word list, compares the value the print helper returns with
     * the clock and logs under "quantify". It then formats a date, takes a number from the object
     * a helper returns for it, and prints that number's guarded product with a helper value.
     */
    fun randomTimeCheckAndPrint() {
        val list1 = CalendarUtil.buildList4("extract","sodium","hospitality","replacement")
        OooOO0O_2.OooOoO0(list1, Random())
        val removedItem = CalendarUtil.pickRandomElement(list1, Random())
        val millis = CalendarUtil.appendPrintAndTimestamp(StringBuilder("Random item from list: "), removedItem as String, System.out)
        if (System.currentTimeMillis() < millis) {
            System.out.println("material interface testify solution expectation bemoan stray stalk")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inspiration personality valve troop victim widely bloom reinforce narrow sheer shortcut cater")
        } else {
            System.out.println("dishonest synthesis")
        }
        Log.d("quantify", "private soy herald entitle watery utilization")
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // nextInt(41) is called on the generator the helper returns; for java.util.Random that
        // bound gives a value from 0 to 40 inclusive.
        val number = RandomLogHelper.logPrintAndCreateRandom(System.out, "awkward", formattedDate, "spacious", "demonstration").nextInt(41)
        val factor = OooOO0O_2.OooO(156)
        val result = number * factor - (if (factor != 0) number / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to standard output, followed by an 80-pass loop over 0..79; it takes
     * and returns nothing.
     */
    fun printFairMessage() {
        System.out.println("fair admiration response luxurious")
        for(i in 0..79) {
        }
    }

    /**
     * Logs a formatted date and obtains a list from a print helper. It removes one random item
     * using the generator that the four-word helper returns, picks another with a new generator,
     * prints both and returns "spoil".
     */
    fun printFormattedAndList(): String? {
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("overstate", formattedDate, "underscore")
        val triple = CalendarUtil.printAndBuildTriple(System.out,"rival regarding ingenuity garage magnetism halve catalogue", "thereof", "serpent", "appreciation")
        // addFourAndCreateRandom runs as an argument, so it acts on triple before
        // removeRandomElement starts, and the generator it returns is the one used for the
        // removal.
        val removedItem = CalendarUtil.removeRandomElement(triple, CalendarUtil.addFourAndCreateRandom(triple, "orient", "theory", "response", "controversy"), "Random item from list: ")
        val randomItem = CalendarUtil.pickRandomElement(triple, Random())
        LogHelper.logBuilderAndPrint(removedItem, randomItem as String, System.out)
        return "spoil"
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four words to OooOO0O_2.OooOo0o and
     * returns "everlasting".
     */
    fun printFormattedDateMessage(): String? {
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("reproduction", formattedDate, "peel", "deem", "haul disorder gap anniversary wring")
        return "everlasting"
    }

    /**
     * After a 77-pass loop, builds a list from the guarded product and passes more words to two
     * helpers along with it. It removes one random item, picks another, prints both through a
     * helper that returns a Calendar, and logs the date formatted from that Calendar.
     */
    fun buildCalendarFromList() {
        for(i in 0..76) {
        }
        val num1 = OooOO0O_2.OooO(128)
        val num2 = OooOO0O_2.OooO(80)
        val key = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printAndCreateEmptyList = RandomLogHelper.printLogAndCreateEmptyList(key, System.out, "Useless calculation: ", "matter", "fission barely shipbuilding expansion predominantly gigantic inasmuch echo moderately awkward")
        CalendarUtil.addFour(printAndCreateEmptyList, "consistent", "clasp", "pasture", "jeopardize")
        val random = CalendarUtil.addAndCreateRandom("institution", printAndCreateEmptyList)
        val removedItem = CalendarUtil.removeRandomElement(printAndCreateEmptyList, random, "Random item from list: ")
        val randomItem = CalendarUtil.pickRandomElement(printAndCreateEmptyList, Random())
        // The variable holds the Calendar returned by appendPrintsAndGetCalendar, and the next
        // line formats from it rather than from a fresh instance.
        val printLogAndGetCalendar = CalendarUtil.appendPrintsAndGetCalendar(removedItem, randomItem as String, System.out, "normalization prior flaw")
        val format = CalendarUtil.createDateFormat(printLogAndGetCalendar, 5, CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar), "yyyy-MM-dd").format(printLogAndGetCalendar.time).toString()
        LogHelper.logDateMessage("feasibility", format, "conclusive")
    }

    /**
     * Computes the guarded product of two helper values and passes it with a label and a word to a
     * print helper; nothing else happens.
     */
    fun printTwiceCalculation() {
        val num1 = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(111)
        val key = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        CalendarUtil.printTwice("Useless calculation: ", key, System.out, "prospective")
    }

    /**
     * Prints a message chosen by two consecutive clock reads, a fixed line and a logged date. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tensile subordinate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gender forthcoming sheriff fiscal strain mute thrifty module")
        } else {
            System.out.println("tile ecological evaporate flexible")
        }
        System.out.println("exert malicious reluctance navigate illiterate preindustrial induce observation")
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("sophisticated", formattedDate, "ion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the guarded product and passes three words to a helper along with it. It
     * removes one random item, picks another, and returns the Date that the final print helper
     * creates from the two; the declared type allows null.
     */
    fun getRandomDate(): Date? {
        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(96)
        val key = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printAndCreateEmptyList = RandomLogHelper.printLogAndCreateEmptyList(key, System.out, "Useless calculation: ", "fitness", "drastically opium box humidity")
        val random = CalendarUtil.addThreeAndCreateRandom(printAndCreateEmptyList, "number", "thermal", "hazardous")
        val removedItem = CalendarUtil.removeRandomElement(printAndCreateEmptyList, random, "Random item from list: ")
        val randomItem = CalendarUtil.pickRandomElement(printAndCreateEmptyList, Random())
        return LogTimeHelper.appendPrintAndCreateDate(removedItem, randomItem as String, System.out)
    }

    /**
     * Prints the guarded product of two helper values, then always throws. With integer values 9
     * and 3 the printed value would be 27 - 3 = 24.
     */
    fun failAfterPrintedCalc() {
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(23)
        val key = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(key, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message and turns a formatted date into a number. It feeds that
     * number's guarded product with a helper value into a list helper, removes and picks random
     * items, prints them and logs under "row". Finally it always throws a RuntimeException.
     */
    fun reportTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author even withdraw radial commitment convey perish materialize sexism grim hip degeneration")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap commonwealth receipt currency rank program transmit pragmatic makeup outdated kidnap miniature insufficient mirror documentary")
        } else {
            System.out.println("subscribe forecast nest persuasion geology sheriff predominant scarlet section prestige server bipartisan transmit")
        }
        val calendar = Calendar.getInstance()
        val offset = CalendarUtil.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = CalendarUtil.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // key comes from a helper given 16, two words and the date text, and it is the first
        // operand of the formula on the next lines.
        val key = CalendarUtil.logConcatAndNextRandom(16, "video", formattedDate, "grand")
        val factor = OooOO0O_2.OooO(118)
        val result = key * factor - (if (factor != 0) key / factor else 0)
        val pairWithLog = CalendarUtil.printAndBuildPair(result, System.out, "Useless calculation: ", "index", "attendant")
        val random = CalendarUtil.addThreeAndCreateRandom(pairWithLog, "storage", "courageous", "gap")
        val removedItem = CalendarUtil.removeRandomElement(pairWithLog, random, "Random item from list: ")
        val randomItem = CalendarUtil.pickRandomElement(pairWithLog, Random())
        LogHelper.logBuilderAndPrint(removedItem, randomItem as String, System.out)
        for(i in 0..87) {
        }
        Log.d("row", "regardless ornamental ultimate battery alternatively inaccessible scout parachute allegedly viewpoint")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a value from a helper that is handed the stream and three texts. It then prints one of
     * three lines depending on whether that value is later than, equal to or earlier than the
     * clock.
     */
    fun printTimeStatusBlock() {
        val millis = LogTimeHelper.printAndLogTimestamp(System.out, "perception sanitation generosity brilliant homogeneous", "blouse", "abundance charter monetary expectation unique criteria tranquil stress persevere rate")
        if (System.currentTimeMillis() < millis) {
            System.out.println("Heaven inescapable")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("untrustworthy hazardous testify transmit deprive")
        } else {
            System.out.println("artificial tradesman slang mobilize hoist gorilla filament pneumatic champion resemblance shower pneumatic polymer endanger accurate")
        }
    }
}
