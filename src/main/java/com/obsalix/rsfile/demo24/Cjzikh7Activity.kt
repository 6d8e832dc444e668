/*
 * Defines an Activity whose only lifecycle work is in onCreate, which attaches a layout. Every
 * other method, instance or static, runs on its own: it prints fixed text to System.out, writes
 * Log.d entries, or passes values to the RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2
 * helpers. One recurring path builds a date string from a Calendar through a chain of helper calls
 * and then logs it. Another builds a list, runs it through helpers together with a Random, and
 * prints one item picked from it. The class has no fields, so methods share no state; several end
 * by throwing a RuntimeException, and the Date-returning ones get their result from LogTimeHelper.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Extends the platform Activity directly. None of the methods calls another, so each can be
 * changed without affecting the rest.
 */
class Cjzikh7Activity : Activity(){
    /**
     * Prints a labeled value, writes one debug entry, then throws. No call to this method returns
     * normally once the try is reached.
     */
    fun logAndThrow() {
        for (i in 0 until 33) {
        }
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(189)
        // Integer division truncates toward zero, and a zero num2 would give a quotient of 0. The
        // product can overflow and wrap if the operands are large enough.
        val nonsenseResult = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // Pointless operation
        // On Android, text written to System.out goes to logcat under the System.out tag, so these
        // prints appear alongside the Log.d entries.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ",
            nonsenseResult,
            System.out,
            "defect amusement softness subsequently applicable dependant kinetic permeate stray luncheon"
        )

        // 记录日志
        Log.d("fertility", "formulate pessimistic scheme privileged wardrobe pension mining latent overflow")

        // The exception is thrown and caught in the same try, so the catch always runs and wraps
        // it in a RuntimeException whose cause carries the message Failed. Kotlin has no checked
        // exceptions, so callers are not forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between two fixed strings, to
     * LogHelper.logMessage.
     */
    fun logFormattedDate() {
        // 用 Calendar API 打日志
        val calendar = Calendar.getInstance()
        // Calendar.getInstance gives a new Calendar set to the current time. Kotlin evaluates
        // arguments left to right, so OooOO0 runs first, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat, all on this same Calendar. calendar.time is read only after all
        // three return, so format sees every change they made. Moving the time read earlier would
        // change the printed date.
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date is the middle argument; the two outer strings are fixed for this
        // method.
        LogHelper.logMessage(
            "adversely",
            sampleTimestamp,
            "intervene"
        )
        for (i in 0 until 40) {
        }
    }

