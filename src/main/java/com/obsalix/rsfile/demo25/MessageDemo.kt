/*
 * Runs a set of demo routines that write to standard output and the Android debug log, built from
 * a few recurring steps. These steps pick a random item from a small word list, print an integer
 * formed as a product minus a truncated quotient under a "Useless calculation: " label, format a
 * calendar's time with a format object built from a "yyyy-MM-dd" pattern, and print one of three
 * lines by comparing the clock with a millisecond value. Most steps are nested helper calls, and
 * Kotlin evaluates their arguments innermost first and left to right, so a list or calendar has
 * passed through the earlier helpers before a later one reads it. The class keeps no fields, so
 * its methods do not depend on one another's call order. Three methods end by throwing a
 * RuntimeException that wraps an Exception, and some return a helper's Date or a fixed string.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.OutputHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.ConsoleHelper

/**
 * Open class with no fields, and every instance method is open, so a subclass may override any of
 * them and calls through a MessageDemo reference reach the override.
 */
open class MessageDemo {
    companion object {
        /**
         * Prints a calculated value, derives a millisecond value from a formatted calendar date,
         * prints one of three lines by comparing the clock with it, and ends with a fixed line.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>?) {
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(20)
            // With integer operands, / truncates toward zero: 7 and 3 give 21 - 2 = 19. A second
            // value of 0 gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // One captured reference serves every print in this method, so a System.setOut call
            // made elsewhere while it runs would not redirect these lines.
            val out = System.out
            // The Calendar returned here is the object handed to each helper in the date chain
            // below, and its time is what gets formatted.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "emigrate monopoly")
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 runs with the calendar, then
            // setFieldAndPickDay, then setFieldAndCreateFormat. Only after that is calendar.time
            // read for format, so the string reflects whatever those calls changed on the
            // calendar. toMillis then receives that string between its two text arguments.
            val millis = PrintHelper.toMillis("opposition",
                PrintHelper.setFieldAndCreateFormat(calendar, 5,
                    PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "antenna")
            // Each test reads the clock again, so the == test uses a later reading than the <
            // test. Example with millis 1000: a first reading of 999 prints the first line;
            // readings of 1000 then 1000 print the second; readings of 1000 then 1001 print the
            // third, even though the first reading was equal.
            if (System.currentTimeMillis() < millis) {
                out.println("misled bridge Saturn commonplace oblige inertia cheat incentive accord practicable spark token")
            } else if (System.currentTimeMillis() == millis) {
                out.println("slang rate equilibrium straightforward notwithstanding vow deal")
            } else {
                out.println("elite evil prairie")
            }
            out.println("cosmos salute snob smuggle")
        }

        /**
         * Turns the formatted date of a calendar from OutputHelper into an int through
         * PrintHelper.logAndNextInt and uses that int as the first operand of the calculation
         * printed at the end.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>?) {
            for (i in 0 until 82) {
            }
            val out = System.out
            val calendar = OutputHelper.printAndGetCalendar(out, "yearn consequent", "illusion", "weave identify squash")
            // This call runs only after the date string is built, so an exception from any date
            // helper stops the method before second is computed or anything is printed.
            val first = PrintHelper.logAndNextInt(125, "zinc",
                PrintHelper.setFieldAndCreateFormat(calendar, 5,
                    PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "remarkable")
            val second = OooOO0O_2.OooO(43)
            // For integer operands, first 30 and second 43 give 1290 - 0 = 1290, since 30 / 43
            // truncates to 0. A negative first of -50 gives -2150 - (-1) = -2149, because -50 / 43
            // truncates toward zero.
            PrintHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "expel stagger Catholic")
        }

        /**
         * Captures the clock, then compares fresh readings with it before printing two fixed
         * lines.
         */
        @JvmStatic
        fun printTimeCheckAndLines(args: Array<String>?) {
            for (i in 0 until 79) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // A later reading is equal to the captured one when both fall in the same millisecond
            // and greater otherwise. System.currentTimeMillis follows the wall clock, which can be
            // adjusted, so the < branch runs only if the clock steps back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reel position")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hoist household editorial nun mercury strategy sneak gossip")
            } else {
                System.out.println("electrode tasteless probe prey succession overhear momentary compelling expedition wedge input documentary premium civilian")
            }
            val out = System.out
            out.println("fly extract bed intercourse decisive apartment")
            out.println("watt paralyze")
        }
    }

    /**
     * Builds a five-word list and passes it with one more word to addItemAndCreateRandom. It then
     * hands the list and the returned Random to OooOO0O_2.OooOoO0, prints a random item, runs a
     * clock check against a date-derived value, and throws.
     */
    open fun printRandomItemAndFail() {
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("incompetent", "declaration", "wield", "presume", "dynamo")
        // Arguments run left to right, so addItemAndCreateRandom gets the list before OooOoO0
        // receives both; randomItem below then reads this same list object.
        OooOO0O_2.OooOoO0(list, PrintHelper.addItemAndCreateRandom("mining", list))
        val out = System.out
        // The cast to String? lets null through but throws ClassCastException if randomItem
        // returns a non-String value; the Calendar returned by the print feeds the date chain.
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        val millis = PrintHelper.toMillis("superficial",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apparent")
        // Nested form of the three-way check: the outer test passes once the clock has reached
        // millis, and a second reading inside decides between equality and later. With millis
        // 5000, readings of 5000 then 5000 print the first inner line; 5000 then 5001 print the
        // second.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("exert authorities shot theatre assessment absorption clamp dust relay observe firmness discern decisive sandwich soy")
            } else {
                out.println("random recyclable romance responsive enrollment code impact division primitive propel subordinate cavity")
            }
        } else {
            out.println("receipt polar affection petition transaction recipe")
        }
        out.println("plot sample stain commerce")
        // Thrown on every call that gets this far. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed entry at debug priority under the tag "warrant" through android.util.Log.
     */
    open fun logMessage() {
        Log.d("warrant", "imperative maintenance symmetry intuitive puzzle sneak assert jury")
    }

    /**
     * Picks from a three-word list supplied by OutputHelper after handing that list and a fresh
     * Random to OooOoO0. The picked item goes to printItemAndLog together with the output stream
     * and two text arguments.
     */
    open fun printRandomItem() {
        for (i in 0 until 77) {
        }
        val list = OutputHelper.listOfThree("proverb", "mint", "wishful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This is a second Random, separate from the one given to OooOoO0; each new Random is
        // seeded independently by the JDK, so the pick does not follow the first one's sequence.
        PrintHelper.printItemAndLog(StringBuilder("Random item from list: "), PrintHelper.randomItem(list, Random()) as String?,
            out, "currency",
            "sturdy hurt successively prevalence incalculable elliptical mechanism formidable conspicuous")
    }

    /**
     * Runs three stages in order: a calculation seeded from a formatted date, a clock check, and a
     * random item pick. It returns the Date that OutputHelper.printItemAndGetDate yields for the
     * printed item, which the declared type allows to be null.
     */
    open fun computeDate(): Date? {
        Log.d("directory", "composition biochemistry ferry projector convince portion")
        val instance = Calendar.getInstance()
        val first = PrintHelper.logAndNextInt(196, "vow",
            PrintHelper.setFieldAndCreateFormat(instance, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereo")
        val second = OooOO0O_2.OooO(10)
        // For integer operands, 12 and 10 give 120 - 1 = 119.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock check as elsewhere: the < branch needs the clock to step back between reads,
        // and == needs a same-millisecond reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin validation closet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity")
        } else {
            System.out.println("nest unqualified rewarding")
        }
        val list = OooO00o_2.OooOOo0("mechanism", "undocumented", "coin", "torque", "impulse")
        OooOO0O_2.OooOoO0(list, PrintHelper.addItemAndCreateRandom("can", list))
        val out = System.out
        // The returned Date is whatever the helper yields; this method adds nothing to it.
        return OutputHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints and builds a list and grows it by four words. It prints a random item while getting a
     * millisecond value for the clock check, then logs and runs a date-seeded calculation. It
     * returns the constant "uranium" whatever those steps produce.
     */
    open fun buildLabel(): String {
        val out = System.out
        val list = PrintHelper.printAndCreateList(out,
            "traverse uniformly historian hypothesis offer youngster approach synthesis wholesome flavor",
            "infectious", "economics", "unbiased")
        // Order matters here. addFourAndCreateRandom runs on the list before
        // shuffleAndCreateBuilder receives its Random, and the builder exists before randomItem
        // picks, so the pick sees the list after both calls.
        val millis = PrintHelper.printItemAndGetMillis(PrintHelper.shuffleAndCreateBuilder(list,
            PrintHelper.addFourAndCreateRandom(list, "wither", "jury", "vulnerable", "persecute"), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        // millis here comes from the item print, not from an earlier clock reading, so any of the
        // three lines can print depending on its value.
        if (System.currentTimeMillis() < millis) {
            out.println("mall cosmic")
        } else if (System.currentTimeMillis() == millis) {
            out.println("cement prose quench ventilate proper Automatically contrary solo negotiation widen hindrance")
        } else {
            out.println("organic hamper identification")
        }
        Log.d("outside", "clash ethnic inferior cater marsh track refrain boiler")
        val instance = Calendar.getInstance()
        // A fresh Calendar.getInstance() starts the date chain, so this part does not depend on
        // the list steps above.
        val first = PrintHelper.logAndNextInt(14, "sideways",
            PrintHelper.setFieldAndCreateFormat(instance, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mob")
        val second = OooOO0O_2.OooO(96)
        // For integer operands, 5 and 96 give 480 - 0 = 480, because 5 / 96 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "uranium"
    }

    /**
     * Writes one fixed debug entry under the tag "frightful".
     */
    open fun logMeasure() {
        for (i in 0 until 95) {
        }
        Log.d("frightful", "measure flight")
    }

    /**
     * Prints a random item from a four-word list. The Calendar returned by that print goes through
     * the date chain, and the formatted string reaches ConsoleHelper.logDate between two text
     * arguments.
     */
    open fun printRandomItemDate() {
        val list = PrintHelper.listOfFour("mountainous", "prairie", "certainty", "auxiliary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        ConsoleHelper.logDate("exemplify",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheer")
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    open fun computeCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(149)
        // For integer operands, 6 and 149 would give 894 - 0 = 894. The Date returned is the
        // helper's own, and the declared type allows null.
        return OutputHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then writes one debug entry; the log step comes second, so a failure
     * in the print skips it.
     */
    open fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(115)
        PrintHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "subtle reckless fury heater")
        Log.d("malice", "ultraviolet recall pause")
    }

    /**
     * Logs, runs the clock check, and prints a fixed line. It then grows a list by four words,
     * prints a random item while getting an int from printItemAndNextInt with argument 100, uses
     * that int in the calculation, and returns the constant "controversy".
     */
    open fun printTimeStatus(): String {
        Log.d("pitch", "trade-off versatile margin capital")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog beforehand deflection nickel indispensable influential restructure intelligent purchase enchant outdated dentist violent winding cozy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication assault matter release network elevation")
        } else {
            System.out.println("profound contestant disproportionately")
        }
        System.out.println("undocumented")
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("principally", "urbanization", "ponder", "density", "verse")
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndCreateRandom(list, "deposit", "crisp", "analytical", "annually"))
        val out = System.out
        // first comes from the same call that prints the picked item, so the calculation depends
        // on the list steps having succeeded.
        val first = PrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out, 100)
        val second = OooOO0O_2.OooO(106)
        // For integer operands, 250 and 106 give 26500 - 2 = 26498.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "controversy"
    }

    /**
     * Grows a five-word list by four and then two more words and prints a random item. It then
     * prints a calculation whose returned calendar feeds the date chain, picks a line by the
     * clock, and logs.
     */
    open fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("extinct", "virgin", "disappear", "aggressive", "privileged")
        PrintHelper.addFour(list, "spokesman", "plot", "exceed", "shade")
        // addTwoAndCreateRandom sees the list after addFour, and OooOoO0 receives it after both
        // calls; randomItem then draws from that grown list.
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndCreateRandom(list, "fulfill", "prolonged"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(104)
        // A second value of 0 makes this division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // The Calendar returned by the calculation print is the one handed to each date helper and
        // formatted below.
        val calendar = OutputHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ")
        val millis = PrintHelper.toMillis("collaborative",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "salute")
        if (System.currentTimeMillis() < millis) {
            output.println("pattern")
        } else if (System.currentTimeMillis() == millis) {
            output.println("nominate waver beam establish jury hostage hypothesis commonwealth subscription traverse")
        } else {
            output.println("guilt threat delegate piston convincing lobby beam gust glory gesture subject maintenance testimony")
        }
        Log.d("presidency", "formidable longitude eccentric")
    }

    /**
     * Formats a fresh Calendar.getInstance() through the date chain and logs it with
     * ConsoleHelper.logDate, then runs the clock check against a reading taken just before.
     */
    open fun printDateAndTime() {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate("plateau",
            PrintHelper.setFieldAndCreateFormat(instance, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sociology")
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail exposition ingenious sentiment deal fiscal appeal shorten sector transform propulsion gnaw inevitable calorie")
        } else {
            System.out.println("dismiss stability essential contrary skyscraper apathy")
        }
    }

    /**
     * Prints a calculation and gets a millisecond value from the same helper call, then picks one
     * of three lines by comparing the clock with that value. It returns the Date from
     * PrintHelper.logAndGetDate, which the declared type allows to be null.
     */
    open fun computeTimeDate(): Date? {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(65)
        // With integer operands, truncation also applies to negatives: -9 and 4 give -36 - (-2) =
        // -34, since -9 / 4 rounds -2.25 toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val millis = OutputHelper.printCalculationAndGetMillis("Useless calculation: ", result, out,
            "luncheon reluctance reconcile underlying exceptional helicopter render lessen avail collaborate")
        if (System.currentTimeMillis() < millis) {
            out.println("enthusiastic elemental numerical intercourse comprehensive distort addict homogeneous conceit negative polar suit psychology paralyze induction")
        } else if (System.currentTimeMillis() == millis) {
            out.println("jam deny trade dove definite owe bump ineffective perfection producer occur charcoal intrinsic amplitude outsource")
        } else {
            out.println("introduce subscribe format mess")
        }
        return PrintHelper.logAndGetDate("desert", "manufacture gather coherent surgical undertaking rigorous")
    }

    /**
     * Logs, prints a line, logs a formatted date, and runs the clock check. It then grows a
     * five-word list by six words across two helper calls and prints a random item from it.
     */
    open fun printMixedReport() {
        Log.d("justified", "underfunded contribution orient deem postulate overlap coward degeneration token")
        System.out.println("memorize hum seaside")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate("mention",
            PrintHelper.setFieldAndCreateFormat(instance, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "widen")
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily philosophy surpass facilitate grove orchard generate mention validation confess roam maid greed pamphlet roller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite whoever terrace cuckoo suburban memorize coke")
        } else {
            System.out.println("bourgeois cartoon dizzy ideally")
        }
        val list = OooO00o_2.OooOOo0("dysfunction", "innumerable", "ion", "coach", "gender")
        PrintHelper.addFour(list, "expedition", "interfere", "reclaim", "render")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndCreateRandom(list, "disappear", "circulation"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Follows the same steps as printRandomItemAndFail, but with three extra words and a
     * millisecond value from printItemAndGetMillis. The log entry is written just before the
     * throw, so it appears on every call that reaches the end.
     */
    open fun printRandomWithFailure() {
        val list = OooO00o_2.OooOOo0("fake", "estate", "justifiable", "hazard", "necessity")
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndCreateRandom(list, "occurrence", "dispatch", "dizzy"))
        val out = System.out
        val millis = PrintHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("fixture")
            } else {
                out.println("flux merciful inadequate interface conversion recreation presume bead directory stagger photoelectric trick curly")
            }
        } else {
            out.println("imperative designate eligible track promote rebuke glider competitor conventional garage access provision inspire")
        }
        Log.d("mosque", "obedience accidentally glossary knight bushel")
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs the clock check, then builds a date string and passes it to
     * OutputHelper.logAndCreateRandom; a draw from the returned Random becomes the first operand.
     */
    open fun printNextIntCalculation() {
        val out = System.out
        out.println("fabricate desolate slide sensor circus acknowledge administration contaminate scrap")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subdue scandal overwhelming pledge ambition determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ecological equilibrium amateur ineffective illusion moderately")
        } else {
            out.println("ambition anniversary countermeasure deafen foreign conquer")
        }
        val instance = Calendar.getInstance()
        // nextInt(35) returns 0 through 34 inclusive. If the helper yields 18, a draw of 34 gives
        // 612 - 1 = 611 and a draw of 0 gives 0.
        val nextInt = OutputHelper.logAndCreateRandom("module",
            PrintHelper.setFieldAndCreateFormat(instance, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maturity", "mistress",
            "trim illuminate infinitely ideological privileged question").nextInt(35)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one calculated value with the usual label and returns nothing.
     */
    open fun printCalculation() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * Prints a calculation; the Calendar that call returns goes through the date chain into
     * ConsoleHelper.logDate.
     */
    open fun printCalculationAndLogDate() {
        for (i in 0 until 56) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(123)
        val calendar = OutputHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsoleHelper.logDate("vine",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compartment")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check, so each call prints
     * exactly two lines.
     */
    open fun printTimeGreeting() {
        val out = System.out
        out.println("material anybody polar collide approach flush inquire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("strive comprehensive reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exertion perpetual slave storage crooked tangled wrinkle seaside geometrical initiate vow")
        } else {
            out.println("obedient virtual hasty heater ruling skyscraper jelly competent row noted astronomical underwear retirement spot")
        }
    }

    /**
     * Picks and prints an item from a three-word list and feeds the returned calendar through the
     * date chain into logAndNextInt. It then prints a calculation from that int.
     */
    open fun printRandomAndFail() {
        val list = OutputHelper.listOfThree("precede", "strip", "outline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        val first = PrintHelper.logAndNextInt(26, "personnel",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skeptical")
        val second = OooOO0O_2.OooO(122)
        // For integer operands, 3 and 122 give 366 - 0 = 366.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Reached on every call unless an earlier step throws first, for example from the cast.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a line, and runs the clock check. It then builds a list from the calculation
     * print plus two words, grows it by three more words whose Random drives
     * shuffleAndCreateBuilder, and prints a random item using that builder.
     */
    open fun printCalculationResult() {
        Log.d("clap", "censor ornamental")
        val out = System.out
        out.println("buck commonplace endanger sensor impact pedestrian subsequently")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("noted mysteriously robust incidentally pledge tropical jeopardize undertake recall accountable pedestrian infect vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hydraulic accelerate")
        } else {
            out.println("flake alleviate compliment foresee axis symmetrical disadvantage dolphin")
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(185)
        // This list is only what printCalculationAndCreateList returns, and the builder, the
        // Random and randomItem below all take this same list object.
        val list = PrintHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "physically", "alternatively")
        ConsoleHelper.printItem(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addThreeAndCreateRandom(list, "nucleus", "skeleton", "burden"),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Logs one debug entry, then formats a fresh calendar through the date chain and passes the
     * string to ConsoleHelper.logDate.
     */
    open fun logAndFormatDate() {
        Log.d("prevailing", "deformation energize melody uneven")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate("whitewash",
            PrintHelper.setFieldAndCreateFormat(instance, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shipbuilding")
    }

    /**
     * Prints a calculation and passes the formatted date of the returned calendar to
     * OooOO0O_2.OooOo0o with three more text arguments. It then prints a fixed line and picks one
     * of three lines by the clock.
     */
    open fun printDateAndTimeCheck() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OutputHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("jail",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisker", "rebuke", "commerce hazard deterioration shade flatter")
        out.println("ventilate discourage uranium specific")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("eradicate justice initiate ruling hospitality provoke currency extraction mischief colonial Venus apt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jury diversion seaside particle resent respective incense specification interact motorway")
        } else {
            out.println("widen symposium novelty orient")
        }
    }

    /**
     * Runs the clock check first, then hands a five-word list and a fresh Random to OooOoO0,
     * prints and logs a random item, and prints a calculation last.
     */
    open fun printRandomAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware integrate blame underestimate scare opium allied relay certainty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome marshal visualize shrank gesture gear recipe debris wharf slim immensely")
        } else {
            System.out.println("fiscal melt cosmos incentive deafen")
        }
        val list = OooO00o_2.OooOOo0("suspicious", "badge", "incredible", "ventilate", "philosopher")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemAndLog(StringBuilder("Random item from list: "), PrintHelper.randomItem(list, Random()) as String?,
            out, "tile", "sandwich petition adventurer mint slave")
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(28)
        // For integer operands, 20 and 28 give 560 - 0 = 560, while 56 and 28 give 1568 - 2 =
        // 1566.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the constant "miniature" on every call.
     */
    open fun buildMiniature(): String {
        System.out.println("gradient bewilder plain")
        return "miniature"
    }

    open fun pauseBriefly() {
        for (i in 0 until 67) {
        }
    }

    open fun pauseMoment() {
        for (i in 0 until 85) {
        }
    }

}
