/*
 * Runs a set of standalone demo routines that write to standard output and to the Android debug
 * log. Most routines combine a few recurring steps: they fill a Calendar through LogTimeHelper and
 * format it, pick a random entry from a word list, print a guarded integer expression, or compare
 * the clock against a captured time in milliseconds. Data moves by nesting, so a helper that
 * builds a list, number, Calendar or line buffer hands it to the next helper, which prints or
 * extends it, and that nesting fixes the order of the output. The class holds no properties, and
 * each routine creates its own Calendar, list, Random and format, so routines share no state and
 * may be called in any order. Several routines always end by throwing a RuntimeException, and some
 * return a Date.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so a single instance can serve every instance method, and one call never
 * changes what a later call does.
 */
class DemoRunner {
    companion object {
        /**
         * Formats a helper-adjusted Calendar and logs it. It then builds a word list, adds to it,
         * and prints a line that ends with one entry chosen at random.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            // Calendar.getInstance() starts from the current moment in the default zone. Kotlin
            // evaluates the nested arguments below from the inside out: OooOO0 runs first, then
            // setFieldAndPick, then setAndGetFormat. All three receive this same object, so any
            // field they set is visible when randomCal.time is read afterwards.
            val randomCal = Calendar.getInstance()
            // fields 2 and 5 are Calendar.MONTH and Calendar.DATE
            val dateFormat = LogTimeHelper.setAndGetFormat(
                randomCal, 5,
                LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, randomCal), 28, 1, randomCal),
                "yyyy-MM-dd"
            )
            // The text is produced only after both helpers have run, so it reflects whatever state
            // they left the Calendar in, not the untouched current time.
            OooOO0O_2.OooOo0o("validation", dateFormat.format(randomCal.time), "luncheon", "pessimistic",
                "wonder hasten restrict haunt advertise pave martyr disappear offer oyster")
            // Kept in a local, so every helper below writes to the same stream object, even if
            // System.setOut were called while the method runs.
            val out = System.out
            // The returned list is shared by the next three calls and may be extended in place
            // between them.
            val itemList = LogTimeHelper.printAndList(out,
                "disorder handbook alternative respectable miniature executive cable isolation detached", "mall",
                "slave", "flee")
            // appendThreeGetRandom is evaluated before buildLine is entered. Its additions to
            // itemList, if any, are already present when the line is built, and the Random it
            // returns is what buildLine receives.
            val line = LogTimeHelper.buildLine(itemList,
                LogTimeHelper.appendThreeGetRandom(itemList, "liability", "divert", "chill"), "Random item from list: ")
            // The picked item is cast with as String, so a non-String element would throw
            // ClassCastException before finishLine writes anything. A new unseeded Random is made
            // for this pick, so the chosen entry can differ on every run.
            LogTimeHelper.finishLine(line, LogTimeHelper.pickItem(itemList, Random()) as String, out,
                "lease abandonment prompt dessert prosperity flank fabric signify")
        }

        /**
         * Writes two fixed lines to standard output with println, in order.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("complaint steady representative particular influence deny")
            for (i in 0 until 47) {}
            println("flexible windy consistent")
        }

        /**
         * Prints one of three messages chosen by a clock comparison. It then prints a guarded
         * product-minus-quotient value and one closing line to the same stream.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            for (i in 0 until 87) {}
            val targetMillis = System.currentTimeMillis()
            // Each condition reads the clock anew, and the first true branch wins. The first
            // branch needs a reading earlier than targetMillis, which happens only if the wall
            // clock is set back. The second branch needs a reading in the same millisecond. Any
            // later reading falls to else.
            when {
                System.currentTimeMillis() < targetMillis -> println("prolong radical alien puzzle sneeze precision quest regarding")
                System.currentTimeMillis() == targetMillis -> println("inject haunt magnet")
                else -> println("rooster target quartz introduce recruit accomplish notion")
            }
            val out = System.out
            // first comes from the helper after it prints to out, so that output precedes the
            // calculation line.
            val first = LogTimeHelper.printAndNumber(157, out,
                "survival terminal isolate survival retard persist procedure imitation tropical excursion")
            val second = OooOO0O_2.OooO(172)
            // With integers, division truncates. For example, first = 7 and second = 2 give 7*2 -
            // 7/2 = 14 - 3 = 11. A zero divisor would give a quotient of 0.
            LogTimeHelper.printResultWith(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "precision",
                "souvenir instantaneous eternal")
            // Written after printResultWith returns, so this line always follows the calculation
            // output.
            out.println("virtual Jesus reckon barren Islam brood stroll")
        }

        /**
         * Sends one debug entry to logcat under its tag, then writes one line to standard output.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("unintentionally", "vivid confine intervention endorsement shepherd quest")
            println("mingle perfect wield proverb")
        }

        /**
         * Picks a clock message, then prints a calculation whose first operand comes from a helper
         * that is given the formatted date text.
         */
        @JvmStatic
        fun printTimeDateAndCalculation(args: Array<String>) {
            val targetMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < targetMillis -> println("prominent barley")
                System.currentTimeMillis() == targetMillis -> println("retail hurricane Venus miniature compel")
                else -> println("migrate soften relevant handle noted nought distinct distort")
            }
            for (i in 0 until 26) {}
            val randomCal = Calendar.getInstance()
            val dateFormat = LogTimeHelper.setAndGetFormat(
                randomCal, 5,
                LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomCal), 28, 1, randomCal),
                "yyyy-MM-dd"
            )
            // The formatted date is passed in as text, so first may depend on the date the
            // Calendar helpers produced.
            val first = LogTimeHelper.numberWithTexts(150, "furious", dateFormat.format(randomCal.time), "vivid")
            val second = OooOO0O_2.OooO(197)
            // For integer operands, first = 9 and second = 4 give 9*4 - 9/4 = 36 - 2 = 34. If
            // second is 0, the guard makes the subtracted term 0, so the result is first*0 - 0 =
            // 0.
            RandomLogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "trench innovation goodness detect fuss severe subordinate appendix jog recognition",
                "optimism ingenious membership straightforward horn module prolong")
        }

        /**
         * Compares the current time with a value the helper derives from the formatted date text,
         * prints the matching message, then prints a calculation from two OooO results.
         */
        @JvmStatic
        fun compareDateAndCalculate(args: Array<String>) {
            val out = System.out
            out.println("philosopher diversion transverse advantageous glory")
            val randomCal = Calendar.getInstance()
            val dateFormat = LogTimeHelper.setAndGetFormat(
                randomCal, 5,
                LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, randomCal), 28, 1, randomCal),
                "yyyy-MM-dd"
            )
            // Unlike the other comparisons, targetMillis is not captured from the clock just
            // before the check. If the helper returns a time later than now, the first branch
            // prints. If it returns an earlier time, else prints.
            val targetMillis = LogTimeHelper.timeFromTexts("greedy", dateFormat.format(randomCal.time), "multiplication")
            when {
                System.currentTimeMillis() < targetMillis -> out.println("wrench orientation defy testify spectacle flake ginger applicable blunder mob uphold")
                System.currentTimeMillis() == targetMillis -> out.println("exploit dim equivalent arise manuscript paragraph decline trader ongoing moor ideological degrade")
                else -> out.println("undecided henceforth scandal press endanger adventurer accustom elite discipline")
            }
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(177)
            // printLabeled takes the label first and the computed value second, an argument order
            // that differs from printResultWith and printResult.
            LogTimeHelper.printLabeled("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mosque")
        }
    }

    /**
     * Prints a message chosen by comparing two fresh clock readings against one captured just
     * before, then prints one fixed line.
     */
    fun printTimeStatus() {
        val targetMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetMillis -> println("taper cautious extraordinarily damn composite coach")
            System.currentTimeMillis() == targetMillis -> println("hail character widen budget bizarre")
            else -> println("hospitality log profitable trench edit costume conservative Jupiter seaside")
        }
        println("exceptional yoke towards numerous overlook paradox minor")
    }

    /**
     * Builds and extends a word list, prints a random pick from it, and logs a date. Here the date
     * is formatted from a Calendar that the printing helper returns, not from one made locally.
     */
    fun pickRandomAndLogDate() {
        val targetMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetMillis -> println("unpaid")
            System.currentTimeMillis() == targetMillis -> println("ingenuity competence surplus")
            else -> println("couch alien cripple barometer fault rooster incompetent overlook evaluate")
        }
        for (i in 0 until 45) {}
        // The five starting words go to OooO00o_2.OooOOo0, and its result is the list that every
        // later step in this method works on.
        val itemList = OooO00o_2.OooOOo0("interracial", "slumber", "cleanliness", "volunteer", "rebellion")
        // Adds four more words to the same list object, so the later pick chooses among the
        // extended list.
        LogTimeHelper.appendFour(itemList, "scorch", "slightly", "skeptical", "cover")
        // appendTwoGetRandom runs first, as the argument, and may add two entries. OooOoO0 then
        // receives the list together with the Random that the helper returned.
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.appendTwoGetRandom(itemList, "interview", "disconnect"))
        val out = System.out
        // The Calendar comes from this call, after the pick has been printed. So the date is
        // derived from the helper's Calendar, not from a Calendar.getInstance() made in this
        // method.
        val randomCal = LogTimeHelper.printLineGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickItem(itemList, Random()) as String, out)
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        // Logs the formatted date between two fixed words.
        LogHelper.log("retard", dateFormat.format(randomCal.time), "amusement")
    }

    /**
     * Formats a helper-adjusted Calendar and hands the text to LogHelper.log. It produces no other
     * output.
     */
    fun printDate() {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("makeup", dateFormat.format(randomCal.time), "sway")
    }

    /**
     * Logs a formatted date and prints a clock message, then returns a Date.
     */
    fun getCurrentDate(): Date {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("attribute", dateFormat.format(randomCal.time), "undocumented")
        for (i in 0 until 91) {}
        val targetMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetMillis -> println("twist erroneous affirm infectious crucial hatch nightmare initiate console hum eternal dismiss")
            System.currentTimeMillis() == targetMillis -> println("extent recurrence contestant convert baron systematic suspend taper attorney arch observation conspicuous monster")
            else -> println("ruby coach rinse indulge pumpkin brood miniature fly violate insulator plump worldwide periodical ponder")
        }
        // A new Date is created from the clock at the moment of return. It is not taken from
        // randomCal, so the fields set above do not affect the returned value.
        return Date()
    }

    /**
     * Logs a date and prints a line, then always fails. Callers never get a normal return.
     */
    fun printDateThenThrow() {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("attorney", dateFormat.format(randomCal.time), "elimination")
        println("fake metropolitan capacitor inadequate bazaar strain")
        // The checked-style Exception is caught right away and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Output written before this
        // point stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, writes one debug entry, then logs a helper-adjusted date.
     */
    fun printCalculationAndDate() {
        // If OooO returns an integer and second is 0, the division below gives a quotient of 0.
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(161)
        LogTimeHelper.printLabeled("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "eject conqueror foam coordinate shatter victim marshal countermeasure decidedly awake")

        // Runs after the calculation has been printed and before the Calendar is created.
        Log.d("pessimist", "awful")
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("cruise", dateFormat.format(randomCal.time), "Jesus")
    }

    /**
     * Writes a single debug entry to logcat and returns.
     */
    fun logIdleness() {
        Log.d("idleness", "striking exemplify initiative")
    }

    /**
     * Always throws after logging. The debug entry is already written when the RuntimeException
     * propagates, so it remains even if the caller catches the exception.
     */
    fun logAndThrow() {
        Log.d("garage", "detective offense sardine clatter wedge property blast prevail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then logs a formatted date built the same way as in printDate.
     */
    fun printDateLine() {
        println("prematurely slave grove accrue trolley indispensable stainless")
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("cruise", dateFormat.format(randomCal.time), "couch")
    }

    /**
     * Logs a formatted date, then unconditionally throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("alert", dateFormat.format(randomCal.time), "sandwich")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, builds a list and prints a random pick, then returns the Date that
     * the final result-printing helper produces.
     */
    fun computeRandomCalculation(): Date {
        val creationMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < creationMillis -> println("fake thrive implement crew warrant acquaint affiliate depression practice ingredient graphite shorten prevalent prescribe attorney")
            System.currentTimeMillis() == creationMillis -> println("irritate answer crisp liability ass strip hesitate scent paragraph reflective virtual slavery apt")
            else -> println("lighter")
        }
        for (i in 0 until 4) {}
        val out = System.out
        // Prints through out and returns the four-entry list that the next calls extend and pick
        // from.
        val itemList = RandomLogHelper.printAndListFour(out,
            "hiss dilute sift linger interpret filter cropland proficient whilst", "conserve",
            "excess deprive designate bourgeois", "strip")
        // Here the added word comes before the list in the argument order. The Random returned by
        // appendOneGetRandom is what buildLine receives.
        val line = LogTimeHelper.buildLine(itemList, LogTimeHelper.appendOneGetRandom("conqueror", itemList),
            "Random item from list: ")
        // Writes the picked item to the line and returns a number, which is given 126 as input.
        // That number becomes the first operand below.
        val first = LogTimeHelper.finishLineGetNumber(line, LogTimeHelper.pickItem(itemList, Random()) as String, out, 126)
        val second = OooOO0O_2.OooO(93)
        // The returned Date is whatever printResultGetDate yields after it prints the calculation.
        // It is not created in this method.
        return RandomLogHelper.printResultGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry first, then prints a message chosen by the clock comparison. logcat
     * output comes before the stdout line.
     */
    fun logTimeStatus() {
        for (i in 0 until 76) {}
        Log.d("flaw", "bacteria validation intercourse reckless vector constrain migrate")
        val processingMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < processingMillis -> println("plague embarrass block isolation unlimited sensor tropical unstable puzzle fierce storage set minority architect")
            System.currentTimeMillis() == processingMillis -> println("dome straightforward prospective tact cover specification instantaneous therapy shuttle deterioration session prudent")
            else -> println("vigour recognition fighter")
        }
    }

    /**
     * Logs a date, builds a three-entry list and prints a random pick, prints a calculation, and
     * returns a freshly made Date.
     */
    fun pickRandomAndDate(): Date {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("haul", dateFormat.format(randomCal.time), "fresh")
        val out = System.out
        val itemList = RandomLogHelper.printAndListThree(out, "petition", "domestic", "diverse")
        // buildLine and pickItem each get their own new Random, so the two draws are independent
        // of each other.
        val first = LogTimeHelper.finishLineGetNumber(
            LogTimeHelper.buildLine(itemList, Random(), "Random item from list: "),
            LogTimeHelper.pickItem(itemList, Random()) as String, out, 37)
        val second = OooOO0O_2.OooO(79)
        // The guarded result goes to OooO00o_2.OooOo00 along with out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {}
        // Returns a fresh Date for the current moment, unrelated to the Calendar formatted above.
        return Date()
    }

    /**
     * Builds and extends a word list and prints a random pick. It then formats the Calendar that
     * the print step returns, and prints a calculation.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 20) {}
        val itemList = OooO00o_2.OooOOo0("rapidity", "cautious", "sheer", "costume", "breezy")
        // The word passed here also appears in the starting list, and nothing in this method
        // filters duplicates, so the list can hold it twice.
        LogTimeHelper.appendFour(itemList, "salmon", "finite", "sheer", "neutron")
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.appendTwoGetRandom(itemList, "longing", "modesty"))
        val out = System.out
        val randomCal = LogTimeHelper.printLineGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickItem(itemList, Random()) as String, out)
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        // Receives the formatted date together with out, so this output goes to the same stream as
        // the pick line.
        OooOO0O_2.OooOo0O("amplitude", dateFormat.format(randomCal.time), "strip", out, "essential")
        // first comes from numberFor, which is given 115 and two texts. No clock or Calendar value
        // feeds it.
        val first = LogTimeHelper.numberFor(115, "innumerable", "southwards lathe conservative diagnose")
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a single guarded calculation built from two OooO results.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(153)
        // If second is 0, the expression becomes first*0 - 0 = 0, so no division by zero occurs.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a four-word list, prints a message chosen against a time derived
     * from the formatted date, and returns the Date that printGetDate produces.
     */
    fun pickRandomWithTiming(): Date {
        for (i in 0 until 61) {}
        val itemList = LogTimeHelper.listOfFour("blouse", "advantageous", "urbanization", "historian")
        // Gets a fresh Random together with the list. The pick on the next call uses a different
        // new Random.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val randomCal = LogTimeHelper.printLineGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickItem(itemList, Random()) as String, out)
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        // creationMillis depends on the formatted date text, so which of the three branches prints
        // depends on that helper's result compared with the current time.
        val creationMillis = LogTimeHelper.timeFromTexts("vocabulary", dateFormat.format(randomCal.time), "resist")
        when {
            System.currentTimeMillis() < creationMillis -> println("makeup vitamin pose scarlet version proton junction amusement publicity disservice overtake approve maple innovation pulley")
            System.currentTimeMillis() == creationMillis -> println("reproduction viscous conquer disconnect intriguing prominent poetry confine raisin")
            else -> println("pedal fascinate quantity numerous systematically rectangle predominantly offence assault deafen")
        }
        // The returned Date comes from printGetDate after it writes its texts to out.
        return LogTimeHelper.printGetDate(out,
            "gradient rash scout industrious miniature accomplish responsive expedition robust symmetry",
            "competence", "through equilibrium blueprint warrant royalty hamper vocabulary immigration")
    }

    /**
     * Logs a date, prints a calculation whose first operand comes from printAndNumber, and then
     * always throws.
     */
    fun printDateCalcThenThrow() {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("scorch", dateFormat.format(randomCal.time), "miniature")
        val out = System.out
        val first = LogTimeHelper.printAndNumber(79, out,
            "stimulate constraint routine stability jam expire judicial sweep orientation")
        val second = OooOO0O_2.OooO(168)
        LogTimeHelper.printResultWith(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "legend",
            "physically homogeneous rectify contaminate inaction")
        // The wrapped exception is raised after all output is written, so a caller sees the full
        // output before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, compares the clock with a time the print helper returns, and returns
     * the Date from the final line helper.
     */
    fun computeCalculationAndPick(): Date {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(17)
        // If first and second are equal and nonzero, say both 5, the result is 5*5 - 5/5 = 25 - 1
        // = 24.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints the result and returns a millisecond value, which the following comparison uses
        // in place of a fresh clock reading.
        val creationMillis = RandomLogHelper.printResultGetTime(result, out, "Useless calculation: ", "abuse",
            "fuss plateau motivation lipstick promptly render margin analogue innumerable")
        when {
            System.currentTimeMillis() < creationMillis -> println("emerge aspect banquet acutely sculpture tickle baby violation extend overhear noted untie prophecy crew meditate")
            System.currentTimeMillis() == creationMillis -> println("threat extent succession accessory quota perish code mask dependant reservation blacksmith stone nightmare")
            else -> println("wade entail yeast legislator mosque hike")
        }
        val itemList = RandomLogHelper.listOfThree("concrete", "cereal", "grunt")
        // The Date comes from finishLineGetDate after it writes the picked item to out.
        return RandomLogHelper.finishLineGetDate(
            LogTimeHelper.buildLine(itemList, Random(), "Random item from list: "),
            LogTimeHelper.pickItem(itemList, Random()) as String, out)
    }

    /**
     * Logs a date, grows a word list through two append steps, prints a random pick, and returns
     * the Date from the final calculation helper.
     */
    fun pickRandomAndReturn(): Date {
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("sneeze", dateFormat.format(randomCal.time), "compel")
        val out = System.out
        // Writes its first text to out, then returns the list that both later append calls extend
        // in place.
        val itemList = LogTimeHelper.printAndList(out, "alien jewellery inflation knight switch row scandal",
            "propagate", "manual", "hurt")
        LogTimeHelper.appendFour(itemList, "lack", "reimbursement", "neutron", "classic")
        // appendFourGetRandom is evaluated before buildLine, so its four words are already in the
        // list, together with the four added just above.
        val line = LogTimeHelper.buildLine(itemList,
            LogTimeHelper.appendFourGetRandom(itemList, "lathe", "decode", "fringe", "kinetic"),
            "Random item from list: ")
        // The number returned here, given 47 as input, becomes the first operand of the
        // calculation.
        val first = LogTimeHelper.finishLineGetNumber(line, LogTimeHelper.pickItem(itemList, Random()) as String, out, 47)
        val second = OooOO0O_2.OooO(116)
        return RandomLogHelper.printResultWithGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "preindustrial", "surpass")
    }

    /**
     * Prints a random pick from a four-word list, then always throws a RuntimeException.
     */
    fun pickRandomThenThrow() {
        for (i in 0 until 56) {}
        val itemList = LogTimeHelper.listOfFour("amateur", "romance", "format", "atom")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // This method uses LogHelper.printLine for the line, and the method returns no Calendar or
        // number from it.
        LogHelper.printLine(StringBuilder("Random item from list: "),
            LogTimeHelper.pickItem(itemList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message chosen by the clock comparison, followed by one fixed line.
     */
    fun printTimeMessage() {
        val requestMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < requestMillis -> println("ethnic track deal presume irrigation generate sturdy electrode hardship subsidy character persuasion recruit literally")
            System.currentTimeMillis() == requestMillis -> println("pants dignity decree reunion quicken individual tact foresee")
            else -> println("persecute genuine option association proximately comply grove watery token chop spacious subordinate locality noted attorney")
        }
        println("oppose proper ass ferrous geology theatre prejudice")
    }

    /**
     * Writes a debug entry, logs a formatted date, and prints a fixed line, in that order.
     */
    fun logDateAndPrint() {
        for (i in 0 until 58) {}
        Log.d("dome", "mask romantic tangle set sentiment")
        val randomCal = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        LogHelper.log("lofty", dateFormat.format(randomCal.time), "inexhaustible")
        println("thigh seaside fringe luxurious reproduce bazaar testimony")
    }

    /**
     * Prints a message chosen by the clock comparison, then writes one debug entry.
     */
    fun printTimeStatusAndLog() {
        val targetMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetMillis -> println("decline excuse thereof analytical symphony plough restrict hurl")
            System.currentTimeMillis() == targetMillis -> println("faction disgrace hug multiplication brightness possibility administration emerge drummer irrational grind decline infectious personnel consequent")
            else -> println("bride derive cuckoo")
        }
        Log.d("circumstance", "negotiate")
    }

    /**
     * Prints a clock message and a calculation, then formats the Calendar returned by the result
     * printer, writes it out, and always throws.
     */
    fun calculateDateAndThrow() {
        val targetMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetMillis -> println("respective competitor")
            System.currentTimeMillis() == targetMillis -> println("notify monstrous suicide suicide guitar difficult jealousy specification succession spot symmetry influential private toxic context")
            else -> println("intake irritate establish blunder exotic dome charge scope imminent")
        }
        for (i in 0 until 94) {}
        // first comes from numberFor, which is given 77 and two texts.
        val first = LogTimeHelper.numberFor(77, "bacon", "repel vector worldwide transcend")
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar is produced after the result is printed. The helpers below then adjust it
        // and format it.
        val randomCal = RandomLogHelper.printResultGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = LogTimeHelper.setAndGetFormat(
            randomCal, 5,
            LogTimeHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomCal), 28, 1, randomCal),
            "yyyy-MM-dd"
        )
        // Writes the formatted date and its texts through out before the method throws.
        OooOO0O_2.OooOo0O("poll", dateFormat.format(randomCal.time), "merge", out,
            "stereo endanger weaver blunder overwhelm unprecedented ohm pragmatic")
        // Control never leaves normally. The caller receives a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
