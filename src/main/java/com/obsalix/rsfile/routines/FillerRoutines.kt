/*
 * Runs a set of independent routines that build short word lists, Calendar-based date strings and
 * derived integers, then pass them through helper objects that print to System.out or write to
 * logcat. Many routines follow the same pipeline: create a list or a Calendar, hand it through
 * nested helper calls whose arguments are evaluated innermost-first and left to right, then print
 * or compare the value that comes back. Within one date chain a single Calendar instance is shared
 * by every call, and its time is read only after those calls return. The class holds no fields, so
 * calls share no state and may run in any order. The companion functions are exposed as static
 * methods for Java callers, and several routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.routines

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import filler.PrintSteps
import filler.TimeSteps
import filler.ListSteps

/**
 * Filler routines that build throwaway lists, dates and calculations and print or log them.
 */
class FillerRoutines {
    companion object {
        /**
         * Builds a five-element list, lets helpers extend and act on it, prints one picked item,
         * then derives a time value from a formatted date and prints one of three lines depending
         * on how that value compares with the clock.
         */
        @JvmStatic
        fun shuffleAndPick(ss: Array<String>) {
            // The second argument is a single long phrase, so it counts as one list element. The
            // list therefore starts with five entries, not one per word.
            val list = OooOO0O_2.OooOOOO("terrace", "everlasting finite rattle jack divert hardship degrade correctly critical desperate", "paragraph", "haunt", "elbow")
            // Kotlin evaluates the arguments left to right before the call. addThreeAndRandom
            // therefore receives and may change the list before OooOoO0 is given both the list and
            // the value it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "survival", "burden", "echo"))
            val out = System.out
            // The picked element is cast to String. If the helper returns a non-String element or
            // null, the cast throws ClassCastException or NullPointerException before anything is
            // printed.
            PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 1..25) {
                
            }
            // The same Calendar instance is passed into OooOO0, calendarOffset and
            // calendarFormatter, so any change one helper makes to it is seen by the next.
            val calendar = Calendar.getInstance()
            // The evaluation order is innermost first: OooOO0, then calendarOffset with its
            // result, then calendarFormatter. Only after that is calendar.time read and formatted
            // with the "yyyy-MM-dd" pattern (four-digit year, two-digit month and day), so the
            // printed date reflects every change the helpers made to the calendar.
            val time = RandomLogHelper.longFromStrings("accustom",
                RandomLogHelper.calendarFormatter(calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shabby")
            // The clock is read separately in each condition. The first line prints only when the
            // clock is below time, the second only when a later read lands exactly on time, and
            // the third otherwise.
            if (System.currentTimeMillis() < time) {
                println("affiliation competence paper restructure analogue")
            } else if (System.currentTimeMillis() == time) {
                println("message opponent motel imitate scandal sift mechanics election")
            } else {
                println("justice fascinate mirror repel nominate incompetence conceit attorney enterprise substantial steal particle province irritate")
            }
            val out1 = System.out
            out1.println("notion accountant apartment straightforward theme shade pertinent vicinity")
            out1.println("cereal")
        }

        /**
         * Draws an integer through a helper seeded from date-derived strings, combines it with a
         * second operand, and prints the labelled result followed by a fixed line.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The helper's return value has nextInt called on it with bound 101, and that result
            // is the first operand of the calculation.
            val nextInt = LogTimeHelper.randomFromStrings("promotion",
                RandomLogHelper.calendarFormatter(calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vice", "stagger", "tropic portable stairway forecast periodical")
                .nextInt(101)
            val factor = OooOO0O_2.OooO(66)
            // Computes a * b minus a / b, using integer division that truncates toward zero and
            // treating the quotient as 0 when b is 0. For example, a = 40 and b = 6 gives 240 - 6
            // = 234; with b = 0 the product is 0 and the result is 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out,
                "interpret triumphant outline furious colonial vow stubborn burglar pious")
            for (i in 1..7) {
                
            }
            println("mobility fertility nominate")
        }

        /**
         * Writes one fixed debug message to logcat and one fixed line to standard output. It takes
         * no input and has no return value.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            for (i in 1..9) {
                
            }
            // Log.d writes at debug level under the tag "accessory". The message goes to logcat,
            // not to System.out.
            Log.d("accessory", "framework veto harsh parade interfere prior incorporate visualize")
            println("deduction nose pierce input peril ventilate reciprocal")
        }

        /**
         * Prints a calculation from two helper-supplied operands, then passes a formatted date
         * string to PrintHelper.handleStrings, and finishes with a fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(133)
            // The result is computed before OooOo00 is called, so a zero second operand never
            // reaches a division. For example, first = 9 and second = 4 gives 36 - 2 = 34.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 1..58) {
                
            }
            val calendar = Calendar.getInstance()
            // The formatted date is the middle argument, between two fixed words. It is produced
            // the same way as in shuffleAndPick, so the calendar's final state after the helper
            // chain decides the text.
            PrintHelper.handleStrings("bushel",
                RandomLogHelper.calendarFormatter(calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shorthand")
            println("brightness block rear proximately prolong numerical sniff scaffolding shrug")
        }

        /**
         * Prints one of three fixed lines from a clock comparison, then chains PrintSteps and
         * ListSteps helpers. An integer feeds a calculation, the calculation yields a list, the
         * list is extended, and one item is printed.
         */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is captured one statement earlier. The first branch runs only if
            // the wall clock steps backwards between the two reads, the second when both reads
            // fall in the same millisecond, and the third when time has moved on.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("symptom ridiculous irritate blouse overflow carry wishful authority")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theatre schedule theme")
            } else {
                System.out.println("sculpture")
            }
            val out = System.out
            // The value returned here becomes the first operand of the calculation below. The same
            // PrintStream is reused for every later print in this method.
            val i = PrintSteps.printAndRandomInt(172, out, "crew waitress anniversary gear expenditure requisite composition")
            val i1 = OooOO0O_2.OooO(38)
            // The calculated value is passed into printCalcThenList, which supplies the list used
            // by every later step of this method.
            val list = ListSteps.printCalcThenList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "adjacent", "cable outline dioxide")
            // This mutates the list returned above in place. No new list is created here.
            PrintSteps.addFour(list, "toxic", "qualify", "simulate", "instantaneous")
            // Arguments run left to right: addFourThenRandom acts on the list, then
            // shuffleToBuilder receives the list, that result and the prefix, and only then is an
            // item picked. The pick therefore sees the list after both helpers have run.
            PrintSteps.printItemThenLine(PrintSteps.shuffleToBuilder(list, PrintSteps.addFourThenRandom(list, "net", "kilowatt", "flaw", "counterpart"), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, "infect salute disarm basin politics trench fatal mesh")
        }

