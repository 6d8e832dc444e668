/*
 * Prints and logs fixed words, integers and dates to standard output and the Android debug log,
 * using list helpers, fresh java.util.Random objects and the system clock. Each method builds its
 * values in nested calls, so the innermost helper runs first, and the same list, Calendar or
 * PrintStream is passed down the chain. The class keeps no fields. Each Calendar comes from
 * Calendar.getInstance() or from a helper, and is formatted with the "yyyy-MM-dd" pattern only
 * after every helper that receives it has run. Several methods end by throwing, and each String
 * method returns one fixed word.
 */
package com.obsalix.rsfile.demo69

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDateLogger {

    companion object {
        @JvmStatic
        fun logRandomItemAndDate(args: Array<String>) {
            // Each left/right pair gives left*right minus left/right. The division is skipped when
            // right is 0, so it cannot throw ArithmeticException. For example, left 10 and right 3
            // give 30 - 3 = 27, and right 0 gives the bare product. Int arithmetic wraps silently
            // if the product passes Int.MAX_VALUE.
            val left = OooOO0O_2.OooO(132)
            val right = OooOO0O_2.OooO(51)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 50) {}
            val out = System.out
            // The same list reference goes first to shuffleAndBuild and then to pickRandom. Kotlin
            // evaluates arguments left to right, so anything the first call does to the list is
            // visible to the second.
            val items = RandomLogHelper.printAndListOf(out, "shell hasten generalize drama distract strip endanger handbook",
                "impart", "pirate")
            // Arguments are evaluated in order: the StringBuilder from shuffleAndBuild, then
            // pickRandom's result, then out. The cast to String? lets null through but throws
            // ClassCastException for a non-String element. The Calendar returned here is the one
            // formatted in the next statement.
            val calendar = ListHelper.printItemThenCalendar(ListHelper.shuffleAndBuild(items, Random(),
                "Random item from list: "), ListHelper.pickRandom(items, Random()) as String?, out)
            // Evaluation runs from the inside out. OooOO0O_2.OooOO0 receives calendar, its result
            // feeds setFields, and that result feeds setFieldAndFormatter. Only after all three is
            // calendar.time read, so the formatted text reflects every change those calls made to
            // calendar. The same nested shape recurs throughout the class, and in each case only
            // the first number differs.
            OooOO0O_2.OooOo0o("taper",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "blush", "sharply", "terminal enviable quantitative")
            out.println("paper atmosphere ruin shrine texture observe")
        }

        /**
         * Passes one calculation and System.out to OooO00o_2.OooOo00, writes a single debug entry
         * under the tag "ultrasonic", and prints one word. The args array is not read.
         */
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            val left = OooOO0O_2.OooO(99)
            val right = OooOO0O_2.OooO(136)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 84) {}
            android.util.Log.d("ultrasonic", "simultaneous symposium transcend imitation")
            println("vigorous")
        }

        @JvmStatic
        fun logClockComparison(args: Array<String>) {
            for (i in 0 until 30) {}
            // now is read once, and each condition reads the clock again. The first branch runs
            // only if the wall clock moved backwards between reads, for example after a time
            // adjustment. The second branch needs a later read in the same millisecond as now. Any
            // forward movement lands in the final branch. Because the equality test takes a fresh
            // reading, the < and == tests compare now with two different values.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("competitor random wind maid documentary burglar paradise crab fore morality assert magnify battery subsequently")
            } else if (System.currentTimeMillis() == now) {
                println("discriminate irrigation appreciative hail row willow deliberate garment spot resemblance conduct")
            } else {
                println("helicopter")
            }
            // These two lines print whichever branch ran above.
            println("notorious nominate segregation hush")
            println("unexpected avail indulge fence banquet ordinarily deteriorate")
        }
    }

    /**
     * The list of two is passed to OooOO0O_2.OooOoO0 with a new Random, then a picked element is
     * handed to printItemThenRandomInt. That call's Int becomes left in the calculation. The
     * method always returns "target", whatever the helpers produce.
     */
    @JvmName("formatRandomItemDate")
    fun formatRandomItemDate(): String {
        val items = RandomLogHelper.listOfTwo("shepherd", "foundation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val left = ListHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out, 167)
        val right = OooOO0O_2.OooO(149)
        // This Calendar comes from printCalculationThenCalendar rather than
        // Calendar.getInstance(), so its starting date is whatever that helper returns before the
        // nested setters run.
        val calendar = RandomLogHelper.printCalculationThenCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The formatted date is passed to logJoined between the words "wrinkle" and "nominate".
        logging.LogHelper.logJoined("wrinkle",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nominate")
        for (i in 0 until 80) {}
        return "target"
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by how the clock moves between
     * reads, as described in logClockComparison.
     */
    @JvmName("printClockComparison")
    fun printClockComparison() {
        println("blast outlive vulgar irony innumerable derail alphabetical regime")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("discern incompetence reptile predominant whilst confidential mosque owl")
        } else if (System.currentTimeMillis() == now) {
            println("locality preside discriminate observation insistent chronicle lest")
        } else {
            println("extracurricular brand persistent scaffolding excess obedience")
        }
    }

    /**
     * Builds a list via LogTimeHelper, adds four words, and picks from it. It then prints a line
     * chosen by comparing the helper's time value with fresh clock reads, and returns
     * "appropriation".
     */
    @JvmName("checkListAgainstClock")
    fun checkListAgainstClock(): String {
        for (i in 0 until 51) {}
        val out = System.out
        val left = ListHelper.printThenRandomInt(157, out, "glossary reptile axial")
        val right = OooOO0O_2.OooO(148)
        // The calculation is an argument here, so it is evaluated, and the printing inside the
        // helper happens, before the list exists.
        val items = LogTimeHelper.printCalculationThenList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "gesture",
            "difficult embroidery initial metropolitan blaze forge")
        ListHelper.addItems(items, "innovation", "memo", "convincing", "ruin")
        // addItemThenRandom("corruption", items) runs while shuffleAndBuild's arguments are
        // evaluated, which happens before pickRandom. So the pick sees the list after that call
        // has received "corruption".
        val time = ListHelper.printItemThenTime(ListHelper.shuffleAndBuild(items,
            ListHelper.addItemThenRandom("corruption", items), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        // The branch depends on how time compares with each new clock read. A time ahead of the
        // clock takes the first branch, equality needs the same millisecond, and anything earlier
        // falls through.
        if (System.currentTimeMillis() < time) {
            println("consistent fighter consequent radiator legislation chew comprehensive rascal novel distinction govern")
        } else if (System.currentTimeMillis() == time) {
            println("valuable formulation tropical indefinite eloquence nut previous episode prototype confront consensus")
        } else {
            println("category nightmare fossil emphasize impact nutritious")
        }
        return "appropriation"
    }

    /**
     * Prints a calculation-derived time comparison, then builds a nine-word list from
     * OooO00o_2.OooOOo0 plus addItems, and prints one picked element.
     */
    @JvmName("printSortedRandomItem")
    fun printSortedRandomItem() {
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(163)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // time is whatever printCalculationThenTime returns after receiving the calculation and
        // out. The three-way test below treats it like now in the plain clock checks.
        val time = RandomLogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("pamphlet scorch smuggle net inject routine arc diagnose sneeze ferrous remainder")
        } else if (System.currentTimeMillis() == time) {
            println("tulip corrosion disadvantage smash exemplify influence cherish sneeze replacement aerial")
        } else {
            println("mosque chill applicant grin integrity reunion fiscal barley straightforward kindle ancient reciprocal sign applause")
        }
        for (i in 0 until 61) {}
        val items = OooO00o_2.OooOOo0("worldly", "lofty", "revolutionize", "currently", "champion")
        ListHelper.addItems(items, "certainty", "domain", "stride", "positive")
        // addTwoThenRandom is an argument, so it runs before OooOO0O_2.OooOoO0 and receives the
        // list first. The two extra words are therefore passed in before the list reaches OooOoO0.
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoThenRandom(items, "strait", "customary"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, System.out)
    }

    /**
     * Logs, prints, formats the current Calendar through the nested setters, compares the
     * resulting time with the clock, prints a calculation, and returns "bewilder".
     */
    @JvmName("reportCalendarDate")
    fun reportCalendarDate(): String {
        android.util.Log.d("irritate", "energize private console undertaking")
        for (i in 0 until 44) {}
        val out = System.out
        println("exposition penalty commission cereal comply exceptional jerk outperform")
        // Calendar.getInstance() uses the current time with the default time zone and locale. The
        // formatted text can therefore differ between devices even for the same nested setter
        // calls.
        val calendar = Calendar.getInstance()
        val time = ListHelper.logThenTime("sentiment",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "graze")
        if (System.currentTimeMillis() < time) {
            println("slack beetle pore whale hurt marvel")
        } else if (System.currentTimeMillis() == time) {
            println("oxide tack watchful arouse caution gracious incidentally basement steal extracurricular diet reside ambitious")
        } else {
            println("track mischief promote absolutely kinetic shabby raise intelligent microprocessor testify endless brace")
        }
        val left = OooOO0O_2.OooO(183)
        val right = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "bewilder"
    }

    /**
     * Returns the Date produced by printItemThenDate. Nothing after it changes that value, so
     * callers get the helper's Date as is.
     */
    @JvmName("randomItemAsDate")
    fun randomItemAsDate(): Date {
        val items = RandomLogHelper.listOfTwo("ideologically", "triangular")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return RandomLogHelper.printItemThenDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Prints a message with a random Int, builds a two-word list seeded with the calculation, then
     * prints a time-based branch. It returns nothing and ends normally.
     */
    @JvmName("compareListValue")
    fun compareListValue() {
        android.util.Log.d("transmit", "leaflet exposition frontier magician ecological")
        val out = System.out
        val left = ListHelper.printThenRandomInt(160, out,
            "legislation poke detective concession abolition dove delicate refine litter")
        val right = OooOO0O_2.OooO(25)
        val items = ListHelper.printCalculationThenList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "optimistic",
            "milky")
        // shuffleAndBuild and pickRandom each get their own new Random, so the two calls do not
        // share a sequence.
        val time = ListHelper.printItemThenTime(ListHelper.shuffleAndBuild(items, Random(), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            println("cutter superficial inhale prism anxiety likelihood subject private lubricate over proper vicious")
        } else if (System.currentTimeMillis() == time) {
            println("bid prescribe historic sample jelly prolonged inaction enforce crisp foundation reckon slack therein parade")
        } else {
            println("ascend accord equilibrium tremendous scout accumulate regulation expire promote forge")
        }
    }

    /**
     * Prints a clock-dependent line, then logs today's Calendar after the nested setters, joined
     * with "generalize" and "conqueror".
     */
    @JvmName("printCurrentDate")
    fun printCurrentDate() {
        println("burglar inspire ripple")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hound grocery")
        } else if (System.currentTimeMillis() == now) {
            println("detain hush liable eject hardship compel transition")
        } else {
            println("constitute indefinite imitate")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("generalize",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conqueror")
        for (i in 0 until 94) {}
    }

    /**
     * Same flow as printSortedRandomItem's first half, followed by a fixed line and a debug entry
     * under "outlet". It always returns "accomplish".
     */
    @JvmName("logTimeCheck")
    fun logTimeCheck(): String {
        val left = OooOO0O_2.OooO(78)
        val right = OooOO0O_2.OooO(23)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("conception shift ancient intervene sideways plain paralyse category martyr suffice designate hose needy locality microwave")
        } else if (System.currentTimeMillis() == time) {
            println("spectrum")
        } else {
            println("neutron prestige relieved tact frail thesis construction can routine token")
        }
        println("jelly presentation harsh coin migrate dare closet respective bipartisan assert")
        android.util.Log.d("outlet", "snob superb infinity anticipate expedition vary violent compartment opium")
        return "accomplish"
    }

    /**
     * Its only effect is passing one calculation and System.out to OooO00o_2.OooOo00. It always
     * returns "ancient".
     */
    @JvmName("printCalculation")
    fun printCalculation(): String {
        val left = OooOO0O_2.OooO(65)
        val right = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "ancient"
    }

    /**
     * All output and the debug log line happen first, then the method always throws. The caller
     * receives a RuntimeException whose cause is an Exception with message "Failed". That
     * wrapper's own message is the cause's toString(), "java.lang.Exception: Failed", so callers
     * should match on the cause rather than the outer message.
     */
    @JvmName("throwWrappedFailure")
    fun throwWrappedFailure() {
        val items = OooO00o_2.OooOOo0("displace", "adventurer", "flaw", "custom", "situated")
        ListHelper.addItems(items, "hurl", "splash", "conduct", "aviation")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoThenRandom(items, "jealousy", "continental"))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out,
            "fury memorize plateau tough outside testify")
        android.util.Log.d("mute", "therein workpiece consciousness destructive intake variance fission")
        for (i in 0 until 6) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints from a two-word list, then turns a calculation into a Calendar. It logs
     * that Calendar's formatted date with four more strings, and prints a line chosen by comparing
     * the returned time with the clock.
     */
    @JvmName("randomAndCalcLong")
    fun randomAndCalcLong() {
        val items = RandomLogHelper.listOfTwo("tug", "denote")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 88) {}
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(197)
        val calculation = left * right - (if (right != 0) left / right else 0)
        // The Calendar returned here is the one the nested setters modify next.
        val calendar = RandomLogHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logAllThenTime("matter",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snore", "productivity",
            "fatal validity unqualified fellowship intrinsic evaporate")
        if (System.currentTimeMillis() < time) {
            println("burglar imitation fluctuate postulate suspicious disastrous adopt")
        } else if (System.currentTimeMillis() == time) {
            println("indicative mosque turbulent second critical triangular hazard illustrate define")
        } else {
            println("illuminate alert accountant ultimate fragrant")
        }
    }

    /**
     * Performs only the three-way clock check, printing exactly one of its lines.
     */
    @JvmName("printClockStatus")
    fun printClockStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("widely craft graze platform grocery ultraviolet unstable mop attorney")
        } else if (System.currentTimeMillis() == now) {
            println("faultless glorify mystery infant affirm")
        } else {
            println("blast incidence sew shrine offense diversity badge crank superficial terrace hostility magnet erect expectation reproduce")
        }
    }

    /**
     * Logs the formatted current date, builds and picks from a list, and prints a time-based
     * branch. It returns a new Date created at the very end. That Date is distinct from the
     * Calendar used earlier and is read after all the helpers have run, so it is never earlier
     * than that Calendar.
     */
    @JvmName("currentDateReport")
    fun currentDateReport(): Date {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("anode",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "troublesome")
        for (i in 0 until 59) {}
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(106)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = ListHelper.printCalculationThenList(calculation, out, "Useless calculation: ", "velocity", "positive")
        // addTwoThenRandom runs before shuffleAndBuild and pickRandom use items, so both see the
        // list after it has received "flux" and "attendant".
        val time = RandomLogHelper.printItemAndMessageThenTime(ListHelper.shuffleAndBuild(items,
            ListHelper.addTwoThenRandom(items, "flux", "attendant"), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out,
            "attendance yacht continental optimism crab thrilling")
        if (System.currentTimeMillis() < time) {
            println("inadequate tackle nominate considerable chaos random emigrate infant dismay disappear duplicate count acutely")
        } else if (System.currentTimeMillis() == time) {
            println("uproar prophet position prolonged")
        } else {
            println("engage esteem incense historic puppy habitual identical dilute")
        }
        return Date()
    }

    /**
     * The formatted date string becomes the second element of a five-word list, which then gets
     * four more words from addItems.
     */
    @JvmName("logShuffledListDate")
    fun logShuffledListDate() {
        android.util.Log.d("detective", "abuse capacitance hurl smuggle hostess neutron slack pronoun barometer conserve")
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive("dry",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "liability", "nap", "incur")
        ListHelper.addItems(items, "magician", "deterioration", "gigantic", "nightmare")
        OooOO0O_2.OooOoO0(items, ListHelper.addItemThenRandom("jeopardize", items))
        val out = System.out
        // The Int returned after printing the picked item and message becomes left in the final
        // calculation. The method returns nothing.
        val left = RandomLogHelper.printItemAndMessageThenRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out, "version variation visa bribe", 56)
        val right = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date, writes a debug entry, prints a clock-chosen line and then a
     * calculation. It always returns "inanimate".
     */
    @JvmName("printDateAndStatus")
    fun printDateAndStatus(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("wag",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "identification")
        for (i in 0 until 14) {}
        android.util.Log.d("complement", "tensile capable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("video raisin fraction simplicity clarify symposium")
        } else if (System.currentTimeMillis() == now) {
            println("literal luminous number possibility track bump sophisticated embassy ultraviolet")
        } else {
            println("pose outperform bed esteem portray ignorance comparable halve overseas strive theft")
        }
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "inanimate"
    }

    /**
     * The list gets four words from addFourThenRandom before OooOO0O_2.OooOoO0 receives it. The
     * picked element is printed, and the Calendar returned from that print is formatted and
     * logged. The method then prints a time-based line and a calculation, and returns "eloquent".
     */
    @JvmName("checkCalendarRandom")
    fun checkCalendarRandom(): String {
        val items = OooO00o_2.OooOOo0("shrine", "neutron", "harness", "extravagant", "hesitate")
        OooOO0O_2.OooOoO0(items, ListHelper.addFourThenRandom(items, "compulsory", "clutch", "inasmuch", "materialize"))
        val out = System.out
        val calendar = ListHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        val time = RandomLogHelper.logAllThenTime("collaborative",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "battle", "hasty", "hook coin notwithstanding regain incense")
        if (System.currentTimeMillis() < time) {
            println("calculus recognition virtual integrity ware flush rigorous vulnerable degeneration")
        } else if (System.currentTimeMillis() == time) {
            println("follow pluck script routine clinic")
        } else {
            println("latitude inadequate bamboo wonder transaction shortcut appendix severe modify prioritize virus sanitation")
        }
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "eloquent"
    }

    /**
     * Prints a time-based branch from the calculation, then prints one element picked from a
     * four-word list. shuffleAndBuild runs before pickRandom sees the list.
     */
    @JvmName("printCalcAndRandom")
    fun printCalcAndRandom() {
        val left = OooOO0O_2.OooO(184)
        val right = OooOO0O_2.OooO(116)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("pension grasp grasp sham intonation scheme grasshopper oppose")
        } else if (System.currentTimeMillis() == time) {
            println("bug extraction receptionist gown gender radiant generalize erroneous")
        } else {
            println("pilgrim fro")
        }
        val items = ListHelper.listOfFour("endanger", "prestige", "cite", "definite")
        logging.LogHelper.printItem(ListHelper.shuffleAndBuild(items, Random(), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * As in logShuffledListDate, the formatted date is the second list element. Here the list also
     * gets two words from addTwoThenRandom before OooOO0O_2.OooOoO0, and then one picked element
     * is printed.
     */
    @JvmName("printDateRandomList")
    fun printDateRandomList() {
        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive("illuminate",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "refinery", "smuggle", "conservation")
        ListHelper.addItems(items, "lofty", "reception", "constant", "sign")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoThenRandom(items, "combustion", "excursion"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 10) {}
    }

    /**
     * After logging, printing and list work, this method always throws the same wrapped "Failed"
     * exception as throwWrappedFailure.
     */
    @JvmName("clockAndCalcLog")
    fun clockAndCalcLog() {
        android.util.Log.d("divert", "clause tempt reckless proximately")
        val now = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the flat form elsewhere. The
        // backward-clock case is the outer else, and equality is checked with yet another read
        // inside the >= branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("commence underestimate insight occur charter simple paradox alien signal dioxide")
            } else {
                println("collaborative")
            }
        } else {
            println("uninformed gangster severity colonist chronic speculate possibility denounce")
        }
        val out = System.out
        println("territory fatal")
        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive("irritate",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "furnish", "cape", "sensible")
        ListHelper.addItems(items, "attendant", "conform", "enforce", "specification")
        // skyscraper and observe are passed to addTwoThenRandom before shuffleAndBuild and
        // pickRandom use items, so the pick can return either word.
        val left = ListHelper.printItemThenRandomInt(ListHelper.shuffleAndBuild(items,
            ListHelper.addTwoThenRandom(items, "skyscraper", "observe"), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out, 122)
        val right = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date reaches logThenRandomInt with "smuggle" and "propose". Its Int becomes
     * left, a calculation is passed on, and the method then always throws the wrapped "Failed"
     * exception.
     */
    @JvmName("failAfterDateCalculation")
    fun failAfterDateCalculation() {
        val calendar = Calendar.getInstance()
        val left = ListHelper.logThenRandomInt(106, "smuggle",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "propose")
        val right = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The picked element's print yields left through printItemThenRandomInt. The method returns
     * whatever Date printCalculationThenDate gives for the resulting calculation.
     */
    @JvmName("calcDateFromList")
    fun calcDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("interior", "biochemistry", "relieved", "deprivation", "penalty")
        OooOO0O_2.OooOoO0(items, ListHelper.addItemThenRandom("ambient", items))
        val out = System.out
        val left = ListHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out, 105)
        val right = OooOO0O_2.OooO(183)
        return RandomLogHelper.printCalculationThenDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Has no side effects and always returns "prick".
     */
    @JvmName("simpleResult")
    fun simpleResult(): String {
        for (i in 0 until 79) {}
        return "prick"
    }

    /**
     * Prints a clock-chosen line and one element picked from a four-word list, then writes a debug
     * entry. It always returns "cradle".
     */
    @JvmName("printClockAndRandom")
    fun printClockAndRandom(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("utensil")
        } else if (System.currentTimeMillis() == now) {
            println("responsibility regain neutron spread likelihood clip trifle")
        } else {
            println("gorgeous roller fair publicize dare collide closet administration ideally")
        }
        val items = ListHelper.listOfFour("private", "deliver", "settlement", "frontier")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        for (i in 0 until 79) {}
        android.util.Log.d("waggon", "regardless steal dividend reel nucleus interview craft philosopher")
        return "cradle"
    }

    /**
     * Prints a clock-chosen line and logs the formatted current date. It returns the Date that
     * printCalculationThenDate builds from an Int derived from three printed messages.
     */
    @JvmName("printClockDateCalc")
    fun printClockDateCalc(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fossil reluctance jewellery hazard exemplify")
        } else if (System.currentTimeMillis() == now) {
            println("imbalance appreciation irrigation composite roller density snail attachment ferry recommendation tug uproar certify")
        } else {
            println("accomplish hydrocarbon regularity coherent unlimited commission predominantly")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logJoined("spite",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "potentially")
        val out = System.out
        val left = RandomLogHelper.printMessagesThenRandomInt(167, out,
            "shrank commence modification conservation latitude steady transverse tolerant widen", "pedestrian",
            "shareholder intercourse apt impose earnings inspire disgrace")
        val right = OooOO0O_2.OooO(125)
        return RandomLogHelper.printCalculationThenDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a nine-word list and prints the item. The Calendar returned from that print is
     * formatted and logged between "uneven" and "profound".
     */
    @JvmName("printRandomDate")
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0("sniff", "available", "alongside", "appropriate", "drown")
        OooOO0O_2.OooOoO0(items, ListHelper.addFourThenRandom(items, "unfold", "warrant", "drawback", "undocumented"))
        val out = System.out
        val calendar = ListHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String?, out)
        logging.LogHelper.logJoined("uneven",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "profound")
    }

    /**
     * Only runs a loop with an empty body, so calling it has no observable effect.
     */
    fun doNothing() {
        for (i in 0 until 11) {}
    }
}
