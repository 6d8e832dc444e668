/*
 * Prints fixed word strings to standard output and to Android's debug log. Between the prints it
 * calls helpers that draw from small string lists, format a date with the pattern "yyyy-MM-dd",
 * and combine two helper results into one number. The five companion methods are @JvmStatic, so
 * Java can call them as static methods, while the other methods need a MessageDemo2 instance. The
 * class keeps no state of its own, so its methods share none and can be called in any order. Most
 * methods reuse three shapes: a clock comparison that chooses one of three messages, a list built
 * by OooO00o_2.OooOOo0 that is passed on and then sampled, and a Calendar threaded through date
 * helpers before its time is formatted. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no properties, and the instance methods read or write no
 * instance state, so every instance behaves the same.
 */
class MessageDemo2 {

    companion object {

        /**
         * Produces its output in a fixed order. A formatted date feeds a helper whose Long result
         * picks one of three lines. A list is then built, given four more words and a Random,
         * passed to OooOO0O_2.OooOoO0 and sampled, and the pick is printed after a fixed prefix.
         * Two fixed lines follow.
         */
        @JvmStatic
        fun printTimeCheckAndRandomPick(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, so each call works on its own object and nothing carries over
            // between runs.
            val calendar = Calendar.getInstance()
            // The same calendar goes into OooOO0O_2.OooOO0, then into randomOffsetAfterSetting,
            // and is read again below, so any change these calls make to it shows up in the
            // formatted text.
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            // The returned object is used only through format(Date). Its pattern "yyyy-MM-dd"
            // describes a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDate,
                "yyyy-MM-dd"
            )
            // calendar.time is read only after both date helpers have run, so the text passed on
            // reflects the calendar as they left it. That text is the second of five strings given
            // to addThreeAndNow, whose Long result drives the comparison below.
            val currentTimeMillis1 =
                LogTimeHelper.addThreeAndNow("skip", sdf.format(calendar.time), "drown", "incidentally", "neglect")
            // Each test reads the clock again, so the two tests compare the helper's value against
            // two different instants. The first branch runs only while the first reading is still
            // earlier than that value. The second runs only on an exact millisecond match at the
            // second reading, and the third runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis1) {
                System.out.println("engage gorgeous rewarding overwhelming vigour between freshen grateful electronics deal splash flux")
            } else if (System.currentTimeMillis() == currentTimeMillis1) {
                System.out.println("mismanagement invasive inherent")
            } else {
                System.out.println("mute tug promotion divert bewilder passport denationalize prospect overhear paradox")
            }
            // The same list object flows through the next three calls, so whatever those helpers
            // do to it is what the pick sees.
            val list = OooO00o_2.OooOOo0(
                "shoulder",
                "solution",
                "interior",
                "sentiment",
                "immersive"
            )
            // The Random returned here is the one handed to OooOO0O_2.OooOoO0 next. The pick on
            // the following call uses a separate new Random.
            val random = RandomLogHelper.addFourAndGetRandom(list, "materialize", "baffle", "guilt", "circus")
            OooOO0O_2.OooOoO0(list, random)
            // The picked element is cast with as String, which throws if the element is null or is
            // not a String. The builder supplies the prefix and System.out is the stream written
            // to.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            for (i in 0..88) {
                // 浪费计算操作
            }
            System.out.println("rigor composition promptly moist intermediate inject barley bound hip ham")
            System.out.println("fitting line oblige unqualified slack")
        }

        /**
         * Prints the single line "originate" after its loop and calls no helper.
         */
        @JvmStatic
        fun printOriginate(ss: Array<String>) {
            for (i1 in 0..50) {
                // 无用循环
            }
            System.out.println("originate")
        }

        /**
         * Uses the same building blocks as printTimeCheckAndRandomPick in the reverse order. The
         * list pick comes first and a number is returned with it. Next comes the clock comparison,
         * then a date that is formatted and handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomPickAndTimeCheck(ss: Array<String>) {
            for (i1 in 0..23) {}
            val list = OooO00o_2.OooOOo0("fright", "lessen", "what", "provoke", "drama")
            val random = RandomLogHelper.addTwoAndGetRandom(list, "rare", "cafeteria")
            OooOO0O_2.OooOoO0(list, random)
            // The last argument, 65, goes to the helper along with the stream. The number it
            // returns, i, becomes one operand of the expression two lines down.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                65
            )
            // Worked example: with i = 7 and i2 = 3 the value is 21 - 2 = 19. The i2 != 0 guard
            // keeps integer division from throwing ArithmeticException.
            val i2 = OooOO0O_2.OooO(187)
            // The expression uses Int arithmetic. i / i2 truncates toward zero, and i * i2 can
            // wrap past Int.MAX_VALUE without an error. It gives 0 if i2 is zero.
            val currentTimeMillis1 = LogTimeHelper.addTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
            // This is the same three-way clock test, this time against the Long returned by
            // addTimestamp.
            if (System.currentTimeMillis() < currentTimeMillis1) {
                System.out.println("tasteless individual decisive greed originate obscure integrity fastener headquarters unexpected")
            } else if (System.currentTimeMillis() == currentTimeMillis1) {
                System.out.println("spectacle distract lessen vision crew shipment fitness priceless tasteless")
            } else {
                System.out.println("manuscript forge testify bald embrace Saturn merchandise turtle devotion clap ecological through")
            }
            // A fresh calendar is taken here. The first part of the method used none, so this date
            // depends only on the current time and on the two helper calls that follow.
            val calendar3 = Calendar.getInstance()
            val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar3), 28, 1, calendar3)
            val sdf2 = RandomLogHelper.createDateFormat(
                calendar3,
                5,
                randomDate1,
                "yyyy-MM-dd"
            )
            // The formatted date is the second of five arguments, between "embrace" and
            // "erroneous". System.out is the fourth, so OooOo0O receives the stream to write to.
            OooOO0O_2.OooOo0O("embrace", sdf2.format(calendar3.time), "erroneous", System.out, "breed disappearance option entrepreneurship contradict awful circulation")
        }

        /**
         * Formats a date and passes it to addTwoAndNext with 46 and two words. It combines the
         * returned number with OooOO0O_2.OooO(149) and hands the result, System.out and a fixed
         * text to printTwice.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf2 = RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomDate1,
                "yyyy-MM-dd"
            )
            // The formatted date text is one of the arguments here, so i is produced only after
            // the calendar has passed through both date helpers.
            val i = RandomLogHelper.addTwoAndNext(46, "scare", sdf2.format(calendar.time), "integral")
            // For operands 10 and 149, the value is 1490 - 0 = 1490, because 10 / 149 truncates to
            // 0.
            val i2 = OooOO0O_2.OooO(149)
            // As elsewhere, the Int product can overflow silently, and division by a zero i2
            // gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "vitamin paradox occurrence sensitivity")
        }

        /**
         * Reads the clock once into startTime and then up to twice more. A later reading is
         * normally not earlier, so the first message appears only if the wall clock is set back in
         * between. The second appears when the readings fall in the same millisecond, and the
         * third otherwise. The method always ends with "contestant squeeze whale".
         */
        @JvmStatic
        fun printTimeCheckMessages(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("historian hazard qualification nutritious bugle telex operation jack calorie hearty eyewitness")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("corruption principally summary expertise")
            } else {
                System.out.println("routine ornament excess uneven denial threaten rational grand dependant yeast thoughtless commerce harmonious versatile")
            }
            System.out.println("contestant squeeze whale")
        }
    }

    /**
     * Prints a line chosen by the clock and computes a number from two OooOO0O_2.OooO results.
     * OooOO0O_2.OooOOOo returns a Calendar, whose formatted time is logged between "workshop" and
     * "periodical".
     */
    fun printTimeCheckAndCalendar() {
        for (ru in 0..89) {
            // 无用循环
        }

        // System.currentTimeMillis is wall-clock time, which can move backward after a clock
        // adjustment. Only then is the first branch taken.
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("denial host")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("alert brilliant attendant miracle valuable tropical wedge deliver punch decline disastrous wrench hasten")
        } else {
            System.out.println("marvel adventure otherwise overseas spacious question what mute nut lodging tangle monster doctrine")
        }

        // For operands 12 and 5, the expression three lines down gives 60 - 2 = 58.
        val i = OooOO0O_2.OooO(198)
        val i2 = OooOO0O_2.OooO(56)
        // This calendar does not come from Calendar.getInstance; OooOOOo returns it. Whatever time
        // that helper holds is what gets offset and formatted below.
        val calendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "industrious motel undertake interactive unbiased global finance sight desert")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate,
            "yyyy-MM-dd"
        )
        // logThree receives the date text between two fixed words.
        LogHelper.logThree("workshop", sdf.format(calendar2.time), "periodical")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printTwiceAndDate. Everything before it prints or
     * feeds that last call: a list pick, then a date string that goes into producing o, then o
     * combined with OooOO0O_2.OooO(188).
     */
    fun shuffleAndComputeDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "distort",
            "lighter",
            "dilute",
            "privileged",
            "liberation"
        )
        val random =
            RandomLogHelper.addTwoAndGetRandom(list, "rattle", "justified")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i3 in 0..64) {
        }
        val calendar3 = Calendar.getInstance()
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        // 69 and the two fixed words surround the date text, and o is the number the helper
        // returns.
        val o = RandomLogHelper.addTwoAndNext(69, "prestige", sdf2.format(calendar3.time), "lest")
        val i2 = OooOO0O_2.OooO(188)
        // The val named calendar holds a Date, as the return type requires. For o = 400 and i2 =
        // 188, the argument is 75200 - 2 = 75198.
        val calendar = LogTimeHelper.printTwiceAndDate("Useless calculation: ", o * i2 - (if (i2 != 0) o / i2 else 0), System.out, "usage superb inspiration backup ashore modification quench satisfactorily potential")
        return calendar
    }

    /**
     * Prints one fixed line and returns the constant "clue" on every call.
     */
    fun printTurbulenceAndReturnClue(): String {
        System.out.println("turbulence longitude rate assimilate crew miniature")
        return "clue"
    }

    /**
     * Prints a line chosen by the clock, then formats and logs a date from the Calendar that
     * printCalculationAndCalendar returns. It then always throws, so callers never see a normal
     * return.
     */
    fun printNestedCheckAndThrow() {
        val startTime3 = System.currentTimeMillis()
        // This is the nested form of the three-way test. The outer test reads the clock once and
        // the inner test reads it again, so the equal-time message needs the second reading to
        // match startTime. The bottom else runs only when the first reading is earlier than
        // startTime.
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("instructor irreversible postulate geology combat response conduct ecology define distract doom gallery private contamination")
            } else {
                System.out.println("rap dioxide slide")
            }
        } else {
            System.out.println("henceforth grunt fearless consultation workpiece")
        }

        val i = OooOO0O_2.OooO(195)
        val i2 = OooOO0O_2.OooO(157)
        // The helper gets the computed number and the stream, and returns the Calendar that the
        // following date calls use.
        val calendar2 = LogTimeHelper.printCalculationAndCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate,
            "yyyy-MM-dd"
        )
        LogHelper.logThree("cuckoo", sdf.format(calendar2.time), "shadowy")

        // The Exception is caught at once and wrapped, so what leaves the method is an unchecked
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // been written by the time it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "appreciative".
     */
    fun returnAppreciative(): String {
        for (i in 0..5) {
        }
        return "appreciative"
    }

    /**
     * Returns the Date from LogTimeHelper.printCalculationAndDate, which gets the combined number
     * and System.out. For operands 9 and 4 that number is 36 - 2 = 34.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(86)
        val i2 = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printCalculationAndDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        return calendar
    }

    /**
     * Prints a list pick and a fixed line, then formats a date from a fresh calendar and logs it
     * between "drastic" and "windy". Nothing is returned.
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0(
            "manuscript",
            "jelly",
            "fowl",
            "elbow",
            "punch"
        )
        val random = RandomLogHelper.addFourAndGetRandom(list, "resent", "honorary", "preserve", "trade-off")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i2 in 0..4) {
        }
        System.out.println("battle potentially integrity therein charcoal reinforce siren detain")
        val calendar2 = Calendar.getInstance()
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        LogHelper.logThree("drastic", sdf2.format(calendar2.time), "windy")
    }

    /**
     * Chains helper results. The Calendar from printCalculationAndCalendar is the one offset and
     * formatted, and the formatted text goes to addTwoAndNow, whose Long drives the three-way
     * test. The list's Random goes to removeRandomElement rather than to OooOO0O_2.OooOoO0.
     */
    fun printCalculationAndShuffleCheck() {
        val i = OooOO0O_2.OooO(117)
        val i2 = OooOO0O_2.OooO(29)
        val calendar2 = LogTimeHelper.printCalculationAndCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        val startTime2 = RandomLogHelper.addTwoAndNow("convert", sdf2.format(calendar2.time), "municipal")
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cable interpretation feasibility admiration propose")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("milestone reinforce ignore baffle")
        } else {
            System.out.println("compatible resent curriculum specialize script hijack drummer hook stain")
        }

        val list =
            OooO00o_2.OooOOo0("revive", "regime", "geology", "nice", "overturn")
        val random = RandomLogHelper.addFourAndGetRandom(list, "excess", "interpret", "imbalance", "disgrace")
        // Receives the list, the Random and the prefix text. Its result i5 takes the place that
        // other methods fill with StringBuilder("Random item from list: ") as the printing
        // helper's first argument.
        val i5 = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // The pick is made after removeRandomElement has had the list, so it is drawn from the
        // list as that call left it.
        RandomLogHelper.appendAndPrintTwice(
            i5,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "destination row impulse branch hostess"
        )
    }

    /**
     * Formats a fresh calendar through the two date helpers and logs the text between "destiny"
     * and "tulip".
     */
    fun printDestinyDate() {

        val calendar3 = Calendar.getInstance()
        val randomDate1 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        LogHelper.logThree("destiny", sdf2.format(calendar3.time), "tulip")
    }

    /**
     * Builds a three-word list and hands it to OooOO0O_2.OooOoO0 with a new Random, then prints a
     * pick and draws a bounded number. It compares a helper Long with the clock and prints a fixed
     * line. It returns the Date from LogTimeHelper.addTwoAndDate.
     */
    fun shuffleAndComputeDisappearDate(): Date {

        val list = LogTimeHelper.listOfThree("adversely", "inferior", "trader")
        OooOO0O_2.OooOoO0(list, Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(128) is called on whatever appendPrintAndRandom returns. For a java.util.Random
        // this gives a value from 0 to 127 inclusive.
        val nextInt = LogTimeHelper.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out,
            "granite",
            "tickle gnaw warning stagger grocery partition intense distinct excessive scent"
        ).nextInt(128)
        val i = OooOO0O_2.OooO(100)
        // With nextInt = 50 and i = 7 the value is 350 - 7 = 343. Because nextInt is at most 127,
        // nextInt / i is 0 whenever i is above 127.
        val startTime2 = LogTimeHelper.addTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("snore reckon proverb")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("incur ruby line tower")
        } else {
            System.out.println("coin ware initial admiration lathe chronic reside infectious missionary twist capture accountable dessert")
        }

        System.out.println("prevalent category")

        val calendar3 = Calendar.getInstance()
        val randomDate1 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        // The date text is the middle of three arguments, and the helper's Date is returned
        // unchanged.
        val calendar2 = LogTimeHelper.addTwoAndDate("disappear", sdf2.format(calendar3.time), "outside")
        return calendar2
    }

    /**
     * Date() captures the current time in milliseconds when it is built, so each call returns a
     * new object for the moment it ran.
     */
    fun currentDate(): Date {
        for (i1 in 0..24) {
        }
        val date = Date()
        return date
    }

    /**
     * Picks from a two-word list and compares the Long from appendPrintAndNow with fresh clock
     * readings to choose one of three lines.
     */
    fun shuffleAndCompareTime() {
        for (i2 in 0..53) {
        }
        val list = LogTimeHelper.listOfTwo("feel", "embroidery")
        OooOO0O_2.OooOoO0(list, Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Long is produced after the pick has been printed, and the comparison below
        // tests it.
        val appendPrintAndNow = RandomLogHelper.appendPrintAndNow(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out
        )
        if (System.currentTimeMillis() < appendPrintAndNow) {
            System.out.println("shipbuilding statistics shove environmental tasteless fulfill foster polar hail extinction threshold")
        } else if (System.currentTimeMillis() == appendPrintAndNow) {
            System.out.println("persuasion discriminate drummer anticipate howl stiff estate rascal strike prediction geometrical principle detain valuable suicide")
        } else {
            System.out.println("exceed relevant economics representation abandonment")
        }
    }

    /**
     * The list goes to addFourItems and to addOneAndGetRandom, then to OooOO0O_2.OooOoO0 with that
     * Random. The printing helper returns a Calendar, which the date helpers offset before
     * formatting. The final number goes with System.out to OooO00o_2.OooOo00.
     */
    fun shuffleAndPrintCalculation() {

        val list = OooO00o_2.OooOOo0("line", "deem", "species", "oar", "craft")
        RandomLogHelper.addFourItems(list, "humanistic", "stability", "support", "unethical")
        // Argument order differs here: addOneAndGetRandom takes the word first and the list
        // second, unlike the two-word and four-word variants.
        val random = RandomLogHelper.addOneAndGetRandom("regain", list)
        OooOO0O_2.OooOoO0(list, random)
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        val o = RandomLogHelper.addTwoAndNext(170, "destination", sdf2.format(calendar2.time), "prolong")
        val i1 = OooOO0O_2.OooO(138)
        // For o = 500 and i1 = 138, the value is 69000 - 3 = 68997.
        OooO00o_2.OooOo00(o * i1 - (if (i1 != 0) o / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one debug entry tagged "analytical" to the Android
     * log, where logcat shows it.
     */
    fun printAndLogViolation() {
        System.out.println("violation slang studio smuggle regulate blunder")

        Log.d("analytical", "interview unqualified obligation emerge")
    }

    /**
     * Has the same shape as shuffleAndCompareTime, but uses a five-word list and a Random from
     * addOneAndGetRandom that goes to OooOO0O_2.OooOoO0 before the pick.
     */
    fun shuffleAndCompareListTime() {

        val list =
            OooO00o_2.OooOOo0("offence", "missionary", "assume", "civilian", "dome")
        val random = RandomLogHelper.addOneAndGetRandom("barrier", list)
        OooOO0O_2.OooOoO0(list, random)
        val appendPrintAndNow = RandomLogHelper.appendPrintAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < appendPrintAndNow) {
            System.out.println("versatile veto mobilize ascend Islam comprehend echo excess kit")
        } else if (System.currentTimeMillis() == appendPrintAndNow) {
            System.out.println("deform intuitive robust random plain hurl modify ecology haul respective excessive kidnap illustrate")
        } else {
            System.out.println("urbanization cock species clasp novelty lipstick activate category hiss ivory worship")
        }
    }

    /**
     * Logs a formatted date and prints a fixed line and a line chosen by the clock. It sends a
     * number built from two OooO results to OooOo00, and ends with a debug entry tagged
     * "immensely".
     */
    fun printEnergizeAndCalculation() {

        val calendar3 = Calendar.getInstance()
        val randomDate1 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        LogHelper.logThree("energize", sdf2.format(calendar3.time), "axial")
        System.out.println("unfold overwhelming facility slim inorganic interfere rear persuasion")
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("recreation deny consistent awesome assassinate resolute correlation distinctive excess contribution")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("shell qualify barely replacement opposition trace initiative jealousy succession")
        } else {
            System.out.println("sponsor detach bleak mechanism deliberate expedition mobilize dove spice skip")
        }

        // Both operands come from OooO(106). If they are equal and nonzero the value is n*n - 1,
        // for example 5 and 5 give 25 - 1 = 24.
        val i = OooOO0O_2.OooO(106)
        val i2 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i4 in 0..2) {
        }
        Log.d("immensely", "suspicious attorney peel neglect")
    }

    /**
     * Prints a line chosen by the clock and returns the Date from LogTimeHelper.printTwiceAndDate.
     * That helper receives the combined number, System.out and a fixed text.
     */
    fun printTimeCheckAndComputeDate(): Date {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("rebellion resident consumer romantic compression designate integrate agonize aptly confirmation sweep")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("embassy suitcase administration deteriorate criticism velvet porcelain surplus reptile nut corrosion imperial")
        } else {
            System.out.println("grant indefinite validity grip martyr substantial comprehend rectangle practical")
        }

        val i = OooOO0O_2.OooO(65)
        val i2 = OooOO0O_2.OooO(200)
        val startTime = LogTimeHelper.printTwiceAndDate("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "battle acknowledge earnings radiant tension surgical latent")
        return startTime
    }

    /**
     * Runs the clock test, formats a date for addTwoAndNext, and sends the resulting number to
     * OooOo00. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {

        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("inasmuch blueprint extra")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("publicity feminine marshal ambassador derivation")
        } else {
            System.out.println("collide charter abide amend assault soar")
        }

        val calendar3 = Calendar.getInstance()
        val randomDate1 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        // startTime is the number returned by addTwoAndNext, not a clock reading, and it is used
        // only as an operand below.
        val startTime = RandomLogHelper.addTwoAndNext(152, "magnitude", sdf2.format(calendar3.time), "idealism")
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(startTime * i1 - (if (i1 != 0) startTime / i1 else 0), System.out, "Useless calculation: ")
        for (i5 in 0..26) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the value o from addOneAndNext, given 108 and two words, with OooOO0O_2.OooO(178).
     * It sends the result with System.out to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {

        // o is an Int. The next expression can overflow, and it gives 0 if i is zero.
        val o = RandomLogHelper.addOneAndNext(108, "vigorous", "terminology")
        val i = OooOO0O_2.OooO(178)
        // For o = 356 and i = 178, the value is 63368 - 2 = 63366.
        OooO00o_2.OooOo00(o * i - (if (i != 0) o / i else 0), System.out, "Useless calculation: ")

    }

    /**
     * Uses a helper Long for the clock test, then builds a list that addFourItems and
     * addTwoAndGetRandom extend. The pick is printed by a helper that returns a Calendar, which is
     * offset, formatted and logged between "attachment" and "aggressive".
     */
    fun printCalculationAndListAttachment() {

        val i = OooOO0O_2.OooO(36)
        val i2 = OooOO0O_2.OooO(105)
        val startTime = LogTimeHelper.addTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly ready")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration hum scratch govern calorie indicative salmon outside overcharge reproduction baby Islam tank")
        } else {
            System.out.println("collide dine provoke principle echo pickle diplomatic fair immigrant stimulate conservation mop define cater strip")
        }

        for (i3 in 0..39) {
        }
        val list =
            OooO00o_2.OooOOo0("generalize", "integrity", "segment", "sector", "option")
        RandomLogHelper.addFourItems(list, "redefine", "amateur", "identical", "controversy")
        val random = RandomLogHelper.addTwoAndGetRandom(list, "geology", "collaborate")
        OooOO0O_2.OooOoO0(list, random)
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        LogHelper.logThree("attachment", sdf2.format(calendar2.time), "aggressive")
    }

    /**
     * Prints a line chosen by the nested form of the clock test, then always throws.
     */
    fun printNestedTimeCheckAndThrow() {
        for (i1 in 0..64) {
        }

        val startTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("baffle generosity tile exemplify")
            } else {
                System.out.println("torque curb squalor recreation conception yield intriguing")
            }
        } else {
            System.out.println("clause paralyze antique motel rattle vaccinate offspring murmur claim primitive diminish release limestone supersonic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from addFiveAndCreateDate, which receives only two fixed strings. The
     * calendar text and the computed number reach only the earlier calls, not this method's return
     * value.
     */
    fun shuffleAndComputeRevenueDate(): Date {

        val list =
            OooO00o_2.OooOOo0("slang", "migrate", "release", "extraction", "divert")
        val random = RandomLogHelper.addFourAndGetRandom(list, "embroidery", "hurt", "revive", "orchestra")
        OooOO0O_2.OooOoO0(list, random)
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out
        )
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        // addTwoAndNow receives the formatted text, and its Long is compared with the clock below.
        val startTime2 = RandomLogHelper.addTwoAndNow("crooked", sdf2.format(calendar2.time), "thigh")
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("interact unintentionally disadvantage")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("worldly guilt locust quantitative capacitance")
        } else {
            System.out.println("superstition compliment opposition vigour petition slide sensor diagnose")
        }
        val i = OooOO0O_2.OooO(195)
        val i2 = OooOO0O_2.OooO(181)
        // For operands 13 and 4, the value is 52 - 3 = 49.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "adjoin dramatically classify axial assert forum"
        )
        val calendar = RandomLogHelper.addFiveAndCreateDate("revenue", "second neighborhood resemblance conform flask halve electrode")
        return calendar
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a line and a list pick. It returns the
     * constant "tremendous" whatever the pick was.
     */
    fun printWittyDateAndPick(): String {

        Log.d("casualty", "theorem prairie pierce producer")

        val calendar3 = Calendar.getInstance()
        val randomDate1 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        LogHelper.logThree("witty", sdf2.format(calendar3.time), "fossil")
        System.out.println("inaccessible incidence widely mighty forthcoming flame")

        for (i2 in 0..38) {
        }
        val list =
            OooO00o_2.OooOOo0("sting", "shadowy", "mention", "wrench", "strip")
        RandomLogHelper.addFourItems(list, "negative", "wardrobe", "strike", "frail")
        val random = RandomLogHelper.addOneAndGetRandom("aviation", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "tremendous"
    }

    /**
     * Sends the date text into addTwoAndNow, runs the three-way test on its Long, then sends a
     * number built from OooO(54) and OooO(92) to OooOo00.
     */
    fun printTimeCheckAndCalculation() {

        Log.d("skyscraper", "obscurity constraint addict generate amusement flexible symptom disappearance")

        val calendar3 = Calendar.getInstance()
        val randomDate1 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        val startTime2 = RandomLogHelper.addTwoAndNow("humanistic", sdf2.format(calendar3.time), "bull")
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("opium")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("breakthrough displacement magnify turtle Saturn gradient repel appreciable lessen")
        } else {
            System.out.println("permeate helicopter contribution elbow")
        }
        val i = OooOO0O_2.OooO(54)
        val i2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")

        for (i3 in 0..57) {
        }
    }

    fun shuffleAndComputeAbandonmentDate(): Date {
        // One stream reference is taken here and used for every helper call and branch print, so
        // all output from this method goes to that stream even if System.setOut runs meanwhile.
        val out = System.out
        // printAndListOf gets the stream first and four strings after it. The list it returns then
        // passes through addFourItems, addTwoAndGetRandom and removeRandomElement before the pick.
        val list = RandomLogHelper.printAndListOf(out, "victim promptly justified qualification kidnap row battery strange intent", "nightmare", "nominate", "whereby")
        RandomLogHelper.addFourItems(list, "confidential", "steal", "agreeable", "earnings")
        val random = RandomLogHelper.addTwoAndGetRandom(list, "urgent", "cross")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement and the pick sees the list as that call left it.
        val appendPrintAndNow = RandomLogHelper.appendPrintAndNow(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < appendPrintAndNow) {
            out.println("stabilize negative grasp over profitable prosperity slack navigate allergic")
        } else if (System.currentTimeMillis() == appendPrintAndNow) {
            out.println("bacteria doctrine masculine cognitive track suspicious stride stationery magnify")
        } else {
            out.println("elevate tackle rapture chain insufficient significant dismiss portray deepen")
        }

        val calendar3 = Calendar.getInstance()
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val sdf2 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            randomDate1,
            "yyyy-MM-dd"
        )
        // The date text sits between "abandonment" and "excessive", and the Date the helper
        // returns is the method's result.
        val calendar2 = LogTimeHelper.addTwoAndDate("abandonment", sdf2.format(calendar3.time), "excessive")

        return calendar2
    }
}
