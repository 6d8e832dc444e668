/*
 * Most routines here chain calls into RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2
 * and OooO00o_2 helpers, and write text to System.out, println or Android's Log. A recurring
 * pattern combines two helper-supplied ints into one number and hands it to a helper along with
 * the System.out stream and a label. The routine then continues with whatever comes back, which
 * may be a Calendar, a millisecond time, a list or a Date. Other routines build a string list and
 * pass it, together with a Random, through helper calls, then pick one element and cast it to
 * String. Nothing is shared between methods: every value lives in locals, and the companion
 * members are exposed as JVM statics taking a string array.
 */
package com.obsalix.rsfile.demo20

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Declares no fields or constructor parameters, so every instance behaves the same and each method
 * depends only on its own locals and the helper objects it calls.
 */
class FillerDemo2 {
    companion object {
        @JvmStatic
        fun printCalcAndDateLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(156)
            // Integer arithmetic: for first 7 and second 3 this is 21 - 2 = 19, and for first -7
            // and second 2 it is -14 - (-3) = -11, because division truncates toward zero. The
            // guard keeps a second of 0 from throwing ArithmeticException and gives 0 - 0 = 0. A
            // large product wraps silently on Int overflow.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The combined value, the shared System.out stream and the label all go to the helper,
            // and the Calendar it returns is the one formatted below.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and finishes them before the call. The
            // nested OooOO0 call therefore runs first, then setFieldAndPickValue, and only then
            // setFieldAndGetFormat. All three receive the same calendar instance.
            val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after every helper call above has returned, so the text
            // reflects the calendar in whatever state those calls left it, laid out by the pattern
            // string passed in.
            val currentDate = formatter.format(calendar.time)
            OooOO0O_2.OooOo0o("attendant", currentDate, "ideally", "indignation", "convert plague coherent relevant")
            out.println("extravagant vivid")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(65)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // futureTime is a millisecond value from the helper, compared below against the wall
            // clock.
            val futureTime = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
            // currentTimeMillis is read separately for the < test and the == test, so the clock
            // can move between them. A time that is not yet reached on the first read but passed
            // on the second falls through to the else branch.
            if (System.currentTimeMillis() < futureTime) {
                out.println("descent dry merciful intrinsic organic")
            } else if (System.currentTimeMillis() == futureTime) {
                out.println("warning thrifty dove authorization garlic currently plateau flexible promotion stammer marshal substantial nice drama untrustworthy")
            } else {
                out.println("convey cock wishful trick")
            }
            // The list built here is passed, unchanged in identity, to every helper call that
            // follows.
            val mylist = OooO00o_2.OooOOo0("brutal", "wade", "impose", "vigorous", "suburban")
            RandomLogHelper.addItems(mylist, "vegetarian", "composer", "obscurity", "distort")
            // The arguments run in order: addOneAndCreateRandom, then shuffleAndStartBuilder, then
            // pickRandom. The pick therefore sees the list as those earlier calls left it. The as
            // String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printWithMessage(
                RandomLogHelper.shuffleAndStartBuilder(mylist, RandomLogHelper.addOneAndCreateRandom("bid", mylist), "Random item from list: "),
                RandomLogHelper.pickRandom(mylist, Random()) as String, out, "chill untrustworthy pursue indicative narrow")
            Log.d("reject", "cartridge fitting isolation parachute classify largely inaugurate")
            out.println("kidney royalty settlement commend")
        }
    }

    /**
     * Routes the combined value straight to OooO00o_2.OooOo00 with System.out and a label, and
     * returns nothing.
     */
    fun printUselessCalculation() {
        val counterArr = IntArray(69)
        for (counter in counterArr) {

        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(31)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }
    fun printGreeting() {

        println("motel")
    }
    /**
     * Follows the same combine-then-calendar path as printCalcAndDateLog, but sends the formatted
     * text to LogHelper.logWithDate instead of printing it.
     */
    fun showFormattedDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(98)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val someDate = LogTimeHelper.printCalcAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.setFieldAndGetFormat(someDate, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, someDate), 28, 1, someDate), "yyyy-MM-dd")
        val curDateStr = formatter.format(someDate.time)
        LogHelper.logWithDate("ware", curDateStr, "scorch")
    }
    fun printTimeComparison() {
        val out = System.out
        // Here the first operand comes from printAndRandomInt, which also receives the stream and
        // a message, instead of coming from OooO.
        val first = RandomLogHelper.printAndRandomInt(140, out, "embassy impose revenue intellect shrub")
        val second = OooOO0O_2.OooO(21)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val futureTime = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")


        // This is the same three-way clock check as above. The == branch needs both reads to land
        // in the exact millisecond of futureTime, so usually one of the other two lines prints.
        if (System.currentTimeMillis()<futureTime) {
            out.println("consciousness junior fluctuate confine unqualified nourishment attendance ingenuity")
        } else if (System.currentTimeMillis()==futureTime){
            out.println("dominate adore complement concession clarity inferior")
        } else{
            out.println("domestic virtual multiplication")
        }
        val counterArr = IntArray(25)
        for (counter in counterArr) {

        }

        val randomStrings = OooO00o_2.OooOOo0("brightness", "instrumental", "underwear", "fabric", "agitation")
        // The Random handed to OooOoO0 is produced by addOneAndCreateRandom, which receives the
        // same randomStrings list and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addOneAndCreateRandom("untie", randomStrings))
        // A fresh StringBuilder is passed on each call, so no prefix text carries over from one
        // invocation to the next.
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomStrings, Random()) as String, System.out,
            "installment", "foam Venus adhere accustom axis ethnic initiative auxiliary")
    }
    fun showCurrentTimeStatus() {
        println("combination mystery stitch validity profitable incidence tempting solar")
        val counterArr = IntArray(30)
        for (counter in counterArr) {

        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before any helper touches it.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        // The date string feeds logAndGetTime, whose returned millisecond value drives the branch
        // below.
        val futureTime = RandomLogHelper.logAndGetTime("sorrowful", currentDate, "pipe")


        if (System.currentTimeMillis()<futureTime) {
            println("surplus commonwealth oppose raisin blast trick tact")
        } else if (System.currentTimeMillis()==futureTime){
            println("commonwealth responsibility dignity episode portray interfere elevation")
        } else{
            println("insight decent metallurgy board henceforth symphony sway")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(149)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCreateList takes both the combined value and the two seed words and returns
        // the list used for the random pick.
        val mylist = RandomLogHelper.printCalcAndCreateList(uselessCalculation, out, "Useless calculation: ", "end", "hinge")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(mylist, RandomLogHelper.addOneAndCreateRandom("repel", mylist), "Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
    }
    /**
     * Prints one random element from a two-element list, then throws.
     */
    fun shuffleAndThrow() {
        val mylist = LogTimeHelper.createListOfTwo("formal","baron")
        OooOO0O_2.OooOoO0(mylist, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
        // The try block throws unconditionally, so this method never returns normally. Each call
        // ends with a RuntimeException whose cause is an Exception with message Failed, and this
        // happens after the item has already been printed. Callers must catch it or let it
        // propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the constant quantity whatever happens in the loop.
     */
    fun getLabel(): String {
        val counterArr = IntArray(46)
        for (counter in counterArr) {

        }
        return "quantity"
    }
    fun printRandomFromCalc() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(177)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in showCurrentTimeStatus, the helper builds the list from the combined value and the
        // seed words.
        val mylist = RandomLogHelper.printCalcAndCreateList(uselessCalculation, out, "Useless calculation: ", "track", "persuasion")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(mylist, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
    }
    /**
     * Behaves like shuffleAndThrow but with a five-word list, and it too always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    fun shuffleAndThrowLater() {
        val mylist = OooO00o_2.OooOOo0("yeast","oxide","antique","atmosphere","instrumental")
        OooOO0O_2.OooOoO0(mylist, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
        val counterArr = IntArray(67)
        for (counter in counterArr) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCompareAndRandom() {
        val mylist = OooO00o_2.OooOOo0("unrealistic","goodness","neutrality","disadvantage","prestige")
        // addThreeAndCreateRandom runs before OooOoO0 and receives the list along with three extra
        // words.
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addThreeAndCreateRandom(mylist, "garage", "absorption", "sham"))
        val out = System.out
        RandomLogHelper.printWithMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out, "outline pose hazard convention")
        // The first operand comes from logAndRandomInt, with 191 as its numeric argument.
        val first = RandomLogHelper.logAndRandomInt(191, "blaze", "underrepresented divert oath postulate")
        val second = OooOO0O_2.OooO(196)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes straight into logAndGetTime, and its return value is the time
        // checked below.
        val futureTime = RandomLogHelper.logAndGetTime("consultation", formatter.format(calendar.time), "can")


        if (System.currentTimeMillis()<futureTime) {
            out.println("puzzling elimination foresee executive")
        } else if (System.currentTimeMillis()==futureTime){
            out.println("number inversely enclosure suffice interior splash glossary punch facilitate")
        } else{
            out.println("gamble refine construction calibration turtle ascend indoor hazard trend")
        }
    }

    /**
     * Returns the constant pacific on every path. The formatted date is one of the list entries,
     * so the random pick may print the date itself.
     */
    fun printRandomDateStatus(): String {

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        val mylist = RandomLogHelper.createList("responsive", currentDate, "arouse", "inspire", "suit")
        // The Random comes from addFourAndCreateRandom, which runs before OooOoO0 and receives the
        // same list.
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addFourAndCreateRandom(mylist, "misled", "interact", "edit", "liberation"))
        val out = System.out
        // printLogAndGetTime receives the picked item and both messages, and returns the
        // millisecond time used in the comparison.
        val futureTime = LogTimeHelper.printLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out, "quench",
            "inspire validity even milestone enchant")


        if (System.currentTimeMillis()<futureTime) {
            out.println("rewarding deliberately explicit scholarship pasture impress incapable certainty elite fly rip infinite environmental blaze partition")
        } else if (System.currentTimeMillis()==futureTime){
            out.println("morality jury essential shipbuilding gigantic neighbouring")
        } else{
            out.println("theft solo wag contradict stray slight press")
        }
        out.println("incidence poke humanity rate grateful debris chew")
        return "pacific"
    }

    /**
     * Formats the current calendar through the helper chain, hands the result to logWithDate, then
     * prints a fixed line.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        LogHelper.logWithDate("industrious", currentDate, "adverse")
        println("estate outperform shadowy corruption threaten hostile antenna hack blacksmith charter")
    }
    /**
     * The list comes from OooOO0O_2.OooOOOO here rather than OooO00o_2.OooOOo0. Four items are
     * added to it and one more through addOneAndCreateRandom before the pick.
     */
    fun shuffleAndPrintRandom() {
        val mylist = OooOO0O_2.OooOOOO("charcoal","deterioration illusion","turtle","sensitivity","cite")
        RandomLogHelper.addItems(mylist, "casualty", "perish", "hoist", "literal")
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addOneAndCreateRandom("significant", mylist))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
        val counterArr = IntArray(10)
        for (counter in counterArr) {

        }
    }
    /**
     * Returns the Date produced by printCalcLogAndGetDate. Nothing is printed after it.
     */
    fun computeDateAfterRandom(): Date {
        val mylist = OooO00o_2.OooOOo0("crucial","sofa","cement","merciful","frustrate")
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addTwoAndCreateRandom(mylist, "limb", "proper"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and supplies the first operand, with 99 as
        // its numeric argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out, 99)
        val second = OooOO0O_2.OooO(45)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalcLogAndGetDate(uselessCalculation, out, "Useless calculation: ", "compatible",
            "radical gorilla adjustable regardless deflection coffin gallery sexism remarkable thrifty")
    }

    /**
     * Uses the same list and pick chain as shuffleAndPrintRandom, but feeds the printed pick into
     * the number combination with 196 as the numeric argument.
     */
    fun printCalcAfterRandom() {
        val mylist = OooO00o_2.OooOOo0("position","descriptive","psychology","mixer","avail")
        RandomLogHelper.addItems(mylist, "testify", "strife", "manuscript", "laundry")
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addOneAndCreateRandom("thoughtless", mylist))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(154)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcAndLog(uselessCalculation, out, "Useless calculation: ", "diagnose",
            "target alleviate pedal exclusive outperform breed panic consolidate")
    }

    /**
     * Runs the calendar-format-and-time chain, prints one of three lines depending on the clock,
     * and prints a closing line.
     */
    fun printTimeStatusLoop() {

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        val futureTime = RandomLogHelper.logAndGetTime("transcend", currentDate, "flame")


        if (System.currentTimeMillis()<futureTime) {
            println("compulsory genius ultrasonic ion incentive preindustrial mesh decay suppress shatter layman ivory dynamo radical")
        } else if (System.currentTimeMillis()==futureTime){
            println("underrepresented ripple oblige destructive bribe incorporate applaud footnote senseless straightforward jealousy")
        } else{
            println("bushel repeal prediction projector distort paralyse memorize ritual")
        }
        val counterArr = IntArray(64)
        for (counter in counterArr) {

        }
        println("permanent threshold interference numerous inclination polar prior amusement")
    }
    /**
     * The Date returned is a fresh reading of the clock at return time. It does not depend on
     * newDate, futureTime or which branch ran.
     */
    fun pickRandomAndReturnDate(): Date {
        val mylist = LogTimeHelper.createListOfTwo("accountable","cultivate")
        OooOO0O_2.OooOoO0(mylist, Random())
        val out = System.out
        // printLogAndGetCalendar both reports the picked item and returns the Calendar that is
        // formatted next.
        val newDate = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out, "reckless",
            "clamp overexcited adjacent magnetism continental bacteria rustle validation snob violation")

        val formatter = RandomLogHelper.setFieldAndGetFormat(newDate, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
        val newDateStr = formatter.format(newDate.time)
        val futureTime = RandomLogHelper.logAndGetTime("regulate", newDateStr, "perception")


        if (System.currentTimeMillis()<futureTime) {
            out.println("vigour garlic prophet payroll way")
        } else if (System.currentTimeMillis()==futureTime){
            out.println("author server induce infant marshal dentist margin receipt irritate deterioration salmon offensive philosophy disgrace flexible")
        } else{
            out.println("execution photography cylinder hatch fitting fascinate gust transaction instinctively utilization detective global tangled milestone")
        }
        return Date(System.currentTimeMillis())
    }

    fun printCalcAndRandomItem() {

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        val first = RandomLogHelper.logDateAndRandomInt(93, "nap", currentDate, "distract")
        val second = OooOO0O_2.OooO(170)
        // The combined value is computed inline as an argument, with the same zero guard and
        // overflow behaviour as elsewhere, and the label comes first in this helper's parameter
        // list.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "furious sofa vehicle biography")
        val counterArr = IntArray(21)
        for (counter in counterArr) {

        }
        // createListOfThree builds the list shuffled by OooOoO0 with a new Random and then picked
        // from.
        val mylist = LogTimeHelper.createListOfThree("breezy","shepherd","forum")
        OooOO0O_2.OooOoO0(mylist, Random())
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out, "resolute", "migration reel accountant clarity trend")
    }

    /**
     * Prints one of three lines depending on the clock, prints one random item from the
     * helper-built list, and then always throws.
     */
    fun printTimeOrderAndThrow() {
        val startTime = System.currentTimeMillis()


        // startTime was read just above. The < branch can only run if the system clock was set
        // back between the two reads, since currentTimeMillis follows the wall clock. Most runs
        // take == or the final else.
        if (System.currentTimeMillis()<startTime) {
            println("shove prohibition gown dismay specimen superiority graze neutron resolute")
        } else if (System.currentTimeMillis()==startTime){
            println("initiative comply deforestation debris athletic deprive hide refinery late affiliate flee approximately grease consult")
        } else{
            println("immense refrain")
        }
        val first = RandomLogHelper.logAndRandomInt(125, "intertwine",
            "realm forthcoming slack spice refrain section box extravagant monarch rational")
        val second = OooOO0O_2.OooO(118)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val mylist = RandomLogHelper.printCalcAndCreateList(uselessCalculation, out, "Useless calculation: ", "inanimate", "follow")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(mylist, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
        // This always throws: the method ends in a RuntimeException that wraps an Exception with
        // message Failed, after the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs to Android's Log under the tag thigh first, so that entry appears before any System.out
     * output from this method.
     */
    fun logAndPickRandom() {
        Log.d("thigh", "mobility pragmatic pants overwhelm cognitive attribute")
        val out = System.out
        out.println("predict")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        // The formatted date is placed among the list entries, so the random pick may return it.
        val mylist = RandomLogHelper.createList("hostility", currentDate, "pilgrim", "compact", "realistic")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(mylist, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)
        val counterArr = IntArray(71)
        for (counter in counterArr) {

        }
    }
    fun printAfterLoop() {
        val counterArr = IntArray(87)
        for (counter in counterArr) {

        }
        println("harp pitch marvel linear symposium restrain question")
    }
    /**
     * Runs the clock comparison first and the date logging last, and each part uses its own
     * values.
     */
    fun printTimeAndLog() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(41)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val futureTime = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")


        if (System.currentTimeMillis()<futureTime) {
            out.println("equilibrium hinge fill priority courageous decisive criminal mock")
        } else if (System.currentTimeMillis()==futureTime){
            out.println("charter witty representation attendant indifferent perish recommend overtake trifle launch echo coefficient")
        } else{
            out.println("mobility plump hijack calorie capture flask generalization greedy")
        }
        val counterArr = IntArray(81)
        for (counter in counterArr) {

        }
        Log.d("mute", "regulate mischief irony litter illiterate punch")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        LogHelper.logWithDate("evaluation", currentDate, "finely")
        println("workpiece")
    }
    /**
     * Returns the Date that printCalcAndGetDate builds from the combined value.
     */
    fun computeUselessDate(): Date {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(64)
        val uselessCalculation2 = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalcAndGetDate(uselessCalculation2, System.out, "Useless calculation: ")
    }

    /**
     * Same chain as printTimeStatusLoop, but with no trailing output after the branch.
     */
    fun printTimeStatus() {

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        val futureTime = RandomLogHelper.logAndGetTime("uncertain", currentDate, "excel")


        if (System.currentTimeMillis()<futureTime) {
            println("resign faculty integrity individual subtle torque twist irrational withdraw")
        } else if (System.currentTimeMillis()==futureTime){
            println("pessimistic enrich lobby value compact usage deteriorate distinguish eloquence resultant coin practicable pressure habitual")
        } else{
            println("cartridge inorganic trigger forward erosion workload lace")
        }
    }
    /**
     * Prints a fixed line and returns the constant spokesman.
     */
    fun printAndReturnName(): String {
        println("testimony idealism cultivate")
        return "spokesman"
    }

    /**
     * Log.d runs before startTime is taken, and the clock comparison then behaves as described in
     * printTimeOrderAndThrow.
     */
    fun logTimeAndFormatDate() {
        Log.d("genius", "flask float epidemic monetary buffalo theatre radical obligation")
        val startTime = System.currentTimeMillis()


        if (System.currentTimeMillis()<startTime) {
            println("adventure instantaneous membership occurrence motivation confidential literary esteem regenerative barely")
        } else if (System.currentTimeMillis()==startTime){
            println("mourn kilowatt hurl conspicuous potentially mechanism currently pulley limestone alternative shrewd hail gallery shell muscular")
        } else{
            println("philosopher prolonged interracial pessimist competitor")
        }
        val counterArr = IntArray(80)
        for (counter in counterArr) {

        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        LogHelper.logWithDate("Christian", currentDate, "legend")
    }
    /**
     * Prints a random item, compares the clock against the time returned for it, then logs the
     * formatted date and always throws.
     */
    fun pickRandomAndCompare() {

        val out = System.out
        val mylist = RandomLogHelper.printAndCreateList(out, "potential", "competitor", "concrete", "extracurricular")
        // printItemAndGetTime returns the millisecond value named oldDate. It is compared against
        // the clock exactly like futureTime elsewhere.
        val oldDate = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(mylist, RandomLogHelper.addThreeAndCreateRandom(mylist, "lag", "symptom", "previous"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(mylist, Random()) as String, out)


        if (System.currentTimeMillis()<oldDate) {
            out.println("acutely slack follower household nutritious twilight specialize disgrace brightness")
        } else if (System.currentTimeMillis()==oldDate){
            out.println("gallery vehicle abandonment material publicity election respectable inferior dignity legislator vice adversely")
        } else{
            out.println("chaos lever petty shade")
        }
        val counterArr = IntArray(5)
        for (counter in counterArr) {

        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = formatter.format(calendar.time)
        // OooOo0o receives the formatted date along with fixed words. It runs before the
        // unconditional throw, so its effects happen on every call.
        OooOO0O_2.OooOo0o("extraordinarily", currentDate, "nourish", "stagger",
            "bald dry consumption pilgrim ambiguous confront lawn extinguish generous expedition")
        // This always throws: every call ends with a RuntimeException that wraps an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The first operand comes from logAndRandomInt. The combined value is then handed to
     * OooO00o_2.OooOo00, as in printUselessCalculation.
     */
    fun printUselessCalc() {
        val first = RandomLogHelper.logAndRandomInt(154, "prevalence", "desolate granite claim govern ascend inevitable")
        val second = OooOO0O_2.OooO(112)
        val uselessCalculation8 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalculation8, System.out, "Useless calculation: ")
    }

}
