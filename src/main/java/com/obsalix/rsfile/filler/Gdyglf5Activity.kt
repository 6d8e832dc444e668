/*
 * Holds an Android Activity whose methods print fixed words to System.out and write debug entries
 * to logcat. Along the way they evaluate first * second - first / second on helper-supplied
 * integers, draw an item from a word list, and format a date from a Calendar handed through
 * several helper calls. onCreate only calls the superclass and sets the layout. No method calls
 * another, and the class has no fields, so each method stands alone and can run in any order. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Keeps no state between calls: every list, Calendar, stream alias and operand is a local, so any
 * effects carried between calls live only in the external helpers.
 */
class Gdyglf5Activity : Activity() {

    companion object {

        /**
         * Writes, in order, the computed value, one of three clock-dependent lines, the word
         * minority, and a randomly drawn list item followed by a trailing word, all to standard
         * output.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The operands are named first and second, so this evaluates first * second - first /
            // second. The division is integer division, which truncates. If second is zero, the
            // division gives a quotient of 0.
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(17)
            // As a worked case, operands of 128 and 17 would give 2176 - 7 = 2169. The real
            // operands are whatever OooOO0O_2.OooO returns. If they are Int, a product beyond the
            // Int range wraps without error.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 40) {
            }
            // Each condition takes a fresh clock reading. System.currentTimeMillis is wall-clock
            // time, so the first branch runs only if the clock was set back after this reading.
            // The second runs when the reading still falls in the same millisecond, and the third
            // otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("instructor flush biography directory migrate soften adjoin monopoly correlate experimentation fake ascend mercury")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("scandal offence theory")
            } else {
                println("thereof alert maple mourn unqualified underline disorder charge fiscal abbreviation flee attachment inject terrify upgrade")
            }
            // Aliasing System.out lets every following helper write to one stream; on Android this
            // stream is routed to logcat rather than a console.
            val out: PrintStream = System.out
            out.println("minority")
            // The same Calendar object is passed to every nested call below and is read last
            // through calendar.time.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setFieldAndRandom,
            // then setFieldAndFormatter. Only after these does it read calendar.time for format,
            // so the date string reflects any change those calls made to this calendar. The string
            // becomes the second of the five arguments to listOfFive.
            val list = RandomLogHelper.listOfFive("accountant",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "tug", "anticipate", "position")
            // Arguments run left to right. addOneForRandom runs before shuffleAndStartBuilder
            // receives the list, and randomItem draws only after both have returned, so the item
            // comes from the list as they left it. The cast throws ClassCastException if
            // randomItem returns something other than a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneForRandom("perpetual", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "cruise")
        }

        /**
         * Prints one of three lines chosen by the same clock comparison as
         * printCalculationAndRandomItem, then one fixed line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("formulation heater formal counterpart")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("authority stereo hike mint provoke recruit")
            } else {
                println("ruin axial conventional haul burden quote detector notwithstanding perception infect")
            }
            println("routine bruise")
        }

        /**
         * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 and prints one drawn item with a
         * trailing phrase.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("tradesman", "elevate", "prompt", "prism", "flavour")
            // addTwoForRandom is evaluated before OooOoO0 is entered, so anything it does to list
            // happens first, and its result becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "transform", "rare"))
            val out: PrintStream = System.out
            // Here the builder is created directly instead of coming from shuffleAndStartBuilder.
            // randomItem gets a newly constructed, unseeded Random on every call.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "immigration dispensable")
        }

        /**
         * Writes a debug entry under the tag rival, passes a date string between the words gallery
         * and nightmare to LogHelper.logWithDate, then prints one line.
         */
        @JvmStatic
        fun logDateAndMessage(ss: Array<String>) {
            Log.d("rival", "terminal wind herald console")
            val calendar = Calendar.getInstance()
            // Across the class, the date chains differ only in the first argument to
            // OooOO0O_2.OooOO0 (31 here) and in the surrounding words. The other arguments (1970,
            // 1, 12, 28, 1, 5 and "yyyy-MM-dd") repeat unchanged.
            LogHelper.logWithDate("gallery",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "nightmare")
            println("deprive indiscriminately")
        }

    }

