/*
 * Writes fixed lines to standard output and the Android debug log, and mixes in three kinds of
 * derived values: word lists, integer calculations and formatted dates. All three come from chains
 * of helper calls. Word lists pass through add, remove, shuffle and pick helpers before one
 * element is printed. Integers from the helpers are combined as first * second minus first /
 * second. A Calendar goes through nested helper calls and is then formatted as "yyyy-MM-dd". The
 * class and its companion have no fields, so methods share no state and can be called in any
 * order, but several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.CalcListHelper
import output.OutputHelper

/**
 * Console and log output routines built from the shared list, date and random helpers.
 */
class DiagnosticPrinter {
    /**
     * Prints one element taken from a three-word list and a derived integer, then returns the
     * constant "decisive". Output from the helpers does not change the return value; only an
     * exception thrown inside a helper stops it.
     */
    fun getDecisiveLabel(): String {
        val list = LogTimeHelper.buildTriple("adjustable", "banker", "define")

        // The list and a new Random are handed to OooOO0O_2.OooOoO0 before anything is picked, so
        // any change that call makes to the list is visible to the pick on the next lines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is built first and
        // pickRandomElement runs next, each time with its own new Random. The Int that
        // appendPrintsAndNextRandom returns becomes the left operand of the calculation. The cast
        // `as String?` lets null through, but any non-String element throws ClassCastException.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "herd frantic instinctively regulation limb summon consequence", 94)
        val second = OooOO0O_2.OooO(101)
        // Integer arithmetic with truncating division: with first = 7 and second = 3 the value is
        // 21 - 2 = 19, and with second = 0 it is 0 - 0 = 0. Large operands wrap silently on Int
        // overflow rather than failing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "decisive"
    }

    /**
     * Builds and prints a list, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". All printing happens before the throw, so callers see the output even
     * though this method never returns normally.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(23)
        // Example: first = 10, second = 4 gives 40 - 2 = 38. The zero check only guards the
        // division, because the product with zero is already 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The calculated value is printed through this helper, and the helper's returned list is
        // the same object that the next two statements keep changing.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "punch", "incapable")

        RandomLogHelper.addFour(list, "squeeze", "distinction", "flatter", "figure")
        // Evaluation order matters here. addThreeAndCreateRandom runs first, as an argument, and
        // removeRandomElement runs after it. pickRandomElement then runs on the list as those two
        // calls left it, and its result is printed by appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "neglect", "summit", "industrious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "navigate denounce squalor substantial cheat exclamation critical")
        // The throw is unconditional, so every call of this method fails after its output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a five-word list and prints the result, prints one of three lines depending on
     * how a helper's timestamp compares with the clock, prints a formatted date through
     * OooOO0O_2.OooOo0O, and ends with one debug log entry.
     */
    fun shuffleCompareAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("composition", "persistence", "jury", "recognition", "boiler")

        // The Random for OooOoO0 comes from addAndCreateRandom, which receives the list first.
        // That helper's work on the list therefore happens before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conservative", list))
        val out = System.out
        // The long returned here is used only in the clock comparison below; it is not printed by
        // this method.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Three-way check against the wall clock in milliseconds. Each condition reads the clock
        // again, so the first branch needs a reading below the timestamp, the second an exact
        // match on a later reading, and the else branch takes everything else.
        if (System.currentTimeMillis() < timestamp) {
            out.println("appeal glorify foster cover inhale extracurricular extinction enclosure odds")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("southwards royalty deliberate subordinate electrode")
        } else {
            out.println("prey markedly index poetry prolonged purchase flannel")
        }

        val instance = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0(41, 1970, 1, 12, instance), then
        // randomOffsetAfterSetting with Calendar.MONTH, 28 and 1, then createDateFormat with
        // Calendar.DAY_OF_MONTH. instance.time is read only after all three have received the
        // calendar, so the formatted date reflects any change they make to it.
        OooOO0O_2.OooOo0O("immigration", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "retard", out, "hush undecided soothe formal spherical landscape")

