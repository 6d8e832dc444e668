/*
 * Declares an Android Activity that inflates one layout when created, plus many independent
 * routines. These routines drive external helper classes to build short string lists, pick or
 * remove elements, print to System.out or write to Log.d, and format a Calendar with the
 * yyyy-MM-dd pattern. They also combine two integers as a product minus a guarded quotient. The
 * class holds no fields, so any state lives in locals or inside the helper objects, and no routine
 * here calls another, so they can run in any order. The companion's routines are static entry
 * points that take a string array, and six routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import demolog.DemoLogger
import demoutil.DemoUtils
import demoutil.DemoPrinter
import demoutil.DemoDates

/**
 * Android creates the instance and calls onCreate on it. The instance methods below read no
 * Activity state, so they behave the same whichever instance runs them.
 */
class DemoActivity : Activity() {

    companion object {
        /**
         * Chains RandomLogHelper calls around one list. The combined number and two words go to
         * printAndBuildPair, whose returned list receives seven more words. The value from
         * addThreeAndCreateRandom drives removeRandomElement. A picked element and the removal
         * result then go to appendPrintAndTimestamp, whose long return selects one of three
         * printed lines. Every later call works on the list object returned first, so the order of
         * the add, remove and pick calls decides which contents each helper sees.
         */
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            for(i in 0 until  53){

            }

            val b = OooOO0O_2.OooO(42)
            val c = OooOO0O_2.OooO(46)
            // The quotient is replaced by 0 when c is zero, so the integer division cannot throw
            // ArithmeticException. Kotlin integer division truncates toward zero. For example, b =
            // 9 and c = 4 give 36 - 2 = 34, while b = -9 and c = 4 give -36 - (-2) = -34.
            val printResultLogMt = b * c - (if (c != 0) b / c else 0)
            // printAndBuildPair receives the combined value, the stream, a label and two words.
            // Everything below works on the list it returns.
            val mtList = RandomLogHelper.printAndBuildPair(printResultLogMt, System.out, "Useless calculation: ", "overexcited", "controversy")
            RandomLogHelper.addFour(mtList, "hiss",  "judicial",  "romantic", "pasture")
            // The returned value is passed straight to removeRandomElement as its second argument,
            // so it is created only after all seven extra words have been added.
            val randomRemovedLogNum =RandomLogHelper.addThreeAndCreateRandom(mtList,"engagement","profound","misled")
            val mtRandomRemovedResult = RandomLogHelper.removeRandomElement(mtList,randomRemovedLogNum,  "Random item from list: ")
            // The element comes back untyped and is cast with as. If the element is null or not a
            // String, the cast throws instead of the routine printing anything.
            val printResultLogMtValue =  RandomLogHelper.pickRandomElement(mtList, Random()) as String
            val currentTimeLogMt =RandomLogHelper.appendPrintAndTimestamp(mtRandomRemovedResult,printResultLogMtValue,System.out)
            // Each condition reads the clock again, so the three outcomes are: the returned value
            // is ahead of the clock, equal to the current millisecond, or behind it. For example,
            // a returned 1000 against a clock reading of 1001 prints the last line.
            if ( System.currentTimeMillis() < currentTimeLogMt) {
                System.out.println("fraction entry correlation pedal awesome warning extra response exceptional")
            } else if ( System.currentTimeMillis() == currentTimeLogMt) {
                System.out.println("appropriate evaluate sensible remarkable warning migration cruise subordinate enhance reel minimize scout barren incentive")
            } else {
                System.out.println("detect combination smuggle denounce indulge detective incline outcome report body unlimited negotiate barometer tone revive")
            }
            // Unlike most helper calls in this class, this call passes the stream as the first
            // argument, ahead of the four strings.
            ProtocolCodes.logAndPrintTwice(System.out, "unexpected",  "mighty endure operation pattern indispensable foam steal certainty erosion","desert windmill olive inhale dynamo ascend convert indignation","complement lever drastically perish dynamo")
        }

    /**
     * Builds a two-word list with DemoPrinter.createPair and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It then prints a picked element after the prefix and branches on the long
     * returned by printItemAndGetTime. Arguments are evaluated left to right, so the StringBuilder
     * exists and pickRandom has already run before printItemAndGetTime starts.
     */
    @JvmStatic
    fun printRandomItemAndCompare(ss: Array<String>)
        {
            val list = DemoPrinter.createPair("axial", "decay")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            // currentTimeMillis has only millisecond resolution. When the helper returns quickly,
            // the equality branch can be taken as often as the later-than branch.
            if (System.currentTimeMillis() < time)
            {
                out.println("formula")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("press urban dioxide imperial migrate cautious garment")
            }
            else
            {
                out.println("theorem acutely correspondence")
            }
            for (i in 0 until 98)
            {
            }
            // This goes through android.util.Log at debug priority under the tag "skip", not
            // through the stream used for the lines above.
            Log.d("skip", "dilute steady pamphlet lighter Jesus motivation")
            println("threshold")
        }

