/*
 * Defines an Activity whose onCreate only sets a layout, plus public instance and static methods
 * that each run one fixed chain of helper calls and print the results. Most chains build a date
 * string from a fresh Calendar or a small list of fixed words, pass it through helper objects,
 * pick an element with a new java.util.Random, and combine two helper-made Ints into one printed
 * value. Many of them compare a helper-returned or freshly read millisecond time with the wall
 * clock to choose one of three fixed console lines. The class has no fields, and only onCreate
 * touches Activity state, so the methods share nothing and need no call order. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every Calendar, list and Random used below is a local of the method that creates it, so one
 * method's changes are never seen by another.
 */
class RandomOutputActivity : Activity() {
    /**
     * Builds a date string from a fresh Calendar and passes it with three fixed words to a helper
     * that yields the first Int operand. It then combines that operand with a second helper Int
     * and prints the result through a helper that also returns a millisecond time. That time
     * chooses one of three console lines. Last, it prints a randomly picked item from a ten-word
     * list built and extended by helpers.
     */
    fun sumRandomCalculation() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first, so OooOO0 and setFieldNextRandom both receive
        // the calendar before setFieldGetFormat. format(calendar.time) reads the calendar only
        // after all three calls, so any field they changed appears in the string. The constants 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        val firstValue = RandomLogHelper.joinAndRandomInt(106, "Thanksgiving", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plastic")
        val secondValue = OooOO0O_2.OooO(77)
        // Int arithmetic: with firstValue 10 and secondValue 3 this gives 30 - 3 = 27. The
        // division truncates toward zero, the product can overflow and wrap, and a secondValue of
        // 0 gives a quotient of 0.
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // calTime is the millisecond value the helper returns after printing sum with the prefix.
        // The branches below compare it with the clock.
        var calTime = LogTimeHelper.printCalcAndGetTime(sum, out, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis() separately, so the clock can move
        // between the two tests. With calTime 1000: a first read of 999 prints the first line. A
        // first read of 1000 and a second read of 1000 prints the second line. A first read of
        // 1000 and a second read of 1001 prints the third.
        if (System.currentTimeMillis() < calTime) {
            println("perish precision fixture cancel retard bald mistress foam imprison hail")
        } else if (System.currentTimeMillis() == calTime) {
            println("analogue grove equilibrium oxidize")
        } else {
            println("feasibility")
        }
        // This same list object goes to three helpers on the next line, so all of them act on one
        // shared list.
        val todoList = OooOO0O_2.OooOOOO("tulip", "collaborative chill lace skip trait transform delicate lofty generate gnaw", "magnify", "temptation", "fitness")
        // Arguments run left to right, so addFourAndRandom runs first, then shuffleAndStart, and
        // pickRandom runs last, seeing whatever the first two left in the list. The cast with as
        // String throws if pickRandom returns null or a non-String element.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(todoList, RandomLogHelper.addFourAndRandom(todoList, "passport", "accurate", "throne", "sensor"), "Random item from list: "), RandomLogHelper.pickRandom(todoList, Random()) as String, out)
    
        for (index in 0 until 2) {
        }

    }

