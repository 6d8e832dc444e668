/*
 * Groups routines that mostly write fixed text to standard output; some also write Android debug
 * logs, build small string lists, format calendar values and print a picked list item through the
 * RandomLogHelper, LogTimeHelper and LinePrinter helpers. The four companion routines are static
 * entry points taking an argument array, while the rest are instance methods that share no fields,
 * so they can be called in any order on any instance. A recurring step multiplies two values and
 * subtracts their quotient only when the divisor is nonzero, and another compares a captured
 * timestamp with fresh clock reads to choose one of three messages. Six methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must catch it to
 * carry on.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own: every method works only on locals, System.out, Android's Log and the
 * helper objects, so instances are interchangeable.
 */
class PlaceholderTasks {
    companion object {
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 83) {
            }
            println("wonder forum")
        }
        @JvmStatic
        fun printListCalendarAndRandom(args: Array<String>) {
            // The same list reference is handed to every later helper in this method, so any
            // change those helpers make to it is visible when randomItem draws from it.
            val tempList = OooOO0O_2.OooOOOO("empirical", "qualitative breakthrough confront cable nightmare", "potential", "pave", "whale")
            RandomLogHelper.addItems(tempList, "fertility", "propose", "badge", "unpaid")
            // The inner addThreeNewRandom call runs first, and its result is passed together with
            // the list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeNewRandom(tempList, "immerse", "wink", "radiant"))
            val out = System.out
            // The `as String` cast throws if randomItem returns null or a non-String, because
            // String here is non-nullable.
            LinePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            for (i in 0 until 58) {
            }
            val base = OooOO0O_2.OooO(122)
            val divisor = OooOO0O_2.OooO(173)
            // Multiplies, then subtracts the quotient; for whole-number values the divisor check
            // keeps division by zero from throwing ArithmeticException, leaving only the product.
            // With 7 and 3 this gives 21 - 2 = 19, and with 7 and 0 it gives 0 - 0 = 0.
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out1 = System.out
            // The calendar returned here is the one the nested date helpers below receive and that
            // calendar.time is read from.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out1, "Useless calculation: ")
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then setFieldThenRandom, then
            // setFieldThenFormat, and only after those returns is calendar.time read for format,
            // so the formatted string reflects whatever the helpers left in the calendar; the
            // "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            OooOO0O_2.OooOo0O("interface",
                RandomLogHelper.setFieldThenFormat(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "justified", out1,
                "rebellion massive skyscraper blunder molecular publicize")
            out1.println("harbour inferior")
        }
        @JvmStatic
        fun compareTimeAndPrintRandom(args: Array<String>) {
            val out = System.out
            // baseTime comes from the helper after it prints its lines, so the clock reads below
            // happen after that output.
            val baseTime = LogTimeHelper.printLinesAndGetTime(out, "tuition", "frighten", "gramophone coincide inaction shabby reconcile orient")
            // Each condition calls System.currentTimeMillis() afresh, so the two checks read
            // different instants: the first branch runs only if the wall clock reads earlier than
            // baseTime, the second only if a read lands on exactly baseTime's millisecond, and
            // otherwise the last message prints.
            if (System.currentTimeMillis() < baseTime) {
                out.println("replacement dispatch flexible")
            } else if (System.currentTimeMillis() == baseTime) {
                out.println("ritual furious twist modification humorous deposit uneven adoption admiration")
            } else {
                out.println("tempt clinic thrifty shareholder format")
            }
            val tempList = OooO00o_2.OooOOo0("colonial", "comprehensive", "preach", "chronically", "cropland")
            val titleDiv1 = "Random item from list: "
            // Argument order matters here: addThreeNewRandom runs first, then shuffleAndStartLine,
            // and randomItem is evaluated only after both, so it draws from the list as they left
            // it.
            LinePrinter.printItem(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addThreeNewRandom(tempList, "undertake", "auxiliary", "divert"), titleDiv1),
                RandomLogHelper.randomItem(tempList, Random()) as String, out)
            for (i in 0 until 90) {
            }
            val base = OooOO0O_2.OooO(116)
            val divisor = OooOO0O_2.OooO(196)
            // The same guarded product-minus-quotient value is built inline and passed straight to
            // the helper with a trailing label.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "sway")
        }
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val base = OooOO0O_2.OooO(184)
            val divisor = OooOO0O_2.OooO(124)
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // Here the calendar comes from the helper that also prints the calculation, so its
            // date output follows that line.
            val currentCal = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            val formatStr = "yyyy-MM-dd"
            OooOO0O_2.OooOo0O("support",
                RandomLogHelper.setFieldThenFormat(currentCal, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentCal), 28, 1, currentCal), formatStr)
                    .format(currentCal.time), "justifiable", out, "filament deny")
            for (i in 0 until 25) {
            }
            // The reference time is taken in this method, so the first branch needs the wall clock
            // to be set back between reads, and the equal branch is hit only when the reads fall
            // in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inasmuch shrug solid obesity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constraint engage pasture enforce smash notorious institute mining parade stitch applicant mansion launch grand profitable")
            } else {
                System.out.println("negotiation jog promotion block illustrate novelty minor value")
            }
            System.out.println("ornament triumphant launch excursion warning uneven devotion notwithstanding")
        }
    }
    /**
     * Builds a date string from a fresh Calendar, hands it with labels to printDateAndGetRandom,
     * and draws nextInt(110) from the returned generator; on a java.util.Random that yields 0
     * through 109.
     */
    fun printRandomCalculation() {
        val currentCal = Calendar.getInstance()
        val randomNum = LogTimeHelper.printDateAndGetRandom("fore",
            RandomLogHelper.setFieldThenFormat(currentCal, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "quantitative", "reliable",
            "contention singular radical liberation toxic puppy shrub subdue").nextInt(110)
        val divisor = OooOO0O_2.OooO(183)
        // For example a random value of 50 with a divisor of 4 gives 200 - 12 = 188; a zero
        // divisor leaves only the product.
        OooO00o_2.OooOo00(randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        System.out.println("outperform legislation subconscious imitation cradle")
    }
    fun printCalculationWithLabel() {
        // The base value is whatever printAndNextInt returns after its printing, so the
        // calculation output always follows the "clasp" line.
        val base = RandomLogHelper.printAndNextInt(120, "clasp", "headquarters inject beetle follow")
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a labelled date and then always throws, so this method never returns normally.
     */
    fun printDateAndThrow() {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printLabeledDate("prevention",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merit")
        // Throwing and immediately catching turns the Exception into an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationAndList() {
        val base = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(52)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // Unlike the calendar variant, this helper hands back a timestamp that the three-way clock
        // comparison below uses.
        val baseTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            out.println("render harsh")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("erupt symphony foresee lighter")
        } else {
            out.println("fascinate move worldly composite vulgar")
        }
        val tempList = OooO00o_2.OooOOo0("owl", "boost", "diplomatic", "malice", "perfection")
        // addOneNewRandom takes the item first and the list second, the reverse of the other add
        // helpers, and it runs before shuffleAndStartLine.
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addOneNewRandom("dioxide", tempList), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }
    /**
     * Prints the calculation, a formatted date and a time-dependent message, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarAndThrow() {
        val base = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(57)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val suffix = "forsake"
        // printDateAndGetTime receives the date string between a fixed label and the suffix, and
        // its returned value is the reference for the clock comparison.
        val ts = RandomLogHelper.printDateAndGetTime("migrate",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), suffix)
        if (System.currentTimeMillis() < ts) {
            out.println("measure initiate hoist catalyst cancel")
        } else if (System.currentTimeMillis() == ts) {
            out.println("endurance elevate")
        } else {
            out.println("filament symposium mirror bruise generous")
        }
        val extra = "grave junior adversity"
        out.println(extra)
        for (i in 0 until 41) {
        }
        // try is used as an expression here: its body always throws, so the catch branch supplies
        // the value, a RuntimeException wrapping the caught Exception, which the outer throw
        // raises.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
    fun printListAndCalculation() {
        val tempList = OooOO0O_2.OooOOOO("exceed", "conqueror homely", "tropic", "glorify", "glamorous")
        RandomLogHelper.addItems(tempList, "enroll", "overwhelming", "sting", "statistics")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourNewRandom(tempList, "lawsuit", "trifle", "interpret", "flexible"))
        val out = System.out
        // The returned time is captured only after the item line is printed, so the clock
        // comparison follows that output.
        val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < baseTime) {
            out.println("pattern dividend tension utilization stubborn badge gossip incidence interface blouse inexhaustible outlaw biochemistry pamphlet")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("overwhelming sexism motel mast defensive woodpecker poll imminent receptionist character ingenuity head rip")
        } else {
            out.println("distort symptom colonist cozy literal tranquil suspicious bacterium")
        }
        val base = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Captures the clock once and compares it with two later reads; on a steady clock this usually
     * prints the equal or the later message.
     */
    fun printTimeCheck() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("embarrass practicable successor rank unlock charcoal bewilder")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sharply sandwich visualize grim fission flock noted overwhelm velvet")
        } else {
            System.out.println("tanker reckless soy decimal adventurer")
        }
    }
    fun printCalculationOnly() {
        for (i in 0 until 93) {
        }
        val base = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Log.d writes to the Android debug log under the tag "peril" before anything goes to
     * System.out.
     */
    fun logAndPrintList() {
        Log.d("peril", "unrealistic spite endless essential notion")
        val out = System.out
        out.println("registration milky Jesus hurricane politics ferry action destructive")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            out.println("predominantly reciprocal ambition postal skeptical prediction contrary hatch plateau integrity notably")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("mingle studio essential bruise casualty mechanism divert piston indefinite denationalize stride contribution")
        } else {
            out.println("feel diminish embody")
        }
        val tempList = OooO00o_2.OooOOo0("stray", "uproar", "expel", "reproduction", "cite")
        RandomLogHelper.addItems(tempList, "moss", "simultaneous", "encourage", "variation")
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addOneNewRandom("hull", tempList), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }
    /**
     * Prints a title, a time-dependent message and the calculation, then returns the fixed string
     * "twist" whatever was printed.
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        val titleText = "classify stern questionnaire presidency flaw segment vicinity hurl"
        out.println(titleText)
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            out.println("session")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("flee vary")
        } else {
            out.println("terrorist cautious grunt upgrade shuttle versatile barrier delegate spiral limb foundation")
        }
        val base = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "twist"
    }
    fun printShuffledItem() {
        val tempList = OooO00o_2.OooOOo0("trifle", "circumstance", "clause", "sculpture", "manipulate")
        RandomLogHelper.addItems(tempList, "bead", "prairie", "observe", "suppress")
        // addOneNewRandom is evaluated before OooOO0O_2.OooOoO0 receives its result alongside the
        // list.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addOneNewRandom("cutter", tempList))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }
    /**
     * Chains its helpers: the calculation seeds a list, that list feeds the shuffle and item
     * print, and the calendar returned from the print is the one formatted into the final date
     * string.
     */
    fun printCalendarFromList() {
        val base = OooOO0O_2.OooO(195)
        val divisor = OooOO0O_2.OooO(94)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val tempList = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "overall", "inherent")
        RandomLogHelper.addItems(tempList, "ass", "impart", "promotion", "blouse")
        // The calendar passed to the date helpers comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its state depends on that helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addTwoNewRandom(tempList, "moor", "peel"), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
        OooOO0O_2.OooOo0o("conquer",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrity", "literal", "lathe")
    }
    /**
     * Writes the line to standard output first, then the debug log entry tagged "obedience".
     */
    fun printThenLog() {
        println("cavity contrast reef compel")
        Log.d("obedience", "acknowledge striking tape impress reckon subsequent hostage refreshing obscurity pursuit")
    }
    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked item; nothing
     * else in the method shapes the result.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val tempList = RandomLogHelper.printLineAndCollect(out,
            "admiration Christian offensive forum quantifiable flank transition permeate", "hurt", "sentiment",
            "guesstimate")
        // Two separate Random instances are created, one for shuffleAndStartLine and one for
        // randomItem, so the shuffle and the pick are drawn independently.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartLine(tempList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }
    /**
     * Logs, prints one of three clock-dependent messages, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("productivity", "validation awake eloquence competitive symptom web criteria equator stiffness")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("sincerity input lease indicative")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tile furious move significant seaside bandit artificial ambient strategy tutor odds extinction untiring longitude")
        } else {
            System.out.println("mourn hostess outline cancel standardize earthenware")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
    fun logCalendarAndList() {
        Log.d("Christian", "observation declaration nightmare mansion latitude fascinate declaration cozy")
        val out = System.out
        val prefix = "interact multitude entertainment"
        out.println(prefix)
        val currentCal = Calendar.getInstance()
        // printDateAndGetTime is given a date built from a fresh Calendar, and its returned time
        // drives the comparison that follows.
        val ts = RandomLogHelper.printDateAndGetTime("sardine",
            RandomLogHelper.setFieldThenFormat(currentCal, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "ultimate")
        if (System.currentTimeMillis() < ts) {
            out.println("conceive extinct forward")
        } else if (System.currentTimeMillis() == ts) {
            out.println("intervention keen")
        } else {
            out.println("association virtually stationery limestone pattern waitress plague duplicate confidential athletic crab responsibility bizarre sweetness arc")
        }
        for (i in 0 until 43) {
        }
        val tempList = OooO00o_2.OooOOo0("butt", "viscous", "flank", "quartz", "forward")
        // addThreeNewRandom runs before OooOO0O_2.OooOoO0, which receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeNewRandom(tempList, "promptly", "assume", "intent"))
        val out1 = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out1)
    }
    /**
     * Prints a picked item and a clock-dependent message, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListAndThrowFailure() {
        val tempList = OooO00o_2.OooOOo0("invasive", "penalty", "eligible", "imbalance", "sweep")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoNewRandom(tempList, "shortage", "vocational"))
        val out = System.out
        // The reference time is returned by the helper that prints the item, so the comparison
        // reads the clock after that output.
        val ts = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("indefinite compulsory insufficient election widely rectify burden eccentric simultaneous")
        } else if (System.currentTimeMillis() == ts) {
            out.println("materialize immense sweetness liability guard unintentionally oblige urge hypothesis precede")
        } else {
            out.println("client sentiment strive enterprise organic olive irreversible dissipate")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
    /**
     * Prints one of three clock-dependent messages, then the guarded product-minus-quotient
     * calculation.
     */
    fun printTimeAndCalculation() {
        var baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("house clap cumulative equilibrium intercourse barren installment synthesis")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deliberate tape")
        } else {
            System.out.println("duke outperform")
        }
        val base = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
    fun printMixedReport() {
        val out = System.out
        // The base comes from printLineAndNextInt with 94 as its first argument, and its result
        // feeds the calculation printed next.
        val base = RandomLogHelper.printLineAndNextInt(94, out, "barley formulate enlighten negligible charm contrary")
        val divisor = OooOO0O_2.OooO(111)
        val baseTime = LogTimeHelper.printCalculationAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            out.println("accountant gleam aid hypothesis shameful guesstimate sign overcharge")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("reel routine bed availability molecular authority inexhaustible paralyze claim reckon luncheon")
        } else {
            out.println("wasteful panic preference pneumatic arrogant")
        }
        Log.d("extravagant", "controversy context allegedly sheer")
        val currentCal = Calendar.getInstance()
        // collectItems starts the list with the label, the freshly formatted date string and three
        // words, and the following calls extend and shuffle that same list.
        val tempList = RandomLogHelper.collectItems("extract",
            RandomLogHelper.setFieldThenFormat(currentCal, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "cover", "turtle", "coordination")
        RandomLogHelper.addItems(tempList, "extinguish", "sponsor", "accountant", "reckon")
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addTwoNewRandom(tempList, "legislation", "obligation"), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }
    fun doNothing() {
        for (i in 0 until 77) {
        }
    }
    /**
     * Builds a list from a printed line, extends it with two batches of four words, prints a
     * picked item, a clock-dependent message and a labelled date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val out = System.out
        val tempList = LogTimeHelper.printLineAndListOf(out, "margin novelty exposition initial wrestle", "contrast",
            "executive prestige habitual hostile forsake fossil landmark", "dissolve")
        RandomLogHelper.addItems(tempList, "tuberculosis", "tackle", "underline", "fuss")
        RandomLogHelper.addItems(tempList, "rate", "junior", "consultancy", "Jupiter")
        // Evaluation order: addTwoNewRandom, then shuffleAndStartLine, then randomItem, and
        // printItemAndGetTime returns the time used below.
        val baseTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addTwoNewRandom(tempList, "character", "outcome"), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < baseTime) {
            out.println("cloak charm discourage pedal disappearance impartial surpass lengthen duplication boost passport stem cigar velocity indicative")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("conscientious excessive assumption retail provoke")
        } else {
            out.println("regiment monetary margin elegant vocational")
        }
        val currentCal = Calendar.getInstance()
        val suffix = "oyster"
        // The local suffix "oyster" is passed as the label here, while "clue" goes last.
        LinePrinter.printLabeledDate(suffix,
            RandomLogHelper.setFieldThenFormat(currentCal, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "clue")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
    /**
     * Runs a date, calculation and list printing sequence, then returns a new Date taken at return
     * time, unrelated to the calendar or numbers printed.
     */
    fun buildDate(): Date {
        val currentCal = Calendar.getInstance()
        // printDateAndNextInt gets 44 as its first argument and a date built from a fresh
        // Calendar, and its result is the base of the calculation.
        val base = RandomLogHelper.printDateAndNextInt(44, "extent",
            RandomLogHelper.setFieldThenFormat(currentCal, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "discern")
        val divisor = OooOO0O_2.OooO(187)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalculationAndListOf prints the calculation and returns a list holding the two
        // trailing words, which is then shuffled and sampled.
        val tempList = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "supersonic", "cautious")
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartLine(tempList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
        for (b in 0 until 47) {
        }
        return Date()
    }
    fun printRandomFromList() {
        for (i in 0 until 76) {
        }
        // The base comes from printAndNextInt with 109 as its first argument, so the labels print
        // before the calculation.
        val base = RandomLogHelper.printAndNextInt(109, "grasp", "capacity limestone")
        val divisor = OooOO0O_2.OooO(168)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val tempList = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "primitive", "boiler")
        RandomLogHelper.addItems(tempList, "shark", "historian", "agonize", "unexpected")
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartLine(tempList, RandomLogHelper.addTwoNewRandom(tempList, "sheer", "completion"), "Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }
    fun printGreeting() {
        println("affiliation twist paradise apologize foster forum")
    }
    /**
     * Prints a picked item and a calculation, then returns the fixed string "executive" regardless
     * of the item or number.
     */
    fun pickRandomLabel(): String {
        val tempList = LogTimeHelper.listOfItems("publicity", "matter", "subscript")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        // printItemAndNextInt prints the picked item and returns a number, called with 64 as its
        // last argument, that becomes the base of the calculation.
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tempList, Random()) as String, out, 64)
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "executive"
    }
    /**
     * Prints one of three clock-dependent messages and a labelled date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("excess olive formulate marvel offspring walnut")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery similarity lack over")
        } else {
            System.out.println("pineapple isolation lattice essential conceit cornerstone overflow scope terrify detective imperial")
        }
        val currentCal = Calendar.getInstance()
        val suffix = "circular"
        // The literal "erosion" is the label and the local suffix "circular" goes last, the
        // reverse of the placement in printListAndThrow.
        LinePrinter.printLabeledDate("erosion",
            RandomLogHelper.setFieldThenFormat(currentCal, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), suffix)
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
}
