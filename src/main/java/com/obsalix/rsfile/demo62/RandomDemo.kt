/*
 * Runs a set of independent console and logcat routines, each built from the same few steps: build
 * a word list, draw an element from it with a fresh java.util.Random, combine two integers as x *
 * y minus a zero-guarded quotient, read the wall clock twice to pick one of three lines, and
 * format a Calendar as yyyy-MM-dd after it has gone through several helper calls. The class has no
 * fields, and every list, Random and Calendar is created inside the method that uses it, so
 * nothing in this class carries over between calls. Helper results feed straight into other calls
 * as arguments, so Kotlin's left-to-right argument evaluation fixes the order in which helpers see
 * a shared list or Calendar. The companion methods offer the same kind of routine as static
 * methods for Java callers.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields and no constructor parameters, an instance only serves as the receiver for the
 * methods below.
 */
class RandomDemo {

    /**
     * Returns the constant "fright" on every path; the clock check, the list and the logged
     * element never affect the return value.
     */
    fun printRandomMessage(): String {
        val timestamp = System.currentTimeMillis()
        // The test reads the clock again instead of reusing timestamp, so the branch depends on
        // time passing between reads. If timestamp is 1000 and this read also gives 1000, the
        // else-if reads a third time and may get 1001, which falls through to the last line.
        // currentTimeMillis follows the system clock rather than a monotonic counter, so the first
        // branch can run only if that clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely bug rape Catholic demonstration anticipate constitute margin hospitality crew granite prevalent thrive sniff")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity handle inference irritate regulate landscape interpret largely invasive negotiation enrich majority inclination mistress banquet")
        } else {
            System.out.println("indiscriminately prevention sign oblige granite satisfactorily amusement echo extravagant denounce persuasion")
        }
        val items = OooO00o_2.OooOOo0("desert", "extinguish", "sheer", "compliment", "disconnect")
        // The same list object is passed on, so any change OooOoO0 makes to it is what
        // pickRandomElement sees below.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Arguments run left to right: the StringBuilder is built, pickRandomElement draws from
        // items with another new Random, and only then does logItem run. The as String cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "fright"
    }

    /**
     * Takes two values from OooOO0O_2.OooO, combines them and passes the result with a label to
     * OooO00o_2.OooOo00. The returned string is fixed.
     */
    fun printCalculationNote(): String {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(44)
        // The guard keeps the division from throwing ArithmeticException when y is 0, and the
        // result is then x * 0 - 0 = 0. With integers x = 7 and y = 3 it is 21 - 2 = 19. Integer
        // division truncates toward zero, so x = -7 and y = 3 give -21 - (-2) = -19.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "insistent"
    }

    /**
     * Threads one list through five helpers and then prints a value built from the last helper's
     * result. The method returns nothing.
     */
    fun printListItem() {
        val out = System.out
        // items is a single list object shared by every helper call below, so each call sees the
        // list as the earlier calls left it.
        val items = RandomLogHelper.printAndBuildList(out, "tightly plastic fragile destructive", "landscape", "thoughtless", "polar")
        // Nesting fixes the order. addTwoAndCreateRandom gets items first. Its Random goes with
        // items and the prefix to removeRandomElement. Next, pickRandomElement draws from the same
        // items. Only after all of these does appendPrintAndNextRandom receive both results, out
        // and 187.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "promote", "tempting"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            187
        )
        val y = OooOO0O_2.OooO(68)
        // x is the value returned by appendPrintAndNextRandom, so this result depends on that
        // helper. The y == 0 guard works as in printCalculationNote.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (index in 0 until 6) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. The last println runs on
     * every path because no branch returns.
     */
    fun printTimeMessages() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention soften bitterness overwhelming residual virtual species dedicate formulate resultant grocery installment")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election prophecy lest molecular miracle discriminate appropriate")
        } else {
            System.out.println("junior fury bribe corrosion")
        }
        System.out.println("amateur fission overlap cereal ambient incidence miniature way organic")
    }

    fun printLoggedCalculation() {
        // x comes from logAndNextRandom, which receives 18 and two strings. If y is 0, the guarded
        // term is 0 and the printed result is 0.
        val x = RandomLogHelper.logAndNextRandom(
            18,
            "console",
            "deduction traverse peculiarity shark evil token brood accrue mining gathering"
        )
        val y = OooOO0O_2.OooO(77)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, grows and draws from a word list, then
     * formats and logs a date from the Calendar that a list helper returns.
     */
    fun printCalendarItems() {
        val out = System.out
        out.println("jack mess overlap formulate kit")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("moderately viscous bull therapy release walnut intervention crew watt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flush modulate marshal utterly outline ass redundant capacitor recurrence")
        } else {
            out.println("forge scarlet applicant deviate evenly cluster reconcile vary convince calculus competitive custom intermediate gender redefine")
        }
        val items = OooO00o_2.OooOOo0("overhear", "fabric", "flaw", "germ", "induction")
        // addFour runs before the nested calls below, so those calls see the list after this call.
        RandomLogHelper.addFour(items, "wag", "veto", "stubborn", "perfect")
        // This Calendar is the object every later date step works on. Its arguments run innermost
        // first: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "bug", "criminal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The inner calls finish before createDateFormat runs. OooOO0 gets 49, 1970, 1, 12 and the
        // calendar. Its result goes to randomOffsetAfterSetting with MONTH, 28, 1 and the same
        // calendar, and that result reaches createDateFormat with DAY_OF_MONTH and the pattern.
        // All three calls receive the one Calendar instance.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // getTime() is read only after those calls, so the string shows whatever fields they left
        // on the calendar. The pattern gives a four-digit year and a two-digit month and day
        // joined by hyphens.
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("costume", date, "resultant")
        for (index in 0 until 88) {
        }
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(64)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Here the Calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the
     * computed result, instead of from Calendar.getInstance().
     */
    fun printCalendarDate(): Date {
        val x = RandomLogHelper.logAndNextRandom(24, "sniff", "burden reserved attorney stubborn")
        val y = OooOO0O_2.OooO(94)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar is passed to all three nested calls, and getTime() below reads it only
        // after they return.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // The formatted string goes in as the third argument. The Date this helper returns is what
        // the caller receives, not a value derived here from calendar.
        val date_II = LogTimeHelper.logPrintAndCreateDate(
            out,
            "vault",
            date,
            "constant",
            "monstrous cafeteria physically eyewitness gigantic architect"
        )
        return date_II
    }

    /**
     * Runs a clock-dependent print, grows a list in two steps, draws and prints an element, prints
     * a combined value, and ends with a logcat entry.
     */
    fun compareTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice sturdy matter polarity adversely incorporate coordinate bleak poetry suburban executive abolition homogeneous diminish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate privilege")
        } else {
            System.out.println("untiring respectable convince awesome redefine clue cylinder particle harsh apt tickle coach currently innumerable prosperity")
        }
        val items = OooO00o_2.OooOOo0("monetary", "sector", "foresee", "instantaneous", "confirmation")
        RandomLogHelper.addFour(items, "tempting", "garage", "skyscraper", "straightforward")
        // addTwoAndCreateRandom runs as an argument, so the list has its two extra entries before
        // OooOoO0 receives the list and the Random that helper returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "monster", "workpiece"))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            69
        )
        val y = OooOO0O_2.OooO(184)
        // The guarded product is built inline from x, the result of appendPrintAndNextRandom, and
        // y from OooO(184), then passed with two labels and the stream.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            out,
            "dove denationalize monopolize predecessor applaud fertilizer persuasion desert numerical pension"
        )
        // android.util.Log.d writes at debug level to logcat under the tag prism. It runs after
        // all console output in this method.
        Log.d("prism", "prophecy induction outlive hindrance barley instrumental settlement antique")
    }

    /**
     * Prints a combined value first, then formats a fresh Calendar and logs the date string. The
     * two parts share no data.
     */
    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(133)
        val y = OooOO0O_2.OooO(34)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 35) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then work on this instance.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // The formatted string is the only value passed to logDate, between two fixed tags.
        LogHelper.logDate("hymn", date, "lace")
    }

    /**
     * The date string built here becomes part of the word list, so the element drawn at the end
     * may be either a fixed word or the formatted date.
     */
    fun printRandomCalendarItem() {
        Log.d("electrician", "inaccessible dentist toss lubricate pirate coordination ponder refrain abstract filament")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // The formatted date is the second of five arguments, and the list this returns is the one
        // the next steps use.
        val items = RandomLogHelper.logAndBuildPair("destructive", date, "courtesy", "whitewash", "infinitely")
        // addThree runs first as an argument. Its Random then reaches OooOoO0 together with the
        // same list, which by then has the three extra entries.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThree(items, "bead", "evolution", "territory"))
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Prints the combined value, then a clock-dependent line, then writes to logcat, in that fixed
     * order.
     */
    fun printTimeAndLog() {
        val x = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(192)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 33) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation criteria piston retail ambiguous alert lever suitcase leakage ankle salute prophecy fly startle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption immigrant lack diligence qualify")
        } else {
            System.out.println("earnings assumption appreciative hurl stimulus valuable fright magnet denial sardine brilliant dishonest")
        }
        Log.d("utterly", "grasp slave quantitative gap release permeate")
    }

    /**
     * Returns a Date built from two fixed strings. The drawn element, the computed value and the
     * formatted calendar only reach console or helper output.
     */
    fun printCalendarRange(): Date {
        // The three-word list from buildTriple goes to OooOoO0 before any element is drawn from
        // it.
        val items = LogTimeHelper.buildTriple("distinction", "excessive", "impress")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            172
        )
        val y = OooOO0O_2.OooO(172)
        val result = x * y - (if (y != 0) x / y else 0)
        // timestamp is the value printAndTimestamp returns, not a local clock read, so the
        // three-way check below compares later clock readings with that value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reception ritual intimate comparable orchestra dishonest inescapable proper shipment influential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsibility derivation forthcoming cover redefine ordinarily")
        } else {
            out.println("fault audience emission")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // OooOo0O receives the formatted date with three fixed strings and the stream.
        OooOO0O_2.OooOo0O("overexcited", date, "steady", out, "embarrass significant late")
        // Neither calendar nor date reaches this call, so the returned Date does not depend on
        // them.
        val date_II = RandomLogHelper.logAndCreateDate("earthenware", "cooperative")
        return date_II
    }

    /**
     * Returns a new Date holding the instant of the call to millisecond precision. Each call gives
     * a separate object.
     */
    fun currentDate(): Date {
        for (index in 0 until 43) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and one clock-dependent line, writes to logcat under tag flush, and
     * always returns "affiliate".
     */
    fun printStatus(): String {
        System.out.println("gorgeous skip wildfire drastically bias stem bug")
        for (index in 0 until 21) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore receiver prolong compromise dignity")
        } else {
            System.out.println("wholesome interface fluently portable version negative yoke superiority switch predominant disturbance")
        }
        Log.d("flush", "enrollment kidnap athletic readjust correlation mob convict imminent")
        return "affiliate"
    }

    /**
     * Writes to logcat first, then prints a value combined from two helper results.
     */
    fun printCalculationResult() {
        Log.d("accessory", "junction merit economically persecute distinction trench grove")
        val out = System.out
        // printAndNextRandom receives 64, the stream and a text, and its return value is the first
        // operand of the calculation.
        val randomInt = RandomLogHelper.printAndNextRandom(64, out, "fair grateful")
        val randomInt_II = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(randomInt * randomInt_II - (if (randomInt_II != 0) randomInt / randomInt_II else 0), out, "Useless calculation: ")
    }

    /**
     * Draws from a three-word list, picks a message using the time value the print helper returns,
     * then prints a combined value. The return value is always "positive".
     */
    fun printShuffledItemAndCalculation(): String {
        val items = LogTimeHelper.buildTriple("flaw", "representative", "trend")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Because timestamp comes from this helper, the branch taken depends on how its return
        // value compares with the two clock readings that follow.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("troublesome purify unemployment target blast recurrence consumption pattern agreeable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("superstition anonymous bed paralyze precede paragraph cuckoo")
        } else {
            out.println("shell tasteless inspector")
        }
        // x comes from logAndNextRandom with 120. If y is 0, the printed result is 0 because of
        // the guard.
        val x = RandomLogHelper.logAndNextRandom(120, "axis", "strip drastically deformation muscular claim")
        val y = OooOO0O_2.OooO(188)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "positive"
    }

    /**
     * Follows the same list, print and clock steps as printShuffledItemAndCalculation, but returns
     * the Date from logAndCreateDate instead of a constant string.
     */
    fun pickRandomDate(): Date {
        val items = LogTimeHelper.buildTriple("surpass", "hound", "gender")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("capability frighten snap enterprise kidnap principle outcome validity replace lobbyist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("curriculum equilibrium geology symposium outweigh counsel simulate oar flask resent")
        } else {
            out.println("thermal propagation colonist surpass infant stimulus severity leakage hurrah stain ultrasonic brand mob")
        }
        out.println("demonstration romance shortage")
        for (index in 0 until 46) {
        }
        // Only the two fixed strings reach this helper, so the returned Date does not depend on
        // the list or the clock check.
        return RandomLogHelper.logAndCreateDate("thrash", "perspective hostility foster therapy breed longing assemble")
    }

    /**
     * Writes a fixed logcat entry, then formats a fresh Calendar after the nested helper calls and
     * logs the resulting string.
     */
    fun logFormattedDate() {
        Log.d("gleam", "contestant sandwich drainage statistics hostage malicious welfare track romantic notify")
        for (index in 0 until 33) {
        }
        // This Calendar is created after the logcat write, so its starting time is taken at this
        // point.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("courtesy", date, "immerse")
    }

    /**
     * Prints, formats a date, builds a list and prints a combined value. Once it reaches the try,
     * it always throws, so it never returns normally. Output written before the throw stays
     * written.
     */
    fun logAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assassinate vine affirm testify tuition debris diagnose wonder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough eyewitness discern minor")
        } else {
            System.out.println("domestic gap inferior kilowatt gossip collide likeness limb chew crank")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // The list starts from logTwiceAndCreateEmptyList, which also receives the formatted date.
        // The two addFour calls below then add to the list it returns.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "composition", date, "mischief", "predict", "prior printer formula cover"
        )
        RandomLogHelper.addFour(items, "stiff", "dare", "impair", "deduction")
        RandomLogHelper.addFour(items, "conservation", "waggon", "prejudice", "positively")
        // The argument order is ("shareholder", items), unlike the addTwo helpers, which take the
        // list first. The Random it returns goes to OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shareholder", items))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            188
        )
        val y = OooOO0O_2.OooO(113)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The catch wraps the exception, so callers see a RuntimeException whose cause is an
        // Exception with message "Failed". Kotlin has no checked exceptions, so the signature does
        // not show this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, formats a Calendar from the print helper, builds a list that
     * includes the date, then draws and prints an element and picks a clock-dependent line.
     */
    fun printCalendarListAndTime() {
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(185)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar comes from printAndGetCalendar and is then passed to each of the nested
        // date helpers below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // This list's starting contents depend on the helper, which receives the formatted date.
        // Two addFour calls follow before any draw.
        val items = RandomLogHelper.logPrintAndBuildList(
            "plump",
            date,
            "hostess",
            out,
            "diagnose elaborately hesitate materialize preach snore injustice puppy"
        )
        RandomLogHelper.addFour(items, "subsequently", "garage", "insulate", "sponsor")
        RandomLogHelper.addFour(items, "interact", "revolutionize", "shameful", "frustrate")
        // Inner calls run first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the same list. Their results reach appendPrintAndTimestamp, and its
        // return value is the reference time for the check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "overcharge", "misled"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pipe smuggle civilian")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crash inescapable validity intervention fertilizer position lipstick anniversary detach assault")
        } else {
            out.println("profound prevention ornament diplomatic follow linger vigour fake")
        }
        for (index in 0 until 36) {
        }
    }

    /**
     * Adds two words to a five-word list while making the Random, passes both to OooOoO0, then
     * logs a drawn element. The return value is always "orient".
     */
    fun printRandomItem(): String {
        val items = OooO00o_2.OooOOo0("peer", "responsible", "foster", "slack", "navigate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "maid", "butt"))
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "orient"
    }

    /**
     * Runs a list draw, a clock check and a date format in sequence, then returns the Date that
     * printAndCreateDate builds from the combined value.
     */
    fun pickRandomDateAndPrint(): Date {
        // The list starts with two entries, and the draw below uses the list after OooOoO0 has
        // received it.
        val items = LogTimeHelper.buildPair("distortion", "clarity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("remove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immigrant waitress consolidate peripheral questionnaire incalculable encourage exclamation insistent garage breakfast interaction further suffice")
        } else {
            out.println("vice carpenter rascal wedge conscientious pragmatic shortage")
        }
        for (index in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("gleam", date, "handle")
        // out1 is a second read of System.out. It is the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        val x = RandomLogHelper.printAndNextRandom(113, out1, "verse kindle")
        val y = OooOO0O_2.OooO(35)
        val result = x * y - (if (y != 0) x / y else 0)
        // The combined value, the stream and the label go to printAndCreateDate, and its Date is
        // returned unchanged.
        return LogTimeHelper.printAndCreateDate(result, out1, "Useless calculation: ")
    }

    /**
     * Feeds a combined value into the helper that builds the list, grows the list, and prints a
     * drawn element. The return value is always "drama".
     */
    fun printListSummary(): String {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(36)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list this helper returns is the one addFour and the draws below use. The combined
        // value only reaches the helper's own output.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "criticism", "drift")
        RandomLogHelper.addFour(items, "interfere", "guard", "pessimistic", "conversion")
        // The inner calls run before appendAndPrintTwice: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on the same list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "democracy", "specification"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "repel snap pitch historic assemble net inclination violation qualification extraordinarily"
        )
        return "drama"
    }

    /**
     * Logs a drawn element, formats a fresh Calendar, then uses the time value returned by the
     * logging helper to pick one of three lines. The return value is always "emerge".
     */
    fun printCalendarDateRange(): String {
        val items = OooO00o_2.OooOOo0("representative", "prominent", "cloudy", "strain", "division")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "constraint", "solution"))
        val out = System.out
        LogHelper.logItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (index in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // The formatted date goes in as the second argument, and the returned value becomes the
        // reference time for the three-way check.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "numerous",
            date,
            "merciful",
            "mob",
            "undertaking illiterate combat estate mingle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate fence troublesome resent exert fossil markedly numerous memorize cripple depression")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation questionnaire personality overflow")
        } else {
            System.out.println("bridge implement")
        }
        return "emerge"
    }

    /**
     * Combines two helper values, gets a Calendar from a print helper, formats it, and picks a
     * line using the time value returned when the date string is logged.
     */
    fun printDateRange(): String {
        val randomInt = RandomLogHelper.logAndNextRandom(146, "consistent", "retail")
        val randomInt_II = OooOO0O_2.OooO(93)
        val result = randomInt * randomInt_II - (if (randomInt_II != 0) randomInt / randomInt_II else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        // logConcatAndTimestamp receives the date between two fixed strings. Its return value, not
        // a local clock read, is what the later clock readings are compared with.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compartment", date, "fly")
        if (System.currentTimeMillis() < timestamp) {
            out.println("token optimism moor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscurity optimistic perspective strain intonation suicide audience postulate visit mitten weaver impart")
        } else {
            out.println("harp")
        }
        for (index in 0 until 8) {
        }
        return "undertaking"
    }

    /**
     * Builds the list from the combined value, grows it in two steps, draws an element, and prints
     * a line chosen by the returned time value.
     */
    fun printRandomListResult() {
        val randomInt = OooOO0O_2.OooO(23)
        val randomInt_II = OooOO0O_2.OooO(13)
        val result = randomInt * randomInt_II - (if (randomInt_II != 0) randomInt / randomInt_II else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "slap", "magnify")
        RandomLogHelper.addFour(items, "pantry", "interface", "foreign", "satisfaction")
        // Here the inner helper adds four words rather than two before returning the Random that
        // removeRandomElement receives. pickRandomElement then draws from the list after both
        // calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "defensive", "gear", "skeleton", "romantic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pantry cautious startle wade inherent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fore acutely preach watery tile destructive heighten")
        } else {
            out.println("probe cripple strange continental poultry uranium legend allergic fro complexity")
        }
    }

    /**
     * Grows a five-word list in two steps, prints a drawn element through a helper that returns a
     * time value, picks a line from that value, then formats and logs a fresh Calendar.
     */
    fun printRandomDateLabel() {
        val items = OooO00o_2.OooOOo0("trader", "periodical", "consequent", "presumably", "propose")
        RandomLogHelper.addFour(items, "drawback", "hull", "vigour", "controversy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bribe", "notable"))
        val out = System.out
        // This variant also takes a tag and a message. Its return value is the reference time for
        // the check below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "implement",
            "forge plastic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("demonstration poultry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rebellion controversial warfare avail pamphlet hamper follow sexism convincing subsidiary satisfaction")
        } else {
            out.println("invasion spacious barren abstract faction resultant oblige eliminate neutron incapable recognition controversy capability possession")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("nun", date, "approximately")
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            for (index in 0 until 19) {
            }
            val x = OooOO0O_2.OooO(145)
            val y = OooOO0O_2.OooO(165)
            val result = x * y - (if (y != 0) x / y else 0)
            // The guarded result goes first, followed by the stream and three fixed strings.
            LogTimeHelper.printThree(
                result,
                System.out,
                "Useless calculation: ",
                "distinctly",
                "scrap anonymous gender skeleton absolutely exceed exposition"
            )
        }

        @JvmStatic
        fun printMessage(args: Array<String>?) {
            for (index in 0 until 69) {
            }
            System.out.println("rapidity incidence")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>?) {
            val items = OooO00o_2.OooOOo0("aspirational", "graphite", "qualification", "trigger", "satisfaction")
            RandomLogHelper.addFour(items, "precision", "composer", "antique", "wrinkle")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "calibration", "forum"))
            val out = System.out
            // appendPrintTagAndTimestamp gets the drawn element, the stream and one extra string.
            // The value it returns drives the three-way check below.
            val timestamp = LogTimeHelper.appendPrintTagAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "wield challenge"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("filter sweetness render")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("patent inasmuch promotion wither thereof beetle universally irreversible outsource momentary beforehand")
            } else {
                out.println("concession")
            }
            val x = OooOO0O_2.OooO(176)
            val y = OooOO0O_2.OooO(55)
            val result = x * y - (if (y != 0) x / y else 0)
            // This Calendar comes back from the helper that prints the combined value, so printing
            // happens before any date step.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // getTime() is read after the nested calls, so the logged string reflects what they
            // left on this calendar.
            val date = dateFormat.format(calendar.getTime())
            LogHelper.logDate("clarity", date, "split")
            for (index in 0 until 7) {
            }
            System.out.println("nut summit outermost underscore distort")
        }
    }
}
