/*
 * Hosts an Android Activity whose only lifecycle work is inflating its layout in onCreate; the
 * other instance methods and the two companion functions are not called from onCreate, so they run
 * only when something else invokes them. Most of them combine the same few steps: build a word
 * list through the list calls, pick one element and print it, compute an Int as a product minus a
 * guarded integer quotient, format a Calendar with the pattern yyyy-MM-dd and log the text, and
 * print one of three messages depending on how a timestamp compares with the clock. No fields are
 * declared, so the methods share no state; each builds its own lists, Random instances and
 * Calendar. Five methods end by throwing RuntimeException, so their callers get the failure only
 * after the output is written.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly and declares no properties, so one method call cannot
 * see anything another method built.
 */
class Lltsed3Activity : Activity() {
    /**
     * The system calls this when the activity is created, with a null Bundle on first launch and
     * the saved state on recreation; the Bundle is only forwarded. Activity requires
     * super.onCreate to run, and it runs before setContentView inflates the layout resource. None
     * of the other methods is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_lltsed3)
    }

    /**
     * Always returns "filter"; the steps before the return only produce output. A five-word list
     * is passed with a fresh Random to OooOO0O_2.OooOoO0, then an element is picked and printed
     * with a label, and the Int that appendPrintAndNextRandom returns for the argument 111 becomes
     * num.
     */
    fun returnFilter(): String {
        val list = OooO00o_2.OooOOo0("slave", "denationalize", "squash", "legalize", "malicious")
        OooOO0O_2.OooOoO0(list, Random())
        // Kotlin evaluates arguments left to right, so the StringBuilder is created and
        // pickRandomElement has already chosen an element before appendPrintAndNextRandom runs.
        // The cast throws if that element is null or not a String.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 111)
        val num2 = OooOO0O_2.OooO(107)
        // The guard keeps the expression defined when num2 is zero: the result is then num * 0 - 0
        // = 0 instead of an ArithmeticException. Otherwise the quotient truncates toward zero, so
        // num = 7 and num2 = 3 give 21 - 2 = 19. Int multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        return "filter"
    }

    /**
     * Always returns "coverage"; before that it formats a new Calendar and hands the text to
     * LogHelper.logWithDate between the words slim and reciprocal.
     */
    fun logSlimDateAndReturnCoverage(): String {
        val oldCal = Calendar.getInstance()
        // The nested calls run innermost first. OooOO0O_2.OooOO0 receives oldCal, its result feeds
        // randomOffsetAfterSetting, which also receives oldCal, and that result feeds
        // createDateFormat. All three get the same Calendar object, so the oldCal.time read on the
        // next line reflects whatever state those calls leave it in, not necessarily the moment
        // getInstance captured. The same chain recurs throughout the class, with only the first
        // argument to OooOO0O_2.OooOO0 changing.
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("slim", oldDate, "reciprocal")
        return "coverage"
    }

