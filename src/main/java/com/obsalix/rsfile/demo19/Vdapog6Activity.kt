/*
 * An Android Activity whose onCreate only sets a layout; every other method stands alone, writing
 * fixed text to System.out and Log, with no fields or shared state. Most methods build a small
 * String list through helper classes, pass it through more helpers and print an item drawn by
 * PrintUtils.randomItem. Many also compute first * second minus first / second from
 * helper-supplied numbers, format a date from a Calendar, or compare clock readings to pick one of
 * three messages. No method calls another, so they can run in any order, and each makes its own
 * list, Calendar and Random. printItemAndFail, printDateItemAndFail, printDateAndFail and
 * printTimeAndFail never return normally.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import helpers.ListUtils
import helpers.PrintUtils
import helpers.TimeUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleUtils

/**
 * onCreate only inflates the layout and reaches none of the other methods, so they run only when
 * something calls them directly.
 */
class Vdapog6Activity : Activity() {

    companion object {
        /**
         * Prints a calculation, then a clock-chosen message, then a date formatted from the
         * current Calendar through OooOO0O_2.OooOo0O; it returns nothing.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // first and second are each read once and reused in both terms of the formula below.
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(59)
            // For Int operands with first = 10 and second = 3 this is 30 - 3 = 27, since the
            // division truncates; when second is 0 the quotient term is 0 and the result is just
            // the product. For Int operands the product wraps silently on overflow.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned time is compared with fresh clock reads below, so the branch taken
            // depends on how its value relates to System.currentTimeMillis().
            val time = TimeUtils.printValueAndNow(calculation, out, "Useless calculation: ")
            // Each test reads the clock again: with time = 1000, a read of 1000 fails the first
            // test, but the second test reads anew and may get 1001, sending control to the final
            // branch. The first branch needs a read earlier than time, which a wall clock gives
            // only if it is set back or time lies ahead of it.
            if (System.currentTimeMillis() < time) {
                out.println("decree circus skyscraper illiterate damn overwhelm ambitious fracture gradient walnut discern furious hasty summit violate")
            } else if (System.currentTimeMillis() == time) {
                out.println("standardize privileged coherent calculus dilute generosity sculpture gramophone apologize obscurity interference outdated agony representation occur")
            } else {
                out.println("oblige fury pest harmonious reside hospitality kilowatt category impose hum martyr block hurrah dweller")
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first: OooOO0 runs, then setRandomField gets
            // its result, then formatterAfterSet, and only then is calendar.time read for format,
            // so any change those helpers make to calendar shows in the printed text.
            OooOO0O_2.OooOo0O(
                "quantify",
                PrintUtils.formatterAfterSet(
                    calendar, 5,
                    PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "switch", out,
                "discourage leaflet untie approach certify miracle alignment"
            )
        }

        /**
         * Stores one clock read, chooses one of three messages from later reads, then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first message needs the wall clock to move backward between reads; otherwise the
            // equality test, made with yet another read, picks the middle message only when that
            // read is still in the same millisecond as the stored one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("equivalent jack gossip emphasize intense what productivity mischief fastener negligible studio")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orbit bridle flame philosophy uphold apologize mast skyscraper interfere philosophy urge bypass considerable supervisor")
            } else {
                System.out.println("sofa ingenuity axis expel blunder grasshopper lobby prescribe")
            }
            val out = System.out
            out.println("derive formulation prevention cherish")
            out.println("plastic mast snob criminal regardless tranquil alternatively alternate")
        }

        /**
         * Writes one debug-level Log entry under the tag "adhere" and then one line to standard
         * output, in that order.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("adhere", "inferior registration intimate sensible utterly dealer sequence")
            System.out.println("overhear enchant optimistic slight watchful clamp moss urban routine")
        }

        /**
         * Prints one fixed line, then a date from the current Calendar through the same nested
         * helper chain as printCalculationAndDate, with 35 instead of 43 as OooOO0's first
         * argument.
         */
        @JvmStatic
        fun printLineAndDate(args: Array<String>) {
            val out = System.out
            out.println("split mechanism irritate trend amend")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "contention",
                PrintUtils.formatterAfterSet(
                    calendar, 5,
                    PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "absorption", out, "regime stem forthcoming authorities"
            )
        }

        /**
         * Prints a calculation, then an item drawn from a five-word list, then a fixed line.
         */
        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(29)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            PrintUtils.printValueThenLine("Useless calculation: ", calculation, out, "dorm metallic spectacle roundabout")
            val list = OooOO0O_2.OooOOOO(
                "blame",
                "tower entry dim diagnose transmit triangular pause feasibility proficient evolve", "postal",
                "encounter", "fuss"
            )
            // Arguments run left to right: addTwoAndRandom is called on list before
            // shuffledBuilder gets its result, and both finish before randomItem reads list, so
            // randomItem sees any change they make. The as String cast throws ClassCastException
            // for a non-String item, and a null item fails it too because String is non-nullable.
            ConsoleUtils.printItem(
                PrintUtils.shuffledBuilder(list, PrintUtils.addTwoAndRandom(list, "sift", "team"), "Random item from list: "),
                PrintUtils.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 52) {
            }
            System.out.println("microwave monopoly")
        }

