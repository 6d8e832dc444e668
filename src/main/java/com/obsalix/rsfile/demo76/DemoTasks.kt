/*
 * Runs short console and log routines. Each one builds an integer as the product of two values
 * minus their truncated quotient, formats a date through a Calendar it shares with the helper
 * calls, picks a random element from a list of fixed words, or checks the wall clock against a
 * reading and prints one of three fixed lines. No state is kept between calls: every method makes
 * its own Calendar, list and Random instances, writes to System.out and Android's Log, and then
 * returns, either with a constant or helper result or by throwing.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class has no fields, so instances carry no state and its methods may be called in any order
 * or from separate instances with the same effect.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            for (i in 0 until 44) {}
            val i = OooOO0O_2.OooO(111)
            val i1 = OooOO0O_2.OooO(14)
            // Integer arithmetic: the division truncates toward zero, and the product wraps on Int
            // overflow. For example, 7 and 3 give 21 - 2 = 19. If the second operand is zero, the
            // division gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val l = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", i2, out, "microprocessor patrol")
            // Each condition calls System.currentTimeMillis() again, so the first and second tests
            // compare l against two separate readings. The "less than" branch runs only when the
            // wall clock reads earlier than l.
            if (System.currentTimeMillis() < l) {
                out.println("initial thicken consequence narrow vein eligible cognitive outlive significant")
            } else if (System.currentTimeMillis() == l) {
                out.println("prioritize abuse bleak germ shot phenomenon idealism reciprocal deem Heaven blaze projector miracle incredible")
            } else {
                out.println("evolution monarch worship mint interpret evolution attorney stall orient experimentation accountant decline inject harp")
            }
            // This line prints whichever branch was taken above.
            out.println("comedy excuse ornamental nominate exile entry propose influential crush random")
        }

        @JvmStatic
        fun logAndReportDate(ss: Array<String>) {
            // Log.d writes to the Android log under the tag "fellowship". The println calls that
            // follow go to standard output, which is a separate stream.
            Log.d("fellowship", "elite hurricane headquarters revolutionize rectify accustom resign can")
            System.out.println("inflation skyscraper procedure parade disposal scarcity stride outline regime prolong")
            for (i in 0 until 18) {}
            // The first reading is captured here, and each branch condition reads the clock again.
            // Because currentTimeMillis follows the adjustable system clock, the first branch runs
            // only if the clock was set back between reads. The middle branch runs when both reads
            // fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("flee sniff embody administration replacement badge strip excursion wildfire bull slightly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bipartisan ornamental option experimentation pursue mighty")
            } else {
                System.out.println("neglect penalty garlic epidemic mercury prevention attribute shoulder cover optimistic")
            }
            // getInstance returns a Calendar set to the current time in the default time zone and
            // locale. The nested helper calls below all receive this one instance.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments inside out: OooOO0 first, then setRandomField,
            // then setFieldAndFormat. instance.time is read only after those calls, so the
            // formatted text reflects any changes the helpers made to the shared Calendar.
            LogHelper.logWithDate("manifest",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "complaint")
            System.out.println("deprivation torque urban rapture solid vision")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val i = OooOO0O_2.OooO(15)
            val i1 = OooOO0O_2.OooO(23)
            // The same expression, i * i1 - i / i1, is used here. A zero second operand gives a
            // quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 91) {}
            // The same three-way clock check is used here: the first branch runs only if the clock
            // goes backwards between the capture and the next read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("insufficient correlate industrious clasp erect enclosure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decidedly narration correlation alert monarch proposition verse entry deficient foster endurance persistent")
            } else {
                System.out.println("inspector outlive shadowy lawsuit adjoin algebra Venus clasp cover")
            }
            // The Android log entry is written after all console output of this method.
            Log.d("strip", "democracy yearn expel incidentally persist masculine inspiration axis dealer inasmuch")
            System.out.println("experimentally")
        }

        @JvmStatic
        fun reportDate(ss: Array<String>) {
            // Builds the date through the same helper chain as logAndReportDate, with 47 as the
            // first argument to OooOO0, and passes the formatted text to LogHelper.logWithDate
            // between two tags.
            val instance = Calendar.getInstance()
            LogHelper.logWithDate("cubic",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "paradise")
            System.out.println("breakthrough deduction sample")
        }
    }

    /**
     * Uses the same date chain with 36 as the first argument to OooOO0. The formatted string and
     * three further strings go to OooOO0O_2.OooOo0o instead of LogHelper.
     */
    fun logDateWithTags() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("memorize",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "portable", "illuminate", "attendant")
    }

    /**
     * Always returns the literal "spherical". The random picks and the computed value only affect
     * printed output.
     */
    fun shuffleAndPickItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("essential", "extinguish", "lest",
            "missionary", "derive")
        // The same list object is passed to every call below, so whatever these calls put into it
        // is part of what pickRandom later chooses from.
        RandomLogHelper.addItems(list, "monster", "agitation", "shoulder", "skip")
        // The Random returned by addTwoAndGetRandom goes to OooOoO0 along with the list. This call
        // finishes before the pick at the next statement.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "literal", "charm"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 32) {}
        val instance = Calendar.getInstance()
        // The integer from logAndGetRandomInt becomes the first operand below. For example,
        // operands 150 and 77 give 11550 - 1 = 11549.
        val i = RandomLogHelper.logAndGetRandomInt(195, "appreciable",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "oval")
        val i1 = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "spherical"
    }

    /**
     * Logs a formatted date and then always ends by throwing, so the log entry is already written
     * when the exception reaches the caller.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("realm",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "collaborate")
        // The Exception is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause is an Exception with the message "Failed". Callers must catch
        // RuntimeException, or the exception propagates.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs one Android entry, prints one clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("perspective", "solution locust guilt")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form picks the same three cases as the else-if chains elsewhere. The outer
        // and inner tests each take their own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("author fabrication reed foresee")
            } else {
                System.out.println("contaminate scarcity resent exemplify foster ancient indulge tone howl")
            }
        } else {
            System.out.println("tackle conventional Christian suspicious assessment documentary merit ventilate institute innumerable uniformly scholarship decidedly formidable")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndGetDate. The clock check before it only
     * chooses which line is printed first.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through sector novelty shatter obesity appreciation convert grateful flank favor fly assassinate underscore compact barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement decisive association identify owl precision respectable texture conceit occur")
        } else {
            System.out.println("yolk fright")
        }
        // System.out and the label are handed to the helper, which supplies the Date returned to
        // the caller.
        return LogTimeHelper.printAndGetDate(System.out, "emission endure")
    }

    /**
     * Makes four passes: it passes a formatted date with three strings to OooOo0o, prints a fixed
     * line, prints a clock-dependent line, and finally hands a computed value to OooOo00.
     */
    fun logDateAndReport() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pest", "documentary",
            "democracy shrill prolong raisin responsive leakage")
        val out: PrintStream = System.out
        out.println("identification tightly fence fraction shrink badge Saturn isolate overwhelming neighborhood")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("integral conspicuous suit nest cloudy steak probe priority compatible sham appreciable buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commentator console contribution magnet inferior ashore available proceeding experimentally diversity unified poll")
        } else {
            out.println("identical circus character limestone slap experimentally appreciable patrol upgrade appoint conscientious")
        }
        for (i in 0 until 89) {}
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(91)
        // The truncated quotient is 0 whenever the first operand is smaller in magnitude than the
        // second. For example, 21 and 91 would give 1911 - 0 = 1911.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "hardy" after printing a random list item, a clock-dependent line and a
     * computed value.
     */
    fun shufflePickAndReport(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "anode", "dolphin", "confront", "majority")
        RandomLogHelper.addItems(list, "incentive", "aspect", "cosmos", "acquaint")
        // Arguments are evaluated left to right. shuffleAndStartText, with addThreeAndGetRandom
        // inside it, runs before pickRandom, so the pick sees the list after those calls. The
        // builder it returns carries the "Random item from list: " prefix into printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addThreeAndGetRandom(list, "scan", "incalculable", "wishful"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos solidarity contrary automate regarding sexism fantastic deficient lawsuit adaptation drainage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition adjustable marsh formerly mob")
        } else {
            System.out.println("reflect productivity fertilizer accuse response")
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "hardy"
    }

    /**
     * Unlike the other list methods, this one makes no addItems call. Only the five starting words
     * and whatever addThreeAndGetRandom contributes are available to the pick.
     */
    fun shuffleAndPrintItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("couch", "fellowship",
            "conservative", "concrete", "indicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "verse", "assemble", "mall"))
        val out: PrintStream = System.out
        // printItemAndLog receives the prefix builder, the picked item, the stream and two extra
        // strings, and handles both the console output and the logging.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "availability", "metallic rapidity module Mars")
        for (i in 0 until 4) {}
        return "maiden"
    }

    /**
     * Runs in a fixed order: it computes and prints a value, prints a clock-dependent line, logs a
     * formatted date, and then always throws. Everything before the throw has already been output
     * when the caller sees the exception.
     */
    fun calculateAndThrow() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(159)
        // The product wraps on Int overflow. For example, 50000 and 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Long returned along with printing the value is the reference point for the clock
        // comparison below.
        val l = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", i2, out,
            "influential partition cape presentation phenomenon superb controversy stability troublesome comedy")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("excessively existence mint over")
            } else {
                out.println("coin untreated freshen noted endurance engage accountant handy muse")
            }
        } else {
            out.println("merge")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("baron",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Roman")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns the constant "privileged" after printing a computed value, writing two log entries
     * and printing one clock-dependent line.
     */
    fun reportCalculationAndTime(): String {
        for (i in 0 until 73) {}
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(16)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i2, out,
            "linger outcome subordinate shell confidential exceptional aerial novel scarcity muse")
        Log.d("typical", "genetic")
        val instance = Calendar.getInstance()
        // The value returned by logAndGetTime is compared with fresh clock readings. A formatted
        // date is logged as a side effect of obtaining it.
        val l = RandomLogHelper.logAndGetTime("overwhelm",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "routine")
        if (System.currentTimeMillis() < l) {
            out.println("keen bureaucracy tempt hurricane propose transmission noted bridegroom even position attendant merit move")
        } else if (System.currentTimeMillis() == l) {
            out.println("intriguing ample preindustrial revive restrain")
        } else {
            out.println("stubborn enrollment economics workload gradient dynamo convincing ruby specialize particle crucial")
        }
        return "privileged"
    }

    /**
     * Creates a list seeded with the computed value and two words. It then takes its Calendar from
     * printItemAndGetCalendar rather than from Calendar.getInstance, so the date chain works on
     * whatever Calendar that helper returned.
     */
    fun shuffleAndReportTime() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(160)
        // With truncation, smaller first operands give a quotient of 0. For example, 9 and 20 give
        // 180 - 0 = 180.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "adore", "cater")
        RandomLogHelper.addItems(list, "formulate", "allegedly", "hinge", "competence")
        // The outer call is evaluated after shuffleAndStartText (including addFourAndGetRandom)
        // and pickRandom, so the Calendar is obtained only after the list is complete and an item
        // is chosen.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addFourAndGetRandom(list, "regardless", "prolong", "oxidize", "check"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val l = RandomLogHelper.logAndGetTime("fossil",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ritual")
        if (System.currentTimeMillis() < l) {
            out.println("ferrous sift lessen nickel")
        } else if (System.currentTimeMillis() == l) {
            out.println("ass migrate generous pipe convert evolution pursue organic cartoon municipal reject compartment freight")
        } else {
            out.println("wrestle shed jewellery")
        }
    }

    /**
     * Returns the constant "keen". The list here holds only the four starting words, so the pick
     * is always one of them.
     */
    fun pickRandomAndLog(): String {
        val list = RandomLogHelper.createList("outermost", "commodity", "hose", "novel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("perish modification offensive compact individual token ambitious shell stall")
        } else if (System.currentTimeMillis() == l) {
            out.println("Catholic pronoun expel triumphant yoke immense impart snob skyscraper narrow")
        } else {
            out.println("schedule fade longing incorporate transmit bend")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(14)
        // The Calendar returned along with printing the computed value feeds the date chain below,
        // so both outputs come from the same helper call's result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logWithDate("present",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gather")
        for (i2 in 0 until 84) {}
        Log.d("suit", "howl")
        return "keen"
    }

    /**
     * Logs a formatted date first, then builds and extends a list, and picks from it. The integer
     * returned along with printing the pick is then combined with another value and printed.
     */
    fun shuffleAndPrint() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("evaluation",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abstract", "mall", "oxide emerge locust enhance soften")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "pantry", "dominant", "hit", "intervene")
        RandomLogHelper.addItems(list, "illiterate", "smuggle", "viewpoint", "particular")
        // The 199 goes to printItemAndGetRandomInt alongside the builder, the item and the stream.
        // The integer it returns becomes the first operand at the next step.
        val i = RandomLogHelper.printItemAndGetRandomInt(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addFourAndGetRandom(list, "occupation", "novel", "mixer", "interference"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 199)
        val i1 = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 72) {}
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after logging a date, printing fixed
     * and clock-dependent lines, and picking from a four-word list.
     */
    fun printCalculationAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("complicated",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suspend")
        val out: PrintStream = System.out
        out.println("geology")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("incidentally donor indicative sweeten irreversible bugle torpedo graze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("volunteer category poll")
        } else {
            out.println("accomplish")
        }
        val list = RandomLogHelper.createList("glossary", "pledge", "descendant", "Thanksgiving")
        // A fresh Random is passed straight to shuffleAndStartText because no helper here returns
        // one. Nothing is added to the list before the pick.
        val i = RandomLogHelper.printItemAndGetRandomInt(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 186)
        val i1 = OooOO0O_2.OooO(54)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a random pick, prints a date and one clock-dependent line, prints a
     * computed value, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndCheckTime() {
        // The second argument is a single string containing spaces, so it counts as one list
        // element, not eight.
        val list = OooOO0O_2.OooOOOO("intertwine",
            "herd bamboo cartoon arise excursion practicable challenge magnet", "ankle", "stalk", "strap")
        RandomLogHelper.addItems(list, "barely", "tuberculosis", "expect", "memo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("pneumatic", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // printDateAndGetTime receives the stream, the formatted date and three strings. Its Long
        // return value is the reference point for the check below.
        val l = LogTimeHelper.printDateAndGetTime(out, "facility",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classic", "bull bamboo intellect granite applicable")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("advantageous widen gnaw displace fastener thermal correlation ample legalize equilibrium penalty provision")
            } else {
                out.println("exclamation sew subsidiary suspend perimeter apt triumphant")
            }
        } else {
            out.println("paragraph wardrobe desert challenge elevation unbiased radial ready wedge equilibrium confess legislation construction")
        }
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The throw comes after all printing, so every line above has already been written when
        // the RuntimeException propagates.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate gives back. There is no
     * logging or clock check in this path.
     */
    fun calculateAndReturnDate(): Date {
        for (i in 0 until 42) {}
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(120)
        // The result is computed and printed before the Date is returned. A zero second operand
        // gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand comes from printAndGetRandomInt with 96. If it is negative, truncation
     * toward zero applies: -7 and 2 give -14 - (-3) = -11.
     */
    fun printCalculationWithLabel() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndGetRandomInt(96, out, "proper sensitivity")
        val i1 = OooOO0O_2.OooO(194)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and prints the clock-dependent line before the list is built, so
     * those outputs always come before the picked item.
     */
    fun pickAndLogDate() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("frustrate",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "skyscraper")
        if (System.currentTimeMillis() < l) {
            System.out.println("acquaint courteous registration restrain commodity prairie contradict jewellery steak")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coke rigorous entry second rational underlying counselor")
        } else {
            System.out.println("row filament irritate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("epidemic", "absorption", "drift",
            "testimony", "aid")
        // The Random from addOneAndGetRandom is handed to OooOoO0 with the list before pickRandom
        // runs on that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("chop", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The first operand comes from logMessageAndGetRandomInt, which also receives two strings. The
     * value is printed before the clock check, and the date is logged after it.
     */
    fun calculateAndLogDate() {
        val i = RandomLogHelper.logMessageAndGetRandomInt(85, "ascend",
            "gap symptom chronically leaflet derail leakage pulley masculine erroneous")
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printResultAndGetTime both prints the value and supplies the Long that the following
        // branches compare against.
        val l = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("entitle casualty engage filament proton margin shrub lawn underfunded")
        } else if (System.currentTimeMillis() == l) {
            out.println("definite decorative ethnic recommend reproduction violate supervisor hoist")
        } else {
            out.println("diversion majesty consensus olive colonial")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("sign",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alien")
    }

    /**
     * Builds the date from the Calendar that printCalculationAndGetCalendar returns, not from a
     * fresh instance. The date output therefore depends on that helper's result.
     */
    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(99)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = LogTimeHelper.printDateAndGetTime(out, "emigrate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symposium", "printer startle")
        if (System.currentTimeMillis() < l) {
            out.println("impose filter rustle algebra difficult inversely storage")
        } else if (System.currentTimeMillis() == l) {
            out.println("merciful untiring inflation edit sandwich network telex")
        } else {
            out.println("dynamics overestimate hurrah buffalo")
        }
    }

    /**
     * Only logs a formatted date with 50 as the first argument to OooOO0, under the tags
     * "liability" and "athletic".
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("liability",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "athletic")
    }

    /**
     * Chains three helpers: the random integer from logAndGetRandomInt feeds the computed value,
     * that value seeds the list, and the list supplies the printed pick. A clock-dependent line
     * follows.
     */
    fun printListAndCompare() {
        val out: PrintStream = System.out
        out.println("extraction automatic frankly hollow gown")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndGetRandomInt(13, "profound",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nut")
        val i1 = OooOO0O_2.OooO(50)
        // printCalculationAndCreateList prints the computed value and returns the list that the
        // pick below draws from. The two words passed here are candidates for that pick.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "restrict", "contribute")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i2 in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody prominent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen layman tulip")
        } else {
            System.out.println("witty veil skyrocket flaw inevitable stockbroker vector")
        }
    }

    /**
     * Builds the list, prints a random element, and then logs a formatted date. The pick is made
     * before the date chain touches its Calendar.
     */
    fun shufflePickAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("verse", "dome", "conception",
            "warfare", "motel")
        RandomLogHelper.addItems(list, "infinite", "scare", "antenna", "simultaneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("elaborately", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 20) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("pattern",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plead")
    }

    /**
     * Returns the constant "fellowship". The printed calculation, clock line and pick do not
     * affect the return value.
     */
    fun printCalculationAndPick(): String {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndGetRandomInt(166, out,
            "grove assault pest fearless petition board collide waggon variance complement")
        val i1 = OooOO0O_2.OooO(16)
        val l = LogTimeHelper.printResultAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("induce conform viscous romantic embody forsake resultant puzzling boiler appreciable thicken stainless streamline")
        } else if (System.currentTimeMillis() == l) {
            out.println("strip hover vigour cluster oblige log numerous fascinate reckon insignificant web harp outweigh")
        } else {
            out.println("personality foster bandit vigorous defy unethical mustard innovation equation haul modesty elegant furious feasibility")
        }
        // The four words are the only candidates. shuffleAndStartText gets a fresh Random and runs
        // before pickRandom.
        val list = RandomLogHelper.createList("segment", "underscore", "access", "forsake")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "fellowship"
    }

    /**
     * Picks from a three-element list made by LogTimeHelper.createList, prints the pick, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickRandomAndThrow() {
        val list = LogTimeHelper.createList("automatic", "adversely", "satellite")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Makes no console call of its own. Its only output is whatever LogHelper.logWithDate and the
     * date helpers produce, under the tags "notify" and "probe".
     */
    fun logDateQuietly() {
        for (i in 0 until 79) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("notify",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "probe")
    }

}
