/*
 * Routines here print filler text to standard output and the Android log, along with a guarded
 * arithmetic result, a pick from a short string list, or a date formatted as yyyy-MM-dd. The class
 * has no fields, so no state carries between calls. Each routine builds its own Calendar, list or
 * Random and passes it through LogTimeHelper, RandomLogHelper, PrintHelper and the odd-named
 * helpers before printing. Date steps always follow one order: get a Calendar, pass it through two
 * helper calls, then format its time. Two instance routines end by throwing RuntimeException, so
 * callers must catch it.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Routines that print and log filler text, random list picks, calculations and dates.
class FillerRoutines {

    /**
     * Returns whatever Date the LogTimeHelper call builds; the debug log entry is written before
     * that call prints its text.
     */
    fun fetchDate(): Date {
        Log.d("enthusiastic", "maple commodity rhetorical displacement")
        repeat(69) {}
        val date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "imitate sway romantic"
        )
        return date
    }

    fun calculateAndCompareTime() {
        val number = OooOO0O_2.OooO(74)
        val another = OooOO0O_2.OooO(171)
        // The guard stops a division by zero: a zero second value makes the subtracted term 0.
        // With whole numbers, 10 and 3 give 30 - 3 = 27.
        val result = number * another - (if (another != 0) number / another else 0)
        // deadline is the millisecond value the helper returns, and it decides which of the three
        // lines below is printed.
        val deadline = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            System.out,
            "hurl motive framework urge summon obstacle exceptional peacock suburban ingredient"
        )
        // Only one line prints: the first before the deadline, the second in that same
        // millisecond, otherwise the third. Each branch reads the clock again, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame shatter carpentry endow incorporate charge texture household purchase tribute lobbyist foundation burner simplicity cripple")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("realm compliment barely seam notably offset prejudice check bankrupt expectation handgun")
        } else {
            System.out.println("magnify tact sensation disadvantage impair conspicuous infectious")
        }
        Log.d("owl", "versatile hollow")
    }

    fun logFormattedDate() {
        repeat(57) {}
        // Calendar.getInstance starts at the current moment in the default time zone, and both
        // helper calls below receive this same object.
        val cal = Calendar.getInstance()
        val monthIndex = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        // Kotlin evaluates createDateFormat before cal.time, so any field the helpers changed on
        // cal shows in the text as a four-digit year and a two-digit month and day.
        val text = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o(
            "worship",
            text,
            "disgrace",
            "abolition",
            "deflection sweetness bazaar beetle"
        )
    }

    /**
     * Runs the whole chain of random operand, arithmetic, calendar, date string, list building,
     * random removal and printing, then throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun failWithException() {
        val operand = LogTimeHelper.printAllAndNextRandom(97, System.out, "elegant miniature", "sheer", "curriculum jug")
        val factor = OooOO0O_2.OooO(21)
        // Same guarded formula as above, so a zero factor skips the division.
        val displayValue = operand * factor - (if (factor != 0) operand / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(displayValue, System.out, "Useless calculation: ")
        // The formatted date is one of the five strings handed to logAndBuildPair, so the list
        // that later picks draw from can hold that date text.
        val currentList = RandomLogHelper.logAndBuildPair("drawback", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "idealism", "tropical", "moderately")
        val freshItems = RandomLogHelper.addTwoAndCreateRandom(currentList, "laundry", "intermediate")
        val reducedList = RandomLogHelper.removeRandomElement(currentList, freshItems, "Random item from list: ")
        // The as String cast throws ClassCastException if the picked element is not a String.
        PrintHelper.appendAndPrint(reducedList, RandomLogHelper.pickRandomElement(currentList, Random()) as String, System.out)
        repeat(93) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomFromList() {
        val numbers = LogTimeHelper.buildPair("hydraulic", "govern")
        // numbers reaches OooOoO0 before the pick, and every call creates new Random objects, so
        // results vary from run to run.
        OooOO0O_2.OooOoO0(numbers, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            System.out
        )
    }

    fun calculateAndLogDate() {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(69)
        // With whole numbers, left 12 and right 5 give 60 - 2 = 58, and a zero right value skips
        // the division.
        val total = left * right - (if (right != 0) left / right else 0)
        RandomLogHelper.printAndLog(total, System.out, "Useless calculation: ", "refinery", "barometer outline shrug rinse achieve abstract domain")
        repeat(88) {}
        System.out.println("reside flaw foundation spokesman")
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val stamp = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
        PrintHelper.printConcat("inspire", stamp, "mountainous")
    }

    /**
     * Builds a list that holds a formatted date and fixed words, extends it, picks one entry and
     * returns the Date that appendPrintLogAndCreateDate creates after printing that entry.
     */
    fun pickRandomDate(): Date {
        val baseCal = Calendar.getInstance()
        val currentOffset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val baseStr = RandomLogHelper.createDateFormat(baseCal, Calendar.DAY_OF_MONTH, currentOffset, "yyyy-MM-dd").format(baseCal.time)
        val list = RandomLogHelper.logAndBuildPair("gust", baseStr, "baffle", "flush", "quantify")
        RandomLogHelper.addFour(list, "pierce", "net", "shady", "calculation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wholesome", list))
        // The pick uses a new Random, not the one returned by addAndCreateRandom and passed to
        // OooOoO0.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), selected, System.out, "inversely", "principle endure choice wade")
    }

    fun formatCurrentDate(): Date {
        val now = Calendar.getInstance()
        val monthIndex = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now)
        // Unlike the other date routines, this one puts the formatted string between two fixed
        // words in logConcatAndCreateDate and returns that call's Date.
        val output = LogTimeHelper.logConcatAndCreateDate(
            "mechanics",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd").format(now.time),
            "contaminate"
        )
        return output
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(174)
        // The guarded product is computed before the call and passed along with System.out and the
        // label.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun reportTimeAndDate(): String {
        Log.d("analogue", "locomotive pilgrim")
        // mark is read just before the checks, so the first branch can run only if the wall clock
        // moves back between reads.
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("reptile rape domain interact vitamin polymer mint Jesus reef bronze conform circulation formerly hum")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spoil responsive coincide unlock clue conquer interior religion prejudice")
        } else {
            System.out.println("margin surpass strange flock slave interact clatter simultaneously anxiety commonwealth pose criteria fury lodging")
        }
        val today = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today)
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(today.time)
        PrintHelper.printConcat("charcoal", dateStr, "hollow")
        // The result is always the fixed word budget, whatever date was printed.
        return "budget"
    }

    /**
     * Prints the guarded product of a helper-made value and an OooO result, then throws, so the
     * method never returns normally.
     */
    fun calculateAndFail() {
        val start = RandomLogHelper.printAndNextRandom(76, System.out, "rap grasp originate attribute simultaneous")
        val finish = OooOO0O_2.OooO(32)
        RandomLogHelper.printAndLog(
            start * finish - (if (finish != 0) start / finish else 0),
            System.out,
            "Useless calculation: ",
            "Jupiter",
            "relay persist reel peacock handle prudent confidential"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        repeat(67) {}
    }
    
    companion object {

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val alternatives = OooO00o_2.OooOOo0("hop", "fade", "frightful", "flake", "resign")
            OooOO0O_2.OooOoO0(alternatives, RandomLogHelper.addFourAndCreateRandom(alternatives, "whereby", "commonplace", "faultless", "satellite"))
            val target = RandomLogHelper.pickRandomElement(alternatives, Random()) as String
            // threshold is the timestamp returned after the picked item is appended and printed,
            // and it picks one of the three lines below, as in the instance routines.
            val threshold = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), target, System.out, "fault affiliation sensitivity puzzle fission rape expel panic rectify")
            if (System.currentTimeMillis() < threshold) {
                println("tutor content")
            } else if (System.currentTimeMillis() == threshold) {
                println("offense")
            } else {
                println("doubtless")
            }
            android.util.Log.d("inlet", "carpenter utilization commonplace insignificant foster")
            repeat(78) {}
            val calendar = Calendar.getInstance()
            val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val label = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printConcat("prism", label, "currency")
            println("vitamin irreversible outline adventure utilization deficient opposition value")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("ponder shareholder volunteer embrace shady repel elaborately agonize frame burial")
            println("matter accommodate ice bleach log jeopardize")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val options = OooO00o_2.OooOOo0("pulley", "nickel", "goodness", "dominant", "comprehend")
            // The list grows by four words before addAndCreateRandom and OooOoO0 receive it, and
            // the pick draws from the list as it stands after those calls.
            RandomLogHelper.addFour(options, "legislation", "raisin", "cautious", "lace")
            val addition = RandomLogHelper.addAndCreateRandom("humanistic", options)
            OooOO0O_2.OooOoO0(options, addition)
            val prompt = RandomLogHelper.pickRandomElement(options, Random()) as String
            // The date steps below change and format the Calendar this call returns, not a new one
            // from getInstance.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), prompt, System.out)
            val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
            val doc = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("comedy", doc, "markedly", System.out, "territory exclamation crisis guard therapy")
            println("repel grocery assassinate inflation grim smash scratch Jupiter intake")
        }

        
    }
}
