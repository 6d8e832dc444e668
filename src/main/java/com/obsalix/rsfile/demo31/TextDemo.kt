/*
 * Runs chains of helper calls that print to standard output and write Android debug log entries;
 * the class keeps no state between calls. Most methods repeat a few steps: build a calendar or a
 * word list, pass it through nested helper calls whose results become the next call's inputs,
 * compute n1 * n2 minus n1 / n2 with a zero-divisor guard, and print one of three messages by
 * comparing a time value with the clock. Kotlin evaluates arguments left to right, so nested calls
 * run innermost first, and later calls see whatever earlier ones did to a shared list or calendar.
 * Several methods end by throwing a wrapped exception, so they never return normally.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instances share nothing and the methods can be called in any order.
 */
class TextDemo {

    companion object {

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; this one object is handed to every date helper below.
            val date = Calendar.getInstance()
            // Evaluation order is fixed: OooOO0 runs first, then shiftDate, then createDateFormat,
            // and date.time is read only after all three return, so the formatted text shows the
            // calendar as those calls left it.
            LogPrinter.logAndPrintDate(
                "cigar",
                RandomLogHelper.createDateFormat(
                    date, 5,
                    RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd"
                ).format(date.time),
                "prior"
            )
            for (i in 0 until 95) {
            }
            System.out.println("wholesome fence burglar interact inherent propaganda supervisor spite")
        }