    /**
     * Passes a five-word list and a helper-made value to OooOoO0, then prints a picked item
     * through a helper. The object that helper returns serves as the random source for the first
     * operand of the printed sum.
     */
    fun printListRandomNext() {
        val todoList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("radial", "opposition", "revive", "coordination", "accomplish")
        OooOO0O_2.OooOoO0(todoList, RandomLogHelper.addFourAndRandom(todoList, "wade", "tropical", "dolphin", "vault"))
        val out = System.out
        // The returned object is only used below through nextInt(38). On both java.util.Random and
        // kotlin.random.Random, that call gives a value from 0 through 37.
        val printResult = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(todoList, Random()) as String, out, "overload", "ally warning sandwich violent wasteful premium")
        // Because firstValue stays within 0..37, the division term is 0 whenever secondValue is
        // larger in magnitude. For example, 12 and 20 give 240 - 0 = 240.
        val firstValue = printResult.nextInt(38)
        val secondValue = OooOO0O_2.OooO(95)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
    
    }

    /**
     * Returns a nullable Date, so callers must handle null. First it formats a Calendar date and
     * passes it between two fixed words to a helper that returns a millisecond time, which picks
     * one of three lines. The returned Date comes from the last helper in a list-building chain.
     */
    fun getRandomDate(): Date? {
        for (index in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var calTime = RandomLogHelper.printPartsAndGetTime("massive", dateStr, "courtesy")
        if (System.currentTimeMillis() < calTime) {
            println("flame geographical rational worldly identical denial fearlessly singular derive veil repeal pertinent")
        } else if (System.currentTimeMillis() == calTime) {
            println("gnaw eccentric accustom thrilling")
        } else {
            println("lubricate undertake dealer")
        }
        val firstValue = OooOO0O_2.OooO(176)
        val secondValue = OooOO0O_2.OooO(100)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The helper prints sum with the prefix and two fixed words, and returns the list that the
        // following call extends, shuffles and picks from.
        val listItems = DateListHelper.printCalcAndCreateList(sum, out, "Useless calculation: ", "generous", "amateur confine embody")
        // printItemAndGetDate receives the prefix builder from shuffleAndStart, the picked String
        // and System.out. Its Date? result is returned unchanged.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStart(listItems, RandomLogHelper.addFourAndRandom(listItems, "architect", "landmark", "noted", "fair"), "Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, out)
    
    }

    /**
     * Logs a fixed debug message, prints a clock-chosen line and a computed sum, then always
     * throws, so it never returns normally. Callers must catch the RuntimeException.
     */
    fun printTimeAndThrow(): Unit {
        for (index in 0 until 73) {
        }
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to System.out
        // like the println calls.
        Log.d("idealism", "ponder excessive alphabetical negotiation hostility superiority reclaim confrontational fastener")
        // calTime is read just before the comparison, so the outer else runs only if the wall
        // clock is set backwards between the reads. Normally the later read is equal, within the
        // same millisecond, or larger.
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= calTime) {
            if (System.currentTimeMillis() == calTime) {
                println("hypothesis cancel")
            } else {
                println("accustom stone stall formerly subsequent")
            }
        } else {
            println("rally contend establish bald pirate junction threshold needle institution mention fossil promotion")
        }
        val firstValue = OooOO0O_2.OooO(66)
        val secondValue = OooOO0O_2.OooO(194)
        // Negative operands follow Int truncation toward zero. For example, -7 and 2 give -14 -
        // (-3) = -11.
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        // Passing the Exception as the cause makes getCause() return it. The RuntimeException's
        // own message becomes the cause's toString(), which includes the text Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant Christ, whatever the helpers do. Everything before the return
     * only produces output: a sum printed with a fixed suffix, a clock-chosen line, and a random
     * item from a list that contains the formatted date.
     */
    fun getChristLabel(): kotlin.String {
        val firstValue = OooOO0O_2.OooO(190)
        val secondValue = OooOO0O_2.OooO(145)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // This variant takes the prefix first and a fixed suffix last. Like printCalcAndGetTime,
        // it returns the millisecond time compared below.
        var calTime = LogTimeHelper.printCalcWithSuffixAndGetTime("Useless calculation: ", sum, out, "mount testify coastal odds victim jelly")
        if (System.currentTimeMillis() < calTime) {
            println("frequency team revolutionize stroll outlive analogy expenditure presidency peel smart haul")
        } else if (System.currentTimeMillis() == calTime) {
            println("regulation discourage muscular integral interactive jog snob entrepreneurship bead epidemic shed untreated crisp")
        } else {
            println("sorrowful ferry endanger hearty squalor universally value embody input badge")
        }
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        // The formatted date string is the second of the five elements given to createList, so it
        // can be the item picked below.
        val listItems = RandomLogHelper.createList("pore", dateStr1, "misinterpret", "maintenance", "prevail")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(listItems, RandomLogHelper.addFourAndRandom(listItems, "subtle", "rustle", "shuttle", "haul"), "Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, out)
        for (index in 0 until 33) {
        }
        return "Christ"
    }

    /**
     * Contains no throw statement of its own and ends after printing a random item. Any exception
     * here can only come from the helpers or the as String cast.
     */
    fun printTimeComparisonAndThrow(): Unit {
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        var calTime = RandomLogHelper.printPartsAndGetTime("ruby", dateStr1, "counterpart")
        if (System.currentTimeMillis() < calTime) {
            println("fantastic margin tug reflect frustrate resignation erosion waggon propeller vital")
        } else if (System.currentTimeMillis() == calTime) {
            println("matter strife worldwide")
        } else {
            println("overwhelming simultaneously bleach perspective legislator mend identical cherish")
        }
        val firstValue = OooOO0O_2.OooO(166)
        val secondValue = OooOO0O_2.OooO(144)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (index in 0 until 46) {
        }
        val out = System.out
        // The list from printAndCreateList gets three more words through addThreeAndRandom. That
        // helper's result then becomes the second argument of shuffleAndStart.
        val listItems = RandomLogHelper.printAndCreateList(out, "deliberately yacht receipt pave shift subscribe", "hardship", "theme", "flat")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(listItems, RandomLogHelper.addThreeAndRandom(listItems, "amend", "acknowledge", "cartoon"), "Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, out)
    
    }

    /**
     * Prints a computed sum, a clock-chosen line and a random word, then always throws the same
     * wrapped RuntimeException as printTimeAndThrow.
     */
    fun printTimeAndThrowAgain(): Unit {
        val firstValueC = OooOO0O_2.OooO(163)
        val secondValueD = OooOO0O_2.OooO(117)
        // At the Int edge, Int.MIN_VALUE and -1 make both the product and the quotient wrap to
        // Int.MIN_VALUE, so sumValueE is 0. JVM integer division does not throw in that case.
        val sumValueE = firstValueC * secondValueD - (if (secondValueD != 0) firstValueC / secondValueD else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sumValueE, System.out, "Useless calculation: ")
        for (index in 0 until 60) {
        }
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= calTime) {
            if (System.currentTimeMillis() == calTime) {
                println("interview turtle tropic optimism maturity questionable margin influential organic consequence ingenuity overflow")
            } else {
                println("potential thorough virgin property")
            }
        } else {
            println("alien goodness excessively scorch unexpected herald confrontational forecast vigorous corrosion athletic shareholder reef disproportionately opponent")
        }
        val itemsG = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("chew", "infant", "rapture", "coefficient", "drought")
        // addOneAndRandom takes the extra word first and the list second, the reverse argument
        // order of the other add helpers. Its result goes to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(itemsG, RandomLogHelper.addOneAndRandom("ignore", itemsG))
        val out = System.out
        // The pick happens after OooOoO0 has run on itemsG, so it sees that call's effect on the
        // list.
        var randomItemI = RandomLogHelper.pickRandom(itemsG, Random()) as String
        RandomLogHelper.printItemAndParts(StringBuilder("Random item from list: "), randomItemI, out, "imperative", "shift incidentally unfold earthenware tropical unbiased personnel luncheon motorway constant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date into a five-element list, passes the list and an addFourAndRandom result to
     * OooOoO0, and picks and prints an item. The time returned by the print helper chooses one of
     * three lines.
     */
    fun printRandomListStatus(): Unit {
        for (index in 0 until 38) {
        }
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        val listItemsL = RandomLogHelper.createList("reunion", dateStr1, "victim", "appeal", "acknowledge")
        OooOO0O_2.OooOoO0(listItemsL, RandomLogHelper.addFourAndRandom(listItemsL, "economics", "stiff", "regain", "dare"))
        val out = System.out
        var selectedItemO = RandomLogHelper.pickRandom(listItemsL, Random()) as String
        // printItemAndGetTime both prints the picked item after the prefix and returns the
        // millisecond time used in the branches.
        var calTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItemO, out)
        if (System.currentTimeMillis() < calTime) {
            println("ridiculous incentive rustle jungle between tropic analogy enchant reign coordination wink vital recommend fragile")
        } else if (System.currentTimeMillis() == calTime) {
            println("virtual impact amusement adjacent manifest")
        } else {
            println("attribute deem")
        }
    }

    /**
     * Returns DateListHelper.partsToDate's result for the formatted date placed among four fixed
     * words. The return type allows null, so callers must check it.
     */
    fun getDateFromList(): Date? {
        for (index in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return DateListHelper.partsToDate("receipt", dateStr, "web", "abandonment", "martyr")
    
    }

    /**
     * Builds a five-word list and extends it through two helpers, then passes a picked item and
     * the bound 144 to a helper that returns the first operand. The computed sum is printed, and
     * the time the print helper returns chooses one of three lines.
     */
    fun printListAndCalc(): Unit {
        val todoListItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("combustion", "capacitor", "vaccinate", "peer", "everlasting")
        RandomLogHelper.addItems(todoListItems, "worldwide", "strife", "interactive", "ignorance")
        OooOO0O_2.OooOoO0(todoListItems, RandomLogHelper.addOneAndRandom("interaction", todoListItems))
        val out = System.out
        // The Int returned here, after the helper prints the picked item, becomes the first
        // operand of the calculation.
        val firstValueX = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(todoListItems, Random()) as String, out, 144)
        val secondValueY = OooOO0O_2.OooO(60)
        // With firstValueX 5 and secondValueY 2 this gives 10 - 2 = 8.
        val sumValueZ = firstValueX * secondValueY - (if (secondValueY != 0) firstValueX / secondValueY else 0)
        var calTime = LogTimeHelper.printCalcAndGetTime(sumValueZ, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calTime) {
            println("subtle impulse")
        } else if (System.currentTimeMillis() == calTime) {
            println("achieve pragmatic ware advantageous discount global atmosphere perspective artificial prolong plastic religion grand")
        } else {
            println("concert yoke morality imminent winding brightness displace")
        }
    
    }

    /**
     * Computes and prints a sum, picks one of three lines from the returned time, then prints a
     * fixed closing line on every call.
     */
    fun printCalcSummary(): Unit {
        val firstValueC = OooOO0O_2.OooO(140)
        val secondValueD = OooOO0O_2.OooO(24)
        // With operands 24 and 5, the result is 120 - 4 = 116, since 24 / 5 truncates to 4.
        val sumValueE = firstValueC * secondValueD - (if (secondValueD != 0) firstValueC / secondValueD else 0)
        val out = System.out
        var calTime = LogTimeHelper.printCalcAndGetTime(sumValueE, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calTime) {
            println("heighten ion harsh tape ingenuity prairie retirement")
        } else if (System.currentTimeMillis() == calTime) {
            println("completion cheat illuminate ponder expansion regulation evaluate stagger proverb margin overload inspire slave")
        } else {
            println("Jupiter ultrasonic likeness triangular redefine skip suspicious poke glorify unlock deal finite exceed puzzle")
        }
        println("lessen heater aptly rapidity tropical vitamin")
    }

    /**
     * Prints a clock-chosen line, then a sum with a fixed suffix, then sends a debug log entry and
     * a formatted date placed between two words to logging helpers.
     */
    fun logDateCalc(): Unit {
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTime) {
            println("pessimist negative commodity receptionist stew diversion elliptical suppress hover injustice ventilate presumably ventilate slash evolution")
        } else if (System.currentTimeMillis() == calTime) {
            println("superiority limb appreciable stammer oar inversely resume rash")
        } else {
            println("ideology thoughtless aggressive competitive observation historian track reconcile flame body")
        }
        for (index in 0 until 14) {
        }
        val firstValueX = OooOO0O_2.OooO(150)
        val secondValueY = OooOO0O_2.OooO(104)
        val sumValueZ = firstValueX * secondValueY - (if (secondValueY != 0) firstValueX / secondValueY else 0)
        // Nothing returned by this print helper is kept, so no clock comparison follows it.
        RandomLogHelper.printCalcWithSuffix("Useless calculation: ", sumValueZ, System.out, "gesture distinct foreign thermal deliberate")
        Log.d("oval", "submit permeate appropriate develop orchard flux bid")
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        LogHelper.logParts("abuse", dateStr1, "appoint")
    }

    /**
     * Writes one debug log entry, then prints one of three lines. The clock is read three times in
     * total.
     */
    fun logStatus(): Unit {
        Log.d("mustard", "smuggle impact persist consolidate vivid worldly plague noted availability obscure")
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTime) {
            println("victim")
        } else if (System.currentTimeMillis() == calTime) {
            println("hardy flock ideologically")
        } else {
            println("recruit offer deliberate generosity")
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through. The only other step sets the layout. None of the
     * class's other methods is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_bzdxmb1);
    }

    /**
     * Prints a fixed line and a computed sum, then chooses a clock line. It then gets a Calendar
     * from a helper that prints a picked list item, formats that Calendar, and returns the
     * nullable Date that LogTimeHelper.partsToDate builds from the string.
     */
    fun buildFormattedDate(): Date? {
        println("offspring orbit wasp aspect fatal mount corruption serpent")
        for (index in 0 until 38) {
        }
        val firstValue = OooOO0O_2.OooO(32)
        val secondValue = OooOO0O_2.OooO(96)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        var calTime = LogTimeHelper.printCalcAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calTime) {
            println("owe displace rooster gallery incorporate pest intertwine blouse chew domestic context stimulus synthesis predict")
        } else if (System.currentTimeMillis() == calTime) {
            println("untie lever resist hesitate propulsion utilization presume conserve supervisor snail steady crisp disgrace")
        } else {
            println("atmosphere wharf")
        }
        val listItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("normalization", "recommend", "politics", "grand", "wrench")
        // cal1 comes from the helper rather than Calendar.getInstance(), so the date string below
        // starts from whatever Calendar it returns.
        val cal1 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(listItems, RandomLogHelper.addThreeAndRandom(listItems, "hail", "consumption", "moderately"), "Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, out)
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        return LogTimeHelper.partsToDate("wholesome", dateStr1, "chew")
    }

    /**
     * Formats a date, passes it between two fixed words to a helper that returns a millisecond
     * time, and prints one of three lines from it.
     */
    fun printTimeStatus(): Unit {
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        var calTime = RandomLogHelper.printPartsAndGetTime("fearlessly", dateStr1, "destructive")
        if (System.currentTimeMillis() < calTime) {
            println("inversely")
        } else if (System.currentTimeMillis() == calTime) {
            println("definite trait gnaw triangular fission cooperative deficit")
        } else {
            println("criteria shepherd offer comprehend proficiency remove decent deform impulse strait")
        }
    }

    /**
     * Prints a sum through a helper that also returns a two-word list, extends that list twice,
     * and prints a random item from it.
     */
    fun printListShuffle(): Unit {
        val firstValueA = OooOO0O_2.OooO(198)
        val secondValueB = OooOO0O_2.OooO(146)
        val sumValueC = firstValueA * secondValueB - (if (secondValueB != 0) firstValueA / secondValueB else 0)
        val out = System.out
        val todoListItems = RandomLogHelper.printCalcAndCreateList(sumValueC, out, "Useless calculation: ", "capacitance", "propulsion")
        RandomLogHelper.addItems(todoListItems, "agreeable", "shove", "metallic", "uranium")
        // addTwoAndRandom runs before shuffleAndStart, and both run before pickRandom reads the
        // list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(todoListItems, RandomLogHelper.addTwoAndRandom(todoListItems, "shade", "position"), "Random item from list: "), RandomLogHelper.pickRandom(todoListItems, Random()) as String, out)
    
    }

    /**
     * Prints a fixed line and a clock-chosen line from a date-based helper time, computes a sum,
     * and returns the nullable Date that the final print helper produces from that sum.
     */
    fun computeDateSum(): Date? {
        val out = System.out
        println("snack excel")
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        var calTime = RandomLogHelper.printPartsAndGetTime("lawn", dateStr1, "frequency")
        if (System.currentTimeMillis() < calTime) {
            println("persistent pirate row recommendation maintenance prospective excuse validity exclusive reside furnish succession prototype breakthrough unpaid")
        } else if (System.currentTimeMillis() == calTime) {
            println("collide dweller silicon massive ultraviolet")
        } else {
            println("stimulus plot undertake frame modify accelerate endless necessity energize toss grind twist")
        }
        // The first operand comes from a helper given the bound 183 and two fixed strings, not
        // from OooO as in most other methods.
        val firstValue = RandomLogHelper.logAndRandomInt(183, "insight", "duplicate sofa")
        val secondValue = OooOO0O_2.OooO(141)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        return LogTimeHelper.printCalcAndGetDate(sum, out, "Useless calculation: ")
    
    }

    /**
     * Prints a fixed line, then one of three lines from a fresh clock read compared with itself.
     */
    fun printStatusMessage(): Unit {
        println("expertise detective")
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTime) {
            println("unintentionally intent vary tropical embody plead oppose interracial kidnap desert subordinate baffle vulgar stability battery")
        } else if (System.currentTimeMillis() == calTime) {
            println("untie commitment")
        } else {
            println("terrify")
        }
    }

    /**
     * Logs a debug entry and prints a clock-chosen line. It then builds a list containing the
     * formatted date, extends it through two helpers and OooOoO0, and prints a random item.
     */
    fun logAndShowList(): Unit {
        Log.d("determine", "cuckoo spatial assemble undertaking imbalance handgun cancel subconscious")
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTime) {
            println("virtual pause inspector alien")
        } else if (System.currentTimeMillis() == calTime) {
            println("accumulate otherwise denounce monopoly")
        } else {
            println("unfold restrict worship lighter warfare everlasting crucial depression")
        }
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        val todoListItems = RandomLogHelper.createList("body", dateStr1, "uneven", "finance", "diligence")
        RandomLogHelper.addItems(todoListItems, "symposium", "subscription", "honorary", "branch")
        OooOO0O_2.OooOoO0(todoListItems, RandomLogHelper.addThreeAndRandom(todoListItems, "narration", "virtual", "hesitate"))
        val out = System.out
        // Here the prefix builder is created directly rather than taken from shuffleAndStart.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(todoListItems, Random()) as String, out)
        for (index in 0 until 68) {
        }
    
    }

    /**
     * Prints two lines, logs a formatted date between two fixed words, then always throws the
     * wrapped RuntimeException, so it never returns normally.
     */
    fun printThenThrow(): Unit {
        println("appoint enviable")
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= calTime) {
            if (System.currentTimeMillis() == calTime) {
                println("grand heater manifest suit critical alert extravagant rinse relieve flavour conservation mount signal embassy violation")
            } else {
                println("blouse prevalence champion formidable Venus microscopic fragrant regardless liability consumption stability wrench thigh disproportionately")
            }
        } else {
            println("expenditure dorm countermeasure reckon wither instant demonstration vivid terrify fort souvenir flake mention")
        }
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        LogHelper.logParts("collective", dateStr1, "thrilling")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant incentive. Before that it prints a fixed line, a line chosen
     * from a date-based helper time, and a computed sum.
     */
    fun describeIncentive(): kotlin.String {
        println("peculiar dropout tackle dedicate")
        for (index in 0 until 70) {
        }
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        var calTime = RandomLogHelper.printPartsAndGetTime("grunt", dateStr1, "reveal")
        if (System.currentTimeMillis() < calTime) {
            println("outlet allied gangster expect strive formula tolerant household mend grasp")
        } else if (System.currentTimeMillis() == calTime) {
            println("fracture honorary irrigation confine resolute scan purchase dispensable")
        } else {
            println("abstract")
        }
        val firstValue = OooOO0O_2.OooO(52)
        val secondValue = OooOO0O_2.OooO(99)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        return "incentive"
    }

    /**
     * Prints exactly one of three lines. The first branch is taken only if the wall clock moves
     * backwards between the two reads.
     */
    fun printTimeComparison(): Unit {
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTime) {
            println("constrain wither tradesman")
        } else if (System.currentTimeMillis() == calTime) {
            println("boost agonize costume spot infant mansion inflation tough exaggerate")
        } else {
            println("liable accrue optimism stiffness location procedure apologize abolish divert jam counselor drama lessen frantic")
        }
    }

    /**
     * Always returns unexpected. The first operand comes from a helper given System.out, the bound
     * 195 and a fixed string, and the sum is printed before returning.
     */
    fun calculateLabel(): kotlin.String {
        val out = System.out
        val firstValue = RandomLogHelper.printAndRandomInt(195, out, "hamper illustrate mercury sight spacious confront prism jury ham")
        val secondValue = OooOO0O_2.OooO(37)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        return "unexpected"
    }

    /**
     * Always returns fragrant after logging, printing a random item from a helper-built and
     * extended list, and printing a computed sum.
     */
    fun logQuoteList(): kotlin.String {
        Log.d("quote", "commence vaccinate clarify guilt environmental quota")
        val out = System.out
        val listItems = RandomLogHelper.printAndCreateList(out, "controversial recipe slang thicken count", "kidney", "uncertain", "poetry")
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(listItems, RandomLogHelper.addOneAndRandom("wrinkle", listItems), "Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, out)
        for (index in 0 until 90) {
        }
        val firstValue = OooOO0O_2.OooO(154)
        val secondValue = OooOO0O_2.OooO(70)
        val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        return "fragrant"
    }

    /**
     * Formats a date, passes it between two words to a helper that returns a time, and prints one
     * of three lines from that time.
     */
    fun printDateMessage(): Unit {
        for (index in 0 until 12) {
        }
        val cal1 = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        var calTime = RandomLogHelper.printPartsAndGetTime("breed", dateStr1, "raisin")
        if (System.currentTimeMillis() < calTime) {
            println("orchard incentive pirate vocabulary spatial vulnerable humidity overcharge perfection evil")
        } else if (System.currentTimeMillis() == calTime) {
            println("molecular ascend render variation qualify hostess correlation")
        } else {
            println("diverge garment initially frankly burial undermine treasurer residual piston graphite administration tightly second tuition grateful")
        }
    }

    /**
     * Always returns flask. It prints a fixed line and a random item from a list that two helpers
     * and OooOoO0 have acted on.
     */
    fun printFlaskList(): kotlin.String {
        println("theme inspiration irrigation mention circumstance sideways astonishment gracious preference neighborhood")
        for (index in 0 until 50) {
        }
        val listItems = OooOO0O_2.OooOOOO("hostess", "longing", "thrive", "burglar", "recall")
        RandomLogHelper.addItems(listItems, "wink", "willow", "imitate", "ballet")
        OooOO0O_2.OooOoO0(listItems, RandomLogHelper.addOneAndRandom("poke", listItems))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, out)
        return "flask"
    }

    /**
     * Prints one of three lines from a clock read compared with a later read. It has no other
     * effect.
     */
    fun printTimeMessage(): Unit {
        var calTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTime) {
            println("exceed immigrant relevant flame excuse diagnose extinct trader exemplify cruise standardize")
        } else if (System.currentTimeMillis() == calTime) {
            println("obscure refugee cover suspect impose module suit aggressive")
        } else {
            println("electrician dare retail overlap consent endanger tuberculosis")
        }
    }

    companion object {
        @JvmStatic
        fun printDateListAndPick(ss: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logParts("ultraviolet", RandomLogHelper.setFieldGetFormat(cal, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ham")
            for (index in 0 until 64) {
            }
            val out = System.out
            val todoListItems = RandomLogHelper.printAndCreateList(out, "detached furious payroll", "contribution", "sensation", "hatch")
            RandomLogHelper.addItems(todoListItems, "bourgeois", "cigar", "input", "stereotype")
            // Arguments run left to right: addTwoAndRandom, then shuffleAndStart, then pickRandom.
            // printItemAndGetTime receives all of their results and returns the time compared
            // below.
            var calTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStart(todoListItems, RandomLogHelper.addTwoAndRandom(todoListItems, "obscure", "indicate"), "Random item from list: "), RandomLogHelper.pickRandom(todoListItems, Random()) as String, out)
            if (System.currentTimeMillis() < calTime) {
                println("rap quartz")
            } else if (System.currentTimeMillis() == calTime) {
                println("pumpkin epidemic prevalence latent accomplish excess alert tightly virtual proper intriguing")
            } else {
                println("commentator hitherto industrious")
            }
            Log.d("commonplace", "distinguish fright undermine schedule overall confess turbulence strip")
            println("litter length disgrace")
        }

        @JvmStatic
        fun showRandomCalendar(ss: Array<String>) {
            var calTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < calTime) {
                println("initial unique precision whale portion disappearance untrustworthy overlap nun")
            } else if (System.currentTimeMillis() == calTime) {
                println("hazard finite kidnap awareness extend endless bridge subordinate boast authorities makeup prior mechanics tranquil")
            } else {
                println("eject pessimist bureaucracy reservation inland splash endanger allied hearty axis irrelevant propeller reel oppose available")
            }
            for (index in 0 until 53) {
            }
            val out = System.out
            val todoListA = RandomLogHelper.printAndCreateList(out, "dessert litter", "agitation", "stimulus", "coach")
            // shuffleAndStart receives a new Random directly here, and pickRandom gets a second,
            // separate Random instance.
            val cal1 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(todoListA, Random(), "Random item from list: "), RandomLogHelper.pickRandom(todoListA, Random()) as String, out)
            val dateStr1 = RandomLogHelper.setFieldGetFormat(cal1, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
            OooOO0O_2.OooOo0O("crash", dateStr1, "welfare", out, "construction jean compact relieved cross")
        }

        @JvmStatic
        fun computeAndShowDate(ss: Array<String>) {
            val todoListItems = LogTimeHelper.createList("objective", "doom")
            OooOO0O_2.OooOoO0(todoListItems, Random())
            val out = System.out
            val firstValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(todoListItems, Random()) as String, out, 77)
            val secondValue = OooOO0O_2.OooO(74)
            // With operands 40 and 7, the result is 280 - 5 = 275, since 40 / 7 truncates to 5.
            val sum = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            var calTime = LogTimeHelper.printCalcAndGetTime(sum, out, "Useless calculation: ")
            if (System.currentTimeMillis() < calTime) {
                println("specification counsel vice hostile adopt numerical whisper noted shameful allergic equivalent automate defect")
            } else if (System.currentTimeMillis() == calTime) {
                println("nought horn diverge unethical confidence penalty persuasion vice expansion kidnap squalor check junction")
            } else {
                println("shameful milestone")
            }
            val cal2 = Calendar.getInstance()
            // This Calendar is created fresh, independent of the earlier steps, and the string is
            // formatted only after the nested calls have run on it.
            OooOO0O_2.OooOo0O("adjustable", RandomLogHelper.setFieldGetFormat(cal2, 5, RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "bait", out, "vitamin expire disgrace politics straightforward approach bitter minimal complement")
        }
    }
}
