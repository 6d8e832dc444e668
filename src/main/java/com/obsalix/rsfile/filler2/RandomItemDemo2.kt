/*
 * Runs fixed chains of helper calls that write to System.out and to Android's Log, then return
 * nothing, a constant String or a Date, or end by throwing. Many methods share one shape. They get
 * two Ints from OooOO0O_2.OooO or from a RandomLogHelper call, combine them as a product minus a
 * zero-guarded quotient, and pass the result to a printing helper. Several build a date string by
 * passing one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, in that order. The class holds no fields, so its methods may
 * be called in any order.
 */
package com.obsalix.rsfile.filler2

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
 * Has no fields or constructor parameters, so an instance carries nothing from one call to the
 * next, and any two instances behave alike.
 */
class RandomItemDemo2 {
    /**
     * The operands come from two OooOO0O_2.OooO calls with different arguments. The product uses
     * Kotlin Int arithmetic, which wraps silently on overflow instead of throwing.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(92)
        // The value is first * second minus the integer quotient first / second; with Kotlin Int
        // division the quotient truncates toward zero, so for example 10 and 4 give 40 - 2 = 38. A
        // zero second operand would give a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "prevention abuse incompetence goddess yeast strip")
        // Runs after printTwice has returned, so this debug entry is written after the printed
        // calculation.
        Log.d("convince", "location rhetorical")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces, with System.out as the
     * stream it is given.
     */
    fun getTimestamp(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "momentary scare crash basin continental")
    }

    /**
     * Never returns normally. The try block always throws, and the catch wraps that Exception in a
     * RuntimeException. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", and the original is available through getCause().
     */
    fun throwFailure() {
        val loopCount = 76
        for (loopIndex in 0 until loopCount) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation result into RandomLogHelper.printAndBuildPair. The list it returns
     * then goes through two addFour calls and addAndCreateRandom, and the method prints a picked
     * item. The Date it returns is built at the end, not taken from any helper.
     */
    fun shuffleAndReport(): Date {
        val loopCount = 11
        for (loopIndex in 0 until loopCount) {
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(52)
        // Integer division truncates, e.g. first = 7 and second = 3 give 21 - 2 = 19.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val random = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vocational", "interface")
        RandomLogHelper.addFour(random, "intelligent", "strike", "stationery", "defy")
        RandomLogHelper.addFour(random, "spiral", "margin", "doubtless", "alphabetical")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("subordinate", random)
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // randomItem reads it. Swapping the two arguments would change which list contents
        // randomItem sees.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(random, shuffleRandom, "Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out, "detective conspicuous ecology concession")
        Log.d("confine", "throne municipal shorten prediction")
        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // backwards after currentTime was taken, since currentTimeMillis is not monotonic. The
        // second runs if its own read lands in the same millisecond. Otherwise the third runs. For
        // example, currentTime = 1000 followed by reads of 1000 prints the second line, and 1001
        // prints the third.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("accurate competitive")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("seasick squeeze cautious feminine counsel withdraw console lengthen Christ momentum rap induction instinctively enclosure repel")
        } else {
            out.println("check construction influence")
        }
        // Date() captures the moment of construction, which comes after the comparisons above and
        // so can be later than currentTime.
        return Date()
    }

    /**
     * Prints one of three lines from nested clock tests, then always throws the same wrapped
     * exception as throwFailure. The outer ">=" is the complement of "<", so the final else branch
     * runs only when the clock has stepped back.
     */
    fun compareAndThrow() {
        val currentTime = System.currentTimeMillis()
        // The inner test reads the clock a third time. A read taken here can differ from the one
        // the outer test used.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("universally inherent elevate muscular disastrous gnaw challenge bridegroom documentary")
            } else {
                println("bankrupt dividend accumulate distort destination violent burglar")
            }
        } else {
            println("encourage gravel resemblance blouse incorporate junction entry profitable accrue")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, hands it with three words to logAndBuildPair, and lets OooOO0O_2.OooOoO0 act
     * on that list. The method then prints a random item and returns "glider" whatever was
     * printed.
     */
    fun pickRandomItem(): String {
        val loopCount = 60
        for (loopIndex in 0 until loopCount) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        // calendar.getTime() is evaluated only after createDateFormat returns. The string
        // therefore reflects any change the three preceding helper calls made to the same
        // calendar.
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        val random = RandomLogHelper.logAndBuildPair("deputy", date, "stability", "provoke", "press")
        // The inner addFourAndCreateRandom call finishes on the list first. OooOO0O_2.OooOoO0 then
        // receives that same list together with the returned object.
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addFourAndCreateRandom(random, "tone", "pension", "petition", "feasibility"))
        val out = System.out
        // The cast throws ClassCastException if the chosen item is not a String. A null item also
        // fails, because the target type String is non-nullable.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out)
        return "glider"
    }

    /**
     * Logs a formatted date before building a five-word list through OooO00o_2.OooOOo0. The Int
     * returned by appendPrintAndNextRandom(…, 126) becomes the first operand of the value sent to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logWithDate("isolate", date, "clue")
        val loopCount = 30
        for (loopIndex in 0 until loopCount) {
        }
        val random = OooO00o_2.OooOOo0("muse", "numerical", "troop", "molecular", "appendix")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addAndCreateRandom("streamline", random))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out, 126)
        val second = OooOO0O_2.OooO(35)
        // A negative first operand also truncates toward zero. For example, first = -7 and second
        // = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison line, grows a five-word list with four more words, prints a
     * random item and a calculation, and returns "photoelectric" regardless of those outputs.
     */
    fun printStatusAndPick(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("grant specialist convention")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rinse campaign particular agonize sculpture")
        } else {
            println("poll fresh photography acutely circumstance vow overload cruise")
        }
        val random = OooO00o_2.OooOOo0("skip", "confess", "welfare", "noted", "barely")
        RandomLogHelper.addFour(random, "deserve", "historian", "mount", "fuss")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addAndCreateRandom("trench", random))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out, 169)
        val second = OooOO0O_2.OooO(71)
        // If OooOO0O_2.OooO(71) yields 0, the guard makes the quotient 0, so the value is 0 - 0 =
        // 0 and no ArithmeticException is raised.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val loopCount = 51
        for (loopIndex in 0 until loopCount) {
        }
        return "photoelectric"
    }

    /**
     * Compares a fresh clock read with the Long that LogTimeHelper.printAndTimestamp returns. The
     * message chosen therefore depends on that helper's value. The method returns the Date from
     * printLogAndCreateDate, not one built here.
     */
    fun printCalcAndGetDate(): Date {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // If the helper's Long is ahead of the clock, the first message prints. The equality
        // branch needs its own later clock read to match exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap slavery insistent fair applicant enforce suspicious accountant specialist drown attendant bazaar authority sensitivity dismiss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("album velocity")
        } else {
            out.println("prevalence determine motel spectacle alternative postdoctoral pedal option granite")
        }
        val loopCount = 89
        for (loopIndex in 0 until loopCount) {
        }
        return RandomLogHelper.printLogAndCreateDate(System.out, "contribution calculus spread sophisticated requisite marine eccentric", "shady", "sting tranquil seam dome decline")
    }

    /**
     * Writes one fixed debug entry under the tag "drift" and does nothing else.
     */
    fun logMessage() {
        Log.d("drift", "lessen energize")
    }

    /**
     * The first operand is the Int that printAndNextRandom(194, …) returns. The result is printed
     * through OooO00o_2.OooOo00 on the same stream.
     */
    fun printCalcWithStatus() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(194, out, "miracle bid stress buffalo willow steady discern alignment overtake spectacle")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line with Kotlin's println, which goes to System.out, and always returns
     * "vector".
     */
    fun printGreeting(): String {
        println("adhere initiate pluck disturbance corruption innovation")
        return "vector"
    }

    /**
     * Exactly one of the three branch lines prints, and the last println always follows it.
     */
    fun printTimeComparison() {
        val loopCount = 75
        for (loopIndex in 0 until loopCount) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hollow undertake electronics fixture")
        } else if (System.currentTimeMillis() == currentTime) {
            println("needle conviction misled")
        } else {
            println("sting narration routine")
        }
        println("aptly quote prospect notoriously extinct")
    }

    /**
     * Prints a message and a calculation, feeds the result into printAndBuildPair, grows the list,
     * and prints an item after removeRandomElement has run. It returns "deficit" in every case.
     */
    fun shuffleAndPrint(): String {
        val loopCount = 98
        for (loopIndex in 0 until loopCount) {
        }
        Log.d("assault", "proton resign prey documentary persuasion inaccessible infant")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(73, out, "butt rigor rinse dedicate")
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val random = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "Heaven", "turtle")
        RandomLogHelper.addFour(random, "simple", "couch", "microprocessor", "oblige")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(random, "oblige", "stiffness")
        // As in shuffleAndReport, the left argument is fully evaluated first, so randomItem sees
        // the list after removeRandomElement has acted on it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(random, shuffleRandom, "Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out)
        return "deficit"
    }

    /**
     * Prints a random item and compares the clock with the Long from appendPrintAndTimestamp. It
     * then formats a date from a separate Calendar and passes it with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomAndDate() {
        val random = OooO00o_2.OooOOo0("shipwreck", "mustard", "hasten", "misled", "blouse")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addAndCreateRandom("reconcile", random))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("gnaw piston tasteless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("admiration")
        } else {
            out.println("fracture bandit designate prolonged elite confidential dentist")
        }
        // This Calendar is unrelated to the timestamp above. Calendar.getInstance gives the
        // current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("outcome", date, "persistence", "magnetism", "linger gleam deformation console relay sensation drastic")
    }

    /**
     * Builds the date string first because logConcatAndNextRandom needs it as an argument and
     * supplies the first operand. The calculated value goes to printTwiceAndTimestamp, whose Long
     * then drives the comparison.
     */
    fun printCalcAndReturn(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(62, "carpenter", date, "hijack")
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints one of three lines depending on how the returned Long compares with later clock
        // reads, then returns "whereby".
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "blouse fair expertise cancel monster")
        if (System.currentTimeMillis() < timestamp) {
            out.println("snail slang fatal proposition perception genuine athletics fair subordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banker respectable dare nucleus selection subject drainage")
        } else {
            out.println("biochemistry disadvantage filament overestimate propagation unprecedented comply stereo operation validity windmill overwhelming offense conduct senseless")
        }
        return "whereby"
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and compares that call's Long with the
     * clock. It writes a debug entry and always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val loopCount = 34
        for (loopIndex in 0 until loopCount) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("exceed", date, "tact")
        // The outer test is the complement of "<", so only the else branch runs when the helper's
        // Long is ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("devotion specialize appropriation shortcut inertia gust cluster obligation calculation landmark pessimist indoor derive reproduction priceless")
            } else {
                println("melody embarrass quicken magistrate stuff erect subordinate perception turbulent expedition hit deliver eccentric sector")
            }
        } else {
            println("fragrant fright degradation unexpected plateau cradle regulation soothe")
        }
        Log.d("global", "withdraw provoke indicative citation furnish indulge rear expectation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs only the shared date-building sequence, then logs the string between the words
     * "commentator" and "succession".
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logWithDate("commentator", date, "succession")
    }

    /**
     * Passes a fresh, unseeded java.util.Random straight to OooOO0O_2.OooOoO0, and another new
     * Random to randomItem. Because neither is seeded, separate runs can print different items.
     */
    fun shuffleAndPick() {
        val loopCount = 7
        for (loopIndex in 0 until loopCount) {
        }
        val random = OooO00o_2.OooOOo0("tremendous", "cultivate", "microwave", "tightly", "southwards")
        OooOO0O_2.OooOoO0(random, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out)
    }

    /**
     * The first operand comes from logAndNextRandom(190, …). The value goes straight to
     * OooO00o_2.OooOo00 on System.out, and the method returns "pal".
     */
    fun printCalcResult(): String {
        val first = RandomLogHelper.logAndNextRandom(190, "pursuit", "analogue formal wink portion regulation charge botanical interaction")
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "pal"
    }

    /**
     * Here the Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance. The date
     * string therefore starts from whatever state that helper leaves. The method always throws
     * after logging.
     */
    fun pickAndThrow() {
        val random = OooOO0O_2.OooOOOO("illustrate", "untrustworthy incidence lever", "team", "applicable", "environmental")
        RandomLogHelper.addFour(random, "embassy", "abuse", "denial", "wasp")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addFourAndCreateRandom(random, "personality", "reckon", "urban", "poultry"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out)
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logWithDate("ordinarily", date, "contention")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar is the one returned by LogTimeHelper.printAndGetCalendar after it receives the
     * result. OooOO0O_2.OooOO0 and randomOffsetAfterSetting then act on that Calendar.
     */
    fun printAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(99, out, "executive optimism mountainous dominate raisin testify")
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logWithDate("combustion", date, "sweetness")
    }

    /**
     * Follows the same sequence as checkTimeAndThrow, with different words and a different first
     * argument to OooOO0O_2.OooOO0. It also always ends by throwing.
     */
    fun compareAndThrowFailure() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("theatre", date, "pledge")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("tease")
            } else {
                println("budget universally souvenir consistent undertake brutal composition wrestle ambitious deserve rebellion exploration")
            }
        } else {
            println("reveal charter framework incalculable exploration subsequently generalize substantial propagate tension notoriously payroll arm promotion")
        }
        Log.d("certainty", "simultaneous capacitor inaugurate insight apt initiative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same date-and-compare sequence as above, but it returns "potentially" instead of throwing.
     */
    fun compareTimeMessage(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("extract", date, "thrifty")
        if (System.currentTimeMillis() < timestamp) {
            println("notwithstanding prism")
        } else if (System.currentTimeMillis() == timestamp) {
            println("monopoly prototype religion")
        } else {
            println("alien insignificant miracle")
        }
        return "potentially"
    }

    /**
     * A zero first operand gives 0 * second - 0 = 0 for any nonzero second.
     */
    fun printCalcMessage(): String {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(198)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "nourishment ambient rewarding steady dome statistics modify")
        return "prospective"
    }

    companion object {
        @JvmStatic
        fun runShuffleAndCalc(args: Array<String>) {
            Log.d("shabby", "partition fright gown torpedo astronomy property")
            val loopCount = 78
            for (loopIndex in 0 until loopCount) {
            }
            val random = LogTimeHelper.buildTriple("overseas", "occupation", "clasp")
            OooOO0O_2.OooOoO0(random, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out, "intolerant plateau platform hurl primitive relay signify finite incapable")
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
            val first = RandomLogHelper.logConcatAndNextRandom(152, "executive", date, "bid")
            val second = OooOO0O_2.OooO(156)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "overwhelm propeller reciprocal responsible challenge mortgage platform heighten lodging")
        }

        @JvmStatic
        fun runPickAndCalc(args: Array<String>) {
            val loopCount = 10
            for (loopIndex in 0 until loopCount) {
            }
            val out = System.out
            val random = LogTimeHelper.printAndBuildList(out, "monk forum", "principle", "momentary trim romantic survival permanent", "intertwine")
            RandomLogHelper.addFour(random, "foster", "thrilling", "stern", "manipulate")
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(random, "piston", "subconscious")
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(random, shuffleRandom, "Random item from list: "), RandomLogHelper.randomItem(random, Random()) as String, out, 152)
            val second = OooOO0O_2.OooO(113)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "costume province hostile miracle initiative")
        }

        @JvmStatic
        fun printRandomNumber(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
            val first = LogTimeHelper.logTwiceAndCreateRandom("corrosion", date, "sturdy", "distinguish", "abnormally").nextInt(47)
            val second = OooOO0O_2.OooO(196)
            // For example, first = 46 and second = 5 give 230 - 9 = 221.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "procedure")
        }

        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("worship hook regime pitch conclusive embody responsibility violation hack overwhelm late glamorous")
            } else if (System.currentTimeMillis() == currentTime) {
                println("contaminate fence exile vocational report inherent classic")
            } else {
                println("notwithstanding badge fury detach subconscious bronze clip cape faculty usage")
            }
            val loopCount = 57
            for (loopIndex in 0 until loopCount) {
            }
            Log.d("terrify", "compromise")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(84, out, "incompatibility incidence isolate barrier ventilate fellowship meditate weaver approach")
            val second = OooOO0O_2.OooO(155)
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0O("persecute", date, "milky", out, "ass coke flake log correlation classic adverse sweeten")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.logWithDate("nutritious", date, "consult")
            OooOO0O_2.printLogAndPrint(System.out, "integrate", "urbanization", "consumption", "brilliant needle suffice")
        }
    }
}
