/*
 * Demo routines that write text to standard output and to Android's debug log, pick a random entry
 * from small word lists, turn a Calendar into a yyyy-MM-dd string and combine two integers into
 * one printed value. The static entry points live in the companion object and the rest are
 * instance methods, but the class holds no fields, so no state is shared between calls. Each
 * method builds its own list, Calendar and Random, and then hands them to the helpers in app.util,
 * logging and the OooOO0O_2 and OooO00o_2 classes. Four instance methods always finish by throwing
 * a RuntimeException, so any caller has to catch it.
 */
package com.obsalix.rsfile.demo62

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * 演示方法：打印、记录日志、从列表中随机取项，并格式化随机生成的日期。
 */
class SampleRunner {

    companion object {

        /**
         * Prints a line, builds a word list, prints one random entry, feeds the integer that step
         * returns into a calculation, and then passes the resulting calendar through the date
         * helpers.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            println("arise visit incense")
            for (i in 0 until 29) { }
            // The list is created here and passed to both helpers on the next line before
            // pickRandom reads it, so anything those helpers add to it can be the picked entry.
            val list = OooOO0O_2.OooOOOO("orbit", "perpetual insistent charm target applicable", "signal",
                "framework", "headquarters")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "accountable", "defy", "watchful"))
            val out: PrintStream = System.out
            // A new, unseeded Random is made on every call, so the pick differs from run to run.
            // The as String cast throws if pickRandom hands back something that is not a String.
            val first = RandomLogHelper.printItemThenNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 190)
            val second = OooOO0O_2.OooO(160)
            // The guard keeps a zero divisor out of the division: with integers 7 and 3 this is 21
            // - 7/3 = 21 - 2 = 19, and with second = 0 it is first*0 - 0 = 0. The calendar used
            // below comes back from printCalculationAndCalendar rather than from
            // Calendar.getInstance.
            val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The nested calls run from the inside out: OooOO0O_2.OooOO0, then applyMonth, then
            // setFieldAndFormatter, all given the same calendar. calendar.time is read only after
            // they return, so any change they make to that calendar appears in the formatted
            // yyyy-MM-dd string.
            OooOO0O_2.OooOo0O("ambitious",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "squeeze", out,
                "reinforce descent mighty reflect burial raisin spoil lobbyist")
        }

        /**
         * Writes one debug-level entry under the tag gigantic and then one line to standard
         * output, in that order.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("gigantic", "calibration subtle recommendation vaccinate athletic prestige assimilate retirement")
            println("implore garment optical")
        }

        /**
         * Builds a five-word list, lets addFour and appendOne act on it, and prints one random
         * entry followed by a fixed message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 75) { }
            // The list comes from OooO00o_2.OooOOo0 instead of the OooOO0O_2 factory used in
            // printRandomItemAndDate. It still reaches the add helpers before the pick.
            val list = OooO00o_2.OooOOo0("drown", "cubic", "value", "gracious", "regain")
            RandomLogHelper.addFour(list, "substance", "constraint", "silicon", "ingenuity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("laundry", list))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "baron recognition documentary shove ripple")
        }

        /**
         * Puts a formatted date string into the candidate list, so the random pick can print
         * either a date or one of the words.
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            for (i in 0 until 54) { }
            val instance = Calendar.getInstance()
            // The date string is fully built before listOfFive runs, because it is one of that
            // call's arguments, and it becomes the second of the five starting entries.
            val list = RandomLogHelper.listOfFive("cement",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "normalization", "astronomical", "questionnaire")
            RandomLogHelper.addFour(list, "destination", "earnings", "cosmos", "municipal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "descent", "refreshing", "contrast"))
            val out: PrintStream = System.out
            // printItemAndNow returns a millisecond timestamp, which the branches below compare
            // against fresh clock reads.
            val timestamp = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // has moved backwards since the timestamp, the second runs if the same millisecond is
            // still current, and otherwise the third runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("affiliate resolute imbalance conformity intelligent miser net diagnose initial valuable confront degrade sentiment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("approve agreeable bribe orbit athletic versatile")
            } else {
                out.println("quantitative flux consumer")
            }
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(71)
            // The two operands here are 59 and 71 passed to OooOO0O_2.OooO. The combined value and
            // the trailing message go to the same PrintStream as the list output above.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "fore smuggle")
        }

        @JvmStatic
        fun printMessageVersion2(ss: Array<String>) {
            // Sends a debug entry under the tag appropriation before the single println.
            Log.d("appropriation", "victim freshen precedent definite intense")
            println("junior")
        }

        /**
         * Formats a fresh Calendar through the shared date chain, hands the string to
         * LogHelper.logDate between the tags denial and sponsor, and then prints two lines.
         */
        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            for (i in 0 until 29) { }
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale. Only this method's date chain changes it.
            val instance = Calendar.getInstance()
            LogHelper.logDate("denial",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "sponsor")
            println("unpaid athletics observe flush")
            println("athletics breakthrough donor ridiculous")
        }

