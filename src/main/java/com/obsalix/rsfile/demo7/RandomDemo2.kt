/*
 * Builds small word lists, shuffles and picks from them through the ListSteps, CalcSteps,
 * RandomSteps, OutputSteps and OooO-named helpers, and prints the pick to System.out with a
 * calendar date formatted from the pattern "yyyy-MM-dd". It also prints integer results of product
 * minus quotient and the branch chosen by comparing clock readings. Several methods end by
 * throwing a wrapped exception, and a few return a fixed string. The class has no fields, so
 * methods share no state: each takes System.out, a new Calendar and new Random objects locally.
 * Order inside one method still matters, because nested helper calls receive the same list or
 * calendar and Kotlin evaluates arguments left to right, innermost first.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcSteps
import helpers.ListSteps
import helpers.RandomSteps
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputSteps

// Filler routines that print shuffled words, calendar dates and throwaway arithmetic.
class RandomDemo2 {
    /**
     * Works in this order: make a five-word list and pass it through two helpers, print a pick,
     * branch on the clock, format a date and print product minus quotient through
     * OooO00o_2.OooOo00.
     */
    fun shuffleAndReportItem() {
        for (i in 0..96) { }
        val list = OooO00o_2.OooOOo0("inherent", "transmit", "navigate", "comprehend", "slang")
        // addFourAndRandom is an argument, so it runs on the list before OooOoO0 receives the list
        // and that call's result.
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "electrode", "extreme", "shady", "upgrade"))
        val out = System.out
        val l = ListSteps.printItemAndTime(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        // Each branch test reads the clock again, so the two tests can disagree. If l is 1000, the
        // first read gives 1000 (not less) and the second gives 1001 (not equal), the else branch
        // prints.
        if (System.currentTimeMillis() < l) {
            out.println("merge annually doctrine largely")
        } else if (System.currentTimeMillis() == l) {
            out.println("authorities interact nominate contribution regulation industrious propose elevate")
        } else {
            out.println("induce faultless category lodging gnaw observe division slack exclamation prick renewable attendant imbalance legislator vehicle")
        }
        // Calendar.getInstance gives a new local calendar. The nested calls below all receive this
        // same object, so they see each other's changes to it.
        val calendar = Calendar.getInstance()
        // Innermost first: OooOO0 runs, then setFieldAndNextValue gets its result, then
        // setFieldAndFormatter runs, and .format reads calendar.time only after all three.
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The formatted date is the second of four strings given to printAndNewRandom, and
        // nextInt(184) is called on the object that call returns.
        val nextInt = RandomSteps.printAndNewRandom(out, "sofa", dateString, "check",
                "plead occurrence distract membership monstrous Jesus reckless").nextInt(184)
        val i = OooOO0O_2.OooO(142)
        // Integer arithmetic with truncating division. For example, 10 and 3 give 10 * 3 - 10 / 3
        // = 30 - 3 = 27. A zero second factor makes the division give 0, and the product can
        // overflow Int silently.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and an int, then a calculation that returns a calendar, then builds a
     * five-word list whose second entry is that calendar's formatted date, and prints a pick from
     * it.
     */
    fun printCalendarListItem() {
        for (i in 0..70) { }
        val out = System.out
        // The int returned here is the first factor of the calculation two lines down.
        val i = ListSteps.printLineAndRandomInt(173, out, "finely extinction accelerate deviate endanger trigger irritate")
        val i1 = OooOO0O_2.OooO(156)
        // The calendar comes from CalcSteps, not from Calendar.getInstance, so the date shown
        // depends on that helper. With i = 9 and i1 = 4 the value is 36 - 2 = 34.
        val calendar = CalcSteps.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // dateString sits at index 1, so the date can be among the items shuffled and picked
        // below.
        val list = ListSteps.listOfFive("accountable", dateString, "necessity", "shipment", "granite")
        // The first argument holds the shuffleAndStartLine call, which itself first runs
        // addFourAndRandom on the list. Only then is pickRandom evaluated, so the pick sees the
        // list after both.
        ListSteps.printItemAndTwoLines(ListSteps.shuffleAndStartLine(list,
                ListSteps.addFourAndRandom(list, "windy", "alien", "traverse", "ongoing"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, "subject",
                "recall clarify biography solidarity inherent odds forsake")
    }

    /**
     * Takes one clock reading, then compares it with two later readings. The first branch needs a
     * later reading below the first, which happens only if the wall clock is set back between
     * calls.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Because the equality test makes its own read, a tick between the two reads sends control
        // to the else branch even when this read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("length fragile equilibrium ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sexism publicize unemployment duplicate organic mint prospect finance")
        } else {
            println("appreciable defensive reserve")
        }
    }

    /**
     * Computes an int from two OooO results, makes a list from it, extends it, prints a pick with
     * a calendar, formats that calendar's date, hands it to OutputSteps, then branches on the
     * clock and writes a debug log entry.
     */
    fun runTimedLogging() {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(138)
        // Same pattern as elsewhere: product minus truncated quotient, which gives 0 if i1 is zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The product-minus-quotient value i2 is passed in together with two seed words, and the
        // list this returns is the one every later step changes and reads.
        val list = ListSteps.printCalculationAndList(i2, out, "Useless calculation: ", "ecological", "frequency")
        // addFour gets the same list object that is shuffled and picked from next.
        ListSteps.addFour(list, "linger", "refreshing", "conform", "reckon")
        // addTwoAndRandom, then shuffleAndStartLine, then pickRandom run in that order, and
        // printItemAndCalendar gets the builder and the cast pick.
        val calendar = ListSteps.printItemAndCalendar(ListSteps.shuffleAndStartLine(list,
                ListSteps.addTwoAndRandom(list, "team", "devour"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The date reaches acceptTexts between two fixed words; nothing is done with a return
        // value here.
        OutputSteps.acceptTexts("bamboo", dateString, "conservative")
        for (i3 in 0..60) { }
        // Same fresh-read comparison as printTimeStatus: only a clock set back between reads takes
        // the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impair hesitate instant pedestrian curly backup specialize astronomical goodness sensible attendant jungle sentiment sincerity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conform shed mob flavor innovation forthcoming invasive overload clamp herald heighten rap")
        } else {
            println("inherit tough dim position dedicate genetic")
        }
        // Android writes this at debug level under the tag "cautious", after all the stdout output
        // above.
        Log.d("cautious", "abbreviation bruise regulate overhear overexcited evaluation plateau")
    }

    /**
     * Shuffles a five-word list using the helper's result, then prints one cast pick after a fixed
     * prefix.
     */
    fun shuffleListItem() {
        val list = OooO00o_2.OooOOo0("hurl", "vocational", "clatter", "evolution", "democracy")
        // addOneAndRandom takes the word before the list, unlike the addN helpers elsewhere, and
        // its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndRandom("valuable", list))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Starts with the three-way clock check, then prints an int result and a debug log entry, and
     * ends by picking from a list that holds a formatted date.
     */
    fun printSumAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intertwine initially atom inlet association intuitive fade closet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foster profound resident noted metallurgy presidency harsh")
        } else {
            println("ingenuity earnings bend abandonment embarrass surpass reap monetary segregation inadequate horn advantageous shed bleak")
        }
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(136)
        // Worked example: i = 12 and i1 = 5 give 60 - 12 / 5 = 60 - 2 = 58; i1 = 0 gives 12 * 0 -
        // 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // In this helper the label comes before the value and the stream, the reverse of OooOo00's
        // order.
        ListSteps.printCalculationAndLine("Useless calculation: ", i2, out, "disengagement bump adversity infinite unstable vegetarian")
        Log.d("attachment", "milestone cutter regulation lobby compromise")
        // A new calendar for this method alone; the three nested calls below change and read it
        // before .format runs.
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // dateString is at index 1 of the new list, so it can be the item printed.
        val list = ListSteps.listOfFive("sweeten", dateString, "proper", "client", "prescribe")
        // addTwoAndRandom runs before shuffleAndStartLine uses the list, and pickRandom runs after
        // both.
        OutputSteps.printItem(ListSteps.shuffleAndStartLine(list,
                ListSteps.addTwoAndRandom(list, "accurate", "dysfunction"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "worship", whatever is printed; the list, the pick and the int value are
     * printed only.
     */
    fun pickRandomLabel(): String {
        val list = OooO00o_2.OooOOo0("enrich", "installment", "volunteer", "mature", "flask")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = ListSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, 26)
        val i1 = OooOO0O_2.OooO(56)
        // For example, i = 20 and i1 = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "worship"
    }

    /**
     * Formats a date from a fresh calendar, hands it to OutputSteps.acceptTexts and returns the
     * fixed text "jeopardize".
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OutputSteps.acceptTexts("hearty", dateString, "troublesome")
        return "jeopardize"
    }

    /**
     * Writes a debug log entry, prints an int result, then compares the value returned by
     * printCalculationAndTime with two fresh clock reads, and returns "scandal" whichever branch
     * ran.
     */
    fun logAndGetScandal(): String {
        Log.d("sincerity", "destine coward trade")
        for (i in 0..28) { }
        val out = System.out
        val i = ListSteps.printLineAndRandomInt(21, out, "citation incidence testify widen grin murmur")
        val i1 = OooOO0O_2.OooO(170)
        // l is whatever printCalculationAndTime returns, and it is compared with currentTimeMillis
        // readings just below.
        val l = CalcSteps.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("successor stitch refugee controversy bushel")
        } else if (System.currentTimeMillis() == l) {
            out.println("municipal fearless elliptical potentially refinery initiative")
        } else {
            out.println("cast challenge consumption refinery quest opium microprocessor")
        }
        return "scandal"
    }

    /**
     * Picks a word, takes a calendar from the helper that prints it, formats that calendar, gets
     * an int from a call that takes the date, and prints the product-minus-quotient result.
     */
    fun printCalendarCalc() {
        for (i in 0..11) { }
        val list = OooO00o_2.OooOOo0("confidential", "olive", "terminology", "contradict", "strike")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar here is returned by printItemAndCalendar, so the formatted date depends on
        // that helper and on the calls that follow.
        val calendar = ListSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The formatted date is the middle of three strings given with 12, and the int returned is
        // the first factor below.
        val i = ListSteps.randomIntAfterStrings(12, "deem", dateString, "extracurricular")
        val i1 = OooOO0O_2.OooO(159)
        ListSteps.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "applaud counsel instant pave windmill anode spiral novel")
    }

    /**
     * Runs all its printing first and then always throws, so it never returns normally and callers
     * must handle the RuntimeException.
     */
    fun throwWrappedFailure() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(41)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcSteps.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("apt breed thresh aptly affiliate rhythm inheritance degeneration alien evaporate shade stockbroker needy")
        } else if (System.currentTimeMillis() == l) {
            out.println("category implement spot responsibility bias domain establish appeal Buddhism body crooked authorization")
        } else {
            out.println("scarcity vigour")
        }
        // This list comes from OooOO0O_2.OooOOOO, not the OooO00o_2.OooOOo0 used by the other list
        // builders.
        val list = OooOO0O_2.OooOOOO("battery", "interactive", "tile", "inspector", "uranium")
        ListSteps.addFour(list, "bearing", "promptly", "prudent", "diverse")
        // addThreeAndRandom runs, then shuffleAndStartLine, then pickRandom, so the pick sees
        // every addition made to the list.
        OutputSteps.printItem(ListSteps.shuffleAndStartLine(list,
                ListSteps.addThreeAndRandom(list, "likeness", "fantastic", "doom"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        for (i3 in 0..68) { }
        // The Exception is caught at once and wrapped, so the caller gets a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed text "plough" and prints nothing.
     */
    fun loopAndGetLabel(): String {
        for (i in 0..84) { }
        return "plough"
    }

    /**
     * Picks and prints a word with an int, prints a calculation, formats a date, passes it with
     * four words to CalcSteps.timeAfterTexts, and branches on how that value compares with the
     * clock.
     */
    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("refrain", "designate", "entry", "devotion", "insignificant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = ListSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, 120)
        val i1 = OooOO0O_2.OooO(149)
        // With i = 0 the result is 0 whatever i1 is, since both the product and the quotient are
        // 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..15) { }
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The date is the second of five strings; the returned long is only used in the
        // comparisons below.
        val l = CalcSteps.timeAfterTexts("overturn", dateString, "grateful", "laundry", "deny")
        if (System.currentTimeMillis() < l) {
            println("nucleus rate defensive distinctly fearlessly sheer fury feasibility content tremendous")
        } else if (System.currentTimeMillis() == l) {
            println("underrepresented")
        } else {
            println("beam sew intervention blouse cancel orient intervention resent count")
        }
    }

    /**
     * Formats a date, compares the value from currentTimeAfterTexts with two clock reads, then
     * prints an int result and a closing line.
     */
    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val l = ListSteps.currentTimeAfterTexts("variance", dateString, "discriminate")
        if (System.currentTimeMillis() < l) {
            println("harsh astronomical thigh")
        } else if (System.currentTimeMillis() == l) {
            println("questionable flank")
        } else {
            println("maiden")
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(147)
        // System.out is read directly here rather than kept in a local; with i = 15 and i1 = 7 it
        // prints 105 - 2 = 103.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..5) { }
        println("deduction intake weave")
    }

    /**
     * The line is printed before the throw, so it appears even though every call ends with a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        println("assessment sorrowful destine sample")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from a fresh calendar through the three nested helpers, hands it to
     * acceptTexts, then prints a fixed line.
     */
    fun printFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OutputSteps.acceptTexts("identical", dateString, "auxiliary")
        println("underwear denial obedient distortion tough subdue deposit reed")
    }

    /**
     * Extends the list with addFour, then runs addTwoAndRandom as an argument before OooOoO0, so
     * the pick at the end sees the list after all three calls.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("pluck", "Catholic", "timely", "botanical", "bride")
        ListSteps.addFour(list, "souvenir", "jungle", "transaction", "presentation")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "crab", "nutritious"))
        val out = System.out
        ListSteps.printItemAndLine(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, "gangster intervene")
    }

    /**
     * Both factors come from helpers bounded by 189. A zero second factor gives a quotient of 0 in
     * the division.
     */
    fun printCompareLog() {
        val out = System.out
        val i = ListSteps.printLineAndRandomInt(189, out, "coincide prose tasteless")
        val i1 = OooOO0O_2.OooO(189)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117, and the returned l is then tested against
        // two fresh clock reads.
        val l = CalcSteps.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("squalor drastically inevitable fossil target thrash catalogue immensely corrosion uranium garage")
        } else if (System.currentTimeMillis() == l) {
            out.println("board sham")
        } else {
            out.println("sheer")
        }
        // The debug entry under tag "blouse" is written after whichever branch printed.
        Log.d("blouse", "fearless apartment upgrade generate landscape eradicate bearing")
    }

    /**
     * Builds and extends a list, prints a pick with a calendar, formats its date, branches on
     * timeAfterTexts against the clock, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareAndThrow() {
        val out = System.out
        // The three words after the printed line seed the list that later helpers change.
        val list = ListSteps.printLineAndList(out, "melt battery manuscript reel modernize uproar certify diminish evil",
                "interfere", "correlate", "establish")
        ListSteps.addFour(list, "pasture", "abolish", "tropical", "perception")
        val calendar = ListSteps.printItemAndCalendar(ListSteps.shuffleAndStartLine(list,
                ListSteps.addThreeAndRandom(list, "continental", "compel", "toxic"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The last of the five strings holds spaces; the long returned is only compared below.
        val l = CalcSteps.timeAfterTexts("glory", dateString, "esteem", "grease", "salmon mount can")
        if (System.currentTimeMillis() < l) {
            out.println("likelihood ferry consult affiliate guard recognition ideological sneak severe conflict energetic ivory")
        } else if (System.currentTimeMillis() == l) {
            out.println("locomotive comprehend convict offset contrary customary evaporate considerable")
        } else {
            out.println("overhear conceit penalty tackle through anonymous support stove harsh trivial")
        }
        for (i in 0..61) { }
        // Reached after every branch, so each call ends here with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Collects a list from printed strings, extends it, prints a pick, branches on the returned
     * long against the clock, and prints a final int result.
     */
    fun printListComparison() {
        val out = System.out
        val list = CalcSteps.printAndCollect(out, "inaction vine conceit postulate zinc engage adventure", "shorthand",
                "inhale badge Islam float filter fake prevention deteriorate dominate", "reel")
        ListSteps.addFour(list, "compatible", "majority", "compelling", "contradict")
        // addTwoAndRandom and shuffleAndStartLine both run on the list before pickRandom is
        // evaluated.
        val l = ListSteps.printItemAndTime(ListSteps.shuffleAndStartLine(list,
                ListSteps.addTwoAndRandom(list, "tranquil", "constraint"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("exaggerate supersonic dominant plead oyster mob deposit hail conserve instant")
        } else if (System.currentTimeMillis() == l) {
            out.println("nun suffice gallery consciousness sociology whoever address bribe gathering symptom shame intimate conceive turtle astronomy")
        } else {
            out.println("complement contrary threaten masculine tightly frankly splash milky postal noted drawback potentially quest propagate inference")
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(106)
        // Example with a negative factor: i = -7 and i1 = 2 give -14 - (-3) = -11, because Int
        // division truncates toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Branches on the clock, computes an int, builds and picks from a list, formats a date from
     * the returned calendar, hands it on, and then always throws.
     */
    fun printNestedStatus() {
        for (i in 0..58) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Nesting gives the same three outcomes as the else-if chains elsewhere: only a clock set
        // back reaches the outer else, and the inner test makes its own fresh read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("outdated erupt bazaar chill strategy modesty metallurgy tile oath guesstimate peril designate bureaucracy reef foster")
            } else {
                println("appreciation greed expertise flavour tutor indicative petty collective")
            }
        } else {
            println("hazard pregnant")
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(191)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 and two seed words go to the helper that returns the list used below.
        val list = ListSteps.printCalculationAndList(i2, out, "Useless calculation: ", "irrational", "polarity")
        val calendar = ListSteps.printItemAndCalendar(ListSteps.shuffleAndStartLine(list,
                ListSteps.addTwoAndRandom(list, "occurrence", "justified"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out)
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OutputSteps.acceptTexts("attendant", dateString, "Islam")
        // As in compareAndThrow, all output above comes first and the method then always ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats and hands on a date, then shuffles a five-word list and prints a cast pick
     * with a trailing line.
     */
    fun logAndPickItem() {
        Log.d("cheat", "surpass perspective")
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OutputSteps.acceptTexts("aerial", dateString, "trench")
        for (i in 0..49) { }
        val list = OooO00o_2.OooOOo0("prior", "stew", "violation", "gigantic", "justified")
        // addFourAndRandom runs on the list before OooOoO0 receives both the list and its result.
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "dry", "illiterate", "album", "potential"))
        val out = System.out
        ListSteps.printItemAndLine(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, "stainless widely indicative")
    }

    /**
     * Same date path as logDateAndGetLabel with other words, returning the fixed text
     * "fabrication".
     */
    fun printDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OutputSteps.acceptTexts("treasurer", dateString, "narration")
        return "fabrication"
    }

    companion object {
        @JvmStatic
        fun runMixedDemo(ss: Array<String>) {
            // Only three words, unlike the five-word lists built by the instance methods.
            val list = CalcSteps.listOfThree("redefine", "proficient", "elaborately")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            OutputSteps.printItem(StringBuilder("Random item from list: "),
                    ListSteps.pickRandom(list, Random()) as String, out)
            for (i2 in 0..44) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("smuggle publicity deprive diplomatic isolation quench biography prevail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("boom ascend prematurely undertaking trade expedition regime shade decent implement contamination provision")
            } else {
                println("constrain goodness infectious rear woodpecker")
            }
            // System.out is read again; it is the same stream as out unless System.setOut ran in
            // between.
            val out1 = System.out
            out1.println("exert")
            val calendar = Calendar.getInstance()
            val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                    ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            val i = ListSteps.randomIntAfterStrings(154, "glider", dateString, "memo")
            val i1 = OooOO0O_2.OooO(165)
            ListSteps.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                    "overhang duplicate worldly manual modernize aerial")
        }

        /**
         * Prints one product-minus-quotient result from two ints, for example 30 and 8 giving 240
         * - 3 = 237.
         */
        @JvmStatic
        fun printArithmeticNoise(ss: Array<String>) {
            val i = ListSteps.randomIntAfterPair(190, "earnings", "turbulent applicant frighten thereafter tightly peel literal")
            val i1 = OooOO0O_2.OooO(181)
            ListSteps.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "greed chain drown")
        }

        /**
         * Prints a calculation whose helper returns the calendar, formats that calendar's date,
         * passes it with four other strings to OooOo0o, then prints a closing line.
         */
        @JvmStatic
        fun printCalendarAndFormat(ss: Array<String>) {
            for (i0 in 0..32) { }
            val i = OooOO0O_2.OooO(179)
            val i1 = OooOO0O_2.OooO(55)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // This calendar comes from printCalculationAndCalendar, not getInstance, so the date
            // depends on that call.
            val calendar = CalcSteps.printCalculationAndCalendar(i2, out, "Useless calculation: ")
            val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                    ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            OooOO0O_2.OooOo0o("spectrum", dateString, "tutor", "finite", "groundless assert miniature cable")
            out.println("alert composer blue spacious definite alphabetical")
        }

        /**
         * Gets a calendar from a helper that prints lines, formats its date, turns it into an int,
         * prints a calculation, and branches on the long returned against the clock.
         */
        @JvmStatic
        fun compareTimeWithCalendar(ss: Array<String>) {
            val out = System.out
            val calendar = CalcSteps.printLineAndCalendar(out,
                    "institution check misinterpret bachelor comprehensive massive resignation currency", "handout",
                    "administration offence unified rape reproduction harsh irrational marvel scholarship")
            val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                    ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            val i = ListSteps.randomIntAfterStrings(145, "integral", dateString, "mute")
            val i1 = OooOO0O_2.OooO(172)
            // Example: i = 10 and i1 = 4 give 40 - 2 = 38 before the value l is compared with the
            // clock.
            val l = CalcSteps.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("relevant commission arc integral yearn isolation plateau slim skyscraper code steak minority")
            } else if (System.currentTimeMillis() == l) {
                out.println("coffin irritate headquarters outdated present veil prediction nominate violent flexible disservice likeness maintenance overseas junior")
            } else {
                out.println("blouse")
            }
            out.println("magnet leakage extraordinarily instant")
        }

        /**
         * Formats a date from a fresh calendar, hands it to acceptTexts between two words, then
         * prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateString = ListSteps.setFieldAndFormatter(calendar, 5,
                    ListSteps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            OutputSteps.acceptTexts("hug", dateString, "gown")
            println("magnify virus collide tease perish deliberate fault prism indifferent skeptical")
        }

        /**
         * Shuffles a five-word list with a new Random, then prints a cast pick followed by a fixed
         * line.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("chaos", "greedy", "dolphin", "filter", "private")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListSteps.printItemAndLine(StringBuilder("Random item from list: "),
                    ListSteps.pickRandom(list, Random()) as String, out,
                    "notify ethnic infant victim chaos deficient hip sift harbour consumption")
        }

        /**
         * Runs the three-way clock check, then prints the product-minus-quotient value of an int
         * from printTextsAndRandomInt and OooO(12).
         */
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tug follow champion awesome ankle position jelly layman subtle needy shrine perpendicular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stationery destructive clash transition personnel supervisor divine mysteriously conceit sharply flight")
            } else {
                println("appreciative peer destine soften head forge advertise pursuit")
            }
            val out = System.out
            // The 52 passed here is presumably the random bound. i1 comes from OooO(12), and if it
            // returns zero the division below gives a quotient of 0.
            val i = CalcSteps.printTextsAndRandomInt(52, out, "nourish dry wield late location pickle", "subtle", "finely")
            val i1 = OooOO0O_2.OooO(12)
            // Example: i = 25 and i1 = 12 give 300 - 2 = 298.
            ListSteps.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "hasten incompetent abstract evolution shortcut enrich ponder consultancy prick")
        }
    }
}
