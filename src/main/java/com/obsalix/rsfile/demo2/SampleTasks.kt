/*
 * Writes fixed texts to standard output and the Android debug log, runs helper calls on small
 * string lists, and formats dates into strings. Most methods follow one pattern. They fill a list
 * through LogTimeHelper, RandomLogHelper, OooO00o_2 or OooOO0O_2, then pick an element with a
 * fresh Random and print it after a label. Then they combine two helper results as a product minus
 * a guarded quotient and pass that value to a printing helper. The class has no properties, so no
 * state survives between calls, and each method creates its own clock readings, Calendar and
 * Random objects. Three methods end by throwing a RuntimeException, four return a fixed string and
 * four return a Date.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log fixed texts, shuffle word lists and compute throwaway values.
class SampleTasks {

    companion object {
        @JvmStatic
        fun printStartupMessages(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(12)
            val num2 = OooOO0O_2.OooO(96)
            // With whole numbers the division truncates: 12 and 96 would give 1152 - 0 = 1152,
            // because 12 / 96 is 0. With Int operands a divisor of zero gives a quotient of 0, and
            // a large product wraps around without any error.
            val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // Nothing is returned, so the computed value can be seen only through this helper's
            // output.
            LogTimeHelper.printAndLog(uselessResult, System.out, "Useless calculation: ", "inclination", "foster net election dropout identify")

            for (i in 0..<71) {

            }

            // Each comparison below reads the clock again, so later readings are compared against
            // this one. The first branch runs only if the wall clock is set back between reads.
            // The second runs when the reads fall in the same millisecond. The third runs once at
            // least a millisecond has passed.
            val timeRef = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeRef) {
                println("manipulate promptly longitude adore paper spot clap tropic integrity")
            } else if (System.currentTimeMillis() == timeRef) {
                println("radical withdraw privilege documentary maturity attendant preset segment stairway bias extend experimentally bacterium reactor")
            } else {
                println("precede unlock southwards torpedo impress blaze slim perception nutritious superiority appropriate industrious territory")
            }

            // Kotlin println writes to System.out, so this line follows the branch text on the
            // same stream.
            println("botanical installment")
        }
    }

    /**
     * Logs, prints and compares a helper's value with the clock, but the result is always the
     * fixed text multitude, whichever branch or helper result occurs.
     */
    fun logDateStatus(): String {
        // android.util.Log only works on a device or emulator. In plain JVM unit tests the stub
        // throws, unless the build returns default values for Android methods.
        Log.d("decay", "smash satisfactorily banquet vine qualify mast dismiss recipe ultrasonic")
        // Taking System.out into a local means that a later System.setOut does not redirect the
        // rest of this method's output.
        val output = System.out
        output.println("transmit target shady bride")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. The same calendar is handed to all
        // three.
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the helper calls above, so any change they make to the
        // calendar shows in the formatted text passed here.
        val logDate = LogTimeHelper.logConcatAndTimestamp("mount", formatter.format(calendar.time), "mirror")
        // The reference value comes from a helper here, not from this method's own clock read, so
        // any of the three branches can occur.
        if (System.currentTimeMillis() < logDate) {
            output.println("cite catalogue reproduce distinctly overhang satisfactorily principle sanitation facility sympathetic")
        } else if (System.currentTimeMillis() == logDate) {
            output.println("interference kilowatt confer clarity oxidize polymer correctly plain majesty squash vine depression worship endorsement dry")
        } else {
            output.println("mystery mourn bleach deduction implement bamboo drama hack hound address cluster violation propose")
        }
        val calculationValue = OooOO0O_2.OooO(67)
        val calculationMultiplier = OooOO0O_2.OooO(120)
        // For operands 7 and 3 this gives 21 - 2 = 19. If the second operand is 0, the guard skips
        // the division and the product is also 0, so the result is 0.
        val totalValue = calculationValue * calculationMultiplier - (if (calculationMultiplier != 0) calculationValue / calculationMultiplier else 0)
        OooO00o_2.OooOo00(totalValue, output, "Useless calculation: ")
        return "multitude"
    }

    /**
     * The Date returned is built at the very end, so it holds the time after all printing, not the
     * time of the calculation.
     */
    fun printTimedCalcAndReturnDate(): Date {
        val randomInt = LogTimeHelper.logAndNextRandom(157, "maintenance", "datum narrow degradation olive theatre clinic sculpture thrifty witty")
        val dividend = OooOO0O_2.OooO(148)
        val calculationResult = randomInt * dividend - (if (dividend != 0) randomInt / dividend else 0)
        val output = System.out
        // The value this print helper returns is the reference for the clock comparison that
        // follows.
        val calculationTime = RandomLogHelper.printAndTimestamp(calculationResult, output, "Useless calculation: ")
        if (System.currentTimeMillis() < calculationTime) {
            output.println("utilization amend overthrow distribution")
        } else if (System.currentTimeMillis() == calculationTime) {
            output.println("unemployment impress frame studio uproar disturbance induce")
        } else {
            output.println("productivity acutely")
        }
        return Date()
    }

    /**
     * Prints one picked word and a calculation, then writes one of three lines depending on how
     * the clock compares with the value returned by the printing helper.
     */
    fun printRandomFromFiveWords() {
        for (item in 0..<66) {
        }
        // The collection returned here is what every later helper call in this method reads and
        // changes.
        val words = OooO00o_2.OooOOo0("supervisor", "battle", "pension", "stuff", "agitation")
        // The inner call gets the same words collection and runs before OooOoO0. Whatever it does
        // to the list is therefore already done when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(words, LogTimeHelper.addTwoAndCreateRandom(words, "move", "winding"))
        val output = System.out
        // The as String cast throws ClassCastException if the picked element is not a String. The
        // helper's numeric result becomes the first operand of the calculation below.
        val randomWord = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(words, Random()) as String, output, 94)
        val multiplier = OooOO0O_2.OooO(50)
        // The product-minus-quotient value is built inline here. The value returned after printing
        // is then used as the clock reference.
        val logTime = RandomLogHelper.printLogAndTimestamp(randomWord * multiplier - (if (multiplier != 0) randomWord / multiplier else 0), output, "Useless calculation: ", "habitual", "obscure extraordinarily detective ambient memorize scent misery incidence vital capability")
        if (System.currentTimeMillis() < logTime) {
            output.println("monster acquaintance resident fore genuine comparable pulley modification reckless prestige section extinction significant")
        } else if (System.currentTimeMillis() == logTime) {
            output.println("obstinate compatible ruby harp worldly fertilizer fair mobility mighty pest granite amusement underestimate scarlet")
        } else {
            output.println("motive printer cozy butt southwards criteria infect debris simplicity hatch snack cozy significant conduct welfare")
        }
    }

    /**
     * Prints a calculation first, then the clock-branch line, and last a word picked from a
     * five-word list.
     */
    fun shuffleAndPrintRandomWord() {
        var num1 = OooOO0O_2.OooO(93)
        var num2 = OooOO0O_2.OooO(125)
        // The calculation is printed before any list work, so its line comes first in the output.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..<66) {
        }
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            println("episode navigate")
        } else if (System.currentTimeMillis() == currentStamp) {
            println("arch forecast satisfactorily endure capacitor advantageous")
        } else {
            println("stainless server makeup deterioration wedge ferry certainty consultation opium sweetness expedition consistent phenomenon dry")
        }
        val words = OooO00o_2.OooOOo0("intensely", "hook", "cock", "endure", "evil")
        // This Random and the one passed to pickRandomElement below are separate unseeded
        // instances, so repeated runs can print different words.
        OooOO0O_2.OooOoO0(words, Random())
        val logEntry = System.out
        // A new StringBuilder is made for each call, so label text from earlier calls never
        // carries over.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(words, Random()) as String, logEntry)
    }

    /**
     * Writes a log entry, a clock-branch line, a date-based helper call and a calculation, then
     * always returns the fixed text vitamin.
     */
    fun printTimeAndFormattedDate(): String {
        Log.d("chain", "void thermal justified seaport oath extra")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("usage allergic stroll exert designate rap plain tutor summary battle extinguish vulnerable certify")
        } else if (System.currentTimeMillis() == startTime) {
            println("strange row wharf resign exertion decorative dissipate conformity apparent normalization bitter")
        } else {
            println("prey opposition cross representative overthrow misfortune comply")
        }
        val calendar = Calendar.getInstance()
        // The helper calls mutate or read the calendar before format runs on calendar.time in the
        // next line, in left-to-right argument order.
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is one of the texts given to the helper. Its result is the first
        // operand of the calculation.
        val logValue = LogTimeHelper.logThreeAndNextRandom(22, "underscore", formatter.format(calendar.time), "slack")
        val randomVal = OooOO0O_2.OooO(121)
        val calculationResult = logValue * randomVal - (if (randomVal != 0) logValue / randomVal else 0)
        // The label comes first in the argument list and the result second, unlike the
        // OooO00o_2.OooOo00 calls elsewhere, which take the result first.
        LogTimeHelper.printTwice("Useless calculation: ", calculationResult, System.out, "adhere schedule fabric pedal cautious")
        return "vitamin"
    }

    /**
     * Prints one word picked from a three-word list and then throws unconditionally. Any caller
     * must catch the RuntimeException, or it propagates up and ends the call chain.
     */
    fun printRandomThenThrow() {
        // The list is a var but is only read after this line. All later calls receive this same
        // object.
        var groceryList = RandomLogHelper.buildTriple("commerce", "decimal", "equator")
        OooOO0O_2.OooOoO0(groceryList, Random())
        var out = System.out
        val randomItem = LogTimeHelper.pickRandomElement(groceryList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        val exception = Exception("Failed")
        // RuntimeException(Throwable) uses the cause's toString as its message, so the thrown
        // message is java.lang.Exception: Failed, with the inner exception attached as its cause.
        throw RuntimeException(exception)
    }

    /**
     * Picks and prints a list entry, then formats a date from the calendar returned by that print
     * helper and logs it.
     */
    fun printRandomItemWithDate() {
        // One of the five entries is a multi-word phrase; it still counts as a single element and
        // can be printed as the picked item.
        val fruits = OooOO0O_2.OooOOOO("outsource", "successor version subsequently manufacture arm preference disposal", "sensation", "perfect", "accommodate")
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addAndCreateRandom("stall", fruits))
        // The value returned by this print helper serves as the calendar for the date formatting
        // on the next line.
        val printOut = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(fruits, Random()) as String, System.out)
        // The date steps run on printOut in left-to-right argument order, and format reads
        // printOut.time only after they have run.
        val date = LogTimeHelper.createDateFormat(printOut, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, printOut), 28, 1, printOut), "yyyy-MM-dd").format(printOut.time)
        PrintHelper.logMessage("proverb", date, "evolution")
        for (i in 0..<61) {
        }
        // Printed last, after the date log, on standard output.
        println("fore solo superficial")
    }

    /**
     * Formats and logs a date, prints a clock-branch line, then builds a list through a print
     * helper and prints one of its entries.
     */
    fun printRandomItemWithLog() {
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val resultDate = LogTimeHelper.logConcatAndTimestamp("gossip", formatter.format(calendar.time), "grave")
        if (System.currentTimeMillis() < resultDate) {
            println("gear indicate launch govern reconcile govern")
        } else if (System.currentTimeMillis() == resultDate) {
            println("expire void isolation reciprocal")
        } else {
            println("pedal segment renewable colonial violation objective intervene turbulent limb dwell terrorist claim cultivate censor")
        }
        Log.d("hospitality", "threat squeeze finely garment")
        // The returned collection is named pair but is filled with several texts. It is the list
        // that all the helpers on the next line work on.
        val pair = LogTimeHelper.printAndBuildTriple(System.out, "question cancel violate multitude incorporate contribute mobility proficient hardship administration", "gallery", "negotiate", "cozy")
        // In argument order, addAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list as the two earlier calls left it.
        // The builder removeRandomElement returns is the one appendAndPrint writes to.
        PrintHelper.appendAndPrint(LogTimeHelper.removeRandomElement(pair, LogTimeHelper.addAndCreateRandom("extraordinarily", pair), "Random item from list: "), LogTimeHelper.pickRandomElement(pair, Random()) as String, System.out)
    }

    fun logAscendMessage() {
        Log.d("ascend", "blue ancient rectangle indulge")
    }

    /**
     * Fills a five-word list through two helpers, passes it to OooOoO0, prints a picked entry and
     * a log text, then runs the clock check and prints a calculation.
     */
    fun printSortedRandomItem() {
        val groceryList = OooO00o_2.OooOOo0("frail", "fertility", "prophet", "personnel", "embrace")
        LogTimeHelper.addFour(groceryList, "interpretation", "colonist", "subtle", "assault")
        val random = LogTimeHelper.addTwoAndCreateRandom(groceryList, "deterioration", "curriculum")
        OooOO0O_2.OooOoO0(groceryList, random)
        val useValue = System.out
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(groceryList, Random()) as String, useValue, "guitar", "corruption toxic advertise drastic cylinder")
        for (i in 0..<46) {
        }
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("acquaintance snore payroll")
        } else if (System.currentTimeMillis() == timeRef) {
            println("slack")
        } else {
            println("cutter private intolerant deprive filth periodic vicinity supersonic minority precision outweigh puff intervene elliptical")
        }
        val num1 = OooOO0O_2.OooO(155)
        val num2 = OooOO0O_2.OooO(152)
        // For operands 12 and 5 the result is 60 - 2 = 58.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        LogTimeHelper.printTwice("Useless calculation: ", uselessResult, System.out, "largely threat subsequently exemplify fault irrigation pulley bushel")
    }

    /**
     * Prints branch and fixed lines, works a nine-word list, and returns the Date built by the
     * final print helper from the calculation.
     */
    fun printRandomAndReturnDate(): Date {
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            println("stimulate equation")
        } else if (System.currentTimeMillis() == currentStamp) {
            println("appreciable duke resent optimum session resent wrestle fade")
        } else {
            println("Roman jealousy ordinarily")
        }

        // Printed whichever clock branch ran above.
        println("henceforth motivation polar battle hose")

        Log.d("odds", "schedule release misery microprocessor sensor astonishment dealer softness fuss biochemistry")
        for (i in 0..<81) {
        }

        val products = OooO00o_2.OooOOo0("merchandise", "towards", "theatre", "mobilize", "fearless")
        // The four extra words are added after the initial five, so the helpers below see the list
        // with these entries included.
        LogTimeHelper.addFour(products, "restructure", "desert", "versatile", "cripple")
        OooOO0O_2.OooOoO0(products, LogTimeHelper.addAndCreateRandom("curb", products))
        // The pick runs before appendPrintAndNextRandom, because it is one of that call's
        // arguments. Its numeric result is the first operand below.
        val result = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(products, Random()) as String, System.out, 136)
        val divisor = OooOO0O_2.OooO(123)
        val calculationValue = result * divisor - (if (divisor != 0) result / divisor else 0)
        // The returned Date is whatever RandomLogHelper.printAndCreateDate builds; this method
        // does not read the clock for it.
        return RandomLogHelper.printAndCreateDate(calculationValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, uses the value returned by that print as a calendar for a formatted
     * date, logs the date and returns the fixed text outermost.
     */
    fun printCalcAndFormattedDate(): String {
        val num1 = OooOO0O_2.OooO(17)
        val num2 = OooOO0O_2.OooO(177)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // OooOO0O_2.OooOOOo returns the object used as the calendar in the date steps below.
        val printOut = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "decisive hazard enroll indifferent diminish")
        val date = LogTimeHelper.createDateFormat(printOut, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, printOut), 28, 1, printOut), "yyyy-MM-dd").format(printOut.time)
        PrintHelper.logMessage("novelty", date, "prevail")
        return "outermost"
    }

    /**
     * Prints and logs texts, formats a date, works a list with two groups of four added words,
     * prints a picked entry and a calculation, then always throws.
     */
    fun printListAndThrow() {
        Log.d("negotiation", "milky")
        for (i in 0..<52) {
        }
        val output = System.out
        output.println("spectrum inheritance environmental")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // The formatted date is one of the texts given to the list builder. The list it returns is
        // what the following helpers change.
        val colors = LogTimeHelper.logAndBuildPair("perception", dateStr, "shrank", "ignite", "alongside")
        LogTimeHelper.addFour(colors, "adjoin", "kindle", "access", "approximately")
        LogTimeHelper.addFour(colors, "champion", "mention", "tuna", "blush")
        // The nested calls run inside out: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then the print with 155. Each one sees the list after the previous
        // call.
        val randomValue = LogTimeHelper.appendPrintAndNextRandom(LogTimeHelper.removeRandomElement(colors, LogTimeHelper.addAndCreateRandom("tuition", colors), "Random item from list: "), LogTimeHelper.pickRandomElement(colors, Random()) as String, output, 155)
        val divisor = OooOO0O_2.OooO(96)
        val resultValue = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        OooO00o_2.OooOo00(resultValue, output, "Useless calculation: ")
        val exception = Exception("Failed")
        // As in printRandomThenThrow, the message is java.lang.Exception: Failed. All output above
        // is written before the throw.
        throw RuntimeException(exception)
    }

    /**
     * Picks and prints one of two words, then prints a calculation whose first operand comes from
     * a logging helper.
     */
    fun printRandomPairWords() {
        val pair = RandomLogHelper.buildPair("detach", "courageous")
        OooOO0O_2.OooOoO0(pair, Random())
        val output = System.out
        // With two candidates each word can be printed. An unseeded Random gives no fixed order
        // across runs.
        val selectedItem = LogTimeHelper.pickRandomElement(pair, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, output)
        for (i in 0..<57) {
        }
        val num1 = LogTimeHelper.logAndNextRandom(59, "lofty", "deem hesitate domain minimal affection specific innumerable elaborately Islam")
        val num2 = OooOO0O_2.OooO(95)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and then always throws the same wrapped exception as the other
     * throwing methods. No caller can get a normal return from it.
     */
    fun throwAfterCalculation() {
        val num1 = LogTimeHelper.logAndNextRandom(83, "marsh", "miracle senseless conqueror volunteer mirror religion principle margin")
        val num2 = OooOO0O_2.OooO(190)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Formats a date, builds a list from it and three words, prints a picked entry with an extra
     * text, then prints a calculation.
     */
    fun printRandomAndCompute() {
        Log.d("qualitative", "radiant")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val logResult = LogTimeHelper.logAndBuildPair("cereal", formatter.format(calendar.time), "shipwreck", "row", "manuscript")
        OooOO0O_2.OooOoO0(logResult, Random())
        val output = System.out
        // This helper takes the label builder, the picked entry, the stream, an extra text and 97.
        // Its result is the first operand of the calculation.
        val nextRandom = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(logResult, Random()) as String, output, "historic shift theft", 97)
        val multiplier = OooOO0O_2.OooO(143)
        val result = nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0)
        OooO00o_2.OooOo00(result, output, "Useless calculation: ")
        for (i in 0..<32) {
        }
    }

    /**
     * Contains only the clock comparison pattern, so its output is one line chosen by how two
     * clock reads compare.
     */
    fun logTimeComparison() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("neutrality formulate lobby confrontational appropriate")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("accurate")
        } else {
            println("aspect clarify calibration measure penalty shark agenda")
        }
    }

    fun logAndPrintPuzzling() {
        Log.d("helicopter", "accommodate metallic citation")
        for (i in 0..<5) {
        }
        println("minimize garlic puzzling")
    }

    /**
     * Formats a date, fills a list through several helpers, prints a picked entry, and returns a
     * Date made at the end rather than any value computed above.
     */
    fun printRandomWithDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date and four texts go to the helper. The collection it returns receives
        // the additions on the next lines.
        val instance = RandomLogHelper.logTwiceAndCreateEmptyList("fringe", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "waitress", "slash", "graze illusion prevalent")
        LogTimeHelper.addFour(instance, "way", "split", "rinse", "spokesman")
        LogTimeHelper.addFour(instance, "peer", "blaze", "strife", "suitcase")
        // The Random returned here is only handed to OooOoO0 on the next line.
        val randomValue = LogTimeHelper.addThreeAndCreateRandom(instance, "acquaint", "peer", "observe")
        OooOO0O_2.OooOoO0(instance, randomValue)
        val output = System.out
        // The value returned after printing becomes the reference for the clock branches below.
        val printedTime = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(instance, Random()) as String, output, "lipstick blast conceit capacitance cornerstone vigorous robbery displacement forum initiate")
        if (System.currentTimeMillis() < printedTime) {
            output.println("forthcoming poll outlive notwithstanding answer recruit donor range dominate rare")
        } else if (System.currentTimeMillis() == printedTime) {
            output.println("denounce incapable largely blaze magnitude")
        } else {
            output.println("memo cosmos cylinder confront reptile")
        }
        return Date()
    }

    /**
     * Runs the clock comparison first and then prints a single calculation, with no list work.
     */
    fun printCalcAfterTimeCheck() {
        val operationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationTime) {
            println("gap persevere")
        } else if (System.currentTimeMillis() == operationTime) {
            println("prior dreadful summary upgrade perimeter turtle battle reception rhythm hinge")
        } else {
            println("suppress studio combination biography aerospace erect")
        }
        val randomValue = OooOO0O_2.OooO(44)
        val incrementValue = OooOO0O_2.OooO(20)
        // For operands 9 and 4 this yields 36 - 2 = 34.
        val calculationResult = randomValue * incrementValue - (if (incrementValue != 0) randomValue / incrementValue else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and compares a helper's value with the clock, then prints a word picked from
     * a five-word list.
     */
    fun printDateAndRandom() {
        Log.d("through", "utensil pluck imitate unfold strife")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val logTime = LogTimeHelper.logConcatAndTimestamp("discourse", formatter.format(calendar.time), "generalization")
        if (System.currentTimeMillis() < logTime) {
            println("designate decent overwhelming unexpected ruin conform relieve accommodate wrinkle")
        } else if (System.currentTimeMillis() == logTime) {
            println("video unpaid misled perplex circulation")
        } else {
            println("spherical difficult monarch")
        }
        val fruits = OooO00o_2.OooOOo0("overcharge", "retard", "bewilder", "pamphlet", "spread")
        // addAndCreateRandom receives the list before OooOoO0 does, because it is evaluated as an
        // argument first.
        OooOO0O_2.OooOoO0(fruits, LogTimeHelper.addAndCreateRandom("shrug", fruits))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(fruits, Random()) as String, out)
    }

    /**
     * Runs the clock check, formats a date, builds a list from it plus six more words, and prints
     * one picked entry.
     */
    fun printTimeAndRandom() {
        for (i in 0..<82) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assassinate sophisticated interconnect gallery persist infect")
        } else if (System.currentTimeMillis() == startTime) {
            println("segment diversion layout fault strange flux proper motivation")
        } else {
            println("obscurity affiliation notoriously")
        }
        Log.d("species", "fault column tightly readjust sovereign temptation lease distinctly")
        val calendar = Calendar.getInstance()
        val formatter = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The returned collection is named previous but is the list the next three calls work on.
        val previous = LogTimeHelper.logAndBuildPair("notify", formatter.format(calendar.time), "lessen", "overlook", "diminish")
        LogTimeHelper.addFour(previous, "campaign", "cloak", "distinguish", "spite")
        val randomValue = LogTimeHelper.addTwoAndCreateRandom(previous, "claim", "refine")
        OooOO0O_2.OooOoO0(previous, randomValue)
        val output = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(previous, Random()) as String, output)
    }

    /**
     * Prints a chain of helper results, formats a date from the calendar that the print step
     * returns, logs it, runs the clock check and returns the fixed text conceive.
     */
    fun computeAndPrintWithDate(): String {
        val logger = System.out
        val num1 = LogTimeHelper.printAndNextRandom(161, logger, "disarm")
        val num2 = OooOO0O_2.OooO(136)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculation result is passed into the list builder, so the list is created only
        // after the calculation has been printed.
        val genericList = LogTimeHelper.printAndBuildPair(uselessResult, logger, "Useless calculation: ", "clarify", "extinguish")
        val addedElements = LogTimeHelper.addThreeAndCreateRandom(genericList, "input", "anxiety", "entrepreneurship")
        // The builder returned here, already holding the label, is the one the picked entry is
        // appended to two lines below.
        val randomMessage = LogTimeHelper.removeRandomElement(genericList, addedElements, "Random item from list: ")
        val pickedValue = LogTimeHelper.pickRandomElement(genericList, Random()) as String
        val printTime = LogTimeHelper.appendPrintAndGetCalendar(randomMessage, pickedValue, logger)
        // printTime comes from the print helper and is used as the calendar in the date steps.
        val logMessage = LogTimeHelper.createDateFormat(printTime, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, printTime), 28, 1, printTime), "yyyy-MM-dd").format(printTime.time)
        PrintHelper.logMessage("reckless", logMessage, "frail")
        for (m in 0..<34) {
        }
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("beam craft dessert wind")
        } else if (System.currentTimeMillis() == timeRef) {
            println("whilst unrealistic float patrol herald propagate cling penalty leaflet generalization")
        } else {
            println("commission reproduction outlet assault collective quicken hoist harsh version salmon questionable distinct duplication interpret")
        }
        return "conceive"
    }

    /**
     * Returns whatever Date RandomLogHelper.printAndCreateDate builds from the calculation; this
     * method does not build that Date from the clock.
     */
    fun printRandomAndReturnCurrentDate(): Date {
        val output = System.out
        // The collection returned by this print helper is the one grown by the two addFour calls
        // below.
        val pair = RandomLogHelper.printLogAndBuildSingle(output, "productivity regime degrade proposition snail noted", "flake", "conservative", "shuttle")
        LogTimeHelper.addFour(pair, "certainty", "historian", "finely", "overwhelm")
        LogTimeHelper.addFour(pair, "comedy", "flat", "mature", "prospect")
        val randomVal = LogTimeHelper.addAndCreateRandom("spacious", pair)
        // The builder returned here goes to the later print call, which appends the picked entry
        // to it.
        val removedItem = LogTimeHelper.removeRandomElement(pair, randomVal, "Random item from list: ")
        val pickedString = LogTimeHelper.pickRandomElement(pair, Random()) as String
        val nextRandomVal = LogTimeHelper.appendPrintAndNextRandom(removedItem, pickedString, output, 90)
        val sideValue = OooOO0O_2.OooO(101)
        val result = nextRandomVal * sideValue - (if (sideValue != 0) nextRandomVal / sideValue else 0)
        return RandomLogHelper.printAndCreateDate(result, output, "Useless calculation: ")
    }

    /**
     * Prints fixed and clock-branch lines, formats a date, gets a Random from a helper and prints
     * a calculation whose first operand is drawn from it.
     */
    fun printRandomIntFromFormatted() {
        val printOut = System.out
        printOut.println("descriptive automate")
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            printOut.println("virtual prohibition aerospace merciful steady")
        } else if (System.currentTimeMillis() == currentStamp) {
            printOut.println("triumphant expel plump mature seam youngster complement trivial prosperity raise revolutionize")
        } else {
            printOut.println("stiff incompatibility abolish overturn conception graphite generosity trader evaporate prior curb paragraph validation bridge paradox")
        }
        for (j in 0..<65) {
        }

        val calendar = Calendar.getInstance()
        // The helper gets the formatted date among its texts. The object it returns is used
        // directly for nextInt on the next line.
        val random = RandomLogHelper.logTwiceAndCreateRandom("experimentation", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "puzzling", "flush", "orient")
        // Random.nextInt(97) returns 0 to 96 inclusive. A 0 makes the whole calculation below 0
        // for any multiplier.
        val nextValue = random.nextInt(97)
        val multiplier = OooOO0O_2.OooO(195)
        // Kotlin's / on Int truncates toward zero, so when the first operand is smaller than the
        // second the subtracted part is 0.
        OooO00o_2.OooOo00(nextValue * multiplier - (if (multiplier != 0) nextValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds a word through a helper that also supplies a Random, passes both to OooOoO0, then
     * prints a picked entry.
     */
    fun printRandomExpectation() {
        val words = OooO00o_2.OooOOo0("untie", "ascend", "watt", "malice", "bemoan")
        val random = LogTimeHelper.addAndCreateRandom("expectation", words)
        OooOO0O_2.OooOoO0(words, random)
        val out = System.out
        // let on a non-null stream runs the block exactly once. The block uses out directly, not
        // it.
        out.let {
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(words, Random()) as String, out)
        }
    }

    /**
     * Only the clock comparison pattern, writing one of three fixed lines.
     */
    fun printTimeStatus() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("representation restructure declaration")
        } else if (System.currentTimeMillis() == baseTime) {
            println("prey merciful")
        } else {
            println("invoice consensus consent wade apartment lofty destructive underwear budget fitness furious lengthen decidedly fraction compression")
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two texts to PrintHelper.logMessage.
     */
    fun printFormattedDate() {
        val timeOffset = Calendar.getInstance()
        // Despite its name, timeOffset is the Calendar, and dateStr holds the formatter returned
        // by createDateFormat, not a string.
        val dateStr = LogTimeHelper.createDateFormat(timeOffset, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, timeOffset), 28, 1, timeOffset), "yyyy-MM-dd")
        PrintHelper.logMessage("alien", dateStr.format(timeOffset.time), "dry")
    }

    /**
     * Prints a picked entry, runs a clock comparison against the print helper's result, then
     * formats a date from the calendar returned by a second print and logs it.
     */
    fun printRandomWithDateFormat() {
        val pair = OooO00o_2.OooOOo0("grave", "dynamo", "worship", "plot", "trim")
        LogTimeHelper.addFour(pair, "body", "action", "intrinsic", "stress")
        val random = LogTimeHelper.addAndCreateRandom("proper", pair)
        OooOO0O_2.OooOoO0(pair, random)
        val out = System.out
        // The value returned after printing is the reference the following three branches compare
        // the clock with.
        val messageChain = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(pair, Random()) as String, out)
        if (System.currentTimeMillis() < messageChain) {
            out.println("incidentally firmness regulate prevention existence philosophy humanity validation whitewash activate previous mute")
        } else if (System.currentTimeMillis() == messageChain) {
            out.println("cosmic tone plump")
        } else {
            out.println("pineapple")
        }
        val multiplier = OooOO0O_2.OooO(183)
        val value = OooOO0O_2.OooO(60)
        // The first operand is multiplier here, so for operands 8 and 3 the printed value is 24 -
        // 2 = 22. The returned object serves as the calendar below.
        val printedTime = RandomLogHelper.printAndGetCalendar(multiplier * value - (if (value != 0) multiplier / value else 0), out, "Useless calculation: ")
        val message = LogTimeHelper.createDateFormat(printedTime, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printedTime), 28, 1, printedTime), "yyyy-MM-dd")
        // format reads printedTime.time after the date helpers on the previous line have run on
        // it.
        PrintHelper.logMessage("restrict", message.format(printedTime.time), "maintenance")
    }
}
