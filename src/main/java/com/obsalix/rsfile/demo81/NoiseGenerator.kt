/*
 * Runs a set of independent demo routines that print canned lines, random picks from word lists
 * and a small arithmetic result to standard output, and some also write to the Android log. Most
 * routines follow the same path: build an operand pair or a word list through the NoiseUtils,
 * NoiseResults, NoiseLists and OooOO0O_2/OooO00o_2 helpers, print through those helpers or
 * OutputUtils, and in many cases compare the current clock against a timestamp to choose one of
 * three lines. NoiseGenerator declares no properties, so the routines share no state and can be
 * called in any order. printItemDateAndFail is the exception to normal completion, since it always
 * ends by throwing. The companion main is the JVM entry point and runs one of these sequences
 * without creating an instance.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils
import util.NoiseLists
import util.NoiseResults
import util.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless holder of the routines: each call builds its lists, calendars and operands locally and
 * drops them on return.
 */
class NoiseGenerator {

    // Prints a useless calculation and a random item from a shuffled list
    fun printRandomItemWithCalculation() {
        // Both operands come from the same helper called with different arguments, and they feed
        // the expression below.
        val num1 = OooOO0O_2.OooO(117)
        val num2 = OooOO0O_2.OooO(55)
        // The result is num1 * num2 minus num1 / num2, with the division skipped when num2 is
        // zero. For example, 12 and 4 give 48 - 3 = 45, and 7 and 0 give 0 - 0 = 0.
        NoiseUtils.printResultAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "chain certainty reserved psychology crab awesome")
        for (i in 0..62) {
        }
        val names = OooO00o_2.OooOOo0("sensible", "essential", "adventurer", "dispensable", "plain")
        // Kotlin evaluates arguments left to right, so addTwoAndNewRandom runs on the list and
        // returns before OooOoO0 receives the same list and that returned value.
        OooOO0O_2.OooOoO0(names, NoiseUtils.addTwoAndNewRandom(names, "shrink", "craft"))
        val out = System.out
        // The pick uses a fresh Random, and the `as String` cast throws if pickRandom returns null
        // or a non-String element.
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
    }

    /**
     * Prints a computed value, derives a timestamp from a calendar, then prints one of three lines
     * depending on how the current clock compares with it.
     */
    fun logAndCompareDate() {
        Log.d("propel", "publicity solid ideally")
        val out = System.out
        // The returned number becomes the left operand of the calculation on the next lines.
        val num1 = NoiseUtils.printLineAndRandomInt(93, out,
            "organic virgin uproar rapture elbow criticism dine obstinate marvel skyrocket")
        val num2 = OooOO0O_2.OooO(15)
        // The calendar returned here is the one the date chain below reads, so this call must come
        // first.
        val cal = NoiseResults.printResultAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The innermost call runs first: OooOO0 and then nextDateValue work with cal, then
        // dateFormatFor builds a formatter with the year-month-day pattern. Only after that is
        // cal.time read and formatted, so the text reflects whatever state cal holds once those
        // helpers have run. dateTimestamp turns that text into the millisecond value used for the
        // comparison.
        val targetTime = NoiseUtils.dateTimestamp("fluctuate",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "badge")
        // Each condition reads the clock again. If the first read is at or past targetTime but the
        // second read has moved beyond it, control reaches the final else even when the first read
        // was equal.
        if (System.currentTimeMillis() < targetTime) {
            out.println("antenna formidable identify manufacture cultivate stuff strange desert intonation fearlessly cosmos evolution prism intellect hose")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ingredient miser striking nursery")
        } else {
            out.println("underrepresented testify subscript litter elite disconnect cancel")
        }
        for (i in 0..3) {
        }
    }

    /**
     * Picks and prints a random word, prints a calculation based on the number returned with it,
     * and then prints a clock-dependent line.
     */
    fun printShuffledItemAndTime() {
        val names = OooO00o_2.OooOOo0("misery", "snap", "constitute", "bid", "revenue")
        OooOO0O_2.OooOoO0(names, NoiseUtils.addThreeAndNewRandom(names, "unlock", "deposit", "earnings"))
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked word and the bound-like argument
        // 101, and its return value becomes num1.
        val num1 = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out, 101)
        val num2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0..28) {
        }
        val out1 = System.out
        out1.println("advertise bamboo thereafter")
        // targetTime is read immediately before the comparisons, so a later read is normally equal
        // or greater. The first branch is reached only if the wall clock is set backwards between
        // the reads.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out1.println("proposition overflow compression harsh outlet length analogy datum assessment transmit tape nominate sensor mint")
        } else if (System.currentTimeMillis() == targetTime) {
            out1.println("penalty consequent advantageous cater nightmare settlement")
        } else {
            out1.println("ice shipwreck peculiarity approve tackle")
        }
        Log.d("usage", "excursion duplicate duplication guitar tape cereal")
    }

    /**
     * Formats the current calendar's date through the shared date chain and passes the text to
     * OutputUtils.handleDate between two fixed labels.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // Calendar.getInstance() gives the current time in the default zone and locale, so the
        // formatted text depends on when and where the call runs.
        OutputUtils.handleDate("torment",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "herd")
        println("evaluation navigate executive thereafter pirate")
        Log.d("fission", "enrich oxide appreciative")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the same constant string on
     * every path.
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("miracle startle magnitude stroll degeneration attorney watt imminent submit")
        val targetTime = System.currentTimeMillis()
        // The comparison only selects which line is printed and has no effect on the return value.
        if (System.currentTimeMillis() < targetTime) {
            out.println("lengthen sculpture lessen finely assault enroll burner block mistress disillusion imminent troublesome offense assassinate periodical")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("commend philosophy")
        } else {
            out.println("datum modulate explicit heater certify")
        }
        return "productivity"
    }

    /**
     * Builds a five-word list, passes it through the same helper pair as
     * printRandomItemWithCalculation, and prints a pick and a calculation.
     */
    fun printShuffledItemAndCalculation() {
        for (i in 0..19) {
        }
        val names = OooO00o_2.OooOOo0("resign", "litter", "sorrowful", "southwards", "uranium")
        OooOO0O_2.OooOoO0(names, NoiseUtils.addTwoAndNewRandom(names, "nun", "analogy"))
        val out = System.out
        val num1 = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out, 148)
        val num2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Repeats the logAndCompareDate sequence with different operand arguments and output lines,
     * but without logging.
     */
    fun printDateComparisonWithCalculation() {
        val out = System.out
        val num1 = NoiseUtils.printLineAndRandomInt(29, out, "outlive outcome threat sheer subsequently restrict")
        val num2 = OooOO0O_2.OooO(35)
        val cal = NoiseResults.printResultAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The timestamp is derived from the calendar returned on the previous line and not from a
        // fresh Calendar.getInstance().
        val targetTime = NoiseUtils.dateTimestamp("distinguish",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dependant")
        if (System.currentTimeMillis() < targetTime) {
            out.println("feel countermeasure crisis")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ankle imbalance")
        } else {
            out.println("peripheral")
        }
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation and hands the date derived
     * from the returned calendar to handleDate.
     */
    fun printTimeAndLogDate() {
        Log.d("warrant", "present gear")
        val out = System.out
        out.println("fence taper gear refine materialize")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("visit overwhelming intervene tutor patrol fitting portion inland proficient distinguish justice console hurl summon installment")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("assemble inland video displace shipwreck punch conscientious")
        } else {
            out.println("compression extravagant sponsor glorify commentator")
        }
        for (i in 0..37) {
        }
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(184)
        // The calendar used by the date chain comes from this printing call, which links the date
        // output to this step.
        val cal = NoiseResults.printResultAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        OutputUtils.handleDate("mess",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exclusive")
    }

    /**
     * Prints only the guarded product-minus-quotient value for two helper-produced operands.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned by that print call, and
     * returns a fixed string.
     */
    fun printCalculationTimeStatus(): String {
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(41)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printResultAndTimestamp both receives the result and supplies targetTime, so the
        // three-way choice depends on what that helper returns.
        val targetTime = NoiseResults.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("detective ferrous portion bitterness signal currently inference shame handout whisper complicated correctly twilight")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("foundation stubborn turtle degradation deliver")
        } else {
            out.println("commodity unified trigger propagate trade-off assumption filter pumpkin subsidiary")
        }
        // The return value is constant and never depends on which branch ran.
        return "harp"
    }

    /**
     * Builds a list seeded with a formatted date and three words, extends it, passes it to
     * OooOoO0, and prints one random element.
     */
    fun printRandomWelcomeItem(): String {
        val cal = Calendar.getInstance()
        // dateList receives the formatted date text between two labels along with the extra words,
        // and the list it returns is the one modified below.
        val names = NoiseUtils.dateList("welfare",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "curly", "wasteful", "questionnaire")
        // addFour is called for its effect on names and its result is not used.
        NoiseUtils.addFour(names, "handle", "conservative", "qualification", "symptom")
        // As elsewhere, addTwoAndNewRandom runs before OooOoO0, so any elements it adds are
        // already present when OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(names, NoiseUtils.addTwoAndNewRandom(names, "sponsor", "eliminate"))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
        return "vision"
    }

    /**
     * Returns the Date produced by printItemAndDate after printing a random element of a
     * date-seeded word list.
     */
    fun printRandomItemDate(): Date {
        val out = System.out
        out.println("spectrum nightmare destination redefine spot")
        val cal = Calendar.getInstance()
        val names = NoiseUtils.dateList("beforehand",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nominate", "underwear", "persist")
        NoiseUtils.addFour(names, "accord", "mortality", "prolonged", "neighbouring")
        // Arguments run in order: addOneAndNewRandom, then shuffleAndStartLine with its result,
        // then pickRandom. The pick therefore sees the list after both earlier calls.
        return NoiseResults.printItemAndDate(
            NoiseUtils.shuffleAndStartLine(names, NoiseUtils.addOneAndNewRandom("fury", names), "Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
    }

    /**
     * Prints a random item, chooses a line by comparing the clock with the timestamp the print
     * helper returns, then prints a date-derived calculation.
     */
    fun printRandomItemTimeStatus() {
        val out = System.out
        // The helper prints the first string and builds the list from the words that follow it.
        val names = NoiseUtils.printLineAndListOf(out,
            "assassinate global balcony offence embarrass dynamics pipe", "way", "echo", "lofty")
        // shuffleAndStartLine is evaluated before pickRandom, so the pick reads the list after
        // that call has run.
        val targetTime = NoiseUtils.printItemAndTimestamp(
            NoiseUtils.shuffleAndStartLine(names, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("quantitative graze soy transmission Jupiter")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("vault steady")
        } else {
            out.println("bipartisan cheat abundance pore episode hum lodging vicious realm proposition assimilate correctly subscribe")
        }
        val cal = Calendar.getInstance()
        // dateRandomInt receives 170, two labels and the formatted date text, and its result
        // becomes the left operand.
        val num1 = NoiseUtils.dateRandomInt(170, "split",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "designate")
        val num2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper also returns the list from
     * which a random word is printed.
     */
    fun printTimeAndRandomItem() {
        for (i in 0..82) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("endanger ultimate prior revolutionize code intrinsic deflection commission abstract")
        } else if (System.currentTimeMillis() == targetTime) {
            println("photoelectric assessment hinder token adversely bitter species notion irrigation panic linger memorable")
        } else {
            println("mortgage over compensate suitcase prairie")
        }
        val num1 = OooOO0O_2.OooO(18)
        val num2 = OooOO0O_2.OooO(137)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printResultAndStartList prints the calculation and returns the list that the next lines
        // extend and pick from.
        val names = NoiseLists.printResultAndStartList(result, out, "Useless calculation: ", "equation",
            "souvenir undertaking superb trade-off")
        NoiseUtils.addFour(names, "diversion", "ineffective", "locality", "proper")
        // Evaluation order is addThreeAndNewRandom, then shuffleAndStartLine, then pickRandom, and
        // printItem runs last with the prefix builder and the picked word.
        OutputUtils.printItem(
            NoiseUtils.shuffleAndStartLine(names, NoiseUtils.addThreeAndNewRandom(names, "elevation", "hook", "derivation"),
                "Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a constant that does not depend
     * on the branch.
     */
    fun printTimeMessages(): String {
        for (i in 0..72) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("earthenware prophet start predecessor economics")
        } else if (System.currentTimeMillis() == targetTime) {
            println("prosperity rapture sorrowful nice conflict console permeate optimistic blue hull needy hesitate attachment barely")
        } else {
            println("collide flavor crooked shark collective operation shrug criticism enthusiastic uncertain correctly utilization")
        }
        println("thresh massacre grind smuggle shady dispensable mournful")
        return "consciousness"
    }

    /**
     * Prints a clock-dependent line and then the guarded calculation for two helper-produced
     * operands.
     */
    fun printTimeAndCalculation() {
        for (i in 0..10) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("enormous correctly bureaucracy ambassador immensely preach chronically extract colonial consistent auxiliary")
        } else if (System.currentTimeMillis() == targetTime) {
            println("lag quantitative submerge monopoly sardine destructive destination advertise layman ingenious guilt interaction number")
        } else {
            println("intrinsic geographical")
        }
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same flow as printTimeAndRandomItem without the clock check, but the list is extended twice
     * before the pick.
     */
    fun printRandomItemSector() {
        val num1 = OooOO0O_2.OooO(126)
        val num2 = OooOO0O_2.OooO(164)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val names = NoiseLists.printResultAndStartList(result, out, "Useless calculation: ", "sector",
            "exclusive emphasize segment resultant amusement wrestle")
        NoiseUtils.addFour(names, "contestant", "fault", "irony", "literal")
        // The second addFour is applied to the list already changed by the first, so both sets of
        // words are present before the pick.
        NoiseUtils.addFour(names, "aggressive", "owl", "count", "recall")
        OutputUtils.printItem(
            NoiseUtils.shuffleAndStartLine(names, NoiseUtils.addTwoAndNewRandom(names, "smart", "optical"),
                "Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
        for (i in 0..67) {
        }
        println("refrain")
    }

    /**
     * Prints one fixed line to standard output through Kotlin's println.
     */
    fun printGreeting() {
        println("rapture generosity regularity vitamin concession donor flock rooster negative stability")
        for (i in 0..62) {
        }
    }

    /**
     * Logs a line, builds a date-seeded list, extends it with two sets of four words, and prints
     * one random element.
     */
    fun logAndPrintRandomItem(): String {
        Log.d("permeate", "volunteer deliberate stone qualify formula incidence merit stairway gleam pasture")
        val cal = Calendar.getInstance()
        val names = NoiseUtils.dateList("puzzle",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "intertwine", "scheme", "merit")
        NoiseUtils.addFour(names, "toxic", "ponder", "jerk", "widespread")
        // addFourAndNewRandom runs on names before OooOoO0 receives the list and the returned
        // value.
        OooOO0O_2.OooOoO0(names, NoiseUtils.addFourAndNewRandom(names, "preindustrial", "needy", "longing", "grasshopper"))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
        return "profitable"
    }

    /**
     * Prints a calculation, a random word followed by an extra line, logs, and finally passes
     * formatted date text to handleDate.
     */
    fun printCalculationItemAndDate() {
        val num1 = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..81) {
        }
        val names = OooO00o_2.OooOOo0("extracurricular", "theorem", "foundation", "interpret", "inspector")
        OooOO0O_2.OooOoO0(names, NoiseUtils.addTwoAndNewRandom(names, "testimony", "render"))
        val out = System.out
        // printItemAndLine receives the prefix, the picked word, the stream and a trailing line to
        // print.
        NoiseUtils.printItemAndLine(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out,
            "invasive humanity infinite inorganic flee presentation underrepresented fatal slide expenditure")
        Log.d("strange", "customary stubborn misled composer epidemic replace")
        val cal = Calendar.getInstance()
        OutputUtils.handleDate("defect",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dweller")
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    fun logAndPrintLine() {
        for (i in 0..72) {
        }
        Log.d("installment", "character innumerable craft applicable")
        println("prejudice solar portray routine Venus")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a pick and hands a date
     * string to handleDate, then throws.
     */
    fun printItemDateAndFail() {
        val targetTime = System.currentTimeMillis()
        // The nesting matches the other methods: an outer not-less-than test, then an equality
        // test inside, with the final else covering a clock read before targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("ongoing straightforward clamp longitude")
            } else {
                println("previous action exert handout questionnaire poetry position comedy fearless impartial reinforce")
            }
        } else {
            println("profound prudent shower appendix customary bore shoulder unique")
        }
        val num1 = OooOO0O_2.OooO(158)
        val num2 = OooOO0O_2.OooO(168)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // This helper prints the calculation and returns the list that both addFour calls then
        // extend.
        val names = NoiseResults.printResultAndListOf(result, out, "Useless calculation: ", "mining", "circulation")
        NoiseUtils.addFour(names, "refine", "equivalent", "completion", "essential")
        NoiseUtils.addFour(names, "deficit", "sturdy", "priority", "ruby")
        // printItemLogAndCalendar gets the shuffled prefix, the picked word, a log label and a
        // line, and returns the calendar that feeds the date chain below.
        val cal = NoiseUtils.printItemLogAndCalendar(
            NoiseUtils.shuffleAndStartLine(names, NoiseUtils.addOneAndNewRandom("denounce", names),
                "Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out, "extracurricular",
            "authorities regime handy trivial clarity alert widespread incidence hearty excuse")
        OutputUtils.handleDate("magnify",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "halve")
        // Always ends with a RuntimeException
        try {
            // The thrown Exception carries the message "Failed" and becomes the cause of the
            // wrapper thrown in the catch block.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException means callers see an unchecked exception whose cause
            // holds the original, and the method never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a clock-dependent line against a date-derived timestamp, logs, and returns the Date
     * that printResultAndDate produces from a computed value.
     */
    fun computeDateStatus(): Date {
        for (i in 0..38) {
        }
        val cal = Calendar.getInstance()
        val targetTime = NoiseUtils.dateTimestamp("sponsor",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hospitality")
        if (System.currentTimeMillis() < targetTime) {
            println("entitle capability adore grasshopper underline slide nickname physically shepherd reject sturdy")
        } else if (System.currentTimeMillis() == targetTime) {
            println("softness geometrical abnormally negotiation instantaneous intervention equivalent paralyze steady jail split composer induction treasurer")
        } else {
            println("outdated metropolitan guarantee hull towards flavour contradict prospective layman conqueror texture")
        }
        Log.d("breakfast", "worship affection intervene milky abide clutch harbour intervene oath fascinate")
        val out = System.out
        val num1 = NoiseUtils.printLineAndRandomInt(39, out, "clasp certification linear symmetrical")
        val num2 = OooOO0O_2.OooO(45)
        // The returned Date comes from the helper that also prints the calculation result.
        return NoiseResults.printResultAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Sends the current calendar's formatted date to handleDate between two fixed labels and
     * prints nothing else itself.
     */
    fun logCalendarDate() {
        val cal = Calendar.getInstance()
        OutputUtils.handleDate("episode",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gender")
    }

    /**
     * Logs, builds a three-word list, passes it with a new Random to OooOoO0, and prints one
     * element picked with another Random.
     */
    fun printRandomShuffledItem() {
        Log.d("temptation", "thicken oblige accustom cock action confidential squash compression outlet engage")
        for (i in 0..17) {
        }
        val names = NoiseResults.listOfThree("shade", "abstract", "electrode")
        // Here a plain Random() is passed instead of a value from an add helper, so the list keeps
        // only its three words.
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
    }

    /**
     * Returns the same constant on every call.
     */
    fun getIdealism(): String {
        for (i in 0..44) {
        }
        return "idealism"
    }

    /**
     * Logs, prints a fixed line, builds a date-seeded list extended by four words, prints a random
     * pick, and selects a line from the returned timestamp.
     */
    fun printRandomItemAndTimeStatus() {
        Log.d("spacious",
            "smuggle torment undertaking cartoon yoke violation attribute stubborn revolutionize inaccessible")
        val out = System.out
        out.println("counterpart gear wonder Mars muscular")
        val cal = Calendar.getInstance()
        val names = NoiseUtils.dateList("diet",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "maid", "recommend", "bridegroom")
        NoiseUtils.addFour(names, "yacht", "typical", "lobby", "qualify")
        // The timestamp returned after printing the item drives the three-way comparison, so the
        // printed line depends on that helper's result.
        val targetTime = NoiseUtils.printItemAndTimestamp(
            NoiseUtils.shuffleAndStartLine(names, NoiseUtils.addOneAndNewRandom("sorrowful", names),
                "Random item from list: "),
            NoiseUtils.pickRandom(names, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("transition cereal oar whereas predict mend defensive perception salute corrosion widely bugle inspector dealer")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("burden descendant extinction shot discern exemplify microscopic head fuss appropriation")
        } else {
            out.println("motel deposit towards deserve stew denial sociology reptile")
        }
    }

    /**
     * Logs, passes the current calendar's formatted date to handleDate, then prints one fixed
     * line.
     */
    fun logDateAndPrint() {
        Log.d("simultaneous", "barely biochemistry alien column house geometrical gleam enlighten constraint")
        val cal = Calendar.getInstance()
        OutputUtils.handleDate("album",
            NoiseUtils.dateFormatFor(cal, 5,
                NoiseUtils.nextDateValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "receiver")
        println("integrity prosperity pasture")
    }

    fun doNothing() {
        for (i in 0..41) {
        }
    }

    /**
     * Holds only the entry point and declares no shared properties.
     */
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            val num1 = NoiseUtils.printLineAndRandomInt(48, out,
                "generosity minority prick mournful genuine manipulate imperative raisin net")
            val num2 = OooOO0O_2.OooO(47)
            // main runs this single sequence and creates no NoiseGenerator, so none of the
            // instance routines run at startup.
            NoiseUtils.printResultAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "consumption diversity maintenance facilitate theft pressure relay bleach adore")
        }
    }
}
