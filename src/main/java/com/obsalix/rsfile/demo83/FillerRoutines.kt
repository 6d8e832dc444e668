/*
 * Groups many self-contained routines that write text to System.out and debug entries to
 * android.util.Log, calling helper objects for list building, item picking, date formatting and
 * timing. The class declares no fields, so its instance methods and the @JvmStatic methods in its
 * companion share no state, and each call builds its own lists, Calendar and Random objects. Three
 * steps recur. One is a product-minus-quotient calculation that skips the division when the
 * divisor is zero. Another compares a helper's value or an earlier clock read with fresh
 * System.currentTimeMillis() reads. The third is a chain of nested helpers on one Calendar whose
 * time is formatted only after the chain returns. Several methods end by throwing a
 * RuntimeException, and many String methods return a fixed word that does not depend on their
 * work.
 */
package com.obsalix.rsfile.demo83

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import app.util.ProtocolCodes
import fillerlog.FillerLog
import filler.FillerSteps
import filler.FillerPrints
import logsupport.LogHelper
import java.io.PrintStream
import logging.RandomSourceHelper

/**
 * Routines that print, log and compute throwaway values; none of the results are used.
 */
class FillerRoutines {
    /**
     * Returns the fixed word "optimism". The printing, timing and picking above it only shape the
     * output, or cut the call short if a helper or the String cast throws first.
     */
    fun reportRandomItem(): String {
        val out = System.out
        // printAndRandomInt is called with 170, the stream and a text, and it runs before
        // OooO(83). Any output it writes therefore comes ahead of the calculation's, and its
        // result becomes the first operand.
        val first = RandomLogHelper.printAndRandomInt(170, out, "bribe rally undertake waver incidentally notion margin")
        val second = OooOO0O_2.OooO(83)
        // The quotient is taken only when second is non-zero, so a zero second leaves just the
        // product and nothing is divided by zero. For whole numbers 10 and 4 the value is 40 - 2 =
        // 38. Whatever printCalcAndTime returns is then treated as a millisecond time by the tests
        // below.
        val timedCalculation = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each test reads the clock afresh, so the < test and the == test can see different
        // instants. Only one line prints: the first if the helper's value lies ahead of the clock,
        // the second on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < timedCalculation) {
            out.println("pants")
        } else if (System.currentTimeMillis() == timedCalculation) {
            out.println("testify")
        } else {
            out.println("further dignity certification towards speculate ineffective walnut outcome periodic challenge descent subsequent")
        }
        // OooOOo0 receives five literals with "contrary" given twice. Nothing here removes the
        // duplicate, so whatever OooOOo0 builds gets both copies.
        val words = OooO00o_2.OooOOo0(
            "suburban",
            "symmetrical",
            "contrary",
            "contrary",
            "vein"
        )
        // Kotlin evaluates arguments left to right, so appendThree runs on words first, then
        // shuffleAndLabel, and pickRandom reads words only after both. The as String cast throws
        // NullPointerException on null and ClassCastException on any non-String value, before
        // printItem is reached.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words, RandomLogHelper.appendThree(words, "reserved", "geology", "adventure"), "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        return "optimism"
    }

    /**
     * Feeds a five-word list through OooOoO0 and a timed print. It then prints one of three lines
     * chosen by a clock comparison and, on every normal return, one final fixed line.
     */
    fun printShuffledItemTiming() {
        val words = OooO00o_2.OooOOo0("outlaw", "constant", "subordinate", "end", "comply")
        // appendThree is an argument, so it runs on words before OooOoO0 is entered. OooOoO0
        // therefore receives the list after appendThree, together with appendThree's result.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendThree(words, "fertilizer", "controversy", "knight"))
        val out = System.out
        // printItemLogAndTime receives the label builder, the cast pick, the stream and two texts.
        // Its return value is the reference that the three-way clock test measures against.
        val timedCalculation = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            "shady",
            "subdue bloom"
        )
        // The first line prints only when the returned value is later than the current clock, the
        // second on the same millisecond, and the third once the clock has passed it.
        if (System.currentTimeMillis() < timedCalculation) {
            out.println("bother roam hardy motive undertaking")
        } else if (System.currentTimeMillis() == timedCalculation) {
            out.println("regime loosely platform locality neutrality choice desperate minimize beetle hindrance manuscript")
        } else {
            out.println("shareholder industrious")
        }
        // Printed after whichever branch line ran, as long as nothing above threw.
        out.println("dreadful accountant subsequently")
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two tags. It then writes one line
     * to standard output and one debug entry to logcat.
     */
    fun printCalendarDateAndLog() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same object goes to every nested call below, so a field one
        // call changes is what the next call sees.
        val calendar = Calendar.getInstance()
        // Inner calls run first: OooOO0, then setMonthAndRandomDay with its result, then
        // setDayAndFormat. The receiver of format is fully built before calendar.time is read, so
        // the formatted time reflects the calendar as those three calls left it, not as it was at
        // getInstance.
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    32, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted string is passed between the two fixed words that logDateMessage receives.
        MessagePrinter.LogHelper.logDateMessage("diminish", dateString, "straightforward")
        System.out.println("collide cloudy shame curb subtle")
        // Log.d writes at debug level under the tag "cheat" into logcat, a separate stream from
        // System.out, so the relative order of this entry and the println above is not visible in
        // one place.
        Log.d("cheat", "pressure video coefficient fatigue")
    }

    /**
     * Prints a clock-dependent line and a picked word, then returns the fixed word "dolphin"
     * regardless of what was picked.
     */
    fun printRandomChoiceString(): String {
        // now is read once and each test reads the clock again. A later read falls below now only
        // if the wall clock was set back between the calls. Equality means both reads fell in the
        // same millisecond. Otherwise the third line prints, which is the case once a millisecond
        // has passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent monstrous luncheon publicize drastically rebellion particular assemble portray commodity circumstance sensitivity exert carry")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge tease utterly stimulate incentive toss")
        } else {
            System.out.println("combustion neighborhood quote rebellion specialize adhere stubborn mock cross spectacle tuna strait sample")
        }
        // These five literals start the list that the later calls operate on.
        val words = OooO00o_2.OooOOo0(
            "helicopter",
            "brutal",
            "grove",
            "wildfire",
            "obstinate"
        )
        // appendFour runs on words as an argument before OooOoO0 is called with the list and
        // appendFour's result.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendFour(words, "overthrow", "destiny", "value", "shareholder"))
        val out = System.out
        // The picked value must be a non-null String, or the cast throws before printItem runs and
        // before the return.
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        // This return is fixed and does not depend on the pick or the clock branch.
        return "dolphin"
    }

    /**
     * Logs a date string, runs an empty counting loop, prints one of three clock-dependent lines,
     * then prints one fixed line.
     */
    fun printDateAndTiming() {
        val calendar = Calendar.getInstance()
        // Uses the same nested order as printCalendarDateAndLog, with 50 as OooOO0's first
        // argument. calendar.time is read only after all three helpers return.
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    50, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // logDateMessage receives the date framed by "electrician" and "anticipate".
        MessagePrinter.LogHelper.logDateMessage("electrician", dateString, "anticipate")
        // The loop body is empty, so i runs from 0 to 58 and no other state changes.
        for (i in 0 until 59) {}
        // This is the reference for the three-way test. Entering the first branch needs a backward
        // clock step, the second needs a read in the same millisecond, and the third covers any
        // later read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox sting visa realistic whale over infect narration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate ventilate vision ethnic Mars species novel dishonest cock capture detective")
        } else {
            System.out.println("slim firmness guard propeller notify lodging liberation")
        }
        // Printed after whichever branch line ran.
        System.out.println("disappearance loosely intensely apparent")
    }

    /**
     * Runs a timed calculation, a logged date, a clock test and a list pick, and returns whatever
     * printItemAndDate yields. Because the return type is Date?, a null from that helper reaches
     * the caller unchanged.
     */
    fun computeDateFromRandomItem(): Date? {
        // The two operands come from OooO with 132 and 72. Their values are not checked here
        // beyond the zero-divisor guard.
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(72)
        // Integer arithmetic applies here: the division truncates toward zero and gives 0 when
        // second is 0. For example, first = 7 and second = 2 gives 14 - 3 = 11. If these are Int
        // values, the product wraps on overflow.
        val timedCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever calendar that helper hands back.
        val calendar = LogTimeHelper.printCalcAndCalendar(timedCalculation, out, "Useless calculation: ")
        // logDateAndTime receives the formatted date between "olive" and "portion". It is called
        // only after the whole nested chain inside its arguments has finished, and its return is
        // the time the following tests compare against.
        val time = RandomLogHelper.logDateAndTime(
            "olive", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "portion"
        )
        // Only one line prints: the first if the returned time is ahead of the clock, the second
        // on an exact millisecond match, the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("pension awkward persecute burial prosperity watchful apparent critical bloom objective available trolley")
        } else if (System.currentTimeMillis() == time) {
            out.println("exert latent steal trolley qualify maple overlook optical undermine spokesman question lease dispatch pessimist perception")
        } else {
            out.println("sweep prey antenna")
        }
        // Printed on every path that reaches here, after the branch line.
        out.println("towards replacement commend ignorance atmosphere format hitherto habitual wink collective")
        // The body is empty, so the loop only counts i from 0 to 54.
        for (i in 0 until 55) {}
        // These five literals form the list that addFour, appendTwo and OooOoO0 then receive.
        val words = OooO00o_2.OooOOo0(
            "dispensable",
            "jean",
            "encounter",
            "bacterium",
            "adjustable"
        )
        // addFour is called before appendTwo and OooOoO0, so those later calls see the list after
        // it.
        RandomLogHelper.addFour(words, "shoulder", "fastener", "incredible", "accessory")
        // appendTwo's result is computed first and passed as the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendTwo(words, "turbulence", "cognitive"))
        val stdout = System.out
        // The method returns exactly what printItemAndDate yields. The cast on the pick throws if
        // it is null or not a String, and in that case nothing is returned.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            stdout
        )
    }

    /**
     * Formats a date, then logs it with a random value. It prints a calculation, a debug entry and
     * a clock-dependent line, then returns the fixed word "unbiased".
     */
    fun printCalcAndStatus(): String {
        val calendar = Calendar.getInstance()
        // formattedTime is read from the calendar only after OooOO0, setMonthAndRandomDay and
        // setDayAndFormat have all run on it.
        val formattedTime = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    11, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // logDateAndRandomInt receives 71, then the formatted date between "deform" and "detach".
        // Its result is the first operand.
        val first = RandomLogHelper.logDateAndRandomInt(71, "deform", formattedTime, "detach")
        // The second operand comes from OooO(132).
        val second = OooOO0O_2.OooO(132)
        // The same truncating division applies, and a zero divisor gives a quotient of 0.
        val timedCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the argument order is label, value, stream and text, whereas printCalcAndTime
        // elsewhere takes the value first.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", timedCalculation, out, "inference appropriation")
        // This debug entry under the tag "drown" is written after the calculation print and before
        // the clock test.
        Log.d("drown", "cluster sniff undermine accidentally accountant initial")
        // This is a fresh reference for the three-way test. The third line is the one that prints
        // once the clock has advanced by a millisecond or more.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("electronics slim clamp theme radical flexible")
        } else if (System.currentTimeMillis() == now) {
            out.println("rape youngster hindrance forum wasteful distort settlement")
        } else {
            out.println("keen")
        }
        // The loop has an empty body and counts i from 0 to 55.
        for (i in 0 until 56) {}
        // The return is fixed and independent of every step above.
        return "unbiased"
    }

    /**
     * Prints a list built from four words, then picks and prints an item. It then logs a formatted
     * date with a random value and prints a calculation built from that value.
     */
    fun shuffleAndPrintDate() {
        val out = System.out
        // printAndListOf takes the stream first and then four strings. The list it returns is the
        // one every later call in this method works on.
        val words = RandomLogHelper.printAndListOf(
            out,
            "rape bother barley",
            "mobilize",
            "whisper",
            "theatre"
        )
        // addFour runs before appendTwo and shuffleAndLabel, so both of those see the list after
        // it.
        RandomLogHelper.addFour(words, "plot", "pipe", "strategy", "irrigation")
        // The argument order puts appendTwo first, then shuffleAndLabel, then pickRandom, so the
        // pick reads words last. The String cast throws on null or on a non-String value.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words,
                RandomLogHelper.appendTwo(words, "edit", "prestige"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        // The loop body is empty, so it only counts i through 95 and changes no other state.
        for (i in 0 until 96) {}
        val calendar = Calendar.getInstance()
        // A separate calendar from getInstance feeds the same nested chain as before, with 15 as
        // OooOO0's first argument. calendar.time is read after the three helpers return.
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    15, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date already exists when logDateAndRandomInt runs with 149. That call's
        // result becomes the first operand.
        val first = RandomLogHelper.logDateAndRandomInt(149, "adjustable", dateString, "optimistic")
        // The second operand comes from OooO(143).
        val second = OooOO0O_2.OooO(143)
        // A zero value of second gives a quotient of 0, after the date has already been logged.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and picks from a list, logs a formatted date, and prints a clock-dependent line. It
     * then returns the Date? produced by logAndNow.
     */
    fun printRandomItemAndGetDate(): Date? {
        val out = System.out
        // printAndListOf receives the stream and four strings. The first string holds several
        // words, but it is still a single element argument.
        val words = RandomLogHelper.printAndListOf(
            out,
            "rate conviction puzzle random garlic thoughtless aspirational",
            "elemental",
            "innumerable",
            "courtesy"
        )
        // appendFour runs first, then shuffleAndLabel, then pickRandom, all on the same list
        // object. The pick is cast to String, and a null pick throws.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words, RandomLogHelper.appendFour(
                    words, "spectacle", "desert", "prey", "garage"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        // The loop body is empty, so it only counts i from 0 to 20.
        for (i in 0 until 21) {}
        // This is a fresh Calendar, and the date chain below receives only this one.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    34, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // logDateAndTime gets the date between "reckon" and "firmness", and its return is the
        // reference for the clock test.
        val time = RandomLogHelper.logDateAndTime("reckon", dateString, "firmness")
        // The first line prints when the reference is ahead of the clock, the second on equality,
        // and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode alien confidence divine photoelectric")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect perpetual tackle bureaucracy support apartment assassinate")
        } else {
            System.out.println("concession insight outdated combat extinction frankly perfect repeal")
        }
        // Returns logAndNow's result unchanged. A null from that helper is passed on because the
        // return type is Date?.
        return RandomLogHelper.logAndNow("initiative", "cropland buffalo discriminate prior")
    }

    /**
     * Writes a debug entry, prints a calculation through a timing helper, and prints one of three
     * clock-dependent lines. It returns nothing.
     */
    fun logAndReportCalcTime() {
        // This debug entry is issued before any standard output from this method.
        Log.d("reproduce", "harsh fatal possession veil blame sodium")
        val out = System.out
        // printAndRandomInt is called with 71, the stream and a text. Its result is the first
        // operand.
        val first = RandomLogHelper.printAndRandomInt(71, out, "streamline portion trap balcony charcoal wedge widespread aerial")
        val second = OooOO0O_2.OooO(23)
        // With a non-zero second the value is product minus quotient, so whole numbers 12 and 5
        // give 60 - 2 = 58. A zero second leaves just the product. printCalcAndTime's return
        // becomes the reference time.
        val timedCalculation = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The three-way selection is the same as elsewhere: a reference ahead of the clock, equal
        // to it, or already passed.
        if (System.currentTimeMillis() < timedCalculation) {
            out.println("immerse instantaneous straightforward blueprint fort orientation agonize harness garage experimentation ideology conform transverse")
        } else if (System.currentTimeMillis() == timedCalculation) {
            out.println("commentator subscript soothe glamorous orient bribe courageous landmark plough melody vital fuss election box extravagant")
        } else {
            out.println("unqualified piston trace proverb wedge philosopher")
        }
    }

    /**
     * Prints a clock line, then logs a formatted date with a random value. It builds a list from a
     * timed calculation, extends that list twice and prints a picked item.
     */
    fun printSortedRandomItem() {
        // This is the reference read for the test. Only a backward clock step leads into the first
        // branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority amplitude fiscal procedure monopoly controversial projector unstable purify aptly")
        } else {
            System.out.println("deputy rational wade appreciative")
        }
        val calendar = Calendar.getInstance()
        // The date string is complete before logDateAndRandomInt runs.
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    21, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // logDateAndRandomInt, called with 186 and the date between "insurer" and "publicity",
        // supplies the first operand.
        val first = RandomLogHelper.logDateAndRandomInt(186, "insurer", dateString, "publicity")
        val second = OooOO0O_2.OooO(113)
        // For whole numbers 9 and 0 the guard gives 0 - 0 = 0. For 9 and 2 it gives 18 - 4 = 14.
        val timedCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList turns the calculation, the label and two texts into the list that the
        // rest of the method uses.
        val words = LogTimeHelper.printCalcAndList(
            timedCalculation,
            out,
            "Useless calculation: ",
            "romantic rigid territory pragmatic discriminate peacock",
            "judicial"
        )
        // The first of two addFour calls on the same list. They run in the order written.
        RandomLogHelper.addFour(words, "relay", "untreated", "ion", "defect")
        // The second addFour call runs after the first, so its words go to the list as the first
        // call left it.
        RandomLogHelper.addFour(words, "trim", "pilgrim", "exemplify", "enthusiastic")
        // appendOne takes the word before the list, the reverse of appendTwo and appendFour. It
        // runs first, then shuffleAndLabel, then the pick.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words, RandomLogHelper.appendOne("motorway", words), "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
    }

    /**
     * Returns whatever logDate yields for the formatted date between "clamp" and "alleviate". The
     * method prints nothing directly.
     */
    fun getFormattedDate(): Date? {
        // This is a fresh calendar, and its time is read only after the nested helpers inside the
        // logDate argument have returned.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDate(
            "clamp", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "alleviate"
        )
    }

    /**
     * Has the same shape as getFormattedDate, preceded by an empty 95-step loop and a debug entry.
     * It passes 31 to OooOO0 and uses the tags "generalize" and "deem".
     */
    fun getLoggedFormattedDate(): Date? {
        for (i in 0 until 95) {}
        // This debug entry under "row" is written before the calendar is created.
        Log.d("row", "adopt foundation atmosphere unemployment comprehend legalize hollow abandonment")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDate(
            "generalize", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "deem"
        )
    }

    /**
     * Extends and reorders a five-word list, prints a picked item with a random value, then prints
     * a calculation and two log texts.
     */
    fun printRandomIndexAndCalc() {
        val words = OooO00o_2.OooOOo0(
            "paper",
            "irrational",
            "smash",
            "adopt",
            "acquaint"
        )
        // addFour runs before appendOne and OooOoO0, so both see the list after it.
        RandomLogHelper.addFour(words, "muse", "clash", "inlet", "rhetorical")
        // appendOne takes the word first, and its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendOne("ultimate", words))
        val out = System.out
        // printItemAndRandomInt receives the label builder, the cast pick, the stream and 85. Its
        // result is the first operand.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            85
        )
        // The second operand comes from OooO(198).
        val second = OooOO0O_2.OooO(198)
        // The divisor check is the same as elsewhere: a zero second gives a quotient of 0.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "cloak",
            "absolutely legend indicative coefficient automate luminous"
        )
    }

    /**
     * Logs a formatted date between two tags, then counts through an empty loop.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        // The date is built with 42 passed to OooOO0. calendar.time is read after the nested
        // helpers return.
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // logDateMessage receives the date between "shareholder" and "charter".
        MessagePrinter.LogHelper.logDateMessage("shareholder", dateString, "charter")
        // The loop body is empty, so i counts from 0 to 62 and nothing else changes.
        for (i in 0 until 63) {}
    }

    /**
     * Formats a date, logs it with a random value, and prints the calculation built from that
     * value.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    48, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date goes between "hoist" and "permanent", with 197 as the first argument. The
        // returned value is the first operand.
        val first = RandomLogHelper.logDateAndRandomInt(197, "hoist", dateString, "permanent")
        // The second operand comes from OooO(76).
        val second = OooOO0O_2.OooO(76)
        // The integer math here is the same as in the other methods: the division truncates and a
        // zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally, because the body always ends by throwing a RuntimeException.
     */
    fun failWithException() {
        // An empty 97-step loop runs before the throw.
        for (i in 0 until 97) {}
        try {
            // This Exception is caught at once and wrapped, so callers receive a RuntimeException
            // whose cause is this Exception with the message "Failed". Kotlin has no checked
            // exceptions, so no throws clause is involved either way.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then always throws.
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(19)
        // For whole numbers 20 and 6 the value is 120 - 3 = 117. A zero second gives the product
        // alone.
        val timedCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcMessageAndTime takes the label first, then the value, the stream and a text.
        // Its return is the reference time.
        val now = LogTimeHelper.printCalcMessageAndTime(
            "Useless calculation: ",
            timedCalculation,
            out,
            "aid campaign salmon freight courageous vein outnumber lobby overturn unified"
        )
        // The nested form gives the same three outcomes as the else-if chains: equal prints the
        // first line, a passed reference the second, and a reference still ahead the else line.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("rascal filament mismanagement innovation")
            } else {
                out.println("criteria persistence delicate")
            }
        } else {
            out.println("consistent intolerant prediction sorrowful gorgeous deforestation denounce platform solid rank proper usage")
        }
        // This is reached after the branch print. The wrapping throw means the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a product-minus-quotient value from OooO(142) and OooO(40) and hands it to OooOo00
     * with standard output and the label.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(40)
        // For whole numbers 30 and 7 the value is 210 - 4 = 206. A zero second leaves the product
        // alone.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, a clock line, a calculation and a dated message, then returns the
     * fixed word "consensus".
     */
    fun printRandomCalendarSummary(): String {
        // listOfFour builds the list from four literals.
        val words = RandomLogHelper.listOfFour("bloom", "keen", "statistics", "siren")
        // OooOoO0 receives a new Random. A java.util.Random built without a seed differs from run
        // to run, so this step cannot be repeated exactly.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // This timed print of the picked word returns the value that the three-way test uses as
        // its reference.
        val now = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            "blouse",
            "fluctuate tone inspector"
        )
        if (System.currentTimeMillis() < now) {
            out.println("neighbouring isolation handicap scarcity navigate")
        } else if (System.currentTimeMillis() == now) {
            out.println("achieve")
        } else {
            out.println("appropriate extravagant interfere")
        }
        // The operands come from OooO(88) and OooO(197).
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(197)
        val timedCalculation = first * second - (if (second != 0) first / second else 0)
        // printCalcAndCalendar returns the calendar that the date chain below starts from.
        val calendar = LogTimeHelper.printCalcAndCalendar(timedCalculation, out, "Useless calculation: ")
        // OooOo0O receives a tag, the formatted date, a second tag, the stream and a text. The
        // date is read after the nested helpers have run on the calendar.
        OooOO0O_2.OooOo0O(
            "thereof",
            RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "species",
            out,
            "softness mistress therapy acutely mountainous"
        )
        // The return is fixed.
        return "consensus"
    }

    /**
     * Prints a picked word with log texts, then a fixed line and a clock-dependent line. It
     * returns the Date? from logDate.
     */
    fun getShuffledWordDate(): Date? {
        val words = RandomLogHelper.listOfFour("deficiency", "hinder", "outdated", "underfunded")
        // A fresh Random is passed each time.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // printItemAndLog's return value is not kept.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            "filter",
            "divert cartridge plot"
        )
        // This line is printed before the reference time is taken.
        out.println("chronically agenda boast solar induction debris energize recruit")
        // This is the reference for the three-way test below.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("resemblance catalyst kindle bridegroom fatigue hurl")
        } else if (System.currentTimeMillis() == now) {
            out.println("surplus miser reveal commend twilight sharply magistrate")
        } else {
            out.println("closet bypass intrinsic observation exceptional wholesome descent profound incalculable stem acknowledge")
        }
        // This Calendar is separate from anything used earlier in the method.
        val calendar = Calendar.getInstance()
        // Returns logDate's result for the date between "positive" and "facilitate". A null passes
        // through as Date?.
        return LogTimeHelper.logDate(
            "positive", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        21, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "facilitate"
        )
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The whole date chain is an argument, so it runs before logDateMessage. calendar.time is
        // read after the three helpers return.
        MessagePrinter.LogHelper.logDateMessage(
            "everlasting", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        20, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "obedience"
        )
        val out = System.out
        // The first operand comes from printAndRandomInt with 112.
        val first = RandomLogHelper.printAndRandomInt(112, out, "encounter")
        val second = OooOO0O_2.OooO(146)
        // For whole numbers 8 and 3 the value is 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // An empty loop runs after the printing and affects nothing.
        for (i in 0 until 38) {}
    }

    /**
     * Logs a date through logTwiceAndTime and prints a clock-dependent line, then prints a
     * calculation.
     */
    fun printTimeComparisonDate() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTime receives the formatted date and four texts, and its return is compared
        // with the clock.
        val time = LogTimeHelper.logTwiceAndTime(
            "herald", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "banquet", "wishful", "scarcity interaction expel architect portable split radical soothe tiresome hesitate"
        )
        // This uses the same three-way selection as the other methods: ahead, equal or passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("storage")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry notwithstanding hug deprivation Jupiter applause practicable")
        } else {
            System.out.println("timely pressure bald economically web noted")
        }
        val out = System.out
        // The first operand comes from printAndRandomInt with 161.
        val first = RandomLogHelper.printAndRandomInt(161, out, "overstate species notify hydraulic quote amend peel alert")
        // The second operand comes from OooO(181).
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // An empty 96-step loop runs after the calculation print.
        for (i in 0 until 96) {}
    }

    /**
     * Logs a formatted date and prints a clock line. It then prints a random value with log texts
     * and a calculation built from that value.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // The date chain passes 27 to OooOO0. The result of logDateAndTime is the reference time.
        val time = RandomLogHelper.logDateAndTime(
            "consolidate", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        27, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "virus"
        )
        // Only one of the three lines prints, depending on where the reference lies relative to a
        // fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism liberation excel permeate elbow suffice sensation")
        } else {
            System.out.println("shady desperate alternatively")
        }
        // The loop body is empty, so i only counts from 0 to 42.
        for (i in 0 until 43) {}
        val out = System.out
        // printLogAndRandomInt receives 177, the stream and three texts. Its result is the first
        // operand.
        val first = LogTimeHelper.printLogAndRandomInt(
            177,
            out,
            "assessment formulate challenge severe",
            "olive",
            "humorous reinforce handy obedient deformation equator genuine"
        )
        // The second operand comes from OooO(114).
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation with log texts and logs a date taken from the returned calendar, then
     * returns "timely".
     */
    fun printCalendarSegment(): String {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(192)
        // For whole numbers 6 and 6 the value is 36 - 1 = 35.
        val timedCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndCalendar returns the calendar that the date chain below starts from.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            timedCalculation, out, "Useless calculation: ", "requisite", "assault antenna monopolize puzzling imminent hostility"
        )
        // The date chain passes 33 to OooOO0, and logDateMessage gets the date between
        // "segregation" and "melody".
        MessagePrinter.LogHelper.logDateMessage(
            "segregation", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        33, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "melody"
        )
        // The return is fixed.
        return "timely"
    }

    /**
     * Prints a calculation and counts an empty loop, then throws.
     */
    fun failAfterCalc() {
        // The operands come from OooO(135) and OooO(138).
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(138)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The loop body is empty and runs before the throw.
        for (i in 0 until 57) {}
        // The wrapping throw means callers always receive a RuntimeException from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Reorders a five-word list together with appendTwo's result, then prints a picked word
         * with two texts.
         */
        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("expect", "interact", "tutor", "occurrence", "intensely")
            // appendTwo runs on words before OooOoO0 receives the list and appendTwo's result.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.appendTwo(words, "sift", "opium"))
            val out = System.out
            // printItemThenLog receives the label builder, the pick, the stream and two texts. The
            // cast throws if the pick is null.
            LogTimeHelper.printItemThenLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String,
                out,
                "intervene influence damn goodness overwhelm",
                "verse stationery relieved therapy lever badge infinite"
            )
        }

        /**
         * Prints a calculation through a timing helper and compares its return with the clock to
         * choose one of three lines, then prints a fixed line.
         */
        @JvmStatic
        fun printCalcTiming(ss: Array<String>) {
            val out = System.out
            // The first operand comes from printAndRandomInt with 119.
            val first = RandomLogHelper.printAndRandomInt(119, out, "thigh deterioration peculiarity interracial olive")
            val second = OooOO0O_2.OooO(175)
            // The calculation is evaluated, and may give a quotient of 0 on a zero second, before
            // printCalcAndTime prints anything.
            val timedCalculation = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The three-way selection uses the value returned by printCalcAndTime as its
            // reference.
            if (System.currentTimeMillis() < timedCalculation) {
                out.println("authority repeal halve facilitate capacity slight gracious")
            } else if (System.currentTimeMillis() == timedCalculation) {
                out.println("violent even")
            } else {
                out.println("instantaneous injustice compelling noted coherent")
            }
            // Printed after whichever branch line ran.
            out.println("scandal singular flock mask possession")
        }

        /**
         * Prints a clock line and a debug entry, then a printed four-string list extended by
         * addFour. It finishes with a picked word and a message.
         */
        @JvmStatic
        fun logAndPrintRandomWord(ss: Array<String>) {
            // This is the reference read. The first branch needs a backward clock step.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("parade ultrasonic immense contestant construction limb laundry endorsement")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("satellite correlation incapable toxic previous transmit cavity monster dynamics necessity bride tile")
            } else {
                System.out.println("diversion constraint shadowy")
            }
            // This debug entry is written before the list is created.
            Log.d("athletic", "forward intercourse calibration report denial martyr ecological linger")
            val out = System.out
            // printAndListOf takes the stream first and then four strings.
            val words = RandomLogHelper.printAndListOf(
                out,
                "enormous registration regulate legislator aspirational largely ferrous barren",
                "greedy",
                "literal",
                "authorization"
            )
            // addFour runs before appendOne and shuffleAndLabel.
            RandomLogHelper.addFour(words, "proverb", "outdated", "abuse", "perpetual")
            // The order is appendOne (word first), then shuffleAndLabel, then the pick.
            // printItemMessage receives their results plus a text.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndLabel(
                    words, RandomLogHelper.appendOne("regenerative", words), "Random item from list: "
                ), RandomLogHelper.pickRandom(words, Random()) as String, out,
                "abandonment presumably mining propeller stairway normalization drown confidential stubborn vice"
            )
        }

        /**
         * Prints a clock line and computes a calculation. It gets a calendar from
         * printCalcAndCalendar and sends a formatted date to OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("press triumphant forge burial singular reluctance erect rigor deformation intonation acquaint consensus applicant frequency")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("echo overlap accumulate privileged minor subsidy box")
            } else {
                System.out.println("religion")
            }
            // The loop body is empty and runs 41 times.
            for (i in 0 until 41) {}
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(77)
            // For whole numbers 11 and 4 the value is 44 - 2 = 42.
            val timedCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned here is the one the date chain formats.
            val calendar = LogTimeHelper.printCalcAndCalendar(timedCalculation, out, "Useless calculation: ")
            // The date chain passes 45 to OooOO0. OooOo0O gets a tag, the date, a tag, the stream
            // and a text.
            OooOO0O_2.OooOo0O(
                "magnify",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                        2, OooOO0O_2.OooOO0(
                            45, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "scarcity",
                out,
                "disillusion prevailing"
            )
        }

        /**
         * Counts an empty loop, writes a debug entry and prints one line. The array parameter is
         * nullable, and nothing here dereferences it, so a null argument is accepted.
         */
        @JvmStatic
        fun logGalleryAndPrint(ss: Array<String>?) {
            for (i in 0 until 18) {}
            Log.d("gallery", "fixture untiring adoption harsh")
            System.out.println("retailer southwards priority visa explicit overseas fitness suburban")
        }

        /**
         * Prints two fixed lines around an empty 60-step loop. The nullable array is never
         * dereferenced, so null is accepted.
         */
        @JvmStatic
        fun printLoopMessages(ss: Array<String>?) {
            System.out.println("shrine slave slang harbour hostage coach")
            for (i in 0 until 60) {}
            System.out.println("numerical vivid magnet imperial capacitance bias reclaim")
        }

        /**
         * Reorders a list and prints a picked word, then tests a timestamp against the clock. It
         * logs a formatted date, then prints two fixed lines and writes a debug entry.
         */
        @JvmStatic
        fun pickRandomItemAndFormatDate(ss: Array<String>?) {
            val l = OooO00o_2.OooOOo0("specimen", "collaborative", "trench", "appreciation", "unique")
            // addTwoAndCreateRandom runs on l before OooOoO0 receives l and that call's result.
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "regulate", "eternal"))
            // The cast is to String?, so a null pick is passed on instead of throwing, although a
            // non-String still throws ClassCastException. The return of appendPrintAndTimestamp is
            // the reference time.
            val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
            // One of three lines prints, depending on whether the reference is ahead of, equal to
            // or behind a fresh clock read.
            if (System.currentTimeMillis() < picked) {
                System.out.println("axial fabric registration overstate")
            } else if (System.currentTimeMillis() == picked) {
                System.out.println("tedious extinguish infinitely indicative yield banker murmur elite wag astonishment invoice tranquil heater message")
            } else {
                System.out.println("head intercourse")
            }
            val c = Calendar.getInstance()
            // createDateFormat and randomOffsetAfterSetting take the same argument shapes as
            // setDayAndFormat and setMonthAndRandomDay. c.time is read after both return, and
            // logJoined gets the date between "apathy" and "terrace".
            OutputHelper.logJoined("apathy", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "terrace")
            // The loop body is empty and runs 64 times.
            for (i in 0 until 64) {}
            Log.d("domestic", "strange inertia unlimited hasten hurrah undertaking legislation adverse")
            System.out.println("conversion detect taper flame inquire hospitality fabricate")
            System.out.println("hurricane propulsion stern")
        }

        /**
         * Prints one line, then passes a formatted date with tags, the stream and a text to
         * OooOo0O.
         */
        @JvmStatic
        fun formatDateAndLogInsulator(ss: Array<String>?) {
            System.out.println("overthrow proximately commend gather interface superficial cafeteria measure legalize")
            val c = Calendar.getInstance()
            // c.time is read after OooOO0(34, ...), randomOffsetAfterSetting and createDateFormat
            // have all run on c.
            OooOO0O_2.OooOo0O("insulator", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "overwhelming", System.out, "viscous sneak stereotype nickel module grocery")
        }

        /** 空轮询 */
        @JvmStatic
        fun runIdleLoop(args: Array<out String>) {
            // repeat with an empty lambda runs 80 times and changes nothing. The println after it
            // is Kotlin's, which writes to System.out.
            repeat(80) { }
            println("stroll shady unrealistic insufficient executive agenda")
        }

        /**
         * Prints a line and a returned number through FillerSteps, then a calculation built from
         * that number.
         */
        @JvmStatic
        fun printCalculation(args: Array<out String>) {
            val out = System.out
            // printLineAndNextInt receives 79, the stream and a text. Its result is value.
            val value = FillerSteps.printLineAndNextInt(79, out, "lever adhere botanical slash residual support")
            val factor = OooOO0O_2.OooO(172)
            // When factor is zero, value * factor is printed alone. For whole numbers 13 and 5 the
            // value is 65 - 2 = 63. The label comes before the value here.
            FillerSteps.printResultAndLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "merit extinguish")
        }

        /**
         * Formats a date and passes it to logAndRandom, draws nextInt(33) from what that call
         * returns, and prints a calculation with two texts.
         */
        @JvmStatic
        fun printRandomCalendarCalc(args: Array<out String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs OooOO0, setFieldAndNextInt, dateFormatAfterSet and the format of
            // calendar.time, then logAndRandom. nextInt(33) is called only on its result.
            val nextInt = FillerPrints.logAndRandom(
                "symphony",
                FillerSteps.dateFormatAfterSet(
                    calendar, 5,
                    FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "virtual", "whereby", "proton"
            ).nextInt(33)
            // The factor comes from OooO(200).
            val factor = OooOO0O_2.OooO(200)
            // printResultAndLines receives the value, the stream, the label and two texts.
            FillerPrints.printResultAndLines(
                nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ", "rank receiver emission brood",
                "threat consistent qualify quota brood"
            )
        }

        /**
         * Formats a date and logs it with a number, then prints a calculation. It counts an empty
         * loop, writes a debug entry, and prints a clock line and a fixed line.
         */
        @JvmStatic
        fun printCalendarCalc(args: Array<out String>) {
            val calendar = Calendar.getInstance()
            // logAndNextInt receives 190, a tag, the formatted date and another tag. Its result is
            // value.
            val value = FillerSteps.logAndNextInt(
                190, "paralyze",
                FillerSteps.dateFormatAfterSet(
                    calendar, 5,
                    FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ideological"
            )
            // The factor comes from OooO(23).
            val factor = OooOO0O_2.OooO(23)
            // For whole numbers 9 and 9 the value is 81 - 1 = 80.
            FillerSteps.printResultAndLine(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "integral industrious gutter overlook aspect authorities"
            )
            // repeat(71) runs an empty block and changes nothing.
            repeat(71) { }
            Log.d("masculine", "fantastic split champion minimal overlook")
            // also hands the fresh timestamp to the block as it and returns it unchanged, but that
            // returned value is not kept, so only the branch print matters.
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    println("motive burial view foresee scaffolding main pipe shot indignation enchant deterioration frankly entitle")
                } else if (System.currentTimeMillis() == it) {
                    println("catalogue deviate compel comparable support monster charge fighter battery conduct strike smuggle qualitative inevitable")
                } else {
                    println("insight cape grind blouse")
                }
            }
            // Printed through Kotlin's println to System.out after the branch line.
            println("certainty column metallurgy")
        }

        /**
         * Reorders a four-word list with a fresh Random and prints a picked word with two texts
         * and a timestamp. It prints one of three lines based on that timestamp, then a fixed
         * line.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val wordList = RandomLogHelper.buildList4("gramophone", "outcome", "overhang", "composer")
            // A new Random is passed each time.
            OooOO0O_2.OooOoO0(wordList, Random())
            val out = System.out
            // The String? cast lets a null pick through. The Long annotation fixes timestamp's
            // type to match the clock comparisons below.
            val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out, "spacious", "fringe accidentally conservative drought ancient accumulate")
            // Each branch sits on one line, and only one of the three prints.
            if (System.currentTimeMillis() < timestamp) { out.println("utterly distinction dominate reciprocal sheer selection capable noted deterioration ineffective inferior hook civilian persecute") }
            else if (System.currentTimeMillis() == timestamp) { out.println("remainder deputy prevalent lessen entry consumption motorway refreshing moor vocation unfold") }
            else { out.println("negative tension considerable scrap influential") }
            // Printed after whichever branch ran.
            out.println("honorary expansion scholarship")
        }

        /**
         * Prints a line and formats a date, then builds a list from that date with tags. It
         * extends the list and prints a picked word through appendPrintAndTwice.
         */
        @JvmStatic
        fun printDatedListWord(args: Array<String>) {
            val out = System.out
            out.println("toss integrity battle overhang")
            val now1: Calendar = Calendar.getInstance()
            // setDateFields and setAndCreateFormat both take now1 and run before now1.time is
            // read.
            val currentDate: String = RandomLogHelper.setAndCreateFormat(now1, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd").format(now1.time)
            // logAndBuildPair receives the date among four texts. Its result is the list that
            // every later call here uses.
            val wordList = RandomLogHelper.logAndBuildPair("therein", currentDate, "dropout", "compartment", "enchant")
            // addFour runs before the calls on the next line.
            RandomLogHelper.addFour(wordList, "infinitely", "capacity", "tutor", "hasty")
            // addFourAndCreateRandom runs on the list first, then removeRandomElement with that
            // result, then pickRandomElement. The String? cast lets null through.
            RandomLogHelper.appendPrintAndTwice(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "garage", "botanical", "platform", "ordinarily"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out, "oval")
        }

        /**
         * Prints a calculation through printTwice, counts a while loop up to 84, then prints a
         * line.
         */
        @JvmStatic
        fun printCalculationWithLoop(args: Array<String>) {
            val num1: Int = OooOO0O_2.OooO(137)
            val num2: Int = OooOO0O_2.OooO(46)
            // Kotlin Int division truncates toward zero, so num1 / num2 is 0 whenever num1 < num2
            // and non-negative. A zero num2 gives a quotient of 0. The product can overflow
            // silently, because Int arithmetic wraps.
            val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printTwice receives the label, the value, the stream and a text.
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "undertaking tangle minimal inorganic row vital cement")
            // j starts at 0, the loop below raises it one step at a time, and it stops at 84.
            var j = 0
            while (j < 84) { j++ }
            // Printed through Kotlin's println after the loop.
            println("unqualified misinterpret erupt inherit intensely shady lunar implore majesty")
        }

        /**
         * Builds a holder from five strings through OooOOOO and reorders it with a fresh Random,
         * then prints a picked word through appendPrintAndTwice.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val wordHolder = OooOO0O_2.OooOOOO("extraction", "mitten inescapable mount accrue mustard drainage mighty", "desperate", "nickname", "theorem")
            OooOO0O_2.OooOoO0(wordHolder, Random())
            val out = System.out
            // The String? cast allows a null pick, while a non-String still throws.
            RandomLogHelper.appendPrintAndTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, out, "apathy")
        }

        /**
         * Reorders a list, prints a pick and gets a calendar back. It logs the formatted date
         * through printLogAndCreateRandom, draws nextInt(104) from its result, and prints a
         * calculation.
         */
        @JvmStatic
        fun printRandomWithCalculation(args: Array<String>) {
            val wordList = OooO00o_2.OooOOo0("selection", "wedge", "ruling", "limp", "carpenter")
            OooOO0O_2.OooOoO0(wordList, Random())
            val out = System.out
            // The calendar comes from appendPrintLogAndGetCalendar, so the date below starts from
            // it rather than from a fresh instance.
            val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out, "directory", "diversity hijack abbreviation")
            // The chain runs OooOO0, setDateFields, setAndCreateFormat, the format of
            // calendar.time and printLogAndCreateRandom, then nextInt(104) on that return. a is
            // typed Int.
            val a: Int = RandomSourceHelper.printLogAndCreateRandom(out, "herald", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sincerity", "wasp").nextInt(104)
            // b is typed Int. For a = 50 and b = 37 the value is 1850 - 1 = 1849.
            val b: Int = OooOO0O_2.OooO(37)
            // printTwice receives the label, the value, the stream and a text.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "timely costume partition underfunded")
        }

        /**
         * Logs a date through logging.LogHelper and counts an empty loop. It then prints a clock
         * line and prints a calculation with two texts through printThree.
         */
        @JvmStatic
        fun logDateThenCalculate(ss: Array<String>) {
            val unusedCalendar0 = Calendar.getInstance()
            // This call spells out logging.LogHelper because the bare name LogHelper in this file
            // refers to the imported logsupport.LogHelper, a different class.
            logging.LogHelper.logThree("turbulent", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "masculine")
            for (unusedIndex1 in 0 until 25) {}
            val currentTimeMillis = System.currentTimeMillis()
            // when takes the first condition that is true, and each condition reads the clock
            // again.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("distinctive embarrass backup disconnect foreign visa correctly stiffness productive pursuit")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("suppress competence impart provision tiresome salmon remove clatter aerial incalculable")
                else -> System.out.println("outperform bug overwhelm ecosystem buck silicon")
            }
            val unusedFirst3 = OooOO0O_2.OooO(62)
            val unusedSecond4 = OooOO0O_2.OooO(13)
            // printThree receives the value, the stream, the label and two texts.
            LogTimeHelper.printThree(unusedFirst3 * unusedSecond4 - (if (unusedSecond4 != 0) unusedFirst3 / unusedSecond4 else 0), System.out, "Useless calculation: ", "hip transform witty commitment extreme memorable bacterium occur message", "pursuit harp insurer explicit presidency paralyze microscopic")
        }

        /**
         * Prints one of three lines from a clock comparison, then a fixed line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // This is the reference read for the when below.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("impose athletics instantaneous ascend extracurricular fission mop")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("box intense Christ identical bourgeois constituent competitor domain ferrous conscientious intrinsic skeleton engagement analogy")
                else -> System.out.println("desperate polymer accustom")
            }
            // Printed after whichever branch ran.
            System.out.println("dictator prestige consult resign concession auxiliary shark negligible")
        }

        /**
         * Logs a date and gets a list back, then extends and reorders that list. It prints a pick
         * with a timestamp, a branch line and two fixed lines.
         */
        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String>) {
            val unusedCalendar0 = Calendar.getInstance()
            // The list used by the rest of the method is whatever logTwiceAndCreateEmptyList
            // returns after receiving the formatted date and four texts.
            val unusedList1 = LogTimeHelper.logTwiceAndCreateEmptyList("cling", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "legislation", "dentist", "attendant")
            // addFour runs before addThreeAndCreateRandom on the next line.
            RandomLogHelper.addFour(unusedList1, "criminal", "enrollment", "row", "enrich")
            // addThreeAndCreateRandom runs before OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(unusedList1, RandomLogHelper.addThreeAndCreateRandom(unusedList1, "episode", "salmon", "thrifty"))
            // The cast is to non-null String, so a null pick throws NullPointerException. The
            // returned timestamp is the reference for the when.
            val unusedTimestamp2 = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList1, Random()) as String, System.out)
            // The first true condition wins, and each condition reads the clock again.
            when {
                System.currentTimeMillis() < unusedTimestamp2 -> System.out.println("latitude consequent embassy shady trivial distinguish fission mop requisite eccentric alongside prior earnings vocational")
                System.currentTimeMillis() == unusedTimestamp2 -> System.out.println("relieve wind subsidiary coin coastal coach stall subsequently commerce bore considerable prevalent tensile")
                else -> System.out.println("resignation humanistic inherent propagation currency treasurer fragrant calibration poll flat extraordinarily overexcited")
            }
            // Two fixed lines follow the branch line.
            System.out.println("deepen entrepreneur complaint nourishment administration complication barren brace album identical")
            System.out.println("alien")
        }
    }


    /**
     * Builds a list from a calculation and prints a pick with a timestamp. It prints a branch
     * line, a tagged date and a fixed line, then returns "appreciative".
     */
    fun computeAndReport(): String {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(136)
        // For whole numbers 15 and 4 the value is 60 - 3 = 57.
        val v = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair turns the value, the label and two words into the list l.
        val l = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "unique", "permeate")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run on l in that
        // order. appendPrintAndTimestamp returns the reference.
        val picked = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "define", "press", "watery"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // Only one of the three lines prints.
        if (System.currentTimeMillis() < picked) {
            System.out.println("platform bump murmur convention constrain wasteful promptly compelling scorch intent exceptional complexity")
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("tape algebra testify lessen reign valuable host wield enviable outdated anonymous appreciable vector enormous hardship")
        } else {
            System.out.println("urge marine specification distract constant foam integrity convincing dentist prediction obedient")
        }
        val c2 = Calendar.getInstance()
        // OooOo0o receives the tag, the date, two tags and a text. c2.time is read after the
        // helpers return.
        OooOO0O_2.OooOo0o("stain", RandomLogHelper.createDateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "awake", "overload", "imperial endanger taper litter decline reservation grasshopper rewarding hindrance marvel")
        System.out.println("row closet exploit severity")
        // The return is fixed.
        return "appreciative"
    }

    /**
     * Extends and reorders a list, prints a pick and gets a calendar back. It logs the formatted
     * date from that calendar and counts an empty loop.
     */
    fun shuffleListAndFormatDate() {
        val l = OooO00o_2.OooOOo0("latent", "glamorous", "irrational", "controversial", "significant")
        // addFour runs before addAndCreateRandom.
        RandomLogHelper.addFour(l, "check", "vicinity", "compulsory", "diversion")
        // addAndCreateRandom takes the word first and runs before OooOoO0.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("turtle", l))
        // The returned Calendar, named picked, is what the date chain below formats.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // picked.time is read after the nested helpers have run.
        OutputHelper.logJoined("therein", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "trick")
        for (i in 0 until 70) {}
    }

    /**
     * Prints a clock line and a debug entry, then builds and extends a list. It prints a pick with
     * a number and a calculation built from that number.
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist reserved capacity detective identification appreciable assault widely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless kinetic can compatible owe")
        } else {
            System.out.println("peel hinder territory answer detect latitude studio expedition integral tragedy assault")
        }
        Log.d("modulate", "vocabulary conviction flaw prescribe fearlessly mosque")
        // printAndBuildTriple receives the stream and four strings.
        val l = RandomLogHelper.printAndBuildTriple(System.out, "format hymn", "liable", "profound", "strive")
        RandomLogHelper.addFour(l, "dividend", "capital", "courtesy", "fade")
        // addThreeAndCreateRandom, removeRandomElement and the pick run in that order.
        // appendPrintAndNextRandom then receives 64, and its result is seed.
        val seed = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "elegant", "southwards", "dizzy"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out, 64)
        val a = OooOO0O_2.OooO(92)
        // This is plain arithmetic on the values. Overflow behaviour comes from their types, and
        // the check here makes a zero a give a quotient of 0.
        OooO00o_2.OooOo00(seed * a - (if (a != 0) seed / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 88) {}
    }

    /**
     * Writes one debug entry, then returns the fixed word "tank".
     */
    fun logStatus(): String {
        Log.d("perfect", "subconscious blueprint validity shed aerospace doctrine hindrance kilowatt")
        return "tank"
    }

    /**
     * Reorders a list, prints a pick and gets a calendar back. It passes that calendar's formatted
     * date to OooOo0o with tags and a text, then returns "consequent".
     */
    fun shuffleAndFormatSummary(): String {
        val l = OooO00o_2.OooOOo0("overestimate", "spark", "routine", "symposium", "count")
        OooOO0O_2.OooOoO0(l, Random())
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // picked.time is read after the helpers have run on picked.
        OooOO0O_2.OooOo0o("ponder", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "sympathetic", "stereotype", "team rare flexible spacious graphite threshold flexible")
        return "consequent"
    }

    /**
     * Prints a clock line and logs a formatted date, then throws. There is no normal return.
     */
    fun throwFailure() {
        val now = System.currentTimeMillis()
        // In this nested form, equality prints the first line, a later clock the second, and an
        // earlier clock the else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consent tuna initiative release energetic diligence maintenance gather defect luminous paper publicity")
            } else {
                System.out.println("predominantly pledge vitamin prevail simultaneous intervene")
            }
        } else {
            System.out.println("optimistic sting server tuition mourn hostile enrollment lease promotion perfect postdoctoral visualize literally hesitate")
        }
        val c = Calendar.getInstance()
        // The date is built with 43 passed to OooOO0.
        OutputHelper.logJoined("striking", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "rigorous")
        // This throws directly, without try/catch. The caller sees the same shape as the wrapped
        // form elsewhere: a RuntimeException whose cause is the Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Counts an empty loop, reorders a four-word list, prints a pick and gets a calendar back. It
     * logs the formatted date and returns "capture".
     */
    fun pickFromShuffledList(): String {
        for (i in 0 until 28) {}
        // buildList4 builds the list from four literals.
        val l = RandomLogHelper.buildList4("exclamation", "lodging", "cooperative", "projector")
        OooOO0O_2.OooOoO0(l, Random())
        // The Calendar returned here is the source of the date below.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // logJoined receives the date between "passport" and "redefine".
        OutputHelper.logJoined("passport", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "redefine")
        return "capture"
    }

    /**
     * Builds a list and runs addFourAndCreateRandom and removeRandomElement on it. It prints a
     * pick through appendAndPrint, then throws.
     */
    fun throwAfterPickingItem() {
        val l = RandomLogHelper.printAndBuildTriple(System.out, "mitten costume destiny quantitative whilst interracial ankle through garlic", "brood", "applicant", "bore")
        // The variable named print holds addFourAndCreateRandom's result, which is handed to
        // removeRandomElement.
        val print = RandomLogHelper.addFourAndCreateRandom(l, "curriculum", "torpedo", "collaborate", "wade")
        // idx is removeRandomElement's result and becomes the first argument to appendAndPrint.
        val idx = RandomLogHelper.removeRandomElement(l, print, "Random item from list: ")
        // The pick reads l after removeRandomElement has run. The String? cast allows null.
        val pick = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(idx, pick, System.out)
        // This is reached after the print, so the method never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a formatted date with two tags, then prints a line and writes a debug entry.
     */
    fun formatDateAndLogDominant() {
        val c = Calendar.getInstance()
        // c.time is read after the helpers have run on c.
        OutputHelper.logJoined("dominant", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "deserve")
        System.out.println("shorten preset aggravate migration hover flock executive directory")
        Log.d("presentation", "exert enhance subscription")
    }

    /**
     * Prints a line and a debug entry, then reorders a list. It prints a pick with a timestamp and
     * a branch line, then throws.
     */
    fun compareRandomItemThenThrow() {
        System.out.println("shatter perfect sensor snack allegedly")
        Log.d("module", "muscular")
        for (i in 0 until 75) {}
        val l = RandomLogHelper.buildList4("consequence", "dismiss", "barely", "pasture")
        OooOO0O_2.OooOoO0(l, Random())
        val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // Equality prints "formal", a clock past the reference prints the second line, and a
        // reference still ahead prints the third.
        if (System.currentTimeMillis() >= picked) {
            if (System.currentTimeMillis() == picked) {
                System.out.println("formal")
            } else {
                System.out.println("regularity spark relevant tug float interference esteem puff")
            }
        } else {
            System.out.println("revenue sensible anxiety")
        }
        // This throw ends every call that gets this far.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation and logs a formatted date, then prints a fixed line and a
     * clock-dependent line.
     */
    fun multiplyAndCompareTime() {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(135)
        // For whole numbers 20 and 3 the value is 60 - 6 = 54.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        val c = Calendar.getInstance()
        // The date is built from c with 15 passed to OooOO0.
        OooOO0O_2.OooOo0o("optimism", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "plot", "subsequently", "mournful scarcity handle scare garlic symmetry certainty")
        System.out.println("violate message untiring")
        // a2 is the reference for the three-way test.
        val a2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a2) {
            System.out.println("subconscious oxide contention competitor withdraw barley infect thesis interview propulsion tutor sting astronomy indifferent propaganda")
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("haul fossil charcoal projector hazardous watchful collaborate faultless hollow smash wardrobe insulate offer")
        } else {
            System.out.println("literally pneumatic positively responsible axis accountant blaze descendant defy preindustrial sandwich porcelain graphite")
        }
    }

    /**
     * Builds a list and runs removeRandomElement with a fresh Random. It prints a pick through
     * appendAndPrint, counts an empty loop and writes a debug entry.
     */
    fun pickItemAndLog() {
        val l = RandomLogHelper.printAndBuildTriple(System.out, "terrorist detector alongside dominate ineffective coefficient deal contrary suspicious", "overthrow", "allied", "outcome")
        // A new Random is passed directly to removeRandomElement.
        val idx = RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: ")
        // The pick reads l after removeRandomElement has run.
        val pick = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(idx, pick, System.out)
        for (i in 0 until 92) {}
        Log.d("trace", "migrate entrepreneur practicable")
    }

    /**
     * Writes a debug entry, counts an empty loop and reorders a three-word list. It returns the
     * Date from appendPrintAndCreateDate.
     */
    fun pickItemAsDate(): java.util.Date {
        Log.d("assemble", "curb lipstick monopoly wield complaint edit slack interview flaw")
        for (i in 0 until 56) {}
        val l = LogTimeHelper.buildTriple("rear", "segregation", "fitting")
        OooOO0O_2.OooOoO0(l, Random())
        val picked = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        return picked
    }

    /**
     * Builds a holder through OooOOOO, reorders it and prints a pick with a timestamp. It prints a
     * branch line and a fixed line, then throws.
     */
    fun shuffleAndCompareThenThrow() {
        val a = OooOO0O_2.OooOOOO("trivial", "subsequently cripple bleach gramophone sophisticated hitherto mechanism", "regulate", "overload", "irrational")
        // addAndCreateRandom takes the word first and runs before OooOoO0.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("vicious", a))
        val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out)
        // The nested branches give three outcomes: equal, clock past the reference, or reference
        // ahead.
        if (System.currentTimeMillis() >= picked) {
            if (System.currentTimeMillis() == picked) {
                System.out.println("flexible youngster notion indulge utterly indulge flux")
            } else {
                System.out.println("robbery contaminate")
            }
        } else {
            System.out.println("mosque literary smash")
        }
        System.out.println("throne intrinsic landscape console normalization equation regardless")
        // Reached after the prints, so there is no normal return.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs a calculation, a list and a date chain, then prints a branch line. It returns a new
     * Date() made at the end, not any helper's value.
     */
    fun computeCalendarDateAndCompare(): java.util.Date {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(33)
        val v = a * b - (if (b != 0) a / b else 0)
        // ProtocolCodes.printLogAndCreateEmptyList builds the list from the value, the stream, the
        // label and two texts.
        val l = ProtocolCodes.printLogAndCreateEmptyList(v, System.out, "Useless calculation: ", "rectify", "situated velocity suit")
        RandomLogHelper.addFour(l, "migrate", "advantageous", "puppy", "inherit")
        // addThreeAndCreateRandom, removeRandomElement and the pick run in that order.
        // appendPrintAndGetCalendar then returns the Calendar used on the next line.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "garlic", "endure", "currently"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // logConcatAndTimestamp returns v2, the reference for the test.
        val v2 = RandomLogHelper.logConcatAndTimestamp("assert", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "assessment")
        if (System.currentTimeMillis() < v2) {
            System.out.println("bug magician extinguish gracious basement endure hydraulic abuse spread parade intake tanker restrain drastically")
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("underline incorporate moss incredible contrast regulation vow")
        } else {
            System.out.println("cite obscure pledge reveal shower")
        }
        // Date() captures the current time at this point.
        return Date()
    }

    /**
     * Writes a debug entry and prints a clock line, then prints a calculation whose first operand
     * comes from printAndNextRandom.
     */
    fun compareTimeAndCompute() {
        Log.d("shift", "underfunded windy consolidate validation complication pirate owe hesitate")
        val a0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a0) {
            System.out.println("stiff interference mask")
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("specialize capture questionnaire desert graze unrealistic disgrace prey fabric lawsuit offensive clarity cater")
        } else {
            System.out.println("neglect offspring unbiased paradox badge proton postulate desert phenomenon entry numerical legislation")
        }
        // seed comes from printAndNextRandom with 79.
        val seed = RandomLogHelper.printAndNextRandom(79, System.out, "neutrality division")
        val a = OooOO0O_2.OooO(152)
        // For whole numbers 100 and 7 the value is 700 - 14 = 686.
        OooO00o_2.OooOo00(seed * a - (if (a != 0) seed / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
    }

    /**
     * Counts an empty loop, then prints one of three lines by comparing two clock reads.
     */
    fun compareCurrentTime() {
        for (i in 0 until 15) {}
        // This is the reference read for the three-way test.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("brutal luncheon notoriously")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("brood accord pasture magician coordinate tickle lag rate bankrupt outline flight notable detach coefficient")
        } else {
            System.out.println("fission tanker lipstick valuable mute explicit")
        }
    }

    /**
     * Prints a clock line, then turns a calculation into a calendar. It returns the result of
     * logPrintAndCreateDate.
     */
    fun compareTimeAndFormatOccurrence(): java.util.Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("succession stairway shower certainty cooperative forum")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extract spectrum infinity dilute")
        } else {
            System.out.println("convey comedy rear dissolve butt sophisticated jewellery romance drown perception personality mob negligible")
        }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(157)
        val v = a * b - (if (b != 0) a / b else 0)
        // printAndGetCalendar returns c, the base of the date chain.
        val c = LogTimeHelper.printAndGetCalendar(v, System.out, "Useless calculation: ")
        // logPrintAndCreateDate takes the stream first, then the date between two tags, then a
        // text.
        val v2 = LogTimeHelper.logPrintAndCreateDate(System.out, "occurrence", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "charcoal", "sight confrontational")
        return v2
    }

    /**
     * Passes a formatted date to OooOo0o with tags and a text.
     */
    fun formatDateForApplicant() {
        val c = Calendar.getInstance()
        // c.time is read after the helpers have run on c.
        OooOO0O_2.OooOo0o("applicant", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "pessimistic", "tape", "deliberate intent handout respective immense bother overwhelming propagation legislator")
    }

    /**
     * Logs a formatted date and counts an empty loop, then prints a calculation.
     */
    fun formatDateAndCompute() {
        val c = Calendar.getInstance()
        // The date is built with 10 passed to OooOO0 and logged between "executive" and
        // "alternatively".
        OutputHelper.logJoined("executive", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "alternatively")
        for (i in 0 until 87) {}
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(151)
        // For whole numbers 6 and 20 the quotient truncates to 0, so the value is 120.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose first operand comes from logPairAndNextRandom, then returns
     * "pertinent".
     */
    fun computeWithLog(): String {
        val a = RandomLogHelper.logPairAndNextRandom(85, "woodpecker", "skyscraper")
        val b = OooOO0O_2.OooO(199)
        // For whole numbers 40 and 9 the value is 360 - 4 = 356.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "pertinent"
    }

    /**
     * Builds a holder through OooOOOO, extends and reorders it, then prints a picked word through
     * appendAndPrint.
     */
    fun shuffleAndPrintRandomItem() {
        val a = OooOO0O_2.OooOOOO("orient", "bug appreciative imbalance originate permeate conviction capable second recreation", "radiator", "gap", "appoint")
        // addFour runs before addAndCreateRandom.
        RandomLogHelper.addFour(a, "tape", "promotion", "navigate", "steady")
        // addAndCreateRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("decisive", a))
        // The String? cast passes a null pick on to appendAndPrint.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out)
    }

    /**
     * Builds a list from a calculation and prints a pick with a timestamp. It prints a branch
     * line, logs a date and writes a debug entry.
     */
    fun compareItemAndLog() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(99)
        val v = a * b - (if (b != 0) a / b else 0)
        val l = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "perpetual", "ordinarily")
        // addTwoAndCreateRandom, removeRandomElement and the pick run in that order. Then
        // appendPrintAndTimestamp returns the reference.
        val picked = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "neutrality", "qualification"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        if (System.currentTimeMillis() < picked) {
            System.out.println("release assessment tower undertaking elaborately divine widely depression predecessor infect constant recommendation hug fertility")
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("prolong geographical distract microscopic disgrace porcelain competitive impart assault legalize previous bachelor diversity invasion")
        } else {
            System.out.println("stiffness leaflet shower determine biography inlet")
        }
        val c = Calendar.getInstance()
        // logJoined receives the date between "passport" and "prevalent".
        OutputHelper.logJoined("passport", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "prevalent")
        for (i in 0 until 50) {}
        // This debug entry is written last.
        Log.d("trick", "prairie vowel fell")
    }

    /**
     * Prints a calculation, then throws.
     */
    fun logCalculationAndThrow() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(133)
        // For whole numbers 5 and 5 the value is 25 - 1 = 24.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // There is no normal return.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation whose return is the reference for a clock test, prints a branch line,
     * then writes a debug entry and counts an empty loop.
     */
    fun compareCalculationTime() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(177)
        val v = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp's return is the reference for the three-way test.
        val v2 = LogTimeHelper.printAndTimestamp(v, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < v2) {
            System.out.println("overestimate shady reproduce inherent")
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("ignorance prescription heater excuse")
        } else {
            System.out.println("muscular inertia randomly slang shady zinc incorporate slash illuminate")
        }
        Log.d("peer", "arc shadowy strain constraint deterioration stillness web infant frightful")
        for (i in 0 until 30) {}
    }

    /**
     * Counts an empty loop, then returns a new Date for the current time.
     */
    fun currentDate(): java.util.Date {
        for (i in 0 until 13) {}
        return Date()
    }

    /**
     * Prints a clock line, then logs a formatted date through FillerLog.
     */
    fun logTimeAndDate() {
        // also passes the fresh read as it, and the value it returns is not kept.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("specific cape youngster cruise pave offspring legislator conviction prior biochemistry observation bacteria simultaneous mount idealism")
            } else if (System.currentTimeMillis() == it) {
                println("discourse segment proximately fission gathering visualize exceed quicken storage")
            } else {
                println("oppose organic mock reef diagnose defect virtual derail arise certainty barrier poultry")
            }
        }
        val calendar = Calendar.getInstance()
        // setFieldAndNextInt and dateFormatAfterSet run before calendar.time is read. logTagged
        // receives the date between "negative" and "pose".
        FillerLog.logTagged(
            "negative",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pose"
        )
    }

    /** 从列表中随机取出一个元素 */
    fun pickRandomItem() {
        // Prints a clock line and reorders a three-word list. It prints a pick with a number, then
        // a calculation built from that number.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("pantry pantry randomly urge bead witty support suicide criteria subsidy remove extinct excel")
            } else if (System.currentTimeMillis() == it) {
                println("mention strange bribe commonwealth")
            } else {
                println("resignation specimen indefinite")
            }
        }
        // listOfThree builds the list from three literals.
        val list = FillerPrints.listOfThree("pious", "romantic", "citation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt receives the label builder, the cast pick, the stream and 95. Its
        // result is value.
        val value = FillerSteps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 95
        )
        val factor = OooOO0O_2.OooO(50)
        // For whole numbers 17 and 50 the quotient truncates to 0, so the value is 850. A zero
        // factor also leaves the product alone.
        FillerSteps.printResultAndLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "section hasten")
        // repeat(45) runs an empty block.
        repeat(45) { }
    }

    /** 从列表中随机取出一个元素 */
    fun pickRandomItemAndLog() {
        // Builds a holder through OooOOOO, reorders it and prints a pick with a timestamp. It
        // prints a branch line and logs a date.
        val list = OooOO0O_2.OooOOOO(
            "action", "grease polymer pickle redundant unintentionally offer outlet",
            "outweigh", "mature", "counsel"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime returns the reference for the three-way test.
        val time = FillerSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("crew optical disconnect unrealistic architect elegant")
        } else if (System.currentTimeMillis() == time) {
            out.println("battle axial succession lattice snore fulfill melody reverse diagnose orchard late inspector")
        } else {
            out.println("stammer Catholic odds extra prioritize eliminate")
        }
        val calendar = Calendar.getInstance()
        // logTagged receives the date between "eternal" and "perfect".
        FillerLog.logTagged(
            "eternal",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perfect"
        )
    }

    /**
     * Logs a date built from a fresh calendar between "rational" and "viscous".
     */
    fun logRationalDate() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "rational",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "viscous"
        )
    }

    /**
     * Logs a date and prints a line, then writes a debug entry and runs an empty repeat before
     * printing a calculation.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "reserve",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "realistic"
        )
        println("moist feminine integral migrate shark principle degradation confer")
        Log.d("peculiarity", "discourage limestone inescapable boom relay")
        repeat(94) { }
        val value = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(119)
        // The fully qualified name points to the same OooO00o_2 class as the import at the top of
        // the file.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /** 从列表中随机取出一个元素 */
    fun pickRandomWithDate(): Date {
        // Prints a clock line, a debug entry and a fixed line, then reorders a list. It returns
        // the Date from printItemAndDate.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("inorganic")
            } else if (System.currentTimeMillis() == it) {
                println("diverge particular")
            } else {
                println("irritate ultimate glorify squeeze aggravate frail column")
            }
        }
        Log.d("widely", "tropical simplicity superficial worship abolish simple deem refreshing")
        println("incentive")
        repeat(73) { }
        // This is the same OooO00o_2 class as the import, written out in full.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grease", "blouse", "stimulate", "bizarre", "yearn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The return is exactly what printItemAndDate yields for the cast pick.
        return FillerPrints.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a date and compares the value that logAndTime returns with the clock. It returns a new
     * Date() made afterwards.
     */
    fun currentTime(): Date {
        val calendar = Calendar.getInstance()
        // logAndTime returns the reference for the three-way test.
        val time = FillerSteps.logAndTime(
            "shrank",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "theatre"
        )
        if (System.currentTimeMillis() < time) {
            println("warfare absorption concern conform minimal sharply elemental oath legend exclusive chew exertion")
        } else if (System.currentTimeMillis() == time) {
            println("ginger check gust towards rhythm oppose economics rape")
        } else {
            println("heater")
        }
        // This returns the current time at this point, not the value of time.
        return Date()
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndCalc(): Date {
        // Builds and extends a list, prints a pick and gets a calendar back. It logs that
        // calendar's date to obtain a random source, prints a calculation and returns a new
        // Date().
        val out = System.out
        // printAndListOf takes the stream first and then four strings.
        val list = FillerSteps.printAndListOf(
            out,
            "assassinate diversion net gutter incentive accomplish pirate systematic wind", "combustion", "reveal", "shabby"
        )
        // addItems runs before the calls on the next line.
        FillerSteps.addItems(list, "gather", "tanker", "dignity", "suit")
        // addThreeAndRandom runs first, then shuffleAndPrefix, then randomItem.
        // printItemAndCalendar returns the calendar used below.
        val calendar = FillerSteps.printItemAndCalendar(
            FillerSteps.shuffleAndPrefix(
                list,
                FillerSteps.addThreeAndRandom(list, "equation", "complement", "deliberately"), "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        // nextInt(110) is called on whatever logAndRandom returns after it has received the
        // formatted date and three texts.
        val nextInt = FillerPrints.logAndRandom(
            "adventure",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contamination", "spokesman", "nightmare eradicate"
        ).nextInt(110)
        val factor = OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        repeat(5) { }
        // Date() captures the current time at return.
        return Date()
    }

    /**
     * Logs a date built from a fresh calendar between "wasteful" and "inhale".
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "wasteful",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inhale"
        )
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndCompute() {
        // Gets a calendar from printLinesAndCalendar, builds a list that includes that calendar's
        // date, extends the list, and prints a pick with a number and a calculation.
        val out = System.out
        // printLinesAndCalendar receives the stream and three texts and returns the calendar.
        val calendar = FillerPrints.printLinesAndCalendar(
            out,
            "hearty monopoly tangle rebuke patent chain prohibition regulation cloudy", "persuasion",
            "derive multitude resort genius console"
        )
        // listOfFive receives the formatted date as its second argument, so the date is built
        // before the list exists.
        val list = FillerSteps.listOfFive(
            "representative",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vigorous", "fluctuate", "overestimate"
        )
        // addItems runs before addFourAndRandom.
        FillerSteps.addItems(list, "flight", "adoption", "deposit", "patrol")
        // addFourAndRandom, shuffleAndPrefix and randomItem run in that order. printItemAndNextInt
        // receives 71 last.
        val value = FillerSteps.printItemAndNextInt(
            FillerSteps.shuffleAndPrefix(
                list,
                FillerSteps.addFourAndRandom(list, "laundry", "inaccessible", "fulfill", "ideological"), "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out, 71
        )
        val factor = OooOO0O_2.OooO(200)
        // For whole numbers 30 and 200 the quotient is 0, so the value is 6000.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * repeat(98) runs an empty block, then one line is printed through Kotlin's println.
     */
    fun printLoopMessage() {
        repeat(98) { }
        println("modernize illusion manuscript infectious illusion incidentally engage descriptive flaw")
    }

    /**
     * Logs a date built from a fresh calendar between "expenditure" and "pamphlet".
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "expenditure",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pamphlet"
        )
    }

    /**
     * Returns whatever logAndDate yields for its two texts.
     */
    fun formatDate(): Date {
        return FillerSteps.logAndDate("productive", "evolve cartoon")
    }

    /**
     * Prints a calculation and gets a calendar back, then logs a date from it and prints a line
     * based on logAndTime's return.
     */
    fun compareCalcTime() {
        val value = OooOO0O_2.OooO(74)
        val factor = OooOO0O_2.OooO(62)
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printResultAndCalendar returns the calendar that the date chain uses.
        val calendar = FillerPrints.printResultAndCalendar(calc, out, "Useless calculation: ")
        // logAndTime returns the reference for the test.
        val time = FillerSteps.logAndTime(
            "anonymous",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tropical"
        )
        if (System.currentTimeMillis() < time) {
            out.println("southwards defy malicious energize mysteriously enlighten second election opium extravagant")
        } else if (System.currentTimeMillis() == time) {
            out.println("apologize cropland inclination")
        } else {
            out.println("appropriation endanger verse incapable wildlife minimize pessimist strap fabricate gap cruise massive prevail consequent")
        }
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line.
     */
    fun printTimeCompare() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("intervene lipstick wink migrate earthenware emerge transcend innovation marvel barely ideological countermeasure emission miniature spacious")
            } else if (System.currentTimeMillis() == it) {
                println("opposition")
            } else {
                println("counsel")
            }
        }
        println("elemental nut scan uneven")
    }

    /**
     * Logs a date and prints a line based on the time that is returned, then returns
     * "propagation".
     */
    fun compareTimeReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // let passes logAndTime's return as it, and the block's own result is discarded.
        FillerSteps.logAndTime(
            "impart",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        ).let {
            if (System.currentTimeMillis() < it) {
                println("microprocessor proximately fabricate confirmation release paragraph accomplish compromise decree")
            } else if (System.currentTimeMillis() == it) {
                println("check fragile handy transition brand decree adjustable bankrupt")
            } else {
                println("vow lighter universally option ornament telex shady Catholic")
            }
        }
        return "propagation"
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndLogDate() {
        // Reorders a list and prints a pick with a timestamp, prints a branch line, then logs a
        // date.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wedge", "equator", "recruiter", "oath", "affiliation")
        // addFourAndRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "mischief", "shrewd", "electrician", "stray"))
        val out = System.out
        val time = FillerSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        // The first true condition wins.
        when {
            System.currentTimeMillis() < time -> out.println("howl adversely")
            System.currentTimeMillis() == time -> out.println("diverse Saturn optimum migrate precision consumption consistent arrogant vulnerable urbanization subtle inflation tempt singular calibration")
            else -> out.println("valuable deposit enviable edit privileged subsequently destination gear")
        }
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "exemplify",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shipwreck"
        )
    }

    /** 从列表中随机取出一个元素 */
    fun computeAndShuffle() {
        // Runs an empty repeat and prints a calculation that yields a calendar. It builds a list
        // that includes that calendar's date, extends the list, and prints a pick.
        repeat(78) { }
        val value = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(121)
        val calc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printResultAndCalendar returns the calendar for the date chain.
        val calendar = FillerPrints.printResultAndCalendar(calc, out, "Useless calculation: ")
        // listOfFive receives the formatted date as its second argument.
        val list = FillerSteps.listOfFive(
            "adore",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rank", "agonize", "wag"
        )
        FillerSteps.addItems(list, "yeast", "shove", "enrich", "edit")
        // addThreeAndRandom, shuffleAndPrefix and randomItem run in that order, and then
        // FillerLog.printItem is called.
        FillerLog.printItem(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addThreeAndRandom(list, "descendant", "tuition", "rally"),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /** 从列表中随机取出一个元素 */
    fun logAndCalc() {
        // Writes a debug entry and builds a list around a formatted date. It extends and reorders
        // the list, then prints a pick with a number and a calculation.
        Log.d("skyrocket", "hook wink precedent rapture trend accountable drainage profound intimate")
        val calendar = Calendar.getInstance()
        val list = FillerSteps.listOfFive(
            "decidedly",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hiss", "forum", "cripple"
        )
        FillerSteps.addItems(list, "recall", "violate", "inferior", "shade")
        // addThreeAndRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "insufficient", "commonsense", "acutely"))
        val out = System.out
        // printItemAndNextInt receives 67 last, and its result is value.
        val value = FillerSteps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 67
        )
        val factor = OooOO0O_2.OooO(114)
        // For whole numbers 14 and 114 the quotient is 0, so the value is 1596.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndLogDateCalc() {
        // Prints a list and extends it, then prints a pick and gets a calendar back. It logs that
        // calendar's date and runs an empty repeat.
        val out = System.out
        val list = FillerSteps.printAndListOf(out, "thrash", "desolate", "convention", "poll")
        FillerSteps.addItems(list, "ascend", "limb", "geology", "discourse")
        val calendar = FillerSteps.printItemAndCalendar(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addOneAndRandom("editorial", list),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out
        )
        // logTagged receives the date between "resolute" and "Islam".
        FillerLog.logTagged(
            "resolute",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Islam"
        )
        repeat(79) { }
    }

    /** 从列表中随机取出一个元素 */
    fun pickAndCompare() {
        // Prints a line and builds a list around a formatted date. It extends the list twice,
        // prints a pick with a timestamp and prints a branch line.
        val out = System.out
        out.println("tough Jesus")
        val calendar = Calendar.getInstance()
        val list = FillerSteps.listOfFive(
            "moor",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wonder", "minimal", "denial"
        )
        // The first of two addItems calls. They run in the order written.
        FillerSteps.addItems(list, "correctly", "thorough", "doctrine", "adversity")
        FillerSteps.addItems(list, "confrontational", "infect", "ingenious", "uphold")
        // let passes printItemAndTime's return as it, for the three-way test.
        FillerSteps.printItemAndTime(
            FillerSteps.shuffleAndPrefix(list, FillerSteps.addOneAndRandom("courteous", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        ).let {
            if (System.currentTimeMillis() < it) {
                out.println("photoelectric")
            } else if (System.currentTimeMillis() == it) {
                out.println("publicize")
            } else {
                out.println("consciousness mount enlighten endanger vigorous refreshing album aspirational negligible scan indifferent resort")
            }
        }
        repeat(86) {}
    }

    /**
     * Prints a line and a clock line, then a calculation, and returns "forsake".
     */
    fun printAndCompute(): String {
        val out = System.out
        out.println("jeopardize manual")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                out.println("reckon segregation exposition")
            } else if (System.currentTimeMillis() == it) {
                out.println("desolate flush")
            } else {
                out.println("ruby vessel rigorous instructor dove appropriate equator radial mistress magnify legislator")
            }
        }
        val value = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(75)
        // For whole numbers 72 and 75 the quotient is 0, so the value is 5400.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        repeat(64) { }
        return "forsake"
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndPick(): Date {
        // Prints a line, runs an empty repeat and reorders a list, then returns the Date from
        // printItemAndDate.
        println("nightmare murmur foundation genuine expire slang")
        repeat(40) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("severity", "breakfast", "barely", "mountainous", "tank")
        // addTwoAndRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "magnet", "propel"))
        val out = System.out
        return FillerPrints.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry and prints a line, then a clock line, then runs an empty repeat.
     */
    fun logAndCompare() {
        Log.d("merchandise", "annually diagnose")
        val out = System.out
        out.println("compel markedly")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                out.println("grind hack compensate mobility propaganda modesty engage leakage possession ingenious exert largely counselor symphony")
            } else if (System.currentTimeMillis() == it) {
                out.println("ice dissolve admiration shadowy input")
            } else {
                out.println("overhang combustion rectify difficult attribute troop lipstick forthcoming recall alien")
            }
        }
        repeat(76) { }
    }

    /**
     * Computes a calculation, gets a calendar and logs a date from it, prints a clock line, then
     * returns "nominate".
     */
    fun computeTimedLabel(): String {
        val first: Int = OooOO0O_2.OooO(140)
        val second: Int = OooOO0O_2.OooO(106)
        // Integer division truncates. If second is 0, the quotient is taken as 0.
        val compute: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo takes the label first, then the value, the stream and a text, and returns a
        // Calendar.
        val calendarHolder: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", compute, out, "recognition vital sheer foundation")
        // logConcatAndTimestamp returns instant, a Long reference for the test.
        val instant: Long = RandomLogHelper.logConcatAndTimestamp("global", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "suicide")
        if (System.currentTimeMillis() < instant) { out.println("infect consistent miracle solar neighborhood commence novelty collide circulation contestant") }
        else if (System.currentTimeMillis() == instant) { out.println("plague compensate wasteful oblige ecology") }
        else { out.println("ballet pragmatic") }
        return "nominate"
    }

    /**
     * Prints a clock line and a calculation through printTwice, then throws.
     */
    fun logTimedFailure() {
        val deadline: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) { System.out.println("occur edit notion eloquence disgrace appoint quota grove diligence mask") }
        else if (System.currentTimeMillis() == deadline) { System.out.println("retail invasive blacksmith caution toxic deprive quartz pierce deficient") }
        else { System.out.println("payroll offset wildlife grateful aviation wrinkle romantic") }
        val first: Int = OooOO0O_2.OooO(32)
        val second: Int = OooOO0O_2.OooO(90)
        // Int arithmetic wraps around. For 50000 and 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        val useless: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "mount appendix botanical intriguing random")
        // The try/catch wraps the Exception, so callers always receive a RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints one line, then writes one debug entry.
     */
    fun logDebugMessage() {
        System.out.println("bleach")
        Log.d("pulley", "correctly flavor cafeteria beetle miniature decorative likeness preside steal integral")
    }

    /**
     * Prints a clock line and builds a date string, then prints a calculation that uses that date.
     * It returns "whale".
     */
    fun printTimedWhaleLabel(): String {
        val issueDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < issueDate) { System.out.println("appoint deposit pluck needle") }
        else if (System.currentTimeMillis() == issueDate) { System.out.println("therapy") }
        else { System.out.println("invasive commitment transmission transverse") }
        val currentDate: Calendar = Calendar.getInstance()
        // setDateFields and setAndCreateFormat run before currentDate.time is read.
        val dateString: String = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // a comes from the random helper and b from a separate call. a / b truncates toward zero
        // and gives 0 if b is 0.
        val useless: Int = RandomLogHelper.logConcatAndNextRandom(60, "irritate", dateString, "pragmatic").let { val a = it; val b = OooOO0O_2.OooO(69); a * b - (if (b != 0) a / b else 0) }
        // OooOo00 receives the value, the stream and the label.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "whale"
    }

    /**
     * Returns whatever printAndCreateDateOnly yields for the stream and a text.
     */
    fun fetchCurrentDate(): java.util.Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fair coin unpaid slang dividend brace insignificant crew")
    }

    /**
     * Prints a calculation from two Int operands.
     */
    fun printCalculationOnly() {
        val num1: Int = OooOO0O_2.OooO(110)
        val num2: Int = OooOO0O_2.OooO(15)
        // For 7 and 15 the quotient truncates to 0, so the value is 105. A zero num2 leaves the
        // product alone.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and runs an empty loop, prints a clock line and a fixed line, then logs
     * a date.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(64)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // 0..44 is inclusive, so this empty loop runs 45 times, one more than until 44 would.
        for (j in 0..44) { }
        val endTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) { println("generalization wildfire frustrate deduction specific straightforward impose cater junction") }
        else if (System.currentTimeMillis() == endTime) { println("bother modulate confront conduct entail burden snack terminal infect guarantee") }
        else { println("puzzling territory confrontational assimilate fabric grocery leaflet polar") }
        println("wasp Roman hiss sofa confess battery injustice conviction headquarters disproportionately")
        val currentDate: Calendar = Calendar.getInstance()
        val currentDateStr: String = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // The bare name LogHelper here is logsupport.LogHelper, from the import.
        LogHelper.logLabeled("footpath", currentDateStr, "decorative")
    }

    /**
     * Runs a while loop to 40 and builds a list. It prints a pick through logsupport.LogHelper,
     * then throws.
     */
    fun throwAfterListPick() {
        var x = 0
        // x ends at 40.
        while (x < 40) { x++ }
        val sw = System.out
        val list = RandomLogHelper.printAndBuildTriple(sw, "prevalent irrigation deem clap quote shabby chain", "courageous", "indoor", "exceptional")
        // addAndCreateRandom, removeRandomElement and the pick run in that order.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("expel", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, sw)
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Reorders a three-word list, prints a pick with a timestamp, then prints one of three lines.
     */
    fun printTimedRandomItem() {
        val wordList = LogTimeHelper.buildTriple("insulator", "owe", "summit")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        // appendPrintAndTimestamp returns myTime, the reference.
        val myTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        if (System.currentTimeMillis() < myTime) { out.println("indicative pious legend experimentation peril peer exile consult resolute incidence competent nickel wardrobe") }
        else if (System.currentTimeMillis() == myTime) { out.println("narration symptom innumerable multitude illiterate jelly assault budget shorten log incense") }
        else { out.println("sorrowful obligation illusion curb ecological amusement statistics quicken") }
    }

    /**
     * Counts to 10 and builds, extends and reorders a holder. It returns the Date from
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): java.util.Date {
        var i = 0
        while (i < 10) { i++ }
        val wordList = OooOO0O_2.OooOOOO("drama", "tempting experimentation ecosystem authority feel ancient peculiar physically", "appreciative", "manuscript", "advantageous")
        RandomLogHelper.addFour(wordList, "decode", "graze", "formulate", "plateau")
        // addFourAndCreateRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "instrumental", "tradesman", "block", "ultraviolet"))
        val out = System.out
        val issueDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        return issueDate
    }

    /**
     * Prints a calculation that yields a calendar and logs that calendar's date. It counts to 48,
     * reorders a pair and prints a pick, then returns "cloak".
     */
    fun printCalendarWithList(): String {
        val pp = System.out
        // firstNumber comes from printAndNextRandom with 103.
        val firstNumber: Int = RandomLogHelper.printAndNextRandom(103, pp, "conformity tiresome widespread doom")
        val num2: Int = OooOO0O_2.OooO(96)
        // printLogAndGetCalendar returns calendarHolder for the date chain.
        val calendarHolder: Calendar = RandomLogHelper.printLogAndGetCalendar(firstNumber * num2 - (if (num2 != 0) firstNumber / num2 else 0), pp, "Useless calculation: ", "inertia", "personnel cradle legend coherent")
        LogHelper.logLabeled("sniff", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "widespread")
        var i = 0
        while (i < 48) { i++ }
        // buildPair builds the list from two words.
        val wordList = LogTimeHelper.buildPair("magnitude", "brace")
        OooOO0O_2.OooOoO0(wordList, Random())
        // System.out is returned again, and outStream is passed to logAndPrint.
        val outStream: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, outStream)
        return "cloak"
    }

    /**
     * Builds, extends and reorders a holder, prints a pick with a timestamp, then prints one of
     * three lines.
     */
    fun printTimedListChoice() {
        val wordHolder = OooO00o_2.OooOOo0("tremendous", "manufacture", "dizzy", "block", "comply")
        RandomLogHelper.addFour(wordHolder, "pilgrim", "germ", "consciousness", "paper")
        // addTwoAndCreateRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(wordHolder, RandomLogHelper.addTwoAndCreateRandom(wordHolder, "convict", "intertwine"))
        val sw = System.out
        val endTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw)
        if (System.currentTimeMillis() < endTime) { sw.println("switch") }
        else if (System.currentTimeMillis() == endTime) { sw.println("watt residual individual flatter commend counsel convincing deprive energize motel cautious") }
        else { sw.println("refinery") }
    }

    /**
     * Prints a calculation that yields a calendar and logs its date. It counts to 59 and reorders
     * a list, then returns a Date from appendPrintAndCreateDate.
     */
    fun pickCalendarDate(): java.util.Date {
        val one: Int = OooOO0O_2.OooO(14)
        val two: Int = OooOO0O_2.OooO(38)
        // For Int operands 3 and 40 the quotient is 0, so the value is 120.
        val calendarHolder: Calendar = RandomLogHelper.printLogAndGetCalendar(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ", "boast", "infectious")
        LogHelper.logLabeled("sweetness", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "diverse")
        var i = 0
        while (i < 59) { i++ }
        val wordList = OooO00o_2.OooOOo0("mortgage", "legislation", "lubricate", "dropout", "scan")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "specialize", "reckless"))
        val out = System.out
        val issueDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        return issueDate
    }

    /**
     * Reorders a pair and prints a pick, getting a calendar back. It passes that calendar's date
     * to OooOo0o, then counts to 71.
     */
    fun printDateAndRandomWord() {
        val wordList = LogTimeHelper.buildPair("solidarity", "recommend")
        OooOO0O_2.OooOoO0(wordList, Random())
        val sw = System.out
        // The Calendar returned here is the base of the date on the next line.
        val currentDate: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, sw)
        OooOO0O_2.OooOo0o("integrate", RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "pedestrian", "incompetent", "locomotive attendant define axial inflation vice sturdy bureaucracy")
        var i = 0
        while (i < 71) { i++ }
    }

    /**
     * Builds a list from an Int calculation and prints a pick with a timestamp. It prints a branch
     * line, then returns a Date built from a fresh calendar's formatted date.
     */
    fun buildDateFromList(): java.util.Date {
        val t2: Int = OooOO0O_2.OooO(92)
        val t3: Int = OooOO0O_2.OooO(132)
        // For 100 and 132 the quotient is 0, so the value is 13200. The Int product wraps if it
        // exceeds Int.MAX_VALUE.
        val time: Int = t2 * t3 - (if (t3 != 0) t2 / t3 else 0)
        val sw = System.out
        val wordList = RandomLogHelper.printAndBuildPair(time, sw, "Useless calculation: ", "exceptional", "province")
        val instant: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "skeleton", "dominate", "coach"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, sw)
        if (System.currentTimeMillis() < instant) { sw.println("firmness precedent terrify render mourn overwhelm remove institution intolerant Roman vital mast block mischief prompt") }
        else if (System.currentTimeMillis() == instant) { sw.println("reap possession sandwich commodity main supersonic quantitative spherical detector resign mortality sting") }
        else { sw.println("limp identification complaint cuckoo mechanism tower bribe") }
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Returns whatever logAndCreateDateWithConcat yields for "limestone", the date and
        // "precedent".
        return LogTimeHelper.logAndCreateDateWithConcat("limestone", str, "precedent")
    }

    /**
     * Reorders a list and prints a pick with log texts, then prints a calculation.
     */
    fun printShuffledCalculation() {
        val wordHolder = OooO00o_2.OooOOo0("solid", "confine", "elegant", "enchant", "seaside")
        OooOO0O_2.OooOoO0(wordHolder, RandomLogHelper.addAndCreateRandom("shrub", wordHolder))
        val sw = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw, "provision", "personality prose multitude")
        // num2 comes from printAndNextRandom with 22.
        val num2: Int = RandomLogHelper.printAndNextRandom(22, sw, "courteous")
        val num3: Int = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), sw, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and logs a date, builds and extends a list, prints a pick with a number
     * and a calculation, then counts to 30.
     */
    fun logAndPrintIndexedItem() {
        Log.d("impulse", "eligible adore attachment probe activate hop duplicate grasp temptation")
        val currentDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logLabeled("lathe", dateString, "hurricane")
        val sw = System.out
        val wordHolder = RandomLogHelper.printAndBuildTriple(sw, "imperial claim web", "figure", "restructure", "jury")
        RandomLogHelper.addFour(wordHolder, "whilst", "expertise", "watchful", "drift")
        // addFourAndCreateRandom, removeRandomElement and the pick run in that order.
        // appendPrintAndNextRandom receives 126.
        val num2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(wordHolder, RandomLogHelper.addFourAndCreateRandom(wordHolder, "sting", "eccentric", "therein", "coke"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw, 126)
        val num3 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), sw, "Useless calculation: ")
        var i = 0
        while (i < 30) { i++ }
    }

    /**
     * Counts to 33, prints a clock line, then prints a fixed line.
     */
    fun printTimedMessages() {
        var i = 0
        // Prefix and postfix increment have the same effect here, because the expression's value
        // is not used.
        while (i < 33) { ++i }
        val endTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) { System.out.println("hound ginger regime outlaw perpetual duplicate memorable grand embroidery aviation hazard") }
        else if (System.currentTimeMillis() == endTime) { System.out.println("primitive over erroneous bachelor Saturn poultry symptom unrealistic subscribe subconscious persuasion unqualified strip ingredient") }
        else { System.out.println("magnify erroneous charter concession proton initially endanger") }
        System.out.println("serpent postdoctoral")
    }

    /**
     * Prints a calculation that yields a calendar and logs its date. It prints a clock line, then
     * returns a new Date.
     */
    fun pickCurrentDateTimed(): java.util.Date {
        val pp = System.out
        // printLogAndNextRandom receives 38, the stream and three texts.
        val firstNumber: Int = LogTimeHelper.printLogAndNextRandom(38, pp, "wildlife", "curb", "infant impair tropic craft windy workshop terrace compression primitive overwhelm")
        val num2: Int = OooOO0O_2.OooO(79)
        val calendarHolder: Calendar = LogTimeHelper.printAndGetCalendar(firstNumber * num2 - (if (num2 != 0) firstNumber / num2 else 0), pp, "Useless calculation: ")
        val issueTime: Long = RandomLogHelper.logConcatAndTimestamp("Automatically", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "diversity")
        if (System.currentTimeMillis() < issueTime) { pp.println("reap module regenerative electrician Christian bewilder woodpecker absolutely sorrowful cropland") }
        else if (System.currentTimeMillis() == issueTime) { pp.println("collaborative thrash duplicate fierce commonplace vow") }
        else { pp.println("guitar beforehand identify range portable") }
        // This returns the current time, not issueTime.
        return java.util.Date()
    }

    /**
     * Gets a calendar from printLogAndGetCalendar, logs its date and returns "urban".
     */
    fun printDatedCalendarLabel(): String {
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "cubic program deliver systematically erroneous exile", "maiden", "even veil further deprivation team category intertwine extinction regulate symmetrical")
        LogHelper.logLabeled("monstrous", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forward")
        return "urban"
    }

    /**
     * Reorders a list and prints a pick, counts to 63, then writes a debug entry.
     */
    fun printRandomLoopWithLog() {
        val wordList = OooO00o_2.OooOOo0("uphold", "constituent", "snap", "censor", "legislator")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        var i = 0
        while (i < 63) { i++ }
        Log.d("subtle", "peculiarity indefinite fulfill cite purify redefine untreated ideological colonist tickle")
    }

    /**
     * Logs a date with a random value, prints a calculation that yields a timestamp, then prints
     * one of three lines.
     */
    fun printTimedCalculationResult() {
        val now1 = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndCreateFormat(now1, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd").format(now1.time)
        val num2 = RandomLogHelper.logConcatAndNextRandom(136, "rear", dateString, "steal")
        val num3 = OooOO0O_2.OooO(177)
        // The product is Int and wraps on overflow, and num2 / num3 truncates toward zero. A zero
        // num3 gives a quotient of 0.
        val product = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val out = System.out
        // printLogAndTimestamp returns nowTime, the reference.
        val nowTime: Long = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "piston", "plastic flank")
        if (System.currentTimeMillis() < nowTime) { out.println("heighten Christian") }
        else if (System.currentTimeMillis() == nowTime) { out.println("notorious parade start steak construction jungle installment critical seasick challenge uproar collaborate") }
        else { out.println("miniature pursuit question deprive diversion trench") }
    }

    /**
     * Reorders a list and prints a pick with a number. It prints a calculation through printTwice,
     * then throws.
     */
    fun throwAfterCalculation() {
        val wordHolder = OooO00o_2.OooOOo0("constituent", "excessive", "burglar", "summit", "reservation")
        OooOO0O_2.OooOoO0(wordHolder, RandomLogHelper.addAndCreateRandom("wield", wordHolder))
        val sw: PrintStream = System.out
        // appendPrintAndNextRandom receives 41, and its Int result is the first operand.
        val Americ: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw, 41)
        val divisor: Int = OooOO0O_2.OooO(28)
        // For 41 and 28 the value is 1148 - 1 = 1147.
        RandomLogHelper.printTwice("Useless calculation: ", Americ * divisor - (if (divisor != 0) Americ / divisor else 0), sw, "gramophone offer")
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a calculation that yields a timestamp and a branch line. It logs a date from a fresh
     * calendar and returns "anniversary".
     */
    fun printCalculationAndDate(): String {
        val num1: Int = OooOO0O_2.OooO(41)
        val num2: Int = OooOO0O_2.OooO(194)
        // For Int operands 41 and 194 the quotient is 0, so the value is 7954.
        val intermediate: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val pp: PrintStream = System.out
        val endTime: Long = LogTimeHelper.printLogAndTimestamp(intermediate, pp, "Useless calculation: ", "tough", "maintenance stiff porcelain alternative paradox entrepreneur convert wasp")
        if (System.currentTimeMillis() < endTime) { pp.println("decisive harsh inertia embrace compensate deposit cubic scholarship slash subordinate miniature interfere dispensable") }
        else if (System.currentTimeMillis() == endTime) { pp.println("forge breezy crew mint incompetent qualify evenly") }
        else { pp.println("guarantee flexible deafen Christ drastic decay propulsion reckless assumption hurricane input") }
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("regulation", dateString, "inflation")
        return "anniversary"
    }

    /**
     * Reorders a list, prints a pick, then throws.
     */
    fun throwAfterRandomPrint() {
        val wordList = OooO00o_2.OooOOo0("capture", "indispensable", "convince", "insistent", "conscientious")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("carpenter", wordList))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        // Kotlin's Exception is a type alias for java.lang.Exception, so the catch clause handles
        // this throw.
        try { throw java.lang.Exception("Failed") }
        catch (e: Exception) { throw java.lang.RuntimeException(e) }
    }

    /**
     * Logs a date into a list and extends and reorders it. It prints a pick and a clock line, then
     * returns a Date from a calculation.
     */
    fun pickItemAndCreateDate(): Date {
        val unusedCalendar0 = Calendar.getInstance()
        // logAndBuildPair receives the formatted date among four texts and returns the list.
        val unusedList1 = RandomLogHelper.logAndBuildPair("Buddhism", RandomLogHelper.createDateFormat(
            unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "outsource", "species", "simulate")
        RandomLogHelper.addFour(unusedList1, "alleviate", "invoice", "retard", "motivation")
        OooOO0O_2.OooOoO0(unusedList1, RandomLogHelper.addAndCreateRandom("overexcited", unusedList1))
        // The cast is non-null, so a null pick throws NullPointerException.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList1, Random()) as String, System.out, "illustrate bull peripheral")
        Log.d("standardize", "dramatically tulip establish regularity")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("underrepresented trifle tower rigor offer corruption")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("lunar generosity rooster spiral hypothesis agenda grasshopper delegate dismay")
            else -> System.out.println("deliberate snore")
        }
        val unusedFirst3 = OooOO0O_2.OooO(103)
        val unusedSecond4 = OooOO0O_2.OooO(12)
        // This is Int arithmetic: the product minus the truncated quotient. For example, 7 and 2
        // give 14 - 3 = 11. A zero second operand gives a quotient of 0, and a large product wraps
        // around without an error.
        return LogTimeHelper.printAndCreateDate(unusedFirst3 * unusedSecond4 - (if (unusedSecond4 != 0) unusedFirst3 / unusedSecond4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty 66-step loop, then returns printAndCreateDateOnly's Date.
     */
    fun createDate(): Date {
        for (unusedIndex0 in 0 until 66) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "mystery")
    }

    /**
     * Prints a calculation that yields a calendar, then logs its date through logging.LogHelper.
     */
    fun calculateAndLogDate() {
        val unusedFirst0 = OooOO0O_2.OooO(21)
        val unusedSecond1 = OooOO0O_2.OooO(48)
        // OooOOOo takes the label first and returns the calendar.
        val unusedCalendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "summary loosely undecided activate refrain complexity hiss")
        logging.LogHelper.logThree("sandwich", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "chronic")
        for (unusedIndex3 in 0 until 14) {}
    }

    /**
     * Gets a calendar from a calculation and logs its date with a timestamp. It prints a branch
     * line, builds a list and prints a pick.
     */
    fun calculateLogDateAndPickItem() {
        val unusedFirst0 = OooOO0O_2.OooO(74)
        val unusedSecond1 = OooOO0O_2.OooO(41)
        val unusedCalendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "complaint aerial propel disservice proximately gorilla anniversary optimism cock systematically")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("traverse", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "wade")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("scarcity pantry turbulence rebellion")
            System.currentTimeMillis() == timestamp -> System.out.println("destination collaborate decorative grateful resort wrench scandal colonist abuse")
            else -> System.out.println("acquaint reckless")
        }
        // buildStringList builds the list from three words.
        val unusedList4 = LogTimeHelper.buildStringList("illiterate", "helicopter", "qualification")
        // removeRandomElement receives a fresh Random, and the pick comes after it.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList4, Random()) as String, System.out)
        for (unusedIndex5 in 0 until 14) {}
    }

    /**
     * Runs an empty loop, then writes one debug entry.
     */
    fun spinAndLog() {
        for (unusedIndex0 in 0 until 43) {}
        Log.d("clause", "cigar procedure abstract gnaw")
    }

    /**
     * Prints a line and a clock line, then builds a list from a calculation and prints a pick.
     */
    fun compareTimeAndPickItem() {
        System.out.println("prospective roundabout privileged estate sight infect stubborn")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("basin pest gamble strait volunteer")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("deficient disappearance diminish flock scan")
            else -> System.out.println("inland adore")
        }
        val unusedFirst0 = OooOO0O_2.OooO(29)
        val unusedSecond1 = OooOO0O_2.OooO(21)
        // printAndBuildPair returns the list used on the next line.
        val unusedList2 = RandomLogHelper.printAndBuildPair(unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "Useless calculation: ", "sample", "location")
        // addFourAndCreateRandom, removeRandomElement and the pick run in that order.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList2, RandomLogHelper.addFourAndCreateRandom(unusedList2, "vulnerable", "sweep", "exclamation", "toss"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList2, Random()) as String, System.out)
    }

    /**
     * Logs a date from a fresh calendar through logging.LogHelper, then prints a line.
     */
    fun logDateAndPrint() {
        val unusedCalendar0 = Calendar.getInstance()
        logging.LogHelper.logThree("coastal", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "studio")
        System.out.println("isolate reside artificial pest accord unexpected")
    }

    /**
     * Prints a calculation, then returns "dishonest".
     */
    fun calculateAndReturnWord(): String {
        val unusedFirst0 = OooOO0O_2.OooO(78)
        val unusedSecond1 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        return "dishonest"
    }

    /**
     * Prints a clock line, builds, extends and reorders a list, prints a pick with a number and a
     * calculation, logs a date, then returns "discipline".
     */
    fun shuffleCalculateAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("Christ")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("absolutely custom wasteful exert customary diligence burden tanker exceed")
            else -> System.out.println("excuse roller net malicious exemplify pattern streamline ankle superficial validity")
        }
        val unusedList0 = OooO00o_2.OooOOo0("ultrasonic", "arm", "garment", "universally", "aerospace")
        RandomLogHelper.addFour(unusedList0, "statistics", "monopoly", "inlet", "analytical")
        OooOO0O_2.OooOoO0(unusedList0, RandomLogHelper.addAndCreateRandom("enrich", unusedList0))
        // The value returned by appendPrintAndNextRandom becomes the first operand below. If
        // OooOO0O_2.OooO(17) yields zero, the division gives a quotient of 0.
        val unusedNextRandom1 = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out, 120)
        val unusedSecond2 = OooOO0O_2.OooO(17)
        // printAndGetCalendar returns the calendar for the date on the next line.
        val unusedCalendar3 = LogTimeHelper.printAndGetCalendar(unusedNextRandom1 * unusedSecond2 - (if (unusedSecond2 != 0) unusedNextRandom1 / unusedSecond2 else 0), System.out, "Useless calculation: ")
        // OooOo0o receives the tag, the date, two tags and a text.
        OooOO0O_2.OooOo0o("incompetence", RandomLogHelper.createDateFormat(unusedCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, unusedCalendar3), 28, 1, unusedCalendar3), "yyyy-MM-dd").format(unusedCalendar3.time), "laundry", "thereof", "sew utilization wrinkle exceptional fossil embrace")
        return "discipline"
    }

    /**
     * Builds a list and prints a pick that yields a calendar, logs its date with a random value,
     * then prints a calculation.
     */
    fun pickItemLogDateAndCalculate() {
        val unusedList0 = RandomLogHelper.printAndBuildTriple(System.out, "harsh exceptional signify sift immigrant annually", "provoke", "attendant", "pursuit")
        // addFourAndCreateRandom, removeRandomElement and the pick run in that order.
        val unusedCalendar1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(unusedList0, RandomLogHelper.addFourAndCreateRandom(unusedList0, "humorous", "length", "feasibility", "formidable"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out)
        val unusedRandomResult2 = RandomLogHelper.logConcatAndNextRandom(94, "telex", RandomLogHelper.createDateFormat(unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "aviation")
        val unusedSecond3 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(unusedRandomResult2 * unusedSecond3 - (if (unusedSecond3 != 0) unusedRandomResult2 / unusedSecond3 else 0), System.out, "Useless calculation: ")
        for (unusedIndex4 in 0 until 23) {}
    }

    /**
     * Prints a clock line and builds a list around a formatted date. It extends the list twice,
     * reorders it, and returns the Date from appendPrintLogAndCreateDate.
     */
    fun shuffleAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("obesity relay raisin shrill inferior")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("undertake singular gap challenge imitation frustrate virgin interpret strait indefinite pulley diagnose")
            else -> System.out.println("hostile unqualified otherwise preserve indicative")
        }
        val unusedCalendar1 = Calendar.getInstance()
        val unusedList2 = RandomLogHelper.logAndBuildPair("elegant", RandomLogHelper.createDateFormat(
            unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "prior", "memo", "intervention")
        RandomLogHelper.addFour(unusedList2, "tradesman", "eradicate", "bureaucracy", "preindustrial")
        RandomLogHelper.addFour(unusedList2, "reside", "goodness", "dispatch", "overcharge")
        // addAndCreateRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(unusedList2, RandomLogHelper.addAndCreateRandom("hospitality", unusedList2))
        return LogTimeHelper.appendPrintLogAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList2, Random()) as String, System.out, "penalty", "violent wharf propeller transition oar reckon")
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("virgin lessen judicial vivid uproar indignation")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("sniff global depression Thanksgiving poetry earthenware")
            else -> System.out.println("Venus coastal antenna currency plastic cutter fake consensus brace dim capital deposit prohibition viewpoint")
        }
    }

    /**
     * Prints a calculation, then throws.
     */
    fun calculateAndFail() {
        val unusedFirst0 = OooOO0O_2.OooO(77)
        val unusedSecond1 = OooOO0O_2.OooO(103)
        // For whole numbers 77 and 103 the quotient is 0, so the value is 7931.
        OooO00o_2.OooOo00(unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        // The wrap means callers receive a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a calculation that yields a calendar, logs its date, then counts to 68.
     */
    fun printCalculationAndLogDate() {
        val unusedRandomResult0 = RandomLogHelper.printAndNextRandom(60, System.out, "irritate blame membership")
        val unusedSecond1 = OooOO0O_2.OooO(39)
        val unusedCalendar2 = LogTimeHelper.printAndGetCalendar(unusedRandomResult0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedRandomResult0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logThree("profitable", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "rear")
        for (unusedIndex3 in 0 until 68) {}
    }

    /**
     * Writes one debug entry under "frighten".
     */
    fun logMessage() {
        Log.d("frighten", "expire establish")
    }

    /**
     * Prints a calculation, counts to 42, reorders a list, prints a pick that yields a calendar,
     * then logs its date.
     */
    fun calculateShuffleAndLogDate() {
        val unusedFirst0 = OooOO0O_2.OooO(181)
        val unusedSecond1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        for (unusedIndex2 in 0 until 42) {}
        val unusedList3 = OooO00o_2.OooOOo0("preindustrial", "consumption", "resign", "lathe", "follower")
        // addThreeAndCreateRandom runs before OooOoO0.
        OooOO0O_2.OooOoO0(unusedList3, RandomLogHelper.addThreeAndCreateRandom(unusedList3, "witty", "assault", "biography"))
        val unusedCalendar4 = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList3, Random()) as String, System.out, "check", "overcharge disorder humanistic significant")
        logging.LogHelper.logThree("genuine", RandomLogHelper.createDateFormat(unusedCalendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar4), 28, 1, unusedCalendar4), "yyyy-MM-dd").format(unusedCalendar4.time), "elite")
    }

    /**
     * Writes a debug entry, logs a date with a timestamp and prints a branch line. It builds and
     * extends a list from a calculation, prints a pick, then throws.
     */
    fun compareLogPickAndFail() {
        Log.d("exemplify", "what invasive romance subsequently thrifty")
        val unusedCalendar0 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("stray", RandomLogHelper.createDateFormat(
            unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "deficit")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("cumulative kinetic preset incompatibility linear ham")
            System.currentTimeMillis() == timestamp -> System.out.println("expect sheriff")
            else -> System.out.println("gathering line rectify hoist species define beam extreme inquire shed certification sociology beforehand fringe")
        }
        val unusedFirst2 = OooOO0O_2.OooO(193)
        val unusedSecond3 = OooOO0O_2.OooO(113)
        val unusedList4 = RandomLogHelper.printAndBuildPair(unusedFirst2 * unusedSecond3 - (if (unusedSecond3 != 0) unusedFirst2 / unusedSecond3 else 0), System.out, "Useless calculation: ", "plague", "assume")
        RandomLogHelper.addFour(unusedList4, "reconcile", "discern", "commonsense", "trim")
        // addFourAndCreateRandom, removeRandomElement and the pick run in that order.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList4, RandomLogHelper.addFourAndCreateRandom(unusedList4, "economics", "jeopardize", "composition", "variation"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList4, Random()) as String, System.out)
        // The wrapping throw ends every call that reaches it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a date from a fresh calendar, then prints a line.
     */
    fun logDateAndPrintLine() {
        val unusedCalendar0 = Calendar.getInstance()
        logging.LogHelper.logThree("resolute", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "enforce")
        System.out.println("aptly pipe stereo")
    }

    /**
     * Reorders a list, prints a pick through logging.LogHelper, then throws.
     */
    fun shuffleListAndFail() {
        val unusedList0 = OooO00o_2.OooOOo0("flask", "adventure", "collide", "eccentric", "influence")
        OooOO0O_2.OooOoO0(unusedList0, RandomLogHelper.addThreeAndCreateRandom(unusedList0, "datum", "discourse", "respective"))
        logging.LogHelper.logWithPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Counts to 17, then builds a list around a formatted date and reorders it. It prints a pick
     * with a number and a calculation, writes a debug entry and returns "enormous".
     */
    fun shuffleCalculateAndLog(): String {
        for (unusedIndex0 in 0 until 17) {}
        val unusedCalendar1 = Calendar.getInstance()
        val unusedList2 = RandomLogHelper.logAndBuildPair("difficult", RandomLogHelper.createDateFormat(
            unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "contaminate", "burden", "momentum")
        OooOO0O_2.OooOoO0(unusedList2, Random())
        val unusedNextRandom3 = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList2, Random()) as String, System.out, 131)
        val unusedSecond4 = OooOO0O_2.OooO(199)
        // For whole numbers 10 and 199 the quotient is 0, so the value is 1990.
        RandomLogHelper.printTwice("Useless calculation: ", unusedNextRandom3 * unusedSecond4 - (if (unusedSecond4 != 0) unusedNextRandom3 / unusedSecond4 else 0), System.out, "realistic plea")
        Log.d("intimate", "heighten")
        return "enormous"
    }

    /**
     * Builds and extends a list, then prints a pick through logging.LogHelper.
     */
    fun buildListAndPickItem() {
        val unusedList0 = RandomLogHelper.printAndBuildTriple(System.out, "claim illustrate barely", "vessel", "fellowship", "vary")
        RandomLogHelper.addFour(unusedList0, "nourishment", "simple", "photoelectric", "sculpture")
        // addAndCreateRandom, removeRandomElement and the pick run in that order.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList0, RandomLogHelper.addAndCreateRandom("fascinate", unusedList0), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out)
    }

    /**
     * Logs a date with a random value, builds and extends a list from a calculation, prints a pick
     * and two lines, then returns "displace".
     */
    fun logDatePickItemAndCompareTime(): String {
        val unusedCalendar0 = Calendar.getInstance()
        val unusedNextRandomResult1 = RandomLogHelper.logConcatAndNextRandom(168, "enormous", RandomLogHelper.createDateFormat(
            unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "elimination")
        val unusedSecond2 = OooOO0O_2.OooO(81)
        val unusedList3 = RandomLogHelper.printAndBuildPair(unusedNextRandomResult1 * unusedSecond2 - (if (unusedSecond2 != 0) unusedNextRandomResult1 / unusedSecond2 else 0), System.out, "Useless calculation: ", "blouse", "heater")
        RandomLogHelper.addFour(unusedList3, "whoever", "neighborhood", "revolutionize", "impartial")
        // addTwoAndCreateRandom, removeRandomElement and the pick run in that order.
        // appendAndPrintThree receives two texts.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(unusedList3, RandomLogHelper.addTwoAndCreateRandom(unusedList3, "furnish", "quicken"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList3, Random()) as String, System.out, "persuasion", "tribute")
        System.out.println("compact vivid resident feel monstrous dysfunction tempt transmission snail vicious")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("achieve module bleach")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("slim prematurely torpedo withdraw champion evolution luncheon incense craft propeller")
            else -> System.out.println("precision systematically follow scorch penalty vein shipwreck instinctively restrain romantic conventional fort intake bazaar prick")
        }
        return "displace"
    }

    /**
     * Prints a calculation that yields a timestamp and a branch line, then throws.
     */
    fun compareTimestampAndFail() {
        val unusedFirst0 = OooOO0O_2.OooO(155)
        val unusedSecond1 = OooOO0O_2.OooO(10)
        // For whole numbers 155 and 10 the value is 1550 - 15 = 1535.
        val unusedTimestamp2 = LogTimeHelper.printAndTimestamp(unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < unusedTimestamp2 -> System.out.println("landmark incidentally intertwine defy biodiversity chronic")
            System.currentTimeMillis() == unusedTimestamp2 -> System.out.println("bipartisan dominant trifle")
            else -> System.out.println("collaborate")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a calculation that yields a calendar, passes its date to OooOo0o, then returns
     * "detail".
     */
    fun calculateLogDateAndReturnWord(): String {
        val unusedFirst0 = OooOO0O_2.OooO(35)
        val unusedSecond1 = OooOO0O_2.OooO(109)
        val unusedCalendar2 = LogTimeHelper.printAndGetCalendar(unusedFirst0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedFirst0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("exemplify", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "formerly", "motel", "occur widen evolution furnish imbalance marvel elegant interactive quartz")
        return "detail"
    }

    /**
     * Writes a debug entry and prints a calculation, counts to 36, then logs a date from a fresh
     * calendar.
     */
    fun logCalculateAndLogDate() {
        Log.d("grim", "intolerant shrill inaccessible")
        val unusedGlobalRandomResult0 = RandomLogHelper.printAndNextRandom(49, System.out, "global melt ventilate")
        val unusedSecond1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(unusedGlobalRandomResult0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedGlobalRandomResult0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        for (unusedIndex2 in 0 until 36) {}
        val unusedCalendar3 = Calendar.getInstance()
        logging.LogHelper.logThree("pause", RandomLogHelper.createDateFormat(unusedCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar3), 28, 1, unusedCalendar3), "yyyy-MM-dd").format(unusedCalendar3.time), "launch")
    }

    /**
     * Prints a calculation that yields a calendar and logs its date. It counts to 99, prints a
     * clock line and returns "nought".
     */
    fun calculateLogDateAndCompareTime(): String {
        val unusedNextRandomResult0 = LogTimeHelper.printLogAndNextRandom(118, System.out, "indulge pant pension", "miniature", "attendant bypass geographical woodpecker reluctance prairie wishful")
        val unusedSecond1 = OooOO0O_2.OooO(165)
        val unusedCalendar2 = LogTimeHelper.printAndGetCalendar(unusedNextRandomResult0 * unusedSecond1 - (if (unusedSecond1 != 0) unusedNextRandomResult0 / unusedSecond1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logThree("kidney", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "conservative")
        for (unusedIndex3 in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("reserve achieve cautious fill torpedo rate evolve handle sight")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("author statistics hazardous electronics quarterly")
            else -> System.out.println("modernize criticism ornamental nutritious soften heater coward cruise atom rooster violate construction tribute veil extreme")
        }
        return "nought"
    }

    /**
     * Prints a clock line and passes a date to OooOo0o. It builds a list from a calculation and
     * prints a pick.
     */
    fun compareTimeLogDateAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("deny ignore sexism grocery vital appreciative ferry division household submit")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("tightly outside dome innovation tack intervention possession assault robust singular inhale pause forum")
            else -> System.out.println("implement mint reed overestimate fertilizer theme deem reject moor vicious stove flee")
        }
        val unusedCalendar1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pumpkin", RandomLogHelper.createDateFormat(unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "consistent", "subdue", "hover calibration dysfunction justifiable accommodate sign introduce hip whereby polar")
        val unusedGlobalRandomResult2 = RandomLogHelper.printAndNextRandom(30, System.out, "minimize administration wedge widely numerical")
        val unusedSecond3 = OooOO0O_2.OooO(192)
        val unusedList4 = RandomLogHelper.printAndBuildPair(unusedGlobalRandomResult2 * unusedSecond3 - (if (unusedSecond3 != 0) unusedGlobalRandomResult2 / unusedSecond3 else 0), System.out, "Useless calculation: ", "renewable", "poke")
        // addFourAndCreateRandom, removeRandomElement and the pick run in that order. The non-null
        // cast throws on a null pick.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList4, RandomLogHelper.addFourAndCreateRandom(unusedList4, "bruise", "category", "peripheral", "transcend"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList4, Random()) as String, System.out)
    }
}
