/*
 * Holds a set of console and Logcat output routines in an Activity whose only lifecycle work is
 * inflating its layout in onCreate. Each routine builds its own locals, such as a word list, a
 * Calendar, fresh Random objects and two numbers. It passes them through the RandomLogHelper,
 * LogHelper, LogTimeHelper and other helper calls, then prints or logs what comes back. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Four
 * patterns repeat: pick and print a list element, format a calendar as "yyyy-MM-dd" for logging,
 * print a*b minus a guarded a/b, and compare a stored millisecond value with a fresh clock read to
 * choose one of three lines.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly, not a compat subclass, so only platform lifecycle calls
 * apply; apart from onCreate, no method here is called by the framework itself.
 */
class Linndc2Activity : Activity() {

    companion object {

        /**
         * Formats a date string into a time value, prints one of three lines by comparing that
         * value with the clock, then prints a combined product-and-quotient result.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // One Calendar instance goes to every date helper below, so any change a helper makes
            // to it shows in the later format call.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // runs before adjustCalendar, which runs before createDateFormat. The calendar's time
            // is read only after all three have returned.
            val l = RandomLogHelper.concatAndGetTime("correspondence",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "novelty")
            // With l = 1000 and a clock reading of 999, the first line prints; 1000 prints the
            // second; 1001 prints the third. Each branch test reads the clock again, so the two
            // reads can differ.
            if (System.currentTimeMillis() < l) {
                println("skeptical untrustworthy emerge impress")
            } else if (System.currentTimeMillis() == l) {
                println("applause marvel unbiased target attendance replace capacity acknowledge heighten barren shade oppose")
            } else {
                println("sham aid distribution conserve counsel thesis uneven incidence philosophy")
            }
            // The numeric result here becomes the left operand a of the formula below.
            val a = RandomLogHelper.logAndNextRandom(46, "sheriff",
                "comedy interpretation tuberculosis vegetarian tribute lag cement brace")
            val b = OooOO0O_2.OooO(53)
            // The b != 0 guard keeps integer division from throwing ArithmeticException. With a =
            // 7 and b = 3 the printed value is 21 - 2 = 19; with b = 0 it is a*0 - 0 = 0. If a and
            // b are Int, a large product wraps around instead of failing.
            LogTimeHelper.printResultAndLogTwo(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "cooperative hesitate polarity",
                "discrimination threshold crew postdoctoral barren delicate")
        }

        /**
         * Builds five words, passes them with a Random to a helper, prints one picked element,
         * then logs a formatted date taken from the calendar that the print helper returns.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("handgun", "monk", "workshop", "refinery", "neighborhood")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String?` cast lets a null pick through but throws ClassCastException if the
            // picked element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The calendar passed here comes from the print step, so the date text reflects
            // whatever state that helper left it in.
            LogHelper.logConcat("cloudy",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "recommend")
            for (i in 0 until 9) {}
            println("sardine frail infinite ascend peacock coordinate abnormally")
        }

        /**
         * Same pick-and-print flow as above, but the Random handed to the helper comes from a call
         * that also logs the list with three labels.
         */
        @JvmStatic
        fun printShuffledItemAndLogs(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("accurate", "drastic", "answer", "manual", "immigration")
            // logThreeAndNewRandom runs first as an argument, so its logging happens before
            // OooOO0O_2.OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logThreeAndNewRandom(list, "whisper", "consequent", "displace"))
            val out = System.out
            RandomLogHelper.printItemAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "justice", "disproportionately interview repel dwell dine indicate tempt")
            out.println("guitar inland")
        }