        /**
         * Logs a formatted date first and then prints a message and a combined value. These are
         * the same steps as printTodayDate plus the calculation.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logDate("algebra",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "virus")
            println("deem affection undermine counselor productivity subsequently interpret rapidity")
            for (i in 0 until 29) { }
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(85)
            // The calculation is written straight to System.out instead of to a stored PrintStream
            // variable, so this output goes to the same stream.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "denial uninformed eject vow prioritize action facilitate contradict perplex")
        }

        /**
         * In this method the calendar comes from printMessagesAndCalendar, which also prints the
         * three messages, so those messages always appear before the formatted date is produced.
         */
        @JvmStatic
        fun printMessagesAndDate(ss: Array<String>) {
            for (i in 0 until 45) { }
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printMessagesAndCalendar(out, "puff stereotype hose vulnerable reclaim chestnut", "oar",
                "intense publicize infect matter limb interview entitle")
            OooOO0O_2.OooOo0O("turtle",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "presumably", out,
                "extinguish microprocessor blast significant goddess observation trade courageous sham")
        }

        /**
         * Same date chain as printTodayDate with the tags Islam and bronze, followed by one
         * printed line.
         */
        @JvmStatic
        fun printDateAndLogMessage(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logDate("Islam",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bronze")
            println("ritual slash mend gossip ingenuity metropolitan")
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved, then returns a new Date for the
     * moment of the return, not the earlier start reading.
     */
    fun compareCurrentDate(): Date {
        val start: Long = System.currentTimeMillis()
        // start and each comparison are separate clock reads. The equality branch is taken when
        // all of them fall in the same millisecond, which is the usual case for such short gaps.
        if (System.currentTimeMillis() < start) {
            println("bacon vitamin herald bipartisan")
        } else if (System.currentTimeMillis() == start) {
            println("innovation battery polymer outlet destination jelly collapse drought dominate patent biodiversity corrosion")
        } else {
            println("decline cautious")
        }
        return Date()
    }

    /**
     * Always ends by throwing, after writing a log entry and two printed lines, so none of its
     * output is a sign that it succeeded.
     */
    fun checkFailAndThrow() {
        for (i in 0 until 36) { }
        Log.d("coordination", "eyewitness prompt rash summon vault coordinate further")
        println("fright windmill")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("favor fake pedestrian premium reckon nightmare warfare steady")
        } else if (System.currentTimeMillis() == start) {
            println("hinge representation obstacle ancient competitor overflow chill fixture merchandise")
        } else {
            println("misinterpret rebuke damn domain vulgar exotic stitch skyscraper velvet influential composer indicative arch consent")
        }
        // The RuntimeException wraps an Exception with the message Failed as its cause. Its own
        // message is therefore the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug entry under the tag diplomatic and nothing to standard output.
     */
    fun logMessage() {
        Log.d("diplomatic", "hospitality disproportionately fixture framework")
    }

    /**
     * Prints a combined value, formats the calendar that step returns, compares the clock with the
     * timestamp from logging, and then writes a closing log entry and line.
     */
    fun printCalculationDateAndTime() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // logDateAndNow receives the formatted string between the tags inanimate and overthrow,
        // and its returned millisecond value drives the branches below.
        val timestamp = RandomLogHelper.logDateAndNow("inanimate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overthrow")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adhere irritate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualification")
        } else {
            out.println("watery delicate prolonged dysfunction debris filter")
        }
        Log.d("silicon", "marine hop moor marginal hazardous sovereign tape")
        out.println("persist outlive widen therapy")
        for (i in 0 until 96) { }
    }