        // android.util.Log.d writes a debug-priority entry under the tag "cavity". It does not
        // appear on standard output.
        Log.d("cavity", "visit literacy locality incidence spark interaction freight certify terminology")
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing a helper timestamp with the clock,
     * and then prints one element of a five-word list after the remove helper has run on it.
     */
    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // The date string is built by the same three-step calendar chain used throughout the
        // class, with 20 as the first argument to OooOO0, and is passed between two fixed words to
        // logJoined.
        LogHelper.logJoined("modification", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "eternal")
        val out = System.out
        // The returned long is compared with fresh clock readings below. If the helper returns a
        // time taken just before returning, the equal branch is the common one when the next
        // reading falls in the same millisecond.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "stereotype underlying accomplish", "slim", "homogeneous colonist locality destine alien amusement deliver")
        if (System.currentTimeMillis() < timestamp) {
            out.println("endure shameful signify bureaucracy anode inclination layout ornamental positively")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultimate gramophone")
        } else {
            out.println("elevate transmit reef tranquil grave positively")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reside", "torment", "mobility", "courtesy", "impart")

        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, so the picked element comes from the list as it stands after the added word and
        // the removal step.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("theme", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation, builds a list whose second entry is a formatted date, grows it through
     * two addFour calls and one addAndCreateRandom, passes it to OooOoO0, and prints one picked
     * element.
     */
    fun printCalculationAndDatedList() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(161)
        // Example: with results 5 and 12 the printed value is 60 - 0 = 60, because 5 / 12
        // truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {}

        val instance = Calendar.getInstance()
        // The date string sits in the second position of buildList4, so it competes with ordinary
        // words when an element is picked later.
        val list = RandomLogHelper.buildList4("hardy", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "interface", "subsidy", "comparable")

        RandomLogHelper.addFour(list, "untrustworthy", "pessimistic", "breezy", "novel")
        RandomLogHelper.addFour(list, "replace", "marginal", "dweller", "violation")
        // addAndCreateRandom("distinguish", list) is evaluated as an argument, so it runs before
        // OooOoO0 and both see the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distinguish", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one picked element of a five-word list and then a calculation whose left operand
     * comes from the print helper rather than from OooOO0O_2.OooO.
     */
    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("count", "dioxide", "appendix", "untie", "constraint")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("martyr", list))
        val out = System.out
        // Besides printing the prefix and item, appendPrintAndNextRandom returns the Int used as
        // first; 163 is passed to it as a plain argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 163)
        val second = OooOO0O_2.OooO(91)
        // Example: first = 9, second = 2 gives 18 - 4 = 14. If second were 0 the result would be
        // 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing the clock with a reading
     * taken just before, and returns the constant "feasibility" whichever branch ran.
     */
    fun getStatusLabel(): String {
        System.out.println("difficult clasp intolerant prolong frail apathy kilowatt reef inflation")
        val timestamp = System.currentTimeMillis()
        // The first branch runs only if a later reading is lower than the earlier one, for example
        // after the system clock is set back. The second runs when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale desert lofty regularity excess significant intervention indefinite retail outweigh sensible propaganda inadequate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moderately flannel representative absorption orient controversial realistic requisite deal")
        } else {
            System.out.println("democracy edit satisfaction coefficient dominate casualty portable whereby generate keen electronics mature")
        }

