/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and passes Calendars,
 * small word lists and integers through the RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2 helpers. Methods that need a Calendar, a list or a Random create their own and
 * hand it along a chain of helper calls, with one call's return value becoming an argument of the
 * next. Many methods read the clock twice to choose one of three phrases, and several combine two
 * integers as a product minus a guarded quotient before passing the result on. Two methods end by
 * throwing a RuntimeException. The companion object exposes three entry points that Java can call
 * as static methods.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so its methods share nothing through the instance; any state they touch
 * lives in locals or inside the helpers.
 */
class RandomListDemo10 {
    /**
     * Prints a phrase, logs the formatted calendar text, then passes on a combined integer, and
     * returns the constant "puff" whatever the helpers produced.
     */
    fun describeDateAndCalculate(): String {
        val systemOut: PrintStream = System.out
        val greetingSuffix: String? = "household landmark respective"
        systemOut.println(greetingSuffix)
        val calendarInstance = Calendar.getInstance()
        // Kotlin evaluates these nested arguments inside out and left to right: OooOO0O_2.OooOO0
        // runs first with calendarInstance, its result goes to setFieldAndNextInt, and that result
        // goes to createDateFormat. Only after createDateFormat returns is
        // calendarInstance.getTime() read, so the formatted text shows the calendar as it stands
        // after all three helpers have been handed it, not as it was at getInstance().
        LogHelper.logDate(
            "incidentally",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "migrate"
        )
        for (iterationIndex in 0..80) {
        }
        // logAndNextRandom is called before OooOO0O_2.OooO, so anything it writes appears before
        // the second factor is obtained.
        val firstNumber: Int = RandomLogHelper.logAndNextRandom(104, "deflection", "censor regulation granite")
        val secondNumber: Int = OooOO0O_2.OooO(146)
        // Integer division truncates toward zero and gives 0 if the second factor is 0. Example: 7
        // * 3 - 7 / 3 = 21 - 2 = 19. The Int product wraps silently on overflow.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        return "puff"
    }

    /**
     * Prints one fixed phrase and does nothing else.
     */
    fun printElementalMessage() {
        val systemOut: PrintStream = System.out
        val greetingPrefix: String = "elemental frame incredible windy capital wring softness raise solo synthesis"
        systemOut.println(greetingPrefix)
    }

    /**
     * Chooses one of three phrases by a clock check, takes the first factor from the object
     * returned by LogTimeHelper.logTwiceAndCreateRandom after it has received the formatted
     * calendar text, and passes the combined value on.
     */
    fun printRandomCalculation() {
        val startedAt: Long = System.currentTimeMillis()
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // was set back after startedAt was taken, the second if the read falls in the same
        // millisecond, and the third once at least a millisecond has passed. The second condition
        // reads the clock a third time, so a tick between the two comparisons also lands in the
        // else branch.
        if (System.currentTimeMillis() < startedAt) {
            val message: String = "commence alternate vaccinate detective influence formulate"
            System.out.println(message)
        } else if (System.currentTimeMillis() == startedAt) {
            val message: String = "priority gossip slap slavery contend vegetarian perfection revenue affiliate"
            System.out.println(message)
        } else {
            val message: String = "impair economics"
            System.out.println(message)
        }
        val instance = Calendar.getInstance()
        // nextInt(39) is called on the object the helper returns; for a java.util.Random that
        // yields 0 through 38, so firstNumber is never negative.
        val firstNumber: Int = LogTimeHelper.logTwiceAndCreateRandom(
            "detail",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "haul",
            "cancel",
            "payroll alongside bound confidence ritual"
        ).nextInt(39)
        // With firstNumber at its maximum of 38, a secondNumber of 25 gives 38 * 25 - 38 / 25 =
        // 950 - 1 = 949, and a secondNumber of 0 gives 0.
        val secondNumber: Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        for (loopIndex in 0..55) {
        }
    }

    /**
     * Prints a fixed phrase and returns "interactive"; callers get the same string on every call.
     */
    fun printClusterMessage(): String {
        val systemOut: PrintStream = System.out
        val message: String = "courageous cluster"
        systemOut.println(message)
        return "interactive"
    }

