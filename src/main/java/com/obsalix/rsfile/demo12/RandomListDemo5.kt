/*
 * Filler routines that write fixed phrases to standard output or the Android log, build small
 * string lists, print one randomly chosen item and print the result of a throwaway
 * multiply-and-divide. Most methods follow the same path: a helper returns a number, list,
 * Calendar or time, which is fed into the next helper and finally compared with fresh
 * System.currentTimeMillis() reads to pick one of three lines. The Calendar in each date step is
 * shared by the nested helper calls and read afterwards, so the order of those calls matters. Five
 * methods end in a try block that always throws a RuntimeException; the rest return Unit or a
 * fixed string. The class and its companion declare no fields, so nothing here carries state from
 * one call to the next.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import helpers.PrintHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

// Filler routines: they print words, shuffle small lists and do throwaway arithmetic.
// The time checks compare two successive clock reads.
class RandomListDemo5 {
    companion object {
        /**
         * Runs the arithmetic step, branches on the time handed back by
         * TimeHelper.printCalculationAndTime, then seeds a list with a formatted date, adds two
         * groups of four words and prints one random pick.
         */
        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            val out = System.out
            val value = PrintHelper.printAndRandomInt(118, out, "viscous assume irrational controversy extraction pulley")
            val divisor = OooOO0O_2.OooO(141)
            // Integer division drops the remainder, so with value 7 and divisor 3 this passes 7 *
            // 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero would give a quotient of 0.
            val time = TimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // time is whatever printCalculationAndTime returned, not a read taken here, and each
            // test reads the clock again: with time 500, a first read of 500 fails '<', and a
            // second read of 501 then fails '==', so the last line prints.
            if (System.currentTimeMillis() < time) {
                out.println("craft fabrication drought modification attribute launch clash buck")
            } else if (System.currentTimeMillis() == time) {
                out.println("devour insufficient liability fascinate formulate expertise irrigation chaos through manifest longitude accustom tap embody")
            } else {
                out.println("quarterly physically calculus")
            }
            val calendar = Calendar.getInstance()
            // The same calendar runs through both helpers: setFieldAndRandomDay is evaluated
            // first, with 2 matching Calendar.MONTH, and its result goes into
            // setFieldAndDateFormat, with 5 matching Calendar.DAY_OF_MONTH. calendar.time is read
            // only after both return, so the text shows whatever they set. The yyyy-MM-dd pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
            val list = PrintHelper.listOfFive("embody",
                PrintHelper.setFieldAndDateFormat(calendar, 5,
                    PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "innumerable", "evolve", "erosion")
            // addFour's return value is dropped, so it counts only for what it does to list.
            PrintHelper.addFour(list, "coordination", "statistics", "distort", "emigrate")
            PrintHelper.addFour(list, "unique", "symmetrical", "ingenuity", "welfare")
            // Kotlin evaluates arguments left to right: addAndNewRandom gets the list first, then
            // shuffleAndStartBuilder, and only then does randomItem pick. The cast to String? lets
            // null through but throws ClassCastException for a non-null value that is not a
            // String.
            PrintHelper.printItemThenLine(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addAndNewRandom("freshen", list), "Random item from list: "),
                PrintHelper.randomItem(list, Random()) as String?, out,
                "confess yearn smart abide projector democracy presumably margin pave")
        }

        /**
         * Prints a fixed opening, one of three clock-dependent lines and a fixed closing line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val out = System.out
            out.println("torpedo")
            // The baseline is a direct clock read, so '<' can only hold if the wall clock is set
            // back between reads; normally the '==' or last branch runs.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("magnify value anniversary confine complaint foster")
            } else if (System.currentTimeMillis() == now) {
                out.println("penalty supersonic bloom enhance convention ruby considerable indifferent")
            } else {
                out.println("helicopter immerse")
            }
            out.println("chronic content")
        }

        /**
         * Returns normally: it formats a date into OutputHelper.handleLabels, runs the
         * calculation, then prints a random list item and three fixed lines.
         */
        @JvmStatic
        fun printListItemAndThrow3(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.handleLabels("lease",
                PrintHelper.setFieldAndDateFormat(calendar, 5,
                    PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "documentary")
            val out = System.out
            val value = PrintHelper.printAndRandomInt(117, out, "gutter graze tropical")
            val divisor = OooOO0O_2.OooO(200)
            // The return value of OooOo00 is discarded; the call is made only for what it prints
            // to out.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            repeat(66) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prolong", "worldwide", "classify",
                "prior", "ruling")
            PrintHelper.addFour(list, "slight", "utensil", "doctrine", "dust")
            // addTwoAndNewRandom is evaluated before OooOoO0 and receives the same list, so
            // OooOoO0 works on the list after that helper has been given its two words.
            OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndNewRandom(list, "ritual", "bureaucracy"))
            val output = System.out
            PrintHelper.printItemThenTwoLines(StringBuilder("Random item from list: "), PrintHelper.randomItem(list, Random()) as String?,
                output, "perpetual", "shortcut youngster sweeten accrue bourgeois productivity mismanagement symphony")
            // Printed after printItemThenTwoLines returns, so this line always follows the item
            // and its two extra lines.
            output.println("everlasting brand collide finance abbreviation worldwide dissipate mint reimbursement")
        }

        /**
         * Passes value * divisor minus the guarded quotient to printCalculationThenLine. With
         * value 9 and divisor 0 the guard picks 0, so 0 - 0 = 0 is printed.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val value = PrintHelper.randomAfterTwoLabels(82, "preindustrial", "sight")
            val divisor = OooOO0O_2.OooO(162)
            PrintHelper.printCalculationThenLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "chronicle strip diverge shoulder elevate barely")
        }

        /**
         * Writes one fixed line with Kotlin's println, which goes to System.out like the other
         * companion methods.
         */
        @JvmStatic
        fun printCalculation2(ss: Array<String>) {
            repeat(12) {}
            println("panic otherwise immigration bridegroom probe recreation suppress line")
        }
    }

    /**
     * The compared time comes from PrintHelper.timeAfterThreeLabels, which also receives the
     * formatted date; the list part then prints a random item without the shuffle-builder step.
     */
    fun printDateStatusAndListItem() {
        val calendar = Calendar.getInstance()
        val time = PrintHelper.timeAfterThreeLabels("perspective",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflect")
        if (System.currentTimeMillis() < time) {
            println("lighter executive")
        } else if (System.currentTimeMillis() == time) {
            println("abide coordination")
        } else {
            println("lawsuit prick pierce")
        }
        val list = OooOO0O_2.OooOOOO("executive", "succession", "surgical", "fiscal", "denounce")
        // addThreeAndNewRandom runs first and sees the same list, so OooOoO0 gets the list after
        // those three words have been handed over, together with the Random that helper returns.
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndNewRandom(list, "ally", "enrollment", "trifle"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints an opening line and a clock-dependent line, logs once, then prints a random item from
     * a list seeded with a formatted date.
     */
    fun printStatusLogAndListItem() {
        val out = System.out
        out.println("rattle simultaneous recipe basin dwell greed priority material capacity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("responsibility cluster fierce stove shareholder prevalent burglar sociology arrogant hindrance howl appropriation minimize")
        } else if (System.currentTimeMillis() == now) {
            out.println("testimony slang hike adversely")
        } else {
            out.println("strain exotic germ available formidable steady abandonment stimulate hiss blame sanitation witty")
        }
        // android.util.Log.d writes at debug priority under the tag "discount"; this message does
        // not reach System.out.
        Log.d("discount", "distract association merciful preserve stress suppress widely")
        val calendar = Calendar.getInstance()
        val list = PrintHelper.listOfFive("amplitude",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indoor", "interact", "induction")
        // addFourAndNewRandom is evaluated before shuffleAndStartBuilder, so the builder call sees
        // the list after the four words were passed in.
        OutputHelper.printItem(PrintHelper.shuffleAndStartBuilder(list,
            PrintHelper.addFourAndNewRandom(list, "prudent", "gossip", "jewellery", "evaluation"), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Logs, prints, calculates and picks from a two-word list, then always throws, so it never
     * returns normally and callers must handle RuntimeException.
     */
    fun printAndThrowFailure() {
        Log.d("portable", "miniature pave classify harness scorch lunar solo")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("distinctive emission alternative trick spread apt expansion reluctance construction margin count frontier poll southwards")
        } else if (System.currentTimeMillis() == now) {
            println("neglect unified worldwide wasteful unrealistic cigar suspicious")
        } else {
            println("board sight occur slack tank outcome longitude innovation subsequently")
        }
        val out = System.out
        val value = PrintHelper.printAndRandomInt(25, out, "fade arise float fragrant")
        val divisor = OooOO0O_2.OooO(58)
        // If OooO(58) returns 0, the guard uses 0 instead of dividing, which avoids the
        // ArithmeticException that Int division by zero throws on the JVM.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        repeat(62) {}
        val list = TimeHelper.listOfTwo("pierce", "tempting")
        // The list from TimeHelper.listOfTwo goes to OooOoO0 with a fresh Random, and randomItem
        // then uses another fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, output)
        // The Exception is caught in the same block only to become the cause of the
        // RuntimeException; the outer message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a list started by printAndListOfThree and extended by addFour,
     * then returns the constant "baby"; nothing in this method throws on purpose.
     */
    fun printListItemAndThrow2(): String {
        val out = System.out
        val list = PrintHelper.printAndListOfThree(out, "urge lobby executive rectify symmetry catalyst marine obscure",
            "lipstick", "reluctance", "scorch")
        PrintHelper.addFour(list, "explicit", "scandal", "incidentally", "roller")
        OutputHelper.printItem(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addTwoAndNewRandom(list, "obligation", "prairie"),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String?, out)
        return "baby"
    }

    /**
     * Both operands come from OooOO0O_2.OooO; the result is printed, then a formatted date goes to
     * handleLabels, and the time from TimeHelper.printAndTime decides the last line.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        repeat(28) {}
        val calendar = Calendar.getInstance()
        OutputHelper.handleLabels("perfection",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereby")
        val out = System.out
        val time = TimeHelper.printAndTime(out, "reap badge petty dynamo gigantic particle recommend hum", "overhang",
            "adopt offence distinctly")
        // time comes from printAndTime after all the earlier printing, so the branch depends on
        // when that helper returned, not on when this method began.
        if (System.currentTimeMillis() < time) {
            out.println("expel")
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman stove province faultless precision")
        } else {
            out.println("habitual prior attorney scope inanimate edit compromise")
        }
    }

    /**
     * Logs one message, then prints one of three lines chosen by comparing a saved clock read with
     * later reads.
     */
    fun logAndPrintStatus() {
        Log.d("initial", "mortgage grind")
        repeat(67) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pants uneven proverb dominate forsake steady further completion emphasize suspicious fly boast")
        } else if (System.currentTimeMillis() == now) {
            println("Christ compact markedly aerospace integral resultant patent")
        } else {
            println("outnumber longing energetic chronicle correlation grasp handbook printer couch municipal")
        }
    }

    /**
     * Logs, prints a clock-dependent line, then prints a random pick from a five-word list after
     * addThreeAndNewRandom and OooOoO0 have run.
     */
    fun logStatusAndListItem() {
        Log.d("engage", "manual profitable doctrine length decisive oxide claim")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("irrational grease remove cruise wedge inherent pamphlet bleach")
        } else if (System.currentTimeMillis() == now) {
            println("underwear stem shrine charm tape what straightforward mute auxiliary optical")
        } else {
            println("intimate spice incidence diversion singular")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Saturn", "capacitor", "neutron",
            "obedience", "maid")
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndNewRandom(list, "porcelain", "objective", "wasp"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The calculation result is kept in result and passed to printCalculationAndListOfTwo, whose
     * returned list receives the later additions and the random pick.
     */
    fun printCalculationListItemAndStatus() {
        val calendar = Calendar.getInstance()
        val value = PrintHelper.randomAfterThreeLabels(92, "transition",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manifest")
        val divisor = OooOO0O_2.OooO(93)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "switch", "ankle")
        PrintHelper.addFour(list, "crucial", "penetration", "literally", "viewpoint")
        // time is the value returned by printItemLineAndTime after the item is printed, so the
        // branch below compares against that result.
        val time = TimeHelper.printItemLineAndTime(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addAndNewRandom("photoelectric", list),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String?, out,
            "accomplish grind radial speculate grave navigate proficient")
        if (System.currentTimeMillis() < time) {
            out.println("selection plot humidity inflation complication kidnap virgin dissolve eradicate surplus")
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline slightly standardize vulgar")
        } else {
            out.println("boast landmark")
        }
        repeat(22) {}
    }

    /**
     * Prints a fixed line, then a random pick from a five-entry list; the long second entry is one
     * string, so it is printed whole when chosen.
     */
    fun printShuffledListItem() {
        println("perception body excessively convict reserve quantifiable pursue")
        repeat(30) {}
        val list = OooOO0O_2.OooOOOO("mysteriously",
            "rascal prudent misled indicate incapable entail orientation responsive datum splash", "reconcile",
            "memorize", "substantial")
        // addTwoAndNewRandom runs before OooOoO0 and passes it the Random it returns.
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndNewRandom(list, "alternative", "erupt"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, prints a random item and a
     * calculation, then always throws RuntimeException.
     */
    fun logListItemCalculationAndThrow() {
        Log.d("permanent", "cleanliness narrow correctly evil modernize minority appropriation ambiguous needy")
        val now = System.currentTimeMillis()
        // The nested form tests '>=' first and '==' inside it, so each branch takes its own read:
        // with now 1000 and reads of 1000 then 1001, the outer test passes, the inner fails, and
        // "modulate" prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("strap intervene ornament torment exclusive")
            } else {
                println("modulate")
            }
        } else {
            println("sneeze deduction reconcile cement integrity retail contaminate house nourish completion")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.handleLabels("cancel",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dim")
        val out = System.out
        val list = PrintHelper.printAndListOfThree(out,
            "monster stimulate gossip retard duplicate botanical summary guitar consensus hurricane", "thesis",
            "residual", "drought")
        PrintHelper.addFour(list, "orientation", "sheer", "material", "assert")
        // "thesis" is already in the list from printAndListOfThree, so if addAndNewRandom adds it
        // again the list holds it twice and a random pick is more likely to land on it. The int
        // this call returns becomes the calculation's left operand.
        val value = PrintHelper.printItemAndRandomInt(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addAndNewRandom("thesis", list), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out, 166)
        val divisor = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so the
     * date step starts from whatever state that helper's Calendar has.
     */
    fun printListItemAndDateStatus() {
        val out = System.out
        val list = PrintHelper.printAndListOfThree(out, "fitting", "uranium", "regenerative", "destine")
        val calendar = PrintHelper.printItemAndCalendar(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addAndNewRandom("commentator", list),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String?, out)
        // timeAfterFiveLabels receives the formatted date among its labels, and its result is the
        // baseline for the three-way check.
        val time = TimeHelper.timeAfterFiveLabels("generalize",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "present", "construction",
            "induce migrate illiterate validity transition drainage")
        if (System.currentTimeMillis() < time) {
            out.println("position")
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer deficit")
        } else {
            out.println("pose alien regain divert breezy symptom bearing server hurl")
        }
        repeat(15) {}
    }

    /**
     * Always throws RuntimeException with an Exception("Failed") cause; no path returns.
     */
    fun throwFailure() {
        repeat(76) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "jean".
     */
    fun getLabel(): String {
        repeat(45) {}
        return "jean"
    }

    /**
     * The formatted date is one label for randomAfterThreeLabels, whose result is the
     * calculation's left operand; printCalculationAndTime prints the result and returns the time
     * that is compared below.
     */
    fun printDateCalculationAndStatus() {
        val out = System.out
        out.println("victim reliable harmonious productive accountant overseas athletic")
        val calendar = Calendar.getInstance()
        val value = PrintHelper.randomAfterThreeLabels(123, "threshold",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinitely")
        val divisor = OooOO0O_2.OooO(144)
        val time = TimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("peripheral clatter missionary cruise postdoctoral veto abnormally milky citation bitterness enlighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("gorilla immigration significant champion litter bloom convey aviation bed")
        } else {
            out.println("metallic scout undecided extravagant extra detain ginger skyrocket wrinkle hazard")
        }
    }

    /**
     * Prints one of three lines by comparing one saved clock read with up to two later reads.
     */
    fun printStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cock magician audience hamper")
        } else if (System.currentTimeMillis() == now) {
            println("margin intolerant undertaking interpret geology destructive damn shrill accommodate agony narration")
        } else {
            println("awake superstition battle vicious humidity skeptical momentary stimulus overcharge division worldwide squalor forecast tuberculosis")
        }
    }

    fun printDateStatusAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o among other labels, and the return
        // value is discarded.
        OooOO0O_2.OooOo0o("jug",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly", "dispensable",
            "gown murmur marvel accurate extreme plot stern unique")
        repeat(74) {}
        val out = System.out
        out.println("bipartisan")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("conspicuous")
        } else if (System.currentTimeMillis() == now) {
            out.println("exile instrumental resemblance scent")
        } else {
            out.println("mess sequence fragile workload mend feasible regain")
        }
        // Always returns "pipe", whichever status line printed.
        return "pipe"
    }

    /**
     * Prints a random int's calculation, then a random pick from a list started by
     * printCalculationAndListOfTwo and extended by two addFour calls and addAndNewRandom.
     */
    fun printCalculationAndListItems() {
        val out = System.out
        val value = PrintHelper.printAndRandomInt(78, out,
            "greed aspirational elevation thicken hypothesis hospitality scarlet scan cripple scare")
        val divisor = OooOO0O_2.OooO(169)
        val list = PrintHelper.printCalculationAndListOfTwo(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "subsequently", "operation")
        PrintHelper.addFour(list, "Jupiter", "interracial", "conservative", "domestic")
        PrintHelper.addFour(list, "scheme", "unpaid", "latitude", "incidence")
        OutputHelper.printItem(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addAndNewRandom("slit", list), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        repeat(35) {}
    }

    /**
     * Builds a list with TimeHelper.printThenListOfThree, prints a random item and a calculation
     * seeded from it, then always throws RuntimeException.
     */
    fun printListItemAndThrow() {
        repeat(37) {}
        val out = System.out
        val list = TimeHelper.printThenListOfThree(out, "target fission lease proposition", "wind", "category rip strip wink",
            "pattern")
        PrintHelper.addFour(list, "notion", "heater", "species", "puzzle")
        // "pattern" is both in the starting list and among addFourAndNewRandom's words, so the
        // list may end up holding it twice. The int returned here, given 66, becomes the
        // calculation's left operand.
        val value = PrintHelper.printItemAndRandomInt(PrintHelper.shuffleAndStartBuilder(list,
            PrintHelper.addFourAndNewRandom(list, "disarm", "pattern", "prejudice", "mast"), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out, 66)
        val divisor = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line first, then a calculation whose list result provides the
     * random item.
     */
    fun printStatusCalculationAndListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("workpiece accidentally foreign insight moist awkward foster negotiate previous")
        } else if (System.currentTimeMillis() == now) {
            println("Roman respectable coke patent layman bypass bitter kindle context philosopher simultaneous threshold enforce perfect matter")
        } else {
            println("shade console ascend composition minimize optimism")
        }
        val value = PrintHelper.randomAfterTwoLabels(104, "ideally", "ridiculous symposium")
        val divisor = OooOO0O_2.OooO(78)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "tap", "Automatically")
        PrintHelper.printItemThenLine(PrintHelper.shuffleAndStartBuilder(list, PrintHelper.addAndNewRandom("confidential", list), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out, "illuminate enclosure gear")
    }

    /**
     * Prints a formatted date and a clock-dependent line, picks an item from a four-word list,
     * then always throws RuntimeException.
     */
    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        OutputHelper.handleLabels("remarkable",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "senseless")
        val out = System.out
        out.println("popularity existence")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("cigar gender quantify inference")
        } else if (System.currentTimeMillis() == now) {
            out.println("discern")
        } else {
            out.println("tempt executive throne")
        }
        val list = PrintHelper.listOfFour("reckon", "unprecedented", "refreshing", "footnote")
        // Here shuffleAndStartBuilder gets a fresh Random directly instead of one returned by an
        // add helper.
        OutputHelper.printItem(PrintHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
        repeat(49) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar for the date step is the one printItemLineAndCalendar returns; after the
     * calculation prints, the method returns the constant "obscure".
     */
    fun printRandomItemAndDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clap", "precision", "notoriously",
            "pumpkin", "manuscript")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out,
            "abundance trap acquaintance largely veto unemployment fake vigorous craft receiver")
        OutputHelper.handleLabels("hospitality",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "principle")
        repeat(52) {}
        val value = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(196)
        // With operands 6 and 4 this prints 6 * 4 - 6 / 4 = 24 - 1 = 23.
        PrintHelper.printCalculationThenTwoLines(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "bypass",
            "questionable facilitate overseas acquaintance displace")
        return "obscure"
    }

    /**
     * Prints, logs, picks the compared time via timeAfterThreeLabels with a formatted date, then
     * prints a random item from a list extended by addFour and addAndNewRandom.
     */
    fun printListItemAndDate() {
        println("controversy lobby")
        Log.d("freight", "jog printer considerable")
        repeat(10) {}
        val calendar = Calendar.getInstance()
        val time = PrintHelper.timeAfterThreeLabels("stroll",
            PrintHelper.setFieldAndDateFormat(calendar, 5,
                PrintHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convert")
        if (System.currentTimeMillis() < time) {
            println("inferior chronicle disservice fore pluck promote incidentally incorporate")
        } else if (System.currentTimeMillis() == time) {
            println("latitude species lobby overwhelm acquaint stubborn worship deprive flame recognition subscribe successively intent")
        } else {
            println("capability")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flock", "furnish", "studio",
            "adopt", "harness")
        PrintHelper.addFour(list, "flank", "assassinate", "feasible", "bridge")
        // addAndNewRandom runs before OooOoO0, which receives the Random it returns.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndNewRandom("hardship", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and OooOo00 prints the guarded result to System.out.
     */
    fun printSimpleCalculation() {
        val value = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(160)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and always returns "shade".
     */
    fun printTimeStatusAndGetLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stimulate solution contention rectangle contaminate lobbyist underrepresented")
        } else if (System.currentTimeMillis() == now) {
            println("desolate")
        } else {
            println("fabricate glider unemployment deserve seam suffice ecosystem foster detach elevation detector athletics capability fluently")
        }
        repeat(18) {}
        return "shade"
    }

    /**
     * Same calculation path as printSimpleCalculation, with the arguments 135 and 85.
     */
    fun printOtherCalculation() {
        val value = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(85)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
}
