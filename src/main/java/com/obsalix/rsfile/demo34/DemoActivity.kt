/*
 * Runs fixed chains of helper calls that print to System.out and to the Android log, inside an
 * Activity whose onCreate only sets a layout. Most methods follow one of two paths. In the first,
 * a list of literal words goes through add and shuffle helpers and then to randomItem with a fresh
 * java.util.Random. In the second, a Calendar (from Calendar.getInstance or a helper) is passed
 * through OooOO0, setFieldAndNextInt and setFieldAndFormatter, and its time is formatted with the
 * pattern yyyy-MM-dd. Many methods also compare System.currentTimeMillis() with an earlier read or
 * a helper's time to choose one of three printouts. The class has no fields, so each method builds
 * its own list, Calendar and Random, and the methods may be called in any order.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper

/**
 * Extends the framework Activity directly, and no method here calls another method of this class
 * or reads Activity state, so each method can be read and changed on its own.
 */
class DemoActivity : Activity() {
    /**
     * Returns the literal "assume" whatever the helpers do, so callers get no information from the
     * result.
     */
    fun printRandomItemAndReturn(): String {
        Log.d("imminent", "acquaintance designate persuasion unemployment flee likelihood alert log")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and is not monotonic, so the first branch runs only
        // if the clock was set back between reads. Equality means both reads fell in the same
        // millisecond. The else-if makes a third read, so each test compares a different instant
        // with the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone prolong support subtle promotion endorsement antique exposition hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty distract chill")
        } else {
            System.out.println("basin testify affection anybody rhythm")
        }
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, so the formatted date below starts from the current moment.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 receives the calendar, its result goes
        // into setFieldAndNextInt, and that result goes into setFieldAndFormatter. calendar.time
        // is read only after all three calls, so the formatted string reflects any change they
        // made to the same calendar.
        val list = RandomLogHelper.printPairAndList(
            "handicap",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scare", "civilian", "ass"
        )
        // addItems receives the same list instance that printPairAndList returned, so later calls
        // see the four added words if the helper appends them.
        RandomLogHelper.addItems(list, "lipstick", "foreign", "miracle", "mob")
        // addThreeAndRandom runs with the list before OooOoO0 is entered, because Kotlin evaluates
        // arguments first; both calls therefore act on one list in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "fulfill", "cafeteria", "utilization"))
        val out = System.out
        // randomItem gets a new unseeded Random, so whatever it draws can differ on every call.
        // The StringBuilder prefix and System.out are passed alongside it to printItem.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
        return "assume"
    }

    /**
     * The Date returned is exactly what printItemAndDate gives back; nothing here builds or checks
     * it.
     */
    fun pickRandomDate(): Date {
        Log.d("projector", "memorable tropic radiator concession respectable irritate doctrine unintentionally bump")
        for (i in 0 until 30) {
        }
        // OooOOo0 builds the starting list from five literals. addTwoAndRandom then sees that list
        // before OooOoO0 is called with it and with the Random that addTwoAndRandom returns.
        val list = OooO00o_2.OooOOo0("veil", "strait", "toss", "boast", "mustard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "concert", "consistent"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
    }

    /**
     * Runs the same date chain as elsewhere, but with 39 as OooOO0's first argument. The formatted
     * string and four words go to OooOo0o, and nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "consul",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "systematic", "exploration", "expedition tensile witty spoil"
        )
    }

    /**
     * Every call ends by throwing a RuntimeException, after all the printing and calculation above
     * have run, so callers must expect the exception.
     */
    fun randomCalculation() {
        val list = LogTimeHelper.pairList("dispatch", "fission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar comes from printAndCalendar, not from Calendar.getInstance, so the
        // starting value of the date chain depends on that helper's return.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
        // The first operand of the calculation is produced by calling nextInt(73) on whatever
        // printLinesAndRandom returns, after that helper has received the formatted date string.
        val nextInt = RandomPrintHelper.printLinesAndRandom(
            out, "malice",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transition", "drama relieve"
        ).nextInt(73)
        // The value of OooO(145) is not visible here, which is why the quotient below is guarded
        // against a zero divisor.
        val divisor = OooOO0O_2.OooO(145)
        // If both operands are Int, the division truncates. For example, with 7 and 3: 7*3 - 7/3 =
        // 21 - 2 = 19. A divisor of 0 would give a quotient of 0. The product can overflow and wrap
        // around.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        // The Exception is caught at once and rethrown wrapped, so the method never returns
        // normally. The wrapper's cause is the original Exception with the message "Failed", and
        // the wrapper is unchecked, so callers are not forced to declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printPairAndDate unchanged, after one fixed line is printed to
     * System.out.
     */
    fun getDateValue(): Date {
        System.out.println("hardship goodness urgent comparable brightness scope tug wonder")
        for (i in 0 until 2) {
        }
        return RandomLogHelper.printPairAndDate("materialize", "boost seaport illiterate economics")
    }

    /**
     * Prints a date, a three-way time message and a random list item, then always throws, so the
     * output appears before the exception reaches the caller.
     */
    fun printTimeAndList() {
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printLinesAndTime(
            "adoption",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convey"
        )
        // Nested tests split the cases three ways. For example, with time = 1000, a first read of
        // 1000 and a second of 1000 print "salmon"; a second read of 1001 prints "tradesman"; a
        // first read of 999 prints "prejudice".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("salmon weave maiden champion qualify striking timely")
            } else {
                System.out.println("tradesman mount rate underline vital enlighten mention crank youngster reverse resolute outcome marvel steady")
            }
        } else {
            System.out.println("prejudice")
        }
        val list = OooO00o_2.OooOOo0("ferrous", "denial", "contribute", "sign", "submerge")
        // As in the other list methods, addThreeAndRandom is called with the list before OooOoO0
        // receives that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "monk", "owe", "eloquence"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
        // This is the same wrap-and-rethrow ending as in randomCalculation, so the list output
        // above is always followed by a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "basement"; the printed lines and the chosen item do not affect the
     * result.
     */
    fun describeTimeState(): String {
        val out = System.out
        // The calendar for the date chain comes from printLinesAndCalendar after it receives
        // System.out and three strings, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printLinesAndCalendar(out, "footpath snore fatigue persevere manual", "penalty", "virus")
        val time = RandomLogHelper.printLinesAndTime(
            "catalogue",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utilization"
        )
        // A helper time ahead of the clock, say time 5000 against a read of 4000, prints the
        // "helicopter" line. Equality needs a fresh read that lands on exactly 5000.
        if (System.currentTimeMillis() < time) {
            out.println("helicopter comply subscript shatter endorsement bypass complexity cheat slack dominate disconnect humorous piston vocational capacity")
        } else if (System.currentTimeMillis() == time) {
            out.println("vowel sophisticated flatter version expel wasteful likelihood enterprise tank")
        } else {
            out.println("rip fatigue aggravate correlation derail preset fly paradise")
        }
        val list = OooO00o_2.OooOOo0("homogeneous", "fringe", "uphold", "inhale", "tranquil")
        // shuffleAndPrefix runs before randomItem, because arguments are evaluated left to right,
        // so randomItem sees the list after addTwoAndRandom and shuffleAndPrefix have both had it.
        // The builder returned by shuffleAndPrefix becomes printItem's prefix.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "hazardous", "annually"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()), out
        )
        return "basement"
    }

    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(76)
        // If both operands are Int, value 9 and divisor 4 give 36 - 2 = 34. If OooO(76) returns 0,
        // the result is 0 whatever value is, because the product is also 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printValueAndTime receives the result and returns the time that drives the three-way
        // branch that follows.
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("superb expenditure govern inheritance suitcase irritate suit permeate composer sympathetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("divert accommodate")
        } else {
            out.println("invoice industrious buck peer")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "sharply",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ankle"
        )
        for (i in 0 until 62) {
        }
        Log.d("critical", "modify resignation tackle")
    }

    /**
     * The computed value goes straight into printValueAndDate, and that helper's Date is the
     * return value. For example, with Int value 3 and divisor 7: 21 - 0 = 21.
     */
    fun getCalculationDate(): Date {
        val value = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(63)
        return LogTimeHelper.printValueAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printNotice() {
        System.out.println("discrimination subtle Catholic dishonest crooked winding membership")
    }

    /**
     * Data flows in one line: printLinesAndNextInt gives the value, the calculation result goes to
     * printValueAndList, that list is shuffled and sampled, the sample's time picks a message, and
     * a fresh calendar's formatted date goes to printLinesAndDate.
     */
    fun getFormattedDate(): Date {
        val out = System.out
        val value = LogTimeHelper.printLinesAndNextInt(
            196, out,
            "colonist strive formula wrench qualitative exclamation burglar", "wrestle", "endure"
        )
        val divisor = OooOO0O_2.OooO(64)
        // The list used for the rest of the method is the one printValueAndList returns, so it
        // depends on that helper receiving the calculation result first.
        val list = RandomLogHelper.printValueAndList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "Useless calculation: ", "detain", "illusion"
        )
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "yolk", "bureaucracy"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()), out
        )
        if (System.currentTimeMillis() < time) {
            out.println("appropriate hike psychology dynamics")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate splash destiny bump")
        } else {
            out.println("critical validity symptom initial viscous vicinity deem singular shady abolition consumption trait cooperative")
        }
        val calendar = Calendar.getInstance()
        // The Date returned is whatever printLinesAndDate returns after it receives the formatted
        // string; the comparison above does not change it.
        return LogTimeHelper.printLinesAndDate(
            "misled",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conduct"
        )
    }

    /**
     * Returns the literal "civilian" after printing the formatted date.
     */
    fun printDateReturnName(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "measure",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rattle"
        )
        return "civilian"
    }

    /**
     * super.onCreate must run first, as the framework requires, before setContentView inflates the
     * layout. No view is looked up afterwards, and none of this class's other methods is started
     * from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_mdawba0)
    }

    /**
     * Grows a five-word list by four words with addItems, then by whatever addOneAndRandom does.
     * Unlike the other add helpers, addOneAndRandom takes the word before the list.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("misinterpret", "straightforward", "switch", "experimentally", "hymn")
        RandomLogHelper.addItems(list, "rhetorical", "pacific", "timely", "overload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("offer", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun printDateThenFail() {
        for (i in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "observe",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paragraph"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationItem() {
        val calendar = Calendar.getInstance()
        // The first operand comes from printWordsAndNextInt, which receives 18 and the formatted
        // date, so the calculation can run only after the date chain has finished.
        val value = RandomLogHelper.printWordsAndNextInt(
            18, "lofty",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "complication"
        )
        val divisor = OooOO0O_2.OooO(93)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("collide excuse encounter acutely")
        } else if (System.currentTimeMillis() == time) {
            out.println("jewellery lobbyist paradise liable shabby plot ambitious tape tedious dynamics winding generous")
        } else {
            out.println("ferry breezy restrain consolidate weaver engage")
        }
        val list = OooO00o_2.OooOOo0("bleak", "election", "clinic", "jelly", "smuggle")
        // shuffleAndPrefix gets a new Random directly instead of one returned by an add helper, so
        // no add helper runs on this five-word list before it is sampled.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
    }

    /**
     * Runs in this order: calculation, time comparison, list building and sampling, then a date
     * whose calendar printAndCalendar returns after printing the sample.
     */
    fun printListDate() {
        val value = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(163)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("chill")
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm cultivate mortality exemplify quantify address monopoly")
        } else {
            out.println("column competitive barely superb deposition latent romance makeup composer")
        }
        // The list is built by OooOOOO rather than OooOOo0, and addItems then extends that same
        // instance.
        val list = OooOO0O_2.OooOOOO("reel", "convert", "grind", "mourn", "objective")
        RandomLogHelper.addItems(list, "pause", "vigorous", "undertake", "consistent")
        val calendar = RandomLogHelper.printAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "innumerable", "thrilling", "marine"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()), out
        )
        LogHelper.printLines(
            "prey",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "longing"
        )
    }

    /**
     * Returns the literal "deduction". The time comparison after the date uses two or three clock
     * reads within the same call, so its printout has no effect on the result.
     */
    fun printDateAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "erupt",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nickel"
        )
        for (i in 0 until 29) {
        }
        Log.d("reveal", "attribute retard embody hike descent fission feasible adversely initiative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice smuggle tutor vigorous bridle poetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling insufficient deposit split privilege")
        } else {
            System.out.println("loosely indifferent promote bald")
        }
        return "deduction"
    }

    /**
     * Writes one Log.d entry under the tag "continental", then prints a date built from a fresh
     * calendar.
     */
    fun logDate() {
        Log.d(
            "continental",
            "complaint mighty sophisticated resignation flavour overtake geographical pursue attendant necessity"
        )
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "craft",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "restrict"
        )
    }

    /**
     * Each helper's result feeds the next: printAndList gives the list, printAndNextInt gives the
     * value (with 31 as its bound argument), the calculation goes to printValueAndCalendar, and
     * that calendar starts the date chain.
     */
    fun printCalendarSum() {
        Log.d("stability", "irreversible hostage abandonment")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "typical", "disadvantage", "jeopardize", "extent")
        RandomLogHelper.addItems(list, "milky", "transition", "inexhaustible", "reign")
        val value = RandomLogHelper.printAndNextInt(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "competitive", "polar"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()), out, 31
        )
        val divisor = OooOO0O_2.OooO(93)
        // If both are Int, value 10 and divisor 93 give 930 - 0 = 930, because integer division of
        // a smaller number by a larger one truncates to 0.
        val calendar = LogTimeHelper.printValueAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.printLines(
            "paralyze",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "array"
        )
    }

    /**
     * Prints the calculation, picks one of three messages from printValueAndTime's time, then
     * writes one log entry and one more line. It returns nothing.
     */
    fun printCalculationAndLog() {
        val value = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(172)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("artificial scrap enterprise module puzzle oblige fantastic interact directory consul rigorous confirmation retirement")
        } else if (System.currentTimeMillis() == time) {
            out.println("assume soften biography sentiment recognition foster erupt fore alien furious cumulative reckon provoke")
        } else {
            out.println("peel entertainment introduce regime peril warrant kit warrant reject election")
        }
        Log.d("radical", "plead tone chain biodiversity hitherto rally grave visit")
        out.println("expel")
        for (i in 0 until 55) {
        }
    }

    fun printItemAndDate() {
        // newList starts from four literals, and OooOoO0 receives that list with its own new
        // Random, before any item is picked.
        val list = RandomLogHelper.newList("perfection", "invoice", "comply", "complication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()), out
        )
        for (i in 0 until 73) {
        }
        System.out.println("automatic conquer echo combination instantaneous")
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "vicinity",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uneven"
        )
    }

    /**
     * Returns the literal "induction". The list comes from printAndList, grows through addItems
     * and addOneAndRandom, is shuffled and sampled, and the sample's time picks the message.
     */
    fun printListAndCalculation(): String {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "simultaneous generate marginal", "torment", "microscopic", "formulate")
        RandomLogHelper.addItems(list, "isolation", "incentive", "uproar", "straightforward")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndRandom("unlock", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()), out
        )
        if (System.currentTimeMillis() < time) {
            out.println("simple antenna impart moist refrain principally slide gracious")
        } else if (System.currentTimeMillis() == time) {
            out.println("intent royalty character ascend receipt adaptation antique pumpkin nominate revenue brace generate vocational")
        } else {
            out.println("vulgar bridegroom collide tease lighter threaten")
        }
        val value = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(86)
        // OooOo00 receives the result, the stream and the prefix; its return, if any, is not kept.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        return "induction"
    }

    /**
     * Runs the same chain as printFormattedDate, with 21 as OooOO0's first argument and different
     * words for OooOo0o.
     */
    fun printDateLines() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rigid",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thicken", "innovation", "blunder contradict trade-off indicative"
        )
    }

    /**
     * Prints a calculation, one of three time messages, one more line and a log entry, then always
     * throws a wrapped RuntimeException.
     */
    fun printCalculationThenFail() {
        val value = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(84)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("marsh whoever entrepreneurship refine convert")
        } else if (System.currentTimeMillis() == time) {
            out.println("outlet board scandal untrustworthy console slack")
        } else {
            out.println("lobbyist worship momentary appreciable immerse rewarding oxidize inorganic displace spice submit melody reef underscore")
        }
        out.println("bamboo assessment lofty prophet ingenuity striking recruit")
        for (i in 0 until 89) {
        }
        Log.d("alternate", "compensate grin endurance hack")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.newList("decent", "nursery", "duplicate", "carpenter")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()), out, 146
            )
            val divisor = OooOO0O_2.OooO(69)
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "legislation inexhaustible clinic notion box dwell ecological brutal recipe"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("amplitude spoil marsh obedience philosopher migrate precede flatter flask")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("politics primitive preserve")
            } else {
                System.out.println("concert")
            }
            for (i in 0 until 81) {
            }
            OooOO0O_2.printLogAndPrint(
                System.out, "infant provision antenna rational quarterly severity horn plea assert", "blast",
                "fence promotion controversial between irrigation overlook", "hostile target"
            )
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndList(
                out,
                "granite anticipate claim prospect nickel strife distort evenly abbreviation", "hardy", "commonwealth",
                "novel"
            )
            LogHelper.printItem(
                RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()), out
            )
            for (i in 0 until 21) {
            }
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.printWordsAndNextInt(
                103, "criminal",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "olive"
            )
            val divisor = OooOO0O_2.OooO(158)
            RandomLogHelper.printValueAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "quota")
        }

        @JvmStatic
        fun printPairItemDate(args: Array<String>) {
            val list = LogTimeHelper.pairList("jail", "superb")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()), out
            )
            OooOO0O_2.OooOo0O(
                "ornamental",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "guilt", out,
                "predict marsh urbanization burglar violent clatter unqualified descriptive bridegroom datum"
            )
            out.println("outnumber extract meditate")
        }

        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            Log.d("ice", "electronics gravel")
            val out = System.out
            out.println("antique")
            out.println("potentially")
        }

        @JvmStatic
        fun printListSummary(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("minimize literacy utilization intolerant capacitor capable decimal rattle agreeable hostility courageous collaborative handbook")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yearn collaborative grove consolidate move individual tribute")
            } else {
                System.out.println("underestimate maintenance shady purchase")
            }
            val out = System.out
            out.println("plain trace marvel validation orientation")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.printPairAndList(
                "salmon",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "notion", "chaos", "soften"
            )
            RandomLogHelper.addItems(list, "fowl", "blush", "vector", "thicken")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addTwoAndRandom(list, "confidence", "thrifty"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()), out,
                "projector clinic brilliant mount troublesome magnitude"
            )
        }
    }
}
