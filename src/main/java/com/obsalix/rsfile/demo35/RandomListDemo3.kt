/*
 * Drives a set of printing, logging and random-pick helpers and shows their output on System.out
 * and android.util.Log. Each method works only on locals: it builds a Calendar or a list of
 * strings, threads it through RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, then prints
 * the result. A recurring path hands one Calendar to two helpers and only afterwards formats its
 * time as yyyy-MM-dd. Another grows a list, picks one element and casts it to String. No fields
 * are shared, so the methods can run in any order, and three of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state and nothing one call does reaches the
 * next call through the object.
 */
class RandomListDemo3 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("recipe", "nut Islam overtake indicative")
            System.out.println("underestimate aggressive standardize startle steak expansion refine intent")
            // The body is empty, so between the two prints the only work is the counter stepping
            // from 0 to 72.
            for (i in 0 until 73) {
            }
            System.out.println("impose integrity degrade periodical compel needle pattern")
        }
    }

    /**
     * Formats a date built by helpers and prints it between two tags; the calendar starts from
     * Calendar.getInstance, which holds the current time in the default time zone and locale.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Calendar.DAY_OF_MONTH is a field selector constant for Calendar.get and set, not a count
        // of days, so daysInMonth is the same fixed number on every call, whatever the month.
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        // The first argument, 31 here, differs from method to method while 1970, 1 and 12 stay the
        // same; this call and randomOffsetAfterSetting below receive the same calendar instance.
        val randomDay = OooOO0O_2.OooOO0(31, year, startMonth, endMonth, calendar)
        // Kotlin evaluates arguments left to right, so randomOffsetAfterSetting runs with the
        // shared calendar before createDateFormat is entered. The returned format is applied to
        // calendar.time only after both calls, so the printed text shows the calendar as those
        // helpers leave it.
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        MessageLogger.MessagePrinter.printTagged("prevalent", format.format(calendar.time), "perfect")
    }

    /**
     * Builds a list of strings with several helpers and prints one randomly chosen element. It
     * then prints one of three messages depending on how the timestamp a helper returned compares
     * with the clock.
     */
    fun pickRandomAndCompare() {
        for (i in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(14, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        // The list is created by the helper that also logs, and every later list call in this
        // method receives this same instance.
        val time = LogTimeHelper.logTwiceAndCreateEmptyList(
            "proximately",
            format.format(calendar.time),
            "resist",
            "cross",
            "immersive strap skyscraper measure distinct"
        )
        // addFour receives the same list and four more strings before any pick happens.
        RandomLogHelper.addFour(time, "heater", "correlation", "blouse", "barren")
        // Arguments are evaluated left to right, so addAndCreateRandom has already run against the
        // list by the time OooOO0O_2.OooOoO0 receives both the list and the value that call
        // returned.
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addAndCreateRandom("prioritize", time))
        // pickRandomElement gets its own new java.util.Random, separate from any generator above;
        // the as String cast throws if the element is null or not a String.
        val item = RandomLogHelper.pickRandomElement(time, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            "perimeter couch softness"
        )
        // currentTimeMillis is read anew in each condition. The first branch runs only if the
        // clock is before timestamp at the first read, and the second only if a later read equals
        // it exactly; otherwise the last runs. For example, a timestamp taken 3 ms earlier reaches
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("column reckless agreeable induce straightforward duplication tranquil persistent evolution monetary successively hatch context obligation revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic")
        } else {
            System.out.println("bipartisan propose tropic intake scarcity parade")
        }
    }

    /**
     * Logs and prints a dated line, then builds a list and passes it to removeRandomElement, which
     * returns the builder used for the final print. It then picks from the same list and prints
     * that element after the builder's text.
     */
    fun logRandomItem() {
        Log.d("layman", "publicize automatic ingredient twist fatal")
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(11, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        MessageLogger.MessagePrinter.printTagged("slack", format.format(calendar.time), "sovereign")
        for (i in 0 until 92) {
        }
        // printAndBuildTriple writes to System.out and returns the list that the rest of the
        // method reads; the four strings given here are its only input.
        val time = RandomLogHelper.printAndBuildTriple(
            System.out,
            "geometrical interpretation postdoctoral drought coincide circular forge ascend",
            "emerge",
            "lounge",
            "majority"
        )
        // The returned value goes to removeRandomElement together with the same list and the
        // prefix, so this call must come first.
        val addThree = RandomLogHelper.addThreeAndCreateRandom(
            time,
            "allergic",
            "likeness",
            "unique"
        )
        // The builder is reused for the final line, so the printed text starts with whatever
        // removeRandomElement left in it.
        val builder = RandomLogHelper.removeRandomElement(time, addThree, "Random item from list: ")
        // The pick happens after removeRandomElement has had the list, so it draws from the list
        // in whatever state that call left, and the cast below throws if the element is null or
        // not a String.
        val item2 = RandomLogHelper.pickRandomElement(time, Random())
        MessageLogger.MessagePrinter.appendAndPrint(builder,
            item2 as String, System.out)
    }

    /**
     * Builds a five-string list, prints a random element, and formats and logs a date. It also
     * prints a clock comparison and returns a new Date for the moment of return, not the formatted
     * date.
     */
    fun pickRandomDate(): Date {
        val time = OooO00o_2.OooOOo0("attendant", "corrupt", "indicative", "value", "enormous")
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addThreeAndCreateRandom(time, "pledge", "exert", "torque"))
        val item = RandomLogHelper.pickRandomElement(time, Random())
        // Here the calendar does not come from Calendar.getInstance: the helper that prints the
        // chosen item returns it, so the date steps below work on that instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item as String,
            System.out
        )
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        // offsetPosition fills the slot that month fills in the other methods: it is the fourth
        // argument to randomOffsetAfterSetting, with the value 1.
        val offsetPosition = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(40, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, offsetPosition, calendar),
            "yyyy-MM-dd"
        )
        // The value logConcatAndTimestamp returns is compared with fresh clock reads below, so the
        // message printed depends on whether it lies ahead of, equal to or behind the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("distinction", format.format(calendar.time), "hijack")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat index hypothesis linear imbalance radiator awareness possession exemplify detail dynamo vocational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsible constituent exemplify diagnose")
        } else {
            System.out.println("vary priceless integral diplomatic arouse magistrate superficial mature vegetarian estate smart")
        }
        // Date() captures the current time at return, independent of the calendar and of the
        // string printed above.
        return Date()
    }

    /**
     * Prints a random list element, a derived number, a clock comparison and a formatted date,
     * then always throws, so callers never get a normal return.
     */
    fun computeAndFail() {
        val time = OooO00o_2.OooOOo0("decisive", "conspicuous", "scaffolding", "recyclable", "context")
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addAndCreateRandom("sneak", time))
        val item = RandomLogHelper.pickRandomElement(time, Random())
        // appendPrintAndNextRandom receives 61 and returns the first operand for the arithmetic
        // below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            61
        )
        val randomInt = OooOO0O_2.OooO(59)
        // The expression uses integer arithmetic, and the if keeps the division from running when
        // randomInt is 0, which would throw ArithmeticException. For example, 10 and 3 give 30 - 3
        // = 27, while 10 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        System.out.println("portable")
        // time2 is read just before the comparison. The first branch needs the wall clock to be
        // set back between reads, and the second needs the next read to fall in the same
        // millisecond; the third runs once at least a millisecond has passed.
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("kit tackle controversy legislator elegant signal stimulus flame stagger constitute fluctuate sensation abandonment")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("rattle constituent log formulation")
        } else {
            System.out.println("displace outperform otherwise rhythm")
        }
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val startOffset = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(32, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, startOffset, calendar),
            "yyyy-MM-dd"
        )
        MessageLogger.MessagePrinter.printTagged("redundant", format.format(calendar.time), "inversely")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            // The RuntimeException wraps the caught Exception as its cause, so the cause's message
            // in what callers catch is Failed; everything above has already printed by then.
            throw RuntimeException(exc)
        }
    }

    /**
     * Logs and prints one of three clock messages, then derives a number from two OooOO0O_2.OooO
     * results and passes it to OooOO0O_2.OooOOOo. That call returns the calendar used for the
     * dated line.
     */
    fun compareTimeAndPrint() {
        Log.d("mixer", "compatible")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion ingenious seam nose plea frighten gap exert commonsense ineffective hoist")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house format analytical recreation nucleus maple ultimate fury exert baron refugee preside cultivate sofa")
        } else {
            System.out.println("prediction lessen schedule reciprocal resolute")
        }
        val nextRandom1 = OooOO0O_2.OooO(140)
        val nextRandom2 = OooOO0O_2.OooO(154)
        // The date steps below depend on the Calendar that OooOO0O_2.OooOOOo returns after it has
        // received the computed number.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0),
            System.out,
            "yeast migrate prospective cautious quota redundant absolutely division domain dizzy"
        )
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(11, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        MessageLogger.MessagePrinter.printTagged("traverse", format.format(calendar.time), "muse")
        for (i in 0 until 12) {
        }
    }

    /**
     * Prints a dated line and a clock comparison based on the helper's timestamp. It then builds a
     * five-string list, lets helpers add to it and prints one random element with two extra
     * strings.
     */
    fun checkTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(47, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("geology", format.format(calendar.time), "hypothesis")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime prolong expel respective elimination legislator unexpected cloak")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible fill misery")
        } else {
            System.out.println("collide blush")
        }
        val time2 = OooO00o_2.OooOOo0("amend", "Jesus", "session", "ideologically", "subscription")
        // addFourAndCreateRandom runs first, receiving the list and four strings; its return value
        // then goes to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(time2, RandomLogHelper.addFourAndCreateRandom(time2, "hydraulic", "contend", "dishonest", "blame"))
        val item = RandomLogHelper.pickRandomElement(time2, Random())
        // The result of appendPrintAndLog is not kept; the call is made only for its output.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            "expel",
            "facilitate periodic assert prophecy boiler cruise apartment refugee"
        )
        for (i in 0 until 36) {
        }
    }

    /**
     * Prints a clock comparison, a derived number and a dated line, then returns the constant
     * theatre no matter what was printed.
     */
    fun compareTimeAndFormat(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand rewarding")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking adaptation olive sideways vital whoever hospitality roam radial stimulus redundant municipal epidemic")
        } else {
            System.out.println("peril sample ripple detector vaccinate")
        }
        val nextRandom1 = OooOO0O_2.OooO(99)
        val nextRandom2 = OooOO0O_2.OooO(50)
        // printAndGetCalendar receives the derived number, for example 32 - 2 = 30 from operands 8
        // and 4, and returns the calendar the date steps work on.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0),
            System.out,
            "Useless calculation: "
        )
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(19, year, startMonth, endMonth, calendar)
        MessageLogger.MessagePrinter.printTagged(
            "sandwich",
            RandomLogHelper.createDateFormat(
                calendar,
                daysInMonth,
                RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislation"
        )
        return "theatre"
    }

    /**
     * Prints a clock comparison, turns a derived number into a list through printAndBuildPair, and
     * removes and picks list elements. It finishes with a dated line on the calendar returned by
     * the last print helper.
     */
    fun runCalculation() {
        for (i in 0 until 53) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately rare interpret cripple vine commence latitude analogue sophisticated personnel conqueror")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease addict row qualification")
        } else {
            System.out.println("virtual permanent charter inquire positive interpretation")
        }
        val nextRandom1 = OooOO0O_2.OooO(152)
        val nextRandom2 = OooOO0O_2.OooO(82)
        // In integer arithmetic, operands 7 and 2 give 14 - 3 = 11; a zero divisor makes the
        // second term 0 instead of throwing.
        val nextRandom3 = nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0)
        // The list is whatever printAndBuildPair returns after it receives the number, the label
        // and the two words that follow it.
        val time2 = RandomLogHelper.printAndBuildPair(
            nextRandom3,
            System.out,
            "Useless calculation: ",
            "unlock",
            "conservative"
        )
        val addTwo = RandomLogHelper.addTwoAndCreateRandom(time2, "paradise", "equation")
        val builder = RandomLogHelper.removeRandomElement(time2, addTwo, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandomElement(time2, Random())
        // This print helper returns the calendar for the date steps, so the calendar is obtained
        // only after the builder from removeRandomElement has been used.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            builder,
            item2 as String,
            System.out,
            "foresee inorganic significant excuse equator"
        )
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(39, year, startMonth, endMonth, calendar)
        MessageLogger.MessagePrinter.printTagged(
            "usage",
            RandomLogHelper.createDateFormat(
                calendar,
                daysInMonth,
                RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trend"
        )
    }

    /**
     * Builds a three-string list and prints one random element. It then prints a number derived
     * from a helper's return value and OooOO0O_2.OooO(57).
     */
    fun shuffleAndCalculate() {
        val time = LogTimeHelper.buildTriple("extra", "assert", "couch")
        // A new Random is created for this call and another for the pick below, so the two are
        // separate generators.
        OooOO0O_2.OooOoO0(time, Random())
        val item = RandomLogHelper.pickRandomElement(time, Random())
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            162
        )
        val randomInt = OooOO0O_2.OooO(57)
        // If randomInt is 0 the result is 0 for any nextRandom, since both the product and the
        // guarded quotient term are 0.
        OooO00o_2.OooOo00(nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-string list and prints one random element with a prefix. It then formats the
     * calendar that print helper returned and prints it between fossil and memo.
     */
    fun shuffleAndFormatDate() {
        val time = LogTimeHelper.buildTriple("hum", "illustrate", "hook")
        OooOO0O_2.OooOoO0(time, Random())
        val item = RandomLogHelper.pickRandomElement(time, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item as String,
            System.out
        )
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(42, year, startMonth, endMonth, calendar)
        MessageLogger.MessagePrinter.printTagged(
            "fossil",
            RandomLogHelper.createDateFormat(
                calendar,
                daysInMonth,
                RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "memo"
        )
    }

    /**
     * Reads the clock and prints one of three messages: the clock went backwards, the read fell in
     * the same millisecond, or it came later. Nothing is returned or stored.
     */
    fun compareTimeOnly() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit epidemic tuna occur barren suspend restructure practicable judicial particular bacteria succession")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer smuggle paper frightful reproduce surplus overstate sensor reflective reinforce responsive baron")
        } else {
            System.out.println("affirm bloom pursuit ultraviolet consequence disillusion confidence foreign network extinction consequence decline detached radiator")
        }
    }

    /**
     * Prints a message and takes the first operand from printAndNextRandom. It combines that with
     * OooOO0O_2.OooO(134) and prints the result before logging.
     */
    fun printCalculationAndLog() {
        val nextRandom1 = RandomLogHelper.printAndNextRandom(82, System.out, "stuff clasp beam shareholder preindustrial Catholic decidedly hurrah")
        val nextRandom2 = OooOO0O_2.OooO(134)
        // Operands 9 and 2 give 18 - 4 = 14.
        val nextRandom3 = nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0)
        OooO00o_2.OooOo00(nextRandom3, System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        Log.d("postulate", "correspondence infinity code nose tragedy equivalent")
    }

    /**
     * Builds a five-string list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0. It picks
     * one element and returns the Date produced by the helper that prints it.
     */
    fun shuffleAndReturnDate(): Date {
        val time = OooO00o_2.OooOOo0("walnut", "locust", "detached", "furious", "irritate")
        OooOO0O_2.OooOoO0(time, Random())
        val item = RandomLogHelper.pickRandomElement(time, Random())
        // The cast happens while the arguments are evaluated, so a null or non-String element
        // throws before this helper prints anything.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            item as String, System.out)
    }

    /**
     * Logs, prints the formatted date between southwards and conform, and returns the constant
     * underfunded regardless of the date.
     */
    fun logDateString(): String {
        Log.d("fascinate", "plot cartoon regime construction")
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(28, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        MessageLogger.MessagePrinter.printTagged("southwards", format.format(calendar.time), "conform")
        return "underfunded"
    }

    /**
     * Prints a line and sends a formatted date to OooOO0O_2.OooOo0o with four fixed strings, then
     * always throws RuntimeException.
     */
    fun printAndFail() {
        System.out.println("complement locomotive notwithstanding subsequently exile second anniversary earnings")
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(13, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o("dreadful", format.format(calendar.time),
            "representative", "accountable", "bruise stillness manifest originate overwhelm cement indulge algebra eyewitness")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            // Only the RuntimeException leaves the method; its cause is the Exception thrown just
            // above, carrying the message Failed.
            throw RuntimeException(exc)
        }
    }

    /**
     * Formats a date, sends it to OooOO0O_2.OooOo0o and prints a derived number, then always
     * throws; the arithmetic output is already written when the exception leaves.
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(44, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o("tolerant", format.format(calendar.time),
            "flame", "workpiece", "boast outdated obligation ambassador eloquent minor grim main prosperity")
        val nextRandom1 = RandomLogHelper.printAndNextRandom(43, System.out, "collide likeness fringe")
        val nextRandom2 = OooOO0O_2.OooO(146)
        // With a zero second operand the whole expression is 0; otherwise, for example with 12 and
        // 5, it is 60 - 2 = 58.
        OooO00o_2.OooOo00(nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0), System.out, "Useless calculation: ")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Builds a four-string list and gives it, with a fresh Random, to OooOO0O_2.OooOoO0. It then
     * prints one randomly picked element after the prefix.
     */
    fun shuffleAndPrint() {
        val time = RandomLogHelper.buildList4("misled", "pessimist", "sentiment", "innovation")
        OooOO0O_2.OooOoO0(time, Random())
        val item = RandomLogHelper.pickRandomElement(time, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            item as String, System.out)
    }

    /**
     * Prints one fixed line to System.out and logs another under the tag consistent.
     */
    fun printAndLogTransform() {
        System.out.println("grease sniff winding rapidity cognitive")
        Log.d("consistent", "transform brood kidney")
    }

    /**
     * Runs the same three-way clock check as compareTimeOnly with different messages; the first
     * branch needs the wall clock to move backwards between reads.
     */
    fun compareTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("alien decidedly entrepreneurship rear denounce reclaim motel geometrical imitate duplicate questionnaire jelly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel finely")
        } else {
            System.out.println("uphold steady notoriously significant fabrication counsel precision lawn glamorous jelly watt crash stockbroker inevitable")
        }
    }

    /**
     * Logs, then derives a number from printAndNextRandom and OooOO0O_2.OooO(128). It gets a
     * calendar back from printAndGetCalendar and prints it formatted between two tags.
     */
    fun logCalculationDate() {
        Log.d("inherent", "untie specification marginal ample merchandise overseas enrollment infinite sharply")
        val nextRandom1 = RandomLogHelper.printAndNextRandom(153, System.out, "choice theatre descendant paralyze glue")
        val nextRandom2 = OooOO0O_2.OooO(128)
        val nextRandom3 = nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(nextRandom3, System.out, "Useless calculation: ")
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(50, year, startMonth, endMonth, calendar)
        MessageLogger.MessagePrinter.printTagged(
            "thrilling",
            RandomLogHelper.createDateFormat(
                calendar,
                daysInMonth,
                RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckless"
        )
    }

    /**
     * Returns the Date from printAndCreateDate after it has printed the derived number; operands
     * 20 and 6 give 120 - 3 = 117.
     */
    fun calculateAndGetDate(): Date {
        val nextRandom1 = OooOO0O_2.OooO(146)
        val nextRandom2 = OooOO0O_2.OooO(64)
        return LogTimeHelper.printAndCreateDate(nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds to it, prints a random pick and derives a number. It then sends the
     * formatted date of the returned calendar to OooOO0O_2.OooOo0o.
     */
    fun shuffleCalculateDate() {
        val time = OooO00o_2.OooOOo0("potentially", "superficial", "indiscriminately", "shot", "commonwealth")
        RandomLogHelper.addFour(time, "shuttle", "satellite", "exploit", "countermeasure")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so both add helpers have had the list
        // before that call receives it.
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addAndCreateRandom("vehicle", time))
        val item = RandomLogHelper.pickRandomElement(time, Random())
        val nextRandom1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            "exemplify contrast follow astronomical hesitate coherent concession transmit clarify mute",
            140
        )
        val nextRandom2 = OooOO0O_2.OooO(26)
        // The first operand comes from appendPrintsAndNextRandom, which also printed the chosen
        // item; the calendar returned here is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0), System.out, "Useless calculation: ")
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(40, year, startMonth, endMonth, calendar)
        OooOO0O_2.OooOo0o("insignificant",
            RandomLogHelper.createDateFormat(
                calendar,
                daysInMonth,
                RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refugee", "species", "trivial volunteer prolong shatter unified opposition curriculum fantastic intervene")
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints a dated line and a clock comparison, then builds a list with printAndBuildTriple and
     * passes it to removeRandomElement with a fresh Random. It picks another element and prints it
     * after the returned builder.
     */
    fun compareAndShuffle() {
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(20, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hostess", format.format(calendar.time), "violate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral appropriate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate inheritance")
        } else {
            System.out.println("neighbouring bridge chaos distort respectable dysfunction prevention log wade bridge")
        }
        for (i in 0 until 71) {
        }
        val time = RandomLogHelper.printAndBuildTriple(
            System.out,
            "balcony seam debris induction responsive selection mobility",
            "blueprint",
            "press",
            "overwhelming"
        )
        // Here removeRandomElement gets a fresh Random directly, where other methods pass the
        // value returned by an add helper.
        val builder = RandomLogHelper.removeRandomElement(
            time,
            Random(),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(time, Random())
        RandomLogHelper.appendPrintAndLog(builder, item as String, System.out, "ultrasonic", "plague")
    }

    /**
     * Builds a five-string list and prints a random pick. It then prints a derived number and one
     * of three clock messages based on the timestamp printAndTimestamp returns.
     */
    fun shuffleAndCompare() {
        val time = OooO00o_2.OooOOo0("compelling", "desert", "locality", "similarity", "worldly")
        OooOO0O_2.OooOoO0(time, RandomLogHelper.addTwoAndCreateRandom(time, "collective", "detached"))
        val item = RandomLogHelper.pickRandomElement(time, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            "crisis",
            "mustard inferior parachute over bridegroom achieve bankrupt faultless"
        )
        val nextRandom1 = RandomLogHelper.printAndNextRandom(114, System.out, "recyclable anybody")
        val nextRandom2 = OooOO0O_2.OooO(16)
        // Operands 6 and 4 give 24 - 1 = 23; the helper receives that value and returns the
        // timestamp compared below.
        val timestamp = LogTimeHelper.printAndTimestamp(nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside warfare garment sturdy confidential groundless entrepreneurship everlasting calorie stillness radical household forthcoming")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer periodic literally blouse signify sorrowful materialize")
        } else {
            System.out.println("nut sympathetic modulate")
        }
    }

    /**
     * Prints a dated line, a random pick from a five-string list and a clock comparison. It then
     * returns the Date that printAndCreateDate builds after printing a derived number.
     */
    fun logDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(33, year, startMonth, endMonth, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar,
            daysInMonth,
            RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
            "yyyy-MM-dd"
        )
        MessageLogger.MessagePrinter.printTagged("magnitude", format.format(calendar.time), "fascinate")
        for (i in 0 until 99) {
        }
        val time2 = OooO00o_2.OooOOo0("humorous", "release", "forthcoming", "displace", "bait")
        OooOO0O_2.OooOoO0(time2, RandomLogHelper.addTwoAndCreateRandom(time2, "generous", "backup"))
        val item = RandomLogHelper.pickRandomElement(time2, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            "flannel mop follow inadequate instinctively prospective maintenance troop granite"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity log junior expel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate cartridge reliable bridle develop inanimate undertake illusion maiden vocational inject")
        } else {
            System.out.println("velvet property answer empirical erect cloudy peer cement")
        }
        val nextRandom1 = OooOO0O_2.OooO(157)
        val nextRandom2 = OooOO0O_2.OooO(184)
        return LogTimeHelper.printAndCreateDate(nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("can tanker feasibility innovation moss")
    }

    /**
     * Prints a clock comparison, builds a list from a derived number, adds eight strings in two
     * calls, then removes and picks elements. It returns a Date built from the formatted calendar.
     */
    fun compareAndPickDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake extent cosmos hardship")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery visa shade currency rap authorities repel squalor material formulation")
        } else {
            System.out.println("cradle inherent impress correlation reproduction eligible")
        }
        for (i in 0 until 60) {
        }
        val nextRandom1 = OooOO0O_2.OooO(82)
        val nextRandom2 = OooOO0O_2.OooO(48)
        val nextRandom3 = nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0)
        val time2 = LogTimeHelper.printTwiceAndBuildList(
            nextRandom3,
            System.out,
            "Useless calculation: ",
            "margin hit entry oppose sofa sponsor pantry ultimate",
            "summon"
        )
        // The two addFour calls on the same list run in order, so the first group of four reaches
        // it before the second.
        RandomLogHelper.addFour(time2, "assemble", "monstrous", "sympathetic", "relevant")
        RandomLogHelper.addFour(time2, "flexible", "peculiar", "appreciable", "rate")
        val addTwo = RandomLogHelper.addTwoAndCreateRandom(time2, "systematic", "barely")
        // The pick on the next line reads the list after this removal step.
        val builder = RandomLogHelper.removeRandomElement(time2, addTwo, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandomElement(time2, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            item2 as String,
            System.out
        )
        val daysInMonth = Calendar.DAY_OF_MONTH
        val index = 2
        val month = 1
        val year = 1970
        val startMonth = 1
        val endMonth = 12
        val randomDay = OooOO0O_2.OooOO0(11, year, startMonth, endMonth, calendar)
        // logAndCreateDateWithConcat receives the formatted text between earthenware and sheriff
        // and produces the returned Date; the calendar it formats is the one from
        // appendPrintAndGetCalendar.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "earthenware",
            RandomLogHelper.createDateFormat(
                calendar,
                daysInMonth,
                RandomLogHelper.randomOffsetAfterSetting(index, randomDay, 28, month, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sheriff"
        )
    }

    /**
     * Prints one derived number; operands 15 and 4 give 60 - 3 = 57, and a zero second operand
     * yields 0.
     */
    fun printCalculation() {
        val nextRandom1 = OooOO0O_2.OooO(149)
        val nextRandom2 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(nextRandom1 * nextRandom2 - (if (nextRandom2 != 0) nextRandom1 / nextRandom2 else 0), System.out, "Useless calculation: ")
    }
}
