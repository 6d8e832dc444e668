/*
 * Writes filler output: fixed phrases to System.out, debug entries through android.util.Log, Int
 * results of a*b - a/b, items drawn from small string lists, and dates built on a Calendar and
 * formatted with the pattern yyyy-MM-dd. The class has no fields and every method works only on
 * its own locals, so calls share no state and can come in any order. The list methods follow one
 * path: a helper creates the list, other helpers append words and hand back a Random, the list
 * goes with that Random to shuffleAndStartMessage or OooOO0O_2.OooOoO0, and a second, fresh Random
 * picks the item that is printed after the prefix "Random item from list: ". Many methods take a
 * clock reading and print one of three lines depending on how a later reading compares with it.
 * logAndThrow, throwAfterCalculation and throwAfterReport finish their output and then throw a
 * RuntimeException on every call.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * FillerOutputDemo class
 *
 * Holds 30 independent filler functions that print, log and compute throwaway values.
 */
class FillerOutputDemo {
    companion object {
        /** Prints a date built from random calendar fields, then two fixed lines. */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance starts from the current moment in the default time zone. The
            // nested helpers all receive this same object, and calendar.time is read only after
            // they have run, because Kotlin evaluates the receiver chain before the argument of
            // format.
            val calendar = Calendar.getInstance()
            // Fields 1, 2 and 5 are year, month and day of month; they are set, then formatted.
            val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // printDateLine gets the formatted date between two fixed words. Because of the
            // yyyy-MM-dd pattern the string has a four-digit year and a two-digit month and day
            // joined by hyphens, and MM prints the month one-based even though Calendar stores it
            // zero-based.
            LogHelper.printDateLine("straightforward", obfuscatedDate, "sheer")
            // These two lines always follow the date line, since nothing in the method branches.
            System.out.println("undertake vessel corruption pedestrian hostage confirmation masculine valuable expansion denote")
            System.out.println("violation demonstration contrast redundant")
        }
    }

    /** Prints a throwaway calculation and a random list item, then compares times. */
    fun printCalcAndListItem() {
        // The throwaway value is a*b - a/b using Int arithmetic. With a=97 and b=5 that is 485 -
        // 19 = 466, since the division truncates. If obfuscatedInt02 is 0, the quotient is taken as
        // 0.
        val obfuscatedInt = OooOO0O_2.OooO(97)
        val obfuscatedInt02 = OooOO0O_2.OooO(119)
        // Kotlin Int multiplication wraps on overflow instead of throwing, so large operands can
        // turn the result negative; for example 50000 * 50000 exceeds Int.MAX_VALUE (2147483647)
        // and wraps to -1794967296.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        // System.out is captured once and handed to every helper below, so all lines of this
        // method go to the same stream in call order.
        val obfuscatedOut = System.out
        OooO00o_2.OooOo00(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        val deceptiveLoopBound = 14
        // 0 until 14 covers 0 through 13, so the loop makes fourteen empty passes; it changes
        // nothing and no output depends on it.
        for (ignored in 0 until deceptiveLoopBound) { /* redundant loop */ }
        // The helper receives the stream, one long phrase and three single words, and returns the
        // list that the following calls extend and read.
        val obfuscatedList = RandomLogHelper.printAndCreateList(obfuscatedOut, "hose chronicle twist standardize manuscript proceeding", "gender", "ignore", "expenditure")
        RandomLogHelper.addItems(obfuscatedList, "deliver", "notorious", "particle", "stuff")
        // addTwoAndCreateRandom gets the list and two words, and its Random is the one
        // shuffleAndStartMessage uses next.
        val obfuscatedRandom = RandomLogHelper.addTwoAndCreateRandom(obfuscatedList, "fake", "client")
        // The builder returned here already holds the prefix and is completed later by
        // printAndGetTime. The pick happens after this call, so it reads the list in whatever
        // order the call left it.
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, obfuscatedRandom, "Random item from list: ")
        // A new Random, unrelated to the one used above, chooses the item. The cast throws
        // ClassCastException if the chosen element is not a String and fails as well if it is
        // null.
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        // printAndGetTime receives the builder, the chosen item and the stream; its Long result is
        // the value the when block compares with.
        val obfuscatedLong = RandomLogHelper.printAndGetTime(obfuscatedBuilder, obfuscatedString, obfuscatedOut)
        // Each condition makes its own currentTimeMillis call, so the two tests read two different
        // instants. The first line prints only when the wall clock reads earlier than the returned
        // value, which can happen after the clock is set back; the second when a reading hits the
        // same millisecond; the last line otherwise.
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                obfuscatedOut.println("novel")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                obfuscatedOut.println("simultaneous spark branch inferior indulge bronze promotion consensus counsel linger combat engage arch conservation wrench")
            }
            else -> {
                obfuscatedOut.println("ambitious emerge molecular currency identification grim recreation")
            }
        }
    }

    /** Prints and logs filler output, then always throws a RuntimeException. */
    fun logAndThrow() {
        // Reference reading taken just before the tests. With the wall clock moving forward a
        // later reading is greater or equal, so the outer first branch is the normal path and the
        // outer else runs only if the clock is set back in between.
        val obfuscatedLong = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= obfuscatedLong -> {
                when {
                    // A third reading decides the inner case: with a reference of 1000, a reading
                    // of 1000 prints the first line and 1001 or more prints the second.
                    System.currentTimeMillis() == obfuscatedLong -> {
                        System.out.println("imprison limp fuss dioxide fort engagement tangled tremendous ethnic adaptation impart")
                    }
                    else -> {
                        System.out.println("peculiar intertwine trolley facilitate entry")
                    }
                }
            }
            else -> {
                System.out.println("dioxide revenue deem hook multitude undertake barrier enchant")
            }
        }
        val obfuscatedMessage = "registration hesitate dictator clamp video commonplace diagnose kidney forecast enclosure"
        // Log.d writes one debug-level entry under the tag "isolation"; the int it returns is
        // discarded.
        Log.d("isolation", obfuscatedMessage)
        val obfuscatedOut = System.out
        // Same list path as in printCalcAndListItem, except that addThreeAndCreateRandom appends
        // three words before returning the Random for the shuffle.
        val obfuscatedList = RandomLogHelper.printAndCreateList(obfuscatedOut, "toxic scheme yield deformation", "fake", "dweller", "equator")
        val obfuscatedRandom = RandomLogHelper.addThreeAndCreateRandom(obfuscatedList, "unrealistic", "assault", "amend")
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, obfuscatedRandom, "Random item from list: ")
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        // appendAndPrint gets the builder, the chosen item and the stream; this is the last output
        // before the throw.
        LogHelper.appendAndPrint(obfuscatedBuilder, obfuscatedString, obfuscatedOut)
        // Every path reaches this line. The wrapper is built from a cause only, so its message
        // becomes the cause's toString, "java.lang.Exception: Failed". A caller must catch it, or
        // it propagates up the thread's stack uncaught.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /** Builds a list holding a random date and prints one random item of it. */
    fun printDateListChoice() {
        val obfuscatedOut = System.out
        // The Calendar for the date comes back from this helper after it receives the stream and
        // three phrases, instead of from a fresh Calendar.getInstance.
        val obfuscatedCalendar = LogTimeHelper.printLinesAndGetCalendar(obfuscatedOut, "drought receptionist jail", "ingredient", "reservation")
        // Innermost first: OooOO0O_2.OooOO0 gets 29, 1970, 1, 12 and the calendar, its result goes
        // to setRandomMonth, and that result to setDayAndCreateFormat; only then is the calendar's
        // time read and formatted.
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        // The date string is the second of five entries, so it is just one candidate for the pick
        // below.
        val obfuscatedList = RandomLogHelper.createList("maturity", obfuscatedDate, "everlasting", "extinguish", "latitude")
        // Two separate fresh Random objects are used here: one goes to shuffleAndStartMessage and
        // another, on the next line, picks the item.
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, Random(), "Random item from list: ")
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        LogHelper.appendAndPrint(obfuscatedBuilder, obfuscatedString, obfuscatedOut)
    }

    /** Demonstrates conditions comparing real time with an earlier reading. */
    fun printTimeComparison() {
        Log.d("outermost", "statistics barely empirical Venus numerical")
        // The chain tests a new clock reading at each step. With a reference of 5000, a first
        // reading of 4999 prints the first line, a second reading of 5000 the middle one, and 5001
        // or more the last; the two readings need not be equal.
        val obfuscatedLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < obfuscatedLong) {
            System.out.println("fertility substantial interact cigar adjacent implement cover enviable recommendation")
        } else if (System.currentTimeMillis() == obfuscatedLong) {
            System.out.println("satisfaction intertwine flight fair infect ornament ignore inanimate molecular finely cubic peel consultancy systematic drift")
        } else {
            System.out.println("pursuit wield olive challenge grind refugee worldwide unpaid vocabulary reactor")
        }
        // Printed on every path after the chain.
        System.out.println("episode evaluate oyster graze courageous govern lighter paradox wrinkle")
        val decoyLoopBound = 72
        // Seventy-two empty passes; nothing printed depends on them.
        for (ignored in 0 until decoyLoopBound) { /* decorative */ }
    }

    /** Prints a throwaway calculation and returns the helper's date. */
    fun computeCalculationDate(): Date {
        val obfuscatedInt = OooOO0O_2.OooO(135)
        val obfuscatedInt02 = OooOO0O_2.OooO(43)
        // The result is Int arithmetic, a*b - a/b. With a=135 and b=43 it is 5805 - 3 = 5802. A
        // zero divisor gives a quotient of 0.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // The Date returned is whatever printCalculationAndGetDate gives back after receiving the
        // value, the stream and the prefix; this method builds no Date itself.
        return LogTimeHelper.printCalculationAndGetDate(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
    }

    /** Prints a calculation and a random list item, then always throws a RuntimeException. */
    fun throwAfterCalculation() {
        val obfuscatedInt = OooOO0O_2.OooO(99)
        val obfuscatedInt02 = OooOO0O_2.OooO(83)
        // The guard exists because Int division by zero throws ArithmeticException. With a zero
        // divisor the subtracted term is 0, so the result is the product alone, which is also 0 in
        // that case.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // This helper prints the calculation and supplies the Calendar for the date chain, so the
        // date is built on its object and not on a new instance.
        val obfuscatedCalendar = LogTimeHelper.printCalculationAndGetCalendar(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        // The formatted date is placed second in the list, next to four fixed words, before more
        // words are appended below.
        val obfuscatedList = RandomLogHelper.createList("nucleus", obfuscatedDate, "synthesis", "shorthand", "bureaucracy")
        RandomLogHelper.addItems(obfuscatedList, "promote", "magnify", "reckless", "irrational")
        val obfuscatedRandom = RandomLogHelper.addThreeAndCreateRandom(obfuscatedList, "proton", "banquet", "jungle")
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, obfuscatedRandom, "Random item from list: ")
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        LogHelper.appendAndPrint(obfuscatedBuilder, obfuscatedString, obfuscatedOut)
        val statisticsLoopBound = 89
        // Eighty-nine empty passes run before the throw and add no output.
        for (ignored in 0 until statisticsLoopBound) { /* statistical noise */ }
        // Reached on every call after the list item is printed; the message and cause match those
        // of logAndThrow.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /** Prints a throwaway calculation and returns the helper's date. */
    fun returnDateAfterPrint(): Date {
        val obfuscatedOut = System.out
        // printAndNextInt receives 93, the stream and a phrase, and its Int becomes the first
        // operand in place of an OooOO0O_2.OooO call.
        val obfuscatedInt = RandomLogHelper.printAndNextInt(93, obfuscatedOut, "wither destructive sculpture homogeneous deviate mortality bald crucial")
        val obfuscatedInt02 = OooOO0O_2.OooO(200)
        // The value goes straight into the call without a local. If the operands were 93 and 200,
        // it would be 18600 - 0 = 18600, since 93/200 truncates to 0.
        OooO00o_2.OooOo00(obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0), obfuscatedOut, "Useless calculation: ")
        val noiseLoopBound = 44
        for (ignored in 0 until noiseLoopBound) { /* decorative loop */ }
        // The Date returned comes from printAndGetDate with two fixed strings; the calculation
        // above does not feed into it.
        return RandomLogHelper.printAndGetDate("handout", "wink consultation")
    }

    /** Demonstrates conditions comparing real time with an earlier reading. */
    fun printCalcAfterTime() {
        // Same three-way clock test as elsewhere; which line prints has no effect on the
        // calculation that follows.
        val obfuscatedLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < obfuscatedLong) {
            System.out.println("elbow smuggle permeate gender estate migrate hesitate hostage grasp agony spokesman row")
        } else if (System.currentTimeMillis() == obfuscatedLong) {
            System.out.println("operation expenditure drastically gratitude competitor spite integrity entertainment grease empirical")
        } else {
            System.out.println("house geometrical")
        }
        val obfuscatedInt = OooOO0O_2.OooO(123)
        val obfuscatedInt02 = OooOO0O_2.OooO(82)
        // Printed through System.out directly. If the operands were 123 and 82, the value would be
        // 10086 - 1 = 10085.
        OooO00o_2.OooOo00(obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0), System.out, "Useless calculation: ")
    }

    /** Prints a random item of a shuffled list, then a random date. */
    fun printShuffledListItem() {
        // OooOO0O_2.OooOOOO receives five words and returns the list that the rest of the method
        // uses.
        val obfuscatedList = OooOO0O_2.OooOOOO("petty", "discern survival stall", "reservation", "propaganda", "answer")
        RandomLogHelper.addItems(obfuscatedList, "submit", "fission", "alien", "sensible")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom appends its four
        // words to the same list object before OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(obfuscatedList, RandomLogHelper.addFourAndCreateRandom(obfuscatedList, "ingredient", "literary", "slim", "blast"))
        val obfuscatedOut = System.out
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        // The builder is made here with the prefix instead of coming from shuffleAndStartMessage;
        // the Long returned drives the when block below.
        val obfuscatedLong = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), obfuscatedString, obfuscatedOut)
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                obfuscatedOut.println("plateau")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                obfuscatedOut.println("shot embroidery genuine metropolitan psychology immigration compensate wrench unlimited lest association outsource ferrous lobbyist")
            }
            else -> {
                obfuscatedOut.println("cite parachute outlive trim bearing disarm")
            }
        }
        // Printed after the when block on every path.
        obfuscatedOut.println("check trade documentary spacious cradle stride intriguing")
        // A second Calendar, unrelated to the list work, is built for the date line; the chain
        // runs in the same inner-to-outer order as in printFormattedDate.
        val obfuscatedCalendar = Calendar.getInstance()
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        LogHelper.printDateLine("succession", obfuscatedDate, "extracurricular")
    }

    /** Displays a static demo message without logging noise. */
    fun printFillerLine() {
        // A single fixed line; the method has no other effect.
        System.out.println("fore wedge terminal furious tutor fore integrity forum")
    }

    /** Prints a random list item and a calculation, then returns the helper's date. */
    fun buildDateSummary(): Date {
        val warmupLoopBound = 81
        // Eighty-one empty passes before any output.
        for (ignored in 0 until warmupLoopBound) { /* noop loop */ }
        val calendar = Calendar.getInstance()
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The random date is one of the five starting entries, so it can be the item that gets
        // printed.
        val obfuscatedList = RandomLogHelper.createList("capable", obfuscatedDate, "architect", "vigorous", "massacre")
        RandomLogHelper.addItems(obfuscatedList, "accumulate", "incidentally", "projector", "notoriously")
        // addThreeAndCreateRandom runs first and appends its words, then OooOO0O_2.OooOoO0 gets
        // the grown list and the Random.
        OooOO0O_2.OooOoO0(obfuscatedList, RandomLogHelper.addThreeAndCreateRandom(obfuscatedList, "prospect", "numerous", "wasteful"))
        val obfuscatedOut = System.out
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        // appendPrintAndNextInt prints the chosen item and yields the Int used as the first
        // operand, so the item line comes before the calculation line.
        val obfuscatedInt = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), obfuscatedString, obfuscatedOut, 136)
        val obfuscatedInt02 = OooOO0O_2.OooO(197)
        // Int arithmetic, a*b - a/b. The division truncates toward zero, and a zero divisor gives a
        // quotient of 0.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        // The Long returned is the value the following comparisons use.
        val obfuscatedLong = LogTimeHelper.printCalculationAndGetTime(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                obfuscatedOut.println("suitcase gorilla forsake consistent wasteful descendant redefine analytical bribe morality dissipate denote presidency immigration commodity")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                obfuscatedOut.println("incompetent deduction tone deal crucial junction decay")
            }
            else -> {
                obfuscatedOut.println("crisp reckless minimize uniformly battery infect")
            }
        }
        // The Date returned comes from printAndGetDate; none of the values above feed into it.
        return RandomLogHelper.printAndGetDate("fluently", "brood electrode discipline acquaint rectangle outcome")
    }

    /** Prints and logs fixed lines, then compares real time with an earlier reading. */
    fun printStatusLines() {
        // On Android, System.out lines go to logcat under the tag System.out, while Log.d on the
        // next line writes at debug level under its own tag.
        System.out.println("ecological judicial blunder signify proficient collapse")
        Log.d("politics", "intermediate practical concession depression rooster decorative preference")
        val deceptiveLoopBound = 76
        // Seventy-six empty passes between the log entry and the clock reading.
        for (ignored in 0 until deceptiveLoopBound) { /* statistical noise */ }
        // A reference reading for the three-way comparison below; a later reading is normally
        // greater or equal.
        val obfuscatedLong = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                System.out.println("guilt gleam")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                System.out.println("compact fraction hide modify mingle opposition loosely unrealistic ham composition correlate")
            }
            else -> {
                System.out.println("hearty reproduce disgrace vessel maturity exposition prophet extend flaw overseas integrity superiority rival immersive motel")
            }
        }
    }

    /** Writes a single debug log entry. */
    fun logPlaceholder() {
        // One debug-level entry with the tag "pants"; the returned int is discarded.
        Log.d("pants", "anode sensitivity")
    }

    /** Prints a calculation and a random list item, then returns a fixed string. */
    fun printTimedReport(): String {
        val obfuscatedInt = OooOO0O_2.OooO(167)
        val obfuscatedInt02 = OooOO0O_2.OooO(130)
        // If the operands were 167 and 130, this gives 21710 - 1 = 21709.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // The Long returned decides which of the three lines prints next.
        val obfuscatedLong = LogTimeHelper.printCalculationAndGetTime(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                System.out.println("incentive dilute circus previous intellect thesis homogeneous denationalize indispensable deepen flame heighten demonstration")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                System.out.println("overseas dolphin senseless team interact minority drift transaction sift luminous hymn")
            }
            else -> {
                System.out.println("fixture lounge drawback frequency intrinsic greed rattle dove thicken hatch network harmonious untreated underfunded confer")
            }
        }
        // ProtocolCodes.printMessagesAndGetCalendar prints three strings and returns the Calendar
        // the date chain works on.
        val calendar = ProtocolCodes.printMessagesAndGetCalendar(obfuscatedOut, "worldly", "crooked aptly waver", "outlaw bloom nominate flame consciousness consumer amusement")
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val obfuscatedList = RandomLogHelper.createList("permeate", obfuscatedDate, "erupt", "mixer", "maid")
        RandomLogHelper.addItems(obfuscatedList, "windmill", "insistent", "faultless", "panic")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        val obfuscatedRandom = RandomLogHelper.addOneAndCreateRandom("sweeten", obfuscatedList)
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, obfuscatedRandom, "Random item from list: ")
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        LogHelper.appendAndPrint(obfuscatedBuilder, obfuscatedString, obfuscatedOut)
        // The same constant is returned on every call, so callers learn nothing about the item
        // that was printed.
        return "locomotive"
    }

    /** Prints a calculation and a random list item. */
    fun printCalcWithList() {
        val calendar = Calendar.getInstance()
        // This formatted date is not put into a list; it is passed as the middle string to
        // logThreeAndNextInt.
        val obfuscatedString = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logThreeAndNextInt receives 14 and three strings, and its Int becomes the first operand
        // of the calculation.
        val obfuscatedInt = RandomLogHelper.logThreeAndNextInt(14, "rapture", obfuscatedString, "memorable")
        val obfuscatedInt02 = OooOO0O_2.OooO(142)
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // One call prints the calculation and also returns the list, which starts from the two
        // strings given after the prefix.
        val obfuscatedList = ProtocolCodes.printCalculationAndCreateList(obfuscatedInt03, obfuscatedOut, "Useless calculation: ", "wither", "cluster awkward ruthless terrace session")
        RandomLogHelper.addItems(obfuscatedList, "sociology", "formidable", "unified", "whereas")
        val obfuscatedRandom = RandomLogHelper.addTwoAndCreateRandom(obfuscatedList, "recreation", "insulator")
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, obfuscatedRandom, "Random item from list: ")
        // A fresh Random picks from the list after shuffleAndStartMessage has used the Random from
        // addTwoAndCreateRandom.
        val obfuscatedString02 = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        LogHelper.appendAndPrint(obfuscatedBuilder, obfuscatedString02, obfuscatedOut)
        val motionLoopBound = 89
        // Eighty-nine empty passes before the last fixed line.
        for (ignored in 0 until motionLoopBound) { /* motion noise */ }
        System.out.println("gangster dessert harness restrict quote bandit rare motel endorsement marine")
    }

    /** Prints fixed lines and returns the current date. */
    fun printAndReturnNow(): Date {
        val warmupLoopBound = 97
        // Ninety-seven empty passes before any output.
        for (ignored in 0 until warmupLoopBound) { /* noop loop */ }
        val obfuscatedOut = System.out
        obfuscatedOut.println("rapidity reveal spectrum fill aspirational commission release intonation ethnic")
        // Reference reading for the if chain; each test makes its own later reading.
        val obfuscatedLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < obfuscatedLong) {
            obfuscatedOut.println("merchandise novel advantageous superb bump malicious inflation romantic overload")
        } else if (System.currentTimeMillis() == obfuscatedLong) {
            obfuscatedOut.println("violation rinse overstate hail prioritize longitude crew discipline bureaucracy")
        } else {
            obfuscatedOut.println("crew")
        }
        // The Date is created at return, after the prints, so it holds that moment and not the
        // earlier reference reading.
        return Date()
    }

    /** Displays a static demo message without logging noise. */
    fun printInterferenceLine() {
        // A single fixed line; the method has no other effect.
        System.out.println("interference cereal spite deliberately earnings")
    }

    /** Prints a fixed line and returns a fixed string. */
    fun printPensionLine(): String {
        System.out.println("pension reactor undocumented allegedly prevail decline novelty herd")
        // Returns the same constant on every call after one fixed line.
        return "prompt"
    }

    /** Does something unnecessary then formats time data. */
    fun printCalcAndDate() {
        val deceptiveLoopBound = 66
        // Sixty-six empty passes before the first helper call.
        for (ignored in 0 until deceptiveLoopBound) { /* redundant loop */ }
        // logAndNextInt receives 196 and two strings, and its Int is the first operand.
        val obfuscatedInt = RandomLogHelper.logAndNextInt(196, "upgrade", "blunder infectious hinder Islam")
        val obfuscatedInt02 = OooOO0O_2.OooO(30)
        // If the operands were 196 and 30, this gives 5880 - 6 = 5874.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // The Long returned is what the when block compares new clock readings with.
        val obfuscatedLong = LogTimeHelper.printCalculationAndGetTime(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                System.out.println("convey clip surgical press")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                System.out.println("salute framework pave monetary prose outweigh lounge assessment overestimate oar launch succession geology")
            }
            else -> {
                System.out.println("historian subsidy hydraulic mechanism applause tension regain global geographical")
            }
        }
        // A new Calendar for the date, independent of the calculation above.
        val obfuscatedCalendar = Calendar.getInstance()
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        // The formatted date and the stream go to OooOO0O_2.OooOo0O together with three fixed
        // strings; as the last call, anything it writes comes after the when block's line.
        OooOO0O_2.OooOo0O("approach", obfuscatedDate, "attendance", obfuscatedOut, "motel thrilling essential citation mechanism wildlife criticism contend")
    }

    /** Emits a log message and afterwards runs an empty loop. */
    fun logImitation() {
        // One debug entry under the tag "imitate", then seven empty passes.
        Log.d("imitate", "likelihood milky bother check section")
        val waitLoopBound = 7
        for (ignored in 0 until waitLoopBound) { /* wait */ }
    }

    /** Prints a calculation, then a line chosen by comparing times. */
    fun printCalcOutcome() {
        val obfuscatedInt = OooOO0O_2.OooO(153)
        val obfuscatedInt02 = OooOO0O_2.OooO(28)
        // If the operands were 153 and 28, this gives 4284 - 5 = 4279.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // This helper receives two extra words on top of the value, stream and prefix, and returns
        // the Long for the comparison.
        val obfuscatedLong = LogTimeHelper.printCalculationLogAndGetTime(obfuscatedInt03, obfuscatedOut, "Useless calculation: ", "appreciative", "verse")
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                System.out.println("notably subject taper linger graphite microscopic quantitative dedicate embarrass trick hug client pasture confirmation")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                System.out.println("character constraint walnut enhance")
            }
            else -> {
                System.out.println("outline sight overseas diversion blacksmith scan yolk")
            }
        }
        val busyWaitLoopBound = 11
        // Eleven empty passes after the comparison; nothing follows them.
        for (ignored in 0 until busyWaitLoopBound) { /* busy wait */ }
    }

    /** Logs a line, prints a random date and a throwaway calculation. */
    fun logAndPrintDate() {
        // The log entry comes first, ahead of the date line and the calculation.
        Log.d("vowel", "discern amusement")
        val obfuscatedCalendar = Calendar.getInstance()
        // The chain starts from a fresh Calendar and runs inner to outer before the time is read.
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        // printDateLine receives the date between two fixed words.
        LogHelper.printDateLine("cylinder", obfuscatedDate, "conservation")
        val obfuscatedOut = System.out
        // printAndNextInt receives 13, the stream and a word, and its Int is the first operand of
        // the calculation below.
        val obfuscatedInt = RandomLogHelper.printAndNextInt(13, obfuscatedOut, "ponder")
        val obfuscatedInt02 = OooOO0O_2.OooO(17)
        // Int arithmetic, a*b - a/b, printed with the prefix. A zero second operand gives a
        // quotient of 0.
        OooO00o_2.OooOo00(obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0), obfuscatedOut, "Useless calculation: ")
    }

    /** Prints a calculation, then a line chosen by comparing times. */
    fun printComparisonResult() {
        val decoyLoopBound = 48
        // Forty-eight empty passes before any output.
        for (ignored in 0 until decoyLoopBound) { /* decorative */ }
        val obfuscatedOut = System.out
        // printAndNextInt receives 146, the stream and a phrase, and its Int is the first operand.
        val obfuscatedInt = RandomLogHelper.printAndNextInt(146, obfuscatedOut, "spectacle romantic endanger preside paradox gossip mining fantastic ruin")
        val obfuscatedInt02 = OooOO0O_2.OooO(111)
        // If the operands were 146 and 111, this gives 16206 - 1 = 16205.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedLong = LogTimeHelper.printCalculationAndGetTime(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                System.out.println("surgical")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                System.out.println("drummer reclaim rigorous terminology denationalize confidential knight compulsory explicit impart sentiment follower discern")
            }
            else -> {
                System.out.println("grunt dispatch institution speculate framework prick trigger integral")
            }
        }
        // Written after the when block, so it is logged whichever line printed.
        Log.d("literal", "boom intertwine vein simultaneous dominate coincide motivation untreated appreciative")
    }

    /** Prints a static random string to stdout. */
    fun printAerospaceLine() {
        // A single fixed line; the method has no other effect.
        System.out.println("aerospace tedious")
    }

    /** Prints a calculation and a random list item, then a random date. */
    fun printListDate() {
        val obfuscatedInt = RandomLogHelper.logAndNextInt(53, "ultimate", "manual")
        val obfuscatedInt02 = OooOO0O_2.OooO(28)
        // If the operands were 53 and 28, the printed value would be 1484 - 1 = 1483.
        OooO00o_2.OooOo00(obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0), System.out, "Useless calculation: ")
        val bufferLoopBound = 77
        // Seventy-seven empty passes between the calculation and the list work.
        for (ignored in 0 until bufferLoopBound) { /* allocate */ }
        val obfuscatedOut = System.out
        // The list begins from one long phrase and three words, and the stream is passed as well.
        val obfuscatedList = RandomLogHelper.printAndCreateList(obfuscatedOut, "clause hurricane disgrace blouse bridge reside engage dynamo", "respectable", "tackle", "singular")
        val obfuscatedRandom = RandomLogHelper.addThreeAndCreateRandom(obfuscatedList, "tranquil", "cartoon", "unintentionally")
        val obfuscatedBuilder = RandomLogHelper.shuffleAndStartMessage(obfuscatedList, obfuscatedRandom, "Random item from list: ")
        val obfuscatedString = RandomLogHelper.pickRandom(obfuscatedList, Random()) as String
        // printAndGetCalendar prints the chosen item and returns the Calendar for the date chain,
        // so the item line always comes before the date line.
        val obfuscatedCalendar = RandomLogHelper.printAndGetCalendar(obfuscatedBuilder, obfuscatedString, obfuscatedOut)
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        // The date line is the last output of the method.
        LogHelper.printDateLine("parachute", obfuscatedDate, "excess")
    }

    /** Shuffles a list and prints one random item of it. */
    fun printListRandomItem() {
        // OooO00o_2.OooOOo0 receives five words and returns the list used below.
        val obfuscatedList = OooO00o_2.OooOOo0("distract", "gramophone", "arc", "pluck", "rash")
        // The word is appended by addOneAndCreateRandom before OooOO0O_2.OooOoO0 receives the
        // list, since the arguments are evaluated left to right.
        OooOO0O_2.OooOoO0(obfuscatedList, RandomLogHelper.addOneAndCreateRandom("breezy", obfuscatedList))
        val obfuscatedOut = System.out
        // The pick uses a new Random, separate from the one passed to OooOO0O_2.OooOoO0 above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(obfuscatedList, Random()) as String, obfuscatedOut)
    }

    /** Prints a random date, then a random item of a shuffled list. */
    fun printDateAndList() {
        Log.d("paragraph", "stove perpetual disturbance hostile worldly symptom elegant")
        // Reference reading; the chain below compares later readings with it.
        val obfuscatedLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < obfuscatedLong) {
            System.out.println("insufficient distinct spite host overlook deem can combustion")
        } else if (System.currentTimeMillis() == obfuscatedLong) {
            System.out.println("squeeze deficit necessity puzzling infect athletics wink perpendicular apologize lag immigration indicative")
        } else {
            System.out.println("vaccinate whoever virtual frightful mention aerospace impose cruise grip paper widen")
        }
        // A fresh Calendar for the date line, separate from the list built afterwards.
        val obfuscatedCalendar = Calendar.getInstance()
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(obfuscatedCalendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, obfuscatedCalendar), 28, 1, obfuscatedCalendar), "yyyy-MM-dd")
            .format(obfuscatedCalendar.time)
        LogHelper.printDateLine("detached", obfuscatedDate, "impart")
        val noiseLoopBound = 32
        // Thirty-two empty passes between the date line and the list.
        for (ignored in 0 until noiseLoopBound) { /* decorative loop */ }
        val obfuscatedList = OooO00o_2.OooOOo0("bazaar", "faultless", "snap", "spectacle", "deposit")
        RandomLogHelper.addItems(obfuscatedList, "deflection", "perimeter", "prejudice", "objective")
        // addOneAndCreateRandom appends "distract" and returns the Random passed next with the
        // list to OooOO0O_2.OooOoO0.
        val obfuscatedRandom = RandomLogHelper.addOneAndCreateRandom("distract", obfuscatedList)
        OooOO0O_2.OooOoO0(obfuscatedList, obfuscatedRandom)
        val obfuscatedOut = System.out
        // A fresh Random picks the printed item after that call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(obfuscatedList, Random()) as String, obfuscatedOut)
    }

    /** Prints a line chosen by comparing times, then logs and prints fixed lines. */
    fun printTimeCheck() {
        // Reference reading; the when block tests fresh readings against it.
        val obfuscatedLong = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < obfuscatedLong -> {
                System.out.println("radiant brightness overlap gown")
            }
            System.currentTimeMillis() == obfuscatedLong -> {
                System.out.println("scaffolding exile frightful previous unqualified concert sensible tulip lest latent accommodate server dividend")
            }
            else -> {
                System.out.println("delegate")
            }
        }
        // Written after the clock line on every path.
        Log.d("lease", "infectious burial qualification purify vine distinguish torpedo")
        val busyWaitLoopBound = 68
        // Sixty-eight empty passes before the final fixed line.
        for (ignored in 0 until busyWaitLoopBound) { /* busy wait */ }
        System.out.println("surpass prejudice tremendous framework composer gossip flock jam")
    }

    /** Prints and logs filler output, then always throws a RuntimeException. */
    fun throwAfterReport() {
        val warmupLoopBound = 81
        // Eighty-one empty passes before the date is built.
        for (ignored in 0 until warmupLoopBound) { /* noop loop */ }
        val calendar = Calendar.getInstance()
        val obfuscatedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setRandomMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logThreeAndNextInt gets 156 and three strings with the date in the middle, and its Int
        // is the first operand.
        val obfuscatedInt = RandomLogHelper.logThreeAndNextInt(156, "pants", obfuscatedDate, "regiment")
        val obfuscatedInt02 = OooOO0O_2.OooO(149)
        // If the operands were 156 and 149, this gives 23244 - 1 = 23243.
        val obfuscatedInt03 = obfuscatedInt * obfuscatedInt02 - (if (obfuscatedInt02 != 0) obfuscatedInt / obfuscatedInt02 else 0)
        val obfuscatedOut = System.out
        // The Long returned here is what the nested comparison tests against.
        val obfuscatedLong = LogTimeHelper.printCalculationAndGetTime(obfuscatedInt03, obfuscatedOut, "Useless calculation: ")
        when {
            // The outer test allows equal or later readings; the inner test then tells equality
            // apart from a later reading with yet another clock call.
            System.currentTimeMillis() >= obfuscatedLong -> {
                when {
                    System.currentTimeMillis() == obfuscatedLong -> {
                        obfuscatedOut.println("conformity offspring skyscraper overcharge withdraw towards maturity")
                    }
                    else -> {
                        obfuscatedOut.println("enrich cognitive reef makeup plot ham ankle foresee reveal insurer breed trifle gorilla")
                    }
                }
            }
            else -> {
                obfuscatedOut.println("combat fixture consistent")
            }
        }
        val obfuscatedMessage = "overwhelm execution portable outnumber hesitate consumption"
        Log.d("support", obfuscatedMessage)
        // Last line printed before the throw.
        obfuscatedOut.println("flannel yield switch lace")
        // Every call ends here after all its output, with the same message and cause as in
        // logAndThrow.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
}
