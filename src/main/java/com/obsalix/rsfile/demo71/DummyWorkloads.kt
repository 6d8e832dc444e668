/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android debug
 * log entries, draw random integers, shuffle small word lists and format a calendar date; the
 * class has no fields, so calls share no state and can run in any order. A recurring chain takes a
 * Calendar, passes it through RandomHelper.randomOffsetFromBase and
 * RandomLogHelper.randomOffsetAfterSetting, builds a format from their results with the pattern
 * yyyy-MM-dd, and formats the calendar's time. Another recurring step multiplies two integers,
 * subtracts their quotient, uses 0 for the quotient when the divisor is zero, and prints the
 * result after the label "Useless calculation: ". Many routines compare a fresh clock reading with
 * a timestamp and print one of three lines. Several end by always throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DummyWorkloads {

    /**
     * Holds the one routine that can be called without creating a DummyWorkloads instance.
     */
    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // A fresh Calendar set to the current time. Every helper in the date chain below
            // receives this same object, and its time is the value that finally gets formatted.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, inner calls first, so randomOffsetFromBase
            // runs before randomOffsetAfterSetting, which runs before createDateFormat.
            // format(instance.time) runs only after all three helpers have had the calendar, so
            // the yyyy-MM-dd text shows any change they made to it.
            OutputHelper.logValue(
                "persuasion",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "division"
            )
            System.out.println("indulge confess goddess incompetent intuitive radiator")
        }
    }

    /**
     * Builds a list of four words, shuffles it, prints one picked element, then derives a number
     * from a formatted date and a random integer and prints the calculation.
     */
    fun pickRandomItem() {
        val items = RandomLogHelper.buildList4("identical", "prejudice", "offset", "sting")
        // A new java.util.Random with no explicit seed, so the shuffled order can differ from run
        // to run.
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The picked element is cast to String, and the cast throws ClassCastException if
        // pickRandomElement returns anything else. The Calendar this helper returns is the object
        // the date chain below reads and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val x = 163
        // logConcatAndNextRandom receives 163, two fixed words and the formatted date. Its Int
        // result t becomes the left operand of the calculation below.
        val t = RandomLogHelper.logConcatAndNextRandom(
            x,
            "author",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "goodness"
        )
        val n = RandomHelper.randomInt(200)
        // The divisor guard avoids the ArithmeticException that Int division by zero would throw.
        // With t = 10 and n = 3 the printed value is 30 - 3 = 27, and n = 0 gives 0 - 0 = 0.
        RandomLogHelper.printAndLog(
            t * n - (if (n != 0) t / n else 0),
            out,
            "Useless calculation: ",
            "woodpecker",
            "undecided cartoon disturbance inaugurate"
        )
        for (i in 0 until 22) {
        }
        System.out.println("ingenuity speculate")
    }

    /**
     * Grows a word list through three helpers and shuffles it with the Random the last helper
     * returns. It then prints a pick and a calculation, and finally always fails with a
     * RuntimeException.
     */
    fun shuffleAndReport() {
        for (i in 0 until 9) {
        }
        val items = LogHelper.buildListOfFive("tranquil", "report", "ponder", "elemental", "vicious")
        RandomLogHelper.addFour(items, "consultancy", "spherical", "storage", "discriminate")
        // The Random returned here drives the shuffle. The pick below uses its own new Random, so
        // the two draws are independent.
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "ponder", "submerge")
        RandomHelper.shuffleList(items, rng)
        val out = System.out
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The calendar c comes from appendPrintAndGetCalendar, not from Calendar.getInstance(), so
        // the printed date depends on the state that helper leaves it in.
        val first = RandomLogHelper.logConcatAndNextRandom(
            189,
            "drama",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "fracture"
        )
        val a = RandomHelper.randomInt(12)
        // Integer division drops the remainder. With first = 7 and a = 2 the printed value is 14 -
        // 3 = 11.
        LogHelper.printCalculation(first * a - (if (a != 0) first / a else 0), out, "Useless calculation: ")
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // this method never returns normally. Callers get a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two random integers first. It then formats a date, feeds that
     * string into a list builder, grows and shuffles the list, prints a pick and ends by throwing.
     */
    fun computeAndThrow() {
        val a = RandomHelper.randomInt(59)
        val b = RandomHelper.randomInt(59)
        // A zero divisor selects the 0 branch, so a = 5 and b = 0 print 0 - 0 = 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        // Unlike most of the other date chains, this one keeps the formatted string in fmt. The
        // string is passed on as data to logAndBuildPair instead of being sent straight to a
        // logging call.
        val fmt = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val items = RandomLogHelper.logAndBuildPair("fraction", fmt, "blame", "productivity", "inescapable")
        RandomLogHelper.addFour(items, "maintenance", "strip", "infant", "threat")
        RandomLogHelper.addFour(items, "extinguish", "representative", "oppose", "hearty")
        // addAndCreateRandom takes the word before the list, the reverse of the addFour argument
        // order. The Random it returns is the one used for the shuffle.
        val rng = RandomLogHelper.addAndCreateRandom("widely", items)
        RandomHelper.shuffleList(items, rng)
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Always ends in a RuntimeException wrapping Exception("Failed"), so the pick printed
        // above is the last output before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word and one of three clock-dependent lines, then always returns the literal
     * "suspicious", whatever item was picked.
     */
    fun selectRandomWord(): String {
        val items = LogTimeHelper.buildPair("ambition", "sandwich")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // t is the long returned by appendPrintAndTimestamp. The branches below compare it with
        // fresh System.currentTimeMillis readings.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Each test reads the clock again, so the equality test can see a later value than the
        // first test did. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t) {
            out.println("divert ramble eligible house propel allegedly popularity reception")
        } else if (System.currentTimeMillis() == t) {
            out.println("deform filter alien overlap regiment")
        } else {
            out.println("illuminate conduct")
        }
        return "suspicious"
    }

    /**
     * Derives a number from a formatted date and a random integer, prints it, then prints one of
     * three lines depending on the clock and writes a debug log entry.
     */
    fun logCalendarOffsetAndCheckTime() {
        val c = Calendar.getInstance()
        // c is a fresh Calendar. The value n returned here, after the helper has received 80 and
        // the formatted date, is the left operand of r.
        val n = RandomLogHelper.logConcatAndNextRandom(
            80,
            "indoor",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "reign"
        )
        val m = RandomHelper.randomInt(158)
        // Uses the same guarded product-minus-quotient rule. n = 9 and m = 4 give 36 - 2 = 34.
        val r = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // t0 comes from the helper that is given r, the label and the extra sentence. The
        // three-way clock check below depends only on that returned long.
        val t0 = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            r,
            out,
            "significant mechanism glossary shepherd denationalize diplomatic settlement"
        )
        if (System.currentTimeMillis() < t0) {
            out.println("motel likelihood sociology jail pledge convert rinse mobility carpenter printer indulge trap block raisin")
        } else if (System.currentTimeMillis() == t0) {
            out.println("quarterly lattice pumpkin overwhelming triangular crisp")
        } else {
            out.println("quantify whilst strip blaze quantify formidable spoil chain veil devotion paragraph")
        }
        // Android Log.d writes a debug-level entry under the tag elevation.
        Log.d("elevation", "longitude southwards influence detective infinitely disappear fluently")
        for (i in 0 until 49) {
        }
    }

    /**
     * Shuffles and prints a pick from a list built by ProtocolCodes. It then prints a
     * clock-dependent line and a calculation seeded by a formatted date.
     */
    fun shuffleAndCompareTime() {
        for (i in 0 until 87) {
        }
        val items = ProtocolCodes.logAndBuildPair(
            "wildlife",
            "inanimate preset justified exclamation excessively systematic block expel potentially arrogant",
            "grave",
            "soar"
        )
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The pick is made before appendPrintAndTimestamp is called, so the element is fixed
        // before the timestamp used by the branches is taken.
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, out)
        if (System.currentTimeMillis() < t) {
            out.println("number block malice grasshopper severe brace bed")
        } else if (System.currentTimeMillis() == t) {
            out.println("accustom nominate neglect softness garage guilt correlation deliberately stimulate snore throne corrupt fearlessly tuna")
        } else {
            out.println("qualify harbour")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            86,
            "buffalo",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "barometer"
        )
        val qty = RandomHelper.randomInt(200)
        // Kotlin Int division truncates toward zero. value = -7 and qty = 2 give -14 - (-3) = -11.
        val result = value * qty - (if (qty != 0) value / qty else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Formats a date, obtains a timestamp from a helper that receives that date, prints one of
     * three lines based on the clock, then prints and logs fixed text.
     */
    fun logDateStatus() {
        val instance = Calendar.getInstance()
        val todayFmt = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(45, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // newProtectionTime is the long that logConcatAndTimestamp returns after receiving the
        // formatted date between plead and hazard. Only its comparison with the clock decides
        // which line prints.
        val newProtectionTime = RandomLogHelper.logConcatAndTimestamp("plead", todayFmt, "hazard")
        if (System.currentTimeMillis() < newProtectionTime) {
            System.out.println("prevalence fabric foster penetration glorify metropolitan")
        } else if (System.currentTimeMillis() == newProtectionTime) {
            System.out.println("hack position avail affiliate skyrocket magistrate random locust prosperity coordination")
        } else {
            System.out.println("barometer frame concrete scent lessen publicity")
        }
        System.out.println("reproduction")
        Log.d("recall", "polymer refrain")
    }

    /**
     * Formats a date, takes a timestamp from a helper given that date, prints a clock-dependent
     * line, then prints a calculation from two fresh random integers.
     */
    fun timeCheckAndCompute() {
        val instance = Calendar.getInstance()
        val todayFmt = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(37, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // start comes from logTwiceAndTimestamp, which receives the formatted date and four fixed
        // strings in this order.
        val start = LogTimeHelper.logTwiceAndTimestamp(
            "hike",
            todayFmt,
            "treasurer",
            "row",
            "prophet oxide deficient terrorist intake appendix commodity estate"
        )
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation embarrass stride pitch scheme tackle grin energize freight heater")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected watt Roman tempting sniff threat champion quota seaport theatre absolutely cleanliness politics identify acquaintance")
        } else {
            System.out.println("exceptional drown quote")
        }
        val a = RandomHelper.randomInt(110)
        val b = RandomHelper.randomInt(162)
        // When b is 0 the quotient branch yields 0, so the printed value is a * 0 - 0 = 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, computes the guarded product-minus-quotient of two random integers,
     * prints it through a helper that returns a timestamp, and branches on the clock.
     */
    fun computeAndCompareLog() {
        System.out.println("destiny geology weaver")
        for (i in 0 until 36) {
        }
        val a = RandomHelper.randomInt(175)
        val b = RandomHelper.randomInt(142)
        val tt = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndTimestamp receives tt and the label, and returns the long used by the clock
        // comparison.
        val t = LogTimeHelper.printAndTimestamp(tt, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("nominate")
        } else if (System.currentTimeMillis() == t) {
            out.println("hesitate category deem worldly hide liability reject category mint avail awkward peril conceive badge domain")
        } else {
            out.println("miniature quartz waver manifest deficient exclamation outdated stitch moderately bamboo")
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation, and always returns the literal
     * "contrary".
     */
    fun logAndCompute(): String {
        Log.d("uproar", "ashore slack originate latitude duke jug reckless favor censor passport")
        // halloweenTime is read straight from System.currentTimeMillis, so later reads normally
        // equal it or exceed it. The first branch prints only if the wall clock is set backwards
        // between the reads.
        val halloweenTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < halloweenTime) {
            System.out.println("strait texture frantic ohm aerial viscous")
        } else if (System.currentTimeMillis() == halloweenTime) {
            System.out.println("astronomy recreation fastener critical approve legislation olive consequent define unlock vicinity restrict shipment")
        } else {
            System.out.println("materialize glossary endanger coordination modernize cloak fell qualification fowl tension lawsuit")
        }
        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(88)
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        val lumpValue = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(lumpValue, System.out, "Useless calculation: ")
        return "contrary"
    }

    /**
     * Prints a calculation through a timestamping helper, branches on the clock, then logs and
     * prints fixed text.
     */
    fun compareAndLog() {
        val a = RandomHelper.randomInt(20)
        val b = RandomHelper.randomInt(190)
        val tt = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The clock check below compares against the long this helper returns, not against a
        // reading taken inside this method.
        val t = LogTimeHelper.printAndTimestamp(tt, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("deteriorate maid granite symmetry decline introduce cautious applaud peel trench radiant relieve")
        } else if (System.currentTimeMillis() == t) {
            out.println("prototype violent rigorous Buddhism noted nourishment rigid compact grant economics shed chronic deforestation")
        } else {
            out.println("lathe ultimate emission quest nightmare unemployment barley")
        }
        Log.d("bleach", "baron adventurer")
        for (i in 0 until 20) {
        }
        System.out.println("void lever")
    }

    /**
     * Prints a clock-dependent line and grows and shuffles a word list. It then feeds a pick into
     * a helper that returns an Int, prints a calculation, logs a date formatted from the Calendar
     * a helper returned, and ends by throwing.
     */
    fun shuffleAndFormat() {
        val getTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < getTimestamp) {
            System.out.println("launch charm")
        } else if (System.currentTimeMillis() == getTimestamp) {
            System.out.println("worship religion inasmuch drastic embassy prediction degrade compact")
        } else {
            System.out.println("clatter immense generate")
        }
        val items = RandomHelper.buildList("taper", "defy majority illusion composer module generalize selection detect granite", "incorporate", "program", "inland")
        RandomLogHelper.addFour(items, "modification", "aerospace", "ohm", "consul")
        val rng = RandomLogHelper.addAndCreateRandom("regulate", items)
        RandomHelper.shuffleList(items, rng)
        val out = System.out
        // appendPrintAndRandomInt receives the prefix, the pick, out and 158. Its Int result
        // becomes the left operand of pq.
        val the = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 158)
        val a = RandomHelper.randomInt(73)
        val pq = the * a - (if (a != 0) the / a else 0)
        // logAndGetCalendar is given pq and returns the Calendar the date chain reads, so the
        // logged date comes from this object rather than from a fresh Calendar.getInstance().
        val calendar = RandomHelper.logAndGetCalendar("Useless calculation: ", pq, out, "scan")
        OutputHelper.logValue(
            "allergic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dim"
        )
        // The RuntimeException thrown here is the method's only way out, after the date above has
        // been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation seeded from a formatted date, grows a list
     * through three helpers, and returns the Date built by appendPrintAndCreateDate.
     */
    fun reportAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("desert sweep calorie minimal ecology hypothesis assert flavour ion outcome")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe complaint nightmare")
        } else {
            System.out.println("inclination velocity tasteless inland drastic Jesus ultimate perimeter composer curb clatter")
        }
        Log.d("succession", "modesty ruthless transition mess steal")
        // Despite its name, sdf holds a Calendar; it is the object the date chain reads and
        // formats.
        val sdf = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndNextRandom(
            45,
            "herd",
            RandomLogHelper.createDateFormat(
                sdf,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(28, 1970, 1, 12, sdf), 28, 1, sdf),
                "yyyy-MM-dd"
            ).format(sdf.time),
            "mall"
        )
        val m = RandomHelper.randomInt(185)
        val pq = t * m - (if (m != 0) t / m else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(pq, out, "Useless calculation: ", "squash", "utilization")
        RandomLogHelper.addFour(items, "simultaneous", "prevalent", "triumphant", "roam")
        // addFourAndCreateRandom returns rng, which is used below only for removeRandomElement.
        val rng = RandomLogHelper.addFourAndCreateRandom(items, "polar", "panic", "endow", "grind")
        // Arguments are evaluated left to right. removeRandomElement runs first with rng, and
        // pickRandomElement then draws from items in whatever state that call left it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date.
     */
    fun currentDateAfterCheck(): Date {
        val wouldDate = RandomHelper.randomInt(85)
        val x = RandomHelper.randomInt(131)
        val a = wouldDate * x - (if (x != 0) wouldDate / x else 0)
        val out = System.out
        // logAndGetCalendar is given a and the sentence. The Calendar tt it returns is the one the
        // date chain below formats.
        val tt = RandomHelper.logAndGetCalendar("Useless calculation: ", a, out, "microscopic wade cleanliness brand threaten reed forward harmonious")
        val future = RandomLogHelper.logConcatAndTimestamp(
            "criminal",
            RandomLogHelper.createDateFormat(
                tt,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(30, 1970, 1, 12, tt), 28, 1, tt),
                "yyyy-MM-dd"
            ).format(tt.time),
            "reckless"
        )
        if (System.currentTimeMillis() < future) {
            out.println("roundabout mischief coastal smuggle scheme multitude furious appropriate invasion detector strange net")
        } else if (System.currentTimeMillis() == future) {
            out.println("deem")
        } else {
            out.println("compromise concession tack pursuit what diagnose pedal avail")
        }
        for (i in 0 until 21) {
        }
        // The Date is created at return time, so it reflects the moment the method finishes rather
        // than any time read earlier.
        return Date()
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that calendar's
     * formatted date, then shuffles a four-word list and prints a pick.
     */
    fun printAndCreateCalendar() {
        val a = RandomHelper.randomInt(144)
        val b = RandomHelper.randomInt(112)
        val qty = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val hashCalculation = LogTimeHelper.printAndGetCalendar(qty, out, "Useless calculation: ")
        // Calendar.DAY_OF_MONTH has the value 5, which is the literal every other date chain in
        // this class passes in the same position.
        val producedWarranty = RandomLogHelper.createDateFormat(
            hashCalculation,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(30, 1970, 1, 12, hashCalculation), 28, 1, hashCalculation),
            "yyyy-MM-dd"
        )
        // The format object is kept and applied here, after the helpers have had hashCalculation,
        // so the string reflects the calendar's state at this point.
        val y = producedWarranty.format(hashCalculation.time)
        OutputHelper.logValue("assessment", y, "reconcile")
        for (i in 0 until 84) {
        }
        val items = RandomLogHelper.buildList4("steady", "mountainous", "likelihood", "satisfactorily")
        RandomHelper.shuffleList(items, Random())
        val out2 = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out2)
    }

    /**
     * Logs a formatted date, prints a calculation whose left operand comes from a printing helper,
     * and always returns the literal "criticism".
     */
    fun printDateAndCompute(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logValue(
            "dim",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trader"
        )
        val out = System.out
        // randomIntPrint receives 53, out and the sentence, and returns the Int used as a.
        val a = RandomLogHelper.randomIntPrint(53, out, "vivid formidable scheme aerial")
        val b = RandomHelper.randomInt(48)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "criticism"
    }

    /**
     * Reads the clock once, compares a second reading with it to choose one of three lines, and
     * then prints a final fixed line.
     */
    fun checkClockTick() {
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("subtle suspicious interracial mortgage awkward invasive nursery elbow")
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("arrogant shell deterioration incidence hamper recommendation honorary decline tank stationery instantaneous rebellion bachelor poke")
        } else {
            System.out.println("feasibility quarterly diplomatic charm coverage")
        }
        System.out.println("distort accidentally sham sardine rapture dramatically")
    }

    /**
     * Logs a formatted date, shuffles a four-word list, prints a pick, branches on a returned
     * timestamp, then prints a calculation.
     */
    fun printRandomItem() {
        val rightDate = Calendar.getInstance()
        OutputHelper.logValue(
            "inaction",
            RandomLogHelper.createDateFormat(
                rightDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(39, 1970, 1, 12, rightDate), 28, 1, rightDate),
                "yyyy-MM-dd"
            ).format(rightDate.time),
            "rhythm"
        )
        for (i in 0 until 14) {
        }
        val items = RandomLogHelper.buildList4("ivory", "peril", "mortgage", "maple")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The pick argument is evaluated before appendPrintAndTimestamp runs, so startingTime is
        // taken after the element has been chosen.
        val startingTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < startingTime) {
            out.println("fury depression relieve southwards plain accustom instantaneous intervene dizzy distortion")
        } else if (System.currentTimeMillis() == startingTime) {
            out.println("waver datum pipe underline ornament dissolve interfere")
        } else {
            out.println("redundant warfare")
        }
        val m = RandomLogHelper.randomIntPrint(122, out, "net unlimited rigid kit")
        val y = RandomHelper.randomInt(43)
        // m = 20 and y = 6 give 120 - 3 = 117.
        val qty = m * y - (if (y != 0) m / y else 0)
        LogHelper.printCalculation(qty, out, "Useless calculation: ")
    }

    /**
     * Grows and shuffles a word list, prints a pick through a helper that returns a Calendar, logs
     * that calendar's formatted date, then prints a clock-dependent line.
     */
    fun shuffleAndTimeCheck() {
        val lengthList = LogHelper.buildListOfFive("pertinent", "assessment", "supersonic", "intuitive", "spite")
        // The Random returned after the three words are added is the one that orders the list. The
        // pick below uses a separate new Random.
        val rng = RandomLogHelper.addThreeAndCreateRandom(lengthList, "jealousy", "dominant", "repel")
        RandomHelper.shuffleList(lengthList, rng)
        val out = System.out
        // appendPrintLogAndGetCalendar receives the prefix, the pick, out, badge and a sentence.
        // It returns the Calendar that the date chain below formats.
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lengthList, Random()) as String, out, "badge", "lathe Islam optimism pronoun historian embody")
        OutputHelper.logValue(
            "historic",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(43, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "lunar"
        )
        for (i in 0 until 77) {
        }
        // This clock check uses a reading taken in this method, not a helper's timestamp.
        val todayTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("handout confidential wrinkle youngster specialize comparable receptionist steal")
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("approximately minority justifiable optimum regime")
        } else {
            System.out.println("chronic qualify substantial fascinate sorrowful")
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, grows a list, prints a pick after a removal
     * step, and always returns the literal "primitive".
     */
    fun reportPrimitive(): String {
        val getTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getTime) {
            System.out.println("outside forge backup handle regularity ripple pave moderately blacksmith flux documentary statistics bother")
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("miser composite rewarding debris bacterium indoor generalization exclamation flock calibration monarch")
        } else {
            System.out.println("closet receiver regardless")
        }
        for (i in 0 until 86) {
        }
        val a = RandomHelper.randomInt(55)
        val b = RandomHelper.randomInt(119)
        val j = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printTwice receives the label, j, out and a fixed phrase in that order.
        RandomLogHelper.printTwice("Useless calculation: ", j, out, "coherent mount")
        val items = RandomHelper.buildList("illustrate", "moss flexible circulation value pierce fellowship imbalance console outermost propeller", "overload", "impose", "commend")
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "adhere", "immensely")
        // The value removeRandomElement returns is passed to appendPrintAndPrint's first slot,
        // which other calls fill with a new StringBuilder. The pick on the next line is drawn only
        // after this removal step has run on items.
        val pickedPickerLog = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        OutputHelper.appendAndPrint(pickedPickerLog, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "primitive"
    }

    /**
     * Logs, derives a number from a formatted date and a random integer, prints the calculation,
     * and always throws.
     */
    fun formatDateAndFail() {
        for (i in 0 until 97) {
        }
        Log.d("tone", "inferior peculiarity poll yolk")
        val today = Calendar.getInstance()
        // today is a fresh Calendar. future is the Int returned after the helper receives 127 and
        // the formatted date, and it is the left operand below.
        val future = RandomLogHelper.logConcatAndNextRandom(
            127,
            "wrench",
            RandomLogHelper.createDateFormat(
                today,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "propaganda"
        )
        val r = RandomHelper.randomInt(174)
        LogHelper.printCalculation(future * r - (if (r != 0) future / r else 0), System.out, "Useless calculation: ")
        // Because this throw is unconditional, the calculation above is always the last output
        // before the RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the single word penetration.
     */
    fun printNote() {
        for (i in 0 until 19) {
        }
        val out = System.out
        out.println("penetration")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date formatted from a fresh
     * Calendar.
     */
    fun checkClockAndLogDate() {
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("badge jury")
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("nun finance recreation content dramatically retard lengthen ferrous glue thresh")
        } else {
            System.out.println("objective crisp disappear bug fitness appreciation whereby wonder confidence coherent dividend patent ancient")
        }
        System.out.println("mourn fixture rectify fierce sweeten nought portable dine distinctive")
        val instance = Calendar.getInstance()
        // OutputHelper.logValue receives the formatted date between the strings approach and
        // integrate.
        OutputHelper.logValue(
            "approach",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFromBase(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "integrate"
        )
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFail() {
        System.out.println("disproportionately")
        Log.d("otherwise", "cheat pacific")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list through a helper and shuffles it, then prints a pick.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 26) {
        }
        val items = LogHelper.buildListOfFive("disadvantage", "trick", "subsidy", "democracy", "liability")
        // addFourAndCreateRandom is evaluated as an argument. Its changes to items happen before
        // shuffleList runs on the same list with the Random it returns.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "clatter", "fertilizer", "souvenir", "quartz"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then always throws.
     */
    fun checkClockAndFail() {
        Log.d("rally", "allegedly promotion settlement poll descent wrench baffle genetic chronically")
        for (i in 0 until 79) {
        }
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("dividend hazard deliberate idealism echo")
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("versatile ankle bias hide obstinate systematic pessimist nominate attendance rigid persecute nominate notoriously longitude")
        } else {
            System.out.println("ready novel untrustworthy prism metropolitan motivation thrilling typical legislator largely roundabout initial")
        }
        val out = System.out
        // randomIntPrint receives 41 and prints the sentence. Its Int result is the left operand
        // of the calculation.
        val a = RandomLogHelper.randomIntPrint(41, out, "certification coverage facilitate reveal greedy viscous ignite hurl deem evaporate")
        val b = RandomHelper.randomInt(128)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs, builds a list through a printing helper, runs a removal
     * step and prints a pick.
     */
    fun printAndPickItem() {
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("frighten pasture illuminate fro competence coach transaction drought narration sheriff elemental impact entail barometer exceptional")
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("fatigue shrink bridle motive overestimate quest")
        } else {
            System.out.println("drastically excuse emerge spark instantaneous prevalent bruise")
        }
        Log.d("shrub", "fabricate windmill meditate")
        for (i in 0 until 4) {
        }
        val out = System.out
        // printAndBuildList prints to out and returns the list. The removal step below uses its
        // own new Random rather than one returned by a helper.
        val items = RandomLogHelper.printAndBuildList(out, "theory orbit", "scratch", "pneumatic", "eloquence")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a calculation from two random
     * integers.
     */
    fun printAndCompute() {
        val out = System.out
        out.println("citation team chain shed convey locomotive console peculiar")
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            out.println("interact deepen adaptation incidentally purchase proposition incorporate")
        } else if (System.currentTimeMillis() == startingTime) {
            out.println("straightforward terrorist sweep trap grease")
        } else {
            out.println("vice veto distort abolition forecast")
        }
        val a = RandomHelper.randomInt(126)
        val b = RandomHelper.randomInt(105)
        // a = 9 and b = 4 give 36 - 2 = 34; b = 0 gives 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints one of three lines from two clock reads, then prints a fixed
     * line.
     */
    fun logAndCheckClock() {
        Log.d("triangular", "defensive hospitality threaten denationalize quicken equation wring counselor")
        val startingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("prematurely entertainment stillness experimentation abolition predict")
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("objective pant executive mingle romance discourage")
        } else {
            System.out.println("periodic")
        }
        System.out.println("neighbouring coach sweeten")
        for (i in 0 until 72) {
        }
    }
}