    /**
     * The time comparison below only chooses which line is printed. The returned Date comes from
     * printAndCreateDate, fed by the second calculation.
     */
    fun compareLoggedTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Unlike the other date paths, this helper both logs the string and returns a time value
        // that is then compared with the wall clock.
        val loggedTime = RandomLogHelper.logMessageAndGetTime("formal", sampleTimestamp, "jack")
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // times. Example: with loggedTime 1000, a first read of 1000 fails <, a second read of
        // 1001 fails ==, and the else line prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("sardine extinct triumphant bugle accelerate circumstance clause transcend")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("malice veto dolphin storage presentation polar")
        } else {
            System.out.println("territory circular mend incidentally perspective threshold hospitality")
        }
        for (i in 0 until 41) {
        }
        val num1 = OooOO0O_2.OooO(171)
        val num2 = OooOO0O_2.OooO(146)
        // The calculation is written inline as the first argument. With num2 = 0 it reduces to
        // num1 * num2.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every call that gets past the loop ends in a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 98) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant smart. The list pick, date string and branch only produce output
     * and have no effect on the result.
     */
    fun pickDescriptor(): String {
        // 从数组里随机取值
        val descriptors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "outnumber",
            "virgin",
            "number",
            "number",
            "diplomatic"
        )
        // The second argument is evaluated before OooOoO0 is called. Any change
        // addThreeAndCreateRandom makes to descriptors is therefore already in the list when
        // OooOoO0 receives it, along with the Random that helper returns.
        OooOO0O_2.OooOoO0(descriptors, RandomLogHelper.addThreeAndCreateRandom(descriptors, "negotiate", "bushel", "existence"))
        val out = System.out
        // Each call gets a new StringBuilder, so the prefix never builds up across calls. The cast
        // to String throws if pickRandom returns null or another type. The Calendar used for the
        // date below comes from this helper, not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(descriptors, Random()) as String,
            out,
            "fellowship lobbyist cutter boast offense lengthen illuminate"
        )

        // 用 Calendar API 打日志
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Logs the date string built from the helper-supplied Calendar.
        LogHelper.logMessage(
            "thrifty",
            sampleTimestamp,
            "veil"
        )
        for (i in 0 until 51) {
        }
        // The captured time is compared with later reads of the wall clock. Because the clock can
        // be set back, the first branch is reachable. The == branch needs the third read to land
        // in the same millisecond as the capture.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation intensely distinctly fresh legalize hit dissolve intimate wildlife accomplish hospitality immensely encourage outlive regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ ventilate criminal")
        } else {
            System.out.println("deformation presentation wind misfortune slash hatch")
        }
        return "smart"
    }

    /**
     * Mixes a list pick, a printed calculation and clock-dependent output, then fails. Every call
     * that reaches the final try throws.
     */
    fun processListAndFail() {
        // 随机列表逻辑
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tuna",
            "detain",
            "unexpected",
            "interpretation",
            "linger"
        )
        // items is one list object shared by addFourItems, addAndCreateRandom, OooOoO0 and
        // pickRandom. These calls run top to bottom, so each one sees whatever the previous calls
        // did to it.
        RandomLogHelper.addFourItems(items, "exceptional", "flush", "spiral", "extend")
        // addAndCreateRandom takes the string first and the list second, which is the reverse of
        // the add helpers that take the list first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("poetry", items))
        val out = System.out
        // num1 here comes from appendPrintAndNextRandom rather than OooO, so printing the picked
        // item happens before the calculation. pickRandom uses its own new Random, separate from
        // the one given to OooOoO0.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            154
        )
        val num2 = OooOO0O_2.OooO(96)
        // If num2 is 0, the quotient is taken as 0.
        val nonsenseResult1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // Pointless operation
        // The same stream, out, that printed the picked item is passed here, so both lines go to
        // standard output in order.
        RandomLogHelper.printAndLog(
            nonsenseResult1,
            out,
            "Useless calculation: ",
            "inflation",
            "modesty intelligent stammer capture action hardship echo liability validation unexpected"
        )
        for (i in 0 until 66) {
        }
        val out1 = System.out
        out1.println("harp virtual follow expire dry consciousness surplus chronic reciprocal puff")
        // The branches are nested here: a read at or after the captured time leads to an inner
        // test that reads the clock once more. With a capture of 1000, a read of 1000 and then
        // 1001 prints the second inner line, not the first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("oyster quantitative retail")
            } else {
                out1.println("tedious suppress motel extend uniformly")
            }
        } else {
            out1.println("rank arm answer reception")
        }
        val errorMessage = "Failed"

        // Same wrapping as the other failing methods; callers receive a RuntimeException whose
        // cause has the message held in errorMessage.
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date from LogTimeHelper. That Date takes neither the picked item nor the calendar
     * as input.
     */
    fun shufflePickAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scrap", "certification", "optimistic", "subsidiary", "infect")
        // No helper touches the list before OooOoO0 here. The Random passed in is a new default
        // instance rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            133
        )
        val num2 = OooOO0O_2.OooO(82)
        val nonsenseResult2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // Pointless operation
        // The Calendar comes from printAndGetCalendar only after the computed value is printed.
        // The date fields below are worked on after that output.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nonsenseResult2,
            out,
            "Useless calculation: "
        )
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The date string goes to OooOO0O_2.OooOo0o with four fixed strings, instead of
        // LogHelper.logMessage as in the sibling methods.
        OooOO0O_2.OooOo0o(
            "perpetual",
            sampleTimestamp,
            "counsel",
            "inexhaustible",
            "helicopter deposition applaud coward jelly observation"
        )
        // printAndCreateDateOnly receives only the stream and a fixed string, so the Date does not
        // depend on any earlier value in this method.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "opium sponsor frantic deserve dolphin murmur sorrowful"
        )
    }

    /**
     * Prints one of three lines based on the clock, then returns whatever Date
     * printAndCreateDateOnly builds.
     */
    fun printStatusAndGetDate(): Date {
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol challenge cater fearless detective responsive tickle handbook straightforward compel tension fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux intervention valuable recruit forthcoming subdue thesis inference lengthen deem coverage viewpoint offence hearty")
        } else {
            System.out.println("ankle address overlap interconnect what postal uncertain basin poultry stagger yoke accessory")
        }
        val result = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "rank esteem exceed render slave conform flush publicity halve wedge"
        )
        return result
    }

    /**
     * Prints a clock-dependent line, then writes one debug entry. Nothing is returned or thrown
     * here.
     */
    fun logStatus() {
        // 简单输出
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute simultaneously blouse hymn terrorist indefinite vocational impartial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic humanity energetic specialize perfection engage preindustrial vegetarian confer obstinate mischief collective wholesome miracle negligible")
        } else {
            System.out.println("romantic entry prevailing")
        }

        // 记录日志
        Log.d("commitment", "charge incapable")
    }

    /**
     * Prints, computes, logs a date, then fails. The Calendar for the date string is the one
     * returned after the calculation is printed.
     */
    fun printCalculationAndFail() {
        // 简单输出
        System.out.println("mount filament interpret late tape lengthen everlasting fastener")
        for (i in 0 until 14) {
        }

        // 随机日期逻辑
        val num1 = OooOO0O_2.OooO(18)
        val num2 = OooOO0O_2.OooO(168)
        // Example: num1 = 18 and num2 = 4 give 72 - 4 = 68. With num2 = 0 the result is 0.
        val nonsenseResult1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The returned Calendar feeds the date chain below, so printAndGetCalendar must run before
        // setFieldAndNextRandom.
        val calendar = LogTimeHelper.printAndGetCalendar(nonsenseResult1, System.out, "Useless calculation: ")

        // 用 Calendar API 打日志
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logMessage(
            "combustion",
            sampleTimestamp,
            "hurl"
        )
        // Only this string becomes the cause's message; the logged date does not appear in the
        // exception.
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and returns a fixed word; the log call has no effect on the return
     * value.
     */
    fun logAndReturnWord(): String {
        // 记录日志
        Log.d("board", "wring propel confess quantifiable prescription trait discern exceed ingenious")
        return "personnel"
    }

    /**
     * Logs a date string and then throws. item is the message of the wrapped Exception.
     */
    fun logDateAndFail() {
        val item = "Failed"
        System.out.println("cautious intuitive plea dysfunction guard thigh outweigh excess virus encourage")

        // 用 Calendar API 打日志
        val calendar = Calendar.getInstance()
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logMessage(
            "execution",
            sampleTimestamp,
            "competent"
        )
        // Reached only after logMessage returns, so the date entry is written before the exception
        // leaves the method.
        try {
            throw Exception(item)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then a clock-dependent line, then a fixed line, always in that order.
     */
    fun logTimeStatus() {

        // 记录日志
        Log.d("vicinity", "disproportionately extract accomplish log influential spokesman violation refrain stagger")
        // 简单输出
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree cozy duplication authorization unlock notify sift junior hindrance bamboo collective beam courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float overload gradient similarity formal negotiation excessively extreme observe")
        } else {
            System.out.println("towards empirical ponder withdraw shoulder confine decent flannel ally persuasion election")
        }

        // 简单输出
        System.out.println("segment consistent publicize velvet flame prototype observe validation stabilize")
        for (i in 0 until 72) {
        }
    }
    /**
     * Holds static methods that use no Activity instance or state, so they can be called without
     * creating the Activity.
     */
    companion object {
        @JvmStatic
        fun printStaticText(args: Array<String>) {
            val out = System.out
            out.println("leaflet widely capacitor insight literal cafeteria miracle indiscriminately outperform")
            out.println("thrash qualify rapidity nap flatter tile")
        }

        /**
         * Runs a clock branch, a date log and a printed calculation in sequence. Like the other
         * static methods it takes an args array.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("emission resist compensate stainless coach contaminate sponsor radiant estate uproar soy observe distract")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dictator footpath snail rate oblige outlaw forge")
            } else {
                System.out.println("diminish vow productivity reap pierce")
            }

            val currentDate = Calendar.getInstance()
            val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
                currentDate,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time)
            LogHelper.logMessage(
                "jeopardize",
                sampleTimestamp,
                "accord"
            )
            for (i in 0 until 89) {
            }
            val out = System.out
            // num1 comes from printThreeAndNextRandom, which receives the integer 139, the stream
            // and three fixed strings. Those strings are printed before the calculation uses num1.
            val num1 = LogTimeHelper.printThreeAndNextRandom(
                139,
                out,
                "boiler content simultaneously convincing late achieve authorization",
                "discourse",
                "dispatch deforestation petty correctly deprivation productivity"
            )
            val num2 = OooOO0O_2.OooO(133)
            val nonsenseResult2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                nonsenseResult2,
                out,
                "quota absorption sneak agenda bourgeois fluently philosophy rattle symptom"
            )
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val out = System.out
            val num1 = LogTimeHelper.printThreeAndNextRandom(
                168,
                out,
                "category",
                "what",
                "rally positive previous parachute dividend astronomical stem inferior polymer stalk"
            )
            val num2 = OooOO0O_2.OooO(49)
            // nonsenseResult1 holds the value returned by printAndGetTime, not the calculation
            // itself, and that value is what the clock tests below compare against.
            val nonsenseResult1 = LogTimeHelper.printAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < nonsenseResult1) {
                out.println("modesty frantic sequence underrepresented corrupt favor tempt massive assert")
            } else if (System.currentTimeMillis() == nonsenseResult1) {
                out.println("sham poultry commission audience diminish")
            } else {
                out.println("clatter chill tackle convert bearing extra industrious shareholder homely neighborhood porcelain profitable optical incidentally")
            }

            val currentDate = Calendar.getInstance()
            val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
                currentDate,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time)
            // logDateAndBuildList receives the date string among four fixed strings. The list it
            // returns is what the helpers below fill and pick from.
            val arr = RandomLogHelper.logDateAndBuildList(
                "skyrocket",
                sampleTimestamp,
                "obstinate",
                "radial",
                "hasten"
            )

            // The added items go into arr before the Random is created and the builder is made.
            RandomLogHelper.addFourItems(arr, "inorganic", "thrash", "grateful", "identical")
            // Arguments run in order: addTwoAndCreateRandom first, then shuffleAndCreateBuilder
            // with its Random, then pickRandom. The pick is therefore drawn from arr after both
            // helpers have run.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    arr,
                    RandomLogHelper.addTwoAndCreateRandom(arr, "house", "illuminate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(arr, Random()) as String,
                out,
                "assassinate disappearance standardize wrinkle exemplify migration insurer"
            )
        }

        /**
         * Logs a date string, then prints one randomly picked item from a list built with
         * OooOO0O_2.OooOOOO.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)

            LogHelper.logMessage(
                "grant",
                sampleTimestamp,
                "electronics"
            )
            for (i in 0 until 8) {
            }
            // This list comes from OooOO0O_2.OooOOOO, unlike the instance methods, which use the
            // OooOOo0 factory.
            val list = OooOO0O_2.OooOOOO("rapture", "flexible corruption deficit fluctuate", "polarity", "cite", "accountant")
            // addFourAndCreateRandom completes before OooOoO0 starts, so OooOoO0 sees the list
            // after that helper has finished with it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inference", "affection", "crew", "launch"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "intrinsic competent assessment sensitivity appoint profitable perspective"
            )
        }

    }

    /**
     * Prints a picked item, writes a debug entry and a clock-dependent line, then returns a fixed
     * word.
     */
    fun logListAndReturnWord(): String {
        // 随机列表逻辑
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integral", "monarch", "conduct", "cartoon", "flank")
        // The Random passed to OooOoO0 is the one returned after the two strings are handed to the
        // list helper.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "extreme", "inflation"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "satellite inclination"
        )
        Log.d("mortgage", "doubtless subscribe negative counterpart capacity controversy barrier miniature virtual gutter")

        // 简单输出
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alleviate singular what profitable latent kidnap morality blush baron")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("antique sign prior obedient")
        } else {
            out.println("lunar consul sponsor erroneous")
        }
        return "arise"
    }

    /**
     * Shuffles and picks from a list, logs a date, writes a debug entry, then fails with a wrapped
     * exception.
     */
    fun shuffleLogAndFail() {
        // 随机列表逻辑
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("target", "quantify", "presentation", "faction", "adventure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("blouse", items))
        val out = System.out

        // The Calendar for the date chain is returned by the same helper that prints the picked
        // item, so item output always comes before the date work.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logMessage(
            "inferior",
            sampleTimestamp,
            "substantial"
        )
        for (i in 0 until 99) {
        }
        Log.d("position", "spoil foster subsidiary jeopardize decay house elevation persist")
        val errorMessage = "Failed"
        // Reached only after both log calls have run, so their output exists even though the
        // method fails.
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * randomMessage is the Calendar used for the date string; its formatted time is logged before
     * the clock branch runs.
     */
    fun logDateAndStatus() {
        val randomMessage = Calendar.getInstance()
        val sampleTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            randomMessage,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, randomMessage), 28, 1, randomMessage),
            "yyyy-MM-dd"
        ).format(randomMessage.time)
        LogHelper.logMessage(
            "penetration",
            sampleTimestamp,
            "clasp"
        )
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float utterly cable ultrasonic periodic cylinder champion entail flexible customary species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal guilt hose applaud regime disappearance fastener restructure slumber")
        } else {
            System.out.println("maturity robbery slavery neglect devotion tug")
        }

    }

    /**
     * Prints two lines and writes one debug entry before throwing. Callers see the output even
     * though the call fails.
     */
    fun logAndRethrow() {
        // 简单输出
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate hijack prescribe erosion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle slang greedy")
        } else {
            System.out.println("operation flexible impose amend hydraulic steady bureaucracy spacious soothe mount requisite solo drama sofa")
        }

        // 简单输出
        System.out.println("prior simple")
        for (i in 0 until 29) {
        }

        // 记录日志
        Log.d("testify", "elemental")
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which also prints the picked item.
     */
    fun shuffleAndPickDate(): Date {
        val currentDate = Calendar.getInstance()
        val randomTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            currentDate,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)

        // The date string is handed into the list builder, and the returned list is then extended
        // in place.
        val baseList = RandomLogHelper.logDateAndBuildList(
            "commonplace",
            randomTimestamp,
            "platform",
            "embody",
            "outsource"
        )
        RandomLogHelper.addFourItems(baseList, "fowl", "intimate", "perception", "metropolitan")

        // addTwoAndCreateRandom runs before OooOoO0 and returns the Random it receives.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "species", "rigor"))
        val out = System.out

        // The picked item is cast to String before the call; a null or non-String pick throws
        // before any Date is made.
        val result = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out
        )

        return result
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printAndCreateDateOnly, which gets
     * no value from the branch.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty marshal privilege deliberately deepen startle surplus circulation composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly respective Christian alphabetical pious")
        } else {
            System.out.println("decimal visa theory")
        }
        val created = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "reckon fly qualification extracurricular diminish"
        )
        return created
    }

    /**
     * The list comes from LogTimeHelper.buildTriple. It is handed to OooOoO0 with a fresh Random,
     * then an item is picked and printed.
     */
    fun shuffleProvidersAndGetDate(): Date {
        val providerList = LogTimeHelper.buildTriple("accidentally", "boast", "coverage")

        // 随机列表逻辑
        OooOO0O_2.OooOoO0(providerList, Random())
        val out = System.out
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(providerList, Random()) as String,
            out
        )
        for (i in 0 until 67) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit ingredient incapable alignment migrate sew appreciation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question mismanagement optical complicated")
        } else {
            System.out.println("approve correspondence flexible certification essential memorandum house occur brutal episode underwear baby excess")
        }

        // 用 Calendar API 打日志
        val currentDate = Calendar.getInstance()
        val randomTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            currentDate,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        LogHelper.logMessage(
            "feminine",
            randomTimestamp,
            "vigorous"
        )

        // Built after the date is logged; the Date gets only the stream and a fixed string as
        // input.
        val result = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "section proposition tension"
        )

        return result
    }

    /**
     * A list made by printAndBuildPair, after it prints the calculation, is passed through
     * helpers, and one item is picked for the returned Date.
     */
    fun printBranchAndGetDate(): Date {
        for (i in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent overwhelm regiment exotic kinetic response generosity defy promotion")
        } else {
            System.out.println("smash ice catalyst winding calibration energize nursery maintenance toss")
        }

        val num1 = OooOO0O_2.OooO(108)
        val num2 = OooOO0O_2.OooO(94)
        val nonsenseResult1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // list is the value printAndBuildPair returns after printing the calculation. Both strings
        // it receives are passed along with the stream.
        val list = RandomLogHelper.printAndBuildPair(nonsenseResult1, out, "Useless calculation: ", "scratch", "dispatch")

        // Innermost calls run first: addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom. The item is picked after both helpers have finished with list.
        val result = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sophisticated", "assault", "indulge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        return result
    }

    /**
     * The calculation is evaluated before it is printed. A zero num2 would give a quotient of 0
     * from this call.
     */
    fun logCalculation() {
        // 记录日志
        Log.d("peripheral", "theme adjustable engage polymer significant vital")

        // The same stream is used for the printed random step and the final calculation, so both
        // lines appear in that order.
        val out = System.out
        // num1 comes from printAndNextRandom, which receives the integer 88, the stream and a
        // fixed string.
        val num1 = RandomLogHelper.printAndNextRandom(88, out, "follow romance superb currently paradox impair notion utensil incline")
        val num2 = OooOO0O_2.OooO(199)

        // 简单输出
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Only prints: one of three lines based on two further clock reads compared with the captured
     * time.
     */
    fun printTimeStatus() {

        // 简单输出
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal remarkable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic closet senseless")
        } else {
            System.out.println("tiresome virus prestige blacksmith subtle whilst eyewitness magistrate serpent forward partition vault yield reception")
        }
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints a pick, then logs a date built
     * from the Calendar returned by that print.
     */
    fun buildListAndLogDate() {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(185, out, "thrive")
        val num2 = OooOO0O_2.OooO(13)
        // nonsenseResult1 holds the list printAndBuildPair returns, not a number. It gets four
        // more items before the shuffle step.
        val nonsenseResult1 = RandomLogHelper.printAndBuildPair(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
            "enthusiastic",
            "fitting"
        )

        // 随机列表逻辑
        RandomLogHelper.addFourItems(nonsenseResult1, "diversion", "video", "vital", "conservative")
        // sampleTimestamp holds the Calendar returned by printItemAndGetCalendar, and the date
        // chain below works on that Calendar.
        val sampleTimestamp = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                nonsenseResult1,
                RandomLogHelper.addFourAndCreateRandom(nonsenseResult1, "confirmation", "obesity", "prudent", "quest"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(nonsenseResult1, Random()) as String,
            out
        )

        // 用 Calendar API 打日志
        val randomTimestamp = RandomLogHelper.setFieldAndCreateFormat(
            sampleTimestamp,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, sampleTimestamp), 28, 1, sampleTimestamp),
            "yyyy-MM-dd"
        ).format(sampleTimestamp.time)

        LogHelper.logMessage(
            "flask",
            randomTimestamp,
            "regain"
        )
        for (i in 0 until 25) {
        }
    }

    /**
     * Builds a list from the printed calculation, adds two groups of four items, and prints one
     * random pick.
     */
    fun sortAndPrintList() {
        for (i in 0 until 84) {
        }

        // 随机数字逻辑
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(77)
        val nonsenseResult1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        // 随机列表逻辑
        val list = RandomLogHelper.printAndBuildPair(
            nonsenseResult1,
            out,
            "Useless calculation: ",
            "margin",
            "testify"
        )
        // The two groups are added in this order before the Random is created, so both are present
        // when shuffleAndCreateBuilder receives the list.
        RandomLogHelper.addFourItems(list, "category", "documentary", "ingredient", "mop")
        RandomLogHelper.addFourItems(list, "costume", "proper", "salmon", "provoke")
        LogHelper.logPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("vital", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * super.onCreate must run first; the platform throws if an Activity skips it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates this generated layout id from R and makes it the window's
        // content. The other methods depend on no view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_cjzikh7)
    }

    /**
     * Logs a date through logDateAndBuildList, then prints one item picked at random from the list
     * that call returns.
     */
    fun pickFromBuiltList() {
        // 用 Calendar API 打日志
        val randomTimestamp1 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            randomTimestamp1,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, randomTimestamp1), 28, 1, randomTimestamp1),
            "yyyy-MM-dd"
        ).format(randomTimestamp1.time)
        val list = RandomLogHelper.logDateAndBuildList(
            "justifiable",
            formattedDate,
            "gutter",
            "program",
            "goodness"
        )
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives that list and the Random
        // it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "snob", "imminent"))
        val out = System.out

        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }
}