        /**
         * Prints a picked element, then uses the time value returned by the print helper to choose
         * one of three status lines.
         */
        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("expectation", "scout", "foster", "tribute", "resolute")
            // Logging and creating the Random happen inside the argument, before the list reaches
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logTwoAndNewRandom(list, "immigration", "courtesy"))
            val out = System.out
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // This compares the clock with whatever value printItemAndGetTime returned, not with a
            // timestamp taken in this method.
            if (System.currentTimeMillis() < l) {
                out.println("authority minimal excess possibility shorten available")
            } else if (System.currentTimeMillis() == l) {
                out.println("hiss formulate response")
            } else {
                out.println("reptile luxurious imminent accidentally")
            }
            Log.d("privilege", "unintentionally way champion provoke extravagant trifle")
            out.println("grateful dweller worldly switch")
        }

        /**
         * Reads the clock twice to choose a line, builds a nine-word list, and prints one picked
         * element.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The later read equals the stored one if both fall in the same millisecond, and is
            // smaller only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < currentTime) {
                println("intelligent nice inferior firmness preindustrial branch harp psychology incorporate vocational")
            } else if (System.currentTimeMillis() == currentTime) {
                println("salute virgin sheer handout appeal opposition thrash prestige sympathetic flight undermine precedent")
            } else {
                println("waggon whilst restrain confess extract fore ultimate body")
            }
            val list = OooOO0O_2.OooOOOO("inclination", "explicit bait", "royalty", "resident", "designate")
            // Adds four more words after the five passed at creation, so the pick below draws from
            // nine entries.
            RandomLogHelper.addFourItems(list, "esteem", "velocity", "bazaar", "uninformed")
            // logAndNewRandom receives the list after the four additions, so its log sees all nine
            // words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("prejudice", list))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 58) {}
            val out1 = System.out
            out1.println("prohibition comprehend promote")
            out1.println("couch fitting assert lest viewpoint weave symmetrical diagnose memorable")
        }

        /**
         * The shortest pick-and-print routine; its only output besides the picked item is two
         * extra text arguments passed to the print helper.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("quantifiable", "awful", "butt", "boost", "propose")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "incentive incorporate misled sympathetic exploit diligence tropic poke gorgeous dreadful",
                "determine rear contestant turtle barely irrigation")
        }
    }

    /**
     * Logs a date string built from a fresh calendar between the labels "reclaim" and "dim" and
     * returns nothing.
     */
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        LogHelper.logConcat("reclaim",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "dim")
    }

    /**
     * Prints a fixed line and then a labelled result whose left operand comes from a helper that
     * also logs.
     */
    fun printCalculation() {
        println("bait regularity")
        for (i in 0 until 73) {}
        val a = RandomLogHelper.logAndNextRandom(155, "longitude", "penalty fault engagement execution edit stillness ideological destiny")
        val b = OooOO0O_2.OooO(148)
        // The result is computed before OooO00o_2.OooOo00 runs, so the zero-divisor guard applies
        // first. For example, a = 10 and b = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains four helpers: print a computed result, format the calendar returned by that print,
     * build a list that includes the date text, then print a picked element.
     */
    fun printIndexedCalculation() {
        val dividend = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(118)
        // With dividend 9 and divisor 2 the result is 18 - 4 = 14, because Kotlin integer division
        // truncates toward zero.
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val out = System.out
        // The calendar returned here is the one formatted below, so the date string depends on
        // this helper's result.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of the five list entries, so it can be the picked item.
        val list = RandomLogHelper.listOfFive("renewable",
            RandomLogHelper.createDateFormat(currentCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "gutter", "tuition", "oblige")
        // shuffleAndStartBuilder receives the list and the logging Random before pickRandomElement
        // is evaluated, because the builder argument comes first.
        RandomLogHelper.printItemAndLogTwo(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.logFourAndNewRandom(list, "motorway", "baby", "miniature", "comprehend"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "expel",
            "nose unified resemblance intervention responsible immense sensation undertaking bitter generalize")
        out.println("limp")
    }

    /**
     * Prints a picked element from five words, then prints a guarded product-and-quotient result
     * with two log labels.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("bamboo", "prestige", "infect", "scaffolding", "authorities")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("manufacture", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 34) {}
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(29)
        // A negative example: a = -7 and b = 2 give -14 - (-3) = -11.
        RandomLogHelper.printResultAndLogTwo(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "virtual", "yolk reef approve overestimate oath butt")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with a second
     * reading.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("debris legend clamp legislator psychology measure diagnose block flock fellowship deem peer irritate hasten")
        } else if (System.currentTimeMillis() == currentTime) {
            println("crooked beetle plateau memorize remainder inertia hip crank defect scent hasty organic enhance")
        } else {
            println("snobbish erect framework occur symmetrical rapidity deforestation")
        }
    }

    /**
     * Writes a debug log, then logs a formatted date, then prints a fixed line, in that order.
     */
    fun logDateAndReport() {
        Log.d("remainder", "complaint indifferent milky quench defensive lunar badge")
        val c = Calendar.getInstance()
        LogHelper.logConcat("mosque",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "blame")
        println("fair ventilate lunar harmonious drift abbreviation slap trifle underfunded")
    }

    /**
     * Builds a four-word list, hands it with a Random to OooOO0O_2.OooOoO0, then prints one picked
     * element and a debug log.
     */
    fun printRandomListItem() {
        val items = RandomLogHelper.listOfFour("stability", "classic", "derail", "herald")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "spherical velvet repel guilt accumulate alternative comedy")
        Log.d("wasp", "vehicle explicit ponder shrank")
    }

    /**
     * Prints only the guarded calculation; nothing is logged.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs first, then prints one of three comparison lines, then always prints "hinge".
     */
    fun printTimeComparison() {
        Log.d("coin", "fiscal legislation postdoctoral qualify stiffness assault sincerity microwave Saturn")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bleach cement circular complement uncertain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conqueror")
        } else {
            println("target composer complement")
        }
        println("hinge")
    }

    /**
     * Logs a formatted date and a fixed line, then returns the constant "reel"; despite the
     * nullable return type, it never returns null.
     */
    fun logDateAndReturnLabel(): String? {
        val c = Calendar.getInstance()
        LogHelper.logConcat("underfunded",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "cancel")
        println("stillness dependant documentary shipbuilding underlying")
        return "reel"
    }

    /**
     * Runs only the base lifecycle work and layout inflation; none of the other methods is called
     * from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass onCreate to run, or the Activity fails to start.
        super.onCreate(savedInstanceState)
        // Inflates the layout as the content view; views from it become available only after this
        // line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_linndc2)
    }

    /**
     * Prints a calculation and logs a date, then ends every call by throwing unless an earlier
     * helper throws first.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        val c = Calendar.getInstance()
        LogHelper.logConcat("excessively",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "virtually")
        println("obesity generous assume ornamental stove")
        Log.d("navigate", "perfection specialist circulation")
        // The exception thrown here is caught at once by the catch block below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked-style Exception "Failed" as the cause of a RuntimeException, so
            // callers see a RuntimeException and can read "Failed" through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three comparison lines and then writes a debug log.
     */
    fun printElapsedStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("extreme elite duplication sincerity integral hesitate watchful input rapture verse collective tact suicide scratch outnumber")
        } else if (System.currentTimeMillis() == currentTime) {
            println("terrace neutrality adaptation strike mention urgent sharply flavor momentary Automatically twist")
        } else {
            println("dust philosopher outermost analogy check aspect enforce ultimate")
        }
        Log.d("habitual", "consolidate orientation")
    }

    /**
     * Prints a comparison line and a calculation, logs, then returns the Date that LogTimeHelper
     * produces from the formatted calendar text.
     */
    fun getLoggedDate(): Date? {
        val timeStart1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart1) {
            println("election appeal")
        } else if (System.currentTimeMillis() == timeStart1) {
            println("deliberately integral check gesture observe mobility geology straightforward signal reproduction")
        } else {
            println("dismiss permeate detached")
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        Log.d("justice", "certainty hide deliberately cropland stereo resist ramble")
        val c = Calendar.getInstance()
        // The return value, including a possible null, comes directly from concatAndGetDate; this
        // method does not check it.
        return LogTimeHelper.concatAndGetDate("yearn",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "monk")
    }

    /**
     * Builds a list through a helper that also prints a line, then prints one picked element with
     * two log labels.
     */
    fun printPickedItem() {
        val out = System.out
        val items = RandomLogHelper.printLineAndCreateList(out, "ambassador acknowledge complaint flavour ignore", "yeast", "vine", "follower")
        // The builder argument is evaluated first, so the helper's work on the list finishes
        // before the element is picked.
        RandomLogHelper.printItemAndLogTwo(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "calibration",
            "alert publicity axis elliptical pickle slap crush knight simplicity")
    }

    /**
     * Logs a formatted date first, then prints a calculation whose left operand comes from a
     * helper that also prints and logs.
     */
    fun logDateAndPrintCalculation() {
        val c = Calendar.getInstance()
        LogHelper.logConcat("dim",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "detector")
        for (i in 0 until 38) {}
        val out = System.out
        // The value returned after printing and logging becomes the operand a in the result
        // printed below.
        val a =
            LogTimeHelper.printLogAndNextRandom(40, out, "ion gesture hurricane aerial martyr promotion", "pierce", "indignation decisive monstrous wedge alphabetical cognitive morality rectify mountainous theme")
        val b = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a fixed line, prints one comparison line, then prints a calculation with
     * two log labels.
     */
    fun printDateAndStatus() {
        for (i in 0 until 32) {}
        val c = Calendar.getInstance()
        LogHelper.logConcat("inferior",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "patent")
        val out = System.out
        out.println("trade-off stall abnormally brilliant radiant wasteful desert underwear formal")
        // The stored reading is taken after the date log and the fixed print, so only the clock
        // reads in the if tests follow it.
        val timeStart1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart1) {
            out.println("fabrication cite untiring")
        } else if (System.currentTimeMillis() == timeStart1) {
            out.println("negotiate conviction novel script Automatically grip derivation jealousy accommodate shipment hide")
        } else {
            out.println("capital ballet intimate prestige subordinate stain startle")
        }
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(192)
        RandomLogHelper.printResultAndLogTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "breed", "monopoly")
    }

    /**
     * Prints a picked element and then a calculation whose left operand is returned by that same
     * print helper.
     */
    fun printIndexedItem() {
        val list = OooO00o_2.OooOOo0("skyscraper", "shatter", "counterpart", "motorway", "oxide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logFourAndNewRandom(list, "conception", "resign", "offence", "fighter"))
        val out = System.out
        // Printing the item and producing operand a happen in one helper call, so the number is
        // known only after the item is printed.
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 83)
        val b = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {}
        println("indifferent personality extracurricular")
        Log.d("confront", "scout")
    }

    /**
     * Adds four words to five, hands the list to OooOO0O_2.OooOoO0, prints a pick, and compares
     * the returned time value with the clock.
     */
    fun printSortedItemStatus() {
        val items = OooO00o_2.OooOOo0("regenerative", "harmonious", "intellect", "indiscriminately", "diminish")
        RandomLogHelper.addFourItems(items, "unpaid", "adjoin", "architect", "exploit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logTwoAndNewRandom(items, "mechanism", "shorten"))
        val out = System.out
        // The value used in the comparisons below is whatever this print helper returns, read
        // after the item is printed.
        val timeStart1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timeStart1) {
            out.println("retail formidable undertake meditate destructive capability detached predecessor immense between")
        } else if (System.currentTimeMillis() == timeStart1) {
            out.println("input capacity revive persecute collide follow justifiable spacious main intensely mobilize")
        } else {
            out.println("virus simple")
        }
    }

    /**
     * Chains a two-word pick, a calculation, a date format and a time comparison; each step's
     * output feeds the next.
     */
    fun printPairedItemStatus() {
        // With two entries, each of the helper-driven steps below works on a list of size two.
        val list = LogTimeHelper.listOfTwo("critical", "stimulus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 92)
        val b = OooOO0O_2.OooO(41)
        // The calendar returned after printing the result is the one formatted in the next call.
        val outCalendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The value compared with the clock below comes from this logging helper, which receives
        // the formatted date and three labels.
        val timeStart1 = LogTimeHelper.printLogsAndGetTime(out, "verse",
            RandomLogHelper.createDateFormat(outCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, outCalendar), 28, 1, outCalendar), "yyyy-MM-dd")
                .format(outCalendar.time), "tension",
            "mismanagement dependant strategy endless integral renewable rapture skyrocket foster")
        if (System.currentTimeMillis() < timeStart1) {
            out.println("simultaneous hasty hindrance defensive regarding foster exposition quicken exploration deprive view habitual prolong")
        } else if (System.currentTimeMillis() == timeStart1) {
            out.println("plague undertake difficult stiff lounge edit tutor constrain impair diversity chestnut underrepresented")
        } else {
            out.println("catalyst ideological")
        }
        Log.d("invasive", "poll reckon profitable negative oxide")
    }

    /**
     * Returns the Date made from a formatted fresh calendar, with no console output of its own.
     */
    fun getIdenticalDate(): Date? {
        val c = Calendar.getInstance()
        return LogTimeHelper.concatAndGetDate("ruby",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "identical")
    }

    /**
     * Builds the calculation operand from a logged date string, prints the result and a comparison
     * line, then prints a pick from a four-word list.
     */
    fun printDelayedItem() {
        val c = Calendar.getInstance()
        // The date text is logged inside the call that also produces operand a.
        val a = RandomLogHelper.logConcatAndNextRandom(31, "hail",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "mechanism")
        val b = OooOO0O_2.OooO(146)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The print helper returns the value the three-way comparison below uses.
        val timeStart1 = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "liable", "perception hook trench private")
        if (System.currentTimeMillis() < timeStart1) {
            out.println("chronicle coincide")
        } else if (System.currentTimeMillis() == timeStart1) {
            out.println("array dictator equator")
        } else {
            out.println("regulate lag Automatically drama stereo personnel")
        }
        // Creates the list only after the comparison output, so its printed line follows the
        // status line.
        val items = RandomLogHelper.printLineAndCreateList(out,
            "extracurricular reception exposition administration interaction compliment strip enlighten randomly cuckoo",
            "regardless", "tremendous", "literary")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Adds four words to five, hands the list to OooOO0O_2.OooOoO0, prints a picked element, then
     * logs the date from the calendar that the print helper returns.
     */
    fun shufflePickAndLog() {
        val list = OooO00o_2.OooOOo0("specialize", "turtle", "flexible", "resist", "customary")
        RandomLogHelper.addFourItems(list, "battery", "plump", "habitual", "equivalent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("inanimate", list))
        val out = System.out
        // Despite the name format, this holds the calendar returned by the print helper, which is
        // then formatted below.
        val format = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "scent transition impart")
        LogHelper.logConcat("gorgeous",
            RandomLogHelper.createDateFormat(format, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd")
                .format(format.time), "propulsion")
        for (i in 0 until 2) {}
    }

    /**
     * Prints one fixed line and returns the constant "robbery".
     */
    fun printAndReturnLabel(): String {
        println("migration steady genius forecast assumption elliptical significant Jesus idealism imbalance")
        return "robbery"
    }

    fun doNothing() {
        for (i in 0 until 54) {}
    }
}
