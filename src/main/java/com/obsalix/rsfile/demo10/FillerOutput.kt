/*
 * Writes throwaway text to standard output and the Android debug log: word collections handed to
 * helper routines, a one-line arithmetic result, a formatted calendar date, and a message chosen
 * by comparing clock readings. The class declares no fields, and no method calls another, so each
 * call builds its own collections, Calendar and Random objects and the methods can run in any
 * order. In several methods a word collection is created from literals, passed through
 * RandomLogHelper calls and OooOO0O_2.OooOoO0, and then the value from RandomLogHelper.randomItem
 * is cast to String and printed after a StringBuilder prefix. Numeric paths combine two values as
 * a product minus a zero-guarded quotient. Date paths pass a Calendar through setMonthAndPickDay
 * and setFieldAndFormat before formatting its time.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: print shuffled word lists, throwaway calculations and formatted dates.
class FillerOutput {

    /**
     * Sends one fixed debug line to the Android log under the tag "prejudice"; nothing reaches
     * standard output.
     */
    fun logFillerMessage() {
        Log.d("prejudice", "thereof standardize judicial lobby frankly cuckoo dwell concern")
    }

    /**
     * Creates a five-word collection and gives it to OooOO0O_2.OooOoO0 together with the value
     * that RandomLogHelper.addThreeAndNewRandom returns after receiving three more words. It then
     * prints the item from randomItem with two extra strings, prints a formatted date under the
     * labels "battle" and "ideology", and ends with one fixed line.
     */
    fun printRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("unrealistic", "halve", "paper", "linear", "shrank")
        // Kotlin evaluates arguments left to right, so addThreeAndNewRandom has already run on
        // items before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "romantic", "expedition", "rigid"))
        val out = System.out
        // randomItem's result is cast with as String, so a null or non-String value throws here
        // before printItemThenTwo runs.
        RandomLogHelper.printItemThenTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "fantastic",
            "zinc hurl hypothesis bound untiring Automatically mock wildfire derivation receptionist"
        )
        for (i in 0..89) {
        }
        // The Calendar starts at the current instant. Below, the calls are evaluated innermost
        // first: OooOO0O_2.OooOO0, then setMonthAndPickDay, then setFieldAndFormat, and
        // calendar.time is read last. The Date given to format therefore reflects whatever those
        // calls did to the calendar.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "battle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ideology"
        )
        println("makeup beam frantic resident excess gnaw priority annually mob")
    }

    /**
     * Follows the same collection path as printExtendedListItem but with other words. Four words
     * go to addFour, addAndNewRandom's result goes with the collection to OooOoO0, and
     * PrintHelper.printItem receives the prefix builder and the picked item.
     */
    fun printSortedListItem() {
        val items2 = OooO00o_2.OooOOo0("cluster", "criteria", "intellect", "prick", "dignity")
        RandomLogHelper.addFour(items2, "interaction", "supersonic", "cleanliness", "category")
        // addAndNewRandom takes the word first and the collection second, the reverse of
        // addThreeAndNewRandom's argument order.
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addAndNewRandom("cautious", items2))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items2, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, then a formatted date through OooOO0O_2.OooOo0o with four extra
     * strings, then a picked word via printItemAndRandomInt, and finally the combined arithmetic
     * result through OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        println("smuggle cultivate rate displace suppress")
        val dateFormat = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dove",
            RandomLogHelper.setFieldAndFormat(
                dateFormat, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateFormat), 28, 1, dateFormat),
                "yyyy-MM-dd"
            ).format(dateFormat.time), "surplus", "press", "substantial realistic skip"
        )
        for (i in 0..18) {
        }
        val items2 = OooO00o_2.OooOOo0("magnitude", "intervention", "collaborate", "prevail", "scholarship")
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addAndNewRandom("waggon", items2))
        val out = System.out
        // num3 is the return value of printItemAndRandomInt, called with 90. That helper prints
        // the item as well, so the item appears before the calculation line.
        val num3 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items2, Random()) as String, out, 90
        )
        // num4 appears both as a factor and as the divisor, so when it is 0 the whole expression
        // is num3*0 - 0 = 0.
        val num4 = OooOO0O_2.OooO(200)
        // This is integer arithmetic. With num3 = 7 and num4 = 3, the result is 7*3 - 7/3 = 21 - 2
        // = 19, because the division truncates toward zero. If num4 were 0, the division would
        // give a quotient of 0. A large product wraps around on Int overflow.
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by clock comparison, and
     * returns a Date created after the printing.
     */
    fun printTimeStatusAndGetDate(): Date {
        println("detached skyscraper intertwine composition enthusiastic gratitude assert value sophisticated")
        // currentMillis is wall-clock time. A later read can only be smaller if the system clock
        // is set back, and that is the only way the first branch runs.
        val currentMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The middle branch runs only when the second read
        // still falls in the same millisecond as currentMillis; any later read falls through to
        // the else branch.
        if (System.currentTimeMillis() < currentMillis) {
            println("awful poll certify compelling limp diet hatch shorthand undertake compulsory detective worldly nutritious indicative")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("shame portray commentator competitive economics diverge dilute lest lessen intonation shrewd mobilize carpenter selection")
        } else {
            println("fowl sensible lathe bypass resignation terrorist reluctance hostile controversy interface perfect timely distract unfold")
        }
        return Date()
    }

    /**
     * Combines two OooOO0O_2.OooO values, then gives the result and two words to
     * printCalculationAndListOf. The collection it returns receives more words, is sampled and
     * printed, and the time returned by printItemThenLineAndTime picks one of three closing lines.
     */
    fun printCalculationAndCompareTime() {
        val num1 = OooOO0O_2.OooO(200)
        val num2 = OooOO0O_2.OooO(196)
        // The same integer formula applies. For example, 10*4 - 10/4 = 40 - 2 = 38. A zero divisor
        // would give a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "prolong", "decline")
        // shuffleAndBuilder, and addThreeAndNewRandom inside it, run before randomItem, so the
        // item is drawn from items only after those calls have run.
        val time1 = LogTimeHelper.printItemThenLineAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items, RandomLogHelper.addThreeAndNewRandom(items, "antique", "simple", "injustice"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out,
            "insignificant modulate thesis decent mesh"
        )
        // time1 is whatever printItemThenLineAndTime returned. Each branch test reads the clock
        // afresh, so the equal case needs a read in that same millisecond.
        if (System.currentTimeMillis() < time1) {
            out.println("raisin")
        } else if (System.currentTimeMillis() == time1) {
            out.println("eloquent compensate influence")
        } else {
            out.println("curriculum aspirational cartridge awareness grunt lodging jelly tempting target bait assume")
        }
    }

    /**
     * Prints a line and obtains a number, prints the calculation and compares its returned time
     * with the clock, then samples a second collection. The Calendar that helper returns is used
     * for the final dated log.
     */
    fun printStatusAndCalendar() {
        val out = System.out
        val num3 = RandomLogHelper.printLineAndRandomInt(46, out, "detain diversion systematically howl")
        val num4 = OooOO0O_2.OooO(83)
        // With num3 = 20 and num4 = 6, the value passed is 20*6 - 20/6 = 120 - 3 = 117 under
        // integer division.
        val time1 = LogTimeHelper.printCalculationAndTime(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            out.println("substance overlap nightmare mechanics plead")
        } else if (System.currentTimeMillis() == time1) {
            out.println("sensation manuscript helicopter exert challenge correlation modulate substantial bewilder dignity proposition torpedo")
        } else {
            out.println("overhear oblige drainage towards prudent dependant mount advantageous towards")
        }
        val items2 = OooO00o_2.OooOOo0("malice", "uncertain", "collaborative", "convert", "preside")
        // Here the Calendar comes from printItemThenTwoAndCalendar rather than
        // Calendar.getInstance, so the date formatted below starts from whatever state that helper
        // returns.
        val calendar = RandomLogHelper.printItemThenTwoAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                items2, RandomLogHelper.addFourAndNewRandom(items2, "needle", "convince", "cite", "polar"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items2, Random()) as String, out, "intake",
            "rear regain proton predecessor Buddhism reckless ornamental"
        )
        PrintHelper.logDate(
            "whitewash",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microprocessor"
        )
    }

    /**
     * Logs a formatted date first, then prints three strings while obtaining num3, and returns the
     * Date that printCalculationAndDate produces after printing the combined value.
     */
    fun printDateAndGetCalculation(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "barely",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scan"
        )
        val out = System.out
        val num3 = LogTimeHelper.printThreeAndRandomInt(
            82, out, "requisite reveal pipe immensely deliberate sponsor", "souvenir",
            "coach fuss complement"
        )
        val num4 = OooOO0O_2.OooO(126)
        // For num3 = 9 and num4 = 10, the value is 90 - 0 = 90, because 9/10 truncates to 0.
        return LogTimeHelper.printCalculationAndDate(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, builds a formatted date, and gives it to logDateAndRandomInt, whose
     * return value becomes num3 for the calculation printed last.
     */
    fun printPresidencyCalculation() {
        for (i in 0..57) {
        }
        val out = System.out
        out.println("indicative skip revive symptom bias artificial manual deprivation bend experimentally")
        val calendar = Calendar.getInstance()
        // The date string is fully built before logDateAndRandomInt runs, so the calendar calls
        // finish before num3 exists.
        val num3 = RandomLogHelper.logDateAndRandomInt(
            100, "presidency",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beam"
        )
        val num4 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one item from an extended word collection and then always ends with an exception, so
     * the method never returns normally.
     */
    fun printListAndThrow() {
        val items2 = OooO00o_2.OooOOo0("mustard", "miniature", "strife", "interference", "significant")
        RandomLogHelper.addFour(items2, "frame", "optimism", "rascal", "expectation")
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addAndNewRandom("overestimate", items2))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items2, Random()) as String, out
        )
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and the item has
        // already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then one of three lines based on the time it returns, then samples a
     * collection. The Calendar returned by printItemAndGetCalendar is formatted and handed to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarAndCalculation() {
        val num3 = OooOO0O_2.OooO(164)
        val num4 = OooOO0O_2.OooO(156)
        // 164 and 156 are arguments to OooO, not the operands; the operands are whatever OooO
        // returns.
        val result2 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        val out = System.out
        val timeL = LogTimeHelper.printCalculationAndTime(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeL) {
            out.println("beforehand drastically")
        } else if (System.currentTimeMillis() == timeL) {
            out.println("lengthen trait practice confine rattle largely witty welfare prevalence severity outnumber")
        } else {
            out.println("plague sorrowful equilibrium oval productivity anniversary")
        }
        // This collection comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of
        // its five strings is a multi-word phrase.
        val items2 = OooOO0O_2.OooOOOO(
            "inorganic", "reckless owe scan skeleton reserved oblige principle",
            "thrive", "fury", "allied"
        )
        RandomLogHelper.addFour(items2, "serpent", "biography", "competence", "capacity")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                items2,
                RandomLogHelper.addThreeAndNewRandom(items2, "cafeteria", "countermeasure", "reliable"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items2, Random()) as String, out
        )
        // Unlike PrintHelper.logDate, OooOo0O also receives the output stream and a trailing
        // phrase.
        OooOO0O_2.OooOo0O(
            "stiffness",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peril", out,
            "morality normalization decode courtesy seasick bridegroom Jesus capacity enrich controversy"
        )
    }

    /**
     * Prints the calculation and a sampled item, then a formatted date, and returns the constant
     * "agreeable" whatever was printed.
     */
    fun printDateAndGetLabel(): String {
        val num1 = OooOO0O_2.OooO(66)
        val num2 = OooOO0O_2.OooO(44)
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOf(result2, out, "Useless calculation: ", "flannel", "regardless")
        // Both addFour calls run before shuffleAndBuilder, so any change they make is in place
        // before the collection is sampled.
        RandomLogHelper.addFour(items, "diverge", "linger", "botanical", "irrigation")
        RandomLogHelper.addFour(items, "tack", "fringe", "evil", "simplicity")
        // The Calendar returned by printItemThenLineAndCalendar is the one formatted next, not a
        // fresh instance.
        val calendar = RandomLogHelper.printItemThenLineAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                items, RandomLogHelper.addAndNewRandom("detain", items),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out,
            "confine symphony edit sharply immigrant"
        )
        PrintHelper.logDate(
            "tropical",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destination"
        )
        return "agreeable"
    }

    /**
     * Samples a collection extended by addTwoAndNewRandom, takes num1 from printItemAndRandomInt
     * with 90, and prints the combined value with two trailing strings.
     */
    fun printShuffledAndCalculated() {
        val items2 = OooO00o_2.OooOOo0("lipstick", "roundabout", "doom", "spiral", "line")
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addTwoAndNewRandom(items2, "duke", "unfold"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items2, Random()) as String, out, 90
        )
        val num2 = OooOO0O_2.OooO(161)
        // With num1 = 45 and num2 = 15, the printed value is 675 - 3 = 672.
        RandomLogHelper.printCalculationThenTwo(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "disconnect",
            "rear mistress cherish permeate inference"
        )
        for (i in 0..69) {
        }
    }

    /**
     * If num1 is 0, both the product and the quotient are 0, so 0 is printed whatever num2 is.
     */
    fun printErrorCalculation() {
        val out = System.out
        val num1 = RandomLogHelper.printLineAndRandomInt(44, out, "erroneous jeopardize")
        val num2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printEstablish() {
        println("establish")
    }

    /**
     * When num2 is 1, the quotient equals num1, so the result is num1 - num1 = 0.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date on each call, so two calls never share one object.
     */
    fun currentDate(): Date {
        for (i in 0..10) {
        }
        return Date()
    }

    /**
     * Logs a phrase while obtaining num1 and prints the calculation. It then samples a collection
     * and prints one of three lines based on the time from printItemAndGetTime, followed by one
     * fixed line.
     */
    fun printListStatusAndMessages() {
        val num1 = RandomLogHelper.logAndRandomInt(106, "fair", "abolish tone bloom main deterioration applicant diplomatic")
        val num2 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..45) {
        }
        val items2 = OooO00o_2.OooOOo0("administration", "whilst", "hinder", "mint", "hindrance")
        // Here OooOoO0 receives a plain new Random() instead of a helper's return value.
        OooOO0O_2.OooOoO0(items2, Random())
        val out = System.out
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items2, Random()) as String, out
        )
        // The when branches are tested in order and the first true one wins; each test takes a new
        // clock reading.
        when {
            System.currentTimeMillis() < now -> {
                out.println("apartment upgrade allergic private Roman disadvantage urge peril irony coherent denial executive grant")
            }

            System.currentTimeMillis() == now -> {
                out.println("ecological eligible destiny shower dysfunction ornamental flexible mention bazaar adventure")
            }

            else -> {
                out.println("replace relay web priceless penetration between lathe humidity recurrence Catholic greedy rate")
            }
        }
        out.println("cross respectable glue illustrate theorem magistrate responsive Venus")
    }

    /**
     * Creates the collection with listOfFour, prints one item, and returns the Date from
     * printTwoAndGetDate, which also receives two strings.
     */
    fun printItemAndGetDate(): Date {
        val items = RandomLogHelper.listOfFour("successor", "attendance", "offense", "hinder")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0..32) {
        }
        return RandomLogHelper.printTwoAndGetDate("evaluation", "render unbiased")
    }

    /**
     * Prints a calculation and gets back a Calendar. The formatted date from that calendar goes
     * into a five-string collection, and the time returned after sampling selects the closing
     * line.
     */
    fun printCalculationDateAndTime() {
        for (i in 0..63) {
        }
        val num1 = OooOO0O_2.OooO(39)
        val num2 = OooOO0O_2.OooO(177)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of the five strings passed to listOfFive, so it can be
        // the item drawn from items.
        val items = RandomLogHelper.listOfFive(
            "workpiece",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "optimum", "replacement", "revenue"
        )
        val time1 = LogTimeHelper.printItemThenTwoAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items, RandomLogHelper.addTwoAndNewRandom(items, "similarity", "fission"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out, "atmosphere",
            "domestic mobility"
        )
        if (System.currentTimeMillis() < time1) {
            out.println("decline seaport reckless")
        } else if (System.currentTimeMillis() == time1) {
            out.println("Islam perimeter producer facilitate troublesome distort stiff regulation sift")
        } else {
            out.println("rebuke cloak author priceless widespread lawsuit curriculum buck bronze platform")
        }
    }

    /**
     * Prints a calculation while obtaining a collection, extends and samples it, logs a date from
     * a fresh Calendar, and returns the constant "choice".
     */
    fun printListAndGetLabel(): String {
        val num1 = OooOO0O_2.OooO(195)
        val num2 = OooOO0O_2.OooO(150)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // This is LogTimeHelper.printCalculationAndList, distinct from
        // RandomLogHelper.printCalculationAndListOf used elsewhere; the two take different
        // trailing strings.
        val items = LogTimeHelper.printCalculationAndList(
            result, out, "Useless calculation: ",
            "bacteria accustom aspirational primitive hail blueprint cafeteria incentive haul", "stray"
        )
        RandomLogHelper.addFour(items, "yearn", "refinery", "significant", "Saturn")
        RandomLogHelper.printItemThenTwo(
            RandomLogHelper.shuffleAndBuilder(
                items, RandomLogHelper.addFourAndNewRandom(items, "partition", "gnaw", "coastal", "intimate"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out, "collide",
            "reproduction slavery bead provoke tough capacitance bewilder novel server recruiter"
        )
        for (i in 0..25) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "construction",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "warrant"
        )
        return "choice"
    }

    /**
     * Extends a five-string collection twice, samples it, and prints one of three lines by
     * comparing the clock with the time from printItemAndGetTime.
     */
    fun printListAndCompareTime() {
        val items = OooOO0O_2.OooOOOO(
            "formulate",
            "fury justified manufacture imbalance symphony ignore trader hose snail", "monstrous", "receipt",
            "liberation"
        )
        RandomLogHelper.addFour(items, "exceptional", "petition", "Catholic", "figure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "wind", "mask", "undermine", "collective"))
        val out = System.out
        val time1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time1) {
            out.println("peel overseas forsake track immersive marvel squalor handbook cutter")
        } else if (System.currentTimeMillis() == time1) {
            out.println("attribute pronoun subtle sensible accessory elaborately response wrench script subsidiary ignore allied")
        } else {
            out.println("monarch bearing inspire outlet appeal dividend forge wring Venus neglect")
        }
        // This line prints in every case, after whichever branch ran.
        out.println("dividend therein forthcoming check verse")
    }

    /**
     * Prints one of three lines by clock comparison, then samples an extended collection via
     * printItemThenLine, and returns the constant "destructive".
     */
    fun printTimedListAndGetLabel(): String {
        for (i in 0..33) {
        }
        // now and the following reads all come from the wall clock, so the first branch runs only
        // if that clock is set back between reads.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("warning grease stray lessen vulgar symmetrical outcome fury capacitor flexible")
            }
            System.currentTimeMillis() == now -> {
                println("late vocation position excel veil nourishment democracy propulsion yacht filament attendant contrary")
            }
            else -> {
                println("fission denounce interracial whereby intolerant offensive beam objective")
            }
        }
        val items = OooOO0O_2.OooOOOO(
            "ginger",
            "frame linger admiration endanger slave hurl territory blacksmith handbook winding", "inexhaustible",
            "worship", "initiative"
        )
        RandomLogHelper.addFour(items, "ohm", "shell", "visit", "awake")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "counsel", "recreation", "relay", "engage"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "apparent privilege"
        )
        return "destructive"
    }

    /**
     * Prints exactly one of three lines. Which one depends on whether a fresh clock read is
     * earlier than, equal to, or later than now.
     */
    fun printTimeStatus() {
        for (i in 0..25) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("interact household allegedly fission deficiency dropout proposition slit untrustworthy")
            }
            System.currentTimeMillis() == now -> {
                println("motorway monopolize integrity competitor melody ware")
            }
            else -> {
                println("hoist")
            }
        }
    }

    /**
     * Prints a clock-dependent line, samples a four-word collection to get num1, and prints the
     * calculation. The returned Calendar is formatted and logged under "initiative" and
     * "transmit".
     */
    fun printTimedListAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                println("hover")
            }
            System.currentTimeMillis() == now -> {
                println("limp radial banquet")
            }
            else -> {
                println("resist buffalo intervene stress abstract indispensable visit endanger watery nursery paralyze quota monk")
            }
        }
        val items = RandomLogHelper.listOfFour("magnet", "cartoon", "stew", "untreated")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 33
        )
        val num2 = OooOO0O_2.OooO(112)
        // The Calendar used for the date below is the one printCalculationAndCalendar returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "initiative",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transmit"
        )
    }

    /**
     * Same steps as printSortedListItem with a different word set: addFour, then OooOoO0 with
     * addAndNewRandom's result, then printItem.
     */
    fun printExtendedListItem() {
        val items = OooO00o_2.OooOOo0("howl", "exceptional", "linger", "endanger", "excessive")
        RandomLogHelper.addFour(items, "tradesman", "inferior", "pressure", "troublesome")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("caution", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints one item from a five-word collection passed to OooOoO0 with a new Random, then
     * returns a fresh Date.
     */
    fun printListItemAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("plead", "outcome", "strife", "framework", "ritual")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0..9) {
        }
        return Date()
    }

    companion object {

        @JvmStatic
        fun printStaticCalculation(input: Array<String>) {
            val num1 = OooOO0O_2.OooO(30)
            val num2 = OooOO0O_2.OooO(105)
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "concern colonist")
        }

        /**
         * Writes one debug line to the Android log, prints one of three clock-dependent lines,
         * then two fixed lines to standard output.
         */
        @JvmStatic
        fun printTimedMessages(input: Array<String>) {
            Log.d("propaganda", "distort")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> {
                    println("refrain between freight claim gratitude advertise ambiguous pertinent evolution popularity disastrous")
                }
                System.currentTimeMillis() == now -> {
                    println("wring peel bushel moor optimism frightful implore motivation approximately vigour")
                }
                else -> {
                    println("periodic fake modernize genius satisfactorily geographical interview nightmare implement commence undecided clasp threshold offensive")
                }
            }
            for (i in 0..84) {
            }
            val out = System.out
            out.println("endure fell disillusion receptionist consumption certify enthusiastic abnormally grin adjoin")
            out.println("diversity ice dramatically convert encourage hazard emphasize transition deprive scope")
        }

        /**
         * Prints a clock-dependent line, then the combined value of two OooOO0O_2.OooO results
         * followed by a fixed phrase.
         */
        @JvmStatic
        fun printTimedCalculation2(input: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> {
                    println("precede suspend rap")
                }
                System.currentTimeMillis() == now -> {
                    println("rigorous prescription wardrobe amateur")
                }
                else -> {
                    println("craft maturity solidarity occurrence contention dorm paralyze comparable validity shove uneven")
                }
            }
            for (i in 0..37) {
            }
            val num1 = OooOO0O_2.OooO(43)
            val num2 = OooOO0O_2.OooO(171)
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "defect principle impart vary organic"
            )
        }
    }
}
