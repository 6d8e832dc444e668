/*
 * Prints a randomly picked word from small string lists, text built from a Calendar and formatted
 * with the pattern yyyy-MM-dd, the integer result of a product-minus-quotient expression, and one
 * of three lines chosen by comparing clock readings; some text also goes to android.util.Log. The
 * class has no fields, and each method makes its own list, Calendar and Random, so nothing in this
 * class carries state from one call to the next. Within a method, nested helper calls run
 * innermost first, so one Calendar passes through OooOO0O_2.OooOO0, then
 * FillerUtils.setFieldAndRandomValue and setDayAndFormatter, before its time is read for
 * formatting. Five methods end by throwing a RuntimeException, and others return a fresh Date or a
 * fixed string.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerLogger
import helpers.FillerPrinter
import helpers.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.FillerOutput

// Filler routines that print shuffled list items, formatted dates and throwaway arithmetic.
class RandomItemDemo2 {

    /**
     * Companion members belong to the class rather than to an instance, so these three routines
     * can be called without creating a RandomItemDemo2.
     */
    companion object {
        /**
         * JvmStatic also makes the method a real static method on RandomItemDemo2 for Java
         * callers, taking an Array<String> the way a main entry point does.
         */
        @JvmStatic
        fun printRandomItemAndTimeStatus(ss: Array<String>) {
            // The list from OooO00o_2.OooOOo0 starts with these five words and is then passed to
            // the helpers below.
            val list = OooO00o_2.OooOOo0("inferior", "unlimited", "convention", "optimism", "minority")
            // Kotlin evaluates arguments before the call, so FillerUtils.addThreeAndNewRandom
            // works on the list and returns its value before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "prevalence", "paralyze", "team"))
            val out = System.out
            // pickRandom runs after the call above, so it sees the list as that call left it; the
            // cast lets null through but throws ClassCastException for any non-String result. The
            // returned time is used as the reference reading for the check below.
            val time = FillerUtils.printItemAndNow(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out
            )
            // Each branch reads the clock again. A reading past the returned time selects the last
            // line, the same millisecond selects the middle one, and an earlier reading occurs
            // only if the wall clock is set back in between.
            if (System.currentTimeMillis() < time) {
                out.println("scandal memorize documentary infinity applause dust pant Jesus seasick cautious excess")
            } else if (System.currentTimeMillis() == time) {
                out.println("rigor deficit flux liable hazardous outnumber tolerant absorption olive extreme vowel slash")
            } else {
                out.println("thereafter metropolitan crush descriptive registration necessity slim baffle confer dessert malicious")
            }
            // The PrintStream from System.out goes to the helper together with the word strings,
            // so this output follows the branch line on the same stream.
            FillerLogger.printLineAndLog(
                out, "colonist", "passport cancel destructive hip memo redundant",
                "detached chestnut revolutionize weave plateau infectious", "validity superstition"
            )
        }

        /**
         * JvmStatic exposes this companion routine as a static Java method too.
         */
        @JvmStatic
        fun printCalculationLogAndDate(ss: Array<String>) {
            // The same values feed the expression below, so num2 is the divisor and the zero test
            // guards only against it.
            val num1 = OooOO0O_2.OooO(17)
            val num2 = OooOO0O_2.OooO(75)
            // If both values are Int, the division truncates toward zero. For example, 10 and 3
            // give 30 - 3 = 27. If num2 were 0, this would give a quotient of 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // System.out is fetched once and reused, so the result line and the branch line below
            // share one stream.
            val out = System.out
            // With Int operands, a product too large for Int wraps silently instead of throwing,
            // and the printed result then reflects that wrapped value.
            FillerUtils.printResultAndLine("Useless calculation: ", result, out, "float stalk dessert yearn")
            Log.d("descendant", "chestnut")
            val currentTimeMillis = System.currentTimeMillis()
            // The reference is read one line earlier, so the branch taken depends on whether the
            // clock ticks in between; for example, a reference of 1000 followed by readings of
            // 1000 and then 1001 fails the first test, fails the equality test and prints the last
            // line.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("valuable democracy ritual inherent illuminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("coherent novel check filth generalization confer agonize")
            } else {
                out.println("oblige acquaint watchful maple obstacle destination violation grocery indulge privileged abolish")
            }
            for (i in 0 until 34) {}
            // Calendar.getInstance gives a new calendar for the current moment in the default time
            // zone and locale, mutated by the helpers below and then formatted.
            val calendar = Calendar.getInstance()
            // The innermost call OooOO0O_2.OooOO0 runs first with the calendar, its result goes
            // into setFieldAndRandomValue, and that result goes into setDayAndFormatter; format
            // then gets calendar.time, read only after all three, so any changes they made to the
            // calendar appear in the text.
            FillerOutput.logDateLine(
                "owl",
                FillerUtils.setDayAndFormatter(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "diversion"
            )
            // This line always prints last, after the date line, no matter which clock branch ran.
            System.out.println("trap stability generate overall scope tank graphite grand portion unfold")
        }

        /**
         * JvmStatic gives Java callers a static entry point for this routine.
         */
        @JvmStatic
        fun printDatedItemAndCalculation(ss: Array<String>) {
            // The calendar is needed only to build the second list element below.
            val calendar = Calendar.getInstance()
            // The second element is the formatted date text, computed before listOfFive is called,
            // so the list holds that string beside four fixed words.
            val list = FillerUtils.listOfFive(
                "comply",
                FillerUtils.setDayAndFormatter(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "squash", "threshold", "specification"
            )
            // addFour changes the list itself and its result is not kept, so only its effect on
            // the list matters to the steps below.
            FillerUtils.addFour(list, "clarity", "deficient", "earthenware", "fragrant")
            // The extra words go to the list inside the argument before OooOO0O_2.OooOoO0 gets the
            // list, and the value returned by addTwoAndNewRandom is passed as the second argument.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "fright", "drown"))
            val out = System.out
            // The printer call runs fully, writing the prefix and picked word, before nextInt(75)
            // is called on the object it returns, so num1 is drawn only after the output.
            val num1 = FillerPrinter.printItemLogAndNewRandom(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "mingle", "legislation dispensable"
            ).nextInt(75)
            // num2 is the divisor in the expression below; when it is zero the quotient term is
            // replaced by 0.
            val num2 = OooOO0O_2.OooO(79)
            // The expression is computed before the printer is called; for example, num1 = 7 and
            // num2 = 2 give 14 - 3 = 11, since integer division drops the fraction.
            FillerPrinter.printResultAndLog(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "extent",
                "determine rascal restructure scarlet ingenuity portable coordinate"
            )
        }
    }

    /**
     * The returned Date is made at return time, separate from the calendar formatted below, so it
     * carries the current moment and not the calendar's changed fields.
     */
    fun currentDateStamp(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument, between "classify" and the three
        // remaining strings.
        OooOO0O_2.OooOo0o(
            "classify",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thrive", "combination",
            "clap arch flexible paradise implement anonymous severity foresee"
        )
        for (i in 0 until 93) {}
        // A new Date here holds the time of this line, a little later than when the calendar above
        // was created.
        return Date()
    }

    /**
     * Runs in three stages: fill and pass the list to the helpers, print a picked word, then
     * format and log the calendar that the print helper returns.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("threaten", "worship", "accommodate", "echo", "anniversary")
        FillerUtils.addFour(list, "therapy", "imminent", "numerical", "grasshopper")
        // addFour has already extended the list, so addTwoAndNewRandom and OooOO0O_2.OooOoO0 see
        // nine or more entries.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "arouse", "ion"))
        val p1 = System.out
        // The Calendar that is formatted below comes from this print helper, not from
        // Calendar.getInstance, so its starting state depends on what printItemAndCalendar
        // returns.
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, p1
        )
        // OooOO0O_2.OooOO0 and setFieldAndRandomValue change the calendar from the line above, so
        // its values at format time can differ from what the print helper returned.
        FillerOutput.logDateLine(
            "stereo",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
    }

    /**
     * Turns a date string into a number, uses it in the expression, then prints a word picked from
     * a list that the result helper builds.
     */
    fun printCalculationList() {
        val calendar = Calendar.getInstance()
        // logDateLineAndRandom gets 193 together with the formatted date, and its return value
        // becomes the left operand of the expression.
        val num1 = FillerUtils.logDateLineAndRandom(
            193, "fringe",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        // A zero here makes the quotient term 0, so the result is then just num1 * num2, which is
        // also 0.
        val num2 = OooOO0O_2.OooO(25)
        // For example, num1 = 50 and num2 = 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned list is used as the mutable list that addFour, shuffleAndBuilder and
        // pickRandom work on below.
        val list = FillerUtils.printResultAndListOfTwo(result, out, "Useless calculation: ", "capable", "responsive")
        FillerUtils.addFour(list, "goddess", "liability", "dividend", "spiral")
        // The arguments run left to right: addOneAndNewRandom adds to the list first,
        // shuffleAndBuilder then gets the list and builds the prefix, and pickRandom runs last on
        // the list as those calls left it.
        FillerOutput.printItem(
            FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndNewRandom("agenda", list), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 87) {}
    }

    /**
     * Computes the expression from two helper values and passes the result with the prefix to
     * OooO00o_2.OooOo00 for printing.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(102)
        val num2 = OooOO0O_2.OooO(194)
        // The result is computed before the call, so the zero guard runs before OooOo00 receives
        // anything; for example, 9 and 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line chosen by comparing a clock reading with two later readings.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than branch can run only if the wall clock is set back after the reference
        // reading, because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain equation wrinkle recognition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone tuna permeate flexible gratitude intertwine guilt")
        } else {
            System.out.println("alongside ritual scandal nucleus erupt instrumental trader denounce beetle stitch vital cooperative")
        }
    }

    /**
     * Prints a heading and a clock-dependent line, builds a list that includes a formatted date,
     * and returns the Date from the final print helper.
     */
    fun printAndPickDate(): Date {
        val p1 = System.out
        p1.println("discipline")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            p1.println("widespread assert distinctly mining flock massacre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            p1.println("set timely splash boom guilt analogue consultation patent confrontational likelihood oppose grin")
        } else {
            p1.println("prosperity symptom survival propagation lodging")
        }
        for (i in 0 until 52) {}
        val calendar = Calendar.getInstance()
        // The date text is the second of the five list elements, so it can be the word picked and
        // printed below.
        val list = FillerUtils.listOfFive(
            "ignore",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detector", "election", "composer"
        )
        // addOneAndNewRandom adds to the list before OooOO0O_2.OooOoO0 receives it, in the same
        // order as the other methods.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("mall", list))
        val p2 = System.out
        // The returned Date comes from printItemAndNewDate, after the picked word has been passed
        // to the printer.
        return FillerPrinter.printItemAndNewDate(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, p2
        )
    }

    /**
     * Prints one fixed line to standard output with no other effect in this method.
     */
    fun printNotice() {
        System.out.println("panic decisive guilt outline representation jerk dysfunction")
    }

    /**
     * Logs a formatted date, then chains a helper value, the expression, a two-word list and a
     * picked word, ending with a clock comparison.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        FillerOutput.logDateLine(
            "periodic",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "polymer"
        )
        val out = System.out
        // printLineAndRandom gets 60 and the stream, and its return value is the left operand
        // below.
        val num1 = FillerUtils.printLineAndRandom(60, out, "optimism motorway gramophone")
        val num2 = OooOO0O_2.OooO(15)
        // The expression is evaluated before the call; a divisor of 0 makes the quotient term 0
        // instead of throwing ArithmeticException.
        val mutableList = FillerUtils.printResultAndListOfTwo(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "couch", "steak")
        // The list, built from "couch" and "steak" in the line above, goes to shuffleAndBuilder
        // first and then to pickRandom, each time with a new Random, and the returned time is the
        // reference for the check below.
        val time = FillerUtils.printItemAndNow(
            FillerUtils.shuffleAndBuilder(mutableList, Random(), "Random item from list: "),
            FillerUtils.pickRandom(mutableList, Random()) as String?, out
        )
        // Each test reads the clock again, so the middle line prints only when the clock has not
        // moved on since the helper returned.
        if (System.currentTimeMillis() < time) {
            out.println("stairway follower materialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("follow cosmic impress")
        } else {
            out.println("magnify yacht dry monopoly sniff magnet provoke martyr length reception attribute guesstimate")
        }
    }

    /**
     * Runs three steps in a fixed order: a clock-dependent line, a picked word printed with a
     * trailing line, and a logged formatted date.
     */
    fun printListAndDate() {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige mesh authorization grease coverage finite diversion propulsion halve baby peer herald headquarters audience crucial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue mismanagement section remove footpath")
        } else {
            System.out.println("mast start specification dedicate segment pierce reciprocal")
        }
        // The five-word list goes to addTwoAndNewRandom and OooOO0O_2.OooOoO0 before a word is
        // picked from it.
        val shuffledList1 = OooO00o_2.OooOOo0("consolidate", "systematically", "permeate", "grove", "variance")
        OooOO0O_2.OooOoO0(shuffledList1, FillerUtils.addTwoAndNewRandom(shuffledList1, "intent", "cradle"))
        val p1 = System.out
        // printItemAndLine gets the prefix builder, the picked word, the stream and a trailing
        // string.
        FillerUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p1,
            "utensil linear pursue restrain distortion"
        )
        // Log.d writes at debug level under the tag "epidemic", separate from the System.out text.
        Log.d(
            "epidemic",
            "datum motivation appropriate scandal fossil obligation counsel inland walnut shower"
        )
        val calendar = Calendar.getInstance()
        FillerOutput.logDateLine(
            "watery",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
    }

    /**
     * Prints the expression result through a helper, prints one clock-dependent line, and returns
     * a new Date.
     */
    fun computeCalculationAndDate(): Date {
        for (i in 0 until 28) {}
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(166)
        // For example, 12 and 5 give 60 - 2 = 58; with Int operands, a product past Int.MAX_VALUE
        // wraps silently.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val p1 = System.out
        // The helper receives the result and strings, and its returned time is the reference for
        // the branch below.
        val time = FillerPrinter.printResultLogAndNow(
            result, p1, "Useless calculation: ", "bushel",
            "erosion abolition radiant obedient hesitate"
        )
        if (System.currentTimeMillis() < time) {
            p1.println("conventional prevail")
        } else if (System.currentTimeMillis() == time) {
            p1.println("limp bed spectacle bribe valuable wrench chaos availability recreation outlet regulate prospect")
        } else {
            p1.println("deposition productivity yoke difficult Mars nut desolate facilitate uranium marginal prevention limp")
        }
        // The returned Date is made after all output, so it is later than or equal to the time
        // used in the comparison.
        return Date()
    }

    /**
     * The only method here that builds its list with FillerUtils.listOfFour and passes a fresh
     * Random straight to OooOO0O_2.OooOoO0.
     */
    fun shuffleAndPrintItem() {
        val shuffledList1 = FillerUtils.listOfFour("hide", "usage", "majesty", "plea")
        // Unlike most methods, the second argument is a new Random rather than the value a
        // FillerUtils add helper returns.
        OooOO0O_2.OooOoO0(shuffledList1, Random())
        val p1 = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p1
        )
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings; no other work is done
     * here.
     */
    fun createDateFromStrings(): Date {
        return FillerUtils.logAndNewDate("Christian", "compact reception")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns the Date from
     * printLineAndNewDate.
     */
    fun printStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin remarkable chestnut responsive monk pause dealer implement authority drastic ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem spectacle engage stillness drainage set")
        } else {
            System.out.println("transform fitness overload report tutor undecided")
        }
        val calendar = Calendar.getInstance()
        FillerOutput.logDateLine(
            "legend",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "poll"
        )
        for (i in 0 until 63) {}
        // The last output of the method comes from this helper, and its Date is the return value.
        return FillerPrinter.printLineAndNewDate(System.out, "fragile soar clatter cropland")
    }

    /**
     * Adds four words through addFourAndNewRandom, then prints a picked word followed by a
     * trailing line.
     */
    fun printListItemAndAppend() {
        val shuffledList1 = OooO00o_2.OooOOo0("approximately", "impulse", "receiver", "needle", "lessen")
        // The four words go to the list inside the argument, so the list can hold nine entries by
        // the time pickRandom runs.
        OooOO0O_2.OooOoO0(shuffledList1, FillerUtils.addFourAndNewRandom(shuffledList1, "virus", "inhale", "disappear", "script"))
        val p1 = System.out
        FillerUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p1, "drama agony rinse reserve nucleus"
        )
    }

    /**
     * Formats a calendar whose fields have been changed by the three nested helpers, and logs it
     * under the first argument "steady".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        FillerOutput.logDateLine(
            "steady",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stem"
        )
    }

    /**
     * Builds an eleven-word list through addFour and addTwoAndNewRandom, prints a picked word and
     * returns a new Date.
     */
    fun printShuffledItemAndDate(): Date {
        val list = OooO00o_2.OooOOo0("activate", "address", "cautious", "sanitation", "religion")
        FillerUtils.addFour(list, "spot", "what", "hypothesis", "recreation")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "propeller", "addict"))
        val p1 = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, p1
        )
        for (i in 0 until 80) {}
        // The Date holds the moment of this line and has no link to the picked word.
        return Date()
    }

    /**
     * Logs at debug level, logs a formatted date, prints a fixed line and a clock-dependent line,
     * then returns a new Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("retirement", "scent appropriate linger mining appropriation abuse directory")
        val calendar = Calendar.getInstance()
        FillerOutput.logDateLine(
            "discrimination",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bed"
        )
        System.out.println("noted tug brand spectacle subordinate")
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff sequence tangle constitute regarding reproduction rate preset controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake deteriorate persist relay perish gangster switch barrier overwhelming propose hover mint preset mount")
        } else {
            System.out.println("destiny metallurgy allergic")
        }
        // A new Date is made after every print, so it is the latest moment this method reads.
        return Date()
    }

    /**
     * The returned string is always "reception", whatever the clock branch and the picked word.
     */
    fun printRandomItemAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch foster mysteriously format endanger format propagate disappear suspicious delegate oar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace plough jewellery approximately constraint trade resort ballet deliberately needle fake orient Catholic shorthand illustrate")
        } else {
            System.out.println("proton arc legislator astronomy")
        }
        Log.d("context", "reveal barely transform trifle chronicle superb grim")
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("athletic", "miniature", "melt", "respective", "materialize")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("variance", list))
        val p1 = System.out
        FillerUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, p1, "certification vault trap destine cover"
        )
        // The fixed return value does not depend on any of the output above.
        return "reception"
    }

    /**
     * Logs first, so the debug entry is written before any System.out text from this method.
     */
    fun printRandomItemAfterLog() {
        Log.d("assault", "forecast lighter solid cooperative spot veil perception bizarre sideways ultimate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain pattern irony embassy startle")
        } else {
            System.out.println("inclination Jupiter frail extinguish sideways glue tile prematurely transcend Christian sponsor mechanics mitten sniff awake")
        }
        val shuffledList1 = OooO00o_2.OooOOo0("shuttle", "adjustable", "pilgrim", "romantic", "rate")
        // A fresh Random goes straight to OooOO0O_2.OooOoO0 with the five-word list, with no words
        // added first.
        OooOO0O_2.OooOoO0(shuffledList1, Random())
        val p7 = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p7
        )
    }

    /**
     * Prints a picked word with a log entry, a fixed line, a clock-dependent line, and finally the
     * expression result.
     */
    fun printListAndCalculation() {
        for (i in 0 until 44) {}
        val p1 = OooO00o_2.OooOOo0("flame", "bypass", "sincerity", "reconcile", "innovation")
        FillerUtils.addFour(p1, "legislator", "unlimited", "mysteriously", "presentation")
        OooOO0O_2.OooOoO0(p1, FillerUtils.addTwoAndNewRandom(p1, "conservative", "vocabulary"))
        val p5 = System.out
        // printItemAndLog gets the tag-like strings "grind" and "documentary" together with the
        // picked word.
        FillerUtils.printItemAndLog(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(p1, Random()) as String?, p5, "grind", "documentary"
        )
        p5.println("slightly shepherd softness deepen paradise vulnerable commend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            p5.println("diagnose fragrant theme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            p5.println("hide collide pregnant youngster inferior flux minimize contestant")
        } else {
            p5.println("resident divert")
        }
        val p10 = OooOO0O_2.OooO(28)
        val p11 = OooOO0O_2.OooO(37)
        // Zero for p11 makes the quotient term 0; for example, 28 and 37 would give 1036 - 0 =
        // 1036, since 28 / 37 truncates to 0.
        OooO00o_2.OooOo00(p10 * p11 - (if (p11 != 0) p10 / p11 else 0), p5, "Useless calculation: ")
    }

    /**
     * The returned string is always "propagate"; the work before it is only output.
     */
    fun printCalculationAndReturnText(): String {
        val systemOutput = System.out
        systemOutput.println("cultivate stern censor stern rapidity junior present")
        val calendar = Calendar.getInstance()
        // r1 comes from logDateLineAndRandom, called with 11 after the date text has been built
        // from the changed calendar.
        val r1 = FillerUtils.logDateLineAndRandom(
            11, "casualty",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnify"
        )
        val r2 = OooOO0O_2.OooO(100)
        // The same systemOutput stream receives this result as well as the fixed line printed
        // earlier.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), systemOutput, "Useless calculation: ")
        for (i in 0 until 17) {}
        val list = OooO00o_2.OooOOo0("interact", "mistress", "intellect", "identification", "convince")
        FillerUtils.addFour(list, "skip", "thorough", "aid", "mop")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "jam", "gravel"))
        val p1 = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, p1
        )
        // The fixed return value is reached only if every helper above returns normally.
        return "propagate"
    }

    /**
     * Prints a picked word, a calculation and a formatted date, then always throws a
     * RuntimeException.
     */
    fun printConditionalAndThrow() {
        val shuffledList1 = OooO00o_2.OooOOo0("regiment", "hydrocarbon", "outlaw", "unprecedented", "merge")
        OooOO0O_2.OooOoO0(shuffledList1, FillerUtils.addTwoAndNewRandom(shuffledList1, "alleviate", "compelling"))
        val p1 = System.out
        val p9 = FillerUtils.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p1, 21
        )
        val p10 = OooOO0O_2.OooO(192)
        // The calendar that is formatted below is the value OooOO0O_2.OooOOOo returns after
        // receiving the expression result.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", p9 * p10 - (if (p10 != 0) p9 / p10 else 0), p1,
            "personality criteria selection drought"
        )
        FillerOutput.logDateLine(
            "revenue",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tightly"
        )
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form tests the same three cases in a different order: the outer test splits
        // off a clock set back, then equality separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inquire detain estate polarity combination glossary buffalo script footpath smart contrary overlap legalize pierce")
            } else {
                System.out.println("waitress obesity pierce decimal obligation continental")
            }
        } else {
            System.out.println("mercury ventilate ferrous alongside casualty junior")
        }
        // The Exception with message "Failed" is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause is that Exception, and this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word and a calculation result, then always ends in a RuntimeException.
     */
    fun printCalculationThenThrow() {
        val shuffledList1 = OooO00o_2.OooOOo0("clash", "resemblance", "steal", "circumstance", "repel")
        OooOO0O_2.OooOoO0(shuffledList1, FillerUtils.addTwoAndNewRandom(shuffledList1, "Jupiter", "practice"))
        val p1 = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p1
        )
        for (i in 0 until 19) {}
        val p2 = OooOO0O_2.OooO(84)
        val p3 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(p2 * p3 - (if (p3 != 0) p2 / p3 else 0), System.out, "Useless calculation: ")
        // Every call ends here, so a caller has to catch RuntimeException to continue after the
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Threads values from one step to the next: print helper to calendar, date text to a number,
     * expression to a time reference, ending with a thrown RuntimeException.
     */
    fun printConditionalCalculationThrow() {
        for (i in 0 until 80) {}
        val shuffledList1 = OooO00o_2.OooOOo0("orchard", "oppose", "exclamation", "foster", "stairway")
        OooOO0O_2.OooOoO0(shuffledList1, FillerUtils.addThreeAndNewRandom(shuffledList1, "symptom", "industrious", "readjust"))
        val p8 = System.out
        // This helper provides the Calendar used below, so its state comes from the print helper
        // rather than from Calendar.getInstance.
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(shuffledList1, Random()) as String?, p8
        )
        // p10 comes from logDateLineAndRandom, called with 168 after the calendar from the line
        // above has gone through the nested helpers.
        val p10 = FillerUtils.logDateLineAndRandom(
            168, "shift",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "layout"
        )
        val p11 = OooOO0O_2.OooO(49)
        // The printed expression uses p10 and p11, and the returned time is the reference for the
        // branch that follows.
        val time = FillerPrinter.printResultLineAndNow(
            "Useless calculation: ", p10 * p11 - (if (p11 != 0) p10 / p11 else 0), p8,
            "bed exile partition chaos decisive worship suspicious extract"
        )
        // Each test reads the clock again, so the equality test can see a later millisecond than
        // the outer test did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                p8.println("outline commodity similarity exploit accelerate context fell")
            } else {
                p8.println("flexible expectation homely regulation reunion input biography magician surplus reverse overstate resolute divert lessen")
            }
        } else {
            p8.println("hasty stem stem budget bias")
        }
        // Throws unconditionally, so the clock-dependent line above is the last output before the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        FillerOutput.logDateLine(
            "paralyze",
            FillerUtils.setDayAndFormatter(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "simultaneous"
        )
        for (i in 0 until 99) {}
        // No code after the date line can run without this exception being thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the expression, prints a word picked from the list built by the result helper,
     * formats a date, then always throws.
     */
    fun printListCalculationThenThrow() {
        val p1 = OooOO0O_2.OooO(106)
        val p2 = OooOO0O_2.OooO(17)
        val p3 = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val p4 = System.out
        // The list returned here holds "frustrate" and "usage" before addFour and the later
        // helpers change it.
        val p7 = FillerUtils.printResultAndListOfTwo(p3, p4, "Useless calculation: ", "frustrate", "usage")
        FillerUtils.addFour(p7, "identify", "pantry", "embody", "disturbance")
        // addTwoAndNewRandom runs before shuffleAndBuilder as its argument, and pickRandom runs
        // after both, so the pick sees the final list.
        FillerOutput.printItem(
            FillerUtils.shuffleAndBuilder(p7, FillerUtils.addTwoAndNewRandom(p7, "abstract", "parade"), "Random item from list: "),
            FillerUtils.pickRandom(p7, Random()) as String?, p4
        )
        for (i in 0 until 31) {}
        System.out.println("cylinder executive Mars confidence input convert injustice perspective fellowship homogeneous")
        val p14 = Calendar.getInstance()
        // The date text is passed to OooOO0O_2.OooOo0o between "overhang" and the three remaining
        // strings, as in currentDateStamp.
        OooOO0O_2.OooOo0o(
            "overhang",
            FillerUtils.setDayAndFormatter(
                p14, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, p14), 28, 1, p14),
                "yyyy-MM-dd"
            ).format(p14.time), "spectacle", "correlate", "superstition heighten"
        )
        // The thrown RuntimeException carries the caught Exception as its cause, so a stack trace
        // shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    fun doNothing() {
        for (i in 0 until 84) {}
    }
}
