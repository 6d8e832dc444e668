/*
 * Writes arithmetic results, items picked from small string lists, and formatted day strings to
 * System.out and android.util.Log, handing almost every step to helper objects. Most methods
 * combine up to three patterns. The first computes a*b - a/b from two values and passes the result
 * to a print helper. The second builds a list, passes it with a Random to OooOO0O_2.OooOoO0 and
 * picks one element. The third runs a Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting
 * and createDateFormat before formatting its time as yyyy-MM-dd. The class has no fields, so it
 * keeps no state between calls, and three instance methods end in a block that throws
 * RuntimeException on every run that reaches it.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method creates its own lists, Random instances and Calendar, so calling one method has no
 * effect on another through this class.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a1 = OooOO0O_2.OooO(49)

            val a2 = OooOO0O_2.OooO(19)

            // For Int operands, a1 = 7 and a2 = 3 give 21 - 2 = 19. When a2 is 0, the else branch
            // supplies 0 and no division runs, so the result is 7 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "resultant determine dilute tempt Heaven charter abstract mess orchestra")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val out = System.out

            // The first factor here is whatever printAndNextRandom returns for 148, not a value
            // from OooOO0O_2.OooO, and that helper receives the same out stream used for the final
            // print.
            val a1 = RandomLogHelper.printAndNextRandom(148, out, "enchant universally shipbuilding inland discrimination restrict currently pacific")

            val a2 = OooOO0O_2.OooO(129)

            RandomLogHelper.printTwice("Useless calculation: ", a1 * a2 - (if (a2 != 0) a1 / a2 else 0), out, "unified reconcile vital reproduction merciful")
        }

        @JvmStatic
        fun printCalculationWithNotes(args: Array<String>) {
            val a1 = OooOO0O_2.OooO(178)

            val a2 = OooOO0O_2.OooO(135)

            val firstUseless = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

            // firstUseless is fully computed before this call. The two println lines below run
            // only after the helper returns, so their output follows whatever it writes.
            RandomLogHelper.printWithTwoLines(firstUseless, System.out, "Useless calculation: ", "conservative", "skip registration threaten cozy carry")

            println("prevalence sequence disillusion")

            println("melody trigger geographical requisite inexhaustible context visa expedition identify")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()

            // startTime is read once, but each test calls System.currentTimeMillis() again, so the
            // else-if compares a third reading. The first branch needs the wall clock to read
            // earlier than startTime, as after a clock adjustment. Equality means both readings
            // fell in the same millisecond, and anything later takes the last branch.
            if (System.currentTimeMillis() < startTime) {
                println("commonplace")
            } else if (System.currentTimeMillis() == startTime) {
                println("fertilizer popularity fabric democracy expect hound couch precede bait")
            } else {
                println("lawn")
            }

            val randomList = LogTimeHelper.buildList2("plea", "architect")

            // OooOO0O_2.OooOoO0 gets one Random, and pickRandomElement below gets a second,
            // separate Random instance, so the two calls never share a generator.
            OooOO0O_2.OooOoO0(randomList, Random())

            // The as String cast fails at runtime if pickRandomElement returns anything other than
            // a non-null String.
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "ignore superb shrug guitar")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val randomList = LogTimeHelper.buildList3("cautious", "spoil", "abundance")

            OooOO0O_2.OooOoO0(randomList, Random())

            val out = System.out

            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

            // calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(),
            // and that same object is passed to every date step below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)

            val days = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)

            // Kotlin evaluates arguments left to right. randomOffsetAfterSetting therefore runs
            // with calendar before createDateFormat is called, and calendar.time is read only
            // after createDateFormat returns, so the formatted Date reflects whatever those calls
            // did to calendar.
            val dayDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            OooOO0O_2.OooOo0O("sorrowful", dayDate, "diagnose", out, "possession deficiency accurate emigrate")
        }
    }

    /**
     * The Date returned is constructed on the last line, so its time is read after all the
     * printing and list work above.
     */
    fun printTimeAndDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("thesis sideways dignity fighter spatial whisper turbulence rhythm bearing ultimate collective")
        } else if (System.currentTimeMillis() == startTime) {
            println("perspective specification absolutely")
        } else {
            println("metropolitan household script nought monster")
        }

        val randomList = OooO00o_2.OooOOo0("banquet", "persuasion", "courteous", "composition", "whisper")

        val randomGen = RandomLogHelper.addThreeAndCreateRandom(randomList, "granite", "storage", "accountable")

        // The generator returned by addThreeAndCreateRandom goes to OooOO0O_2.OooOoO0, while the
        // pick on the next line uses a new Random().
        OooOO0O_2.OooOoO0(randomList, randomGen)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        for (i in 0..65) {

        }

        val date = Date()

        return date
    }

    /**
     * Formats and logs a day string from a fresh Calendar. It then runs a five-item list through
     * the add, remove and pick helpers, and prints the a*b - a/b value of the helper result and
     * OooOO0O_2.OooO(160).
     */
    fun logFormattedDateAndRandomCount() {
        val calendar = Calendar.getInstance()

        val calendarField = Calendar.DAY_OF_MONTH

        val calValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)

        val startDate = calValue

        val minValue = 1

        val randomRange = RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, minValue, calendar)

        val calInstance = RandomLogHelper.createDateFormat(calendar, calendarField, randomRange, "yyyy-MM-dd")

        val dayDate = calInstance.format(calendar.time)

        LogHelper.logConcat("sculpture", dayDate, "strip")

        println("generate comparable")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("fastener scholarship fake haunt")
        } else if (System.currentTimeMillis() == startTime) {
            println("milky second silicon motel willow contend trade-off remove contribute ready")
        } else {
            println("generosity spice arm awareness recyclable confront valve negative")
        }

        val initialRandomList = OooO00o_2.OooOOo0("completion", "shipment", "resident", "cumulative", "battery")

        // randomList refers to the same list object as initialRandomList; assigning a val does not
        // copy it, so changes made through either name are seen through both.
        val randomList = initialRandomList

        val randomGen = RandomLogHelper.addTwoAndCreateRandom(randomList, "germ", "thrash")

        // The value removeRandomElement returns is passed below in the first argument slot. Other
        // methods fill that slot with a new StringBuilder holding this same prefix text.
        val randomItem = RandomLogHelper.removeRandomElement(randomList, randomGen, "Random item from list: ")

        // The pick happens after removeRandomElement has run on randomList, so any change that
        // call makes to the list is visible here. The name rng holds the picked String.
        val rng = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        val nextRandomValue = 18

        val resultRandomItem = RandomLogHelper.appendPrintAndNextRandom(randomItem, rng, System.out, nextRandomValue)

        val secondFactor = OooOO0O_2.OooO(160)

        // For Int values, resultRandomItem = 40 and secondFactor = 6 give 240 - 6 = 234. A
        // secondFactor of 0 gives 0.
        val secondUseless = resultRandomItem * secondFactor - (if (secondFactor != 0) resultRandomItem / secondFactor else 0)

        OooO00o_2.OooOo00(secondUseless, System.out, "Useless calculation: ")
    }

    fun printCalculationToStdout() {

        val a1 = OooOO0O_2.OooO(185)

        val a2 = OooOO0O_2.OooO(111)

        // If these are integer values, a1 / a2 truncates toward zero and gives 0 when a2 is 0. The
        // product can overflow silently.
        val firstUseless = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        OooO00o_2.OooOo00(firstUseless, System.out, "Useless calculation: ")
    }

    /**
     * Builds and picks from a five-item list, then dates and logs the Calendar that
     * appendPrintsAndGetCalendar returns. The named locals hold the same literals other methods
     * pass inline to the date chain.
     */
    fun printRandomItemWithDate() {
        for (i in 0..32) {}

        val field = 2

        val year = 1970

        val minMonth = 1

        val maxMonth = 12

        val maxDay = 28

        val randomList = OooO00o_2.OooOOo0("cock", "segregation", "reside", "weaver", "dignity")

        val randomGen = RandomLogHelper.addTwoAndCreateRandom(randomList, "penetration", "repel")

        OooOO0O_2.OooOoO0(randomList, randomGen)

        val prefix = StringBuilder("Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        val message = "elimination stagger adverse"

        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(prefix, randomItem, System.out, message)

        val randomOffset = OooOO0O_2.OooOO0(26, year, minMonth, maxMonth, calendar)

        val startDate = randomOffset

        val minValue = 1

        val randomRange = RandomLogHelper.randomOffsetAfterSetting(field, startDate, maxDay, minValue, calendar)

        // The literal 5 has the same value as Calendar.DAY_OF_MONTH, which sibling methods pass by
        // name in this position, so this call matches theirs.
        val calInstance = RandomLogHelper.createDateFormat(calendar, 5, randomRange, "yyyy-MM-dd")

        val dayDate = calInstance.format(calendar.time)

        LogHelper.logConcat("deprive", dayDate, "stability")
    }

    /**
     * Prints a*b - a/b, takes a branch on the clock, prints a fixed line, and then picks from a
     * five-item list. The final appendPrintAndLog gets the picked item and two extra strings.
     */
    fun printCalculationTimeCheckRandom() {
        val a1 = OooOO0O_2.OooO(57)

        val a2 = OooOO0O_2.OooO(138)

        val firstUseless = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        // runLoop holds printAndTimestamp's return value. The three-way test compares fresh clock
        // readings against it, so the printed line depends on what that helper returns.
        val runLoop = LogTimeHelper.printAndTimestamp(firstUseless, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < runLoop) {
            println("enrich pant destructive mess sovereign twist prevalence eccentric monopolize profitable submerge crush obedience jelly illusion")
        } else if (System.currentTimeMillis() == runLoop) {
            println("profitable virtual snob microscopic indoor terrorist guesstimate accumulate terrorist violation degrade")
        } else {
            println("pacific conceive combustion thereof")
        }

        println("bait indicate visa likeness beam")

        for (i in 0..95) {}

        val randomList = OooO00o_2.OooOOo0("tuberculosis", "rare", "ample", "strip", "panic")

        OooOO0O_2.OooOoO0(randomList, Random())

        val stringBuilder = StringBuilder("Random item from list: ")

        val rng = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        RandomLogHelper.appendPrintAndLog(stringBuilder, rng, System.out, "formula", "comprehensive")
    }

    /**
     * Formats a day string and feeds it into logConcatAndNextRandom. That helper's result drives
     * a*b - a/b, and the printed result helps produce the list the remaining helpers fill, trim
     * and pick from.
     */
    fun countRandomWithDate() {
        val calendar = Calendar.getInstance()

        val calendarField = Calendar.DAY_OF_MONTH

        val calValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)

        val startDate = calValue

        val minValue = 1

        val maxDay = 28

        val field = 2

        val randomRange = RandomLogHelper.randomOffsetAfterSetting(field, startDate, maxDay, minValue, calendar)

        val calInstance = RandomLogHelper.createDateFormat(calendar, calendarField, randomRange, "yyyy-MM-dd")

        val dayDate = calInstance.format(calendar.time)

        // logConcatAndNextRandom receives the formatted dayDate, so the arithmetic below can start
        // only after the date chain has finished.
        val prepare = RandomLogHelper.logConcatAndNextRandom(199, "vowel", dayDate, "inadequate")

        val b = OooOO0O_2.OooO(191)

        val secondUseless = prepare * b - (if (b != 0) prepare / b else 0)

        // printAndBuildPair returns the list that addFour, addFourAndCreateRandom and
        // removeRandomElement then receive in turn. Every later list step works on that one
        // object.
        val randomList = RandomLogHelper.printAndBuildPair(secondUseless, System.out, "Useless calculation: ", "suburban", "arise")

        RandomLogHelper.addFour(randomList, "metallic", "obscurity", "hug", "inflation")

        val randomGen = RandomLogHelper.addFourAndCreateRandom(randomList, "enrich", "essential", "grease", "snore")

        val newRandomItem = RandomLogHelper.removeRandomElement(randomList, randomGen, "Random item from list: ")

        val rng = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        // randomValue is the reference for the clock test below, so which line prints depends on
        // appendPrintAndTimestamp's return value.
        val randomValue = RandomLogHelper.appendPrintAndTimestamp(newRandomItem, rng, System.out)

        if (System.currentTimeMillis() < randomValue) {
            println("frustrate code extent underscore location persist")
        } else if (System.currentTimeMillis() == randomValue) {
            println("interpret radical accuse validity")
        } else {
            println("convention vault everlasting")
        }

        println("notion mountainous complaint bed fake character")

        for (i in 0..1) {
        }
    }

    /**
     * Sends one fixed debug line under the tag cling through android.util.Log, then formats a day
     * string and logs it through LogHelper.logConcat.
     */
    fun logDateAndFormat() {
        Log.d("cling", "forthcoming imitation tone integrity abolition track ready cape extinguish complexity")

        val calendar = Calendar.getInstance()

        val calendarField = Calendar.DAY_OF_MONTH

        val calValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)

        val startDate = calValue

        val minValue = 1

        val maxDay = 28

        val field = 2

        val randomRange = RandomLogHelper.randomOffsetAfterSetting(field, startDate, maxDay, minValue, calendar)

        val calInstance = RandomLogHelper.createDateFormat(calendar, calendarField, randomRange, "yyyy-MM-dd")

        val dayDate = calInstance.format(calendar.time)

        LogHelper.logConcat("curriculum", dayDate, "validity")

        for (i in 0..26) {

        }
    }

    /**
     * Returns the constant landscape whatever the date work does. The Calendar comes from
     * printAndGetCalendar, so the date chain operates on that helper's object instead of a fresh
     * Calendar.getInstance().
     */
    fun formatCalendarAndReturnLabel(): String {
        val a1 = OooOO0O_2.OooO(72)

        val a2 = OooOO0O_2.OooO(140)

        val firstUseless = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        val step = LogTimeHelper.printAndGetCalendar(firstUseless, System.out, "Useless calculation: ")

        val calMonthMax = 12

        val originMonth = 1

        val timeYear = 1970

        val calResetValue = 28

        val time = OooOO0O_2.OooOO0(44, timeYear, originMonth, calMonthMax, step)

        val calStart = time

        val numberMinValue = 1

        val calRange = RandomLogHelper.randomOffsetAfterSetting(2, calStart, calResetValue, numberMinValue, step)

        val calField = Calendar.DAY_OF_MONTH

        val formatDay = RandomLogHelper.createDateFormat(step, calField, calRange, "yyyy-MM-dd")

        val timeFormat = formatDay.format(step.time)

        LogHelper.logConcat("perfect", timeFormat, "inanimate")

        val label = "landscape"

        return label
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat, which receives the formatted day
     * string; this method builds no Date itself.
     */
    fun formatDateFromCalendar(): Date {
        val cal = Calendar.getInstance()

        val days = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)

        val dayDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        val date = LogTimeHelper.logAndCreateDateWithConcat("miniature", dayDate, "outperform")

        return date
    }

    /**
     * Prints one of three fixed lines based on the clock, formats and logs a day string, and
     * returns the constant diversion.
     */
    fun printTimeAndFormat(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productive adaptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("retail poll")
        } else {
            println("agreeable")
        }

        val calendar = Calendar.getInstance()

        val days = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)

        val dayDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("extravagant", dayDate, "imitation")

        println("thereof")

        return "diversion"

    }

    /**
     * The list comes from printAndBuildTriple, which is also handed System.out. The returned Date
     * is constructed after all list work has finished.
     */
    fun printTimeAndRandomDate(): Date {

        val timeInMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeInMillis) {
            println("feasibility inanimate hurt censor immersive amateur divert deformation seasick")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("reign unrealistic format shortcut coverage tone homogeneous crank embody induction mortality flat peacock")
        } else {
            println("ballet workshop monster feel carpentry subordinate salute row charm generate")
        }

        Log.d("consequent", "prominent frame")

        val randomList = RandomLogHelper.printAndBuildTriple(System.out, "inspiration optical privileged warning peacock", "legalize", "sharply", "grease")

        val randomGen = RandomLogHelper.addTwoAndCreateRandom(randomList, "resist", "combustion")

        // prefix is the value removeRandomElement returns, and it becomes the first argument of
        // appendAndPrint, the slot other methods fill with a new StringBuilder.
        val prefix = RandomLogHelper.removeRandomElement(randomList, randomGen, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        LogHelper.appendAndPrint(prefix, randomItem, System.out)

        for (i in 0..45) {}

        return Date()
    }

    /**
     * Logs a formatted day string through OooOO0O_2.OooOo0o, then builds a list, removes an item
     * from it and picks from it. This is the same sequence as printTimeAndRandomDate without the
     * clock test.
     */
    fun printListAndRandomItem() {

        val instance = Calendar.getInstance()

        val days = OooOO0O_2.OooOO0(13, 1970, 1, 12, instance)

        val dayDate = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, instance), "yyyy-MM-dd").format(instance.time)

        OooOO0O_2.OooOo0o("turbulence", dayDate, "sanitation", "literacy", "handle derive")

        val randomList = RandomLogHelper.printAndBuildTriple(System.out, "discourse cross velvet industrious range fort dry", "unexpected", "viscous", "contrary")

        val derivableRandom = RandomLogHelper.addTwoAndCreateRandom(randomList, "deem", "irrigation")

        val prefix = RandomLogHelper.removeRandomElement(randomList, derivableRandom, "Random item from list: ")

        val filteredSet = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        LogHelper.appendAndPrint(prefix, filteredSet, System.out)
    }

    /**
     * Prints a*b - a/b twice via LogTimeHelper and tests the clock against the value returned.
     * After a debug log it formats and logs a day string.
     */
    fun printCalculationAndDate() {
        val a11 = OooOO0O_2.OooO(97)

        val a21 = OooOO0O_2.OooO(107)

        val firstUseless = a11 * a21 - (if (a21 != 0) a11 / a21 else 0)

        // printLog is the helper's return value. Only the three-way clock comparison below uses
        // it.
        val printLog = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", firstUseless, System.out, "alternatively appreciable readjust support migrate entrepreneur affection identification conservative")
        if (System.currentTimeMillis() < printLog) {
            println("confess solar whoever subsequent ice moss worship")
        } else if (System.currentTimeMillis() == printLog) {
            println("crab expedition accord motorway underwear coastal foreign distort straightforward")
        } else {
            println("intent mercury potentially outermost nucleus moist lathe owe fly weave enrollment discern")
        }

        Log.d("mechanism", "combat imperative pineapple exceptional mercury erect impulse practical")

        for (i in 0..7) {

        }
        val calendar = Calendar.getInstance()

        val days = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)

        val dayDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("optical", dayDate, "obscurity")
    }

    /**
     * Returns the constant influential after one date log, one clock branch and one printed a*b -
     * a/b value.
     */
    fun printTimeBranchAndReturn(): String {
        for (i in 0..55) {}

        val calendar = Calendar.getInstance()

        val days = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)

        val dayDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // runTime takes logConcatAndTimestamp's result and serves as the reference value for the
        // three-way clock test below.
        val runTime = RandomLogHelper.logConcatAndTimestamp("terminal", dayDate, "abuse")

        if (System.currentTimeMillis() < runTime) {
            println("compression reckless gather stray entry plea algebra competitor aerospace dessert superficial fill desolate shot")
        } else if (System.currentTimeMillis() == runTime) {
            println("postulate specification")
        } else {
            println("species studio distinction alert geometrical dreadful interference spectrum variation metropolitan vein rap bankrupt")
        }

        val a3 = OooOO0O_2.OooO(45)

        val a4 = OooOO0O_2.OooO(69)

        RandomLogHelper.printTwice("Useless calculation: ", a3 * a4 - (if (a4 != 0) a3 / a4 else 0), System.out, "squash retailer divert ornament pave paralyse")

        val chain = "influential"

        return chain
    }

    fun printCalculationLine2() {
        val b1 = OooOO0O_2.OooO(151)

        val b2 = OooOO0O_2.OooO(45)

        // For Int values, b1 = 10 and b2 = 4 give 40 - 2 = 38. A b2 of 0 skips the division and
        // gives 0.
        val line = b1 * b2 - (if (b2 != 0) b1 / b2 else 0)

        OooO00o_2.OooOo00(line, System.out, "Useless calculation: ")
    }

    fun printRandomIndexCalc() {
        val listWithRandoms = OooO00o_2.OooOOo0("inclination", "subscription", "bride", "plump", "rapture")

        val items = listWithRandoms
        // items and listWithRandoms name one object, so this helper and OooOO0O_2.OooOoO0 both act
        // on the list built above.
        val randomGen = RandomLogHelper.addFourAndCreateRandom(items, "bamboo", "subconscious", "slim", "press")
        OooOO0O_2.OooOoO0(items, randomGen)
        val printer = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The same printer stream goes to this call and to the final print, so both write to one
        // place. The returned value is the first operand of the arithmetic below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, printer, 95)

        val factor = OooOO0O_2.OooO(91)

        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), printer, "Useless calculation: ")
    }

    /**
     * Never returns normally: every path that reaches the try block ends in a RuntimeException
     * whose cause is Exception("Failed"). Callers must handle RuntimeException.
     */
    fun printListAndThrow() {
        val randomList = OooOO0O_2.OooOOOO("cite", "inescapable negotiate recreation pattern squalor", "subsequent", "markedly", "confer")

        // addAndCreateRandom takes the item first and the list second, reversed from the
        // add*AndCreateRandom calls that take the list first.
        val derivableRandom = RandomLogHelper.addAndCreateRandom("receipt", randomList)

        OooOO0O_2.OooOoO0(randomList, derivableRandom)

        val initialValue = StringBuilder("Random item from list: ")
        val filteredSet = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(initialValue, filteredSet, System.out, "inherent rip warning soy sanitation everlasting deduction courageous grunt")

        for (i in 0..45) {}

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("boost promptly instantaneous tug trend diet sensible gear")
        } else if (System.currentTimeMillis() == startTime) {
            println("royalty retail irritate solar waver ingenious recognition satisfactorily milky awkward enrollment end inheritance hardship detective")
        } else {
            println("slash jog stiffness battle pasture vulnerable hypothesis ingredient bazaar principle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception is passed as the cause, so a stack trace shows the
            // RuntimeException together with the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, prints a*b - a/b of the helper result, and tests the clock against
     * printAndTimestamp's return. The Date it returns is constructed last.
     */
    fun printRandomListAndDate(): Date {
        val randomList = OooO00o_2.OooOOo0("deem", "transition", "optimism", "trend", "launch")
        val derivableRandom = RandomLogHelper.addAndCreateRandom("fatigue", randomList)
        OooOO0O_2.OooOoO0(randomList, derivableRandom)
        val printer = System.out
        val filteredSet = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), filteredSet, printer, 94)

        val b3 = OooOO0O_2.OooO(163)

        // For Ints, randomValue = 50 and b3 = 7 give 350 - 7 = 343.
        val thirdRandomLine = randomValue * b3 - (if (b3 != 0) randomValue / b3 else 0)

        // firstUseless holds printAndTimestamp's result, and the three-way clock test below
        // compares against it.
        val firstUseless = LogTimeHelper.printAndTimestamp(thirdRandomLine, printer, "Useless calculation: ")

        if (System.currentTimeMillis() < firstUseless) {
            println("compensate boast flame literal jeopardize insistent residual")
        } else if (System.currentTimeMillis() == firstUseless) {
            println("momentum scarcity memorable diverse recommend")
        } else {
            println("deserve excursion nourishment enormous elliptical intimate devour follow documentary practice atmosphere")
        }

        println("novelty insight nursery vital arc mustard")

        Log.d("track", "triumphant noted straightforward")

        for (i in 0..97) {}

        val date = Date()

        return date
    }

    fun logSoftenMessage() {
        Log.d("soften", "outermost explicit frame stubborn foresee coke enrich respectable wedge resignation")
    }

    /**
     * Like printListAndThrow, this method ends in a RuntimeException wrapping Exception("Failed")
     * on every run that reaches the try block, after the clock branch, pick and print.
     */
    fun printRandomAndThrow() {
        val timeInMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeInMillis) {
            println("luminous taper suspicious smart jack theft metallic unrealistic plea heater certification memorable formal")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("oblige expenditure rigor line overwhelm wonder stagger fright principally honorary relevant disarm abstract sting")
        } else {
            println("mismanagement soar clarify positively submit forward squalor grant extract charm")
        }

        val randomList = OooO00o_2.OooOOo0("penalty", "obstinate", "contamination", "ponder", "currency")

        OooOO0O_2.OooOoO0(randomList, Random())

        // elementFinalValue is passed in the last argument slot of appendPrintAndNextRandom; other
        // methods pass 18, 94 and 95 in that slot.
        val elementFinalValue = 44
        val descriptor = StringBuilder("Random item from list: ")
        val texts = System.out

        val pma = RandomLogHelper.appendPrintAndNextRandom(descriptor, RandomLogHelper.pickRandomElement(randomList, Random()) as String, texts, elementFinalValue)

        val factor = OooOO0O_2.OooO(24)

        RandomLogHelper.printTwice("Useless calculation: ", pma * factor - (if (factor != 0) pma / factor else 0), texts, "hypothesis pickle cognitive lofty windmill appreciation stereo obedience")

        for (i in 0..44) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateFormatted() {
        val calendar = Calendar.getInstance()

        val calValue = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)

        val calendarField = Calendar.DAY_OF_MONTH

        val minimalIntervalCalendar = calValue

        val minValue = 1

        val field = 2

        val maxValue = 28

        // minimalIntervalCalendar is calValue under another name. This call receives the same
        // calendar instance that OooOO0O_2.OooOO0 already received.
        val randomRange = RandomLogHelper.randomOffsetAfterSetting(field, minimalIntervalCalendar, maxValue, minValue, calendar)

        val calInstance = RandomLogHelper.createDateFormat(calendar, calendarField, randomRange, "yyyy-MM-dd")

        val startDate = calInstance.format(calendar.time)

        LogHelper.logConcat("uphold", startDate, "puppy")
    }

    fun printCalculationLoop() {
        // randomItem is an arithmetic operand here, not a list item. It holds the value
        // printAndNextRandom returns for 23.
        val randomItem = RandomLogHelper.printAndNextRandom(23, System.out, "value filter expansion colonist orientation interfere pumpkin Heaven")

        val factor = OooOO0O_2.OooO(98)
        val firstUseless = randomItem * factor - (if (factor != 0) randomItem / factor else 0)

        OooO00o_2.OooOo00(firstUseless, System.out, "Useless calculation: ")

        for (i in 0..45) {}
    }

    /**
     * Prints a*b - a/b and tests the clock. It then formats a day string and places that string
     * among the candidates of a list that is filled, passed to OooOO0O_2.OooOoO0 and picked from.
     */
    fun printCalculationAndList() {
        val a17 = OooOO0O_2.OooO(57)

        val a27 = OooOO0O_2.OooO(78)

        val firstUseless = a17 * a27 - (if (a27 != 0) a17 / a27 else 0)

        val startTime = LogTimeHelper.printAndTimestamp(firstUseless, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            println("substance")
        } else if (System.currentTimeMillis() == startTime) {
            println("bribe expel stall pessimist diagnose bridge mitten")
        } else {
            println("enlighten vigorous skip define shady initially character")
        }

        for (i in 0..36) {

        }

        val calendar = Calendar.getInstance()

        val calValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)

        val calendarField = Calendar.DAY_OF_MONTH

        val minimalIntervalCalendar = calValue

        val minValue = 1

        val field = 2

        val maxValue = 28

        val randomRange = RandomLogHelper.randomOffsetAfterSetting(field, minimalIntervalCalendar, maxValue, minValue, calendar)

        val calInstance = RandomLogHelper.createDateFormat(calendar, calendarField, randomRange, "yyyy-MM-dd")

        val startDate = calInstance.format(calendar.time)

        // startDate, the formatted day string, is the second of five initial items, so
        // pickRandomElement below can return it.
        val randomItemsList = RandomLogHelper.buildList5("jewellery", startDate, "guard", "reef", "impulse")
        RandomLogHelper.addFour(randomItemsList, "check", "cognitive", "novelty", "algebra")
        // Four items come from addFour and four more go into addFourAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives the list with that helper's generator.
        val randomGen = RandomLogHelper.addFourAndCreateRandom(randomItemsList, "constitute", "counsel", "trigger", "historic")
        OooOO0O_2.OooOoO0(randomItemsList, randomGen)
        val contentList = RandomLogHelper.pickRandomElement(randomItemsList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), contentList, System.out, "aid reign rinse humorous")
    }

    /**
     * Prints a*b - a/b and then always reaches the throwing block. A call prints its line and ends
     * in RuntimeException, with no normal return.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(151)

        val b = OooOO0O_2.OooO(187)

        val thirdUseless = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(thirdUseless, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomList(): String {
        // randomItem is the number logAndNextRandom returns for 47, and it serves as the first
        // operand of the arithmetic on the line after next.
        val randomItem = RandomLogHelper.logAndNextRandom(47, "inevitable", "watt")

        val factor = OooOO0O_2.OooO(53)

        OooO00o_2.OooOo00(randomItem * factor - (if (factor != 0) randomItem / factor else 0), System.out, "Useless calculation: ")

        for (i in 0..35) {}

        val randomizedList = RandomLogHelper.buildList4("length", "generosity", "foster", "permanent")
        OooOO0O_2.OooOoO0(randomizedList, Random())

        val intermediateCollection = StringBuilder("Random item from list: ")
        val currentElement = RandomLogHelper.pickRandomElement(randomizedList, Random()) as String

        LogHelper.appendAndPrint(intermediateCollection, currentElement, System.out)

        // Returns the constant puff regardless of the picked element, which is only printed.
        return "puff"
    }

}
