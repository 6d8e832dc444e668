/*
 * Runs many small, independent routines that print to System.out, write Android debug log entries,
 * format dates and pick items from lists, handing most of the work to RandomLogHelper,
 * LogTimeHelper, LogHelper, DateLogHelper, OooOO0O_2 and OooO00o_2. Demo3 declares no properties,
 * so no call here shares state with another through the class and the methods can run in any
 * order. Two shapes recur: two integers are combined as a*b minus a/b, with the division skipped
 * when the divisor is 0, and the result is printed with a label; and the wall clock is read twice,
 * with one of three lines printed depending on how the second reading compares with the first.
 * Several methods end by throwing a RuntimeException, so callers must catch it or let it
 * propagate.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import util.DateLogHelper

/**
 * Holds no properties: every instance method works only with its own locals and with helpers
 * reached through their type names, so one instance serves all calls as well as several would.
 */
class Demo3 {
    /**
     * Prints a combined value and a clock line, then always fails: the try block throws an
     * Exception and the catch wraps it in a RuntimeException, so this method never returns
     * normally.
     */
    fun printCompareAndThrow() {
        // The int returned here becomes the left operand a of the combined value below.
        val a = RandomLogHelper.logAndRandomInt(110, "pessimist", "whilst complement genuine spark dim")
        val b = OooOO0O_2.OooO(23)
        // Combines a and b as a*b minus a/b. The guard skips the division when b is 0, which would
        // otherwise throw ArithmeticException. Example: a=7, b=3 gives 21-2=19, while b=0 gives
        // a*0-0=0. If the operands are Int, a large product wraps around without any error.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The body is empty, so the loop only runs 51 passes and changes no output or state.
        for (i in 0 until 51) {}
        // Captures the clock once; each later currentTimeMillis call in this method is compared
        // with this reading.
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later reading is normally equal (same
        // millisecond) or greater. The outer else runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal readings mean both calls landed in the same millisecond. Nothing slow runs
            // between them, so this branch is the likely one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("endow baffle")
            } else {
                println("liable dessert script hack deal garlic fearlessly basin whereas follow")
            }
        } else {
            println("instantaneous urge brilliant intrinsic vice relevant denial persist concrete anniversary lubricate notwithstanding certify streamline")
        }
        // Whatever happens above, control reaches this block and the throw below, so callers
        // always see a RuntimeException from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the thrown Exception as the cause, so its message Failed and its
            // stack trace, which points into this method, stay reachable through getCause.
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a fixed line and one of three clock lines, then ends with an Android debug log entry.
     * It returns nothing and throws nothing of its own.
     */
    fun printCompareAndLog() {
        for (i in 0 until 23) {}
        // Reads System.out once, so every print in this method goes to the same PrintStream.
        val out = System.out
        out.println("battle eccentric alleviate smuggle accrue repeal inversely tasteless prescribe")
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading can be earlier than the first only if the system clock moves backward
        // between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster haul subordinate comply penetration stove prolonged cognitive terminology clap slap satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grove constant")
        } else {
            out.println("election axial deduction wholesome portion")
        }
        // Log.d writes at debug priority under the given tag. It is an Android framework call, so
        // running this method on a plain JVM needs the Android runtime or a test stub.
        Log.d("recruiter", "normalization rape")
    }
    /**
     * Prints a clock line, then formats a date through a chain of helpers working on a fresh
     * Calendar and passes the text to LogHelper.logDate between two fixed strings.
     */
    fun printCompareDate() {
        val out = System.out
        out.println("overthrow depression")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lipstick optimum productivity romance jack sideways tackle longing sovereign strain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interact destiny fabricate fatal diminish commitment hinder bump recommendation charcoal late representative usage coffin")
        } else {
            out.println("primitive desperate indefinite woodpecker undertaking")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each helper below receives this same object.
        val calendar = Calendar.getInstance()
        // Evaluation order matters: OooOO0O_2.OooOO0 runs first, its result feeds
        // setMonthAndRandomDay, that result feeds dateFormat, and only then is calendar.time read.
        // The formatted text therefore reflects any change those helpers make to calendar. Read by
        // SimpleDateFormat rules, the pattern yyyy-MM-dd gives text such as 1985-03-14.
        LogHelper.logDate(
            "instantaneous",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hazardous"
        )
    }
    /**
     * Logs a date built by the helper chain, then builds a list, lets helpers act on it, and
     * prints a labelled item picked from it.
     */
    fun printListDate() {
        // The Calendar is created inside the method, so each call formats from its own object and
        // starts from the current time.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "quota",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vehicle"
        )
        // Empty body; 0 until 86 excludes 86, so the loop runs exactly 86 passes.
        for (i in 0 until 86) {}
        val out = System.out
        // printAndList receives the stream and four strings. Every later call in this method
        // shares the list it returns and may change it.
        val list = RandomLogHelper.printAndList(
            out,
            "prioritize formulate auxiliary awake coach quote cloak conduct singular serpent", "metropolitan",
            "breezy", "volunteer"
        )
        // Arguments run left to right: addThreeAndRandom gets the list first, shuffleAndBuilder
        // then gets the list and that result, and randomItem runs last. The pick is therefore made
        // from the list as it stands after both earlier calls. The as String cast fails at runtime
        // if the picked element is null or not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "dorm", "oath", "overwhelm"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
    fun calculateAndList() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(121)
        // When b is larger in magnitude than a, the integer quotient is 0 and only the product
        // counts: a=4, b=121 gives 484-0=484. The quotient matters only once |a| is at least |b|.
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        // The date helpers below work on the Calendar that this helper returns, not on one from
        // Calendar.getInstance, so the date they produce depends on this call.
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        // logDateAndList receives the formatted date and three more strings and returns the list
        // that the pick below draws from.
        val list = RandomLogHelper.logDateAndList(
            "response",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tolerant", "productivity", "uranium"
        )
        // The same left-to-right order applies: addThreeAndRandom, then shuffleAndBuilder, then
        // randomItem, all on the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "thesis", "attribute", "attribute"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
    /**
     * Prints a combined value, builds a list and picks from it, then compares the clock with the
     * long that printItemAndTime returns. It ends by returning a new Date, not the value it
     * compared.
     */
    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(190)
        // Worked example: a=10, b=3 gives 30-3=27. With a=-7, b=2 integer division truncates
        // toward zero, giving -14-(-3)=-11.
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        // printResultAndList receives the combined value, the label and two words and returns the
        // list the next calls share.
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "disorder", "robust")
        // The branches below compare fresh clock readings with time, so which line prints depends
        // entirely on the value this helper returns.
        val time = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "disturbance", "commonplace"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "barley reverse reclaim summit installment survival tempting frequency sorrowful misled"
        )
        // A time ahead of the clock prints the first line, the same millisecond prints the second,
        // and an older time prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("clue fro reciprocal potentially tuberculosis elaborately censor panic overthrow blush peel reciprocal")
        } else if (System.currentTimeMillis() == time) {
            out.println("define trifle mend hatch nose figure")
        } else {
            out.println("dependant lofty expire sneeze amusement puppy infect rate pirate underwear innovation precision torque advertise spoil")
        }
        // Date() reads the clock again, so the returned instant comes at or after the comparisons
        // above unless the system clock is adjusted.
        return Date()
    }
    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first. It has no other effect.
     */
    fun compareTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harness humorous pessimist grateful message boiler intervene tangled wag subscription romantic orchestra humanity character urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached whenever both reads fall in the same millisecond.
            println("sniff duplicate predominant derive memorandum contribution perfection")
        } else {
            println("prairie compression literal extinguish probe dramatically endurance composition energetic solo optical noted inherit pal integrate")
        }
    }
    /**
     * Logs a date formatted from a fresh Calendar through the same helper chain as
     * printCompareDate, then prints a fixed line.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives 25 here. The other methods pass a different first number with
        // the same 1970, 1 and 12 arguments, so only that number changes between them.
        LogHelper.logDate(
            "jungle",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "legislator"
        )
        println("humanity aggressive")
    }
    /**
     * Writes a debug log entry and prints two lines, then always throws a RuntimeException
     * wrapping an Exception with message Failed. Callers never get a normal return.
     */
    fun printThenThrow() {
        Log.d("confrontational", "convincing responsible through")
        // Empty loop of 61 passes with no effect.
        for (i in 0 until 61) {}
        val out = System.out
        out.println("circular ginger inject antique vessel criticism debris")
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test covers the equal and later cases, which the inner if then splits. The outer
        // else is reached only after a backward clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("portion")
            } else {
                out.println("domestic locomotive")
            }
        } else {
            out.println("plastic association harbour")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause of the rethrown RuntimeException.
            throw RuntimeException(e)
        }
    }
    /**
     * Prints critical and returns the constant outside. The result depends on no input or state.
     */
    fun printAndReturnOutside(): String {
        println("critical")
        return "outside"
    }
    /**
     * Builds a list, adds words to it, passes it to OooOO0O_2.OooOoO0 along with a helper's
     * result, then prints a labelled random element.
     */
    fun randomFromStrings() {
        // OooOO0O_2.OooOOOO receives five strings. All later calls in this method share and may
        // change the list it returns.
        val list = OooOO0O_2.OooOOOO("promote", "clinic message pasture vine", "prism", "nickel", "terminal")
        RandomLogHelper.addItems(list, "microprocessor", "underline", "simultaneous", "contribution")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 and receives the same list, so any change
        // it makes to the list is in place when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "normalization", "subtle"))
        val out = System.out
        // The StringBuilder already holds the label. randomItem gets a new unseeded Random on each
        // call, so consecutive calls share no generator.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
    /**
     * Prints one line and runs an empty 20-pass loop, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printAndThrowSimple() {
        println("oyster stiff nickname spot")
        for (i in 0 until 20) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes one debug log entry under the tag ham. Nothing goes to System.out.
     */
    fun logOnly() {
        Log.d("ham", "abstract")
    }
    /**
     * Prints a combined value through LogTimeHelper.printResultAndTime and uses the long it
     * returns as the reference for a three-way clock comparison.
     */
    fun computeAndCompareLong() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(93)
        // Example with a negative operand: a=-9, b=4 gives -36-(-2)=-34, because the quotient
        // truncates toward zero.
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        // Each branch makes its own currentTimeMillis call, so the equality check reads the clock
        // a second time. When time matches neither reading, control falls through to the last
        // line.
        if (System.currentTimeMillis() < time) {
            out.println("expel consumer")
        } else if (System.currentTimeMillis() == time) {
            out.println("desert shabby")
        } else {
            out.println("inherit bugle fitness perpetual fowl stride emphasize")
        }
    }
    /**
     * Works like computeAndCompareLong, except that a comes from logDateAndRandomInt, which also
     * receives a date formatted from a fresh Calendar.
     */
    fun computeAndCompare() {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 90, two strings and the formatted date. The int it returns
        // becomes a.
        val a = RandomLogHelper.logDateAndRandomInt(
            90, "likeness",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rational"
        )
        val b = OooOO0O_2.OooO(186)
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("graphite stammer perpendicular buck")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominant fragrant muscular")
        } else {
            out.println("ponder sophisticated diet team")
        }
    }
    /**
     * Prints a random-based value, gets a Calendar from printResultAndCalendar, and hands a
     * formatted date with several strings to OooOO0O_2.OooOo0o. It returns the constant flaw
     * whatever happens before.
     */
    fun printAndReturnFlaw(): String {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(22, out, "barrier forum trader lack owl shade")
        val b = OooOO0O_2.OooO(79)
        // The combined value is computed inline as the first argument. The date chain below then
        // works on the Calendar returned here.
        val calendar = LogTimeHelper.printResultAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "literary",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clarify", "peel",
            "shrug foam subconscious competence stainless perception grease regain"
        )
        // Empty 21-pass loop; it does not affect the returned string.
        for (i in 0 until 21) {}
        return "flaw"
    }
    /**
     * Prints a combined value and compares the clock with the long printResultAndTime returns,
     * printing one of three lines.
     */
    fun computeAndCompareLast() {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(14)
        // Example: a=5, b=14 gives 70-0=70, since 5/14 is 0 in integer division.
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stove kit habitual visit aviation prism disappear hurricane limp interference normalization refugee")
        } else if (System.currentTimeMillis() == time) {
            out.println("rape obesity waggon")
        } else {
            out.println("basin sympathetic question passport baby erroneous shoulder mobility definite inferior visualize contestant")
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long logDateAndTime returns, then prints
     * a combined value through OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // time is whatever logDateAndTime returns. It is compared directly with currentTimeMillis
        // below, so it is treated as epoch milliseconds.
        val time = RandomLogHelper.logDateAndTime(
            "baron",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consequence"
        )
        if (System.currentTimeMillis() < time) {
            println("tackle reflect watery deputy detain deprive adjustable colonist underfunded")
        } else if (System.currentTimeMillis() == time) {
            println("humanistic sensible ambient influence ineffective confidence undertaking circumstance")
        } else {
            println("deprivation prey vision confront inflation vulnerable burial")
        }
        // Empty 31-pass loop between the comparison and the calculation.
        for (i in 0 until 31) {}
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(62)
        // OooO00o_2.OooOo00 receives the value, System.out and the label in that order, as in
        // printCompareAndThrow.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a small list, compares the clock with a helper's returned time, computes and
     * prints a value seeded by a logged date, and then always throws a RuntimeException.
     */
    fun shuffleCompareAndThrow() {
        for (i in 0 until 95) {}
        // newList receives two strings. OooOO0O_2.OooOoO0 then receives that list with a fresh
        // Random before any pick.
        val list = LogTimeHelper.newList("outlive", "allegedly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndTime receives the labelled builder, the picked string, the stream and two
        // more strings, and returns the long compared below.
        val time = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "brace",
            "fragile stress frustrate refreshing"
        )
        // The >= test groups the equal and later cases. The final else prints only when the
        // helper's time is ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("motorway seaport endurance subsequent strange")
            } else {
                out.println("optimism uranium stitch vital storage")
            }
        } else {
            out.println("follower reinforce inertia deflection")
        }
        val calendar = Calendar.getInstance()
        // This uses a second Calendar created after the comparison, so its starting time is read
        // after all the prints above.
        val a = RandomLogHelper.logDateAndRandomInt(
            115, "circulation",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consult"
        )
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Every path through the method reaches this throw, so the printed calculation is its last
        // visible output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and logs a formatted date, then returns the Date that printResultAndDate
     * produces for the combined value. The Date is made by the helper, not here.
     */
    fun compareLogAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earthenware vision smuggle atmosphere pilgrim threaten deterioration panic pacific shed deem salmon pulley smuggle petition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prudent interfere traverse sophisticated subscription custom incidentally yield incorporate notably inlet content")
        } else {
            println("flight overestimate architect marginal inherit equation attorney breakthrough")
        }
        // The Calendar is created after the clock comparison, so the date chain starts from a time
        // read after those prints.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "sign",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "noted"
        )
        // Empty 75-pass loop before the final calculation.
        for (i in 0 until 75) {}
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(46)
        // The helper's Date goes straight back to the caller. The combined value is built inline
        // as its first argument.
        return LogTimeHelper.printResultAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty 13-pass loop, then prints one combined value of the results of
     * OooOO0O_2.OooO(23) and OooOO0O_2.OooO(65).
     */
    fun calculateOnly() {
        for (i in 0 until 13) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains several steps, each one's return value feeding the next: a list built from the
     * combined value, a random pick, the Calendar from printItemAndCalendar, a date string from
     * that Calendar, and a clock comparison against logDateAndTime's long.
     */
    fun listDateAndCompare() {
        for (i in 0 until 73) {}
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(171)
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        // The list returned here is shared by every later call in the method.
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "weaver", "bureaucracy")
        // addItems receives the same list with four words before any pick is made.
        RandomLogHelper.addItems(list, "calculus", "solution", "bead", "deem")
        // The Calendar the date helpers below work on is the one returned here, so the formatted
        // date depends on this call rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "forsake", "rebuke", "ingredient"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndTime(
            "dependant",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crisis"
        )
        // time comes from logDateAndTime. A value ahead of the clock prints the first line.
        if (System.currentTimeMillis() < time) {
            out.println("prescription receptionist orbit ferrous agony monarch bridegroom shady prairie diligence approximately cloak")
        } else if (System.currentTimeMillis() == time) {
            out.println("pumpkin illuminate")
        } else {
            out.println("assault thereof ice")
        }
    }

    /**
     * Prints one of three clock lines, then runs an empty 11-pass loop.
     */
    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awful set peer vector peacock prism reservation ideology yacht fell distract prophecy notify garlic ambiguous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detective limb mining principle clip virus wasteful residual cape dessert character")
        } else {
            println("subdue chaos undocumented collide coke rigor")
        }
        for (i in 0 until 11) {}
    }

    companion object {
        /**
         * Writes one debug log entry and prints one line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            Log.d("productive", "guilt bipartisan obscure deprivation mighty randomly arise concrete")
            println("album tank evolution perish baby incentive laundry embody")
        }
        /**
         * Prints a random-based combined value and compares the clock with the long
         * printResultAndTime returns. It then hands a date formatted from a fresh Calendar, with
         * the stream and two strings, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndDate(args: Array<String>) {
            val out = System.out
            // printLogAndRandomInt receives 96, the stream and three strings. Its int becomes a.
            val a = LogTimeHelper.printLogAndRandomInt(96, out, "primitive willow", "fair", "association outside row ruling")
            val b = OooOO0O_2.OooO(28)
            val time = LogTimeHelper.printResultAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("transmit waitress extract ruthless firmness interpretation apologize ion construction slit number reserved what conspicuous")
            } else if (System.currentTimeMillis() == time) {
                out.println("commentator donor desert grocery abundance badge legislation contention foresee respectable symmetrical compulsory narration")
            } else {
                out.println("fresh senseless luxurious subsidiary vicious immense lawn")
            }
            // The Calendar is created after the comparison, so the date chain starts from a later
            // clock reading than the one compared above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "imperial",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "irritate", out,
                "counsel vine assert strip irrigation telex corruption testify reverse"
            )
        }
        /**
         * Compares the clock with the long printAndTime returns, then takes a from a logged date
         * and prints the combined value with a closing message through printResultAndMessage.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val out = System.out
            val time = LogTimeHelper.printAndTime(out, "amend smash undocumented", "platform", "curriculum irritate linger")
            if (System.currentTimeMillis() < time) {
                out.println("evaluation repel")
            } else if (System.currentTimeMillis() == time) {
                out.println("eligible veil drawback kinetic assault offspring probe plead")
            } else {
                out.println("capture poll resident property notion")
            }
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.logDateAndRandomInt(
                85, "isolate",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "petition"
            )
            val b = OooOO0O_2.OooO(182)
            // printResultAndMessage takes the label first and the value second, the reverse of
            // printResultAndTime, so swapping call sites means reordering arguments.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "opponent")
        }
        /**
         * Builds a list, adds words, hands it to OooOO0O_2.OooOoO0 with addTwoAndRandom's result,
         * and prints a labelled pick with two log strings. It then prints a combined value and a
         * message.
         */
        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            // Every later call in this method receives this same list object from
            // OooO00o_2.OooOOo0.
            val list = OooO00o_2.OooOOo0("garlic", "revolutionize", "propaganda", "sexism", "column")
            RandomLogHelper.addItems(list, "dissolve", "vocational", "counsel", "immensely")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "realm", "mustard"))
            val out = System.out
            // randomItem is evaluated before printItemWithLog runs, so the pick sees the list
            // after addItems, addTwoAndRandom and OooOoO0.
            RandomLogHelper.printItemWithLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "quote",
                "abbreviation threaten illustrate ultrasonic value adoption steak transform violation"
            )
            for (i in 0 until 38) {}
            // System.out is read again; it is the same stream as out unless System.setOut is
            // called in between.
            val out1 = System.out
            val a = RandomLogHelper.printAndRandomInt(
                149, out1,
                "designate turbulence excess regiment untrustworthy flame scope lobby novel"
            )
            val b = OooOO0O_2.OooO(177)
            // The label goes first and the value second, matching printResultAndMessage's order.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out1, "steak desolate poll")
        }
        /**
         * Runs an empty 88-pass loop and prints one line.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 88) {}
            println("exertion symposium")
        }
        /**
         * Prints a random-based combined value, takes a Calendar from printResultLogAndCalendar,
         * and formats a date from it. The date text goes to OooOO0O_2.OooOo0O with the stream and
         * two strings.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 33) {}
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(59, out, "lack main testify trigger establish")
            val b = OooOO0O_2.OooO(154)
            // The combined value is built inline. The Calendar returned here is the one the date
            // chain below receives.
            val calendar = RandomLogHelper.printResultLogAndCalendar(
                a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "figure",
                "impulse timely coefficient intuitive fraction gap denote solidarity minimal"
            )
            OooOO0O_2.OooOo0O(
                "quartz",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reflect", out,
                "lawsuit pause stalk nap presumably inherent soar"
            )
        }
        /**
         * Prints a random-based int with a message, then prints the combined value of that int and
         * OooOO0O_2.OooO(145) with a closing message.
         */
        @JvmStatic
        fun printMessageAndCalculation(args: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(
                66, out,
                "incorporate dramatically unrealistic surpass bridge municipal firmness convert inescapable disproportionately"
            )
            val b = OooOO0O_2.OooO(145)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "sting contention quicken artificial diplomatic pertinent symptom evaporate radical sideways"
            )
        }

        /**
         * Writes a debug log entry, prints one of three clock lines, then prints a final line.
         */
        @JvmStatic
        fun checkClock(args: Array<String>) {
            Log.d(
                "spokesman",
                "isolate impose successively"
            )
            // t is the reference for the two clock reads that follow; the final println runs on
            // every branch.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                System.out.println("experimentally gorgeous breed perpendicular hospitality customary pessimist thigh unlimited inanimate extreme suitcase")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("theme figure stationery confront forecast accelerate descendant neighbouring diverse merge")
            } else {
                System.out.println("pursue instructor precision shot sweetness mesh narration")
            }
            System.out.println("thicken deflection nucleus coke frightful headquarters")
        }

        /**
         * Spells out the date-helper chain with named locals. OooOO0O_2.OooOO0 and
         * randomOffsetAfterSetting feed createDateFormat, the formatted date feeds
         * logConcatAndNextRandom, and that int starts the combined value printed before the clock
         * comparison.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            // These locals hold 2, 1, 28, 1, 12 and 1970 and are passed in the same positions as
            // the literals in the inline calls above, though through differently named helpers.
            val maxOffset = 2
            val minOffset = 1
            val maxDay = 28
            val minMonth = 1
            val maxMonth = 12
            val minYear = 1970
            val bound = OooOO0O_2.OooOO0(48, minYear, minMonth, maxMonth, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            // cal.time is read only after both helpers have received cal, so the text reflects
            // their effect on it.
            val dateStr = format.format(cal.time)
            val msg = RandomLogHelper.logConcatAndNextRandom(160, "herald", dateStr, "grand")
            val before1 = msg
            val before2 = OooOO0O_2.OooO(19)
            // Same guarded form: for example before1=40, before2=19 gives 760-2=758.
            val t = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
            val out = System.out
            // printLogAndTimestamp receives the value, the stream, the label and two strings, and
            // returns the long compared below.
            val current = LogTimeHelper.printLogAndTimestamp(
                t,
                out,
                "Useless calculation: ",
                "unintentionally",
                "versatile regiment treasurer blouse conduct"
            )
            // The two lines after the comparison print on every branch.
            if (System.currentTimeMillis() < current) {
                out.println("impress merchandise incompatibility brilliant bronze campaign preset offense tank penalty appropriate regulation ideological")
            } else if (System.currentTimeMillis() == current) {
                out.println("aggressive Mars bleak insulator tanker earthenware prejudice assumption existence")
            } else {
                out.println("twist module insurer second hurt legend module windmill predominantly emerge esteem diversion enrich imitate lag")
            }
            out.println("aggravate similarity ordinarily cape abnormally start fabric")
            out.println("electrode cropland stone ruling germ slide")
        }

        /**
         * Formats a date through the named-local helper chain and passes it to
         * logging.LogHelper.logConcat, then prints two lines around an empty loop.
         */
        @JvmStatic
        fun logDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val maxOffset = 2
            val minOffset = 1
            val maxDay = 28
            val minMonth = 1
            val maxMonth = 12
            val minYear = 1970
            val bound = OooOO0O_2.OooOO0(43, minYear, minMonth, maxMonth, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val dateStr = format.format(cal.time)
            // logging.LogHelper is the same type imported as LogHelper; writing the full name
            // changes nothing.
            logging.LogHelper.logConcat(
                "puff",
                dateStr,
                "anode"
            )
            System.out.println("modernize unpaid hinge indignation baffle institute symmetrical")
            // 0..96 includes its end, so this empty loop runs 97 passes, unlike the until ranges
            // above, which exclude the end.
            for (i in 0..96) {
            }
            System.out.println("stationery symphony humorous frightful migrate literacy superstition bachelor ambition bipartisan")
        }
        //endregion
    }

    //region Methods
    fun pickFromList() {
        // buildList4 returns the four-word list, which OooOO0O_2.OooOoO0 then receives with a
        // fresh Random before the labelled pick is printed.
        val list = RandomLogHelper.buildList4("beetle", "payroll", "complication", "kidnap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrint receives a builder already holding the label, the picked element and the
        // stream. The as String cast fails if the element is null or not a String.
        logging.LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 0..37 is inclusive, so the empty loop runs 38 passes after the print.
        for (i in 0..37) {
        }
    }

    /**
     * Prints a labelled pick from a three-word list with two log strings and one of three clock
     * lines, then prints a combined value.
     */
    fun pickAndCompare() {
        val list = LogTimeHelper.buildTriple("tragedy", "rival", "feminine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement runs after OooOO0O_2.OooOoO0 has received the list, so the pick
        // reflects any reordering that call made.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "certify",
            "experimentally eliminate Automatically"
        )
        out.println("thicken underscore")
        // The clock is captured only after the pick and the fixed line are printed.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("politics consent invasion retailer enviable")
        } else if (System.currentTimeMillis() == t) {
            out.println("questionable fabrication vocabulary inflation glamorous consequent jail")
        } else {
            out.println("strain")
        }
        val before1 = OooOO0O_2.OooO(166)
        val before2 = OooOO0O_2.OooO(189)
        // The value is computed inline and printed with the label through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(
            before1 * before2 - (if (before2 != 0) before1 / before2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a combined value and builds a formatted date from the Calendar that
     * printAndGetCalendar returns, handing it on with two strings. It then prints a clock line and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterCalc() {
        val before1 = OooOO0O_2.OooO(190)
        val before2 = OooOO0O_2.OooO(175)
        // The division truncates toward zero and gives 0 if before2 is 0.
        val current1 = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
        val out = System.out
        // The Calendar here comes from the helper, and every later date helper in this method
        // receives it.
        val currentCal1 = LogTimeHelper.printAndGetCalendar(current1, out, "Useless calculation: ")
        val maxOffset = 2
        val minOffset = 1
        val maxDay = 28
        val minMonth = 1
        val maxMonth = 12
        val minYear = 1970
        // OooOO0O_2.OooOO0 receives 38 with the 1970, 1 and 12 locals and the helper's Calendar.
        val bound1 = OooOO0O_2.OooOO0(38, minYear, minMonth, maxMonth, currentCal1)
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(
            maxOffset,
            bound1,
            maxDay,
            minOffset,
            currentCal1
        )
        val format1 = RandomLogHelper.createDateFormat(currentCal1, 5, offset1, "yyyy-MM-dd")
        // getTime() is the same accessor that the .time property calls, so this reads the
        // Calendar's current instant.
        val currentStr1 = format1.format(currentCal1.getTime())
        OooOO0O_2.OooOo0O("second", currentStr1, "antique", out, "repeal modesty")
        // Empty loop of 47 passes, 0 to 46 inclusive.
        for (i in 0..46) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("torpedo trader grin suspicious deliberate outperform successively ascend pose expedition")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literal incorporate handgun procedure arise")
        } else {
            System.out.println("random obstacle appoint prophet desert retirement clarify responsive nucleus patrol elliptical fault competitor commonplace")
        }
        // Every path ends here, so the printed clock line is the method's last output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an int from logAndNextRandom, combines it, gets a Calendar from printAndGetCalendar
     * and formats a date from it. It returns the Date that logAndCreateDateWithConcat builds
     * around that text.
     */
    fun createDate(): Date {
        val before = 31
        // before is the fixed 31 passed to the helper; current is the int it returns.
        val current = RandomLogHelper.logAndNextRandom(before, "strange", "thereof bushel exile integrity ventilate contradict ruling")
        val before1 = OooOO0O_2.OooO(178)
        // The helper's int is the left operand here: current=200 with before1=178 gives
        // 35600-1=35599.
        val before2 = current * before1 - (if (before1 != 0) current / before1 else 0)
        val out = System.out
        val currentCal2 = LogTimeHelper.printAndGetCalendar(before2, out, "Useless calculation: ")
        val maxOffset2 = 2
        val minOffset2 = 1
        val maxDay2 = 28
        val minMonth2 = 1
        val maxMonth2 = 12
        val minYear2 = 1970
        val bound2 = OooOO0O_2.OooOO0(34, minYear2, minMonth2, maxMonth2, currentCal2)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(maxOffset2, bound2, maxDay2, minOffset2, currentCal2)
        val format2 = RandomLogHelper.createDateFormat(currentCal2, 5, offset2, "yyyy-MM-dd")
        val currentStr2 = format2.format(currentCal2.time)
        // The returned Date is whatever this helper builds from the tag, the date text and the
        // message.
        return LogTimeHelper.logAndCreateDateWithConcat("deliberate", currentStr2, "controversial")
    }

    /**
     * Prints a combined value derived from logAndNextRandom, compares the clock with the returned
     * timestamp, prints a closing line, then always throws a RuntimeException.
     */
    fun throwAfterCompare() {
        val before = 54
        val before1 = RandomLogHelper.logAndNextRandom(before, "artificial", "evenly")
        val before2 = OooOO0O_2.OooO(26)
        val current1 = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
        val out = System.out
        // printAndTimestamp receives the value, the stream and the label, and returns the long
        // compared below.
        val t = LogTimeHelper.printAndTimestamp(current1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("reciprocal arrogant aspect breakfast excursion jail irritate humanity decode pest")
        } else if (System.currentTimeMillis() == t) {
            out.println("leakage precedent intense measure endorsement correlate dwell capacitor outlaw refugee")
        } else {
            out.println("shoulder administration mustard")
        }
        out.println("commonwealth storage assimilate subscript strait recognition circulation widespread trend")
        // Reached on every path after the closing line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list and passes it to removeRandomElement, whose returned builder then takes the
     * labelled pick. It compares the clock with the long returned by that print, then prints a
     * combined value.
     */
    fun printRandomPick() {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "jack Islam regain deputy virtual sympathetic sheriff", "intense", "scorch", "tack")
        // removeRandomElement receives list2, a fresh Random and the label, and returns the
        // builder used below.
        val selected = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it sees list2 after any change that
        // call made.
        val t = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("arch category miracle offensive slash biochemistry cling hull indulge badge precedent amend revenue outermost")
        } else if (System.currentTimeMillis() == t) {
            out.println("diagnose ideologically")
        } else {
            out.println("acquaintance thresh biochemistry ambient decisive priority existence sham")
        }
        val before1 = OooOO0O_2.OooO(40)
        val before2 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            before1 * before2 - (if (before2 != 0) before1 / before2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a combined value and returns the constant overflow; the returned text does not depend
     * on the computed value.
     */
    fun calcString(): String {
        val before1 = OooOO0O_2.OooO(102)
        val before2 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(
            before1 * before2 - (if (before2 != 0) before1 / before2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "overflow"
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with createRandomWithTwo's result and prints a
     * labelled pick. It then prints a combined value derived from logAndNextRandom and returns the
     * constant lobby.
     */
    fun shuffleAndPick(): String {
        val list3 = OooO00o_2.OooOOo0("disengagement", "troop", "ecosystem", "wind", "cereal")
        // createRandomWithTwo runs first and receives list3 plus two words. Its result is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.createRandomWithTwo(list3, "slim", "timely"))
        val out = System.out
        // The pick is made after OooOoO0 has received list3, so any reordering it did is in
        // effect.
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, out, "filament definite")
        // logAndNextRandom receives 101 and two strings. Its int becomes the left operand.
        val before1 = RandomLogHelper.logAndNextRandom(101, "grip", "deliberate affirm butt murmur")
        val before2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(
            before1 * before2 - (if (before2 != 0) before1 / before2 else 0),
            out,
            "Useless calculation: "
        )
        return "lobby"
    }

    /**
     * Runs an empty loop and prints a clock line, then builds and extends a list and prints a
     * labelled pick.
     */
    fun loopAndPick() {
        // Inclusive range, so 58 empty passes.
        for (i in 0..57) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("author propulsion whoever speculate define")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perfection gallery customary obedient disproportionately testify random validity position foresee mint introduce intelligent agonize continental")
        } else {
            System.out.println("stereotype ruby novel permanent presumably skyrocket abandonment agenda resemblance pierce charge")
        }
        val list3 = OooO00o_2.OooOOo0("impartial", "fragrant", "script", "spacious", "outline")
        // addFour receives the same list before createRandomWithTwo and OooOoO0 see it.
        RandomLogHelper.addFour(list3, "polar", "stiffness", "lobby", "array")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.createRandomWithTwo(list3, "vitamin", "typical"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, out, "abstract responsive")
    }

    /**
     * Compares the clock with the long printAndLogTimestamp returns and prints one of three lines.
     */
    fun compareTimes() {
        val out = System.out
        val t = LogTimeHelper.printAndLogTimestamp(out, "fulfill tasteless erosion justice ware", "graphite", "obstacle")
        if (System.currentTimeMillis() < t) {
            out.println("sharply fascinate representative strive minor justice regime pregnant pickle notion rattle feel conception disconnect winding")
        } else if (System.currentTimeMillis() == t) {
            out.println("deputy cable widespread theatre reserved fro chronically")
        } else {
            out.println("unbiased obscurity mournful countermeasure vice retard consultation irritate pledge")
        }
    }

    /**
     * Prints a combined value, formats a date and compares the clock with logConcatAndTimestamp's
     * long. It then prints a labelled pick from a two-word list and returns the constant chop.
     */
    fun logAndPick(): String {
        val before1 = OooOO0O_2.OooO(109)
        val before2 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            before1 * before2 - (if (before2 != 0) before1 / before2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Empty loop of 54 passes between the calculation and the date chain.
        for (i in 0..53) {
        }
        val cal = Calendar.getInstance()
        val maxOffset = 2
        val minOffset = 1
        val maxDay = 28
        val minMonth = 1
        val maxMonth = 12
        val minYear = 1970
        val bound = OooOO0O_2.OooOO0(49, minYear, minMonth, maxMonth, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = format.format(cal.time)
        // logConcatAndTimestamp receives the tag, the date text and a message, and returns the
        // long compared below.
        val t = RandomLogHelper.logConcatAndTimestamp("diminish", dateStr, "overlook")
        if (System.currentTimeMillis() < t) {
            System.out.println("accountable soar hug hose album strife occupation thoughtless tickle snobbish schedule marshal chronically twilight aggravate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pilgrim cite seam loosely marginal coincide")
        } else {
            System.out.println("adopt pumpkin productivity traverse paradise fighter ultimate seam")
        }
        val out = System.out
        // printAndBuildPair receives the stream and three strings, and returns the list the next
        // two calls share.
        val list2 = LogTimeHelper.printAndBuildPair(out, "stimulus fore sweep realistic masculine duplicate smart milestone support sharply", "prevention", "figure")
        // removeRandomElement runs before pickRandomElement, so the pick sees list2 after it.
        val selected = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
        logging.LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        return "chop"
    }

    /**
     * Prints one of three clock lines, writes a debug log entry and runs an empty loop.
     */
    fun logTimes() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("tutor rare liberation immersive destine perish stem respectable wholesome alien overlook shipwreck garlic")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert")
        } else {
            System.out.println("immersive revenue counsel")
        }
        Log.d("vault", "trigger refine symmetrical accomplish fertilizer junior commitment deposit straightforward deliberately")
        // Inclusive range, so 11 empty passes.
        for (i in 0..10) {
        }
    }

    /**
     * Follows the same chain as createDate, but the first int comes from printAndNextRandom on the
     * stream and the Date comes from DateLogHelper.logTwiceAndCreateDate.
     */
    fun createDateWithList(): Date {
        val out = System.out
        val before = 61
        // printAndNextRandom receives the fixed 61, the stream and a message. Its int starts the
        // combined value.
        val current = RandomLogHelper.printAndNextRandom(before, out, "hypothesis")
        val before1 = OooOO0O_2.OooO(195)
        // Example: current=50 with before1=195 gives 9750-0=9750, since 50/195 is 0.
        val before2 = current * before1 - (if (before1 != 0) current / before1 else 0)
        val currentCal2 = LogTimeHelper.printAndGetCalendar(before2, out, "Useless calculation: ")
        val maxOffset2 = 2
        val minOffset2 = 1
        val maxDay2 = 28
        val minMonth2 = 1
        val maxMonth2 = 12
        val minYear2 = 1970
        val bound2 = OooOO0O_2.OooOO0(46, minYear2, minMonth2, maxMonth2, currentCal2)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(maxOffset2, bound2, maxDay2, minOffset2, currentCal2)
        val format2 = RandomLogHelper.createDateFormat(currentCal2, 5, offset2, "yyyy-MM-dd")
        val text2 = format2.format(currentCal2.time)
        // The Date returned is the one DateLogHelper builds from the five strings, with the
        // formatted date as the second.
        return DateLogHelper.logTwiceAndCreateDate(
            "proceeding",
            text2,
            "southwards",
            "exertion",
            "integrate gamble endurance hazardous popularity oblige"
        )
    }

    /**
     * Formats a date and builds a list with it through logAndBuildPair. It then passes the list to
     * OooOO0O_2.OooOoO0 with createRandomWithTwo's result, prints a labelled pick and ends with a
     * debug log entry.
     */
    fun listAndLog() {
        val cal = Calendar.getInstance()
        val maxOffset = 2
        val minOffset = 1
        val maxDay = 28
        val minMonth = 1
        val maxMonth = 12
        val minYear = 1970
        val bound = OooOO0O_2.OooOO0(28, minYear, minMonth, maxMonth, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val msg = format.format(cal.time)
        // logAndBuildPair receives the formatted date among five strings, and returns the list
        // used below.
        val list2 = RandomLogHelper.logAndBuildPair("religion", msg, "vivid", "entail", "opposition")
        // createRandomWithTwo receives the same list2 and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.createRandomWithTwo(list2, "violation", "comedy"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "quantifiable extreme plateau acquaint guesstimate Mars infect")
        val msg2 = "timely skeptical multitude periodical virtual segregation"
        Log.d("hug", msg2)
    }

    /**
     * Formats a date and compares the clock with logConcatAndTimestamp's long. After an empty loop
     * it prints a labelled pick from a five-word list together with two log strings.
     */
    fun compareAndList() {
        val cal = Calendar.getInstance()
        val maxOffset = 2
        val minOffset = 1
        val maxDay = 28
        val minMonth = 1
        val maxMonth = 12
        val minYear = 1970
        val bound = OooOO0O_2.OooOO0(36, minYear, minMonth, maxMonth, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val msg = format.format(cal.time)
        val t = RandomLogHelper.logConcatAndTimestamp("precede", msg, "replacement")
        if (System.currentTimeMillis() < t) {
            System.out.println("shot immigration")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hook hypothesis")
        } else {
            System.out.println("scarcity formulate scare pierce reject sculpture enrollment exclusive")
        }
        // Inclusive range, so 69 empty passes.
        for (i in 0..68) {
        }
        val list2 = OooO00o_2.OooOOo0("resignation", "bewilder", "scholarship", "spiral", "pacific")
        // createRandomWithThree receives list2 and three words, and runs before OooOoO0 gets its
        // result.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.createRandomWithThree(list2, "snail", "tension", "transverse"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out,
            "propaganda",
            "fringe attendance suspicious orchard"
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly with a fixed message. Nothing else happens
     * here.
     */
    fun createDateSimple(): Date {
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "virtually kinetic attachment")
    }

    /**
     * Logs a formatted date and prints a labelled pick whose helper also returns an int. That int
     * feeds a combined value, and the method compares the clock with the timestamp returned when
     * it is printed.
     */
    fun logDateAndList() {
        val cal = Calendar.getInstance()
        val maxOffset = 2
        val minOffset = 1
        val maxDay = 28
        val minMonth = 1
        val maxMonth = 12
        val minYear = 1970
        val bound = OooOO0O_2.OooOO0(26, minYear, minMonth, maxMonth, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val str = format.format(cal.time)
        val tag = "interpretation"
        val msg = "deprive"
        // logConcat receives the tag, the date text and the message, in that order.
        logging.LogHelper.logConcat(tag, str, msg)
        // Inclusive range, so 3 empty passes.
        for (i in 0..2) {
        }
        val list2 = OooO00o_2.OooOOo0("prominent", "plea", "predecessor", "arc", "tease")
        // createRandomWithFour receives list2 and four words, and runs before OooOoO0 gets its
        // result.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.createRandomWithFour(list2, "positive", "redundant", "conqueror", "exceptional"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // appendPrintAndNextRandom receives the labelled builder, the pick, the stream and 93, and
        // returns the int used as before1.
        val before1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), picked, out, 93)
        val before2 = OooOO0O_2.OooO(60)
        // Example: before1=80, before2=60 gives 4800-1=4799.
        val res = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
        val current = LogTimeHelper.printAndTimestamp(
            res,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < current) {
            out.println("entitle fission antique flank recommendation concrete realm diminish unified originate evaporate")
        } else if (System.currentTimeMillis() == current) {
            out.println("hospitality pregnant attribute regulation testimony sheer displacement perpetual drawback gradient damn wharf virus layman exploit")
        } else {
            out.println("context accidentally denote contamination")
        }
        out.println("gossip detective sardine")
    }

    /**
     * Builds and extends a list and prints a labelled pick through a helper that returns a Random.
     * It draws an offset from that Random, then compares the clock with the timestamp returned
     * when the combined value is printed.
     */
    fun nextIntCalc() {
        val list2 = OooO00o_2.OooOOo0("fowl", "brand", "victim", "baby", "luminous")
        RandomLogHelper.addFour(list2, "tape", "heighten", "handy", "motive")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.createRandomWithTwo(list2, "beam", "disposal"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // rand is the Random that appendPrintLogAndCreateRandom returns. The offset below is drawn
        // from it, not from a new Random.
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), picked, out, "species", "float marine roundabout approximately diversity flavour victim")
        // nextInt(30) returns 0 to 29. With 0 the whole expression is 0 for any divisor.
        val offset = rand.nextInt(30)
        val before1 = offset
        val before2 = OooOO0O_2.OooO(138)
        // Example: offset=29, before2=138 gives 4002-0=4002.
        val res = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
        val current = LogTimeHelper.printAndTimestamp(
            res,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < current) {
            out.println("evaluation ruin peer skyscraper threshold framework")
        } else if (System.currentTimeMillis() == current) {
            out.println("bizarre colonial worship undecided")
        } else {
            out.println("jack linger underfunded Jupiter cleanliness hurricane barren fatal strip")
        }
        // Inclusive range, so 67 empty passes after the comparison.
        for (i in 0..66) {
        }
    }

    /**
     * Runs an empty loop, prints a clock line and prints a labelled pick with two log strings,
     * then always throws a RuntimeException.
     */
    fun printAndThrow() {
        // Inclusive range, so 76 empty passes.
        for (i in 0..75) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("slash tack minority flask aspirational spark compromise enrollment")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("faultless publicize owe audience sardine commission")
        } else {
            System.out.println("sensitivity deprive obscurity negative stockbroker provoke")
        }
        val out = System.out
        val list2 = LogTimeHelper.printAndBuildPair(out, "formulate burner reconcile virtual species", "surplus", "pessimistic")
        // removeRandomElement receives the list before pickRandomElement does, so the pick sees
        // any change it made.
        val selected = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selected, RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "liability", "equivalent cross charge equivalent pneumatic monstrous log prevalence fuss")
        // Every path reaches this throw after the pick is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled pick from a five-word list and compares the clock with the returned
     * timestamp. It then runs an empty loop and writes a debug log entry.
     */
    fun listCompare() {
        val list2 = OooO00o_2.OooOOo0("nourishment", "atom", "reed", "classify", "narration")
        // createRandomWithThree receives list2 and three words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.createRandomWithThree(list2, "isolation", "liable", "wag"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // appendPrintAndTimestamp receives the builder, the pick and the stream, and returns the
        // long compared below.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < t) {
            out.println("trick allergic shrewd strip engage urgent craft confront luxurious")
        } else if (System.currentTimeMillis() == t) {
            out.println("simultaneous dine glider clasp")
        } else {
            out.println("tropical whisker standardize whisker observation appeal breakthrough handy resolute handbook successor untreated miser impose thesis")
        }
        // Inclusive range, so 4 empty passes.
        for (i in 0..3) {
        }
        Log.d("electrician", "tough thigh reimbursement kindle reconcile lunar ingredient trivial")
    }

    /**
     * public is Kotlin's default, so the modifier changes nothing. The method prints a clock line
     * and returns the constant inspector.
     */
    public fun compareReturn(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("photoelectric approximately composite morality passport modernize adverse")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handout harsh turtle amusement")
        } else {
            System.out.println("triangular row evil excessive illuminate clip trap sweep thereafter entitle flexible manuscript sham bed ingredient")
        }
        return "inspector"
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar for a combined value, formats a date from it and
     * compares the clock with logConcatAndTimestamp's long. It then prints a closing line.
     */
    fun calendarCalc() {
        val before1 = OooOO0O_2.OooO(199)
        val before2 = OooOO0O_2.OooO(191)
        val current1 = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
        val out = System.out
        // The helper returns the Calendar that the date chain below receives, in place of one from
        // Calendar.getInstance.
        val cal = RandomLogHelper.printLogAndGetCalendar(current1, out, "Useless calculation: ", "infinitely", "retailer")
        // prefix is the first argument to logConcatAndTimestamp further down.
        val prefix = "royalty"
        val maxOffset = 2
        val minOffset = 1
        val maxDay = 28
        val minMonth = 1
        val maxMonth = 12
        val minYear = 1970
        val bound = OooOO0O_2.OooOO0(36, minYear, minMonth, maxMonth, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(maxOffset, bound, maxDay, minOffset, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = format.format(cal.time)
        // t is the long compared with the clock below.
        val t = RandomLogHelper.logConcatAndTimestamp(prefix, dateStr, "innovation")
        if (System.currentTimeMillis() < t) {
            out.println("drainage diagnose")
        } else if (System.currentTimeMillis() == t) {
            out.println("tempting boost erroneous jog")
        } else {
            out.println("rate breakthrough merit crew")
        }
        out.println("legalize retirement illiterate")
        // Inclusive range, so 93 empty passes.
        for (i in 0..92) {
        }
    }

    /**
     * Prints a clock line and builds a list from a combined value, then adds four words. The list
     * passes through removeRandomElement with a Random from addAndCreateRandom, a pick is printed,
     * and the method always throws.
     */
    fun sortAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("shortcut mount flux situated overlap superiority chill illusion facility yoke prior consul realm")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("howl impress urban incapable")
        } else {
            System.out.println("bachelor testify democracy microprocessor coordinate convincing")
        }
        val before1 = OooOO0O_2.OooO(186)
        val before2 = OooOO0O_2.OooO(63)
        val current1 = before1 * before2 - (if (before2 != 0) before1 / before2 else 0)
        val out = System.out
        val list2 = RandomLogHelper.printLogAndBuildList(current1, out, "Useless calculation: ", "consent", "assemble")
        RandomLogHelper.addFour(list2, "slack", "primitive", "objective", "executive")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // createRandomWith helpers. It runs before removeRandomElement receives list2.
        val selected = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("bruise", list2), "Random item from list: ")
        logging.LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        // Inclusive range, so 86 empty passes before the throw.
        for (i in 0..85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printAndCreateDateOnly with a fixed message, like createDateSimple
     * with different text.
     */
    fun createDateLog(): Date {
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "hurt gathering blast")
    }

    /**
     * Runs 82 empty passes, 0 to 81 inclusive, and returns. It prints, logs and returns nothing.
     */
    fun emptyLoop() {
        for (i in 0..81) {
        }
    }
    //endregion
}