        return "feasibility"
    }

    /**
     * Prints a calculation and gets its Calendar from printAndGetCalendar, then reuses that same
     * Calendar for the date chain instead of calling Calendar.getInstance, and prints one element
     * of the dated list.
     */
    fun printCalculationAndDatedItem() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(91)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is computed once and passed here. The Calendar this helper returns is
        // what the date chain below reads and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

        // Every step of the date chain receives calendar, and calendar.time is read last, so the
        // list's second element reflects whatever state those calls leave it in.
        val list = RandomLogHelper.buildList4("balcony", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violent", "offense", "unstable")

        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // appendAndPrintTwice receives the resulting builder, the picked value and a fixed line.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mock", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "radial modernize breakthrough derail")
    }

    /**
     * Returns whatever logAndCreateDate returns. The declared type is Date?, so callers must
     * handle null.
     */
    fun getRenderedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("render", "inherent")
    }

    /**
     * Prints one of three clock-comparison lines and then a calculation built from two
     * OooOO0O_2.OooO results.
     */
    fun printStatusAndCalc() {
        for (i in 0 until 79) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse innovation extraordinarily publicity orient concern manuscript hinder harsh input")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient")
        } else {
            System.out.println("survival accelerate target brood restrict underwear intelligent territory disarm")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(140)
        // Example: 6 and 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a date string with the calendar chain and returns the Date? from
     * logAndCreateDateWithConcat. Any null from that helper reaches the caller unchanged.
     */
    fun getFormattedDate(): Date? {
        System.out.println("proverb successor organic caution global migration applicant")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("engagement", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hull")
    }

    /**
     * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, prints a fixed line and a
     * clock-comparison line, and returns the Date? that printAndCreateDate produces from a
     * calculated value.
     */
    fun getCalendarDateAfterOutput(): Date? {
        val instance = Calendar.getInstance()
        // Same calendar chain as elsewhere, with 37 as the first argument to OooOO0, on a fresh
        // Calendar owned by this call.
        OooOO0O_2.OooOo0o("delicate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "curly", "polymer", "lack")
        for (i in 0 until 51) {}
        val out = System.out
        out.println("impress approve adverse tutor compelling astonishment purchase controversy deliver")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("responsive generalize mobility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dweller debris commentator barley")
        } else {
            out.println("submerge scare gallery")
        }

        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(12)
        // The calculation is evaluated before printAndCreateDate runs. Example: 8 and 3 give 24 -
        // 2 = 22.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so the log entry is the only side effect.
     */
    fun logAndThrowFailure() {
        Log.d("alphabetical", "incidence program")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands a five-word list and a new Random to OooOO0O_2.OooOoO0, then prints one element picked
     * with another new Random.
     */
    fun printShuffledRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gleam", "guitar", "hindrance", "olive", "pregnant")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement runs after OooOoO0 has received the list, so it reads the list in
        // whatever order that call leaves it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one clock-comparison line, writes a debug entry and then always throws a
     * RuntimeException with cause Exception("Failed").
     */
    fun logAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic ruin bewilder obstinate slumber preindustrial overexcited")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix warfare consciousness insignificant intensely softness clutch cubic persevere knight pursuit")
        } else {
            System.out.println("superficial misled psychology regain resort ignore stationery measure")
        }
        Log.d("divert", "mirror")
        for (i in 0 until 84) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison lines followed by a fixed line. Nothing is returned or
     * thrown by this method itself.
     */
    fun printGreeting() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify gravel hurl consumer decline insufficient stalk profound compatible veto confine presumably gear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz intent gramophone dividend unprecedented banker")
        } else {
            System.out.println("deny makeup bruise embarrass assessment fulfill irrigation confront thesis overestimate pumpkin")
        }
        System.out.println("Catholic enhance essential shady")
        for (i in 0 until 11) {}
    }

    /**
     * Prints a single calculation. Example: 10 and 5 give 50 - 2 = 48.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element, prints a clock-comparison line against the timestamp from
     * appendPrintAndLog, logs a formatted date, and then always throws
     * RuntimeException(Exception("Failed")).
     */
    fun printTimeAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("simulate", "manufacture", "drought", "compact", "pregnant")

        // addThreeAndCreateRandom receives the list before OooOoO0 does, because it is evaluated
        // as that call's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vault", "locomotive", "pursue"))
        val out = System.out
        // The long returned by appendPrintAndLog drives the three-way clock check that follows.
        val timestamp = LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "rare constant infinity drainage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("optical pal discrimination insignificant detective trader row collide trigger scrap sweetness questionnaire faculty insight duplicate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated dome distinctly indicative frail mismanagement exert surpass wield representation")
        } else {
            out.println("peculiar avail municipal shrink puzzle shame handbook")
        }
        for (i in 0 until 94) {}

        val instance = Calendar.getInstance()
        // The formatted date uses 49 as OooOO0's first argument and is logged between two fixed
        // words. All of this happens before the unconditional throw.
        LogHelper.logJoined("vocational", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prevailing")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-comparison line, then prints an element picked from a two-word list, and
     * always ends by throwing RuntimeException(Exception("Failed")).
     */
    fun throwAfterRandomPrint() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice noted colonist dizzy format drawback goodness determine trait overseas server tease")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript incur")
        } else {
            System.out.println("yacht peer owe consent irrational transaction turbulent strike ambition lunar junction")
        }

        val list = LogTimeHelper.buildPair("tension", "shameful")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With only two entries in the list, the printed item is whichever of the two
        // pickRandomElement returns, unless the cast to String? fails first.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three fixed lines. Which one depends on whether later clock readings are
     * lower than, equal to or higher than the first.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation specialize alternatively hinder circular outlive ascend revenue scrap attendant ruin")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute prioritize cooperative vigorous fulfill analogue")
        } else {
            System.out.println("handbook surgical descendant stereotype convincing sociology resignation")
        }
    }

    /**
     * Prints a fixed word and then logs a formatted date built from a fresh Calendar, with 19 as
     * OooOO0's first argument.
     */
    fun printVineAndDate() {
        System.out.println("vine")

        val instance = Calendar.getInstance()
        LogHelper.logJoined("wink", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "apathy")
    }

    /**
     * Builds the calculation's left operand from a helper that also receives a formatted date,
     * prints the result and checks the clock against the helper's timestamp, then prints one
     * element of a two-word list.
     */
    fun printCalculationAndShuffle() {
        val instance = Calendar.getInstance()
        // The date chain is fully evaluated before logConcatAndNextRandom runs, because it is an
        // argument. That helper's Int return becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(41, "embrace", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ingredient")
        val second = OooOO0O_2.OooO(74)
        // Example: first = 11, second = 2 gives 22 - 5 = 17.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp receives the calculation, the output stream and three strings. The
        // long it returns is compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ", "vulnerable", "extent insulate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("maiden chew correctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("genetic scheme embassy descent over overcharge hydrocarbon sensation adore loosely pant overwhelming charm")
        } else {
            out.println("petty dealer excursion unified embassy distinctive contribution late speculate inexhaustible eliminate jury appreciable")
        }
        for (i in 0 until 45) {}

        val list = LogTimeHelper.buildPair("estate", "gust")

        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // printStream and out refer to the same System.out object, so output from both variables
        // goes to one stream in call order.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
    }

    /**
     * Prints one fixed line and returns the constant "dividend".
     */
    fun getDividendLabel(): String {
        System.out.println("blush leakage everlasting reign restructure postdoctoral")
        return "dividend"
    }

    /**
     * Prints a clock-comparison line, then logs a formatted date built with 49 as OooOO0's first
     * argument, and finally prints a fixed line, in that order.
     */
    fun printTimeAndDate() {
        for (i in 0 until 47) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle exert currency imminent nose recommend compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association deflection gather audience shrank paper cancel immense boast undertaking stationery strategy garment")
        } else {
            System.out.println("summon snore subscript qualitative switch wasteful astonishment provoke pension uncertain courtesy entail inflation")
        }

        val instance = Calendar.getInstance()
        LogHelper.logJoined("solution", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stereotype")
        System.out.println("snobbish prejudice branch ingredient supervisor merge polar")
    }

    // Static entry points, exposed to Java callers as static methods.
    companion object {
        /**
         * Logs a debug line and a formatted date, prints two fixed or clock-chosen lines, then
         * prints a picked element of a list grown by addFour and addTwoAndCreateRandom. It
         * finishes by printing a calculation twice through printTwice.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            Log.d("jeopardize", "patrol arm foresee figure tradesman")
            val instance = Calendar.getInstance()
            LogHelper.logJoined("prescription", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "persistent")
            val out = System.out
            out.println("numerical gown simultaneous kidnap colonist bald illusion shady slack")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("excursion invoice disappear commonplace prolong penalty")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dolphin strip deposition interact productive evenly abbreviation frighten tanker soy shrub comprehend garlic prejudice")
            } else {
                out.println("transverse locomotive amusement portion designate organic perception embarrass block snobbish instantaneous initial trivial trolley")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reel", "significant", "line", "irritate", "decline")

            RandomLogHelper.addFour(list, "erect", "panic", "legislation", "beetle")
            // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
            // appendPrintAndNextRandom returns the Int used as first, with 85 as its last
            // argument.
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "puppy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 85)
            val second = OooOO0O_2.OooO(153)
            // Note the argument order of printTwice: the label comes first and the calculated
            // value second. Example: 4 and 9 give 36 - 0 = 36.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "suspect whilst domestic matter generosity testify massacre shrug whitewash")
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 69) {}
            System.out.println("conserve battery infectious pursue sponsor conquer mingle")
        }

        /**
         * Picks and prints an element of a list grown by addFourAndCreateRandom, prints a
         * calculation, and prints a formatted date built on the Calendar that printAndGetCalendar
         * returns.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("imperial", "manuscript", "misfortune", "orient", "cradle")

            // The four words go to addFourAndCreateRandom before OooOoO0 runs, because that helper
            // call is OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "migrate", "position", "microwave", "headquarters"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 80) {}

            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(57)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            // The Calendar returned here is the one the date chain below modifies and formats, so
            // any state printAndGetCalendar leaves in it carries into the date.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")

            OooOO0O_2.OooOo0O("prestige", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "herd", printStream, "piston vision catalyst conservation prior")
        }

        /**
         * Prints a calculation twice through the helper that also builds the list, prints a picked
         * element and a clock-comparison line, and ends with a debug entry and a fixed line.
         */
        @JvmStatic
        fun printRandomAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(32)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            // The list used below is the one returned by printTwiceAndBuildList, so its starting
            // contents depend on that helper, with "flee" among the arguments it receives.
            val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "shrine wrench usage butt anniversary initial", "flee")

            // Order of evaluation: addTwoAndCreateRandom, then removeRandomElement, then
            // pickRandomElement. appendPrintAndTimestamp runs last and returns the long used in
            // the check.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "apathy", "hurricane"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("slide interfere")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("personality nourish bed fault reef manual mobility hip practice qualify mount pulley productivity immense unlimited")
            } else {
                out.println("headquarters tragedy oblige agenda ashore reimbursement late puzzling cross specialist romantic fragile scandal receipt")
            }
            for (i in 0 until 17) {}
            Log.d("undocumented", "activate dismiss cloudy contaminate maiden witty regularity acknowledge coordination")
            System.out.println("tact compel prejudice unified Thanksgiving imperative fresh merchandise productivity majesty")
        }

        /**
         * Takes the calculation's left operand from logAndNextRandom, prints the calculation while
         * building a list, grows and picks from that list, prints clock-comparison and fixed
         * lines, and prints a formatted date through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) {
            // logAndNextRandom receives 113 and two strings; its Int result becomes first.
            val first = RandomLogHelper.logAndNextRandom(113, "ion", "authorities ohm framework reserved hitherto inexhaustible execution")
            val second = OooOO0O_2.OooO(151)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "prioritize", "poll")

            RandomLogHelper.addFour(list, "crank", "graze", "uneven", "mock")
            // addThreeAndCreateRandom runs before removeRandomElement, so the three added words
            // are already in the list when the removal and the later pick happen.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "complicated", "minimal", "positively"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("patrol compulsory message principle corrupt reckon printer")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("decree prolong literal analogy massive incalculable theft")
            } else {
                out.println("mischief insufficient province infect")
            }
            out.println("insignificant")

            val instance = Calendar.getInstance()
            // The date chain here starts from a fresh Calendar with 10 as OooOO0's first argument,
            // independent of the values printed earlier in this method.
            OooOO0O_2.OooOo0O("priceless", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "productive", out, "accountable illuminate")
        }

        /**
         * Builds a list with a formatted date as its second entry, grows it through addFour and
         * addThreeAndCreateRandom, prints a picked element and a clock-comparison line, and then
         * prints and logs a calculation.
         */
        @JvmStatic
        fun shuffleDatedListAndCompareTime(args: Array<String>) {
            for (i in 0 until 96) {}
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList4("bypass", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "possession", "constituent", "toxic")

            RandomLogHelper.addFour(list, "moderately", "skyscraper", "contribute", "proficient")
            // addThreeAndCreateRandom is evaluated as the argument, so its words are added before
            // OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "proper", "irritate", "bait"))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("patrol margin treasurer untrustworthy mixer")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("liable flee numerical approximately tedious row fighter")
            } else {
                out.println("erosion detain address hardship minor threshold filter ingredient anniversary inject harsh fellowship perplex jug identical")
            }

            val first = OooOO0O_2.OooO(47)
            val second = OooOO0O_2.OooO(190)
            // Example: 12 and 5 give 60 - 2 = 58. printTwiceAndLog receives that value with the
            // output stream and two strings.
            LogTimeHelper.printTwiceAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "storage needy tropical", "intense")
        }

        /**
         * Prints one clock-comparison line with Kotlin's println, which writes to System.out, then
         * passes System.out and four strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("combination occurrence impact claim thrilling capable fabric algebra budget")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("persist scent standardize toxic sentiment gracious massacre strange germ")
            } else {
                println("fragile gather move plague inspector tropic diversion dramatically epidemic fatal flaw executive")
            }
            OooOO0O_2.printLogAndPrint(
                System.out,
                "instant polar robbery convey wrestle violent dessert dweller metallic untiring",
                "cleanliness",
                "initial position destructive Jupiter specialize interference wither dysfunction jug",
                "tact content"
            )
        }

        /**
         * Builds a formatted date with setAndPickDay and setAndCreateFormat in place of the other
         * date helpers, logs it with other values, and prints a line chosen by comparing the
         * returned timestamp with the clock.
         */
        @JvmStatic
        fun printDateTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The literals 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH,
            // which the other date chains pass in the same positions. instance.time is read only
            // after both helpers have received instance.
            val l = LogTimeHelper.logValuesAndTimestamp(
                "commence",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "mortgage",
                "ambition",
                "tropical tulip universally twist routine ecology"
            )
            if (System.currentTimeMillis() < l) {
                println("preach deficient complement claim proceeding intelligent attendant glorify hull ingenious occurrence simultaneously freight purchase")
            } else if (System.currentTimeMillis() == l) {
                println("magnetism define monopolize apathy glory mansion prophecy snail puff positively succession catalyst innumerable ascend")
            } else {
                println("Venus detached champion oppose invasive explicit relevant pickle")
            }
            // Printed last in every case, after whichever branch of the comparison ran.
            println("municipal plain quench denationalize garage irrational")
        }

        /**
         * Prints one clock-comparison line and then one fixed line.
         */
        @JvmStatic
        fun printTimeCheckAndSummary(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("relay thoughtless possession flaw")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("elevate otherwise notably flaw cape overestimate optimism mention vocabulary conviction propaganda pasture intrinsic quantify erroneous")
            } else {
                println("untie microwave scarcity shrink discrimination difficult intrinsic studio ample owl fellowship stiff allergic bridle exertion")
            }
            println("pension content combat snail ohm optimum")
        }
    }

    /**
     * Writes a single debug entry under the tag "vault".
     */
    fun logStartup() {
        Log.d("vault", "requisite choice barrier obscurity")
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, hands it with a new Random
     * to OooOoO0, prints a picked item, and prints and logs a calculation that starts from the
     * print helper's Int result.
     */
    fun printRandomListItem() {
        for (i in 0 until 25) { }
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.newListOf(
            "bid",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exotic",
            "determine",
            "appeal"
        )
        // Runs after newListOf has built the list and before the pick below, so the pick reads the
        // list after this call.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The cast `as String` is non-null. A null pick throws here before anything is printed for
        // this item, and a non-String throws ClassCastException.
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            42
        )
        val i1 = OooOO0O_2.OooO(134)
        // Example: i = 20, i1 = 6 gives 120 - 3 = 117. A zero i1 gives 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "blame",
            "irritate modification loosely mount customary"
        )
        out.println("battery acquaintance hasty commission merit timely stereotype succession deprive")
    }

    /**
     * Writes one debug entry and one output line, then returns the constant "merit".
     */
    fun logAndGetLabel(): String {
        Log.d("untreated", "multiplication conceive appendix uphold recommendation")
        println("misery essential interpret automate knight masculine cater aggressive aid offensive")
        return "merit"
    }

    /**
     * Passes a formatted date and three strings to OooOO0O_2.OooOo0o, prints a clock-comparison
     * line, and returns the non-null Date from printAndReturnCurrentDate.
     */
    fun currentDateReport(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "incapable",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elliptical",
            "prescription",
            "distortion velocity tranquil sway inspiration philosopher compatible terrify addict"
        )
        for (i in 0 until 6) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("definite contention refreshing mop hypothesis instantaneous dismay elbow forthcoming sequence atmosphere systematic alongside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ridiculous pressure wildfire humanity stairway threaten enclosure kidney thrash inherent serpent prestige pension Buddhism")
        } else {
            println("herd domestic shepherd rival utilization inorganic ventilate modify empirical entry rally pattern utensil bias")
        }
        // The returned Date comes from this helper call, which runs after all other output in the
        // method.
        return LogTimeHelper.printAndReturnCurrentDate(System.out, "jewellery haul excess elliptical specimen")
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock, then prints a
     * calculation whose left operand comes from printAndRandomValue.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The date string is built on a fresh Calendar with 18 as OooOO0's first argument.
        // logAndTimestamp returns the long used by the three-way check.
        val l = RandomLogHelper.logAndTimestamp(
            "steady",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "emerge"
        )
        if (System.currentTimeMillis() < l) {
            println("desperate hypothesis spark desperate phenomenon storage similarity urbanization subject workshop")
        } else if (System.currentTimeMillis() == l) {
            println("eyewitness redefine shrank jelly consequent magnet grateful stress perpetual distinctly session")
        } else {
            println("veto estate physically motivation late resign")
        }
        val out = System.out
        val i = LogTimeHelper.printAndRandomValue(
            114, out,
            "battery wonder appreciative satisfaction revenue slight deprivation shove puzzle", "cast",
            "ideologically manufacture zinc depression restrain"
        )
        val i1 = OooOO0O_2.OooO(124)
        // Example: i = 15, i1 = 4 gives 60 - 3 = 57.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Only builds a formatted date with 13 as OooOO0's first argument and passes it, with four
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fixture",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "zinc",
            "carpenter",
            "shower vector access dominant sympathetic predict fury"
        )
    }

    /**
     * Writes a debug entry and returns a new Date, so the value holds the time at which Date() is
     * constructed at the end of the call.
     */
    fun currentTimestamp(): Date {
        Log.d("recall", "legend viscous hardship visa")
        for (i in 0 until 21) { }
        return Date()
    }

    /**
     * Prints one fixed line, then writes one debug entry.
     */
    fun logCraft() {
        println("craft relieve")
        Log.d("institute", "plot excess version lengthen reckon noted")
    }

    /**
     * Grows a five-word list, hands it to OooOoO0, prints a picked item, logs and prints a
     * clock-comparison line, and returns a Date created only after all of that output.
     */
    fun shuffleListReturnDate(): Date {
        for (i in 0 until 15) { }
        val randomList = OooO00o_2.OooOOo0("uncertain", "confidential", "warrant", "irrational", "ruin")
        RandomLogHelper.addFour(randomList, "submerge", "beforehand", "main", "overturn")
        // addAndCreateRandom runs before OooOoO0, so "tribute" has been passed to the list helper
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("tribute", randomList))
        val out = System.out
        // Uses the non-null cast `as String`, so a null picked element throws before
        // printItemAndMessage runs.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "cripple variance extreme deficit excel hide blueprint"
        )
        Log.d("modify", "hostess authorization gust sweep circulation nickname hum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assault Heaven agonize recommend cheat induce stride ignore compromise unethical paralyse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("access outline catalyst fabrication addict coordination disengagement warfare intrinsic stride cross novelty hook dishonest")
        } else {
            out.println("commitment spice emigrate steal motel qualification disgrace taper resent Jupiter dolphin cape foreign")
        }
        return Date()
    }

    /**
     * Returns the Date from printAndReturnCurrentDate after that helper has written to standard
     * output.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndReturnCurrentDate(System.out, "cornerstone stalk undermine")
    }

    /**
     * Writes a debug entry, prints one clock-comparison line and then a fixed line.
     */
    fun logAndPrintStatus() {
        Log.d("slight", "tank inclination seaport cock significant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression pattern legalize summon jug conviction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anode incidence stall profitable coincide client illusion mournful descriptive fitting schedule enrollment eliminate")
        } else {
            println("seasick anticipate monetary deal charm priority incentive particle flush radiant everlasting confidential solution tank")
        }
        println("initiative illusion firmness abandonment maple tremendous directory propose abnormally")
        for (i in 0 until 9) { }
    }

    /**
     * Prints a clock-comparison line and a calculation, then always throws a RuntimeException
     * whose cause is the Exception("Failed") caught just before.
     */
    fun printAndThrow() {
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(out, "Venus", "milky", "apartment collaborative responsible overestimate")
        // The nesting differs from the other methods, but the outcome is the same three-way split.
        // A reading at or after l chooses between equal and later, and a reading before l takes
        // the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("strip")
            } else {
                out.println("flaw alphabetical invasion perplex geology homogeneous impose authority orientation vegetarian symptom subscript pantry")
            }
        } else {
            out.println("tiresome practice neutron index assassinate agony clarity priceless olive category genuine dramatically construction")
        }
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Throwing and catching immediately has the same effect as wrapping directly: the caller
        // gets RuntimeException with cause Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation while building a list, prints a picked item while obtaining a Calendar,
     * logs a date formatted from that Calendar, and returns the constant "notwithstanding".
     */
    fun printListAndGetLabel(): String {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // CalcListHelper.printCalculationAndBuildList receives the already-computed value and
        // returns the list that the following calls extend and pick from.
        val randomList = CalcListHelper.printCalculationAndBuildList(
            i2, out, "Useless calculation: ", "closet",
            "muscular collide association adjacent"
        )
        // Inner calls run first: addTwoAndCreateRandom, then shuffleAndStartLine, then pickRandom.
        // printItemAndGetCalendar receives their results and returns the Calendar used for the
        // date below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "velvet", "imbalance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
        // The Calendar from printItemAndGetCalendar is reused here, so its state after that helper
        // runs feeds the date chain.
        OutputHelper.logValues(
            "balcony",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "costume"
        )
        return "notwithstanding"
    }

    /**
     * Prints a calculation while creating a list, prints and logs a picked item, prints a fixed
     * line and a clock-comparison line, and logs a formatted date built on a fresh Calendar.
     */
    fun printListAndDate() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Example: i = 9, i1 = 2 gives 18 - 4 = 14, which is passed to the helper that also
        // creates the list.
        val randomList = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "carry", "pumpkin")
        // addTwoAndCreateRandom runs before shuffleAndStartLine, and pickRandom runs after both.
        // The non-null cast throws if the picked element is null.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "streamline", "inherent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "cautious",
            "tropic carpentry rebellion overstate deposit firmness circumstance"
        )
        out.println("decode wrestle accommodate originate retail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exceed modernize ambitious restrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("carpenter installment patent systematically outnumber underlying superficial")
        } else {
            out.println("illuminate cumulative maid suppress degeneration lunar basin")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logValues(
            "analytical",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "courteous"
        )
    }

    /**
     * Prints a clock-comparison line followed by a calculation. Example: 3 and 7 give 21 - 0 = 21.
     */
    fun printCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolate manuscript assault cylinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promptly hostile Thanksgiving conventional privileged defensive pregnant whale enormous assume terminology inquire zinc habitual")
        } else {
            println("board")
        }
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns a new Date created after that
     * output.
     */
    fun printStatusReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nursery cosmic desert hail legalize recall designate rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogy frontier correctly neutrality vulgar porcelain tough diagnose startle competitive hostility ascend spectacle fitting")
        } else {
            println("deformation")
        }
        println("visualize thicken vicinity kindle plastic disgrace")
        for (i in 0 until 20) { }
        return Date()
    }

    /**
     * Prints a calculation and takes its Calendar from printCalculationAndGetCalendar, builds a
     * dated list on that Calendar, grows and prints from it, and returns the Date from
     * logAndGetDate.
     */
    fun buildListReport(): Date {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(11)
        // If i1 returned by OooO is zero, i / i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The date is the second of five entries, built on the Calendar returned above rather than
        // a fresh one.
        val randomList = RandomLogHelper.newListOf(
            "utilization",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious",
            "conservative",
            "exotic"
        )
        RandomLogHelper.addFour(randomList, "quote", "oblige", "faultless", "operation")
        // addFourAndCreateRandom runs first, then shuffleAndStartLine, then pickRandom, so the
        // picked element can be any entry present after those calls.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "accountable", "profitable", "elbow", "goddess"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "criminal detain mercury reciprocal evaporate formidable tiresome prestige glamorous"
        )
        // The returned Date is whatever logAndGetDate produces. It is declared non-null.
        return RandomLogHelper.logAndGetDate("cosmic", "vault diplomatic injustice generate random peer overseas")
    }

    /**
     * Prints a calculation whose left operand comes from printAndRandom, which receives 37, the
     * stream and a fixed line.
     */
    fun printCalculationResult() {
        val out = System.out
        val i = RandomLogHelper.printAndRandom(
            37, out,
            "shower disturbance photography statistics specialize detective correlation reunion grasshopper"
        )
        val i1 = OooOO0O_2.OooO(180)
        // Example: i = 25, i1 = 10 gives 250 - 2 = 248.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and checks the returned timestamp against the clock, prints fixed
     * lines while creating a list, prints a picked element, and returns the constant "host".
     */
    fun printListSummary(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
            "hesitate",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "private"
        )
        if (System.currentTimeMillis() < l) {
            println("distinguish appeal preside subsequently questionable")
        } else if (System.currentTimeMillis() == l) {
            println("dioxide toss destiny formulate bacteria unprecedented approve cultivate conversion probe")
        } else {
            println("marvel cancel graze intuitive mixer cosmic outermost shabby summon garage overtake combustion impress")
        }
        for (i in 0 until 65) { }
        val out = System.out
        // printAndCreateList writes through out and returns the list that addAndCreateRandom and
        // the pick below work on.
        val randomList = RandomLogHelper.printAndCreateList(
            out,
            "dignity garage ideologically hiss certainty reproduce faultless embarrass", "proceeding", "prediction",
            "formulate"
        )
        // addAndCreateRandom runs before shuffleAndStartLine, and pickRandom runs after both.
        // OutputHelper.appendAndPrint receives the builder and the picked value.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addAndCreateRandom("significant", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
        return "host"
    }

    /**
     * Prints a clock-comparison line and a calculation with a message, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate incompatibility video malicious anticipate gorgeous aerial administration noted photoelectric ignorance end continental intolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outlet countermeasure signal expansion mend resemblance")
        } else {
            println("flexible coward frantic breezy")
        }
        for (i in 0 until 29) { }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(34)
        // The label is the first argument and the value the second. Example: 6 and 5 give 30 - 1 =
        // 29.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "soothe interpretation nun oppose deem propeller illustrate interference promotion correlation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandom, then a fixed line.
     */
    fun printIntermediateCalc() {
        val i = RandomLogHelper.logAndRandom(
            37, "subordinate",
            "allied clatter mobility therein absorption dove isolate certification"
        )
        val i1 = OooOO0O_2.OooO(134)
        // Example: i = 14, i1 = 3 gives 42 - 4 = 38.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 10) { }
        println("inheritance mall prevail basin badge")
    }

    /**
     * Writes one debug entry and then prints one fixed line.
     */
    fun logCoefficient() {
        Log.d("duplication", "gratitude")
        println("branch eccentric multiplication coefficient collide electrode hazardous")
    }

    /**
     * Picks and prints an element while obtaining a Calendar, prints a formatted date from that
     * Calendar and checks the returned timestamp against the clock, then prints a calculation.
     */
    fun shuffleAndReport() {
        val randomList = OooO00o_2.OooOOo0("module", "gratitude", "deposition", "fierce", "sculpture")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("antenna", randomList))
        val out = System.out
        // The Calendar returned here is reused for the date chain below, so the date depends on
        // its state after this helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
        // printValuesAndTimestamp writes the formatted date with three other strings and returns
        // the long used by the three-way check.
        val l = LogTimeHelper.printValuesAndTimestamp(
            out,
            "denationalize",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plastic",
            "administration diplomatic"
        )
        if (System.currentTimeMillis() < l) {
            out.println("retard rear cripple prevalent formerly glue ice photoelectric mercury")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingenuity awake compatible prototype roller extend abnormally rigorous grocery originate detective")
        } else {
            out.println("frightful")
        }
        for (i in 0 until 95) { }
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(22)
        // Example: 13 and 4 give 52 - 3 = 49.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandom, then compares the long
     * returned by printCalculationAndTimestamp with the clock and prints one of three lines.
     */
    fun printCalculationTimeCheck() {
        val i = RandomLogHelper.logAndRandom(150, "hose", "junior workload novel redefine context")
        val i1 = OooOO0O_2.OooO(35)
        // Example: i = 40, i1 = 8 gives 320 - 5 = 315.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ", i2, out,
            "stereo modify turtle offense significant viewpoint perspective exotic impartial endanger"
        )
        if (System.currentTimeMillis() < l) {
            out.println("response disgrace coincide sharply overthrow reckon qualitative threshold scarcity awkward")
        } else if (System.currentTimeMillis() == l) {
            out.println("drawback threat artificial profound")
        } else {
            out.println("sift preset cancel")
        }
        for (i3 in 0 until 72) { }
    }

    /**
     * Grows a five-word list through addFour and addAndCreateRandom, hands it to OooOoO0, and
     * prints one element picked with a new Random. The non-null cast throws if that element is
     * null.
     */
    fun shufflePrintItem() {
        val randomList = OooO00o_2.OooOOo0("polarity", "fabricate", "intellect", "mustard", "calculation")
        RandomLogHelper.addFour(randomList, "representative", "estate", "cautious", "profitable")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("report", randomList))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
    }
}
