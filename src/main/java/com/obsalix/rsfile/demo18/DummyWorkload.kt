/*
 * Runs standalone routines that print fixed words to standard output or the Android log, combine
 * two integer operands as a * b - a / b, compare a returned timestamp with the clock, format a
 * calendar as yyyy-MM-dd text, or hand small word lists to pick helpers. Neither the class nor its
 * companion declares a field, so the methods share no state and may be called in any order. Most
 * methods that use a calendar, list or Random create it themselves. Helper results become
 * operands, the combined value goes to a printing helper, and returned timestamps or lists drive
 * the branch or pick that follows. Two methods throw a RuntimeException whenever their earlier
 * calls return normally.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper as LoggingLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print fixed words, compare timestamps and pick items from word lists.
 */
class DummyWorkload {

    fun printStatusMessage() {
        println("energize fighter firmness mournful stern")
    }

    /**
     * Both operands come from OooO with different arguments, and the guarded expression is
     * computed inline as an argument to printTwice. The debug line under the tag overestimate is
     * written only after printTwice returns.
     */
    fun printCalculationLog() {
        val firstOperand = OooOO0O_2.OooO(44)
        val secondOperand = OooOO0O_2.OooO(124)
        // The expression is a * b - (a / b). The division is integer division and truncates toward
        // zero, for example 44 * 124 - 44 / 124 = 5456 - 0 = 5456 when the helper returns its
        // argument. A zero second operand would give a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "overestimate consultancy isolate facilitate forward coordinate poultry peril answer neglect")
        Log.d("overestimate", "gallery gigantic strip unstable lobby ultimate longitude")
    }

    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 receives the calendar first and its
        // result goes to randomOffsetAfterSetting before createDateFormat runs. The receiver is
        // evaluated before its argument, so calendar.time is read only after all three helpers
        // have had the calendar, and any change they make to it shows in the yyyy-MM-dd text.
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(34, "clue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate")
        val secondOperand = OooOO0O_2.OooO(110)
        // Integer division by zero would throw ArithmeticException, so the guard returns 0
        // instead. With a zero second operand the product is also 0, giving a result of 0.
        // Operands of 10 and 3 would give 30 - 3 = 27.
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 99) { }
        Log.d("monopolize", "cradle genuine restrict pragmatic thesis humanity elevate theory")
    }

    fun runDateCalculationCheck() {
        val calendar = Calendar.getInstance()
        // The date text is built as in logDateCalculation, with 50 as OooOO0's first argument. It
        // reaches logConcatAndNextRandom between greed and imperative, and that call's result
        // becomes the first operand.
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(88, "greed", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imperative")
        val secondOperand = OooOO0O_2.OooO(93)
        // Integer division truncates, so when the first operand is smaller than the second, the
        // subtracted part is 0. A zero second operand gives a quotient of 0.
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // printTwiceAndTimestamp returns the value that the three branches below compare with the
        // clock.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "capacitance")
        // Each branch condition reads the clock again. For a timestamp of 1000, a first read of
        // 1000 is not below it; if the clock ticks to 1001 before the second read, the last branch
        // runs even though the two values were equal at first.
        if (System.currentTimeMillis() < timestamp) {
            println("prolonged initial press marginal perplex hum formula fixture affirm alert trace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("puzzling advantageous dentist soften campaign misfortune flock torque fatal skip reveal")
        } else {
            println("impulse incompetence availability shepherd collide prolonged wholesome approximately sandwich snobbish lobby")
        }
        Log.d("forge", "refrain")
    }

    fun runShuffledListDemo() {
        val firstOperand = OooOO0O_2.OooO(23)
        val secondOperand = OooOO0O_2.OooO(14)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // The list returned here, named birMesaj, is the object that each later list call in this
        // method receives, so their effects build up on that one list.
        val birMesaj = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "cooperative", "criticism")
        RandomLogHelper.addFour(birMesaj, "prolong", "puzzle", "drastically", "illiterate")
        // The first argument is evaluated completely before the second. addTwoAndCreateRandom gets
        // the list, and its result becomes removeRandomElement's second argument. Only then does
        // pickRandomElement see the list in its resulting state. The as String cast throws if the
        // picked element is null or not a String.
        LoggingLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(birMesaj, RandomLogHelper.addTwoAndCreateRandom(birMesaj, "dolphin", "hamper"), "Random item from list: "), RandomLogHelper.pickRandomElement(birMesaj, Random()) as String, System.out)
        for (counter in 0 until 30) { }
        val demoDate = Calendar.getInstance()
        // The date text is built with 20 as OooOO0's first argument and is only logged, between
        // drastic and construction. Nothing here returns it.
        LoggingLogHelper.logConcat("drastic", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "construction")
    }

    fun printInitialCalculation() {
        // The first operand is whatever printLogAndNextRandom returns for 25 and its three texts.
        // That call prints before the second operand is computed, so its output appears ahead of
        // the calculation line.
        val firstOperand = LogTimeHelper.printLogAndNextRandom(25, System.out, "initiate jail dizzy undermine thigh regime overseas tulip", "monetary", "presume prism geology intermediate")
        val secondOperand = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed text universally once the calls above return. The text does not depend on
     * the prints, the log line or the clock branch.
     */
    fun describeStatusText(): String {
        println("speculate geometrical divert abbreviation inflation endow subscript coach decimal")
        for (counter in 0 until 16) { }
        Log.d("beam", "strip uranium marine")
        val timestamp = System.currentTimeMillis()
        // timestamp was read just above, so this first branch can run only if the wall clock is
        // set back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs once at least a millisecond has passed.
        // System.currentTimeMillis follows the wall clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < timestamp) {
            println("clinic hip")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regiment offense bound maintenance flee shrink house available whereas requisite persevere")
        } else {
            println("breakfast disgrace")
        }
        val firstOperand = OooOO0O_2.OooO(53)
        val secondOperand = OooOO0O_2.OooO(144)
        // Operands of 53 and 144 would give 7632 - 0 = 7632, because 53 / 144 truncates to 0.
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        return "universally"
    }

    fun pickRandomItemLabel(): String {
        val firstOperand = OooOO0O_2.OooO(197)
        val secondOperand = OooOO0O_2.OooO(43)
        // Operands of 197 and 43 would give 8471 - 4 = 8467, because 197 / 43 truncates to 4.
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val birMesaj = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "frail", "index")
        RandomLogHelper.addFour(birMesaj, "alien", "reimbursement", "specialize", "symphony")
        // addFourAndCreateRandom runs on the list before removeRandomElement and
        // pickRandomElement. The picked item goes only to appendAndPrint, so the returned label
        // flat does not depend on it.
        LoggingLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(birMesaj, RandomLogHelper.addFourAndCreateRandom(birMesaj, "adversity", "interference", "trend", "intonation"), "Random item from list: "), RandomLogHelper.pickRandomElement(birMesaj, Random()) as String, System.out)
        return "flat"
    }

    /**
     * The returned Date comes from printAndCreateDate, not from the calendar formatted further
     * down. That calendar's text is only logged between hinge and shady.
     */
    fun computeDemoDate(): Date {
        val firstOperand = OooOO0O_2.OooO(150)
        val secondOperand = OooOO0O_2.OooO(57)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (counter in 0 until 93) { }
        val demoDate = Calendar.getInstance()
        // A new Calendar from getInstance is used here and shared by the three date helpers and
        // the final format call.
        LoggingLogHelper.logConcat("hinge", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "shady")
        return LogTimeHelper.printAndCreateDate(System.out, "justified")
    }

    fun runCalcAndListDemo() {
        val demoDate = Calendar.getInstance()
        // The first operand comes from logConcatAndNextRandom, which receives the formatted date
        // built with 39 as OooOO0's first argument. The date helpers therefore run before the
        // operand exists.
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(149, "unlock", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "modesty")
        val secondOperand = OooOO0O_2.OooO(177)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "casualty")
        if (System.currentTimeMillis() < timestamp) {
            println("constitute smuggle silicon scratch situated finely ass wrench earthenware")
        } else if (System.currentTimeMillis() == timestamp) {
            println("editorial pierce")
        } else {
            println("illuminate Mars peer certification nightmare botanical sign simulate")
        }
        // values is whatever OooOOo0 returns for the five words. The same object then goes to
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement in that order.
        val values = OooO00o_2.OooOOo0("deprivation", "drown", "impose", "recall", "gap")
        LoggingLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(values, RandomLogHelper.addFourAndCreateRandom(values, "hurrah", "bridge", "cruise", "feminine"), "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
    }

    fun idleTask() {
        for (counter in 0 until 88) { }
    }

    fun parseDemoDate(): Date {
        println("accomplish track correlation cubic branch")
        val demoDate = Calendar.getInstance()
        // The result is the Date from concatAndCreateDate, which receives the yyyy-MM-dd text
        // built with 48 as OooOO0's first argument, between deterioration and evolve.
        return LogTimeHelper.concatAndCreateDate("deterioration", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "evolve")
    }

    fun pickItemAndFail() {
        Log.d("establish", "cartridge mixer souvenir desperate seaport diagnose")
        // The list comes from printAndBuildList and is used by both pick calls below. Each call
        // gets its own unseeded Random, so picks can differ from run to run.
        val values = LogTimeHelper.printAndBuildList(System.out, "deliberately religion chew finely execution theft consult intimate", "whereby", "relevant")
        LoggingLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(values, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
        // This throw is caught at once and rethrown wrapped in a RuntimeException whose cause has
        // the message Failed. If the calls above return normally, the method ends in that
        // exception, and a caller that wants to go on must catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithList() {
        val firstOperand = OooOO0O_2.OooO(138)
        val secondOperand = OooOO0O_2.OooO(140)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // demoDate here holds the list from printAndBuildPair. addFour, addAndCreateRandom,
        // removeRandomElement and pickRandomElement receive that list in turn.
        val demoDate = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "rapture", "doubtless")
        RandomLogHelper.addFour(demoDate, "outlaw", "slack", "proper", "spokesman")
        LoggingLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoDate, RandomLogHelper.addAndCreateRandom("hydrocarbon", demoDate), "Random item from list: "), RandomLogHelper.pickRandomElement(demoDate, Random()) as String, System.out)
        for (counter in 0 until 34) { }
        val demoDate2 = Calendar.getInstance()
        // The calendar for this step is the new demoDate2. Its formatted text, built with 47 as
        // OooOO0's first argument, goes to logConcatAndTimestamp, whose result is the timestamp
        // that the branches test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adventurer", RandomLogHelper.createDateFormat(demoDate2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, demoDate2), 28, 1, demoDate2), "yyyy-MM-dd").format(demoDate2.time), "siren")
        if (System.currentTimeMillis() < timestamp) {
            println("stagger stray unrealistic flaw initiate subsidy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strain immensely frustrate artificial mechanism insulate inaction")
        } else {
            println("skyrocket clap controversy")
        }
    }

    /**
     * Returns legalize once the print and log calls return. Nothing computed here changes the
     * value.
     */
    fun logAndReturnLabel(): String {
        for (counter in 0 until 75) { }
        println("emigrate concession cancel jungle incense chew")
        Log.d("badge", "controversial modify compliment arm end")
        return "legalize"
    }

    fun printTimeComparison() {
        val firstOperand = OooOO0O_2.OooO(174)
        val secondOperand = OooOO0O_2.OooO(198)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // printAndTimestamp both consumes the combined value and supplies the timestamp. The clock
        // comparison below therefore starts only after that print.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("luxurious bureaucracy claim cloudy deputy can magnet fastener consumer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oath religion clatter perception sight")
        } else {
            println("contrary absolutely literally dispensable console resign conqueror lessen token reflect descendant acknowledge flame")
        }
        // This line follows whichever branch ran, so it is printed on every path that gets past
        // the comparison.
        println("forge advertise caution plot grateful veto flask")
    }

    fun showCalculationResult() {
        val secondOperand = RandomLogHelper.printAndNextRandom(120, System.out, "suspend upgrade inertia biodiversity conspicuous obstacle freight abide luncheon")
        val thirdOperand = OooOO0O_2.OooO(58)
        // Operands of 7 and 58 would give 406 - 0 = 406, because 7 / 58 truncates to 0. The value
        // goes into printAndBuildPair, which returns the list used next.
        val demoDate = RandomLogHelper.printAndBuildPair((secondOperand * thirdOperand) - (if (thirdOperand != 0) secondOperand / thirdOperand else 0), System.out, "Useless calculation: ", "pertinent", "abundance")
        // addThreeAndCreateRandom and removeRandomElement run before pickRandomElement.
        // appendAndPrintThree then gets the picked item and two more texts.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(demoDate, RandomLogHelper.addThreeAndCreateRandom(demoDate, "through", "garage", "flaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(demoDate, Random()) as String, System.out, "dispensable", "interfere fright yeast otherwise serpent immersive intervene")
        try {
            // As in pickItemAndFail, the local Exception is wrapped in a RuntimeException. The
            // method cannot return normally once this point is reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcMessage() {
        val firstOperand = OooOO0O_2.OooO(94)
        val secondOperand = OooOO0O_2.OooO(47)
        // Operands of 94 and 47 would give 4418 - 2 = 4416, because 94 / 47 is exactly 2.
        RandomLogHelper.printTwice("Useless calculation: ", firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "contribution receptionist cautious distortion ignore sorrowful intuitive dwell overlook olive")
    }

    fun compareTimeAndList() {
        val demoDate = Calendar.getInstance()
        // The clock branch comes first here. Its timestamp comes from logConcatAndTimestamp, after
        // the date text built with 11 as OooOO0's first argument.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("studio", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "ashore")
        if (System.currentTimeMillis() < timestamp) {
            println("genius purify homely quantitative precedent assert flee lighter vitamin")
        } else if (System.currentTimeMillis() == timestamp) {
            println("numerous flaw")
        } else {
            println("resort apparent customary thereof private microprocessor detached")
        }
        val firstOperand = OooOO0O_2.OooO(100)
        val secondOperand = OooOO0O_2.OooO(118)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val birMesaj = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "underfunded", "tulip")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first add helpers. Its result is the second argument of removeRandomElement.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(birMesaj, RandomLogHelper.addAndCreateRandom("ongoing", birMesaj), "Random item from list: "), RandomLogHelper.pickRandomElement(birMesaj, Random()) as String, System.out, "console flaw ideologically scare")
    }

    fun compareTimeAndPrint() {
        val values = LogTimeHelper.listOfTwo("footpath", "essential")
        // OooOoO0 receives the list before pickRandomElement runs, so whatever it does to the list
        // is in place before the pick.
        OooOO0O_2.OooOoO0(values, Random())
        val randomLabel = RandomLogHelper.pickRandomElement(values, Random()) as String
        // A new StringBuilder holding the prefix goes to appendPrintAndTimestamp with the picked
        // item. The timestamp it returns drives the branches below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomLabel, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("realistic adversity parade conventional regain acutely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Thanksgiving slit aggravate retailer organic descent exaggerate question")
        } else {
            println("predict exclamation cling branch scarlet conservation portray diversion reinforce provoke alert sway harsh")
        }
        println("quench")
        val demoDate = Calendar.getInstance()
        // This date step runs after the branch and the quench line. Its text, built with 10 as
        // OooOO0's first argument, is only logged.
        LoggingLogHelper.logConcat("property", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "reinforce")
    }

    fun compareTimeAndReturn(): Date {
        println("literally")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("conqueror endow manuscript adjacent enrich sensible memorable aspirational embrace summit compartment robust banquet historic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("descent hollow uproar ruby loosely")
        } else {
            println("overload encourage endure soften abandonment sector vigorous undertaking grasshopper conversion cautious yolk")
        }
        // The Date is created here, after the branch, so it holds the time at return and not the
        // timestamp read earlier.
        return Date()
    }

    fun printAndCalcLabel() {
        val firstOperand = RandomLogHelper.printAndNextRandom(19, System.out, "discourage")
        val secondOperand = OooOO0O_2.OooO(83)
        // Operands of 19 and 83 would give 1577 - 0 = 1577. printAndTimestamp prints the value and
        // supplies the timestamp used by the branches.
        val timestamp = LogTimeHelper.printAndTimestamp(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("triangular module unbiased foster incompetent subscription")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bushel marginal foreign session drawback strategy rectangle enroll markedly vow bid")
        } else {
            println("skeleton crush pilgrim team immersive")
        }
        val values = OooO00o_2.OooOOo0("entertainment", "inferior", "rebellion", "exert", "excel")
        // addAndCreateRandom adds impair to the list from OooOOo0 before the remove and pick calls
        // see it.
        LoggingLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(values, RandomLogHelper.addAndCreateRandom("impair", values), "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
    }

    fun printCalendarCalc() {
        val firstOperand = RandomLogHelper.logAndNextRandom(192, "ramble", "gracious denationalize bridge arm ascend segregation evil edit torment unpaid")
        val secondOperand = OooOO0O_2.OooO(105)
        // The object from OooOOo is used as the calendar below. Unlike the other date steps, the
        // calendar here comes from a helper and not from Calendar.getInstance, and its time
        // property is what gets formatted.
        val demoDate = OooOO0O_2.OooOOOo("Useless calculation: ", firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "endanger tremendous constraint evolution sensible stabilize")
        LoggingLogHelper.logConcat("inferior", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "illustrate")
        for (counter in 0 until 16) { }
    }

    fun pickRandomDate(): Date {
        val values = RandomLogHelper.listOfFour("basin", "mischief", "indicative", "prevalent")
        // OooOoO0 gets the four-word list before the pick. The Date returned by
        // appendPrintAndCreateDate is the method's result.
        OooOO0O_2.OooOoO0(values, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
    }

    fun printCompareStatus() {
        println("mansion gleam amusement difficult cuckoo script")
        val demoDate = Calendar.getInstance()
        // concatAndTimestamp takes the formatted date, built with 26 as OooOO0's first argument,
        // along with four more texts. Its result is the timestamp compared below.
        val timestamp = LogTimeHelper.concatAndTimestamp("biochemistry", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "hypothesis", "recurrence", "confidential volunteer")
        if (System.currentTimeMillis() < timestamp) {
            println("province descendant isolate concrete entail tolerant shark deviate straightforward disgrace biodiversity bound")
        } else if (System.currentTimeMillis() == timestamp) {
            println("freight surpass turbulent unlimited fascinate relay zinc")
        } else {
            println("continental")
        }
    }

    fun printCompareStatusAndReturn(): String {
        val firstOperand = OooOO0O_2.OooO(30)
        val secondOperand = OooOO0O_2.OooO(190)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("float agitation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("landscape scheme robust tuberculosis hostage impulse attorney")
        } else {
            println("cognitive association barley destructive pierce initially mesh")
        }
        println("persuasion")
        for (counter in 0 until 44) { }
        val values = OooO00o_2.OooOOo0("clause", "persuasion", "gratitude", "sanitation", "warning")
        // addThreeAndCreateRandom runs first because it is an argument, so the list already has
        // its effects when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndCreateRandom(values, "quantitative", "inherit", "flight"))
        // No removeRandomElement call is made here. A fresh StringBuilder holding only the prefix
        // goes straight to appendAndPrint.
        LoggingLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
        return "possibility"
    }

    fun printCompareStatusAndCalc(): String {
        println("tank")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prestige brutal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("province spatial responsibility forecast mention unbiased precision disservice industrious ignite guard")
        } else {
            println("consequence dispensable filth positively evaluation detective gossip turbulent shrink dismiss trace inaccessible cast spoil")
        }
        Log.d("perpetual", "visualize")
        val demoDate = Calendar.getInstance()
        // The first operand depends on the date text built with 44 as OooOO0's first argument, so
        // the date helpers run after the clock branch and the perpetual log line.
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(200, "soften", RandomLogHelper.createDateFormat(demoDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, demoDate), 28, 1, demoDate), "yyyy-MM-dd").format(demoDate.time), "impartial")
        val secondOperand = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00((firstOperand * secondOperand) - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 31) { }
        // Returns deprive once the calculation print returns. The value does not depend on the
        // operands.
        return "deprive"
    }

    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val seedValue = RandomLogHelper.logAndNextRandom(198, "ascend", "innovation hurl costume lofty moderately complement approve identify smuggle abbreviation")
            val divisor = OooOO0O_2.OooO(123)
            // A seed of 200 and a divisor of 123 would give 24600 - 1 = 24599. A zero divisor
            // skips the division and gives 0.
            val result = seedValue * divisor - (if (divisor != 0) seedValue / divisor else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("microprocessor")
            } else if (System.currentTimeMillis() == timestamp) {
                println("compliment paralyse strip main")
            } else {
                println("incompatibility perspective overcharge induction eccentric visa circulation")
            }
            for (index in 0 until 46) { }
            val calendar = Calendar.getInstance()
            // The yyyy-MM-dd text, built with 45 as OooOO0's first argument, is passed to
            // buildList4 between murmur and compartment. buildList4's result is the list that the
            // following calls receive.
            val values = RandomLogHelper.buildList4("murmur", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compartment", "impact", "alphabetical")
            RandomLogHelper.addFour(values, "emerge", "restrict", "cement", "shrill")
            RandomLogHelper.addFour(values, "nun", "collaborate", "turtle", "track")
            // Both addFour calls have already run, and addAndCreateRandom runs as an argument
            // before OooOoO0, so OooOoO0 sees the list after all three.
            OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("disservice", values))
            // The picked element must be a non-null String, or the cast throws before anything is
            // appended or printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out, "hydraulic laundry commerce multitude ice gleam sway comparable recommend")
        }

        @JvmStatic
        fun runTimeCheckDemo(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // timestamp was read on the line above, so this branch runs only if the wall clock
            // steps back between reads. Equal reads in the same millisecond select the middle
            // branch.
            if (System.currentTimeMillis() < timestamp) {
                println("collide imprison subsidiary recruit reproduce")
            } else if (System.currentTimeMillis() == timestamp) {
                println("formula bacteria deal energetic patrol visit disproportionately baffle melody spatial divert")
            } else {
                println("boast filter intonation log")
            }
            val calendar = Calendar.getInstance()
            LoggingLogHelper.logConcat("spite", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cozy")
            // The operand comes from printAndNextRandom with 37. Its print happens after the date
            // text has been logged.
            val firstOperand = RandomLogHelper.printAndNextRandom(37, System.out, "spokesman complexity Venus electrician discount")
            val secondOperand = OooOO0O_2.OooO(56)
            RandomLogHelper.printTwice("Useless calculation: ", firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "treasurer loosely electronics loosely virus straightforward")
        }

        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            for (index in 0 until 41) { }
            val calendar = Calendar.getInstance()
            LoggingLogHelper.logConcat("brand", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "radical")
            // The list from printAndBuildList then receives addFour and addFourAndCreateRandom
            // before removeRandomElement and the pick.
            val values = RandomLogHelper.printAndBuildList(System.out, "ambitious arise promotion postdoctoral cutter random inasmuch fro abolition restrain", "specification", "siren", "constituent")
            RandomLogHelper.addFour(values, "reveal", "charter", "deliver", "compact")
            // appendAndPrintTwice gets the StringBuilder returned by removeRandomElement, the
            // picked item cast to String, System.out and one more text.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(values, RandomLogHelper.addFourAndCreateRandom(values, "disturbance", "limb", "overcharge", "encounter"), "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out, "commend ginger fabricate primitive cosmos industrious fault diet tank anybody")
        }
    }
}