        @JvmStatic
        fun logDateAndCheckTime(args: Array<String>) {
            // Uses the same calendar as logDateAndPrint, but passes a different first argument to
            // OooOO0 and different tag strings.
            val date = Calendar.getInstance()
            LogPrinter.logAndPrintDate(
                "subsequently",
                RandomLogHelper.createDateFormat(
                    date, 5,
                    RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd"
                ).format(date.time),
                "emerge"
            )
            val out = System.out
            out.println("tease exaggerate tough diagnose cutter undertake survival domestic expect")
            // time is read once and then compared with fresh clock reads. The first message prints
            // only if the clock moves backwards. For time = 1000, a later read of 1000 picks the
            // second message and 1001 picks the third.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("pasture")
            } else if (System.currentTimeMillis() == time) {
                out.println("ingenuity balcony snack solidarity indulge")
            } else {
                out.println("suit morality")
            }
            for (i in 0 until 59) {
            }
            // Writes a debug-level logcat entry under a fixed tag; the message does not depend on
            // anything computed above.
            Log.d("quote", "spherical documentary manifest howl classify crooked regulation")
            System.out.println("oval scheme")
        }
    }

    /**
     * Prints and logs along the way, and returns whatever Date logAndCreateDate produces at the
     * end.
     */
    fun printCalcAndRandomDate(): Date {
        val n1 = OooOO0O_2.OooO(158)
        val n2 = OooOO0O_2.OooO(16)
        // The result depends on what OooO returns for each argument. If the operands are integers,
        // n1 / n2 truncates toward zero and a zero n2 gives a quotient of 0.
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The comparison below tests this helper's return value, not a clock read taken in this
        // method.
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deficiency crush dysfunction")
        } else if (System.currentTimeMillis() == time) {
            out.println("workpiece rear attorney bearing")
        } else {
            out.println("plastic console slavery beforehand fluctuate astronomical soar defect corruption cautious")
        }
        val date = Calendar.getInstance()
        // Later calls share this list. addFourAndCreateRandom runs first because it is an
        // argument, then removeRandomElement runs, and pickRandomElement runs last, so it sees the
        // list as the first two left it.
        val list = RandomLogHelper.logAndBuildPair(
            "bride",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "outlaw", "observation", "brood"
        )
        // The cast to String throws if the picked element is of another type or is null, because
        // String is a non-null type.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stockbroker", "hijack", "promotion", "derail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bourgeois criminal humorous ruin end burial"
        )
        // The Date from this helper becomes the method's result; no earlier value feeds into it.
        return RandomLogHelper.logAndCreateDate("manuscript", "consequent length between pursuit burner trade-off")
    }

    fun logCalcAndDate() {
        val out = System.out
        // n1 comes from a helper that also prints, so its line appears before n2 is computed.
        val n1 = RandomLogHelper.printAndNextRandom(26, out, "deepen hum confidential inaugurate pertinent")
        val n2 = OooOO0O_2.OooO(45)
        // The guard replaces the division when n2 is 0. For n1 = 6 and n2 = 0 the result is 0 - 0
        // = 0, and no integer division by zero, which would throw ArithmeticException, takes
        // place.
        val time = LogTimeHelper.printCalcAndTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tropical extend sensor deficiency diversion surpass chill rally extinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("pave fragrant mature liberation snobbish dust concert thicken awesome proficient twilight carpenter conquer offensive perception")
        } else {
            out.println("immensely spot primitive undertake witty infect decent density anode uniformly disconnect desert criminal resist")
        }
        // Logs at debug level under the tag "division"; this entry comes after the printed result
        // line.
        Log.d("division", "immersive landscape acknowledge interpret")
        val date = Calendar.getInstance()
        // The date text is built last here, so its calendar is read later than the clock values
        // compared above.
        LogPrinter.logAndPrintDate(
            "immersive",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "rhythm"
        )
    }

    fun logRandomChoice() {
        for (i in 0 until 52) {
        }
        val out = System.out
        // The list comes from a helper that prints a labelled line first. The next call receives
        // the list and supplies the Random used for the removal.
        val list = RandomLogHelper.printLabeledListTripleAndGetLabeledObject(
            out, "expedition representative inlet fixture implore regularity", "steal", "interpret", "handle"
        )
        // The calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date text depends on what appendPrintAndGetCalendar returns.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "expel", "reproduction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogPrinter.logAndPrintDate(
            "hazardous",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "tropical"
        )
    }

    /**
     * Returns the constant "relevant". The random number and the date text only feed the printed
     * calculation.
     */
    fun printCalcAndReturnString(): String {
        val date = Calendar.getInstance()
        // n1 depends on a helper given 91, a label, the formatted date text and a suffix, so the
        // date formatting runs before the number is produced.
        val n1 = RandomLogHelper.logConcatAndNextRandom(
            91,
            "suffice",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "degrade"
        )
        val n2 = OooOO0O_2.OooO(26)
        // printTwice receives the label, the guarded value, the stream and a second message in one
        // call.
        RandomLogHelper.printTwice(
            "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "exclusive scheme chestnut noted confine formidable peacock intrinsic"
        )
        return "relevant"
    }

    fun printCalculationTimeCheck() {
        val n1 = OooOO0O_2.OooO(155)
        val n2 = OooOO0O_2.OooO(118)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The calendar comes from OooOOOo, which receives the computed value and the stream, so
        // the date text below depends on that call's result.
        val date = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calc, out,
            "enhance compel puppy landmark domestic category threshold"
        )
        // The value from logTwiceAndAppend serves as the time in the three-way comparison that
        // follows.
        val time = LogTimeHelper.logTwiceAndAppend(
            "alternatively",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "battle", "solution", "consistent"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dilute ramble inhale subscribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("seasick provoke interpret")
        } else {
            out.println("deem")
        }
    }

    fun printStatusLine() {
        System.out.println("sweeten instructor cigar laundry hydraulic bureaucracy leakage amateur coastal")
    }

    fun printFormattedCalculation() {
        val date = Calendar.getInstance()
        val n1 = RandomLogHelper.logConcatAndNextRandom(
            175,
            "alternate",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "dizzy"
        )
        val n2 = OooOO0O_2.OooO(93)
        // OooOo00 receives the computed value, the output stream and the label; the method returns
        // nothing of its own.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs like the other methods, then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must handle it.
     */
    fun shuffleAndFail() {
        // The first branch needs the clock to move backwards between the two reads. Otherwise the
        // branch depends on whether the reads share a millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence composition diversion adopt hover")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring vital ruby initiative cock magistrate indispensable sodium stagger valuable rattle correlate wasteful")
        } else {
            System.out.println("ripple agenda lengthen location")
        }
        // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 runs, so OooOoO0 sees
        // the list after whatever that helper did to it.
        val list = OooO00o_2.OooOOo0("embroidery", "underestimate", "coincide", "imitation", "untiring")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abundance", "forthcoming"))
        val out = System.out
        // A new StringBuilder is created for each call, so the label never carries text left over
        // from earlier calls.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "optimum"
        )
        for (i in 0 until 11) {
        }
        Log.d("firmness", "strife aspirational accommodate destructive portray recyclable metallurgy degradation")
        val date = Calendar.getInstance()
        LogPrinter.logAndPrintDate(
            "biodiversity",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "representative"
        )
        // The try block always throws and the catch rethrows it wrapped, so control never reaches
        // the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate, after the removal and the pick have
     * printed.
     */
    fun pickRandomDate(): Date {
        val n1 = OooOO0O_2.OooO(142)
        val n2 = OooOO0O_2.OooO(20)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The computed value goes into the helper that also creates the list, so the calculation
        // prints before any list work.
        val list = RandomLogHelper.printAndAddAndAddAndCreateRandom(
            calc, out, "Useless calculation: ", "preset", "abbreviation"
        )
        // Two separately seeded Random instances are created here, one for removal and one for
        // picking, so the two choices do not share a sequence.
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printStateCheck() {
        val date = Calendar.getInstance()
        // The date text is produced and logged first; the number work below does not use it.
        LogPrinter.logAndPrintDate(
            "passport",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "cornerstone"
        )
        for (i in 0 until 14) {
        }
        // n1 comes from a logging helper given 182 and two strings, so its log output comes before
        // n2 is read.
        val n1 = RandomLogHelper.logAndNextRandom(
            182, "descriptive",
            "prejudice incapable cruise prevail detective robust tack linger markedly minor"
        )
        val n2 = OooOO0O_2.OooO(115)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // This helper's return value is compared below as a millisecond count against
        // System.currentTimeMillis.
        val time = LogTimeHelper.printTwiceAndGetCalendar(
            "Useless calculation: ", calc, out,
            "attendant quench tone extent retirement second designate homely"
        )
        if (System.currentTimeMillis() < time) {
            out.println("disservice fatal gathering infinitely butt administration symposium sensible stone imprison frighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("grand stone mosque toss perpetual")
        } else {
            out.println("earthenware bushel fowl shrank pants overhang")
        }
    }

    /**
     * Builds a list from the calculation and then grows it with two addFour calls before the
     * removal and the pick.
     */
    fun shuffleAndLog() {
        val n1 = OooOO0O_2.OooO(17)
        val n2 = OooOO0O_2.OooO(36)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndAddAndAddAndCreateRandom(
            calc, out, "Useless calculation: ", "perfect", "vitamin"
        )
        RandomLogHelper.addFour(list, "successor", "gather", "clatter", "mend")
        RandomLogHelper.addFour(list, "cereal", "rebuke", "vigorous", "nap")
        // Argument order matters here: addAndCreateRandom gets "stew" and the list first,
        // removeRandomElement then uses its Random, and pickRandomElement runs last on the
        // resulting list.
        val date = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("stew", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tackle frame opponent reliable generate incalculable determine slap"
        )
        // The calendar from appendPrintsAndGetCalendar is both shifted and formatted here, so this
        // text reflects that helper's result.
        LogPrinter.logAndPrintDate(
            "exertion",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "grave"
        )
        for (i in 0 until 58) {
        }
    }

    /**
     * Returns the Date built by the last helper; the calculation and date text only affect what is
     * printed on the way.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 56) {
        }
        val n1 = OooOO0O_2.OooO(105)
        val n2 = OooOO0O_2.OooO(45)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The calendar for the date text comes from the helper that printed the calculation, so
        // the printing comes before the formatting.
        val date = LogTimeHelper.printLabeledAndGetCalendar(calc, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "capacitor",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "scarlet", "humidity", "embassy"
        )
        // Receives the removal's StringBuilder, the picked item, the stream and two strings, and
        // its Date becomes the method's result.
        return LogTimeHelper.printAndPrintAndAddAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "discriminate", "deteriorate", "contaminate", "stabilize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "infect",
            "private slide govern prejudice primitive inasmuch"
        )
    }

    /**
     * Prints, builds and changes a list, logs a date text, then always ends by throwing.
     */
    fun printAndFail() {
        for (i in 0 until 30) {
        }
        val out = System.out
        val list = RandomLogHelper.printLabeledListTripleAndGetLabeledObject(
            out,
            "obedience adaptation humanity engage terrorist critical code cautious peel",
            "malicious",
            "persuasion",
            "lobbyist"
        )
        // addFour runs before the removal and the pick below, so both see the list after this
        // call.
        RandomLogHelper.addFour(list, "promotion", "crooked", "Jesus", "barley")
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "brightness", "vessel", "rattle", "election"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The time compared below comes from logAndGetTime rather than from a clock read.
        val time = RandomLogHelper.logAndGetTime(
            "longing",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "deliberate"
        )
        // The three cases are written as nested ifs. The outer else runs only when time is ahead
        // of the clock: for time = 500 and a clock of 499 the third message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("notify feasibility private blunder inexhaustible merchandise instrumental impulse cuckoo genuine appropriation overseas whale")
            } else {
                out.println("accessory custom violent expedition vaccinate plateau legislation flaw hinder romantic proper")
            }
        } else {
            out.println("exile supervisor expel completion rear fore manufacture frontier scandal compelling collide redundant workpiece")
        }
        // Always throws, so no code placed after this block would ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a clock-based message and a list pick, then always throws a wrapped
     * exception.
     */
    fun printRandomAndFail() {
        val n1 = OooOO0O_2.OooO(112)
        val n2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val time = System.currentTimeMillis()
        // Nested form of the same three-way test. Since time was just read, the outer else needs
        // the clock to go backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mask void prior thereof charge repel awkward unfold")
            } else {
                System.out.println("plump disadvantage script distract sculpture previous")
            }
        } else {
            System.out.println("gorgeous thrive redundant overhear inanimate ready charm reconcile immerse portion limp soften flaw")
        }
        // The four-word list and a fresh Random go to OooOoO0 before a separate Random picks from
        // the list.
        val list = RandomLogHelper.buildList4("exotic", "excuse", "massive", "presume")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printLabeledItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException with an Exception as
     * its cause.
     */
    fun logAndFailQuick() {
        Log.d("console", "disservice vigorous yoke destructive stability reed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusMessage() {
        System.out.println("handout irritate publicity estate knight incredible flatter distort fossil")
    }

    /**
     * Has no effect other than always throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun failImmediately() {
        for (i in 0 until 47) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed entry, builds a list around the date text, then prints one picked item.
     */
    fun logRandomPick() {
        for (i in 0 until 13) {
        }
        Log.d(
            "displacement",
            "tangled handgun symmetry recyclable turbulent lawn section integrity bacteria abbreviation"
        )
        val date = Calendar.getInstance()
        // logAndBuildPair receives the date text as its second argument, so the calendar is
        // formatted before the list exists.
        val list = RandomLogHelper.logAndBuildPair(
            "barrier",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "equation", "coincide", "brace"
        )
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 gets the list as
        // that helper left it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "descendant", "resident", "ordinarily", "skyrocket")
        )
        val out = System.out
        LogPrinter.printLabeledItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a date text first and then prints a fixed line followed by one of three clock-dependent
     * messages.
     */
    fun printTimeMessages() {
        val date = Calendar.getInstance()
        LogPrinter.logAndPrintDate(
            "surpass",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "settlement"
        )
        for (i in 0 until 89) {
        }
        val out = System.out
        out.println("revolutionize timely modulate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("Jupiter invoice immerse extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("infant mount polar smart")
        } else {
            out.println("redefine perfect notwithstanding radical gather integral paragraph")
        }
    }

    /**
     * Returns a new Date created after the messages print, so it can be a little later than time.
     */
    fun getCurrentDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flight over chronicle furious subordinate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing engage ambient clatter impose extinguish puzzling figure")
        } else {
            System.out.println("attendant ballet eloquent concern optimism")
        }
        return Date()
    }

    /**
     * Starts from a two-item list from LogTimeHelper.buildPair and passes it, with a fresh Random,
     * to OooOoO0.
     */
    fun shuffleAndLogOwl() {
        val list = LogTimeHelper.buildPair("hull", "cast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here feeds the date text below, so that text depends on this
        // helper and not on Calendar.getInstance.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogPrinter.logAndPrintDate(
            "owl",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "script"
        )
        for (i in 0 until 74) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate multiplication exotic initial sophisticated warfare settlement deputy precede diet suppress hydraulic windmill pronoun")
        } else {
            System.out.println("manipulate bleach stalk watt reckless thoughtless straightforward enrich massacre recognition decisive")
        }
        System.out.println("terrace jam encounter entrepreneur portable implore")
    }

    /**
     * Prints a calculation, a random list item and then logs a fixed entry; it returns nothing.
     */
    fun printCalcAndLog() {
        val n1 = OooOO0O_2.OooO(49)
        val n2 = OooOO0O_2.OooO(44)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndAddAndAddAndCreateRandom(
            calc, out, "Useless calculation: ", "threshold", "wrestle"
        )
        // printLabeledItem gets the StringBuilder returned by removeRandomElement, and the item
        // picked after that removal ran.
        LogPrinter.printLabeledItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("inherent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 68) {
        }
        Log.d("validity", "address assassinate watchful greedy periodic")
    }

    /**
     * Runs the list pick, then the date text, then the clock test, then a second calculation, in
     * that fixed order.
     */
    fun shuffleAndCompute() {
        val list = OooO00o_2.OooOOo0("finely", "snobbish", "reckless", "mingle", "trap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descendant", "preindustrial"))
        val out = System.out
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogPrinter.logAndPrintDate(
            "arouse",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "tangle"
        )
        for (i in 0 until 32) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter longing cuckoo tradesman refrain probe collapse ivory contrary submit workshop incur")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore ivory charge fighter widely skyrocket dismay preside motel noted")
        } else {
            System.out.println("twilight ambition reject suicide champion claim applicable revenue rinse complicated vein overflow imbalance electronics")
        }
        // stdout refers to the same System.out stream as out; the separate name only marks the
        // later block.
        val stdout = System.out
        val n1 = RandomLogHelper.printAndNextRandom(192, stdout, "debris bacterium charm")
        val n2 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints, picks from a five-word list, turns the pick into a number, and uses the resulting
     * calendar and time in the clock comparison.
     */
    fun printRandomCalc() {
        System.out.println("rewarding slack halve predominant doom agenda flatter dioxide gnaw thorough")
        for (i in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("accidentally", "response", "inherent", "split", "between")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indulge", "wholesome"))
        val out = System.out
        // n1 comes from the helper that prints the picked item, so the pick appears before the
        // calculation that uses n1.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            147
        )
        val n2 = OooOO0O_2.OooO(156)
        // The calendar for the date text below comes from the helper that printed the calculation.
        val date = LogTimeHelper.printLabeledAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "compact",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "religion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("engage dismiss offer formidable preference diminish slit thermal confess deflection")
        } else if (System.currentTimeMillis() == time) {
            out.println("misinterpret")
        } else {
            out.println("questionnaire displacement bid circulation")
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date for the moment of
     * return.
     */
    fun printTimeAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("operation violent elaborately soar flux formulate defect regulation donor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak infinity regain validity")
        } else {
            System.out.println("tuition misery mount unfold representation grateful transmit puzzle")
        }
        for (i in 0 until 74) {
        }
        return Date()
    }

    /**
     * Returns the constant "regarding"; the calculation and the list pick only print.
     */
    fun printShuffledResult(): String {
        val n1 = RandomLogHelper.logAndNextRandom(120, "threat", "consumption motel longing axis contention")
        val n2 = OooOO0O_2.OooO(29)
        RandomLogHelper.printTwice(
            "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "salmon available property pasture rascal plastic magician classify"
        )
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("traverse", "prediction", "hike", "vault", "module")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("milky", list))
        val out = System.out
        LogPrinter.printLabeledItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "regarding"
    }

    /**
     * Logs a date text, prints clock- and list-dependent lines and a calculation, then always
     * throws.
     */
    fun logTimeAndFail() {
        val date = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndAppend(
            "disillusion",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "muse", "interpret", "disengagement shrill"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("calorie satellite clarity geology reserved strait streamline gleam salmon hum bribe")
            } else {
                System.out.println("hurl demonstration bacon absolutely monster antique novel authority vulnerable stabilize")
            }
        } else {
            System.out.println("overwhelming persuasion")
        }
        val list = OooO00o_2.OooOOo0("conclusive", "transition", "modesty", "correlation", "disgrace")
        // OooOoO0 gets the list and its own Random, and a separate Random picks from the list
        // afterwards.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            124
        )
        val n2 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        // Always throws at the end, so the calculation above is the last output before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs a date text, runs the clock test, then grows a list and prints a calculation
     * based on the item picked from it.
     */
    fun printCalcAfterShuffle() {
        val out = System.out
        out.println("reject psychology deepen perplex ecological accelerate validity penetration scarcity fuss")
        val date = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "premium",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "quote"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stiffness towards execution")
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate reef distortion clause hostile conservative randomly manufacture identical")
        } else {
            out.println("dioxide hurricane momentum monarch indulge trace peacock conventional clinic stray sodium engage observe influential")
        }
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("untrustworthy", "exclamation", "Mars", "overlook", "whilst")
        // addFour runs before addAndCreateRandom, so the Random passed to OooOoO0 is created after
        // both additions have reached the list.
        RandomLogHelper.addFour(list, "deliver", "complicated", "fabrication", "disastrous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("storage", list))
        val stdout = System.out
        val n1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout,
            194
        )
        val n2 = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), stdout, "Useless calculation: ")
    }
}
