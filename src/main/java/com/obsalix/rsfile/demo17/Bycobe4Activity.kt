/*
 * Hosts an Activity whose onCreate only calls the superclass and inflates one layout; onCreate
 * calls none of the other methods, and none of them call each other. The companion's @JvmStatic
 * methods and the instance methods repeat a few patterns built from helper calls. In one, a
 * Calendar is passed through the RandomLogHelper methods, formatted with the pattern yyyy-MM-dd
 * and logged. In another, two integers become their product minus their guarded quotient and the
 * result is printed; in a third, a list of words is built and one element is picked and printed.
 * Each method makes its own Calendar, Random and lists, so calls share no state and need no order,
 * and six instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields of its own, so every method below works only on locals and the values
 * returned by the helper classes.
 */
class Bycobe4Activity : Activity() {
    companion object
    {

        // Date pipeline: a fresh Calendar and the Int from OooOO0O_2.OooOO0 go to
        // setFieldAndRandomInt, and the Int it returns goes to setFieldAndGetFormat, which is
        // handed the same calendar and returns the formatter.
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
            // getTime is read only after both helpers have received the calendar, so any field
            // they set on it is reflected in the logged date; reading it first would log the
            // unadjusted instant.
            val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
            val time = calendar.getTime()
            // The formatted date is passed between two fixed strings to logConcat, and the two
            // println calls always follow it.
            logging.LogHelper.logConcat("idleness", sdf.format(time), "prescribe")
            println("pessimist slumber hiss liable sculpture circumstance junior fabrication literally endow")
            println("between inferior even propose negative distortion aerial")
        }

