/*
 * Writes filler text to standard output and to Android's debug log through a set of independent
 * methods, each running a fixed script. The steps are: compare a stored clock reading with a fresh
 * one, mix two integers, build or shuffle a small word list and print one picked element, and
 * format a calendar-based date through the RandomLogHelper, LogTimeHelper, OooO00o_2, OooOO0O_2
 * and ReportPrinter.LogHelper helpers. Inside each method, nested calls run innermost first, so a
 * list reaches pickRandomElement only after the add, remove or shuffle calls before it. Three
 * methods end by wrapping a thrown Exception in a RuntimeException, and several others return a
 * constant String or a Date made by a helper.
 */
package com.obsalix.rsfile.hayxpdd81

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so nothing in this class carries over from one call to the next. Each method
 * makes its own Calendar, Random and list.
 */
class DemoPrinter {
    companion object {
        /**
         * Prints one of three lines depending on how two clock reads compare, then always prints a
         * closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // System.currentTimeMillis is wall-clock time. The second read in the check below is
            // less than this one only if the system clock was set back between the reads, and
            // equal when both reads fall in the same millisecond. In every other case the last
            // branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inadequate successor grasp wrestle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underrepresented landmark subscript stammer responsive flexible appreciation collide")
            } else {
                System.out.println("token capital balcony conception calibration propose lace induction bureaucracy piston currency")
            }
            // Runs after whichever branch printed, so a call that completes writes exactly two
            // lines.
            System.out.println("prestige prose bacon")
        }

        /**
         * Formats a date, compares a helper-supplied time with now, prints a mixed integer, then
         * prints a randomly picked list element.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment. The same object
            // is passed into the helpers on the next line, so they may change it before it is
            // formatted.
            val calendar = Calendar.getInstance()
            // Calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // SetAndRandomOffsetWithDays, then createDateFormat. calendar.time is read only after
            // those return, so the formatted text reflects any change they made. The value
            // logConcatAndTimestamp returns is then used as the reference time below.
            val time = RandomLogHelper.logConcatAndTimestamp("editorial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "junction")
            // The reference here comes from the helper, not from a clock read just taken, so which
            // branch prints depends on where that returned value lies relative to now.
            if (System.currentTimeMillis() < time) {
                System.out.println("memorize eyewitness infect amateur automatic compelling bizarre undecided accessory mobility")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("inescapable energize enormous domestic initiate Venus consumer domain watt violation accessory mint mechanism gravel subdue")
            } else {
                System.out.println("scorch reactor inversely accustom beetle density hollow")
            }
            val first = OooOO0O_2.OooO(195)
            val second = OooOO0O_2.OooO(114)
            // The guard swaps in 0 when second is 0, so no ArithmeticException is thrown; for
            // example first = 5, second = 0 gives 0 - 0 = 0. Integer division truncates toward
            // zero: first = 7, second = 3 gives 21 - 2 = 19, and first = -7, second = 2 gives -14
            // - (-3) = -11. The product wraps silently if it overflows.
            val calc = first * second - (if (second != 0) first / second else 0)
            // Holding System.out in one local means every helper below writes to the same stream,
            // so lines appear in call order.
            val out = System.out
            RandomLogHelper.printCalculationWithTag(calc, out, "Useless calculation: ", "tough", "stove")
            val list = RandomLogHelper.printAndBuildList(out, "shower recyclable assumption hide", "priceless", "questionnaire", "adjustable")
            // Arguments are evaluated left to right. removeRandomElement runs first, using the
            // Random that addAndCreateRandom returned after receiving "hardy" and the list.
            // pickRandomElement therefore sees the list as those calls left it. The `as String`
            // cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hardy", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "whilst")
        }

        /**
         * Runs the clock check, mixes two integers, then formats a date from the calendar that the
         * calculation helper returns.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            for (i in 0 until 44) {

            }
            // The clock check works as in printTimeComparison: the first branch runs only after a
            // backward clock change, and the second only within one millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coward reign strange notion terminal extra formal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disarm approximately distort detain incidence mask tangle footnote malice")
            } else {
                System.out.println("destructive interactive defy feasible warfare monopolize")
            }
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(150)
            // Uses the same guarded formula as printDateAndRandomItem, so a zero second value
            // yields 0 rather than an exception.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar comes from LogTimeHelper.printCalculationAndGetCalendar, not
            // Calendar.getInstance. The date formatted on the next line is whatever calendar this
            // helper hands back, after it has gone through the offset helpers.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
            // calendar.time is read after createDateFormat returns, so it sees any change the
            // nested helpers made to this calendar.
            OooOO0O_2.OooOo0O("catalogue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incidence", out, "solar subscription versatile")
            // Printed last, after the date line, on the same stream.
            out.println("obscure sample program")
        }
    }

    /**
     * Prints a mixed integer, then builds a five-word list, passes it with a Random to
     * OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun printListAndRandom() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(148)
        // When the OooOO0O_2.OooO(148) result is 0, the division is skipped and only the product,
        // also 0, is passed on.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {

        }
        // The list built here is the one object that every later call in this method works on.
        val list = OooO00o_2.OooOOo0("dissipate", "integral", "cruise", "greedy", "massive")
        // addAndCreateRandom runs first and gets both "cherish" and the list. The Random it
        // returns is then handed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cherish", list))
        val out = System.out
        // pickRandomElement gets a new unseeded Random, so the element printed can differ from run
        // to run even when the list is the same.
        RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "theme", "literary can rate quantitative symposium counterpart charter infect analytical insignificant")
    }

    /**
     * Returns "legislation" whatever the helpers printed or returned, but only after all the
     * output steps complete.
     */
    fun printListAndTimestamp(): String {
        val out = System.out
        // The list from printAndBuildPair is passed to both removeRandomElement and
        // pickRandomElement on the next line, so the removal runs first and the pick sees its
        // result.
        val list = LogTimeHelper.printAndBuildPair(out, "simplicity neighbouring custom descriptive prior faction dictator regulation occurrence", "architect", "lattice")
        // Whatever appendPrintAndTimestamp returns becomes the reference for the three-way time
        // check that follows.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("resume banquet anode vicious perpetual tempt correlation vocational visualize appoint crisis vicinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("optimism grasshopper excuse crooked")
        } else {
            out.println("scaffolding jerk cubic stew coherent visit stationery tuna set fade thrifty doubtless")
        }
        for (i in 0 until 37) {

        }
        // Log.d writes a debug-level entry to logcat under the tag "manipulate". This is separate
        // from standard output, so it does not interleave with the println lines in one stream.
        Log.d("manipulate", "alphabetical executive interpret detector extreme")
        return "legislation"
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the mixed value. The
     * first operand is whatever logConcatAndNextRandom returns after receiving the formatted date
     * string.
     */
    fun calcAndDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar is passed through the offset helpers and formatted before
        // logConcatAndNextRandom runs, because it needs the formatted text as an argument.
        val first = RandomLogHelper.logConcatAndNextRandom(97, "exceptional", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nominate")
        val second = OooOO0O_2.OooO(197)
        // The guarded formula is evaluated in full before printAndCreateDate is called, so a zero
        // second operand reaches the helper as just the product, 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a mixed value while building a list, prints a picked element,
     * logs a formatted date, and returns a Date from a message helper.
     */
    fun buildListAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency orchard alternatively interpret wrench appropriate release haunt frankly nominate undertaking clinic harness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent wholesome robbery invasion gap reproduction retail prolong household mournful dust mountainous")
        } else {
            System.out.println("blue grove compulsory deficient aspect")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(56)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildPair receives the mixed value and returns the list that the removal
        // and pick steps on the next line both use.
        val list = RandomLogHelper.printTwiceAndBuildPair(calc, out, "Useless calculation: ", "moss", "hiss")
        // addFourAndCreateRandom gets the list and four words before removeRandomElement uses the
        // Random it returns. pickRandomElement runs after both.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "tiresome", "token", "transverse", "everlasting"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 12) {

        }
        // A new calendar is taken here, so the date logged below does not depend on any earlier
        // step of this method.
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("deform", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious")
        // The returned Date comes from printMessageAndCreateDate, not from the calendar formatted
        // above.
        return LogTimeHelper.printMessageAndCreateDate(System.out, "jack gather vow")
    }

    /**
     * Runs the clock check, builds and processes a five-word list, prints one picked element, then
     * writes a debug log entry.
     */
    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious wildlife terminology circular elemental atmosphere bronze outweigh historian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary establish violent drastic entertainment inspector attribute blouse royalty arch widespread wrench alignment blaze competence")
        } else {
            System.out.println("momentary deem cigar restructure stationery anxiety")
        }
        val list = OooO00o_2.OooOOo0("row", "facilitate", "crew", "hinder", "number")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so that call receives the list as
        // addFourAndCreateRandom left it, plus the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "withdraw", "qualification", "generate", "trivial"))
        val out = System.out
        // The pick happens after the list has gone through both calls above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "romantic oval yoke humanistic neglect extraction moor stability doom magnify")
        for (i in 0 until 96) {

        }
        Log.d("sociology", "relay satisfactorily material theft")
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException. The date output has already
     * been written when the exception reaches the caller.
     */
    fun throwAfterLogging() {
        for (i in 0 until 33) {

        }
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("tempting", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "craft")
        // The local Exception is caught at once and wrapped. Callers see a RuntimeException whose
        // cause is the original Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date, branches on the returned time, then prints a mixed value through
     * logTextWithTagAndText.
     */
    fun printCalcAfterTime() {
        val calendar = Calendar.getInstance()
        // The formatted date is built first, then logConcatAndTimestamp receives it and returns
        // the reference time for the check below.
        val time = RandomLogHelper.logConcatAndTimestamp("burden", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sift")
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger Christian currently hostility frantic wharf chill destination extreme shift noted")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension epidemic clutch initiative recruit toss Automatically capacitance mansion dishonest opponent utterly backup activate")
        } else {
            System.out.println("regarding critical entertainment")
        }
        for (i in 0 until 33) {

        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(30)
        // Unlike most helpers here, this one takes the label before the value, so the argument
        // order must stay as written.
        RandomLogHelper.logTextWithTagAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "detain suppress cornerstone industrious sculpture jungle")
    }

