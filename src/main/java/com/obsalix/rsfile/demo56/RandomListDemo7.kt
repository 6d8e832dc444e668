/*
 * Runs a set of standalone demo routines, as instance methods and as @JvmStatic companion methods.
 * Most of them build a small word list or an integer, pass it through RandomLogHelper, LogHelper,
 * LogTimeHelper and the OooO00o_2 and OooOO0O_2 helpers, and write the results to System.out or to
 * Android's Log. No fields are kept, so the only state shared within a method is a local list or
 * Calendar handed by reference to several helper calls in turn. Kotlin evaluates arguments left to
 * right, and that order decides what each later call sees of that object. Several routines compare
 * System.currentTimeMillis() with a value taken just before and print one of three lines. The four
 * methods throwFailure, throwAndPrint, createDateAndCalculate and printAndThrow always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no constructor parameters and no properties, so each method can be called on any
 * instance in any order without affecting another call; everything a method touches is created
 * inside it or passed to the helpers.
 */
class RandomListDemo7 {

    /**
     * Builds a five-word list, runs it through OooOO0O_2.OooOoO0 together with the value returned
     * by addTwoAndCreateRandom, prints a pick from it, and then logs a date string formatted from
     * the Calendar that appendPrintAndGetCalendar hands back.
     */
    fun logRandomItemAndDate() {
        // This one list instance is passed to every later call in the method, so anything an
        // earlier helper does to it is visible to the pick below; replacing it partway through
        // would split the calls across two lists.
        val topic = OooO00o_2.OooOOo0(
            "paradox",
            "lawn",
            "fiscal",
            "pause",
            "commonsense"
        )
        // Arguments are evaluated left to right, so addTwoAndCreateRandom runs on topic and
        // returns before OooOoO0 is entered, and both calls receive the same list object.
        OooOO0O_2.OooOoO0(
            topic,
            RandomLogHelper.addTwoAndCreateRandom(
                topic,
                "console",
                "correlation"
            )
        )
        val out = System.out
        // The StringBuilder is created, then pickRandom reads the list as it stands after the
        // calls above, then out is read; the returned Calendar is the one the date code below both
        // modifies and reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(topic, Random()) as String,
            out
        )
        // Within this argument, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and calendar.time is read only after createDateFormat returns. Any
        // change those three calls make to calendar is therefore in the formatted "yyyy-MM-dd"
        // string. Moving the calendar.time read earlier would format a different instant.
        LogHelper.logValue(
            "hearty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cereal"
        )
    }

    /**
     * Same list-then-pick flow as logRandomItemAndDate, with four extra words handed to
     * addFourAndCreateRandom and no date step; the value appendPrintAndLog returns is discarded.
     */
    fun printRandomItem() {
        val LogList = OooO00o_2.OooOOo0(
            "nought", "delicate", "patent",
            "unstable", "lobby"
        )
        // addFourAndCreateRandom is evaluated first with LogList, so OooOoO0 receives the list
        // after that call and the object it returned.
        OooOO0O_2.OooOoO0(
            LogList,
            RandomLogHelper.addFourAndCreateRandom(
                LogList,
                "haunt", "imitation", "complaint", "impact"
            )
        )
        val out = System.out
        // The "as String" cast fails at runtime if pickRandom returns a non-String, with
        // ClassCastException, or null, with NullPointerException; the same holds at every
        // pickRandom call in this class.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out,
            "interior",
            "confine hardy hazardous cutter"
        )
    }

    /**
     * Writes one debug line to logcat under the tag "sight" through android.util.Log.d and returns
     * nothing.
     */
    fun logDebugMessage() {
        Log.d("sight",
            "eloquent applicable veto handout citation hurl noted refine meditate irritate")
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints a pick from a list prepared like the others, then always throws: the method never
     * returns normally, so a caller must catch RuntimeException or let it propagate.
     */
    fun throwFailure() {
        for (i in 0 until 78) {
        }
        val logList = OooO00o_2.OooOOo0(
            "isolation", "shepherd", "ventilate",
            "defect", "trader"
        )
        // "ventilate" is already in logList and is passed again here; nothing in this method
        // removes repeats, so a later pick can draw a word that occurs more than once.
        RandomLogHelper.addFour(
            logList, "persist", "apt", "deserve", "ventilate"
        )
        OooOO0O_2.OooOoO0(
            logList,
            RandomLogHelper.addTwoAndCreateRandom(
                logList, "malicious", "devotion"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logList, Random()) as String, out
        )
        // The try block throws unconditionally and the catch wraps it, so the thrown
        // RuntimeException carries an Exception with message "Failed" as its cause; the printing
        // above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a three-word list, logs a formatted date from the Calendar returned by
     * appendPrintsAndGetCalendar, and returns a Date made at the very end, not that Calendar's
     * time.
     */
    fun createDate(): Date {
        val topic = LogTimeHelper.buildTriple(
            "penalty", "apologize", "longitude"
        )
        // java.util.Random() with no seed is seeded differently on each construction, so whatever
        // OooOoO0 does with it cannot be replayed with a fixed seed.
        OooOO0O_2.OooOoO0(topic, Random())
        val out = System.out
        // The Calendar returned here is the object whose fields the date expression below modifies
        // before calendar.time is read.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(topic, Random()) as String,
            out,
            "malicious fitness block ohm chop nose shepherd evaporate"
        )
        LogHelper.logValue(
            "enchant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decimal"
        )
        for (i in 0..40) {
        }
        // Date() captures the clock at return time, a few milliseconds after the logging above,
        // and is independent of the Calendar used for the date string.
        return Date()
    }

    /**
     * Prints a derived integer twice through printTwice, logs one debug line, and always returns
     * the constant "sympathetic" whatever the computed value was.
     */
    fun calculateAndLabel(): String {
        val base = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(193)
        // The value is base*divisor minus the truncated quotient. With base 135 and divisor 7 it
        // is 945 - 19 = 926; with base 5 and divisor 7 it is 35 - 0 = 35; with base -7 and divisor
        // 2 it is -14 - (-3) = -11. The divisor != 0 test avoids the ArithmeticException that
        // integer division by zero throws, giving 0 - 0 = 0 when divisor is 0, and an oversized
        // product wraps silently rather than failing.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "dessert shipment execution segment"
        )
        Log.d(
            "resolute",
            "reproduction cast compromise grocery cosmic concession action author circulation deprive"
        )
        return "sympathetic"
    }

    /**
     * Computes the same kind of product, prints it through LogTimeHelper.printAndTimestamp, picks
     * one of three lines by comparing the clock with the returned long, then hands a formatted
     * date to OooOO0O_2.OooOo0O.
     */
    fun printTimedCalculation() {
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(186)
        val product = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned long is the only reference point for the three-way branch below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            product,
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock again, so the < test and the == test see different
        // readings. With a returned value of 1000, readings 999 give the first line, 1000 then
        // 1000 give the second, and 1000 then 1001 fall through to the third. The first branch
        // needs the clock to read earlier than the returned value, as after the system clock is
        // set back.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println(
                "misfortune vault shuttle reinforce imprison disproportionately snob humanity"
            )
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println(
                "collective evaluate identical acutely emerge velocity induction predict manuscript architect abandonment ambient beetle desolate forthcoming"
            )
        } else {
            out.println(
                "flame ashore cross unfold metropolitan what program challenge reckless offence"
            )
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below change this object before its time is formatted.
        val calendar = Calendar.getInstance()
        // All arguments, including the formatted date, are fully evaluated before OooOo0O is
        // entered, so it receives a finished String and the same out stream used above.
        OooOO0O_2.OooOo0O(
            "eliminate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hinder",
            out,
            "unified raisin"
        )
        Log.d("spite", "transmission finite symphony grocery summary")
    }

    /**
     * Prints one line, then classifies the clock against a reading taken a moment earlier. The
     * first branch runs only if the clock went backwards between the two reads. The second runs
     * when both reads fall in the same millisecond, and otherwise the third runs.
     */
    fun printTimingMessages() {
        System.out.println(
            "paradise punch indicative cereal electrician assemble"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "perception dividend tone surgical pal sheriff curb tribute disproportionately"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "distribution boiler simple unprecedented instant grave severity charcoal blame sincerity infinity extraction guarantee distinctive resignation"
            )
        } else {
            System.out.println(
                "unfold excuse manuscript set squash brutal perfect lattice expectation orient straightforward summary conception residual fixture"
            )
        }
    }

    /**
     * Starts from five words, passes four more to addFour, then hands the list and the object from
     * addAndCreateRandom to OooOoO0 before printing a pick; the word comes before the list in
     * addAndCreateRandom's parameters.
     */
    fun printExtendedRandomItem() {
        val topic = OooO00o_2.OooOOo0(
            "displace", "underfunded", "reluctance",
            "mercury", "clip"
        )
        RandomLogHelper.addFour(
            topic,
            "guarantee",
            "treasurer",
            "applicant",
            "trench"
        )
        // addAndCreateRandom runs first with "paradise" and topic, so OooOoO0 sees the list as
        // that call left it.
        OooOO0O_2.OooOoO0(
            topic,
            RandomLogHelper.addAndCreateRandom(
                "paradise",
                topic
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(topic, Random()) as String,
            out,
            "handle",
            "petition"
        )
    }

    /**
     * Builds its list through OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints a pick,
     * prints one of three lines by clock comparison, and returns a fresh Date.
     */
    fun printRandomTimeAndDate(): Date {
        val topic =
            OooOO0O_2.OooOOOO(
                "undocumented", "material",
                "decline", "stainless", "salute"
            )
        OooOO0O_2.OooOoO0(
            topic,
            RandomLogHelper.addAndCreateRandom(
                "promotion",
                topic
            )
        )
        val out = System.out
        // The long returned here is compared with fresh clock reads below; the picked word only
        // affects what is printed.
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(topic, Random()) as String,
            out
        )
        // As elsewhere, the two comparisons use separate clock reads, so a tick between them sends
        // control to the last branch even when the first read was equal.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println(
                "peril flask moss excessive embody wholesome pumpkin filament uninformed"
            )
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("erroneous")
        } else {
            out.println(
                "crush collaborate spot matter spectacle irrigation fly drastic substantial jean urbanization inherent prosperity consult"
            )
        }
        // The returned Date is taken after all printing and has no link to the value compared
        // above.
        return Date()
    }

    /**
     * Prints a line chosen by clock comparison, builds a list through printAndBuildTriple, adds
     * four words, then prints a pick after removeRandomElement has worked on the same list.
     */
    fun printListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "shatter brood dominant hamper genetic fluently cleanliness towards oyster bug consul astronomy"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion")
        } else {
            System.out.println(
                "consequence affiliation excel olive recognition maple rinse detective torpedo submerge terrify"
            )
        }
        val out = System.out
        // printAndBuildTriple receives out first and then four strings; the list it returns is the
        // one the rest of the method shares.
        val LogList =
            RandomLogHelper.printAndBuildTriple(
                out,
                "junior disappearance worship liberation", "dedicate", "construction", "turbulent"
            )
        RandomLogHelper.addFour(
            LogList,
            "equilibrium",
            "plead",
            "view",
            "windmill"
        )
        // removeRandomElement, with addAndCreateRandom evaluated inside it first, finishes before
        // pickRandom is called. The pick therefore sees LogList after both calls, and
        // removeRandomElement's return value is what appendAndPrint receives where other methods
        // pass a fresh StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                LogList,
                RandomLogHelper.addAndCreateRandom(
                    "imbalance",
                    LogList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick from a list prepared with three extra words, prints a fixed line, then prints
     * one of three lines depending on how the clock compares with a reading taken just before.
     */
    fun printShuffledItem() {
        for (i in 0 until 37) {
        }
        val LogList = OooO00o_2.OooOOo0(
            "authorities", "expel", "excuse",
            "genetic", "nourish"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0 is entered and works on the same
        // LogList instance.
        OooOO0O_2.OooOoO0(
            LogList,
            RandomLogHelper.addThreeAndCreateRandom(
                LogList,
                "consumption", "algebra", "shrill"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out,
            "refinery",
            "outlet warrant"
        )
        out.println(
            "critical hover workpiece politics flat sweep explicit cigar clarity"
        )
        // The captured reading comes a moment before the comparisons, so in practice the second or
        // third line is printed; the first needs the clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "liability peripheral invasive revenue"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "thicken ashore ventilate germ windy thorough conservative utilization refrain hinder endow justice doctrine relevant energize"
            )
        } else {
            out.println("elite")
        }
    }

    /**
     * Chains a list pick into a numeric result: the number from appendPrintAndNextRandom feeds the
     * product formula, the product goes to printAndTimestamp, and the returned long drives the
     * three-way branch; the method always returns "knight".
     */
    fun printCalculationAndRandom(): String {
        val LogList = OooO00o_2.OooOOo0(
            "row", "certify", "skeptical",
            "mournful", "subconscious"
        )
        OooOO0O_2.OooOoO0(
            LogList,
            RandomLogHelper.addAndCreateRandom(
                "symposium",
                LogList
            )
        )
        val out = System.out
        // The trailing 61 is passed through to appendPrintAndNextRandom; the number it returns is
        // used only in the formula below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out,
            61
        )
        val divisor = OooOO0O_2.OooO(181)
        // Same formula with nextRandom in place of base: with nextRandom 60 and divisor 7 the
        // value is 420 - 8 = 412, and with divisor 0 it is 0 because both terms become 0.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            out,
            "Useless calculation: "
        )
        // With a returned value of 5000, a first read of 5001 fails the < test, the second read is
        // also past 5000, and the last line is printed.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println(
                "capacity empirical define recyclable surplus spectrum determine allergic backup linger hamper end replacement widen"
            )
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println(
                "microwave generosity shipbuilding embassy notwithstanding sodium hum purchase what"
            )
        } else {
            out.println(
                "singular bend accommodate exceed similarity destine"
            )
        }
        return "knight"
    }

    /**
     * Logs, prints, builds a five-element list whose second element is a formatted date, prints a
     * pick after removeRandomElement, prints one of three lines, and then always throws
     * RuntimeException.
     */
    fun throwAndPrint() {
        Log.d(
            "intelligent",
            "practicable handout buffalo rectangle"
        )
        val out = System.out
        out.println("recall howl preindustrial steal ideologically accessory eject acquaintance duplication hoist")
        val calendar = Calendar.getInstance()
        // The date string is built and formatted before buildList5 runs, so the list holds the
        // text of calendar.time after the helper calls have modified it.
        val LogList = RandomLogHelper.buildList5(
            "convert",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "catalyst",
            "throne",
            "mournful"
        )
        // Random() here is a new unseeded instance, separate from the one passed to pickRandom;
        // removeRandomElement completes on LogList before the pick reads it.
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(LogList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out
        )
        // This nests the tests in a different order but selects among the same three cases: the
        // outer >= read decides whether the clock has reached the value, and a separate inner read
        // decides equality. With value 1000, reads 1000 then 1001 print the "atmosphere" line.
        if (System.currentTimeMillis() >= printAndTimestamp) {
            if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("consistent otherwise hazard damn immigrant choice abolition cereal incidentally impartial dismay")
            } else {
                out.println("atmosphere bribe extinct mining colonist procedure vital capability identification")
            }
        } else {
            out.println("rap squeeze slim optimum chronically earnings statistics kidnap reveal")
        }
        // Reached after all output; the thrown RuntimeException wraps an Exception with message
        // "Failed", so nothing after this call in a caller runs unless it catches.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product through printAndLog, prepares and prints a pick from a nine-word source,
     * passes a formatted date to OooOo0O, and then always throws.
     */
    fun createDateAndCalculate() {
        val base = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(165)
        // printAndLog receives the already computed number; the guard means a zero divisor yields
        // 0 instead of an exception.
        RandomLogHelper.printAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "deposit",
            "legend cautious anonymous appeal notify"
        )
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0(
            "nice", "periodical", "fracture",
            "commodity", "blunder"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "rash", "deposit", "cloak", "overwhelming"
            )
        )
        val out = System.out
        // The Calendar returned by appendPrintAndGetCalendar, not a new instance, is the one
        // modified and formatted in the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Every argument is evaluated, including the calendar changes and the calendar.time read,
        // before OooOo0O is entered.
        OooOO0O_2.OooOo0O(
            "panic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Saturn",
            out,
            "handgun denounce profound steady elevate outcome incapable squalor"
        )
        // The throw is unconditional, so the method has no normal return path even when every call
        // above succeeds.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then passes a computed product,
     * System.out and a prefix to OooO00o_2.OooOo00.
     */
    fun printTimingAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "inherit positive squalor craft utensil brutal charge pacific solo unstable symmetry aerospace magistrate"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene")
        } else {
            System.out.println(
                "forecast deteriorate negative detective Christian"
            )
        }
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(60)
        // With base 19 and divisor 60 as sample values, the argument would be 1140 - 0 = 1140,
        // because 19 / 60 truncates to 0; the real inputs are whatever OooO returns.
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes the guarded product and hands it to printAndLog with a prefix, a tag-like word and
     * a message; nothing is returned.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(116)
        RandomLogHelper.printAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "proficient",
            "resolute utilization"
        )
    }

    /**
     * Chains four steps: the product goes to printAndGetCalendar, the Calendar it returns is used
     * to format a date, the date becomes the middle element of the list from buildTripleAndPrint,
     * and that list is then worked on and picked from. The method always returns "motel".
     */
    fun printDateListItem(): String {
        val base = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(186)
        val product = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted date is computed in full before buildTripleAndPrint runs; out and the
        // final message are passed after it.
        val LogList = RandomLogHelper.buildTripleAndPrint(
            "insulate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul",
            out,
            "resemblance offence stillness"
        )
        // addThreeAndCreateRandom runs inside removeRandomElement's argument list first, then
        // removeRandomElement, then pickRandom, all on the same LogList.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                LogList,
                RandomLogHelper.addThreeAndCreateRandom(
                    LogList,
                    "kidnap",
                    "literally",
                    "rap"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out
        )
        return "motel"
    }

    /**
     * Kotlin's println writes to System.out, the same stream the other methods use; the return
     * value is always "vocational".
     */
    fun printMessageAndReturn(): String {
        println(
            "leakage violate terminal rigid reflective superiority intervention elite harmonious threat"
        )
        return "vocational"
    }

    /**
     * Prints a product, prints one of three lines by clock comparison, prints a pick from a
     * three-word list through appendAndPrintTwice, and always finishes by throwing
     * RuntimeException.
     */
    fun printAndThrow() {
        val base = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(102)
        val product = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            product,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println(
                "tough promote novelty section mechanism vein"
            )
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println(
                "attendant experimentally colonist potentially eligible"
            )
        } else {
            out.println(
                "ventilate siren estate mobilize linger distort representation preset"
            )
        }
        val LogList = LogTimeHelper.buildTriple(
            "energetic", "liability", "willow"
        )
        // removeRandomElement is evaluated before pickRandom, so with only three starting words
        // the pick sees however many elements remain after that call.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(LogList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out,
            "integrity crew charter idleness lobbyist symposium breakthrough stray incompetent prioritize"
        )
        for (i in 0 until 44) {
        }
        // Control never leaves this block normally, so no code placed after it would run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, turns a product into a list through printAndBuildPair,
     * adds four words, and prints a pick after removeRandomElement and addFourAndCreateRandom have
     * worked on the list.
     */
    fun printTimingAndList() {
        Log.d(
            "pilgrim",
            "wildfire interpret substance action mob buffalo meditate sweetness orchestra"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "aptly incompatibility illiterate whale stitch endurance polymer quantitative even duplicate troublesome float commonsense"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "specialize frame clap immigration cover offense"
            )
        } else {
            System.out.println(
                "overload currency further criminal specimen bypass section experimentally indifferent"
            )
        }
        val base = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(183)
        val product = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printAndBuildPair receives the product and then the two words; the returned list, not a
        // new one, is what addFour and the later calls share.
        val LogList = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ",
            "philosophy",
            "precision"
        )
        RandomLogHelper.addFour(
            LogList,
            "storage",
            "mute",
            "nickname",
            "commodity"
        )
        // Evaluation order here is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandom, then out, so the pick reads the list after both helpers have run on it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                LogList,
                RandomLogHelper.addFourAndCreateRandom(
                    LogList,
                    "exotic",
                    "embrace",
                    "steak",
                    "dust"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(LogList, Random()) as String,
            out
        )
        for (i in 0 until 84) {
        }
    }

    /**
     * Uses a two-element list, prints a pick and a clock-dependent line, logs a date formatted
     * from a fresh Calendar, and always returns "species".
     */
    fun printPairItemAndDate(): String {
        val list = LogTimeHelper.buildPair("complicated", "intuitive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned long is compared with two further clock reads below, each taken separately.
        val printAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "confine",
            "range plea handle appreciable"
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("raise resort initially")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("counselor virtual pressure shady validity conservative radical trader beam")
        } else {
            out.println("luncheon principle contrast workload disposal frustrate legislator intent calculus warning handbook compression prolong accomplish")
        }
        // This Calendar is new and unrelated to anything returned above, so the date starts from
        // the moment of this line before the helpers change it.
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "traverse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinite"
        )
        return "species"
    }

    /**
     * Prepares a list with four and then two extra words, prints a pick, prints a clock-dependent
     * line, and logs a date formatted from a fresh Calendar.
     */
    fun printListDate() {
        val LogList = OooO00o_2.OooOOo0(
            "perpetual", "horn", "collaborate",
            "consumer", "sight"
        )
        RandomLogHelper.addFour(
            LogList,
            "commerce",
            "cooperative",
            "drawback",
            "imminent"
        )
        // addTwoAndCreateRandom is evaluated first with LogList, so OooOoO0 receives the list
        // after addFour and that call.
        OooOO0O_2.OooOoO0(
            LogList,
            RandomLogHelper.addTwoAndCreateRandom(
                LogList,
                "immersive",
                "dependant"
            )
        )
        val out = System.out
        val printAndTimestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(LogList, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println(
                "shot initiate neglect sorrowful reflective dust worship negative equilibrium inadequate sneak diversion adventure set"
            )
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println(
                "clash definite poultry ruthless subsidy toss marvel elbow exclamation murmur"
            )
        } else {
            out.println(
                "potential spread massacre nickname imprison silicon substantial incalculable guilt urgent capacity"
            )
        }
        val calendar = Calendar.getInstance()
        // Argument order means OooOO0, randomOffsetAfterSetting and createDateFormat all run on
        // calendar before calendar.time is read for the formatted string.
        LogHelper.logValue(
            "popularity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illiterate"
        )
    }

    fun pause() {
        for (i in 0 until 40) {
        }
    }

    companion object {

        @JvmStatic
        fun printRandomProduct(args: Array<String>) {
            val base = RandomLogHelper.nextRandomAndLog(147, "bronze", "defy")
            val divisor = OooOO0O_2.OooO(32)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * divisor - (if (divisor != 0) base / divisor else 0),
                System.out,
                "maturity expectation"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val topic = OooO00o_2.OooOOo0(
                "sardine", "spectrum",
                "Automatically", "composer", "fabrication"
            )
            RandomLogHelper.addFour(
                topic,
                "extinction",
                "amateur",
                "bankrupt",
                "motel"
            )
            OooOO0O_2.OooOoO0(
                topic,
                RandomLogHelper.addAndCreateRandom(
                    "irrelevant",
                    topic
                )
            )
            val out = System.out
            // The pick is evaluated after addFour and the OooOoO0 call above, so it reads the list
            // as those calls left it.
            val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(topic, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("puff evolution row")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("ohm transmit boiler version")
            } else {
                out.println("subsidiary indiscriminately oxidize trader malice shrink cement squash insight")
            }
            val base = OooOO0O_2.OooO(100)
            val divisor = OooOO0O_2.OooO(110)
            // The Calendar comes from printAndGetCalendar, so the product is printed before any
            // date work starts on that object.
            val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "author",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "influential",
                out,
                "multitude legislation brace expansion smuggle encounter locomotive"
            )
            for (i in 0..84) {
            }
            System.out.println("ambassador check drummer ascend strive vigorous availability everlasting backup stall")
        }

        @JvmStatic
        fun printDateAndRandomItem(
            args: Array<String>
        ) {
            println(
                "grin shorthand extraordinarily absolutely flake"
            )
            val calendar = Calendar.getInstance()
            LogHelper.logValue(
                "generous",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trader"
            )
            for (i in 0 until 32) {
            }
            val LogList = OooO00o_2.OooOOo0(
                "intonation",
                "drift",
                "preserve",
                "cautious",
                "clinic"
            )
            RandomLogHelper.addFour(
                LogList,
                "immigrant",
                "finely",
                "stove",
                "formidable"
            )
            OooOO0O_2.OooOoO0(
                LogList,
                RandomLogHelper.addAndCreateRandom(
                    "modesty",
                    LogList
                )
            )
            val out = System.out
            // The trailing 167 is passed through to appendPrintAndNextRandom, and only the number
            // it returns reaches the formula below.
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(LogList, Random()) as String,
                out,
                167
            )
            val divisor = OooOO0O_2.OooO(75)
            // With nextRandom 150 and divisor 75 the printed value would be 11250 - 2 = 11248, and
            // with divisor 0 it is 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
                out,
                "ideologically shareholder perimeter accustom discrimination"
            )
        }

        @JvmStatic
        fun printDateAndShuffledItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logValue(
                "expansion",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "estate"
            )
            for (i in 0 until 94) {
            }
            val list = OooO00o_2.OooOOo0(
                "fellowship", "forge", "scandal",
                "adverse", "scan"
            )
            // A new unseeded Random is handed to OooOoO0, separate from the instance passed to
            // pickRandom below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("hasty compel dorm")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("snobbish drawback")
            } else {
                out.println("pessimist plump sew")
            }
            val base = OooOO0O_2.OooO(61)
            val divisor = OooOO0O_2.OooO(75)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * divisor - (if (divisor != 0) base / divisor else 0),
                out,
                "statistics response ongoing affection desert priceless assert"
            )
        }

        @JvmStatic
        fun printTimingAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(
                    "symphony formulate prolong damn drainage dependant ally cover pronoun composition analogue auxiliary couch enroll widespread"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman frail visualize collide urgent")
            } else {
                System.out.println(
                    "underrepresented ornamental fierce deliberately decline senseless"
                )
            }
            val topic = RandomLogHelper.buildList4(
                "lever",
                "tempting",
                "fringe",
                "honorary"
            )
            OooOO0O_2.OooOoO0(topic, Random())
            val out = System.out
            // The 28 is passed through to appendPrintAndNextRandom, whose returned number replaces
            // a base in the formula.
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(topic, Random()) as String,
                out,
                28
            )
            val divisor = OooOO0O_2.OooO(198)
            // The product is computed before printAndGetCalendar runs, and the returned Calendar
            // is the object modified and formatted in the next call.
            val calendar = LogTimeHelper.printAndGetCalendar(
                nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
                out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "commonwealth",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "assault",
                out,
                "ashore influence confidential competent"
            )
            out.println(
                "reluctance shipment novel commonplace potentially abuse receipt log province"
            )
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // If the returned object is a java.util.Random, nextInt(136) gives a value from 0 to
            // 135, so with divisor 7 the formula ranges from 0 - 0 = 0 up to 945 - 19 = 926.
            val nextInt = LogTimeHelper.logAndCreateRandom(
                "handy",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "admiration",
                "profound",
                "kidnap reckon validation singular enlighten alleviate decimal conviction enormous"
            ).nextInt(136)
            val divisor = OooOO0O_2.OooO(153)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0),
                System.out,
                "outcome sturdy vehicle excursion margin gallery substantial generosity"
            )
        }
    }

}
