/*
 * Chains calls to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 so that each
 * routine prints lines to System.out, logs values, builds and picks from small string lists, or
 * formats a Calendar with a "yyyy-MM-dd" pattern. Most routines repeat a few shapes. One builds an
 * integer expression from two values and guards the divisor against zero. Another fills a list,
 * hands it with a Random to a helper, then picks one element and casts it to String. Others thread
 * one Calendar through nested helpers and log its formatted time, or compare a clock reading
 * against a later reading. Nothing is shared between routines except what the helpers keep, and
 * three routines finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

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
 * The class declares no fields, so instances hold no state of their own; the companion exposes
 * static variants of the same patterns for Java callers.
 */
class RandomPrintRoutines {
    fun printArithmeticResult() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(163)
        // The value printed is first * second minus first / second, with the division replaced by
        // 0 when second is 0, so a zero divisor cannot raise ArithmeticException. Integer division
        // truncates: with first = 7 and second = 2 the result is 14 - 3 = 11, and with second = 0
        // it is just 0. Overflow in the product wraps silently rather than throwing.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "accountant maiden cultivate cigar eradicate theorem")
    }

    /**
     * Builds a list, picks and prints one element, logs a formatted calendar time, then
     * unconditionally throws, so no call returns normally.
     */
    fun throwAfterRandomPick() {
        for (i in 0 until 22) {
        }
        // The five strings passed here become the list that the next two calls mutate and read.
        val cachedOptions = OooOO0O_2.OooOOOO("destination", "qualification discount strip unrealistic plead expel pedestrian array ohm gender", "fury", "track", "honorary")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with "goodness" and
        // the list before OooOoO0 receives the same list and the value it returned.
        OooOO0O_2.OooOoO0(cachedOptions, RandomLogHelper.addAndCreateRandom("goodness", cachedOptions))
        val out = System.out
        // The StringBuilder prefix is created first, then pickRandomElement runs on the list as
        // left by the previous call; the cast throws if the picked element is null or not a
        // String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cachedOptions, Random()) as String,
            out
        )
        // The inner setFieldAndNextRandom call runs before setFieldAndCreateFormat, and
        // calendar.time is read only after both return. The logged text therefore reflects any
        // changes those helpers made to the shared calendar.
        LogHelper.logConcat(
            "otherwise",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "debris"
        )
        // The inner Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed") // Simulate failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded arithmetic result through OooO00o_2.OooOo00; the loop before it has an
     * empty body.
     */
    fun logArithmeticViaLayout() {
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(101)
        // Here the computed number comes first, followed by the stream and then the prefix, which
        // is a different argument order from the RandomLogHelper calls.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, logs a formatted calendar time, and returns the fixed string "untie"
     * whatever the computed values were.
     */
    fun logDateAndReturnText(): String {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(104)
        // The calendar used for the date log is the one this helper returns after printing, not a
        // fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "immigration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detective"
        )
        // This empty loop runs after the log call and before the fixed return value.
        for (i in 0 until 10) {
        }
        return "untie"
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then prints the
     * guarded calculation with two extra strings.
     */
    fun printTimeComparison() {
        val deadline = System.currentTimeMillis()
        // deadline and this reading are taken back to back. "Less than" can only happen if the
        // system clock steps backwards, "equal" when both fall in the same millisecond, and
        // otherwise the last branch runs. Each condition reads the clock again, so the second test
        // may see a later time than the first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality ballet ass")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tiresome shrewd fearless destructive hardy shrink expel subsequently precede proficient manipulate soften incidence thicken")
        } else {
            System.out.println("thigh scholarship gust reserved calorie prospect undocumented divine start neighborhood gravel ultraviolet symmetry likelihood")
        }
        for (i in 0 until 35) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(171)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "refugee",
            "axial mitten embody excess hide suburban vein"
        )
    }

    /**
     * Like throwAfterRandomPick, this always ends by throwing a RuntimeException after its print
     * and log steps.
     */
    fun logCalcAndThrow() {
        val out = System.out
        // Here first comes from a helper that also prints the given sentence to out, so that line
        // appears before the calculation line.
        val first = RandomLogHelper.printAndNextRandom(53, out, "deficient hospitality shorten raisin retirement interview supervisor refine")
        val second = OooOO0O_2.OooO(98)
        // The calculation is printed and the returned calendar then feeds the nested date helpers
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "fearlessly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oar"
        )
        try {
            throw Exception("Failed") // Simulate failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed text, picks a line by clock comparison, then hands a formatted date and three
     * strings to OooOO0O_2.OooOo0o.
     */
    fun logGreetingAndDate() {
        val out = System.out
        out.println("emerge slavery plead paragraph tropical campaign shrill mining")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("tropical widen introduce prioritize hijack access memorandum")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("lofty shortage temptation pamphlet dismiss domain aerospace tightly bug comprehend")
        } else {
            out.println("evaporate maple erect stability barren steady poll clash overwhelm option")
        }
        for (i in 0 until 88) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on both unless the helpers overwrite the fields.
        val calendar = Calendar.getInstance()
        // As elsewhere, the nested helpers finish with the calendar before calendar.time is read
        // for format.
        OooOO0O_2.OooOo0o(
            "stereo",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "row",
            "ideology",
            "paralyse pertinent construction"
        )
    }

    /**
     * Prints a fixed sentence and a clock-dependent line, then prints the guarded product through
     * OooO00o_2.OooOo00.
     */
    fun printCalcWithGreeting() {
        val out = System.out
        out.println("orientation glue sturdy")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("scarcity compliment salute poultry amateur exert ally bureaucracy")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("multiplication illiterate impart incompatibility lack collaborate propel prevalence diminish vital hike classic squeeze coward propagate")
        } else {
            out.println("hazard freight hurl completion twilight shameful render analogy lengthen detective battery")
        }
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(103)
        // With first = 10 and second = 3 this gives 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list seeded with a formatted date, extends it, prints a picked element and a
     * calculation, and returns the fixed string "cater".
     */
    fun printRandomPickSummary(): String {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress applicant Mars vital conviction veto identical client")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shady blaze documentary junior multiplication tutor pasture handicap compulsory descent plague vision enlighten ingenuity restructure")
        } else {
            System.out.println("sheriff homogeneous further excessive legalize authority cosmic regardless overhear surgical sovereign")
        }
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        // The list returned here starts from values that include the formatted date string, so the
        // random pick below may land on a date rather than a word.
        val optionsList = RandomLogHelper.logAndBuildPair(
            "between",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portray",
            "deliberately",
            "currency"
        )
        // addFourAndCreateRandom runs first and receives the same list, so OooOoO0 sees it after
        // the four strings were passed in.
        OooOO0O_2.OooOoO0(optionsList, RandomLogHelper.addFourAndCreateRandom(optionsList, "fulfill", "vine", "entry", "pierce"))
        val out = System.out
        // The picked item is printed with the prefix, and the number this helper returns becomes
        // first in the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
            out,
            162
        )
        val second = OooOO0O_2.OooO(153)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "kinetic",
            "recognition"
        )
        // The return value is constant and does not depend on anything printed or picked above.
        return "cater"
    }

    /**
     * Prints text and a calculation, builds and extends a list, picks from it, and logs the
     * formatted date of the calendar that the pick step returns.
     */
    fun printListAndCalendar() {
        val out = System.out
        out.println("neglect miracle capacity thrilling fearless emerge eccentric")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("regarding torment utensil subtle bull prospective")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hum entrepreneur twist excess")
        } else {
            out.println("optimum personnel sneak hinge fuss undermine confess denote disorder aggravate porcelain")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(54)
        // The list comes back from the helper that prints the calculation, so the printed number
        // and the list's first entries come from one call.
        val optionsList = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "skyrocket",
            "justice"
        )
        // addFour receives the list after printAndBuildPair has returned it, so these four strings
        // join whatever that helper put there.
        RandomLogHelper.addFour(optionsList, "footpath", "ample", "membership", "prioritize")
        // The order of evaluation matters here. addAndCreateRandom runs first, then
        // removeRandomElement gets its result and produces the StringBuilder, and only then does
        // pickRandomElement read the list. The pick therefore sees the list after both the add and
        // the removal.
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(optionsList, RandomLogHelper.addAndCreateRandom("competitor", optionsList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
                out,
                "flight",
                "Automatically presumably"
            )
        LogHelper.logConcat(
            "bypass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misery"
        )
    }

    /**
     * Prints the guarded calculation and then chooses one of three lines by comparing the clock to
     * the value the print helper returned.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(20)
        val out = System.out
        // deadline is whatever printTwiceAndTimestamp returns. The branches below treat it as a
        // value comparable with System.currentTimeMillis().
        val deadline =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "grind grease resident location hack"
            )
        // The clock is read again in each condition, so the equality branch needs the second
        // reading to match deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            out.println("denounce luncheon console tasteless")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("innumerable clatter overflow cloudy lattice barely")
        } else {
            out.println("disservice erect perish amend deviate usage modulate denote bypass receipt surpass lever")
        }
    }

    /**
     * Prints one of three fixed lines by comparing the current clock with a reading taken
     * immediately before; it has no other effect.
     */
    fun printTimeStatus() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam interactive indulge exceed passport")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marvel conservation decisive implore redundant ramble ideological lodging phenomenon handle")
        } else {
            System.out.println("shipwreck pose contrary intervene Roman hijack incentive convict transaction")
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, prints a picked element, and
     * then prints a clock-dependent line.
     */
    fun shuffleAndPrintTimeStatus() {
        // The list comes from OooO00o_2.OooOOo0 with five literal strings; the picked value below
        // is one of these unless the next call changes the contents.
        val optionsList = OooO00o_2.OooOOo0(
            "observation",
            "penalty",
            "transition",
            "physically",
            "destination"
        )
        // A new java.util.Random without a seed is made for this call and another for the pick, so
        // the two calls do not share a random sequence.
        OooOO0O_2.OooOoO0(optionsList, Random())
        val out = System.out
        // The extra sentence is passed along with the picked element to the same stream.
        RandomLogHelper.appendPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
            out,
            "construction jelly thresh simultaneously degrade theory boom detector clatter incompatibility"
        )
        for (i in 0 until 56) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reactor literacy orbit mixer craft moist declaration snore Jesus stereo trolley")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peril agenda hum shepherd")
        } else {
            System.out.println("dorm distinction integral conviction moss arouse chew hardy refine cartridge abolish dove")
        }
    }

    /**
     * Prints a calculation while building a list, adds eight more strings, removes and picks
     * elements, and then passes a formatted date and the stream to OooOO0O_2.OooOo0O.
     */
    fun shuffleListAndLog() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed result is printed and two strings seed the returned list.
        val optionsList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "murmur", "shrine")
        // The two addFour calls run in order, so the second batch follows the first in the list.
        RandomLogHelper.addFour(optionsList, "liability", "hide", "coach", "inland")
        RandomLogHelper.addFour(optionsList, "herd", "introduce", "courageous", "bother")
        // addAndCreateRandom adds "tank" before removeRandomElement runs, and the pick happens
        // after the removal, so the picked item comes from the list as those two calls leave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(optionsList, RandomLogHelper.addAndCreateRandom("tank", optionsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
            out
        )
        // The same out stream is passed here, so any printing by this call goes to System.out
        // after the pick line.
        OooOO0O_2.OooOo0O(
            "offence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slap",
            out,
            "impose expedition clue settlement flush latent"
        )
    }

    /**
     * Despite its name this returns Unit; it passes a five-word list to OooOoO0, prints a picked
     * element, and logs a formatted date from the calendar returned by the print helper.
     */
    fun shuffleListAndMaybeReturn() {
        val optionsList = OooO00o_2.OooOOo0(
            "gorgeous",
            "offspring",
            "blast",
            "shameful",
            "assume"
        )
        OooOO0O_2.OooOoO0(optionsList, Random())
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
                out
            )
        // calendar here is the one returned by appendPrintAndGetCalendar, so its starting time
        // depends on that helper rather than on a fresh instance.
        LogHelper.logConcat(
            "recyclable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elevation"
        )
    }

    /**
     * Prints one fixed sentence, then logs a formatted date from a fresh Calendar; it returns
     * Unit.
     */
    fun logDateAndReturnCmd() {
        System.out.println("attribute invoice purify precede twist sculpture significant compartment miniature mall")
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "unintentionally",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity"
        )
    }

    /**
     * Seeds a list with a formatted date, hands it to OooOoO0, prints a picked element, and prints
     * a calculation whose first factor comes from the print helper.
     */
    fun pickRandomItemAndCalc() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "degrade",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "threat",
            "prism",
            "extract"
        )
        // A new Random goes in alongside the list, and the pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            191
        )
        val second = OooOO0O_2.OooO(149)
        // If second is 0 the guard makes the printed value first * 0 - 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a two-element list, hands it to OooOoO0, prints a picked element, and then prints a
     * clock-dependent line.
     */
    fun pickRandomItem() {
        // With only two strings here, the pick below can yield only "outweigh" or "whilst" unless
        // the list is changed in between.
        val optionsList = LogTimeHelper.buildPair("outweigh", "whilst")
        OooOO0O_2.OooOoO0(optionsList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
            out
        )
        for (i in 0 until 34) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("romantic initially consumer diversity")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bound desert postulate masculine implore steak private directory photography uproar virus notion precede bait")
        } else {
            System.out.println("promotion action ecosystem predict affiliate lubricate jewellery shrine latitude block detective")
        }
    }

    /**
     * Seeds a list with a formatted date, adds three strings, prints a picked element with a log,
     * prints clock-dependent text, and returns the fixed string "inheritance".
     */
    fun printCalcWithDateHelper(): String {
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "marine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metallurgy",
            "neighborhood",
            "scope"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0 runs and gets the same list, so the
        // three strings are passed in first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "achieve", "presumably", "dissipate"))
        val out = System.out
        // The tag-like "intervene" and the sentence go to the helper alongside the prefixed pick
        // and the stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "intervene",
            "statistics prose ascend abolish paralyze appreciation mock spiral tact qualification"
        )
        out.println("tranquil accord blouse peculiarity atom undertaking prevailing groundless awful capacitance")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            out.println("distort diversity cosmos trim")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("preserve miniature claim ritual economically turtle elevation embody claim")
        } else {
            out.println("summit jealousy unlock adverse perfection bugle baby diplomatic finely coward appropriation relay interactive")
        }
        return "inheritance"
    }

    /**
     * Returns whatever Date logAndCreateDate produces for the two strings, with no other work.
     */
    fun startDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "disproportionately",
            "appreciable nightmare affirm sympathetic pineapple fracture fury widespread prose"
        )
    }

    /**
     * Prints a clock-dependent line, prints the guarded calculation, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun logCalcAndThrow2() {
        val deadline = System.currentTimeMillis()
        // The nesting is reordered but gives the same three outcomes as the flat checks elsewhere:
        // the inner test separates equal from later, and the outer else handles a clock that
        // stepped back.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ramble surgical track exceptional")
            } else {
                System.out.println("attorney provision tragedy expect uneven watchful shrewd suburban energize")
            }
        } else {
            System.out.println("stagger obesity corrupt mask scratch subconscious pneumatic preference tug capacitor indicative solid violation")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(104)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Callers must catch RuntimeException here; nothing after this block runs.
        try {
            throw Exception("Failed") // Simulate failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list to OooOoO0, prints a picked element, compares the clock with the helper's
     * returned value, and returns a new Date.
     */
    fun pickRandomAndReturnDate(): Date {
        val optionsList = OooO00o_2.OooOOo0(
            "section",
            "analogue",
            "species",
            "drift",
            "handbook"
        )
        OooOO0O_2.OooOoO0(optionsList, Random())
        val out = System.out
        // deadline is the value returned by appendPrintAndTimestamp after it prints the pick and
        // the extra text.
        val deadline = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
            out,
            "hamper acquaintance"
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("illustrate editorial correlation relay convert novel athletic automate outweigh tease quantifiable engage massive")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("radiator deprive displace insistent hip initiative transverse pattern expel exert extinguish tuition")
        } else {
            out.println("attachment fracture champion")
        }
        for (i in 0 until 75) {
        }
        // Date() captures the current time at return, which is separate from deadline and from any
        // calendar used above.
        return Date()
    }

    /**
     * Logs a formatted date through a helper that also yields first, then prints the guarded
     * calculation.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 133 and the two strings around the formatted date, and its
        // return value becomes the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(
            133,
            "orient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anxiety"
        )
        val second = OooOO0O_2.OooO(32)
        // With first = 5 and second = 32 the printed value is 160 - 0 = 160, since 5 / 32
        // truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes an Android debug log entry and then follows the same steps as logDateAndCalc with
     * different constants.
     */
    fun logDebugAndCalc() {
        // android.util.Log.d writes at DEBUG priority under the tag "exotic".
        Log.d("exotic", "laundry presidency fuss consequence baby dynamics defy shady scrap")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            27,
            "dividend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apathy"
        )
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from two strings and a date
     * formatted from a fresh Calendar.
     */
    fun getDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "corruption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tug"
        )
    }

    companion object {
        /**
         * Prints clock-dependent and fixed text, seeds a list with a formatted date, adds two
         * strings, removes an element, and prints a picked element twice with an extra sentence.
         */
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            for (i in 0 until 86) {
            }
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                System.out.println("outweigh segregation induce stabilize memo idealism plastic currently sandwich trim whisper mechanics proper module jam")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("skyrocket hover incorporate implement closet outsource")
            } else {
                System.out.println("reunion imbalance microwave motel ascend conflict expect infant")
            }
            val out = System.out
            out.println("schedule untie defect merit strive henceforth tickle yolk")
            val calendar =
                Calendar.getInstance()
            // The calendar used for formatting is a fresh one taken just before this call.
            val optionsList = RandomLogHelper.logAndBuildPair(
                "specialize",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "oblige",
                "mechanism",
                "mystery"
            )
            // addTwoAndCreateRandom runs first, then removeRandomElement, and the pick is
            // evaluated last, so it sees the list after both.
            RandomLogHelper.appendPrintTwice(
                RandomLogHelper.removeRandomElement(optionsList, RandomLogHelper.addTwoAndCreateRandom(optionsList, "membership", "rally"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
                out,
                "ramble subordinate raisin reflect ponder fort delegate category deliver"
            )
        }

        /**
         * Prints the guarded calculation, chooses a line by comparing the clock with the value the
         * print helper returned, and prints a closing sentence.
         */
        @JvmStatic
        fun runArithmeticLog(args: Array<String>) {
            // first comes from logAndNextRandom, which also receives the two strings, so that log
            // happens before the calculation.
            val first = RandomLogHelper.logAndNextRandom(136, "preset", "prophet dimension microscopic outlive specimen")
            val second = OooOO0O_2.OooO(167)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val deadline = LogTimeHelper.printAndTimestamp(
                result,
                out,
                "Useless calculation: "
            )
            // Each branch is decided by a new clock reading against deadline; only one line
            // prints.
            if (System.currentTimeMillis() < deadline) {
                out.println("detain")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("obscurity stuff instructor combination rap")
            } else {
                out.println("filth portable stuff elite inspiration")
            }
            for (i in 0 until 82) {
            }
            System.out.println("miser expect frighten shortage stagger barely stress")
        }

        /**
         * Prints text and the guarded calculation, then uses the calendar returned by that print
         * to build a list, removes one element and prints one pick.
         */
        @JvmStatic
        fun runRandomPickWithDate(args: Array<String>) {
            val out = System.out
            out.println("fill clarity historic crew bump stray descriptive release furnish")
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                out.println("overturn taper mount thermal modesty contribution influential intense locality markedly shark abolish")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("pessimist initiative mute makeup vital dismiss prototype hydraulic ginger whereby turtle")
            } else {
                out.println("reflect simultaneous tremendous outdated landscape awake specialize")
            }
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(196)
            val result = first * second - (if (second != 0) first / second else 0)
            // The calendar returned here is the same instance passed to both nested date helpers
            // below.
            val calendar = LogTimeHelper.printAndGetCalendar(
                result,
                out,
                "Useless calculation: "
            )
            // The formatted date string is passed in with the other four strings that seed the
            // list.
            val optionsList = RandomLogHelper.logAndBuildPair(
                "baffle",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obstacle",
                "maintenance",
                "discourse"
            )
            // "garage" is added before the removal, and the pick runs only after
            // removeRandomElement returns.
            RandomLogHelper.appendPrintTwice(
                RandomLogHelper.removeRandomElement(optionsList, RandomLogHelper.addAndCreateRandom("garage", optionsList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(optionsList, Random()) as String,
                out,
                "sovereign ineffective deem automate"
            )
        }

        /**
         * Prints the guarded calculation via OooOO0O_2.OooOOOo, logs a formatted date from the
         * calendar it returns, and compares the clock with the logging helper's return value.
         */
        @JvmStatic
        fun logArithmeticDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(27)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar comes from OooOO0O_2.OooOOOo rather than Calendar.getInstance().
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                result,
                out,
                "commission"
            )
            // deadline is the value logConcatAndTimestamp returns after logging the formatted date
            // with the two strings around it.
            val deadline = RandomLogHelper.logConcatAndTimestamp(
                "cleanliness",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "charcoal"
            )
            // One of three fixed lines is chosen by comparing a new clock reading with deadline,
            // and a final sentence always prints after it.
            if (System.currentTimeMillis() < deadline) {
                out.println("typical inorganic resume nice confidential hearty silicon commerce pumpkin")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("yearn overwhelming scratch evaluate mighty assault entrepreneur prompt abstract excessive notion")
            } else {
                out.println("merit")
            }
            out.println("assert appoint smuggle longing overlook scout Roman liable")
        }

        /**
         * Prints a sentence, logs a date formatted from a fresh Calendar with two surrounding
         * strings, and prints a closing sentence.
         */
        @JvmStatic
        fun printAndLogRandomDate(args: Array<String>) {
            System.out.println("wardrobe consumption soar faction hijack quartz wag operation")
            for (i in 0 until 79) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested helpers before logConcat runs, so the formatted date is
            // complete before logging starts.
            LogHelper.logConcat(
                "embody",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "disconnect"
            )
            System.out.println("filth deputy visa tickle")
        }
    }
}
