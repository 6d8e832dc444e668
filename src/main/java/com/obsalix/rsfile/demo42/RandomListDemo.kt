/*
 * Builds small lists of words, picks one entry at random, formats calendar dates as yyyy-MM-dd,
 * and prints or logs the results to standard output and the Android log. The class has no fields.
 * Every method creates its own lists, Calendar and Random objects and passes them straight into
 * helpers from DemoUtils, PrintUtils, ReportPrinter and OooOO0O_2. Many methods take a time value,
 * either read directly from the clock or returned by a print helper, and branch on how the current
 * clock compares with it. Several print an integer made as a product minus a zero-guarded
 * quotient, and two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportPrinter
import util.DemoUtils
import util.PrintUtils

/**
 * The class has no fields, so each instance method works only on locals it builds itself, and two
 * calls on the same instance share nothing through the object.
 */
class RandomListDemo {

    fun logEngageMessage() {
        Log.d("terrace", "predominant engage margin recommend satisfaction legend endanger vocation")
    }

    /**
     * Prints a clock-dependent line, logs under the tag "strait", prints a formatted date, and
     * returns whatever Date PrintUtils.printAndGetDate produces after printing "exposition".
     */
    fun logStraitAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The start time is captured first and the clock is read again in each condition. The
        // first branch runs only if the wall clock moved backward between reads, the second if it
        // is still the same millisecond, and the third otherwise. Because the else-if reads the
        // clock again, all three conditions can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ham symmetry questionable chew commonplace detect trap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("veil formulate initiate accountable bemoan formulate")
        } else {
            println("thrifty mountainous liability moss capacity position nose ingredient jean mechanism oxidize crisis contestant")
        }
        Log.d("strait", "tulip reinforce cherish propagate publicity platform indefinite cling seasick")
        val cal = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so both DemoUtils calls have already
        // changed cal before cal.time is read. The printed date therefore reflects those helper
        // settings, not the moment getInstance ran.
        ReportPrinter.printTriple("imminent",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "allied")
        // The returned Date comes from the helper and is not built locally, so its value depends
        // on PrintUtils.
        return PrintUtils.printAndGetDate(System.out, "exposition")
    }

    companion object {
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            val out = System.out
            // The integer comes from DemoUtils after it prints "lobby". It feeds the calculation
            // below, so an unusual value there only changes the printed number.
            val inputValue = DemoUtils.printAndNextInt(137, out, "lobby")
            val daysCount = OooOO0O_2.OooO(175)
            // This uses integer arithmetic, so a / b truncates toward zero. With a = 10 and b = 3
            // it gives 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large product wraps
            // silently.
            val currentTimeMillis = PrintUtils.printCalculationAndGetTime(
                inputValue * daysCount - (if (daysCount != 0) inputValue / daysCount else 0), out, "Useless calculation: ")
            // This is the same three-way clock check, but the reference time is the value the
            // print helper returned, not a locally captured time.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("likelihood unprecedented offence prevalence dealer pause")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("volunteer complaint triangular Christ wring blue coverage")
            } else {
                println("disorder automate formulate")
            }
            val cal = Calendar.getInstance()
            // As in the other date blocks, the inner DemoUtils calls run and change cal before
            // cal.time is formatted, and the resulting string goes to the helper along with out
            // and the message.
            OooOO0O_2.OooOo0O("genuine",
                DemoUtils.setAndCreateFormat(cal, 5,
                    DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "widespread", out,
                "pessimistic nourish fort snap scent distinctly turbulence")
        }

        @JvmStatic
        fun printRandomDateListItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The formatted date becomes the second element of a fresh list. Its value depends on
            // the helpers having set cal before cal.time is read.
            val items = DemoUtils.newList("excel",
                DemoUtils.setAndCreateFormat(cal, 5,
                    DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "reptile", "laundry", "qualification")
            DemoUtils.addQuad(items, "cripple", "segregation", "substance", "criticism")
            // appendQuad is evaluated before OooOO0O_2.OooOoO0 is called, so items has already
            // been touched by appendQuad when the outer call receives it.
            OooOO0O_2.OooOoO0(items, DemoUtils.appendQuad(items, "regulate", "expansion", "flexible", "engage"))
            val out = System.out
            PrintUtils.printItemAndMessages(StringBuilder("Random item from list: "),
                DemoUtils.randomItem(items, Random()) as String,
                out, "nightmare otherwise identical complement category",
                "concession dismay incompetent shame untiring headquarters sneak sexism")
        }
    }

    fun pickRandomAndLogStatus() {
        // Starts a five-word list. The later random pick draws from it after the appended entries
        // below have been added.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("junior", "foster", "decline",
            "accord", "turtle")
        OooOO0O_2.OooOoO0(items, DemoUtils.appendQuad(items, "blouse", "intuitive", "scratch", "fitness"))
        val out = System.out
        // The random pick is printed with the prefix, and the helper's returned time becomes the
        // reference for the clock comparison that follows.
        val currentTimeMillis = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penalty input")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolation tickle publicity fringe chew mismanagement discern dissolve initiate fitting appreciable studio straightforward capital inasmuch")
        } else {
            println("subconscious persistent respectable optimistic array maid bald ashore promotion")
        }
        val cal = Calendar.getInstance()
        // Formats cal after the helpers have set it and prints it between "retailer" and
        // "postdoctoral".
        ReportPrinter.printTriple("retailer",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "postdoctoral")
        for (counter in 0 until 39) {
        }
    }

    fun pickRandomWordFromList() {
        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("remarkable", "mint", "pamphlet",
            "stew", "generate")
        // appendTriple runs on wordList before the outer call, so three more words are offered
        // alongside the original five.
        OooOO0O_2.OooOoO0(wordList, DemoUtils.appendTriple(wordList, "spectrum", "enterprise", "sting"))
        val out = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(wordList, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and one randomly chosen word, then always returns the fixed
     * label "resignation" whatever was printed.
     */
    fun printRandomWordAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("applause tickle strike identical abbreviation deposit peculiar modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flank approximately incapable script herd private rigid abide hollow intriguing displace flee")
        } else {
            println("likelihood grin residual scorch generate")
        }
        // This list comes from OooOO0O_2.OooOOOO instead of the androidx helper used elsewhere,
        // but it is treated the same way: words are appended and then one is picked.
        val wordList = OooOO0O_2.OooOOOO("guard", "disastrous", "dramatically", "dysfunction", "disappearance")
        OooOO0O_2.OooOoO0(wordList, DemoUtils.appendTriple(wordList, "bemoan", "existence", "dwell"))
        val out = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(wordList, Random()) as String, out)
        return "resignation"
    }

    /**
     * Never returns normally. After printing a random item, a clock-dependent line and a
     * calculation, it always throws, so callers must catch RuntimeException.
     */
    fun throwFailureAfterReport() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ultimate", "incorporate", "dentist",
            "presidency", "solar")
        OooOO0O_2.OooOoO0(items, DemoUtils.appendSingle("flight", items))
        val out = System.out
        val currentTimeMillis = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("esteem boom tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evil honorary eligible adjoin subject productive suspicious")
        } else {
            println("singular accurate correlation bizarre rap stubborn trade decisive figure further whereby warrant")
        }
        // Both operands come from OooOO0O_2.OooO, and the divisor is checked for zero before
        // dividing.
        val baseValue = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(23)
        // Integer arithmetic. For example, base 7 and divisor 2 gives 14 - 3 = 11. A zero divisor
        // gives a quotient of 0, and the final throw is reached either way.
        DemoUtils.printCalculationAndMessage("Useless calculation: ", baseValue * divisor - (if (divisor != 0) baseValue / divisor else 0), out,
            "counsel widespread fighter uniformly")
        // The thrown RuntimeException wraps a plain Exception whose message is "Failed", so
        // callers that inspect the cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three fixed words depending on how the clock compares between reads. It has no
     * other output.
     */
    fun printSystematicStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compel wardrobe cautious burial microscopic composition tremendous perception facilitate press")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overlap handicap inlet beforehand rival notify fence")
        } else {
            println("systematic")
        }
        for (counter in 0 until 94) {
        }
    }

    fun pickRandomAndCompareTime() {
        val out = System.out
        // The helper prints the first message and returns the list used as the pool for both the
        // shuffle and the random pick.
        val pool = DemoUtils.printAndNewList(out, "grateful enroll formerly overlap owe", "vein", "attendance",
            "campaign")
        val cal = DemoUtils.printItemAndGetCalendar(
            DemoUtils.shuffleAndStartBuilder(pool, Random(), "Random item from list: "),
            DemoUtils.randomItem(pool, Random()) as String, out)
        // The Calendar returned above is changed by the date helpers, formatted, and printed, and
        // the time this returns is the reference for the comparison below.
        val currentTimeMillis = DemoUtils.printTripleAndGetTime("gorilla",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pasture")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proton whisper nickname deflection flee dispatch block fearlessly obedience clash baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidnap irrigation moderately halve pierce alien lest athletic vigorous")
        } else {
            println("germ calculation procedure fierce smash breakthrough anonymous avail convert")
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a random pick from a date-bearing list. It
     * returns a new Date taken only at the end, after all printing.
     */
    fun printReportAndGetNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance prick occur untrustworthy formula consciousness elevate overhear prohibition analogue hop abandonment entail universally limestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revenue introduce merit transition fright producer contribute skyscraper rinse hull attorney imminent optimism monopoly")
        } else {
            println("prediction flavor glue clue integrity awareness server mismanagement excess suspect infectious hover")
        }
        val out = System.out
        println("wither aspect compression hug capacity cruise lack")
        val cal = Calendar.getInstance()
        // The pool's second element is today's calendar after the DemoUtils changes, formatted as
        // yyyy-MM-dd.
        val pool = DemoUtils.newList("drawback",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "agreeable", "torque", "availability")
        DemoUtils.printItemAndPair(
            DemoUtils.shuffleAndStartBuilder(pool, DemoUtils.appendTriple(pool, "hound", "inject", "proton"),
                "Random item from list: "),
            DemoUtils.randomItem(pool, Random()) as String, out, "plough",
            "scorch overwhelm greedy portray fowl gamble longitude")
        for (counter in 0 until 37) {
        }
        // Date() is created at return time, so it is slightly later than any time read earlier in
        // the method.
        return Date()
    }

    /**
     * Picks a random word from six candidates, prints it, then returns the Date the calculation
     * helper produces from the printed result.
     */
    fun pickRandomAndCalculateDate(): Date {
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("simultaneous", "usage", "assert",
            "ignorance", "stubborn")
        OooOO0O_2.OooOoO0(pool, DemoUtils.appendSingle("scarlet", pool))
        val out = System.out
        // The helper prints the chosen item and then returns an integer, which becomes the left
        // operand of the calculation.
        val currentValue = DemoUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(pool, Random()) as String, out, 122)
        val divisor = OooOO0O_2.OooO(99)
        // Truncating division applies to negatives too. For example, -7 and 2 give -14 - (-3) =
        // -11, and 9 and 4 give 36 - 2 = 34.
        return PrintUtils.printCalculationAndGetDate(currentValue * divisor - (if (divisor != 0) currentValue / divisor else 0), out,
            "Useless calculation: ")
    }

    /**
     * The clock comparison only changes which line is printed. The returned label is always
     * "orient".
     */
    fun printColorMessageAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blue flaw dizzy choice bleach infectious furious fury therapy activate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fitting Catholic energetic linear quantitative ultimate personality molecular vital commitment")
        } else {
            println("cross alert hurl hip")
        }
        return "orient"
    }

    fun printTimeStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resultant legislation discrimination jerk hollow severity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("capture blush sight grind")
        } else {
            println("countermeasure polymer generalize neglect respectable")
        }
        for (counter in 0 until 33) {
        }
        val cal = Calendar.getInstance()
        // The helper prints the formatted date between the two words and returns an integer that
        // becomes the left operand below.
        val baseValue = DemoUtils.printTripleAndNextInt(103, "irreversible",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "salmon")
        val divisor = OooOO0O_2.OooO(16)
        // For example, 5 and 5 give 25 - 1 = 24. A divisor of 0 skips the division and leaves just
        // the product, which is also 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(baseValue * divisor - (if (divisor != 0) baseValue / divisor else 0),
            System.out, "Useless calculation: ")
    }

    fun logGoodnessMessage() {
        for (counter in 0 until 70) {
        }
        // Writes one debug entry under the tag "goodness".
        Log.d("goodness", "spherical attribute stuff Christ reconcile exceptional hurl ornamental awkward")
    }

    /**
     * Picks and prints one of eleven words, prints a calculation, runs a clock check, and returns
     * the current Date.
     */
    fun pickRandomAndReportDate(): Date {
        val optionsList = OooOO0O_2.OooOOOO("degradation", "executive coherent lathe overseas", "firmness", "roam",
            "stability")
        // addQuad adds four words before appendPair adds two more, so the pick can come from any
        // of the eleven.
        DemoUtils.addQuad(optionsList, "reveal", "slim", "possession", "insignificant")
        OooOO0O_2.OooOoO0(optionsList, DemoUtils.appendPair(optionsList, "summit", "ruby"))
        val out = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(optionsList, Random()) as String, out)
        for (counter in 0 until 42) {
        }
        val number = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(114)
        // Integer math with truncating division. For example, 8 and 3 gives 24 - 2 = 22. A divisor
        // of 0 gives a quotient of 0.
        val computed = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out1 = System.out
        // The helper prints the value with its label and returns the time used as the reference in
        // the next comparison.
        val currentTimeMillis = PrintUtils.printCalculationAndGetTime(computed, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideology category suppress what optical stem endorsement flexible charge coffin mustard bewilder kit harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate tedious bald expenditure indifferent veto rap")
        } else {
            println("buck initially confess occur branch vocation")
        }
        // The Date is created after all output, so it marks the end of the method, not its start.
        val currentTime = Date()
        return currentTime
    }

    /**
     * Like throwFailureAfterReport, this never returns. Every path prints and then throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwFailureAfterCalendarReport() {
        val out = System.out
        // The helper prints three messages and returns the integer that becomes the left operand
        // of the calculation.
        val inputValue = PrintUtils.printMessagesAndNextInt(136, out,
            "innumerable threaten reserve dwell assessment outsource vulgar flexible mitten diplomatic", "dividend",
            "slim attorney correlation dreadful limp what jail")
        val calcValue = OooOO0O_2.OooO(172)
        // For example, 20 and 3 give 60 - 6 = 54. The Calendar this returns is the one the date
        // helpers then change and format.
        val cal = PrintUtils.printCalculationAndGetCalendar(inputValue * calcValue - (if (calcValue != 0) inputValue / calcValue else 0), out,
            "Useless calculation: ")
        // Formats the Calendar from the calculation helper, not a fresh getInstance, so the
        // printed date starts from whatever state that helper returned.
        val currentTimeMillis = DemoUtils.printTripleAndGetTime("hatch",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rascal")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incentive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("novelty glue freight outcome liability analogy species controversy")
        } else {
            println("worship substance oppose compatible target documentary valuable ancient spiral")
        }
        for (counter in 0 until 64) {
        }
        // The throw comes after all output, so everything above has already been written when the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printGroupedListReport() {
        // The integer comes from a helper that logs two messages. Its value is the left operand of
        // the calculation below.
        val baseNumber = DemoUtils.logAndNextInt(149, "viscous", "cable invasive henceforth conversion")
        val extra = OooOO0O_2.OooO(11)
        // For example, 12 and 5 give 60 - 2 = 58, and a zero divisor gives just the product, 0.
        val extraCalc = baseNumber * extra - (if (extra != 0) baseNumber / extra else 0)
        val out = System.out
        // The calculation result is printed first, and the helper returns the list that starts
        // with the two words given here.
        val items = DemoUtils.printCalculationAndNewList(extraCalc, out, "Useless calculation: ", "ideological",
            "plateau")
        DemoUtils.addQuad(items, "echo", "possibility", "flaw", "descriptive")
        val currentTimeMillis = PrintUtils.printItemMessageAndGetTime(
            DemoUtils.shuffleAndStartBuilder(items, DemoUtils.appendTriple(items, "resident", "way", "panic"),
                "Random item from list: "),
            DemoUtils.randomItem(items, Random()) as String, out, "declaration")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cherish unfold pasture fertility limb suffice velocity dismiss character hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cuckoo adversely deforestation instant incompetent terminology realistic between colonist conservative unfold stagger simulate")
        } else {
            println("producer electronics thesis embody fluently encourage mysteriously hypothesis inertia negotiation imitate")
        }
    }

    /**
     * Returns the Date that PrintUtils.printItemAndGetDate gives after printing a random choice
     * from nine words.
     */
    fun pickRandomAndGetDate(): Date {
        val freshItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigour", "spot", "message",
            "underscore", "reap")
        OooOO0O_2.OooOoO0(freshItems,
            DemoUtils.appendQuad(freshItems, "biochemistry", "graphite", "fence", "discourage"))
        val out = System.out
        // The method has no local time handling. The returned Date comes entirely from the helper.
        return PrintUtils.printItemAndGetDate(StringBuilder("Random item from list: "),
            DemoUtils.randomItem(freshItems, Random()) as String, out)
    }

    /**
     * Prints only the formatted calendar date between "fabrication" and "measure". It reads no
     * input and returns nothing.
     */
    fun printFabricationDate() {
        val cal = Calendar.getInstance()
        ReportPrinter.printTriple("fabrication",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "measure")
    }

    fun printReportAndGetDate(): Date {
        for (counter in 0 until 52) {
        }
        // Writes one debug entry under the tag "baby" before the clock check.
        Log.d("baby", "ramble infinite perimeter drastically periodic athletic polar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jail fake antenna spokesman morality deform compliment athletics rigor torpedo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hollow fury deviate")
        } else {
            println("pursuit suitcase literal contrast predominantly couch maple navigate rear stem blaze reconcile")
        }
        val out = System.out
        // The helper prints the message and returns the integer used as the left operand.
        val durationValue = DemoUtils.printAndNextInt(135, out, "awesome thoughtless terrorist sofa fro distract")
        val divisor = OooOO0O_2.OooO(41)
        // For example, 6 and 0 skip the division and give 0 - 0 = 0. The Date returned is the one
        // PrintUtils produces after printing.
        return PrintUtils.printCalculationAndGetDate(durationValue * divisor - (if (divisor != 0) durationValue / divisor else 0), out,
            "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line followed by the fixed word "torpedo".
     */
    fun printTorpedoStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dissipate impartial extract discourage contend entry warrant earthenware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subdue kinetic deform offspring exertion illiterate viscous box optimism")
        } else {
            println("abstract video remove")
        }
        println("torpedo")
    }

    /**
     * Prints a calculation and two words, then "proposition", and always returns "erupt".
     */
    fun printCalculationAndGetLabel(): String {
        for (counter in 0 until 70) {
        }
        val seed = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(38)
        // Division truncates, so a divisor larger than the base contributes nothing. For example,
        // 3 and 4 give 12 - 0 = 12.
        val computed = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        DemoUtils.printCalculationAndPair(computed, out, "Useless calculation: ", "descent", "abandonment")
        println("proposition")
        return "erupt"
    }

    /**
     * Prints the calculation with two words and always returns "approach", whatever the computed
     * value.
     */
    fun printCalculationAndGetApproach(): String {
        val operationOffset = OooOO0O_2.OooO(140)
        val extraOffset = OooOO0O_2.OooO(44)
        // For example, 100 and 1 give 100 - 100 = 0. A result of zero is possible even with
        // nonzero operands.
        DemoUtils.printCalculationAndPair(operationOffset * extraOffset - (if (extraOffset != 0) operationOffset / extraOffset else 0), System.out,
            "Useless calculation: ", "thrash", "rhetorical decisive motive")
        for (index in 0 until 91) {
        }
        return "approach"
    }

    fun printCalculationWithLoopAndStop() {
        val baseOffset = OooOO0O_2.OooO(133)
        val extraOffset = OooOO0O_2.OooO(89)
        // With Int operands, the product wraps without error. For example, 65536 and 65536 give
        // 2^32, which wraps to 0, minus 1, so -1 is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(baseOffset * extraOffset - (if (extraOffset != 0) baseOffset / extraOffset else 0),
            System.out, "Useless calculation: ")
        for (index in 0 until 87) {
        }
    }

    fun printCalendarWithMock() {
        val auxOffset = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(65)
        // For example, 2 and 10 give 20 - 0 = 20. The helper prints it and returns the Calendar
        // that is formatted next.
        val cal = PrintUtils.printCalculationAndGetCalendar(auxOffset * divisor - (if (divisor != 0) auxOffset / divisor else 0), System.out,
            "Useless calculation: ")
        // The formatted date comes from the Calendar returned by the calculation helper after
        // DemoUtils has changed it.
        ReportPrinter.printTriple("indicative",
            DemoUtils.setAndCreateFormat(cal, 5,
                DemoUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mock")
    }

    fun printCalculationReport() {
        val seed = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(47)
        // For example, -4 and -2 give 8 - 2 = 6, since -4 / -2 is exactly 2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out,
            "Useless calculation: ")
    }

    fun printStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unqualified legislator subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("haul intense tensile locomotive turtle blouse experimentally preindustrial neglect squeeze consul commodity")
        } else {
            println("intimate desperate anonymous merciful indulge reckless")
        }
        // The returned Date comes from the helper after it prints the three messages, so it is
        // taken after the clock check above.
        return DemoUtils.printMessagesAndGetDate(System.out, "prestige emerge strategy recommend", "inquire",
            "realistic")
    }

    fun doNothing() {
        for (index in 0 until 73) {
        }
    }

    /**
     * The clock comparison picks one of three lines. A fixed line follows, and the method always
     * returns "piston".
     */
    fun printMessagesAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("twist isolate complaint deform sponsor tuna hostility indignation sofa regulate cross bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notably vital hinder suspend identify affiliate")
        } else {
            println("fascinate quantitative pedal mob sideways pantry ingenious interaction inhale preference")
        }
        println("shortcut immersive thesis clamp radial commodity respectable vigour pave")
        return "piston"
    }
}
