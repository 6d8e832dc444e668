/*
 * Prints and logs a stream of text built from the clock, a Calendar, small word lists and Int
 * arithmetic, with all real work handed to the RandomLogHelper, LogHelper and LogTimeHelper
 * helpers and to OooOO0O_2 and OooO00o_2. Most methods follow one of four patterns. One passes a
 * Calendar through two nested helpers and formats it as a yyyy-MM-dd string. One builds a word
 * list, hands it to helpers and prints the result of pickRandomElement. One prints a product minus
 * a zero-guarded quotient. One compares clock reads and prints one of three fixed lines. The
 * methods share no fields, and each makes its own Calendar, list and Random. Four methods end by
 * throwing RuntimeException unconditionally.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state: no method reads or writes a field, so any instance behaves the same and the
 * methods can be called in any order.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun logConcatenatedDateAndPrint(ss: Array<String>) {
            // The same Calendar goes into both nested helpers, and instance.time is read only
            // after both have run, because Kotlin evaluates the innermost call first. The
            // formatted text therefore reflects whatever those helpers did to the Calendar.
            val instance = Calendar.getInstance()
            // collectStrings receives the formatted date between two fixed words, and its return
            // value is dropped.
            LogHelper.collectStrings("diminish",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "comparable")
            // The + operator joins ten words with single spaces into one line on standard output.
            println("yield" + " " + "wishful" + " " + "frightful" + " " + "reproduce" + " " + "formerly" + " " + "responsive" + " " + "peculiar" + " " + "distract" + " " + "considerable" + " " + "jeopardize")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments and are used only
            // for the printed calculation below.
            val firstValue = OooOO0O_2.OooO(43)
            val secondValue = OooOO0O_2.OooO(186)
            // This is Int arithmetic. The product wraps silently on overflow, and the division
            // truncates toward zero. If secondValue is 0, the division gives a quotient of 0. For
            // example, 7 and 3 give 21 - 2 = 19.
            val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            // Every later print in this method goes to this one stream, in call order.
            val out = System.out
            // The Long returned here is the reference value for the three-way clock test that
            // follows.
            val timestamp = LogTimeHelper.printValueAndTime("Useless calculation: ", calculation, out,
                "legislation scent phenomenon maintenance miniature toss consult prediction latent vocational")
            // Each condition calls System.currentTimeMillis() again, so the two tests read the
            // clock separately. The first line prints only if the clock now reads earlier than
            // timestamp, for instance after a wall-clock adjustment. The second prints on the same
            // millisecond, and the third prints otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("pose finance suppress maturity urge perish concrete modulate property circular strife earthenware overhear impulse combat")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cozy impose composite assault")
            } else {
                out.println("testify harsh token bait capacitance crab randomly cultivate exclamation")
            }
            val instance = Calendar.getInstance()
            // This date string goes to OooOO0O_2.OooOo0O together with out and fixed text, not to
            // LogHelper.
            OooOO0O_2.OooOo0O("outline",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "torpedo", out, "grand pause merciful skip opposition present dimension")
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log, builds a five-word list holding the
     * formatted date, prints a picked item and a calculation, and returns "scratch" on every path.
     */
    fun logRandomListPick(): String {
        val currentTimeMillis = System.currentTimeMillis()

        // The first read is taken just above, and each condition here reads the clock again, so
        // which branch runs depends on how far the clock moved between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance polar mirror singular overestimate ambassador combination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arouse drought clue sweetness flee fair thoughtless prey")
        } else {
            println("dimension monopoly pious practical")
        }
        // Log.d writes at debug priority under the tag "number", separate from the println output
        // on System.out.
        Log.d("number", "privileged responsibility appreciation avail fixture hypothesis")

        val baseDate = Calendar.getInstance()
        val organizedData = RandomLogHelper.setFieldAndCreateFormat(baseDate, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
            .format(baseDate.time)

        // The formatted date is the second of the five strings passed.
        val dataList = RandomLogHelper.newListOfFive("atom", organizedData, "propagation", "cooperative", "grateful")
        // addTwoAndNewRandom runs first, because arguments are evaluated before the call.
        // OooOO0O_2.OooOoO0 then receives the same list object and that helper's result.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndNewRandom(dataList, "comedy", "fluently"))

        val out = System.out
        // The bound 64 goes to printItemAndNextInt, and its Int result feeds the calculation. The
        // as String? cast lets null through but throws ClassCastException for an item that is not
        // a String.
        val randomNumber = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out, 64)
        val otherNumber = OooOO0O_2.OooO(43)
        // randomNumber * otherNumber wraps on Int overflow. A zero otherNumber makes the division
        // give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out, "Useless calculation: ")
        return "scratch"
    }
    /**
     * Builds a five-word list, adds four more words, passes it to OooOO0O_2.OooOoO0, then prints
     * one picked item. It returns nothing.
     */
    fun printShuffledItem() {
        val initialList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("responsible", "monopolize",
            "romantic", "inflation", "locality")
        RandomLogHelper.addItems(initialList, "pneumatic", "dispensable", "survival", "shoulder")
        // addAndNewRandom adds to the list and produces the second argument before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndNewRandom("lawsuit", initialList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out)
    }
    fun printNotice() {
        // The body is empty, so the 79 iterations change nothing before the single print.
        for (i in 0 until 79) {
        }
        println("embroidery" + " " + "quantitative" + " " + "occurrence")
    }

    /**
     * Prints one of three lines from the clock test, then prints a calculation over two
     * OooOO0O_2.OooO values. For example, 9 and 3 would print 27 - 3 = 24.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regarding redundant tower moist consumption bait sympathetic orientation remove ambition integrity turtle pious agenda chill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crooked waver casualty shell underestimate preside donor imbalance symptom handout negotiation proficient counsel")
        } else {
            println("bemoan straightforward texture trait uncertain stalk tasteless resume utilization ion flavour report accelerate")
        }
        val initialValue = OooOO0O_2.OooO(129)
        val secondValue = OooOO0O_2.OooO(43)
        // This gives 0 if secondValue is 0, and the product wraps if it exceeds Int range.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(initialValue * secondValue - (if (secondValue != 0) initialValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    fun printListAndTimeCheck() {
        val firstValue = OooOO0O_2.OooO(14)
        val secondValue = OooOO0O_2.OooO(18)
        // Integer division truncates here, so 2 and 5 give 10 - 0 = 10.
        val mathResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The list returned here then goes to two addItems calls of four words each.
        val mutableListWithRandom = RandomLogHelper.printCalculationAndList(mathResult, out, "Useless calculation: ", "maturity", "abandonment")
        RandomLogHelper.addItems(mutableListWithRandom, "discourse", "whilst", "torment", "moor")
        RandomLogHelper.addItems(mutableListWithRandom, "sign", "ally", "bypass", "lighter")
        // Arguments run left to right: addAndNewRandom, then removeRandomElement with its result,
        // then pickRandomElement. The pick therefore sees the list after those calls, and the
        // returned Long is what the clock test compares against.
        val currentTimeMillis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.removeRandomElement(mutableListWithRandom, RandomLogHelper.addAndNewRandom("shabby", mutableListWithRandom), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListWithRandom, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("worldly hug idleness prevention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coordination satisfactorily disappearance deteriorate hug overestimate costume")
        } else {
            out.println("neutron primitive bacteria incentive slim board")
        }
        // This prints after whichever branch ran, so it is always the last line.
        out.println("vegetarian reconcile sovereign divine blaze propagation towards overtake carpentry disconnect")
    }

    fun printListItem() {
        val out = System.out
        // printAndNewList prints the first text to out, and the list it returns is the one
        // extended and picked from below.
        val xListElements = RandomLogHelper.printAndNewList(out, "classify bourgeois mop disarm prompt proverb decisive limb rival",
            "notoriously", "shareholder", "target")
        RandomLogHelper.addItems(xListElements, "demonstration", "module", "debris", "spite")
        // addThreeAndNewRandom runs inside removeRandomElement's argument list before the outer
        // printItemAndLog, and pickRandomElement runs after removeRandomElement has returned.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(xListElements, RandomLogHelper.addThreeAndNewRandom(xListElements, "clamp", "caution", "portion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(xListElements, Random()) as String?, out, "fence",
            "embroidery adhere sensitivity recyclable accuse set perfection workshop")
    }

    fun printRandomCalculation() {
        // The 57 iterations have an empty body and no effect.
        for (i in 0 until 57) {
        }
        val instance = Calendar.getInstance()
        // nextInt(74) is called on the object that listAndNewRandom returns. If that object is a
        // java.util.Random, the value lies in 0 to 73.
        val randomCalculation = LogTimeHelper.listAndNewRandom("complicated",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prey", "inferior",
            "brand tropical devour intervene execution evenly margin threaten uncertain ripple").nextInt(74)

        val xRandomValue = OooOO0O_2.OooO(131)
        // A zero xRandomValue makes the division give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomCalculation * xRandomValue - (if (xRandomValue != 0) randomCalculation / xRandomValue else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Runs 97 empty iterations, prints one line chosen by the clock test and returns "stern".
     * Nothing here pauses the thread.
     */
    fun sleepRandomly(): String {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replacement explicit recruit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("essential expenditure endure pants bloom corrupt feasibility hail squalor")
        } else {
            println("comedy stray infectious fabric genuine cosmos")
        }
        return "stern"
    }

    /**
     * Logs a debug line, formats a Calendar date and passes it to collectStrings, then runs 53
     * empty iterations.
     */
    fun logDateMessage() {
        Log.d("visit", "pant harmonious humanistic resume global motive transition printer")

        val baseCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(baseCalendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar), "yyyy-MM-dd")
            .format(baseCalendar.time)

        LogHelper.collectStrings("boast", formattedDate, "surplus")
        for (i in 0 until 53) {
        }
    }

    fun printRandomFromList() {
        // logAndNextInt gets the bound 22 and two strings, and its Int result is the first
        // operand.
        val initialValue = RandomLogHelper.logAndNextInt(22, "shove", "motel motive")
        val secondValue = OooOO0O_2.OooO(73)
        // For example, 8 and 3 give 24 - 2 = 22.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(initialValue * secondValue - (if (secondValue != 0) initialValue / secondValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }

        val managementAffiliationWaver = LogTimeHelper.newListOfThree(
            "affiliation", "waver", "approach"
        )

        // The three-word list and a fresh Random go to OooOO0O_2.OooOoO0 before any item is
        // picked.
        OooOO0O_2.OooOoO0(managementAffiliationWaver, Random())

        val out = System.out
        val ess = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(managementAffiliationWaver, Random()) as String?,
            out,
            "distort cartridge minimize manual resolute hose subsequent compression array sheriff"
        )
        // ess is the Long returned by printItemMessageAndTime, and the later branches read the
        // clock again to compare with it.
        if (System.currentTimeMillis() < ess) {
            out.println("devour")
        } else if (System.currentTimeMillis() == ess) {
            out.println("exclusive specific groundless grip requisite blouse supersonic Christian hoist outweigh rear")
        } else {
            out.println("quartz")
        }
    }

    fun printListCalculation() {
        val randomNum1 = OooOO0O_2.OooO(120)
        val randomNum2 = OooOO0O_2.OooO(51)
        // For example, 12 and 5 give 60 - 2 = 58.
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        val xeList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "hurl", "incur")
        RandomLogHelper.addItems(xeList, "torque", "domestic", "schedule", "deliberate")
        RandomLogHelper.addItems(xeList, "vowel", "incompetence", "sew", "brace")

        // As elsewhere, addAndNewRandom, removeRandomElement and pickRandomElement run in that
        // order before printItemAndMessage, all on the same xeList.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(xeList, RandomLogHelper.addAndNewRandom("tensile", xeList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(xeList, Random()) as String?, out, "authorization quench straightforward")
        for (i in 0 until 42) {
        }
    }

    fun printDateComparison() {
        val calendarInstance = Calendar.getInstance()
        // logConcatAndTimestamp gets the date between two fixed words, and its Long result is the
        // reference value for the clock test below.
        val ell = RandomLogHelper.logConcatAndTimestamp("accessory",
            RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "incense")
        if (System.currentTimeMillis() < ell) {
            println("suppress furious pant victim stray wildfire torment video vice irreversible neighborhood steak")
        } else if (System.currentTimeMillis() == ell) {
            println("weaver drift ramble Venus adoption possession propeller principally nickel platform")
        } else {
            println("deficient courtesy")
        }
    }

    /**
     * Builds and extends a word list, prints a pick and a calculation, and then returns a new
     * Date. That Date is made last, so it holds the time after all the printing, not the time of
     * entry.
     */
    fun createTimestamp(): Date {
        val groupOfWords = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commerce", "stroll", "complement",
            "abstract", "diplomatic")
        RandomLogHelper.addItems(groupOfWords, "vault", "discern", "instantaneous", "helicopter")
        OooOO0O_2.OooOoO0(groupOfWords, RandomLogHelper.addTwoAndNewRandom(groupOfWords, "contrary", "pineapple"))

        val out = System.out
        // The bound here is 66, and the Int result is multiplied by an OooOO0O_2.OooO value below.
        val firstValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(groupOfWords, Random()) as String?, out, 66)
        val mathResult = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * mathResult - (if (mathResult != 0) firstValue / mathResult else 0), out, "Useless calculation: ")
        // The seven empty iterations have no effect on the returned Date.
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Writes the same kind of joined words twice: once to the log under the tag "accrue" and once
     * to standard output.
     */
    fun logStartup() {
        Log.d( "accrue", "ankle" + " " + "format" + " " + "smuggle" + " " + "emphasize" + " " + "hostess" + " " + "immense" + " " + "bacon")
        println("applicable" + " " + "suspicious" + " " + "clatter" + " " + "excess" + " " + "unfold" + " " + "cosmic")
    }

    fun printLiteralNotice() {
        println("notorious" + " " + "detail" + " " + "profitable" + " " + "olive" + " " + "mirror" + " " + "howl" + " " + "literal" + " " + "hound" + " " + "dispatch")
    }

    /**
     * The clock test only chooses which line prints, and the method returns "affiliation" on every
     * branch.
     */
    fun describeClockState(): String {

        val currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("discrimination slack sequence gradient unbiased slang engage trade-off property energetic footnote mask manipulate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("available environmental slide tension fringe")
        } else {
            println("edit gown datum proficient typical flexible faculty imbalance complement nickname govern conformity trader")
        }

        return "affiliation"
    }

    /**
     * Prints a calculation and a picked list item, then always throws, so it never returns
     * normally.
     */
    fun printListAndFail() {
        val firstValue = OooOO0O_2.OooO(64)
        val secondValue = OooOO0O_2.OooO(174)
        // For example, 6 and 4 give 24 - 1 = 23.
        val calculatedResult: Int = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The list returned by printCalculationAndNewList is the only list that the calls below
        // use.
        val silenceFlagStress = LogTimeHelper.printCalculationAndNewList(
            calculatedResult,
            out,
            "Useless calculation: ",
            "evenly magician",
            "corrupt"
        )

        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(silenceFlagStress,
                RandomLogHelper.addThreeAndNewRandom(silenceFlagStress, "momentum", "regularity", "revive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(silenceFlagStress, Random()) as String?,
            out,
            "entertainment",
            "philosophy merit number catalyst germ synthesis dishonest erect"
        )
        // RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() gives "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item, formats a date from the Calendar that a helper returns, runs the clock
     * test, then always throws.
     */
    fun printCalendarAndFail() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "simultaneously", "pursue", "jewellery", "fertilizer", "chaos"
        )
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndNewRandom("standardize", mutableList))

        val out = System.out
        // The date below is built from the Calendar returned by printItemLogAndCalendar, not from
        // Calendar.getInstance().
        val baseCalendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "proposition", "oar trolley owl fly baffle")

        LogHelper.collectStrings("marshal",
            RandomLogHelper.setFieldAndCreateFormat(baseCalendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar), "yyyy-MM-dd")
                .format(baseCalendar.time), "elite")
        for (i in 0 until 49) {
        }

        val runtimeValue = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the chained tests elsewhere. The outer test
        // reads the clock once, and the inner test reads it again.
        if (System.currentTimeMillis() >= runtimeValue) {
            if (System.currentTimeMillis() == runtimeValue) {
                println("mature privilege resign ideologically instantaneous prosperity")
            } else {
                println("towards incline motivation hip bamboo blunder division")
            }
        } else {
            println("fence distract countermeasure")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndRethrow() {
        // 0..17 is inclusive, so the loop runs 18 empty iterations.
        for (index in 0..17) {
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("surpass",
            RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "fresh", "abundance", "enforce")
        // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0, and both get the same list, which
        // already holds the formatted date.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "metropolitan", "range", "burner"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        // Nothing in this method catches the exception; it is thrown only after the item is
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(133)
        val randomNumber2 = OooOO0O_2.OooO(91)
        // This gives 0 when randomNumber2 is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item and a clock-dependent line, then always throws.
     */
    fun printSortedItemAndFail() {
        val stringList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sharply", "collide", "pious",
            "deposit", "severity")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndNewRandom("resort", stringList))

        val out = System.out
        val timestampCounter = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String?, out, "vine invoice election overhang")

        // timestampCounter is the Long returned by printItemMessageAndTime, and each nested test
        // reads the clock again.
        if (System.currentTimeMillis() >= timestampCounter) {
            if (System.currentTimeMillis() == timestampCounter) {
                out.println("erect")
            } else out.println("radiant resent notion extinguish proficient propeller complement")
        } else {
            out.println("charge hijack potentially cradle possession displace romantic gesture moor replace tasteless")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, passes a formatted date to collectStrings, then prints an item picked
     * from a list built by printAndNewList.
     */
    fun printDateAndList() {
        Log.d("treasurer", "thigh postulate")

        val dateInstance = Calendar.getInstance()
        LogHelper.collectStrings("peel",
            RandomLogHelper.setFieldAndCreateFormat(dateInstance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd")
                .format(dateInstance.time), "diet")

        val out = System.out
        val managementPattern = RandomLogHelper.printAndNewList(out, "exclamation instrumental trader undertake jail", "flight", "guarantee",
            "microprocessor")
        // Here appendAndPrint receives the result of removeRandomElement where other calls pass a
        // fresh StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(managementPattern,
                RandomLogHelper.addThreeAndNewRandom(managementPattern, "encounter", "minor", "settlement"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(managementPattern, Random()) as String?, out)
    }

    fun printClockAndCalculation() {
        // This is a plain clock read, used only as the reference for the three-way test.
        val randomizedTimestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomizedTimestamp) {
            println("mess ambient brood statistics prediction lounge equivalent legalize enviable interact commission initiate")
        } else if (System.currentTimeMillis() == randomizedTimestamp) {
            println("distinction tuberculosis wishful ecological bachelor genetic clutch")
        } else {
            println("worldwide snap architect desert terminology comply grand hasty perpetual allergic")
        }

        val initialValue: Int = RandomLogHelper.logAndNextInt(39, "dramatically", "prose")
        val processedValue: Int = OooOO0O_2.OooO(108)
        // For example, 7 and 2 give 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(initialValue * processedValue - (if (processedValue != 0) initialValue / processedValue else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val instance: Calendar = Calendar.getInstance()
        // chosenItem holds the list that newListAndPrint returns, and every later call uses it as
        // that list.
        val chosenItem = LogTimeHelper.newListAndPrint("wring",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimism", "outlet", "tropical cancel oath hover modulate ascend")
        OooOO0O_2.OooOoO0(chosenItem, RandomLogHelper.addTwoAndNewRandom(chosenItem, "homely", "discern"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(chosenItem, Random()) as String?, out)
    }

    fun printCalculationResult(): String {
        val num1: Int = OooOO0O_2.OooO(15)
        val num2: Int = OooOO0O_2.OooO(80)
        // num1 / num2 truncates. For example, 15 / 80 would be 0, leaving just the product, and a
        // zero num2 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "parachute"
    }

    /**
     * Builds and extends a word list, prints a pick and a calculation, and then formats a date
     * from a second, fresh Calendar for collectStrings.
     */
    fun printListAndDate() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "facility", "contestant", "obligation", "paralyse", "bend"
        )
        RandomLogHelper.addItems(mutableList, "hazard", "nut", "justified", "stubborn")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndNewRandom(mutableList, "sensible", "roam"))

        val out = System.out
        // The bound here is 29, and the result is the first operand of the calculation.
        val extraValueOne = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, 29)
        val extraValueTwo = OooOO0O_2.OooO(77)
        // For example, 5 and 5 give 25 - 1 = 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extraValueOne * extraValueTwo - (if (extraValueTwo != 0) extraValueOne / extraValueTwo else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {
        }

        // This Calendar is created after the list work, so the earlier calls cannot have touched
        // it.
        val dateInstance = Calendar.getInstance()
        LogHelper.collectStrings("windmill",
            RandomLogHelper.setFieldAndCreateFormat(dateInstance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd")
                .format(dateInstance.time), "disappear")
    }

    /**
     * 0..20 is inclusive, giving 21 empty iterations that neither sleep nor change any state.
     */
    fun pauseBriefly() {
        for (siblingEvolution in 0..20) {
        }
    }

    /**
     * 0..90 is inclusive, giving 91 empty iterations with no other effect.
     */
    fun pauseAtLength() {
        for (glacierSymptom in 0..90) {
        }
    }
}
