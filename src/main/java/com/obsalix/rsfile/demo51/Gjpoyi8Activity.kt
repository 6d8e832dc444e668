/*
 * An Android Activity whose onCreate only inflates a layout; the other methods, static ones in the
 * companion and instance ones, are not called from within the class. Each builds local values and
 * passes them through the RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 helpers, with
 * System.out, to print or log fixed words. Recurring steps are formatting a Calendar as a date
 * string, picking one item from a small string list, and a product-minus-quotient sum whose
 * divisor is guarded against zero. Another recurring step compares a timestamp with the clock. The
 * class has no fields, so no state is shared between methods and no call order is required.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Every method works only on locals it creates and on values the helpers return; onCreate is the
 * only lifecycle method overridden.
 */
class Gjpoyi8Activity : Activity() {
    companion object {

        @JvmStatic
        fun printTimestampComparison(ss: Array<String>) {
            Log.d("merit", "gorilla shrank")
            // Calendar.getInstance gives the current moment in the default time zone and locale.
            // The same mutable Calendar is handed to several helpers in the next expression.
            val calendar   = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, and only then calendar.getTime() is
            // read. Any change those calls make to the calendar therefore shows in the string
            // given to logConcatAndTimestamp, whose result is compared with the clock below.
            val timestamp  = RandomLogHelper.logConcatAndTimestamp("violation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frail"   )
            // Three-way split on whether the clock is before, equal to or past timestamp. The
            // clock is read afresh in each test, so if a millisecond ticks between the two reads,
            // the equality test can miss and fall through to the else branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("formula anniversary immerse geometrical sensor extraction sheer accrue pumpkin divine lessen inferior")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("adverse speculate dominate raise void towards formulate commentator flee slumber nightmare induce ignite")
            } else {
                System.out.println("portable inanimate ultimate gigantic productive")
            }
            System.out.println("pantry nun mourn sophisticated subsequently cartoon")
        }


        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            System.out.println("preside foster competitive evaluate authorization vigour proper completion")
            // The range 0..70 is inclusive, so the empty body runs 71 times and changes nothing.
            for (index in 0..70) {
            }
            System.out.println("brace bald latitude overlook assumption")
        }


        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            // Example: values 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division
            // truncates toward zero; -7 and 3 give -21 - (-2) = -19.
            val random    = OooOO0O_2.OooO(45)
            val randomNew = OooOO0O_2.OooO(76)
            // Integer division by a divisor of zero gives a quotient of 0; the result comes from
            // OooOO0O_2.OooO, whose range is not given here, so a zero cannot be ruled out from
            // this code alone.
            val min       = random * randomNew - (if (randomNew != 0) random / randomNew else 0)
            // The value returned here, printLn, is the same reference passed to addFour,
            // addThreeAndCreateRandom, removeRandomElement and pickRandomElement below, so each
            // later call sees whatever the earlier ones did to it.
            val printLn   = RandomLogHelper.printAndBuildPair(min, System.out, "Useless calculation: ", "bearing", "recall")
            RandomLogHelper.addFour(printLn, "spark", "boost", "moss", "decimal")
            // addThreeAndCreateRandom runs first and supplies the Random for removeRandomElement;
            // pickRandomElement runs after both. The as String cast throws ClassCastException if
            // the picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(printLn, RandomLogHelper.addThreeAndCreateRandom(printLn, "collaborate", "coincide", "catalyst"), "Random item from list: "), RandomLogHelper.pickRandomElement(printLn, Random()) as String, System.out)
            // timestamp here is the Calendar returned above, not a number; its getTime() is read
            // only after OooOO0 and randomOffsetAfterSetting have been given it.
            OooOO0O_2.OooOo0o("stew", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "spite", "inferior", "virtually assault prevalence conservative negligible migration guarantee")
            System.out.println("loosely lofty controversy mountainous longing")
        }


        @JvmStatic
        fun printSingleMessage(ss: Array<String>) {
            System.out.println("designate surpass void")
        }


        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The inclusive range gives 67 empty iterations.
            for (index in 0..66) {
            }
            val printLn = LogTimeHelper.buildTriple("obedience", "extract", "bipartisan")
            // The list is handed to OooOO0O_2.OooOoO0 with a new Random before an item is picked,
            // so the pick sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(printLn, Random())
            // A new StringBuilder is made here, so the prefix never builds up across calls.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printLn, Random()) as String, System.out, "milky", "magnify obstacle slavery rally inference incompetent hazardous fossil alien flame")
            System.out.println("otherwise rattle precede architect trolley cruise smart bacterium eject")
        }


        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // This is the same date expression used elsewhere, with 43 as the first argument to
            // OooOO0; the formatted string goes straight to OooOO0O_2.OooOo0o with fixed words.
            OooOO0O_2.OooOo0o("move", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peripheral", "sandwich", "costume bump grateful index resemblance similarity")
            System.out.println("soothe pant corruption dolphin largely")
            // 43 empty iterations.
            for (index in 0..42) {
            }
            System.out.println("noted junior practice optimum crank decidedly")
        }
    }


    /**
     * This instance method reads no instance state; it needs an Activity object only because it is
     * not in the companion.
     */
    fun printCalculationComparison() {
        Log.d("rip", "guesstimate advantageous suspect eccentric render regulation Christ")
        // 91 empty iterations.
        for (index in 0..90) {
        }
        // The value returned by printAndNextRandom is the left operand of the guarded sum below.
        val timestamp = RandomLogHelper.printAndNextRandom(52, System.out, "vessel")
        val min2      = OooOO0O_2.OooO(107)
        // The product can overflow if the operands are large, and timestamp / min2 gives 0 when
        // min2 is zero.
        val random    = LogTimeHelper.printAndTimestamp(timestamp * min2 - (if (min2 != 0) timestamp / min2 else 0), System.out, "Useless calculation: ")
        // The value compared here is the one printAndTimestamp returned, not a clock reading taken
        // in this method.
        if (System.currentTimeMillis() < random) {
            System.out.println("motel thesis regularity robust curly enrich destructive tutor beam")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("royalty geometrical adventure elevation trolley declaration")
        } else {
            System.out.println("badge interface diagnose simplicity dare ally bureaucracy regiment follow monstrous mischief flavour studio")
        }
        val printLn = LogTimeHelper.buildTriple("lengthen", "hostile", "defy")
        // removeRandomElement runs before pickRandomElement, so the item is drawn from the list as
        // it stands after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printLn, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(printLn, Random()) as String, System.out)
    }


    fun createDateFromShuffledItem(): Date {
        val calendar  = Calendar.getInstance()
        // The generator returned by logTwiceAndCreateRandom is used once; if it is
        // java.util.Random, nextInt(20) gives 0 through 19.
        val random    = LogTimeHelper.logTwiceAndCreateRandom("immigration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "projector", "agonize absorption chronically baby prolonged snore").nextInt(20)
        val random2   = OooOO0O_2.OooO(85)
        // Example: random 12 and random2 5 give 60 - 2 = 58; random2 0 gives 0 - 0 = 0. The result
        // goes to OooO00o_2.OooOo00 together with System.out.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        for (index in 0..14) {
        }
        // timestamp is taken just before the tests, so the first branch runs only if the system
        // clock is set back in between. Equality is the usual case within one millisecond, and the
        // else branch runs once a millisecond has passed.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("printer notify inferior offspring forecast penalty fence pattern applaud")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequence situated likelihood")
        } else {
            System.out.println("tulip adore valuable footpath")
        }
        val timestamp2 = LogTimeHelper.buildPair("denationalize", "seaport")
        OooOO0O_2.OooOoO0(timestamp2, Random())
        // Only the two-item list and the picked item feed the returned Date; the date string and
        // the sum computed earlier are not passed in.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timestamp2, Random()) as String, System.out)
    }


    fun printItemThenLogDate() {
        // The returned collection is used twice on the next line, first for removal and then for
        // the pick.
        val random                     = LogTimeHelper.printAndBuildPair(System.out, "bizarre fertilizer gramophone", "zinc", "nap")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(random, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
        for (index in 0..89) {
        }
        val random2 = OooOO0O_2.OooO(155)
        val min     = OooOO0O_2.OooO(147)
        // Example: 20 and 6 give 120 - 3 = 117.
        val random3 = random2 * min - (if (min != 0) random2 / min else 0)
        // createDateFormat2 holds the Calendar returned here. createDateFormat, on the next line,
        // holds the formatted string.
        val createDateFormat2    = LogTimeHelper.printAndGetCalendar(random3, System.out, "Useless calculation: ")
        val createDateFormat = RandomLogHelper.createDateFormat(createDateFormat2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, createDateFormat2), 28, 1, createDateFormat2), "yyyy-MM-dd").format(createDateFormat2.getTime())
        OooOO0O_2.OooOo0o("muse", createDateFormat, "track", "casualty", "formerly")
    }


    fun printItemWithLog() {
        // The value from printAndBuildTriple is passed to addFourAndCreateRandom, and that call's
        // Random drives the removal on the next line.
        val printLn  = RandomLogHelper.printAndBuildTriple(System.out, "generosity melt complication indicate vital radiant resident priceless", "probe", "tasteless", "approach")
        val random   = RandomLogHelper.addFourAndCreateRandom(printLn, "appropriation", "tedious", "shrank", "glory")
        // The removal uses the helper-made Random, while the pick gets a new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(printLn, random, "Random item from list: "), RandomLogHelper.pickRandomElement(printLn, Random()) as String, System.out, "competence", "eloquence champion accord mountainous Mars underfunded energize")
    }


    fun printCalculationAndItem() {
        val min    = OooOO0O_2.OooO(14)
        val random = OooOO0O_2.OooO(142)
        // Example: 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        val min2   = min * random - (if (random != 0) min / random else 0)
        RandomLogHelper.printAndLog(min2, System.out, "Useless calculation: ", "ambiguous", "ass questionnaire affiliation exile deprive rustle persecute")
        // 85 empty iterations.
        for (index in 0..84) {
        }
        // The clock is captured just before comparing, so the outcome depends only on whether a
        // millisecond passes between reads.
        val timestamp  = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential proverb mortality pacific rap presentation bearing scent impose maturity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination hum boast chestnut personality genius")
        } else {
            System.out.println("refugee goodness bureaucracy irritate inescapable pant distract urban")
        }
        val random2 = LogTimeHelper.buildTriple("tranquil", "shove", "second")
        OooOO0O_2.OooOoO0(random2, Random())
        // The picked item is passed with "stiff" to appendAndPrintTwice, after OooOoO0 has been
        // given the list.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random2, Random()) as String, System.out, "stiff")
    }


    fun printItemFromDatedList() {
        // Log.d writes a debug-level entry under the tag "measure".
        Log.d("measure", "hike counsel intervene rate prediction confidence")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty puff")
        } else {
            System.out.println("privilege")
        }
        val min    = OooOO0O_2.OooO(118)
        val random = OooOO0O_2.OooO(188)
        val min2   = min * random - (if (random != 0) min / random else 0)
        // The sum decides nothing here by itself; it only goes to printAndGetCalendar, whose
        // Calendar is then formatted.
        val createDateFormat2    = LogTimeHelper.printAndGetCalendar(min2, System.out, "Useless calculation: ")
        val random2 = RandomLogHelper.createDateFormat(createDateFormat2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, createDateFormat2), 28, 1, createDateFormat2), "yyyy-MM-dd").format(createDateFormat2.getTime())
        val random3 = RandomLogHelper.logAndBuildPair("hostess", random2, "imitation", "perception", "endless")
        // addAndCreateRandom("workload", random3) runs before removeRandomElement and supplies its
        // Random; the pick runs after both on the same list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(random3, RandomLogHelper.addAndCreateRandom("workload", random3), "Random item from list: "), RandomLogHelper.pickRandomElement(random3, Random()) as String, System.out)
    }


    /**
     * This method never returns normally: the Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        // Ten empty iterations run before the throw.
        for (index in 0..9) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }


    /**
     * super.onCreate must be called first, or Activity throws; bundle is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_gjpoyi8)
    }


    fun printTimeCheck() {
        System.out.println("prospective piston transmission violation threaten negative pressure oath craft suit")
        // The first branch is reachable only if the clock moves backward between the two reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren accomplish portable lounge enrollment")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospective photography")
        } else {
            System.out.println("follow panic terminal claim")
        }
    }


    fun printShuffledItemAndCalculation() {
        // buildList4 gets four fixed words, and the result is handed to OooOoO0 before the pick.
        val random  = RandomLogHelper.buildList4("transverse", "retail", "memorize", "concession")
        OooOO0O_2.OooOoO0(random, Random())
        // timestamp names the Calendar that appendPrintAndGetCalendar returns; it is then passed
        // to the date helpers on the next line.
        val timestamp = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)  
        // logConcatAndNextRandom receives 21 and the formatted date; its result is the left
        // operand of the sum below.
        val random2 = RandomLogHelper.logConcatAndNextRandom(21, "vocation", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "suspicious")
        val min     = OooOO0O_2.OooO(112)
        // A zero min makes random2 / min give 0.
        val random3 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", random2 * min - (if (min != 0) random2 / min else 0), System.out, "reactor engage persistent horn philosophy contradict misfortune")
        // random3 comes from printTwiceAndTimestamp, so which branch runs depends on what that
        // helper returns.
        if (System.currentTimeMillis() < random3) {
            System.out.println("decorative theft bridle mute")
        } else if (System.currentTimeMillis() == random3) {
            System.out.println("sew")
        } else {
            System.out.println("composition scare provoke slavery periodical")
        }
        // 44 empty iterations after all output.
        for (index in 0..43) {
        }
    }


    fun printItemFromExtendedList() {
        Log.d("hook", "wring")
        // The value from printAndNextRandom(75, ...) is multiplied by OooO(135) in the guarded
        // sum.
        val random    = RandomLogHelper.printAndNextRandom(75, System.out, "furious statistics deposit corrupt")
        val min       = OooOO0O_2.OooO(135)
        val timestamp = LogTimeHelper.printAndGetCalendar( random * min  -  (if (min != 0) random /min else 0) ,
                           System.out, "Useless calculation: ")
        // Here OooOO0 gets 11 as its first argument; the Calendar comes from printAndGetCalendar,
        // not from Calendar.getInstance.
        val random3 = RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime())
        val timestamp3 = RandomLogHelper.logAndBuildPair("block", random3, "confidential", "jog", "resignation")
        // addFour runs before addFourAndCreateRandom on the same list, and both finish before the
        // removal and the pick.
        RandomLogHelper.addFour(timestamp3, "cock", "lubricate", "limp", "distort")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(timestamp3, RandomLogHelper.addFourAndCreateRandom(timestamp3, "species", "disservice", "constrain", "designate"), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp3, Random()) as String, System.out)
    }


    fun printCalculationWithLog() {
        val min    = OooOO0O_2.OooO(35)
        val random = OooOO0O_2.OooO(165)
        // Example: 10 and 10 give 100 - 1 = 99.
        val min2   = min * random - (if (random != 0) min / random else 0)
        RandomLogHelper.printAndLog(min2, System.out, "Useless calculation: ", "overestimate", "laundry denounce essential popularity sodium acknowledge honorary")
        System.out.println("tulip circumstance metallic validity overload immerse")
        // 57 empty iterations.
        for (index in 0..56) {
        }
    }


    fun printItemFromDatedListWithLog() {
        // logAndNextRandom(93, ...) supplies the left operand of the guarded sum.
        val random    = RandomLogHelper.logAndNextRandom(93, "legislator", "harbour")
        val min       = OooOO0O_2.OooO(143)
        val timestamp = LogTimeHelper.printAndGetCalendar( random * min  -  (if (min != 0) random /min else 0) ,
                           System.out, "Useless calculation: ")
        val random3 = RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime())
        val timestamp2 = RandomLogHelper.logAndBuildPair("segment", random3, "battery", "partition", "crew")
        RandomLogHelper.addFour(timestamp2, "rustle", "apologize", "outline", "herd")
        // addAndCreateRandom("shady", ...) runs first and its Random drives the removal; the pick
        // uses a new Random on the same list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(timestamp2, RandomLogHelper.addAndCreateRandom("shady", timestamp2), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp2, Random()) as String, System.out, "theory limb merit sweeten box qualify correspondence flock")
        // 75 empty iterations.
        for (index in 0..74) {
        }
    }


    fun logDateAndPrintItem() {
        // 39 empty iterations before any work.
        for (index in 0..38) {
        }
        val calendar   = Calendar.getInstance()
        // calendar is fresh from getInstance, so the formatted string starts from the current
        // moment before the helpers are applied to it.
        val random = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("integrity", random, "nun", "currency", "expedition puppy")
        System.out.println("undecided wrench accurate resist convey")
        // The tests below read the clock twice more after this capture.
        val timestamp  = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle conqueror program capacitance fossil memorable scheme symptom frustrate novel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("board")
        } else {
            System.out.println("erroneous row tranquil assimilate interfere recognition personality permanent divert")
        }
        val timestamp2 = RandomLogHelper.buildList4("gust", "dividend", "axis", "battery")
        // The removal is evaluated before the pick, both on the four-item list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(timestamp2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp2, Random()) as String, System.out)
    }


    fun printCalculation() {
        val random  = OooOO0O_2.OooO(163)
        val random2 = OooOO0O_2.OooO(87)
        // Example: 0 and 0 give 0 - 0 = 0 through the zero guard.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Returns the constant "potential" whichever branch runs and whatever the helpers print.
     */
    fun printItemAndLogDate(): String {
        val random    = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("lag tap subtle peel auxiliary chronicle ice widen")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("claim misinterpret address spread hinder endless shove amend capture intellect diverge spoil glue crisp")
        } else {
            System.out.println("proficiency testify inference indulge grim")
        }
        val random2 = LogTimeHelper.buildTriple("counselor", "reservation", "ingenious")
        OooOO0O_2.OooOoO0(random2, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random2, Random()) as String, System.out, "melt", "prejudice specialist")
        for (index in 0..58) {
        }
        val calendar    = Calendar.getInstance()
        // logging.LogHelper is the same class as the imported LogHelper; the full name here
        // changes nothing.
        logging.LogHelper.logValues("illusion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transition")
        System.out.println("resign incredible ascend reimbursement subsidy allegedly abstract marsh ineffective")
        return "potential"
    }


    /**
     * Returns the constant "acknowledge" regardless of the list contents.
     */
    fun printItemFromLongList(): String {
        val random    = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("advertise induce")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("strain bleach majesty intimate between tightly indulge uniformly stall")
        } else {
            System.out.println("ideally duplication")
        }
        val calendar   = Calendar.getInstance()
        val random2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The list from logTwiceAndCreateEmptyList receives two addFour calls, eight words in
        // total, before the shuffle step.
        val timestamp = LogTimeHelper.logTwiceAndCreateEmptyList("harsh", random2, "reproduction", "mesh", "resent episode regime")
        RandomLogHelper.addFour(timestamp, "distortion", "steady", "hitherto", "auxiliary")
        RandomLogHelper.addFour(timestamp, "startle", "degrade", "confidential", "redefine")
        // addAndCreateRandom("scarlet", ...) runs before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(timestamp, RandomLogHelper.addAndCreateRandom("scarlet", timestamp))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timestamp, Random()) as String, System.out)
        for (index in 0..20) {
        }
        return "acknowledge"
    }


    fun logCalculatedDate() {
        // 19 empty iterations.
        for (index in 0..18) {
        }
        val timestamp  = RandomLogHelper.logAndNextRandom(99, "exposition", "persecute endurance remove virgin")
        val random    = OooOO0O_2.OooO(11)
        // Example: 40 and 11 give 440 - 3 = 437.
        val timestamp2 = LogTimeHelper.printAndGetCalendar( timestamp * random  -  (if (random != 0) timestamp /random else 0) ,
                           System.out, "Useless calculation: ")
        val string2    = RandomLogHelper.createDateFormat(timestamp2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, timestamp2), 28, 1, timestamp2), "yyyy-MM-dd").format(timestamp2.getTime())
        LogHelper.logValues("microwave", string2, "overtake")
    }


    fun logCurrentDate() {
        val calendar   = Calendar.getInstance()
        // The first argument to OooOO0 is 10 here, and the formatted result goes to
        // LogHelper.logValues.
        val random = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logValues("preset", random, "temptation")
    }


    fun printItemAndTimestampCheck() {
        val random     = LogTimeHelper.buildPair("even", "subject")
        OooOO0O_2.OooOoO0(random, Random())
        // appendPrintsAndNextRandom gets the picked item and 86; its result is the left operand of
        // the sum below.
        val timestamp  = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out, "hurt", 86)
        val min        = OooOO0O_2.OooO(101)
        val timestamp2 = LogTimeHelper.printLogAndTimestamp(timestamp * min - (if (min != 0) timestamp / min else 0), System.out, "Useless calculation: ", "trick", "assault genius hose depression erect switch modesty insufficient turbulence prevention")
        // timestamp2 comes from printLogAndTimestamp, so the branch depends on that helper's
        // result compared with the current clock.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("extinct refrain drift tasteless illustrate principle provision duplication persuasion trap gleam prejudice purify overwhelm negotiate")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("supervisor perception comprehend attendant overwhelm ashore adjoin analogy jean practical terminal")
        } else {
            System.out.println("regularity subscribe orchestra")
        }
    }


    fun printItemFromSentenceList() {
        val random  = RandomLogHelper.printAndBuildTriple(System.out, "utterly carpentry ultraviolet framework milestone outdated mansion mature", "slack", "regulation", "arouse")
        val random2 = RandomLogHelper.addThreeAndCreateRandom(random, "range", "symphony", "inspiration")
        // random2 from addThreeAndCreateRandom drives the removal, and the pick afterwards uses a
        // new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(random, random2, "Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, System.out)
    }


    /**
     * Returns a new Date taken at return time; it is not derived from timestamp or the sum.
     */
    fun createDateAfterCalculation(): Date {
        val random    = OooOO0O_2.OooO(77)
        val min       = OooOO0O_2.OooO(89)
        val timestamp = LogTimeHelper.printAndTimestamp( random * min  -  (if (min != 0) random /min else 0) ,
                           System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary handle cafeteria obscurity intervene validity avail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken subtle tropic stew texture harsh contrary deficiency")
        } else {
            System.out.println("kidnap certification photoelectric suitcase contribute infant miniature shrub")
        }
        return Date()
    }


    fun printShuffledItemTimestamp() {
        val timestamp  = LogTimeHelper.buildTriple("indispensable", "gown", "recognition")
        OooOO0O_2.OooOoO0(timestamp, Random())
        // The value tested below is appendPrintAndTimestamp's result, after the pick has been made
        // from the shuffled three-item list.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timestamp, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("burial dissolve marshal subordinate receptionist harbour moist ramble trolley predominant")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("track lack bourgeois")
        } else {
            System.out.println("insufficient manuscript representative")
        }
        System.out.println("pressure persistence commence descent flame")
        // 28 empty iterations.
        for (index in 0..27) {
        }
    }


    fun logDateAfterTimeCheck() {
        // Log.d writes a debug entry under the tag "henceforth".
        Log.d("henceforth", "render reign automatic circulation steal")
        val random    = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("hatch incalculable endanger province crab")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("circulation existence resort pore curb forecast untiring prolong fake")
        } else {
            System.out.println("deliberate peer appendix plump hypothesis likeness pitch impose shame infinite locust tower")
        }
        val min       = OooOO0O_2.OooO(170)
        val random2   = OooOO0O_2.OooO(79)
        // Example: 170 and 79 give 13430 - 2 = 13428.
        val timestamp = LogTimeHelper.printAndGetCalendar( min * random2  -  (if (random2 != 0) min /random2 else 0) ,
                           System.out, "Useless calculation: ")
        val string2 = RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime())
        LogHelper.logValues("over", string2, "lest")
    }


    /**
     * The loop runs 65 times with an empty body, so the method has no output or state change.
     */
    fun runEmptyLoop() {
        for (index in 0..64) {
        }
    }
}