        /**
         * Logs a date string, prints one of three clock-dependent lines, then builds a five-word
         * list, passes it with a fresh Random to OooOoO0, and prints one picked item.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Here the date chain uses PrintSteps.setFieldThenRandom and setFieldAndFormat instead
            // of the RandomLogHelper pair. The calendar is still read only after both return.
            Output.Printer.logDate("urbanization", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "philosophy")
            for (i in 0 until 82) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("anniversary robbery regarding footpath derivation souvenir affiliate novel reef filter imprison obesity occur mess")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate surpass")
            } else {
                System.out.println("fragile generalization cartoon expel heighten oppose")
            }
            // OooOOo0 receives the five words directly, and the returned object is the list that
            // every later call in this method uses.
            val list = OooO00o_2.OooOOo0("cater", "poultry", "systematically", "introduce", "qualification")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new Random is created for the pick, separate from the one passed to OooOoO0 above.
            PrintSteps.printItemThenLine(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, "vocational innovation exceptional range stalk quota freight deficient unintentionally species")
        }
    }

    /**
     * Returns whatever LogTimeHelper.dateFromStrings produces from a formatted date between two
     * fixed words. The return type is nullable, so callers must handle null.
     */
    fun getDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromStrings("insistent",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chaos")
    }

    /**
     * Prints a fixed line, builds a five-word list, lets addTwoAndRandom add to it before OooOoO0
     * runs, and prints one picked item.
     */
    fun shufflePrintList() {
        println("stalk plea")
        for (i in 1..31) {
            
        }
        val list = OooO00o_2.OooOOo0("correlation", "spokesman", "ecosystem", "breezy", "clue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "shrug", "duplication"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a formatted date to handleStrings for its side effects. The returned "perplex" is
     * fixed and does not depend on the date.
     */
    fun formatDateLog(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("standardize",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extra")
        return "perplex"
    }

    /**
     * Picks and prints a list item, formats a date from the Calendar the print helper returns, and
     * then always throws.
     */
    fun throwAfterPick() {
        for (i in 1..83) {
            
        }
        val list = RandomLogHelper.newList("motel", "furious", "threat", "capability")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike most routines, the Calendar here is returned by printAndGetCalendar rather than
        // created with Calendar.getInstance, so the date chain below starts from whatever state
        // that helper leaves it in.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.handleStrings("grave",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smash")
        // Control always reaches the throw, so this method never returns normally. Callers receive
        // a RuntimeException whose cause is an Exception with message "Failed", after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-element list, derives the first operand from a date string, prints the
     * calculation, then prints one clock-dependent line and a closing line.
     */
    fun printRandomTimeCheck() {
        val list = LogTimeHelper.listOfTwo("resolute", "visa")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // numberFromStrings takes a number, a fixed word, the formatted date and another word. Its
        // result becomes the left-hand operand of the calculation below.
        val first = RandomLogHelper.numberFromStrings(75, "shortcut",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrinkle")
        val second = OooOO0O_2.OooO(132)
        // For example, first = 5 and second = 2 gives 10 - 2 = 8. If first is smaller in magnitude
        // than second, the quotient truncates to 0 and the result equals the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 1..49) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plateau precision courageous vice tact bipartisan neutrality straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sponsor coke Heaven chill contrary between")
        } else {
            println("clap jean legislation coverage")
        }
        println("schedule freight straightforward maple relieved coordination hymn composer strategy")
    }

    /**
     * Prints one clock-dependent line, then a calculation whose first operand comes from two fixed
     * strings, then a formatted date through handleStrings.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("random mention endurance pamphlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flame elliptical modify dismiss dwell strap coach pose hinder destiny unethical")
        } else {
            println("commerce deny manuscript stairway regenerative inject toxic strait otherwise incidentally enormous flake competence notable echo")
        }
        // This operand depends only on the literal and two fixed strings passed in, with no
        // calendar or list involved.
        val first = RandomLogHelper.numberFromTwoStrings(87, "stabilize", "lunar persistence shrewd snail petition")
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 1..91) {
            
        }
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("moderately",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "surpass")
    }

    /**
     * Picks a list item whose print helper also returns the first operand, computes the
     * calculation, gets a time value back from the printing helper, and prints one of three lines
     * from its comparison with the clock.
     */
    fun pickAndCompare() {
        val list = OooO00o_2.OooOOo0("interior", "deserve", "regain", "astronomical", "cite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAndGetNumber both prints the picked item and supplies the number used as the first
        // operand.
        val first = RandomLogHelper.printAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 22)
        val second = OooOO0O_2.OooO(124)
        // The time value compared below comes from this call, which also receives the calculated
        // result and the shared output stream.
        val time = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "violent",
            "chop intent courageous ancient ecological persuasion")
        if (System.currentTimeMillis() < time) {
            out.println("merge rear ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("fearless enhance tanker deal substantial antenna soothe validity jean strategy compatible shorten torpedo tuition")
        } else {
            out.println("unintentionally intimate")
        }
    }

    /**
     * Logs a fixed message, prints a calculation whose first operand comes from a date string, and
     * then always throws.
     */
    fun throwAfterCalc() {
        Log.d("sofa", "misled resident untie courtesy")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(186, "compel",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzling")
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cultivate fly")
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines chosen by two back-to-back clock reads, then writes one
     * debug message to logcat under the tag "cheat".
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grip sham obedience severe pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underfunded reflective displacement shove commitment optical shareholder enviable harsh format cornerstone subdue periodic industrious modify")
        } else {
            println("accrue induce humorous trait indicative dine")
        }
        Log.d("cheat", "surpass pasture client apartment survival cosmos")
    }

    /**
     * Logs a fixed message, passes a formatted date to handleStrings, prints a calculation, and
     * compares the time value returned by the printing helper with the clock.
     */
    fun logAndPrintDate() {
        Log.d("jack", "overhear architect offense extraction claim")
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("peer",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formal")
        for (i in 1..46) {
            
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(10)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. Both operands come from OooO,
        // so the result is not tied to the date printed above.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLabeledGetTime prints the result with its label and returns the value that the
        // three-way comparison below uses.
        val time = LogTimeHelper.printLabeledGetTime("Useless calculation: ", result, out, "miniature")
        if (System.currentTimeMillis() < time) {
            out.println("accord nut optimism")
        } else if (System.currentTimeMillis() == time) {
            out.println("derive")
        } else {
            out.println("deficiency obesity")
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-element list, derives an operand from a date
     * built on the Calendar the print helper returns, and prints the calculation.
     */
    fun comparePick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("colonial gangster overtake frontier block dismiss integral agony defensive spot imperial")
        } else {
            println("unified")
        }
        val list = LogTimeHelper.listOfTwo("squalor", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the same object used throughout the date chain below. No
        // fresh instance is created.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.numberFromStrings(30, "foreign",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vivid")
        val second = OooOO0O_2.OooO(124)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "economically anxiety")
    }

    /**
     * Logs a fixed message, builds and extends a five-word list, lets addAndRandom act on it
     * before OooOoO0, prints one item, and returns the fixed string "abide".
     */
    fun shuffleLogList(): String {
        Log.d("excess", "deduction jean support")
        for (i in 1..8) {
            
        }
        val list = OooO00o_2.OooOOo0("absorption", "mature", "kinetic", "adjustable", "conserve")
        // The four words are added to the same list object, so it holds at least nine entries if
        // addFour appends them.
        RandomLogHelper.addFour(list, "substance", "equation", "algebra", "crucial")
        // The argument order of addAndRandom differs from the other add helpers here: the word
        // comes before the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("resolute", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "abide"
    }

    /**
     * Logs a fixed message, builds a calculation from a helper-printed number, and formats a date
     * from the Calendar that the calculation helper returns.
     */
    fun printDateFormatted() {
        Log.d("portray", "qualify pineapple")
        val out = System.out
        val first = RandomLogHelper.numberAfterPrint(93, out, "annually")
        val second = OooOO0O_2.OooO(53)
        // The Calendar used by the date chain below comes from this call, which also prints the
        // calculation.
        val calendar = LogTimeHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.handleStrings("metallic",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiarity")
    }

    /**
     * Chains a calculation into a list, extends and picks from it, formats a date from the
     * returned Calendar, prints a clock-dependent line, and returns the fixed string "eloquent".
     */
    fun buildListReport(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndList receives the calculation and two extra words and returns the list that all
        // later steps mutate.
        val list = RandomLogHelper.printAndList(result, out, "Useless calculation: ", "donor", "audience")
        // Evaluation runs addThreeAndRandom on the list, then shuffleAndBuilder, then pickRandom,
        // and only then printAndGetCalendar, which prints and returns the Calendar for the date
        // chain below.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "complaint", "observation", "lounge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.handleStrings("shady",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinitely")
        for (i in 1..82) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("viewpoint gorilla symmetrical justifiable membership nickname Catholic excuse compelling deform obscurity extinct conspicuous spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arrogant magnify caution senseless refrain ballet recurrence deficit intuitive finite trait bead pierce orchestra")
        } else {
            println("indulge available Buddhism character specimen majority")
        }
        return "eloquent"
    }

    /**
     * Prints a calculation through a helper that returns a time value, then prints one of three
     * lines depending on how that value compares with the clock.
     */
    fun printCalcTimeCheck() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with two separate clock reads, so the equality branch
        // runs only if the second read lands on exactly the same value.
        val time = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("modesty sturdy commerce underfunded cozy ohm limestone consensus conservative conflict particular abnormally elegant shrub stillness")
        } else if (System.currentTimeMillis() == time) {
            out.println("bait transmission trader handout offset dust strip representative dissipate appreciation coincide integrity oath overtake numerous")
        } else {
            out.println("howl")
        }
    }

    /**
     * Derives the first operand from a formatted date, prints the calculation together with two
     * extra strings, then prints a clock-dependent line.
     */
    fun printCalcTimeCompare() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(170, "extinguish",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane")
        val second = OooOO0O_2.OooO(196)
        // printValueWithItems receives the result, the stream, the label and two more strings. How
        // it combines them is up to the helper.
        RandomLogHelper.printValueWithItems(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "mechanism",
            "propel locust signify economics amend")
        for (i in 1..70) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabrication what peel mystery prematurely hack badge determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel lounge experimentally thorough drummer grocery markedly set")
        } else {
            println("silicon convention apt ivory contestant basement further shade utilization category cautious longing mirror worship ultraviolet")
        }
    }

    /**
     * Builds a five-word list, adds four more words, lets addAndRandom act on it before OooOoO0,
     * and prints one picked item.
     */
    fun shuffleExtendedList() {
        val list = OooO00o_2.OooOOo0("slightly", "whoever", "presentation", "dominate", "veil")
        RandomLogHelper.addFour(list, "arouse", "stray", "forge", "melt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("steady", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..2) {
            
        }
    }

    /**
     * Chains a calculation into a list, extends it twice through helpers, prints a picked item,
     * formats a date from the returned Calendar, and compares the time value derived from it with
     * the clock.
     */
    fun printTimeProbe() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is the one that receives four words on the next line and further
        // entries from addFourAndRandom.
        val list = LogTimeHelper.printCalculationGetList(result, out, "Useless calculation: ",
            "video thrifty availability cultivate shoulder multitude deficit dome profitable", "yield")
        RandomLogHelper.addFour(list, "mast", "provoke", "quantitative", "situated")
        // addFourAndRandom runs before shuffleAndBuilder and pickRandom, so the picked item can be
        // one of the words it adds.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "usage", "profitable", "index", "sew"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // timeFromStrings receives the formatted date among four fixed strings, and its result
        // decides which of the three lines below is printed.
        val time = LogTimeHelper.timeFromStrings("detached",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fort", "pause",
            "cradle flavour mirror hover illusion tempting decree quote publicity")
        if (System.currentTimeMillis() < time) {
            out.println("filament humorous needy awkward shot piston stress lobby peer sheer perpetual launch sorrowful handbook")
        } else if (System.currentTimeMillis() == time) {
            out.println("cluster elliptical religion hike")
        } else {
            out.println("battery nut muscular linger dominate auxiliary forecast nickel overhang portray waggon press ridiculous slack")
        }
    }

    /**
     * Prints a single calculation from two OooO operands through OooOo00. For example, 8 and 3
     * give 24 - 2 = 22.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from a helper bound to the output stream, prints a picked item through a helper
     * that returns a time value, prints a clock-dependent line, and prints a calculation with
     * extra strings.
     */
    fun pickWithTime() {
        val out = System.out
        val list = RandomLogHelper.listForOutput(out, "slim storage", "inadequate", "perish", "contrary")
        // Here shuffleAndBuilder receives a fresh Random instead of a value derived from the list.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("coach bearing flatter randomly vital enclosure impress choice rigorous whisper province initiate numerous presume battle")
        } else if (System.currentTimeMillis() == time) {
            out.println("destine tact appreciable position")
        } else {
            out.println("anniversary luxurious perpendicular schedule intermediate indifferent")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(126)
        RandomLogHelper.printValueWithItems(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stereo",
            "dimension gravel displace end segregation")
        for (i in 1..43) {
            
        }
    }

    /**
     * Returns a new Date from java.util.Date, which holds the current time when it is constructed.
     */
    fun currentDate(): Date {
        for (i in 1..45) {
            
        }
        return Date()
    }

    /**
     * Passes a formatted date to handleStrings for its side effects and returns the fixed string
     * "neglect".
     */
    fun logDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("consent",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melt")
        return "neglect"
    }

    /**
     * Passes a formatted date with four fixed strings to OooOo0o, prints a fixed line, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments, and OooOo0o receives it only after
        // the whole calendar chain has run.
        OooOO0O_2.OooOo0o("fatal",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpret", "incentive", "pneumatic determine")
        println("dealer gesture majesty abandonment blouse arch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-element list whose second element is a
     * formatted date, passes it with a Random to OooOoO0, and prints one picked item.
     */
    fun printTimeAndList2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retard routine gorilla refine stubborn dominate nest nursery cosmic coherent alien disservice address election rigor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inferior burden gracious merge prohibition chew barely adventurer regime")
        } else {
            println("cloudy ohm superficial bait accumulate theft modesty virtually bourgeois photography")
        }
        val calendar = Calendar.getInstance()
        // Because the formatted date is an element of the list, the picked item may be that date
        // string rather than one of the fixed words.
        val list = RandomLogHelper.listOfFive("needle",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emerge", "rapture", "furnish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..4) {
            
        }
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, followed by one fixed
     * line.
     */
    fun printTimeProbe2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ivory accountant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("addict conclusive snail anticipate cater evolution dim cultivate")
        } else {
            println("strait restructure symmetry")
        }
        println("probe offer similarity")
        for (i in 1..66) {
            
        }
    }

    /**
     * Returns the Date produced by printLabeledGetDate after it receives the labelled calculation
     * and a fixed phrase. The return type is nullable.
     */
    fun calcDate(): Date? {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(16)
        return LogTimeHelper.printLabeledGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hostage bewilder detain genetic questionnaire")
    }

    /**
     * Picks from a two-element list, takes an integer from the returned object with bound 127,
     * prints the calculation, prints a clock-dependent line, and logs a formatted date.
     */
    fun printRandomNextInt() {
        val list = TimeSteps.listOfTwo("interconnect", "supervisor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The printing helper returns an object whose nextInt(127) supplies the first operand. The
        // pick is cast to String first, so a non-String element fails here.
        val nextInt = TimeSteps.printItemLogThenRandom(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, "prudent", "bewilder awake discourse accommodate yield widen script").nextInt(127)
        val i = OooOO0O_2.OooO(85)
        // For example, nextInt = 100 and i = 7 gives 700 - 14 = 686.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos stem capacitor temptation overwhelming undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain clarify isolate")
        } else {
            System.out.println("plague trap validation memo formulation subordinate genetic automate inaction determine content irreversible tolerant")
        }
        val calendar = Calendar.getInstance()
        Output.Printer.logDate("gallery", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "line")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, all to the same
     * captured PrintStream, and finally logs a debug message under the tag "nominate".
     */
    fun printTimeStatus() {
        val printStream = System.out
        printStream.println("obscurity illuminate fore extracurricular youngster duplication prey instant head")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("endanger evolution virtually competence spite bump widespread whisper miniature coastal deficient oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("offspring elimination rectify towards peacock tact walnut")
        } else {
            printStream.println("inadequate dictator comparable ornament")
        }
        Log.d("nominate", "inaccessible perspective resignation exaggerate assemble")
    }

    /**
     * Derives an integer from a logged date, prints a calculation, builds and extends a list,
     * prints a picked item, and then always throws.
     */
    fun printDateListThenFail() {
        val calendar = Calendar.getInstance()
        // logDateThenRandomInt receives the bound 147, two fixed words and the formatted date, and
        // its result is the first operand.
        val i = PrintSteps.logDateThenRandomInt(147, "vitamin", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competitive")
        val i1 = OooOO0O_2.OooO(197)
        // If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation is printed before the list is created, so the output order follows the
        // source order.
        PrintSteps.printCalcWithPair(i2, out, "Useless calculation: ", "antique", "curriculum hydraulic triangular assert")
        val list = PrintSteps.printLineAndList(out, "literal faculty", "couch", "fake", "symptom")
        PrintSteps.addFour(list, "routine", "enforce", "challenge", "rash")
        // addFourThenRandom adds to the list before shuffleToBuilder and pickRandom see it, so the
        // pick can be any of the up to thirteen entries if the helpers append.
        Output.Printer.printItem(PrintSteps.shuffleToBuilder(list, PrintSteps.addFourThenRandom(list, "version", "turtle", "sodium", "wag"), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        // Thrown without a try block, so no code after the print runs and the caller always
        // receives a RuntimeException with an Exception cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item while getting an integer, prints
     * a calculation, and then always throws.
     */
    fun printRandomItemThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant representation inanimate regulation distract rip intense herald float metropolitan discourse watchful elaborately mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol tranquil badge sexism genius dismay abuse incense smuggle overload position")
        } else {
            System.out.println("luncheon grave infinitely")
        }
        val list = OooO00o_2.OooOOo0("southwards", "trim", "intertwine", "incidence", "sofa")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenRandomInt prints the picked item and returns the first operand, which takes
        // the bound 193.
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 193)
        val i1 = OooOO0O_2.OooO(100)
        PrintSteps.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "boom")
        // This line is always reached, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOoO0, and prints one item
     * chosen with another new Random.
     */
    fun printRandomList() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("slavery", "fabricate", "intense", "doom", "overall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Output.Printer.printItem(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printCalcThenDate, which also receives the calculation result
     * and the output stream.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(38)
        return TimeSteps.printCalcThenDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws. All output reaches
     * System.out before the exception.
     */
    fun printStatusThenFail() {
        val out = System.out
        out.println("cultivate fuss spiral eliminate symptom")
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            out.println("bitter dealer badge weave deterioration shrink trade sideways array tone projector pessimist")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            out.println("adore inaccessible marginal territory quartz distort float duplication rinse harmonious hip extra seaside duplicate ridiculous")
        } else {
            out.println("hypothesis")
        }

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints one fixed line to System.out and then always throws a RuntimeException, so it never
     * returns normally.
     */
    fun printLineThenFail() {
        for (i in 0 until 40) {
        }
        System.out.println("specialize metropolitan sympathetic everlasting dissipate snob feasibility gap ingenious")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, logs a fixed message, chains an integer into a calculation
     * and a list, extends the list, prints a picked item, and returns the fixed string
     * "nightmare".
     */
    fun printItemAndDescribe(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar rigor conqueror nun dissolve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious optimistic triangular harbour album buck lever bride traverse manual costume suburban")
        } else {
            System.out.println("cripple erupt abstract deem dismay number convention regiment humanistic pulley incredible habitual martyr")
        }
        for (i in 0 until 77) {
        }
        Log.d("hurl", "private")
        val out = System.out
        val i = PrintSteps.printAndRandomInt(95, out, "indoor indicate entertainment")
        val i1 = OooOO0O_2.OooO(131)
        // printCalcAndList prints the result and returns the list that is extended on the next
        // line.
        val list = PrintSteps.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "auxiliary", "storage")
        PrintSteps.addFour(list, "dismiss", "workload", "expedition", "widen")
        // addOneThenRandom takes the word before the list and runs before shuffleToBuilder, so
        // "cautious" can be the picked item.
        Output.Printer.printItem(PrintSteps.shuffleToBuilder(list, PrintSteps.addOneThenRandom("cautious", list), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        return "nightmare"
    }

    /**
     * Uses nested ifs for the clock comparison, then picks from a four-element list, logs a date
     * built on the returned Calendar, and always throws.
     */
    fun printRandomDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way choice as the flat if/else chains elsewhere. Reads at or
        // after the captured value go to the inner test, which separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amplitude milestone heater")
            } else {
                System.out.println("environmental mock resign descent olive sniff redundant coordination shift section derivation")
            }
        } else {
            System.out.println("clatter notably vehicle tropic foster weaver prevailing extra formidable exposition construction mop perpetual")
        }
        // The list has four elements. The second is one long phrase that counts as a single entry.
        val list = ListSteps.listOfFour("practical", "drama discriminate preference hitherto responsibility yacht vehicle minimal", "particular", "stove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date chain comes from this printing helper rather than
        // Calendar.getInstance.
        val calendar = PrintSteps.printItemThenCalendar(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        Output.Printer.logDate("spoil", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrug")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a five-word list, prints one item, prints a calculation from two OooO
     * operands, and returns the fixed string "pedal".
     */
    fun printRandomItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("fair", "pineapple", "awkward", "curly", "ham")
        // addFourThenRandom runs on the list before OooOoO0 is called with the list and its
        // result.
        OooOO0O_2.OooOoO0(list, PrintSteps.addFourThenRandom(list, "literally", "imperative", "valve", "bankrupt"))
        val out = System.out
        Output.Printer.printItem(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "pedal"
    }

    /**
     * Prints a fixed word, logs a fixed debug message under the tag "ashore", and returns
     * "interference" no matter what.
     */
    fun describeMessage(): String {
        System.out.println("mystery")
        Log.d("ashore", "mall outlet nightmare mourn generate shame summon primitive remainder")
        val str = "interference"
        return str
    }

    /**
     * Derives a time value from a logged date, prints one of three lines from its comparison with
     * the clock, then returns the Date that printCalcThenDate produces from a calculation.
     */
    fun calculateDateFromTime(): Date {
        val obj: Calendar = Calendar.getInstance()
        // The Calendar here is named obj but plays the same shared role as calendar in the other
        // date chains.
        val time = PrintSteps.logDateThenTime("hack", PrintSteps.setFieldAndFormat(obj, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "revenue")
        // Two clock reads are compared with time: earlier prints the first line, an exact match
        // the second, and anything later the third.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("chill reserved fringe invasion cautious surgical disconnect purify analytical horn")
        } else {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("thorough hitherto")
            }
            else
            {
                System.out.println("pitch barely")
            }
        }
        for (i in 0 until 51) {
        }
        // logThenRandomInt receives the bound 89 and two fixed strings, and its result is the
        // first operand.
        val i = PrintSteps.logThenRandomInt(89, "dynamics", "mistress commence")
        val i1 = OooOO0O_2.OooO(90)
        // For example, i = 50 and i1 = 9 gives 450 - 5 = 445, which is passed to printCalcThenDate
        // before the Date is returned.
        return TimeSteps.printCalcThenDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed word through a helper that returns the first operand, then prints the
     * calculation with OooOo00.
     */
    fun printWordThenCalculation() {
        for (i in 0 until 75) {
        }
        val out = System.out
        val i = PrintSteps.printAndRandomInt(20, out, "delicate")
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, prints a fixed line, and returns "property". No input affects the
     * result.
     */
    fun describeProperty(): String {
        Log.d("memorandum", "odds lag mast")
        System.out.println("tackle magistrate intonation criticism enterprise prohibition index sheer morality maple")
        return "property"
    }

    /**
     * Prints a calculation, then returns the Date that logDateThenDate produces from a formatted
     * date between two fixed words.
     */
    fun dateFromCalculation(): Date {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(173)
        PrintSteps.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "cozy kidnap preserve")
        for (i2 in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created just before the chain, so the returned Date depends on the
        // current time plus whatever the set-field helpers change.
        return TimeSteps.logDateThenDate("capture", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")
    }

    /**
     * Prints a clock-dependent line, prints a calculation through a helper that returns a
     * Calendar, and passes a date formatted from that Calendar to OooOo0O with the stream.
     */
    fun printStatusAndDate() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve regardless frustrate embody gown vaccinate conformity romantic vowel lag impose mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative occur fearless emigrate calculation salute gap network fell untrustworthy periodical answer")
        } else {
            System.out.println("amend statistics hurricane interact fighter feminine reception historian fro competent vicious obscurity reptile competent temptation")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This Calendar, returned by the calculation helper, is the one the date chain on the next
        // line reads and mutates.
        val calendar = TimeSteps.printCalcThenCalendar(i2, out, "Useless calculation: ")
        // OooOo0O receives the word, the formatted date, a second word, the stream and a phrase,
        // in that order.
        OooOO0O_2.OooOo0O("ongoing", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reservation", out, "gramophone heighten suppress theatre thrive cozy battery citation landscape impact")
    }

    /**
     * Formats a date from a fresh Calendar through the PrintSteps chain and passes it to
     * Output.Printer.logDate between two fixed words.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        Output.Printer.logDate("submit", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strategy")
    }

    /**
     * Prints a calculation that returns a time value, prints a clock-dependent line, then builds a
     * list from a logged date, extends it through three helpers, and prints one item.
     */
    fun printTimeAndListItem() {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcThenTime prints the result and returns the value compared with the clock below.
        val time = TimeSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("concert tackle roller mechanics zinc")
        } else if (System.currentTimeMillis() == time) {
            out.println("crash recruiter helicopter blouse unfold unique excursion tiresome")
        } else {
            out.println("practice antenna recreation vision violation legislation ingenious scheme complication")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed with four fixed strings, and the returned list is mutated
        // by the lines that follow.
        val list = TimeSteps.logDateThenList("pronoun", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive", "qualitative", "turbulent tedious agony automatic tremendous outnumber similarity stiff reunion enhance")
        // Two addFour calls in a row add eight words to the same list object.
        PrintSteps.addFour(list, "facility", "hydrocarbon", "profitable", "sweetness")
        PrintSteps.addFour(list, "exile", "persecute", "postulate", "magnify")
        // addTwoAndRandom runs before shuffleToBuilder and pickRandom, so its two words are in the
        // list when the pick happens.
        Output.Printer.printItem(PrintSteps.shuffleToBuilder(list, PrintSteps.addTwoThenRandom(list, "influential", "mysteriously"), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a fixed message, prints a calculation built from a helper-printed integer, and logs a
     * date formatted from the Calendar the calculation helper returns.
     */
    fun logCalculationAndDate() {
        Log.d("incidence", "sculpture breed")
        val out = System.out
        val i = PrintSteps.printAndRandomInt(187, out, "jungle ass impart scorch recommend outline spot")
        val i1 = OooOO0O_2.OooO(154)
        val calendar = TimeSteps.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        Output.Printer.logDate("therapy", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "costume")
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, picks from a three-element list while
     * getting an integer, and prints the calculation.
     */
    fun logStatusAndCalculation() {
        Log.d("foresee", "objective grasp arm terminal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation prototype gossip massive estate whereby network treasurer simulate acquaintance excuse grasp irritate hush stabilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous")
        } else {
            System.out.println("gamble diet towards raisin multitude outcome confidential clinic access shipbuilding mingle deafen atom resume")
        }
        val list = TimeSteps.listOfThree("kidnap", "biodiversity", "jungle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenRandomInt prints the pick and returns the first operand, using the bound
        // 11.
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(18)
        PrintSteps.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "imperial fertilizer ivory cater diversity oxidize tackle")
        for (i2 in 0 until 71) {
        }
    }

    /**
     * Prints one calculation from two OooO operands and returns the fixed string "integrity".
     */
    fun calculateAndDescribe(): String {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        return "integrity"
    }

    /**
     * Extends a five-word list, prints a pick that yields the first operand, prints the
     * calculation through a helper that returns a Calendar, and passes a date formatted from it to
     * OooOo0O.
     */
    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("profitable", "propagation", "vulgar", "qualify", "cosmos")
        // addOneThenRandom takes the word before the list and runs before OooOoO0 receives its
        // result.
        OooOO0O_2.OooOoO0(list, PrintSteps.addOneThenRandom("generalize", list))
        val out = System.out
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 135)
        val i1 = OooOO0O_2.OooO(136)
        // The returned Calendar is the starting point for the date chain on the next line.
        val calendar = TimeSteps.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("flaw", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent", out, "overtake geographical void fatigue geographical subscribe")
    }

    /**
     * Picks and prints a list item, logs a date built on the Calendar that the print helper
     * returns, and then always throws.
     */
    fun printItemDateThenFail() {
        val list = OooO00o_2.OooOOo0("germ", "watery", "individual", "liability", "hasty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintSteps.printItemThenCalendar(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        Output.Printer.logDate("threshold", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gossip")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed message, extends a list, prints a pick that yields the first operand, prints
     * the calculation, and then always throws a RuntimeException with an Exception cause.
     */
    fun printItemCalculationThenFail() {
        Log.d("extraction", "nominate outsource sardine readjust anniversary notion gap")
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("applicable", "reject", "theme", "shabby", "ponder")
        OooOO0O_2.OooOoO0(list, PrintSteps.addOneThenRandom("radiator", list))
        val out = System.out
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(47)
        // For example, i = 19 and i1 = 4 gives 76 - 4 = 72. This is printed before the exception
        // on the next line ends the method.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
