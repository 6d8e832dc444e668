/*
 * Holds an Activity whose onCreate only chains to the platform and inflates one layout, plus
 * public methods that print or log text. The text comes from comparing reads of the wall clock,
 * from integer arithmetic, from formatted calendar dates and from an element picked out of a word
 * list. Every date step keeps one order: a Calendar goes through OooOO0O_2.OooOO0,
 * RandomLogHelper.setAndNextRandom and RandomLogHelper.createDateFormat, and only then is its time
 * formatted. List steps build a list, pass that same object through helper calls, and pick from it
 * last. The class declares no fields, so the methods share no state of their own, and three of
 * them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The platform creates this Activity and calls onCreate, which calls none of the other members;
 * they run only when invoked from elsewhere.
 */
class PlaceholderActivity : Activity() {
    /**
     * Prints a line chosen by the clock test, then hands a formatted date and two fixed words to
     * MessagePrinter.printJoined.
     */
    fun reportClockAndDate() {
        // Up to two more clock reads follow. The first branch runs only if the wall clock was set
        // back between reads. The second needs the third read to still equal this one, so a tick
        // between the second and third reads sends control to the last branch.
        val rCheckMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCheckMs) {
            // On Android, System.out output is routed to logcat, so println lines appear there
            // rather than on a console.
            println("witty dependant primitive shark constrain console pacific incidence")
        } else if (System.currentTimeMillis() == rCheckMs) {
            println("shark ideally")
        } else {
            println("chronic virtually")
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone; this same object is handed to each of the next three calls and only then read
        // through cal.time, so the printed date reflects whatever those calls left in it.
        val cal = Calendar.getInstance()
        // This result becomes the second argument of setAndNextRandom, whose result in turn
        // becomes the third argument of createDateFormat, so the three calls cannot be reordered
        // without changing what each receives.
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        // Calendar.DATE is the day-of-month field, and the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd")
        MessagePrinter.printJoined("bait", sdf.format(cal.time), "uranium")
    }

