/*
 * Prints random picks from short word lists, the result of one fixed integer formula, dates
 * rendered with the pattern yyyy-MM-dd, and one of three messages chosen by reading the clock
 * twice. Each method builds its own inputs, passes them to ListHelper, PrintHelper, OutputHelper
 * and the OooOO0O_2 and OooO00o_2 routines, and then prints or returns what comes back. Neither
 * the class nor its companion declares fields, so the methods share no state and can be called in
 * any order. Five methods end by throwing a RuntimeException, so code after a call to one of them
 * runs only if the caller catches it.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import helpers.ListHelper
import helpers.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper

/**
 * Filler routines that print random list picks, formatted dates and throwaway arithmetic.
 */
class RandomListDemo3 {

    companion object {

        /**
         * Builds a list from five values, the second being a formatted date. It passes that list
         * to OooOO0O_2.OooOoO0 together with what ListHelper.addThreeAndRandom returns for the
         * same list. It then prints one randomly chosen entry followed by a fixed line.
         */
        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            // Calendar.getInstance starts at the current date and time in the default time zone
            // and locale. The same instance then goes to OooOO0, randomDay and formatterWithDay
            // before its time is formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right: OooOO0 runs first, its result goes into
            // randomDay, and that result goes into formatterWithDay. calendar.time is read only
            // after all three return, so the string shows the calendar as those calls leave it.
            val list = ListHelper.listOfFive(
                "gap",
                ListHelper.formatterWithDay(
                    calendar, 5,
                    ListHelper.randomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "costume", "whitewash", "dissolve"
            )
            // addThreeAndRandom receives list before OooOoO0 does, so anything it does to the list
            // is already in place when OooOoO0 sees it. The pick below reads list only after both
            // calls return.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "hinder", "dropout", "pursue"))
            val out: PrintStream = System.out
            // randomElement gets a new unseeded Random, so the printed item can differ from run to
            // run. The cast to String? lets null through but throws ClassCastException if a
            // non-String value comes back.
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String?,
                out, "irrelevant glossary rear courteous operation awesome degeneration nut harbour"
            )
        }

