/*
 * Builds small word lists, has helpers reorder them and pick one entry to print to standard
 * output, and mixes in integer arithmetic, calendar-based date strings, clock comparisons and
 * Android debug logging. Each method runs on its own: it builds a list or reads numbers from
 * helper calls, prints a labelled value, and sometimes compares a helper-returned number with
 * System.currentTimeMillis() to choose one of three messages. Date strings are made by passing one
 * Calendar through three nested helper calls and then formatting its time. Several methods always
 * end by throwing a RuntimeException, and the rest return Unit, a fixed string or a Date. The
 * companion object exposes three further routines that Java callers can reach statically.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CommonHelper
import helper.ItemDateHelper
import helper.TimedHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class has no fields, so no call depends on an earlier one; each method's output comes only
 * from its own helper calls, the clock and the Random objects it creates.
 */
class RandomReportTasks {
    /**
     * Prints a random list entry, formats a date from the Calendar that the print helper returns,
     * compares a helper timestamp with the clock, and then always throws.
     */
    fun pickRandomItemAndThrow() {
        for (index in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0(
            "blaze",
            "exclusive",
            "delicate",
            "discern",
            "vicious"
        )
        // Kotlin evaluates arguments left to right, so the list is evaluated first, then
        // addOneAndRandom receives "tempting" and the list and finishes before OooOoO0 gets both
        // the list and that result.
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("tempting", list))
        val out = System.out
        // The Calendar this helper returns is the one formatted below, so the printed item and the
        // date string come from the same object.
        val calendar = CommonHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
        // The innermost OooOO0 call runs first, then setAndRandomInt, then setAndGetFormat;
        // calendar.time is read only after all three have been given the same Calendar, so the
        // string reflects any change they make to it. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val today = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = CommonHelper.logDateAndTime("charter", today, "wield")
        // Each comparison reads the clock again: the last message prints when time is still ahead
        // of the clock, the first only when the second read lands in exactly that millisecond, and
        // "circus" when the clock has passed it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("minority thorough handgun impulse inclination diagnose agonize")
            } else {
                out.println("circus")
            }
        } else {
            out.println("pacific reclaim microprocessor magistrate prematurely coherent loosely trap regiment confrontational magnify deflection disposal tribute")
        }
        // The exception is created and caught right here and then wrapped, so this method never
        // returns normally; callers always get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addFour is handed the list and four more words before the reorder step, so any words it adds
     * can be chosen by randomItem.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "appendix",
            "rewarding",
            "inlet",
            "recognition",
            "conqueror"
        )
        CommonHelper.addFour(list, "masculine", "discern", "essential", "barometer")
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("spectrum", list))
        val out = System.out
        // The helper's result is ignored, so the method returns Unit whatever it prints.
        LogHelper.logPrintItem(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    /**
     * A plain Random is the reorder source here, so no extra words are handed to a helper before
     * the pick.
     */
    fun shuffleAndPrintUselessCalculation() {
        val list = OooO00o_2.OooOOo0(
            "visa",
            "utterly",
            "plain",
            "ambiguous",
            "hike"
        )
        // The list argument must be a mutable list for the reorder, and randomItem below picks
        // from it after the reorder.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = CommonHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out,
            190
        )
        val y = OooOO0O_2.OooO(147)
        // The y != 0 guard stops integer division from throwing ArithmeticException when OooO
        // returns zero. For example, x = 10 and y = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, and y =
        // 0 gives 0 - 0 = 0. A product past the Int range wraps silently.
        CommonHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "dependant", "helicopter psychology")
        out.println("terrorist mesh")
        // The second clock read can be smaller than now only if the system clock is set back
        // between the reads, so the first message needs that. The middle one prints when both
        // reads fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("defy lubricate encounter gnaw prophecy")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println(
                    "head blush payroll muscular fragrant deprive assemble overtake dismiss slit priceless ingenious offspring"
                )
            } else {
                out.println("reckless arouse variance identify enroll alert")
            }
        }
    }

    /**
     * Prints a random entry and a derived number, with no clock check and no logging of its own.
     */
    fun shuffleAndPrintComputedValue() {
        val list = OooO00o_2.OooOOo0(
            "bearing",
            "summit",
            "cartoon",
            "periodical",
            "sift"
        )
        // addFourAndRandom gets the list and four words before OooOoO0 runs, and its result is the
        // second argument to that reorder call.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndRandom(list, "elegant", "float", "grin", "geology"))
        val out = System.out
        // The returned number x feeds the calculation below; 57 and the message are passed through
        // unchanged.
        val x = TimedHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out,
            "malicious interview spokesman bewilder propagate spoil",
            57
        )
        val y = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Same flow as shuffleAndPrintComputedValue, but the result goes to printCalculationAndLog
     * with two extra strings.
     */
    fun shuffleAndPrintOffsetValue() {
        val list = OooO00o_2.OooOOo0(
            "applaud",
            "cling",
            "greedy",
            "blouse",
            "trader"
        )
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndRandom(list, "boom", "orbit", "insulate", "incur"))
        val out = System.out
        val a = CommonHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out,
            44
        )
        val x2 = OooOO0O_2.OooO(127)
        // Worked case: a = 7 and x2 = 2 give 14 - 7 / 2 = 14 - 3 = 11, because integer division
        // truncates.
        CommonHelper.printCalculationAndLog(a * x2 - (if (x2 != 0) a / x2 else 0), out, "Useless calculation: ", "tape", "sophisticated practicable tempt")
    }

    /**
     * Logs, prints one of three clock messages, prints a random entry, and returns the constant
     * "coward" on every path.
     */
    fun logTimeOrderingAndReturnLabel(): String {
        // Log.d writes at debug level under the tag "proposition" before any list work starts.
        Log.d("proposition", "snail pattern undertake vow bamboo granite")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply forum survival weave")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash monopolize rigor pursue overstate pension specimen personnel sweep fabrication glorify otherwise garage")
        } else {
            System.out.println("pause prevention qualitative submerge recruiter scratch retirement")
        }
        val list = OooO00o_2.OooOOo0(
            "kidney",
            "lunar",
            "thresh",
            "partition",
            "decay"
        )
        CommonHelper.addFour(list, "rinse", "panic", "colonial", "interview")
        // The words from addFour and addOneAndRandom are handed over before the reorder, so they
        // can all be picked.
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("check", list))
        val out = System.out
        LogHelper.logPrintItem(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
        for (index in 0 until 41) {
        }
        return "coward"
    }

    /**
     * Prints exactly one of three messages, chosen by two back-to-back reads of the wall clock.
     */
    fun printTimeOrderingOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sift identify")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism block reptile console outweigh")
        } else {
            System.out.println("subtle domestic excursion productive outperform dispatch cautious rip lest dweller split parade shrink inflation")
        }
    }

    /**
     * The list comes from newListOfTwo, so the random pick is made from whatever that helper
     * builds from the two words.
     */
    fun printRandomListAndLogDate() {
        val list = TimedHelper.newListOfTwo("detain", "calorie")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val g1 = CommonHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out,
            190
        )
        val g2 = OooOO0O_2.OooO(75)
        // goalTime is the helper's return value, and each branch below reads the clock again, so
        // two checks can see different clock values.
        val goalTime = TimedHelper.printCalculationAndTime(g1 * g2 - (if (g2 != 0) g1 / g2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < goalTime) {
            out.println(
                "grasshopper monopoly descendant lunar humidity scarcity addict degeneration imperative"
            )
        } else {
            if (System.currentTimeMillis() == goalTime) {
                out.println(
                    "innumerable enthusiastic mute jewellery genius spacious widely split pulley activate producer mysteriously"
                )
            } else {
                out.println(
                    "replacement contestant consent division extraction inaugurate frankly vital"
                )
            }
        }
        // This Calendar is created after the clock check, so the date string does not depend on
        // the earlier branches.
        val calendar = Calendar.getInstance()
        val today = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Only the formatted string and two fixed words go to the logger; the Calendar itself is
        // not passed on.
        LogHelper.logWithDate("prick", today, "fragrant")
    }

    /**
     * Returns a new Date taken at the very end, after all printing. It is not the calendar-derived
     * string, which is only logged.
     */
    fun printComputedValueAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val todayStr = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // e1 comes from a helper that takes 40, two fixed words and the date string, so the date
        // is logged before the arithmetic.
        val e1 = CommonHelper.logDateAndRandomInt(40, "lever", todayStr, "vitamin")
        val e2 = OooOO0O_2.OooO(107)
        // With e1 = 50 and e2 = 0 the guard gives 50 * 0 - 0 = 0 and skips the division.
        val useless = e1 * e2 - (if (e2 != 0) e1 / e2 else 0)
        val out = System.out
        // The helper's return value is treated as a clock reading in the comparisons below.
        val e1Final = TimedHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < e1Final) {
            out.println(
                "lofty aggressive clue disastrous sexism vicious hike sift prospective clarity portion acutely turtle sniff hydrocarbon"
            )
        } else {
            if (System.currentTimeMillis() == e1Final) {
                out.println(
                    "through subsequent sharply infant positive regarding proper prejudice wring"
                )
            } else {
                out.println("jog")
            }
        }
        for (index in 0 until 29) {
        }
        return Date()
    }

    /**
     * Prints a single derived number with no list, date or clock work.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(140)
        val value = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }


    /**
     * Computes and prints a value, picks a clock message from the helper's return value, and then
     * logs a formatted date from a fresh Calendar.
     */
    fun printComputedValueAndLogDate() {
        val x1 = OooOO0O_2.OooO(51)
        val y1 = OooOO0O_2.OooO(55)
        val value = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        val resultTime = TimedHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < resultTime) {
            out.println(
                "ohm lubricate propaganda parade membership revolutionize suppress diagnose bridge detached haunt fort murmur"
            )
        } else {
            if (System.currentTimeMillis() == resultTime) {
                out.println(
                    "message disgrace inlet malice stockbroker homogeneous compression dramatically radical bump"
                )
            } else {
                out.println("bureaucracy")
            }
        }
        val calendar = Calendar.getInstance()
        val today = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("polymer", today, "enrich")
    }

    /**
     * Returns whatever printItemLogAndDate returns, so callers must handle null as the declared
     * type allows.
     */
    fun shuffleAndPrintRandomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0(
            "economics",
            "prolong",
            "currency",
            "modernize",
            "transition"
        )
        CommonHelper.addFour(list, "commonplace", "stem", "perfect", "combination")
        // addTwoAndRandom gets the list after addFour has had it, so all words handed over so far
        // can be picked.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndRandom(list, "filament", "inspire"))
        val out = System.out
        return ItemDateHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out,
            "aspect engagement"
        )
    }

    /**
     * Logs a date, prints a derived value and one of three clock messages, then always throws.
     */
    fun printOffsetValueAndThrow() {
        val calendar = Calendar.getInstance()
        val today = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val t1Result = CommonHelper.logDateAndRandomInt(146, "idleness", today, "formerly")
        val g1 = OooOO0O_2.OooO(198)
        val value = t1Result * g1 - (if (g1 != 0) t1Result / g1 else 0)
        val out = System.out
        val t2 = TimedHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        // The branch order is inverted here: the ">=" test comes first, but the same three
        // outcomes are reached.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                out.println(
                    "strike guilt essential waggon piston desert formerly overlap agony discern yeast"
                )
            } else {
                out.println(
                    "code descendant predominantly freshen mournful accommodate revive astonishment stairway alphabetical validity stain scare intervene"
                )
            }
        } else {
            out.println("descent gown neighbouring symposium valve linger doctrine limb")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list with newListOfFour instead of OooOOo0, and writes its debug log only after
     * all printing.
     */
    fun printUselessAndLog() {
        val list = CommonHelper.newListOfFour(
            "desperate",
            "chaos",
            "turtle",
            "peculiarity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val e1 = CommonHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out,
            119
        )
        val e2 = OooOO0O_2.OooO(150)
        // The computed value is passed inline, so its result is never kept apart from the helper's
        // return value.
        val delayed = TimedHelper.printCalculationAndTime(e1 * e2 - (if (e2 != 0) e1 / e2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < delayed) {
            out.println("magistrate")
        } else {
            if (System.currentTimeMillis() == delayed) {
                out.println(
                    "relieved team entrepreneur seasick snap vocational summon framework comedy steak notion profound overload adversity"
                )
            } else {
                out.println("detective alert submit badge constitute")
            }
        }
        Log.d("obstacle", "diligence mining hush view randomly prophet untreated turbulent")
    }

    /**
     * Formats a date and hands it to OooOo0o with four fixed strings, and returns the constant
     * "formula" on every path.
     */
    fun logFormattedDateWithNotes(): String {
        val c = Calendar.getInstance()
        val dateStr = CommonHelper.setAndGetFormat(
            c,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        OooOO0O_2.OooOo0o("helicopter", dateStr, "transform", "administration", "recipe cape destructive fabric matter")
        return "formula"
    }

    /**
     * Prints a clock message first, then a random entry whose print helper returns the Calendar
     * used for the logged date.
     */
    fun printTimeOrderingAndLogDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("stem clatter wind bump potential cylinder cautious overexcited deficiency discriminate spacious stammer peer interpretation idleness")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stalk")
        } else {
            System.out.println("question punch productivity fair authorization advantageous intervene dioxide")
        }
        val list = OooO00o_2.OooOOo0(
            "unintentionally",
            "doctrine",
            "sponsor",
            "jungle",
            "species"
        )
        CommonHelper.addFour(list, "novel", "facilitate", "elegant", "criteria")
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("raise", list))
        val out = System.out
        val now = CommonHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
        // Because now is the Calendar returned at 409, any state that helper leaves on it is
        // carried into this date string.
        val today = CommonHelper.setAndGetFormat(
            now,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logWithDate("generalization", today, "sheriff")
    }

    /**
     * The log and print calls run before the throw, so their output appears even though the method
     * never returns normally.
     */
    fun logAndPrintDateThenThrow() {
        Log.d("release", "thigh outperform intermediate pronoun essential jungle fury judicial evolve molecular")
        System.out.println("ham immigrant surpass")
        val c = Calendar.getInstance()
        val content = CommonHelper.setAndGetFormat(
            c,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logWithDate("civilian", content, "admiration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry, logs a date with a derived value, prints that value, then always
     * throws.
     */
    fun shufflePrintAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "agreeable",
            "wharf",
            "grant",
            "incidence",
            "strip"
        )
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndRandom(list, "plead", "recurrence"))
        val out = System.out
        LogHelper.logPrintItem(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0..11) {
        }
        val now = Calendar.getInstance()
        val dateStr = CommonHelper.setAndGetFormat(
            now,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        val combined = CommonHelper.logDateAndRandomInt(149, "filth", dateStr, "forthcoming")
        val g2 = OooOO0O_2.OooO(96)
        // Worked case: combined = 100 and g2 = 7 give 700 - 100 / 7 = 700 - 14 = 686.
        val useless = combined * g2 - (if (g2 != 0) combined / g2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from two back-to-back clock reads and returns Unit.
     */
    fun printTimeOrderingMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("costume composite accountant handy choice overlap visa fantastic consistent valuable cater polar campaign stairway quarterly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic convict anniversary rustle exemplify pause nutritious mall undocumented thesis individual garlic")
        } else {
            System.out.println("ponder deficient pamphlet tuberculosis charm overcharge")
        }
    }

    /**
     * Logs a date, prints a clock message, then returns the nullable Date that printItemAndDate
     * gives for a random entry.
     */
    fun printDelayedItemAndReturnDate(): Date? {
        for (i in 0..67) {
        }
        val calendar = Calendar.getInstance()
        val content = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The five strings include the formatted date; the returned number is only used in the
        // clock comparisons below.
        val e1 = TimedHelper.logDateAndTime(
            "woodpecker",
            content,
            "charm",
            "bother",
            "snobbish between readjust dolphin previous poultry limb deformation regiment ingenuity"
        )
        if (System.currentTimeMillis() < e1) {
            System.out.println(
                "impart prism kidnap"
            )
        } else {
            if (System.currentTimeMillis() == e1) {
                System.out.println(
                    "wildlife cuckoo shabby waggon compromise infinitely identification administration ambassador earnings"
                )
            } else {
                System.out.println(
                    "profound disengagement successor pest ventilate systematically composition stray mechanism inaccessible preach fiscal registration yacht resemblance"
                )
            }
        }
        val list = OooO00o_2.OooOOo0(
            "responsibility",
            "strange",
            "cumulative",
            "embarrass",
            "suit"
        )
        // addThreeAndRandom gets the list and three words before the reorder, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeAndRandom(list, "extra", "rape", "pause"))
        val out = System.out
        val result = TimedHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
        return result
    }

    /**
     * Here the label comes first in the argument list, unlike printCalculationAndTime, which takes
     * the value first.
     */
    fun printUselessCalculationWithText() {
        val x1 = OooOO0O_2.OooO(155)
        val y1 = OooOO0O_2.OooO(96)
        val useless = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        // afterDelay is compared with fresh clock reads, so which message prints depends on when
        // each comparison runs.
        val afterDelay = TimedHelper.printLabeledCalculationAndTime(
            "Useless calculation: ",
            useless,
            out,
            "controversy disorder descriptive hostess indulge arch fell accurate calorie"
        )
        if (System.currentTimeMillis() < afterDelay) {
            out.println("breed insulator")
        } else {
            if (System.currentTimeMillis() == afterDelay) {
                out.println("denote breezy")
            } else {
                out.println(
                    "specific contrary notion emerge severity tangled late terrorist grave"
                )
            }
        }
    }

    /**
     * Prints a derived value and one clock message, logs a date, then always throws.
     */
    fun printComputedValueAndThrow() {
        for (i in 0..41) {
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(115)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The note and label are passed with the value; the return value is only used for the
        // clock checks.
        val afterDelay = TimedHelper.printCalculationLogAndTime(
            useless,
            out,
            "Useless calculation: ",
            "untrustworthy",
            "prairie reconcile nickname"
        )
        if (System.currentTimeMillis() >= afterDelay) {
            if (System.currentTimeMillis() == afterDelay) {
                out.println("optimistic maintenance wasp")
            } else {
                out.println("net")
            }
        } else {
            out.println("flaw sequence alternatively")
        }
        // This line always prints, whichever branch ran above.
        out.println("controversy presumably stern symphony hasty accommodate capacitor")
        val calendar = Calendar.getInstance()
        val today = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("agenda", today, "esteem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar from printLogAndCalendar is reused for the date string, and the method returns
     * the nullable Date from printItemAndDate.
     */
    fun printRandomItemAndReturnDate(): Date? {
        val out = System.out
        val calendar =
            TimedHelper.printLogAndCalendar(out, "exposition", "therapy", "spread pants competent descent")
        val today = CommonHelper.setAndGetFormat(
            calendar,
            5,
            CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // totalDelay depends on the date string, so the date is formatted and logged before the
        // calculation.
        val totalDelay = CommonHelper.logDateAndRandomInt(113, "battery", today, "collapse")
        val g2 = OooOO0O_2.OooO(41)
        val afterDelay = TimedHelper.printCalculationAndTime(totalDelay * g2 - (if (g2 != 0) totalDelay / g2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < afterDelay) {
            out.println("lattice indulge")
        } else {
            if (System.currentTimeMillis() == afterDelay) {
                out.println(
                    "possession restrain panic unlimited audience knight serpent steady overestimate ice consequence entertainment regain trait"
                )
            } else {
                out.println(
                    "decisive untiring initially stability expect sham provoke veto feminine"
                )
            }
        }
        val list = TimedHelper.newListOfThree("wonder", "propaganda", "roundabout")
        // The first argument is evaluated first, so shuffleAndNewBuilder receives the list and a
        // Random before randomItem picks from it. The prefix text is given to that helper, not to
        // a StringBuilder constructor.
        val result = TimedHelper.printItemAndDate(
            CommonHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            CommonHelper.randomItem(list, Random()) as String?,
            out
        )
        return result
    }

    /**
     * x1 comes from a helper that also takes two strings, so its logging happens before OooO(148)
     * is called.
     */
    fun printUselessCalculationWithNote() {
        val x1 = CommonHelper.logAndRandomInt(175, "lubricate", "over expedition")
        val y1 = OooOO0O_2.OooO(148)
        val useless = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        // The label is the first argument, matching printLabeledCalculationAndTime rather than
        // printCalculationAndLog.
        CommonHelper.printLabeledCalculationAndLog("Useless calculation: ", useless, out, "graphite finely confirmation descent sight")
    }

    /**
     * Prints one derived number; the guard makes a zero y1 give x1 * 0 - 0 = 0.
     */
    fun printUselessCalculationOnly() {
        val x1 = OooOO0O_2.OooO(109)
        val y1 = OooOO0O_2.OooO(174)
        val useless = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints one clock message, logs under the tag "lobbyist" and always returns "cement".
     */
    fun printTimeOrderingAndReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness wrinkle assessment inferior")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant bald valve practicable spokesman pasture definite")
        } else {
            System.out.println("rigid curly universally host lawsuit recurrence merciful")
        }
        Log.d("lobbyist", "decisive numerical flavor cooperative")
        return "cement"
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }


    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val today = CommonHelper.setAndGetFormat(
                calendar,
                5,
                CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logWithDate("defensive", today, "insulator")
            System.out.println("colonist rap remarkable literal harbour kindle summit excessive material narration")
        }

        @JvmStatic
        fun pickRandomItemAndCompareTime(args: Array<String>) {
            val now = Calendar.getInstance()
            val today = CommonHelper.setAndGetFormat(
                now,
                5,
                CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
            val printValue = CommonHelper.logDateAndRandomInt(30, "disappear", today, "revenue")
            val x = OooOO0O_2.OooO(99)
            val useless = printValue * x - (if (x != 0) printValue / x else 0)
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            for (index in 0 until 47) {
            }
            val list = OooO00o_2.OooOOo0(
                "blouse",
                "conservative",
                "ion",
                "warfare",
                "sturdy"
            )
            OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndRandom(list, "bump", "singular"))
            val out = System.out
            // time is compared with fresh clock reads; as in the other methods, the equality
            // message needs both to fall in the same millisecond.
            val time = CommonHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                CommonHelper.randomItem(list, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println(
                    "tulip immerse spherical hostage occur conventional Catholic fierce abolish"
                )
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("usage pierce diminish fake hail")
                } else {
                    out.println(
                        "pluck imbalance sentiment hinge inspector dorm descent industrious"
                    )
                }
            }
            // This line always prints last, whichever clock branch ran.
            out.println(
                "grant junction evaluate guesstimate destructive retard mingle trick"
            )
        }

        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            Log.d("promptly", "ashore editorial qualitative artificial")
            val calendar = Calendar.getInstance()
            val today = CommonHelper.setAndGetFormat(
                calendar,
                5,
                CommonHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // t comes from logging the formatted date, so the date is logged before any clock
            // message is chosen.
            val t = CommonHelper.logDateAndTime("cultivate", today, "solution")
            if (System.currentTimeMillis() < t) {
                System.out.println(
                    "skyrocket troublesome surplus stairway notably transition rap elemental hazardous revenue tragedy intellect"
                )
            } else {
                if (System.currentTimeMillis() == t) {
                    System.out.println("perimeter silicon")
                } else {
                    System.out.println("bipartisan laundry")
                }
            }
            val j = OooOO0O_2.OooO(74)
            val k = OooOO0O_2.OooO(68)
            val computed = j * k - (if (k != 0) j / k else 0)
            OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
            for (index in 0 until 82) {
            }
            val list = OooO00o_2.OooOOo0(
                "layman",
                "municipal",
                "scholarship",
                "provoke",
                "antenna"
            )
            CommonHelper.addFour(list, "fluctuate", "watt", "vicious", "quicken")
            // addFour and addOneAndRandom both get the list before the reorder, so the pick below
            // can return any word handed to them.
            OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndRandom("deficiency", list))
            val out = System.out
            CommonHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                CommonHelper.randomItem(list, Random()) as String?,
                out,
                "indicative uphold flee ecological potential romantic tremendous"
            )
        }
    }
}