    /**
     * Prints an arithmetic result with a label, then builds a word list, passes it through helper
     * calls and prints one element picked from it.
     */
    fun printRandomItemFromCalc() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(156)
        // The expression is the product minus the integer quotient, which truncates toward zero;
        // for 7 and 3 it gives 21 - 2 = 19. The second != 0 guard keeps division by zero from
        // throwing ArithmeticException, leaving just the product, and the multiplication wraps
        // silently on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        // The list returned here is the one object that every later call in this method receives.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transaction", "urge", "bipartisan", "pious", "private")
        RandomLogHelper.addFour(list, "incidentally", "privilege", "insufficient", "generate")
        // Kotlin evaluates arguments left to right before making the call, so addAndCreateRandom
        // has already run on list, and returned its value, by the time OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rigid", list))
        val out = System.out
        // Each pick gets a new java.util.Random; the as String? cast accepts null but throws
        // ClassCastException if the element is any other type.
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints clock-dependent lines, a formatted date, a calculation and a picked list item, and
     * then always throws.
     */
    fun printClockAndThrow() {
        val rCheckMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCheckMs) {
            println("strive gnaw diet neutron trader")
        } else if (System.currentTimeMillis() == rCheckMs) {
            println("conserve summary rectangle misfortune geometrical check")
        } else {
            println("frontier awake subconscious")
        }
        println("collide prolong availability scholarship")
        val calendar = Calendar.getInstance()
        // The same fixed date pipeline as in the other methods; only the first argument of OooOO0
        // differs from one method to the next.
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
        MessagePrinter.printJoined("distinctive", formatter.format(calendar.time), "decline")
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned by printAndBuildPair is the one that the shuffle and pick calls below
        // operate on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "consensus", "rational")
        // Arguments run left to right, so shuffleAndStartMessage, together with the
        // addAndCreateRandom call nested inside it, finishes before pickRandomElement reads the
        // list.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("inlet", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The throw is unconditional, so every call ends here with a RuntimeException whose cause
        // is an Exception with message Failed. A caller must catch it, or it propagates, and on
        // the main thread an uncaught exception stops the app.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints a date and a calculation, prints a clock-dependent line and
     * finally prints a picked item from a newly built list.
     */
    fun printListAndClockCheck() {
        // Log.d writes at debug level to logcat under the given tag.
        Log.d("construction", "defensive conduct viewpoint substance reel rational distort rattle monopoly filter")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val currentDay = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, currentDay, "yyyy-MM-dd")
        // The value returned here becomes the left operand of the arithmetic below, so this call
        // has to come before it.
        val first = RandomLogHelper.logConcatAndNextRandom(73, "bearing", dateFormat.format(calendar.time), "cheat")
        val second = OooOO0O_2.OooO(77)
        val out = System.out
        // checkMillis is the value returned by printCalcAndGetTime, not a fresh clock read; the
        // branches compare later System.currentTimeMillis reads against it.
        val checkMillis = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkMillis) {
            out.println("territory cheat validity instant unlock sector irrigation")
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("instant mountainous battle constraint apathy dramatically vulgar cubic enterprise discourse thresh basin vulnerable")
        } else {
            out.println("interconnect tough photoelectric introduce literal radiator manuscript shatter rattle ion deposit")
        }
        // The list returned by printAndBuildTriple is shuffled and picked from in the next
        // statement.
        val destinations = RandomLogHelper.printAndBuildTriple(out, "dignity phenomenon", "flock", "essential", "claim")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(destinations, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(destinations, Random()) as String?, out)
    }

    /**
     * Same clock test as elsewhere, written as a nested if; the branches are reached in the same
     * order as in an else-if chain.
     */
    fun reportClockAndListItem() {
        val rCheckMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCheckMs) {
            println("suit")
        } else {
            if (System.currentTimeMillis() == rCheckMs) {
                println("nominate convey significant")
            } else {
                println("infectious fiscal fulfill usage fitting psychology interference reception adverse knight descent harmonious latitude resume measure")
            }
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val date = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, Calendar.DATE, date, "yyyy-MM-dd")
        MessagePrinter.printJoined("abstract", formatter.format(cal.time), "coach")
        for (i in 0 until 26) {
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items comes from printAndBuildPair and is extended by addFour before any shuffle or pick
        // sees it.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "imitation", "evenly")
        RandomLogHelper.addFour(items, "disorder", "vital", "outlet", "mechanism")
        // addFourAndCreateRandom runs first as the innermost argument, then
        // shuffleAndStartMessage, then pickRandomElement, all on the same items list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addFourAndCreateRandom(items, "luminous", "inadequate", "virtual", "hover"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "mustard")
    }

    /**
     * Prints a date, a picked list item and a calculation, then returns the fixed string fitness
     * regardless of what was printed.
     */
    fun printListAndCalcResult(): String {
        for (__loop in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val currentDay = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, currentDay, "yyyy-MM-dd")
        MessagePrinter.printJoined("elegant", formatter.format(calendar.time), "legislation")
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildTriple(out, "corrosion consul", "diminish", "eliminate", "sodium")
        val message = RandomLogHelper.shuffleAndStartMessage(list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "tremendous", "perimeter", "slap", "conceive"),
            "Random item from list: ")
        // The result of appendPrintAndNextRandom is the left operand of the calculation two lines
        // below, which ties the printing order to the arithmetic.
        val first = RandomLogHelper.appendPrintAndNextRandom(message,
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 140)
        val second = OooOO0O_2.OooO(21)
        // Receives the computed value along with the output stream, the label and two fixed words.
        RandomLogHelper.logAndPrintLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "limp", "deforestation")
        return "fitness"
    }

    /**
     * Prints a clock-dependent line and hands a formatted date with four fixed strings to
     * OooOO0O_2.OooOo0o, then prints one more line.
     */
    fun reportClockAndPrintDate() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("slight currency ethnic ancient magnet forecast continental waitress correlation formerly mock")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("questionnaire transmission substance burglar tradesman activate further consistent bamboo detector bribe")
        } else {
            println("fitness ready anonymous youngster")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("numerous", dateFormat.format(calendar.time), "calorie", "jog",
            "circumstance scent donor bearing yacht metallic descent ruling compelling hiss")
        println("peer confidential adopt murmur steal election spatial whisker")
    }

    /**
     * Always returns the fixed string markedly; the counter is local and does not reach the return
     * value.
     */
    fun emptyLoopResult(): String {
        var __loop = 0
        while (__loop < 79) {
            __loop++
        }
        return "markedly"
    }

    /**
     * Picks from a shuffled list, prints clock-dependent text, a calculation and a date, then
     * always throws.
     */
    fun shuffleListCheckClockAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rival", "accommodate", "cosmic", "mournful", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "entertainment", "filth"))
        val out = System.out
        // checkMillis is whatever appendPrintAndGetTime returns after printing the picked item,
        // and it is the reference point for the clock test below.
        val checkMillis = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "solar")
        if (System.currentTimeMillis() < checkMillis) {
            out.println("shorten representative barely rally inanimate")
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("incense pal gear")
        } else {
            out.println("bizarre courtesy handbook cruise cancel confidential underlying exotic moor adventure procedure notable phenomenon shrine")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(86)
        // This Calendar comes from printCalcAndGetCalendar instead of Calendar.getInstance, so the
        // printed date starts from whatever that call returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
        MessagePrinter.printJoined("ideology", dateFormat.format(calendar.time), "grocery")
        for (i in 0 until 63) {
        }
        // Unconditional throw: every call ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a debug log, then hands a formatted date to
     * OooOO0O_2.OooOo0O together with out.
     */
    fun printCalcAndDateSuffix() {
        val calc1 = OooOO0O_2.OooO(185)
        val calc2 = OooOO0O_2.OooO(147)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val out = System.out
        // The returned value is compared against later clock reads; the nested if below gives the
        // same branch order as the else-if form.
        val checkMillis = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkMillis) {
            out.println("rigor")
        } else {
            if (System.currentTimeMillis() == checkMillis) {
                out.println("hospitality conviction snobbish constraint reverse")
            } else {
                out.println("dismiss hurl initial comply defensive porcelain")
            }
        }
        Log.d("lessen", "nominate slap personnel")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("bypass", dateFormat.format(calendar.time), "revenue", out, "suitcase plead")
    }

    /**
     * Returns the Date? produced by appendPrintAndGetDate after the picked item is passed to it;
     * callers must handle null.
     */
    fun pickRandomListDate(): Date? {
        for (i in 0 until 57) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resignation", "datum", "mourn", "plateau", "replace")
        // The list is passed to OooOoO0 with a new Random before the pick, so the pick sees the
        // list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
    }

    /**
     * Prints a calculation and a date, then picks one of three lines by comparing the clock
     * against the value returned by joinAndGetTime.
     */
    fun printCalcAndCheckDate() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date steps is the one returned by printCalcAndGetCalendar.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
        val checkMillis = RandomLogHelper.joinAndGetTime("hesitate", dateFormat.format(calendar.time), "acquaint")
        if (System.currentTimeMillis() < checkMillis) {
            out.println("suburban capacitor hiss gramophone velocity robust thrilling moss fury")
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("memo")
        } else {
            out.println("cropland")
        }
    }

    /**
     * Formats the calendar through the fixed three-call sequence and passes the result with two
     * words to printJoined; the explicit Unit return type matches an omitted one.
     */
    fun printCalendarDate(): Unit {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd")
        MessagePrinter.printJoined("module", dateFormat.format(cal.time), "authorities")
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it, passes it to OooOoO0, and
     * prints and logs one picked element.
     */
    fun printListItemWithLoop() {
        val cal = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val finalDate = RandomLogHelper.setAndNextRandom(2, date, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, Calendar.DATE, finalDate, "yyyy-MM-dd")
        // The list starts from logAndBuildPair and grows through addFour and
        // addFourAndCreateRandom before the pick.
        val items = RandomLogHelper.logAndBuildPair("deficient", formatter.format(cal.time), "clatter", "spacious", "municipal")
        RandomLogHelper.addFour(items, "generate", "vivid", "lawn", "viscous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "erroneous", "calculus", "hoist", "second"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "elevation", "largely undertake transmit brutal engage vocabulary orchard")
        var loopIndex = 0
        while (loopIndex < 92) {
            loopIndex++
        }
        println("decline undertake track liability theft Thanksgiving dominate")
    }

    /**
     * Logs one debug line and returns the fixed string vault.
     */
    fun logAndReturnVault(): String {
        var __loop = 0
        while (__loop < 81) {
            __loop++
        }
        Log.d("manipulate", "outperform provoke religion worship indignation retail propeller closet denationalize promotion")
        return "vault"
    }

    /**
     * Prints a picked list item, logs, prints a clock-dependent line and a calculation, then
     * always throws.
     */
    fun printListAndThrowAfterCheck() {
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.setAndNextRandom(2, month, 28, 1, currentDate)
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, Calendar.DATE, dayOfMonth, "yyyy-MM-dd")
        val destinations = RandomLogHelper.logAndBuildPair("follow", dateFormat.format(currentDate.time), "suspicious", "suit", "provision")
        RandomLogHelper.addFour(destinations, "volunteer", "dispensable", "refinery", "hinge")
        OooOO0O_2.OooOoO0(destinations, RandomLogHelper.addTwoAndCreateRandom(destinations, "vow", "hostile"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destinations, Random()) as String?, out)
        var loopIndex = 0
        while (loopIndex < 25) {
            loopIndex++
        }
        Log.d("headquarters", "residual vector qualification interface lipstick nose")
        val currentTime = System.currentTimeMillis()
        // The inverted test is equivalent to the usual chain: a later or equal read leads to the
        // equality check, and only a clock set back reaches the last branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("consequent")
            } else {
                println("shrug rare applicant emerge trivial battle ambient underlying strip shabby radial elevation")
            }
        } else {
            println("pamphlet fort option suicide")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Unconditional throw: every call ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from an extended list, formats a date from the Calendar that the print call returns,
     * and returns the Date? from printCalcAndGetDate.
     */
    fun pickListAndReturnDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("widespread", "combination", "significant", "detector", "nucleus")
        RandomLogHelper.addFour(items, "submerge", "woodpecker", "endurance", "objective")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "furious", "curriculum"))
        val out = System.out
        // The Calendar for the date steps is the return value of appendPrintLogAndGetCalendar, so
        // the item is printed before the date is computed.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "kidnap", "grin spectacle")
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(110, "embody", dateFormat.format(calendar.time), "hinder")
        val second = OooOO0O_2.OooO(198)
        // The method's result is whatever printCalcAndGetDate returns for this calculation; it may
        // be null.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a date-driven clock comparison and then a picked element of a three-word list.
     */
    fun printRandomItemAfterClock() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
        // The clock comparison below uses the value returned by joinAndGetTime as its reference.
        val arrivalTime = RandomLogHelper.joinAndGetTime("redefine", dateFormat.format(calendar.time), "intolerant")
        if (System.currentTimeMillis() < arrivalTime) {
            println("slim hollow expertise divine dismiss")
        } else if (System.currentTimeMillis() == arrivalTime) {
            println("expenditure straightforward shipwreck litter")
        } else {
            println("garlic reconcile warning obscure grand patrol indulge neighbouring degradation hymn decline cancel body")
        }
        // destinations is built by buildTriple and then passed to OooOoO0 with a new Random before
        // the pick.
        val destinations = LogTimeHelper.buildTriple("defect", "complaint", "sensible")
        OooOO0O_2.OooOoO0(destinations, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destinations, Random()) as String?, out)
        var i = 0
        while (true) {
            if (i >= 11) {
                break
            }
            i++
        }
    }

    /**
     * Builds a list starting from a formatted date, extends it twice, and prints a picked element
     * through appendAndPrintTwice.
     */
    fun printListWithDateItem() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val finalDay = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, finalDay, "yyyy-MM-dd")
        val destinationList = RandomLogHelper.logAndBuildPair("quantify", formattedDate.format(cal.time), "intervention", "exile", "unlimited")
        RandomLogHelper.addFour(destinationList, "ample", "statistics", "immigrant", "outermost")
        // addThreeAndCreateRandom runs on destinationList before OooOoO0 receives the list and
        // that call's result.
        OooOO0O_2.OooOoO0(destinationList, RandomLogHelper.addThreeAndCreateRandom(destinationList, "expedition", "integrate", "applause"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destinationList, Random()) as String?, out,
            "destination overcharge gorilla nominate domestic suppress capital drawback")
        var i = 0
        while (i < 59) {
            i++
        }
    }

    /**
     * Prints a clock comparison against the value from joinAndGetTime, then a picked element of a
     * list built by OooOOOO.
     */
    fun printClockAndListItem() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val finalDate = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, finalDate, "yyyy-MM-dd")
        val destinationTime = RandomLogHelper.joinAndGetTime("kit", dateFormat.format(cal.time), "automatic")
        if (System.currentTimeMillis() < destinationTime) {
            println("plead imbalance salute reign rapture diversity collaborate mesh symposium nose barometer domain second")
        } else if (System.currentTimeMillis() == destinationTime) {
            println("intelligent extra antenna integral frustrate schedule representative botanical plot quote erosion diagnose")
        } else {
            println("ornamental possibility transition inheritance banker superficial")
        }
        val destinations = OooOO0O_2.OooOOOO("uninformed", "engagement ham layman dismiss profitable frame completion scandal", "hostile", "promote", "incredible")
        // addTwoAndCreateRandom mutates or reads the list before OooOoO0 is called, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(destinations, RandomLogHelper.addTwoAndCreateRandom(destinations, "vulnerable", "capture"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(destinations, Random()) as String?, out)
    }

    /**
     * Prints a calculation, a clock-dependent line, a date and a picked list item, then returns
     * the fixed string arouse.
     */
    fun printListAndCalendarResult(): String {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val checkMillis = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkMillis) {
            out.println("tone")
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("religion frontier boiler glorify initiative puppy spacious snap criminal accumulate photoelectric metropolitan recipe prolong prose")
        } else {
            out.println("costume certification approximately bridle embroidery sensitivity locality orient monk")
        }
        // This value is the Calendar that the next three calls receive and whose time is formatted
        // below.
        val formattedDate = LogTimeHelper.printAndGetCalendar(out, "deformation compact sardine gesture", "infinitely", "solid")
        val modifiedDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, formattedDate)
        val finalDate = RandomLogHelper.setAndNextRandom(2, modifiedDate, 28, 1, formattedDate)
        val dateFormat = RandomLogHelper.createDateFormat(formattedDate, Calendar.DATE, finalDate, "yyyy-MM-dd")
        // The formatted date goes into logAndBuildPair, whose list is then extended, shuffled and
        // picked from.
        val destinations = RandomLogHelper.logAndBuildPair("bushel", dateFormat.format(formattedDate.time), "incidence", "granite", "deepen")
        RandomLogHelper.addFour(destinations, "unbiased", "supervisor", "dysfunction", "symmetrical")
        MessagePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(destinations,
                RandomLogHelper.addFourAndCreateRandom(destinations, "commission", "chill", "possession", "flexible"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(destinations, Random()) as String?, out)
        return "arouse"
    }

    /**
     * Prints a calculation, a clock-dependent line and a picked item, then a date from the
     * Calendar returned by the print call, and returns limb.
     */
    fun runCalculationAndPickItem(): String {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(14)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 50) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("disposal insistent metallurgy invoice elemental sociology flexible deform walnut hostess upgrade")
        } else if (System.currentTimeMillis() == checkTime) {
            println("shipbuilding versatile shame manuscript conscientious collaborate scrap democracy adventure historian heater contrast adversely complaint")
        } else {
            println("dim magician melt decline statistics Mars identify kidnap commentator accumulate cognitive")
        }
        val out = System.out
        val destinations = RandomLogHelper.printAndBuildTriple(out, "address elemental approach guitar modesty fabric", "payroll", "blaze", "guarantee")
        // The Calendar for the date steps is what appendPrintAndGetCalendar returns after printing
        // the picked element.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(destinations, RandomLogHelper.addAndCreateRandom("cozy", destinations), "Random item from list: "),
            RandomLogHelper.pickRandomElement(destinations, Random()) as String?, out)

        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val finalDate = RandomLogHelper.setAndNextRandom(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, finalDate, "yyyy-MM-dd")
        MessagePrinter.printJoined("dome", dateFormat.format(calendar.time), "spoil")
        return "limb"
    }

    /**
     * Returns whatever Date? printAndCreateDateOnly gives back after receiving System.out and a
     * fixed message.
     */
    fun currentDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vigour sardine oxidize clarity")
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the fixed string memorize.
     */
    fun printCalcAndLoopResult(): String {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val checkMillis = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < checkMillis) {
            out.println("existence circulation suitcase stillness")
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("handy deepen dwell deepen compact inspire capacitance miniature ally reconcile")
        } else {
            out.println("vocation intriguing exploit specialist normalization discipline printer reside rash telex interpret typical second stimulate")
        }

        var loopIndex = 0

        while (true) {
            if (loopIndex >= 91) {
                break
            }
            loopIndex++
        }

        return "memorize"
    }

    /**
     * Prints one of three lines based on the clock test alone.
     */
    fun checkClockStatus() {
        val previousTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < previousTimestamp) {
            println("brand excuse deliberate fitting muscular instinctively material")

        } else if (System.currentTimeMillis() == previousTimestamp) {
            println("subordinate infectious momentary vicinity quarterly tension untiring harsh clamp")
        } else {
            println("destine")
        }

    }

    fun printMessage() {
        println("entail deliver crooked grasp fabrication")
    }

    /**
     * super.onCreate must run first, since the platform throws if an Activity skips it;
     * setContentView then inflates the named layout resource as this screen's view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_ggqdle4)

    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val date = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, date)
            val formattedDate = RandomLogHelper.setAndNextRandom(2, month, 28, 1, date)
            val dateFormat = RandomLogHelper.createDateFormat(date, Calendar.DATE, formattedDate, "yyyy-MM-dd")
            MessagePrinter.printJoined("prominent", dateFormat.format(date.time), "warrant")
            println("handout row selection")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            Log.d("shorthand", "disengagement lofty")

            for (x in 0 until 12) {
            }

            val out = System.out
            out.println("numerous govern inquire frustrate")

            val date = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, date)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, date)
            val dateFormat = RandomLogHelper.createDateFormat(date, Calendar.DATE, day, "yyyy-MM-dd")
            // Its result is the left operand of the calculation, so the date must be formatted
            // before the arithmetic.
            val first = RandomLogHelper.logConcatAndNextRandom(91, "sentiment", dateFormat.format(date.time), "analogue")
            val second = OooOO0O_2.OooO(34)
            val calculation = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "agonize", "memorandum")
            // addFourAndCreateRandom, then shuffleAndStartMessage, then pickRandomElement run in
            // that order on the same list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartMessage(calculation,
                    RandomLogHelper.addFourAndCreateRandom(calculation, "summit", "continental", "inaction", "complaint"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(calculation, Random()) as String?, out,
                "slavery cloak indispensable shepherd province sentiment crisp contention")
        }

        @JvmStatic
        fun checkClockTimeStatic(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rigid")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("circulation frantic")
            } else {
                println("assault")
            }

            println("inquire")
        }

        @JvmStatic
        fun logAndPrintNotice(ss: Array<String>) {
            Log.d("incorporate", "displacement windy intrinsic composition agonize severity bribe ashore")
            println("theft panic evaluation ambient immersive ordinarily clarify")
        }
    }
}