        // Runs the same date pipeline as logDateAndPrint, then feeds an Int from
        // printAndNextRandom into the product-minus-quotient step and prints the result.
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
            val time = calendar.getTime()
            logging.LogHelper.logConcat("salute", sdf.format(time), "countermeasure")
            // s is the Int that printAndNextRandom returns after it receives the text and
            // System.out; it is the left operand of both the product and the quotient.
            val s = RandomLogHelper.printAndNextRandom(74, System.out, "expedition gangster curb soar impose distinct offence gust pierce handbook")
            val buyprice = OooOO0O_2.OooO(174)
            // Int multiplication wraps on overflow without an exception, so totalPrice can come
            // out negative for large inputs.
            val totalPrice = s * buyprice
            // Integer division truncates toward zero, so a divisor larger than s gives 0. For
            // example, 7 / 12 = 0 and 30 / 12 = 2. A divisor of 0 gives a quotient of 0.
            val soldprice = (if (buyprice != 0) s / buyprice else 0)
            // Worked case: s = 30, buyprice = 12 gives totalPrice 360, soldprice 2 and income 358;
            // with buyprice 0 both terms follow their own rules, giving 0 * 30 = 0 and a quotient
            // of 0, so income is 0.
            val income = totalPrice - soldprice
            RandomLogHelper.printTwice("Useless calculation: ", income, System.out, "orbit comedy barometer")
        }

        // Combines the date pipeline, the product-minus-quotient step, a clock comparison and a
        // list pick, all printed to System.out in that order.
        @JvmStatic
        fun calcAndPickRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
            val time = calendar.getTime()
            // Unlike logConcat, logConcatAndNextRandom both receives the formatted date and
            // returns the Int s used in the arithmetic below.
            val s = RandomLogHelper.logConcatAndNextRandom(158, "denote", sdf.format(time), "displace")
            val buyprice: Int = OooOO0O_2.OooO(12)
            val totalPrice: Int = s * buyprice
            // A zero buyprice would give a quotient of 0.
            val soldprice: Int = (if (buyprice != 0) s / buyprice else 0)
            // Worked case: s = 7, buyprice = 12 gives totalPrice 84, soldprice 0 and income 84.
            val income: Int = totalPrice - soldprice
            // e is the Long that printLogAndTimestamp returns after printing income; only the
            // comparison below uses it.
            val e = LogTimeHelper.printLogAndTimestamp(income, System.out, "Useless calculation: ", "impose", "incredible stall expectation reunion flavor prick resist typical specification fake")

            // Each test reads System.currentTimeMillis afresh, so the clock can advance between
            // the first and second test; exactly one of the three lines prints.
            if (System.currentTimeMillis() < e) {
                println("economically controversy stiff slash sting authorities mute distort humorous")
            } else if (System.currentTimeMillis() == e) {
                println("sniff muscular liberation timely scratch impulse")
            } else {
                println("revenue murmur restructure jug instant dine infectious oar regenerative report")
            }

            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vector", "energetic", "overflow", "indiscriminately", "tension")
            // The helper receives the list plus three more words, and its result fills the
            // argument of removeRandomElement that other calls fill with a fresh Random().
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "endless", "botanical", "formal")
            // Arguments are evaluated left to right, so removeRandomElement runs on items before
            // pickRandomElement sees the list. The cast to String? lets null through but throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "garment row habitual capture")
        }

        // Prints the product-minus-quotient of two OooOO0O_2.OooO values, prints one of three
        // clock-dependent lines, then passes a four-word list to OooOO0O_2.OooOoO0 and prints one
        // pick from it.
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val buyprice = OooOO0O_2.OooO(65)
            val buyprice1: Int = OooOO0O_2.OooO(123)
            val totalPrice: Int = buyprice * buyprice1
            val soldprice: Int = (if (buyprice1 != 0) buyprice / buyprice1 else 0)
            // Worked case: buyprice 5, buyprice1 3 gives totalPrice 15, soldprice 1 and income 14.
            val income: Int = totalPrice - soldprice
            RandomLogHelper.printAndLog(income, System.out, "Useless calculation: ", "intensely", "forge unexpected satisfactorily symptom carpentry simplicity promotion")
            var i = 0
            while (i < 16) {
                i++
            }
            // start is read just before the test, so the first branch runs only if the wall clock
            // steps backwards. The middle branch runs while the same millisecond lasts, and any
            // later reading takes the last one.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("ready sting")
            } else if (System.currentTimeMillis() == start) {
                println("fake embroidery inhale slide association track diminish deforestation irreversible collaborate disappearance mask")
            } else {
                println("treasurer purify redundant merit reckless delicate ohm pants")
            }

            val items = RandomLogHelper.buildList4("stitch", "brutal", "consumption", "incur")
            // items and a fresh Random go to OooOoO0 before the pick, so any reordering it applies
            // to the list changes which element the pick below can return.
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "solo layout")
        }

        // Logs and prints fixed text, prints a clock-dependent line, picks from a list and finally
        // prints the product-minus-quotient of two OooOO0O_2.OooO values.
        @JvmStatic
        fun logAndPickRandomItem(ss: Array<String>) {
            Log.d("incidentally", "finely equilibrium innumerable manual")
            println("deliberately cock fiscal motel detached longitude infect completion evaporate challenge")
            val s = System.currentTimeMillis()
            if (System.currentTimeMillis() < s) {
                println("undocumented scare")
            } else if (System.currentTimeMillis() == s) {
                println("rattle exceptional capacitor texture")
            } else {
                println("fowl")
            }

            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misled", "exceptional", "watery", "triumphant", "gender")
            // Despite its name, newlist is the helper's result placed where other calls pass a
            // Random to removeRandomElement; the four words are handed to the helper along with
            // items.
            val newlist = RandomLogHelper.addFourAndCreateRandom(items, "chill", "chronicle", "slap", "headquarters")
            // random is the removeRandomElement result, passed to appendAndPrint in the slot that
            // other calls fill with a StringBuilder.
            val random = RandomLogHelper.removeRandomElement(items, newlist, "Random item from list: ")
            logging.LogHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
            var i = 0
            while (i < 71) {
                i++
            }

            val buyprice = OooOO0O_2.OooO(23)
            val buyprice1: Int = OooOO0O_2.OooO(158)
            val totalPrice: Int = buyprice * buyprice1
            val soldprice: Int = (if (buyprice1 != 0) buyprice / buyprice1 else 0)
            // Worked case with a negative operand: buyprice -3, buyprice1 2 gives totalPrice -6
            // and soldprice -1 (truncation toward zero), so income is -5.
            val income: Int = totalPrice - soldprice
            RandomLogHelper.printTwice("Useless calculation: ", income, System.out, "stem formidable illuminate shift testimony program hip haul sting furious")
        }

        // Writes one debug entry under the tag handle and one line to standard output; nothing is
        // computed or returned.
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("handle", "unbiased measure plague")
            println("particular sofa shot intellect purify sheer")
        }

        // Computes the product-minus-quotient of two OooOO0O_2.OooO values, passes it to
        // OooO00o_2.OooOo00 with System.out and a label, then prints one fixed line.
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val buyprice = OooOO0O_2.OooO(32)
            val buyprice1: Int = OooOO0O_2.OooO(37)
            val totalPrice: Int = buyprice * buyprice1
            val soldprice: Int = (if (buyprice1 != 0) buyprice / buyprice1 else 0)
            // Overflow case: buyprice Int.MAX_VALUE, buyprice1 2 makes the product wrap to -2 and
            // the quotient 1073741823, so income is -1073741825.
            val income: Int = totalPrice - soldprice
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(income, System.out, "Useless calculation: ")
            var i = 0
            while (i < 40) {
                i++
            }

            println("worldwide view monetary extinguish sign toxic perpendicular further nought")
        }

    }
    /**
     * Logs, runs the date pipeline through logConcatAndTimestamp, compares its Long result with
     * the clock and returns the constant trench, whichever branch printed.
     */
    fun compareTimeReturnString() : String{
        Log.d("skip", "inversely resume hamper initiate refugee chop")
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        // e is compared with System.currentTimeMillis below; which line prints depends only on
        // that comparison.
        val e = RandomLogHelper.logConcatAndTimestamp("dry", sdf.format(time), "thigh")

        if (System.currentTimeMillis() < e) {
            println("ass drought partition pulley weave phenomenon dove accumulate monster violation")
        } else if (System.currentTimeMillis() == e) {
            println("complaint")
        } else {
            println("subordinate bleach bead miracle host")
        }

        return "trench"
    }

    /**
     * Builds a list through logAndBuildPair from the formatted date and extra words, passes it to
     * OooOoO0, prints a pick, runs the arithmetic, compares a Long with the clock and then always
     * throws.
     */
    fun logDateAndFail() {
        Log.d("conquer", "courtesy extra beam deteriorate definite survival smash adversity")
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        // newlist is the list logAndBuildPair returns after receiving the formatted date and three
        // words; addFour then receives four more words with it.
        val newlist = RandomLogHelper.logAndBuildPair("ecological", sdf.format(time), "formula", "collide", "scholarship")
        RandomLogHelper.addFour(newlist, "capable", "spot", "shift", "crush")
        // random comes from addAndCreateRandom, which is given one more word and the list; it then
        // fills the slot of OooOoO0 that other calls fill with a fresh Random().
        val random = RandomLogHelper.addAndCreateRandom("champion", newlist)
        OooOO0O_2.OooOoO0(newlist, random)
        // The pick is appended and printed through appendPrintsAndNextRandom, which also receives
        // 32 and returns the Int s used as the left operand below.
        val s = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                newlist,
                Random()
            ) as String?, System.out, "mixer finely ideology", 32
        )
        val buyprice1: Int = OooOO0O_2.OooO(20)
        // s comes from the preceding call and is multiplied by the divisor from OooO(20). Overflow
        // wraps silently, and a zero divisor gives a quotient of 0.
        val totalPrice1: Int = s * buyprice1
        val soldprice1: Int = (if (buyprice1 != 0) s / buyprice1 else 0)
        // Worked case: s = 41, buyprice1 = 20 gives totalPrice1 820, soldprice1 2 and income1 818.
        val income1: Int = totalPrice1 - soldprice1
        val e = LogTimeHelper.printAndTimestamp(income1, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < e) {
            println("bribe absolutely junction underestimate ultimate whisker prematurely gallery orbit sophisticated agonize refreshing lawsuit harp concession")
        } else if (System.currentTimeMillis() == e) {
            println("illuminate integrate awake prospective affirm trader slumber arise thesis")
        } else {
            println("sight enroll lathe migrate assessment calibration gravel interpretation interact choice")
        }

        // The catch wraps the Exception just thrown, so the caller always receives a
        // RuntimeException whose cause carries the message Failed; a caller that does not catch it
        // never continues past this call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date made at the return, not the
     * earlier start reading.
     */
    fun printTimeAndReturnDate(): Date {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("exertion regenerative flock inject surplus inexhaustible appropriate spectacle prophet")
        } else if (System.currentTimeMillis() == start) {
            println("outsource ecological banquet extracurricular tensile")
        } else {
            println("twilight forthcoming alphabetical confess historic")
        }

        return Date()
    }

    fun logInfo() {
        Log.d("capacity", "withdraw storage generate stuff promotion malice appropriation groundless")
    }

    /**
     * Prints a clock-dependent line, passes a five-word list and a fresh Random to OooOoO0, prints
     * a pick, runs the date pipeline on the calendar the print helper returns, logs it and then
     * always throws.
     */
    fun shuffleDateFailure() {
        val s: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("association grateful bacterium value excuse aptly grand")
        } else if (System.currentTimeMillis() == s) {
            println("intervene strategy obstinate regulation athletics duke contend revenue pickle")
        } else {
            println("resolute spherical literal refrain sensitivity innovation literacy outnumber")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sofa", "ally", "composer", "torpedo", "transcend")
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar here comes from appendPrintsAndGetCalendar rather than
        // Calendar.getInstance, so the date pipeline below works on whatever instance that helper
        // returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?, System.out, "section alert instantaneous"
        )
        var cal: Int = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf: SimpleDateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        logging.LogHelper.logConcat("memorable", sdf.format(calendar.getTime()), "completion")
        var i = 0
        while (i < 62) {
            i++
        }

        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then runs the date pipeline on a fresh
     * Calendar and logs the formatted date.
     */
    fun checkTimeAndLogDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("criminal prose persistent contribution vision skyscraper adjacent session set historic flame eradicate intervention")
        } else if (System.currentTimeMillis() == start) {
            println("clause spacious discrimination through arouse through dismay imbalance punch pantry casualty")
        } else {
            println("intervene barometer private feasible assume appropriate herald resolute proposition shrine outermost presumably dissolve prevalent immigrant")
        }

        println("abnormally obscurity")
        var i = 0
        while (i < 67) {
            i++
        }

        // Calendar.getInstance runs after the prints, so its starting instant is at or after start
        // before the helpers receive it.
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        logging.LogHelper.logConcat("capacitance", sdf.format(time), "slim")
    }

    /**
     * Prints fixed text and a clock-dependent line, grows a five-word list, passes it to OooOoO0,
     * prints a pick, logs a formatted date and always throws.
     */
    fun shuffleAndCompareFailure() {
        println("plump qualification underestimate colonial gleam alternatively appreciative column")
        var i = 0
        while (i < 49) {
            i++
        }

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("postdoctoral chill")
        } else if (System.currentTimeMillis() == start) {
            println("outlaw affection evil haul hurl champion consciousness permanent collide")
        } else {
            println("blast municipal reside drown reactor detached nought arm marsh offer equator fascinate odds intonation")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("remove", "virus", "pasture", "illuminate", "homogeneous")
        RandomLogHelper.addFour(items, "enrich", "yield", "solid", "ramble")
        // The result of addAndCreateRandom fills the second argument of OooOoO0, the slot that
        // other calls fill with a fresh Random().
        val random = RandomLogHelper.addAndCreateRandom("milky", items)
        OooOO0O_2.OooOoO0(items, random)
        // The returned calendar feeds the date pipeline, so the logged date starts from whatever
        // instance appendPrintAndGetCalendar hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        logging.LogHelper.logConcat("difficult", sdf.format(time), "flee")

        // Always ends with a RuntimeException whose cause has the message Failed, after all
        // printing and logging above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the constant craft.
     */
    fun printStatus(): String {
        println("superficial orient preset")
        return "craft"
    }

    /**
     * Builds a list from the formatted date, grows it, removes and picks through the helpers,
     * prints, logs and then always throws.
     */
    fun shuffleAndLog() {
        println("descent nutritious exclusive charcoal migrate regulate tropical")
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        val newlist = RandomLogHelper.logAndBuildPair("alert", sdf.format(time), "regulate", "curriculum", "optimism")
        RandomLogHelper.addFour(newlist, "counsel", "dismiss", "crash", "fossil")
        val random = RandomLogHelper.addAndCreateRandom("fill", newlist)
        // removeRandomElement receives the list and the addAndCreateRandom result before
        // pickRandomElement reads the same list in the next call's argument list.
        val random1 = RandomLogHelper.removeRandomElement(newlist, random, "Random item from list: ")
        logging.LogHelper.appendAndPrint(random1, RandomLogHelper.pickRandomElement(newlist, Random()) as String?, System.out)
        var i = 0
        while (i < 31) {
            i++
        }

        Log.d("alleviate", "stone renewable reluctance impulse luminous plateau spherical receiver scare")

        // Throws a RuntimeException wrapping an Exception with the message Failed, so this method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that appendPrintAndCreateDate gives back after it receives the
     * removeRandomElement result and a pick from the same list.
     */
    fun pickItemDate(): Date {
        var i = 0
        while (i < 39) {
            i++
        }

        // listString is the list printAndBuildTriple returns after it is given System.out, a text
        // and three words.
        val listString = RandomLogHelper.printAndBuildTriple(
            System.out,
            "concession ingredient hazard generalize prophecy timely action pants detective",
            "bother",
            "lengthen",
            "engage"
        )
        // removeRandomElement is evaluated before pickRandomElement, and the cast to String?
        // throws ClassCastException on a non-String element.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(listString, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(listString, Random()) as String?, System.out)
    }

    fun printNote() {
        println("steal thereof flush campaign jack instinctively address strip cuckoo")
    }

    /**
     * Prints the product-minus-quotient, compares a Long with the clock, picks from a four-word
     * list and logs a date built on the calendar returned by the print helper.
     */
    fun calcAndPickDate() {
        val buyprice = OooOO0O_2.OooO(100)
        val buyprice1: Int = OooOO0O_2.OooO(176)
        val totalPrice: Int = buyprice * buyprice1
        val soldprice: Int = (if (buyprice1 != 0) buyprice / buyprice1 else 0)
        // Worked case: buyprice 100, buyprice1 176 would give totalPrice 17600, soldprice 0 and
        // income 17600.
        val income: Int = totalPrice - soldprice
        val e = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", income, System.out, "softness collective lag ally mobilize alert formula")

        if (System.currentTimeMillis() < e) {
            println("dizzy achieve expansion shrub resume stabilize monster plastic")
        } else if (System.currentTimeMillis() == e) {
            println("orchestra theatre reckless crab goddess initial mobility vigorous fowl simplicity constrain alien reckless accumulate")
        } else {
            println("abuse commend individual maiden squalor solution witty agonize cleanliness marvel whale")
        }

        val list = RandomLogHelper.buildList4("maturity", "predecessor", "main", "over")
        // removeRandomElement receives list and a fresh Random; its result, in the slot that other
        // calls fill with a StringBuilder, is the first argument of appendPrintAndGetCalendar.
        val newlist = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(newlist, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        logging.LogHelper.logConcat("melt", sdf.format(time), "jungle")
    }

    /**
     * Prints a clock-dependent line, then the product-minus-quotient of two OooOO0O_2.OooO values,
     * and passes the date formatted from the returned calendar to OooOO0O_2.OooOo0O.
     */
    fun calcDateOutput() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("coincide misery Venus convey soothe assimilate stern capacitor stationery maturity cropland burial endanger offensive hearty")
        } else if (System.currentTimeMillis() == start) {
            println("forge slang halve interface telex regularity correspondence smuggle presume")
        } else {
            println("mount derivation minor accidentally whitewash psychology muscular presentation incalculable")
        }

        val s = OooOO0O_2.OooO(20)
        // Despite its name, totalPrice1 is the divisor and right-hand factor; the product is
        // totalPrice and the quotient is totalPrice2.
        val totalPrice1: Int = OooOO0O_2.OooO(156)
        val totalPrice: Int = s * totalPrice1
        val totalPrice2: Int = (if (totalPrice1 != 0) s / totalPrice1 else 0)
        // Worked case: s 9, totalPrice1 4 gives totalPrice 36, totalPrice2 2 and income 34.
        val income: Int = totalPrice - totalPrice2
        // The calendar for the date pipeline is the one printAndGetCalendar returns after it
        // receives income.
        val calendar = LogTimeHelper.printAndGetCalendar(income, System.out, "Useless calculation: ")
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        OooOO0O_2.OooOo0O("consumption", sdf.format(time), "outcome", System.out, "standardize instrumental")
    }

    /**
     * super.onCreate must run before setContentView, since Activity requires it; no other method
     * of this class is called here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_bycobe4)

    }

    /**
     * Builds a list through logTimeAndBuildPair, passes it to OooOoO0, prints a pick, compares the
     * returned Long with the clock, prints, logs and always throws.
     */
    fun pickItemAndFail() {
        val items = LogTimeHelper.logTimeAndBuildPair("denote", "sector")
        OooOO0O_2.OooOoO0(items, Random())
        // e is the Long returned after the pick is appended and printed; it only decides which of
        // the three lines prints.
        val e = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?, System.out
        )

        if (System.currentTimeMillis() < e) {
            println("shoulder satellite peculiar terrify shrank spatial fighter rapidity pipe amusement barren jail")
        } else if (System.currentTimeMillis() == e) {
            println("bleach monopoly fuss troop garage garlic puzzle opium antenna")
        } else {
            println("avail ongoing howl position intellect extract immense remove recommend hamper alert pneumatic")
        }

        println("launch workshop uproar resort comparable perfect prey")
        Log.d("bed", "amend drama conduct splash scarcity tank impact hail confess")

        // Throws a RuntimeException whose cause carries the message Failed after every print and
        // log above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then runs the date pipeline on a fresh Calendar and logs the formatted date
     * between two fixed strings.
     */
    fun printAndLogDate() {
        println("periodic justified roundabout representative ingredient confirmation goddess")
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        logging.LogHelper.logConcat("simulate", sdf.format(time), "agitation")
    }

    /**
     * Logs, runs the date pipeline, uses the Int from logConcatAndNextRandom in the arithmetic,
     * builds and grows a list from the result, picks from it and prints a clock-dependent line.
     */
    fun calcAndShuffleList() {
        Log.d("exclamation", "keen extinction Christ assessment applicant cluster")
        val calendar = Calendar.getInstance()
        var cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val s = RandomLogHelper.logConcatAndNextRandom(105, "smuggle", sdf.format(calendar.getTime()), "ideology")
        // Despite its name, income is the divisor and right-hand factor here; the final result is
        // income1.
        val income: Int = OooOO0O_2.OooO(119)
        val totalPrice: Int = s * income
        // A zero income here gives a quotient of 0.
        val totalPrice1: Int = (if (income != 0) s / income else 0)
        // Worked case: s 50, income 7 gives totalPrice 350, totalPrice1 7 and income1 343.
        val income1: Int = totalPrice - totalPrice1
        // printAndBuildPair receives income1 and two words, and its returned list is the one the
        // next calls grow, draw from and print.
        val listString = RandomLogHelper.printAndBuildPair(income1, System.out, "Useless calculation: ", "bid", "symptom")
        RandomLogHelper.addFour(listString, "prohibition", "spectacle", "snob", "consultancy")
        val newlist1 = RandomLogHelper.addTwoAndCreateRandom(listString, "deny", "sponsor")
        // removeRandomElement receives the list and the addTwoAndCreateRandom result; its output
        // is the first argument of appendAndPrint.
        val newlist2 = RandomLogHelper.removeRandomElement(listString, newlist1, "Random item from list: ")
        logging.LogHelper.appendAndPrint(newlist2, RandomLogHelper.pickRandomElement(listString, Random()) as String?, System.out)
        var i = 0
        while (i < 21) {
            i++
        }

        // The comparison against s1 runs after all printing, so its outcome reflects only how the
        // clock moves within these few reads.
        val s1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < s1) {
            println("wither")
        } else if (System.currentTimeMillis() == s1) {
            println("jewellery dividend generous watchful mature blueprint cancel")
        } else {
            println("grant integrity")
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, prints the
     * product-minus-quotient from printAndNextRandom and OooO(188), then returns the constant
     * counterpart.
     */
    fun logPrintAndReturnString(): String {
        Log.d("leakage", "overload concert crisis abbreviation coke calculus")
        val s: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("conserve workshop symmetry deforestation insulator hound execution evolution mute")
        } else if (System.currentTimeMillis() == s) {
            println("periodic toss")
        } else {
            println("hostage inaugurate correlate plead trait athletics productivity arise towards stubborn facilitate baffle")
        }

        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        logging.LogHelper.logConcat("timely", sdf.format(time), "photoelectric")
        val income1 = RandomLogHelper.printAndNextRandom(104, System.out, "figure cancel salmon scout doubtless")
        val s1: Int = OooOO0O_2.OooO(188)
        val totalPrice1: Int = income1 * s1
        // s1 is the divisor; with income1 10 and s1 3, totalPrice1 is 30, totalPrice 3 and income
        // 27.
        val totalPrice: Int = (if (s1 != 0) income1 / s1 else 0)
        val income: Int = totalPrice1 - totalPrice
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(income, System.out, "Useless calculation: ")
        return "counterpart"
    }

    /**
     * Runs the date pipeline into logAndBuildPair, grows the list twice, passes it to OooOoO0,
     * prints a pick and prints the product-minus-quotient of the Int that comes back.
     */
    fun shuffleAndCalc() {
        var i = 0
        while (i < 97) {
            i++
        }

        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        val list = RandomLogHelper.logAndBuildPair("clutch", sdf.format(time), "variance", "interact", "obscurity")
        RandomLogHelper.addFour(list, "deliver", "ankle", "latitude", "trifle")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "practicable", "fluently", "twilight", "network")
        // random from addFourAndCreateRandom fills the slot of OooOoO0 that other calls fill with
        // a fresh Random().
        OooOO0O_2.OooOoO0(list, random)
        // randomValue is the Int that appendPrintsAndNextRandom returns after printing the pick;
        // 31 is passed in as its last argument.
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "imperative erect uneven cigar mortality ferrous", 31
        )
        val income: Int = OooOO0O_2.OooO(192)
        val totalPrice: Int = randomValue * income
        val totalPrice1: Int = (if (income != 0) randomValue / income else 0)
        // Worked case: randomValue 12, income 5 gives totalPrice 60, totalPrice1 2 and income1 58.
        val income1: Int = totalPrice - totalPrice1
        RandomLogHelper.printAndLog(income1, System.out, "Useless calculation: ", "valuable", "deform")
    }

    /**
     * Formats the adjusted calendar date, passes it with four strings to OooOO0O_2.OooOo0o and
     * always throws.
     */
    fun formatDateFail() {
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        OooOO0O_2.OooOo0o("terrify", sdf.format(time), "sorrowful", "intrinsic", "interpret ramble cuckoo zinc compartment gamble")

        // The throw is unconditional, so every call ends in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the product-minus-quotient in a single var and returns the Date that
     * printTwiceAndCreateDate gives back after printing it.
     */
    fun calcDate(): Date {
        val buyPrice = OooOO0O_2.OooO(29)
        val cost = OooOO0O_2.OooO(149)
        var buyPriceInCents = buyPrice * cost
        // Worked case: buyPrice 10, cost 3 makes buyPriceInCents 30 - 3 = 27; cost 0 leaves the
        // product 0 unchanged.
        buyPriceInCents -= (if (cost != 0) buyPrice / cost else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", buyPriceInCents, System.out, "tap irrigation accurate block marsh underrepresented")
    }

    /**
     * Logs one debug entry and prints one of three lines chosen by comparing two fresh clock reads
     * with start.
     */
    fun logTimeStatus() {
        var i = 0
        while (i < 26) {
            i++
        }

        Log.d("diverge", "unstable kidnap reptile shrug instant soar reproduction cloak")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("capacitor uneven charter yacht liberation herald ecological")
        } else if (System.currentTimeMillis() == start) {
            println("plain agitation bacon jeopardize deepen equation counselor bitterness prism bacon basement")
        } else {
            println("torpedo heater pierce porcelain oppose glossary commodity literal applicable symmetry leakage infinitely sideways")
        }
    }

    /**
     * Logs, runs the date pipeline, uses the Int from logConcatAndNextRandom as the left operand,
     * and passes the product-minus-quotient to OooO00o_2.OooOo00 with System.out.
     */
    fun logAndCalc() {
        Log.d("meditate", "distract versatile cement erect impress trench shepherd")
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndGetFormat(calendar, 5, cal, "yyyy-MM-dd")
        val time = calendar.getTime()
        val s = RandomLogHelper.logConcatAndNextRandom(187, "eyewitness", sdf.format(time), "testify")
        val income: Int = OooOO0O_2.OooO(159)
        val totalPrice: Int = s * income
        val totalPrice1: Int = (if (income != 0) s / income else 0)
        // Worked case: s 100, income 9 gives totalPrice 900, totalPrice1 11 and income2 889.
        val income2 = totalPrice - totalPrice1
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(income2, System.out, "Useless calculation: ")
        var i = 0
        while (i < 68) {
            i++
        }
    }

    /**
     * Counts i from 0 up to 33 and returns; nothing else happens.
     */
    fun idleLoop() {
        var i = 0
        while (i < 33) {
            i++
        }
    }

}
