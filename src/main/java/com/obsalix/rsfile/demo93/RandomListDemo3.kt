/*
 * Prints fixed sentences to standard output and the Android debug log, builds small lists of words
 * and picks items from them with java.util.Random, folds two helper values into one number, and
 * formats a calendar date. The class has no fields, so methods share nothing but System.out and
 * whatever the called helpers keep; each method makes its own Calendar, Random and list. Most
 * methods follow one date chain: a calendar goes through OooOO0O_2.OooOO0, then
 * randomOffsetAfterSetting, then createDateFormat, and is formatted only after those calls. Four
 * methods always end by throwing a RuntimeException, and main in the companion object runs a list
 * pick, a calculation and a date chain in turn.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method can be called alone and in any order, because no instance state carries from one
 * call to the next.
 */
class RandomListDemo3 {

    /**
     * Prints one of three clock-dependent lines and then a computed value. A calendar returned by
     * LogTimeHelper drives the date chain, and the formatted date goes to OooOO0O_2.OooOo0O
     * together with standard output.
     */
    fun printGreetingAndDate() {
        for (i in 0 until 95) {
        }
        // The first reading is taken before the check and the second inside it, so the branch
        // shows how the wall clock moved between two calls: the else line when at least a
        // millisecond passed, the middle line within the same millisecond, and the first line only
        // if the system clock was set back, since currentTimeMillis follows wall-clock time.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh denote bug wrench rap excessive maturity interference organic Islam troublesome prescription simultaneous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency bug deal detach notably responsive conquer")
        } else {
            System.out.println("inexhaustible")
        }
        val value1 = OooOO0O_2.OooO(91)
        val value2 = OooOO0O_2.OooO(49)
        // Both operands of the subtraction use value1 and value2, and the division is computed
        // before it. If value2 were zero, integer division would give a quotient of 0.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Every date chain in this class passes 1970, 1, 12 here; only the first argument changes
        // from method to method (33 here). The result is used only as the second argument of
        // randomOffsetAfterSetting.
        val offset = OooOO0O_2.OooOO0(
            33,
            1970, 1, 12, calendar
        )
        // The constants 2, 28 and 1, like the 5 and the pattern in createDateFormat below, are the
        // same in every date chain in this class.
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        // calendar.time is read only after the calendar has been passed to all three calls, so the
        // text shows the calendar as those calls left it; formatting earlier would show its state
        // before them.
        val formatted = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O(
            "microscopic",
            formatted,
            "glider",
            out,
            "flock irreversible Saturn"
        )
    }

    /**
     * Prints exactly one of the three lines, chosen by the same two-reading clock comparison.
     * Nothing else happens.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit preindustrial depression industrious occur marine overall degrade interracial quest obedience")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly hinge underscore irrigation bald slavery rear admiration interact crew territory shortcut correspondence necessity haul")
        } else {
            System.out.println("henceforth pessimistic reel unlock hymn baron instinctively worldwide segment tug kit incidentally pants rare")
        }
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00 and returns the constant "disengagement"
     * whatever that value is, so the nullable return type is never null here.
     */
    fun describeStatus(): String? {
        val value1 = OooOO0O_2.OooO(177)
        val value2 = OooOO0O_2.OooO(88)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        return "disengagement"
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date from a fresh calendar, builds
     * a list from that date and four words, passes the list to OooOO0O_2.OooOoO0, and prints one
     * picked item after "Random item from list: ".
     */
    fun printIntroAndRandomItem() {
        val out = System.out
        out.println("collapse clinic adventure platform")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("ideologically certainty subdue faultless baffle bump submerge consensus offence ridiculous burden consent metropolitan fuss sign")
        } else if (System.currentTimeMillis() == now) {
            out.println("notable mention regardless detect ingenuity")
        } else {
            out.println("salute")
        }
        for (i in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            25,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The formatted date is one of the strings passed in, so the list can hold the date text.
        val list = RandomLogHelper.logAndBuildPair(
            "endure",
            formatted,
            "refrain",
            "substantial",
            "cosmic"
        )
        // The list goes to OooOO0O_2.OooOoO0 before the pick, with its own new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        // The pick uses a second, separate Random, so the two calls do not share a sequence.
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            stdout
        )
    }

    /**
     * Prints a computed value and a clock-dependent line, builds a word list, extends it, prints
     * one picked item, and never returns normally.
     */
    fun reportAndThrow() {
        val value1 = OooOO0O_2.OooO(11)
        val value2 = OooOO0O_2.OooO(160)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // Here the clock check compares against the value this helper returns, not a local
        // currentTimeMillis reading.
        val now =
            LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("guarantee evolve necessity thigh obscure martyr reef appreciation press deficit deflection suspect attribute")
        } else if (System.currentTimeMillis() == now) {
            out.println("purchase outdated payroll comprehend immensely intellect bloom interference certify harness negligible fiscal nun sanitation")
        } else {
            out.println("lobbyist")
        }
        val list = OooO00o_2.OooOOo0(
            "alignment",
            "comedy",
            "forthcoming",
            "misinterpret",
            "subscription"
        )
        // Five words go to the list builder and four more are passed here, followed by two more in
        // the next call.
        RandomLogHelper.addFour(list, "glamorous", "anode", "prematurely", "insistent")
        val initialMonth = RandomLogHelper.addTwoAndCreateRandom(list, "stability", "alien")
        // The value from the previous call is passed straight in, and the builder returned here
        // takes the place of a new StringBuilder as the prefix when the picked item is printed.
        val builder = RandomLogHelper.removeRandomElement(list, initialMonth, "Random item from list: ")
        val first = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.PrintHelper.appendAndPrint(builder, first, out)
        // Every call ends here: the checked Exception with message "Failed" is wrapped as the
        // cause of an unchecked RuntimeException, so Kotlin and Java callers are not forced to
        // catch it but must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns a new Date.
     */
    fun reportTimeAndNewDate(): Date {
        val value1 = OooOO0O_2.OooO(16)
        val value2 = OooOO0O_2.OooO(145)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val now =
            LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("fro harmonious tap experimentation prototype prejudice personality extraordinarily ferry")
        } else if (System.currentTimeMillis() == now) {
            out.println("pursue patent minimize rooster counselor jelly follow")
        } else {
            out.println("convert consumer imminent")
        }
        for (i in 0 until 51) {
        }
        // The Date holds the time at which it is created, not the timestamp compared above.
        return Date()
    }

    /**
     * Formats a date from a fresh calendar and passes the text to logConcatAndNextRandom, whose
     * return value takes the place of the first operand. The result is then printed through
     * printTwice with the extra text "edit".
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            23,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val value1 =
            RandomLogHelper.logConcatAndNextRandom(167, "simultaneous", formatted, "recognition")
        val value2 = OooOO0O_2.OooO(160)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "edit")
    }

    /**
     * Prints one fixed line and has no other output.
     */
    fun printLoopMessage() {
        for (i in 0 until 92) {
        }
        System.out.println("muscular impress glossary undermine irrational earthenware royalty yield")
    }

    /**
     * Prints a clock-dependent line, picks an item from a four-word list, and returns the Date
     * that LogTimeHelper builds from a formatted date and two words.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture spacious inexhaustible treasurer troublesome intertwine overwhelm priority thrilling stern glue hymn installment warning flannel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic impose cornerstone commission volunteer consequence peer foam splash absolutely")
        } else {
            System.out.println("elite lack suspicious")
        }
        val list = RandomLogHelper.buildList4(
            "pessimistic",
            "automate",
            "cutter",
            "breed"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.pickRandomElement(list, Random())
        // Printing the picked item also supplies the calendar used by the date chain below, so
        // this call must come before it.
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), first, out, "denote", "oar puzzling questionnaire")
        val offset = OooOO0O_2.OooOO0(
            14,
            1970, 1, 12, calendar
        )
        val lastDay =
            RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            lastDay,
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // The return value is exactly what this helper gives back for the three strings.
        val val2 =
            LogTimeHelper.logAndCreateDateWithConcat("wade", formatted, "milestone")
        return val2
    }

    /**
     * Writes one debug log entry and one printed line, prints a labelled date from a fresh
     * calendar, and then always throws.
     */
    fun logAndThrow() {
        Log.d("distinctive", "fertilizer illusion denationalize dropout relay Buddhism enhance formal fowl")
        System.out.println("refrain disorder melody grand readjust enrollment clip video innovation")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            24,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.printLabelledDate(
            "clatter",
            formatted,
            "economics"
        )
        // Like reportAndThrow, this turns Exception("Failed") into a RuntimeException, so nothing
        // after a call to this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, hands it to logConcatAndTimestamp, compares the clock against the value it
     * returns, prints one line and returns the constant "gracious".
     */
    fun reportTimeAndLabel(): String? {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            48,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val now =
            RandomLogHelper.logConcatAndTimestamp("provision", formatted, "vault")
        if (System.currentTimeMillis() < now) {
            System.out.println("convict infect pantry telex multiplication priceless cutter erupt explicit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch hostile experimentation brace veto motel innovation alert hollow cape")
        } else {
            System.out.println("masculine enrollment tape subsidiary widen")
        }
        return "gracious"
    }

    /**
     * Prints two lines, builds a list from five words, adds four more, takes out an element using
     * the value that call returns, and prints and logs one picked item.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("singular cradle wrestle ware persistent sophisticated")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("spark assault sweep leaflet")
        } else if (System.currentTimeMillis() == now) {
            out.println("pattern filter excessive detail check gratitude quench datum shrill hostage cite retail formal margin expertise")
        } else {
            out.println("desert ice plough dramatically boom chronicle evaluate dealer dwell outcome inflation personality")
        }
        val list = OooO00o_2.OooOOo0("misery", "soothe", "resent", "yacht", "whereby")
        // Its return value is used only as the second argument of removeRandomElement on the next
        // line.
        val fifth = RandomLogHelper.addFourAndCreateRandom(
            list,
            "routine",
            "summon",
            "imitate",
            "romance"
        )
        val builder = RandomLogHelper.removeRandomElement(list, fifth, "Random item from list: ")
        val first = RandomLogHelper.pickRandomElement(list, Random())
        // Unlike appendAndPrint, this helper also takes a tag and a message, as the log calls in
        // this class do.
        RandomLogHelper.appendPrintAndLog(
            builder,
            first,
            out,
            "publicity",
            "symmetry cultivate discriminate"
        )
    }

    /**
     * Builds a list from five words, passes four more and then one more, and prints one item
     * picked with a new Random.
     */
    fun printRandomItem() {
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("coffin", "upgrade", "barley", "qualify", "exemplify")
        RandomLogHelper.addFour(list, "hiss", "puff", "adjustable", "flexible")
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers, so swapping arguments here breaks the call.
        val initialMonth = RandomLogHelper.addAndCreateRandom("trolley", list)
        // The value from addAndCreateRandom takes the place where other methods pass a fresh
        // Random(), so this list step reuses it.
        OooOO0O_2.OooOoO0(list, initialMonth)
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Only writes one debug entry under the tag "incidentally", which needs the Android logging
     * runtime.
     */
    fun logMessage() {
        Log.d("incidentally", "intake forthcoming suitcase obstacle twist lofty duplicate")
    }

    /**
     * Prints one line and returns a new Date, so despite the nullable type it never returns null.
     */
    fun printMessageAndReturnDate(): Date? {
        System.out.println("log transmit qualification scent anticipate monopoly")
        for (i in 0 until 50) {
        }
        return Date()
    }

    /**
     * Runs the same list-and-pick steps as printRandomItem but with two extra words added in one
     * call, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("invoice", "spite", "cancel", "ornamental", "linger")
        RandomLogHelper.addFour(list, "humorous", "wrench", "ion", "intuitive")
        val initialMonth = RandomLogHelper.addTwoAndCreateRandom(list, "pious", "reel")
        OooOO0O_2.OooOoO0(list, initialMonth)
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one picked item and a clock-dependent line, prints a computed value, and returns the
     * Date built from a formatted date by LogTimeHelper.
     */
    fun printChoiceAndPickDate(): Date? {
        for (i in 0 until 85) {
        }
        val list = OooO00o_2.OooOOo0("branch", "matter", "propagate", "burden", "tape")
        val initialMonth = RandomLogHelper.addAndCreateRandom("threaten", list)
        OooOO0O_2.OooOoO0(list, initialMonth)
        val out = System.out
        // The timestamp used by the clock check comes from the same call that prints the picked
        // item.
        val now =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                out
            )
        if (System.currentTimeMillis() < now) {
            out.println("conqueror treasurer roller profound domestic signify")
        } else if (System.currentTimeMillis() == now) {
            out.println("enchant diagnose paradox inescapable kinetic variation therapy cigar suitcase whereas anode stall productive")
        } else {
            out.println("crush resultant coincide premium distort wield")
        }
        // The first operand comes from this helper, called with 126 and two strings, instead of
        // OooOO0O_2.OooO.
        val value1 = RandomLogHelper.logAndNextRandom(
            126,
            "jealousy",
            "vital enclosure yacht trait offence"
        )
        val value2 = OooOO0O_2.OooO(45)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val calendar =
            LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates the nested calls from the inside out: OooOO0 first, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only after
        // all three have had the calendar, right before logAndCreateDateWithConcat runs.
        val val2 =
            LogTimeHelper.logAndCreateDateWithConcat(
                "dry",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            43,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "abnormally"
            )
        return val2
    }

    /**
     * Prints a line, builds a list from a formatted date and four words, extends it twice, prints
     * a picked item, and uses a number from that print step as the first operand of the
     * calculation before the clock check.
     */
    fun printListAndCompare() {
        System.out.println("forecast polar battery groundless prejudice address tropical deposition veil")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            45,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "irony",
            formatted,
            "rational",
            "reactor",
            "enrollment"
        )
        RandomLogHelper.addFour(list, "bearing", "vulgar", "species", "confer")
        // Three words are passed here after the four from addFour, and the return value takes the
        // Random slot of OooOoO0.
        val third =
            RandomLogHelper.addThreeAndCreateRandom(list, "smuggle", "tile", "responsibility")
        OooOO0O_2.OooOoO0(list, third)
        val out = System.out
        val first = RandomLogHelper.pickRandomElement(list, Random())
        val second = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            first,
            out,
            198
        )
        val value2 = OooOO0O_2.OooO(127)
        // The first operand is the value returned with the printed item (called with 198), not a
        // separate OooO result.
        val result = second * value2 - (if (value2 != 0) second / value2 else 0)
        val now =
            LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("dispatch bridge gust accelerate historian penalty consistent rebellion")
        } else if (System.currentTimeMillis() == now) {
            out.println("ascend notable utensil")
        } else {
            out.println("hover illustrate mingle retail theme aggravate pneumatic spacious quota baron sensible commonplace degeneration commonplace traverse")
        }
    }

    /**
     * Computes one value, prints it through printTwiceAndTimestamp with an extra message, and
     * picks one of three lines by comparing the clock with the timestamp that helper returns.
     */
    fun compareCalculation() {
        val value1 = OooOO0O_2.OooO(117)
        val value2 = OooOO0O_2.OooO(146)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val now =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                result,
                out,
                "dynamics ideology reinforce immense"
            )
        if (System.currentTimeMillis() < now) {
            out.println("pedal limb scorch complication decisive tower grove rare")
        } else if (System.currentTimeMillis() == now) {
            out.println("exploit option automatic prairie vision survival replace")
        } else {
            out.println("clinic furious challenge Saturn workload appeal stabilize validation landmark")
        }
        for (i in 0 until 11) {
        }
    }

    /**
     * Runs the shared date chain with 36 as the first argument of OooOO0 and prints the result
     * between two labels.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            36,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.printLabelledDate(
            "biodiversity",
            formatted,
            "alignment"
        )
    }

    /**
     * Prints a clock-dependent line, a labelled date built with 46 as the chain argument, and a
     * fixed closing line, in that order.
     */
    fun printTimeAndCalendarDate() {
        for (i in 0 until 13) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist delegate honorary execution modify stimulus")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious support interpret boiler essential lathe stockbroker gallery filth")
        } else {
            System.out.println("puff historic pilgrim second qualify")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            46,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.printLabelledDate(
            "merciful",
            formatted,
            "rapture"
        )
        System.out.println("dolphin succession geometrical indicative")
    }

    /**
     * Formats a date with 48 as the chain argument and passes it with four strings to
     * OooOO0O_2.OooOo0o, then prints a computed value through OooO00o_2.OooOo00.
     */
    fun printCalendarAndCalculation() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            48,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("ruin", formatted, "clamp", "duplicate", "deposit cite")
        for (i in 0 until 58) {
        }
        val value1 = OooOO0O_2.OooO(147)
        val value2 = OooOO0O_2.OooO(138)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then a labelled date built with 43 as the chain argument.
     */
    fun printIntroAndDate() {
        System.out.println("through fabricate nought deficient gear twist")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(
            43,
            1970, 1, 12, calendar
        )
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, lastDay, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.printLabelledDate(
            "endurance",
            formatted,
            "dust"
        )
    }

    /**
     * Prints a computed value through printTwice and then always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val value1 = OooOO0O_2.OooO(104)
        val value2 = OooOO0O_2.OooO(84)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "bribe controversy wrench prose capability generalize"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, builds a list through a helper that also
     * prints, extends it, prints one picked item, and returns the constant "exaggerate".
     */
    fun printCalculationAndList(): String? {
        val value1 = OooOO0O_2.OooO(170)
        val value2 = OooOO0O_2.OooO(94)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val now =
            LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("sociology distinguish stain gramophone clarity console stress hearty versatile clamp indicate jewellery")
        } else if (System.currentTimeMillis() == now) {
            out.println("fertilizer")
        } else {
            out.println("ridiculous vegetarian merit institution pumpkin habitual embody what geology rash suffice missionary assemble")
        }
        // The list comes from a helper that also takes standard output and three of the four
        // strings, so building it may print output as well.
        val list =
            OooOO0O_2.printAndBuildList(
                out,
                "gleam",
                "particular radical reservation intolerant insurer",
                "constrain deficient longitude gutter combustion deprive mature",
                "deny"
            )
        RandomLogHelper.addFour(list, "resume", "dealer", "stuff", "documentary")
        val initialMonth =
            RandomLogHelper.addTwoAndCreateRandom(list, "silicon", "composition")
        val builder = RandomLogHelper.removeRandomElement(list, initialMonth, "Random item from list: ")
        val first = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.PrintHelper.appendAndPrint(builder, first, out)
        return "exaggerate"
    }

    /**
     * Prints a line and a computed value, builds a two-word list through printAndBuildPair,
     * extends it, prints a picked item, and finally prints a labelled date.
     */
    fun printListAndCalendar() {
        System.out.println("optimism popularity electronics mingle patent")
        for (i in 0 until 98) {
        }
        val value1 = OooOO0O_2.OooO(107)
        val value2 = OooOO0O_2.OooO(41)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val second =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "quantify", "algebra")
        // addThreeAndCreateRandom runs first, as an argument, and its return value goes straight
        // into removeRandomElement, whose builder is the prefix passed on below.
        val initialMonth = RandomLogHelper.removeRandomElement(second, RandomLogHelper.addThreeAndCreateRandom(
            second,
            "stray",
            "overhang",
            "unique"
        ), "Random item from list: ")
        val first = RandomLogHelper.pickRandomElement(second, Random())
        // The calendar used by the labelled date below comes from this print step, so the date
        // depends on what it returns.
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                initialMonth,
                first,
                out,
                "hostile",
                "cafeteria dedicate refine merchandise enterprise collective coin underlying"
            )
        // The nested date chain again runs from the inside out, so the calendar is formatted after
        // OooOO0, randomOffsetAfterSetting and createDateFormat have each received it.
        MessagePrinter.PrintHelper.printLabelledDate(
            "convert",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "fury"
        )
    }

    /**
     * Prints a computed value whose first operand comes from printAndNextRandom, which is called
     * with 151, standard output and a message.
     */
    fun printCalculationWithPrompt() {
        for (i in 0 until 18) {
        }
        val out = System.out
        val value1 =
            RandomLogHelper.printAndNextRandom(151, out, "dentist plump composition badge")
        val value2 = OooOO0O_2.OooO(169)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Delegates everything to LogTimeHelper and returns its Date as it is, printing the given text
     * to standard output.
     */
    fun printAgendaAndReturnDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "agenda nun lipstick bipartisan tradesman inherit profitable"
        )
    }

    /**
     * Builds a list from five words, adds three more, passes the helper's return value to
     * OooOO0O_2.OooOoO0, and prints one item picked with a new Random.
     */
    fun printRandomFromTrimmedList() {
        val list = OooO00o_2.OooOOo0("trim", "notable", "prevalent", "nutritious", "dispensable")
        val initialMonth =
            RandomLogHelper.addThreeAndCreateRandom(list, "gust", "systematic", "inland")
        OooOO0O_2.OooOoO0(list, initialMonth)
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // main does not call any instance method of the class; it repeats the list, clock,
            // calculation and date steps on its own.
            val list = OooO00o_2.OooOOo0(
                "simultaneously",
                "offset",
                "solution",
                "discount",
                "slightly"
            )
            RandomLogHelper.addFour(list, "token", "filter", "decay", "baby")
            // The word comes before the list in this helper's arguments, as in printRandomItem.
            val initialMonth = RandomLogHelper.addAndCreateRandom("howl", list)
            OooOO0O_2.OooOoO0(list, initialMonth)
            val out = System.out
            val first = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                first,
                out,
                "lessen",
                "diverse through"
            )
            for (i in 0 until 48) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("instinctively intuitive tangle detective amplitude incredible convince interpret previous violent fierce mustard recruiter harp disproportionately")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("contestant client frantic sympathetic enclosure")
            } else {
                System.out.println("decisive fighter circulation spiral gigantic elaborately correspondence aviation erect")
            }
            val value1 = OooOO0O_2.OooO(183)
            val value2 = OooOO0O_2.OooO(18)
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val stdout = System.out
            // The calendar returned with the printed value is the one the date chain below changes
            // and formats.
            val calendar =
                LogTimeHelper.printAndGetCalendar(result, stdout, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            val formatted = dateFormat.format(calendar.time)
            // The formatted date and standard output are passed on together, as at the end of
            // printGreetingAndDate.
            OooOO0O_2.OooOo0O(
                "humidity",
                formatted,
                "incense",
                stdout,
                "plateau ingenious stove"
            )
        }
    }
}
