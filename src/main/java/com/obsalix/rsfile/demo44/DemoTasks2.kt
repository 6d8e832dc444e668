/*
 * Runs independent demo routines that write to standard output and sometimes to the Android log,
 * combining random picks from small string lists, small calculations, formatted calendar dates and
 * clock comparisons. A typical path builds a list with a helper and passes that same list, with a
 * Random or an add helper's result, to a second call. Only then does ListOps.pickRandom read the
 * list, and its pick is cast to String. Calculations take first * second minus first / second,
 * with the quotient replaced by 0 when second is zero. Many routines end by branching on fresh
 * System.currentTimeMillis readings.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListOps
import helpers.PrintOps
import support.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so instances carry no state, and the instance
 * methods below can be called on any instance in any order without affecting one another.
 */
class DemoTasks2 {

    companion object {

        /**
         * Builds a four-item list and hands it, with a new Random, to OooOO0O_2.OooOoO0. It then
         * prints one item chosen by ListOps.pickRandom, with a label and a note. Kotlin evaluates
         * arguments left to right, so the StringBuilder label exists before pickRandom runs, and
         * pickRandom sees the list as OooOoO0 left it.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {

            val list = ListOps.newList("hypothesis", "paper", "cast", "ignite")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String; every element here is a string literal, so the cast
            // matches as long as pickRandom returns one of the list's own elements.
            ListOps.printItemWithNote(
                StringBuilder("Random item from list: "), ListOps.pickRandom(list, Random()) as String,
                out, "permeate instantaneous detective unexpected crush counselor brightness"
            )

        }

        /**
         * Prints the value first * second minus a guarded quotient. first comes from
         * ListOps.logTextAndRandomInt with 25 as its first argument, and second comes from
         * OooOO0O_2.OooO(15). The whole value is computed before printCalculationWithTwoNotes is
         * entered.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {

            // With integer operands, the expression below truncates the quotient. For example,
            // first = 7 and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero gives a
            // quotient of 0.
            val first = ListOps.logTextAndRandomInt(25, "requisite", "Venus duke suppress detector persistence construction")
            val second = OooOO0O_2.OooO(15)
            PrintOps.printCalculationWithTwoNotes(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "transform transcend conflict prescribe dentist plain vigorous",
                "producer boom prototype detective bribe decisive fringe eloquence"
            )

        }

        /**
         * Saves one clock reading, then compares fresh readings against it to print one of three
         * lines, followed by a closing line.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {

            var timeInMillis = System.currentTimeMillis()


            // The if and the else-if each call currentTimeMillis again, so they compare two
            // different later readings with the saved value. A later reading is smaller only if
            // the system clock was set back between the reads. It is equal when both reads land in
            // the same millisecond, which is common because no work happens in between. Otherwise
            // the else line prints.
            if (System.currentTimeMillis() < timeInMillis) {
                println("gear reel questionnaire roundabout crooked dissipate atom signal intermediate clutch ventilate shady construction currency flat")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("moss paradox value prolong notorious stereo sew geology ornament slit locality calorie expel qualification")
            } else {
                println("smuggle shrewd energetic dignity wasp rival pickle warfare initial")
            }
            // This line prints after whichever branch ran, so every call produces exactly two
            // println lines on System.out.
            println("judicial calculus occupation infectious yoke curly astronomy")

        }
    }

    /**
     * Logs, prints one of three clock lines, then prints a formatted date with two notes. It
     * returns the fixed text assimilate, which does not depend on any of that work. The only
     * return gives a literal, so the String? result is not null here.
     */
    fun logFormattedDate(): String? {
        // Log.d writes to the Android log rather than to System.out, so this entry appears apart
        // from the println output below.
        Log.d("lawn", "mask gutter")


        var timeInMillis = System.currentTimeMillis()


        if (System.currentTimeMillis() < timeInMillis) {
            println("foam extraction subsequently schedule bend worship ultraviolet prototype surgical inlet threshold cock smuggle grand yoke")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("classic dolphin destructive consumption uncertain charge resident motive patent version")
        } else {
            println("outdated executive rustle deficit regiment tasteless verse")
        }

        // One Calendar instance is passed into OooOO0O_2.OooOO0, randomDayOfMonth and
        // setFieldAndFormatter. Arguments run innermost first: OooOO0 runs, randomDayOfMonth
        // receives its result, then setFieldAndFormatter receives randomDayOfMonth's result.
        // calendar.time is read only after setFieldAndFormatter returns, so the formatted text
        // reflects whatever those calls changed in that instance.
        val calendar = Calendar.getInstance()
        ItemPrinter.printDateNotes(
            "deviate",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "peer"
        )
        return "assimilate"

    }

    /**
     * Prints a date through OooOO0O_2.OooOo0o, then a plain line and one clock-chosen line, then
     * hands a guarded product to OooO00o_2.OooOo00 with the captured System.out.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // Uses the same calendar chain as logFormattedDate, with 37 as the first argument to
        // OooOO0. The formatted text becomes the second argument to OooOo0o, followed by three
        // more strings.
        OooOO0O_2.OooOo0o(
            "spiral",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "originate", "snack",
            "deficient whilst experimentation dessert shower influential spoil"
        )
        val out = System.out
        println("reef subordinate calculation stride reimbursement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rank trick Automatically hazard predominantly underscore engage microprocessor enhance depression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasty massive mystery excursion magnitude molecular dismiss superb faultless vital")
        } else {
            println("boom indifferent enrich commentator pragmatic")
        }
        // The result uses integer arithmetic. For example, first = 10 and second = 4 gives 40 - 2
        // = 38. The division comes before the subtraction, so a zero second gives a quotient of 0.
        val first = OooOO0O_2.OooO(10)
        // Both operands come from OooOO0O_2.OooO with different arguments. Nothing in this method
        // limits their range, so the printed value rests entirely on what OooO returns.
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..66) {
        }

    }

    /**
     * Prints a picked item with two notes from a list built by printAndNewList. It then prints a
     * guarded calculation through printCalculationAndTime and branches on the time value that call
     * returns.
     */
    fun printRandomAndCalculation() {

        val out = System.out
        val list = ListOps.printAndNewList(out, "peer", "cubic", "ultrasonic", "arouse")
        // addOneAndRandom(flavor, list) runs before shuffleAndLabel, and shuffleAndLabel receives
        // both the list and that call's result. pickRandom then reads the list as those two calls
        // left it, and only after that is printItemWithNotes entered.
        ListOps.printItemWithNotes(
            ListOps.shuffleAndLabel(list, ListOps.addOneAndRandom("flavor", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "chaos", "deputy"
        )

        for (i in 0..14) {

        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(96)
        // For example, first = 150 and second = 96 gives 14400 - 1 = 14399 with integer division,
        // since 150 / 96 truncates to 1.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // time is whatever printCalculationAndTime returns. The branches below compare it with two
        // separate clock readings, so the line printed depends on whether that value lies after,
        // at or before the current millisecond.
        val time = PrintOps.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("priority vessel counsel sneak appreciative superstition literacy southwards pineapple germ mystery mobilize shed contamination hostile")
        } else if (System.currentTimeMillis() == time) {
            println("input raisin motorway")
        } else {
            println("vary stew rinse context algebra hover")
        }
    }

    /**
     * Prints one clock-chosen line, builds a four-item list through printAndNewList, then prints
     * one item chosen after shuffleAndLabel has handled the list with a fresh Random.
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shower collaborative robust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("late pickle")
        } else {
            println("leakage location dismay pluck particular compliment")
        }

        val out = System.out
        val list = ListOps.printAndNewList(
            out,
            "resultant manual possibility gigantic strip whisper emission utilization consequent reflective", "dry",
            "tackle", "charge"
        )
        // shuffleAndLabel's result is the first argument to printItem and is computed before
        // pickRandom, so the pick sees the list after shuffleAndLabel.
        ItemPrinter.printItem(
            ListOps.shuffleAndLabel(list, Random(), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )

    }

    /**
     * Builds a three-item list, prints a picked item and keeps the time that printItemAndTime
     * returns for the three-way comparison, then prints a guarded calculation of two OooO results.
     */
    fun printRandomWithTiming() {

        val out = System.out
        val list = PrintOps.printAndNewListOfThree(out, "leaflet appeal option", "distinguish", "stagger")
        val time = ListOps.printItemAndTime(
            ListOps.shuffleAndLabel(list, Random(), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("evil administration cloudy trivial chain transaction shabby souvenir hurrah shortcut barren critical microscopic")
        } else if (System.currentTimeMillis() == time) {
            println("mournful crucial reside deposit custom elevate stew alongside pave bugle vehicle bump tease")
        } else {
            println("overthrow scholarship evolution migrate bridge crew intellect hike anxiety revive jug witty diversion spot")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(200)
        // For example, first = 190 and second = 200 gives 38000 - 0 = 38000 with integer division,
        // since 190 / 200 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }

    /**
     * Prints a clock-chosen line and then a calculation whose first operand comes from
     * logDateAndRandomInt. After that it fails: every call that gets past the printing throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun printCalculationAndThrow() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feminine flat trace subject reef singular violent bacterium evaluation")
        } else {
            println("shortage bacterium blouse distinguish similarity squash")
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is built through the calendar chain before logDateAndRandomInt
        // is entered, and that call's return value becomes first.
        val first = ListOps.logDateAndRandomInt(
            67, "cater",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stagger"
        )
        val second = OooOO0O_2.OooO(90)
        ListOps.printCalculationWithNotes(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "adhere",
            "ignite slim extraordinarily regenerative migrate"
        )
        // The catch block wraps the exception it just caught, so callers see a RuntimeException
        // and can reach the original through getCause(). No path through this block returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a fixed line and one clock-chosen line, then returns a Date made at return time. The
     * result is not null even though the type allows it.
     */
    fun getCurrentDate(): Date? {
        println("burner Buddhism embody lunar slim interact")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strife adventurer erosion awesome fitting presentation cleanliness anniversary ventilate assume majority circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transmission fatal tap mock damn firmness fertilizer prey denationalize excel inject")
        } else {
            println("adversely destructive rinse hurricane manuscript alternate customary crew")
        }
        return Date()
    }

    /**
     * A zero second in the calculation below gives a quotient of 0, and the line does not get
     * printed.
     */
    fun printTimeStatus() {
        // Prints a fixed line and one clock-chosen line, then passes a guarded product of two OooO
        // results to OooO00o_2.OooOo00.
        println("disadvantage console trifle scarcity construction aerial agony")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intellect monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("productivity expect")
        } else {
            println("lace implore")
        }

        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(140)
        // For instance, first = 100 and second = 140 gives 14000 - 0 = 14000 under integer
        // division, because 100 / 140 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a calculation whose first operand comes from logDateAndRandomInt, then an item picked
     * from a two-item list. Last, it prints a line chosen by comparing the time from
     * printItemWithNotesAndTime with the clock.
     */
    fun printDateAndRandom() {

        val calendar = Calendar.getInstance()
        val first = ListOps.logDateAndRandomInt(
            44, "resident",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conservative"
        )
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..52) {
        }
        val list = PrintOps.newListOfTwo("insight", "gleam")
        // OooOO0O_2.OooOoO0 gets the list before pickRandom reads it. This list starts with only
        // insight and gleam, so the printed item is one of those two if pickRandom returns a list
        // element.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = PrintOps.printItemWithNotesAndTime(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "hasty",
            "vulgar capable enviable diversion enormous confine erroneous immerse sofa criteria"
        )
        if (System.currentTimeMillis() < time) {
            println("frontier maintenance what outnumber qualification critical breezy flee extinguish calculus fighter threaten")
        } else if (System.currentTimeMillis() == time) {
            println("superstition")
        } else {
            println("environmental discrimination justice owe pronoun")
        }

    }

    /**
     * Prints a formatted date with two notes, then an item picked from a three-item list, then one
     * of three lines based on the returned time. The Date it returns is a new Date taken at the
     * return, not one built from the calendar adjusted above.
     */
    fun pickRandomDate(): Date? {
        val calendar = Calendar.getInstance()
        ItemPrinter.printDateNotes(
            "garment",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "negotiate"
        )
        val out = System.out
        val list = PrintOps.printAndNewListOfThree(
            out,
            "hoist magnify hamper reside robust workpiece postal mountainous nose poke", "jungle", "guitar"
        )
        val time = ListOps.printItemAndTime(
            ListOps.shuffleAndLabel(list, Random(), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("longing expertise")
        } else if (System.currentTimeMillis() == time) {
            println("sculpture")
        } else {
            println("greedy markedly convict")
        }
        return Date();

    }

    /**
     * Computes a guarded product and lets printCalculationAndNewList print it and build the list.
     * It then prints an item picked after addThreeAndRandom and shuffleAndLabel have been given
     * that list.
     */
    fun printListCalculation() {

        val first = ListOps.logTextAndRandomInt(92, "skyscraper", "commodity qualification wildlife split terminology legislation")
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintOps.printCalculationAndNewList(result, out, "Useless calculation: ", "magnet vine mall damn", "cozy")
        // addThreeAndRandom runs before shuffleAndLabel and receives the same list object.
        // Anything it adds is in place when shuffleAndLabel and then pickRandom see the list.
        val time = ListOps.printItemAndTime(
            ListOps.shuffleAndLabel(
                list,
                ListOps.addThreeAndRandom(list, "specification", "alongside", "prominent"), "Random item from list: "
            ),
            ListOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("firmness degeneration pamphlet")
        } else if (System.currentTimeMillis() == time) {
            println("enormous inheritance rhythm")
        } else {
            println("flaw soar elimination rectangle deficiency documentary deficit satisfactorily magnify exert controversy hail reptile")
        }
        for (i in 0..50) {
        }

    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with an earlier one;
     * no value is kept or returned.
     */
    fun printTimeMessage() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("softness numerical relay overturn follow outlive charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("treasurer confrontational")
        } else {
            println("hostile momentary capacity assault hesitate consultation arrogant custom directory quantity burden previous emerge vein")
        }

    }

    /**
     * Builds a list through printCalculationAndList, applies addFour twice with different words,
     * then returns the Date produced by printItemAndDate after it prints a picked item.
     */
    fun buildListDate(): Date? {

        for (i in 0..94) {

        }
        val first = ListOps.logTextAndRandomInt(128, "mystery", "prediction plague integrity furious hijack")
        val second = OooOO0O_2.OooO(174)
        // With integer operands, first = 128 and second = 174 would give 22272 - 0 = 22272.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationAndList(result, out, "Useless calculation: ", "pickle", "annually")
        // The two addFour calls run in order on the same list, before addOneAndRandom,
        // shuffleAndLabel and pickRandom see it.
        ListOps.addFour(list, "foster", "sew", "collaborate", "soothe")
        ListOps.addFour(list, "interaction", "overflow", "kidnap", "regardless")
        return PrintOps.printItemAndDate(
            ListOps.shuffleAndLabel(list, ListOps.addOneAndRandom("identical", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a picked item, and logs under tag solidarity. It then prints a
     * formatted date via logDateAndTime and branches on the time that call returns.
     */
    fun printDateTimeStatus() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(124)
        // For example, first = 145 and second = 124 gives 17980 - 1 = 17979, since 145 / 124
        // truncates to 1.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationAndList(result, out, "Useless calculation: ", "activate", "head")
        ListOps.addFour(list, "controversy", "shuttle", "mount", "reserve")
        ItemPrinter.printItem(
            ListOps.shuffleAndLabel(list, ListOps.addOneAndRandom("second", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0..80) {
        }
        Log.d("solidarity", "emission extinguish cast facilitate bore atom manuscript fatigue melody")

        val calendar = Calendar.getInstance()
        // A new Calendar is created here for the date chain, separate from anything used earlier
        // in this method.
        val time = ListOps.logDateAndTime(
            "hypothesis",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bridge"
        )
        if (System.currentTimeMillis() < time) {
            println("affiliate blunder baffle avail courteous perception tranquil gradient visualize practice applicant steady intensely")
        } else if (System.currentTimeMillis() == time) {
            println("Roman pantry supervisor regulation engage propeller modernize intelligent")
        } else {
            println("position liable spacious corrupt utilization declaration homely furnish lag resolute hound hug")
        }

    }

    /**
     * Prints a calculation, builds and extends a list and prints a picked item. It then reuses the
     * Calendar returned by printItemAndCalendar for the date chain passed to OooOO0O_2.OooOo0o.
     */
    fun printCalendarSummary() {

        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(35)
        // For example, first = 31 and second = 35 gives 1085 - 0 = 1085, since 31 / 35 truncates
        // to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationAndList(result, out, "Useless calculation: ", "trader", "flannel")
        ListOps.addFour(list, "uniformly", "vivid", "cartoon", "overestimate")
        val calendar = ListOps.printItemAndCalendar(
            ListOps.shuffleAndLabel(
                list,
                ListOps.addFourAndRandom(list, "shortcut", "silicon", "compulsory", "flavor"), "Random item from list: "
            ),
            ListOps.pickRandom(list, Random()) as String, out
        )
        // Unlike most date chains in this class, this calendar comes from printItemAndCalendar
        // rather than Calendar.getInstance(), so its starting state is whatever that helper
        // returned.
        OooOO0O_2.OooOo0o(
            "gallery",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "salmon", "esteem", "pessimist vehicle enclosure atmosphere"
        )

    }

    /**
     * Prints a fixed line and one clock-chosen line, then a guarded calculation through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationStatus() {

        println("sensible contrary overestimate overflow ponder olive position bruise orient circus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formal stuff neutrality persecute lever manifest plead vivid existence astronomical evaporate slit summit")
        } else {
            println("scent conscientious category exaggerate accountant tower energetic baby keen")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(30)
        // For example, first = 116 and second = 30 gives 3480 - 3 = 3477.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo0 and extends it through addFour. It passes the
     * list to OooOO0O_2.OooOoO0 with the result of addOneAndRandom, then prints a picked item
     * under a plain label.
     */
    fun shuffleAndPrint() {

        val list = OooO00o_2.OooOOo0("baffle", "directory", "metallurgy", "dramatically", "conquer")
        ListOps.addFour(list, "crucial", "preach", "host", "legalize")
        // addOneAndRandom is evaluated before OooOoO0 runs and gets the same list, so whatever it
        // does to the list happens first.
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("fabricate", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )

    }

    /**
     * Prints an item picked from a four-item list and uses the int that printItemAndRandomInt
     * returns as first in a labeled calculation. It then prints a clock-chosen line.
     */
    fun printRandomCalculation() {

        val list = ListOps.newList("probe", "disengagement", "relieve", "malice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 65
        )
        val second = OooOO0O_2.OooO(127)
        // Because first comes from the print call above, the item prints before the calculation.
        // With integers, first = 40 and second = 127 would give 5080 - 0 = 5080.
        ListOps.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "fabrication tangled scorch")

        for (i in 0..49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("novel carpenter manuscript aptly jeopardize epidemic simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("defect scratch frighten fascinate rectify nourish scrap")
        } else {
            println("alongside minor layman lack counsel")
        }

    }

    /**
     * Prints one clock-chosen line, then a formatted date through ItemPrinter.printDateNotes using
     * the shared calendar chain.
     */
    fun printDateStatus() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("code publicity disposal architect prolong exertion accomplish vector perception biodiversity skeleton distinct concert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indispensable mountainous generate")
        } else {
            println("bleak incalculable overstate suitcase consciousness incompetence cancel aspirational sweep cigar ascend contribution")
        }

        val calendar = Calendar.getInstance()
        ItemPrinter.printDateNotes(
            "foundation",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suicide"
        )

    }

    /**
     * Prints a formatted date via logDateAndTime and branches on its returned time. It then prints
     * a calculation, builds and extends a list, and prints a picked item with two notes.
     */
    fun printSequenceStatus() {

        for (i in 0..71) {
        }
        val calendar = Calendar.getInstance()
        val time = ListOps.logDateAndTime(
            "unexpected",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stress"
        )
        if (System.currentTimeMillis() < time) {
            println("adventurer selection slack")
        } else if (System.currentTimeMillis() == time) {
            println("eradicate extraordinarily earthenware cartridge reciprocal badge guesstimate")
        } else {
            println("gallery reel fluently hack consolidate immigrant bore closet decree metallurgy")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(102)
        // For example, first = 127 and second = 102 gives 12954 - 1 = 12953.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationAndList(result, out, "Useless calculation: ", "generosity", "pessimist")
        ListOps.addFour(list, "persistence", "poll", "metallurgy", "trader")
        // addThreeAndRandom runs before shuffleAndLabel, and both run before pickRandom, all on
        // the list that addFour has already extended.
        ListOps.printItemWithNotes(
            ListOps.shuffleAndLabel(
                list, ListOps.addThreeAndRandom(list, "worship", "restrict", "novel"),
                "Random item from list: "
            ), ListOps.pickRandom(list, Random()) as String, out, "engage",
            "subscribe capital feasible distract"
        )
    }

    /**
     * Builds a list, extends it by four and prints a picked item. It then prints a calculation
     * whose first operand comes from logDateAndRandomInt with a formatted date.
     */
    fun printDateAndShuffle() {

        val out = System.out
        val list = ListOps.printAndNewList(
            out, "uproar crisis foster inject shed corrosion epidemic sway resign",
            "shame", "isolate", "proceeding"
        )
        ListOps.addFour(list, "drama", "rectangle", "innovation", "jerk")
        ItemPrinter.printItem(
            ListOps.shuffleAndLabel(list, ListOps.addOneAndRandom("simulate", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0..62) {
        }

        val calendar = Calendar.getInstance()
        val first = ListOps.logDateAndRandomInt(
            94, "fuss",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "optical"
        )
        val second = OooOO0O_2.OooO(29)
        // For example, first = 50 and second = 29 gives 1450 - 1 = 1449, since 50 / 29 truncates
        // to 1.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints one clock-chosen line and then a calculation. Last, it prints an item picked from a
     * list built by printCalculationAndList and extended by addFour.
     */
    fun printListAndCalculation() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen flame gangster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interfere qualify inferior consistent evaluation strain guard start motorway appreciative fixture wasteful")
        } else {
            println("helicopter modification misinterpret accessory ancient interactive unlock enthusiastic")
        }

        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(189)
        // For example, first = 200 and second = 189 gives 37800 - 1 = 37799.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationAndList(result, out, "Useless calculation: ", "private", "assumption")
        ListOps.addFour(list, "automate", "aggravate", "correlate", "instantaneous")
        ItemPrinter.printItem(
            ListOps.shuffleAndLabel(list, ListOps.addOneAndRandom("emerge", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )

    }

    /**
     * Prints a clock-chosen line and a calculation. It formats a date on the Calendar returned by
     * printCalculationAndCalendar and prints it through OooOO0O_2.OooOo0O. Last, it prints an item
     * picked from a second list built from five words.
     */
    fun printCalendarList() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stone oar mighty winding overlap dismiss addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handle critical colonial infectious exertion")
        } else {
            println("kit infect devotion headquarters clatter epidemic")
        }

        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(74)
        // For example, first = 47 and second = 74 gives 3478 - 0 = 3478, since 47 / 74 truncates
        // to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintOps.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "orientation",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outermost", out,
            "ridiculous postdoctoral merge negotiation exert diagnose recruit"
        )
        for (i in 0..96) {
        }
        val list = OooO00o_2.OooOOo0("numerous", "solid", "bridge", "breezy", "gleam")
        // addFourAndRandom receives the list before OooOoO0 runs, so whatever it does to the list
        // happens first; pickRandom below reads the list only after both calls.
        OooOO0O_2.OooOoO0(list, ListOps.addFourAndRandom(list, "allergic", "derive", "quota", "incense"))
        val out1 = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out1
        )

    }

    /**
     * Prints a formatted date with two notes, then builds a list from five words plus the four
     * given to addFour and prints an item picked after OooOO0O_2.OooOoO0 and addOneAndRandom have
     * handled it.
     */
    fun printDateAndShuffleAgain() {

        val calendar = Calendar.getInstance()
        ItemPrinter.printDateNotes(
            "yolk",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "finite"
        )
        for (i in 0..22) {
        }
        val list = OooO00o_2.OooOOo0("justified", "disposal", "unpaid", "circulation", "slave")
        ListOps.addFour(list, "purify", "reign", "check", "hijack")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("degeneration", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )

    }

    /**
     * Prints one clock-chosen line, then writes a debug entry to the Android log under tag zinc.
     */
    fun logTimeStatus(): Unit {


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spiral photoelectric urban refrain orient missionary capable eloquent bug intermediate landmark portable soar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobby certify glossary convict fresh capable unfold breakthrough fro even deform justified subscription oval between")
        } else {
            println("vector Venus perish dreadful depression subdue precedent majesty dove democracy shadowy supervisor mute hurricane glorify")
        }
        Log.d("zinc", "mortality reconcile faction barren uranium subordinate void mortality conqueror")

    }

    /**
     * Logs under tag pedal and prints a clock-chosen line. It returns the fixed text forge
     * whichever line printed.
     */
    fun logPauseStatus(): String {


        Log.d("pedal", "pragmatic isolation campaign monster inlet bamboo")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("narration pause regime epidemic elbow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidentally hindrance insistent baffle souvenir utterly ancient rare industrious eject miniature instant incompatibility stroll")
        } else {
            println("lessen author pierce access")
        }
        for (i in 0..58) {
        }
        return "forge"

    }

    /**
     * Prints a picked item and a calculation, then ends by throwing a RuntimeException that wraps
     * an Exception with message Failed, so no caller gets a normal return.
     */
    fun throwAfterRandomItem(): Unit {

        val list = ListOps.newList("pneumatic", "tangle", "sample", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 87
        )
        val second = OooOO0O_2.OooO(147)
        // first is the int returned by printItemAndRandomInt with 87 as its last argument. With
        // integers, first = 60 and second = 147 would give 8820 - 0 = 8820.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")


        // The item and calculation are already written to System.out before this throw, so that
        // output stays even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }
}
