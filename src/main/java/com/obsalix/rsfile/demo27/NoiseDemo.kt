/*
 * Groups independent routines: companion functions that Java can call as static methods, and
 * instance functions that need a NoiseDemo object. Each writes fixed text to standard output or
 * the Android log and passes values through the imported helpers. One recurring chain takes a
 * Calendar, passes that same instance through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, then formats
 * cal.time for a logging or timestamp helper. Other recurring steps pick a String from a
 * helper-built list, compute a guarded Int expression, or compare the clock with a reference.
 * NoiseDemo and its companion declare no fields; each method creates its own Calendar, lists and
 * Random values.
 */
package com.obsalix.rsfile.demo27

import ConsolePrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class NoiseDemo {
    companion object {
        /**
         * Writes one DEBUG entry to logcat under the tag "shrub", then two lines to standard
         * output, in that order; there is no branching, so every call produces the same three
         * outputs.
         */
        @JvmStatic
        fun logGreeting(args: Array<String?>?) {
            Log.d("shrub", "commence hydrocarbon initially propaganda illuminate hitherto")
            System.out.println("goddess")
            System.out.println("context")
        }

        /**
         * Formats an adjusted date and hands it to OooOO0O_2.OooOo0o. It then builds a word list,
         * takes an element through removeRandomElement, and prints that result with a second,
         * separately picked element.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String?>?) {
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with cal, its result
            // goes into randomOffsetAfterSetting, which also receives cal, and that result goes
            // into createDateFormat with the "yyyy-MM-dd" pattern. Since the same Calendar object
            // reaches all three calls, whatever they change in it shows up in cal.time.
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // cal.time is read only after the three helper calls, so the text passed here reflects
            // the Calendar as those calls left it, not the moment getInstance ran.
            OooOO0O_2.OooOo0o("mute", dateFormat.format(cal.time), "optical", "murmur", "qualification pessimistic position cornerstone")
            // The value returned here is the list that every later step in this method reads and
            // passes on.
            val triple = RandomLogHelper.printAndBuildTriple(
                System.out,
                "follower scaffolding intense", "bankrupt", "interface", "incidentally"
            )
            // The Random returned here is the one removeRandomElement draws with; the Random
            // created for the final pick is a separate, freshly seeded instance.
            val random = RandomLogHelper.addAndCreateRandom("mechanics", triple)
            // This runs before the second pick, so that pick sees the list in whatever state
            // removeRandomElement leaves it. Its result stands where other methods pass a
            // StringBuilder holding "Random item from list: ".
            val element = RandomLogHelper.removeRandomElement(triple, random, "Random item from list: ")
            // The as String cast fails with an exception if the picked element is null or not a
            // String, and nothing is printed in that case.
            RandomLogHelper.appendAndPrintTwice(element, RandomLogHelper.pickRandomElement(
                triple,
                Random()
            ) as String, System.out, "forum hook magnitude alien continental hug overhang crooked capacitance assessment")
        }

        /**
         * Logs a fixed DEBUG line, formats an adjusted date and passes it to LogHelper.logTriple
         * between two fixed words, then prints one closing line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String?>?) {
            for (x in 0 until 24) {
            }
            Log.d("qualification", "jury initial weave subject currently vicinity")
            val cal = Calendar.getInstance()
            // Same Calendar chain as the other methods; only the first number given to
            // OooOO0O_2.OooOO0 differs, 29 here.
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logTriple("consequence", dateFormat.format(cal.time), "scarcity")
            System.out.println("veto brightness authority invasive imminent")
        }

        /**
         * Turns an adjusted date into a timestamp through logConcatAndTimestamp, prints which side
         * of that timestamp the current time falls on, then prints a closing line whatever branch
         * ran.
         */
        @JvmStatic
        fun compareWithDeadline(args: Array<String?>?) {
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // targetTime is compared with System.currentTimeMillis(), so it is a Long read as
            // epoch milliseconds. If it is 1000 and the clock reads 999, the first message prints;
            // at 1000 the second; at 1001 or later the third.
            val targetTime = RandomLogHelper.logConcatAndTimestamp("straightforward", dateFormat.format(cal.time), "walnut")
            // Each test reads the clock again. If the first read is exactly targetTime, the < test
            // fails; a second read one millisecond later fails the == test too, and the last
            // message prints even though the clock matched at first.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("awareness discern freshen tropical trade wrestle overall diverge determine category")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("unfold oblige consult buck global retailer ponder")
            } else {
                System.out.println("descriptive resident twilight equation convincing tuition provoke ecosystem representative discriminate manufacture dishonest gratitude")
            }
            // Printed after whichever of the three branches ran.
            System.out.println("fright assume mismanagement metallic overhear violation tangled hazard")
        }

        /**
         * Prints a guarded arithmetic result, runs the same three-way clock test as
         * compareWithDeadline against a timestamp derived from an adjusted date, then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculationAndCompare(args: Array<String?>?) {
            val a = OooOO0O_2.OooO(104)
            val b = OooOO0O_2.OooO(114)
            // Both values are Int, because b is compared with 0 and 0 stands in for the quotient.
            // The expression is a * b minus the truncated a / b, with 0 replacing the quotient
            // when b is 0, so the division cannot throw ArithmeticException. With a = 7 and b = 2
            // it gives 14 - 3 = 11; with b = 0 it gives 0. A product beyond Int range wraps
            // around.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (x in 0 until 51) {
            }
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The timestamp comes from the formatted date placed between "suitcase" and "shower";
            // the branches below follow the same rules as in compareWithDeadline.
            val targetTime = RandomLogHelper.logConcatAndTimestamp("suitcase", dateFormat.format(cal.time), "shower")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("bitterness shortage bridge prolonged detached")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("indiscriminately underfunded degrade slack narration handle barrier")
            } else {
                System.out.println("catalyst")
            }
            System.out.println("peer propel sexism expel perfect earnings")
            System.out.println("demonstration track trick token distinctly disadvantage")
        }

        /**
         * Runs the timestamp comparison first, then picks an element from a three-word list and
         * prints it after the prefix.
         */
        @JvmStatic
        fun printRandomItemAfterCompare(args: Array<String?>?) {
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val targetTime = RandomLogHelper.logConcatAndTimestamp("illiterate", dateFormat.format(cal.time), "skyscraper")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("wishful notorious can flush bloom house subtle formulate")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("ecosystem section optimism enrich confer donor pantry species endurance moor division")
            } else {
                System.out.println("prolong hurricane inheritance overcharge rash evolution erosion distortion expedition")
            }
            val items = LogTimeHelper.buildTriple("mess", "consistent", "moor")
            // Unlike the other list routines, the Random given to OooOO0O_2.OooOoO0 here is a new
            // java.util.Random, not one returned by a RandomLogHelper call.
            OooOO0O_2.OooOoO0(items, Random())
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The StringBuilder is created fresh on each call, so the printed text starts from the
            // bare prefix every time.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "finely format manipulate agony genius submerge vault")
        }

        /**
         * Prints a fixed line and builds a list from an adjusted date and three words. That list
         * then passes through addFour, addThreeAndCreateRandom and OooOO0O_2.OooOoO0 before one
         * element is picked and printed.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String?>?) {
            System.out.println("hymn forecast")
            for (x in 0 until 67) {
            }
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted date goes to logAndBuildPair with three words; its result is the list
            // that every following call in this method works on.
            val pair = RandomLogHelper.logAndBuildPair("marginal", dateFormat.format(cal.time), "experimentation", "psychology", "untiring")
            RandomLogHelper.addFour(pair, "exposition", "Roman", "context", "shark")
            val something = RandomLogHelper.addThreeAndCreateRandom(pair, "ass", "mature", "bacterium")
            // The Random handed over here is the one addThreeAndCreateRandom returned; the pick
            // below uses a different, fresh Random.
            OooOO0O_2.OooOoO0(pair, something)
            val pickedItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem, System.out, "auxiliary vessel destination walnut diversion")
        }

        /**
         * Logs a fixed line, logs an adjusted date through LogHelper.logTriple, runs a clock test
         * against a reference read just beforehand, then prints a guarded arithmetic result.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String?>?) {
            Log.d("troop", "buck forecast handgun neutron subconscious prevail rustle perpetual filament")
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logTriple("gigantic", dateFormat.format(cal.time), "inflation")
            for (x in 0 until 3) {
            }
            // reference is read just before the tests. The first branch can run only if the system
            // clock is set back between the reads, the second when both reads fall in the same
            // millisecond, and otherwise the third.
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                System.out.println("gathering ignore matter sign recommendation specialize virtual strap affiliation motorway headquarters sector possession potential radial")
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("initiative uphold equation wrinkle victim realistic")
            } else {
                System.out.println("lunar dominate decay delicate objective startle criticism completion")
            }
            val a = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(89)
            // Same guarded a * b - a / b form; the result goes to printThree together with the
            // label and two fixed texts.
            LogTimeHelper.printThree(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "stability bipartisan untrustworthy untiring milestone", "violation claim")
        }
    }

    /**
     * Picks a word, prints it with the prefix and gets a number from that step. It then prints an
     * arithmetic result, runs the timestamp test and returns "comprehensive", which does not
     * depend on anything printed.
     */
    fun buildRandomMessage(): String {
        val items = OooO00o_2.OooOOo0("hurrah", "threshold", "household", "postal", "vocabulary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hull", "bushel", "devotion"))
        val message = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(items, Random()) as String
        // n is what appendPrintAndNextRandom returns after receiving the prefix builder, the
        // picked word, standard output and 117; it becomes the left operand of the arithmetic
        // below.
        val n = RandomLogHelper.appendPrintAndNextRandom(message, element, System.out, 117)
        val multi = OooOO0O_2.OooO(58)
        // The expression is n * multi - n / multi. If multi is zero, the division gives a quotient
        // of 0 of printing.
        OooO00o_2.OooOo00(n * multi - (if (multi != 0) n / multi else 0), System.out, "Useless calculation: ")
        for (x in 0 until 90) {
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // reference is a Long timestamp from the formatted date placed between "salmon" and
        // "invasive"; the branches follow the same rules as in compareWithDeadline.
        val reference = RandomLogHelper.logConcatAndTimestamp("salmon", dateFormat.format(cal.time), "invasive")
        if (System.currentTimeMillis() < reference) {
            System.out.println("fair dorm novel versatile trait erect immensely realistic obesity guard commentator turtle")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outermost propaganda attendant surplus feel resolute resolute stain impose")
        } else {
            System.out.println("retard couch slack transition robust oxidize lace number dweller taper appreciative practicable feel")
        }
        System.out.println("polarity momentary cheat halve")
        // The return value is a constant, so callers get the same string on every call.
        return "comprehensive"
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception thrown inside the try.
     * RuntimeException(cause) uses cause.toString() as its message, so the caller sees
     * "java.lang.Exception: Failed" and can reach the inner exception through getCause(). The
     * method never returns normally.
     */
    fun throwWrappedFailure() {
        for (x in 0 until 93) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds items with OooO00o_2.OooOOo0 from five words and passes it with two more words to
     * addTwoAndCreateRandom. It hands the list and that Random to OooOO0O_2.OooOoO0, prints one
     * picked element after the prefix and returns "pamphlet".
     */
    fun printRandomAndReturn(): String {
        val items = OooO00o_2.OooOOo0("compromise", "incompetent", "confirmation", "subdue", "fellowship")
        val helper = RandomLogHelper.addTwoAndCreateRandom(items, "complexity", "elaborately")
        OooOO0O_2.OooOoO0(items, helper)
        // On the JVM, Kotlin's StringBuilder is an alias for java.lang.StringBuilder, so this is
        // the same type the other methods create.
        val message = java.lang.StringBuilder("Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(items, Random()) as String
        // ConsolePrinter.LogHelper written in full is the same class imported at the top as
        // LogHelper.
        ConsolePrinter.LogHelper.appendAndPrint(message, value, System.out)
        for (x in 0 until 44) {
        }
        return "pamphlet"
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar instead of Calendar.getInstance and runs it
     * through the usual adjust-and-format chain. It returns the Date that
     * logAndCreateDateWithConcat gives for the formatted text between "over" and "deepen".
     */
    fun buildDate(): Date {
        for (x in 0 until 70) {
        }
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "subsidiary margin halve convert violation tropic", "pronoun", "action propose determine")
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("over", dateFormat.format(cal.time), "deepen")
    }

    /**
     * Prints, formats an adjusted date, prints a computed value and runs a clock test before it
     * throws, so all that output is written first. The caller then receives a RuntimeException
     * wrapping Exception("Failed"), as in throwWrappedFailure.
     */
    fun printScriptAndFail() {
        System.out.println("script")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // concat is the Int that logConcatAndNextRandom returns for 169, the formatted date and
        // two words; it is the left operand of the guarded arithmetic.
        val concat = RandomLogHelper.logConcatAndNextRandom(169, "novelty", dateFormat.format(cal.time), "ingenuity")
        val randomCalc = OooOO0O_2.OooO(161)
        RandomLogHelper.printAndLog(concat * randomCalc - (if (randomCalc != 0) concat / randomCalc else 0), System.out, "Useless calculation: ", "infinitely", "tradesman reed")
        for (x in 0 until 93) {
        }
        // Same clock test as in logDateAndCompareTime: reference and each test read the clock
        // separately.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("veto overload extent jewellery underline grant prey mistress pronoun promote herd stride distort sift")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gleam stride")
        } else {
            System.out.println("tropic twist indulge feel predominant magnet trade-off resultant diet formulate fascinate frightful barely pierce")
        }
        // The throw is the final step and is reached on every call, so no value is returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test, then passes a guarded arithmetic result to printLogAndGetCalendar. The
     * Calendar that call returns, rather than a new one, feeds the date chain and the final log
     * call.
     */
    fun printTimeComparison() {
        for (x in 0 until 18) {
        }
        System.out.println("number nutritious revive")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("stationery")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("strait amend manual thrash deserve obstinate provoke")
        } else {
            System.out.println("deprivation rectify stain liberation moist prolong clause comply fell dignity")
        }
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(54)
        // Because the Calendar comes back from this print call, the date formatted next depends on
        // the state the helper returns it in.
        val cal = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "refrain", "garlic prevalence gesture influential drainage ambiguous late")
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logTriple("abnormally", dateFormat.format(cal.time), "achieve")
    }

    /**
     * Runs the timestamp test against a date-derived value, then builds a list, passes it through
     * addFourAndCreateRandom and OooOO0O_2.OooOoO0, prints one picked word and prints a guarded
     * arithmetic result derived from that print step.
     */
    fun printListAndCalculate() {
        val cal = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val reference = RandomLogHelper.logConcatAndTimestamp("blush", dateFormat.format(cal.time), "circulation")
        if (System.currentTimeMillis() < reference) {
            System.out.println("character")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ample lease lounge underfunded prioritize")
        } else {
            System.out.println("bridegroom intertwine unfold thicken strange likelihood versatile multitude conquer agitation species agenda quantity")
        }
        val items = OooO00o_2.OooOOo0("compulsory", "evolution", "courtesy", "pessimist", "availability")
        val helper = RandomLogHelper.addFourAndCreateRandom(items, "slap", "quantity", "irritate", "blaze")
        OooOO0O_2.OooOoO0(items, helper)
        val message = StringBuilder("Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(items, Random()) as String
        // n comes from appendPrintAndNextRandom given the prefix builder, the picked word,
        // standard output and 40; with multi from OooOO0O_2.OooO(200) it forms the guarded n *
        // multi - n / multi.
        val n = RandomLogHelper.appendPrintAndNextRandom(message, value, System.out, 40)
        val multi = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(n * multi - (if (multi != 0) n / multi else 0), System.out, "Useless calculation: ")
        for (x in 0 until 82) {
        }
        System.out.println("mop column equilibrium decimal")
    }

    /**
     * The order here is pick and print, then date, then arithmetic. The Calendar for the date
     * chain is the one appendPrintAndGetCalendar returns after printing the picked word.
     */
    fun printCalculationFromList() {
        val items = OooO00o_2.OooOOo0("footpath", "appropriation", "perpendicular", "endanger", "deviate")
        val helper = RandomLogHelper.addTwoAndCreateRandom(items, "smuggle", "collide")
        OooOO0O_2.OooOoO0(items, helper)
        val message = StringBuilder("Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(message, value, System.out)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // reference is an Int from logConcatAndNextRandom for 40, the formatted date and two
        // words, and is used only as the left operand of the arithmetic below.
        val reference = RandomLogHelper.logConcatAndNextRandom(40, "monster", dateFormat.format(cal.time), "rash")
        val n = OooOO0O_2.OooO(158)
        // Same pattern as elsewhere, reference * n - reference / n. The division gives 0 if n is
        // zero.
        RandomLogHelper.printAndLog(reference * n - (if (n != 0) reference / n else 0), System.out, "Useless calculation: ", "video", "excursion rival moist deform hospitality bankrupt abundance perception")
        for (x in 0 until 38) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two Int values from OooOO0O_2.OooO after the
     * "Useless calculation: " label; with a = 9 and b = 4 that is 36 - 2 = 34, and with b = 0 it
     * is 0.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(28)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from an adjusted date and three words, extends it through addFour and
     * addAndCreateRandom, passes it with that Random to OooOO0O_2.OooOoO0, then prints one picked
     * element after the prefix.
     */
    fun printRandomMember() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val pair = RandomLogHelper.logAndBuildPair("directory", dateFormat.format(cal.time), "indicate", "nice", "crew")
        RandomLogHelper.addFour(pair, "premium", "eject", "successor", "compression")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        val something = RandomLogHelper.addAndCreateRandom("enrollment", pair)
        OooOO0O_2.OooOoO0(pair, something)
        val pickedItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * Builds a list and draws from it with removeRandomElement using the Random from
     * addThreeAndCreateRandom. It then picks another element with a fresh Random and returns the
     * Date that appendPrintAndCreateDate gives for both results.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "tile stray electronics equilibrium viewpoint urbanization", "deforestation", "pious", "whereas")
        RandomLogHelper.addFour(list, "cartoon", "elemental", "legalize", "endow")
        val something = RandomLogHelper.addThreeAndCreateRandom(list, "undertake", "claim", "unstable")
        val removed = RandomLogHelper.removeRandomElement(list, something, "Random item from list: ")
        // removeRandomElement has already run when pickRandomElement is evaluated here, so this
        // pick reads the list as that call left it.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a picked word through a helper that also returns a timestamp and compares that
     * timestamp with the clock. It then logs a fixed line and logs an adjusted date through
     * LogHelper.logTriple.
     */
    fun printComparisonAndDate() {
        val items = OooO00o_2.OooOOo0("coastal", "wrinkle", "evaporate", "optical", "energize")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("snack", items))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = StringBuilder("Random item from list: ")
        // pickedChosenValue is compared with System.currentTimeMillis(), so it is a Long
        // timestamp; it comes from the same call that prints the picked word with the extra
        // sentence.
        val pickedChosenValue = LogTimeHelper.appendPrintsAndTimestamp(message, picked, System.out, "log handle magnet hardship reckless")
        if (System.currentTimeMillis() < pickedChosenValue) {
            System.out.println("metropolitan yield")
        } else if (System.currentTimeMillis() == pickedChosenValue) {
            System.out.println("slightly vegetarian amend line imprison")
        } else {
            System.out.println("frighten narrow submerge profitable deficiency")
        }
        for (x in 0 until 38) {
        }
        Log.d("outnumber", "fastener derail row possession coward athletic interracial requisite incline parade")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logTriple("rival", dateFormat.format(cal.time), "fence")
    }

    /**
     * Same guarded arithmetic as printCalculation, on values from OooOO0O_2.OooO(41) and
     * OooOO0O_2.OooO(123).
     */
    fun printUselessCalc() {
        for (x in 0 until 81) {
        }
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(123)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints "roam" once per call.
     */
    fun printRoam() {
        for (x in 0 until 75) {
        }
        System.out.println("roam")
    }

    /**
     * Passes the guarded arithmetic result to ProtocolCodes.printLogAndCreateEmptyList and uses
     * its return value as the list. addTwoAndCreateRandom, removeRandomElement and the final pick
     * all run on that list.
     */
    fun printListCalculation() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(138)
        val c = a * b - (if (b != 0) a / b else 0)
        val items = ProtocolCodes.printLogAndCreateEmptyList(c, System.out, "Useless calculation: ", "integrity", "controversy emigrate classic schedule")
        val helper = RandomLogHelper.addTwoAndCreateRandom(items, "variance", "successor")
        val element = RandomLogHelper.removeRandomElement(items, helper, "Random item from list: ")
        // element, the result of removeRandomElement, stands where other methods pass a
        // StringBuilder holding the prefix; appendAndPrint receives it with the second picked
        // word.
        ConsolePrinter.LogHelper.appendAndPrint(element, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (x in 0 until 78) {
        }
    }

    /**
     * Prints the guarded arithmetic and a fixed line, then throws RuntimeException wrapping
     * Exception("Failed"); no call returns normally.
     */
    fun printFailedCalculation() {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(142)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "rebuke", "tiresome historian")
        System.out.println("refine perpetual conservative extraordinarily insight")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test first, then builds the date-derived list, extends it, picks and prints one
     * element, and returns the constant "summit".
     */
    fun printTimeMessage(): String {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("overhang decisive torpedo versatile liberation multitude symmetry incredible ruthless dare veil")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("discrimination transition mercury expectation imitation Venus vigour inflation nickname avail neutrality prevailing bearing doctrine modify")
        } else {
            System.out.println("perfect twist linger flush approximately battle champion slightly steal declaration perish")
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val pair = RandomLogHelper.logAndBuildPair("siren", dateFormat.format(cal.time), "challenge", "postal", "sequence")
        RandomLogHelper.addFour(pair, "knight", "propagate", "crab", "badge")
        val item = RandomLogHelper.addAndCreateRandom("lace", pair)
        OooOO0O_2.OooOoO0(pair, item)

        val value = RandomLogHelper.pickRandomElement(pair, Random()) as String
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)
        return "summit"
    }

    /**
     * Prints guarded arithmetic on OooOO0O_2.OooO(100) and OooOO0O_2.OooO(117), then runs the
     * clock test against a fresh reference; nothing is returned or logged.
     */
    fun printCalculationAndCompare2() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (x in 0 until 34) {
        }
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("twist reckless fake dispatch experimentation bloom essential")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("support displacement symmetry leaflet indicative resume restructure rectangle equilibrium equivalent squash distinct confrontational prevailing")
        } else {
            System.out.println("bug suspend trolley obscure drama qualification acquaint tightly precision cautious dentist influence sharply")
        }
    }

    /**
     * Returns the Date that ProtocolCodes.appendPrintsAndCreateDate gives for the prefix builder,
     * a word picked from the list, standard output and a fixed sentence.
     */
    fun buildRandomDate(): Date {
        for (x in 0 until 36) {
        }
        val list = OooO00o_2.OooOOo0("inasmuch", "engagement", "requisite", "scheme", "testimony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accumulate", list))

        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "alert deliberately convey widen sincerity precede antenna deform")
    }

    /**
     * Prints a fixed line, runs the clock test and logs under "domestic". It then formats an
     * adjusted date and uses the Int that logConcatAndNextRandom returns for it as the left
     * operand of the guarded arithmetic.
     */
    fun printStatusAndCalculate() {
        System.out.println("fade stockbroker astonishment inaccessible alert snobbish inorganic minority")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("pierce opposition rare inlet boost optimum")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enforce dominate awesome honorary whoever blouse formulation doom absorption fury")
        } else {
            System.out.println("situated couch rank")
        }
        Log.d("domestic", "impose simultaneously house wasteful regulation hesitate forthcoming velocity")
        for (x in 0 until 92) {
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val concat = RandomLogHelper.logConcatAndNextRandom(15, "photoelectric", dateFormat.format(cal.time), "extra")
        val a2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(concat * a2 - (if (a2 != 0) concat / a2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints guarded arithmetic through printAndLog, runs the clock test, prints a fixed line,
     * then logs an adjusted date through LogHelper.logTriple between "hasty" and "sculpture".
     */
    fun printMessagesAndDate() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(88)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "disappear", "module sympathetic likeness puff hydraulic stall boast convince abide solidarity")
        for (x in 0 until 4) {
        }
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("coke freight")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outweigh ridiculous perfect theme bridge signify decode decline portion")
        } else {
            System.out.println("coherent backup earthenware bride panic constrain species bridegroom blacksmith infect bleach flat champion toss")
        }
        System.out.println("nap formulation harp mesh")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logTriple("hasty", dateFormat.format(cal.time), "sculpture")
    }

    fun spinIdle() {
        for (x in 0 until 12) {
        }
    }
}
