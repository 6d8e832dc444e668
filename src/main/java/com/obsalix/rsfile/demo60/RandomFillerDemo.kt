/*
 * Prints fixed words to standard output and the Android debug log, builds word lists through
 * RandomLogHelper, passes an element picked from each with a new Random on to output helpers,
 * formats a Calendar with the pattern "yyyy-MM-dd", and picks which line to print by comparing
 * successive System.currentTimeMillis readings. Most methods chain helper calls so one call's
 * result (a list, Calendar, Random or number) becomes the next call's argument, and Kotlin's
 * left-to-right argument evaluation fixes the order of those steps. No fields exist, so each call
 * builds its own Calendar, list and Random. Four instance methods always end by throwing a
 * RuntimeException wrapping an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: print words, pick random list items and compare clock readings.
class RandomFillerDemo {

    companion object {
        /**
         * Builds a five-element word list whose second entry is a Calendar formatted as
         * "yyyy-MM-dd" after the helpers have adjusted it, then runs the list through the add,
         * remove and pick helpers and hands the outcome, with a trailing word string, to
         * printLineAndMessage.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val out = System.out
            out.println("disconnect row turbulence calibration theatre")
            // Calendar.getInstance returns the current date and time in the default time zone and
            // locale; the same object is then handed to OooOO0O_2.OooOO0, setMonthAndPickDay and
            // setDayAndGetFormat, so any fields they set stay on it.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs
            // first, its result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat,
            // and only then is calendar.time read for format, so the date string reflects every
            // change those calls made to calendar.
            val list = RandomLogHelper.newListOfFive("haunt",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "duplicate", "comprehend", "circumstance")
            // removeRandomAndStartLine gets the list only after addAndCreateRandom has been called
            // on it with "drawback", and pickRandomElement is evaluated after
            // removeRandomAndStartLine returns, so the element is drawn from the list as those two
            // calls leave it. The cast to String? throws ClassCastException if the picked value is
            // non-null and not a String.
            RandomLogHelper.printLineAndMessage(
                RandomLogHelper.removeRandomAndStartLine(list, RandomLogHelper.addAndCreateRandom("drawback", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "conquer beforehand simplicity hail specific smuggle")
        }

        /**
         * Reads the clock once, reads it again for each comparison to choose one of three lines,
         * and always ends by printing "convert validity roller".
         */
        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock
            // was set backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("smart printer spice endurance confine nut qualification clamp breakfast yolk shrank poll")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Reached only when the second read, taken anew for this test, still equals the
                // first to the millisecond; any later read falls through to the else branch.
                System.out.println("establish qualification offence subscript astronomical lace printer")
            } else {
                System.out.println("bronze responsibility neighborhood presumably chew bugle algebra")
            }
            System.out.println("convert validity roller")
        }

        /**
         * Computes a product minus a quotient from two OooOO0O_2.OooO results, hands it to
         * printCalculationAndNewList, picks from the returned list, obtains a Calendar from
         * printLineAndGetCalendar, formats it, and compares the value returned by
         * printLogAndGetTime with the clock.
         */
        @JvmStatic
        fun printCalculationAndClock(ss: Array<String>) {
            val a = OooOO0O_2.OooO(182)
            val b = OooOO0O_2.OooO(19)
            // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 the result
            // is 30 - 3 = 27. If b is zero this gives a quotient of 0, and a large product
            // overflows Int silently.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The computed c and the words "equation" and "forthcoming" go to
            // printCalculationAndNewList; the list it returns is the one passed to the add, remove
            // and pick helpers below.
            val list = RandomLogHelper.printCalculationAndNewList(c, out, "Useless calculation: ", "equation", "forthcoming")
            // The Calendar for the date step comes from printLineAndGetCalendar rather than
            // Calendar.getInstance, so the formatted date depends on what that helper returns.
            val calendar = RandomLogHelper.printLineAndGetCalendar(
                RandomLogHelper.removeRandomAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "coach", "expansion", "plain"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Same nested date chain as in the other methods, with 18 as OooOO0O_2.OooOO0's first
            // argument; the returned time is compared against fresh clock reads below.
            val time = LogTimeHelper.printLogAndGetTime(out, "discriminate",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mock",
                "misinterpret hypothesis induce dispatch thorough contrary rate incompetent")
            // Each test calls currentTimeMillis again: if time is still ahead of the clock the
            // first line prints, if it matches to the millisecond the second, otherwise the third.
            if (System.currentTimeMillis() < time) {
                out.println("maintenance institution exclusive waitress diligence can addict snore constraint capacitor persecute roam")
            } else if (System.currentTimeMillis() == time) {
                out.println("dilute")
            } else {
                out.println("provoke excursion clutch detach materialize")
            }
            out.println("inflation set proficient integrity plead hike")
        }

        /**
         * For example, a = 13 and b = 2 give 26 - 6 = 20; with b = 0 the guard supplies 0 for the
         * quotient, so the result is just the product, 0.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(13)
            val b = OooOO0O_2.OooO(187)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "prestige acquaint mixer gangster gender")
        }

        /**
         * Writes a line to System.out, a debug entry to the Android log, then a second line to
         * System.out; only the two System.out lines share a stream, so their relative order is
         * fixed, while the log entry goes elsewhere.
         */
        @JvmStatic
        fun printAndLog(ss: Array<String>) {
            System.out.println("boast carry suspicious detect oppose bridge domestic generate")
            for (i in 0 until 76) {
            }
            // Log.d writes a DEBUG-priority entry under tag "insight" to the Android log buffer,
            // not to System.out.
            Log.d("insight", "foster depression courtesy principle respectable bachelor versatile ultrasonic")
            System.out.println("abuse wildlife cancel workload demonstration spot descendant pension exceptional")
        }
    }

    /**
     * Prints "stall" and returns the constant "rattle"; nothing in the object affects either.
     */
    fun printAndReturnWord(): String {
        System.out.println("stall")
        return "rattle"
    }

    /**
     * Runs a clock comparison, a product-minus-quotient calculation and a list build-and-pick
     * sequence, then always throws a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally and callers must catch or propagate it.
     */
    fun printRandomSelection() {
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form matches the if/else-if chains elsewhere: the outer test is false only
        // when the clock went backwards between reads, and the inner test separates an unchanged
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genius sociology potentially supervisor")
            } else {
                System.out.println("reef inlet thermal govern authorities fair dysfunction stove charge")
            }
        } else {
            System.out.println("deflection shuttle peer pant")
        }
        // If the two calls returned 51 and 118, the expression below would give 6018 - 0 = 6018,
        // because 51 / 118 truncates to 0.
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(118)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This is LogTimeHelper.printCalculationAndNewList, not the RandomLogHelper method of the
        // same name; the returned list is then passed to addFour with four more words before the
        // pick.
        val list = LogTimeHelper.printCalculationAndNewList(c, out, "Useless calculation: ",
            "craft coincide regulate formidable bachelor exile vision", "maiden")
        RandomLogHelper.addFour(list, "skip", "cheat", "legalize", "redefine")
        // The list goes through addFour, then addThreeAndCreateRandom, then
        // removeRandomAndStartLine, and pickRandomElement runs last, on the list as those calls
        // leave it.
        ConsoleHelper.printLine(
            RandomLogHelper.removeRandomAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "intolerant", "resignation", "pregnant"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The throw is caught at once and rethrown wrapped, so what leaves this method is a
        // RuntimeException whose cause holds the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated word list, passes it to OooOO0O_2.OooOoO0 with the Random from
     * addThreeAndCreateRandom, picks an item, compares clock reads, and returns the Date? that
     * LogTimeHelper.printCalculationAndGetDate produces from a computed Int.
     */
    fun printAndReturnDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("intense",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "multitude", "recommend", "microscopic")
        // addThreeAndCreateRandom runs first because it is an argument, so OooOO0O_2.OooOoO0
        // receives the list after that call has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bloom", "optimum", "competitor"))
        val out = System.out
        // A fresh StringBuilder holding "Random item from list: " is passed here, where other
        // methods pass the one returned by removeRandomAndStartLine.
        ConsoleHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggravate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare avail arc mask doubtless tuna arch construction graze realm tasteless")
        } else {
            System.out.println("vowel prosperity veto private hesitate chronicle delicate plump desert morality assume")
        }
        // If x and y were 180 and 171, the returned calculation would be 30780 - 1 = 30779, since
        // 180 / 171 truncates to 1.
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(171)
        // The result is whatever printCalculationAndGetDate yields; the declared Date? type lets
        // it be null.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the first operand from printAndRandomInt and the second from OooOO0O_2.OooO, hands the
     * calculation and then a formatted date to helpers, and returns a fixed string that neither
     * step affects.
     */
    fun printDateAndReturnText(): String {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(171, out, "crab interfere yacht gracious")
        val b = OooOO0O_2.OooO(152)
        // If b is zero, a / b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "integral", the date string and three words; its result is
        // not used.
        OooOO0O_2.OooOo0o("integral",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snap", "prompt", "innumerable")
        return "retard"
    }

    /**
     * Takes the first operand from logAndRandomInt, passes the computed value to
     * LogTimeHelper.printCalculationAndGetTime, and compares the returned value with fresh clock
     * reads to pick one of three lines.
     */
    fun printCalculationComparison() {
        val a = RandomLogHelper.logAndRandomInt(23, "prioritize", "applicant purchase innovation waggon corrupt")
        val b = OooOO0O_2.OooO(41)
        // Division truncates toward zero for negatives too: a = -7 and b = 41 give -287 - 0 =
        // -287, and a = -82 gives -3362 - (-2) = -3360.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val exp = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < exp) {
            out.println("garment cultivate overlap suburban rapidity sensible rebellion assault")
        } else if (System.currentTimeMillis() == exp) {
            out.println("ultrasonic action thereof moss hasten program publicize cafeteria")
        } else {
            out.println("suspend tribute coverage grasshopper hurricane battle liability accountable notify numerous insistent handbook fore discipline")
        }
    }

    /**
     * Logs under tag "helicopter", formats a date for ConsoleHelper.logDate, computes a value to
     * build a list, picks from it, and then always throws a RuntimeException wrapping an
     * Exception("Failed"), so nothing after a call to it runs unless the caller catches.
     */
    fun logAndThrowFailure() {
        Log.d("helicopter", "automate tape urgent representative outside immigration stern diligence infectious")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("ecology",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fore")
        for (i in 0 until 86) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(76, out, "legislation prediction")
        val b = OooOO0O_2.OooO(164)
        // If a were 76 and b 164, the value passed on would be 12464 - 0 = 12464.
        val list = RandomLogHelper.printCalculationAndNewList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "brutal", "barometer")
        RandomLogHelper.addFour(list, "cloak", "thoughtless", "facility", "handout")
        // Here addTwoAndCreateRandom supplies the Random for removeRandomAndStartLine, after
        // addFour; the pick is still taken after both.
        ConsoleHelper.printLine(
            RandomLogHelper.removeRandomAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "propagation", "destiny"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, compares two clock reads, formats a date for ConsoleHelper.logDate, then
     * always throws a RuntimeException whose cause carries the message "Failed".
     */
    fun printAndThrowFailure() {
        val out = System.out
        out.println("float mention dividend collapse strait")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is false only if the clock stepped back; the inner test is true only if
        // the millisecond did not change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reckon experimentation prolong unethical inclination indispensable hasten conservative apparent locust pessimistic claim trivial subject length")
            } else {
                out.println("vulgar")
            }
        } else {
            out.println("viscous address regarding recruiter brutal vector")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("algebra",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with a formatted date as second entry, passes it twice to addFour,
     * then to OooOO0O_2.OooOoO0 with the Random from addAndCreateRandom, and finally hands a
     * picked element to printLineAndLog with the words "weave" and "pipe".
     */
    fun printShuffledWords() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("reflect",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affirm", "shady", "legislation")
        RandomLogHelper.addFour(list, "amateur", "indulge", "workpiece", "charm")
        RandomLogHelper.addFour(list, "variation", "gathering", "peacock", "inherent")
        // addAndCreateRandom takes the word before the list, unlike addThreeAndCreateRandom and
        // addTwoAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("roam", list))
        val out = System.out
        RandomLogHelper.printLineAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "weave", "pipe")
        for (k in 0 until 42) {
        }
    }

    /**
     * If a and b were 162 and 167, the value passed to OooO00o_2.OooOo00 with System.out and the
     * label would be 27054 - 0 = 27054.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares two successive clock reads three ways; only one of the three lines prints per call.
     */
    fun reportClockOrder() {
        val left = System.currentTimeMillis()
        if (System.currentTimeMillis() < left) {
            System.out.println("obscure charcoal principally filament murmur perfect proverb virtual balcony subsequent roam")
        } else if (System.currentTimeMillis() == left) {
            System.out.println("outperform terrify suicide acutely further vicious superficial testify monk scarlet")
        } else {
            System.out.println("relay occupation underfunded satellite portion equilibrium fission conservative electrode predominant frankly nap")
        }
    }

    /**
     * Computes a value, compares the result of printCalculationMessageAndGetTime with the clock,
     * then builds a dated five-word list, passes it twice to addFour and once to
     * addAndCreateRandom, and picks an element.
     */
    fun printCalculatedWords() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(115)
        // If a and b were 154 and 115, c would be 17710 - 1 = 17709.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", c, out, "rascal workload impartial")
        if (System.currentTimeMillis() < time) {
            out.println("void dissolve ignorance criticism handout exclamation propagation champion simulate skeleton dust slap")
        } else if (System.currentTimeMillis() == time) {
            out.println("blast recognition mansion lofty urban guilt symmetry comparable develop")
        } else {
            out.println("reinforce rigorous trade filament surpass ruthless regulation alignment adjustable")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("favor",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vine", "expertise", "lipstick")
        RandomLogHelper.addFour(list, "perpetual", "ineffective", "hostess", "waggon")
        RandomLogHelper.addFour(list, "bachelor", "diverse", "board", "pilgrim")
        ConsoleHelper.printLine(
            RandomLogHelper.removeRandomAndStartLine(list, RandomLogHelper.addAndCreateRandom("variance", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Starts from the list returned by printAndNewList, passes one new Random to
     * removeRandomAndStartLine and a second to pickRandomElement, and compares the value returned
     * by printLineAndGetTime with the clock.
     */
    fun printListComparison() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "beam manifest", "foster", "diminish", "mistress")
        // Argument order makes removeRandomAndStartLine run first, then pickRandomElement, and
        // printLineAndGetTime receives both results plus System.out.
        val epic = RandomLogHelper.printLineAndGetTime(
            RandomLogHelper.removeRandomAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < epic) {
            out.println("strategy assault fellowship recurrence forge hound dust")
        } else if (System.currentTimeMillis() == epic) {
            out.println("diet conserve inferior alien incredible maid")
        } else {
            out.println("sodium signal gorilla purchase bacon accustom worship luminous fulfill misled closet bacon inferior diversity counsel")
        }
    }

    /**
     * Logs under tag "illuminate", then compares two clock reads to decide which of three lines
     * goes to System.out.
     */
    fun logAndCompareTime() {
        Log.d("illuminate", "agenda oblige murmur combat hiss reconcile purchase crash leaflet reactor")
        for (k in 0 until 72) {
        }
        val fog = System.currentTimeMillis()
        if (System.currentTimeMillis() < fog) {
            System.out.println("literary diplomatic prosperity dorm overwhelm aggravate enormous advantageous designate bridge correlation banquet")
        } else if (System.currentTimeMillis() == fog) {
            System.out.println("linger orientation commentator lest designate censor postal inherent directory baron quantify dry")
        } else {
            System.out.println("strain frontier infect")
        }
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five words; the Calendar for the date string is
     * the one printLineAndGetCalendar returns, and after logging under tag "acquaint" the method
     * returns a fixed string.
     */
    fun printWordsWithDate(): String {
        val list = OooO00o_2.OooOOo0("collective", "qualification", "melt", "locality", "butt")
        RandomLogHelper.addFour(list, "assault", "foresee", "lawsuit", "forum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspire", list))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The date passed in is formatted only after setMonthAndPickDay and setDayAndGetFormat
        // have run on calendar; left24 is then compared with fresh clock reads.
        val left24 = LogTimeHelper.printLogAndGetTime(out, "dedicate",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defy", "advertise geology reinforce set randomly interface")
        if (System.currentTimeMillis() < left24) {
            out.println("respectable badge")
        } else if (System.currentTimeMillis() == left24) {
            out.println("sensible mount")
        } else {
            out.println("toxic awkward coverage trick engagement kidnap spectrum sharply substance excessively reckon mischief segment")
        }
        Log.d("acquaint", "anniversary lever alien formal")
        return "conventional"
    }

    /**
     * Formats a new Calendar after the helper chain, with 28 as OooOO0O_2.OooOO0's first argument,
     * and passes the date string to ConsoleHelper.logDate between "invoice" and "track".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("invoice",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "track")
    }

    /**
     * The four-word list goes to OooOO0O_2.OooOoO0 with a new Random before any pick; the element
     * picked afterwards, plus two words, goes to printLineLogAndGetTime, whose result is compared
     * with the clock.
     */
    fun printRandomWord2() {
        val list = RandomLogHelper.newListOfFour("undocumented", "over", "spatial", "dim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = LogTimeHelper.printLineLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "degrade", "unlimited symptom")
        if (System.currentTimeMillis() < result) {
            out.println("frail gramophone equation frame lipstick conception blush defect cautious widen")
        } else if (System.currentTimeMillis() == result) {
            out.println("conceive hazardous flat slit momentum nun capital incidentally walnut judicial literal relay surplus")
        } else {
            out.println("feminine dynamics main ivory blame counselor hymn budget consolidate mistress dissipate liability")
        }
    }

    /**
     * Runs three stages in order: a calculation and clock comparison, a dated list built by
     * newListAndPrint and passed to addFour and addFourAndCreateRandom, then a pick handed to
     * ConsoleHelper.printLine; it returns a fixed string.
     */
    fun printCalcAndWords(): String {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(197)
        // If a and b were 70 and 197, c would be 13790 - 0 = 13790.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val left = LogTimeHelper.printCalculationLogAndGetTime(c, out, "Useless calculation: ", "adhere",
            "liberation fragrant prematurely bazaar battery")
        if (System.currentTimeMillis() < left) {
            out.println("capture bid offense decent thoughtless algebra")
        } else if (System.currentTimeMillis() == left) {
            out.println("overcharge strap")
        } else {
            out.println("deteriorate dispatch exceptional shipwreck convict applaud triumphant reject")
        }
        val calendar = Calendar.getInstance()
        val furious = RandomLogHelper.newListAndPrint("integrity",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biography", out, "consciousness therapy eradicate")
        RandomLogHelper.addFour(furious, "fellowship", "oblige", "presidency", "considerable")
        // removeRandomAndStartLine gets the Random that addFourAndCreateRandom returns, and the
        // pick runs after both on the same furious list.
        ConsoleHelper.printLine(
            RandomLogHelper.removeRandomAndStartLine(furious,
                RandomLogHelper.addFourAndCreateRandom(furious, "complaint", "commonsense", "deduction", "migrate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(furious, Random()) as String?, out)
        return "blouse"
    }

    /**
     * The Calendar for the date string comes from printLineAndGetCalendar, so the date sent to
     * logDate depends on that helper's return rather than on a new Calendar.getInstance.
     */
    fun printRandomSelection2() {
        val list = OooO00o_2.OooOOo0("unstable", "incorporate", "virtually", "productivity", "blueprint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pasture", "expertise", "pore"))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        ConsoleHelper.logDate("legislation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detain")
    }

    /**
     * Compares two clock reads first, then builds the mowa list from OooO00o_2.OooOOo0, runs it
     * through addFour and addTwoAndCreateRandom, and formats the Calendar returned by
     * printLineLogAndGetCalendar for ConsoleHelper.logDate.
     */
    fun printWordsAndDate() {
        val foo = System.currentTimeMillis()
        if (System.currentTimeMillis() < foo) {
            System.out.println("Automatically landmark cripple fade conceit")
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("spokesman dispensable Islam bleak innumerable singular filth endure eject soothe diversion appropriation")
        } else {
            System.out.println("reproduce spot seam define polar resemblance uranium comprehensive responsive uniformly infectious")
        }
        val mowa = OooO00o_2.OooOOo0("recommendation", "foam", "foreign", "edit", "testify")
        RandomLogHelper.addFour(mowa, "confidential", "stammer", "contrary", "pose")
        OooOO0O_2.OooOoO0(mowa, RandomLogHelper.addTwoAndCreateRandom(mowa, "vital", "tribute"))
        val out = System.out
        val calendar = RandomLogHelper.printLineLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mowa, Random()) as String?, out, "assert",
            "weave optimum excuse embarrass scope urban jail preside modesty duplicate")
        ConsoleHelper.logDate("eliminate",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hoist")
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate gives for System.out and the message; the
     * declared Date? allows null.
     */
    fun printNoteAndGetDate(): Date? {
        for (k in 0 until 95) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "revolutionize symptom esteem memorize intervene outline suitcase")
    }

    /**
     * Picks an element from the mb list, then computes with a first operand from
     * printLogAndRandomInt and a second from OooOO0O_2.OooO; returns a fixed string.
     */
    fun printWordsAndCalc(): String {
        val mb = OooO00o_2.OooOOo0("deforestation", "complaint", "quest", "rapidity", "intolerant")
        OooOO0O_2.OooOoO0(mb, RandomLogHelper.addThreeAndCreateRandom(mb, "competence", "widespread", "conquer"))
        val out = System.out
        ConsoleHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mb, Random()) as String?, out)
        for (k in 0 until 26) {
        }
        // out1 is again System.out, the same stream as out.
        val out1 = System.out
        // The random int is printed and then used as a.
        val a = LogTimeHelper.printLogAndRandomInt(54, out1, "inexhaustible obscure constitute specific tremendous deafen persecute",
            "expectation", "reject qualification prolonged embrace minimize capacity")
        val b = OooOO0O_2.OooO(65)
        // If a and b were 54 and 65, the quotient would truncate to 0, giving 3510.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
        return "baron"
    }

    /**
     * Logs, obtains reg from logAndGetTime with a formatted date and compares it with the clock,
     * builds mutable and picks from it, then uses printLineAndRandomInt's result as the first
     * operand.
     */
    fun printDateAndPrintWords(): String {
        Log.d("stillness", "confrontational denationalize reluctance obscurity terminology")
        val calendar = Calendar.getInstance()
        val reg = RandomLogHelper.logAndGetTime("consciousness",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "olive")
        if (System.currentTimeMillis() < reg) {
            System.out.println("assert succession sentiment overwhelming Heaven appreciative coincide aggravate devour")
        } else if (System.currentTimeMillis() == reg) {
            System.out.println("stem literary follow")
        } else {
            System.out.println("furious shameful materialize momentum mask integral grove accord ignite indicative eloquence ferrous Buddhism magnify inquire")
        }
        val mutable = OooO00o_2.OooOOo0("consultancy", "oyster", "distinctive", "trade-off", "overestimate")
        RandomLogHelper.addFour(mutable, "circulation", "whitewash", "abuse", "pronoun")
        OooOO0O_2.OooOoO0(mutable, RandomLogHelper.addTwoAndCreateRandom(mutable, "consult", "plot"))
        val out = System.out
        val d = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String?, out, 116)
        val e = OooOO0O_2.OooO(42)
        // If d and e were 116 and 42, the value would be 4872 - 2 = 4870.
        OooO00o_2.OooOo00(d * e - (if (e != 0) d / e else 0), out, "Useless calculation: ")
        for (g in 0 until 62) {
        }
        return "bronze"
    }

    /**
     * Formats a date for ConsoleHelper.logDate and then always throws a RuntimeException caused by
     * Exception("Failed"), so it never returns normally.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("headquarters",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "crush", then compares two clock reads to choose one of three lines.
     */
    fun logAndCompareClock() {
        for (g in 0 until 5) {
        }
        Log.d("crush", "testify flush mall awful precision halve otherwise hail abundance")
        val wideState = System.currentTimeMillis()
        if (System.currentTimeMillis() < wideState) {
            System.out.println("rattle supersonic liability torque fixture precision hound")
        } else if (System.currentTimeMillis() == wideState) {
            System.out.println("inaccessible")
        } else {
            System.out.println("expect")
        }
    }

    /**
     * If a and b were 171 and 72, printCalculationAndNewList would receive 12312 - 2 = 12310; the
     * returned list goes through addFour and addThreeAndCreateRandom before the pick.
     */
    fun printWordCalculation() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(72)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(c, out, "Useless calculation: ", "fulfill", "hijack")
        RandomLogHelper.addFour(list, "customary", "observation", "seasick", "mount")
        ConsoleHelper.printLine(
            RandomLogHelper.removeRandomAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "limestone", "controversial", "controversy"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
}
