/*
 * Runs a set of independent routines that print to System.out and log to the Android log: they
 * build small string lists and print an item picked from them, combine two helper-supplied numbers
 * into one value, compare the clock with a time value, and format a calendar as a yyyy-MM-dd
 * string. SampleRunner holds no fields, so methods share no state; data moves only inside a
 * method, where one list or Calendar object is handed from helper call to helper call. The nested
 * calls rely on Kotlin's evaluation order: the innermost argument runs first and the receiver
 * before its own arguments. Companion members are static entry points; the rest need an instance,
 * and several methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.Helpers
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.DemoHelper
import helpers.CalculationHelper
import helpers.DatePrintHelper

/**
 * Declares no properties and no init block, so every instance behaves the same and creating one
 * only gives access to the non-companion methods.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("grocery", "silicon", "kidney", "pineapple", "house")
            // Arguments run before the call, so Helpers.addOneAndRandom gets the list and returns
            // before OooOO0O_2.OooOoO0 starts; both receive the same list object, not a copy.
            OooOO0O_2.OooOoO0(list, Helpers.addOneAndRandom("resolute", list))
            val out = System.out
            // Helpers.pickRandom runs as an argument after the calls above on the same list
            // reference, so it sees whatever they left in it; the as String cast throws
            // NullPointerException for null and ClassCastException for a non-String result.
            Helpers.printItemAndMessage(
                StringBuilder("Random item from list: "),
                Helpers.pickRandom(list, Random()) as String, out,
                "simplicity minority prevail commend slave resist cosmos proficiency"
            )
            // Log.d writes at debug level to logcat under the tag fell, a different stream from
            // System.out, so the two outputs are not interleaved in one place.
            Log.d("fell", "ecology enviable sovereign handy municipal blush")
            // 0 until 67 excludes the bound, giving 67 passes over an empty body with no output.
            for (i in 0 until 67) {
            }
            val firstRandom = OooOO0O_2.OooO(176)
            val secondRandom = OooOO0O_2.OooO(182)
            // Int arithmetic with truncating division, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            // System.out is read again, so stdout is the same stream as out unless something calls
            // System.setOut between the two reads.
            val stdout = System.out
            // The calendar returned here, not a fresh Calendar.getInstance(), is the object the
            // date step below reads and formats.
            val calendar = CalcHelper.printCalcAndCalendar(result, stdout, "Useless calculation: ")
            // Evaluation order: OooOO0O_2.OooOO0 runs first, then Helpers.adjustCalendar with its
            // result, then Helpers.addFieldAndFormatter, all given the same calendar;
            // calendar.time is read only after the formatter returns, so the yyyy-MM-dd text
            // reflects any change those calls made to the calendar.
            OooOO0O_2.OooOo0O(
                "alternative",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "adversely", stdout,
                "survival individual index manifest filth shade selection"
            )
        }

        /**
         * Starts from Calendar.getInstance(), the current instant in the default time zone and
         * locale, builds the date string through the helper chain, hands it to LogHelper.logDate,
         * and then prints one fixed line.
         */
        @JvmStatic
        fun runDateLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "compatible",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "decline"
            )
            // Kotlin's println writes to System.out and runs only after LogHelper.logDate has
            // returned without throwing.
            println("solution excursion knight")
        }

        /**
         * Prints a number-based value, picks one of three messages by comparing the clock with a
         * helper-returned time, logs, then reports a date built from a fresh calendar.
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            val out = System.out
            // The helper's return value becomes the first operand of the arithmetic below; the
            // call also receives out and the message string.
            val firstRandom = Helpers.printAndRandomInt(
                85, out,
                "obstinate extraordinarily limestone rhythm olive appropriate interface"
            )
            val secondRandom = OooOO0O_2.OooO(164)
            // The value returned by CalcHelper.printCalcAndTime is the threshold the clock is
            // tested against next.
            val time = CalcHelper.printCalcAndTime(
                firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: "
            )
            // Each test reads System.currentTimeMillis() again, so the two tests may see different
            // instants. With time 1000: a first read of 999 prints late; a first read of 1000 and
            // a second of 1000 prints the second message; a second read of 1001 falls through to
            // deliver.
            if (System.currentTimeMillis() < time) {
                out.println("late")
            } else if (System.currentTimeMillis() == time) {
                out.println("grateful commence prairie rectangle wardrobe tanker confidence session slavery automate furnish")
            } else {
                out.println("deliver")
            }
            Log.d("overwhelming", "unpaid filter watery overhear hitherto entry anxiety sector deficient lobbyist")
            // A new calendar is taken here instead of reusing anything from the time step, so the
            // date chain starts from the current instant.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "colonial",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "prophecy", out,
                "snore catalogue provision knight deal regime"
            )
        }

        /**
         * Computes a value, turns it into a calendar through OooOO0O_2.OooOOOo, puts the formatted
         * date into a new list with fixed words, then shuffles the list, picks from it and prints.
         */
        @JvmStatic
        fun runCalculationAndList(args: Array<String>) {
            // Helpers.logAndRandomInt receives 183, a tag word and a message; its return is the
            // left operand of the value below.
            val firstRandom = Helpers.logAndRandomInt(183, "tangled", "vegetarian reluctance compression hum disillusion")
            val secondRandom = OooOO0O_2.OooO(71)
            // For integer operands the guard means a divisor of 0 yields 0 instead of an
            // ArithmeticException: 5 and 0 give 5 * 0 - 0 = 0. Division truncates toward zero: -7
            // and 2 give -14 - (-3) = -11.
            val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            // The result of OooOO0O_2.OooOOOo is used as the calendar for the date chain, so that
            // call must return a Calendar.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "reckon postdoctoral contaminate particle reciprocal presume propagate particle"
            )
            // The formatted date string is one element handed to Helpers.printAndListOf alongside
            // the fixed words, and the list it returns is the one sampled below.
            val list = Helpers.printAndListOf(
                "adjoin",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "evaluation", "develop", "quartz"
            )
            // Call order on the shared list: Helpers.addThreeAndRandom first, then
            // Helpers.shuffleAndBuilder with its result and the label, then Helpers.pickRandom;
            // Helpers.printItemAndMessage runs last with the builder, the picked item and out.
            Helpers.printItemAndMessage(
                Helpers.shuffleAndBuilder(
                    list,
                    Helpers.addThreeAndRandom(list, "consequence", "turtle", "fluctuate"), "Random item from list: "
                ),
                Helpers.pickRandom(list, Random()) as String, out, "microprocessor calibration detach craft"
            )
        }

        /**
         * Prints one of three lines from a clock comparison, then builds a five-word list and
         * prints an item picked from it through DemoHelper.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // 1..12 is inclusive, so the empty body runs 12 times.
            for (i in 1..12) {
            }
            // System.currentTimeMillis() is wall-clock time, so the first branch is reachable only
            // if the clock is set back between reads; the second runs when both reads fall in the
            // same millisecond, and the third otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("trench jack melt")
            } else if (System.currentTimeMillis() == startTime) {
                println("unprecedented positively enormous quota split bump composition mismanagement hop selection integrity expansion matter indicate")
            } else {
                println("bearing senseless punch mesh enormous promptly mend currency density float longitude blouse")
            }
            val list = OooO00o_2.OooOOo0("forecast", "tremendous", "athletic", "bull", "deficiency")
            // A new java.util.Random is created here and another one in the pick below, so the two
            // calls do not share a generator instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(list, Random()) as String, out,
                "puzzle option artificial abundance confirmation")
        }

        /**
         * Has two side effects only: a debug log under the tag constrain, then a fixed line on
         * System.out.
         */
        @JvmStatic
        fun logAndPrintFlexible(ss: Array<String>) {
            Log.d("constrain", "supersonic forge present")
            println("flexible")
        }

        /**
         * Extends a five-word list with four words, passes it on, prints a picked item while
         * obtaining a base number, computes a value that yields a calendar, and reports a
         * formatted date from that calendar.
         */
        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("regime", "proceeding", "embody", "distinguish", "indicative")
            // DemoHelper.addItems runs before OooOO0O_2.OooOoO0, and its argument
            // DemoHelper.addOneAndCreateRandom also runs before that call, all three on the same
            // list.
            DemoHelper.addItems(list, "productivity", "twist", "grant", "sneeze")
            OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("tempt", list))
            val out = System.out
            // The item printing and the number for the arithmetic come from one call; 75 is passed
            // through to CalculationHelper.printItemMessageAndNextInt unchanged.
            val base = CalculationHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(list, Random()) as String, out,
                "format superficial watchful decimal aerospace complication literally sight photoelectric offense", 75)
            val divisor = OooOO0O_2.OooO(32)
            // The value is computed inline as the first argument; the calendar returned by
            // CalculationHelper is the object the DemoHelper date chain below works on.
            val calendar = CalculationHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // DemoHelper.setFieldAndNextInt runs inside the argument list before
            // DemoHelper.setFieldAndCreateFormat, and calendar.time is read after both, so the
            // formatted text includes any change they made.
            OooOO0O_2.OooOo0O("transition",
                DemoHelper.setFieldAndCreateFormat(calendar, 5,
                    DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "terrace", out,
                "spacious peer whoever tulip strain establish decree impress")
        }

        /**
         * Prints one of three clock-branch lines, builds and passes on a list, prints a picked
         * item while obtaining a calendar, then reports that calendar as a yyyy-MM-dd string.
         */
        @JvmStatic
        fun printTimeItemAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("forthcoming tremendous clarity elegant flaw cradle particular heater")
            } else if (System.currentTimeMillis() == startTime) {
                println("discern artificial symptom simplicity")
            } else {
                println("hijack currency")
            }
            val list = OooO00o_2.OooOOo0("elite", "domain", "divine", "sight", "bound")
            // DemoHelper.addFourAndCreateRandom receives the list and four words and returns
            // before OooOO0O_2.OooOoO0 is called with its result.
            OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "realistic", "wasp", "overseas", "superstition"))
            val out = System.out
            // The calendar for the date step comes from DemoHelper.printItemAndGetCalendar, not
            // from Calendar.getInstance().
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("perish",
                DemoHelper.setFieldAndCreateFormat(calendar, 5,
                    DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mighty", out, "initiative paradise")
        }

        /**
         * Runs an empty 72-pass loop, obtains a base number while printing three messages, and
         * prints the combined value with a trailing message.
         */
        @JvmStatic
        fun printCalculationWithLogs(ss: Array<String>) {
            for (i in 1..72) {
            }

            val out = System.out
            val base = CalculationHelper.printMessagesAndNextInt(72, out,
                "squash cross slight subsidy decidedly regulation outlaw", "tuberculosis", "loosely opium")
            val divisor = OooOO0O_2.OooO(161)
            // With base 72 and divisor 5 the value is 360 - 14 = 346, and
            // DemoHelper.printCalculationAndMessage gets that number, the label, out and
            // magnetism.
            DemoHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "magnetism")
        }
    }

    /**
     * Prints a computed value, logs, prints a clock-branch line, then builds a three-word list and
     * prints an item from it; returns volunteer whenever none of the calls throws.
     */
    fun describeRandomItem(): String {
        val firstRandom = OooOO0O_2.OooO(137)
        val secondRandom = OooOO0O_2.OooO(141)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // Helpers.printCalcAndMessage is called only for its effects; any return value it has is
        // discarded.
        Helpers.printCalcAndMessage(
            "Useless calculation: ", result, out,
            "phenomenon skyscraper ponder fuss inspector regulate"
        )
        Log.d("polar", "peripheral piston persistent jug continental inflation Christian surgical")
        // Same double-read pattern: equal readings print the second line, a later second reading
        // prints decode, and an earlier one only after a clock adjustment.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("complaint tiresome extra subdue pore contestant drama suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reveal vicinity species phenomenon yacht intermediate capture")
        } else {
            out.println("decode")
        }
        for (i in 0 until 66) {
        }
        // The list here comes from CalcHelper.listOfThree with three words, not from
        // OooO00o_2.OooOOo0 as in most other methods.
        val list = CalcHelper.listOfThree("dominate", "quartz", "impart")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, stdout
        )
        // The returned string is fixed and does not depend on anything computed above.
        return "volunteer"
    }

    /**
     * Passes the combined value straight to OooO00o_2.OooOo00 with System.out and the label; for
     * example 20 and 6 would give 120 - 3 = 117.
     */
    fun printUselessCalculation() {
        val firstRandom = OooOO0O_2.OooO(21)
        val secondRandom = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch line, passes a list on and prints an item from it, runs an empty loop,
     * then computes a value, gets a calendar from it and reports a formatted date.
     */
    fun printTimeStatusAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proper tuna variation ascend handle spite nap replacement supersonic charcoal erupt alongside surpass firmness designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("firmness sideways soar allied assemble")
        } else {
            println("toss utilization whisker nominate reptile skeleton interactive lawsuit")
        }
        val list = OooO00o_2.OooOOo0("consult", "viscous", "overhear", "acquaintance", "attachment")
        // Helpers.addThreeAndRandom finishes with the list before OooOO0O_2.OooOoO0 receives both
        // the list and its result.
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "reactor", "qualification", "replacement"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        val firstRandom = OooOO0O_2.OooO(40)
        val secondRandom = OooOO0O_2.OooO(109)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val stdout = System.out
        // CalcHelper.printCalcAndCalendar turns the value into the calendar the date chain below
        // formats.
        val calendar = CalcHelper.printCalcAndCalendar(result, stdout, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "extraction",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aptly", stdout, "implement propeller viewpoint"
        )
    }

    /**
     * Builds a date string first, feeds it to Helpers.randomIntAfterLog to get the first operand,
     * and returns whatever Date CalcHelper.printCalcAndDate produces from the combined value.
     */
    fun calculatedDate(): Date {
        val calendar = Calendar.getInstance()
        // The whole calendar chain and the format call are arguments, so they finish before
        // Helpers.randomIntAfterLog starts.
        val firstRandom = Helpers.randomIntAfterLog(
            175, "lack",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ruin"
        )
        val secondRandom = OooOO0O_2.OooO(44)
        return CalcHelper.printCalcAndDate(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a value, compares the clock with the time returned for it, and returns a new Date.
     */
    fun checkTimeAndReturnNow(): Date {
        val firstRandom = OooOO0O_2.OooO(70)
        val secondRandom = OooOO0O_2.OooO(184)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("session sociology unprecedented nice recommendation defect prolonged inherit critical variation charm symphony youngster")
        } else if (System.currentTimeMillis() == time) {
            out.println("memorable worldwide memo")
        } else {
            out.println("trick bother")
        }
        // Date() records the instant of construction, after the branch output, so it is not the
        // time value the comparison used.
        return Date()
    }

    /**
     * Computes a value, gets a two-word list from it, and returns the Date
     * CalcHelper.printItemAndDate produces after the list is extended, shuffled and sampled.
     */
    fun shuffledListDate(): Date {
        val firstRandom = OooOO0O_2.OooO(187)
        val secondRandom = OooOO0O_2.OooO(74)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val list = Helpers.printCalcAndListOf(result, out, "Useless calculation: ", "clarify", "mournful")
        // Order: Helpers.addFourAndRandom, then Helpers.shuffleAndBuilder, then
        // Helpers.pickRandom, and CalcHelper.printItemAndDate last, whose result is returned
        // unchanged.
        return CalcHelper.printItemAndDate(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addFourAndRandom(list, "forum", "private", "momentary", "corruption"),
                "Random item from list: "
            ), Helpers.pickRandom(list, Random()) as String, out, "authority",
            "scarcity pessimist emigrate brightness facilitate softness axis faction numerous mint"
        )
    }

    /**
     * Runs an empty loop, prints a clock-branch line, prints a list item while getting a calendar,
     * formats that calendar into the input of the next number, prints the combined value and
     * returns wither.
     */
    fun timeStatusLabel(): String {
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specialist barely divine degrade privileged revenue clap audience drastic subordinate alternatively alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("towards slit dwell ferrous orient ruling polarity craft politics lever")
        } else {
            println("perpetual favor fabric agitation resident formidable proton")
        }
        val list = OooO00o_2.OooOOo0("rank", "unethical", "ignorance", "equivalent", "motel")
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "outweigh", "nice", "costume"))
        val out = System.out
        // The calendar from Helpers.printItemAndCalendar is the object the date chain below reads
        // and formats.
        val calendar = Helpers.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        val firstRandom = Helpers.randomIntAfterLog(
            134, "misfortune",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neglect"
        )
        val secondRandom = OooOO0O_2.OooO(178)
        // The value is passed inline with out, the label, comply and a message; this call's result
        // is not kept.
        Helpers.printCalcAndLog(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ", "comply",
            "vocational formulate applaud dispensable electrician"
        )
        return "wither"
    }

    /**
     * Logs, computes a value that yields a calendar, places the formatted date in a new list, adds
     * four words, then shuffles, picks and prints an item.
     */
    fun logShuffledCalendarItems() {
        Log.d("tutor", "craft metallic inspiration accuse uninformed distort gamble ankle miniature")
        for (i in 0 until 20) {
        }
        val firstRandom = OooOO0O_2.OooO(14)
        val secondRandom = OooOO0O_2.OooO(61)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = Helpers.printAndListOf(
            "prevention",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "allied", "dedicate", "smash"
        )
        // Helpers.appendFour runs after Helpers.printAndListOf has returned the list, so its four
        // words are handled before the shuffle and pick below.
        Helpers.appendFour(list, "detain", "conqueror", "tropical", "primitive")
        LogHelper.printItem(
            Helpers.shuffleAndBuilder(
                list, Helpers.addTwoAndRandom(list, "inspiration", "stiff"),
                "Random item from list: "
            ), Helpers.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one clock-branch line, runs an empty 81-pass loop and always returns recall.
     */
    fun reportTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hurrah reliable pursue straightforward favor southwards dealer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promotion introduce govern explicit battle slit barren notable vaccinate association deposition ponder acquaintance principle snap")
        } else {
            println("beforehand household noted elevation module promote Catholic greed reveal therein waver modification")
        }
        for (i in 0 until 81) {
        }
        return "recall"
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    fun printPauseMessage() {
        println("collide pause pore vital")
    }

    /**
     * Formats the current date into Helpers.logAndTime, tests the clock against its returned time,
     * then extends and passes on a list and prints an item with two extra messages.
     */
    fun printShuffledListMessages() {
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // The date string is computed in full before Helpers.logAndTime runs, and its result is
        // the threshold for the three-way test.
        val time = Helpers.logAndTime(
            "domestic",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "antique"
        )
        if (System.currentTimeMillis() < time) {
            println("compensate induce leaflet bushel sift maintenance density echo timely board formulation duplication standardize grunt charm")
        } else if (System.currentTimeMillis() == time) {
            println("convict fragile prescribe fellowship charm applicable commonplace intake")
        } else {
            println("arise hatch release elevate snap affiliation mismanagement")
        }
        val list = OooO00o_2.OooOOo0("courtesy", "cluster", "engage", "situated", "grave")
        Helpers.appendFour(list, "conflict", "interpret", "prevailing", "random")
        // Helpers.appendFour has already run on this list, so Helpers.addOneAndRandom and
        // OooOO0O_2.OooOoO0 work on it after those four words were handled.
        OooOO0O_2.OooOoO0(list, Helpers.addOneAndRandom("landscape", list))
        val out = System.out
        Helpers.printItemAndMessages(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out, "accumulate",
            "lobbyist agony alternative intercourse"
        )
    }

    /**
     * Prints a clock-branch line, computes a value that yields a list, extends and shuffles it,
     * prints a picked item while getting a calendar, then logs that calendar as a date.
     */
    fun printCalendarFromList() {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preside barely sign consumption clasp suffice solid ignite kidney expedition rival agreeable subordinate propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("choice prospect revenue forsake infectious loosely thoughtless applause slap optimism margin ascend antenna Catholic")
        } else {
            println("hush profitable bitterness pierce composition schedule geology locust specimen ponder architect grease fill decline")
        }
        val firstRandom = OooOO0O_2.OooO(58)
        val secondRandom = OooOO0O_2.OooO(62)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val list = Helpers.printCalcAndListOf(result, out, "Useless calculation: ", "tuberculosis", "segment")
        Helpers.appendFour(list, "outnumber", "maiden", "fission", "youngster")
        // Helpers.printItemAndCalendar receives the builder and the picked item and supplies the
        // calendar for the logged date below.
        val calendar = Helpers.printItemAndCalendar(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addOneAndRandom("paralyze", list), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "wardrobe",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tackle"
        )
    }

    /**
     * Formats the current date and passes it with four words to OooOO0O_2.OooOo0o; nothing else
     * happens here.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "entrepreneur",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confirmation", "commentator",
            "intervene dentist priority finance ready troublesome grip theorem junction"
        )
    }

    /**
     * Prints a value and a clock-branch line, gets a calendar from PrintHelper.printAndCalendar,
     * and returns the Date CalcHelper.logAndDate gives for its formatted text.
     */
    fun formatAndReturnDate(): Date {
        val firstRandom = OooOO0O_2.OooO(172)
        val secondRandom = OooOO0O_2.OooO(51)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("implement successively tropical brood violate transaction mend expel clause Saturn solar corrupt prolong donor coastal")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequent position counsel yacht hamper memorable duplication")
        } else {
            out.println("bald fraction productivity commitment jam shuttle")
        }
        // The simple name PrintHelper resolves to the imported util.PrintHelper, a different class
        // from the fully qualified output.PrintHelper used in later methods.
        val calendar = PrintHelper.printAndCalendar(
            out, "expect", "thrifty certification repeal",
            "humorous peacock reproduction shatter species tremendous count"
        )
        // The calendar from util.PrintHelper is formatted through the helper chain, and the result
        // of CalcHelper.logAndDate is returned as it is.
        return CalcHelper.logAndDate(
            "mechanism",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "injustice"
        )
    }

    /**
     * Puts the formatted current date into a list, passes the list on, prints an item while
     * getting a number, computes a value with a time, then prints a clock-branch line, logs and
     * prints a closing line.
     */
    fun reportListAndTime() {
        val calendar = Calendar.getInstance()
        val list = Helpers.printAndListOf(
            "superstition",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mature", "hail", "deficit"
        )
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndRandom(list, "acquaint", "precision"))
        val out = System.out
        // Printing the picked item and producing the first operand happen in one call; 91 is
        // passed through unchanged.
        val firstRandom = Helpers.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out, 91
        )
        val secondRandom = OooOO0O_2.OooO(21)
        val time = CalcHelper.printCalcAndTime(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("indefinite refrain deposit reckless conduct reluctance lodging track narration supersonic ripple notorious")
        } else if (System.currentTimeMillis() == time) {
            out.println("historian corrupt turbulent rascal panic dioxide blue resort contestant dishonest")
        } else {
            out.println("magnify provoke interfere principle confrontational landscape")
        }
        Log.d("cradle", "electronics gallery dry bait torment suffice margin burden")
        out.println("judicial debris barrier plastic frantic ankle")
    }

    /**
     * Prints a value, reports a formatted date, runs an empty loop, and then always throws, so it
     * never returns normally and callers must expect the exception.
     */
    fun printCalculationAndThrow() {
        val firstRandom = Helpers.logAndRandomInt(57, "baron", "scout integral kidnap garment transaction")
        val secondRandom = OooOO0O_2.OooO(67)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "mystery",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infinite", out, "symmetry discount refreshing addict mixer"
        )
        for (i in 0 until 43) {
        }
        // The try block throws every time and the catch wraps it, so callers receive a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-branch line and returns a Date made at the moment of return.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relieved homogeneous rate surpass algebra sympathetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revenue exceptional flatter detective twilight authorities pregnant stiff")
        } else {
            println("drought trader descendant stiffness snob inaugurate budget")
        }
        return Date()
    }

    /**
     * Builds and extends a list, prints an item while getting a calendar, passes its formatted
     * date to Helpers.logAndTime, tests the clock against the result and prints a closing line.
     */
    fun reportShuffledDate() {
        for (i in 0 until 41) {
        }
        // OooOO0O_2.OooOOOO here receives five strings, the second containing spaces; the object
        // it returns is then used as the list.
        val list = OooOO0O_2.OooOOOO(
            "property", "addict historian obligation wring novelty", "ecological",
            "adversity", "confer"
        )
        Helpers.appendFour(list, "offense", "spectacle", "propulsion", "grasshopper")
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "decline", "pantry", "derivation"))
        val out = System.out
        val calendar = Helpers.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        // The time being compared comes from Helpers.logAndTime, which receives the date formatted
        // from the calendar Helpers.printItemAndCalendar returned.
        val time = Helpers.logAndTime(
            "generosity",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mirror"
        )
        if (System.currentTimeMillis() < time) {
            out.println("responsible reckless capture adverse slavery")
        } else if (System.currentTimeMillis() == time) {
            out.println("rap wasp kinetic straightforward essential finite attorney")
        } else {
            out.println("potentially skeptical coke violate projector sensible banker taper shadowy threat viscous prevail")
        }
        out.println("absolutely currency stroll restrain faultless consequent fill")
    }

    /**
     * Runs an empty loop, then hands the formatted current date to LogHelper.logDate with two
     * words.
     */
    fun logShiftedDate() {
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "discipline",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mixer"
        )
    }

    /**
     * Only prints one of three lines, chosen by two back-to-back clock reads.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theory discourse spectacle drama mechanism transform decisive hull gallery category institute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alert drought turtle avail forward relieve")
        } else {
            println("blacksmith")
        }
    }

    /**
     * Prints a clock-branch line, logs the formatted current date, prints a fixed line and writes
     * one debug log entry.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("province entrepreneur imperative magistrate indoor straightforward flavour delicate Jesus Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consciousness entrepreneur assault cheat miracle fake favor identical clause modification disturbance fatal knight")
        } else {
            println("romance slang")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "barely",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transmission"
        )
        println("surpass essential bug perpetual biochemistry smuggle residual perspective")
        Log.d("ankle", "burner unpaid")
    }

    /**
     * Logs, runs an empty loop, prints the combined value and always returns presentation.
     */
    fun logUselessCalculation(): String {
        Log.d("obstinate", "mixer cumulative applicable potential eternal unified parade shadowy")
        for (i in 0 until 60) {
        }
        val firstRandom = OooOO0O_2.OooO(76)
        val secondRandom = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        return "presentation"
    }

    /**
     * Builds a list from a computed value, runs Helpers.appendFour on it twice with different
     * words, then shuffles, picks and prints; always returns capacitance.
     */
    fun shuffleAndPrintList(): String {
        for (i in 0 until 15) {
        }
        val firstRandom = OooOO0O_2.OooO(178)
        val secondRandom = OooOO0O_2.OooO(185)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val list = CalcHelper.printCalcAndList(
            result, out, "Useless calculation: ", "fragrant radial shady", "accommodate"
        )
        Helpers.appendFour(list, "amusement", "bridge", "bait", "dissolve")
        // The second Helpers.appendFour call receives the same list after the first has finished.
        Helpers.appendFour(list, "cheat", "subsidiary", "dioxide", "vigorous")
        LogHelper.printItem(
            Helpers.shuffleAndBuilder(
                list, Helpers.addOneAndRandom("inexhaustible", list),
                "Random item from list: "
            ), Helpers.pickRandom(list, Random()) as String, out
        )
        return "capacitance"
    }

    /**
     * Computes a value that yields a calendar, reports that calendar as a formatted date, logs and
     * returns misery.
     */
    fun printCalendarAndLabel(): String {
        val firstRandom = OooOO0O_2.OooO(127)
        val secondRandom = OooOO0O_2.OooO(177)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "alleviate",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "potential", out,
            "irrational flame extraordinarily jerk cafeteria minimize uncertain speculate exotic hearty"
        )
        Log.d("kit", "gear sexism theme watery luminous merit ingenious")
        return "misery"
    }

    /**
     * Prints a clock-branch line, builds, extends and shuffles a list, prints an item while
     * getting a calendar, logs its date, prints a value, and then always throws.
     */
    fun printShuffledCalendarThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muse intensely intuitive lighter suspicious bull sponsor constitute stimulus extinguish relieve gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eyewitness thermal numerical invasive transmission degeneration landscape robust tickle slash cropland")
        } else {
            println("fluently")
        }
        val out = System.out
        // Here out is the first argument of Helpers.printAndList, ahead of the four words, which
        // is a different order from printAndListOf.
        val list = Helpers.printAndList(out, "follower", "compelling", "criminal", "pertinent")
        Helpers.appendFour(list, "grease", "cautious", "sweep", "vice")
        val calendar = Helpers.printItemAndCalendar(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addThreeAndRandom(list, "scholarship", "Thanksgiving", "versatile"), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "reverse",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
        for (i in 0 until 35) {
        }
        val firstRandom = OooOO0O_2.OooO(31)
        val secondRandom = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        // This method always throws: callers get a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop over 0 until 23 and returns; it prints nothing and changes no state.
     */
    fun waitBriefly() {
        for (i in 0 until 23) {
        }
    }

    /**
     * Passes a list on, prints a picked item while getting a base number, prints the combined
     * value and returns justifiable.
     */
    fun pickRandomAndReturn(): String {
        val list = OooO00o_2.OooOOo0("distinction", "aspirational", "heater", "texture", "appropriation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(list, Random()) as String, out, 115)
        val divisor = OooOO0O_2.OooO(94)
        // If base and divisor are integers, base / divisor truncates and a zero divisor gives a
        // quotient of 0. For example, base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "justifiable"
    }

    /**
     * Runs an empty loop over 1..57 and returns a Date of the current instant.
     */
    fun currentDate(): Date {
        for (i in 1..57) {
        }
        return Date()
    }

    /**
     * Prints a line, formats the current date into CalculationHelper.logDateAndGetTime, and prints
     * one of three lines by comparing the clock with the returned time.
     */
    fun printGenerousDate() {
        val out = System.out
        // Kotlin's println also writes to System.out, so this line goes to the same stream as out.
        println("mischief")

        val calendar = Calendar.getInstance()
        val time = CalculationHelper.logDateAndGetTime("generous",
            DemoHelper.setFieldAndCreateFormat(calendar, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien", "glorify",
            "dimension sanitation periodical badge cast decorative console Heaven loosely")

        if (System.currentTimeMillis() < time) {
            out.println("everlasting overseas outline universally trade-off govern perish")
        } else if (System.currentTimeMillis() == time) {
            out.println("grateful typical classify diagnose hesitate constituent royalty spherical")
        } else {
            out.println("complement snob illuminate decidedly inaugurate monstrous toss incompatibility loosely artificial")
        }
    }

    /**
     * Prints a message while getting a base number, prints the combined value while getting a
     * time, prints a clock-branch line and runs an empty loop.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val base = DemoHelper.printMessageAndNextInt(162, out, "lease")
        val divisor = OooOO0O_2.OooO(199)
        val time = CalculationHelper.printCalculationAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic sneeze habitual")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse clarify ham follower")
        } else {
            out.println("deliberate excessive personnel")
        }
        for (i in 1..75) {
        }
    }

    /**
     * Passes a five-word list on and prints an item picked from it.
     */
    fun printListItemLog() {
        val items = OooO00o_2.OooOOo0("stalk", "missionary", "continental", "untie", "fierce")
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "institution", "tempting", "reckless", "battery"))
        val out = System.out
        // The full name output.PrintHelper is needed because the bare name PrintHelper resolves to
        // the imported util.PrintHelper.
        output.PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(items, Random()) as String, out)
    }

    /**
     * Formats the current date into DemoHelper.logDateAndNextInt to get a base number and returns
     * the Date CalculationHelper produces from the combined value.
     */
    fun calculateDate(): Date {
        for (i in 1..76) {
        }
        val calendar2 = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(174, "ridiculous",
            DemoHelper.setFieldAndCreateFormat(calendar2, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "scratch")
        val divisor = OooOO0O_2.OooO(74)
        return CalculationHelper.printCalculationMessageAndGetDate("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out, "melody curb scope confrontational accord apologize whereas")
    }

    /**
     * Logs the formatted current date, prints a clock-branch line, prints an item picked from a
     * list while getting a base number, and returns the Date built from the combined value.
     */
    fun shuffleAndCalculateDate(): Date {
        val calendar = Calendar.getInstance()
        output.PrintHelper.logDate("preserve",
            DemoHelper.setFieldAndCreateFormat(calendar, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roller")
        for (i in 1..8) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("petty sign preach coach derivation baffle threat")
        } else if (System.currentTimeMillis() == startTime) {
            println("excessively relay prevention warfare momentary")
        } else {
            println("tutor eccentric decay cloudy")
        }
        val list = OooOO0O_2.OooOOOO("check", "grip literary scan kidnap fellowship eradicate contradict",
            "neglect", "versatile", "diet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(list, Random()) as String, out, 166)
        val divisor = OooOO0O_2.OooO(52)
        // The returned Date is whatever CalculationHelper.printCalculationAndGetDate gives; this
        // method does not build it itself.
        return CalculationHelper.printCalculationAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a base number from the formatted current date, builds a list from the combined value,
     * extends and shuffles it, prints a picked item with two words and then a closing line.
     */
    fun printPairsList() {
        val calendar3 = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(165, "documentary",
            DemoHelper.setFieldAndCreateFormat(calendar3, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd").format(calendar3.time), "evolution")
        val divisor = OooOO0O_2.OooO(163)
        val valueX = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val items = DemoHelper.printCalculationAndCreateList(valueX, out, "Useless calculation: ", "barrier", "battle")
        DemoHelper.addItems(items, "unbiased", "preference", "athletic", "hospitality")
        // Inside this call DemoHelper.addFourAndCreateRandom runs first, then
        // DemoHelper.shuffleAndCreateBuilder, then DemoHelper.randomElement, all on items, before
        // DemoHelper.printItemAndLog.
        DemoHelper.printItemAndLog(DemoHelper.shuffleAndCreateBuilder(items,
            DemoHelper.addFourAndCreateRandom(items, "contrary", "gangster", "distort", "curriculum"),
            "Random item from list: "), DemoHelper.randomElement(items, Random()) as String, out, "cancel",
            "martyr")
        out.println("chaos peculiar profitable conversion ritual sharply perception comedy requisite")
    }

    /**
     * Prints a clock-branch line, runs an empty loop, passes a list on, prints a picked item with
     * a message, and writes one debug log entry.
     */
    fun printRandomItemAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radiant infect memorize assessment jeopardize cancel awkward triangular indignation")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinctly embassy range")
        } else {
            println("material")
        }
        for (i in 1..33) {
        }
        val itemList = OooO00o_2.OooOOo0("provoke", "cosmos", "perish", "duplicate", "outlive")
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addTwoAndCreateRandom(itemList, "enrich", "pumpkin"))
        val out = System.out
        DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out,
            "agonize peculiarity migrate restrain entrepreneur resolute contend regulate disservice storage")
        Log.d("landmark", "arc stride estate boom elbow")
    }

    /**
     * Prints a value, logs and prints a clock-branch line, and then always throws.
     */
    fun printCalcAndThrowLater() {
        val out = System.out
        val base = DemoHelper.printMessageAndNextInt(197, out, "economics")
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 1..14) {
        }
        Log.d("regenerative", "panic geometrical")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("impact govern")
        } else if (System.currentTimeMillis() == startTime) {
            println("violate mountainous trader subsequent hasty eternal detain affiliate slim particle presentation displacement unpaid controversy")
        } else {
            println("lofty prophet platform courageous thrifty dissolve willow extreme pasture conviction handout degrade")
        }

        // Builds the same wrapped exception as the try and catch form in other methods, but
        // directly; no statement after it runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an item while getting a calendar, formats that calendar into a base number, prints
     * the combined value while getting a time, and prints a clock-branch line.
     */
    fun printDateCalculation() {
        val listD = OooO00o_2.OooOOo0("radial", "conservation", "capacity", "unqualified", "decline")
        OooOO0O_2.OooOoO0(listD, DemoHelper.addFourAndCreateRandom(listD, "renewable", "materialize", "spice", "exaggerate"))
        val out = System.out
        val calendar4 = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listD, Random()) as String, out)
        // calendar4 is the calendar returned by the print step, so the date text comes from that
        // object.
        val base = DemoHelper.logDateAndNextInt(55, "sharply",
            DemoHelper.setFieldAndCreateFormat(calendar4, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.time), "revenue")
        val divisor = OooOO0O_2.OooO(58)
        val time = CalculationHelper.printCalculationAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plough infect hasten sift")
        } else if (System.currentTimeMillis() == time) {
            out.println("gust absorption alternate abnormally hymn thrive ultimate criminal parachute duke slightly botanical")
        } else {
            out.println("choice illuminate console resident immensely line doom satisfactorily denial resident peacock")
        }
    }

    /**
     * Formats the current date into OooOO0O_2.OooOo0o, prints a clock-branch line, passes a list
     * on, and returns the Date DatePrintHelper gives while printing a picked item.
     */
    fun buildRandomDate(): Date {
        val calendar5 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("costume",
            DemoHelper.setFieldAndCreateFormat(calendar5, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.time), "irreversible", "charm",
            "duplication extinction justifiable missionary capability embarrass currency drawback grin polar")
        for (i in 1..89) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("void alphabetical shortage presumably analogue colonial longing distortion irrigation distort latitude stroll volunteer lipstick")
        } else if (System.currentTimeMillis() == startTime) {
            println("prior worship verse romance overlook infinite manuscript")
        } else {
            println("classic oxide minor tuition awesome shift notify")
        }

        val listE = OooO00o_2.OooOOo0("humanistic", "brutal", "expel", "subscription", "barley")
        OooOO0O_2.OooOoO0(listE, DemoHelper.addThreeAndCreateRandom(listE, "set", "density", "opposition"))
        val out = System.out
        return DatePrintHelper.printItemMessageAndGetDate(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listE, Random()) as String, out,
            "initially recyclable deputy transaction prick trigger feminine superstition")
    }

    /**
     * Gets a base number from the formatted current date, prints the combined value while getting
     * a time, prints a clock-branch line, and then always throws.
     */
    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(60, "hurrah",
            DemoHelper.setFieldAndCreateFormat(calendar, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subdue")
        val divisor = OooOO0O_2.OooO(133)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = CalculationHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "gossip")
        if (System.currentTimeMillis() < time) {
            out.println("execution quota foam windmill gramophone gap indignation infinitely automatic steady")
        } else if (System.currentTimeMillis() == time) {
            out.println("pulley clap stress shipbuilding utterly")
        } else {
            out.println("vow worldwide observation abide abide brutal option presidency")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-branch line, extends and passes on a list, prints a picked item, runs an
     * empty loop and prints a combined value.
     */
    fun printRandomItemAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scent patrol twist shabby tropical incidence clap vulnerable dwell hoist squalor landmark")
        } else if (System.currentTimeMillis() == startTime) {
            println("aid fury majesty misinterpret cock surplus grant conqueror")
        } else {
            println("fierce signify caution essential solidarity assessment violation mount frequency bull gorgeous terrify metallic algebra snobbish")
        }
        val list = OooO00o_2.OooOOo0("calibration", "bacon", "dizzy", "hurricane", "clutch")
        DemoHelper.addItems(list, "cartridge", "bloom", "fence", "whisker")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("commitment", list))
        val out = System.out
        output.PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(list, Random()) as String, out)
        for (i in 1..66) {
        }
        val base = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date, prints a line, prints a list item while getting a time,
     * prints a clock-branch line, and then always throws.
     */
    fun logDateAndThrow() {
        val calendar6 = Calendar.getInstance()
        output.PrintHelper.logDate("hurrah",
            DemoHelper.setFieldAndCreateFormat(calendar6, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.time), "resultant")
        println("composition consequence neighborhood deposition")

        for (i in 1..21) {
        }
        val listF = OooO00o_2.OooOOo0("mob", "undecided", "stray", "extreme", "sensor")
        OooOO0O_2.OooOoO0(listF, DemoHelper.addTwoAndCreateRandom(listF, "question", "modulate"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listF, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately yearn prestige penalty accountable recipe")
        } else if (System.currentTimeMillis() == time) {
            out.println("criminal prematurely fluently theft gathering commend battery hamper regulation cleanliness circulation restructure tone scrap pave")
        } else {
            out.println("peripheral convict preference stern frail incidence toss gather")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a list item while getting a time, prints a clock-branch line, then logs the formatted
     * current date.
     */
    fun printRandomAndDate() {
        for (i in 1..31) {
        }
        val listG = OooO00o_2.OooOOo0("regulate", "mixer", "consultancy", "episode", "prototype")
        OooOO0O_2.OooOoO0(listG, DemoHelper.addTwoAndCreateRandom(listG, "hypothesis", "enclosure"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listG, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("diet graphite preserve membership casualty")
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling untreated citation index stray editorial extravagant badge desert continental provision dictator optimism")
        } else {
            out.println("yield beam axis discern agonize doubtless slim simple")
        }

        val calendar7 = Calendar.getInstance()
        output.PrintHelper.logDate("clarity",
            DemoHelper.setFieldAndCreateFormat(calendar7, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.time), "conflict")
    }

    /**
     * Gets a base number from the formatted current date, prints the combined value while getting
     * a time, and prints one clock-branch line.
     */
    fun printCalculationAtTime() {
        val calendar8 = Calendar.getInstance()
        val base = DemoHelper.logDateAndNextInt(84, "govern",
            DemoHelper.setFieldAndCreateFormat(calendar8, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd").format(calendar8.time), "minimize")
        val divisor = OooOO0O_2.OooO(140)
        val resultH = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = CalculationHelper.printCalculationAndGetTime(resultH, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("blaze flank fiscal witty stagger")
        } else if (System.currentTimeMillis() == time) {
            out.println("tug bitterness")
        } else {
            out.println("location vital monster successively misfortune transform uniformly consultation notify")
        }
    }

    /**
     * Prints a clock-branch line, then prints the combined value of two OooOO0O_2.OooO results;
     * 116 and 192 are only their arguments.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("noted turtle photography morality geometrical devotion expel satisfactorily surgical navigate conquer")
        } else if (System.currentTimeMillis() == startTime) {
            println("questionnaire flame")
        } else {
            println("dome judicial move certify responsibility milestone sniff conception winding primitive mast invasive flock")
        }
        val base = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and passes on a list, prints a picked item while getting a base number, turns the
     * combined value into a calendar, reports its formatted date, and then always throws.
     */
    fun printCalcAndThrow() {
        for (i in 1..65) {
        }

        val listI = OooO00o_2.OooOOo0("cloak", "rhetorical", "float", "formal", "portable")
        DemoHelper.addItems(listI, "enviable", "inanimate", "uneven", "metallurgy")
        OooOO0O_2.OooOoO0(listI, DemoHelper.addTwoAndCreateRandom(listI, "conventional", "conscientious"))
        val out = System.out
        val base = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listI, Random()) as String, out, 170)
        val divisor = OooOO0O_2.OooO(12)

        // The result of OooOO0O_2.OooOOOo serves as the calendar for the date chain, as in
        // runCalculationAndList.
        val calendar9 = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "beam blacksmith verse vigorous")
        OooOO0O_2.OooOo0o("tact",
            DemoHelper.setFieldAndCreateFormat(calendar9, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.time), "psychology", "commitment",
            "counterpart compensate confrontational producer constrain antenna lobby cock")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and passes on a list, prints a picked item while getting a time, prints a
     * clock-branch line and a closing line, then runs an empty loop.
     */
    fun printShuffledList() {
        val listK = OooO00o_2.OooOOo0("sift", "unfold", "discourse", "prairie", "footpath")
        DemoHelper.addItems(listK, "infectious", "theorem", "construction", "combination")
        OooOO0O_2.OooOoO0(listK, DemoHelper.addTwoAndCreateRandom(listK, "blush", "quarterly"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(listK, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("molecular panic humanity boom perfect apparent controversy tragedy tension essential")
        } else if (System.currentTimeMillis() == time) {
            out.println("motorway crab shrink indiscriminately distract conflict uneven battery")
        } else {
            out.println("propagate prolonged underscore architect clarity pirate ultimate election")
        }

        out.println("enviable perfection legislation")
        for (i in 1..45) {
        }
    }

    /**
     * Logs, runs an empty loop, logs the formatted current date, prints lines including a
     * clock-branch line, and returns a new Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("fake", "battle dominate hasty pasture economically conventional")
        for (i in 1..94) {
        }

        val calendar10 = Calendar.getInstance()
        output.PrintHelper.logDate("aspirational",
            DemoHelper.setFieldAndCreateFormat(calendar10, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar10), 28, 1, calendar10),
                "yyyy-MM-dd").format(calendar10.time), "gender")
        println("snack transmission affiliate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radiator notion moist orchard mall worldwide")
        } else if (System.currentTimeMillis() == startTime) {
            println("likelihood complaint fuss private competence partition satisfactorily cling lipstick vigour artificial")
        } else {
            println("comedy underwear signal snap accommodate untiring coward penalty offensive interactive manuscript simultaneous affirm")
        }

        return Date()
    }

    /**
     * Runs an empty loop over 1..79 and returns; it has no other effect.
     */
    fun emptyLoop() {
        for (i in 1..79) {
        }
    }

    /**
     * Prints one clock-branch line and then always throws, so it never returns normally.
     */
    fun throwAfterPrinting() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compel decay occur inference laundry trivial implement sentiment collide laundry assumption banquet supervisor fertility")
        } else if (System.currentTimeMillis() == startTime) {
            println("forecast clatter equator handout denationalize propose preserve even")
        } else {
            println("polarity patrol adhere opponent constituent bait backup navigate imminent poll cape array residual chew trench")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-branch line, then hands the formatted current date to
     * output.PrintHelper.logDate.
     */
    fun printCurrentDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("photography wasp skyscraper uproar revenue spark")
        } else if (System.currentTimeMillis() == startTime) {
            println("skyrocket")
        } else {
            println("arch")
        }

        val calendar103 = Calendar.getInstance()
        output.PrintHelper.logDate("ham",
            DemoHelper.setFieldAndCreateFormat(calendar103, 5,
                DemoHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar103), 28, 1, calendar103),
                "yyyy-MM-dd").format(calendar103.time), "anniversary")
    }

    /**
     * Runs an empty 78-pass loop and then prints one fixed line to System.out.
     */
    fun printDistractMessage() {
        for (i in 1..78) {
        }

        println("distract mitten thresh debris pneumatic devotion documentary provoke incalculable")
    }
}
