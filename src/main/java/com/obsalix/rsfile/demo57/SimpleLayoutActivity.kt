/*
 * Defines an Activity whose onCreate only shows a layout, plus many standalone methods that print
 * text to standard output or the Android log through helper classes. Most methods follow the same
 * pattern: they build a word list, get a Random from a helper, pass both to OooOoO0, pick one
 * element and print it. Many also multiply two numbers minus a guarded quotient, or format a
 * calendar with the "yyyy-MM-dd" pattern string. The class keeps no fields and each method creates
 * its own Calendar and Random objects, so the methods can be called in any order. Four of them
 * never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no state of its own. None of the instance methods below touch the Activity's views or
 * Context, so they behave the same whether or not onCreate has run.
 */
class SimpleLayoutActivity : Activity() {


    companion object {

        /**
         * Prints one fixed line to standard output and returns; the args array is accepted so the
         * signature matches a Java-style entry point.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 12) {
            }
            System.out.println("ruin abolish format attachment mortality publicity")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The same list object is handed to every later step, so any change that
            // addAndCreateRandom or OooOoO0 makes to it is visible when pickRandomElement reads
            // from it.
            val list = OooO00o_2.OooOOo0("extraction", "veil", "mesh", "bug", "watt")
            val random = RandomLogHelper.addAndCreateRandom("specification", list)
            // The Random passed here is the one returned by addAndCreateRandom, not the new
            // Random() used for the pick on the next line.
            OooOO0O_2.OooOoO0(list, random)
            // The cast throws if the picked element is null or not a String, so every entry in the
            // list must be a non-null String.
            val value = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out = System.out
            // timestamp is the long that appendPrintsAndTimestamp returns. Each condition below
            // reads the clock again, so the else-if test can see a later time than the if test
            // did.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), value, out, "oyster residual prospect gradient regulation milky prior")
            // Exactly one of the three lines prints: the first if timestamp is still ahead of the
            // clock, the second if they match to the millisecond, and the third otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("mock jug elegant position thicken fearlessly insufficient customary customary merge incompetence ornament wither profitable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("blouse locomotive conscientious surgical grave avail installment industrious plague second headquarters dysfunction")
            } else {
                out.println("circumstance proximately worship insufficient offense ruling cavity virus rip granite present legislation predominant lengthen quantity")
            }

            // A fresh Calendar is created on each call, so the date text reflects the moment this
            // line runs.
            val currentCalendar = Calendar.getInstance()
            // Kotlin evaluates the nested OooOO0 and adjustCalendar calls before
            // computeDateFormatted, and reads currentCalendar.time only after all three have
            // returned. Any change those calls make to the calendar therefore shows up in the
            // formatted text.
            val date = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time)
            // The formatted date is passed on as plain text together with the same PrintStream
            // used above.
            OooOO0O_2.OooOo0O("crush", date, "indispensable", out, "breakfast graze consistent constant hurl petty")

        }

        @JvmStatic
        fun printTimeReport(args: Array<String>) {
            // The loop has an empty body, so nothing after it depends on its count.
            for (i in 0 until 55) {
            }
            // System.currentTimeMillis is wall-clock time, so a later read comes back smaller only
            // if the system clock is set back in between.
            val currentTimeMillis = System.currentTimeMillis()
            // Example: the captured value is 1000. A reread of 1000 fails this test. If the clock
            // ticks to 1001 before the == test reads it again, the last branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("realistic regulation utilization embarrass obscure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conversion lack disastrous refrain southwards justifiable certify skeleton punch overload orientation eyewitness assessment maiden relieved")
            } else {
                System.out.println("accomplish interaction cluster denial accountable unfold")
            }

            val currentCalendar = Calendar.getInstance()
            // This repeats the date pattern from runRandomListDemo. Only the first argument to
            // OooOO0 differs (40 here, 47 there); the other arguments are the same.
            val timeStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time)
            // OooOo0o receives the date text between two labels and the trailing string; unlike
            // OooOo0O it is not given a PrintStream here.
            OooOO0O_2.OooOo0o("comparable", timeStr, "stammer", "reckless", "oblige lawn clarify generous identification extreme")
            System.out.println("peripheral presidency")
            System.out.println("notify reception conservation utensil misinterpret incense occupation obstinate")

        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line. It returns
     * the same constant string on every call.
     */
    fun describeTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check formerly regulation monopoly composition potential reptile hose rebuke")
        } else {
            System.out.println("fellowship heighten dealer")
        }

