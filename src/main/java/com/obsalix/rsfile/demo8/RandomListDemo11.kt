/*
 * Runs a set of demo routines that build small string lists, shuffle them and print one random
 * element, print the result of a small integer calculation, format a Calendar as a yyyy-MM-dd
 * string for logging, and print one of three messages by comparing the clock with an earlier
 * reading. The work is handed to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. The class has no fields, so its methods share no state and can be called in any
 * order. A repeated pattern creates a Calendar, passes the same instance through OooOO0,
 * setFieldAndPickValue and setFieldAndFormat, and only then formats its time. Several methods end
 * by throwing a RuntimeException, and main runs one such sequence from the companion object.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, and each method creates its own Calendar, lists and Random objects, so a call
 * never depends on an earlier one.
 */
class RandomListDemo11 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0..40) {

            }

            // The same Calendar goes through OooOO0, setFieldAndPickValue and setFieldAndFormat,
            // and its time is read only after the last of them, so anything those calls set on it
            // appears in the logged date.
            val cal = Calendar.getInstance()

            val calendar0 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            // The result of OooOO0 is passed as the second argument here, and month0 then becomes
            // the value handed to setFieldAndFormat, so these three calls must run in this order.
            val month0 = RandomLogHelper.setFieldAndPickValue(
                2,
                calendar0,
                28,
                1,
                cal
            )
            // The pattern gives a four-digit year and zero-padded month and day. The formatter is
            // applied to cal.time, not to a new date, so the string reflects the fields set by the
            // calls above.
            val simpleDateFormat1 = RandomLogHelper.setFieldAndFormat(
                cal,
                5,
                month0,
                "yyyy-MM-dd"
            )
            LogHelper.logWithDate("intimate", simpleDateFormat1.format(cal.time), "discrimination")
            val out = System.out
            // strings is passed to each of the next calls, and the final random pick reads from
            // it, so items added and any reordering happen before the pick; the long sentence is
            // one element and is not split into words.
            val strings = RandomLogHelper.printAndListOf(
                out,
                "collective dramatically stray prestige insulator irritate hasten consolidate barely",
                "miser",
                "overflow",
                "kilowatt"
            )
            RandomLogHelper.addItems(strings, "perception", "fighter", "incredible", "pressure")

            // str is passed with strings to shuffleAndStartMessage, and that call's result,
            // joinToString, is the prefix later given to printItemAndRandomInt.
            val str = RandomLogHelper.addTwoAndNewRandom(strings, "abandonment", "soy")

            val joinToString = RandomLogHelper.shuffleAndStartMessage(strings, str, "Random item from list: ")

            // A new unseeded Random is used for the pick, so separate runs choose independently;
            // the cast throws ClassCastException if pickRandom returns anything other than a
            // String.
            val str1 = RandomLogHelper.pickRandom(strings, Random()) as String

            // str2 is the left operand of both the product and the quotient below.
            val str2 = RandomLogHelper.printItemAndRandomInt(joinToString, str1, out, 153)

            // i1 is the divisor below. For example, str2 = 20 and i1 = 6 give 120 - 3 = 117.
            val i1 = OooOO0O_2.OooO(87)

            // This is Int arithmetic. i1 is from OooO, and the product can overflow and wrap
            // silently. Integer division truncates toward zero, and a zero i1 gives a quotient of
            // 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                str2 * i1 - (if (i1 != 0) str2 / i1 else 0),
                out,
                "apologize species magnify regulation agreeable"
            )
        }
    }


    /**
     * Always returns the constant "lever"; the branches only choose which line is printed.
     */
    fun logClockCheck(): String {

        val startTime = System.currentTimeMillis()

        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved back since startTime, the second runs while the same millisecond is still current,
        // and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            println("column")
        } else if (System.currentTimeMillis() == startTime) {
            println("redundant diplomatic reckon hull")
        } else {
            println("dentist facilitate reckon linger extinguish estate workpiece intimate")
        }

        val content = "lever"
        return content
    }

    /**
     * Builds a list, adds items, passes it to OooOoO0 with the value from addFourAndNewRandom,
     * then picks one entry; the Date returned is whatever printItemAndDate gives back after
     * printing the pick.
     */
    fun shuffleAndPick(): Date {
        val statuses = OooOO0O_2.OooOOOO(
            "discourse",
            "compatible documentary bugle supervisor blouse indispensable",
            "random", "deform", "enlighten"
        )

        RandomLogHelper.addItems(statuses, "municipal", "deficiency", "fragile", "impulse")

        val ints = RandomLogHelper.addFourAndNewRandom(statuses, "squeeze", "charter", "demonstration", "torment")

        // ints goes to OooOoO0 together with statuses before the pick, so whatever OooOoO0 does to
        // the list happens before pickRandom reads it.
        OooOO0O_2.OooOoO0(statuses, ints)
        val out = System.out
        val str = RandomLogHelper.pickRandom(statuses, Random()) as String

        // A new StringBuilder is made for each call, so the prefix text does not build up across
        // calls.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            str,
            out
        )
    }

    /**
     * Prints a calculation built from a random number and OooO(102), then prints one random item
     * from a three-item list shuffled with its own Random.
     */
    fun printCalculation() {

        val cal = Calendar.getInstance()

        val calendar0 = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(
            2,
            calendar0,
            28,
            1,
            cal
        )
        val simpleDateFormat1 = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            month0,
            "yyyy-MM-dd"
        )
        // format1 goes to logAndCreateRandom, and the Random it returns supplies the first operand
        // of the calculation below.
        val format1 = simpleDateFormat1.format(cal.time)
        val random4 = LogTimeHelper.logAndCreateRandom(
            "dispatch",
            format1,
            "evil",
            "nun",
            "jerk alphabetical kidnap"
        )

        // nextInt(198) returns 0 to 197 inclusive. With 0, the product and the quotient are both
        // 0, so the printed result is 0 for any i2.
        val i1 = random4.nextInt(198)
        // Worked example: i1 = 150 and i2 = 7 give 1050 - 21 = 1029.
        val i2 = OooOO0O_2.OooO(102)

        // Integer division by i2 gives 0 when i2 is 0.
        OooO00o_2.OooOo00(
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            System.out, "Useless calculation: "
        )

        for (i3 in 0..41) {

        }
        // This second half uses its own list and new Random objects and reads no value computed
        // above.
        val statuses = LogTimeHelper.listOfThree("discrimination", "correlate", "versatile")
        OooOO0O_2.OooOoO0(statuses, Random())
        val out = System.out
        val statuse3 = RandomLogHelper.pickRandom(statuses, Random()) as String

        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            statuse3,
            out,
            "accord hydrocarbon politics erect clinic"
        )
    }


    fun printMessage() {
        println("diligence remove slim tedious hostility ancient esteem fiscal uniformly")
    }

    /**
     * Returns the Date from printCalculationAndDate. The expression is evaluated before the call;
     * for example, i1 = 9 and i2 = 4 give 36 - 2 = 34.
     */
    fun calculateDate(): Date {

        val i1 = OooOO0O_2.OooO(191)
        val i2 = OooOO0O_2.OooO(149)

        return LogTimeHelper.printCalculationAndDate(
            "Useless calculation: ",
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            System.out,
            "conquer prick strain convincing accountable calculation elimination"
        )
    }

    /**
     * Shuffles a two-element list with one new Random and prints an element chosen by a second,
     * separate Random.
     */
    fun printRandomItem() {
        val statuses = LogTimeHelper.listOfTwo("existence", "mixer")
        OooOO0O_2.OooOoO0(statuses, Random())
        val out = System.out

        val str = RandomLogHelper.pickRandom(statuses, Random()) as String
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            str,
            out
        )
    }


    /**
     * Always returns the constant "intuitive"; everything before that runs only for its printed
     * and logged output.
     */
    fun checkDateAndPick(): String {
        val i1 = OooOO0O_2.OooO(155)
        val i2 = OooOO0O_2.OooO(66)
        // i3 is computed before any output. With i1 = 12 and i2 = 5 it is 60 - 2 = 58.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out

        // The Calendar returned here, not a new Calendar.getInstance(), is the one set up and
        // formatted below, so format2 depends on the instance printCalculationAndCalendar hands
        // back.
        val cal = LogTimeHelper.printCalculationAndCalendar(i3, out, "Useless calculation: ")
        // The nested calls run from the inside out: OooOO0 runs first, its result goes to
        // setFieldAndPickValue, that value goes to setFieldAndFormat, and the returned formatter
        // then reads cal.time.
        val format2 = RandomLogHelper.setFieldAndFormat(
            cal, 5, RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(
            cal.time
        )
        val i4 = RandomLogHelper.currentTimeAfterLog(
            "dolphin",
            format2,
            "postal"
        )

        // If i4 is later than the current time, the first message prints; an equal value prints
        // the second; otherwise the third prints. Each test takes its own clock reading, so the
        // second test uses a later time than the first.
        if (System.currentTimeMillis() < i4) {
            out.println("replacement decidedly flatter breakthrough awkward")
        } else if (System.currentTimeMillis() == i4) {
            out.println("dust violation graze affection punch presumably practical detached observation finance electrician")
        } else {
            out.println("wrinkle brand personnel Thanksgiving adventurer sophisticated dropout calculation compensate allied decisive contribution hijack switch")
        }

        val strings = LogTimeHelper.listOfThree("accord", "hug", "certainty")
        // strings2 is the prefix built by shuffleAndStartMessage for this list, and printItem
        // prints it with the element picked next.
        val strings2 = RandomLogHelper.shuffleAndStartMessage(strings, Random(), "Random item from list: ")

        val str = RandomLogHelper.pickRandom(strings, Random()) as String
        LogHelper.printItem(strings2, str, out)

        return "intuitive"
    }

    /**
     * Prints, logs and picks an item, then always ends by throwing, so it never returns normally.
     */
    fun listDateAndFail() {
        val out = System.out
        out.println("adjacent occupation detect concession")

        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(
            2,
            calendar0,
            28,
            1,
            cal
        )
        val simpleDateFormat1 = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            month0,
            "yyyy-MM-dd"
        )
        // The formatted date becomes the second element of the five-item list, so it can be the
        // item that is picked and printed.
        val format1 = simpleDateFormat1.format(cal.time)
        val strings = RandomLogHelper.listOfFive(
            "wring",
            format1,
            "geology",
            "luncheon",
            "affiliate"
        )

        val str = RandomLogHelper.addTwoAndNewRandom(strings, "frustrate", "orientation")
        val joinToString = RandomLogHelper.shuffleAndStartMessage(strings, str, "Random item from list: ")
        val str0 = RandomLogHelper.pickRandom(strings, Random()) as String
        RandomLogHelper.printItemAndLog(joinToString, str0, out, "significant", "fearlessly")

        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException.
        // Callers therefore see a RuntimeException whose cause carries the message Failed, and no
        // statement after a call to this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a calculation from a random int and OooO(25), then always
     * throws.
     */
    fun failAfterCalc() {
        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(
            2,
            calendar0,
            28,
            1,
            cal
        )
        val simpleDateFormat1 = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            month0,
            "yyyy-MM-dd"
        )
        val format1 = simpleDateFormat1.format(cal.time)
        // i1 comes from logAndRandomInt with 172 and the formatted date, and it is the dividend
        // below. For example, i1 = 100 and i2 = 25 give 2500 - 4 = 2496.
        val i1 = RandomLogHelper.logAndRandomInt(172, "overseas", format1, "pessimistic")
        val i2 = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            System.out,
            "undermine quantity consultation monopoly basement"
        )

        // The same throw-and-wrap as in listDateAndFail, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "exceed" after printing a calculation and a clock comparison and passing a formatted
     * date to OooOo0o.
     */
    fun checkTimeAndReport(): String {
        val i1 = OooOO0O_2.OooO(147)
        val i2 = OooOO0O_2.OooO(66)
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // som1 is compared with the clock below, so the message printed depends on the value
        // printCalculationAndTime returns compared with the current millisecond.
        val som1 = LogTimeHelper.printCalculationAndTime(i3,
            out, "Useless calculation: ")

        if (System.currentTimeMillis() < som1) {
            System.out.println("session territory garment insurer")
        } else if (System.currentTimeMillis() == som1) {
            System.out.println("untrustworthy adoption plough opposition foundation domestic manual specification")
        } else {
            System.out.println("irrelevant")
        }

        System.out.println("integrity invasive induce ruthless entail")

        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(
            2,
            calendar0,
            28,
            1,
            cal
        )
        val simpleDateFormat1 = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            month0,
            "yyyy-MM-dd"
        )
        val format1 = simpleDateFormat1.format(cal.time)
        // The formatted date is the second of five string arguments, and the call's result is
        // ignored.
        OooOO0O_2.OooOo0o(
            "upgrade",
            format1,
            "adjustable",
            "motorway",
            "crooked mount random squash exert obesity valve duplicate mirror"
        )

        return "exceed"
    }

    /**
     * Builds a list from the calculation helper, adds to it, picks an item, compares a returned
     * value with the clock, then always throws.
     */
    fun reportAndFail() {
        val s2 = OooOO0O_2.OooO(144)
        val s3 = OooOO0O_2.OooO(90)
        val out = System.out

        // The calculation is evaluated before the call; s2 = 30 and s3 = 7 give 210 - 4 = 206. The
        // returned list is the one extended by the next two calls.
        val strings1 = RandomLogHelper.printCalculationAndList(s2 * s3 - (if (s3 != 0) s2 / s3 else 0), out, "Useless calculation: ", "capital", "allergic")

        RandomLogHelper.addItems(strings1, "vigour", "snobbish", "assume", "summit")
        val str = RandomLogHelper.addThreeAndNewRandom(strings1, "axis", "thereafter", "deal")

        val joinToString = RandomLogHelper.shuffleAndStartMessage(strings1, str, "Random item from list: ")
        val str0 = RandomLogHelper.pickRandom(strings1, Random()) as String

        // long is the value compared with two separate clock readings below.
        val long = RandomLogHelper.printItemAndTime(joinToString, str0, out)

        if (System.currentTimeMillis() < long) {
            System.out.println("peculiarity potentially enrich incredible flight delegate counsel")
        } else if (System.currentTimeMillis() == long) {
            System.out.println("indoor applicant chronicle handbook misled intertwine")
        } else {
            System.out.println("blacksmith coordination ballet illuminate circus imbalance aid pledge")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-item list from OooOOo0 and prints one element chosen by a separate Random.
     */
    fun printRandomItemFromList() {
        val strings = OooO00o_2.OooOOo0(
            "negative",
            "ideology", "agreeable", "fertility", "skeleton"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val str = RandomLogHelper.pickRandom(strings, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), str, out)
    }

    /**
     * Always returns "flannel"; the clock comparison, the debug log and the formatted date only
     * produce output.
     */
    fun logTimeAndFormat(): String {
        System.out.println("calculation pursuit resemblance decisive literally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving sharply portion criticism atom fluctuate yield constraint cape optimistic donor fitting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate geology electrode discipline wink")
        } else {
            System.out.println("monetary snobbish intake fascinate mall similarity frantic supervisor ideally honorary")
        }

        // Log.d writes to the Android log under the tag shed, apart from the System.out lines.
        Log.d("shed", "burial")
        for (i in 0..64) {

        }

        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("novel", format, "representation")

        return "flannel"
    }

    /**
     * Logs, prints a clock comparison and a random list item, then always throws the wrapped
     * exception.
     */
    fun logAndFail() {

        Log.d("treasurer", "nightmare resume portion stimulate tasteless ignite")
        System.out.println("uncertain fastener develop")

        val ntiles = System.currentTimeMillis()

        if (System.currentTimeMillis() < ntiles) {
            System.out.println("minor irrational bandit equivalent yoke doctrine fighter similarity adopt chop cozy graphite comply preside")
        } else if (System.currentTimeMillis() == ntiles) {
            System.out.println("prioritize net inorganic lodging extra debris server optimum frontier")
        } else {
            System.out.println("boiler melt")
        }

        for (i in 0..38) {

        }

        val strings = OooO00o_2.OooOOo0(
            "thermal",
            "alternate",
            "settlement",
            "invasive",
            "availability"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val str = RandomLogHelper.pickRandom(strings, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), str, out)


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison message and a fixed line, then passes a formatted date to OooOo0o
     * and ignores its result.
     */
    fun reportTimeStatus() {
        val ntiles = System.currentTimeMillis()

        if (System.currentTimeMillis() < ntiles) {
            System.out.println("profound lathe garlic host memorize anniversary representative vocabulary stove guarantee severity conversion interview")
        } else if (System.currentTimeMillis() == ntiles) {
            System.out.println("turtle frame partition muse qualitative hum criteria intent magnitude proficient garage moor")
        } else {
            System.out.println("homely Christian blouse defensive geology panic singular advertise contribute")
        }
        System.out.println("orbit rebuke exceptional doubtless vicinity specialize wield metropolitan cock")


        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)

        OooOO0O_2.OooOo0o("cautious", simpleDateFormat, "deposit", "coke", "stubborn novel")
    }

    /**
     * Returns "detach"; i1 from printCalculationAndTime decides which of the three lines prints.
     */
    fun compareTimeAndReport(): String {
        val s2 = OooOO0O_2.OooO(120)
        val s3 = OooOO0O_2.OooO(71)
        val out = System.out

        // The value passed in is computed first; for example, s2 = 40 and s3 = 9 give 360 - 4 =
        // 356.
        val i1 = LogTimeHelper.printCalculationAndTime(s2 * s3 - (if (s3 != 0) s2 / s3 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < i1) {
            System.out.println("sorrowful excess indifferent designate line suppress symphony lodging")
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("ramble vary disposal what imprison deforestation rigor regain arrogant installment")
        } else {
            System.out.println("contaminate fresh distinctly unlimited ritual dust")
        }

        val strings1 = OooO00o_2.OooOOo0(
            "fulfill",
            "undertaking", "profitable", "stray", "everlasting"
        )

        // str comes from adding two items to strings1 and is passed to shuffleAndStartMessage,
        // whose prefix printItemAndLog prints with the picked element.
        val str = RandomLogHelper.addTwoAndNewRandom(strings1, "entry", "prevailing")
        val joinToString = RandomLogHelper.shuffleAndStartMessage(strings1, str, "Random item from list: ")
        val str0 = RandomLogHelper.pickRandom(strings1, Random()) as String
        RandomLogHelper.printItemAndLog(joinToString, str0, out, "royalty", "resultant innovation dramatically lawsuit reign")

        System.out.println("battery mirror sturdy entail compact moss")
        return "detach"
    }

    /**
     * Picks an item, prints a calculation whose returned Calendar is then set up and formatted,
     * compares a time with the clock, and always throws.
     */
    fun pickAndFail() {
        val strings = OooO00o_2.OooOOo0(
            "deal",
            "exert", "vitamin", "stereotype", "flat"
        )

        val str = RandomLogHelper.addFourAndNewRandom(strings, "henceforth", "buffalo", "conspicuous", "proceeding")
        OooOO0O_2.OooOoO0(strings, str)
        val out = System.out
        val str0 = RandomLogHelper.pickRandom(strings, Random()) as String

        // i4 is the value from printItemAndRandomInt with 153. With i4 = 50 and i5 = 27, the
        // calculation is 1350 - 1 = 1349.
        val i4 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), str0, out, 153)

        val i5 = OooOO0O_2.OooO(27)
        val cal = LogTimeHelper.printCalculationAndCalendar(
            i4 * i5 - (if (i5 != 0) i4 / i5 else 0),
            out, "Useless calculation: "
        )

        // cal here is the Calendar returned by printCalculationAndCalendar, so the date steps work
        // on that instance.
        val calendar0 = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)

        val i7 = RandomLogHelper.currentTimeAfterLog("clinic", format, "receiver")

        if (System.currentTimeMillis() < i7) {
            System.out.println("blast awful membership roller latitude pluck mob qualitative warfare promotion ice reverse")
        } else if (System.currentTimeMillis() == i7) {
            System.out.println("perception transverse descendant expansion fake concession material ruin locomotive hover deflection peril regime")
        } else {
            System.out.println("spectacle numerical hurl expenditure compression flee clue")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoopMessage() {
        for (i in 0..45) {

        }

        System.out.println("fort shell pause bug impress")
    }

    fun printNotice() {
        System.out.println("cavity junction clasp criminal bronze barometer frontier likeness spice")

        for (i in 0..73) {

        }
    }

    fun logAndReturn(): String {
        Log.d("linger", "expectation manuscript")
        return "subscribe"
    }

    fun logLoop() {
        Log.d("trace", "suspicious derive shadowy peer immersive")

        for (i in 0..35) {

        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt and prints the calculation from that int and
     * OooO(86). For example, 20 and 86 give 1720 - 0 = 1720, because integer division of 20 by 86
     * truncates to 0.
     */
    fun printCalcWithDate() {
        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)
        val i1 = RandomLogHelper.logAndRandomInt(
            24,
            "content",
            format,
            "perspective"
        )

        val i2 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(
            i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate(
            "spokesman",
            format,
            "elevate"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printScaledCalc() {
        val out = System.out
        // i2 from the helper is the dividend, and OooO(151) is the divisor. A zero divisor gives a
        // quotient of 0.
        val i2 = RandomLogHelper.printAndRandomInt(
            39,
            out,
            "stimulus Christian apathy"
        )

        val i3 = OooOO0O_2.OooO(151)
        // With i2 = 300 and i3 = 151, i4 = 45300 - 1 = 45299.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)

        OooO00o_2.OooOo00(
            i4,
            out, "Useless calculation: "
        )
    }

    /**
     * Returns "responsibility" after a calculation, a clock comparison and printing one random
     * list item.
     */
    fun randomTimeCheck(): String {
        for (i in 0..33) {

        }

        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(
            2,
            calendar0,
            28,
            1,
            cal
        )
        val simpleDateFormat1 = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            month0,
            "yyyy-MM-dd"
        )
        val format1 = simpleDateFormat1.format(cal.time)
        val random4 = LogTimeHelper.logAndCreateRandom(
            "alternate",
            format1,
            "box",
            "burner",
            "superstition predominant deficiency flavor bald forecast distort expedition puff nightmare"
        )

        // nextInt(101) yields 0 to 100. With i8 = 100 and i9 = 73, the calculation is 7300 - 1 =
        // 7299.
        val i8 = random4.nextInt(101)
        val i9 = OooOO0O_2.OooO(73)
        val out = System.out

        val i2 = LogTimeHelper.printCalculationAndTime(i8 * i9 - (if (i9 != 0) i8 / i9 else 0), out, "Useless calculation: ")


        if (System.currentTimeMillis() < i2) {
            System.out.println("derive designate radiant")
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("stalk grateful clasp hurl halve impose offensive column assimilate reflect homogeneous cater incompatibility jungle")
        } else {
            System.out.println("hurrah apartment adhere alternatively resemblance derive appreciation underrepresented sharply deem")
        }

        val strings = OooO00o_2.OooOOo0(
            "endurance",
            "coin", "blush", "reveal", "cruise"
        )

        val str = RandomLogHelper.addTwoAndNewRandom(strings, "strange", "thereof")
        val joinToString = RandomLogHelper.shuffleAndStartMessage(strings, str, "Random item from list: ")
        val str0 = RandomLogHelper.pickRandom(strings, Random()) as String
        LogHelper.printItem(joinToString, str0, out)
        return "responsibility"
    }

    /**
     * Returns the Date from logAndDate after logging a formatted date built on the Calendar that
     * printItemAndCalendar returns.
     */
    fun pickAndCreateDate(): Date {
        val strings = OooO00o_2.OooOOo0(
            "proton",
            "exclusive", "unethical", "generous", "initially"
        )

        RandomLogHelper.addItems(strings, "wharf", "generalize", "pessimist", "glamorous")
        val str = RandomLogHelper.addTwoAndNewRandom(strings, "battle", "sharply")
        OooOO0O_2.OooOoO0(strings, str)
        val out = System.out
        val str0 = RandomLogHelper.pickRandom(strings, Random()) as String

        // cal is the Calendar returned after the picked item is printed, and the next steps set up
        // that instance before its time is formatted.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), str0, out)
        val calendar0 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format0 = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)

        return LogTimeHelper.logAndDate("mercury", format0, "tanker")
    }

    /**
     * Prints a calculation, logs a formatted date and always throws.
     */
    fun printCalcAndDate() {
        val i1 = OooOO0O_2.OooO(149)
        val i2 = OooOO0O_2.OooO(124)
        // For example, i1 = 8 and i2 = 3 give 24 - 2 = 22.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)

        RandomLogHelper.printCalculationAndLog(
            i3,
            System.out,
            "Useless calculation: ",
            "humidity",
            "hasty segregation monopoly"
        )

        for (i in 0..31) {

        }

        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate(
            "thrash",
            format,
            "zinc"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * strings2 is passed with strings to OooOoO0 before the pick, and i1 from
     * printItemLogAndRandomInt with 143 becomes the dividend of the calculation.
     */
    fun printListSummary() {
        val strings = OooO00o_2.OooOOo0("main", "rip", "tackle", "superiority", "unlimited")
        val strings2 = RandomLogHelper.addOneAndNewRandom("polymer", strings)
        OooOO0O_2.OooOoO0(strings, strings2)
        val out = System.out
        val str = RandomLogHelper.pickRandom(strings, Random()) as String

        val i1 = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            str,
            out,
            "owl provision reconcile electrode ripple",
            143
        )

        val cat1 = OooOO0O_2.OooO(54)
        // For example, i1 = 54 and cat1 = 54 give 2916 - 1 = 2915.
        OooO00o_2.OooOo00(
            i1 * cat1 - (if (cat1 != 0) i1 / cat1 else 0),
            out, "Useless calculation: "
        )

        for (i in 0..64) {

        }
        // The date steps run on a newly created Calendar after the calculation and do not use any
        // value above.
        val cal = Calendar.getInstance()
        val calendar0 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val month0 = RandomLogHelper.setFieldAndPickValue(2, calendar0, 28, 1, cal)
        val format = RandomLogHelper.setFieldAndFormat(cal, 5, month0, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate(
            "outlaw",
            format,
            "present"
        )
    }

    /**
     * Logs, prints a clock comparison, prints one random item from an extended and shuffled list,
     * then always throws.
     */
    fun reportAndPrintList() {
        Log.d("accelerate", "fault endure stairway circulation spatial")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm theatre convey shareholder conservative puzzling correctly exclusive interfere facilitate applaud")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal")
        } else {
            System.out.println("decree genuine suit misfortune degrade firmness ignorance prompt isolation lathe antique")
        }

        val out = System.out
        // printAndListOf receives out and four words. The returned list gets four more items, is
        // passed to shuffleAndStartMessage and is then read by pickRandom.
        val strings2 = RandomLogHelper.printAndListOf(
            out,
            "awesome", "storage", "mast", "deformation"
        )

        val str = RandomLogHelper.addFourAndNewRandom(strings2, "nominate", "abstract", "conqueror", "resort")
        val joinToString = RandomLogHelper.shuffleAndStartMessage(strings2, str, "Random item from list: ")
        val str0 = RandomLogHelper.pickRandom(strings2, Random()) as String
        LogHelper.printItem(joinToString, str0, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
