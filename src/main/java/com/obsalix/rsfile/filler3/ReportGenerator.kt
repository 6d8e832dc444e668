/*
 * Strings together calls on ListHelper, LogHelper, LogTimeHelper, RandomLogHelper and the
 * OooO00o_2 and OooOO0O_2 helpers to build small word lists, pick items with a new Random, turn a
 * Calendar into "yyyy-MM-dd" text and print or log the results through System.out and
 * android.util.Log. The class has no fields, so no state is shared between methods, and each
 * method creates its own Calendar, list, Random and PrintStream reference. Calls that take the
 * same Calendar or list run in Kotlin's left-to-right argument order, so each later call sees what
 * earlier calls did to that object. Several methods end by throwing a RuntimeException, and the
 * three companion methods are exposed as JVM statics.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so instances are interchangeable and its
 * methods can be called in any order or concurrently without affecting one another.
 */
class ReportGenerator {

    /**
     * Formats the current moment after OooOO0O_2.OooOO0, ListHelper.setMonthAndPickDay and
     * ListHelper.setFieldAndGetFormat have each received the Calendar, then passes the text to
     * LogHelper.logDateText between the tags "veto" and "consistent".
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        // Arguments are evaluated left to right and inside out: OooOO0 runs first, then
        // setMonthAndPickDay, then setFieldAndGetFormat, and only then is instance.time read for
        // format, so any change those calls make to the Calendar shows in the formatted text.
        LogHelper.logDateText(
            "veto",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consistent"
        )
    }

    /**
     * Returns a Date made on its last line, so the result is the moment of return and does not
     * depend on the list, the picked item or the calendar built along the way.
     */
    fun buildDateReport(): Date {
        Log.d("snap", "prevalence")
        val out = System.out
        // The list returned here is the one every later call in this method works on; addFour,
        // insertOneAndGetRandom, shuffleAndBuildMessage and pickRandom all receive this same
        // object.
        val list = ListHelper.printAndCreateList(
            out,
            "longitude penalty deny exclamation unstable ignite preserve rare subscription recommendation", "stain",
            "workload", "incredible"
        )
        ListHelper.addFour(list, "mast", "insulator", "discrimination", "competence")
        // insertOneAndGetRandom runs before shuffleAndBuildMessage receives its result, and
        // pickRandom runs after both, so the item drawn sees the list as those two calls left it.
        // The `as String?` cast lets a null through but fails with ClassCastException on a
        // non-String result.
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndBuildMessage(list, ListHelper.insertOneAndGetRandom("branch", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        // Formats the Calendar returned by printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance(), so the logged date starts from whatever that call produced.
        LogHelper.logDateText(
            "composer",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yacht"
        )
        for (k in 0 until 66) {
        }
        return Date()
    }

    /**
     * Builds and prints from a list, reports how the clock stands against a time value returned by
     * ListHelper, and returns the Date produced by ListHelper.logAndCreateDate.
     */
    fun selectDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("furious", "offence", "instantaneous", "distract", "vocational")
        ListHelper.addFour(list, "ice", "view", "representative", "linger")
        // OooOoO0 receives the list together with the value insertTwoAndGetRandom returns; the
        // insert call runs first, so the list already holds its changes when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, ListHelper.insertTwoAndGetRandom(list, "faultless", "recommendation"))
        val out = System.out
        val projectedTime = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        // Each test reads the clock again, so the two reads can differ by a millisecond. With
        // projectedTime 1000, a read of 999 takes the first branch, a read of exactly 1000 the
        // second, and 1001 or later the third.
        if (System.currentTimeMillis() < projectedTime) {
            out.println("subsequent script hypothesis initial")
        } else if (System.currentTimeMillis() == projectedTime) {
            out.println("turbulent merit")
        } else {
            out.println("institution embassy skyscraper panic erosion insufficient entail inject boast formulate tranquil tangle straightforward bankrupt")
        }
        out.println("oxide initiative entry receipt temptation paralyse virus psychology compression widespread")
        for (k in 0 until 82) {
        }
        // The returned Date comes from this helper call, not from projectedTime or the list.
        return ListHelper.logAndCreateDate("shatter", "panic longitude outcome")
    }

    /**
     * Picks from a list, derives a number from it, turns that number into a Calendar through
     * LogTimeHelper and logs the Calendar's formatted date under the tags "gear" and "goddess".
     */
    fun formatCalendarList() {
        val list = OooO00o_2.OooOOo0("disengagement", "correspondence", "needy", "deliberate", "telex")
        OooOO0O_2.OooOoO0(list, ListHelper.insertTwoAndGetRandom(list, "slide", "whisper"))
        val out = System.out
        // The value 62 goes to printItemAndGetNumber along with the picked item, and its result
        // becomes the first operand of the calculation below.
        val offset = ListHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, 62
        )
        val factor = OooOO0O_2.OooO(181)
        // Precedence gives (offset * factor) - (offset / factor). If the operands are integers,
        // the division truncates, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. It also gives 0 when
        // factor is 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(offset * factor - (if (factor != 0) offset / factor else 0), out, "Useless calculation: ")
        LogHelper.logDateText(
            "gear",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "goddess"
        )
    }