    /**
     * Logs the formatted calendar with 27 as the first argument to OooOO0O_2.OooOO0; the rest of
     * the chain has the same shape as the other date-logging methods.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "inflation",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "coastal"
        )
        for (loopIndex in 0..77) {
        }
    }

    /**
     * Passes a combined number on, uses the Long returned for it in a clock check, and then builds
     * a list, runs one removal and one pick on it, and hands both results to printDualString.
     */
    fun printTimeAndRandomList() {
        for (loopIndex in 0..57) {
        }
        val firstNumber: Int = OooOO0O_2.OooO(149)
        val secondNumber: Int = OooOO0O_2.OooO(110)
        val messageOut: PrintStream = System.out
        // The branch below compares the clock with the Long this helper returns instead of a time
        // read here, so the phrase chosen depends on that returned value.
        val timeStamp: Long = LogTimeHelper.printAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), messageOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            val message: String = "pilgrim spokesman algebra indicative"
            messageOut.println(message)
        } else if (System.currentTimeMillis() == timeStamp) {
            val message = "testimony"
            messageOut.println(message)
        } else {
            val message: String = "Buddhism makeup disastrous prosperity handgun mask figure irony segregation shortage shortage"
            messageOut.println(message)
        }
        val message = "philosophy hospitality shipwreck endanger inadequate"
        val prefix = "jealousy"
        val suffix = "incentive"
        val suffixAlt = "kidnap"
        // The list returned here is the single object that both the removal and the pick below
        // work on.
        val values = RandomLogHelper.printQuintupleAndCreateList(messageOut, message, prefix, suffix, suffixAlt)
        // The removal runs before the pick on the same list, so the pick sees the list after any
        // removal. Each call gets its own new Random, so the two choices do not share a sequence.
        val removed = RandomLogHelper.removeRandomElement(values, Random(), "Random item from list: ")
        // The cast throws if the picked element is null or not a String.
        val selected: String = RandomLogHelper.pickRandomElement(values, Random()) as String
        // Takes the removal result first and the picked word second, then the stream and two fixed
        // phrases.
        RandomLogHelper.printDualString(
            removed,
            selected,
            messageOut,
            "publicity",
            "siren jewellery widely rooster furnish extinct"
        )
    }

    /**
     * Passes on a combined number, uses the returned Long for the clock check, and finishes with
     * one debug log entry.
     */
    fun printCalculationAndLog() {
        val randomIntOne = OooOO0O_2.OooO(139)
        val randomIntTwo = OooOO0O_2.OooO(34)
        // For instance, 20 and 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117, which the helper receives
        // along with System.out and the label.
        val instanceStartTime: Long = LogTimeHelper.printAndTimestamp(randomIntOne * randomIntTwo - (if (randomIntTwo != 0) randomIntOne / randomIntTwo else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < instanceStartTime) {
            val textStart = "regenerative hack flight clutch oppose unlimited pessimist thorough successively refinery rare legalize frontier"
            System.out.println(textStart)
        } else if (System.currentTimeMillis() == instanceStartTime) {
            val messageText = "sheriff deny"
            System.out.println(messageText)
        } else {
            val messageText = "materialize"
            System.out.println(messageText)
        }
        val logTag = "affiliate"
        val debugMessage: String = "quantifiable forecast tolerant refrain typical"
        // Writes a debug-level Android log entry under tag "affiliate"; the int that Log.d returns
        // is ignored.
        Log.d(logTag, debugMessage)
        for (loopIndex in 0..14) {
        }
    }

    /**
     * Builds a five-word list, passes it through helpers, picks one word, and returns the Date
     * that LogTimeHelper.appendPrintAndCreateDate produces from the prefix builder, that word and
     * System.out.
     */
    fun pickRandomItemDate(): Date {
        val listingText = "appropriation"
        val secondText = "instinctively"
        val thirdText = "ineffective"
        val fourthText = "interview"
        val fifthText = "citation"
        // Every later step in this method reads or changes this list object, and it must still
        // hold Strings when the pick is cast.
        val listItems = OooO00o_2.OooOOo0(listingText, secondText, thirdText, fourthText, fifthText)
        val listingTextAlt = "distinct"
        val secondTextAlt = "adversely"
        val thirdTextAlt = "pickle"
        val fourthTextAlt = "consistent"
        RandomLogHelper.addFour(listItems, listingTextAlt, secondTextAlt, thirdTextAlt, fourthTextAlt)
        // The inner call runs first. addTwoAndCreateRandom receives the list and two words, and
        // the value it returns becomes the second argument of OooOO0O_2.OooOoO0, with the same
        // list as the first.
        OooOO0O_2.OooOoO0(listItems, RandomLogHelper.addTwoAndCreateRandom(listItems, "descriptive", "justifiable"))
        val outputStream = System.out
        val prefixReceiver: StringBuilder = StringBuilder("Random item from list: ")
        val selectedItem: String = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        val formattedDate: Date = LogTimeHelper.appendPrintAndCreateDate(prefixReceiver, selectedItem, outputStream)
        return formattedDate
    }

    /**
     * Prints one fixed phrase.
     */
    fun printPricelessMessage() {
        val systemOut: PrintStream = System.out
        val greetingPrefix: String = "priceless classic second accumulate stem"
        systemOut.println(greetingPrefix)
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat, which receives "split", the
     * formatted calendar text and "platform". The method itself formats only the string it passes
     * in.
     */
    fun getFormattedDate(): Date {
        for (loopIndex in 0..3) {
        }
        val startedAt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            val message: String = "crooked adopt previous motive attendance linear fiscal permanent"
            System.out.println(message)
        } else if (System.currentTimeMillis() == startedAt) {
            val message: String = "prospective linger melt perish worldwide govern neutrality confront dilute overseas affirm inherent ignore"
            System.out.println(message)
        } else {
            val message: String = "render ally nucleus"
            System.out.println(message)
        }
        // Runs before the Calendar is created, so this entry is written before any helper call in
        // this method.
        Log.d("bump", "regarding")
        val infoMessage: String = "photography garage radiant contrast"
        System.out.println(infoMessage)
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "split",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "platform"
        )
    }

    /**
     * Builds a list that starts from a helper's return value, picks and passes on one word, and
     * then prints one of three phrases chosen by the clock.
     */
    fun printRandomItemWithTimeCheck() {
        val instance = Calendar.getInstance()
        val messageReceiver: PrintStream = System.out
        // The list starts as the value returned by logTwiceAndCreateEmptyList, which also receives
        // the formatted calendar text. addFour, addAndCreateRandom and OooOO0O_2.OooOoO0 then all
        // act on that same list object.
        val listOut = LogTimeHelper.logTwiceAndCreateEmptyList(
            "bemoan",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "maturity",
            "motel",
            "luminous"
        )
        val listingText = "registration"
        val secondText = "concession"
        val thirdText = "distinct"
        val fourthText = "virgin"
        RandomLogHelper.addFour(listOut, listingText, secondText, thirdText, fourthText)
        val prefix = "monstrous"
        // Here the word comes before the list in the argument order, unlike addTwoAndCreateRandom
        // and addThreeAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(listOut, RandomLogHelper.addAndCreateRandom(prefix, listOut))
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOut, Random()) as String,
            messageReceiver
        )
        for (loopIndex in 0..73) {
        }
        // This clock check comes after all the list work, so its phrase is printed after the
        // picked word has been passed on.
        val instanceStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < instanceStartTime) {
            val messageText: String = "ornament quantifiable insulator rigorous extinguish release appendix press stillness"
            System.out.println(messageText)
        } else if (System.currentTimeMillis() == instanceStartTime) {
            val messageText: String = "accuse stride plastic burden symptom embarrass interview victim indoor"
            System.out.println(messageText)
        } else {
            val messageText: String = "drown"
            System.out.println(messageText)
        }
    }

    /**
     * The phrase is printed before the Calendar exists, so it comes ahead of every helper call in
     * this method.
     */
    fun logGreetingAndDate() {
        val systemOut: PrintStream = System.out
        val greetingSuffix: String = "grip overcharge literal kidnap puppy"
        systemOut.println(greetingSuffix)
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate(
            "ruin",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "appreciative"
        )
    }

    /**
     * Runs a clock check, picks from a two-word list, logs a date built from the Calendar that
     * appendPrintAndGetCalendar returns, and then throws. The method never returns normally, so
     * callers must be ready to catch.
     */
    fun printRandomItemAndThrow() {
        for (loopIndex in 0..71) {
        }
        val instantStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("postulate prick inland evil scrap")
        } else if (System.currentTimeMillis() == instantStart) {
            val messageText: String = "muse studio uranium momentary limp evolution release recyclable lofty concession productivity segment"
            System.out.println(messageText)
        } else {
            val messageText: String = "senseless"
            System.out.println(messageText)
        }
        val firstText = "slit"
        val secondText = "desolate"
        // The value from buildPair is passed to OooOO0O_2.OooOoO0 and then to pickRandomElement as
        // the list to choose from.
        val twoValues = LogTimeHelper.buildPair(firstText, secondText)
        OooOO0O_2.OooOoO0(twoValues, Random())
        val messageReceiver = System.out
        // The date chain below uses the Calendar this helper returns instead of a fresh
        // Calendar.getInstance(), so the logged date depends on what the helper supplies.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(twoValues, Random()) as String, messageReceiver)
        LogHelper.logDate(
            "potentially",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "recall"
        )
        // The Exception thrown here is caught at once and rethrown wrapped, so the caller receives
        // a RuntimeException whose cause carries the message "Failed". No path through this block
        // ends normally.
        try {
            val errorMessage = "Failed"
            throw Exception(errorMessage)
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Combines a value from printAndNextRandom with one from OooOO0O_2.OooO and hands the result,
     * the stream and the label to OooO00o_2.OooOo00.
     */
    fun printCalculationWithOut() {
        val outputStream = System.out
        // For example, factors of 50 and 7 give 350 - 7 = 343.
        val firstNumber: Int = RandomLogHelper.printAndNextRandom(167, outputStream, "shrug")
        val secondNumber: Int = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), outputStream, "Useless calculation: ")
    }

    /**
     * Has the same print-then-log shape as logGreetingAndDate, with 13 passed to OooOO0O_2.OooOO0
     * and different fixed words.
     */
    fun printSymposiumAndDate() {
        val greetingStream = System.out
        val symposiumText = "generate enthusiastic objective profitable nickel conceit transform symposium"
        greetingStream.println(symposiumText)
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate(
            "sophisticated",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "instrumental"
        )
    }

    /**
     * Runs a clock check, builds and extends a list from the formatted calendar text, picks and
     * passes on one word, and then passes on a combined number.
     */
    fun printListAndCalculation() {
        val startingInstant = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingInstant) {
            val messageText: String = "incompetence postal underfunded virtual astronomy graphite longitude slavery suspicious champion modesty fright cluster prey allegedly"
            System.out.println(messageText)
        } else if (System.currentTimeMillis() == startingInstant) {
            val messageText: String = "presentation cafeteria forward accessory pedestrian inspire executive miniature psychology incur underestimate"
            System.out.println(messageText)
        } else {
            val messageText: String = "shrine cable literal biography oval ingenuity appropriate anonymous"
            System.out.println(messageText)
        }
        val calendarInstance = Calendar.getInstance()
        // logAndBuildPair receives the formatted text and three words. The list it returns is the
        // one that is extended, passed to OooOO0O_2.OooOoO0 and picked from.
        val initialList = RandomLogHelper.logAndBuildPair(
            "applause",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "postulate",
            "volunteer",
            "glue"
        )
        val first = "guarantee"
        val second = "idleness"
        val third = "budget"
        val fourth = "misled"
        RandomLogHelper.addFour(initialList, first, second, third, fourth)
        val extraRandom = RandomLogHelper.addThreeAndCreateRandom(initialList, "script", "tuna", "blacksmith")
        // This call gets the Random returned by addThreeAndCreateRandom rather than a new one,
        // while the pick below uses a fresh Random.
        OooOO0O_2.OooOoO0(initialList, extraRandom)
        val streamOut = System.out
        val mergedFormatter: StringBuilder = StringBuilder("Random item from list: ")
        val pickedItem: String = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        val suffix = "glamorous prejudice conservative comparable reap"
        RandomLogHelper.appendAndPrintTwice(mergedFormatter, pickedItem, streamOut, suffix)
        val firstAuditNumber: Int = RandomLogHelper.logAndNextRandom(137, "lag", "specialist satisfaction detain violent harbour terrify optical merciful")
        val secondAuditNumber: Int = OooOO0O_2.OooO(65)
        // Int division truncates toward zero, so if the factors were 9 and -4 the result would be
        // -36 - (-2) = -34.
        OooO00o_2.OooOo00(firstAuditNumber * secondAuditNumber - (if (secondAuditNumber != 0) firstAuditNumber / secondAuditNumber else 0), streamOut, "Useless calculation: ")
    }

    /**
     * Passes on a combined number, uses the returned Calendar to format a date, builds a list from
     * that text, and passes on both a removal result and a picked word.
     */
    fun printCalendarListChoice() {
        val firstNumber: Int = OooOO0O_2.OooO(114)
        val secondNumber: Int = OooOO0O_2.OooO(77)
        // The value is stored in a local before the call, unlike the inline form used elsewhere.
        // Factors of 11 and 0 give 0, because the zero-divisor case uses 0 for the quotient.
        val computedNumber: Int = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        // The Calendar for the date chain comes from this call, so the call finishes before the
        // date text is built.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(computedNumber, outputStream, "Useless calculation: ")
        val wordList = RandomLogHelper.logAndBuildPair(
            "reflect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "enclosure",
            "principally",
            "deform"
        )
        val first = "counsel"
        val second = "hull"
        val third = "piston"
        val fourth = "historian"
        RandomLogHelper.addFour(wordList, first, second, third, fourth)
        val extraRandom = RandomLogHelper.addTwoAndCreateRandom(wordList, "frontier", "deposition")
        // extraRandom is the Random given to removeRandomElement. Because arguments run left to
        // right, the removal acts on wordList before pickRandomElement draws from it.
        LogHelper.logAndPrintBuilder(
            RandomLogHelper.removeRandomElement(wordList, extraRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            outputStream
        )
    }

    /**
     * Logs a date, builds a three-word list with printTripleAndCreateList, removes from it and
     * picks from it, writes a debug entry, and then throws. Like printRandomItemAndThrow, it has
     * no normal return.
     */
    fun logDateAndThrow() {
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate(
            "persistent",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "accustom"
        )
        val outputStream = System.out
        val firstText: String? = "recruit discount faction"
        val valuesList = LogTimeHelper.printTripleAndCreateList(outputStream, firstText, "collaborate", "romantic")
        val removedValue = RandomLogHelper.removeRandomElement(valuesList, Random(), "Random item from list: ")
        LogHelper.logAndPrintBuilder(removedValue, RandomLogHelper.pickRandomElement(valuesList, Random()) as String, outputStream)
        for (loopIndex in 0..76) {
        }
        val warningMessage = "strife algebra affiliation"
        val debugTag: String? = "environmental"
        // The tag variable is typed String? but holds a literal, so Log.d receives a non-null tag.
        Log.d(debugTag, warningMessage)
        try {
            val errorMessage = "Failed"
            throw Exception(errorMessage)
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate for the combined number. The first
     * factor comes from logConcatAndNextRandom after it has received the formatted calendar text.
     */
    fun createCalculationDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val valueOne: Int = RandomLogHelper.logConcatAndNextRandom(38, "representation", RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()), "electrician")
        val valueTwo: Int = OooOO0O_2.OooO(15)
        // For example, 30 and 15 give 450 - 2 = 448.
        val formattedDate = LogTimeHelper.printAndCreateDate(valueOne * valueTwo - (if (valueTwo != 0) valueOne / valueTwo else 0), System.out, "Useless calculation: ")
        return formattedDate
    }

    /**
     * Picks a word from an extended list, uses the returned Long for a clock check, then passes on
     * a combined number and logs a date from the Calendar that call returns.
     */
    fun printSortedChoiceAndCalendar() {
        val first = "aggressive"
        val second = "convert"
        val third = "rooster"
        val fourth = "estate"
        val fifth = "accessory"
        val words = OooO00o_2.OooOOo0(first, second, third, fourth, fifth)
        val firstAlternate = "destine"
        val secondAlternate = "category"
        val thirdAlternate = "fair"
        val fourthAlternate = "hazardous"
        val firstRandom = RandomLogHelper.addFourAndCreateRandom(words, firstAlternate, secondAlternate, thirdAlternate, fourthAlternate)
        // The Random returned by addFourAndCreateRandom is used only for this call on the same
        // list; the pick below uses a fresh Random.
        OooOO0O_2.OooOoO0(words, firstRandom)
        val streamOut: PrintStream = System.out
        val messageHeader = StringBuilder("Random item from list: ")
        // The value named picked is the Long returned by appendPrintAndTimestamp, not the chosen
        // word. It serves as the reference time for the clock check below.
        val picked = RandomLogHelper.appendPrintAndTimestamp(messageHeader, RandomLogHelper.pickRandomElement(words, Random()) as String, streamOut)
        if (System.currentTimeMillis() < picked) {
            val message = "typical devotion insurer hypothesis"
            streamOut.println(message)
        } else if (System.currentTimeMillis() == picked) {
            val message = "premium crab suitcase limb extreme overwhelm relay lessen luminous program mute detail cumulative adoption authorities"
            streamOut.println(message)
        } else {
            val message = "layman engage geology discriminate severity administration motive circulation"
            streamOut.println(message)
        }
        val firstRandomNumber = OooOO0O_2.OooO(151)
        val secondRandomNumber = OooOO0O_2.OooO(182)
        val selectedValue = firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0)
        // The final date chain uses this returned Calendar, so the logged date comes from whatever
        // Calendar the helper gives back.
        val outputCalendar = LogTimeHelper.printAndGetCalendar(selectedValue, streamOut, "Useless calculation: ")
        LogHelper.logDate(
            "presumably",
            RandomLogHelper.createDateFormat(
                outputCalendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, outputCalendar), 28, 1, outputCalendar),
                "yyyy-MM-dd"
            ).format(outputCalendar.getTime()),
            "correlate"
        )
    }

    /**
     * Prints one fixed phrase through a local alias of System.out.
     */
    fun printWindmillMessage() {
        val messageReceiver = System.out
        val message = "windmill warfare acquaintance undocumented qualitative pessimistic"
        messageReceiver.println(message)
    }

    /**
     * Builds a two-word list from a combined number, removes from it and picks from it, runs a
     * clock check against the returned Long, and returns a Date built from a fresh Calendar.
     */
    fun getRandomDateAfterCompare(): Date {
        val streamOut = System.out
        val firstRandomNumber = RandomLogHelper.printAndNextRandom(42, streamOut, "transition preference bump tutor contrary set")
        val secondRandomNumber = OooOO0O_2.OooO(21)
        // printAndBuildPair receives the combined number, the stream, the label and two words, and
        // returns the list used below. For example, 40 and 21 give 840 - 1 = 839.
        val firstList = RandomLogHelper.printAndBuildPair(firstRandomNumber * secondRandomNumber - (if (secondRandomNumber != 0) firstRandomNumber / secondRandomNumber else 0), streamOut, "Useless calculation: ", "minimize", "dismay")
        val printedAt = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(firstList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(firstList, Random()) as String,
            streamOut
        )
        if (System.currentTimeMillis() < printedAt) {
            streamOut.println("inquire")
        } else if (System.currentTimeMillis() == printedAt) {
            streamOut.println("virtual cognitive fury geology establish reflect shrill regime")
        } else {
            streamOut.println("void spokesman numerical intriguing maple priority")
        }
        val calendarInstance = Calendar.getInstance()
        // A fresh Calendar is used here, independent of what the earlier helpers returned, and the
        // Date from logAndCreateDateWithConcat is returned unchanged.
        val result = LogTimeHelper.logAndCreateDateWithConcat("collective", RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()), "reel")
        return result
    }

    /**
     * Logs the formatted calendar with 40 passed to OooOO0O_2.OooOO0 and returns the constant
     * "furious", whatever was logged.
     */
    fun logSubconsciousDate(): String {
        for (loopIndex in 0..88) {
        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate(
            "subconscious",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "inherent"
        )
        return "furious"
    }

    fun printTimeAndDate() {
        val loggingStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggingStart) {
            val infoMessage = "resignation realm tradesman impress flexible terminology entitle"
            System.out.println(infoMessage)
        } else if (System.currentTimeMillis() == loggingStart) {
            val infoMessage = "derivation municipal cooperative uranium clash vowel assimilate tensile"
            // This branch and the next use Kotlin's println, which on the JVM writes to System.out
            // just as the first branch does, so all three phrases reach the same stream.
            println(infoMessage)
        } else {
            val infoMessage = "overall tiresome originate gust dry smuggle hum prevalence fragile experimentation fellowship puzzle stereo stride"
            println(infoMessage)
        }
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate("consumption", RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.getTime()), "dessert")
    }

    /**
     * Runs a clock check followed by one debug log entry under tag "limestone"; it computes and
     * returns nothing.
     */
    fun printTimeAndLogHazard() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            val message: String? = "immensely Saturn ridiculous privilege legislation polymer fake shadowy unfold suitcase gap"
            println(message)
        } else if (System.currentTimeMillis() == timestamp) {
            val message = "sophisticated battle"
            println(message)
        } else {
            val message: String? = "opium sculpture distinguish concert accurate promotion pious groundless uranium landmark nest ecosystem previous scorch"
            println(message)
        }
        Log.d("limestone", "hazard superstition contrary hurl stillness psychology propeller absorption eyewitness")
    }

    /**
     * Runs a clock check, writes one debug entry, and only then prints the final phrase, so that
     * phrase always follows the Log.d call.
     */
    fun printTimeLogAndSoy() {
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            val message: String? = "concession hurl"
            println(message)
        } else if (System.currentTimeMillis() == startingTime) {
            val message: String? = "brutal rattle hesitate deprivation prick exposition experimentally pluck wasteful"
            println(message)
        } else {
            val message: String? = "liability dweller productive stubborn coin tap trap"
            println(message)
        }
        for (loopIndex in 0..97) {
        }
        Log.d("drift", "finely surpass equation diverse detain")
        val message = "soy ambassador tropical tightly brutal blame paralyse practice weaver relay"
        println(message)
    }

    /**
     * Builds and extends a nine-word list, picks one word, and passes it with the prefix to a
     * helper whose returned object supplies the first factor.
     */
    fun printRandomItemWithCalculation() {
        for (loopIndex in 0..43) {
        }
        val firstText = "rhythm"
        val secondText = "subtle"
        val thirdText = "penetration"
        val fourthText = "responsibility"
        val fifthText = "assessment"
        val words = OooO00o_2.OooOOo0(firstText, secondText, thirdText, fourthText, fifthText)
        val firstItem = "solution"
        val secondItem = "imminent"
        val thirdItem = "innovation"
        val fourthItem = "tape"
        RandomLogHelper.addFour(words, firstItem, secondItem, thirdItem, fourthItem)
        val extraRandom = RandomLogHelper.addTwoAndCreateRandom(words, "yoke", "herd")
        OooOO0O_2.OooOoO0(words, extraRandom)
        val messageReceiver = System.out
        val randomSource = Random()
        val selectedWord = RandomLogHelper.pickRandomElement(words, randomSource) as String
        val prefix: StringBuilder? = StringBuilder("Random item from list: ")
        val suffix = "dramatically stove filth appropriate couch"
        val randomWithPrint = LogTimeHelper.appendPrintLogAndCreateRandom(prefix, selectedWord, messageReceiver, "absolutely", suffix)
        // nextInt(149) on the returned object gives the first factor; for a java.util.Random that
        // is 0 through 148.
        val firstCalculationPart = randomWithPrint.nextInt(149)
        val secondCalculationPart = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(firstCalculationPart * secondCalculationPart - (if (secondCalculationPart != 0) firstCalculationPart / secondCalculationPart else 0), messageReceiver, "Useless calculation: ")
    }

    companion object {
        /**
         * Passes five words with a fresh Random to OooOO0O_2.OooOoO0, picks one, and uses the
         * Calendar returned for it to format a date and obtain the first factor, which printTwice
         * receives in the combined value.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(arguments: Array<String?>) {
            val firstChoice = "species"
            val secondChoice = "rational"
            val thirdChoice = "drawback"
            val fourthChoice = "infectious"
            val fifthChoice = "sovereign"
            val choices = OooO00o_2.OooOOo0(firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice)
            OooOO0O_2.OooOoO0(choices, Random())
            val streamOut = System.out
            val prefixBuilder: StringBuilder? = StringBuilder("Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(prefixBuilder, selected, streamOut)
            // baseDigits is the Int from logConcatAndNextRandom, which receives 192, a word, the
            // formatted text and another word. For example, 100 and 3 give 300 - 33 = 267.
            val baseDigits = RandomLogHelper.logConcatAndNextRandom(192, "multitude", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "denial")
            val selectedDigits = OooOO0O_2.OooO(102)
            // If selectedDigits is 0, the quotient is taken as 0.
            RandomLogHelper.printTwice("Useless calculation: ", baseDigits * selectedDigits - (if (selectedDigits != 0) baseDigits / selectedDigits else 0), streamOut, "dilute hypothesis simultaneous")
        }

        /**
         * Runs a clock check, picks a word from five, and uses the Calendar returned for it to
         * format a date that goes to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun checkTimeAndShowRandomItem(arguments: Array<String?>) {
            val branchStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < branchStart) {
                val branchPrefix: String? = "trigger negligible consumption aggressive literal start"
                System.out.println(branchPrefix)
            } else if (System.currentTimeMillis() == branchStart) {
                val messageText: String? = "luminous recommend sample transverse induce hurl quote position faultless fierce terminal receipt flexible faculty ambiguous"
                System.out.println(messageText)
            } else {
                val messageText: String? = "decisive"
                System.out.println(messageText)
            }
            val words = OooO00o_2.OooOOo0("foresee", "presidency", "courageous", "capital", "antenna")
            OooOO0O_2.OooOoO0(words, Random())
            val streamOut: PrintStream = System.out
            val prefix = StringBuilder("Random item from list: ")
            val selected: String = RandomLogHelper.pickRandomElement(words, Random()) as String
            val suffix: String = "feasibility drastically poll southwards toxic monetary substance authorities"
            // appendPrintsAndGetCalendar receives the builder, the word, the stream and a suffix,
            // and the Calendar it returns drives the final date chain.
            val calendarParam: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                prefix,
                selected,
                streamOut,
                suffix
            )
            val alternateSuffix = "rapture priceless bushel sensitivity crisp waggon moderately elliptical"
            // Unlike the other date chains, the formatted text goes to OooOO0O_2.OooOo0O, together
            // with two words, the stream and another phrase, rather than to LogHelper.logDate.
            OooOO0O_2.OooOo0O(
                "blueprint",
                RandomLogHelper.createDateFormat(
                    calendarParam,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarParam), 28, 1, calendarParam),
                    "yyyy-MM-dd"
                ).format(calendarParam.getTime()),
                "sweetness",
                streamOut,
                alternateSuffix
            )
        }

        /**
         * Combines a value from printAndNextRandom with one from OooOO0O_2.OooO and hands the
         * result to printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(arguments: Array<String?>) {
            val streamOut: PrintStream = System.out
            // The first factor is printed by the helper before it is returned, so its output comes
            // before the calculation below. A zero secondNumber gives a quotient of 0.
            val firstNumber: Int = RandomLogHelper.printAndNextRandom(174, streamOut, "scarlet regime")
            val secondNumber: Int = OooOO0O_2.OooO(60)
            val suffix: String? = "range jewellery integrity harsh largely"
            // printTwice takes the label first and the number second, the reverse of the
            // OooO00o_2.OooOo00 calls. For example, 90 and 60 give 5400 - 1 = 5399.
            RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), streamOut, suffix)
        }
    }
}
