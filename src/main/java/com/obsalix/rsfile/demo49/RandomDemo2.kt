/*
 * Prints fixed word strings to standard output and logcat, mixed with word lists, random picks and
 * formatted calendar dates that helper calls produce. Methods in the companion are JVM statics.
 * The instance methods read no properties, so the methods do not depend on one another and need no
 * call order. A recurring path builds a word list, passes it to OooOO0O_2.OooOoO0, draws one
 * element with RandomLogHelper.pickRandomElement, casts it to String and prints it after a "Random
 * item from list: " prefix. Another recurring path compares a helper's return value with fresh
 * System.currentTimeMillis readings to choose one of three lines, and several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties, so instances carry no state between calls and each method works only on
 * locals and the values its helper calls return.
 */
class RandomDemo2 {

    companion object {

        /**
         * Sends one debug-priority entry to logcat under the tag slack, then writes two fixed
         * lines to standard output in that order.
         */
        @JvmStatic
        fun printWordLines(args: Array<String>) {
            Log.d("slack", "poetry trench unintentionally rate exclusive immigrant")
            val out = System.out
            out.println("maple courtesy")
            out.println("duplicate optimum endorsement rational arch basin admiration")
        }

        /**
         * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 with the value from
         * RandomLogHelper.addThreeAndCreateRandom, which stands where other calls pass a fresh
         * Random(). It then prints one drawn element and ends with a date string.
         */
        @JvmStatic
        fun pickRandomAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("geographical", "imperial", "seasick", "replacement", "statistics")
            // Kotlin evaluates arguments before entering a call, so addThreeAndCreateRandom runs
            // on list first and OooOoO0 then receives that same list object.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "pronoun", "denounce", "tulip")
            )
            val out = System.out
            // cal is whatever appendPrintAndGetCalendar returns after it receives the prefix
            // builder, the drawn word and out; the date below is computed from that object rather
            // than from a new Calendar.getInstance().
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is cal.getTime()
            // read, so the yyyy-MM-dd text reflects any change those three calls make to cal.
            OooOO0O_2.OooOo0O(
                "initially",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.getTime()), "conservative", out,
                "probe overhear vigorous cropland smuggle currently superiority"
            )
        }

        /**
         * Formats a date, passes it to printLinesAndTimestamp and picks one of three lines by
         * comparing the returned value with the clock. It then runs the list-and-pick path and
         * ends with a logcat entry and two stdout lines.
         */
        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale, so each call of this method starts from its own clock reading.
            val cal = Calendar.getInstance()
            // nowTimestamp is the return value of printLinesAndTimestamp; the date string it
            // receives as its second argument is fully built before the call starts.
            val nowTimestamp = RandomLogHelper.printLinesAndTimestamp(
                "inversely",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.getTime()), "institute"
            )
            // Each condition reads the clock anew. With nowTimestamp 1000, a first reading of 1000
            // fails the < test and a second reading of 1001 fails the == test, so the last line
            // prints although the values matched a moment earlier.
            if (System.currentTimeMillis() < nowTimestamp) {
                System.out.println("visa embody monstrous follow censor tempting")
            } else if (System.currentTimeMillis() == nowTimestamp) {
                System.out.println("economically")
            } else {
                System.out.println("explicit capability twilight degrade")
            }
            val list = OooO00o_2.OooOOo0("generalize", "peculiar", "divert", "humanity", "confidential")
            // addFourAndCreateRandom receives list and four words before OooOoO0 is entered, and
            // its result takes the place a new Random() takes elsewhere.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "mask", "litter", "monstrous", "extraction")
            )
            val out = System.out
            // The prefix builder and the drawn, cast word go to LogHelper.appendAndPrint, and its
            // result is discarded.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 77) {
            }
            Log.d("denounce", "restrict electrode threshold formula audience piston divert pension")
            val out1 = System.out
            out1.println("crank bug foster")
            out1.println("withdraw spectacle chaos hardship renewable hearty temptation")
        }

        /**
         * Prints a computed integer, derives a date from the calendar that the print helper
         * returns, then prints one of three lines from a clock comparison and one closing line.
         */
        @JvmStatic
        fun printCalcAndCompareDate(args: Array<String>) {
            Log.d("fragrant", "milky sympathetic defy commentator defy cast pertinent integrity")
            for (i in 0 until 32) {
            }
            val riddleA: Int = OooOO0O_2.OooO(178)
            val riddleB: Int = OooOO0O_2.OooO(60)
            // Both operands are Int, so the division truncates toward zero. For example, 10 and 3
            // give 10*3 - 10/3 = 30 - 3 = 27. A zero second operand gives a quotient of 0, and
            // large operands can overflow Int silently.
            val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
            val out = System.out
            // The calculated value and its label go to printAndGetCalendar, and the returned cal
            // is the calendar the date chain below reads and formats.
            val cal = LogTimeHelper.printAndGetCalendar(uselessNumber, out, "Useless calculation: ")
            // The same innermost-first order applies here, with 49 as the first argument to
            // OooOO0O_2.OooOO0; cal.getTime() is read after all three calendar calls.
            val nowTimestamp = RandomLogHelper.printLinesAndTimestamp(
                "hurt",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.getTime()), "tedious"
            )
            // out is System.out captured once above, so these branch lines go to the same stream
            // the helper calls received.
            if (System.currentTimeMillis() < nowTimestamp) {
                out.println("flush headquarters competent flux desert validation clash overthrow hurt wrinkle illustrate aggressive twist linger")
            } else if (System.currentTimeMillis() == nowTimestamp) {
                out.println("appreciative gradient extraction olive dismay drift remainder sorrowful")
            } else {
                out.println("legislation ferry criminal")
            }
            // Printed on every path, after whichever branch line ran.
            out.println("momentum destructive house skyscraper")
        }
    }

    /**
     * nowTimestamp is read just before the tests, so the < branch can run only if the wall clock
     * is set back between readings. With nowTimestamp 1000, a second reading of 1000 gives the
     * middle line and a second reading of 1001 gives the last line.
     */
    fun printTimeCheck() {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("agony dispensable")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("slit set release shepherd surpass")
        } else {
            System.out.println("echo valve character void tower ambitious unique deficient gust hasten matter dedicate hostess collide")
        }
        System.out.println("slim prototype tile")
    }

    /**
     * Runs the same three-way clock check as printTimeCheck and returns "reel" whichever branch
     * printed.
     */
    fun compareTimeReport(): String {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("content distribution scent criticism victim count")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("hiss pluck overlook reproduction merit duke proximately inspire breed feel")
        } else {
            System.out.println("displacement ohm territory ambition frankly cosmos feminine")
        }
        return ("reel")
    }

    /**
     * Runs the same check with its own messages, prints exactly one line and returns nothing.
     */
    fun printTimeOrderMessage() {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("discourage baffle association deformation reproduce untreated situated enchant diplomatic transform howl")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("isolate access criminal diligence linear")
        } else {
            System.out.println("forum adjustable usage herd composition bruise")
        }
    }

    /**
     * riddleA comes from logAndNextRandom and riddleB from OooOO0O_2.OooO. Their combination goes
     * to printTwiceAndBuildList, whose list then passes through add, remove and pick helpers
     * before a final print.
     */
    fun printCalculatedListPick() {
        val riddleA: Int = RandomLogHelper.logAndNextRandom(
            187, "shameful",
            "narration impair noted trench harness reflect shipwreck conversion frankly"
        )
        val riddleB: Int = OooOO0O_2.OooO(142)
        // With riddleA 9 and riddleB 4 the result is 36 - 9/4 = 36 - 2 = 34. With riddleB 0 the
        // product is 0 and the guard makes the subtracted term 0, so the result is 0 and no
        // ArithmeticException is thrown.
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        // newList is the value printTwiceAndBuildList returns after it receives the number, out,
        // the label and two words; the same object goes to each later list helper in this method.
        val newList = LogTimeHelper.printTwiceAndBuildList(
            uselessNumber,
            out, "Useless calculation: ",
            "sponsor pipe illuminate lobbyist scare locality", "eternal"
        )
        RandomLogHelper.addFour(newList, "eradicate", "proficient", "foster", "magician")
        // shuffleRandom is the result of addFourAndCreateRandom and is passed only to
        // removeRandomElement.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(
            newList,
            "underlying", "bizarre", "filter", "support"
        )
        // removed is what removeRandomElement returns; it later fills the slot that a
        // StringBuilder fills in other appendAndPrint calls.
        val removed = RandomLogHelper.removeRandomElement(
            newList, shuffleRandom,
            "Random item from list: "
        )
        // This pick runs after removeRandomElement and uses a fresh Random() rather than
        // shuffleRandom, so it draws from the list in whatever state the removal left.
        val randomItem = RandomLogHelper.pickRandomElement(
            newList,
            Random()
        ) as String
        LogHelper.appendAndPrint(removed, randomItem, out)
    }

    /**
     * Prints a computed number and a line chosen from a timestamp, then throws, so callers never
     * see a normal return.
     */
    fun printCalcTimeAndFail() {
        val riddleA: Int = OooOO0O_2.OooO(69)
        val riddleB: Int = OooOO0O_2.OooO(168)
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        val nowTimestamp = LogTimeHelper.printAndTimestamp(uselessNumber, out, "Useless calculation: ")
        // The outer and inner tests read the clock separately. With nowTimestamp 500, an outer
        // reading of 500 passes >= and an inner reading of 501 fails ==, so the inner else line
        // prints; an outer reading below 500 selects the outer else line.
        if (System.currentTimeMillis() >= nowTimestamp) {
            if (System.currentTimeMillis() == nowTimestamp) {
                out.println("latitude dependant litter")
            } else {
                out.println("legalize divert radiant statistics furious regime indifferent slide justified merit")
            }
        } else {
            out.println("endless refreshing descendant awful gap barely")
        }
        // Exception("Failed") is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive a RuntimeException whose cause carries the message Failed. Kotlin
        // enforces no checked exceptions, so the wrapping only changes the type a caller can
        // catch.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printLogAndCreateDate produces from System.out and three strings.
     */
    fun getStartDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out, "bitterness finance bruise tickle coke propel", "piston",
            "infectious insistent"
        )
    }

    /**
     * Computes a number, takes a calendar from printAndGetCalendar and builds a list from the
     * formatted date. The list goes through add, remove and pick helpers, and the method returns
     * the Date from appendPrintAndCreateDate.
     */
    fun getRandomListResult(): Date {
        val riddleA: Int = OooOO0O_2.OooO(59)
        val riddleB: Int = OooOO0O_2.OooO(84)
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(uselessNumber, out, "Useless calculation: ")
        // logAndBuildPair receives a word, the formatted date and three more words; its return
        // value is the list object that every later helper call in this method gets.
        val newList = RandomLogHelper.logAndBuildPair(
            "literal",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "mount", "foundation", "outermost"
        )
        RandomLogHelper.addFour(newList, "disproportionately", "literal", "reserved", "severity")
        // The three-word variant returns the value passed only to removeRandomElement, while the
        // pick below makes its own Random().
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(
            newList,
            "confirmation", "awesome", "ordinarily"
        )
        val removed = RandomLogHelper.removeRandomElement(
            newList, shuffleRandom,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            newList,
            Random()
        ) as String
        // The returned Date is whatever appendPrintAndCreateDate produces from removed, the cast
        // item and out.
        return LogTimeHelper.appendPrintAndCreateDate(removed, randomItem, out)
    }

    /**
     * Logs a formatted date with two words, prints one line, then throws a RuntimeException and
     * never returns normally.
     */
    fun showDateAndFail() {
        val cal = Calendar.getInstance()
        // formattedDate is complete before logWithDate runs; OooOO0O_2.OooOO0 gets 47 here, and
        // cal.getTime() is read only after all three calendar calls.
        val formattedDate = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.getTime())
        LogHelper.logWithDate("dependant", formattedDate, "conceive")
        System.out.println("qualify perception")
        // The same wrap and rethrow as in printCalcTimeAndFail: the caller receives a
        // RuntimeException whose cause message is Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints a computed number through printLogAndTimestamp and uses
     * that call's return value in the three-way clock comparison.
     */
    fun printDateAndTimeCheck() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.getTime())
        LogHelper.logWithDate("late", formattedDate, "quartz")
        for (i in 0 until 91) {
        }
        val riddleA: Int = OooOO0O_2.OooO(11)
        val riddleB: Int = OooOO0O_2.OooO(113)
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        // nowTimestamp is printLogAndTimestamp's result, and the branches below compare it
        // directly with System.currentTimeMillis().
        val nowTimestamp = LogTimeHelper.printLogAndTimestamp(
            uselessNumber,
            out, "Useless calculation: ", "consumption",
            "comprehend substance suspect ankle ambient sway apologize harsh"
        )
        // Each condition reads the clock afresh, so the middle line needs the second reading
        // itself to equal nowTimestamp.
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("fearless provoke burner kidnap energetic motivation urgent cable anxiety strike")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("photoelectric readjust extinguish flaw narration bald baron awareness nap locomotive balcony gesture")
        } else {
            out.println("shortcut siren outsource flexible agitation conform anonymous qualitative regardless")
        }
    }

    /**
     * Starts with a clock check on a timestamp read just before, then builds and extends a list
     * and draws one word. It formats a date from the calendar the print helper returns and ends by
     * printing a computed number.
     */
    fun printShuffledListAndCalc() {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("impose engage hazardous gleam parade ecological")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("particle presumably vigorous impart formidable affirm")
        } else {
            System.out.println("miracle main gamble coherent harsh hasty")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the list object that addFour,
        // addTwoAndCreateRandom and OooOoO0 receive, in that order.
        val list = OooO00o_2.OooOOo0("strive", "consumption", "handout", "bandit", "maintenance")
        RandomLogHelper.addFour(list, "vessel", "stairway", "qualify", "attendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sensible", "hip"))
        val out = System.out
        // cal is declared as Calendar, so the compiler requires appendPrintsAndGetCalendar to
        // return one; the date chain below reads this object.
        val cal: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "track brood inheritance extent comply convincing nose fuss"
        )
        // The date is formatted only after OooOO0O_2.OooOO0(26, ...), randomOffsetAfterSetting and
        // createDateFormat have all received cal.
        LogHelper.logWithDate(
            "microwave",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "slit"
        )
        for (i in 0 until 78) {
        }
        val riddleA: Int = OooOO0O_2.OooO(25)
        val riddleB: Int = OooOO0O_2.OooO(81)
        // The expression is evaluated before OooO00o_2.OooOo00 is called. With operands 6 and 8
        // the quotient 6/8 is 0, so the value passed is 48.
        OooO00o_2.OooOo00(riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, logs it and throws; unlike showDateAndFail, it prints no extra line first.
     */
    fun showDateThenFail() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.getTime())
        LogHelper.logWithDate("enhance", formattedDate, "refugee")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds riddleA from a formatted date, combines it with riddleB and prints the result with a
     * timestamp. It chooses a line by clock comparison and returns the Date from
     * printAndCreateDateOnly whichever line printed.
     */
    fun getTimeComparedDate(): Date {
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom gets 97, a word, the formatted date and another word, and its Int
        // result becomes riddleA; the date string is complete before it runs.
        val riddleA: Int = RandomLogHelper.logConcatAndNextRandom(
            97, "windmill",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "optimistic"
        )
        val riddleB: Int = OooOO0O_2.OooO(13)
        // With riddleA 20 and riddleB 7 the result is 140 - 2 = 138.
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        val nowTimestamp = LogTimeHelper.printLogAndTimestamp(
            uselessNumber,
            out, "Useless calculation: ", "whale",
            "domestic enthusiastic controversy granite"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("passport grateful proficiency portable")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("shorthand evolution paralyze handgun variance")
        } else {
            out.println("unstable testify")
        }
        // Runs on every path after the branch line, so the returned Date does not depend on the
        // comparison.
        return LogTimeHelper.printAndCreateDateOnly(out, "fore")
    }

    /**
     * Builds a list from a formatted date, draws one word while obtaining riddleA, prints a
     * computed number, then throws a RuntimeException.
     */
    fun printRandomWithThrow() {
        val cal = Calendar.getInstance()
        val newList = RandomLogHelper.logAndBuildPair(
            "spokesman",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "ally", "dizzy", "atmosphere"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour variants; its result stands where a new Random() is passed elsewhere.
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addAndCreateRandom("mighty", newList))
        val out = System.out
        // riddleA is the Int that appendPrintAndNextRandom returns after receiving the prefix, the
        // cast word, out and 130.
        val riddleA: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String, out, 130
        )
        val riddleB: Int = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0), out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Passes three words through buildTriple and OooOoO0, prints a drawn word and compares the
     * returned value with the clock. It then derives a number from a formatted date and prints a
     * computed result.
     */
    fun printShuffledMessage() {
        val set = LogTimeHelper.buildTriple("adventurer", "makeup", "mitten")
        // set goes where the list helpers take lists, and OooOoO0 receives it with a fresh
        // Random().
        OooOO0O_2.OooOoO0(set, Random())
        val out = System.out
        val nowTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("facility flask strain conception gracious underfunded end")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("extract extra contestant politics trifle immense propose missionary hug enchant")
        } else {
            out.println("grateful kinetic threshold lubricate tile dominate")
        }
        val cal = Calendar.getInstance()
        // nextInt(130) is called on what logPrintAndCreateRandom returns; for a java.util.Random
        // this gives a value from 0 to 129 inclusive.
        val riddleA: Int = ProtocolCodes.logPrintAndCreateRandom(
            out, "peel",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "gratitude",
            "exposition shortage irreversible virtual bait elaborately gallery forecast spokesman"
        ).nextInt(130)
        val riddleB: Int = OooOO0O_2.OooO(199)
        // The product and the guarded quotient are computed before OooOo00 is entered, with
        // riddleB from OooOO0O_2.OooO(199).
        OooO00o_2.OooOo00(riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
    }

    /**
     * Prints one computed number through OooO00o_2.OooOo00 and returns the fixed string
     * "standardize" on every call.
     */
    fun getCalculationLabel(): String {
        val riddleA: Int = OooOO0O_2.OooO(116)
        val riddleB: Int = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0), System.out, "Useless calculation: ")
        return ("standardize")
    }

    /**
     * Prints a computed number and formats a date from the calendar printAndGetCalendar returns.
     * It then prints one of three lines by comparing printLinesAndTimestamp's result with the
     * clock.
     */
    fun printCalcWithTime() {
        val riddleA: Int = OooOO0O_2.OooO(92)
        val riddleB: Int = OooOO0O_2.OooO(63)
        // With riddleA 15 and riddleB 5 the result is 75 - 3 = 72.
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(uselessNumber, out, "Useless calculation: ")
        val nowTimestamp = RandomLogHelper.printLinesAndTimestamp(
            "solo",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "overlap"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("prolonged hurl cleanliness organic domestic diversion")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("emission support agony specimen circumstance cite dedicate")
        } else {
            out.println("magnet pattern slit presidency category distract smuggle rustle wardrobe fright")
        }
        for (i in 0 until 45) {
        }
    }

    /**
     * Runs the pick path on a two-word pair from buildPair, then the three-way clock check on the
     * value appendPrintAndTimestamp returns.
     */
    fun printRandomMessage() {
        for (i in 0 until 90) {
        }
        val set = LogTimeHelper.buildPair("fertility", "cast")
        OooOO0O_2.OooOoO0(set, Random())
        val out = System.out
        val nowTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("consent speculate buffalo access decline hostess allied expire")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("hymn overcharge transmit comedy shuttle extract superficial regulation unrealistic subject")
        } else {
            out.println("sofa detective incidence hymn")
        }
    }

    /**
     * Logs and runs a clock check on a timestamp read just before. It prints a computed number
     * while building a list, extends it, removes and picks elements, and prints the result.
     */
    fun printListCalcAndRandom() {
        Log.d("plot", "fragrant outperform linger miniature refine undermine subscript")
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("mosque herd indicative follower badge head diagnose ignite emerge descriptive drought correlate erupt lace")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("radical cutter blacksmith clatter capacitance convincing response console mortality excursion")
        } else {
            System.out.println("rape datum initially formal impact premium paralyze skip lever")
        }
        val riddleA: Int = OooOO0O_2.OooO(131)
        val riddleB: Int = OooOO0O_2.OooO(28)
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        // printAndBuildPair gets the number, out, the label and two words, and returns the list
        // that every later call in this method uses.
        val newList = RandomLogHelper.printAndBuildPair(
            uselessNumber,
            out, "Useless calculation: ", "foresee", "disappear"
        )
        // Unlike printCalculatedListPick, no addFour call comes before this helper.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("elbow", newList)
        val removed = RandomLogHelper.removeRandomElement(
            newList, shuffleRandom,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            newList,
            Random()
        ) as String
        // removed fills the builder slot of appendAndPrint and the freshly drawn word fills the
        // text slot; the return value is dropped.
        LogHelper.appendAndPrint(removed, randomItem, out)
    }

    /**
     * The shortest form of the list path: two words from buildPair, OooOoO0 with a fresh Random(),
     * one draw and one print.
     */
    fun printShuffledPair() {
        val newList = LogTimeHelper.buildPair("stone", "incentive")
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String, out
        )
    }

    /**
     * Logs, runs the clock check on a timestamp read just before, and returns the Date from
     * printAndCreateDateOnly whichever line printed.
     */
    fun logTimeCheckAndCreateDate(): Date {
        Log.d("lobby", "injustice outsource mock interactive faction subscription tasteless perimeter expedition ample")
        for (i in 0 until 58) {
        }
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("illuminate accrue evaluation marvel receptionist disappear redundant overturn feminine industrious unpaid pause confront hip")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("vicious cumulative aptly turbulent settlement paralyse")
        } else {
            System.out.println("gradient")
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "temptation outlive extreme content municipal clip thermal vocabulary"
        )
    }

    /**
     * Draws and prints a word and compares the timestamp the print helper returns with the clock.
     * It then logs a date from a calendar created afterwards.
     */
    fun printRandomAndDate() {
        val set = OooO00o_2.OooOOo0("frightful", "composition", "convention", "alert", "specialize")
        OooOO0O_2.OooOoO0(set, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives the prefix, the cast word, out and a string of words;
        // its result is the value the branches compare.
        val nowTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String, out,
            "apartment vital successor prism penalty scorch ultrasonic fastener eloquence input"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("mount suspicious deviate fastener eternal collaborative rattle gorilla bead election indiscriminately")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("worldly thigh visa peer collaborative perception respective generalize extinguish retirement bipartisan sham displace impartial awake")
        } else {
            out.println("banquet threaten")
        }
        // This calendar is created after the comparison, so its clock reading is taken later than
        // any timestamp used above.
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "correlate",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "peer"
        )
    }

    /**
     * Prints one word drawn from a two-word pair, then throws a RuntimeException whose cause
     * message is Failed.
     */
    fun printRandomThenFail() {
        for (i in 0 until 77) {
        }
        val set = LogTimeHelper.buildPair("transition", "sturdy")
        OooOO0O_2.OooOoO0(set, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String, out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date and prints one fixed line, then throws; all of this output happens
     * before the exception leaves the method.
     */
    fun printDateMessageAndFail() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.getTime())
        LogHelper.logWithDate("footnote", formattedDate, "strike")
        System.out.println("clash intent reliable manipulate prick ballet prestige")
        for (i in 0 until 24) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a computed number via OooOO0O_2.OooOOOo, whose return value is the calendar the date
     * chain reads. It then runs the build, extend, remove, pick and print path.
     */
    fun printCalcAndRandomList() {
        for (i in 0 until 47) {
        }
        val riddleA: Int = OooOO0O_2.OooO(131)
        val riddleB: Int = OooOO0O_2.OooO(59)
        // With riddleA 30 and riddleB 4 the result is 120 - 7 = 113.
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", uselessNumber, out, "amateur trace pest clinic")
        val newList = RandomLogHelper.logAndBuildPair(
            "blouse",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "scandal", "donor", "freshen"
        )
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(
            newList,
            "trim", "value", "municipal"
        )
        val removed = RandomLogHelper.removeRandomElement(
            newList, shuffleRandom,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            newList,
            Random()
        ) as String
        LogHelper.appendAndPrint(removed, randomItem, out)
    }

    /**
     * Prints a line and builds riddleA from a formatted date. It prints the combined number while
     * getting a list from printLogAndCreateEmptyList, extends it, removes and picks, and returns
     * the Date from appendPrintAndCreateDate.
     */
    fun getSynthesisDate(): Date {
        System.out.println("inevitable elemental duke dismiss comparable apathy bitter synthesis inferior")
        for (i in 0 until 63) {
        }
        val cal = Calendar.getInstance()
        val riddleA: Int =
            RandomLogHelper.logConcatAndNextRandom(
                141, "consequent",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                    cal.getTime()
                ), "substance"
            )
        val riddleB: Int = OooOO0O_2.OooO(91)
        val uselessNumber = riddleA * riddleB - (if (riddleB != 0) riddleA / riddleB else 0)
        val out = System.out
        val newList = ProtocolCodes.printLogAndCreateEmptyList(
            uselessNumber,
            out, "Useless calculation: ", "pluck",
            "burglar aptly skeleton province accidentally cafeteria sharply spite confrontational representative"
        )
        // addFour and then addTwoAndCreateRandom get newList in that order, and the result of the
        // second call goes to removeRandomElement.
        RandomLogHelper.addFour(newList, "rebuke", "net", "constraint", "immersive")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(
            newList,
            "dismiss", "end"
        )
        val removed = RandomLogHelper.removeRandomElement(
            newList, shuffleRandom,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            newList,
            Random()
        ) as String
        return LogTimeHelper.appendPrintAndCreateDate(removed, randomItem, out)
    }

    /**
     * Builds a list from a formatted date and extends it. It passes the list to OooOoO0 with
     * addAndCreateRandom's result, then prints one drawn word through appendAndPrintTwice with an
     * extra text argument.
     */
    fun printListWithSeparator() {
        val cal = Calendar.getInstance()
        val newList = RandomLogHelper.logAndBuildPair(
            "currency",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()), "overhear", "body", "dependant"
        )
        RandomLogHelper.addFour(newList, "postdoctoral", "regenerative", "nutritious", "inference")
        // addAndCreateRandom runs before OooOoO0 because it is an argument, so both calls see the
        // list after addFour has received it.
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addAndCreateRandom("reject", newList))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String, out,
            "particle habitual outcome"
        )
    }
}
