/*
 * An activity that only inflates its layout when created, plus many instance methods and four
 * static methods that print to standard output or Logcat through helper classes. The methods
 * repeat a few steps: pass a word list and a `Random` to helpers and print one picked element,
 * turn a `Calendar` into `yyyy-MM-dd` text through nested helper calls, print `first * second`
 * minus `first / second` with a zero-divisor guard, and print one of three messages by comparing
 * the clock with an earlier stamp. The class has no fields, and each method creates its own
 * calendar, list and `Random`, so the methods can run in any order. Three of them always end by
 * throwing a `RuntimeException`.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so nothing carries over between calls, and `onCreate` calls none of the
 * other methods.
 */
class Ebszpi8Activity : Activity() {

    /**
     * Writes one fixed debug entry under the tag "shady" and nothing else.
     */
    fun logMessage() {
        Log.d("shady", "presumably anonymous embody indulge evenly precede resemblance promptly perimeter fuss")
    }

    /**
     * Builds a list that includes a date string, prints a picked element and a clock comparison,
     * prints the guarded arithmetic, then always throws, so a caller must catch
     * `RuntimeException`.
     */
    fun printComparedItem() {
        val calendar = Calendar.getInstance()
        // The innermost call runs first and the same `calendar` goes into every nested helper.
        // `calendar.time` is read only after `createFormat` returns, because Kotlin evaluates the
        // receiver before the argument. The formatted text therefore shows any change the helpers
        // made to the calendar, and it becomes the second entry of the new list.
        val list = RandomLogHelper.createList("diminish",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "shameful", "dealer", "proposition")
        // `addFourAndCreateRandom` runs on the list before `OooOoO0` receives it, because
        // arguments are evaluated left to right.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prompt", "thereafter", "timely", "microprocessor"))
        val out = System.out
        // The `as String?` cast lets a null element through as null, but an element that is not a
        // `String` throws `ClassCastException` before anything is printed.
        val timestamp = LogTimeHelper.appendAndPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "maid", "infect portable accomplish")
        // Each condition reads the clock again, so the two checks can see different times. The
        // equal branch needs the same millisecond as the stamp. The outer else runs only if the
        // wall clock was set back below the stamp, since `currentTimeMillis` follows system time
        // changes.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("monopolize contrary butt lounge normalization ignore")
            } else {
                out.println("classify excuse rascal bribe negative abide narrow attribute shark")
            }
        } else {
            out.println("unfold printer attendance transmit baffle fighter jerk cereal valve radiant bruise polarity")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(160)
        // The guard keeps a zero `second` from dividing. In that case the result is `first * 0 - 0
        // = 0` for any `first`.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The `Exception` is caught right away and wrapped, so callers see a `RuntimeException`
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element, then logs the date text of the calendar that the printing helper
     * returns.
     */
    fun printRandomWithDateSuffix() {
        val list = OooO00o_2.OooOOo0("cluster", "yacht", "extraction", "hop", "productive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whereas", list))
        val out = System.out
        // The calendar comes from the helper rather than from `Calendar.getInstance`, and it is
        // the instance that is formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The date chain here starts from 43 where other methods use 16, so only the first
        // argument of `OooOO0` differs between otherwise identical date steps.
        OooOO0O_2.OooOo0o("suit",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "wedge", "supersonic",
                "discipline morality illuminate enlighten vary cripple agreeable subordinate cement periodical")
    }

    /**
     * Computes the guarded arithmetic from a helper value, prints it with a stamp and a
     * clock-based message, then shuffles and prints a pick from a second list.
     */
    fun printCalculatedChoice() {
        val calendar = Calendar.getInstance()
        // The date text is only an argument to the helper. The value of `first` comes from
        // `logConcatAndNextRandom`, given 28 and the surrounding words.
        val first = RandomLogHelper.logConcatAndNextRandom(28, "incur",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "frustrate")
        val second = OooOO0O_2.OooO(172)
        // If the operands are integers, first / second truncates toward zero. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If second is zero, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The stamp is taken by the helper after it prints the result, so the comparison below
        // measures from that point.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Unlike `printComparedItem`, the order here is less, then equal, then greater. The first
        // branch still needs the clock to have moved backward.
        if (System.currentTimeMillis() < timestamp) {
            out.println("municipal ideological press persistence renewable defy repeal payroll clinic overlap warrant dome herald instant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("response")
        } else {
            out.println("directory shed pessimistic bridge momentary kinetic resume excess promotion commitment")
        }
        val list = OooO00o_2.OooOOo0("devotion", "finely", "basement", "thereafter", "countermeasure")
        // The shuffle helper and the pick each get their own new `Random`, so the two draws share
        // no generator.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printStatusMessage() {
        System.out.println("facility private consumer peculiar")
    }

    /**
     * Always returns "undertake", whatever the clock branch or the helper results were.
     */
    fun printDateCalculation(): String {
        // The stamp is read just before the comparisons, so the equal or greater branch is the
        // usual outcome.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render hostile athletic veil manual scope burglar jury baffle portray election")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting shipbuilding paragraph neutrality prevalent")
        } else {
            System.out.println("glorify")
        }
        val out = System.out
        out.println("owl diverge scout bald brand magnify")
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere, starting from 40. The formatted text goes only into the
        // helper call that supplies `first`.
        val first = RandomLogHelper.logConcatAndNextRandom(101, "howl",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vocational")
        val second = OooOO0O_2.OooO(135)
        // For example, if `first` were 20 and `second` 6 as `Int`s, the printed value would be 120
        // - 3 = 117.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "undertake"
    }

    /**
     * Prints a picked element and a message, writes one Logcat entry, then prints a clock-based
     * message.
     */
    fun printRandomAndCompare() {
        // "persevere" appears twice, and nothing here removes duplicates, so the pick works on a
        // list holding it twice.
        val list = OooO00o_2.OooOOo0("persevere", "raise", "testify", "persevere", "productivity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "industrious", "ashore", "raisin"))
        val out = System.out
        // Extra message text is passed with the label and the pick, so this helper prints more
        // than the plain label-plus-item form.
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "worship dismiss terrace troublesome avail incentive membership")
        for (i in 0 until 37) {
        }
        Log.d("trade-off", "suit grave hospitality flaw clash calculus degrade freshen")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough jug representative consolidate recognition excessive impress ambient blue tower track fort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance oyster reckless resume hamper shabby client practicable")
        } else {
            System.out.println("slash prescribe hover yeast excuse urge sequence resident construction genetic")
        }
    }

    /**
     * Always returns "distribution" after printing a pick from a two-word list and a clock-based
     * message.
     */
    fun printRandomItemAndReturn(): String {
        val list = LogTimeHelper.listOfTwo("validity", "relevant")
        // A no-argument `Random` seeds itself differently on each construction, so repeated calls
        // need not give the same order or pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "postdoctoral", "precision")
        out.println("tap ignore reimbursement valve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shame provision peacock hospitality pedal motivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("knight addict meditate shoulder champion athletic intervene scheme")
        } else {
            out.println("overhang framework ruin fell between materialize preference appropriate")
        }
        return "distribution"
    }

    /**
     * The returned `Date` is created last, so it holds the time after all the printing, not the
     * time the method was entered.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject bitterness responsibility harp pause glorify mountainous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological whisker successively handgun shabby evaluation commission promotion zinc earnings tropical allied")
        } else {
            System.out.println("exposition duke capacitance garage automate wonder hesitate weave pickle availability duke parade")
        }
        val out = System.out
        // The helper prints the message and returns the value used as `first`; 106 is passed to it
        // unchanged.
        val first = RandomLogHelper.printAndNextRandom(106, out, "symmetry accommodate currency fell rooster")
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        // `Date()` is the current instant, taken at the moment this line runs.
        return Date()
    }

    /**
     * Logs a fixed entry, prints a picked element, then logs the date text of the calendar
     * returned by the printing helper.
     */
    fun shuffleAndFormatDate() {
        Log.d("torque", "consistent cement")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("blouse", "memorandum", "brand", "detect", "nickname")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impose", "undermine"))
        val out = System.out
        // The calendar returned here feeds the date chain below, so that chain formats this object
        // rather than a fresh one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logConcat("dispatch",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "appendix")
    }

    /**
     * Always returns "intervene" after printing the guarded arithmetic and a clock-based message.
     */
    fun printCalculationStatus(): String {
        // `first` comes from `logAndNextRandom`, which receives 179 and two words. The guard below
        // still covers a `second` of zero.
        val first = RandomLogHelper.logAndNextRandom(179, "outside", "productivity incredible elaborately move")
        val second = OooOO0O_2.OooO(95)
        // With integer operands, the product can overflow and wrap silently, for example when both
        // values are near the Int limit. Division by a zero second would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The stamp is taken after printing, and the branches below compare fresh clock reads
        // against it.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("uranium ecological calculation character encounter casualty controversial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imbalance indicative stroll distinctly curly winding steady hit strive implement")
        } else {
            out.println("conversion arouse analogy plead classic memorandum token baron practical glider colonial battle")
        }
        return "intervene"
    }

    /**
     * Logs, prints a clock-based message, prints the arithmetic, then logs date text built from a
     * fresh calendar.
     */
    fun logAndPrintDate() {
        Log.d("ultraviolet", "fierce torque disorder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration charter flee fuss fitting ultrasonic motivation nightmare subsequent bacon leaflet cafeteria previous embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown")
        } else {
            System.out.println("representation chestnut category")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(125)
        // `System.out` is passed directly here, so output goes to the same stream as the `out`
        // values in other methods.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        System.out.println("twilight motorway avail desolate unique")
        val calendar = Calendar.getInstance()
        // The text passed between "analytical" and "steady" is the formatted date of a calendar
        // created just above, after the chain starting from 31 has run.
        LogHelper.logConcat("analytical",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "steady")
    }

    /**
     * The stamp here comes from the logging helper that receives the date text, not from a
     * printing step.
     */
    fun printTimeCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("applicable",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "migrate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery landmark repeal therein bull awesome")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate satisfactorily drift frequency photography")
        } else {
            System.out.println("untiring generalization headquarters radial vow reserve chronic industrious cropland evolve transmission")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(129)
        // With `Int` operands, a `second` of 1 would print `first - first = 0`, since the quotient
        // then equals `first`.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs date text, prints one word and writes a Logcat entry under "expansion", in that order.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("ornamental",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "glory")
        System.out.println("excess")
        Log.d("expansion", "response payroll vicinity notion household margin revenue frontier desperate")
    }

    /**
     * Prints a picked element and then always throws, so the pick is the last output before the
     * exception.
     */
    fun throwWrappedError() {
        val list = OooO00o_2.OooOOo0("mute", "chill", "routine", "trait", "lofty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accomplish", "embrace"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            // Code after the try-catch can never run, because both paths leave the method by
            // throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows in two steps before the pick: `addFour` adds four words, then
     * `addTwoAndCreateRandom` gets the list while its `Random` is being made.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("arc", "recipe", "solid", "complexity", "shrug")
        RandomLogHelper.addFour(list, "tropical", "bandit", "democracy", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "helicopter", "junction"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Formats the calendar returned by the printing helper, so the logged date depends on that
        // earlier call.
        OooOO0O_2.OooOo0o("incline",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ethnic", "ingredient", "intervene forge torment")
        for (i in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Stores the arithmetic result first, then prints it with a stamp, a clock-based message and a
     * date log.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(158)
        // For example, if `first` were 12 and `second` 5 as `Int`s, this gives 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hydraulic glamorous intensely deteriorate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("administration validity diagnose grave")
        } else {
            out.println("severity longing skyscraper lobby presumably crew fuss throne expect polarity qualitative insulate satellite antique")
        }
        for (i in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        // Same date chain, starting from 50, on a calendar created just above, so its value is not
        // tied to any earlier call.
        OooOO0O_2.OooOo0o("unexpected",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rigid", "tangle",
                "submerge deem eloquence infinity standardize responsive harsh compact")
    }

    /**
     * Logs, prints a helper message and the arithmetic, then always throws `RuntimeException`.
     */
    fun logAndThrow() {
        Log.d("concert", "clause")
        val out = System.out
        // The printing helper both writes the message and supplies `first`, with 53 passed in.
        val first = RandomLogHelper.printAndNextRandom(53, out, "entrepreneur molecular dorm peril sociology clamp")
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose entries include the formatted date, extends it, prints a pick, then
     * prints a clock-based message.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("deform dynamo consumer doubtless strap vitamin spacious follow")
        val calendar = Calendar.getInstance()
        // The date string is one of the list entries, so the printed pick may be that date text.
        val list = RandomLogHelper.createList("boiler",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "content", "tolerant", "minority")
        RandomLogHelper.addFour(list, "appreciable", "margin", "embody", "contamination")
        // `addTwoAndCreateRandom` adds to the list before the shuffle helper runs, because the
        // inner argument is evaluated first.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "inspector", "adhere"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 51) {
        }
        Log.d("superiority", "plump situated thigh synthesis grease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly column solo grind tiresome throne discrimination scan perplex oath perpetual greed classify replace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous injustice")
        } else {
            System.out.println("impart option insignificant")
        }
    }

    /**
     * Prints a pick from the word list after a helper adds four more words.
     */
    fun printShuffledItem() {
        for (i in 0 until 42) {
        }
        val list = OooO00o_2.OooOOo0("subsequent", "incompetence", "drama", "fracture", "scandal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "battle", "counsel", "endorsement", "rebellion"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the `Date` given back by `logConcatAndGetDate`, after printing the arithmetic and a
     * picked element.
     */
    fun getCalendarDate(): Date {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(182)
        // The label comes first in this helper's arguments, unlike `OooOo00`, where the value
        // comes first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "negligible executive guilt muse embassy peer duke transmission dare")
        Log.d("marine", "extreme segregation encounter")
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("stainless", "conception", "recruiter", "presumably", "immigration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nutritious", "prevalence"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The returned `Date` comes from the logging helper and is built from the calendar that
        // `appendPrintAndGetCalendar` returned.
        return LogTimeHelper.logConcatAndGetDate("dominant",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "roller")
    }

    /**
     * Prints one word, then logs date text built from a fresh calendar.
     */
    fun printDateLabel() {
        System.out.println("exceptional")
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("distinct",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "organic")
    }

    /**
     * Returns the `Date` from `logConcatAndGetDate`, whose date text is built from the calendar
     * the arithmetic-printing helper returns.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(182)
        // This calendar is where the date chain below starts, so the arithmetic must be printed
        // before the date can be built.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logConcatAndGetDate("appropriate",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "appropriate")
    }

    /**
     * The platform requires `super.onCreate` to be called, so it runs before the layout is set.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_ebszpi8)
    }

    /**
     * Passes the guarded arithmetic with a label, a tag-like word and a message to one helper.
     */
    fun printCalculationWithLog() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(132)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dolphin",
                "penalty grove receiver rooster sociology adventurer intrinsic boiler pasture")
    }

    /**
     * Always returns "stove" after printing, building a date-bearing list, printing a pick and
     * printing the arithmetic.
     */
    fun shuffleListAndReturnLabel(): String {
        Log.d("earnings", "margin suit impose unprecedented simplicity moss individual memorable champion blueprint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive diversion infect freshen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait sham conformity initial gust evenly plastic tedious gangster likelihood sheer adore edit pipe")
        } else {
            System.out.println("kidnap tradesman plea foresee prophet")
        }
        val out = System.out
        out.println("prejudice metallic supervisor preset adore prosperity")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("toxic",
                RandomLogHelper.createFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tap", "cultivate", "commitment")
        RandomLogHelper.addFour(list, "anybody", "unprecedented", "revive", "video")
        // The shuffle helper gets the list after `addAndCreateRandom` has run on it. The same call
        // that prints the pick also supplies `first`, given 151.
        val first = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("outweigh", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 151)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "stove"
    }

    /**
     * Prints a pick from the word list, then prints the arithmetic with `first` taken from a
     * logging helper.
     */
    fun printRandomAndCalculate() {
        val list = OooO00o_2.OooOOo0("imitate", "tutor", "positively", "slap", "appendix")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impose", "stroll"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 18) {
        }
        val first = RandomLogHelper.logAndNextRandom(143, "regarding", "forthcoming ponder")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints one of three clock-based messages, then a fixed line.
         */
        @JvmStatic
        fun printTimeMessage(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interact consult pulley")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("previous memorandum maturity gap")
            } else {
                System.out.println("ignite adore exemplify catalyst inclination stillness report purify jam ingredient indicate kit")
            }
            System.out.println("rear renewable")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("kit vicious collaborate assimilate violation slash impart brightness deformation twilight abbreviation aggressive bead achieve handout")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perception panic cradle diversity tensile bump gear composite propagate")
            } else {
                System.out.println("specimen resign geometrical adopt cornerstone intense magistrate consult buck composite rustle noted")
            }
            for (i in 0 until 37) {
            }
            System.out.println("elite industrious balcony clarify overlook")
        }

        @JvmStatic
        fun logRandomPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("aggravate encourage species rectangle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adversity cruise reproduce second citation stability")
            } else {
                System.out.println("incompetent contrast existence determine generate radical trivial coach immigration")
            }
            Log.d("snail", "motivation representative whitewash timely")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(87, out, "propeller cast incidence recruit")
            val second = OooOO0O_2.OooO(12)
            // The calendar used for the list's date entry is the one this printing helper returns.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val list = RandomLogHelper.createList("context",
                    RandomLogHelper.createFormat(calendar, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "script", "untiring", "legalize")
            RandomLogHelper.addFour(list, "adversely", "coffin", "spiral", "circulation")
            RandomLogHelper.appendPrintAndPrint(
                    RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("guard", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "vowel squash overload responsible kilowatt mixer")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val out = System.out
            out.println("lengthen scare pedal producer")
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.listOfFive("sovereign",
                    RandomLogHelper.createFormat(calendar, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "aerial", "array", "simultaneous")
            RandomLogHelper.addFour(list, "tape", "controversy", "deserve", "variance")
            // The stamp is taken by the same helper that prints the pick, so the branches below
            // compare against the time just after that print.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("heater", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("quartz")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fury longing hollow electrician intonation oxide foresee")
            } else {
                out.println("decorative mingle spot gear refinery disillusion Buddhism extract ham nose burglar pattern leaflet")
            }
            out.println("costume legalize")
        }
    }
}