        /**
         * Prints a calculation and an item from a list that the same helper call supplies, then a
         * trailing line.
         */
        @JvmStatic
        fun printCalculationListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(129)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printValueAndListOf takes the calculation and also returns the list, so the list
            // exists only after the value has been handed over.
            val list = PrintUtils.printValueAndListOf(calculation, out, "Useless calculation: ", "considerable", "assault")
            // addOneAndRandom gets "bachelor" and list before shuffledBuilder runs, and randomItem
            // is evaluated after shuffledBuilder, so it sees list in whatever state those calls
            // left it.
            PrintUtils.printItemThenLine(
                PrintUtils.shuffledBuilder(list, PrintUtils.addOneAndRandom("bachelor", list), "Random item from list: "),
                PrintUtils.randomItem(list, Random()) as String, out,
                "mobilize guitar reveal hypothesis infant answer confidence"
            )
        }
    }

    /**
     * Prints a line, a clock-chosen message, a calculation and a random item, then fails; a caller
     * sees all of that output before the exception reaches it.
     */
    fun printItemAndFail() {
        val out = System.out
        out.println("unbiased govern transcend insurer wrinkle notable basin segment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("propel reception couch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("propagation cripple irrational decline")
        } else {
            out.println("ambition number")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(68)
        // The product and quotient are evaluated before the call. If second were zero, an integer
        // division would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        // The list comes from OooOOo0 on the motion.widget OooO00o_2 class; OooOoO0 then gets it
        // together with the result of addFourAndRandom, which runs first because it is an
        // argument.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "clash", "occupation", "accuse",
            "optical", "harbour"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addFourAndRandom(list, "cleanliness", "oxide", "trifle", "marginal"))
        val stream = System.out
        // The prompt here is a plain StringBuilder rather than one from shuffledBuilder, and
        // printItemThenLog takes two more fixed strings after the stream.
        PrintUtils.printItemThenLog(
            StringBuilder("Random item from list: "), PrintUtils.randomItem(list, Random()) as String,
            stream, "repel", "elegant indicative ingredient material complication adhere hike neighbouring"
        )
        // The Exception is caught at once and wrapped, so the method never returns normally:
        // callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, an item from a list extended twice, and a clock-chosen message.
     */
    fun printListAndTime() {
        val out = System.out
        // first comes from PrintUtils.printLineAndRandom, given 150, out and a fixed line, rather
        // than from OooO; second still comes from OooO.
        val first = PrintUtils.printLineAndRandom(150, out, "retard tack obedience prevail deliberately alert")
        val second = OooOO0O_2.OooO(63)
        // This is ListUtils.printValueAndListOf, a different class from the PrintUtils helper of
        // the same name in printCalculationListItem, so changing one leaves the other as it is.
        val list = ListUtils.printValueAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "combination",
            "enchant ventilate edit shrine idealism cavity indifferent"
        )
        // addFour runs on list before the nested calls below, so its changes precede those of
        // addTwoAndRandom.
        PrintUtils.addFour(list, "orient", "electronics", "generous", "sway")
        ConsoleUtils.printItem(
            PrintUtils.shuffledBuilder(list, PrintUtils.addTwoAndRandom(list, "eloquence", "suspend"), "Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely definite render Islam confine skip readjust cancel move")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities directory possession metropolitan compliment excessively conquer untiring grave democracy untie questionnaire nest excursion longing")
        } else {
            System.out.println("excursion fatigue worship sharply")
        }
    }

    /**
     * The clock test only chooses which line to print; the returned Date is created after that
     * line and holds the clock at its own creation, not the stored read.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch payroll multitude speculate gossip makeup denationalize skyscraper dramatically cable affirm groundless gap ruthless puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category aggressive tedious")
        } else {
            System.out.println("nun exertion salmon squeeze")
        }
        return Date()
    }

    /**
     * Prints a formatted date, extends a list, prints a random item, picks a message by comparing
     * the helper's returned time with the clock, and returns a new Date made at the end.
     */
    fun dateAfterRandomItem(): Date {
        val calendar = Calendar.getInstance()
        ConsoleUtils.printDate(
            "outlive",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prediction"
        )
        for (i in 0 until 83) {
        }
        // The list changes in three ordered steps: five words from OooOOOO, then addFour, then
        // addFourAndRandom, which runs as an argument before OooOoO0.
        val list = OooOO0O_2.OooOOOO("authority", "thereafter monster resident", "reveal", "roller", "report")
        PrintUtils.addFour(list, "adversely", "lathe", "summit", "lessen")
        OooOO0O_2.OooOoO0(list, PrintUtils.addFourAndRandom(list, "scratch", "inherit", "literary", "registration"))
        val out = System.out
        // The time printItemLineAndNow returns drives the three-way clock test below, as in
        // printCalculationAndDate.
        val time = TimeUtils.printItemLineAndNow(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, "melt infinitely equilibrium tackle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("transmit practicable stabilize disproportionately fiscal strange segregation pineapple stern affection duplication diagnose specific inaction outsource")
        } else if (System.currentTimeMillis() == time) {
            out.println("reactor kidney qualification")
        } else {
            out.println("aggressive municipal goddess discipline tempting rally validation Mars")
        }
        return Date()
    }

    /**
     * Prints a list line, a random item and a calculation, and returns the Date that
     * TimeUtils.printValueAndDate gives back, so that helper sets the result's time.
     */
    fun randomItemCalculationDate(): Date {
        val out = System.out
        val list = PrintUtils.printLineAndListOf(
            out,
            "longing garage pious surplus persevere memorable recommendation needle stereotype", "deposit",
            "registration", "divert"
        )
        // addFourAndRandom is called on list inside shuffledBuilder's arguments, before randomItem
        // draws the item.
        ConsoleUtils.printItem(
            PrintUtils.shuffledBuilder(list, PrintUtils.addFourAndRandom(list, "ashore", "pore", "index", "scaffolding"), "Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(157)
        // The calculation is evaluated before printValueAndDate is called; System.out here is the
        // same stream as the saved out unless System.setOut runs in between.
        return TimeUtils.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date, extends it twice, prints a random item, then fails.
     */
    fun printDateItemAndFail() {
        val calendar = Calendar.getInstance()
        // The date string goes into listOfFive together with four fixed words, after the nested
        // helpers have run on calendar.
        val list = PrintUtils.listOfFive(
            "track",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terrorist", "accommodate", "indulge"
        )
        PrintUtils.addFour(list, "solution", "favor", "shoulder", "haul")
        OooOO0O_2.OooOoO0(list, PrintUtils.addFourAndRandom(list, "script", "commentator", "obscurity", "pluck"))
        val out = System.out
        ConsoleUtils.printItem(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        // As in printItemAndFail, this block always ends in a RuntimeException wrapping
        // Exception("Failed"), so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date, a line and a Log entry, then fails; the Log entry is written before the
     * exception, so it appears even when a caller catches the failure.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        ConsoleUtils.printDate(
            "materialize",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inhale"
        )
        System.out.println("shoulder currently dependant")
        Log.d("obscure", "imperative cropland ineffective float lounge estate acutely slavery specimen symmetry")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a random item from a list extended three times, a Log entry and a
     * clock-chosen message.
     */
    fun printLongListAndTime() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(160)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = TimeUtils.printValueAndListOf(
            calculation, out, "Useless calculation: ",
            "proficient plot finance liability dispatch energetic", "dividend"
        )
        // The two addFour calls run in the order shown, both before addTwoAndRandom runs inside
        // printItem's arguments.
        PrintUtils.addFour(list, "chill", "denial", "gather", "migrate")
        PrintUtils.addFour(list, "provision", "terminology", "peripheral", "excess")
        ConsoleUtils.printItem(
            PrintUtils.shuffledBuilder(list, PrintUtils.addTwoAndRandom(list, "transmit", "bazaar"), "Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
        Log.d("private", "badge fair shell spectacle pension composite shuttle geographical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly allergic clutch manufacture institute erosion untreated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally intuitive duplicate architect crank puzzle")
        } else {
            System.out.println("affiliation tradesman")
        }
    }

    /**
     * Prints a clock-chosen message, then an item, then a calculation whose first operand is the
     * value printItemAndRandom returns, so the calculation waits on that call.
     */
    fun printTimeItemCalculation() {
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer engage diplomatic induction satisfaction bewilder outperform inheritance oxide significant roam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt boiler set cock sincerity unethical mosque comedy liability rigorous manipulate drastically ponder subsequently")
        } else {
            System.out.println("arc commitment deposition merchandise rare capital hound magnet ineffective")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sham", "resemblance", "inherent",
            "literal", "impose"
        )
        // OooOoO0 gets a fresh Random here instead of a helper's result; randomItem below gets a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The first operand is printItemAndRandom's return value, given the prompt, the cast item,
        // out and 136.
        val first = PrintUtils.printItemAndRandom(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, 136
        )
        val second = OooOO0O_2.OooO(165)
        PrintUtils.printValueThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "prophecy vowel champion ohm yolk discourage monopoly contention compatible ingredient"
        )
    }

    /**
     * Prints a clock-chosen message, a random item from a list holding a formatted date, and a
     * calculation, then returns a new Date made at the end.
     */
    fun dateListCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace drought potential undertaking perfect soften specialize brace goddess garage hurt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant thigh fake noted disappearance")
        } else {
            System.out.println("ecological extravagant wholesome flee message plague dioxide")
        }
        val calendar = Calendar.getInstance()
        val list = TimeUtils.listOfFive(
            "multitude",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flux", "trade",
            "considerable watt stray industrious luxurious deepen designate feasibility momentary abandonment"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "sociology", "statistics", "misinterpret"))
        val out = System.out
        val first = PrintUtils.printItemAndRandom(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, 169
        )
        val second = OooOO0O_2.OooO(171)
        // second comes from OooO while first came from printItemAndRandom, so the two operands
        // come from different helpers.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        return Date()
    }

    /**
     * Prints one of three clock-chosen messages, then fails.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three messages as elsewhere with the tests nested: a later read at or after the
        // stored one leads to a third read that picks equal or later, and only a backward clock
        // step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ivory detective lofty scheme")
            } else {
                System.out.println("simple composite mighty slave conventional whale resort duke microwave visualize")
            }
        } else {
            System.out.println("simultaneous hymn commend energetic foster")
        }
        // This block always throws, so the method never returns normally and its callers must
        // handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The random item is only printed; the method returns the fixed string "workpiece" whichever
     * item was drawn.
     */
    fun randomItemWord(): String {
        val list = OooOO0O_2.OooOOOO(
            "diagnose", "calibration memorize propel bugle", "flake", "oppose",
            "stillness"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "interpret", "desert", "botanical"))
        val out = System.out
        ConsoleUtils.printItem(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        return "workpiece"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState)

        // setContentView inflates the named layout resource; no views are looked up afterward, so
        // no other method here touches the layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_vdapog6)
    }

    /**
     * Extends a five-word list, then returns the Date from TimeUtils.printItemLogAndDate, which
     * gets the prompt, the cast random item, out and two fixed strings.
     */
    fun randomItemDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "herald", "trace", "negotiate",
            "validity", "battery"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addOneAndRandom("exceptional", list))
        val out = System.out
        return TimeUtils.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, "spherical",
            "theft bazaar diagnose confidential sneak erupt bewilder prevailing intuitive spokesman"
        )
    }

    /**
     * Extends a five-word list through OooOoO0, then prints a random item with a plain prompt; it
     * returns nothing.
     */
    fun printShuffledItem() {
        for (i in 0 until 59) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ingenuity", "spacious", "aggravate",
            "wrench", "propagate"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "banquet", "warning", "deposition"))
        val out = System.out
        ConsoleUtils.printItem(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Works like printShuffledItem, except printItemThenLog also gets two fixed strings after the
     * stream.
     */
    fun printShuffledItemAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "milestone", "justified", "initial",
            "commence", "ripple"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "cumulative", "evolution", "denote"))
        val out = System.out
        PrintUtils.printItemThenLog(
            StringBuilder("Random item from list: "), PrintUtils.randomItem(list, Random()) as String,
            out, "cast", "portion proximately console guilt alternate"
        )
    }

    /**
     * Builds a calculation from a logAndRandom value, prints a date derived from the Calendar that
     * printValueAndCalendar returns, compares a returned time with the clock, and returns the Date
     * from printLineAndDate.
     */
    fun calculationDateTime(): Date {
        val first = PrintUtils.logAndRandom(105, "overcharge", "generous number indoor initial household")
        val second = OooOO0O_2.OooO(97)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar comes from printValueAndCalendar, not Calendar.getInstance, so the date
        // formatted below starts from whatever that helper returns.
        val calendar = TimeUtils.printValueAndCalendar(calculation, out, "Useless calculation: ")
        // printDateAndNow's result is treated as a millisecond time in the three-way clock test
        // below.
        val time = PrintUtils.printDateAndNow(
            "astronomical",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "historic"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ankle cradle epidemic disastrous reflective marginal milestone")
        } else if (System.currentTimeMillis() == time) {
            out.println("executive burden")
        } else {
            out.println("magnify proceeding reproduction permeate fabrication resent plough glorify fertilizer erroneous")
        }
        for (i in 0 until 50) {
        }
        return TimeUtils.printLineAndDate(System.out, "set")
    }

    /**
     * Passes a four-word list and a fresh Random to OooOoO0, prints a random item, picks a message
     * by the returned time, then returns the Date from printDateLineAndDate, built around a
     * formatted date.
     */
    fun shuffledItemTimeDate(): Date {
        val list = PrintUtils.listOfFour("panic", "blast", "urgent", "firmness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = PrintUtils.printItemAndNow(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("inland obstacle")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige wrench dealer hip hug mistress inorganic suspicious coffin slide consequent gamble pineapple strange")
        } else {
            out.println("defy representative keen section")
        }
        val calendar = Calendar.getInstance()
        return TimeUtils.printDateLineAndDate(
            out, "quota",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enhance", "execution metallurgy regardless significant"
        )
    }

    /**
     * Prints a calculation, a clock-chosen message and an item from a three-word list.
     */
    fun printCalculationTimeItem() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition cloak trigger untreated rigorous locust colonial adjacent shorthand circus tightly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential")
        } else {
            System.out.println("legislator cruise shorten refugee positively negotiation trench fabricate viewpoint spiral burglar shift obscure relieve formulation")
        }
        val out = System.out
        val list = TimeUtils.printLineAndListOf(out, "between", "mischief", "integral")
        // shuffledBuilder gets a fresh Random directly rather than a helper result, and a
        // different Random instance feeds randomItem.
        ConsoleUtils.printItem(
            PrintUtils.shuffledBuilder(list, Random(), "Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug Log entry under the tag "extinguish" and does nothing else.
     */
    fun logMessage() {
        Log.d("extinguish", "widen bridge validity catalogue junior")
    }

    /**
     * Logs, prints a clock-chosen message and a random item, then computes a value from
     * printItemAndRandom's result and OooO and passes it to printValueAndCalendar.
     */
    fun logItemCalculationDate() {
        Log.d("troublesome", "remarkable barometer eccentric eternal gap subscript bride")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial merge immersive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual immigration recurrence essential deny frustrate bacterium split literal manifest virgin fragrant rank beforehand")
        } else {
            System.out.println("couch interpret spot probe allied quantifiable craft interact ultraviolet coach bleak unpaid")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "boom", "charcoal", "merit",
            "inference", "capacitance"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addTwoAndRandom(list, "blouse", "stress"))
        val out = System.out
        val first = PrintUtils.printItemAndRandom(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, 104
        )
        val second = OooOO0O_2.OooO(155)
        val calendar = TimeUtils.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Here the Calendar being formatted is the one printValueAndCalendar returned, so the
        // printed date starts from that helper's result.
        ConsoleUtils.printDate(
            "specialize",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uphold"
        )
    }

    /**
     * Prints a clock-chosen message and a line, builds a list around a formatted date, extends it
     * twice and prints a random item.
     */
    fun printTimeDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic figure welfare contradict pave outlaw domestic reluctance rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination dust gap propagation obligation incline comprehend")
        } else {
            System.out.println("divine spherical verse conservative tiresome infinite derivation govern pursuit paragraph")
        }
        val out = System.out
        out.println("head crew interactive custom")
        val calendar = Calendar.getInstance()
        val list = TimeUtils.listOfFive(
            "imitation",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "implement", "derive",
            "affiliation satisfactorily scarcity answer alphabetical battery"
        )
        PrintUtils.addFour(list, "miser", "trace", "vital", "everlasting")
        ConsoleUtils.printItem(
            PrintUtils.shuffledBuilder(
                list,
                PrintUtils.addFourAndRandom(list, "consultation", "conflict", "denationalize", "mess"), "Random item from list: "
            ),
            PrintUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 38) {
        }
    }

    /**
     * Builds a list around a formatted date, prints a random item, and prints a calculation whose
     * first operand comes from printItemAndRandom.
     */
    fun printDateItemCalculation() {
        val calendar = Calendar.getInstance()
        val list = PrintUtils.listOfFive(
            "fracture",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fighter", "humanistic", "pierce"
        )
        OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "suspect", "adhere", "plead"))
        val out = System.out
        val first = PrintUtils.printItemAndRandom(
            StringBuilder("Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, 139
        )
        val second = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
    }

    /**
     * Prints a fixed line, then one of three clock-chosen messages; it takes and returns nothing.
     */
    fun printLoopAndTime() {
        System.out.println("awake fearless check ion intriguing disservice dominant cancel")
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity head illuminate polar qualitative triangular conversion hesitate flavour clarify literary currency ivory rape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar obstacle boast worship repel margin miracle simple motel elliptical")
        } else {
            System.out.println("inflation margin perpendicular alternate resign flee collective contestant dramatically doom decisive expire")
        }
    }

    /**
     * Prints a line, a clock-chosen message, an item from a list built around a date, and a
     * calculation handed to printValueThenLog with two trailing strings.
     */
    fun printDateItemValue() {
        val out = System.out
        out.println("kidney resent emerge trivial interference burial resort atmosphere extreme")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("legislator vegetarian cancel fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("practice incline resign overthrow inferior partition anonymous homogeneous blame robbery finely render vision cripple")
        } else {
            out.println("regardless botanical")
        }
        val calendar = Calendar.getInstance()
        val list = PrintUtils.listOfFive(
            "flaw",
            PrintUtils.formatterAfterSet(
                calendar, 5,
                PrintUtils.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preserve", "materialize", "skyscraper"
        )
        PrintUtils.addFour(list, "forsake", "suspicious", "promptly", "infect")
        // addThreeAndRandom runs inside shuffledBuilder's arguments after addFour, both finish
        // before randomItem reads list, and printItemAndRandom's result becomes first.
        val first = PrintUtils.printItemAndRandom(
            PrintUtils.shuffledBuilder(list, PrintUtils.addThreeAndRandom(list, "scholarship", "vigorous", "persuasion"), "Random item from list: "),
            PrintUtils.randomItem(list, Random()) as String, out, 121
        )
        val second = OooOO0O_2.OooO(110)
        PrintUtils.printValueThenLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "scandal", "periodical cleanliness")
    }
}
