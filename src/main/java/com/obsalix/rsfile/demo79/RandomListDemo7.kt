/*
 * Runs short, fixed scripts that build console and Logcat output from random list picks, formatted
 * dates and integer arithmetic, and keeps no state between calls. Many methods repeat three steps.
 * A list is built and changed through RandomLogHelper, then sampled. A Calendar passes through a
 * nested chain of date helpers and is formatted with DATE_FORMAT. Two numbers are combined as
 * their product minus a guarded quotient. Printed text goes to System.out, so a test can capture
 * it by replacing that stream before a call. The methods can run in any order, and throwFailure
 * ends every call by throwing.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.ConcatPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no properties. An instance only serves as the receiver for these methods, and two
 * instances behave the same.
 */
class RandomListDemo7 {
    /**
     * Builds a list with logAndBuildPair from a formatted date string and four words. It hands the
     * list to OooOoO0 together with the Random that addAndCreateRandom returns. It then picks one
     * element and passes it to appendPrintAndCreateDate, and that call's Date is the return value.
     */
    fun pickRandomDate(): Date {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is passed into every helper in the next line.
        val currentTime = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is currentTime.time
        // read. The formatted text therefore shows the Calendar as those calls left it, not as it
        // was at getInstance().
        val myRandomList = RandomLogHelper.logAndBuildPair("wag", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "haunt", "render", "mixer")
        // addAndCreateRandom runs before OooOoO0 starts, because it is one of its arguments.
        // OooOoO0 receives the list after that call has worked on it.
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addAndCreateRandom("blunder", myRandomList))
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        // Despite its name, selectedString holds the Date that appendPrintAndCreateDate returns.
        val selectedString = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        return selectedString
    }
    /**
     * Prints one of three clock-dependent lines. It then prints a list pick through
     * appendPrintAndNextRandom and reports the product-minus-quotient total of two numbers.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The first branch runs only if the second read is lower, which
        // happens when the system wall clock is set back between the reads, since
        // currentTimeMillis is not monotonic. The second branch runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) println("prosperity end novel")
        else if (System.currentTimeMillis() == currentTimeMillis) println("vital")
        else println("rear modulate insistent stone contestant indifferent outweigh hoist cloak migrate specification length violent")
        val myRandomList = LogTimeHelper.printLogAndBuildSingle(System.out, "vocabulary", "authority", "preach tolerant abstract", "turbulence")
        // Arguments run in this order: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom itself. The element picked therefore
        // comes from the list after the add and the remove.
        val rightNumber1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(myRandomList, RandomLogHelper.addAndCreateRandom("positively", myRandomList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            System.out,
            111
        )
        val rightNumber2 = OooOO0O_2.OooO(113)
        // For integer operands the division truncates toward zero. For example, 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A zero rightNumber2 would give a quotient of 0 for Int or Long, and a
        // large product can overflow silently.
        val rightRandomNumberTotal = rightNumber1 * rightNumber2 - (if (rightNumber2 != 0) rightNumber1 / rightNumber2 else 0)
        // The total, the output stream and a label go to OooOo00. No value is returned here, so
        // the method's only output is what its callees print or log.
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
        run { var i = 0; while (i < 39) i++ }
    }
    /**
     * Computes and prints a total, writes one debug log line, then picks a message by comparing
     * two clock reads.
     */
    fun calculateAndLogTime() {
        val rightNumber1 = OooOO0O_2.OooO(82)
        val rightNumber2 = OooOO0O_2.OooO(29)
        // The guard replaces the quotient with 0 when the divisor is 0, and in that case the
        // product is also 0, so the total is 0. With a negative operand, integer division
        // truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        val rightRandomNumberTotal = rightNumber1 * rightNumber2 - (if (rightNumber2 != 0) rightNumber1 / rightNumber2 else 0)
        // printTwice receives the label first and the number second, which is the reverse of the
        // order the OooOo00 calls use.
        RandomLogHelper.printTwice("Useless calculation: ", rightRandomNumberTotal,System.out,"rectify nourishment gratitude shrink redundant uranium")
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("prematurely", "solidarity vocational circulation erosion")
        run { var i = 0; while (i < 60) i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("formula recall")
        else if (System.currentTimeMillis() == currentTimeMillis) println("hush unexpected royalty")
        else println("mortality segregation orchestra attendant complication specimen uranium windy snail sign respectable disappear eternal entail inaugurate")
    }
    /**
     * Prints a formatted date and a total, logs once, prints a clock-dependent line and then
     * always throws. Callers must catch RuntimeException or let it propagate. Everything printed
     * before the throw has already been written.
     */
    fun throwFailure() {
        val currentTime = Calendar.getInstance()
        // printJoined receives the formatted date between two fixed words. The date comes from the
        // same nested Calendar chain as in pickRandomDate, with only the first number passed to
        // OooOO0 changed.
        ConcatPrinter.printJoined("foster", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "negotiation")
        // The number returned here becomes the first operand of the calculation below.
        val rightRandomNumber1 = RandomLogHelper.printAndNextRandom(54,System.out,"stubborn vessel propose insistent gradient scent tone count")
        val rightRandomNumber2 = OooOO0O_2.OooO(51)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
        run { var i = 0; while (i < 30) i++ }
        Log.d("renewable", "outcome row polar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("skyscraper notable dominate crooked reef vital generalize mansion testimony")
        else if (System.currentTimeMillis() == currentTimeMillis) println("turtle erroneous inversely summon fair quantitative erosion coordinate defensive inanimate distinct regiment hamper domain")
        else println("incorporate prudent tradesman indicative materialize mount plague")
        // The cause is an Exception with the message "Failed". The RuntimeException(Throwable)
        // constructor sets the outer message to the cause's toString(), so getMessage() returns
        // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Counts a local variable to 75 and then writes one debug log line. It prints nothing to
     * System.out.
     */
    fun logDelay() {
        run { var i = 0; while (i < 75) i++ }
        Log.d("tensile", "combination wring diligence")
    }
    /**
     * Combines a number returned from logAndNextRandom with the result of OooO(190) and passes the
     * total to OooOo00.
     */
    fun runCalculation() {
        run { var i = 0; while (i < 8) i++ }
        val rightRandomNumber1 = RandomLogHelper.logAndNextRandom(57, "frail", "over bushel dimension violent maturity")
        val rightRandomNumber2 = OooOO0O_2.OooO(190)
        // Worked example: values 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. Values 3 and 5 give 15 -
        // 0 = 15, because 3/5 truncates to 0.
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * The pick is printed through appendPrintLogAndTimestamp. That call's result is then compared
     * with the current time to choose one of three messages.
     */
    fun reportRandomComparison() {
        val myRandomList = RandomLogHelper.printAndBuildTriple(System.out, "designate engage pest reciprocal sympathetic flee attachment notably glorify", "abandonment", "cross", "nourish")
        // Two separate Random instances are made, one for the removal and one for the pick. The
        // pick runs after removeRandomElement, so it samples the list as the removal left it.
        val selectedString = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(myRandomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out, "maple", "negotiation composition lessen subdue undecided web sentiment")
        // selectedString is compared numerically with the clock in milliseconds, so it holds a
        // number despite its name. If it is a time taken just before, the clock read here is
        // usually equal or later, and the "<" branch needs a backward clock change.
        if (System.currentTimeMillis() < selectedString)
            System.out.println("rally surpass")
        else if (System.currentTimeMillis() == selectedString)
            System.out.println("immense soothe challenge propel")
        else System.out.println("conversion ruling")
    }
    /**
     * Builds a three-word list, hands it to OooOoO0, prints a pick, and prints a formatted date
     * from the Calendar that appendPrintAndGetCalendar returns. It ends by printing a calculated
     * total.
     */
    fun logRandomDate() {
        val myRandomList = LogTimeHelper.buildTriple("bankrupt", "slight", "conservative")
        OooOO0O_2.OooOoO0(myRandomList, Random())
        // The Calendar used for the date below is the one appendPrintAndGetCalendar returns, not a
        // fresh getInstance(). Any state that call leaves on it flows into the formatted string.
        val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        ConcatPrinter.printJoined(
            "campaign",
            RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(
                currentTime.time
            ),
            "compact"
        )
        run { var i = 0; while (i < 37) i++ }
        val rightRandomNumber1 = RandomLogHelper.printAndNextRandom(67,System.out,"authorities idealism")
        val rightRandomNumber2 = OooOO0O_2.OooO(114)
        // Worked example with equal values: 6 and 6 give 36 - 1 = 35.
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * Always returns the constant "layout". The work before the return only prints, logs and
     * formats a date.
     */
    fun generateLayoutName(): String {
        val rightRandomNumber1 = RandomLogHelper.printAndNextRandom(200,System.out,"petty handbook")
        val rightRandomNumber2 = OooOO0O_2.OooO(128)
        // The total is computed inline and passed to printLogAndTimestamp. The number that call
        // returns, not the raw total, is what the clock comparison below uses.
        val rightRandomNumberTotal = LogTimeHelper.printLogAndTimestamp(rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0), System.out, "Useless calculation: ", "cartridge", "selection untreated hymn brace instantaneous flock superficial")
        if (System.currentTimeMillis() < rightRandomNumberTotal)
            System.out.println("accord indefinite exploit chronicle vulgar hurt admiration acquaint civilian detective manifest spectacle fierce spark")
        else if (System.currentTimeMillis() == rightRandomNumberTotal)
            System.out.println("diagnose move permanent replace")
        else System.out.println("kidnap novelty inescapable cavity practice")
        val currentTime = Calendar.getInstance()
        // A fresh Calendar is used here, unrelated to the value compared above.
        ConcatPrinter.printJoined("guard", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "ingenuity")
        return "layout"
    }
    /**
     * Fills a list with thirteen words in three calls, hands it to OooOoO0, prints a pick and
     * reports a total seeded from a formatted date.
     */
    fun shuffleAndCalculate() {
        // OooOOo0 receives five words and returns the list that the later calls add to.
        val myRandomList = OooO00o_2.OooOOo0("constrain", "subsidy", "promote", "combat", "courageous")
        RandomLogHelper.addFour(myRandomList, "inanimate", "tough", "theorem", "soothe")
        // addTwoAndCreateRandom is evaluated first because it is an argument, so OooOoO0 sees the
        // list with those two words added.
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addTwoAndCreateRandom(myRandomList, "indispensable", "log"))
        val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        // The formatted date string becomes an argument of logConcatAndNextRandom, whose result is
        // the first operand of the calculation.
        val rightRandomNumber1 = RandomLogHelper.logConcatAndNextRandom(75, "renewable", RandomLogHelper.createDateFormat(
            currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(
            currentTime.time
        ), "lofty")
        val rightRandomNumber2 = OooOO0O_2.OooO(107)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        // printAndLog takes the total, the stream, the label and then a log tag and message.
        RandomLogHelper.printAndLog(rightRandomNumberTotal, System.out, "Useless calculation: ", "delicate", "existence provoke authorization rebuke incompetent uncertain gown")
        run { var i = 0; while (i < 64) i++ }
    }
    /**
     * Formats the current date into logConcatAndNextRandom, then prints the total of that number
     * and OooO(52).
     */
    fun calculateWithDate() {
        run { var i = 0; while (i < 50) i++ }
        val currentTime = Calendar.getInstance()
        val rightRandomNumber1 = RandomLogHelper.logConcatAndNextRandom(172,"circumstance", RandomLogHelper.createDateFormat(
            currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(
            currentTime.time
        ), "infinitely")
        val rightRandomNumber2 = OooOO0O_2.OooO(52)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * The total is computed first and goes into printAndBuildPair, which returns the list that is
     * then sampled. The list is built only after the arithmetic.
     */
    fun calculateAndPickItem() {
        val rightNumber1 = OooOO0O_2.OooO(187)
        val rightNumber2 = OooOO0O_2.OooO(118)
        val rightRandomNumberTotal = rightNumber1 * rightNumber2 - (if (rightNumber2 != 0) rightNumber1 / rightNumber2 else 0)
        val myRandomList = RandomLogHelper.printAndBuildPair(rightRandomNumberTotal, System.out, "Useless calculation: ", "prior", "controversial")
        // The order is addAndCreateRandom("spite"), then removeRandomElement, then
        // pickRandomElement, then appendPrintAndTimestamp. The returned number drives the
        // comparison below.
        val selectedString = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(myRandomList, RandomLogHelper.addAndCreateRandom("spite", myRandomList),
                "Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        // As in the other clock checks, "<" needs a backward clock change, "==" means the same
        // millisecond and the else branch covers a later clock.
        if (System.currentTimeMillis() < selectedString)
            System.out.println("electrician cylinder track habitual adversely species requisite urbanization conformity scarcity cater nominate industrious")
        else if (System.currentTimeMillis() == selectedString)
            System.out.println("relieve restructure foresee blunder variance theory remove simultaneously turbulence shrub kit impress inherent")
        else System.out.println("repel bride situated warfare detect shrink salmon")
        Log.d("hush", "soar negligible reckon geographical coincide inspector flaw spread")
    }
    /**
     * Prints one formatted date between two fixed words. The Calendar is fresh for each call.
     */
    fun printDateLabel() {
        val currentTime = Calendar.getInstance()
        ConcatPrinter.printJoined("coach", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "trade-off")
    }
    /**
     * Prints a date, a clock-dependent line, a pick from a list grown by two four-word batches,
     * and a total. The list is rebuilt on every call.
     */
    fun printDateAndPickItem() {
        val currentTime = Calendar.getInstance()
        ConcatPrinter.printJoined("longing", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "flank")
        run { var i = 0; while (i < 59) i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("genetic revive counsel abolish devour capacity anybody interpretation leaflet generosity election")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("hurl dove glory kit")
        else System.out.println("embody enforce nought shabby grin fission harmonious evolution obedience expedition")
        val myRandomList = RandomLogHelper.printAndBuildTriple(System.out, "rip prairie compatible", "ineffective", "fuss", "formerly")
        RandomLogHelper.addFour(myRandomList, "specific", "endless", "dismiss", "magician")
        // addFourAndCreateRandom runs before removeRandomElement. The pick then runs after both,
        // so it sees the list after four additions and the removal.
        val rightNumber1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(myRandomList,
                RandomLogHelper.addFourAndCreateRandom(myRandomList, "substantial", "diversity", "literacy", "currency"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            System.out,
            134
            )
        val rightNumber2 = OooOO0O_2.OooO(96)
        // Worked example: 9 and 2 give 18 - 4 = 14.
        val rightRandomNumberTotal = rightNumber1 * rightNumber2 - (if (rightNumber2 != 0) rightNumber1 / rightNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * Counts to 77, prints a formatted date between two words, then prints one fixed line.
     */
    fun printDateAndMessage() {
        run { var i = 0; while (i < 77) i++ }
        val currentTime = Calendar.getInstance()
        ConcatPrinter.printJoined("courteous", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "eradicate")
        System.out.println("mobilize prolonged portray bleak symphony shrill snap religion")
    }
    /**
     * Passes the formatted current date into logConcatAndNextRandom and prints the total of that
     * number and OooO(199).
     */
    fun calculateWithTimestamp() {
        val currentTime = Calendar.getInstance()
        val rightRandomNumber1 = RandomLogHelper.logConcatAndNextRandom(125, "impact", RandomLogHelper.createDateFormat(
            currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(
            currentTime.time
        ), "dominant")
        val rightRandomNumber2 = OooOO0O_2.OooO(199)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * Prints one line and always returns "underline".
     */
    fun printPhrase(): String {
        println("tension prey advantageous")
        return "underline"
    }
    /**
     * Prints status lines, builds a list of ten words through printAndBuildPair and two addFour
     * calls, prints one pick, and always returns "versatile".
     */
    fun printStatusAndSort(): String {
        run { var i = 0; while (i < 44) i++ }
        System.out.println("yearn tolerant induce ginger")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("prevail")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("notify mask toss ancient rash reciprocal prompt markedly spectacle matter reciprocal fracture")
        else System.out.println("embroidery dedicate dynamo prohibition windy explicit magnitude narration conviction warning suspicious cutter eloquent disappearance")
        val rightRandomNumber1 = OooOO0O_2.OooO(55)
        val rightRandomNumber2 = OooOO0O_2.OooO(185)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        // printAndBuildPair receives the total as its first argument, so the total is printed
        // before the list is used.
        val myRandomList = RandomLogHelper.printAndBuildPair(rightRandomNumberTotal, System.out, "Useless calculation: ", "cluster", "coordination")
        RandomLogHelper.addFour(myRandomList, "clarify", "undertaking", "blast", "reckless")
        RandomLogHelper.addFour(myRandomList, "liable", "compulsory", "cosmic", "brace")
        // appendAndPrint gets the StringBuilder that removeRandomElement returns as its first
        // argument, which is evaluated before the pick.
        ConcatPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                myRandomList,
                RandomLogHelper.addAndCreateRandom("panic", myRandomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            System.out
        )
        return "versatile"
    }
    /**
     * Prints a total through printAndTimestamp, uses the returned number to choose one of three
     * messages, and always returns "rooster".
     */
    fun calculateAndCompareTime(): String {
        val rightRandomNumber1 = OooOO0O_2.OooO(16)
        val rightRandomNumber2 = OooOO0O_2.OooO(65)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        val selectedString = LogTimeHelper.printAndTimestamp(rightRandomNumberTotal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < selectedString)
            System.out.println("capture quench shrank cavity trader spectacle piston energetic costume")
        else if (System.currentTimeMillis() == selectedString)
            System.out.println("reluctance property dolphin rival circumstance")
        else System.out.println("fabricate clash magistrate furnish presentation vector strange novel lag stereo sensible float")
        return "rooster"
    }
    /**
     * Returns the Date that printAndCreateDateOnly produces after it is given System.out and a
     * fixed message.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "impair extinct worship infectious identical patrol")
    }
    /**
     * Builds a list from a formatted date and words, grows it by eight words, hands it to OooOoO0,
     * prints a pick with a timestamp comparison, and ends with a total.
     */
    fun shuffleAndReportDate() {
        val currentTime = Calendar.getInstance()
        val myRandomList = RandomLogHelper.logAndBuildPair("electrician",
            RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time),
            "merchandise", "constrain", "monopolize")
        RandomLogHelper.addFour(myRandomList, "decisive", "slave", "Jupiter", "prevail")
        // addFourAndCreateRandom runs first, so OooOoO0 sees twelve entries added on top of what
        // logAndBuildPair put in.
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addFourAndCreateRandom(myRandomList, "equilibrium", "profound", "deliberately", "profitable"))
        // The value returned by appendPrintAndTimestamp is compared with the clock below and not
        // used after that.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp)
            System.out.println("superstition prompt reveal pore suburban abide literal spite")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("randomly bitter relevant scandal assert stress eloquence")
        else System.out.println("preset squeeze commodity descendant hurl composition perpetual affiliation soften knight qualitative fragile")
        run { var i = 0; while (i < 8) i++ }
        val rightRandomNumber1 = RandomLogHelper.printAndNextRandom(92, System.out, "instant longing geometrical smart certification")
        val rightRandomNumber2 = OooOO0O_2.OooO(100)
        // Worked example: 100 and 7 give 700 - 14 = 686.
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * Prints a clock-dependent line, takes a Calendar from printAndGetCalendar, formats it into a
     * list, prints a pick, and always returns "rustle".
     */
    fun runListAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("declaration herd")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("consult capacity")
        else System.out.println("bull")
        val rightNumber1 = OooOO0O_2.OooO(17)
        val rightNumber2 = OooOO0O_2.OooO(118)
        val rightRandomNumberTotal = rightNumber1 * rightNumber2 - (if (rightNumber2 != 0) rightNumber1 / rightNumber2 else 0)
        // The Calendar for the date comes back from the call that prints the total, so the
        // printing happens before the date is formatted.
        val currentTime = LogTimeHelper.printAndGetCalendar(rightRandomNumberTotal, System.out, "Useless calculation: ")
        val myRandomList = RandomLogHelper.logAndBuildPair("insight",
            RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time),
            "scan", "economics", "incorporate")
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments. Both run before
        // pickRandomElement, so the pick sees three extra words and one removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(myRandomList, RandomLogHelper.addThreeAndCreateRandom(myRandomList, "preserve", "consolidate", "affiliate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
            System.out,
            "whilst",
            "interact division inevitable streamline treasurer"
            )
        System.out.println("boom")
        return "rustle"
    }
    /**
     * Prints a clock-dependent line and a total. It then passes a formatted date from the Calendar
     * that OooOOOo returns to OooOo0o, along with four strings.
     */
    fun printCalendarReport() {
        run { var i = 0; while (i < 69) i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("prescribe momentum motel moderately stray destructive legalize deforestation practice")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("clarify formulate sandwich jewellery visualize tightly nightmare denote")
        else System.out.println("execution minimal stitch resort hospitality doom negotiate literal occurrence hound refrain sight skyrocket")
        val rightRandomNumber1 = OooOO0O_2.OooO(51)
        val rightRandomNumber2 = OooOO0O_2.OooO(84)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        // The value OooOOOo returns plays the role that Calendar.getInstance() plays elsewhere.
        // Its .time is read after the nested date helpers run.
        val currentTime = OooOO0O_2.OooOOOo("Useless calculation: ", rightRandomNumberTotal, System.out, "proposition")
        OooOO0O_2.OooOo0o("clamp", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentTime), 28, 1, currentTime),
            DATE_FORMAT).format(currentTime.time), "fuss", "dictator", "discrimination compression specialist influential interference")
    }
    /**
     * Builds a three-word list, hands it to OooOoO0 with a new Random, prints a pick, chooses a
     * message by comparing the result with the clock, and logs once.
     */
    fun pickAndLog() {
        val myRandomList = LogTimeHelper.buildTriple("prolong", "classify", "limb")
        OooOO0O_2.OooOoO0(myRandomList, Random())
        // The result of appendPrintAndTimestamp is compared with System.currentTimeMillis(), so it
        // is a millisecond count despite the variable name.
        val selectedString = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        if (System.currentTimeMillis() < selectedString)
            System.out.println("couch metropolitan greedy aptly grateful craft access thorough unqualified keen colonial liable")
        else if (System.currentTimeMillis() == selectedString)
            System.out.println("unfold lofty foster ambassador filter spoil initial convey persevere gramophone owe")
        else System.out.println("exemplify")
        Log.d("strike", "circulation pronoun overstate")
    }
    /**
     * Prints one fixed line to System.out.
     */
    fun printMessage() {
        System.out.println("ordinarily yoke adverse expel track steady finite wasteful absorption rebellion")
    }
    /**
     * Formats the date into logConcatAndTimestamp and compares the result with the clock. It then
     * prints a total and a pick from a four-word list with "telex" added.
     */
    fun printTimestampReport() {
        val currentTime = Calendar.getInstance()
        val selectedString = RandomLogHelper.logConcatAndTimestamp("conformity", RandomLogHelper.createDateFormat(
            currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(
            currentTime.time
        ), "lipstick")
        if (System.currentTimeMillis() < selectedString)
            System.out.println("automatic sting address oar affection incalculable trade endurance constraint conservative skeptical trick rapidity materialize inject")
        else if (System.currentTimeMillis() == selectedString)
            System.out.println("athletics harbour emerge possession lobbyist deduction consequent versatile resolute elaborately snob disengagement margin")
        else System.out.println("aspirational comprehensive emphasize stray romance ferrous bachelor propose studio conservative deprive defy rational drawback ware")
        val rightRandomNumber1 = OooOO0O_2.OooO(82)
        val rightRandomNumber2 = OooOO0O_2.OooO(147)
        // Worked example: 5 and 5 give 25 - 1 = 24.
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
        run { var i = 0; while (i < 42) i++ }
        val myRandomList = RandomLogHelper.printAndBuildTriple(System.out, "dilute virtual customary scheme addict pertinent complexity circulation", "combustion", "installment", "twilight")
        ConcatPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(myRandomList, RandomLogHelper.addAndCreateRandom("telex",
                myRandomList),
                "Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
    }
    /**
     * Prints a clock-dependent line and fills a list through OooOOo0, addFour and
     * addTwoAndCreateRandom. It then hands the list to OooOoO0, prints a pick and reports a total.
     */
    fun shuffleAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("relay squash preindustrial inquire paradox offensive interior")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("evil monstrous tribute corrosion")
        else System.out.println("memorable appreciative desert bleak gamble foreign serpent foresee")
        val myRandomList = OooO00o_2.OooOOo0("rebuke", "resolute", "barely", "standardize", "Christ")
        RandomLogHelper.addFour(myRandomList, "pant", "squalor", "access", "intelligent")
        OooOO0O_2.OooOoO0(myRandomList, RandomLogHelper.addTwoAndCreateRandom(myRandomList, "affiliate", "aspirational"))
        // A fresh StringBuilder is made for each call, so no prefix text carries over between
        // calls.
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myRandomList, Random()) as String, System.out)
        run { var i = 0; while (i < 2) i++ }
        val rightRandomNumber1 = OooOO0O_2.OooO(14)
        val rightRandomNumber2 = OooOO0O_2.OooO(41)
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * Counts to 19, prints a clock-dependent line, then prints the total of OooO(170) and
     * OooO(45).
     */
    fun compareTimeAndCalculate() {
        run { var i = 0; while (i < 19) i++ }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("oppose territory cuckoo mention shortage theatre eccentric fracture flaw ignore cumulative jack assert quantifiable")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("entitle cruise appendix imitation coffin numerical environmental terminology index locality subconscious precedent guilt smash victim")
        else System.out.println("distinctly trifle album intolerant dynamo oblige immense therein extent kit")
        val rightRandomNumber1 = OooOO0O_2.OooO(170)
        val rightRandomNumber2 = OooOO0O_2.OooO(45)
        // Worked example: 12 and 5 give 60 - 2 = 58.
        val rightRandomNumberTotal = rightRandomNumber1 * rightRandomNumber2 - (if (rightRandomNumber2 != 0) rightRandomNumber1 / rightRandomNumber2 else 0)
        OooO00o_2.OooOo00(rightRandomNumberTotal, System.out, "Useless calculation: ")
    }
    /**
     * Logs, prints a fixed line and a formatted date, and always returns "coach".
     */
    fun logAndFormatDate(): String {
        Log.d("violent", "storage perplex initially magnify further dynamics astronomy spectrum pilgrim grateful")
        System.out.println("conclusive waggon blueprint monster colonial morality")
        val currentTime = Calendar.getInstance()
        ConcatPrinter.printJoined("testify", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "rip")
        return "coach"
    }

    companion object {
        /**
         * In SimpleDateFormat-style patterns, yyyy is the year, MM the month and dd the day of the
         * month. Lowercase mm would mean minutes, so changing the case changes the output.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd"

        @JvmStatic
        fun printSampleReport(args: Array<String>) {
            val rightNumber1 = OooOO0O_2.OooO(176)
            val rightNumber2 = OooOO0O_2.OooO(162)
            val rightRandomNumberTotal = rightNumber1 * rightNumber2 - (if (rightNumber2 != 0) rightNumber1 / rightNumber2 else 0)
            // System.out is read once into out, so every print in this method uses that stream
            // even if System.setOut is called while the method runs.
            val out = System.out
            // OooOOOo returns the value used as the Calendar for the date below, after it handles
            // the label, the total and the stream.
            val currentTime = OooOO0O_2.OooOOOo("Useless calculation: ", rightRandomNumberTotal, out, "establish grease impose versatile character")
            // The formatted date is one of the inputs to logAndBuildPair, and addFour then extends
            // the list it returns.
            val myRandomList = RandomLogHelper.logAndBuildPair("boiler", RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentTime), 28, 1, currentTime), DATE_FORMAT).format(currentTime.time), "hike", "album", "mature")
            RandomLogHelper.addFour(myRandomList, "renewable", "pedestrian", "hostility", "shorthand")
            // addAndCreateRandom("pension") runs before the removal and the pick, so the sample
            // comes from the list after that addition and one removal.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(myRandomList, RandomLogHelper.addAndCreateRandom("pension", myRandomList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(myRandomList, Random()) as String,
                out,
                "harbour",
                "inferior steady linger harp"
            )
            out.println("overlap microwave excessively clarity")
        }
    }
}