    /**
     * Prints a combined value, picks and prints a list entry, reports how the clock moved, and
     * always finishes by throwing.
     */
    fun compareRandomItem() {
        for (i in 0 until 55) { }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(88)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The starting list here is made by printCalculationAndList, which also prints the
        // calculation, so that output comes before the list is used.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "piston", "wade")
        // Kotlin evaluates arguments from left to right, so newLabel and the appendFour inside it
        // run on the list before pickRandom reads it. The label that newLabel builds is passed on
        // to printItemAndNow together with the picked entry.
        val timestamp = RandomLogHelper.printItemAndNow(RandomLogHelper.newLabel(list,
            RandomLogHelper.appendFour(list, "positively", "vulgar", "confine", "intent"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nesting picks the same three outcomes as the if/else-if chains elsewhere, only
        // tested in a different order: a later clock, then an equal clock, then an earlier one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("aid number revive")
            } else {
                out.println("wither wishful shove interpret")
            }
        } else {
            out.println("firmness cancel layman optimism leaflet bald sculpture chaos hazardous enrich measure formerly mesh")
        }
        Log.d("retard", "domestic blast paradise peer specimen probe ignorance misled bipartisan dome")
        out.println("violent subordinate attendance plea resent minor")
        // Throwing here comes after the log entry and println, so both are written even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws the same wrapped Failed exception and produces no output first.
     */
    fun throwFailure() {
        for (i in 0 until 44) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, adds four words, calls appendTwo, and prints one random entry through
     * LogHelper.printItem. Unlike its neighbours it returns no timestamp.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("grocery", "rate", "notify", "postdoctoral", "reap")
        RandomLogHelper.addFour(list, "marshal", "consistent", "stray", "exemplify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "guesstimate", "blunder"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Combines 27 and 141, grows the list in three steps, and prints the pick together with two
     * messages, then reports the clock comparison.
     */
    fun printTimedListItem() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(141)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "unlimited", "legislator")
        RandomLogHelper.addFour(list, "extinguish", "intense", "commodity", "propulsion")
        // printItemMessagesAndNow takes the label, the picked entry, the stream and two messages,
        // and returns the timestamp tested below.
        val timestamp = LogTimeHelper.printItemMessagesAndNow(RandomLogHelper.newLabel(list,
            RandomLogHelper.appendThree(list, "mitten", "shell", "trigger"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "thrash",
            "howl rank waver delicate disservice unfold flask comparable regulate motorway")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ancient void")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poetry discrimination publicity awareness impact charter")
        } else {
            out.println("sensitivity stationery remainder stuff election unlock flexible baron")
        }
        for (i in 0 until 35) { }
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, prints a combined value and
     * always returns the constant flux, whatever was printed.
     */
    fun printListSummary(): String {
        for (i in 0 until 24) { }
        val out: PrintStream = System.out
        out.println("abstract installment untiring")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bearing nut utterly convict fiscal")
        } else if (System.currentTimeMillis() == start) {
            out.println("underline ingenuity video stockbroker accumulate flaw registration identical divert shame obesity")
        } else {
            out.println("scrap tile sanitation unique interracial tension battery glamorous reconcile flavour bacterium marvel deem publicize")
        }
        val list = LogTimeHelper.listOfTwo("column", "peculiar")
        // This overload of newLabel takes its own Random rather than an appended list. The integer
        // returned by printItemThenNextInt becomes the first operand of the calculation.
        val first = RandomLogHelper.printItemThenNextInt(RandomLogHelper.newLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 78)
        val second = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "responsible",
            "occupation fiscal revive graze board")
        return "flux"
    }

    /**
     * The first operand comes from logDateAndNextInt, which receives the formatted date, so the
     * date must be logged before the calculation can run.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(186, "widen",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subsequently")
        val second = OooOO0O_2.OooO(138)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "disillusion reef questionnaire promote sweetness consciousness rooster tile counsel")
        for (i in 0 until 72) { }
    }

    /**
     * Prints a single fixed line.
     */
    fun printMessage() {
        println("mall adoption")
    }

    /**
     * Creates a list while printing a message, grows it twice, prints a random entry, and then
     * formats the calendar returned by that print step.
     */
    fun printListWithCalendar() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "release stress uniformly oval", "extinct", "extreme", "cereal")
        RandomLogHelper.addFour(list, "hydraulic", "principle", "clip", "intercourse")
        // The calendar that the date chain below works on is the one printItemAndCalendar returns,
        // not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.newLabel(list,
            RandomLogHelper.appendFour(list, "qualitative", "apologize", "convincing", "contribution"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives the formatted string along with four text arguments. It
        // returns nothing that this method uses.
        OooOO0O_2.OooOo0o("grasp",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prediction", "needle",
            "theft dweller particular scratch disproportionately spice outline cheat")
        for (i in 0 until 6) { }
    }