    /**
     * Builds a list while printing, then prints one element picked after removeRandomElement has
     * processed the same list.
     */
    fun printRandomPair() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "battery impact controversy", "landscape", "dependant", "individual")
        // Both random helpers get new unseeded Random objects, so both the removal and the pick
        // can differ between runs.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a mixed value whose first operand comes from a logging helper, then
     * branches on the returned time.
     */
    fun logAndCompare() {
        for (i in 0 until 64) {

        }
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("number", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
        val out = System.out
        // The first operand is whatever logNextRandomWithTagAndNextRandom returns after writing to
        // out, so this write comes before the calculation line.
        val first = RandomLogHelper.logNextRandomWithTagAndNextRandom(34, out, "detail currency decidedly initially")
        val second = OooOO0O_2.OooO(26)
        // printLogAndTimestamp receives the guarded result and returns the reference time for the
        // check below.
        val time = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inaccessible", "glamorous controversial")
        if (System.currentTimeMillis() < time) {
            out.println("scent fearless inescapable wonder intervene soar magnet skyrocket bushel float genetic between")
        } else if (System.currentTimeMillis() == time) {
            out.println("contaminate")
        } else {
            out.println("inject penalty goodness significant commentator trade-off dynamo historian distinctly forthcoming sample partition trade-off")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate after printing a mixed value
     * and a picked list element.
     */
    fun buildRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The first operand is taken from logConcatAndNextRandom after the calendar has been
        // formatted, so the date step always runs before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(120, "clash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mitten")
        val second = OooOO0O_2.OooO(23)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printTwiceAndBuildList, which also receives the mixed value.
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "anxiety rap consensus branch impart collide inheritance oblige flee", "specialize")
        // Left-to-right evaluation means addThreeAndCreateRandom and removeRandomElement have both
        // run before pickRandomElement. The `as String` cast throws if the picked element is null
        // or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ohm", "architect", "inescapable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a mixed value, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(75, "counsel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intonation")
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Any caller must be ready for a RuntimeException here, and the printed output has already
        // been written by then.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs the clock check, then processes a five-word list with a Random from
     * addTwoAndCreateRandom, and prints one picked element.
     */
    fun printRandomTriple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem affirm counterpart stove brand seam essential excessively blueprint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom cherish consequent maintenance")
        } else {
            System.out.println("relieve longing index evaporate poetry virgin stern enchant jealousy resignation tack attachment lengthen reclaim")
        }
        val list = OooO00o_2.OooOOo0("surpass", "intake", "aggressive", "coverage", "outsource")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destination", "deliberate"))
        val out = System.out
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, passes it with a plain new Random to OooOO0O_2.OooOoO0, then prints
     * a picked element through appendPrintLogAndTimestamp.
     */
    fun printRandomShuffled() {
        val list = OooO00o_2.OooOOo0("wildfire", "coastal", "whereby", "wholesome", "locality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "invoice", "refinery softness resist nickname balcony vegetarian eradicate claim")
    }

    /**
     * Prints a header line, logs a formatted date, then prints a mixed value, in that fixed order.
     */
    fun printDateAndCalc() {
        System.out.println("endurance ideologically miniature dolphin surplus blue oxidize")
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("persevere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "check")
        for (i in 0 until 9) {

        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Carries out only the date-logging step found in many other methods: fresh calendar, offset
     * helpers, then format.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("tulip", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exceptional")
    }

    /**
     * The first operand of the calculation is what appendPrintAndNextRandom returns after printing
     * the picked element, so the pick always prints before the calculation line.
     */
    fun printCountAndCompare() {
        val list = OooO00o_2.OooOOo0("memo", "target", "maple", "switch", "shareholder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perish", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val second = OooOO0O_2.OooO(164)
        // The returned time is compared with a fresh clock read. Which branch runs depends
        // entirely on that helper's return value.
        val time = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "practice", "hoist virus faculty block sector positively interference democracy symmetry commonsense")
        if (System.currentTimeMillis() < time) {
            out.println("extreme guarantee")
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely vulnerable input inversely")
        } else {
            out.println("pantry membership inject suspicious limestone ambition sweep determine wind")
        }
    }

    /**
     * Writes one debug log entry under the tag "unlock" and returns the constant "mirror".
     */
    fun logAndReturnMirror(): String {
        Log.d("unlock", "herd vulgar receiver diagnose")
        return "mirror"
    }

    /**
     * Prints a mixed value, runs the clock check, logs, builds a list from a formatted date,
     * extends and processes it, and prints a picked element.
     */
    fun printTimeAndList() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship applause decode range conscientious photography emerge eliminate")
        } else {
            System.out.println("row dizzy abuse stereo intrinsic sham masculine enclosure registration alert vehicle eradicate opposition shift")
        }
        Log.d("romance", "episode therein apt atom indulge suffice")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date string along with three words and returns
        // the list that the next lines extend.
        val list = RandomLogHelper.logAndBuildPair("abstract", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "equivalent", "handout", "regulation")
        RandomLogHelper.addFour(list, "rigorous", "index", "denationalize", "diversion")
        // addFour has already run on this list, so addThreeAndCreateRandom and OooOO0O_2.OooOoO0
        // receive it with those additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gratitude", "diet", "association"))
        val out = System.out
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a list, prints a picked element, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printListAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "govern rooster disengagement expedition indicate qualification sheer notify", "cylinder", "principle", "architect")
        // As elsewhere, the removal and its Random are set up before the pick. This whole line
        // runs before the throw below.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inherent", "utilization", "construction", "chronically"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildTriple, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun printShuffled() {
        val list = LogTimeHelper.buildTriple("rebellion", "calculus", "likelihood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock check, prints a list and a picked element, and uses the value returned after
     * printing as the first operand of the mixed calculation.
     */
    fun printCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest imminent qualify enrollment rustle response")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor evolve liability cumulative ruby troublesome bitter")
        } else {
            System.out.println("metallic bridle vault disproportionately notify")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "installment ferrous", "propose", "scare", "texture")
        // addAndCreateRandom and removeRandomElement run before pickRandomElement. The printing
        // helper's return value becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("challenge", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a mixed value while building a list, extends it twice, prints a picked element, and
     * branches on the returned time.
     */
    fun printListAndCompare() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(164)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildPair(calc, out, "Useless calculation: ", "lag", "basement")
        // addFour extends the list before the next line, so the removal and the pick both see
        // those words as well.
        RandomLogHelper.addFour(list, "compelling", "strain", "tulip", "exceptional")
        // appendLogAndGetTimestamp returns the reference time. The pick on this line runs after
        // addFourAndCreateRandom and removeRandomElement.
        val time = LogTimeHelper.appendLogAndGetTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "custom", "script", "ornamental", "incentive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "foster", "quest historic amateur collaborative welfare flexible reciprocal")
        if (System.currentTimeMillis() < time) {
            out.println("shade")
        } else if (System.currentTimeMillis() == time) {
            out.println("assault collide representation tone indifferent surpass kidnap shame nightmare spark blaze upgrade coefficient migrate blast")
        } else {
            out.println("sheer extraction deafen principle alternatively influence distinguish invoice keen imprison stairway fatal")
        }
    }

    /**
     * Runs the clock check, writes a debug log entry, prints a list and a picked element, then
     * prints a mixed value built from the printing helper's result.
     */
    fun logAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull vicious stem end mall controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge extent particle perplex wildlife genetic marine household simultaneous lobby")
        } else {
            System.out.println("claim exert elevation overlook jerk incur")
        }
        for (i in 0 until 65) {

        }
        Log.d("delicate", "enrich clause stern transverse stone")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "inertia skeleton defect deficient eloquence lease undocumented jelly lounge underestimate", "denounce", "significant")
        // removeRandomElement runs with a new Random before the pick. appendPrintAndNextRandom's
        // return value becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 109)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, logs a formatted date, then prints a closing line, in that order.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification passport disengagement suppress strategy subsequent detector deepen sandwich supervisor hoist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious")
        } else {
            System.out.println("prolong turbulent slave location eternal beetle slavery rate tuition normalization compression anxiety")
        }
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("frontier", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "majesty")
        System.out.println("eject gathering")
    }

    /**
     * Processes and prints a list element, then prints a mixed value and branches on the time
     * returned with it.
     */
    fun printShuffledAndCompare() {
        val list = OooO00o_2.OooOOo0("overestimate", "herald", "entertainment", "proximately", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shepherd", "transaction lengthen Mars dynamics inanimate frightful misfortune bazaar privileged")
        for (i in 0 until 90) {

        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(18)
        val calc = first * second - (if (second != 0) first / second else 0)
        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        val calcOut = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp(calc, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            calcOut.println("scare athletics adverse ordinarily lace gust realm thrilling ass preference bizarre commonsense prudent manual")
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("luxurious realistic rebuke polar stove fearless guesstimate start")
        } else {
            calcOut.println("adhere episode recruit spacious nice emerge confidential unqualified descent album")
        }
        // Printed after whichever branch ran, so it always closes this method's output.
        calcOut.println("gap detect whilst facility resolute enviable whisker energize")
    }

    /**
     * Processes a three-word list, prints one picked element, and returns the constant "owl"
     * whatever element was printed.
     */
    fun printShuffledAndReturn(): String {
        val list = LogTimeHelper.buildTriple("evolution", "romantic", "orientation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "owl"
    }

    /**
     * Logs a date through OooOO0O_2.OooOo0o, prints a mixed value, branches on the returned time,
     * and returns a Date built by a message helper.
     */
    fun logAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // Calls OooOO0O_2.OooOo0o with the formatted date rather than
        // ReportPrinter.LogHelper.logDate.
        OooOO0O_2.OooOo0o("majesty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.SetAndRandomOffsetWithDays(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclamation", "specimen", "contaminate minor")
        for (i in 0 until 76) {

        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(76)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gigantic consult basin moist jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("stroll epidemic appoint paragraph microwave excuse vocabulary authorities location microprocessor validity alternatively instantaneous")
        } else {
            out.println("southwards exploration resignation divine productivity disservice furious promptly extraction complication")
        }
        // The returned Date is produced by printMessageAndCreateDate after it prints its message.
        // It does not depend on the calendar or the time values used earlier in this method.
        return LogTimeHelper.printMessageAndCreateDate(out, "eliminate inspector proceeding")
    }
}
