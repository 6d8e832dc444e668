/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, random list picks
 * and clock comparisons, with each method calling its helpers in a set order. The date path gets a
 * Calendar, either from Calendar.getInstance() or from a helper. It then threads that Calendar
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, formats calendar.time
 * as yyyy-MM-dd and hands the string to a logging helper. The list path builds and extends a word
 * list, passes it with a Random to OooOO0O_2.OooOoO0, then picks an element with a fresh Random
 * and casts it to String. Several methods finish by throwing RuntimeException wrapping
 * Exception("Failed"), so callers must catch it.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so every instance behaves alike and each method
 * starts from scratch on every call.
 */
class RandomDemo3 {

    /**
     * Runs the date steps once, compares the returned timestamp with the clock and prints a
     * guarded product. It then always throws, so it never returns normally and any caller must
     * catch RuntimeException, whose cause carries the message "Failed".
     */
    fun runDateCheck() {
        println("mechanism straightforward responsive mingle pedal hospitality program hatch applicable")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same instance goes to each of the next three helpers, so anything they set on it
        // shows up in the formatted date.
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after all three helper calls, so the string reflects the
        // calendar as they left it: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val dateStr = sdf.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("elevate", dateStr, "grove")
        // The clock is read afresh in each condition, so the two reads can differ. The first
        // branch runs when timestamp is later than now, the second when both fall in the same
        // millisecond, the last otherwise; timestamp 1000 against a reading of 1001 takes the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            println("shame profitable experimentally blunder slumber horn evaporate portion overlook pledge define")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enchant luxurious Saturn sovereign abstract exemplify majority")
        } else {
            println("installment mining shadowy plump magnitude taper")
        }
        Log.d("strategy", "architect bridge outnumber")
        // 0..61 is inclusive, so this empty body runs 62 times with no effect.
        for (i in 0..61) {}
        val x = OooOO0O_2.OooO(146)
        val y = OooOO0O_2.OooO(32)
        // The zero check keeps the divisor away from 0: when y is 0 the subtracted term becomes 0.
        // With integer operands, x = 7 and y = 2 give 14 - 3 = 11, and y = 0 gives 0 - 0 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Reached on every call that gets this far, so the declared Unit result is never produced.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns exactly the Date that LogTimeHelper.printAndCreateDateOnly gives for System.out and
     * the fixed label, adding no logic of its own.
     */
    fun printAntiqueDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "antique")
    }

    /**
     * Chains a random number, a product, a calendar, a formatted date and a list pick. It returns
     * the constant "glue", which depends on none of those values.
     */
    fun reportDateAndItem(): String {
        val x = RandomLogHelper.printAndNextRandom(102, System.out, "supervisor tuition compromise exert")
        val y = OooOO0O_2.OooO(183)
        // x comes from printAndNextRandom and y from OooOO0O_2.OooO, combined by the same
        // zero-guarded formula, so y = 0 leaves x * 0 - 0 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // Unlike the methods that call Calendar.getInstance(), this calendar is the one the helper
        // returns after receiving result. The date string below therefore follows from that
        // returned object.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("opposition", dateStr, "impact")
        for (i in 0..57) {}
        val list = LogTimeHelper.buildTriple("proper", "pessimist", "accommodate")
        // Each Random() here and on the next line is a separate instance with its own seed, so
        // results differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        // The cast throws if the picked element is not a non-null String.
        PrintHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "glue"
    }

    /**
     * The empty loop runs 99 times. The method then writes one debug line under tag "civilian" and
     * returns the constant "transition".
     */
    fun logTransition(): String {
        for (i in 0..98) {}
        Log.d("civilian", "vocabulary generous satellite eccentric extravagant hail fossil scaffolding")
        return "transition"
    }

    /**
     * Builds a five-word list, extends it, picks from it, compares the timestamp from the print
     * helper with the clock, then always throws.
     */
    fun compareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("monopolize", "shepherd", "coastal", "astronomical", "console")
        RandomLogHelper.addFour(list, "incapable", "elevate", "abundance", "noted")
        // This returned Random is the one passed to OooOO0O_2.OooOoO0, while the pick on the next
        // lines uses a separate fresh Random, so the two do not share a sequence.
        val seed = RandomLogHelper.addAndCreateRandom("optimistic", list)
        OooOO0O_2.OooOoO0(list, seed)
        val ms = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "perplex mystery")
        // Each branch only prints. Which one runs depends on ms versus a new clock read; ms equal
        // to the current millisecond prints the middle line.
        if (System.currentTimeMillis() < ms) {
            println("cater superb deliberate subsequent grin kindle rigor antique intertwine therapy seaside innumerable pilgrim")
        } else if (System.currentTimeMillis() == ms) {
            println("cooperative destiny scarlet beetle impact regain spot magnify")
        } else {
            println("valuable further dishonest existence parachute Thanksgiving domestic justice")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * ms is taken just before the checks, so the first branch can run only if the system clock is
     * set back between reads. The middle branch covers the same millisecond and the last branch
     * covers a later one.
     */
    fun printTimeStatus() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("yeast")
        } else if (System.currentTimeMillis() == ms) {
            println("incredible desperate infectious garage conceit interior affirm bug")
        } else {
            println("apparent grocery productivity network exert gracious untie jog yolk")
        }
        val calendar = Calendar.getInstance()
        // Same date steps as the other methods but with 44 as the first argument. The result goes
        // to logDatePair rather than a timestamp comparison.
        val dateValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("jail", dateStr, "perpendicular")
    }

    /**
     * Formats a date and compares its helper timestamp with the clock, then builds a two-word
     * pair, runs removeRandomElement and a pick on it, and returns the constant "plot".
     */
    fun printListAndDate(): String {
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val ms = RandomLogHelper.logConcatAndTimestamp("confront", dateStr, "expect")
        if (System.currentTimeMillis() < ms) {
            println("intrinsic irritate gleam manipulate decay disappear ecology fair bend traverse elaborately aptly ornamental dust recruit")
        } else if (System.currentTimeMillis() == ms) {
            println("specialist expire considerable")
        } else {
            println("critical dismiss intellect spatial contribute reactor resent organic membership disproportionately identical carpenter")
        }
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(120)
        val result = x * y - (if (y != 0) x / y else 0)
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "monopolize", "oath")
        // removeRandomElement runs before the pick on the same pair, so the pick sees the list as
        // that call left it. If no String remains there, the cast below throws.
        val removed = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        val other = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // removed fills the spot that other methods give to a StringBuilder holding the "Random
        // item from list: " prefix.
        PrintHelper.appendPrint(removed, other, System.out)
        // Inclusive range, so 68 empty iterations.
        for (j in 0..67) {}
        return "plot"
    }

    fun announceNoted() {
        println("hasten punch auxiliary noted pierce")
    }

    /**
     * Prints a product, builds a triple and chains it into a calendar. It then formats a date,
     * hands it to OooOO0O_2.OooOo0o and always throws.
     */
    fun runDateAndList() {
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(174)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..13) {}
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "tribute observe hinge fro cartoon manuscript payroll reclaim paper inspiration", "vaccinate", "interior", "appreciation")
        // The Random from addFourAndCreateRandom is the one removeRandomElement uses, whereas the
        // pick in the next call gets a new Random.
        val seed = RandomLogHelper.addFourAndCreateRandom(triple, "latitude", "abbreviation", "predecessor", "theory")
        val file = RandomLogHelper.removeRandomElement(triple, seed, "Random item from list: ")
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the formatted date depends on what that call returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(file, RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        val dateValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        // Nesting randomOffsetAfterSetting as an argument still runs it after OooOO0O_2.OooOO0 and
        // before createDateFormat. This keeps the same order as the form with a separate offset
        // variable.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("catalogue", dateStr, "rip", "follow", "bypass intimate bypass geology exotic regulate splash mosque")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns Date() created at the very end, which is the current time at return. It is unrelated
     * to the formatted date, the picked word or the random number computed along the way.
     */
    fun pickRandomNumberDate(): Date {
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = RandomLogHelper.buildList("strip", dateStr, "existence", "spacious", "conservative")
        RandomLogHelper.addFour(list, "ohm", "immensely", "ultrasonic", "diminish")
        // The list has passed through buildList, addFour and this call before OooOO0O_2.OooOoO0
        // receives it with the returned Random.
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "mask", "biography")
        OooOO0O_2.OooOoO0(list, seed)
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), chosen, System.out, "hitherto", "theft hostility")
        // nextInt(125) yields 0 through 124 inclusive. A result of 0 makes the expression below 0
        // * x - 0 = 0 for any nonzero x.
        val number = rand.nextInt(125)
        val x = OooOO0O_2.OooO(32)
        // Here x is the divisor, so the zero check is on x. With integer math, number = 10 and x =
        // 4 give 40 - 2 = 38.
        val ms = LogTimeHelper.printAndTimestamp(number * x - (if (x != 0) number / x else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ms) {
            println("tough transaction microwave tulip expansion conceive compel minimal redundant deprive panic suit excessive")
        } else if (System.currentTimeMillis() == ms) {
            println("enhance divert outsource junior amend likeness")
        } else {
            println("romantic ion specialist outcome exceed")
        }
        return Date()
    }

    /**
     * Logs, prints, runs 72 empty iterations, then prints the guarded product of two
     * OooOO0O_2.OooO results; it returns nothing.
     */
    fun logAndCalculate() {
        Log.d("attendant", "recall salmon nut diverge pedal")
        println("trap outcome hurl longitude regarding commonwealth")
        for (i in 0..71) {}
        val x = OooOO0O_2.OooO(188)
        val y = OooOO0O_2.OooO(79)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "support" after the print, the time comparison and the logged date,
     * none of which affect the return value.
     */
    fun printStatusAndDate(): String {
        println("affection postdoctoral verse consequence spacious illiterate simplicity sway")
        // As in printTimeStatus, ms is read just before the checks, so the middle or last branch
        // is the usual outcome.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("innovation crank formula arouse corrupt")
        } else if (System.currentTimeMillis() == ms) {
            println("souvenir overtake excursion initiative bureaucracy composition enthusiastic faction abundance overestimate spacious crank mast aggravate grip")
        } else {
            println("formerly presentation session inorganic lofty hush assessment maid bankrupt defy gust")
        }
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("infectious", dateStr, "urbanization")
        return "support"
    }

    /**
     * Only the date steps with 33 as the first argument, ending in logDatePair under the labels
     * "patent" and "insulator".
     */
    fun logDatePattern() {
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("patent", dateStr, "insulator")
    }

    /**
     * Logs, runs 44 empty iterations and logs a formatted date, then always throws. The logged
     * output is all that happens before the exception.
     */
    fun logDateAndFail() {
        Log.d("propel", "pronoun pierce extend insufficient genius specialist recreation intriguing pitch contamination")
        for (i in 0..43) {}
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("tuition", dateStr, "propagation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the three-way time comparison, so exactly one of the three lines prints per call.
     */
    fun printTimeComparison() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("ingredient abolition hostess uphold visa howl industrious beetle deliberate divine literacy whisper sensation way report")
        } else if (System.currentTimeMillis() == ms) {
            println("dispatch soar commentator explicit persecute whisker disconnect respectable")
        } else {
            println("resignation previous decorative pregnant apt shift hop pacific stairway")
        }
    }

    /**
     * Prints, runs 86 empty iterations and formats a date. It then builds a list through
     * logTwiceAndCreateEmptyList, addFour and addAndCreateRandom before picking and printing one
     * element.
     */
    fun printListWithDate() {
        println("boost lighter modification occur")
        for (i in 0..85) {}
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("criminal", dateStr, "detector", "diversion", "hollow hearty untrustworthy compact ruthless wrinkle fragile chaos observation")
        RandomLogHelper.addFour(list, "displace", "vessel", "dominate", "propaganda")
        val seed = RandomLogHelper.addAndCreateRandom("boom", list)
        // The pick on the next line sees whatever the earlier calls and OooOO0O_2.OooOoO0 leave in
        // the list.
        OooOO0O_2.OooOoO0(list, seed)
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }

    /**
     * Same pick-and-print path using a list from OooOO0O_2.OooOOOO, followed by an unconditional
     * throw.
     */
    fun printRandomPick() {
        val list = OooOO0O_2.OooOOOO("Islam", "straightforward symposium offer", "garage", "throne", "discourse")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "thoughtless", "number", "interact", "dare")
        OooOO0O_2.OooOoO0(list, seed)
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendPrint(StringBuilder("Random item from list: "), chosen, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a product, builds a pair, removes and picks from it, then uses the calendar from
     * that chain for the date steps. It then compares the helper timestamp with the clock and ends
     * with 79 empty iterations.
     */
    fun runCalculationAndCompare() {
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(127)
        val result = x * y - (if (y != 0) x / y else 0)
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "dioxide", "remarkable")
        val removed = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        val other = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // The calendar returned here feeds the date steps, so this date follows from the pair
        // chain rather than from a fresh Calendar.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(removed, other, System.out, "inescapable coke souvenir pipe depression video locality spacious echo generosity")
        val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val ms = RandomLogHelper.logConcatAndTimestamp("detective", dateStr, "legalize")
        if (System.currentTimeMillis() < ms) {
            println("console vitamin hypothesis irrigation vision conquer theme value guesstimate fitness emerge fission")
        } else if (System.currentTimeMillis() == ms) {
            println("peculiar stiffness privileged propel incur")
        } else {
            println("detective")
        }
        for (i in 0..78) {}
    }

    /**
     * Runs 43 empty iterations, then prints the guarded product with its label.
     */
    fun printCalcOnly() {
        for (i in 0..42) {}
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(109)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Only the date steps, logged under the labels "outlaw" and "bore".
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("outlaw", dateStr, "bore")
    }

    /**
     * Logs and formats a date, picks from a four-word list, and returns the Date that
     * appendPrintAndCreateDate produces.
     */
    fun pickItemWithDate(): Date {
        Log.d("unified", "polar bushel instructor establish prism satellite edit prairie gorilla cherish")
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("fearlessly", dateStr, "author")
        for (i in 0..26) {}
        val list = RandomLogHelper.buildList4("reliable", "linear", "echo", "reveal")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), chosen, System.out)
    }

    /**
     * Prints a guarded product, runs 24 empty iterations, formats a date, then compares the
     * timestamp from logConcatAndTimestamp with the clock.
     */
    fun checkDateCalculation() {
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(13)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..23) {}
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val ms = RandomLogHelper.logConcatAndTimestamp("antique", dateStr, "prioritize")
        if (System.currentTimeMillis() < ms) {
            println("theme introduce bride irrelevant input pineapple torment repel")
        } else if (System.currentTimeMillis() == ms) {
            println("shrub cherish dismiss cement branch")
        } else {
            println("victim rustle follow interactive stockbroker foresee handout rascal blame panic reliable stiff documentary snobbish")
        }
    }

    /**
     * Compares the time, prints a product through printAndLog, picks from a two-word list, then
     * always throws.
     */
    fun printCalcAndPick() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("wrinkle willow lace sideways rank ballet precedent conscientious hurt regardless genuine streamline")
        } else if (System.currentTimeMillis() == ms) {
            println("promptly bamboo campaign interface appendix obedient embrace log keen hasten bitterness estate embody hike tower")
        } else {
            println("documentary overall controversy campaign trench decode extinguish further constituent prescribe grateful assessment subordinate ivory")
        }
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(103)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "awesome", "forge")
        for (i in 0..12) {}
        val list = LogTimeHelper.buildPair("crucial", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendPrint(StringBuilder("Random item from list: "), chosen, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list, picks from it, and uses the resulting calendar for the date. It
     * then prints a product built from logConcatAndNextRandom and compares times, returning the
     * constant "sham".
     */
    fun pickAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("inhale", "evil", "consequent", "Catholic", "burial")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "interconnect", "parade", "authorization")
        OooOO0O_2.OooOoO0(list, seed)
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        val dateValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val number = RandomLogHelper.logConcatAndNextRandom(18, "testify", dateStr, "fraction")
        val x = OooOO0O_2.OooO(38)
        // x is the divisor here, so the zero check is on x, and x = 0 leaves number * 0 - 0 = 0.
        OooO00o_2.OooOo00(number * x - (if (x != 0) number / x else 0), System.out, "Useless calculation: ")
        for (i in 0..56) {}
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("garment exceptional adversely microprocessor hiss")
        } else if (System.currentTimeMillis() == ms) {
            println("innumerable underestimate correlation sculpture propagate virus commence notify legislation sophisticated hip statistics agenda degradation")
        } else {
            println("interact idealism shipwreck prospect enroll testimony consultation qualify bacon generous decode conformity ideologically")
        }
        println("thrifty symmetrical shorthand utensil presentation flavour reproduction")
        return "sham"
    }

    /**
     * Runs 41 empty iterations, writes one debug line, then logs a formatted date under "apt" and
     * "faultless".
     */
    fun logDatePrint() {
        for (i in 0..40) {}
        Log.d("grim", "publicize merit noted sway limp overflow privileged mess")
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("apt", dateStr, "faultless")
    }

    /**
     * Builds a pair, extends it with three words, removes and picks from it, and formats a date
     * from the returned calendar. The method returns the constant "entail" whatever those steps
     * produce.
     */
    fun buildDescriptiveReport(): String {
        val x = OooOO0O_2.OooO(195)
        val y = OooOO0O_2.OooO(189)
        val result = x * y - (if (y != 0) x / y else 0)
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sandwich", "infinitely")
        // The Random created here drives removeRandomElement, so the removal and the later pick
        // use different Random instances.
        val seed = RandomLogHelper.addThreeAndCreateRandom(pair, "objective", "humanity", "ascend")
        val removed = RandomLogHelper.removeRandomElement(pair, seed, "Random item from list: ")
        val other = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(removed, other, System.out, "lack", "headquarters hit")
        val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        OooOO0O_2.OooOo0O("descriptive", dateStr, "ecology", System.out, "porcelain flake balcony confidence purify perception module ideology uphold")
        return "entail"
    }

    /**
     * Extends a five-word list to ten words' worth of arguments, picks and prints one element,
     * runs 25 empty iterations, then runs the three-way time comparison.
     */
    fun shuffleAndCompare() {
        val list = OooO00o_2.OooOOo0("adore", "wedge", "inherent", "quicken", "innovation")
        RandomLogHelper.addFour(list, "endorsement", "snobbish", "solar", "ruthless")
        val seed = RandomLogHelper.addAndCreateRandom("accelerate", list)
        OooOO0O_2.OooOoO0(list, seed)
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0..24) {}
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("entry entrepreneur")
        } else if (System.currentTimeMillis() == ms) {
            println("reproduce rip fence superficial portion respectable Venus late turbulent message commitment locust interface")
        } else {
            println("confront pave rare")
        }
    }

    /**
     * Compares the time, logs a formatted date, prints once more, then always throws.
     */
    fun printDeductionAndFail() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("genetic apt indicate reproduction flank exile affiliate badge convince compromise flaw luminous cavity")
        } else if (System.currentTimeMillis() == ms) {
            println("epidemic accuse dictator deduction proper surpass intense slightly favor memorize plea")
        } else {
            println("perpetual definite bruise")
        }
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        PrintHelper.logDatePair("hydrocarbon", dateStr, "track")
        println("grave eloquence thigh smash extinguish insurer deliberately intercourse acquaintance fuss")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Builds a five-word list and adds two more words. It passes the list with the returned
         * object to OooOO0O_2.OooOoO0, picks with a fresh Random, and prints through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("quantity", "numerous", "adaptation", "ingredient", "brace")
            val sorted2 = RandomLogHelper.addTwoAndCreateRandom(list, "whisker", "accumulate")
            OooOO0O_2.OooOoO0(list, sorted2)
            val chosenItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosenItem, System.out, "martyr flee tough")
        }

        /**
         * Runs 33 empty iterations, then follows the same path with a four-word list. A fresh
         * Random is used both for OooOO0O_2.OooOoO0 and for the pick.
         */
        @JvmStatic
        fun showShuffledWord(args: Array<String>) {
            for (j in 0..32) {}
            val list = RandomLogHelper.buildList4("quartz", "occur", "shrill", "influential")
            OooOO0O_2.OooOoO0(list, Random())
            val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "infinity handy")
        }
    }
}