    /**
     * Prints one of three lines based on a clock comparison, logs, then formats the current date,
     * turns it into a number and prints a calculation from it.
     */
    fun printDateStatus() {
        // The captured time is compared with later reads of the wall clock. Since
        // currentTimeMillis only goes back when the system clock is set back, the first branch
        // needs such a change; a read in the same millisecond takes the second branch, any later
        // one the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mess jam ventilate reclaim unpaid hearty chill modulate negotiate album hardy acutely urbanization aviation impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("needle paralyse")
        } else {
            println("selection sew considerable circus migrate conformity frantic evolution infect astronomy flush periodic suspicious agonize introduce")
        }
        Log.d("erupt", "junior impose pumpkin propeller immensely implore")
        println("utilization fitness pregnant correlation prophecy")
        for (k in 0 until 73) {
        }
        val instance = Calendar.getInstance()
        // The number 190 and the formatted date text both go into logTextAndGetNumber, whose
        // result is the offset for the calculation.
        val offset = ListHelper.logTextAndGetNumber(
            190, "humorous",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "welfare"
        )
        val factor = OooOO0O_2.OooO(19)
        // With Int operands, offset 7 and factor 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11; the guard
        // keeps a zero factor from reaching the division.
        OooO00o_2.OooOo00(offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shares its list-and-clock steps with selectDateFromList but ends by printing a calculation
     * built from two OooOO0O_2.OooO results instead of returning a date.
     */
    fun printListResult() {
        val list = OooO00o_2.OooOOo0("linear", "dolphin", "courteous", "systematically", "arrogant")
        ListHelper.addFour(list, "annually", "trifle", "metropolitan", "miniature")
        OooOO0O_2.OooOoO0(list, ListHelper.insertTwoAndGetRandom(list, "analogue", "adjoin"))
        val out = System.out
        val projectedTime = ListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < projectedTime) {
            out.println("strife fearless private contrary")
        } else if (System.currentTimeMillis() == projectedTime) {
            out.println("brilliant maple evaporate relevant overload weaver spacious alien address")
        } else {
            out.println("defensive trolley henceforth outside")
        }
        out.println("experimentally concert simplicity proposition bead")
        for (k in 0 until 69) {
        }
        // Both operands here come straight from OooOO0O_2.OooO with fixed arguments and do not
        // depend on the picked item or the clock comparison.
        val offset = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a number from printWordAndGetNumber, combines it with OooOO0O_2.OooO(73) by the shared
     * formula and returns the Date that LogTimeHelper.printCalcAndGetDate derives from the result.
     */
    fun computeCalcDate(): Date {
        val out = System.out
        val offset = ListHelper.printWordAndGetNumber(50, out, "personality")
        val factor = OooOO0O_2.OooO(73)
        return LogTimeHelper.printCalcAndGetDate(offset * factor - (if (factor != 0) offset / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs its logging, date and list steps and then throws on every path that completes them, so
     * callers must catch RuntimeException; its cause is an Exception whose message is "Failed".
     */
    fun failAfterPick() {
        Log.d("deprivation", "tower subconscious anxiety tropic agonize generalize difficult")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diagnose fearless insistent steal resist reimbursement contrary strain transverse torment stubborn hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("testimony sardine unprecedented constituent number constraint dilute release bull mint")
        } else {
            println("yolk productivity notion trifle predominantly threaten consistent derail watchful formula segment workshop")
        }
        for (k in 0 until 36) {
        }
        val instance = Calendar.getInstance()
        val offset = ListHelper.logTextAndGetNumber(
            104, "cartridge",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "polarity"
        )
        val factor = OooOO0O_2.OooO(135)
        val calc = offset * factor - (if (factor != 0) offset / factor else 0)
        val out = System.out
        // The calculated value feeds printCalcAndCreateList, and the list it returns is then
        // filled, shuffled and picked from, the same way buildDateReport handles its list.
        val list = ListHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "encounter", "balcony")
        LogHelper.printItem(
            ListHelper.shuffleAndBuildMessage(list, ListHelper.insertOneAndGetRandom("dignity", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        // RuntimeException(Throwable) takes its message from the cause's toString(), so the outer
        // message reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints, then returns the fixed label "bother" no matter what happened before.
     */
    fun getStatusLabel(): String {
        Log.d("esteem", "workload bachelor flavor unethical embarrass unqualified reside clutch")
        println("prevalence extravagant imitate adhere vehicle void perimeter pedal jealousy brood")
        return "bother"
    }

    /**
     * The shortest Date path here: two OooOO0O_2.OooO results go through the guarded formula, and
     * LogTimeHelper.printCalcAndGetDate turns the result into the returned Date.
     */
    fun computeDate(): Date {
        val offset = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(44)
        return LogTimeHelper.printCalcAndGetDate(offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date, prints a picked list item and a clock-dependent line, then
     * returns a Date created on its last line.
     */
    fun dateWithReport(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDateText(
            "motivation",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "oath"
        )
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "operation postulate intervention", "detach", "irrigation", "strive")
        // Unlike buildDateReport, the value given to shuffleAndBuildMessage here comes from
        // insertTwoAndGetRandom, which adds its two words to the list before the shuffle call.
        LogHelper.printItem(
            ListHelper.shuffleAndBuildMessage(list, ListHelper.insertTwoAndGetRandom(list, "check", "reciprocal"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        for (k in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("claim fragile inlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("censor frighten extinction inhale absorption")
        } else {
            println("specialize cosmos craft embody magnetism stubborn whisker")
        }
        return Date()
    }

    /**
     * Derives a list from a calculation, picks and prints an item, reports the clock against the
     * time LogTimeHelper returns, logs today's formatted date and returns a new Date.
     */
    fun reportListDate(): Date {
        val offset = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(131)
        val calc = offset * factor - (if (factor != 0) offset / factor else 0)
        val out = System.out
        val list = ListHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "immerse", "torque")
        // The extra text after out is passed to printItemWithNoteAndGetTime, and the time it
        // returns is the value the following comparison tests.
        val projectedTime = LogTimeHelper.printItemWithNoteAndGetTime(
            ListHelper.shuffleAndBuildMessage(list, ListHelper.insertTwoAndGetRandom(list, "existence", "grind"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out,
            "gathering implement roundabout validity counterpart ion sophisticated"
        )
        if (System.currentTimeMillis() < projectedTime) {
            out.println("coordination monopoly")
        } else if (System.currentTimeMillis() == projectedTime) {
            out.println("prestige jealousy address minimal")
        } else {
            out.println("flake cater siren clamp blueprint handbook watery pineapple arrogant plastic program fulfill justice shrine")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateText(
            "degeneration",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accountant"
        )
        for (k in 0 until 60) {
        }
        return Date()
    }

    /**
     * Compares the clock with the time printCalcAndGetTime returns, then hands the formatted
     * current date, two tag words, the stream and a note to OooOO0O_2.OooOo0O before returning a
     * new Date.
     */
    fun printCalcDate(): Date {
        val offset = OooOO0O_2.OooO(24)
        val factor = OooOO0O_2.OooO(114)
        val calc = offset * factor - (if (factor != 0) offset / factor else 0)
        val out = System.out
        val projectedTime = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < projectedTime) {
            out.println("philosophy descendant bemoan foreign filter conserve flavor garage fright limp puzzle compel particular evenly thrash")
        } else if (System.currentTimeMillis() == projectedTime) {
            out.println("wind appreciable sponsor column evolution leaflet migration snore stiff frustrate nourishment bump")
        } else {
            out.println("extra handle systematic over resemblance editorial harbour rooster")
        }
        Log.d("burden", "halve")
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOo0O, placed between the words
        // "slim" and "dolphin".
        OooOO0O_2.OooOo0O(
            "slim",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dolphin", out, "rational abnormally pledge parachute wasteful legend"
        )
        for (k in 0 until 48) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing the captured time with
     * later clock reads; it builds no list or calendar.
     */
    fun printStatus() {
        for (k in 0..34) {
        }
        val out = System.out
        out.println("productivity violation shove frustrate telex sew victim deprive instructor unlimited")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("affiliate extract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("encourage garage shame")
        } else {
            out.println("datum")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with OooOO0O_2.OooOOOO, prints a picked item
     * and formats the Calendar that the print call returns.
     */
    fun shuffleAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("misfortune engage skeptical alert team stove microwave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternate completion fantastic bruise homely")
        } else {
            println("biodiversity prohibition target magistrate coin handicap banker spectrum latent uproar")
        }
        for (k in 0..28) {
        }
        val list = OooOO0O_2.OooOOOO(
            "leakage",
            "fell significant summon line lattice primitive boom battery proceeding", "formulate", "enrich",
            "upgrade"
        )
        // insertThreeAndGetRandom adds its three words to the list before OooOoO0 receives both,
        // so the later pick can land on any of them.
        OooOO0O_2.OooOoO0(list, ListHelper.insertThreeAndGetRandom(list, "exclamation", "declaration", "simultaneous"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.logDateText(
            "nightmare",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ally"
        )
    }

    /**
     * Prints one calculation and then logs; the calculation uses the same guarded formula as the
     * other methods.
     */
    fun printCalculation() {
        val offset = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(149)
        // printCalculationLine takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00 and the LogTimeHelper calls.
        ListHelper.printCalculationLine("Useless calculation: ", offset * factor - (if (factor != 0) offset / factor else 0), System.out, "mingle defensive monetary")
        Log.d("wasteful", "modify insignificant")
    }

    /**
     * Prints a single calculation line and then throws the same RuntimeException-wrapped "Failed"
     * exception, so nothing after the print runs.
     */
    fun logAndFail() {
        val offset = OooOO0O_2.OooO(148)
        val factor = OooOO0O_2.OooO(92)
        ListHelper.printCalculationLine(
            "Useless calculation: ", offset * factor - (if (factor != 0) offset / factor else 0), System.out,
            "ancient combustion fault irrigation vicinity propel fatal offspring"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0, extends it with addFour and insertTwoAndGetRandom, and
     * prints one picked item with a plain message prefix.
     */
    fun pickFromShuffled() {
        for (k in 0..23) {
        }
        val list = OooO00o_2.OooOOo0("workload", "incorporate", "overstate", "forsake", "flexible")
        ListHelper.addFour(list, "straightforward", "commonplace", "pregnant", "grind")
        OooOO0O_2.OooOoO0(list, ListHelper.insertTwoAndGetRandom(list, "strife", "spacious"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Logs, records the formatted current date under "disengagement" and "atmosphere", then prints
     * a calculation from two fixed OooOO0O_2.OooO results.
     */
    fun logDateAndCalc() {
        Log.d("hop", "desolate")
        val instance = Calendar.getInstance()
        LogHelper.logDateText(
            "disengagement",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "atmosphere"
        )
        for (k in 0 until 95) {
        }
        val offset = OooOO0O_2.OooO(89)
        val factor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns the formatted current date into a time value, prints a line based on it, prints a
     * calculation and then throws, so callers get a RuntimeException after all the output.
     */
    fun checkStatusAndFail() {
        val instance = Calendar.getInstance()
        // The time value tested below comes from logTextAndGetTime given the formatted date, not
        // from the clock directly.
        val projectedTime = ListHelper.logTextAndGetTime(
            "refugee",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "contradict"
        )
        if (System.currentTimeMillis() < projectedTime) {
            println("constant")
        } else if (System.currentTimeMillis() == projectedTime) {
            println("mustard inhale noted mining burner fro widen criticism")
        } else {
            println("torpedo acquaint extravagant contamination observation citation rooster vector thrifty affiliation")
        }
        val offset = OooOO0O_2.OooO(196)
        val factor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ")
        for (k in 0 until 75) {
        }
        Log.d("expire", "ambitious cautious")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock-dependent line, builds a five-item list containing today's
     * formatted date, prints a picked item and returns the fixed label "ally".
     */
    fun getTagLabel(): String {
        val offset = ListHelper.logPairAndGetNumber(15, "conduct", "whisper vulnerable baffle barren descendant")
        val factor = OooOO0O_2.OooO(93)
        val calc = offset * factor - (if (factor != 0) offset / factor else 0)
        val out = System.out
        val projectedTime = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < projectedTime) {
            out.println("yoke tackle raisin")
        } else if (System.currentTimeMillis() == projectedTime) {
            out.println("uphold")
        } else {
            out.println("summon grind rape coin deliberate")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is the list's second item, so it is one of the candidates
        // pickRandom can return.
        val list = ListHelper.listOfFive(
            "fort",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enormous", "pumpkin", "undermine"
        )
        LogHelper.printItem(
            ListHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        return "ally"
    }

    /**
     * Logs only the formatted current date under "symptom" and "violate"; it prints nothing to
     * System.out.
     */
    fun logDateFormat() {
        val instance = Calendar.getInstance()
        LogHelper.logDateText(
            "symptom",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "violate"
        )
        for (k in 0 until 26) {
        }
    }

    /**
     * Mirrors getTagLabel's calculation and clock steps but builds its list with
     * printAndCreateList and returns the fixed label "assume".
     */
    fun getNoteLabel(): String {
        val offset = ListHelper.logPairAndGetNumber(141, "experimentally", "intensely coach")
        val factor = OooOO0O_2.OooO(45)
        val calc = offset * factor - (if (factor != 0) offset / factor else 0)
        val out = System.out
        val projectedTime = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < projectedTime) {
            out.println("interaction summary abundance proton testimony plague")
        } else if (System.currentTimeMillis() == projectedTime) {
            out.println("projector support jack viewpoint govern qualify construction thrash conflict practice pave vaccinate religion underscore")
        } else {
            out.println("concern uneven contribution radial regime turbulent reimbursement recruit enrich typical diverse instant sensor orchestra pedestrian")
        }
        val list = ListHelper.printAndCreateList(
            out, "tulip whilst coach executive convince blacksmith", "humanity",
            "possession", "shipwreck"
        )
        LogHelper.printItem(
            ListHelper.shuffleAndBuildMessage(list, ListHelper.insertOneAndGetRandom("implore", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        return "assume"
    }

    /**
     * Builds a list with the formatted current date as its second item, extends it with addFour
     * and insertFourAndGetRandom, prints a pick and then throws.
     */
    fun buildListAndFail() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "profound",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "solo", "restrain", "outermost"
        )
        ListHelper.addFour(list, "uniformly", "hostility", "reactor", "observe")
        // insertFourAndGetRandom adds its four words before OooOoO0 gets the list, so the pick on
        // the next call can return any of the thirteen words plus the date text.
        OooOO0O_2.OooOoO0(list, ListHelper.insertFourAndGetRandom(list, "ashore", "postdoctoral", "botanical", "dismay"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns the formatted date into a number, prints a calculation and a clock-dependent line,
     * prints a pick from a two-item list and then throws.
     */
    fun pickPairAndFail() {
        val instance = Calendar.getInstance()
        val offset = ListHelper.logTextAndGetNumber(
            34, "thesis",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "underestimate"
        )
        val factor = OooOO0O_2.OooO(175)
        val calc = offset * factor - (if (factor != 0) offset / factor else 0)
        val out = System.out
        val projectedTime = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        // The nested tests give the same three outcomes as the flat form elsewhere: a read below
        // projectedTime prints the last line, an equal read the first, a later read the middle
        // one.
        if (System.currentTimeMillis() >= projectedTime) {
            if (System.currentTimeMillis() == projectedTime) {
                out.println("romantic appropriation greedy welfare")
            } else {
                out.println("fence merit thoughtless")
            }
        } else {
            out.println("grunt regain deny composition jerk possibility inanimate successor assimilate sway harsh bother")
        }
        // The two words given to LogTimeHelper.listOfTwo are the only candidates, since nothing is
        // inserted before the shuffle and pick.
        val list = LogTimeHelper.listOfTwo("nightmare", "triumphant")
        ListHelper.printItemAndMessage(
            ListHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out,
            "trait immerse spherical destructive incapable lawsuit stereotype vulgar"
        )
        Log.d("polar", "controversy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints one picked item and then
     * throws RuntimeException with the "Failed" cause.
     */
    fun pickFromListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("corrosion battle concession measure transmit")
            } else {
                println("alien diversity unique eyewitness turtle subsequent")
            }
        } else {
            println("accommodate systematically sew abide nap")
        }
        val list = OooO00o_2.OooOOo0("missionary", "hollow", "pierce", "publicize", "evolve")
        ListHelper.addFour(list, "concession", "instinctively", "physically", "battle")
        OooOO0O_2.OooOoO0(list, ListHelper.insertOneAndGetRandom("bearing", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs the Calendar that printCalcWordsAndGetCalendar derives from a calculation,
     * prints a clock-dependent line and ends by printing a pick from a six-item list.
     */
    fun reportCalendarAndPick() {
        val offset = OooOO0O_2.OooO(148)
        val factor = OooOO0O_2.OooO(117)
        // Two extra words follow the label, and the Calendar returned is the one passed to the
        // formatting chain below, not a fresh Calendar.getInstance().
        val calendar = ListHelper.printCalcWordsAndGetCalendar(
            offset * factor - (if (factor != 0) offset / factor else 0), System.out, "Useless calculation: ", "cartridge",
            "reserve scholarship"
        )
        LogHelper.logDateText(
            "prediction",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bound"
        )
        for (k in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commission capacity diet message hinder validation section consistent solo host")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deputy prestige qualify luxurious vision reluctance immensely evaluation steady inversely homogeneous accountant amusement cognitive squeeze")
        } else {
            println("ruling fuss modify glue pipe obesity")
        }
        val list = OooO00o_2.OooOOo0("threshold", "derail", "dine", "ridiculous", "manuscript")
        OooOO0O_2.OooOoO0(list, ListHelper.insertOneAndGetRandom("destination", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
    }

    companion object {

        @JvmStatic
        fun main(ss: Array<String>) {
            Log.d("blouse", "intercourse lathe complaint turtle institution projector")
            val out = System.out
            out.println("opponent municipal cropland pilgrim nap desolate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("portion fly terminology workload questionnaire")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("supersonic")
            } else {
                out.println("displace ruling hydrocarbon")
            }
            val offset = OooOO0O_2.OooO(147)
            val factor = OooOO0O_2.OooO(196)
            // The Calendar built from the calculation is the one whose formatted date reaches
            // OooOO0O_2.OooOo0O along with "extract", "lofty", the stream and a note.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(offset * factor - (if (factor != 0) offset / factor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "extract",
                ListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lofty", out,
                "enclosure hasty extracurricular obscure impress colonial agitation array"
            )
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            Log.d(
                "successively",
                "hurricane denounce inclination anode overwhelm reflect sandwich quartz threshold agreeable"
            )
            println("cement transform defy election oyster")
        }

        @JvmStatic
        fun pickAndReportDate(ss: Array<String>) {
            val offset = OooOO0O_2.OooO(181)
            val factor = OooOO0O_2.OooO(173)
            val calc = offset * factor - (if (factor != 0) offset / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndListOfTwo(calc, out, "Useless calculation: ", "subsequent", "malicious slang position")
            // insertThreeAndGetRandom runs before shuffleAndBuildMessage and pickRandom runs after
            // it, so the pick is drawn from the list once its three words have been added.
            val projectedTime = ListHelper.printItemAndGetTime(
                ListHelper.shuffleAndBuildMessage(list, ListHelper.insertThreeAndGetRandom(list, "summon", "porcelain", "marginal"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < projectedTime) {
                out.println("vice contribution energetic ware dust triangular prominent shot navigate")
            } else if (System.currentTimeMillis() == projectedTime) {
                out.println("installment ripple adore undermine abstract viscous cosmos significant carry ritual representative steal")
            } else {
                out.println("haunt glory incline")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "chain",
                ListHelper.setFieldAndGetFormat(
                    instance, 5,
                    ListHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "blacksmith", out, "authorization agony stray baffle gap bump material"
            )
            out.println("consumption sting strain essential hinge thrive insulator enthusiastic bipartisan aid")
        }
    }
}
