/*
 * Runs a set of independent routines that print to standard output, write Android debug logs, pick
 * items from small string lists, format calendar dates and do integer arithmetic on random
 * numbers. The class has no fields, so no state carries over between calls and the methods can run
 * in any order. Most methods follow the same chain: one helper's return value becomes an argument
 * to the next. Seven methods return a Date built by a helper and three return a fixed String. Five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.ResultPrinter
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Has no constructor parameters or properties. Each method makes its own Calendar, Random and
 * output stream references on every call, so two calls never share a list, calendar or random
 * source.
 */
class ReportTasks{
    /**
     * Logs a formatted date, then prints a message chosen by a clock comparison, then prints and
     * logs a number computed from two random ints. Nothing is returned.
     */
    fun logDateStatistics() {
        println("Mars charm correlation thrive")
        val now = Calendar.getInstance()
        // The date setup is a chain of calls. The value returned here is passed to
        // randomOffsetAfterSetting, and that result goes to createDateFormat. The same Calendar
        // object is passed to all three calls and is then formatted, so whatever state the helpers
        // leave on it ends up in the logged string.
        val dateSet = RandomHelper.setCalendarDate(16, 1970, 1, 12, now)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, now)
        val dateFormat =
            RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
        LogHelper.logPair("statistics", dateFormat.format(now.time), "report")
        for (i in 0..45);
        val now3 = System.currentTimeMillis()
        // The clock is read again and compared with the earlier reading. The "less than" branch
        // runs only if the system clock is moved backward between the two reads. The "equal"
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now3) {
            println("awkward balcony plague privilege vector set minority harsh dreadful silicon occur conceit")
        } else if (System.currentTimeMillis() == now3) {
            println("answer monetary receiver access Christ simultaneous")
        } else {
            println("complicated migrate")
        }
        val random1 = RandomHelper.randomInt(48)
        val random2 = RandomHelper.randomInt(85)
        // The guard avoids integer division by zero, which would throw ArithmeticException.
        // Example: random1 = 7 and random2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because Int
        // division truncates. With random2 = 0 the result is 7 * 0 - 0 = 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "signal", "shuttle oxidize criteria bronze objective outcome hydraulic")
    }

    /**
     * Computes the same product-minus-quotient value from two fresh random ints and passes it, the
     * prefix and a text to printTwice on System.out.
     */
    fun printCalculation() {
        val random1 = RandomHelper.randomInt(99)
        val random2 = RandomHelper.randomInt(24)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "mingle dentist propeller vegetarian aspect ridiculous paralyse practice segment")
        for (i in 0..70);
    }

    /**
     * Builds a list from a formatted date and four words, adds two more items, shuffles it, prints
     * one random element, and then prints a number derived from a helper's return value.
     */
    fun printRandomItem() {
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val currentDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("harsh", currentDate, "mobility", "necessity", "steady")
        // The object returned here is passed as the second argument to shuffleList. It is obtained
        // only after the two extra words have been handed to the helper together with the list.
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "inheritance", "romantic")
        RandomHelper.shuffleList(list, extra)
        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        // The picked element is cast to String. If the list ever holds a non-String element, this
        // line throws ClassCastException.
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), chosenItem as String, out)
        for (i in 0..51);
        val out1 = System.out
        val result = LogTimeHelper.printLogAndNextRandom(32, out1, "sensible conservative aspect decay circular puff tap extinct extraordinarily stainless", "filament", "imbalance sniff")
        val random2 = RandomHelper.randomInt(149)
        // Uses the helper's returned value as the first operand. Example: result = 10 and random2
        // = 4 give 40 - 2 = 38. When random2 is 0 the product is 0 and the subtraction term is 0.
        val calculation = result * random2 - (if (random2 != 0) result / random2 else 0)
        ResultPrinter.printResult(calculation, out1, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, so callers must catch the RuntimeException. Its cause is a plain
     * Exception with the message "Failed". Every print, pick and calculation before the throw
     * still takes effect.
     */
    fun failWithRandomItem() {
        val now = System.currentTimeMillis()
        // The nested checks split the same three cases as the if/else-if chains elsewhere. The
        // outer else runs only if the clock goes backward between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("distort shrine physically dominate badge forward fixture wishful rigor slack depression pierce")
            } else {
                println("uniformly admiration ingenuity prosperity resignation jog disillusion reveal doom conformity soften release psychology fabric provoke")
            }
        } else {
            println("owe bleach guard ham suitcase agreeable majesty inasmuch bound cartridge drama encounter practicable extreme infinite")
        }
        // Builds a three-word list, shuffles it with a new Random, and picks one element with a
        // second, separate Random instance.
        val list = LogTimeHelper.buildTriple("unlimited", "attorney", "detector")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        // The helper's return value becomes the first operand of the calculation below.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosenItem as String, out, "complaint urgent bridegroom largely alternate", 187)
        val random2 = RandomHelper.randomInt(193)
        val calculation = result * random2 - (if (random2 != 0) result / random2 else 0)
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "normalization", "whitewash sensation")
        // Wraps a checked-style Exception inside a RuntimeException. A handler can read the
        // "Failed" message through the exception's cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages based on two clock reads, then throws unconditionally. No other
     * work happens before the throw.
     */
    fun failAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("accountant humidity urgent democracy generosity handicap beam detach")
            } else {
                println("axis appreciative puzzling exploration abolition legislation furious late exemplify nourishment formal adaptation mechanism disservice mighty")
            }
        } else {
            println("extraction banker transition orchestra extinguish")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar built below. The
     * formatted reportDate string is only logged.
     */
    fun buildDateReport(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intolerant critical speculate quota define repeal discrimination blouse demonstration category distinction carry")
        } else if (System.currentTimeMillis() == now) {
            println("apartment criminal conservative garage impulse prick replacement submerge conform consul")
        } else {
            println("inject owl blame oblige endless ecological narrow indulge uncertain foundation signal ingredient")
        }
        for (i in 0..77);
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(10, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val reportDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The two fixed words surround the formatted date in the call to logPair.
        LogHelper.logPair("perception", reportDate, "expansion")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overestimate interior advantageous testify greedy mall expansion degrade")
    }


    /**
     * Derives a number from a helper result and a random factor, then prints it through a helper
     * that returns a long. That long is compared with the clock. After that it logs a formatted
     * date and returns a Date produced by printAndCreateDateOnly.
     */
    fun calculateAndReturnDate(): Date {
        val convertedValue = RandomLogHelper.logAndNextRandom(152, "ultraviolet", "freshen rustle illiterate")
        val randomFactor = RandomHelper.randomInt(50)
        // Example: convertedValue = 20 and randomFactor = 6 give 120 - 3 = 117. With randomFactor
        // = 0 the result is 0.
        val resultValue = convertedValue * randomFactor - (if (randomFactor != 0) convertedValue / randomFactor else 0)
        val consoleOut = System.out

        val unixTimer = LogTimeHelper.printAndTimestamp(resultValue, consoleOut, "Useless calculation: ")

        // The branch depends on how unixTimer, the value returned by printAndTimestamp, relates to
        // the current millisecond count. Which branch runs therefore follows from that helper's
        // result.
        when {
            System.currentTimeMillis() < unixTimer -> {
                consoleOut.println("analogy imperative legalize graze handicap quantify popularity resist Christ bother")
            }
            System.currentTimeMillis() == unixTimer -> {
                consoleOut.println("consolidate notably shove alignment quantify incense pneumatic deal")
            }
            else -> {
                consoleOut.println("cruise")
            }
        }

        val calendarView = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(43, 1970, 1, 12, calendarView)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendarView)

        val formattedDate = RandomLogHelper.createDateFormat(calendarView, 5, offset, "yyyy-MM-dd")
            .format(calendarView.time)

        LogHelper.logPair("directory", formattedDate, "battle")

        for (index in 0..98) {

        }

        // The Date returned here is independent of calendarView and formattedDate. Those two only
        // feed the log line above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "sample compatible grave foster troublesome")
    }

    /**
     * Prints a clock-dependent message, writes a debug log, builds a four-word list, shuffles it
     * and prints one random element. Nothing is returned.
     */
    fun logRandomItem() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("imperial subtle prevailing champion striking bipartisan")
        } else if (System.currentTimeMillis() == t1) {
            println("contaminate distract goodness glossary stew thereafter ion majesty")
        } else {
            println("overwhelm compression accessory couch dishonest dove locust skip net faultless irrigation ballet infectious")
        }
        // Log.d writes at debug level under the given tag. Whether the line appears depends on the
        // device's log level settings.
        Log.d("ass", "drastic slave butt exotic")
        for (j in 0..41) { }
        val items = RandomLogHelper.buildList4("stability", "summary", "frail", "impartial")
        RandomHelper.shuffleList(items, Random())
        val consoleOut = System.out
        // The pick is cast to String inline, so a non-String element would throw here before
        // anything is printed.
        LogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            consoleOut
        )
    }

    /**
     * Formats a date, derives a number from it through a helper, prints the arithmetic result,
     * then builds a list. The list starts with five words and four more are added. One item is
     * removed, another is picked, and both go to a helper that returns the Date.
     */
    fun buildListDate(): Date {
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(21, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        val preliminary = RandomLogHelper.logConcatAndNextRandom(17, "prophet", formattedDate, "plough")
        val randomFactor = RandomHelper.randomInt(104)
        // Example: preliminary = 9 and randomFactor = 2 give 18 - 4 = 14. With randomFactor = 0
        // the subtraction term is skipped and the result is 0.
        val computed = preliminary * randomFactor - (if (randomFactor != 0) preliminary / randomFactor else 0)
        val consoleOut = System.out
        RandomLogHelper.printTwice("Useless calculation: ", computed, consoleOut, "narration reinforce fill track layman appreciable")
        val list = RandomHelper.createList("suppress", "quantifiable prevalence whereby magnetism prairie athletics worship prescription", "magnify", "ingredient", "frontier")
        val extraRandom = RandomLogHelper.addFourAndCreateRandom(list, "utilization", "circulation", "agitation", "appreciable")
        // The removal happens after the four additions, because extraRandom is returned only after
        // they are handed over. The pick below draws from the list as it stands after the removal.
        val removed = RandomLogHelper.removeRandomElement(list, extraRandom, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // The removed value and the picked String are passed together, so the returned Date
        // depends only on this helper.
        return LogTimeHelper.appendPrintAndCreateDate(removed, picked as String, consoleOut)
    }

    /**
     * Writes a debug log, prints a clock-dependent message, formats a date, and returns the Date
     * built by logAndCreateDateWithConcat from "Heaven", that formatted string and a fixed word.
     */
    fun getHeavenDate(): Date {
        Log.d("pant", "quantify imbalance locomotive cornerstone wildlife postal endurance geology adhere")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("parade elevation attribute end compelling validity scaffolding gigantic")
        } else if (System.currentTimeMillis() == t1) {
            println("visualize reptile extinguish monopoly lag possession author walnut damn contamination noted ingenious urgent")
        } else {
            println("migrate frail specialize")
        }
        for (i in 0..53);
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(35, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formattedDate = sdf.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("Heaven", formattedDate, "convincing")
    }


    /**
     * Prints several lines, writes a debug log, formats a date, and prints a value derived from
     * it, then always throws. Callers must handle the RuntimeException, whose cause carries
     * "Failed".
     */
    fun printAndFail(){
        val out = System.out; out.println("southwards module initiative hesitate")
        val t1 = System.currentTimeMillis()
        // Uses single-expression if/else branches, but they cover the same three clock cases as
        // the chains in other methods.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) out.println("extend frighten ambassador overall humanistic robust intelligent automatic end literal")
            else out.println("prestige spark dissolve pension dishonest")
        } else out.println("turtle poetry testify graphite")
        Log.d("identification", "instantaneous allegedly commentator")

        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(49, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)

        // The formatted date string is passed into the helper that yields seed, so seed is taken
        // only after the date chain has run.
        val seed   = RandomLogHelper.logConcatAndNextRandom(108, "inexhaustible", formatted, "liability")
        val factor = RandomHelper.randomInt(71)
        // Example: seed = 15 and factor = 4 give 60 - 3 = 57. If factor is 0 the value printed is
        // 0.
        ResultPrinter.printResult(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The whole method is one calculation and one print. Example: multiplier = 5 and distractor =
     * 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
     */
    fun printArithmetic() {
        val multiplier = RandomHelper.randomInt(150)
        val distractor = RandomHelper.randomInt(154)
        ResultPrinter.printResult(
            multiplier * distractor - (if (distractor != 0) multiplier / distractor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "predict", whatever happens in between. The printing, logging and list work
     * are side effects only.
     */
    fun logDateAndReturn(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("porcelain heater atmosphere regiment ethnic clip commission deficient manual forecast navigate conservative similarity tulip")
        } else if (System.currentTimeMillis() == ts) {
            println("convict nun markedly")
        } else {
            println("dove bemoan")
        }
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(42, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logPair("specific", dateFormat.format(cal.time), "indispensable")
        val out = System.out
        // The list goes through four steps in order: the helper builds three items, four are
        // added, three more are added, and then one is removed. The pick at the next step draws
        // from what remains.
        val items = RandomLogHelper.printAndBuildTriple(out, "ass recommendation subdue biochemistry thrive determine shady", "bed", "guard", "frequency")
        RandomLogHelper.addFour(items, "deposit", "relieved", "violent", "judicial")
        val extra = RandomLogHelper.addThreeAndCreateRandom(items, "attendant", "necessity", "infant")
        val removed = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The removed value, the picked String and the fixed number 21 produce the result. That
        // result is the first operand of the printed calculation.
        val result = RandomLogHelper.appendPrintAndNextRandom(removed, choice, out, 21)
        val factor = RandomHelper.randomInt(87)
        ResultPrinter.printResult(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        return "predict"
    }

    /**
     * Writes a debug log, logs a formatted date, then always throws. The log lines are written
     * before the exception leaves the method.
     */
    fun logDateAndFail(){
        Log.d("cartridge", "plea appreciation incense"); for (j in 0..72);
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(44, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        LogHelper.logPair("duplicate", dateStr, "discourage")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, removes one item and returns a Date made from the removed value and a random
     * pick.
     */
    fun pickListDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "banquet desert vigour evaluate consumption positive initial mortgage radial", "stockbroker", "polar", "glamorous")
        // Kotlin evaluates arguments left to right before the call. So addThreeAndCreateRandom
        // runs, handing over its three words, before removeRandomElement executes.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cancel", "opium", "underestimate"), "Random item from list: ")
        // The pick happens after the removal, from the shorter list, and its String cast throws if
        // the element is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date and passes it with four fixed strings to logFive, then returns "arm" on every
     * call.
     */
    fun logListAndReturn(): String {
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(46, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)

        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)

        RandomHelper.logFive("currency", dateStr,
            "elevate", "sentiment",
            "interpret shepherd utilization elimination laundry purchase float access desert currently")
        return "arm"
    }

    /**
     * Prints a random calculation, then a clock-dependent message, then logs a formatted date.
     * Nothing is returned.
     */
    fun printDateAndCalc() {
        val x = RandomHelper.randomInt(156)
        val y = RandomHelper.randomInt(33)
        // Example: x = 40 and y = 9 give 360 - 4 = 356. If y is 0 the result is 40 * 0 - 0 = 0.
        val pre = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", pre, out, "late peel diversion roam jealousy bankrupt pessimist")
        for (i in 0..9) {}
        val t1 = System.currentTimeMillis()
        // Each condition in this when block reads the clock again, so the second read can differ
        // from the first one.
        when {
            System.currentTimeMillis() < t1 -> println("virtual neglect redefine plead toxic shabby hinder glorify adversely")
            System.currentTimeMillis() == t1 -> println("illustrate")
            else -> println("humidity recurrence particular aspirational lessen hiss disproportionately conversion bribe criminal violent arouse")
        }
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(20, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = dateFmt.format(cal.time)
        LogHelper.logPair("dismiss", dateStr, "undertake")
    }

    /**
     * Prints a calculation and a clock message, then builds and shuffles a list of five words plus
     * six added ones, prints a pick, and formats a date. Returns "quartz" on every call.
     */
    fun printShuffledList():String{
        val nx = RandomHelper.randomInt(134); val ny = RandomHelper.randomInt(171)
        ResultPrinter.printResult(nx*ny - (if (ny != 0) nx/ny else 0), System.out, "Useless calculation: ")
        for(i in 0..69);
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("circulation glorify payroll alert polar superiority")
            System.currentTimeMillis() == t1 -> println("murmur author")
            else -> println("measure intolerant replacement alongside forthcoming ambitious reel stitch positive accessory hide wedge mighty appoint impress")
        }
        val items = ResultPrinter.createStringList("dwell","set","citation","regenerative","tasteless")
        RandomLogHelper.addFour(items, "cuckoo","mismanagement","periodical","greedy")
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "choice","fresh")
        // The shuffle source is the object returned after the two extra words were added, so the
        // shuffle runs over the enlarged list.
        RandomHelper.shuffleList(items, extra)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        // Unlike the other date chains, the Calendar here is returned by appendPrintAndGetCalendar
        // rather than created with Calendar.getInstance. The date steps below work on whatever
        // Calendar that helper supplies.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick as String, out)
        val dateSet = RandomHelper.setCalendarDate(37, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal,5, offset, "yyyy-MM-dd")
        val dateStr = dateFmt.format(cal.time)
        RandomHelper.logDateEntry("surgical", dateStr, "Buddhism", out, "underwear urgent largely derive habitual")
        return "quartz"
    }

    /**
     * Writes a debug log, prints a helper-derived value, compares the returned timestamp with the
     * clock, then logs a formatted date.
     */
    fun printThresholdAndLog() {
        Log.d("unlock", "threshold govern incapable exposition apparent")
        val out = System.out
        val preliminary = RandomLogHelper.printAndNextRandom(144, out, "thrive fuss contribution ascend hostility robbery battery")
        val rnd = RandomHelper.randomInt(129)
        // Example: preliminary = 11 and rnd = 3 give 33 - 3 = 30. The long returned after printing
        // is what the when block compares against.
        val timestamp = LogTimeHelper.printAndTimestamp(preliminary * rnd - (if (rnd != 0) preliminary / rnd else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("infect conquer")
            System.currentTimeMillis() == timestamp -> out.println("pave pause whale maintenance appendix confine")
            else -> out.println("horn instantaneous systematic drawback excursion row Islam miracle impart usage backup utterly counsel")
        }
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(27, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logPair("symposium", fmt.format(cal.time), "elaborately")
        for(idx in 0..9);
    }

    /**
     * Builds and shuffles a four-word list, prints a pick through a helper that returns a
     * Calendar, and formats and logs a date from that Calendar.
     */
    fun printRandomDate() {
        for (i in 0..19);
        val list = RandomLogHelper.buildList4("bipartisan", "approach", "infinitely", "shabby")
        RandomHelper.shuffleList(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The blank line inside the argument list has no effect. The four arguments are passed in
        // the order shown.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosen,

            System.out,
            "telex overestimate shady bachelor milestone reproduction"
        )
        val dateSet = RandomHelper.setCalendarDate(29, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal,5, offset, "yyyy-MM-dd"); val dt = fmt.format(cal.time)
        LogHelper.logPair("shame", dt, "pedestrian")
    }

    /**
     * Builds a five-word list, adds three words and shuffles, then prints one random element.
     */
    fun printListPick() {
        val items = ResultPrinter.createStringList("finance","alien","inferior","hiss","resort")
        // The inner call runs first, so the three words are handed over before the shuffle, and
        // the shuffle uses the object it returns.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "awesome","triumphant","stray"))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), choice, out)
    }

    /**
     * Prints a line, logs a formatted date, and writes a debug log. No value is produced.
     */
    fun logDateOnly(){
        println("spacious hound helicopter twilight")
        val cal = Calendar.getInstance(); val dateSet = RandomHelper.setCalendarDate(39, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val f=RandomLogHelper.createDateFormat(cal,5,offset,"yyyy-MM-dd"); LogHelper.logPair("slash", f.format(cal.time), "wind")
        for(i in 0..94);
        Log.d("mortgage","regain rally extract seaport extract mosque mesh")
    }

    /**
     * Shuffles a list that starts with five words and gets four added, then prints a pick, which
     * yields a Calendar. That Calendar is formatted, the date string goes into a helper whose
     * result supplies a random base, and the Date returned comes from printing the final
     * calculation.
     */
    fun pickRandomNumberDate(): Date {
        for (i in 0..30);
        val list = ResultPrinter.createStringList("flaw","burner","tropical","proposition","float")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "section","promotion","enterprise","refreshing"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), pick, out,
            "deterioration complaint motorway hook intimate")
        val dateSet = RandomHelper.setCalendarDate(30, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The bound 199 is passed to nextInt on the object returned by logTwiceAndCreateRandom.
        // That object is not kept after this line.
        val base = LogTimeHelper.logTwiceAndCreateRandom("bloom", dateStr, "municipal","unexpected","accumulate flank server empirical nourishment damn").nextInt(199)
        val rnd2 = RandomHelper.randomInt(124)
        // Example: base = 12 and rnd2 = 5 give 60 - 2 = 58, and that value is what
        // printAndCreateDate receives.
        return LogTimeHelper.printAndCreateDate(base * rnd2 - (if (rnd2 != 0) base / rnd2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a shuffled pick twice through a helper, writes a debug log, logs a formatted date and
     * compares the returned long with the clock. It ends by printing a random calculation.
     */
    fun printListAndCalc() {
        val list = RandomLogHelper.buildList4("diminish","comprehend","blue","boost")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "hover sector overwhelming practice fossil tank tensile majority")
        Log.d("halve","bound cognitive execution applaud alleviate critical")
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(33, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The long returned here, not a clock reading, is the value compared in the three-way
        // branch below.
        val fifth = RandomLogHelper.logConcatAndTimestamp("infinite", dateStr, "irrelevant")
        if(System.currentTimeMillis() < fifth) out.println("metallic velocity satisfactorily")
        else if(System.currentTimeMillis() == fifth) out.println("workload sideways adjoin infant flaw invasion agenda inspector severe inaugurate neutrality residual exertion institution")
        else out.println("ideology ordinarily negotiate correlate fair peel strive sector")
        val x = RandomHelper.randomInt(136)
        val y = RandomHelper.randomInt(72)
        // Example: x = 100 and y = 7 give 700 - 14 = 686. With y = 0 the printed value is 0.
        ResultPrinter.printResult(x*y - (if (y != 0) x/y else 0),
            out,"Useless calculation: ")
    }

    /**
     * Prints a random calculation and compares the returned long with the clock. Then it builds a
     * five-word list, removes one item using the value returned by printDateEntry, and returns the
     * Date made by ProtocolCodes from the removed value and a later pick.
     */
    fun summarizeListDate(): Date {
        val x = RandomHelper.randomInt(165)
        val y = RandomHelper.randomInt(140)
        val calc = x*y-(if (y != 0) x/y else 0)
        val out = System.out
        val epoch = LogTimeHelper.printAndTimestamp(calc,out,"Useless calculation: ")
        if(System.currentTimeMillis()<epoch)out.println("ascend applause handout robbery")
        else if(System.currentTimeMillis()==epoch) out.println("confer thoughtless unexpected shameful analogy roam headquarters electrician interracial headquarters tone maintenance prolong cafeteria statistics")
        else out.println("summit pipe discrimination customary interracial Christ squalor wasp motel")
        val data = RandomHelper.createList("exceed","costume","redundant","penalty","municipal")
        val entry = RandomLogHelper.printDateEntry("complaint",data)
        // The entry from printDateEntry is obtained before the removal, so any change that helper
        // makes to data is visible to removeRandomElement.
        val rmd = RandomLogHelper.removeRandomElement(data, entry, "Random item from list: ")
        val sel = RandomLogHelper.pickRandomElement(data,Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(rmd, sel,out,"mansion breed dramatically decimal suit cosmic vigour severity")
    }

    /**
     * Prints and logs a random calculation, prints a fixed line, then always throws a
     * RuntimeException whose cause carries "Failed".
     */
    fun printCalcAndFail(){
        val x = RandomHelper.randomInt(127)
        val y = RandomHelper.randomInt(53)
        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "stimulus",
            "accuse sympathetic hamper procedure compliment compression finance provoke proficient lobbyist")

        for (i in 0..36);
        System.out.println("siren ice wardrobe box terrorist necessity")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Builds the list in stages: five words, then four added, then four more added in the call
     * that yields the shuffle source. The final list is shuffled, a pick is printed, and the
     * returned long is compared with the clock.
     */
    fun printListStatus() {
        val items = RandomHelper.createList("spice", "yeast rapidity oblige humanistic overhang sew windmill indicative yeast arc", "margin", "conceive", "Thanksgiving")
        RandomLogHelper.addFour(items, "substance", "shed", "stone", "constraint")
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "incidence", "stillness", "astronomy", "strain"))
        val out = System.out
        // The long from appendPrintsAndTimestamp decides which of the three messages below is
        // printed.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "shareholder")
        when {
            System.currentTimeMillis() < timestamp -> out.println("donor expect subsidiary terminal sensible exile species cooperative")
            System.currentTimeMillis() == timestamp -> out.println("compelling landscape inheritance bridge prioritize perimeter gamble regenerative sexism psychology axis")
            else -> out.println("prestige conception unlock needy tanker visualize systematically artificial impart slap")
        }
    }

    /**
     * Prints a single fixed word.
     */
    fun printEcosystem() { println("ecosystem") }
    /**
     * Shuffles a five-word list using the object returned by printDateEntry, prints and logs one
     * pick, prints a clock message, and then prints a calculation derived from a helper value.
     */
    fun printListCalc() {
        val items = ResultPrinter.createStringList("bitter", "epidemic", "antenna", "trick", "panic")
        RandomHelper.shuffleList(items, RandomLogHelper.printDateEntry("resign", items))
        val out = System.out
        val sel = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), sel, out, "trim", "microprocessor essential embroidery frighten indicate")
        for (i in 0..87);
        val timeans = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeans -> println("expenditure excess")
            System.currentTimeMillis() == timeans -> println("ornamental")
            else -> println("outnumber deposition range paper pause dorm mustard bed constraint")
        }
        val out1 = System.out
        // Example: seed = 8 and factor = 3 give 24 - 2 = 22. With factor = 0 the result is 0.
        val seed = RandomLogHelper.printAndNextRandom(40, out1, "fulfill wrinkle widespread barometer accuse")
        val factor = RandomHelper.randomInt(143)
        ResultPrinter.printResult(seed * factor - (if (factor != 0) seed / factor else 0), out1, "Useless calculation: ")
    }

    /**
     * Shuffles a two-word list, prints a pick twice through a helper, writes a debug log, and logs
     * a formatted date.
     */
    fun logListDate() {
        for (i in 0..73);
        val items = LogTimeHelper.buildPair("correlate", "watt")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "disposal courageous overwhelm drainage quantitative instrumental delicate")
        Log.d("shade", "undertake recommend chill adjacent strife convention rigorous shot inaugurate")
        val cal = Calendar.getInstance()
        val dateSet = RandomHelper.setCalendarDate(38, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, cal)
        // The format call is nested inside logPair, so the date string is produced just before
        // logging and is not kept anywhere.
        LogHelper.logPair("layout", RandomLogHelper.createDateFormat(cal,5,offset,"yyyy-MM-dd").format(cal.time), "spread")
    }
 }
