/*
 * Prints fixed lines to System.out, writes Logcat debug entries, and passes strings, lists, Int
 * results and Calendar values through the helper classes. Many methods combine two Int values from
 * OooOO0O_2.OooO as a product minus a zero-guarded quotient, or format a Calendar with the
 * "yyyy-MM-dd" pattern after helper calls have received it. The class has no fields, and each call
 * creates its own Calendar, lists and Random instances, so calls need no set order and share no
 * state. Within a method, each helper's return value becomes the next call's input: a list is
 * extended, a Random is handed on, a StringBuilder or Calendar is printed. Seven methods end by
 * throwing, five return a Date or a fixed string, and the rest return Unit.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Takes no constructor parameters and holds no fields, so any instance behaves like any other. The
 * companion holds the static entry points.
 */
class FillerPrinter {

    /**
     * Runs an empty lambda 30 times, so there is no output, no result and no change of state.
     */
    fun doNothingLoop(){
        repeat(30){
            // no-op
        }
    }

    /**
     * Prints one fixed line, then runs 95 empty iterations, so that line is its only output.
     */
    fun printSloganLoop(){
        System.out.println("infectious prompt souvenir collaborate jack coverage sign trend")
        repeat(95){
            // no-op
        }
    }

    fun printRandomCalcOut(){
        Log.d("descent", "revolutionize")
        // startTime is read once, and each branch compares a new clock reading with it. The first
        // branch runs only if the wall clock was set back between the reads. The second runs when
        // both reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification memorable perception minimal subsequent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect regardless willow commitment scare retailer jam endless")
        } else {
            System.out.println("endless intermediate dynamo distort simple")
        }
        // The list returned by buildPair is shared by the next two calls, so pickRandomElement
        // receives the list as OooOO0O_2.OooOoO0 left it.
        val mixedList: MutableList<String?> = LogTimeHelper.buildPair("howl", "theme")
        OooOO0O_2.OooOoO0(mixedList, Random())
        // The element from pickRandomElement is passed with the prefix builder, System.out and 71.
        // The Int that appendPrintAndNextRandom returns becomes randomIndex.
        val randomIndex: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mixedList, Random()), System.out, 71)
        val divisor = OooOO0O_2.OooO(183)
        // Example: randomIndex 10 and divisor 3 give 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0.
        // Int division truncates toward zero (-7 / 2 is -3), and the product wraps silently if it
        // leaves the Int range.
        val uselessResult = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs, then always throws, so callers never get a normal return.
     */
    fun computeAndThrow(){
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(14)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        // printAndTimestamp receives result and returns the reference time. The branches below
        // compare against this Long rather than a local clock read.
        val startTime: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equation routine grunt consequent substance glorify explicit transverse deserve grind")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit extraction evolve craft bazaar message publicize anniversary historic rooster execution discern excessive deem incompetence")
        } else {
            System.out.println("practicable guard gigantic kidney jerk render sneak locomotive")
        }
        System.out.println("optimism barrier spokesman interconnect endurance house ultimate paralyze extra")
        Log.d("line", "forward brilliant attorney persuasion suppress fore astronomy")
        // The body is empty, so these 49 iterations have no effect on what is printed or logged.
        repeat(49){
            // no-op
        }
        val calendar1: Calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, innermost call first. OooOO0 receives calendar1,
        // then randomOffsetAfterSetting receives that result and calendar1, then createDateFormat
        // runs. Only after all three is calendar1.time read for format, so any change those calls
        // made to calendar1 shows up in the logged date.
        LogHelper.logDate("texture", RandomLogHelper.createDateFormat(calendar1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "redundant")
        // The outer RuntimeException carries the Exception as its cause. Its message is the
        // cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoiceCalc(){
        val startTime2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("column ignite awesome prolong molecular regiment intervene grove pants")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("oyster ornamental transform indispensable hoist uneven stainless fabric")
        } else {
            System.out.println("yolk spite wink willow beam elliptical")
        }
        // A separate Calendar instance, so nothing set here reaches other methods.
        val calendar212: Calendar = Calendar.getInstance()
        // The formatted date is computed before createList runs and becomes one of the list's
        // string arguments.
        val myList212 = RandomLogHelper.createList("owe",
            RandomLogHelper.createDateFormat(calendar212, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar212), 28, 1, calendar212), "yyyy-MM-dd").format(calendar212.time), "visit", "muse",
            "fixture"
        )
        RandomLogHelper.addFour(myList212, "tackle", "specialize", "utensil", "Venus")
        // The Random returned here is used only by OooOoO0. The pick below gets a separately
        // constructed Random().
        val seed212 = RandomLogHelper.addAndCreateRandom("sequence", myList212)
        OooOO0O_2.OooOoO0(myList212, seed212)
        val randomIndex212: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList212, Random()), System.out, 40)
        val divisor212 = OooOO0O_2.OooO(156)
        // Same guarded formula: a divisor of 0 gives 0 - 0 = 0 instead of an ArithmeticException.
        val uselessResult212 = randomIndex212 * divisor212 - (if (divisor212 != 0) randomIndex212 / divisor212 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult212, System.out, "confer realm brand console interpret pious")
    }

    fun printCalendarChoice(){
        // printLogAndBuildSingle receives System.out and four strings. The list it returns is the
        // one every later step of this method passes along.
        val mixedList = LogTimeHelper.printLogAndBuildSingle(System.out, "clutch transaction revenue vessel check survival sophisticated sniff ascend shoulder", "gallery", "tempt discourse blush eloquence presentation vein threat thoughtless vocabulary descendant", "brace")
        RandomLogHelper.addFour(mixedList, "constitute", "diversion", "gravel", "further")
        val finalSeed: Random = RandomLogHelper.addThreeAndCreateRandom(mixedList, "arrogant", "guard", "main")
        // removeRandomElement runs before pickRandomElement on the same list, so the pick sees the
        // list as this call left it. The returned StringBuilder becomes the prefix for the next
        // print.
        val chosenItem: StringBuilder = RandomLogHelper.removeRandomElement(mixedList, finalSeed, "Random item from list: ")
        // The Calendar for the date comes from appendPrintAndGetCalendar, not
        // Calendar.getInstance(). Any field that call set carries into the formatted date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(chosenItem, RandomLogHelper.pickRandomElement(mixedList, Random()), System.out)
        LogHelper.logDate("slavery", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "devotion")
    }

    fun printCalendarCalc(){
        val num180 = OooOO0O_2.OooO(185)
        val den180 = OooOO0O_2.OooO(81)
        // The product comes first and the quotient is subtracted from it. If den180 is
        // zero, the quotient is taken as 0.
        val result180 = (num180 * den180) - (if (den180 != 0) num180 / den180 else 0)

        // printAndGetCalendar receives result180 and supplies the Calendar. That Calendar then
        // goes through the same OooOO0, randomOffsetAfterSetting and createDateFormat chain before
        // its time is read.
        val calendar = LogTimeHelper.printAndGetCalendar(result180, System.out, "Useless calculation: ")
        // The formatted date goes to OooOo0o as its second argument, between the fixed strings.
        OooOO0O_2.OooOo0o("colonist", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blaze", "criteria", "imperial magistrate relieve prioritize economics misled endurance vigour")
    }

    /**
     * Prints and logs one computed value, then always throws.
     */
    fun printArithmeticThenFail(){
        repeat(83){
            // no-op
        }
        val num175 = OooOO0O_2.OooO(74)
        val den175 = OooOO0O_2.OooO(92)
        val result175 = (num175 * den175) - (if (den175 != 0) num175 / den175 else 0)
        // printAndLog receives the computed value together with the stream, the prefix, a tag-like
        // string and a message.
        RandomLogHelper.printAndLog(result175, System.out, "Useless calculation: ", "correlation", "literal novelty gratitude negligible lodging legalize prediction deprive distract")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * run returns its last expression, so the Date from printLogAndCreateDate is the method's
     * result. Every step before it feeds that call through uselessResult.
     */
    fun buildDateReport(): Date = run  {
        val calendar = Calendar.getInstance()
        // As elsewhere, calendar.time is read only after OooOO0, randomOffsetAfterSetting and
        // createDateFormat have all received calendar.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("peacock", formattedDate, "entail")
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "virtually", "elimination", "proceeding", "necessity")
        RandomLogHelper.addFour(myList, "platform", "tangled", "invoice", "roam")
        // seed2 is given to removeRandomElement only. The pick on the following line receives a
        // new Random().
        val seed2 = RandomLogHelper.addAndCreateRandom("resolute", myList)
        val chosenItem: StringBuilder = RandomLogHelper.removeRandomElement(myList, seed2, "Random item from list: ")
        // The StringBuilder returned by removeRandomElement is the prefix here, so this print
        // follows on from that earlier call's output.
        val randomIndex: Int = RandomLogHelper.appendPrintAndNextRandom(chosenItem, RandomLogHelper.pickRandomElement(myList, Random()), System.out, 55)
        val divisor = OooOO0O_2.OooO(99)
        val uselessResult = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        val date = LogTimeHelper.printLogAndCreateDate(uselessResult, System.out, "Useless calculation: ", "frustrate", "diagnose vice devour")
        date
    }

    /**
     * Builds a list around a formatted date, prints an element, compares timestamps, prints a
     * computed value, and then always throws.
     */
    fun printRandomTimeThenFail(){
        // some no-op loop
        repeat(3){
            // no-op
        }

        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.createList("badge", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merchandise", "prematurely", "largely")
        RandomLogHelper.addFour(myList, "gratitude", "hardship", "competent", "Venus")
        // The Random returned after the extra four strings are passed in is the one handed to
        // OooOoO0 on the next line.
        val seed = RandomLogHelper.addFourAndCreateRandom(myList, "lever", "pension", "fury", "acquaint")
        OooOO0O_2.OooOoO0(myList, seed)

        // The branches below compare against the Long this call returns, not against a clock read
        // taken in this method.
        val startTime: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), System.out, "emerge net category outlaw")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation novel prototype")
        } else {
            System.out.println("aggravate standardize comply")
        }
        val num = OooOO0O_2.OooO(153)
        val den = OooOO0O_2.OooO(124)
        // Example: num 9 and den 4 give 36 - 2 = 34.
        val uselessResult = num * den - (if (den != 0) num / den else 0)

        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        // Reached on every path, so nothing after the print completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate(){
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit prolonged exert cornerstone reptile")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter interview smash outlet alphabetical arm scandal torque deterioration bloom offence finely accumulate pessimist")
        } else {
            System.out.println("recipe module magnify antenna circumstance platform milestone amplitude wildfire verse prioritize extreme trick deafen")
        }

        Log.d("gnaw", "exile shorthand cater assumption")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("romantic", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bureaucracy")
        System.out.println("ponder reproduction pneumatic plough scare propaganda segregation hiss agenda")
        repeat(87){
            // no-op
        }
        // OooOOo0 builds the list from five literals. Its String? element type allows nulls.
        val myList = OooO00o_2.OooOOo0<String?>("abolition", "derive", "action", "fossil", "bed")
        OooOO0O_2.OooOoO0(myList, Random())
        // pickRandomElement receives the list after OooOoO0 and a fresh Random, and its result is
        // appended to the prefix and printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), System.out)
    }

    /**
     * Logs, formats a date and prints. It reads no input and returns Unit.
     */
    fun printDateMessage(){
        Log.d("feminine", "specialist")
        // The fully qualified java.util.Calendar is the same type as the imported Calendar.
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("novel", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guarantee")
        System.out.println("distinctive insurer revenue consciousness dine gratitude unintentionally embassy")
    }

    /**
     * Builds and extends a list, prints a picked element twice through the helper, and then always
     * throws.
     */
    fun printListAndThrow(){
        val myList = OooO00o_2.OooOOo0<String?>("fade", "consolidate", "rhythm", "counselor", "provoke")
        RandomLogHelper.addFour(myList, "abundance", "boiler", "develop", "vitamin")
        // The Random from addTwoAndCreateRandom goes only to OooOoO0. The pick uses a new
        // Random().
        val seed = RandomLogHelper.addTwoAndCreateRandom(myList, "romantic", "pronoun")
        OooOO0O_2.OooOoO0(myList, seed)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), System.out, "chronically relieved ignorance theatre instructor caution capital Mars outlaw satellite")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalendar(){
        val myList = OooO00o_2.OooOOo0<String?>("simultaneous", "devour", "brightness", "hazardous", "disarm")
        OooOO0O_2.OooOoO0(myList, Random())
        // The printed prefix and element produce the Calendar whose time is formatted on the next
        // line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), System.out)
        LogHelper.logDate("action", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "salute")
    }

    /**
     * Prints fixed text, compares timestamps, and passes a formatted date to OooOo0o.
     */
    fun printReliableAndDate(){
        repeat(69){
            // no-op
        }
        System.out.println("reliable")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite define abolition jean mop precede threat infinite deem arouse boom affiliate perish shepherd illustrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription")
        } else {
            System.out.println("respective charter vulnerable depression thereafter merit bump predict imitate")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the date string along with four fixed strings. Its effect depends on
        // that helper.
        OooOO0O_2.OooOo0o("practice", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reluctance", "anniversary", "indispensable stereo superficial magnify")
    }

    /**
     * Prints one line, then formats a fresh Calendar through the same chain and hands it to
     * OooOo0o.
     */
    fun printDateReport(){
        System.out.println("cooperative solar raise")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("relevant", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelming", "code", "between decode sensor lobby domestic urbanization incline format Mars aerospace")
    }

    /**
     * Computes a value, builds a list from it, prints picks, compares timestamps, logs a date, and
     * then always throws.
     */
    fun printListCalcBranch(){
        val numBB = OooOO0O_2.OooO(94)
        val denBB = OooOO0O_2.OooO(173)
        val uselessCalcBB = numBB * denBB - (if (denBB != 0) numBB / denBB else 0)
        // printAndBuildPair receives the computed value to print and returns the list that the
        // next four calls share.
        val mixedListBB = RandomLogHelper.printAndBuildPair(uselessCalcBB, System.out, "Useless calculation: ", "assessment", "deprive")
        RandomLogHelper.addFour(mixedListBB, "distract", "badge", "inexhaustible", "payroll")
        val seedBB = RandomLogHelper.addTwoAndCreateRandom(mixedListBB, "initially", "vow")
        // removeRandomElement runs before the pick, so randomChoiceBB is drawn from the list after
        // this call.
        val chosenItemBB: StringBuilder = RandomLogHelper.removeRandomElement(mixedListBB, seedBB, "Random item from list: ")
        val randomChoiceBB = RandomLogHelper.pickRandomElement(mixedListBB, Random())
        LogHelper.appendAndPrint(chosenItemBB, randomChoiceBB, System.out)
        repeat(71){
            // no-op
        }
        val startTimeBB = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeBB) {
            System.out.println("proposition rapidity fair")
        } else if (System.currentTimeMillis() == startTimeBB) {
            System.out.println("annually overlap spite dispatch")
        } else {
            System.out.println("stimulate intake gust slash imminent stabilize irrelevant compatible")
        }
        Log.d("pursuit", "promotion gossip stern partition cutter bureaucracy slight")
        val calendarBB = Calendar.getInstance()
        LogHelper.logDate("decisive", RandomLogHelper.createDateFormat(calendarBB, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarBB), 28, 1, calendarBB), "yyyy-MM-dd").format(calendarBB.time), "program")
        // Throws after all the output above, so every print and log entry has already been
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "ion" whatever the computed value or the picked element is.
     */
    fun printListCalc():String{
        System.out.println("accumulate vulgar cater")
        repeat(98){
            // no-op
        }
        Log.d("grip", "prose handle guarantee irony duplication")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously smuggle cylinder counsel compel complication puzzling")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible obedience peripheral faculty awesome")
        } else {
            System.out.println("reap beam calculus tangled ankle column propeller representative gesture sponsor evaporate deny fake solution")
        }
        val num = OooOO0O_2.OooO(55)
        val den = OooOO0O_2.OooO(25)
        val uselessResult = num * den - (if (den != 0) num / den else 0)
        // uselessResult is printed through this helper, and the same call supplies the list for
        // the following steps.
        val mixedList = RandomLogHelper.printAndBuildPair(uselessResult, System.out, "Useless calculation: ", "sweeten", "unfold")
        RandomLogHelper.addFour(mixedList, "minority", "stabilize", "heighten", "endless")
        val seed = RandomLogHelper.addFourAndCreateRandom(mixedList, "vicious", "tile", "shrill", "yacht")
        // seed feeds removeRandomElement only. The pick on the next line is made with a separately
        // constructed Random().
        val chosenItem: StringBuilder = RandomLogHelper.removeRandomElement(mixedList, seed, "Random item from list: ")
        val randomChoice = RandomLogHelper.pickRandomElement(mixedList, Random())
        LogHelper.appendAndPrint(chosenItem, randomChoice, System.out)
        return "ion"
    }

    /**
     * The Date from printAndCreateDate is the value of run and so the method's result. The
     * branches before it affect only console output.
     */
    fun computeDateFromCalc(): Date = run {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle unqualified ornamental filth")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal migration fort ramble")
        } else {
            System.out.println("desperate flush outlive generalization summary athletic household")
        }
        val num = OooOO0O_2.OooO(68)
        val den = OooOO0O_2.OooO(85)
        // Example: num 12 and den 0 give 0 - 0 = 0, since the guard skips the division.
        val uselessResult = num * den - (if (den != 0) num / den else 0)
        LogTimeHelper.printAndCreateDate(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "comprehensive" whatever element is printed.
     */
    fun shuffleAndPrintList():String{
        Log.d("sponsor", "pragmatic ginger designate underrepresented waitress dolphin rational")
        repeat(14){
            // no-op
        }
        val myList = OooO00o_2.OooOOo0<String?>("deformation", "wrestle", "fellowship", "gesture", "antenna")
        // addFourAndCreateRandom receives the list and four more strings, and its Random goes on
        // to OooOoO0.
        val seed = RandomLogHelper.addFourAndCreateRandom(myList, "hindrance", "serpent", "occur", "pattern")
        OooOO0O_2.OooOoO0(myList, seed)
        val chosenItem = RandomLogHelper.pickRandomElement(myList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosenItem, System.out)
        return "comprehensive"
    }

    /**
     * Prints fixed text, picked by timestamp, and then always throws. It calls no helper classes.
     */
    fun printTimeMessagesThenFail() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty agenda inspire lawsuit simple category lobby")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble hasten orient violation prosperity distinctly authorities")
        } else {
            System.out.println("move hazard bead prosperity rattle integrity bend tribute eligible")
        }
        System.out.println("enormous outcome vulnerable verse vision projector destination apartment leaflet")
        repeat(32){
            // no-op
        }
        // Every call ends here, after the timestamp comparison and the fixed line have been
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalcRandom(){
        val num31 = OooOO0O_2.OooO(159)
        val den31 = OooOO0O_2.OooO(39)
        // Example: num31 20 and den31 6 give 120 - 3 = 117.
        val result31 = (num31 * den31) - (if (den31 != 0) num31 / den31 else 0)

        val mixedList = RandomLogHelper.printAndBuildPair(result31, System.out, "Useless calculation: ", "experimentation", "manuscript")
        // Arguments run left to right. addFourAndCreateRandom receives mixedList first and returns
        // the Random, and removeRandomElement uses it to build the StringBuilder. Only then does
        // pickRandomElement read mixedList, after both earlier calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mixedList, RandomLogHelper.addFourAndCreateRandom(mixedList, "association", "constraint", "parade", "contrary"), "Random item from list: "), RandomLogHelper.pickRandomElement(mixedList, Random()), System.out)
    }

    /**
     * Logs a formatted date and returns the constant "underline".
     */
    fun logDateAndReturn(): String {
        repeat(96){
            // no-op
        }
        Log.d("testify", "infinitely dealer foreign accuse hydraulic descendant equivalent rate")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("transaction", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tower")
        return "underline"
    }

    /**
     * Builds, extends and hands on a list, prints a pick and a formatted date through one
     * PrintStream, and then always throws.
     */
    fun printShuffledListThenFail() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locomotive integrate originate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern coherent mirror detached coherent energize")
        } else {
            System.out.println("magnetism solution warrant excess datum dedicate sculpture conviction uphold")
        }
        val myList = OooO00o_2.OooOOo0<String?>("submerge", "battery", "reed", "hop", "orientation")
        RandomLogHelper.addFour(myList, "combustion", "patent", "plastic", "elite")
        val seed = RandomLogHelper.addTwoAndCreateRandom(myList, "emerge", "recyclable")
        OooOO0O_2.OooOoO0(myList, seed)
        // out holds System.out once, so both the helper's print and the closing println use the
        // same stream reference.
        val out: PrintStream = System.out
        // The Calendar returned from the print call is the one formatted and handed to OooOo0o on
        // the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out)
        OooOO0O_2.OooOo0o("straightforward", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maintenance", "enforce", "tiresome consequence")
        out.println("massacre scarcity bacterium hostage satisfactorily")
        // Thrown after the last println, so that line is always printed first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints timestamp-dependent text, then one element picked from a list after OooOoO0.
     */
    fun printShuffledItem() {
        repeat(74){
            // no-op
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal moderately mall axis assumption reciprocal infect clip aggravate malice nightmare")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny specific biography stroll makeup crab bleak flask fabrication institute desert mount appreciation")
        } else {
            System.out.println("Venus Catholic requisite coastal stain biodiversity accuse overcharge magician grip fission")
        }
        val myList = OooO00o_2.OooOOo0<String?>("datum", "radical", "faculty", "theory", "dim")
        OooOO0O_2.OooOoO0(myList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), System.out)
    }

    companion object {

        @JvmStatic
        fun printDateSummary(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("association studio apartment makeup advantageous")
            val calendar = Calendar.getInstance()
            // OooOo0O receives out along with the formatted date and three fixed strings. Any
            // output it writes goes to the same stream as the line above.
            OooOO0O_2.OooOo0O("coke", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magnitude", out, "overexcited sweetness indicate overwhelm reunion narrow suppress approve distortion pressure")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Prints two fixed lines around a Logcat entry and 8 empty iterations.
            System.out.println("priceless skyscraper doctrine abnormally can rally reluctance hinder")
            Log.d("breezy", "pause auxiliary")
            repeat(8){
                // no-op
            }
            System.out.println("antenna consequent harp")
        }

        @JvmStatic
        fun printDateDetails(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("ideology underwear immense affiliation assessment severe rigid")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("institute", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overhang", out, "ohm waitress sculpture orbit interface cross miniature significant ascend discourse")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("denationalize", "Buddhism")
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("flee set awkward context caution portable Islam convict cluster resent frail misfortune hurricane")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction fantastic")
            } else {
                System.out.println("gratitude contradict manipulate cozy agitation hug")
            }
            repeat(51){
                // no-op
            }
            System.out.println("reckon maintenance taper predominantly recyclable routine mosque harness reproduction melody")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("momentum", "colonial undermine tuition shuttle optimistic precede console shift trend duplicate")
            val calendar = Calendar.getInstance()
            // The date string is formatted first and becomes one of createList's arguments, before
            // the list is extended and handed to OooOoO0.
            val myList = RandomLogHelper.createList("deposit", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deficit", "lag", "wasteful")
            RandomLogHelper.addFour(myList, "shrink", "murmur", "initiate", "lodging")
            val seed = RandomLogHelper.addTwoAndCreateRandom(myList, "disservice", "profound")
            OooOO0O_2.OooOoO0(myList, seed)
            val out: PrintStream = System.out
            // appendPrintAndLog receives the prefix, the picked element, out and two fixed
            // strings.
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()), out, "objective relieve", "practical context compact enhance distinctly engage enrich shrine")
        }
    }

}