    /**
     * Writes one debug-level entry under the tag eloquence and returns "ruin"; nothing is
     * computed, so the result never varies.
     */
    fun logAndReturnRuin(): String {
        Log.d("eloquence", "transmit manuscript resign barrier abnormally house mortgage strip")
        return "ruin"
    }
    /**
     * Returns nothing. It computes the guarded value from OooO(188) and OooO(178), gets a list
     * from printCalcAndListOf, passes that list to two calls that each take four words, removes
     * and picks elements, prints the pick, and finally logs a formatted date under fatigue.
     */
    fun printFatigueList() {
        val num = OooOO0O_2.OooO(188)
        val num2 = OooOO0O_2.OooO(178)
        // With a negative operand the quotient still truncates toward zero: num = -7 and num2 = 2
        // give -14 - (-3) = -11.
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        // printCalcAndListOf takes num3 and System.out before the two words, so the calculation is
        // handled in the same call that returns the list; every later step in this method receives
        // this one list object.
        val list =RandomLogHelper.printCalcAndListOf(num3, System.out, "Useless calculation: ", "assessment", "fabrication")
        RandomLogHelper.addFourItems(list, "outside",
            "vein",
            "garage",
            "transition")

        // addFourItemsAndNewRandom is an argument, so it runs on the list before
        // removeRandomElement does. Its return value becomes removeRandomElement's second
        // argument, and removeRandomElement's result is kept as builder for printing the pick.
        val builder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "torpedo", "postdoctoral", "dioxide", "cereal"), "Random item from list: ")
        // The pick is made only after the removal, so it draws from the list as it stands at that
        // point.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar formatted below is the one this call returns, not a new
        // Calendar.getInstance.
        val oldCal = RandomLogHelper.printItemAndGetCalendar(builder, item as String, System.out)
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        OooOO0O_2.OooOo0o("fatigue", oldDate, "fragrant",
            "administration",
            "inversely jail rash garage physically propel disastrous")

    }

    /**
     * Never returns normally. After the list work and a debug entry under check, it throws a
     * RuntimeException. Everything before the throw has already run, so its printed and logged
     * output appears even though the caller sees a failure; a caller that must continue has to
     * catch RuntimeException.
     */
    fun throwFailedAfterLog() {
        val num = OooOO0O_2.OooO(97)
        val num2 = OooOO0O_2.OooO(32)

        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        val list =RandomLogHelper.printCalcAndListOf(num3, System.out, "Useless calculation: ", "interpretation", "introduce")
        RandomLogHelper.addFourItems(list, "ideologically",
            "extinct",
            "troop",
            "degrade")

        // The list has now been passed to two four-word calls.
        RandomLogHelper.addFourItems(list, "net", "fearlessly", "virtual", "excessively")
        // addItemAndNewRandom takes the word first and the list second, the reverse of the other
        // add calls; its result is passed as removeRandomElement's second argument.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemAndNewRandom("stairway", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendAndPrintTwice receives the builder from the removal, the picked item, System.out
        // and a fixed sentence; the cast throws if the pick is null or not a String.
        RandomLogHelper.appendAndPrintTwice(builder, item as String, System.out, "compact cleanliness encounter reproduction unfold rank inspiration")
        Log.d("check", "astronomy inflation refrain insulator occurrence thrive analytical psychology")
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString, so
        // getMessage on the thrown object yields "java.lang.Exception: Failed" rather than plain
        // "Failed"; getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line under transverse, then formats a Calendar and passes the text to
     * LogHelper.logWithDate between optimum and corruption; returns nothing.
     */
    fun logDateMessage() {
        Log.d("transverse", "uranium mechanism untie validity fragile")
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("optimum", oldDate, "corruption")
        for (i in 0..22){
        }
    }

    /**
     * The date is formatted first because logDateAndCreateList needs the text. It takes a word,
     * the date and three more words and returns the list. Three later calls pass nine further
     * words with that list before one element is picked and printed.
     */
    fun pickRandomItem() {
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        val list =RandomLogHelper.logDateAndCreateList("dramatically",
            oldDate,"entrepreneur", "hazard", "antique")
        RandomLogHelper.addFourItems(list, "scandal",
            "practical",
            "innovation",
            "attorney")

        RandomLogHelper.addFourItems(list, "earthenware", "assemble", "vaccinate", "blacksmith")
        // OooOO0O_2.OooOoO0 receives the list together with the value that addItemAndNewRandom
        // returns, rather than a fresh Random. Because that call is an argument, it finishes
        // before OooOO0O_2.OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("scarcity", list))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // A new labelled StringBuilder is created here because this method never calls
        // removeRandomElement, which is where the other methods get their builder.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, System.out, "purify conformity ethnic quicken")
    }

    /**
     * Prints the single word convert to standard output; no other step or state is involved.
     */
    fun printConvertMessage() {
        System.out.println("convert")
    }

    /**
     * Runs three stages in order. First, the guarded calculation from OooO(59) and OooO(60) goes
     * to a call that returns a timestamp, which chooses one of three messages. Second, an element
     * is removed from a five-word list and another is picked. Third, a date is logged under
     * opponent, taken from the Calendar that printItemMessageAndGetCalendar returns.
     */
    fun reportCalcAndDate() {
        for (i in 0..92){
        }
        val num = OooOO0O_2.OooO(59)
        val num2 = OooOO0O_2.OooO(60)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        val time = LogTimeHelper.printCalcAndTimestamp(num3, System.out, "Useless calculation: ")
        // Each test reads the clock again, so the two comparisons can see different instants. A
        // time still ahead of the clock prints the first message, a time equal to the current
        // millisecond prints the second, and any earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable microscopic literary artificial violation executive hook interview frequency lack coffin burial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement memorandum acquaint trace vicinity spark")
        } else {
            System.out.println("spectrum sweep desert willow recipe botanical evaluate theatre relieve")
        }

        val list =OooO00o_2.OooOOo0("prolong", "adaptation", "embroidery", "visa", "resume")
        // addTwoItemsAndNewRandom runs on the list before removeRandomElement, so stove and hover
        // are offered to the list before anything is removed.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "stove", "hover"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar this call returns is the one formatted below; the fixed sentence is passed
        // alongside the picked item.
        val oldCal = RandomLogHelper.printItemMessageAndGetCalendar(builder, item as String, System.out, "charter nominate permeate revenue insight barely radical obstinate systematic virtual")
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("opponent", oldDate, "program")
    }

    /**
     * Formats a date, passes it to logDateAndCreateList with panic and three words, offers four
     * more words, then picks one element and prints it with a new labelled builder.
     */
    fun printPanicList() {
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        val list =RandomLogHelper.logDateAndCreateList("panic",
            oldDate,"catalyst", "detect", "disengagement")
        // Here the add call's result goes to OooOO0O_2.OooOoO0 rather than to removeRandomElement,
        // so nothing is removed before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "exertion", "resident", "eyewitness", "untrustworthy"))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), item as String, System.out)
    }
    /**
     * Formats a new Calendar through the same nested chain and passes the text to logWithDate
     * between jail and incorporate; it prints nothing directly.
     */
    fun printCurrentDate() {
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)

        LogHelper.logWithDate("jail", oldDate, "incorporate")
    }

    /**
     * Prints a fixed line, logs a formatted date while creating a three-word list, offers one more
     * word, removes one element and picks another, prints the pick and then throws. The output is
     * already written when the exception leaves.
     */
    fun printProfoundListAndThrow() {
        for (i in 0..67){
        }
        System.out.println("subsequently defy shed faction propagate")
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        val list =RandomLogHelper.logDateAndCreateList("profound",
            oldDate,"rooster", "proverb", "comply")


        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemAndNewRandom("mountainous", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printItem(builder, item as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date created after the messages from another clock read, so it can be later than
     * the saved currentTimeMillis.
     */
    fun printInnovationAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read is below the saved value only if
        // the clock was set back in between. An equal read means both reads fell in the same
        // millisecond, and any other read selects the last message. The same capture-then-reread
        // pattern recurs in later methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception bewilder tightly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown obstinate chew destructive accessory hose expectation context fault mighty steak prediction")
        } else {
            System.out.println("innovation erupt jack symphony")
        }
        return Date()
    }

    /**
     * Prints the guarded calculation from OooO(13) and OooO(43) through a call that returns the
     * timestamp for the three-way message, then logs a formatted date under simultaneous.
     */
    fun printCalcWithDate() {
        val num = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(43)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        val time = LogTimeHelper.printCalcAndTimestamp(num3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("peel transverse alternative action pacific productive aviation formal inflation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative prey comparable offspring counsel literary unbiased worship scarcity optimum grasp skeptical bore")
        } else {
            System.out.println("conservative wholesome presumably exert awareness overhear rectangle")
        }

        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("simultaneous", oldDate, "deprive")
    }

    /**
     * Never completes normally. After the calculation from OooO(128) and OooO(14), a list offered
     * two more words, a removal, a pick, a date passed with negotiate and further strings to
     * OooOO0O_2.OooOo0o, a fixed line and a clock-comparison message, it throws the wrapped Failed
     * exception.
     */
    fun throwAfterListReport() {
        val num = OooOO0O_2.OooO(128)
        val num2 = OooOO0O_2.OooO(14)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        val list =RandomLogHelper.printCalcAndListOf(num3, System.out, "Useless calculation: ", "favor", "Thanksgiving")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "expertise", "degrade"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar returned after printing the pick is the one whose formatted text goes to
        // OooOO0O_2.OooOo0o below.
        val oldCal = RandomLogHelper.printItemAndGetCalendar(builder, item as String, System.out)
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        OooOO0O_2.OooOo0o("negotiate", oldDate,
            "ritual",
            "division",
            "surpass accrue purchase suicide provoke recommendation ingenious drought unfold location")
        System.out.println("constitute inorganic blue deposit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton fraction worship restrain currency psychology peer bureaucracy overwhelm landscape module")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter unfold sandwich vault snob")
        } else {
            System.out.println("propulsion duplicate dry orchard flank kilowatt provision qualify summary")
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Formats a date and passes it with polar and leaflet to logConcatAndTimestamp, whose
         * returned timestamp aa chooses one of three messages. It then picks from a word list,
         * prints the pick, and finishes with a guarded calculation printed with a label and a
         * fixed sentence.
         */
        @JvmStatic
        fun printDemoReport(args: Array<String>) {
            val oldCal = Calendar.getInstance()
            val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
            val oldDate = oldDateFormat.format(oldCal.time)
            val aa = RandomLogHelper.logConcatAndTimestamp("polar", oldDate, "leaflet")

            if (System.currentTimeMillis() < aa)
                System.out.println("trim peril consent mobilize literal oxidize module rinse manuscript grim plague second violation jog")
            else if (System.currentTimeMillis() == aa)
                System.out.println("fitness grasp accelerate poll reconcile untreated")
            else
                System.out.println("check extreme mob severity breakfast humanity intertwine aptly underwear")

            val list =OooO00o_2.OooOOo0("symmetry", "prestige", "layman", "opponent", "operation")
            // The list already holds prestige and this call offers prestige again, so if both are
            // kept the word can occur twice when the pick is made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "net", "reactor", "numerous", "prestige"))
            val builder = StringBuilder("Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // nextInt(115) on the returned random source gives a value from 0 to 114 inclusive.
            // For example, num = 114 with num2 = 5 gives 570 - 22 = 548 on the line below.
            val num = LogTimeHelper.printItemLogAndNewRandom(builder, item as String, System.out, "duplicate", "ideology").nextInt(115)
            val num2 = OooOO0O_2.OooO(130)
            val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
            RandomLogHelper.printLabelValueAndMessage("Useless calculation: ", num3, System.out, "residual margin validation")
        }


        /**
         * Logs under analogy and prints a fixed message, then formats a date. logDateAndRandomInt
         * receives 101 and the date and returns value, which is combined with OooO(73) in the
         * guarded expression; the timestamp from printing that result selects one of three
         * messages. Finally one element is removed from a five-word list, another is picked, and
         * both are printed.
         */
        @JvmStatic
        fun runFormattedDemo(args: Array<String>) {
            Log.d("analogy", "glamorous descent supervisor diagnose viscous")

            val message = "favor objective dominate cape badge vigorous stroll"

            System.out.println(message)

            val oldCal = Calendar.getInstance()
            val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
            val oldDate = oldDateFormat.format(oldCal.time)
            val value = RandomLogHelper.logDateAndRandomInt(101, "pronoun", oldDate, "algebra")
            val value2 = OooOO0O_2.OooO(73)
            val endTime = LogTimeHelper.printCalcAndTimestamp(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < endTime) {
                System.out.println("scandal diversion explicit")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("trade optimistic incline faculty access engage paragraph domestic cubic submerge invasion revolutionize trivial curb")
            } else {
                System.out.println("distinct ice novel nutritious implore tuna")
            }
            val haiOrNumber = OooO00o_2.OooOOo0("accidentally", "turbulence", "administration", "apathy", "thereafter")
            // removeRandomElement gets a fresh Random here instead of an add call's result, so the
            // list holds only its five original words when the removal happens.
            val builder = RandomLogHelper.removeRandomElement(haiOrNumber, Random(), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(haiOrNumber, Random())
            RandomLogHelper.appendAndPrintTwice(builder, item as String, System.out, "expire jean avail ambitious strap destiny")
        }
    }

    /**
     * Prints the guarded calculation from OooO(44) and OooO(138) together with steak and a
     * sentence, prints a fixed line and a clock-comparison message, then passes a two-word list
     * and a fresh Random to OooOO0O_2.OooOoO0 before picking and printing one word.
     */
    fun printCalcAndShuffle() {
        val num = OooOO0O_2.OooO(44)
        val num2 = OooOO0O_2.OooO(138)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printCalcAndLog(num3, System.out, "Useless calculation: ",  "steak", "trace complication facilitate maid stroll zinc distract balcony")

        System.out.println("initial quest impress complexity relieved poultry")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall eyewitness calibration vector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere video olive nourishment")
        } else {
            System.out.println("endow undecided")
        }
        for (i in 0..55){
        }
        val list =LogTimeHelper.listOfTwo("clash", "inference")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Returns the Date that printCalcAndNewDate produces after printing the final guarded value.
     * Before that it prints a clock-comparison message and a fixed line, logs a date under
     * synthesis, and picks from a five-word list that is offered five more words.
     */
    fun printSynthesisDate(): Date{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion monarch distinct datum press memo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively sandwich ornamental correlation persistent productivity decisive ambient hesitate reap piston indifferent witty hazard")
        } else {
            System.out.println("fluctuate dependant resolute marginal deteriorate")
        }
        System.out.println("impose adversity unintentionally economically timely crisp amend")
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("synthesis", oldDate, "excel")
        for (i in 0..57){
        }
        val list =OooO00o_2.OooOOo0("latent", "cluster", "microscopic", "solidarity", "hijack")
        RandomLogHelper.addFourItems(list, "erosion", "gallery", "humanity", "assault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("degrade", list))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndNextRandom prints the pick and returns the Int used as num for the
        // argument 64; num2 comes from OooO(91).
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, System.out, 64)
        val num2 = OooOO0O_2.OooO(91)
        val num3=num * num2 - (if (num2 != 0) num / num2 else 0)
        return LogTimeHelper.printCalcAndNewDate(num3, System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly two lines: one of the three clock-comparison messages, then a fixed line.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness lack refinery stitch descendant pessimist Jupiter diagnose champion peculiarity character ongoing dropout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation clash")
        } else {
            System.out.println("prevail evaluate deteriorate")
        }
        System.out.println("innumerable perpendicular")
    }

    /**
     * Prints a clock-comparison message, offers three words to a five-word list, picks and prints
     * one word, and prints the guarded value built from the Int returned for 159 and OooO(110).
     */
    fun printRandomLogReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway stubborn winding Roman tone undocumented individual discern provoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient revenue poultry pluck shipwreck deem thigh Buddhism interactive infant permanent moss feasible continental hound")
        } else {
            System.out.println("concert layman assume foresee majority stove miniature")
        }
        val list =OooO00o_2.OooOOo0("sign", "winding", "destination", "prematurely", "client")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "outnumber", "beam", "composer"))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, System.out, 159)
        val num2 = OooOO0O_2.OooO(110)
        val num3=num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date under subdue and then throws, so it can never complete; the log entry
     * is written before the exception leaves and is not undone by it.
     */
    fun throwAfterDateLog() {
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("subdue", oldDate, "hijack")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded value from OooO(15) and OooO(145), prints a clock-comparison message,
     * logs a date under mechanism and then throws the wrapped Failed exception.
     */
    fun throwAfterPrinting() {
        val num = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(145)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (i in 0..42){
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival literacy consequent appoint bloom flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch stress contaminate oath shark dynamo misery reject adventurer apartment twist")
        } else {
            System.out.println("spark regiment discipline lobbyist dedicate ponder kidney ambient thorough mercury")
        }
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("mechanism", oldDate, "bleak")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under salmon, prints a fixed line and a clock-comparison message, removes and picks
     * from a five-word list offered stride, then logs the date formatted from the Calendar that
     * printing the pick returned.
     */
    fun printSimpleCalendar() {
        Log.d("salmon", "modification bridle election suppress gorilla")
        System.out.println("displace telex row")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline stockbroker shrank subscript shower inevitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut elemental producer presume traverse enchant spice geology discourse persuasion drummer soothe drawback")
        } else {
            System.out.println("geometrical abolition feminine troop excel striking cross confine inaccessible mingle contrary bitterness")
        }

        val list =OooO00o_2.OooOOo0("tack", "vitamin", "randomly", "regime", "fowl")

        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemAndNewRandom("stride", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val oldCal = RandomLogHelper.printItemAndGetCalendar(builder, item as String, System.out)
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("log", oldDate, "decisive")
    }

    /**
     * printLogAndGetCalendar both handles the guarded value from OooO(86) and OooO(123) and
     * supplies the Calendar that is formatted. The date text goes with charge, applaud and a
     * sentence to logDatePrintAndCreateList, whose returned list is offered three more words
     * before a removal and a pick.
     */
    fun printChargeReport() {
        val num = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(123)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        val oldCal = RandomLogHelper.printLogAndGetCalendar(num3, System.out, "Useless calculation: ",  "peer", "polar diversion questionnaire toss chestnut interface")
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        val list =RandomLogHelper.logDatePrintAndCreateList("charge",
            oldDate,"applaud", System.out, "develop oar resultant ultraviolet monstrous privilege")

        val aa = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "automate", "burglar", "memo"), "Random item from list: ")
        val ab = RandomLogHelper.pickRandomElement(list, Random())
        // The timestamp ac returned after printing the pick is what selects among the three
        // messages below.
        val ac = RandomLogHelper.appendPrintAndTimestamp(aa, ab as String, System.out )

        if (System.currentTimeMillis() < ac) {
            System.out.println("responsible provision contestant grocery amusement blueprint specialist vision headquarters coordinate hit")
        } else if (System.currentTimeMillis() == ac) {
            System.out.println("lessen support furious ruthless trade-off convey attorney depression head greedy manufacture disastrous linger monster")
        } else {
            System.out.println("prematurely replacement subtle pension designate vicious automate")
        }
    }

    /**
     * Returns the Date from printLineAndNewDate, which is called last, after a clock-comparison
     * message and the printed guarded value from OooO(62) and OooO(177).
     */
    fun printTimeCheckAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere shower snob trifle lodging frustrate slightly yacht rate peculiarity footnote immensely confine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive wrinkle interpret convey ham recruit magistrate surplus badge soothe deficient flight prolong")
        } else {
            System.out.println("approximately intensely perpendicular plastic excess laundry suicide criteria nominate quantitative suicide cement")
        }
        val num = OooOO0O_2.OooO(62)
        val num2 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..43){
        }
        return LogTimeHelper.printLineAndNewDate(System.out,
            "memo retirement innovation crisp overwhelming grease historian interact municipal torment")
    }

    /**
     * Prints a fixed line, passes a four-word list and a fresh Random to OooOO0O_2.OooOoO0, prints
     * a pick, formats the Calendar that call returns, and compares the timestamp from
     * logConcatAndTimestamp with the clock.
     */
    fun printListAndTimeCheck() {
        System.out.println("adaptation memorandum permeate")
        for (i in 0..74){
        }
        val list =RandomLogHelper.listOfFour("gracious", "empirical", "systematic", "buck")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val oldCal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), item as String, System.out)
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("duplication", oldDate, "infinitely")
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate summon flake burner dolphin postdoctoral chill simulate strategy conservative astronomical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent monk wrench")
        } else {
            System.out.println("tulip snore astonishment negative reproduce deficient badge qualification console subscript drastic alert diagnose")
        }
    }

    /**
     * Prints a fixed line, then formats a new Calendar and logs it under renewable with commodity.
     */
    fun printAndLogDate() {
        for (i in 0..18){
        }
        System.out.println("vocation accommodate")
        val oldCal = Calendar.getInstance()
        val oldDateFormat = RandomLogHelper.createDateFormat(oldCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, oldCal), 28, 1, oldCal), "yyyy-MM-dd")
        val oldDate = oldDateFormat.format(oldCal.time)
        LogHelper.logWithDate("renewable", oldDate, "commodity")
    }

    /**
     * num comes from logAndRandomInt with 187 rather than from OooOO0O_2.OooO. The timestamp from
     * printing the guarded value picks a message, then an element is removed from a five-word list
     * offered brightness, another is picked and printed, and a fixed line ends the method.
     */
    fun printCalcAndRandomItem() {
        val num = RandomLogHelper.logAndRandomInt(187, "disastrous", "property premium prompt trivial beforehand evaluate penetration")
        val num2 = OooOO0O_2.OooO(131)
        val num3= num * num2 - (if (num2 != 0) num / num2 else 0)
        val time = LogTimeHelper.printCalcAndTimestamp(num3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient portray overwhelm underscore coincide roller insistent unexpected specialist gear hack discourse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam soften crucial plump pursue latent rally overstate sheer")
        } else {
            System.out.println("forthcoming intertwine concern token irritate propeller scandal untrustworthy ideological")
        }
        val list =OooO00o_2.OooOOo0("bureaucracy", "scout", "exploit", "interact", "clutch")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemAndNewRandom("brightness", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printItem(builder, item as String, System.out)
        for (i in 0..50){
        }
        System.out.println("halve bachelor")
    }

    /**
     * Offers six words to a five-word list in two calls, passes the list and the two-word call's
     * result to OooOO0O_2.OooOoO0, then prints a pick. The timestamp returned by printing it
     * chooses one of the three final messages.
     */
    fun printRandomItemAndTimeCheck() {
        val list =OooO00o_2.OooOOo0("grim", "adoption", "wardrobe", "contamination", "blue")
        RandomLogHelper.addFourItems(list, "float", "correlation", "plain", "detect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "recognition", "popularity"))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("portray tease robbery motive mysteriously")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable customary experimentally ridiculous peacock blast slim accelerate psychology")
        } else {
            System.out.println("pessimistic cutter gear fantastic submit corrosion thresh Thanksgiving")
        }
    }
}