    /**
     * The second != 0 guard keeps integer division from throwing ArithmeticException. Operands of
     * 149 and 175 would give 26075 - 0 = 26075, because 149 / 175 truncates to 0.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(175)
        // printCalculationAndLine takes the prefix first and the result second, the reverse of
        // OooO00o_2.OooOo00, so swapping one helper for the other needs the arguments reordered.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hit statistics hush intermediate wrestle crew code disappear handy")
    }

    /**
     * Prints the computed value, takes a list back from the printing helper, prints a drawn item,
     * then prints one of three lines based on a value that helper returned.
     */
    fun printCalculationAndCompare() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list that later gets shuffled and sampled is whatever printCalculationAndList
        // returns. This method builds none itself.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "descent utilization expedition shrewd guilt tuberculosis modify widen", "disservice")
        // addThreeForRandom runs before shuffleAndStartBuilder, and randomItem runs after both.
        // The Long named time is whatever printItemLinesAndTime returns.
        val time = LogTimeHelper.printItemLinesAndTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeForRandom(list, "imbalance", "everlasting", "address"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "mend",
            "deviate cigar spectacle unified breed vulgar garment")
        // The comparison is against the helper's returned value, not a reading taken in this
        // method, so which line prints depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            out.println("extinct impress undocumented guarantee bias allied rate dismiss homogeneous harsh enroll authorization pattern engage")
        } else if (System.currentTimeMillis() == time) {
            out.println("undecided nice superb perish leaflet")
        } else {
            out.println("eloquent withdraw render radiator press consumer workpiece overlap oath ramble ambient yolk")
        }
        for (i in 0 until 77) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag pension.
     */
    fun printAndLogMessages() {
        println("barometer situated composer rate deepen widely generate")
        Log.d("pension", "signal arrogant rebuke rustle feminine decorative solo slide")
    }

    fun printCalculationAndDate() {
        val out: PrintStream = System.out
        // The first operand comes from RandomLogHelper.printAndRandomInt, which also receives the
        // stream, rather than from OooOO0O_2.OooO as in most methods.
        val first = RandomLogHelper.printAndRandomInt(69, out,
            "softness cite widespread conservative commitment stainless suspicious vow virus")
        val second = OooOO0O_2.OooO(76)
        // The result is the same expression as in the other methods. A worked case with operands
        // 69 and 76 would give 5244 - 0 = 5244.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        Log.d("chop", "prediction suppress terrorist crew isolation")
        // This uses the same three-way clock comparison as the companion methods, so the first
        // branch needs the clock to have been set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overlap hardy preach cape deform incidence undertake renewable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("experimentally aspirational similarity lest offset garment access odds dominate prominent soften emigrate")
        } else {
            println("bazaar brightness shrug contaminate undermine arm pause supervisor")
        }
        // The date string, built as in the other chains with 37 as the first OooOO0 argument, goes
        // to logWithDate between coin and herd.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("coin",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "herd")
    }

    /**
     * Prints a calculation, builds and samples a list and prints a clock-dependent line, then
     * always throws RuntimeException. Callers never get a normal return, and everything printed
     * has already been written by then.
     */
    fun failAfterListReport() {
        val first = RandomLogHelper.logAndRandomInt(112, "jog", "strike flock")
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar comes back from printCalculationAndCalendar instead of
        // Calendar.getInstance, so the date chain below changes that helper-supplied object.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("lubricate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vocation", "muscular", "battle")
        // Both addFour calls act on the same list object that listOfFive returned, before
        // shuffleAndStartBuilder and randomItem see it.
        RandomLogHelper.addFour(list, "hamper", "affirm", "stagger", "wildfire")
        RandomLogHelper.addFour(list, "prejudice", "summit", "snobbish", "metallurgy")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneForRandom("influence", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The nested test gives the same three outcomes as the if/else-if chains elsewhere: equal
        // to time, later than it, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("clip circular applaud affection serpent commence violent cuckoo terrify wedge caution complicated construction")
            } else {
                out.println("enormous confine petty arise citation regarding contrary preset")
            }
        } else {
            out.println("anxiety awake bleach analogue linear vault exert dividend facility representative legislation accountable athletics uneven basement")
        }
        // The Exception is thrown and caught at once, then wrapped. The propagating
        // RuntimeException carries an Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list, prints a drawn item, writes a debug entry under the tag prestige,
     * then prints a clock-dependent line.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 65) {
        }
        val list = LogTimeHelper.listOfTwo("collapse", "largely")
        // The second argument here is a plain new Random, where other methods pass a helper's
        // result.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "net input capacitance reserve preindustrial symptom obscurity jealousy blacksmith prompt")
        Log.d("prestige", "resignation principle capital evaluation ignore rustle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("frame ecology tack indefinite atom frustrate grasp champion facilitate smuggle perfection ass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("passport tradesman casualty bronze")
        } else {
            out.println("delicate superstition barely cluster orbit skip wholesome team manuscript inherent shorthand worldly dweller")
        }
    }

    /**
     * Builds a list, extends it, shuffles and prints an item, prints a calculation, and logs a
     * date string under exposition.
     */
    fun shuffleListAndLogDate() {
        // The second argument is a single element containing spaces, not three separate words.
        val list = OooOO0O_2.OooOOOO("quest", "handle soar layman", "annually", "dentist", "correlation")
        RandomLogHelper.addFour(list, "potential", "honorary", "way", "sneeze")
        // addThreeForRandom runs to completion before OooOoO0 starts, and after addFour, so it
        // sees the list with the four extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "basin", "range", "infinity"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 20) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(78)
        // Operands of 193 and 78 would give 15054 - 2 = 15052. The returned Calendar is the object
        // the date chain on the next call changes.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("exposition",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attendant")
    }

    /**
     * Has no visible effect other than throwing a RuntimeException that wraps an Exception with
     * message Failed, on every call.
     */
    fun loopAndFail() {
        for (i in 0 until 66) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words, lets addThreeForRandom run before OooOoO0, and prints one drawn item
     * through LogHelper.printItem.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("refugee", "divert", "sympathetic", "undertake", "sight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "publicity", "inject", "custom"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the constant motel, provided none of the helpers throws first.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The date string goes to OooOO0O_2.OooOo0o as the second of five arguments, between gap
        // and three more words.
        OooOO0O_2.OooOo0o("gap",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "currency", "trap", "antenna worship bankrupt harness")
        for (i in 0 until 63) {
        }
        return "motel"
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose first operand is tied to a date
     * string, then always throws RuntimeException.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form orders the tests differently from the else-if chains but leads to the
        // same three cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vigorous optimism incorporate hiss illustrate overlap immense otherwise decode astronomy emigrate axis")
            } else {
                println("reckless apartment rate impact qualify extinction innovation uncertain")
            }
        } else {
            println("symphony attendance sift souvenir spokesman")
        }
        val calendar = Calendar.getInstance()
        // The first operand is whatever randomIntWithDate returns for 180, two words and the date
        // string; the date chain uses 26.
        val first = RandomLogHelper.randomIntWithDate(180, "intelligent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "utilization")
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The wrapped Exception carries the message Failed; nothing after the calculation print
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, then uses a helper-returned integer as the first operand, compares the clock
     * with a helper-returned time, and passes a date string to OooOO0O_2.OooOo0o.
     */
    fun shuffleCalcAndDate() {
        val list = OooO00o_2.OooOOo0("perish", "fission", "wharf", "disturbance", "howl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "edit", "completion"))
        val out: PrintStream = System.out
        // printItemAndRandomInt prints the drawn item and returns the first operand, so the item
        // is drawn before the calculation exists.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 150)
        val second = OooOO0O_2.OooO(24)
        // Operands of 150 and 24 would give 3600 - 6 = 3594. The Long time is what
        // printCalculationAndTime returns.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("imminent difficult thorough remainder foster irrational dry willow bypass overflow notoriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("faculty scarcity wag")
        } else {
            out.println("melody contend peril drama jelly")
        }
        for (i in 0 until 38) {
        }
        // This is a fresh Calendar, independent of anything the earlier helpers returned; its
        // chain uses 23.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commonplace",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thermal", "excuse", "cater realistic frail")
    }

    /**
     * Computes from a date-linked first operand, prints the result, prints a line chosen by a
     * helper-returned time, then writes a debug entry under the tag forum.
     */
    fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date string is built before randomIntWithDate runs, because it is one of that call's
        // arguments.
        val first = RandomLogHelper.randomIntWithDate(104, "carry",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cradle")
        val second = OooOO0O_2.OooO(90)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Operands of 104 and 90 would give 9360 - 1 = 9359.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shorten threat extinguish significant deserve legalize popularity gathering contrary disadvantage peacock ramble mount what dispatch")
        } else if (System.currentTimeMillis() == time) {
            out.println("tempting capability opponent doubtless complexity")
        } else {
            out.println("garlic ventilate")
        }
        Log.d("forum", "achieve dry abstract competitor furious ware elimination")
    }

    /**
     * Builds a ten-word list, lets addOneForRandom run before OooOoO0, and prints one drawn item.
     */
    fun extendShuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("incredible", "worship", "client", "capital", "reproduction")
        // addFour runs before addOneForRandom, so the second argument to OooOoO0 is produced after
        // the extra words are in place.
        RandomLogHelper.addFour(list, "hijack", "tensile", "embody", "burner")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("expel", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, prints a drawn item, logs a date string under simple, and
     * writes a debug entry under the tag shipment.
     */
    fun compareShuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propagation elimination destination flat integrate quota summit howl earthenware lodging violation solar modify persevere carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation priceless dismay adoption overcharge deliberately constrain plump interpretation appoint granite kinetic option editorial twist")
        } else {
            println("hike certainty extinction unqualified fellowship")
        }
        val list = OooO00o_2.OooOOo0("arch", "admiration", "proverb", "siren", "mechanism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "curly", "preset"))
        val out: PrintStream = System.out
        // The Calendar comes from printItemAndCalendar, so the date chain below changes the object
        // that helper returned; it uses 10.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithDate("simple",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dynamo")
        for (i in 0 until 70) {
        }
        Log.d("shipment", "ancient")
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, then prints a calculation whose
     * first operand comes from the sampling helper.
     */
    fun compareShuffleAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initiative hardy rigorous negative descendant infectious inherent excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fellowship orchestra distinctly thoughtless budget insulate bypass disgrace cover honorary crush glamorous extent torment")
        } else {
            println("monopolize compression distortion imperial intimate")
        }
        val list = OooO00o_2.OooOOo0("enroll", "molecular", "combustion", "mature", "oval")
        RandomLogHelper.addFour(list, "irrigation", "fort", "outlaw", "impair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "polar", "irritate"))
        val out: PrintStream = System.out
        // Operands of 141 and 137 would give 19317 - 1 = 19316. The draw happens before the
        // product is computed.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, passes a date string to logAndTime, and prints one of three lines by
     * comparing the clock with the Long that call returns.
     */
    fun logDateAndCompare() {
        Log.d("bid", "metropolitan induction wrestle timely")
        val calendar = Calendar.getInstance()
        // logAndTime receives the date string between alleviate and shrewd; the chain uses 32.
        val time = RandomLogHelper.logAndTime("alleviate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shrewd")
        if (System.currentTimeMillis() < time) {
            println("intelligent wind elliptical mount ineffective skyscraper dominant brood detach rustle wither unlimited exile essential monopoly")
        } else if (System.currentTimeMillis() == time) {
            println("ambiguous adjoin productivity grip surplus")
        } else {
            println("ruling accountable steady script gender personnel conserve prejudice threshold jungle calculation detector executive missionary")
        }
    }

    /**
     * Always returns the constant appendix after the printing and sampling finish without
     * throwing.
     */
    fun logListAndReturn(): String {
        Log.d("vitamin", "ideological pessimist gust mesh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shameful capacitance evolve evaporate deformation sensible periodical toxic compelling buffalo restructure realistic follower indispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constraint granite materialize territory proficiency hip knight narration casualty assumption desolate deficient sneeze environmental insulate")
        } else {
            println("inclination portable optimistic sniff erect suspicious sociology qualify hollow merciful commodity abundance Catholic")
        }
        val out: PrintStream = System.out
        // printAndListOfFour both writes to the stream and supplies the list; its first argument
        // is a phrase, followed by three single words.
        val list = RandomLogHelper.printAndListOfFour(out,
            "fault desperate dominate admiration sector shameful integrity", "victim", "stagger", "confer")
        // addTwoForRandom runs inside shuffleAndStartBuilder's argument list, before randomItem
        // draws from the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoForRandom(list, "biography", "scan"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 35) {
        }
        return "appendix"
    }

    /**
     * Prints the computed value with two extra words, then one of three clock-dependent lines,
     * then a fixed closing line.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Operands of 106 and 176 would give 18656 - 0 = 18656. The Long time comes from
        // printCalculationLinesAndTime.
        val time = LogTimeHelper.printCalculationLinesAndTime(result, out, "Useless calculation: ", "domain", "negotiate")
        if (System.currentTimeMillis() < time) {
            out.println("banquet")
        } else if (System.currentTimeMillis() == time) {
            out.println("kidney possession displacement outdated promote propaganda")
        } else {
            out.println("administration theory howl flask")
        }
        out.println("mobilize diligence economically yield toss halve combustion predominantly unbiased fixture")
    }

    /**
     * Shuffles a four-word list with a new Random, prints a drawn item, hands a date string to
     * OooOO0O_2.OooOo0o, and returns a Date from LogTimeHelper.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.listOfFour("frame", "detach", "complicated", "noted")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Changes the Calendar returned by printItemAndCalendar; the chain uses 23.
        OooOO0O_2.OooOo0o("oval",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scan", "undermine", "shady")
        // The returned Date comes from printAndDate, which is given only the stream and a phrase,
        // not the calendar above.
        return LogTimeHelper.printAndDate(out, "dine goodness disappear")
    }

    /**
     * Prints three phrases through a helper, prints a line chosen by the returned time, then logs
     * a date string under perfection.
     */
    fun printLinesAndLogDate() {
        val out: PrintStream = System.out
        // Which of the next three lines prints depends only on how the current clock compares with
        // this returned value.
        val time = LogTimeHelper.printLinesAndTime(out, "mop defect", "purify", "ecological tug")
        if (System.currentTimeMillis() < time) {
            out.println("hug specialize gratitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("impart soy milky")
        } else {
            out.println("sophisticated qualify character yield inference elbow infect homely slumber")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("perfection",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "receipt")
    }

    /**
     * Android calls this when the activity is created. super.onCreate must be called, or the
     * platform throws SuperNotCalledException. setContentView inflates the named layout resource
     * as the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_gdyglf5)
    }

    /**
     * Logs a date string under spacious, with 31 as the chain's first OooOO0 argument, then always
     * throws RuntimeException.
     */
    fun formatDateAndFail() {
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("spacious",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pants")
        // The log entry above is written before the exception, so it survives even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Operands of 40 and 20 would give 800 - 2 = 798.
     */
    fun printDifferenceCalculation() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag consumer and prints the word proficient.
     */
    fun logAndPrintProficient() {
        Log.d("consumer", "attendant hail modify outlive chaos existence contradict pursuit")
        for (i in 0 until 54) {
        }
        println("proficient")
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a date string under gamble, and
     * prints a drawn item from a helper-built list.
     */
    fun compareLogDateAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficient commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subconscious largely")
        } else {
            println("flame municipal inquire")
        }
        Log.d("historic", "bronze sovereign urgent household track modernize sneak prey")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("gamble",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glue")
        val out: PrintStream = System.out
        // The stream is passed in so printAndListOfFour can write before it returns the four-word
        // list.
        val list = RandomLogHelper.printAndListOfFour(out, "randomly", "vicious", "petty", "strange")
        // addOneForRandom adds its work before shuffleAndStartBuilder runs, and randomItem draws
        // last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneForRandom("server", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the constant notify after its output finishes, unless a helper throws.
     */
    fun logDateCompareAndReturn(): String {
        val calendar = Calendar.getInstance()
        // logAndTime receives the date string, built with 16, between stuff and likeness, and
        // returns the Long compared below.
        val time = RandomLogHelper.logAndTime("stuff",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "likeness")
        if (System.currentTimeMillis() < time) {
            println("isolation")
        } else if (System.currentTimeMillis() == time) {
            println("tropic survival evaluation margin turbulent elegant navigate elbow hydraulic bribe impart discipline smash mingle dry")
        } else {
            println("category turbulence metropolitan obstinate soy drought intonation duplicate household")
        }
        println("scope instantaneous tanker fury deficiency vigorous")
        Log.d("assemble", "count microwave panic publicity uniformly")
        // The returned string does not depend on which branch printed.
        return "notify"
    }

}
