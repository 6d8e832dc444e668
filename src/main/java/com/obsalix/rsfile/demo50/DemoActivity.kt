/*
 * Defines an Android Activity whose onCreate only inflates a layout, together with companion
 * (static) and instance methods that, in various combinations, build short word lists, hand them
 * with new Random objects to helper calls, draw one element, format a date held in a Calendar,
 * combine two helper-produced numbers as a product minus a zero-guarded quotient, and write
 * results to System.out or Log.d. No member calls another and the class has no fields, so every
 * method works only on the lists, Calendar and Random objects it creates itself. Within a method,
 * data flows through nested calls: Kotlin evaluates inner calls first and arguments left to right,
 * so a helper that receives a list or Calendar runs before the next call that reads it. Many
 * methods compare a remembered timestamp with fresh clock reads to choose one of three messages,
 * and six end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import console.ConsolePrinter
import helpers.FillerUtils
import helpers.FillerPrinter
import android.util.Log
import helpers.FillerDates

/**
 * A plain Activity with a single lifecycle override; apart from onCreate, its methods run only
 * when something calls them, and no method here calls another.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // num1 comes from RandomLogHelper.logAndNextRandom and num2 from OooOO0O_2.OooO, so
            // both operands of the expression below depend entirely on those helpers.
            val num1 = RandomLogHelper.logAndNextRandom(124, "affiliation", "mess productivity premium server value subsidiary imperative regulation puzzling")
            val num2 = OooOO0O_2.OooO(90)
            // The printed value is num1*num2 minus num1/num2, with the quotient replaced by 0 when
            // num2 is 0 so no division by zero can occur; with integers 7 and 3 it is 21 - 2 = 19,
            // and with num2 = 0 it is 0 - 0 = 0. An integer product beyond the type's range wraps
            // around in Kotlin instead of failing.
            RandomLogHelper.printTwice("Useless calculation: ",num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"prescription formulation intercourse instant")
        }

        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("main", "slide", "lengthen")
            // The list is handed to OooOO0O_2.OooOoO0 with a new, unseeded Random before the pick,
            // so whatever that call does to the list is what pickRandomElement sees.
            OooOO0O_2.OooOoO0(list, Random())
            // The cast throws if the helper returns null or a non-String element; it is the same
            // list object passed to every call above.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar that later supplies the formatted date is the one returned here, not a
            // fresh Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, and calendar.time is read only after all three return, so the
            // text reflects whatever those calls did to the calendar.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date text flows straight into logConcatAndNextRandom, which supplies
            // num1 for the calculation that follows.
            val num1 = RandomLogHelper.logConcatAndNextRandom(111, "skeleton", date, "resign")
            val num2 = OooOO0O_2.OooO(170)
            RandomLogHelper.printTwice("Useless calculation: ",num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"cross equator dry mention")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val fruits = OooO00o_2.OooOOo0("abnormally", "sponsor", "speculate", "faculty", "prediction")
            // Arguments are evaluated before the call, so addFourAndCreateRandom receives and runs
            // on fruits first; any change it makes to the list is visible to OooOO0O_2.OooOoO0 and
            // to the pick on the next line.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "jury", "summit", "interpretation", "assume"))
            val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            // timeMillis is whatever appendPrintAndTimestamp returns, so which of the three
            // messages below prints depends on how that value compares with the clock read here.
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomFruit, System.out)
            // The if and the else-if each read the clock separately, so if the clock ticks between
            // the two reads, both tests can fail and the else branch runs.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("pedestrian")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("frankly grasp verse mortality reveal initiative rap miniature conspicuous photography decay float remove analogue")
            } else {
                System.out.println("prophet clutch degradation inspiration muscular practicable inaction headquarters maintenance")
            }
            System.out.println("apparent hitherto inheritance restrict peer pension qualification indifferent legislator")
            System.out.println("perfect province material locust")
        }

        @JvmStatic
        fun printClockCheck(ss: Array<String>) {
            for (i in 0 until 62) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Fresh reads equal the saved value while still in the same millisecond and exceed it
            // once the clock has advanced; a smaller value appears only if the system clock is set
            // back between reads, because currentTimeMillis follows wall time.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("widely adversely sophisticated sophisticated")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merge custom merit distinguish confrontational correlate inlet prejudice latent executive counsel sensation radical")
            } else {
                println("outnumber turbulence sweetness flock maintenance outermost likelihood")
            }
            println("garage")
        }

        @JvmStatic
        fun printDatedList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overall recipe deficiency simulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mesh fuss provoke")
            } else {
                println("resign skyrocket regiment certification industrious strip private criticism")
            }
            Log.d("terrorist", "magnify squalor coke")
            for (i in 0 until 8) {
            }
            val out = System.out
            out.println("smash acutely species start ongoing productivity composite")
            val instance = Calendar.getInstance()
            // The date string is fully computed before newList runs, and it is placed as the
            // second argument between the literal words.
            val list = FillerUtils.newList("compact",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shepherd", "donor", "rear")
            // startMessage(list, Random(), ...) runs before randomItem(list, ...) because it is
            // the earlier argument, so the pick sees the list as startMessage left it; the cast
            // throws on null or non-String.
            FillerUtils.printMessageAndLine(FillerUtils.startMessage(list, Random(), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "overlap systematic solidarity")
        }

        @JvmStatic
        fun printDatedCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("blouse threaten nun distinguish redefine layout shorten oath oppose theorem expel unqualified engagement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pineapple commonwealth therein hardship minor enrich inference consumer margin")
            } else {
                println("inorganic proficiency grocery virgin")
            }
            val instance = Calendar.getInstance()
            // The computed base is combined with the divisor using whatever arithmetic its type
            // defines. For integer types, base / divisor truncates toward zero and gives 0 if the
            // divisor is zero.
            val base = FillerUtils.computeFromStrings(45, "observe",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "landscape")
            // The divisor is produced independently of the date-derived base; only the zero guard
            // on the next line protects the division.
            val divisor = OooOO0O_2.OooO(108)
            val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // printValueAndLines receives the already-computed value, so the arithmetic is
            // finished before anything from this call is printed.
            FillerUtils.printValueAndLines(uselessValue, out, "Useless calculation: ", "dizzy",
                "commentator attachment signal obedient tiresome bug")
            out.println("deposit bribe cross complexity solid persecute")
            out.println("inland flake fatal skyscraper obesity")
        }

        @JvmStatic
        fun printDatedLine(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar is created just before formatting and passed into each nested helper,
            // so the printed date is the calendar's state after calendarValue and prepareFormat
            // have run.
            ConsolePrinter.printParts("inclination",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "perpetual")
            println("positively")
        }

        @JvmStatic
        fun printCalculationSummary(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("body jug memorable overstate freight dividend accommodate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("authorities interpretation")
            } else {
                println("encourage pedestrian")
            }
            Log.d("violent", "successor migration subtle makeup enchant slumber")
            val out = System.out
            // printAndCompute is given out as well as the number, so it may write to standard
            // output before the arithmetic that uses base runs.
            val base = FillerUtils.printAndCompute(115, out, "conservative")
            val divisor = OooOO0O_2.OooO(58)
            // Uses the same guarded product-minus-quotient as the other methods; with base 10 and
            // divisor 4 it is 40 - 2 = 38, and with divisor 0 the result is 0.
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (i2 in 0 until 29) {
            }
            val instance = Calendar.getInstance()
            ConsolePrinter.printParts("mast",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hound")
            println("elemental extra invasive ion prevail unfold exert")
        }

        @JvmStatic
        fun showListSelection(ss: Array<String>) {
            Log.d("accidentally", "pest ingenuity manifest cornerstone shrank windy proximately erosion")
            println("inhale detach puppy indicative tightly flake antique Thanksgiving")
            val instance = Calendar.getInstance()
            ConsolePrinter.printParts("abolition",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "incorporate")
            for (i in 0 until 90) {
            }
            // Both operands here come from OooOO0O_2.OooO, so neither depends on the date printed
            // just before.
            val base = OooOO0O_2.OooO(162)
            val divisor = OooOO0O_2.OooO(58)
            val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // test is the list returned after printing, and every later call in this method works
            // on that same list object.
            val test = FillerUtils.printValueAndList(uselessValue, out, "Useless calculation: ", "mosque", "merge")
            FillerUtils.addItems(test, "forecast", "echo", "cornerstone", "inversely")
            // Argument order matters: addFourRandom runs on test before startMessage receives its
            // result, and randomItem runs last, so the pick sees all earlier changes to test.
            FillerUtils.printMessageAndLine(FillerUtils.startMessage(test,
                FillerUtils.addFourRandom(test, "conduct", "enrich", "exceptional", "seam"),
                "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out,
                "preserve coastal costume transaction economically tragedy")
        }
    }

    /**
     * Prints a clock-dependent message, prints a zero-guarded calculation, then returns a Date
     * created at the very end, so the result marks the time of return, not the moment of the
     * earlier clock reads.
     */
    fun checkTimeAndReturnDate() : Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsequently")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Mars segregation recruit constant offense foreign clap visualize")
        } else {
            System.out.println("grim track hostile aerial trolley")
        }
        val num1 = OooOO0O_2.OooO(72)
        val num2 = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ","genuine", "commend moist slave")
        repeat(98) {}
        return Date()
    }

    /**
     * Reads the clock, prints one of three messages depending on how a second read compares with
     * it, and returns nothing.
     */
    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("puzzling automate soften intense pulley bed spectacle count prevail trait contaminate smuggle disorder brand")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("demonstration cater transition threaten liability deliberate prestige furnish prestige Buddhism commonsense electrician chronicle vulgar")
        } else {
            System.out.println("adopt vocational flask")
        }
        repeat(39) {}
    }

    /**
     * Prints a clock-dependent message, draws one word from a three-word list and prints it, then
     * prints a zero-guarded calculation.
     */
    fun printRandomItemAndCalc() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reimbursement regarding intriguing turtle breed dissolve pierce explicit lofty client urge storage scarcity")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("milky simple mischief confidential evolution guilt")
        } else {
            System.out.println("plot")
        }
        val list = LogTimeHelper.buildTriple("annually", "incidence", "bore")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The new StringBuilder is not kept here, so any text the helper appends to it is seen
        // only inside appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "consolidate unique metropolitan collective evaluate domain")
        repeat(5) {}
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * Draws and prints one of two words, but the returned value is the fixed string "decay",
     * independent of the pick.
     */
    fun pickRandomItem() : String {
        val list = LogTimeHelper.buildPair("perpendicular", "vector")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        return "decay"
    }

    /**
     * Extends a five-word list, passes it on with a Random made by a helper, prints a random
     * element, formats a date from the calendar returned by that print call, then uses a helper
     * timestamp to choose a message before a final calculation.
     */
    fun showSortedRandomItemAndTime() {
        val fruits = OooO00o_2.OooOOo0("interfere", "snack", "romantic", "rhythm", "polymer")
        RandomLogHelper.addFour(fruits, "awareness", "vocation", "incorporate", "memorable")
        // addAndCreateRandom("harbour", fruits) is evaluated first, so the list it receives is
        // already the one OooOO0O_2.OooOoO0 and the following pick work on.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("harbour", fruits))
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "violate exert consensus")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes from logConcatAndTimestamp, which also receives the formatted date,
        // so the branch below compares the clock with that helper's value.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("clatter", date, "foreign")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ventilate eccentric orient worldwide")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elemental arc fertility slavery postulate laundry puzzling pumpkin Heaven gust lessen")
        } else {
            System.out.println("valuable landmark radial prolonged disorder privilege answer reflect formidable ally prestige threaten")
        }
        repeat(60) {}
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * Draws and prints one word from a four-word list, then prints one of three messages chosen by
     * comparing two clock reads.
     */
    fun printRandomItemAndTime() {
        val list = RandomLogHelper.buildList4("forge", "prescription", "wedge", "greedy")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(6) {}
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("workshop kidnap contend ventilate concrete fowl unqualified end mop luminous bazaar toss patent squash")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convey confidential hurl stagger")
        } else {
            System.out.println("extravagant line latent intolerant solar overthrow legislator impress denial vocabulary snob baffle atmosphere")
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, then prints one element
     * chosen by pickRandomElement.
     */
    fun printRandomItem() {
        repeat(73) {}
        val fruits = OooO00o_2.OooOOo0("duplication", "refrain", "diagnose", "relevant", "stationery")
        OooOO0O_2.OooOoO0(fruits, Random())
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Formats a date from a new Calendar, builds a list from it with logAndBuildPair, lets a
     * helper add words and supply a Random, then prints one random element.
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date text is passed in with four words, and the returned list, not a
        // literal one, is what the rest of the method draws from.
        val items = RandomLogHelper.logAndBuildPair("survival", date, "overhear", "tangle", "flank")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "discern", "confirmation", "peculiarity", "colonial"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, prints one random element,
     * and returns the fixed string "pertinent" regardless of which element was picked.
     */
    fun printShuffledItem() : String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("recyclable instant campaign awesome")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compression")
        } else {
            System.out.println("recommend miser position ass hit elimination")
        }
        // One argument is a multi-word phrase, so it stays a single list element and can be drawn
        // as a whole.
        val items = OooOO0O_2.OooOOOO("rigorous", "feasible accurate whoever election junior gramophone relevant ineffective suspend", "hymn", "counterpart", "cast")
        RandomLogHelper.addFour(items, "astronomical", "hostility", "intelligent", "platform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "abide", "occur", "dwell"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(25) {}
        return "pertinent"
    }

    /**
     * Prints a header and a clock-dependent message, draws from a word list through nested
     * helpers, combines the resulting number with a divisor and prints it; it returns the fixed
     * string "dorm".
     */
    fun printListStatus() : String {
        val output = System.out
        output.println("halve frustrate opponent")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            output.println("lace decisive address relay")
        } else if (System.currentTimeMillis() == timeMillis) {
            output.println("convert jungle lessen smuggle")
        } else {
            output.println("monopolize contrast mask reconcile battery manuscript coordinate")
        }
        val items = OooO00o_2.OooOOo0("incur", "flat", "overload", "stationery", "confidential")
        // Evaluation order drives this line: addFourAndCreateRandom runs on items first, then
        // removeRandomElement uses its Random, then pickRandomElement reads items as
        // removeRandomElement left it, and only then does appendPrintAndNextRandom produce
        // randomValue.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "evaporate", "grip", "response", "genetic"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output, 49)
        val num1 = OooOO0O_2.OooO(98)
        // randomValue plays the role of num1 in the other methods; with 9 and 4 the printed value
        // is 36 - 2 = 34, and a zero num1 here makes it 0.
        RandomLogHelper.printAndLog(randomValue*num1-(if (num1 != 0) randomValue/num1 else 0),output,"Useless calculation: ","orient", "miracle mysteriously provoke")
        return "dorm"
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read with one taken
     * just before.
     */
    fun printTimeStatus() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vault bridle availability toxic bore Christ speculate elevate optimum")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("narration baffle invasion suspicious strive visit transmission")
        } else {
            System.out.println("ongoing odds subtle strip accurate burial unintentionally priority gnaw")
        }
    }

    /**
     * Formats a date, hands it to LogHelper.launchAndLogAfterDelay, and then always throws, so it
     * never returns normally.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.launchAndLogAfterDelay("rapture", date, "presume")
        repeat(75) {}
        // The catch block always runs and wraps the Exception, so callers receive a
        // RuntimeException whose cause has the message "Failed" and whose own message is
        // "java.lang.Exception: Failed"; the helper call above has already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a zero-guarded calculation of two OooOO0O_2.OooO results and returns the fixed string
     * "reconcile".
     */
    fun calcAndReturnReconcile() : String {
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ")
        return "reconcile"
    }

    /**
     * Activity requires super.onCreate to be called, and the framework throws
     * SuperNotCalledException if it is left out; the layout is inflated only after it, and nothing
     * else is set up here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_pxyote4)
    }

    /**
     * Prints one fixed line and returns the fixed string "dreadful".
     */
    fun printMessage() : String {
        System.out.println("embrace contestant instrumental reproduce")
        return "dreadful"
    }

    /**
     * Prints a line, formats a date that feeds num1, prints the guarded calculation, picks a
     * message by comparing the returned timestamp with the clock, then writes a debug log entry.
     */
    fun printCalcAndLog() {
        val output = System.out
        output.println("untie receipt harsh measure scholarship address marine")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(37, "normalization", date, "sincerity")
        val num2 = OooOO0O_2.OooO(133)
        // timeMillis is returned by printAndTimestamp after it receives the computed value, so the
        // comparison below measures the clock against that helper's stamp.
        val timeMillis = LogTimeHelper.printAndTimestamp(num1*num2-(if (num2 != 0) num1/num2 else 0),output,"Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            output.println("gather experimentally discourage vulgar landmark affiliation lunar thereof conservative")
        } else if (System.currentTimeMillis() == timeMillis) {
            output.println("claim largely intake grease torment quantitative")
        } else {
            output.println("compact wishful fuss crisis spacious frequency radiator offspring")
        }
        android.util.Log.d("experimentation", "exertion remainder")
    }

    fun printProvinceMessage() {
        System.out.println("province incorporate scholarship fitness")
    }

    /**
     * Prints a clock-dependent message, prints a guarded calculation that also yields a list,
     * grows that list with two batches of words, removes and picks elements, then prints the pick.
     */
    fun printListOperations() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("view quench satisfaction plot exaggerate grant attorney uncertain cropland snack subordinate start devotion enormous jewellery")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bridegroom migration spiral proper strike bruise shipment generate fixture exclamation incline")
        } else {
            System.out.println("threaten")
        }
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(101)
        // Despite its name, randomValue is the list returned by printAndBuildPair; it is passed to
        // addFour twice and then to the remove and pick helpers.
        val randomValue = RandomLogHelper.printAndBuildPair(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ", "wrench", "badge")
        RandomLogHelper.addFour(randomValue, "resident", "furnish", "disorder", "deafen")
        RandomLogHelper.addFour(randomValue, "stereotype", "inertia", "merciful", "prematurely")
        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both because it is the later argument, so the printed pick comes from the list after any
        // removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomValue, RandomLogHelper.addAndCreateRandom("vital", randomValue), "Random item from list: "), RandomLogHelper.pickRandomElement(randomValue, Random()) as String, System.out, "foundation graze tiresome capable romantic martyr controversy abuse regenerative trace")
        repeat(84) {}
    }

    /**
     * Prints a guarded calculation and a clock-dependent message, then builds a list while
     * printing, removes and picks from it, and prints and logs the pick.
     */
    fun printListAndItem() {
        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(199)
        val timeMillis = LogTimeHelper.printAndTimestamp(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vault")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urge irrigation appendix")
        } else {
            System.out.println("charter recyclable humanistic abandonment convey systematically tragedy endanger cereal outweigh deprive correlation quantitative pursuit")
        }
        val fruits = RandomLogHelper.printAndBuildTriple(System.out, "scheme commonwealth marginal commerce paralyze", "coincide", "grip", "unexpected")
        // Same left-to-right order as elsewhere: addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the list those calls have already handled, then
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "stew", "emerge", "flame", "prairie"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "craft", "spokesman unethical fabricate embarrass signal publicity hamper territory motel")
    }

    /**
     * Prints a clock-dependent message and a debug log line before always ending with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cereal anonymous notorious expansion routine decorative heater evaporate warning colonial elimination")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magician novel cruise regime release supervisor construction garlic")
        } else {
            System.out.println("literal peril intrinsic warfare")
        }
        repeat(31) {}
        android.util.Log.d("diversion", "consent catalyst")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0, then prints one element
     * chosen by pickRandomElement.
     */
    fun printRandomItemFromFour() {
        val list = RandomLogHelper.buildList4("generate", "municipal", "elbow", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints a clock-dependent message, draws and prints one of two words, then prints a guarded
     * calculation whose first operand comes from logAndNextRandom.
     */
    fun printTimeAndCalculation() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reckon integrity competent generalize host earthenware pineapple simultaneous stuff merchandise warfare correctly harp")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("negotiation helicopter scan chaos intriguing gorgeous twist roam particular turbulence witty denial tuberculosis")
        } else {
            System.out.println("auxiliary definite outside")
        }
        val items = LogTimeHelper.buildPair("inquire", "marginal")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(29) {}
        val num1 = RandomLogHelper.logAndNextRandom(61, "subsequent", "nought sweetness destiny testify substantial sharply handbook ambitious")
        val num2 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * Prints and logs the guarded product-minus-quotient of two OooOO0O_2.OooO results and nothing
     * else.
     */
    fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(36)
        val num2 = OooOO0O_2.OooO(17)
        RandomLogHelper.printAndLog(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ","duke", "shark trader proficient")
    }

    /**
     * Prints and logs a guarded calculation, then returns whatever Date printAndCreateDateOnly
     * produces after its own printing.
     */
    fun printCalculationAndDate() : Date {
        val num1 = OooOO0O_2.OooO(147)
        val num2 = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(num1*num2-(if (num2 != 0) num1/num2 else 0),System.out,"Useless calculation: ","premium", "dominate wink check obscure")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inferior preindustrial terminology neighborhood support")
    }

    /**
     * Builds and extends a word list, prints a random element while obtaining a number, prints a
     * guarded calculation from that number, chooses a message from the returned timestamp, and
     * returns a Date created at the end.
     */
    fun printShuffledCalculation() : Date {
        val items = OooOO0O_2.OooOOOO("randomly", "agitation inversely convict agenda charter hostility clasp", "collapse", "practicable", "inland")
        RandomLogHelper.addFour(items, "access", "domestic", "diverge", "hamper")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "adversity", "faultless", "workshop"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // randomValue is produced by the same call that prints the picked item, so it is available
        // only after that printing is done.
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),randomItem,System.out,"garlic charge paralyze divine cock",127)
        val num1 = OooOO0O_2.OooO(109)
        val timeMillis = LogTimeHelper.printAndTimestamp(randomValue*num1-(if (num1 != 0) randomValue/num1 else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coverage biography wither doctrine propaganda vary frustrate practicable entertainment capability justice propose")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible pension rebellion microwave alert Catholic expedition ritual shorten homogeneous")
        } else {
            System.out.println("magnetism prolong incidence geographical breakfast bump perplex inflation souvenir incur interior")
        }
        return Date()
    }

    /**
     * Prints a line and a clock-dependent message, formats a date into a list, removes one element
     * and picks another, prints them, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomItemWithCheck() {
        repeat(97) {}
        val output = System.out
        output.println("executive matter symmetrical baffle")
        val timeMillis = System.currentTimeMillis()
        // This nested form makes the same three-way choice as the flat if/else-if chains
        // elsewhere, testing the not-earlier case first; the two reads are still separate, so a
        // tick between them sends control to the inner else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                output.println("action navigate hazardous hostile")
            } else {
                output.println("philosopher net responsibility slavery burden resident impact satisfactorily propagation fright shipment rational")
            }
        } else {
            output.println("permeate barometer cling indulge promotion")
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("concern", date, "expel", "ventilate", "constant")
        // Despite its name, randomItem holds whatever removeRandomElement returns, and it is
        // passed as the first argument of printAndClearList below.
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // This pick runs after removeRandomElement on the same list, so it draws from the list as
        // that call left it.
        val itemAgain = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(randomItem,itemAgain,output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, formats a date, hands it to launchAndLogAfterDelay, and returns the fixed
     * string "geology" without waiting on that helper's result.
     */
    fun logAndFormatDate() : String {
        android.util.Log.d("bribe", "polar psychology resolute conscientious")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.launchAndLogAfterDelay("intelligent", date, "bypass")
        return "geology"
    }

    /**
     * Prints one of three messages, chosen by whether a second clock read is earlier than, equal
     * to or later than the first.
     */
    fun printTimeMessage() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("collapse")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contend badge optimistic proper track tempt impart splash barometer clash formidable intervene compact majesty sponsor")
        } else {
            System.out.println("poetry bed accidentally chew producer waver shuttle cosmos invasive representation luncheon luxurious virtually blueprint")
        }
    }

    /**
     * Prints a line and a formatted date, builds and extends a word list, picks and prints an
     * element while obtaining a timestamp, chooses a message from it, and returns a Date created
     * at the end.
     */
    fun shuffledListDate(): Date {
        println("entrepreneurship shady encounter drama")
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("shark",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prosperity")
        for (i in 0 until 77) {
        }
        val test = OooOO0O_2.OooOOOO("constituent",
            "suburban predominantly reconcile deprivation qualitative echo battery affection", "unqualified",
            "terrace", "block")
        FillerUtils.addItems(test, "vision", "track", "tension", "legislation")
        // addOneRandom("clinic", test) runs before OooOO0O_2.OooOoO0, so the Random that call
        // receives comes from a helper that has already handled the same list.
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("clinic", test))
        val out = System.out
        // time is the value printMessageTime returns after printing the pick, and the three-way
        // branch below compares it with fresh clock reads.
        val time = FillerUtils.printMessageTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("wade hose documentary baron leaflet circular hush systematically flee municipal")
        } else if (System.currentTimeMillis() == time) {
            out.println("complement lawn straightforward even displacement ongoing datum bride sign leaflet")
        } else {
            out.println("formulate deficient practicable vegetarian consumption flush prescribe insistent lawn extinct needle pickle kit")
        }
        return Date()
    }

    /**
     * Prints a guarded calculation that yields a list, extends it and prints a random element with
     * two extra lines, then prints a line and a clock-dependent message.
     */
    fun printCalculatedList() {
        val base = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(129)
        val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val test = FillerUtils.printValueAndList(uselessValue, out, "Useless calculation: ", "contribute", "metropolitan")
        // addOneRandom runs first, startMessage second and randomItem last, so the pick reflects
        // every earlier call on test.
        FillerUtils.printMessageAndTwoLines(FillerUtils.startMessage(test, FillerUtils.addOneRandom("domain", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out, "soothe",
            "procedure quantitative pragmatic ingenuity extreme disturbance diverse private quench")
        out.println("incompetent context hurricane")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sheer insufficient fertilizer installment mall avail hypothesis gown mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("garage theorem guarantee deprivation ally terrorist motorway sweetness petty multitude commentator wink troop catalogue")
        } else {
            out.println("visit migration acquaint aggravate auxiliary offense tranquil hostile proposition apparent message puzzling unemployment sandwich decorative")
        }
        for (i3 in 0 until 55) {
        }
    }

    /**
     * Builds a list while printing, picks and prints an element, chooses a message from the
     * returned timestamp, prints a guarded calculation, and always ends by throwing a wrapped
     * "Failed" exception.
     */
    fun reportAndThrow() {
        val out = System.out
        val test = FillerPrinter.printAndList(out, "completion bug", "gust", "windy correlate enlighten drummer",
            "interface")
        val time = FillerUtils.printMessageTime(FillerUtils.startMessage(test, FillerUtils.addOneRandom("manufacture", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
        // The not-earlier test comes first; equal prints one line, later prints another, and
        // earlier, possible only if time lies ahead of the clock, prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sorrowful consequent concert infectious")
            } else {
                out.println("deform buffalo domestic heater")
            }
        } else {
            out.println("frail delicate unstable blunder")
        }
        val base = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, builds a list while printing, extends it and prints one random
     * element, then returns the fixed string "recognition".
     */
    fun listOptions(): String {
        val base = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 94) {
        }
        val out = System.out
        val test = FillerUtils.printTwoAndList(out, "poke notwithstanding", "essential", "longitude", "capability")
        ConsolePrinter.printMessage(FillerUtils.startMessage(test, FillerUtils.addTwoRandom(test, "coefficient", "tolerant"),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
        return "recognition"
    }

    /**
     * Prints a clock-dependent message, logs, prints a formatted date, builds and extends a list,
     * prints a random element, and always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDatedListAndThrow() {
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("magnify roam jerk extravagant modification hostess charm whale fatigue module desert cropland reflect")
            } else {
                println("flask affiliation accidentally drainage enlighten personnel crab compatible hook literacy objective standardize deposit municipal commodity")
            }
        } else {
            println("reap tension vicinity inferior subdue deficient expire dry acquaintance")
        }
        Log.d("advertise", "metallic intervene brilliant essential random stubborn induce random coin desperate")
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("deliberate",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
        val out = System.out
        val test = FillerUtils.printTwoAndList(out, "warrant fuss immigration", "consciousness", "exploration", "guarantee")
        FillerUtils.addItems(test, "orientation", "shrewd", "slightly", "shepherd")
        ConsolePrinter.printMessage(FillerUtils.startMessage(test, FillerUtils.addOneRandom("extreme", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation through a call that returns a Calendar, formats that Calendar's
     * date and prints it, then extends a word list and prints one random element.
     */
    fun printCalendarList() {
        val base = FillerUtils.computeFromString(110, "prototype",
            "cheat vulnerable cosmos evaluation presidency guilt devotion deficiency arouse tempting")
        val divisor = OooOO0O_2.OooO(72)
        // The Calendar formatted below is the one OooOO0O_2.OooOOOo returns after receiving the
        // label and computed value, not a new Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "greed senseless adhere overload coordinate administration")
        ConsolePrinter.printParts("legalize",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideological")
        for (i2 in 0 until 37) {
        }
        val test = OooO00o_2.OooOOo0("flexible", "divine", "reap", "affirm", "commonplace")
        FillerUtils.addItems(test, "taper", "bribe", "coverage", "orient")
        OooOO0O_2.OooOoO0(test, FillerUtils.addTwoRandom(test, "convert", "literal"))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
    }

    /**
     * Prints a guarded calculation while obtaining a timestamp, picks one of three messages by
     * comparing it with the clock, and returns the Date produced by FillerPrinter.printDate.
     */
    fun pickRandomCalendar(): Date {
        for (i in 0 until 83) {
        }
        val base = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(191)
        val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = FillerPrinter.printValueTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("periodical emigrate whereby radical stability portion jealousy approve plot")
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual glossary spatial fascinate detail instructor shipment innumerable appropriation dramatically")
        } else {
            out.println("fascinate baron agenda intuitive symmetrical blouse scent isolate consent")
        }
        // The returned Date comes from the helper call, which runs after every message above has
        // been printed.
        return FillerPrinter.printDate(out, "evolution turtle")
    }

    /**
     * Formats a date from a new Calendar, prints it between two words, then prints one fixed line.
     */
    fun printDatedNote() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("ripple",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tensile")
        println("remove confine rascal hound disarm relieve hook restrict")
    }

    /**
     * Extends a word list, prints a random element while obtaining a number, prints a guarded
     * calculation from that number, and returns the fixed string "chill".
     */
    fun shuffledListLabel(): String {
        val test = OooOO0O_2.OooOOOO("constraint", "precede fierce institute vessel", "plead", "bruise", "quote")
        FillerUtils.addItems(test, "intuitive", "fault", "mystery", "inherent")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("debris", test))
        val out = System.out
        // base comes from the same call that prints the picked element, so that printing happens
        // before the arithmetic on the lines below.
        val base = FillerUtils.printMessageCompute(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out, 170)
        val divisor = OooOO0O_2.OooO(29)
        FillerUtils.printLabeledValue("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "demonstration bureaucracy publicize target interface serpent turbulent miracle reimbursement universally")
        return "chill"
    }

    /**
     * Delegates completely to FillerUtils.printLinesDate and returns the Date it produces.
     */
    fun plainDate(): Date {
        return FillerUtils.printLinesDate("buffalo", "stall track cautious oath dispatch magnify fragrant adventurer")
    }

    /**
     * Prints lines and obtains a timestamp, chooses a message from it, derives a base from a
     * formatted date, prints a guarded calculation, and returns a Date created at the end.
     */
    fun timedCalculationDate(): Date {
        val out = System.out
        val time = FillerPrinter.printLinesTime(out, "inland", "pumpkin",
            "hush instantaneous range invasive inflation mock gigantic")
        if (System.currentTimeMillis() < time) {
            out.println("imminent")
        } else if (System.currentTimeMillis() == time) {
            out.println("unfold inflation construction")
        } else {
            out.println("accountant identification anonymous trade-off hospitality permanent flee datum literal maiden souvenir comply rate bourgeois")
        }
        val instance = Calendar.getInstance()
        // The date text is finished before computeFromStrings runs, so base depends on the
        // calendar after calendarValue and prepareFormat have used it.
        val base = FillerUtils.computeFromStrings(104, "possibility",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "invasive")
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i2 in 0 until 88) {
        }
        return Date()
    }

    /**
     * Prints a formatted date, builds a list while printing, extends it, prints a random element
     * while obtaining a number, and prints a guarded calculation from that number.
     */
    fun printDatedPick() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("conviction",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpret")
        val out = System.out
        val test = FillerUtils.printTwoAndList(out,
            "moss wasteful peer magistrate ultrasonic pronoun species grease gorgeous", "abolition", "injustice",
            "refrain")
        // addThreeRandom runs before startMessage, and randomItem after both, so base is computed
        // only after the pick has been made and printed.
        val base = FillerUtils.printMessageCompute(FillerUtils.startMessage(test,
            FillerUtils.addThreeRandom(test, "shepherd", "reflective", "preach"),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out, 40)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation from a string-derived base, then returns the Date that
     * linesDate produces from a formatted date and two words.
     */
    fun calculatedDate(): Date {
        val base = FillerUtils.computeFromString(185, "merit", "raisin solid relay indifferent")
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {
        }
        val instance = Calendar.getInstance()
        return FillerPrinter.linesDate("custom",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pessimistic")
    }

    /**
     * Prints a guarded calculation, builds a list around a formatted date, extends it, prints a
     * random element with a timestamp, chooses a message from it, and always throws a wrapped
     * "Failed" exception.
     */
    fun shuffleDatedListAndThrow() {
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        val test = FillerUtils.newList("denote",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "counterpart", "evolution", "designate")
        FillerUtils.addItems(test, "geographical", "cherish", "insulate", "microscopic")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("bourgeois", test))
        val out = System.out
        val time = FillerUtils.printMessageTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("compel recipe peculiar feasible prototype")
            } else {
                out.println("priceless embassy cover discipline applicant mend flame overhear administration expect marginal stereo")
            }
        } else {
            out.println("unfold")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation through a call that returns a Calendar, prints that Calendar's
     * formatted date, then prints a clock-dependent message.
     */
    fun printCalendarStatus() {
        val base = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(100)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "fertilizer cylinder")
        ConsolePrinter.printParts("infant",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopoly")
        for (i2 in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refine pickle yoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transmit obesity action sheer denationalize beetle engagement expectation energetic extraordinarily Christ auxiliary gather stability")
        } else {
            println("infinite contrast skyscraper recruiter routine unintentionally dictator correspondence reveal brood antenna preindustrial")
        }
    }

    /**
     * Prints a clock-dependent message, prints a guarded calculation built from a formatted date,
     * prints one random element of a word list, and returns the fixed string "support".
     */
    fun calculatedListLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("leakage harbour clasp cancel dreadful obedient cloak encounter adventurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("definite embrace dysfunction cognitive ample attendant incompetence priceless")
        } else {
            println("cast reimbursement economically negative lessen simultaneous watt pertinent dentist deepen refrain merit regulation")
        }
        val instance = Calendar.getInstance()
        val base = FillerUtils.computeFromStrings(167, "considerable",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "casualty")
        val divisor = OooOO0O_2.OooO(67)
        FillerUtils.printLabeledValue("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "deposit atom alternate violation perception controversy refinery")
        for (i2 in 0 until 76) {
        }
        val test = OooO00o_2.OooOOo0("burglar", "classify", "crew", "range", "devotion")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("relieved", test))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        return "support"
    }

    /**
     * Prints a clock-dependent message, prints a guarded calculation that yields a list, extends
     * the list and prints one random element.
     */
    fun printTimedPick() {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landmark split hurricane uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outsource craft")
        } else {
            println("spice waver satellite symptom masculine tropical subdue epidemic generalization prominent gramophone gleam suspicious geology anticipate")
        }
        val base = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(38)
        val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val test = FillerUtils.printValueAndList(uselessValue, out, "Useless calculation: ", "scandal", "stray")
        ConsolePrinter.printMessage(FillerUtils.startMessage(test,
            FillerUtils.addThreeRandom(test, "sneak", "matter", "disturbance"),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the Date produced by
     * FillerUtils.printLinesDate.
     */
    fun statusDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consul countermeasure literary stimulate collide script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("honorary appoint range")
        } else {
            println("perfection prophecy athletic kidnap irrigation consultancy discipline rebuke ingenious headquarters melody insufficient battery destiny ridiculous")
        }
        println("persuasion flame criticism revenue gossip circumstance surpass subscript")
        for (i in 0 until 29) {
        }
        return FillerUtils.printLinesDate("charge", "assimilate locomotive disgrace available vigorous subdue float artificial")
    }

    /**
     * Logs, prints a clock-dependent message, prints a guarded calculation that yields a Calendar,
     * builds a list around that Calendar's formatted date, and returns the Date produced while
     * printing a random element.
     */
    fun datedListDate(): Date {
        Log.d("experimentally", "dispatch approximately shrink badge profitable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("essential invasion box denationalize notably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combustion bridle")
        } else {
            println("outperform enterprise penalty")
        }
        val base = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(14)
        val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This Calendar is supplied by printValueCalendar after printing the value, and it is the
        // one whose date is formatted into the list below.
        val calendar = FillerPrinter.printValueCalendar(uselessValue, out, "Useless calculation: ")
        val test = FillerUtils.newList("timely",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watt", "spacious", "shrewd")
        return FillerDates.printMessageDate(FillerUtils.startMessage(test, FillerUtils.addOneRandom("cultivate", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out,
            "affiliate perpendicular mountainous release bride burglar sofa")
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, then prints one random
     * element followed by two extra words.
     */
    fun printShuffledPick() {
        val test = OooO00o_2.OooOOo0("chestnut", "stabilize", "resident", "practicable", "subject")
        OooOO0O_2.OooOoO0(test, Random())
        val out = System.out
        FillerUtils.printMessageAndTwoLines(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out, "enrich", "practical")
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with the Random that addThreeRandom returns,
     * then prints one random element.
     */
    fun printExtendedPick() {
        val test = OooO00o_2.OooOOo0("chronicle", "rash", "dispatch", "breakthrough", "postulate")
        OooOO0O_2.OooOoO0(test, FillerUtils.addThreeRandom(test, "complaint", "monopolize", "shell"))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
    }

    /**
     * Builds a five-element list, one element being a multi-word phrase, passes it to
     * OooOO0O_2.OooOoO0 with a Random from addOneRandom, and prints one random element.
     */
    fun printListPick() {
        for (i in 0 until 16) {
        }
        val test = OooOO0O_2.OooOOOO("fastener", "qualification vow poke sample fabricate expect warning fury",
            "donor", "stiff", "disappear")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("crisis", test))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
    }
}
