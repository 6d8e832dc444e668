/*
 * Runs a set of console routines that combine helper calls over small word lists, an integer
 * formula, calendar date text and timestamps, and write the results to System.out and the Android
 * debug log. Within each method, data moves forward one step at a time: a helper builds or extends
 * a list, a random element is taken from it, and a printing helper's return value becomes the next
 * step's input. The class declares no fields, so nothing is carried from one call to the next
 * inside this class. Many of the methods always end by throwing a RuntimeException that wraps
 * Exception("Failed"), so callers must be ready to catch it. The three companion functions are
 * @JvmStatic.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so a single instance can serve every call, and each method creates its own
 * lists, calendars and Random instances.
 */
class RandomConsolePrinter {
    /**
     * Returns the literal "accuse" whenever it finishes; the list, date and timestamp work before
     * that only produces output. The order matters: the list is changed before an element is
     * picked, and the object returned with the pick is the one whose time is formatted and then
     * turned into the cut-off value.
     */
    fun printRandomChoiceReport(): String {
        val randomNumberTwo = OooOO0O_2.OooO(86)
        val randomNumberOne = OooOO0O_2.OooO(163)
        // Both operands of the division are the same two values, so if randomNumberOne is 0 the
        // division gives a quotient of 0. With integer operands, one=5 and two=7 gives
        // 35 - 1 = 34.
        val computedValue = (randomNumberOne * randomNumberTwo) - (if (randomNumberOne != 0) randomNumberTwo / randomNumberOne else 0)
        // When randomNumberOne is 0, the product is also 0, so the value passed here is 0 - 0 = 0.
        // In the example above, 34 is passed along with the label and the stream.
        OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ")
        repeat(12) {
        }
        // These five words form the starting list, and every later step in this method reads or
        // changes this same list object.
        val demoList = OooO00o_2.OooOOo0("breed", "bandit", "rhythm", "ridiculous", "insight")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on demoList
        // first. Whatever it adds is already in the list when OooOoO0 receives the list together
        // with the returned Random.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "systematically", "exclusive"))
        val consoleOutput = System.out
        // Evaluation runs inside out: the element is picked with a fresh Random and cast to
        // String, which throws ClassCastException on a non-String element. Then the helper gets
        // the label builder, the word and the stream. Its return is used below as the calendar
        // whose time is formatted.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput)
        // The innermost call runs first, then randomOffsetAfterSetting, then createDateFormat, and
        // all three receive selectedItem. Any field they set on it is therefore already in place
        // when its time is read on the next line.
        val formatter = RandomLogHelper.createDateFormat(selectedItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd")
        val formatted = formatter.format(selectedItem.time)
        // The returned value is compared below with System.currentTimeMillis(), so it serves as a
        // cut-off instant in epoch milliseconds.
        val threshold = RandomLogHelper.logConcatAndTimestamp("liability", formatted, "mend")
        // This is a three-way split, and the clock is read again for each test. The first message
        // prints while the cut-off is still ahead. The second prints only if the second read lands
        // on exactly that millisecond. The last prints otherwise.
        if (System.currentTimeMillis() < threshold) {
            consoleOutput.println("summit resident correctly quantity formal disappearance mismanagement stereo qualify acquaintance slash")
        } else if (System.currentTimeMillis() == threshold) {
            consoleOutput.println("paradise closet illustrate what profitable grateful miracle stuff encounter thresh toxic ferry budget striking")
        } else {
            consoleOutput.println("deduction")
        }
        // This debug log entry is written whichever branch ran, just before the fixed return
        // value.
        Log.d("suffice", "wharf hospitality layout rare")
        return "accuse"
    }

    /**
     * Computes one integer from two fetched values, prints it with a label and branches on the
     * value the printing helper returns. Nothing is returned or kept.
     */
    fun printComputedComparison() {
        // Only the return value of this call is kept. It becomes the right-hand factor and the
        // dividend in the formula below.
        val randomNumberTwo = RandomLogHelper.logAndNextRandom(74, "institute", "numerical")
        val randomNumberOne = OooOO0O_2.OooO(18)
        // Same shape as the other calculations: with integer operands, one=3 and two=10 gives 30 -
        // 3 = 27. An operand of 0 for randomNumberOne gives a quotient of 0.
        val computedValue = (randomNumberOne * randomNumberTwo) - (if (randomNumberOne != 0) randomNumberTwo / randomNumberOne else 0)
        val consoleOutput = System.out
        // One call both writes the computed value after the label and returns the cut-off for the
        // tests below, so printing always comes before the comparison. A randomNumberOne of 0
        // makes both terms 0, so 0 is printed.
        val threshold = LogTimeHelper.printAndTimestamp(computedValue, consoleOutput, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            consoleOutput.println("pal whereas ventilate abbreviation hiss mosque")
        } else if (System.currentTimeMillis() == threshold) {
            consoleOutput.println("forthcoming composition particular enchant nut compromise institute capacitor overthrow resolute repeal undocumented provoke")
        } else {
            consoleOutput.println("sentiment surgical visit provision bureaucracy mystery merit dry renewable")
        }
        repeat(91) {
        }
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, prints a picked word and
     * then prints a value computed from the integer that the printing helper returns.
     */
    fun shuffleAndPrintChoice() {
        repeat(74) {
        }
        val demoList = RandomLogHelper.buildList4("idleness", "fill", "flush", "deliver")
        OooOO0O_2.OooOoO0(demoList, Random())
        val consoleOutput = System.out
        // The label, the picked word, the stream and 187 all go to one helper call. Its integer
        // return becomes selectedItem, the first operand of the formula.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput, 187)
        val randomNumberOne = OooOO0O_2.OooO(113)
        // With integer operands, selectedItem=12 and randomNumberOne=5 gives 60 - 2 = 58. If
        // randomNumberOne is 0, the product is 0 and the quotient term is 0, so the result is 0.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        OooO00o_2.OooOo00(computedValue, consoleOutput, "Useless calculation: ")
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    fun printGreeting() {
        System.out.println("hound grateful mixer herd line occupation lessen landmark")
    }

    /**
     * Follows the same pick-then-compute flow as shuffleAndPrintChoice, but the list is prepared
     * by addAndCreateRandom, and the value returned after printing chooses one of three messages.
     */
    fun printRandomItemAndComparison() {
        Log.d("extract", "drainage concession outcome obedient clasp reckless invasion counselor definite ready")
        repeat(36) {
        }
        val demoList = OooO00o_2.OooOOo0("corrosion", "incredible", "magnify", "integrity", "symptom")
        // addAndCreateRandom receives the extra word and the list before OooOoO0 runs, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("value", demoList))
        val consoleOutput = System.out
        // The extra sentence and 163 go into the same call as the label and the picked word. The
        // integer this call returns is the first operand below.
        val selectedItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput, "reap slumber ignite shipbuilding municipal diet retailer", 163)
        val randomNumberOne = OooOO0O_2.OooO(120)
        // With integer operands, selectedItem=40 and randomNumberOne=7 gives 280 - 5 = 275.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        val threshold = LogTimeHelper.printAndTimestamp(computedValue, consoleOutput, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            consoleOutput.println("reside reign superb virtually")
        } else if (System.currentTimeMillis() == threshold) {
            consoleOutput.println("manifest integral scandal fastener conquer cylinder modulate beforehand upgrade innovation")
        } else {
            consoleOutput.println("perception drift restrict assimilate nursery tank imperative authorization conceive")
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    fun throwWrappedFailure() {
        repeat(87) {
        }
        // The inner throw is caught at once by the matching catch, so the only exception that
        // leaves the method is the wrapper. Its cause gives back the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, extends a five-word list, prints a picked word, and then
     * hands the computed value with a sentence to printTwice.
     */
    fun printListSelectionCalc() {
        // The same clock is read again just after this, so a later read can be lower only if the
        // wall clock was set back in between. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liability flight sheer grateful legislation noted promptly acutely urge outdated collaborative")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("opium recognition precision politics uproar trigger perspective manipulate subscription biography instant reconcile")
        } else {
            System.out.println("laundry productive ponder closet engage content realm box perception suppress analogue")
        }
        val demoList = OooO00o_2.OooOOo0("artificial", "liability", "marine", "watchful", "superb")
        // addFour receives the list and four words before the pick, so anything it adds is in the
        // list that pickRandomElement sees.
        RandomLogHelper.addFour(demoList, "commonwealth", "detective", "laundry", "regulation")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("casualty", demoList))
        val consoleOutput = System.out
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput, 86)
        val randomNumberOne = OooOO0O_2.OooO(199)
        // A randomNumberOne of 0 makes both terms 0, so printTwice receives 0.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        RandomLogHelper.printTwice("Useless calculation: ", computedValue, consoleOutput, "desolate scope energetic reflect wind constraint inheritance intellect essential")
    }

    /**
     * Formats the current calendar, logs the text through LogHelper and returns whatever Date
     * printLogAndCreateDate gives back. The formatted string itself is not returned.
     */
    fun returnFormattedDate(): Date {
        repeat(71) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below receive this calendar and can change it before it is formatted.
        val demoCalendar = Calendar.getInstance()
        // Evaluation goes innermost first: OooOO0 with demoCalendar, then randomOffsetAfterSetting
        // with that result, then createDateFormat with the "yyyy-MM-dd" pattern. The calendar's
        // time is read only after all three have run.
        val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
        val formatted = formatter.format(demoCalendar.time)
        LogHelper.logFormattedDate("consistent", formatted, "sneeze")
        // The returned Date comes from this helper call, not from demoCalendar, so this code does
        // not pass the calendar's changes into it.
        return RandomLogHelper.printLogAndCreateDate(System.out, "format crisis barley", "cater", "watt gap shame")
    }

    /**
     * Computes a value and lets printAndBuildPair print it and return a list. One random element
     * is then removed and another is picked from what is left, and both are reported.
     */
    fun printItemFromConcatenatedList() {
        val selectedItem = OooOO0O_2.OooO(128)
        val randomNumberOne = OooOO0O_2.OooO(123)
        // With integer operands, selectedItem=20 and randomNumberOne=6 gives 120 - 3 = 117.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        val consoleOutput = System.out
        val demoList = RandomLogHelper.printAndBuildPair(computedValue, consoleOutput, "Useless calculation: ", "Venus", "clue")
        // The Random comes from addAndCreateRandom, which runs with the list before
        // removeRandomElement does. The removal's result becomes the first argument of
        // logAndPrint.
        val removed = RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addAndCreateRandom("litter", demoList), "Random item from list: ")
        // The pick happens after the removal, so it draws from the list as removeRandomElement
        // left it. The cast throws ClassCastException on a non-String element.
        val remaining = RandomLogHelper.pickRandomElement(demoList, Random()) as String
        LogHelper.logAndPrint(removed, remaining, consoleOutput)
    }

