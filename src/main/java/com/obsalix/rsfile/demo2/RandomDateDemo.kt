/*
 * Builds word lists, shuffles them, picks one element at random and prints it to standard output.
 * Around that it computes an integer combination from helper values and a date string produced by
 * helper calls on a Calendar. In each method, a Calendar comes either from Calendar.getInstance()
 * or from a helper. The helpers adjust it, its time is formatted with the pattern yyyy-MM-dd, and
 * the text goes to a list-building, logging or timestamp call. The class declares no fields, so
 * the methods share no state of their own; they share only System.out, the Android log and the
 * helper objects. Many methods finish their output and then throw a RuntimeException, so callers
 * must expect an exception after the printed lines.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so nothing in this class links one call to another; any ordering rules
 * would come from the helper objects.
 */
class RandomDateDemo {

    companion object {

        @JvmStatic
        fun printWordCalendarCalculation(args: Array<String>) {
            val out = System.out
            // The helper receives the stream and a message as well as 118. Its int result is the
            // value side of the combination below.
            val value = RandomLogHelper.printMessageAndNextInt(118, out, "undertaking predict")
            val factor = OooOO0O_2.OooO(179)
            // The expression subtracts the quotient from the product, skipping the division when
            // factor is 0 so that term becomes 0. With value 7 and factor 3 it is 21 - 2 = 19;
            // with factor 0 it is simply 0. If these are Int values, the product wraps silently on
            // overflow instead of failing.
            RandomLogHelper.printValueAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "habitual",
                "cozy casualty brightness prominent propaganda")
            for (i in 0..5) { }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the helpers below may change its fields.
            val calendar = Calendar.getInstance()
            // The order matters: randomDayOfMonth and createDateFormat run on the calendar before
            // calendar.time is read. Any field they set is therefore part of the formatted
            // yyyy-MM-dd string that becomes the first list entry.
            val list = RandomLogHelper.newList("erect",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rigorous", "shortage", "burglar")
            // The four words are appended before the next line, so they are already in the list
            // when it is passed along with the new Random.
            RandomLogHelper.addFour(list, "pacific", "fuss", "muse", "disillusion")
            // addFourAndCreateRandom runs first as an argument, so its four words are in the list
            // before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "replacement", "breakthrough", "snob", "revenue"))
            val stdout = System.out
            // A fresh unseeded Random picks the element. The cast throws ClassCastException if the
            // chosen element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, stdout, "notion circumstance")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            // OooO00o_2.OooOOo0 is given five words, and its result is used as the list for the
            // shuffle and pick below.
            val list = OooO00o_2.OooOOo0("ion", "instantaneous", "explicit", "mischief", "whisker")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The chosen word follows the prefix already in the StringBuilder, and the extra text
            // goes to the same stream.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "cast respective")
            for (i in 0..34) { }
            System.out.println("composite")
        }

        @JvmStatic
        fun printTimeComparisonAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("jealousy doubtless snail merit significant perpetual end tropical productivity sheer")
            // The timestamp is read once, but each comparison below reads the clock again. Only a
            // wall clock set backwards between reads reaches the first branch. With timestamp
            // 1000, a later read of 1000 takes the middle branch and 1001 takes the last. Because
            // the else-if reads again, 1000 then 1001 also ends in the last branch.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("incur rip obstacle subsidiary commonwealth nun polar recruiter hit thrilling pacific embody")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("notorious dweller pilgrim signify recurrence section absolutely convict advertise defy agony")
            } else {
                out.println("specialize territory extraordinarily controversy house")
            }
            // Writes at debug level to the Android log under the given tag, separate from
            // System.out.
            Log.d("intellect", "contestant relevant")
            val calendar = Calendar.getInstance()
            // Same date-entry construction as the static method above. Only the first helper
            // argument (39) and the surrounding words differ.
            val list = RandomLogHelper.newList("pest",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "marvel", "trigger", "cozy")
            RandomLogHelper.addFour(list, "grasshopper", "baffle", "supervisor", "alert")
            // Kotlin evaluates arguments left to right. So addAndCreateRandom changes the list
            // before shuffleAndStartBuilder gets it, and pickRandom runs after both, on the final
            // list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("cloudy", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "homely anticipate indiscriminately microprocessor applicant maid")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0..41) { }
            System.out.println("assault poke maple")
        }
    }

    /**
     * Prints a random list item and a clock-comparison line, then always throws. It never returns
     * normally.
     */
    fun printRandomItemAndFail() {
        for (i in 0..39) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("anniversary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion", "willow", "curly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deepen", "expire", "memorize", "dispensable"))
        val out = System.out
        // The helper prints the chosen item after the prefix and returns a millisecond timestamp
        // used in the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested form gives the same three outcomes as the else-if chains elsewhere. Equality
        // is tested with a fresh clock read inside the outer branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dominate quantitative divert fringe alert wag engagement bacon resultant conservative perpetual")
            } else {
                out.println("storage enchant muse deliberate receipt consul")
            }
        } else {
            out.println("operation excess ivory pluck wasp garage diagnose hum")
        }
        // The cause is a plain Exception with message "Failed". Constructing RuntimeException from
        // a cause makes its own message that cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one of three clock-dependent lines, computes the combination, prints a list
     * item and then always throws.
     */
    fun printCalculationAndFail() {
        Log.d("valve", "misinterpret decline peculiar exploration peculiarity")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cartridge reveal maiden evolution muscular flame")
            } else {
                System.out.println("rank shuttle summit thrifty tower convert cite hinder periodic")
            }
        } else {
            System.out.println("accustom observation ecology fighter vice")
        }
        val calendar = Calendar.getInstance()
        // The helper gets 90, two words and the formatted date string. The int it returns is the
        // value side of the combination on the next lines.
        val value = RandomLogHelper.logConcatAndNextRandom(90, "vulnerable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scratch")
        val factor = OooOO0O_2.OooO(196)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The helper receives the result and prefix and returns the list that the next lines
        // extend, shuffle and pick from.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "eccentric", "relevant")
        RandomLogHelper.addFour(list, "moss", "incense", "jelly", "interaction")
        // addTwoAndCreateRandom is evaluated before shuffleAndStartBuilder, so its two words are
        // in the list when the shuffle and pick happen.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "neglect", "premium"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemCalculationAndFail() {
        for (i in 0..47) { }
        // Starts from a three-word list; no date entry is added in this method.
        val list = LogTimeHelper.listOfThree("electrician", "fair", "sardine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here is whatever the helper returns after printing, not a fresh
        // Calendar.getInstance(). The date below therefore depends on that object's state.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "emerge", "deviate petition exceed")
        val value = RandomLogHelper.logConcatAndNextRandom(184, "postal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "penalty")
        // With factor 12 and an example value of 50, the printed number is 600 - 4 = 596.
        val factor = OooOO0O_2.OooO(12)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "chop indifferent expedition poke trivial peer quantify tone yield ultimate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most methods near it, this one does not throw. It ends after printing the combination
     * through OooO00o_2.OooOo00.
     */
    fun printWordCalendarCalculation2() {
        for (i in 0..34) { }
        val list = OooO00o_2.OooOOo0("mortgage", "rare", "automate", "adventurer", "deform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar that feeds the date string comes back from the print helper rather than
        // from Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val value = RandomLogHelper.logConcatAndNextRandom(63, "pluck",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correspondence")
        val factor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combination, a random item and a clock line, then returns the same string on every
     * call, whatever was printed.
     */
    fun printRandomItemTimeComparison(): String {
        val value = OooOO0O_2.OooO(33)
        val factor = OooOO0O_2.OooO(21)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The print helper returns the Calendar that the date entry of the new list is built from.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.newList("paradox",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offensive", "reflect", "rustle")
        // The shuffle call runs first as an argument. Its Random comes from addTwoAndCreateRandom,
        // which also receives the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "unlimited", "address"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bald Christ overhang")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stimulate sensor constrain")
        } else {
            out.println("filter frame generalize dioxide")
        }
        for (i in 0..65) { }
        System.out.println("prose forthcoming defy continental accurate")
        return "freight"
    }

    /**
     * Prints a clock-dependent line, computes a combination, prints it and logs a random date
     * string. Nothing is returned or thrown.
     */
    fun printTimeCalculationDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian definite apartment regulation defensive capital outperform tangled vocation intertwine bore disadvantage")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisis oar forecast monk shrub distinctive gap diagnose")
        } else {
            System.out.println("anniversary clue uncertain")
        }
        // The int comes back from the helper after it is given 47 and two words. It is the value
        // operand below.
        val value = RandomLogHelper.logAndNextInt(47, "finance", "vigorous")
        val factor = OooOO0O_2.OooO(62)
        // Printing the result also yields the Calendar that the logged date string is derived
        // from.
        val calendar = LogTimeHelper.printValueAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("nightmare",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satellite")
        for (i in 0..56) { }
    }

    /**
     * Returns the Date produced by the helper after it prints the combination, so the caller
     * receives it only after all the output.
     */
    fun currentCalculationDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luncheon overlap nice deficiency hasty adhere nutritious underestimate grip hymn nightmare harp depression cognitive capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip grind weave ashore closet pattern imperative tedious access smash attendance")
        } else {
            System.out.println("hinder regulation")
        }
        val value = OooOO0O_2.OooO(91)
        val factor = OooOO0O_2.OooO(113)
        // With value 10 and factor 5 the helper prints 50 - 2 = 48. A zero factor makes the
        // subtracted term 0.
        return LogTimeHelper.printValueAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combination and a random list item, then always throws.
     */
    fun printCalculationListAndFail() {
        for (i in 0..95) { }
        val value = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(45)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The Calendar used for the date entry is whatever OooOO0O_2.OooOOOo returns after
        // receiving the prefix, the result, the stream and a message.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "charcoal clamp essential coach grant regenerative")
        val list = RandomLogHelper.newList("reactor",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forward", "displacement", "steady")
        // addAndCreateRandom adds to the list before the shuffle helper runs, so the pick sees the
        // extended list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("similarity", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same sequence as printTimeCalculationDate, with different helper inputs and words. It ends
     * normally.
     */
    fun printTimeLogAndRandomDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile faction integral requisite")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere")
        } else {
            System.out.println("eccentric guard slap metropolitan numerical fell urban ambient grant prevention suspend recreation restrict lobbyist affirm")
        }
        // The int from the helper becomes the value operand of the combination on the following
        // lines.
        val value = RandomLogHelper.logAndNextInt(55, "lounge",
            "marvel utilization honorary watt lessen deterioration impress documentary")
        val factor = OooOO0O_2.OooO(112)
        val calendar = LogTimeHelper.printValueAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("detective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regulation")
    }

    /**
     * Prints a word, logs a date string built from a fresh Calendar, then always throws.
     */
    fun printDateAndFail() {
        System.out.println("abnormally")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("agreeable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
        for (i in 0..57) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string, compares the clock with the returned timestamp, writes to the Android
     * log and then always throws.
     */
    fun printDateTimeComparisonAndFail() {
        val calendar = Calendar.getInstance()
        // The helper receives the formatted date and returns the millisecond timestamp that the
        // branches below compare against.
        val timestamp = RandomLogHelper.logDateAndTimestamp("interpret",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salmon decimal consumption compelling ultimate hatch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator gear figure successively fixture intriguing resolute construction indoor disgrace mock memorandum alert furious")
        } else {
            System.out.println("ponder pant skip refreshing tackle dignity overestimate expect submit raisin equation")
        }
        for (i in 0..59) { }
        // Debug-level Android log line, written after the clock branch and before the final print.
        Log.d("mosque", "definite sandwich wind endanger domestic impartial poultry periodic")
        System.out.println("idealism presidency flaw")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, prints a random item, computes a combination from the int returned with the
     * print, and passes a date string to OooOO0O_2.OooOo0o.
     */
    fun printShuffledCalculationDate() {
        val list = OooO00o_2.OooOOo0("justifiable", "report", "grateful", "proton", "currency")
        // The list starts with five words from OooO00o_2.OooOOo0 and gains four more here, before
        // the shuffle call on the next line.
        RandomLogHelper.addFour(list, "reservation", "length", "discipline", "mosque")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sincerity", list))
        val out = System.out
        // The item is printed after the prefix, and the same helper call returns the int that
        // becomes the value operand.
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 52)
        val factor = OooOO0O_2.OooO(111)
        val calendar = LogTimeHelper.printValueAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The date string is built from the Calendar that came back from printing the combination,
        // then passed with three more strings.
        OooOO0O_2.OooOo0o("discern",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reliable", "elemental",
            "combination settlement stairway momentary diagnose scarcity widely flannel massacre")
    }

    /**
     * Prints one line and always throws; callers get no return value.
     */
    fun printAndFail() {
        System.out.println("owl peril pal emission fore awful induction literary incorporate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same string on every call, after printing a random item from a list built around
     * a date entry.
     */
    fun printDateListItem(): String {
        val calendar = Calendar.getInstance()
        // The helper receives the date string and three other strings and returns the list that
        // the next lines extend.
        val list = LogTimeHelper.logAndBuildList("moist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide", "punch", "sniff monstrous balcony reimbursement inasmuch metallic")
        RandomLogHelper.addFour(list, "marshal", "lever", "harp", "fastener")
        RandomLogHelper.addFour(list, "geology", "gratitude", "retard", "luncheon")
        // By this call the list holds eight words from the two addFour calls plus the helper's
        // initial entries. addThreeAndCreateRandom then adds three more before the Random is used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pulley", "zinc", "expel"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value does not depend on the picked item or the date.
        return "contribute"
    }

    /**
     * Computes and prints a combination from a helper int, then always throws.
     */
    fun printCalculationAndFailSimple() {
        val value = RandomLogHelper.logAndNextInt(82, "consolidate", "plump distinction uphold")
        val factor = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..22) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, prints a random item and a combination, then always throws.
     */
    fun printRandomAndFailSimple() {
        for (i in 0..48) { }
        // The second argument is one string containing spaces, so it counts as a single list
        // entry, not four.
        val list = OooOO0O_2.OooOOOO("petition", "gesture sensitivity revenue dine", "misery", "deliberately", "hostage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("specialize", list))
        val out = System.out
        // Prints the chosen item and returns the int used as the value operand below.
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 163)
        val factor = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one date string built from a fresh Calendar and returns normally.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("grove",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hose")
    }

    /**
     * Only a debug-level Android log write; nothing goes to System.out.
     */
    fun logMessage() {
        for (i in 0..67) { }
        Log.d("section", "obedient champion heighten opposition exertion applause")
    }

    /**
     * Returns the Date that the final helper produces after printing a random item from a list
     * whose first entry is a date string.
     */
    fun printTimeComparisonAndCreateDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain initially validity embroidery guitar endless rhetorical consultancy cumulative subsequent skeleton practicable indoor sensor diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish prioritize tack oxidize brood module character validity slang cripple prolong")
        } else {
            System.out.println("infinite justified threshold replace rattle cavity commend grasshopper")
        }
        Log.d("mechanics", "brood fly association heater infect depression chestnut irrelevant engage")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("buffalo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vine", "grease", "dust")
        // The two words are added by the argument call before OooOO0O_2.OooOoO0 receives the list
        // and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "video", "anonymous"))
        val out = System.out
        // The Date returned here comes from the helper, not from the Calendar used earlier in this
        // method.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date string, compares the clock with the returned timestamp, and prints a closing
     * line. It ends normally.
     */
    fun printDateTimeComparison() {
        val calendar = Calendar.getInstance()
        // The timestamp is taken inside the helper after logging, so the comparisons below measure
        // time since that point.
        val timestamp = LogTimeHelper.logAndTimestamp("strife",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarity", "guesstimate",
            "thrive tangled endorsement authorization thresh unintentionally currency outweigh nap")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("depression context wildfire")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dependant regularity cement badge formula geology intimate")
        } else {
            System.out.println("regiment literacy idealism worldly trade-off representative elevate evil tranquil mirror dispensable fade")
        }
        System.out.println("instinctively orchestra awkward hull stuff printer charcoal trap")
    }

    /**
     * Prints a combination, passes a date string to OooOO0O_2.OooOo0o, then prints a random item
     * from a separately built list.
     */
    fun printCalculationDateList() {
        val value = OooOO0O_2.OooO(113)
        val factor = OooOO0O_2.OooO(132)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // This helper prints the result and returns the Calendar that the date string is built
        // from.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("rape",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combination", "global", "slack whereby")
        // The list comes from the print helper and does not contain the date string; the date
        // string went only to the call above.
        val list = LogTimeHelper.printAndBuildList(out, "antique payroll deform doom", "graze", "flatter")
        // shuffleAndStartBuilder gets a plain new Random here, not one produced by a
        // list-extending helper.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..83) { }
    }

    /**
     * Prints a combination, a clock-dependent line and a random item from a list extended twice.
     */
    fun printCalculationTimeList() {
        val value = OooOO0O_2.OooO(58)
        val factor = OooOO0O_2.OooO(30)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The helper prints the result and returns the timestamp that the three branches compare
        // with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("formidable suitcase subordinate surplus elevation rip wasp obscurity integral physically observation over")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distract fabric quota evenly blouse reign erect blueprint collaborative permeate")
        } else {
            out.println("priority sanitation arise exaggerate")
        }
        // The second string is one entry with spaces. The list starts with five entries and gains
        // four, then two more from the argument call below.
        val list = OooOO0O_2.OooOOOO("assessment",
            "calibration phenomenon boiler reverse warfare henceforth crew", "cripple", "forge", "complaint")
        RandomLogHelper.addFour(list, "derivation", "predominant", "recreation", "consul")
        // addTwoAndCreateRandom runs before the shuffle, and pickRandom runs after both, so the
        // pick covers all eleven added words plus the five initial ones.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "controversy", "fort"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "remainder tap steak certification replace compensate")
        for (i in 0..83) { }
    }

    /**
     * Returns the Date from a helper that also logs the formatted date string; the Calendar itself
     * is not returned.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("late",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "urban")
    }

    /**
     * Prints a clock line, a combination and a random item, then returns the Date from a helper
     * that also logs a date string.
     */
    fun printCalculationListDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast turbulent regenerative spark mountainous oyster tiresome constrain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill breezy indicative blush nap immensely cuckoo souvenir theatre prevailing")
        } else {
            System.out.println("correlation occupation primitive brutal blast accessory hamper")
        }
        val value = OooOO0O_2.OooO(119)
        val factor = OooOO0O_2.OooO(120)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // With value 4 and factor 2 the result is 8 - 2 = 6. The helper prints it and returns the
        // two-entry starting list.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "vivid", "subordinate")
        // After printing the item, the helper returns the Calendar that the final date string is
        // built from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The helper prints to out, logs the date string with two more strings, and returns the
        // Date that becomes this method's result.
        return LogTimeHelper.printLogAndGetDate(out, "respective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amateur", "beforehand eradicate torque bachelor aggravate germ")
    }

    /**
     * Prints a clock-dependent line and a combination. There is no list, date or exception.
     */
    fun printTimeCalculation() {
        for (i in 0..76) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy hook flame")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan substance legalize inhale inexhaustible trick")
        } else {
            System.out.println("genius oxidize index token fossil meditate predecessor mop pantry radical administration instinctively penetration regiment")
        }
        val value = OooOO0O_2.OooO(197)
        val factor = OooOO0O_2.OooO(115)
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix after the division
        // guard has been applied.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and logs a date string from a fresh Calendar, then returns the same string on
     * every call.
     */
    fun printDateLabel(): String {
        System.out.println("unstable conservation shrank subsequently enhance")
        for (i in 0..19) { }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("insignificant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bait")
        // The returned word does not depend on the logged date.
        return "incredible"
    }
}