    /**
     * Starts from five strings handed to OooOO0O_2.OooOOOO and adds four more via
     * DemoUtils.addItems. It then calls OooOO0O_2.OooOoO0 with the list and the value from
     * addPairAndCreateRandom, which runs first because it is an argument. printItemAndMessage
     * writes the prefix, the picked element and a trailing message to System.out, and the routine
     * returns nothing.
     */
    @JvmStatic
    fun printRandomItemWithExtras(ss: Array<String>)
        {
            val list = OooOO0O_2.OooOOOO("regulation", "oath sequence sponsor strap", "positive", "puppy", "rigorous")
            DemoUtils.addItems(list, "pragmatic", "entrepreneurship", "puzzling", "catalyst")
            OooOO0O_2.OooOoO0(list, DemoUtils.addPairAndCreateRandom(list, "fell", "lathe"))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "flat lighter visa")
        }

    /**
     * Logs a formatted date, then runs the build, pick and compare sequence on a separate list. In
     * the date expression the innermost call runs first. OooOO0O_2.OooOO0 receives the calendar,
     * its result goes to adjustCalendar together with the same calendar, and that result goes to
     * createDateFormat. Only after those calls is calendar.time read for format, so the string
     * reflects the calendar as the three helpers left it.
     */
    @JvmStatic
    fun logFormattedDateAndCompare(ss: Array<String>)
        {
            Log.d("relay", "receiver breed inferior vine restrain raisin postal availability consequence inquire")
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("overhear", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infect")
            val out = System.out
            val list = DemoUtils.printAndCreateList(out, "cancel loosely", "bald", "sentiment", "peril")
            DemoUtils.addItems(list, "spacious", "ongoing", "assault", "mob")
            // Evaluation order matters here. addItemAndCreateRandom runs first, and its result
            // goes to shuffleAndStartBuilder along with the list and the prefix. pickRandom reads
            // the list only after both calls have returned, so it sees whatever they left in the
            // list.
            val time = DemoUtils.printItemAndGetTime(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addItemAndCreateRandom("offense", list), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("extreme mosque bugle bachelor jail hostile tedious ventilate inference glory priceless")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("rigid panic")
            }
            else
            {
                out.println("craft architect nickname opposition")
            }
            out.println("miniature token successor view enhance situated erect message occupation presumably")
        }

    /**
     * A single-step routine: the two operands come from OooOO0O_2.OooO, and the combined value
     * goes directly to printCalculationAndMessage with System.out and a trailing message. No list
     * or date work happens here.
     */
    @JvmStatic
    fun printCalculation(ss: Array<String>)
        {
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(144)
            // Integer division truncates toward zero, and it gives 0 if second is zero. For
            // example, with first 136 and second 144 the result is 136 * 144 - 0 = 19584. Large
            // operands can overflow and wrap around silently.
            DemoUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "physically sweetness random through echo transverse orient")
        }

    @JvmStatic
    fun logCurrentDateAndCompare(ss: Array<String>)
        {
            // This reading is compared with later reads of the same clock. The first branch runs
            // only if the wall clock was set back between reads. When both reads land in the same
            // millisecond the middle branch runs, and otherwise the last one does.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("affection regulate")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("disadvantage token tranquil console pirate")
            }
            else
            {
                println("row")
            }
            Log.d("empirical", "consistent monopoly instrumental probe")
            // The calendar starts at the current time. The nested helpers on the next line all
            // receive this same object, and calendar.time is read only after they have returned.
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("bacterium", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complaint")
            println("significant visa")
        }
    }


    /**
     * Prints exactly one of three lines, chosen by how a later clock read compares with the value
     * captured just before. No other work happens.
     */
    fun printTimeMessages() {
        for (i in 0 until 15){

        }
        val currentTimeMillis = System.currentTimeMillis()
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel regenerative principle contradict frontier overestimate photoelectric intense intervene disturbance")
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic replacement aviation currency possession herd emission excuse prospective")
        } else {
            System.out.println("warrant suburban convert romance resultant overstate principle capability set scarcity mount offer enforce classic disservice")
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, adds four words, and adds one more through
     * addAndCreateRandom. The list and that call's result go to OooOO0O_2.OooOoO0. The routine
     * then prints a picked element and feeds a number derived from a helper's return value into
     * the product-minus-quotient step.
     */
    fun showShuffledListItem() {
        // The fully qualified name refers to the same OooO00o_2 class that is imported at the top,
        // so this call is identical to the short form used in later routines.
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complexity",  "minimize", "oxidize","report", "deficiency")
        RandomLogHelper.addFour(baseList, "jury",  "stray", "acquaint","illiterate")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("tranquil", baseList )
        OooOO0O_2.OooOoO0(baseList, shuffleRandom)
        val showShuffledListItemLog =RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // nextInt(134) is called on whatever object appendPrintLogAndCreateRandom returns. With
        // java.util.Random semantics the draw lies from 0 to 133. For example, a draw of 57 with a
        // factor of 10 gives 570 - 5 = 565.
        val showShuffledListItemLogNum = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), showShuffledListItemLog, System.out,  "bother", "aviation clip whereas reckless Buddhism luxurious subtle maturity").nextInt(134)
        val factor = OooOO0O_2.OooO(168)
        // When factor is zero the result is zero, because the product is also zero and the
        // quotient is forced to 0.
        val printResultMemo = showShuffledListItemLogNum * factor - (if (factor != 0) showShuffledListItemLogNum / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultMemo, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "bushel". The list, the picked element and the clock comparison
     * only produce output and never affect the returned string.
     */
    fun pickRandomItemMessage(): String {
        val printResultLogList = LogTimeHelper.printAndBuildPair(System.out, "excel", "abolition","jug")
        // The pick on the next line reads the list only after this removal call has returned. The
        // builder this call returns becomes the first argument to appendPrintAndTimestamp.
        val removedElementResult = RandomLogHelper.removeRandomElement(printResultLogList, Random(), "Random item from list: ")
        val resultMessage =RandomLogHelper.pickRandomElement(printResultLogList, Random()) as String
        val printResultLogTime =RandomLogHelper.appendPrintAndTimestamp(removedElementResult,resultMessage,System.out)
        if ( System.currentTimeMillis() < printResultLogTime) {
            System.out.println("clatter")
        } else if ( System.currentTimeMillis() == printResultLogTime) {
            System.out.println("fade profound nickname modify motorway overhang obesity")
        } else {
            System.out.println("junction capable energize publicity baffle clasp interracial hospitality compartment skyrocket dictator")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(45)
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27, because 10 / 3 truncates to
        // 3.
        val printResultLog = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultLog, System.out, "Useless calculation: ")
        return "bushel"
    }

    /**
     * Runs three independent stages. First, a date formatted from the current calendar is logged,
     * and the helper's long return picks a printed line. Next, a combined value is printed. Last,
     * a two-word list is built, passed to OooOO0O_2.OooOoO0, and one element is printed by
     * appendAndPrintTwice.
     */
    fun showDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // The result of OooOO0O_2.OooOO0 serves only as input to randomOffsetAfterSetting, which
        // also receives the same calendar instance.
        val random = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val showDateAndRandomItemCalendar =RandomLogHelper.randomOffsetAfterSetting( 2, random, 28, 1, instance)
        //日期数据的具体表示格式
        val simpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, showDateAndRandomItemCalendar, "yyyy-MM-dd")
        // logConcatAndTimestamp receives the formatted date between two words. Its long return
        // drives the comparison below.
        val timestamp =RandomLogHelper.logConcatAndTimestamp("shrub",simpleDateFormat.format(instance.time),"sodium")
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("silicon chew")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("verse affection detector hollow vice prohibition deduction heater legend stray accelerate")
        } else {
            System.out.println("squash mirror diversion handbook infinity consensus undertaking literal historian municipal excessively")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(131)
        val printResultLog = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultLog, System.out, "Useless calculation: ")
        for (i in 0 until 28){

        }

        // This list has no link to the date work above. LogTimeHelper.buildPair receives only two
        // words.
        val printResultLogList = LogTimeHelper.buildPair("criteria", "instantaneous")
        OooOO0O_2.OooOoO0(printResultLogList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(printResultLogList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out,  "obstinate dine trim")

    }

    /**
     * Follows the same build, grow, pass and pick sequence as showShuffledListItem with different
     * words. It then prints the element through LogHelper.printLine and finishes with a printed
     * combined value instead of a derived random number.
     */
    fun shuffleAndPrintItem() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coin",  "conceive", "redundant","applicant", "capacity")
        RandomLogHelper.addFour(baseList, "memorize",  "hardship", "underfunded","immersive")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("innovation", baseList )
        OooOO0O_2.OooOoO0(baseList, shuffleRandom)
        val selectedItem =RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.printLine(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i in 0 until 32){

        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(135)
        val printResultLog = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResultLog, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted calendar date and a combined value, prints a clock-comparison line, and
     * returns new Date(). That Date is created at the return statement, so the caller gets the
     * current instant, not the calendar value that was formatted and logged.
     */
    fun logAndGetCurrentDate(): Date {
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)
        val calendarOffset =  RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        LogHelper.logTriple("smuggle", dateFormat.format(instance.time), "recall")
        for (i in 0 until 65){

        }
        val c = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(79)
        // Here c is the left operand. For example, c = 20 and b = 6 give 120 - 3 = 117.
        val calculation = c * b - (if (b != 0) c / b else 0)
        // printTwice receives the label first, then the value, the stream and a trailing message.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "geometrical thicken therein rapidity nickel testify geology adopt impart latitude")
        Log.d("irony", "groundless designate flight")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy promotion caution fragrant hush establish monk primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer feasible jerk sophisticated reproduce stern blast shady")
        } else {
            System.out.println("hop presentation embody reptile feasible manipulate harsh echo")
        }
        return Date()
    }

    /**
     * Always returns the literal "siren". The calculation, list building, removal, pick and clock
     * comparison only produce output.
     */
    fun buildListReport(): String {
        val printResultLog = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(69)
        val printResultList = printResultLog * b - (if (b != 0) printResultLog / b else 0)
        val printResultLogList = RandomLogHelper.printAndBuildPair(printResultList, System.out, "Useless calculation: ", "hospitality", "solution")
        RandomLogHelper.addFour(printResultLogList, "defy",  "comedy", "immigration","global")
        // addFourAndCreateRandom is the last addition before the removal. Its result is the second
        // argument to removeRandomElement.
        val createRandom = RandomLogHelper.addFourAndCreateRandom(printResultLogList, "track",  "environmental", "fertilizer","notwithstanding")
        val removeRandomElementResult = RandomLogHelper.removeRandomElement(printResultLogList, createRandom, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(printResultLogList, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElementResult,selectedItem, System.out)
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("gap graphite")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("prestige vow consciousness infect symptom sheer detail bureaucracy")
        } else {
            System.out.println("host twist standardize numerous blame plead optimism reflect")
        }
        System.out.println("aid precede reckon")
        Log.d("vital", "snail stalk bald dissipate sniff burner")
        val sackKey = "siren"

        return sackKey
    }

    fun printMessage() {
        System.out.println("ass accountant merchandise inherit landscape")
    }

    /**
     * Prints a clock-comparison line, then logs the formatted calendar date along with four other
     * strings. Next it builds a list with printAndBuildTriple, adds words, removes through a
     * helper, and prints a picked element after the builder that the removal returned.
     */
    fun printDateAndList() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("ankle masculine potential violation resolute reverse")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("orient historian proceeding content stiffness attachment")
        } else {
            System.out.println("literal relevant randomly numerous")
        }
        for (i in 0 until 96){

        }

        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, instance)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, offsetValue, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the formatted date as the second of its five string
        // arguments.
        OooOO0O_2.OooOo0o("projector", dateFormat.format(instance.time), "category", "response", "composition deprive")
        val itemList = RandomLogHelper.printAndBuildTriple(System.out, "stride squalor infectious alien garage ally unfold woodpecker", "eliminate", "amateur", "cautious")
        RandomLogHelper.addFour(itemList, "merciful",  "segment", "soy","zinc")
        // addAndCreateRandom runs before removeRandomElement because it is one of its arguments.
        // printLine later writes the picked element after the builder that this removal returns.
        val builder =RandomLogHelper.removeRandomElement(itemList,RandomLogHelper.addAndCreateRandom("predecessor",itemList),"Random item from list: ")
        val item =RandomLogHelper.pickRandomElement(itemList,Random()) as String
        LogHelper.printLine(builder,item,System.out)
    }

    /**
     * After the clock check, a list from printAndBuildTriple gains two words, loses an element
     * through removeRandomElement, and has one element printed via appendPrintAndNextRandom. That
     * call's numeric return becomes the left operand of the value that printAndLog writes along
     * with two more strings.
     */
    fun printListSummary() {
        for ( j in 0 until 45){

        }
        val m = System.currentTimeMillis()
        if ( System.currentTimeMillis() < m) {
            System.out.println("scout auxiliary indulge grunt immigrant superb shadowy quicken ginger video paradox incidence experimentally")
        } else if ( System.currentTimeMillis() == m) {
            System.out.println("corrosion inanimate lodging")
        } else {
            System.out.println("lace flavour interfere hip hardship sophisticated conclusive utterly edit")
        }
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "environmental psychology notorious", "ingenuity", "emerge","snore")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(baseList, "nap",  "inject")
        val builder = RandomLogHelper.removeRandomElement(baseList, listRandom, "Random item from list: ")
        val k = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder,k,System.out, 187)
        val factor = OooOO0O_2.OooO(58)
        val summaryResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        RandomLogHelper.printAndLog(summaryResult, System.out, "Useless calculation: ", "viscous", "rigor marsh peel")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate produces from the combined value. The
     * list and the picked element contribute only printed output.
     */
    fun pickItemAndGetDate(): Date {

        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("waitress",  "aggressive","notorious","shove", "dishonest")
        OooOO0O_2.OooOoO0(baseList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // The argument 92 is passed through as the last argument. The number this call returns
        // becomes the left operand of the calculation below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 92)
        val factor = OooOO0O_2.OooO(20)
        val printResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        return LogTimeHelper.printAndCreateDate(printResult, System.out, "Useless calculation: ")
    }

    /**
     * Runs the build, grow, pass and pick sequence and prints the element with a tag and a message
     * via appendPrintAndLog. It then formats the current calendar date and logs it between two
     * words.
     */
    fun shuffleListAndLogDate() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flatter",  "satisfactorily", "solar","erosion", "audience")
        RandomLogHelper.addFour(baseList, "tropical",  "stimulus", "shark","helicopter")
        val listRandom = RandomLogHelper.addAndCreateRandom("intonation", baseList)
        OooOO0O_2.OooOoO0(baseList, listRandom)
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, System.out, "blouse", "fro aptly elevate fake")
        for( ss in 0 until 57){

        }
        val instance = Calendar.getInstance()
        val dateValue =OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        LogHelper.logTriple("disservice", dateFormat.format(instance.time), "estate")
    }

    /**
     * Picks and prints an element from a five-word list and branches on the helper's long return.
     * It then formats a date from a calendar that a helper supplies rather than from
     * Calendar.getInstance.
     */
    fun printCalendarMessage() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("obligation",  "capital", "reckless","pronoun", "souvenir")
        val printCalendarMessageRuntimeRandom = RandomLogHelper.addAndCreateRandom("stillness", baseList)
        OooOO0O_2.OooOoO0(baseList, printCalendarMessageRuntimeRandom)
        // Despite its name, selectedItem holds the long returned by appendPrintAndTimestamp. The
        // picked string is only an argument to that call.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
        if ( System.currentTimeMillis() < selectedItem) {
            System.out.println("hostility transition parade scarlet instinctively deal specification gown")
        } else if ( System.currentTimeMillis() == selectedItem) {
            System.out.println("hit occur tangled accurate pipe stain exemplify fuss cutter hymn grasp")
        } else {
            System.out.println("stainless")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(17)
        // The calendar formatted below comes from printAndGetCalendar. The next two helpers
        // receive this same object before calendar.time is read.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateValue =OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val calendarOffset =RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, calendar)
        //日期数据的具体表示格式
        val dateFormat =RandomLogHelper.createDateFormat(calendar, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logTriple("restructure", formattedDate, "likeness")
    }

    /**
     * Returns the Date from printTwiceAndCreateDate, which also receives the label, the combined
     * value, System.out and a message. This routine produces no other output.
     */
    fun getUselessCalculationDate(): Date {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(149)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", uselessCalculation, System.out,  "calibration displace raisin turtle strategy")
    }

    /**
     * super.onCreate has to run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the layout resource
     * as the window content. savedInstanceState, which is null on a fresh start, is only passed up
     * to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_qacbob1)
    }





    /**
     * Prints a clock-comparison line and a combined value. It then grows the list that
     * printAndBuildPair returned, removes from it, and prints a picked element.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("detail hostility systematically metallic prejudice")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("potentially dynamo shady stockbroker")
        } else {
            System.out.println("residual fascinate shade ambition regardless patent sardine harsh allied panic")
        }
        val k = OooOO0O_2.OooO(55)
        val l = OooOO0O_2.OooO(18)
        val intermediate = k * l - (if (l != 0) k / l else 0)
        // Process the intermediate using the helper.
        val uselessMessages = RandomLogHelper.printAndBuildPair(intermediate, System.out, "Useless calculation: ", "gather", "practicable")
        // The two added words and the returned value both feed removeRandomElement. printLine then
        // writes the picked element after the builder that the removal returns.
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(uselessMessages, "boiler",  "motivation")
        val builder = RandomLogHelper.removeRandomElement(uselessMessages, listRandom, "Random item from list: ")
        val item =RandomLogHelper.pickRandomElement(uselessMessages, Random()) as String
        LogHelper.printLine(builder,item,System.out)
    }

    /**
     * Prints a clock-comparison line, a fixed line and a combined value, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". A caller that does
     * not catch it runs none of its own code after the call.
     */
    fun printCalculationAndThrow() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("violent interview illuminate exclamation impose ambiguous accelerate fitting overlook motive puzzle shady")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral bankrupt bribe unpaid threshold character administration deterioration")
        } else {
            System.out.println("dominate aptly turbulent aid wring negotiate")
        }
        System.out.println("alien specialist orient arrogant deem feasibility")
        for(pp in 0 until 24){

        }
        val firstCalculation = OooOO0O_2.OooO(155)
        val secondCalculation = OooOO0O_2.OooO(25)
        val calculationResult = firstCalculation * secondCalculation - (if (secondCalculation != 0) firstCalculation / secondCalculation else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        // The inner Exception is thrown and caught immediately, so only the RuntimeException
        // leaves the method. Its cause property gives back the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is the second of five strings handed to logAndBuildPair. The result of
     * that call is then treated as the list that is passed to OooOO0O_2.OooOoO0, picked from and
     * printed by appendAndPrintTwice.
     */
    fun printDateItem() {
        val instance = Calendar.getInstance()
        val setDateAndRandom = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance)
        val setCalendar = RandomLogHelper.randomOffsetAfterSetting( 2, setDateAndRandom, 28, 1, instance)
        //日期数据的具体表示格式
        val format = RandomLogHelper.createDateFormat(instance, 5, setCalendar, "yyyy-MM-dd")
        val copyTargetList =RandomLogHelper.logAndBuildPair("regime", format.format(instance.time), "sway", "pirate", "destructive")
        OooOO0O_2.OooOoO0(copyTargetList, Random())
        val printDateItemList =RandomLogHelper.pickRandomElement(copyTargetList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), printDateItemList, System.out, "philosophy bump forecast reveal presentation sharply stroll")
    }

    /**
     * Runs three steps in order: a clock comparison, then date formatting feeding a numeric
     * helper, then a separate five-word list whose picked element is printed.
     */
    fun printListWithTime() {

        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("objective coward tropical ultrasonic vivid assault shed instinctively superstition undocumented stammer originate log robbery gutter")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("intuitive jewellery")
        } else {
            System.out.println("deterioration dominant calculation vault postdoctoral faction reception shift reed render private interpretation")
        }
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        // The argument 76 goes first to logConcatAndNextRandom, and the formatted date sits
        // between two words. The numeric return becomes the left operand of the combined value.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(76,"equivalent",dateFormat.format(instance.time),"flatter")
        val factor = OooOO0O_2.OooO(71)
        val printResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        RandomLogHelper.printAndLog(printResult, System.out, "Useless calculation: ", "obscurity", "ham pierce vow faculty weave twilight ice drown backup glamorous")
        for (nnn in 0 until 75){

        }
        // This is a new five-word list that is unrelated to the date above.
        // addThreeAndCreateRandom adds three words, and its result is passed with the list to
        // OooOO0O_2.OooOoO0 before an element is picked.
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cozy",  "row", "ambassador","flock", "nickname")
        val listRandom =RandomLogHelper.addThreeAndCreateRandom(baseList,"identify","speculate","bipartisan")
        OooOO0O_2.OooOoO0(baseList, listRandom)
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            System.out
        )
    }


    /**
     * Writes one debug log entry, then prints one of the three clock-comparison lines.
     */
    fun logAndPrintTimeMessage() {
        Log.d("generosity", "invasion restrain derive gracious intervene indignation")
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("insignificant allergic hydraulic present")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("threshold crash vigorous")
        } else {
            System.out.println("mysteriously frighten bother courtesy")
        }
    }

    /**
     * Logs the formatted calendar date between two words. It then prints a combined value whose
     * left operand comes from printAndNextRandom.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val b = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val setRandom = RandomLogHelper.randomOffsetAfterSetting( 2, b, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, setRandom, "yyyy-MM-dd")
        LogHelper.logTriple("discern", dateFormat.format(instance.time), "tackle")
        // The argument 192 is passed first, followed by the stream and a message. The returned
        // number is the left operand below.
        val randomValue = RandomLogHelper.printAndNextRandom(192, System.out, "abbreviation alert coordination proficient practice vegetarian preside literally monopoly")
        val factor = OooOO0O_2.OooO(172)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("turbulence", "acknowledge judicial embrace fabric massive commonsense duplication discern")
    }

    /**
     * Prints exactly one of the three time lines and then always ends with a RuntimeException
     * wrapping Exception("Failed"). Any caller sees that output before the exception arrives.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("distinctive stray drastic absolutely ham scandal complicated prevalent disappear tower feasibility apt")
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("provoke exposition introduce energize longing harbour stability disproportionately barely customary hardy majority primitive")
        } else {
            System.out.println("reside terminal Saturn philosopher void outcome convention genetic startle dominant tangled reject goddess trifle main")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date and branches on the helper's long return. It then feeds a number
     * from printAndNextRandom into the combined value, which seeds a list that is grown, shrunk
     * and picked from.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val timestamp =RandomLogHelper.logConcatAndTimestamp("irony",formattedDate,"fresh")
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive acquaintance inescapable")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("message cavity initial erosion ventilate consciousness prospect grave interact")
        } else {
            System.out.println("bald shell firmness elimination accountable violation metropolitan assimilate definite choice ferrous abstract spectacle")
        }
        Log.d("hike", "decisive pledge immensely")

        val randomValue = RandomLogHelper.printAndNextRandom(115, System.out, "prophet contrast subsidy influence")
        val factor = OooOO0O_2.OooO(94)
        val calculation = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val itemList = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "rank", "shorthand")
        val listRandom =RandomLogHelper.addAndCreateRandom("identical",itemList)
        // The element picked on the next line comes from the list after this removal. printLine
        // writes it after the builder returned here.
        val builder = RandomLogHelper.removeRandomElement(itemList,listRandom,"Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.printLine(builder,selectedItem, System.out)
    }

    /**
     * Returns the Date that printAndCreateDate produces from number * factor minus the guarded
     * quotient. For example, number 40 and factor 6 give 240 - 6 = 234.
     */
    fun getOffsetDate(): Date {
        val number = RandomLogHelper.logAndNextRandom(137,"lessen","recall microscopic refrain experimentation compatible battery astronomical prevention notion slap")
        val factor = OooOO0O_2.OooO(65)
        val result = number * factor - (if (factor != 0) number / factor else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then logs the current calendar date formatted by the helper chain,
     * placed between two words.
     */
    fun printConsultationDate() {
        System.out.println("overexcited suit dove diminish alternate")

        val instance = Calendar.getInstance()
        val a = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val b = RandomLogHelper.randomOffsetAfterSetting( 2, a, 28, 1, instance)
        //日期数据的具体表示格式
        val c = RandomLogHelper.createDateFormat(instance, 5, b, "yyyy-MM-dd")
        LogHelper.logTriple("consultation", c.format(instance.time), "pore")
    }

    /**
     * The quotient truncates toward zero: first = 5 and second = 8 give 40 - 0 = 40, because 5 / 8
     * is 0 in integer division.
     */
    fun printCalculationResult() {
        val first =OooOO0O_2.OooO(29)
        val second =OooOO0O_2.OooO(116)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "excessively", "interact punch bald pessimistic multiplication ankle tile cubic bloom")
        for (j in 0 until 60){

        }
    }

    /**
     * Branches on the long returned by printAndLogTimestamp. It then formats the calendar date and
     * passes it to logConcatAndNextRandom, whose number is combined and printed.
     */
    fun printCalendarCalculation() {

        // This helper receives the stream first, followed by three strings. Its long return is the
        // value that the clock is compared against.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "snob allied", "retailer","relieved plastic ample novelty formulate overall")

        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("rate counselor stillness classic irreversible municipal requisite erroneous irrigation slavery motel agony doctrine")
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("pickle glamorous")
        } else {
            System.out.println("metropolitan division propulsion motivation")
        }
        val instance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting( 2, dateValue, 28, 1, instance)
        //日期数据的具体表示格式
        val dateFormat= RandomLogHelper.createDateFormat(instance, 5, calendarOffset, "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(45,"shrink",dateFormat.format(instance.time),"assert")
        val factor = OooOO0O_2.OooO(157)
        val printResult = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(printResult, System.out, "Useless calculation: ")
    }

    fun spinLongLoop() {
        for (k in 0 until 69){

        }
    }

    fun spinShortLoop() {
        for (h in 0 until 31){

        }
    }


    /**
     * Prints one of three lines, chosen by comparing a captured clock value with later reads.
     * Nothing is returned.
     */
    fun printTimeComparison()
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                System.out.println("everlasting theatre unpaid athletics publicity incredible adore vessel obscure transform block instantaneous dismiss present")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("exert occur recognition modify domain outdated chaos conservative granite linear")
            }
            else
            {
                System.out.println("tact stress capable skyscraper")
            }
        }

    /**
     * Prints a fixed line, one of three time-comparison lines and the combined value. The last
     * call uses the imported short name OooO00o_2, which refers to the same class as the fully
     * qualified calls elsewhere.
     */
    fun printTimeAndCalculation()
        {
            println("gamble declaration crisp wind circumstance brood")
            for (i in 0 until 74)
            {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("exceptional arise carry hack barren splash clause endanger")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("waggon shady axial pessimist formulate mingle demonstration greedy plough stiff gramophone")
            }
            else
            {
                println("customary erupt approve ecological suffice commentator practical dizzy authorities opium notwithstanding forthcoming honorary impulse outermost")
            }
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(52)
            // If second is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }

    /**
     * Shuffles and prints from a nine-word list. It then formats and logs a date from the calendar
     * that printItemMessagesAndGetCalendar returns. The routine never returns normally, because it
     * ends with an unconditional throw.
     */
    fun showRandomDateAndFail()
        {
            val list = OooO00o_2.OooOOo0("underrepresented", "induce", "boost", "fossil", "courteous")
            OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndCreateRandom(list, "verse", "capital", "compulsory", "interior"))
            val out = System.out
            val calendar = DemoUtils.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "oath", "association explicit poultry allergic")
            DemoLogger.logDate("particular", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remainder")
            // Throwing directly gives the same result as the try/catch form in
            // throwAfterTimeCheck: a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw RuntimeException(Exception("Failed"))
        }

    /**
     * Prints a shuffled pick and a combined value, branches on the long from
     * printCalculationAndGetTime, and logs a formatted date. It then always throws
     * RuntimeException, so any caller has to handle it.
     */
    fun printRandomCalculationAndFail()
        {
            val list = OooO00o_2.OooOOo0("Venus", "hug", "drama", "crooked", "sexism")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DemoLogger.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            for (i in 0 until 77)
            {
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(21)
            // With second = 0 this line gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            val time = DemoPrinter.printCalculationAndGetTime("Useless calculation: ", calculation, output, "premium")
            // These are the same three outcomes as the flat chains elsewhere, nested differently.
            // When the clock is at or after the returned value, equality prints the first inner
            // line and a later reading prints the second. An earlier reading falls to the outer
            // else.
            if (System.currentTimeMillis() >= time)
            {
                if (System.currentTimeMillis() == time)
                {
                    output.println("convey platform overlook prominent defect chronicle bother tasteless ripple ivory echo revenue shot liable")
                }
                else
                {
                    output.println("occurrence valve Jupiter narration detect contestant edit")
                }
            }
            else
            {
                output.println("response flask necessity dome attendant fair particular hail")
            }
            // This calendar is new and independent of anything above. The helpers that follow
            // receive it before its time is read for formatting.
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("spark", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "occupation")
            throw RuntimeException(Exception("Failed"))
        }

    /**
     * The combined value seeds the list built by printCalculationAndCreateList.
     * addItemAndCreateRandom and then shuffleAndStartBuilder run as nested arguments, pickRandom
     * reads the list after both, and the Date from printItemAndGetDate is returned.
     */
    fun printCalculatedDate(): Date
        {
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(21)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = DemoUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "deflection", "shrine")
            return DemoPrinter.printItemAndGetDate(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addItemAndCreateRandom("overload", list), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        }

    /**
     * Prints a combined value with a message, writes one debug log entry, and logs a formatted
     * calendar date. Nothing is returned.
     */
    fun logCalculationAndDate()
        {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(80)
            DemoUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "imprison tolerant")
            Log.d("category", "utilization herald declaration excuse confine flame")
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("incalculable", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deem")
        }

    /**
     * Prints a combined value, then picks from a three-word list. It takes the calendar that
     * printItemAndGetCalendar returns, formats and logs it, branches on the resulting long, and
     * throws at the end whichever branch printed.
     */
    fun printCalendarAndFail()
        {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(126)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 85)
            {
            }
            val list = DemoPrinter.createTriple("reel", "slang", "Christ")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = DemoUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            // logDateAndGetTime receives the formatted date between two words. Its long return is
            // what the nested comparison below tests.
            val time = DemoUtils.logDateAndGetTime("whisker", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alongside")
            if (System.currentTimeMillis() >= time)
            {
                if (System.currentTimeMillis() == time)
                {
                    out.println("membership sensitivity slightly mention aerospace blame sweetness extreme hamper")
                }
                else
                {
                    out.println("reservation exceptional worldwide imminent fascinate elite gossip tranquil pressure optimism resultant consistent")
                }
            }
            else
            {
                out.println("crush")
            }
            throw RuntimeException(Exception("Failed"))
        }

    /**
     * Formats the current calendar date into a five-string list, adds three words, picks and
     * prints an element, and then always throws RuntimeException.
     */
    fun printFormattedDateAndFail()
        {
            val calendar = Calendar.getInstance()
            // The date is formatted before createListOfFive runs, because it is one of its
            // arguments. It is the second of the five strings passed in.
            val list = DemoUtils.createListOfFive("resemblance", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violation", "fraction", "positive")
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "silicon", "tape", "fearless"))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "ventilate disappearance defensive vehicle gleam")
            for (i in 0 until 21)
            {
            }
            throw RuntimeException(Exception("Failed"))
        }

    /**
     * Builds a ten-word list through three helpers. It calls OooOO0O_2.OooOoO0 with the result of
     * addItemAndCreateRandom and prints one picked element with a trailing message.
     */
    fun printShuffledListItem()
        {
            val list = OooO00o_2.OooOOo0("woodpecker", "guarantee", "fabricate", "biodiversity", "ignore")
            DemoUtils.addItems(list, "inherent", "productivity", "ferry", "mechanism")
            OooOO0O_2.OooOoO0(list, DemoUtils.addItemAndCreateRandom("extract", list))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "judicial inaugurate satellite rape pedal")
        }

    /**
     * This is the shortest pick routine: five words, a new Random handed to OooOO0O_2.OooOoO0, and
     * one element printed by DemoLogger.printItem.
     */
    fun printRandomShuffleItem()
        {
            val list = OooO00o_2.OooOOo0("affection", "fury", "promotion", "whereas", "attachment")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DemoLogger.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        }

    /**
     * Returns the Date from DemoDates.logAndCreateDate. That call receives the formatted current
     * calendar date, with one word before it and three strings after it.
     */
    fun buildDateFromList(): Date
        {
            val calendar = Calendar.getInstance()
            return DemoDates.logAndCreateDate("range", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruby", "tropical", "similarity cloudy guard enterprise electrode")
        }

    /**
     * Builds a list from five words plus four via addItems and two via addPairAndCreateRandom.
     * That last call's result goes to OooOO0O_2.OooOoO0 before the pick is printed.
     */
    fun printRandomSortedItem()
        {
            val list = OooO00o_2.OooOOo0("miracle", "mobility", "overexcited", "resident", "charter")
            DemoUtils.addItems(list, "magician", "narrow", "novel", "currency")
            OooOO0O_2.OooOoO0(list, DemoUtils.addPairAndCreateRandom(list, "detective", "spectacle"))
            val out = System.out
            DemoLogger.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        }

    /**
     * Writes a debug log entry, then prints a picked element and uses printItemAndRandomInt's
     * number in the combined value. Finally it logs a formatted calendar date.
     */
    fun printRandomCountAndDate()
        {
            Log.d("motive", "widespread imitation question inasmuch petition adverse restrict turbulence")
            val out = System.out
            val list = DemoUtils.printAndCreateList(out, "consent glamorous engage theme completion displace trim vine ecological narrow", "ritual", "grasshopper", "Christ")
            // The calls inside this expression run in this order: addThreeAndCreateRandom,
            // shuffleAndStartBuilder, pickRandom, and then printItemAndRandomInt with 99 as its
            // last argument. That final call's return becomes first.
            val first = DemoUtils.printItemAndRandomInt(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addThreeAndCreateRandom(list, "subsequently", "provoke", "forthcoming"), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, 99)
            val second = OooOO0O_2.OooO(37)
            // If the helper returns a value and second is zero, the division gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 23)
            {
            }
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("rate", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turbulent")
        }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    fun printTimeStatusMessage()
        {
            println("recyclable underwear therein howl descent successor")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("presidency spiral furious furnish overturn")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("destination amusement automatic")
            }
            else
            {
                println("over rattle terrify disappearance illuminate yolk wholesome censor Christ trade-off bacterium flatter")
            }
        }

    /**
     * Writes a debug entry and logs a formatted calendar date. It then branches on the long that
     * printItemAndGetTime returns for a picked element.
     */
    fun logDateAndCompare()
        {
            Log.d("measure", "fabrication pessimistic")
            for (i in 0 until 57)
            {
            }
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("bureaucracy", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "optimism")
            val out = System.out
            val list = DemoUtils.printAndCreateList(out, "tile conqueror virgin conform catalyst activate shrank", "hesitate", "consult", "row")
            // Here shuffleAndStartBuilder receives a new Random instead of a helper-produced one,
            // and no extra item is added to the list first.
            val time = DemoUtils.printItemAndGetTime(DemoUtils.shuffleAndStartBuilder(list, Random(), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("apt inferior pulley butt motivation")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("emerge refine")
            }
            else
            {
                out.println("prick limb veto ridiculous tension fury terrorist splash accidentally proper facilitate puzzle pose sensor assessment")
            }
        }

    /**
     * Prints a picked element and branches on its helper's long return. It then combines a number
     * from logDateAndRandomInt with a second operand and prints the result.
     */
    fun printRandomItemAndCreateDate(): Date
        {
            val list = OooO00o_2.OooOOo0("oyster", "spectacle", "atom", "fair", "systematic")
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "trifle", "certification", "pickle"))
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("considerable manipulate")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("fracture scratch esteem accelerate gust awake Thanksgiving desert contradict persuasion slight erroneous pave ventilate")
            }
            else
            {
                out.println("stray aerospace dependant privileged sentiment pragmatic disarm impact shady exert conqueror geographical")
            }
            val calendar = Calendar.getInstance()
            val first = DemoUtils.logDateAndRandomInt(107, "obligation", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spread")
            val second = OooOO0O_2.OooO(30)
            DemoUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inflation dominate extra replacement")
            // The returned Date comes only from printMessagesAndGetDate with two strings. It does
            // not depend on the list, the clock check or the calculation above.
            return DemoUtils.printMessagesAndGetDate("snack", "virtual genius recruiter")
        }

    /**
     * Shuffles and picks from an eight-word list and branches on the returned long. It then prints
     * one fixed line and writes one debug entry.
     */
    fun printRandomItemAndLog()
        {
            for (i in 0 until 83)
            {
            }
            val list = OooO00o_2.OooOOo0("administration", "automate", "drainage", "narrow", "majesty")
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "allegedly", "equation", "vary"))
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("casualty aerospace entrepreneur derivation gallery support glory cropland insulate grant")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("coordinate scratch snack harsh correctly move successively uninformed")
            }
            else
            {
                out.println("rectify peacock elimination monk responsible lobby polar glorify theatre numerical reclaim linger")
            }
            out.println("hypothesis shrub replacement radiator persuasion dynamics ideology alongside cafeteria capacity")
            Log.d("ham", "limp soar inorganic surpass")
        }

    /**
     * The number returned by printItemAndRandomInt, which receives 123 as its last argument,
     * becomes first. The returned Date is whatever printCalculationAndGetDate produces from the
     * combined value.
     */
    fun computeIndexedCalculation(): Date
        {
            val list = OooOO0O_2.OooOOOO("view", "forge assassinate domestic battery initiate thrive", "tightly", "comparable", "magnitude")
            OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndCreateRandom(list, "compatible", "privileged", "cast", "wither"))
            val out = System.out
            val first = DemoPrinter.printItemAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "dispensable consciousness sardine prematurely mast grateful eyewitness perish", 123)
            val second = OooOO0O_2.OooO(69)
            return DemoPrinter.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }

    /**
     * Branches on the long from printMessagesAndGetTime, which receives the stream first and then
     * three strings.
     */
    fun compareReturnedTime()
        {
            val out = System.out
            val time = DemoPrinter.printMessagesAndGetTime(out, "counsel nice", "stagger", "executive butt adjustable craft snap consul warning domestic conservative")
            if (System.currentTimeMillis() < time)
            {
                out.println("physically shrewd gorgeous incompetent embarrass negligible hasty reed head")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("romantic theory furious urban cluster proverb strip")
            }
            else
            {
                out.println("injustice restrict addict confidential decisive cloudy puppy ethnic flux clip longing bronze")
            }
        }

    /**
     * Prints a picked element from a six-word list. It returns the Date from
     * printMessagesAndGetDate, which does not depend on that list.
     */
    fun returnDateFromList(): Date
        {
            for (i in 0 until 44)
            {
            }
            val list = OooO00o_2.OooOOo0("compelling", "relay", "lathe", "reluctance", "woodpecker")
            OooOO0O_2.OooOoO0(list, DemoUtils.addItemAndCreateRandom("reign", list))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "compromise symposium hum poll author")
            return DemoUtils.printMessagesAndGetDate("fierce", "simple locomotive")
        }

    /**
     * printCalculationAndMessages takes the value first, then the stream, the label and two
     * strings. For example, operands 4 and 50 give 200 - 0 = 200.
     */
    fun printTimeComparisonAndCalculation()
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("proposition superb immerse satisfaction stubborn cafeteria content frame row")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("wither entail harbour novel urgent ally controversy rascal compensate impulse shipbuilding")
            }
            else
            {
                println("presumably satisfaction bacteria intake initially Islam radical")
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(177)
            DemoUtils.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "narration", "overlap elegant")
        }

    /**
     * Prints a picked element and branches on its helper's long return. It then combines a number
     * from printMessageAndRandomInt with a second operand.
     */
    fun printRandomAndCalculate()
        {
            val list = OooO00o_2.OooOOo0("insistent", "burial", "variation", "atom", "illusion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("exert guesstimate ambassador rank approximately magnitude paradise shrank")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("notorious monopoly superficial")
            }
            else
            {
                out.println("maturity urgent hearty representative negligible rooster violate exemplify layout assimilate quest contention bald frequency deem")
            }
            // The argument 88 is passed first, before the stream and a message. The returned
            // number is the left operand below.
            val first = DemoUtils.printMessageAndRandomInt(88, out, "shipbuilding regarding")
            val second = OooOO0O_2.OooO(150)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }

    fun runIdleLoop()
        {
            for (i in 0 until 22)
            {
            }
        }

    fun runEmptyLoop()
        {
            for (i in 0 until 96)
            {
            }
        }
}