        for (i in 0 until 2) {
        }
        System.out.println("displace neutron sensible microscopic severe detect illuminate generate simple")
        return "alphabetical"

    }

    fun printCalendarAndStatus() {
        // The word "spite" appears twice in the arguments, so the list starts with two equal
        // entries unless OooOOo0 removes duplicates.
        val list = OooO00o_2.OooOOo0("institution", "spite", "spite", "reciprocal", "kinetic")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "navigate", "distinction", "distinct", "prospect")
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The Calendar returned here replaces Calendar.getInstance() in the date steps below, so
        // the formatted date depends on the calendar this helper hands back.
        val now1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, out)

        // now1 is passed to OooOO0, to adjustCalendar and to computeDateFormatted, and its time is
        // read last, after all three calls have returned.
        val dateStr = RandomLogHelper.computeDateFormatted(now1, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now1), 28, 1, now1),
            "yyyy-MM-dd").format(now1.time)
        OooOO0O_2.OooOo0o("automatic", dateStr, "isolate", "elemental", "vow visit drought substance twist")
        for (i in 0 until 51) {
        }
        System.out.println("workload catalyst")
        // The clock is read here and again in each condition, so the branches compare two separate
        // reads of wall-clock time.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare segregation narration cylinder sanitation range footpath conservative parade length urbanization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition fluctuate promotion intolerant steady initiative artificial notify ally imperative flexible battery")
        } else {
            System.out.println("allergic vegetarian")
        }

    }

    fun computeAndPrintResult(): String {
        val list = OooO00o_2.OooOOo0("countermeasure", "grant", "decay", "pattern", "convention")
        // addFour returns nothing that is used here; its effect, if any, is on list itself, before
        // addTwoAndCreateRandom sees it.
        RandomLogHelper.addFour(list, "extravagant", "suspicious", "forecast", "exile")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "hush", "grand")
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // a is what appendPrintAndNextRandom returns after it receives the builder, the picked
        // value, the stream and the bound 72.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), value, out, 72)
        val b = OooOO0O_2.OooO(122)
        // With integer operands, a / b truncates toward zero and a zero b gives a quotient of 0;
        // with floating-point operands, a zero b gives Infinity or NaN instead.
        val result = a * b - (if (b != 0) a / b else 0)
        // Worked example: with a = 7 and b = 2 as Ints, the result is 14 - 3 = 11; with b = 0 it
        // is 0, since 7 * 0 - 0 = 0. Large Int products wrap around without any error.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery inaccessible modernize narration statistics suspicious fuss morality moss generalize barren pressure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene")
        } else {
            System.out.println("spoil flush adversely exertion telex")
        }
        // The returned text is constant and does not depend on result or on the picked item.
        return "fair"
    }

    fun logDateAndMessage() {
        val currentCalendar = Calendar.getInstance()

        // The label, date text and suffix go to LogHelper.logLabelDate. The calendar is read only
        // after the nested helper calls have returned.
        LogHelper.logLabelDate("mention", RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time), "grateful")
        // Kotlin's println writes to standard output, the same stream System.out.println uses
        // elsewhere in this class.
        println("instinctively cornerstone hover clamp")
        // Log.d writes to logcat under the tag "decode", not to standard output. On a plain JVM,
        // without the Android runtime, this call fails unless the test setup stubs
        // android.util.Log.
        android.util.Log.d("decode", "ballet")
        for (i in 0 until 69) {
        }
        val list = OooO00o_2.OooOOo0("judicial", "gust", "seaport", "memorize", "prolong")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "earnings", "crucial", "proceeding", "conclusive")
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random, independent of the one that addFourAndCreateRandom returned
        // and that OooOoO0 received.
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder already starts with the fixed prefix, and appendAndPrint gets it together
        // with the picked value and the output stream.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)

    }

    /**
     * Writes one line to standard output and one debug entry under the tag "check" to logcat.
     */
    fun debugPrint() {
        for (i in 0 until 15) {
        }
        System.out.println("ascend perplex")
        android.util.Log.d("check", "exceed retirement")

    }

    fun printComputationAndDate(): String {
        val out = System.out
        // a comes from printAndNextRandom with the bound 140, and the long message is passed along
        // with the stream.
        val a = RandomLogHelper.printAndNextRandom(140, out, "torpedo remarkable anticipate embrace flavour transform worldwide bacon battle")
        val b = OooOO0O_2.OooO(25)
        // Worked example: a = 10 and b = 3 as Ints give 30 - 3 = 27. The b != 0 guard keeps a zero
        // b from raising ArithmeticException on integer division.
        val result = a * b - (if (b != 0) a / b else 0)
        // now is the long that printAndTimestamp returns after it receives result. The three-way
        // clock comparison below uses it in place of a captured time.
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("anybody combat enclosure hack shepherd insulator hesitate bump ventilate slim clause ultimate wharf serpent")
        } else if (System.currentTimeMillis() == now) {
            out.println("exclusive persecute tape outweigh tact brutal raisin rear tower fabricate sentiment")
        } else {
            out.println("acquaint launch inland shameful subordinate abandonment woodpecker expire blue positive prism confer confidence barrier")
        }

        val currentCalendar = Calendar.getInstance()

        val timeStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // The date text is logged under fixed labels, and the method then returns a constant
        // string.
        LogHelper.logLabelDate("pension", timeStr, "theatre")
        return "host"
    }

    /**
     * Prints one fixed line with no branches or helper calls.
     */
    fun printStatus() {
        System.out.println("summit pierce coach cripple shrill pickle resign intercourse intervention")
    }

    fun printRandomListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Because each test rereads the clock, the first branch can only be taken if the system
        // clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene apologize puppy testify blush banker fierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject mansion smart define confidential aerospace hum pipe gravel acquaint tutor deliberately distortion")
        } else {
            System.out.println("imitation desolate offense battle testify gorgeous proper reflective prism")
        }
        for (i in 0 until 12) {
        }
        // This list comes from OooOOOO rather than OooOOo0, as in most other methods, but it goes
        // through the same steps afterwards.
        val list = OooOO0O_2.OooOOOO("ecosystem", "sentiment stammer dwell unqualified", "shed", "skyrocket", "degrade")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "reckon", "prejudice")
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // now is the Calendar returned after the pick is printed, and the date steps below use it
        // in place of a fresh Calendar.getInstance().
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, out)

        // The formatted date is built inline as the second argument. OooOo0O also receives "Mars",
        // the output stream and a trailing message.
        OooOO0O_2.OooOo0O("regime", RandomLogHelper.computeDateFormatted(now, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time), "Mars", out, "contend microwave compromise content shower launch salute fitting humidity compromise")
    }

    fun describeCalcAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide studio prolong deficit interpret squeeze trolley foster bridle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation pulley dove plea")
        } else {
            System.out.println("questionnaire henceforth impair")
        }

        // Both operands come from OooO; neither depends on the clock branch printed above.
        val x1 = OooOO0O_2.OooO(198)
        val x2 = OooOO0O_2.OooO(179)
        // If x2 is 0, the guard makes the subtraction use 0, so the result is x1 * 0 - 0 = 0.
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        // OooOo00 receives the result, the output stream and the label.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val currentCalendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // The date text is sent to logLabelDate between the labels "hazardous" and "unpaid".
        LogHelper.logLabelDate("hazardous", dateStr, "unpaid")
        return "instantaneous"
    }

    fun computeDateOffset(): Date {
        val currentCalendar = Calendar.getInstance()

        // dateStr is passed only to appendPrintAndTimestampOnDate below; it does not feed into the
        // returned Date.
        val dateStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // The long returned here drives the three-way comparison with the clock that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestampOnDate("stuff", dateStr, "windmill")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus stairway validation smuggle Christian linear approve dynamo capital pants momentary notoriously flannel theory")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur nightmare sway doctrine attendant impact lofty torque fearlessly fragrant formal")
        } else {
            System.out.println("worship manufacture skeptical slang mysteriously frustrate fixture typical idealism occur realm vision coach postdoctoral fly")
        }

        val x1 = OooOO0O_2.OooO(152)
        val x2 = OooOO0O_2.OooO(42)
        val result1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        // The Date returned by the method is whatever printAndCreateDate builds from result1.
        // Neither dateStr nor timestamp is passed to that call.
        val newResult = LogTimeHelper.printAndCreateDate(result1, System.out, "Useless calculation: ")
        return newResult
    }

    fun printCalcListAndThrow() {
        val currentCalendar = Calendar.getInstance()
        // The date text is the third argument to logConcatAndNextRandom, and the number a it
        // returns feeds the arithmetic below.
        val a = RandomLogHelper.logConcatAndNextRandom(150, "wasp", RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time), "frighten")
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used for the pick is the one printAndBuildList returns, seeded with the two
        // trailing strings, and not a list built by OooOOo0.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "debris diligence subconscious merit identical exploit", "chestnut")
        RandomLogHelper.addFour(list, "fixture", "responsible", "electrician", "spacious")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "economics", "widen")
        // shuffleAndCreateBuilder receives the same list and Random, and the builder it returns is
        // the one the picked value is appended to.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, value, out)
        // The method never returns normally: callers get a RuntimeException whose cause is an
        // Exception with the message "Failed", after all the printing above has already happened.
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun printRandomSelection() {
        val currentCalendar = Calendar.getInstance()

        LogHelper.logLabelDate("owl", RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time), "cable")
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("weaver", "stimulus", "spiral", "shipbuilding", "subscription")
        // Here OooOoO0 receives a new Random directly, and the pick on the next line uses yet
        // another Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // now is the long returned after printing, compared with fresh clock reads below. The
        // closing line after the branches prints in every case.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, out)
        if (System.currentTimeMillis() < now) {
            out.println("artificial splash apathy")
        } else if (System.currentTimeMillis() == now) {
            out.println("religion deficient ruby")
        } else {
            out.println("gorilla accommodate oblige milky scope incidence sign wrinkle wrinkle hazard")
        }
        out.println("sovereign capture whitewash")
    }

    fun printDateAndResult() {
        val currentCalendar = Calendar.getInstance()

        LogHelper.logLabelDate("tremendous", RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time), "gigantic")

        // The variable named now holds the standard output stream here, not a time; it is passed
        // where other methods pass out.
        val now = System.out
        val a = RandomLogHelper.printAndNextRandom(12, now, "transmit consumption symmetrical marsh theme")
        val b = OooOO0O_2.OooO(173)
        // With b = 0, the guard keeps the quotient term at 0, so result1 is 0.
        val result1 = a * b - (if (b != 0) a / b else 0)
        // The result goes to System.out directly, which is the same stream stored in now above
        // unless System.setOut ran in between.
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")

    }

    fun computeAndPrintRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential bribe blame compact transmission bankrupt premium conqueror discriminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings subordinate")
        } else {
            System.out.println("immigration economics ruling inspiration")
        }

        val x1 = OooOO0O_2.OooO(161)
        val x2 = OooOO0O_2.OooO(12)
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        // The list used below is the one printAndBuildPair returns, seeded with "trolley" and
        // "grocery", so the result and the list come from the same call.
        val list1 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "trolley", "grocery")
        val random = RandomLogHelper.addThreeAndCreateRandom(list1, "slightly", "terrace", "Christian")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list1, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val out = System.out
        // The builder returned by shuffleAndCreateBuilder carries the prefix. appendPrintAndLog
        // adds the pick and also receives a log tag and a message.
        RandomLogHelper.appendPrintAndLog(builder, value, out, "confront", "foreign unethical")
        out.println("waggon fraction character")
        // The returned string is fixed whatever element was picked.
        return "diagnose"
    }

    fun computeAndPrintCurrentDate() {
        val currentCalendar = Calendar.getInstance()

        // The date is computed from a Calendar created on this line, with 35 as the first argument
        // to OooOO0.
        val dateStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        OooOO0O_2.OooOo0o("ignite", dateStr, "compartment", "incompatibility", "carry bride unlimited delegate")
        System.out.println("wildfire fragrant worship otherwise historic injustice vocabulary")

    }

    /**
     * Prints a computed value and returns a constant label that does not depend on it.
     */
    fun computeAndReturnLabel(): String {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(180, out, "shadowy regulation astonishment reef")
        val b = OooOO0O_2.OooO(140)
        // Worked example: a = 9 and b = 4 as Ints give 36 - 2 = 34, since integer division drops
        // the remainder.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "neighborhood"
    }

    fun pickAndThrowError() {
        val list = OooO00o_2.OooOOo0("texture", "whitewash", "whereas", "stimulate", "solution")
        RandomLogHelper.addFour(list, "ignite", "massacre", "peril", "clash")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "mismanagement", "range")
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The picked value is printed and logged before the arithmetic below, so that output
        // appears even though the method ends in an exception.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), value, out, "fly", "recruit shepherd migration purify quartz shortage volunteer thermal reserve nose")

        for (i in 0 until 61) {
        }

        // out1 reads System.out again, so it is normally the same stream object as out.
        val out1 = System.out
        val a = RandomLogHelper.printAndNextRandom(67, out1, "conservative momentum prevail trap exaggerate vital compliment magistrate accessory dimension")
        val b = OooOO0O_2.OooO(71)
        // The arithmetic result is passed inline, and the Calendar this helper returns drives the
        // date formatting that follows.
        val now = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")

        val dateStr = RandomLogHelper.computeDateFormatted(now, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        LogHelper.logLabelDate("ruin", dateStr, "payroll")
        val error = Exception("Failed")
        // The method never returns normally; the exception is raised only after the date has been
        // logged.
        throw RuntimeException(error)
    }

    fun printTimeAndCalc() {
        // logAndNextRandom receives the bound 139 plus a tag and a message, and the number it
        // returns becomes a.
        val a = RandomLogHelper.logAndNextRandom(139, "controversial", "regulation wrinkle")
        val b = OooOO0O_2.OooO(81)
        // now is the Calendar returned after the result is printed, so the date below is formatted
        // from that calendar.
        val now = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val dateStr = RandomLogHelper.computeDateFormatted(now, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        LogHelper.logLabelDate("quantifiable", dateStr, "integral")

    }

    fun pickRandomAndCompute(): String {
        val list = OooO00o_2.OooOOo0("exertion", "yield", "courtesy", "wildlife", "detector")
        // The Random that addTwoAndCreateRandom returns goes straight into OooOoO0 and is not kept
        // for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "motorway", "systematic"))
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, out)
        if (System.currentTimeMillis() < now) {
            out.println("wield spot rigid")
        } else if (System.currentTimeMillis() == now) {
            out.println("historian unexpected")
        } else {
            out.println("comprehensive forthcoming odds definite adjoin sculpture grim headquarters quantity sample guesstimate bore length")
        }

        val currentCalendar = Calendar.getInstance()

        // This uses a new Calendar from the line above, not one returned by an earlier helper in
        // this method.
        val dateStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // The date text is an argument here, so a depends on whatever logConcatAndNextRandom does
        // with it and with the bound 43.
        val a = RandomLogHelper.logConcatAndNextRandom(43, "aerial", dateStr, "scare")
        val b = OooOO0O_2.OooO(19)
        val result1 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
        // The return value is constant, and the computed result is only printed.
        return "applicant"
    }

    fun printRandomComparison() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(148)
        // Worked example: a = 5 and b = 8 as Ints give 40 - 0 = 40, since 5 / 8 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice gets the label, the result, the stream and a trailing message.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "cable cropland momentum conviction wharf outsource dynamics")
        val list = OooOO0O_2.OooOOOO("hijack", "sandwich", "costume", "hook", "qualitative")
        RandomLogHelper.addFour(list, "turbulence", "monster", "hop", "yacht")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "routine", "feasibility")
        // The same Random that addTwoAndCreateRandom returned is passed to
        // shuffleAndCreateBuilder. The pick below uses a separate Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The builder returned by shuffleAndCreateBuilder, not a new StringBuilder, gets the
        // picked value.
        val now = RandomLogHelper.appendPrintAndTimestamp(builder, value, out)
        if (System.currentTimeMillis() < now) {
            out.println("conserve")
        } else if (System.currentTimeMillis() == now) {
            out.println("check sequence extent locomotive athletic fiscal respectable")
        } else {
            out.println("troublesome pants jean productivity destination float shrewd")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two reads of the wall clock.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude head")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract assessment over clarity magician instrumental striking domestic quartz ornament")
        } else {
            System.out.println("shabby dismay election unqualified coverage faculty ecology velvet client deposit pedal prism incredible underrepresented restrict")
        }

    }

    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit melt decline vital tolerant energetic filter inaccessible pessimist token seaside cradle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang transition glossary clap lobbyist calculus merciful coin engage subject bacterium")
        } else {
            System.out.println("marginal discourage position solid suffice timely")
        }
        // The debug entry goes to logcat under the tag "devour", before the final stdout line and
        // the throw.
        Log.d("devour", "desolate predecessor substantial sideways attorney parade insulate receptionist succession")
        System.out.println("circumstance hop rapture")
        // Callers always get a RuntimeException wrapping an Exception with the message "Failed";
        // the three outputs above are written first.
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun pickRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("distribution", "fatigue", "classic", "authority", "lunar")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "striking", "nutritious", "whilst")
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value, out)
        // Nothing after the print runs normally; the exception propagates to the caller.
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun formatAndReturnDate(): Date {
        for (i in 0 until 30) {
        }
        val currentCalendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        // newResult is the long returned here, compared with fresh clock reads below; despite its
        // name it is not the value returned.
        val newResult = RandomLogHelper.appendPrintAndTimestampOnDate("miniature", dateStr, "inspire")
        if (System.currentTimeMillis() < newResult) {
            System.out.println("cafeteria sodium sensation Heaven simultaneously integral forsake legend")
        } else if (System.currentTimeMillis() == newResult) {
            System.out.println("thresh reservation unemployment ample monarch")
        } else {
            System.out.println("correlation flatter fore precision guarantee territory")
        }
        val list = OooO00o_2.OooOOo0("validation", "goodness", "disastrous", "adoption", "cylinder")
        // The Random created by addThreeAndCreateRandom goes straight into OooOoO0 and is not
        // reused.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "misinterpret", "colonial", "breakthrough"))
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), value, out, "ally", "prohibition mortality simultaneous dignity battery orientation")
        // The returned Date comes only from printAndCreateDateOnly, which receives nothing from
        // the earlier steps except the output stream.
        val date = LogTimeHelper.printAndCreateDateOnly(out, "reimbursement pirate summit contention enthusiastic preset pedal convert depression")
        return date
    }

    fun computeAndPrintTime() {
        val currentCalendar = Calendar.getInstance()

        // The first argument to OooOO0 is 10 here, the same as in printRandomSelection.
        val dateStr = RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time)
        val newResult = RandomLogHelper.appendPrintAndTimestampOnDate("narrow", dateStr, "conservative")

        if (System.currentTimeMillis() < newResult) {
            System.out.println("woodpecker plastic shipment lengthen")
        } else if (System.currentTimeMillis() == newResult) {
            System.out.println("plague skyscraper hack pension")
        } else {
            System.out.println("wrestle pedestrian")
        }

        // a comes from logAndNextRandom with the bound 65, so it does not depend on the date or
        // the timestamp above.
        val a = RandomLogHelper.logAndNextRandom(65, "measure", "regiment magnet startle plough")
        val b = OooOO0O_2.OooO(81)
        // With b = 0, the guard gives result1 = 0.
        val result1 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess successor tranquil isolate molecular lunar skyscraper trolley shark offspring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby biochemistry coverage regardless hollow cover")
        } else {
            System.out.println("inorganic shove execution vaccinate aptly manufacture pave coincide eradicate")
        }

        val currentCalendar = Calendar.getInstance()

        // The date text is built inline as an argument to logConcatAndNextRandom, and its returned
        // number becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(58, "vital", RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time), "theatre")
        val b = OooOO0O_2.OooO(55)
        val result1 = a * b - (if (b != 0) a / b else 0)
        // The list used for the pick is the one this call returns, after it receives the result,
        // the stream and the two strings.
        val newResult = ProtocolCodes.printLogAndCreateEmptyList(result1, System.out, "Useless calculation: ", "flight", "arch fertilizer junior primitive combination rape rate garlic sheriff")
        RandomLogHelper.addFour(newResult, "practice", "nutritious", "incredible", "illuminate")
        val random = RandomLogHelper.addTwoAndCreateRandom(newResult, "modification", "impose")
        // The same list object newResult goes through addFour, addTwoAndCreateRandom and
        // shuffleAndCreateBuilder before pickRandomElement reads it, so the pick sees any change
        // those calls make.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(newResult, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(newResult, Random()) as String
        LogHelper.appendAndPrint(builder, value, System.out)
        for (i in 0 until 55) {
        }
    }

    fun printDateMessage() {
        val currentCalendar = Calendar.getInstance()

        // Only logs the formatted date under two labels; nothing is printed to standard output
        // here.
        LogHelper.logLabelDate("intense", RandomLogHelper.computeDateFormatted(currentCalendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.time), "discrimination")

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the Activity's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_mxodxa0)
    }


}