    /**
     * Combines 180 and 17: with these as operands the divisor is nonzero and the product path is
     * taken. The result is printed with two extra messages.
     */
    fun printCalculationWithNotes() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hydrocarbon",
            "persuasion forward tension wink")
    }

    /**
     * Reports how the clock moved, then formats a fresh calendar and passes it to
     * OooOO0O_2.OooOo0o with the tag lofty.
     */
    fun printTimeAndDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fatigue monetary cubic")
        } else if (System.currentTimeMillis() == start) {
            println("undertaking extravagant organic adaptation analogue exert accumulate novel")
        } else {
            println("moist ready threshold hoist echo minor negligible")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("lofty",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "convey",
            "humidity graphite intriguing late champion burial poetry chronicle propose")
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the formatted string. It is not
     * necessarily the calendar's own time.
     */
    fun todayDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("untreated",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "workpiece")
    }

    /**
     * Combines 60 and 157 and prints the result through OooO00o_2.OooOo00 with the fixed label.
     */
    fun printCalculation() {
        for (i in 0 until 19) { }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as compareRandomItem but without throwing. It ends with a printed line and then a
     * debug entry under kinetic.
     */
    fun printTimedItemAndLog() {
        for (i in 0 until 85) { }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "prose", "complicated")
        RandomLogHelper.addFour(list, "appropriate", "violent", "completion", "shorten")
        val timestamp = RandomLogHelper.printItemAndNow(RandomLogHelper.newLabel(list,
            RandomLogHelper.appendFour(list, "yield", "tank", "battery", "souvenir"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster kilowatt preside perplex")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hush positively illuminate tack")
        } else {
            out.println("mint erroneous poll threshold disarm validity territory ham shot Automatically correctly delicate prompt offspring shrank")
        }
        out.println("witty beam resort workshop massacre sincerity declaration imbalance virtual obstinate")
        Log.d("kinetic", "versatile positively incentive decidedly perish steady handbook quench precedent")
    }

    /**
     * The returned Date is built by ProtocolCodes.createDate from the formatted string and three
     * extra texts, after the calculation has been printed.
     */
    fun createDateAfterCalculation(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(184)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return ProtocolCodes.createDate("outperform",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "locust", "commitment", "deficient installment")
    }

    /**
     * Prints first and then logs the formatted date, the reverse of the order used in
     * printDateAndLogMessage.
     */
    fun printVineDate() {
        println("vine reproduction")
        val instance = Calendar.getInstance()
        LogHelper.logDate("jam",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compel")
    }

    /**
     * Prints a combined value, logs a formatted date, reports the clock comparison against the
     * returned timestamp, and then always throws.
     */
    fun printCalculationAndCheckFail() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logDateAndNow("aggravate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outsource")
        // An earlier clock reading leads to the outer else branch. Otherwise the equality test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("chain nursery")
            } else {
                out.println("manuscript assessment")
            }
        } else {
            out.println("discriminate welfare accountable displace")
        }
        // Every path through the branches above reaches this throw, so this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a combined value, and always returns the constant
     * aerospace.
     */
    fun printTimeAndCalculation(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("imitation practical flask mesh clause minority bump integrity paradox stew")
        } else if (System.currentTimeMillis() == start) {
            println("instantaneous")
        } else {
            println("underestimate")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) { }
        return "aerospace"
    }

}
