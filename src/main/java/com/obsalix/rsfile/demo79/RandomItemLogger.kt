/*
 * Prints fixed word strings to standard output, writes Android debug log entries and prints the
 * results of throwaway integer arithmetic. The class has no fields, so no state is kept between
 * calls and no method depends on another having run first. Most methods build a small word list,
 * pass it with a fresh java.util.Random to OooOO0O_2.OooOoO0, then take one element through
 * FillerOps.randomItem, cast it to String and hand it to a print helper with the prefix "Random
 * item from list: ". Many also send a Calendar through FillerOps.setFieldAndPick and
 * FillerOps.setFieldAndFormat, or compare a Long from a helper with System.currentTimeMillis to
 * choose one of three lines to print.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerDates
import filler.FillerLists
import filler.FillerOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

// Filler routines that shuffle throwaway word lists, print and log fixed text and do throwaway arithmetic.
class RandomItemLogger {

    /**
     * Holds the program's main method; the companion has no properties of its own.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and the object it returns is the one every
            // later call in main receives as the list.
            val items = OooO00o_2.OooOOo0("inherent", "ponder", "global", "certify", "quest")
            // A new unseeded Random is made for this call and another for the pick below, so
            // results differ between runs and cannot be replayed.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments are evaluated before printItem runs, so the pick happens before any text
            // reaches out; the `as String` cast throws if randomItem yields null or a non-String
            // element.
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.randomItem(items, Random()) as String, out)

            // The unsigned range 0U..85U is inclusive, so this empty loop runs 86 times and
            // changes nothing but elapsed time.
            for (i in 0U..85U) {
            }
            println("clutch facilitate buffalo combination primitive thrive undermine arch")

            // The clock is read once here, and each condition below reads it again for the
            // comparison.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, so a later read can be smaller only
            // if system time is set back between reads; that is the only way this branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("grove rewarding interact bother workpiece auxiliary maintenance foster obesity limb")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Both reads fall in the same millisecond whenever nothing slow runs between them;
                // a later millisecond sends control to the final branch.
                println("legislation modernize undocumented banquet trader similarity tradesman ramble")
            } else {
                println("segregation amplitude miracle gleam annually preach successor govern preside bronze alternatively overestimate majesty enroll")
            }
            // Both operands are the Int values OooOO0O_2.OooO returns for these arguments; nothing
            // here bounds them.
            val first = OooOO0O_2.OooO(48)
            // The `second != 0` guard avoids the ArithmeticException of integer division by zero:
            // with second at 0 the expression becomes first * 0 - 0 = 0. Int multiplication wraps
            // on overflow without an error.
            val second = OooOO0O_2.OooO(137)
            // The product binds before the integer quotient, so with values 7 and 3 the result is
            // 21 - 2 = 19.
            FillerOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "dominant resort stubborn assessment whale innovation sanitation penalty abolition assassinate")
        }
    }

    /**
     * Builds a four-word list, prints one element followed by a fixed line, then formats a
     * Calendar and picks one of three lines by comparing a Long from FillerOps.printDateAndTime
     * with the clock.
     */
    fun reportRandomItem() {
        val items = FillerLists.listOfFour("illuminate",
            "enclosure receiver tower circulation literally restrain bazaar mysteriously acutely fake", "taper",
            "deformation")
        // The same list object goes to this call and to the pick below, so anything OooOoO0 does
        // to it is seen by randomItem.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerOps.printItemAndLine(StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out,
            "ignorance diagnose criteria streamline baffle")

        // Inclusive range, 69 empty iterations.
        for (i in 0U..68U) {
        }
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale.
        val instance = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then setFieldAndPick, then
        // setFieldAndFormat. The receiver of format is computed before its argument, so
        // instance.time is read last and the formatted text includes whatever the three helpers
        // did to instance.
        val time = FillerOps.printDateAndTime("customary",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pal")
        // The branch depends on where the Long returned by printDateAndTime sits relative to a
        // fresh clock read; each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            println("inflation diagnose rash theatre throne receiver gown")
        } else if (System.currentTimeMillis() == time) {
            println("optimum idealism thresh orbit handle unique")
        } else {
            println("superficial elimination mechanism underwear tone frustrate box standardize garlic consensus reckon radiator summary")
        }
    }

    /**
     * Prints a picked word and a computed value, logs, prints a formatted date and returns a new
     * Date.
     */
    fun currentDate(): Date {
        val list = OooO00o_2.OooOOo0("goodness", "reject", "simplicity", "strike", "pregnant")
        // Four more words are passed with the same list object that the pick later reads.
        FillerOps.addItems(list, "seasick", "forthcoming", "contribution", "incredible")
        // addPairWithRandom runs before OooOoO0, and its return value takes the place a plain
        // Random has elsewhere.
        OooOO0O_2.OooOoO0(list, FillerOps.addPairWithRandom(list, "retard", "cleanliness"))
        val out = System.out
        // The Int returned here, given 166, becomes the left operand of the calculation below.
        val first = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 166)
        val second = OooOO0O_2.OooO(161)
        FillerOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "willow overturn consult pious tickle visit summon")

        // Log.d writes a debug-priority entry with the tag "slit" to the Android log.
        Log.d("slit", "divert applaud linger")
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("orientation",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regulate")

        for (i in 0U..68U) {
        }
        // The Date is created at return, so it holds the clock at that point, not the Calendar
        // value formatted above.
        return Date()
    }

    /**
     * Prints a list pick and a calculation, then always ends by throwing, so no caller completes a
     * call normally.
     */
    fun failWithException() {
        val instance = Calendar.getInstance()
        // The formatted date string is one element of the five-word list, so it can itself be the
        // item picked later.
        val items = FillerOps.listOfFive("thrifty",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "doctrine", "notify", "hurrah")
        FillerOps.addItems(items, "worship", "producer", "embody", "distinctive")
        FillerOps.addItems(items, "squalor", "overwhelm", "carpenter", "subconscious")
        // addOneWithRandom runs first, and its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(items, FillerOps.addOneWithRandom("nominate", items))
        val out = System.out
        val first = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out, 175)
        val second = OooOO0O_2.OooO(162)
        FillerOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "burglar depression helicopter excess fresh")

        // The throw is unconditional; the catch turns it into a RuntimeException whose cause is
        // the Exception with message "Failed", and that wrapper reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a calculation, then returns the constant "render" whatever was printed.
     */
    fun printCalculation(): String {
        val out = System.out
        // The Int returned for bound 105 is the left operand; the fixed line goes to out along
        // with it.
        val first = FillerOps.printLineAndRandomInt(105, out, "exceptional evil host orbit")
        val second = OooOO0O_2.OooO(168)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the prefix, unlike
        // FillerOps.printCalculationAndLine, which takes the prefix first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "render"
    }

    /**
     * Prints one of three lines by clock ordering, then builds a list that includes a formatted
     * date and prints one element of it.
     */
    fun reportTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualitative regime lubricate senseless summon perplex wink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diversion legislation")
        } else {
            println("float symphony radiator harmonious alphabetical diverse cripple deposit patrol parade dim resemblance paralyse")
        }

        val instance = Calendar.getInstance()
        val items = FillerOps.listOfFive("consul",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "magnify", "inertia", "imminent")
        FillerOps.addItems(items, "architect", "printer", "wedge", "consolidate")
        // addPairWithRandom adds to and reads the same list before OooOoO0 gets it, so the pick
        // sees that list.
        OooOO0O_2.OooOoO0(items, FillerOps.addPairWithRandom(items, "estate", "coin"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out)
    }

    /**
     * Writes one debug log entry, then runs 72 empty iterations.
     */
    fun logAndIdle() {
        Log.d("contrary", "consensus extreme ventilate console kindle twist")
        for (i in 0U..71U) {
        }
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; it then follows the
     * same pass-and-pick path.
     */
    fun printPicked() {
        val items = OooOO0O_2.OooOOOO("yoke", "misery shrine disorder tightly", "refinery", "untreated",
            "deduction")
        OooOO0O_2.OooOoO0(items, FillerOps.addOneWithRandom("mop", items))
        val out = System.out
        // The Long returned along with the printed item is the value the clock is compared against
        // below.
        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("ambiguous ecological subsequent twist severity")
        } else if (System.currentTimeMillis() == time) {
            println("fence utilization boost maturity tension ally")
        } else {
            println("portray regulation puppy affiliation dominant endure bewilder solo capacity mystery")
        }

        // 67 empty iterations.
        for (i in 0U..66U) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("fitness",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "expect")
    }

    /**
     * Prints one fixed line, then a date string formatted from the current Calendar between two
     * words.
     */
    fun announceStart() {
        println("oppose modesty urbanization provoke")

        val instance = Calendar.getInstance()
        OutputHelper.printJoined("yolk",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "greed")
    }

    /**
     * Prints a clock-ordering line, a calculation, a log entry and a formatted date.
     */
    fun reportCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destine reinforce prioritize municipal institution reinforce assume symmetrical orchard remarkable gap materialize tedious dynamics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady miniature tack ideally crew accurate modesty suburban whisper hurl periodical destructive advantageous")
        } else {
            println("inasmuch murmur melt crew echo representation sign contrary")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(82)
        // Worked example of the expression: with first 10 and second 4, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 36 empty iterations.
        for (i in 0U..35U) {
        }
        Log.d("complicated", "relevant rectify overflow questionnaire scandal")
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("pulley",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "yoke")
    }

    /**
     * Prints a fixed line, then a formatted date joined between "transform" and "elevate".
     */
    fun announceDate() {
        println("trace drawback energize supersonic irritate layout harsh regardless script")

        val instance = Calendar.getInstance()
        OutputHelper.printJoined("transform",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "elevate")
    }

    /**
     * Prints a line chosen by clock ordering, logs, prints another line and spins 19 empty
     * iterations.
     */
    fun logStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reclaim can otherwise enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inexhaustible yield blouse determine")
        } else {
            println("vegetarian prevailing shrank neglect foam scaffolding cartoon summon wield dominant pulley")
        }
        Log.d("peer", "viewpoint illuminate")
        println("legalize successor competitor ferrous")

        for (i in 0U..18U) {
        }
    }

    /**
     * Logs one entry and returns a constant string.
     */
    fun logAndReturnText(): String {
        Log.d("locomotive", "disgrace blush compact thereof hasten resident relieve wring offence")
        return "memorandum"
    }

    /**
     * Returns whatever Date FillerDates.printItemAndDate yields after it prints the picked word.
     */
    fun pickRandomDate(): Date {
        // 82 empty iterations before any output.
        for (i in 0U..81U) {
        }
        val items = FillerLists.listOfFour("valve",
            "equation frankly interaction gamble gutter essential generalization vice", "cheat", "recipe")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        return FillerDates.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(items, Random()) as String, out)
    }

    fun rollRandomNumber() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the words passed here; number is the result of calling
        // nextInt(195) on the object printWordsAndRandom returns.
        val number = FillerDates.printWordsAndRandom("gallery",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "entertainment", "stereotype",
            "furious length formulation instantaneous conscientious adverse identification accidentally")
            .nextInt(195)

        val second = OooOO0O_2.OooO(43)
        // Same guarded expression; a second of 0 leaves just number * 0 - 0 = 0.
        FillerOps.printCalculationAndLine("Useless calculation: ", number * second - (if (second != 0) number / second else 0), System.out,
            "startle")

        // 40 empty iterations.
        for (i in 0U..39U) {
        }
    }

    /**
     * Computes and prints a value, gets a list back from the printing call, extends it, picks one
     * element and compares a returned Long with the clock.
     */
    fun printSumAndPick() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(58)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list that later calls work on comes from this call, which also receives the computed
        // value and prefix.
        val items = FillerOps.printCalculationAndList(calculation, out, "Useless calculation: ", "stabilize",
            "rewarding")
        FillerOps.addItems(items, "legislation", "whoever", "script", "successor")
        // Arguments run left to right, so shuffleAndStartLine and the addOneWithRandom call inside
        // it finish before randomItem reads items; the builder shuffleAndStartLine returns serves
        // as the prefix argument.
        val time = FillerOps.printItemAndTime(
            FillerOps.shuffleAndStartLine(items, FillerOps.addOneWithRandom("interact", items),
                "Random item from list: "), FillerOps.randomItem(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("initiative Jesus capacity persevere doctrine thresh skyscraper publicity forge criticism")
        } else if (System.currentTimeMillis() == time) {
            println("crucial formidable")
        } else {
            println("gradient amusement bankrupt ventilate division combination precede liable")
        }
        Log.d("jungle", "ideological way drummer hook incense inherent likeness")
    }

    /**
     * Picks from a list extended by three words, formats a Calendar obtained from a print helper,
     * prints by clock ordering and prints a calculation.
     */
    fun printItemAndTimeCheck() {
        val firstItems = OooO00o_2.OooOOo0("dictator", "version", "regulate", "embroidery", "cater")
        OooOO0O_2.OooOoO0(firstItems, FillerOps.addThreeWithRandom(firstItems, "strait", "modulate", "salmon"))
        val out = System.out

        // The Calendar formatted below comes from this call, not from Calendar.getInstance.
        val calendar = FillerOps.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(firstItems, Random()) as String, out,
            "destructive polar settlement version category")

        // calendar is read again through calendar.time only after setFieldAndFormat returns, so
        // any change the helpers made to it is in the formatted string.
        val time = FillerOps.printDateAndTime("calculation",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "session")

        if (System.currentTimeMillis() < time) {
            println("deficiency retirement competitive correctly optical drastically minimize specialize")
        } else if (System.currentTimeMillis() == time) {
            println("simultaneous astonishment offence preside chew displacement faculty prematurely bitterness vaccinate harp trait quicken")
        } else {
            println("lobby vocabulary interactive routine attendance sew privileged prototype wishful confine aspirational implore blunder punch intervene")
        }

        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, then prints a pick from a
     * second five-word list.
     */
    fun printShuffledItems() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(51)
        // The printing helper also returns the Calendar that the next call formats.
        val calendar = FillerOps.printCalculationLinesAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "chestnut", "memo prolong misinterpret")

        OutputHelper.printJoined("pious",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pore")
        // 37 empty iterations.
        for (i in 0U..36U) {
        }
        val allItems = OooO00o_2.OooOOo0("displacement", "terrace", "anxiety", "masculine", "prolonged")
        OooOO0O_2.OooOoO0(allItems, Random())
        val out = System.out

        FillerOps.printItemAndLine(StringBuilder("Random item from list: "),
            FillerOps.randomItem(allItems, Random()) as String, out, "consumption gorilla testify entitle")
    }

    /**
     * Prints fixed lines and a clock-ordered line, computes a value, and uses it to get a list
     * that is extended and then picked from.
     */
    fun printCalcList() {
        println("consciousness watchful custom throne basin tutor body versatile velocity")
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("overwhelm markedly bride loosely conserve definite")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("procedure")
        } else {
            println("regime diplomatic modify slightly commitment intelligent theft economically pickle regime thoughtless index elevate")
        }

        for (i in 0U..85U) {
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(83)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // FillerLists.printCalculationAndNewList prints the value and returns the list the rest of
        // the method uses.
        val allItems = FillerLists.printCalculationAndNewList(calculation, out, "Useless calculation: ",
            "maintenance", "lag")
        FillerOps.addItems(allItems, "severe", "whisker", "consensus", "extra")
        // addThreeWithRandom runs inside shuffleAndStartLine's argument list, before randomItem
        // reads allItems.
        OutputHelper.printItem(FillerOps.shuffleAndStartLine(allItems,
            FillerOps.addThreeWithRandom(allItems, "inject", "indulge", "worship"), "Random item from list: "),
            FillerOps.randomItem(allItems, Random()) as String, out)
    }

    /**
     * Returns the Date produced by FillerDates.printCalculationAndDate after printing the
     * calculation.
     */
    fun printCalcAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("melt pattern alternatively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misled incorporate reflect troublesome propulsion astonishment wholesome insulator")
        } else {
            println("intense antique spot collaborative outline universally solution emphasize selection recruiter momentum")
        }
        val instance = Calendar.getInstance()
        // The left operand comes back from a call that also receives the formatted date string and
        // bound 183.
        val first = FillerOps.printDateLineAndRandomInt(183, "expenditure",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "rear")
        val second = OooOO0O_2.OooO(80)

        return FillerDates.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a pick, a clock-ordered line and a formatted date among words, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPrint() {
        val combinedItems = OooO00o_2.OooOOo0("suspicious", "emphasize", "peculiarity", "main", "appoint")
        OooOO0O_2.OooOoO0(combinedItems, FillerOps.addOneWithRandom("severe", combinedItems))
        val out = System.out

        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(combinedItems, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("abbreviation cast Automatically formerly redundant intervene cumulative elliptical underestimate refreshing preset shrink")
        } else if (System.currentTimeMillis() == time) {
            println("descendant charge")
        } else {
            println("censor simultaneously exclamation novelty hearty profitable")
        }

        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between one word before it and three after
        // it.
        OooOO0O_2.OooOo0o("dioxide",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bride", "conquer",
            "margin correctly diverge drastic territory closet deforestation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints words and a calculation, picks a line by comparing a returned Long with the clock,
     * then prints a date and a closing line.
     */
    fun printStatus() {
        val first = FillerOps.printWordsAndRandomInt(194, "needle", "incompatibility stammer projector assassinate")
        val second = OooOO0O_2.OooO(37)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The Long used in the comparison below is returned by the call that prints the
        // calculation.
        val time = FillerDates.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("historian convert mismanagement casualty instrumental conventional routine prescribe reproduction violent mount mingle overwhelming conservative wink")
        } else if (System.currentTimeMillis() == time) {
            println("inherent enforce viewpoint hostility excessive grant pessimist banker landscape reign clutch monk number hymn")
        } else {
            println("reliable")
        }
        // 51 empty iterations.
        for (i in 0U..50U) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("integrate",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "attendant")

        println("likelihood inspire kit negotiation")
    }

    /**
     * Spins, prints a calculation, then extends and picks from the list that the printing call
     * returns.
     */
    fun printListItems() {
        // 73 empty iterations.
        for (i in 0U..72U) {
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(140)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val combinedItems = FillerOps.printCalculationAndList(calculation, out, "Useless calculation: ", "isolate",
            "likelihood")
        FillerOps.addItems(combinedItems, "vault", "token", "necessity", "entrepreneur")
        OutputHelper.printItem(FillerOps.shuffleAndStartLine(combinedItems,
            FillerOps.addThreeWithRandom(combinedItems, "pattern", "implore", "outline"), "Random item from list: "),
            FillerOps.randomItem(combinedItems, Random()) as String, out)
    }

    /**
     * Prints a pick from a six-word-argument path and then one of three lines chosen by clock
     * ordering.
     */
    fun printRandomStatus() {
        val combinedItems = OooO00o_2.OooOOo0("overexcited", "rational", "amateur", "brand", "contention")
        OooOO0O_2.OooOoO0(combinedItems, FillerOps.addOneWithRandom("console", combinedItems))
        val out = System.out

        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(combinedItems, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("fracture deal")
        } else if (System.currentTimeMillis() == time) {
            println("frustrate peripheral cavity chaos contamination coefficient sociology geometrical strive")
        } else {
            println("rebellion insignificant fellowship rebuke visualize invasive obedient multiplication further")
        }
    }

    /**
     * The Date returned at the end is new and separate from the Calendar formatted here.
     */
    fun printAndReturnDate(): Date {
        println("primitive deficit outlaw composition eliminate")
        val instance = Calendar.getInstance()
        val time = FillerOps.printDateAndTime("applicable",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bait")
        if (System.currentTimeMillis() < time) {
            println("subject recruit panic widely stew fright erupt radical chronicle coffin pronoun situated slight")
        } else if (System.currentTimeMillis() == time) {
            println("drift shoulder positive convey outlive integral shrank petition magnet workshop pierce scrap influential")
        } else {
            println("concession confrontational clue recruit interaction patrol ferry massacre")
        }
        return Date()
    }

    /**
     * Prints a calculation, builds a list that holds a formatted date plus eight more words, and
     * returns the Date printItemAndDate gives for the pick.
     */
    fun pickAndReturnDate(): Date {
        // 46 empty iterations.
        for (i in 0U..45U) {
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(97)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // OooOO0O_2.OooOOOo takes the prefix first, then the value and stream, and returns the
        // Calendar formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "presidency toxic foam tradesman curriculum")

        val items = FillerOps.listOfFive("response",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "practical", "athletics", "deem")
        FillerOps.addItems(items, "skip", "frightful", "consul", "rival")
        FillerOps.addItems(items, "hoist", "watery", "disorder", "parade")

        return FillerDates.printItemAndDate(
            FillerOps.shuffleAndStartLine(items, FillerOps.addOneWithRandom("sandwich", items),
                "Random item from list: "), FillerOps.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints a pick, a clock-ordered line, a calculation and a formatted date passed with the
     * output stream.
     */
    fun printFormattedDate() {
        val initialResponse = OooO00o_2.OooOOo0("institute", "initially", "abide", "manifest", "glorify")
        FillerOps.addItems(initialResponse, "roam", "pumpkin", "ascend", "discount")
        OooOO0O_2.OooOoO0(initialResponse, FillerOps.addOneWithRandom("torpedo", initialResponse))
        val out = System.out

        OutputHelper.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(initialResponse, Random()) as String, out)

        // 60 empty iterations.
        for (i in 0U..59U) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hug profound routine rash mighty dweller dominant Jupiter estate temptation innumerable illuminate directory ruby persist")
        } else if (System.currentTimeMillis() == currentTime) {
            println("telex late competence question keen accelerate displacement bitterness tedious homely agony")
        } else {
            println("engage stiffness")
        }

        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(58)
        val difference = first * second - (if (second != 0) first / second else 0)
        // The Calendar formatted next comes back from the call that prints the difference.
        val currentCal = FillerDates.printCalculationAndCalendar(difference, out, "Useless calculation: ")
        // Unlike the other date-printing calls here, OooOO0O_2.OooOo0O also receives out
        // explicitly.
        OooOO0O_2.OooOo0O("lubricate",
            FillerOps.setFieldAndFormat(currentCal, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd").format(currentCal.time), "yolk", out, "reveal hostile")
    }

    /**
     * Formats the current Calendar once and hands the string with four words to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDay() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("degeneration",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shatter", "viewpoint", "hypothesis degradation slave")
    }

    /**
     * Prints a clock-ordered line, a formatted date and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCompared() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting matches the three-way form used elsewhere, but each test reads the clock
        // again: if the outer read equals the first one and the inner read falls one millisecond
        // later, the "theft" line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hover furious majority integrity deepen seaside hack proficient deem switch deficiency straightforward conversion private")
            } else {
                println("theft")
            }
        } else {
            println("humorous honorary")
        }

        val instance = Calendar.getInstance()
        OutputHelper.printJoined("bronze",
            FillerOps.setFieldAndFormat(instance, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "abbreviation")
        val out = System.out
        // The Int returned for bound 42 is the left operand of the calculation.
        val first = FillerOps.printLineAndRandomInt(42, out, "oval criticism surpass transmit")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Unconditional throw and wrap; callers get the RuntimeException, with the original as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only an empty loop of 23 iterations, with no output and no result.
     */
    fun idleLoop() {
        for (i in 0U..22U) {
        }
    }
}