        /**
         * Follows the same pick-and-print flow as printDatedListItem, but the starting values come
         * from OooO00o_2.OooOOo0 and include no date. The chosen entry is followed by two fixed
         * lines instead of one.
         */
        @JvmStatic
        fun printListItem(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "dispatch", "questionable",
                "composition", "domain", "ponder"
            )
            // The list goes to addFourAndRandom first and to OooOoO0 second; swapping the two
            // calls would change what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "code", "cautious", "expansion", "scarlet"))
            val out: PrintStream = System.out
            PrintHelper.printItemThenTwoLines(
                StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String?,
                out, "sight shower boost torque disgrace occupation temptation rinse",
                "indulge perpendicular bacteria desperate sensation initial program reclaim"
            )
        }

        /**
         * Picks and prints an entry through a helper that also returns an Int. That Int becomes
         * base in base * divisor - base / divisor, and the result is printed with a trailing fixed
         * line.
         */
        @JvmStatic
        fun printListItemAndCalc(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "occupation", "synthesis", "row",
                "counterpart", "spherical"
            )
            // addFour runs on list before addOneAndRandom and OooOoO0, so the order of these three
            // calls decides what the pick below can choose from.
            ListHelper.addFour(list, "recipe", "mute", "pants", "concession")
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("cheat", list))
            val out: PrintStream = System.out
            // base is the value printItemAndRandomInt returns after printing the pick, with 80
            // passed in alongside the stream. It is the left operand of the formula below.
            val base = ListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String?, out, 80
            )
            // OooO is called with 108, and its result serves only as the divisor in the formula
            // that follows.
            val divisor = OooOO0O_2.OooO(108)
            // With Int operands, base / divisor truncates toward zero. For example, base 7 and
            // divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 would give a quotient of
            // 0, and large products wrap silently.
            ListHelper.printCalcAndLine(
                "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "formidable destructive energetic guarantee dry administration address bleak"
            )
            for (index in 0 until 43) {}
            // println writes to whatever System.out is at the moment it runs, whereas out holds
            // the stream read earlier. The two differ only if System.setOut is called in between.
            println("infect appeal evaluate yield detect prevalence industrious")
        }

        /**
         * Writes a debug log entry under tag romantic, then prints a random entry from a list
         * built from four words. It finishes by printing the formula result, using the Int
         * returned with the pick, followed by the line mesh.
         */
        @JvmStatic
        fun logAndPrintListItem(args: Array<String>) {
            Log.d("romantic", "stereotype flask activate elliptical array suppress momentary memo")
            for (index in 0 until 23) {}
            val list = ListHelper.listOfFour("territory", "exploration", "elliptical", "hurt")
            // Here OooOoO0 gets a new Random in place of a helper result.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Both 136 and the long text go to printItemLineAndRandomInt, and the Int it returns
            // becomes base.
            val base = PrintHelper.printItemLineAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String?, out,
                "straightforward resist detail sway unfold reign justice neighborhood oblige responsibility", 136
            )
            val divisor = OooOO0O_2.OooO(121)
            // With base 10 and divisor 4 the printed value is 40 - 2 = 38. With base 0 it is 0 for
            // any divisor.
            ListHelper.printCalcAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "mesh")
        }
    }

    /**
     * Prints a formula result, one of three clock messages and a random list pick, then returns
     * the constant anniversary. The returned text never depends on what was printed.
     */
    fun buildTimeReport(): String {
        val calendar = Calendar.getInstance()
        // listOfThreeAndRandomInt receives 129 and three strings, the middle one being the
        // formatted date, and its Int result becomes base.
        val base = ListHelper.listOfThreeAndRandomInt(
            129, "frightful",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "echo"
        )
        val divisor = OooOO0O_2.OooO(10)
        // OooOo00 takes the value first, then the stream, then the label, whereas
        // ListHelper.printCalcAndLine takes the label first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 47) {}

        // now is read once, and each branch test below reads currentTimeMillis again. For example,
        // if now is 1000 and the first test reads 1000 but the second reads 1001, neither of the
        // first two branches matches and the else message prints. The less-than branch runs only
        // if the wall clock is set back between the reads.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("blush dispensable prioritize normalization extract suffice athletic baffle stabilize")
            System.currentTimeMillis() == now -> println("surgical forthcoming neutron overflow apt visit bushel furious promote buffalo integrity appropriate")
            else -> println("scare decay glossary ventilate intense outdated cosmic fault fertility utilization start launch ruling")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reptile", "twilight", "relevant",
            "shorthand", "genius"
        )
        ListHelper.addFour(list, "potentially", "deficit", "elaborately", "precedent")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "grin", "pursue"))
        val out: PrintStream = System.out
        ListHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String?,
            out, "motel", "cling astronomy adventure hazardous magnitude shoulder tutor slavery apparent"
        )
        return "anniversary"
    }

    /**
     * Prints a formula result over two OooO values plus two lines, then picks a random entry. It
     * returns the Date? that printItemAndDate produces after printing the pick, and a null from
     * that helper reaches the caller unchanged.
     */
    fun pickRandomAndGetDate(): Date? {
        val base = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(172)
        // Base 5 and divisor 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        ListHelper.printCalcAndTwoLines(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "Islam",
            "majority predominant endanger courtesy flask"
        )
        for (index in 0 until 84) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "personnel", "mechanics", "dim",
            "presumably", "singular"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "radiator", "guarantee"))
        val out: PrintStream = System.out
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a formula result and logs under tag target. It then builds a list whose second value
     * is a formatted date and prints a random entry, using a prefix returned by shuffleAndBuilder.
     */
    fun printCalcAndDateList() {
        val base = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(86)
        // result is computed once and only printed. Base -7 and divisor 2 give -14 - (-3) = -11,
        // since Int division truncates toward zero.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        ListHelper.printCalcAndLine("Useless calculation: ", result, out, "perpetual instantaneous hasten")
        Log.d("target", "extreme check endow sensible lobbyist outline")

        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "eternal",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "occur", "incorporate", "caution"
        )
        ListHelper.addFour(list, "evolve", "trivial", "pipe", "dessert")
        // shuffleAndBuilder runs with addFourAndRandom's result before randomElement reads list,
        // because arguments are evaluated in order. Its return value fills the place the
        // StringBuilder literal holds in the other methods.
        OutputHelper.printItem(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.addFourAndRandom(list, "prior", "filament", "merit", "regime"),
                "Random item from list: "
            ), ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a random entry with two extra strings and keeps the Calendar that
     * printItemWithStringsAndCalendar returns. A date formatted from that Calendar is passed
     * between two words to OutputHelper.collectThree, whose result is discarded.
     */
    fun printListItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "penalty", "ultrasonic",
            "respectable", "deficient", "confirmation"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "grin", "subsidiary", "preach", "cast"))
        val out: PrintStream = System.out
        // The Calendar here comes from the helper rather than from Calendar.getInstance, so the
        // formatted date below depends on what that helper returns.
        val calendar = ListHelper.printItemWithStringsAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out, "hit",
            "prosperity literacy hide clause testify grateful primitive crank lounge"
        )
        OutputHelper.collectThree(
            "individual",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "automate"
        )
    }

    /**
     * Prints a pick from four words and one of three clock messages, then logs under tag mystery.
     * It ends by printing a formula result whose base is the Int from listOfThreeAndRandomInt.
     */
    fun printTimeStatus() {
        val list = ListHelper.listOfFour("specialist", "continental", "inland", "fill")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        for (index in 0 until 96) {}

        // As in buildTimeReport, each branch reads the clock afresh, so the branch chosen reflects
        // separate reads rather than one snapshot.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("chaos tasteless grasshopper dishonest battle jelly rare snap")
            System.currentTimeMillis() == now -> println("jungle accomplish insurer discount geology controversy sheriff operation bacterium")
            else -> println("coordinate murmur cite exclamation")
        }
        Log.d("mystery", "prevailing Christ interact chronically atmosphere excess optimum impartial aspect rebellion")

        val calendar = Calendar.getInstance()
        val base = ListHelper.listOfThreeAndRandomInt(
            136, "manifest",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "disillusion"
        )
        val divisor = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formula result and gets a Calendar back from that same printing call, then formats
     * a date from it. The long returned by listOfThreeAndTime serves as the mark for the clock
     * comparison, and a closing line prints after whichever message is chosen.
     */
    fun printCalcDateAndTime() {
        val base = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(119)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val calendar = ListHelper.printCalcWithStringsAndCalendar(
            result, out, "Useless calculation: ", "diligence",
            "ecological indulge yolk hitherto fighter ideological"
        )
        // time is compared against currentTimeMillis below, so the first branch prints only while
        // it lies ahead of the clock.
        val time = ListHelper.listOfThreeAndTime(
            "observe",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "segregation"
        )
        // The messages in this comparison go to out rather than through println.
        when {
            System.currentTimeMillis() < time -> out.println("destine indignation perish biochemistry oval subsequently hinge manual essential")
            System.currentTimeMillis() == time -> out.println("stray web")
            else -> out.println("cropland scan criminal arrogant perception bald jury")
        }
        out.println("ideologically derivation tropic adjacent abandonment sew")
    }

    /**
     * Prints a clock message and a formula result, then throws a RuntimeException whose cause is
     * an Exception with message Failed. The method never returns normally.
     */
    fun printTimeAndFail() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("video qualify stuff oval underestimate adversely commonwealth tackle")
            System.currentTimeMillis() == now -> println("peril interview grasp unbiased slash hiss intuitive descendant hatch")
            else -> println("prior possession chew politics Islam neighbouring hostile deprive muscular clatter achieve contribution")
        }
        val calendar = Calendar.getInstance()
        val base = ListHelper.listOfThreeAndRandomInt(
            108, "Christian",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subsequently"
        )
        val divisor = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The catch matches the Exception just thrown and rethrows it wrapped, so callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from the clock comparison and returns maturity whichever branch
     * ran.
     */
    fun reportClockState(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("distinctive doom arc")
            System.currentTimeMillis() == now -> println("collaborate simultaneous bridegroom ecological infinity clutch lack sneak interview subsequent cuckoo")
            else -> println("patent")
        }
        return "maturity"
    }

    /**
     * Writes one debug entry under tag coin and prints nothing to stdout.
     */
    fun logHazardNote() {
        Log.d("coin", "odds hazardous")
    }

    /**
     * Logs, then prints a clock message, a line with a random Int, a formula result and a random
     * pick from a list that holds a formatted date. It then throws RuntimeException wrapping
     * Exception("Failed"), just as printTimeAndFail does.
     */
    fun pickAndCalcDateAndfail() {
        Log.d("second", "underline hospitality lessen pants")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("poetry suspend migration buck")
            System.currentTimeMillis() == now -> println("integrity oblige operation spectrum nought conduct bald assemble masculine view bugle heighten controversy inference")
            else -> println("consistent undertaking")
        }
        val out: PrintStream = System.out
        // 119 and the text go to the helper, and the Int it returns becomes base.
        val base = ListHelper.printLineAndRandomInt(119, out, "ripple haunt inversely nightmare pension dynamics visit immense")
        val divisor = OooOO0O_2.OooO(185)
        // printCalcAndCalendar prints the value and returns the Calendar from which the date entry
        // of the list below is built.
        val calendar = PrintHelper.printCalcAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val list = ListHelper.listOfFive(
            "mournful",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cognitive", "workpiece", "line"
        )
        OutputHelper.printItem(
            ListHelper.shuffleAndBuilder(
                list,
                ListHelper.addFourAndRandom(list, "reckon", "burglar", "imperative", "regulate"), "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the formula result for OooO(22) and OooO(192). Base 3 and divisor 0 would give 0
     * - 0 = 0, because the guard skips the division.
     */
    fun printCalcOnly() {
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under tag erect, with nothing going to stdout.
     */
    fun logStingNote() {
        Log.d("erect", "sting deficient retailer coin solid claim position prairie immersive material")
    }

    /**
     * Uses the same formula and printer as printCalcOnly with OooO(146) and OooO(67). Base 100000
     * and divisor 30000 give a product of 3,000,000,000, which exceeds Int.MAX_VALUE and wraps to
     * -1,294,967,296; subtracting 3 then leaves -1,294,967,299.
     */
    fun printOtherCalc() {
        val base = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock message to out, then prints a random pick with a prefix from
     * shuffleAndBuilder and gets a Calendar back. It formats a date from that Calendar, draws
     * nextInt(155) from what stringsAndRandom returns, prints the formula on that value and
     * returns fake.
     */
    fun printListAndCalc(): String {
        val out: PrintStream = System.out
        out.println("disillusion flat")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("spacious postulate cripple incompetence")
            System.currentTimeMillis() == now -> out.println("sheriff randomly host sector clarify similarity distinguish mistress exceptional irrigation")
            else -> out.println("quantity shuttle estate gown faction hurt manuscript")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reconcile", "sample", "deteriorate",
            "contribute", "largely"
        )
        // printItemAndCalendar supplies the Calendar used for the date below, so the date depends
        // on that helper's result.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.addOneAndRandom("symmetry", list),
                "Random item from list: "
            ), ListHelper.randomElement(list, Random()) as String?, out
        )
        // nextInt(155) yields a value from 0 to 154. A value of 0 makes the calculation below come
        // out to 0 whatever divisor is.
        val nextInt = PrintHelper.stringsAndRandom(
            "ingenuity",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overestimate", "unexpected",
            "homogeneous crooked anode materialize fringe"
        ).nextInt(155)
        val divisor = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "Useless calculation: "
        )
        return "fake"
    }

    /**
     * Passes a formatted date with four strings to OooOO0O_2.OooOo0o and discards whatever comes
     * back. It then prints a line along with an Int obtained using 28, and finally the formula
     * over that Int and OooO(10).
     */
    fun printDateAndCalc() {
        for (index in 0 until 48) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "poll",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "projector", "rustle", "regime shrank eyewitness mature decline"
        )
        val out: PrintStream = System.out
        val base = ListHelper.printLineAndRandomInt(28, out, "flight injustice publicity shower representative balcony thereof elegant")
        val divisor = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag continental and prints a clock message. It then prints a formula result
     * through printCalcAndList, which also returns the list that addFour, addThreeAndRandom and
     * shuffleAndBuilder work on before the pick.
     */
    fun printTimeCalcAndList() {
        Log.d("continental", "cavity drama offensive")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("foam literacy conqueror magnify visa immensely")
            System.currentTimeMillis() == now -> println("accord blame conservative ponder soy")
            else -> println("virtual")
        }
        val base = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(139)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // The list is not built here; it comes back from the printing call, which receives
        // radiator and cognitive among its arguments.
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "radiator", "cognitive")
        ListHelper.addFour(list, "fracture", "bazaar", "launch", "ordinarily")
        OutputHelper.printItem(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.addThreeAndRandom(list, "hike", "prophecy", "usage"),
                "Random item from list: "
            ), ListHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Picks and prints an entry with 35 passed along to the helper, then returns the Date? that
     * printCalcAndDate yields after printing the formula.
     */
    fun pickAndCalcDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "censor", "catalogue", "dust",
            "inheritance", "pasture"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("sovereign", list))
        val out: PrintStream = System.out
        val base = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out, 35
        )
        val divisor = OooOO0O_2.OooO(52)
        // Base 20 and divisor 6 give 120 - 3 = 117, which printCalcAndDate receives as its first
        // argument.
        return PrintHelper.printCalcAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock message to out, then the formula result with two further lines,
     * and returns nothing.
     */
    fun printTimeAndCalc() {
        val out: PrintStream = System.out
        out.println("lack botanical evaporate")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("cancel notwithstanding derail postdoctoral ferry interactive")
            System.currentTimeMillis() == now -> out.println("convention adjustable")
            else -> out.println("doubtless milky diversion polarity segment coke capability trigger ignorance consultancy transaction video analogy fascinate jean")
        }
        val base = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(181)
        ListHelper.printCalcAndTwoLines(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "dentist",
            "gown foster administration Buddhism stillness stem"
        )
        for (index in 0 until 45) {}
    }

    /**
     * Writes one debug entry under tag minimal.
     */
    fun logResidentNote() {
        Log.d("minimal", "resident momentum prestige chain scent extinction content expedition")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it and passes it on, then prints a pick and
     * gets back the time used for the clock comparison. After that it passes a formatted date to
     * collectThree and prints the formula result.
     */
    fun printListTimeAndCalc() {
        val list = OooOO0O_2.OooOOOO(
            "perception", "negligible disappearance lace pragmatic obesity agony",
            "unrealistic", "economically", "alignment"
        )
        ListHelper.addFour(list, "comparable", "glue", "opponent", "virtual")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "expectation", "biodiversity", "spatial"))
        val out: PrintStream = System.out
        // time is returned by the printing helper and serves as the mark for the comparison below.
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("paragraph descent hurt absorption vital corrosion dignity linear")
            System.currentTimeMillis() == time -> out.println("squeeze coordination objective kinetic nightmare grove remainder inherit stress nose stimulate")
            else -> out.println("shadowy")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.collectThree(
            "miser",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "studio"
        )
        for (index in 0 until 62) {}
        val base = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result and gets a time mark back, then prints one of three messages
     * through an if chain. It passes a formatted date to collectThree, prints a line, and then
     * throws a RuntimeException with an Exception("Failed") cause.
     */
    fun calcTimeAndFail() {
        val base = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(98)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = PrintHelper.printCalcAndTime(result, out, "Useless calculation: ")
        // This if-else chain behaves like the when blocks elsewhere: each condition reads the
        // clock again, so the else branch also covers a clock that moved on between reads.
        if (System.currentTimeMillis() < time) {
            out.println("question")
        } else if (System.currentTimeMillis() == time) {
            out.println("harmonious doctrine cozy strive define")
        } else {
            out.println("persecute cubic yolk diversity")
        }
        for (index in 0 until 92) {}
        val calendar = Calendar.getInstance()
        OutputHelper.collectThree(
            "moist",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "aptly"
        )
        println("dominate satellite cape scaffolding net gigantic craft buffalo flake valuable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an entry with two extra words, then compares the returned time with the
     * clock. It prints the formula result and formats a date from the Calendar returned by that
     * print.
     */
    fun pickCalcAndDate() {
        val list = ListHelper.listOfFour("console", "budget", "thrilling", "imprison")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = PrintHelper.printItemWithStringsAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out, "fragrant", "maiden"
        )
        if (System.currentTimeMillis() < time) {
            out.println("obscurity criminal punch subscribe contribute sheer steady uphold preside cosmic peripheral correlation insulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("context sniff nap enchant assemble thorough campaign distribution maple crush essential abolition")
        } else {
            out.println("combat echo")
        }
        val base = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(115)
        // The Calendar for the date below comes from this printing call, not from
        // Calendar.getInstance.
        val calendar = PrintHelper.printCalcAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        OutputHelper.collectThree(
            "expire",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "terrace"
        )
        for (index in 0 until 29) {}
    }

    /**
     * Passes a formatted date to collectThree, then prints the formula and a clock message. It
     * next prints a random pick followed by a line, and finally throws a RuntimeException.
     */
    fun printDateCalcAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.collectThree(
            "battery",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "aspirational"
        )
        for (index in 0 until 92) {}
        val base = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(59)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = PrintHelper.printCalcAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("nut directory seaside fro blacksmith solution")
            System.currentTimeMillis() == time -> out.println("currency widespread neutrality illuminate democracy predict detective extravagant amusement solution elevate mighty")
            else -> out.println("hostess prompt rinse persecute persistence erupt")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sculpture", "outermost", "peculiar",
            "radical", "singular"
        )
        ListHelper.addFour(list, "rectify", "offensive", "precision", "invasion")
        // shuffleAndBuilder and addTwoAndRandom both run before randomElement reads list, so the
        // pick sees the list as they leave it.
        ListHelper.printItemAndLine(
            ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndRandom(list, "shed", "incidence"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String?, out, "corrupt immensely pest consequence"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between flux and ongoing, to
     * collectThree, discarding the result.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        OutputHelper.collectThree(
            "flux",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ongoing"
        )
    }

    /**
     * Prints a line and passes a formatted date to collectThree. It then throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns.
     */
    fun printDateAndFail() {
        println("wharf cluster dishonest photography tutor ultimate misled magnify twist")
        val calendar = Calendar.getInstance()
        OutputHelper.collectThree(
            "principle",
            ListHelper.formatterWithDay(
                calendar, 5,
                ListHelper.randomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "utilization"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages by reading the clock against mark, logs under tag variance and
     * prints a final line.
     */
    fun printClockState() {
        val mark = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < mark -> println("spacious")
            System.currentTimeMillis() == mark -> println("therapy incorporate")
            else -> println("towards projector frighten reimbursement cartridge convey accurate likelihood pluck")
        }
        for (index in 0 until 75) {}
        Log.d("variance", "theme")
        println("spokesman")
    }

}