    /**
     * Builds a list, removes one element and picks another, reports both, and then always throws a
     * RuntimeException wrapping Exception("Failed"). The output is written before the throw, so it
     * appears even though the call fails.
     */
    fun printListItemAndThrow() {
        val consoleOutput = System.out
        val demoList = RandomLogHelper.printAndBuildTriple(consoleOutput, "insulator lobby location gorgeous largely", "novel", "humidity", "hostile")
        // addTwoAndCreateRandom gets the list and two words first, and the Random it returns then
        // drives removeRandomElement together with the label.
        val removed = RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "laundry", "enthusiastic"), "Random item from list: ")
        val remaining = RandomLogHelper.pickRandomElement(demoList, Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, remaining, consoleOutput, "trifle", "affirm harp acutely propaganda")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, computes a value, formats a date on the calendar returned
     * after printing that value, and builds, extends and reduces a list from that date text. It
     * then always throws the wrapped "Failed" exception.
     */
    fun printTimeAndThrow() {
        repeat(78) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("displace athletics dividend exert provoke measure incredible")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish essential abolish singular strip reserve toss shift")
        } else {
            System.out.println("album simple")
        }
        val randomNumberTwo = OooOO0O_2.OooO(82)
        val randomNumberOne = OooOO0O_2.OooO(103)
        val computedValue = (randomNumberOne * randomNumberTwo) - (if (randomNumberOne != 0) randomNumberTwo / randomNumberOne else 0)
        val consoleOutput = System.out
        // printAndGetCalendar prints the computed value with the label, and its return is the
        // calendar formatted next. With integer operands, one=4 and two=9 gives 36 - 2 = 34.
        val selectedItem = LogTimeHelper.printAndGetCalendar(computedValue, consoleOutput, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(selectedItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd")
        val formatted = formatter.format(selectedItem.time)
        // The date string and four words go to logAndBuildPair. The list it returns is then
        // extended by addFour and by addFourAndCreateRandom before an element is removed.
        val demoList = RandomLogHelper.logAndBuildPair("switch", formatted, "resemblance", "plateau", "consumption")
        RandomLogHelper.addFour(demoList, "irrational", "dare", "regarding", "productivity")
        val removed = RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "clash", "decline", "embroidery", "assault"), "Random item from list: ")
        val remaining = RandomLogHelper.pickRandomElement(demoList, Random()) as String
        // Both the removal result and the later pick are passed here, so the report reflects the
        // list after the removal.
        RandomLogHelper.appendAndPrintTwice(removed, remaining, consoleOutput, "notion minimal seasick")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() created at the very end, so it reflects the time after the printing and
     * branching, not the moment the method was entered.
     */
    fun returnCurrentDateAfterChoice(): Date {
        repeat(67) {
        }
        val demoList = OooO00o_2.OooOOo0("industrious", "minority", "pattern", "organic", "coffin")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("scarcity", demoList))
        val consoleOutput = System.out
        // One call appends the picked word to the label, writes it and returns the cut-off for the
        // three-way test, so the pick always happens before the comparison.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput)
        if (System.currentTimeMillis() < threshold) {
            consoleOutput.println("workpiece underlying skyscraper ready")
        } else if (System.currentTimeMillis() == threshold) {
            consoleOutput.println("agenda flight mention fuss implore")
        } else {
            consoleOutput.println("shady primitive unemployment pragmatic wasteful reptile pledge convict curb pitch fitting alternatively")
        }
        return Date()
    }

    /**
     * Writes one fixed line to System.out.
     */
    fun printPlainMessage() {
        repeat(17) {
        }
        System.out.println("baffle bankrupt suppress pluck guesstimate shatter proton")
    }

    /**
     * Runs four stages in order: compute and print a value, build a list and remove and pick from
     * it, branch on a returned cut-off, then format and log a date. It always ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printFormattedTimeThrow() {
        val randomNumberTwo = OooOO0O_2.OooO(129)
        val randomNumberOne = OooOO0O_2.OooO(141)
        // With integer operands, randomNumberOne=10 and randomNumberTwo=25 gives 250 - 2 = 248.
        val computedValue = (randomNumberOne * randomNumberTwo) - (if (randomNumberOne != 0) randomNumberTwo / randomNumberOne else 0)
        val consoleOutput = System.out
        val demoList = RandomLogHelper.printAndBuildPair(computedValue, consoleOutput, "Useless calculation: ", "remarkable", "capacitor")
        // A new Random drives this removal directly. Nothing is added to the list between its
        // creation and the removal.
        val removed = RandomLogHelper.removeRandomElement(demoList, Random(), "Random item from list: ")
        val remaining = RandomLogHelper.pickRandomElement(demoList, Random()) as String
        // Both the removal result and the picked word go in, with two strings, and the return is
        // the cut-off tested just below.
        val threshold = LogTimeHelper.appendPrintLogAndTimestamp(removed, remaining, consoleOutput, "filter", "rigor gap intervene expel prescribe wildlife")
        if (System.currentTimeMillis() < threshold) {
            consoleOutput.println("snail coward strap bronze inspiration deposition simplicity penalty inheritance challenge individual statistics")
        } else if (System.currentTimeMillis() == threshold) {
            consoleOutput.println("sturdy novel")
        } else {
            consoleOutput.println("deem leakage challenge descent propel tragedy peer extreme overwhelm conquer ongoing")
        }
        // The date work starts only after the branch has printed, and its text goes only to the
        // log helper.
        val demoCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
        val formatted = formatter.format(demoCalendar.time)
        LogHelper.logFormattedDate("chronically", formatted, "inspector")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, removes one element from a five-word
     * list and picks another, reports both, and then always throws the wrapped "Failed" exception.
     */
    fun printComparisonAndChoice() {
        val randomNumberTwo = OooOO0O_2.OooO(37)
        val randomNumberOne = OooOO0O_2.OooO(173)
        val computedValue = (randomNumberOne * randomNumberTwo) - (if (randomNumberOne != 0) randomNumberTwo / randomNumberOne else 0)
        val consoleOutput = System.out
        val threshold = LogTimeHelper.printAndTimestamp(computedValue, consoleOutput, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            consoleOutput.println("maiden designate schedule willow blouse discern brilliant abandonment exemplify")
        } else if (System.currentTimeMillis() == threshold) {
            consoleOutput.println("enviable chronically illusion scarlet")
        } else {
            consoleOutput.println("hijack gigantic undertake electrode sample plateau reserved velocity brand")
        }
        val demoList = OooO00o_2.OooOOo0("majesty", "tank", "deposit", "provoke", "boiler")
        // OooOoO0 is not called in this method; addTwoAndCreateRandom runs on the list literal and
        // returns the Random that removeRandomElement uses.
        val removed = RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "applause", "receiver"), "Random item from list: ")
        val remaining = RandomLogHelper.pickRandomElement(demoList, Random()) as String
        LogHelper.logAndPrint(removed, remaining, consoleOutput)
        repeat(35) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs the calendar date, then always throws; the log entry is written before the
     * exception leaves.
     */
    fun throwAfterFormattedDate() {
        val demoCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
        val formatted = formatter.format(demoCalendar.time)
        LogHelper.logFormattedDate("reside", formatted, "fascinate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "incapable" once it finishes. The three-word list and the clock test only
     * produce output.
     */
    fun printRandomChoiceAndReturn(): String {
        val demoList = LogTimeHelper.buildTriple("turtle", "embroidery", "anonymous")
        OooOO0O_2.OooOoO0(demoList, Random())
        val consoleOutput = System.out
        // Any value logAndPrint returns is not kept. The pick and the cast happen inside its
        // argument list before it runs.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput)
        repeat(58) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty expenditure prudent")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronically balcony transaction revenue refugee")
        } else {
            System.out.println("hurricane peel propagation kit windmill parachute majority bizarre hesitate relevant singular")
        }
        return "incapable"
    }

    /**
     * Prints a clock-dependent line, gets an integer from a logging helper and prints the formula
     * result.
     */
    fun printIntroAndCalc() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich shed clash gleam chop obedient jewellery")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("introduce theft")
        } else {
            System.out.println("flannel plead decay skip flaw filter mortgage irreversible")
        }
        val consoleOutput = System.out
        // 192 and three strings go to printLogAndNextRandom, and the integer it returns is the
        // first operand.
        val selectedItem = LogTimeHelper.printLogAndNextRandom(192, consoleOutput, "client tickle routine index milky spherical whereas horn", "Christ", "prolong bruise")
        val randomNumberOne = OooOO0O_2.OooO(54)
        // With integer operands, selectedItem=30 and randomNumberOne=4 gives 120 - 7 = 113.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        OooO00o_2.OooOo00(computedValue, consoleOutput, "Useless calculation: ")
    }

    /**
     * Computes a value and gets a list back from printAndBuildPair. addFour and
     * addFourAndCreateRandom extend the list, then a random element is removed and reported with a
     * second pick.
     */
    fun printSortedChoice() {
        val selectedItem = OooOO0O_2.OooO(174)
        val randomNumberOne = OooOO0O_2.OooO(52)
        // A randomNumberOne of 0 gives 0 - 0 = 0 before the value is printed.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        val consoleOutput = System.out
        val demoList = RandomLogHelper.printAndBuildPair(computedValue, consoleOutput, "Useless calculation: ", "sample", "thicken")
        RandomLogHelper.addFour(demoList, "snail", "decorative", "expedition", "subscription")
        val removed = RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "impact", "terminal", "integrate", "existence"), "Random item from list: ")
        val remaining = RandomLogHelper.pickRandomElement(demoList, Random()) as String
        LogHelper.logAndPrint(removed, remaining, consoleOutput)
    }

    /**
     * Passes a five-word list through addFourAndCreateRandom and OooOoO0, prints a picked word,
     * and then always throws the wrapped "Failed" exception.
     */
    fun printListChoiceThrow() {
        val demoList = OooO00o_2.OooOOo0("deliberately", "access", "awful", "margin", "triumphant")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "recyclable", "cast", "ideologically", "battle"))
        val consoleOutput = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, extends a list, prints a pick, and then hands the
     * formula result to printTwice.
     */
    fun printLogAndCompare() {
        repeat(32) {
        }
        Log.d("ion", "trifle counsel")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair segment foundation owe mount divert regiment")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boom")
        } else {
            System.out.println("owe accustom sexism rap incentive detective viscous diplomatic rank console shrub conception extra pursue")
        }
        val demoList = OooO00o_2.OooOOo0("chronically", "viscous", "spectacle", "Buddhism", "quantifiable")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "orchard", "propaganda", "vigorous", "pulley"))
        val consoleOutput = System.out
        // 194 is passed to the helper, and only its integer return is used.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput, 194)
        val randomNumberOne = OooOO0O_2.OooO(195)
        // With integer operands, selectedItem=15 and randomNumberOne=15 gives 225 - 1 = 224.
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        RandomLogHelper.printTwice("Useless calculation: ", computedValue, consoleOutput, "taper recommend")
    }

    /**
     * Reads the clock once into threshold and again for each test, so exactly one of the three
     * lines is printed per call.
     */
    fun printTimeStatus() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sew panic infinity incorporate regime turbulence imperative glorify proposition resign shady memorandum")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insistent bump conservation consumption applause bull affirm longing duke satellite pipe practical")
        } else {
            System.out.println("aerial Islam considerable persist proceeding terrorist")
        }
    }

    /**
     * Formats the calendar through the same nested helper chain and hands the text with four
     * strings to OooOo0o. Nothing is returned.
     */
    fun printFormattedDateList() {
        val demoCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
        val formatted = formatter.format(demoCalendar.time)
        OooOO0O_2.OooOo0o("shrine", formatted, "turtle", "adaptation", "raise drown bacteria courageous category end divine sponsor")
    }

    /**
     * Prints a clock-dependent line and logs one debug entry, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("audience shrill fright construction counselor")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("head analytical footnote deformation scarcity")
        } else {
            System.out.println("youngster justified boast purchase offspring spokesman client motorway propel prototype locality haunt dominate")
        }
        Log.d("ice", "previous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, passes a four-word list with a new Random to OooOoO0, prints
     * a picked word, and always throws afterwards.
     */
    fun printRandomChoiceThrow() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melt")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overexcited tutor monopoly incompetence appoint bribe prominent pacific hip twist longing sympathetic sociology propagate cubic")
        } else {
            System.out.println("pessimistic fantastic detective presume layman distinguish disappearance grin nap foreign bump")
        }
        val demoList = RandomLogHelper.buildList4("correlation", "commend", "eject", "impart")
        OooOO0O_2.OooOoO0(demoList, Random())
        val consoleOutput = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "certify" when it completes. The date text is passed into logAndBuildPair,
     * and the list that call returns is what the pick draws from.
     */
    fun printListWithDate(): String {
        Log.d("punch", "ongoing elevation")
        val demoCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
        val formatted = formatter.format(demoCalendar.time)
        val demoList = RandomLogHelper.logAndBuildPair("concert", formatted, "comparable", "foster", "propose")
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives it, as argument
        // evaluation comes first.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "bizarre", "diverse"))
        val consoleOutput = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput)
        return "certify"
    }

    /**
     * Formats and logs a date, prints the formula result, and then always throws the wrapped
     * "Failed" exception.
     */
    fun printDateAndCalculation() {
        val demoCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
        val formatted = formatter.format(demoCalendar.time)
        LogHelper.logFormattedDate("reveal", formatted, "derive")
        val consoleOutput = System.out
        // printAndNextRandom receives 46 and a sentence, and the integer it returns is the first
        // operand of the formula.
        val selectedItem = RandomLogHelper.printAndNextRandom(46, consoleOutput, "institute annually hurl Jupiter monopoly appreciation enviable deterioration")
        val randomNumberOne = OooOO0O_2.OooO(119)
        val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
        OooO00o_2.OooOo00(computedValue, consoleOutput, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Functions here are also reachable without an instance of RandomConsolePrinter.
     */
    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                System.out.println("net torque radiant formulate metallurgy")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("sympathetic conformity strange legend fabrication frankly")
            } else {
                System.out.println("chill frighten rustle lipstick summary")
            }
            Log.d("filament", "mistress formulate avail summary hostility vigorous squash implement dispensable trench")
            val demoCalendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
            val formatted = formatter.format(demoCalendar.time)
            LogHelper.logFormattedDate("coke", formatted, "untrustworthy")
            val consoleOutput = System.out
            val selectedItem = RandomLogHelper.printAndNextRandom(40, consoleOutput, "publicity nutritious penalty anybody generosity inaction")
            val randomNumberOne = OooOO0O_2.OooO(54)
            // With integer operands, selectedItem=9 and randomNumberOne=3 gives 27 - 3 = 24.
            val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
            OooO00o_2.OooOo00(computedValue, consoleOutput, "Useless calculation: ")
            repeat(58) {
            }
            System.out.println("attachment garlic")
        }

        /**
         * Prints one of three clock-dependent lines followed by one fixed line.
         */
        @JvmStatic
        fun printComparisonMessages(args: Array<String>) {
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                System.out.println("awful pamphlet claim")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("dismiss wasteful jealousy inhale linger even fossil pumpkin satellite hospitality threaten encounter rinse automate")
            } else {
                System.out.println("elevation remainder fascinate poll veil cross convert dictator sway outsource usage negotiation")
            }
            repeat(48) {
            }
            System.out.println("desert incredible")
        }

        /**
         * Builds a list with OooOOOO, picks and prints a word, branches on the cut-off returned
         * after printing the formula result, and finally passes a formatted date to OooOo0O.
         */
        @JvmStatic
        fun printShuffledListSummary(args: Array<String>) {
            // All five strings, including the long one, are passed as separate arguments to build
            // the starting list.
            val demoList = OooOO0O_2.OooOOOO("sorrowful", "combination raise defy brace malicious filter luncheon bribe", "obedience", "opponent", "watt")
            OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("neighbouring", demoList))
            val consoleOutput = System.out
            val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String, consoleOutput, 83)
            val randomNumberOne = OooOO0O_2.OooO(138)
            // With integer operands, selectedItem=11 and randomNumberOne=2 gives 22 - 5 = 17.
            val computedValue = (selectedItem * randomNumberOne) - (if (randomNumberOne != 0) selectedItem / randomNumberOne else 0)
            val threshold = LogTimeHelper.printAndTimestamp(computedValue, consoleOutput, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                consoleOutput.println("extraction fixture interaction oxide chop launch magnetism charcoal gap discount annually")
            } else if (System.currentTimeMillis() == threshold) {
                consoleOutput.println("vine blueprint paralyze")
            } else {
                consoleOutput.println("doctrine clap intertwine transform trap empirical auxiliary propulsion network succession tackle fiscal intervene sociology")
            }
            val demoCalendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(demoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
            val formatted = formatter.format(demoCalendar.time)
            // The date text, the console stream and three strings go to OooOo0O. This is the last
            // step, and its result is not used.
            OooOO0O_2.OooOo0O("disengagement", formatted, "tangled", consoleOutput, "foundation authorities bull symmetrical shell humanity chill payroll")
        }
    }
}
