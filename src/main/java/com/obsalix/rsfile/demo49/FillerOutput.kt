/*
 * Prints and logs short text lines built from random values, the current time and small word
 * lists, through static entry points on the companion and instance methods. The class has no
 * fields, so each method works only on its own locals plus what the helper calls return, and the
 * methods can be called in any order. A typical path takes a fresh Calendar, passes it through the
 * calendar and random-offset helpers, formats it as a year-month-day string and hands it to a
 * logging helper. Another path builds a list, adds words, removes or picks a random entry and
 * prints it; a third combines two random values and prints the result. Six methods end by throwing
 * a RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields; each method keeps its values in local variables.
 */
class FillerOutput {
    companion object {
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Writes a debug-level entry to Android logcat under this tag, then prints a separate
            // line to standard output.
            Log.d("waitress", "discourse earthenware mop")
            println("tedious destructive affection scholarship proficiency possession twist piston twilight")
        }
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // now is read once, and each condition below reads the clock again, so the else-if
            // compares a different instant than the first test. Equal means both reads fell in the
            // same millisecond; greater means at least a millisecond passed; less can only happen
            // if the system clock moved backwards between reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("lattice")
            } else if (System.currentTimeMillis() == now) {
                println("clinic suspicious contribution romance pantry simple peacock worship aviation")
            } else {
                println("breakfast promptly conservation row migration unpaid mechanics stuff overestimate")
            }
            val a = RandomHelper.randomInt(88)
            val b = RandomHelper.randomInt(122)
            // Multiplies the two values and subtracts their quotient; the zero check keeps the
            // division from running with a zero divisor. With a = 10 and b = 3 in integer math
            // this gives 30 - 3 = 27; with b = 0 it gives 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The helper gets the result, the output stream and a label, and the Calendar it
            // returns becomes myCal, from which the date string below is built.
            val myCal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Arguments run innermost first: calendarOffset, then randomOffsetAfterSetting, then
            // createDateFormat all receive myCal before format(myCal.time) reads it, so any change
            // those calls make to myCal shows in the formatted date passed as the second argument.
            val myList = RandomLogHelper.logAndBuildPair("goodness",
                RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(13, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time),
                "barely", "tropical", "practicable")
            // The same list reference goes to every later call, so whatever one helper does to it
            // is what the next one sees.
            RandomLogHelper.addFour(myList, "scholarship", "steady", "vowel", "thesis")
            // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom runs
            // with the list before removeRandomElement receives the object it returns.
            val removed = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("pursue", myList), "Random item from list: ")
            // The pick runs after the removal above, using a new java.util.Random rather than a
            // shared one. The cast gives null for a null element and throws ClassCastException if
            // the element is not a String.
            val choice = RandomLogHelper.pickRandomElement(myList, Random()) as String?
            LogTimeHelper.appendAndPrintThree(removed, choice, System.out, "ally orient landscape shorten baffle shed tile paragraph", "virtual cumulative ambitious muse telex")
        }
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val myList = ListCalcHelper.buildStringList("arouse", "charcoal", "spoil", "scorch", "miser")
            // addFourAndCreateRandom is evaluated before shuffleList, so the four words are handed
            // to the list before the shuffle, which uses the Random that helper returns.
            RandomHelper.shuffleList(myList, RandomLogHelper.addFourAndCreateRandom(myList, "miracle", "astronomical", "lipstick", "momentary"))
            // x is whatever this helper returns after writing the picked item; it then goes into
            // the same product-minus-quotient formula, with a checked against zero.
            val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out, 20)
            val a = RandomHelper.randomInt(181)
            val result = x * a - (if (a != 0) x / a else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "sight volunteer periodic relieve grasp doom prosperity metallurgy resemblance flexible")
        }
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Same three-way clock test as in printTimeAndRandomItem; one of the three lines
            // prints, then the line below always prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("typical ripple")
            } else if (System.currentTimeMillis() == now) {
                println("peel conscientious worship furnish viscous ruthless reign strategy expel reject trend wrinkle detain rinse")
            } else {
                println("scheme resultant Mars shorthand sweeten outweigh citation outlive reservation overexcited fabricate through masculine thrash anybody")
            }
            println("accessory deal confront drainage")
        }
    }
    /**
     * Returns a fixed string whatever the logging call does; the call runs only for its output.
     */
    fun logFormattedDateTrick(): String {
        // Calendar.getInstance gives a new Calendar at the current time in the default time zone,
        // so nothing done to it carries over between calls.
        val myCal = Calendar.getInstance()
        // Only the first argument of calendarOffset differs between the date-building calls in
        // this class (45 here, 13 in printTimeAndRandomItem); the other numbers and the yyyy-MM-dd
        // pattern are the same in every one.
        logging.LogHelper.logDateLine("graphite", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(45, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "greedy")
        return "trick"
    }
    fun logDateWithTag() {
        for (i in 0 until 76) {}
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("skeleton", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(28, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "track")
    }
    /**
     * Prints a date-derived calculation and a clock comparison, then always throws.
     */
    fun reportRandomThenFail() {
        for (i in 0 until 95) {}
        val myCal = Calendar.getInstance()
        // nextInt(55) is called on the object logTwiceAndCreateRandom returns, after that helper
        // has been given the formatted date and the three strings.
        val genInt = LogTimeHelper.logTwiceAndCreateRandom("kit", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(44, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "manufacture", "elevation", "magnify perception successively recommendation ruin refreshing subscription reciprocal").nextInt(55)
        val x = RandomHelper.randomInt(143)
        val result = genInt * x - (if (x != 0) genInt / x else 0)
        // dateAsLong is what this helper returns after printing the result; the checks below
        // compare the clock against it.
        val dateAsLong = LogTimeHelper.printCalcAndTimestamp(result, System.out, "Useless calculation: ")
        // Nested form of the three-way test: the outer check splits not-before from before, and
        // the inner one separates the same millisecond from later, each read taken anew.
        if (System.currentTimeMillis() >= dateAsLong) {
            if (System.currentTimeMillis() == dateAsLong) {
                println("ion frankly consolidate deviate intent flexible dentist wrestle pledge similarity margin")
            } else {
                println("oar incidentally straightforward drown brilliant")
            }
        } else {
            println("rap barley requisite lace migrate burial basement offset suppress version")
        }
        // The Exception is caught at once and rethrown wrapped in RuntimeException; a throw inside
        // catch is not caught by the same try, so the method never returns and callers see cause
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation, compares the clock with a logged date, prints a list pick and then
     * always throws.
     */
    fun reportListItemThenFail() {
        val x = RandomHelper.randomInt(153)
        val y = RandomHelper.randomInt(83)
        val result = x * y - (if (y != 0) x / y else 0)
        val myCal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The timestamp comes from a helper that also receives the date string, so the comparisons
        // below measure the current time against what it returned.
        val dateAsLong = RandomLogHelper.logConcatAndTimestamp("bend", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(36, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "length")
        if (System.currentTimeMillis() >= dateAsLong) {
            if (System.currentTimeMillis() == dateAsLong) {
                println("substance disturbance shot prejudice pattern irony generate couch")
            } else {
                println("abolition vigorous utensil hazardous blueprint basin")
            }
        } else {
            println("dine deal amateur grip clatter shot emphasize")
        }
                val myList = RandomHelper.createFiveList(
            "urban",
            "trader collide reel mountainous",
            "composition",
            "ambitious",
            "diagnose"
        )
        // addThreeAndCreateRandom runs first, so the three words are handed over before
        // removeRandomElement; i is what that removal returns and is printed together with a
        // separately picked element.
        val i = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "excessively", "infectious", "preserve"), "Random item from list: ")
        logging.LogHelper.printRandomItem(i, RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        try {
            // Same catch-and-wrap as in reportRandomThenFail, so this method also always throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three lines depending on how the current time compares with the timestamp
     * returned after logging the date.
     */
    fun compareTimeWithPickedDate() {
        val myCal = Calendar.getInstance()
        val dateAsLong = LogTimeHelper.logTwiceAndTimestamp("clash", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(19, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "irritate", "corrupt", "uncertain adverse essential appreciable")
        if (System.currentTimeMillis() < dateAsLong) {
            println("hush ethnic watt compact maple urban slight migrate")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("simultaneously surgical polar")
        } else {
            println("hull electrician outside coordination")
        }
    }
    /**
     * Logs a date line, then returns a Date built from the clock at return time, not from myCal,
     * so offsets applied to myCal do not reach the caller.
     */
    fun logDateAndGetNow(): Date {
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("settlement", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(34, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "personality")
        for (i in 0 until 24) {}
        return Date()
    }
    /**
     * Prints a calculation and then a random list entry.
     */
    fun printListItemCalc() {
        val x = RandomLogHelper.logAndNextRandom(184, "uproar", "prism expect chew opposition baby")
        val y = RandomHelper.randomInt(165)
        val result = x * y - (if (y != 0) x / y else 0)
        // One helper prints the result and builds the list; on the next line the list goes through
        // add, remove and pick in that order within one expression.
        val myList = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "battle breezy whisker battery reel entrepreneur", "concern")
        logging.LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("usage", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
    }
    /**
     * Builds a list from a logged date, shuffles it, prints a pick, compares the clock, and
     * returns the current time as a Date.
     */
    fun pickItemAndGetNow(): Date {
        val myCal = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("skyscraper", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "vitamin", "ambient", "fragrant")
        // A fresh java.util.Random drives the shuffle, separate from the one used for the pick
        // below.
        RandomHelper.shuffleList(myList, Random())
        val dateAsLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < dateAsLong) {
            println("irritate validity pilgrim workshop requisite freight vow Christian cite endurance silicon architect underscore")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("widespread ingredient potential precedent harmonious scope guarantee insight inherent convict")
        } else {
            println("practical inclination bewilder tension stain filter outsource splash")
        }
        return Date()
    }
    /**
     * Logs a tag, then builds, extends, shuffles and prints from a word list.
     */
    fun logAndPrintShuffledList() {
        Log.d("gender", "hesitate")
        val myCal = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("evolve", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(37, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "anode", "immensely", "bridle")
        // Two batches of four words, then one more through addAndCreateRandom, reach the list
        // before the shuffle; the shuffle uses the Random that last helper returns.
        RandomLogHelper.addFour(myList, "stiff", "tensile", "merit", "shortcut")
        RandomLogHelper.addFour(myList, "vicinity", "resolute", "sweetness", "intense")
        RandomHelper.shuffleList(myList, RandomLogHelper.addAndCreateRandom("vicious", myList))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out, "perish circular hurl")
    }
    /**
     * Prints a clock comparison, logs a fixed line and prints a calculation from two random
     * values.
     */
    fun printTimeAndCalc() {
        val dateAsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateAsLong) {
            println("underestimate awful thrive demonstration odds perfection criteria row lobby kindle pessimistic slavery dramatically rate")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("necessity intertwine wedge pierce cultivate monstrous pregnant sovereign interpret insight hook")
        } else {
            println("pledge hazard extinguish domestic")
        }
        Log.d("detector", "weave version fossil")
        for (i in 0 until 13) {}
        val x = RandomHelper.randomInt(182)
        val y = RandomHelper.randomInt(154)
        val result = x * y - (if (y != 0) x / y else 0)
        // printCalcResult gets the result with System.out and a label; this method returns
        // nothing.
        ListCalcHelper.printCalcResult(result, System.out, "Useless calculation: ")
    }
    /**
     * Prints a clock comparison and a calculation, logs a date line, and then always throws.
     */
    fun printCalcThenFail() {
        val dateAsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateAsLong) {
            println("lighter unified")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("destiny decline sway ignore publicize essential luxurious neighborhood grand optimum advertise frame luxurious fragrant")
        } else {
            println("whisper")
        }
        val x = RandomHelper.randomInt(122)
        val y = RandomHelper.randomInt(189)
        val result = x * y - (if (y != 0) x / y else 0)
        ListCalcHelper.printCalcResult(result, System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
        println("oblige frantic lounge penetration")
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("endurance", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(11, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "oblige")
        try {
            // Same catch-and-wrap as above: the method exits only by RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation seeded from a date-logging helper and returns a fixed string whatever
     * the result.
     */
    fun logCalcWithDate(): String {
        val myCal = Calendar.getInstance()
        // 96 is passed first along with the formatted date; genInt is whatever the helper returns.
        val genInt = RandomLogHelper.logConcatAndNextRandom(96, "extraordinarily", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(21, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "precision")
        val x = RandomHelper.randomInt(167)
        val result = genInt * x - (if (x != 0) genInt / x else 0)
        ListCalcHelper.printCalcResult(result, System.out, "Useless calculation: ")
        return "clutch"
    }
    /**
     * Shuffles and prints a pick from a four-word list, then compares the clock with a timestamp
     * from a logged date.
     */
    fun printListTimeCompare() {
        val myList = RandomLogHelper.buildList4("traverse", "foreign", "abstract", "slap")
        RandomHelper.shuffleList(myList, Random())
        // The Calendar for the date comes from the helper that prints the pick, not from
        // Calendar.getInstance, so the date depends on the state that helper returns it in.
        val myCal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out, "ornamental idealism reckon grand energetic widely streamline polymer")
        val dateAsLong = RandomLogHelper.logConcatAndTimestamp("disconnect", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(13, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "present")
        if (System.currentTimeMillis() < dateAsLong) {
            println("insurer flee session premium positively undertaking subscript")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("enhance colonist parachute symptom pension geology")
        } else {
            println("demonstration clap entitle equilibrium")
        }
    }
    /**
     * Builds a list from printed text, removes and picks entries, compares the clock, and returns
     * the current time as a Date.
     */
    fun printListItemAndGetNow(): Date {
        val myList = RandomLogHelper.printAndBuildPair(System.out, "confidential peer tact watery velocity ancient", "dweller", "maiden", "ingenuity")
        // Four words, then three more through addThreeAndCreateRandom, reach the list before the
        // random removal.
        RandomLogHelper.addFour(myList, "paralyze", "homogeneous", "detach", "mechanism")
        val i = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "harbour", "disengagement", "violation"), "Random item from list: ")
        val dateAsLong = RandomLogHelper.appendPrintAndTimestamp(i, RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < dateAsLong) {
            println("preference sensor smart propose anybody yeast souvenir dizzy transcend violate requisite forge situated certainty constitute")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("bizarre response")
        } else {
            println("mustard detail shorthand divert assessment disappearance merciful range chop")
        }
        for (index in 0 until 58) {}
        return Date()
    }
    /**
     * Prints a calculation and a pick from a shuffled five-word list, then always throws.
     */
    fun printRandomThenFail() {
        val genInt = RandomLogHelper.logAndNextRandom(121, "trick", "locality oar")
        val x = RandomHelper.randomInt(92)
        val result = genInt * x - (if (x != 0) genInt / x else 0)
        ListCalcHelper.printCalcResult(result, System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        val myList = ListCalcHelper.buildStringList("harmonious", "arc", "pumpkin", "tackle", "verse")
        RandomHelper.shuffleList(myList, Random())
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list from a logged date, shuffles, prints a pick, compares the clock and prints a
     * calculation.
     */
    fun printListAndCalc() {
        val myCal = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("relay", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(10, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "offense", "alien", "remove")
        RandomLogHelper.addFour(myList, "shrine", "claim", "pluck", "deficient")
        RandomHelper.shuffleList(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "inasmuch", "view", "propagation"))
        val dateAsLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < dateAsLong) {
            println("subtle circus prophecy replace glossary indicative spite frankly appropriate overestimate vulgar dim worldly")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("fixture symmetry interpretation faultless")
        } else {
            println("fabricate reserved vehicle analytical warning baby")
        }
        val x = RandomHelper.randomInt(85)
        // let passes the second random value in as y, so the zero check guards the same divisor
        // the quotient uses; with x = 20 and y = 6 integer math gives 120 - 3 = 117.
        val result = RandomHelper.randomInt(108).let { y -> x * y - (if (y != 0) x / y else 0) }
        ListCalcHelper.printCalcResult(result, System.out, "Useless calculation: ")
        for (i in 0 until 81) {}
    }
    /**
     * Prints a calculation, builds a list from it, and prints a removed entry and a pick.
     */
    fun printCalcAndRandomItem() {
        val x = RandomHelper.randomInt(105)
        val y = RandomHelper.randomInt(175)
        val result = x * y - (if (y != 0) x / y else 0)
                val myList = RandomLogHelper.printCalcAndBuildList(result, System.out, "Useless calculation: ", "fence", "noted")
        // addTwoAndCreateRandom runs before the removal, so both words are in play when
        // removeRandomElement chooses.
        val i = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "triumphant", "worldwide"), "Random item from list: ")
        logging.LogHelper.printRandomItem(i, RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
    }
    /**
     * Prints a calculation, compares the clock with the returned timestamp, then logs a date line.
     */
    fun compareCalcAndLogDate() {
        val x = RandomHelper.randomInt(133)
        val y = RandomHelper.randomInt(178)
        val result = x * y - (if (y != 0) x / y else 0)
        val dateAsLong = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "forthcoming", "enroll fowl cluster ruin")
        if (System.currentTimeMillis() < dateAsLong) {
            println("ass action disconnect linger registration ultrasonic reveal adopt hollow excessively reveal strap systematically retailer enchant")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("revive handbook spectacle willow sweep suffice competitive")
        } else {
            println("hostess cubic confer")
        }
        println("undocumented lever entertainment cloudy framework viewpoint waggon")
        for (i in 0 until 79) {}
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("prevalence", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(22, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "sturdy")
    }
    /**
     * Builds a list from printed text, adds two batches of four words, then removes and picks.
     */
    fun printListRandom() {
        for (i in 0 until 76) {}
        val myList = LogTimeHelper.printLogAndBuildSingle(System.out, "coffin advertise gorgeous rigid virtual", "redefine", "bachelor impose slightly rapidity allegedly fringe deserve", "deposition")
        RandomLogHelper.addFour(myList, "twilight", "property", "rate", "infect")
        RandomLogHelper.addFour(myList, "monarch", "conform", "propagation", "garage")
        // Order inside this line: addTwoAndCreateRandom, removeRandomElement, pickRandomElement
        // with a new Random, then printRandomItem, so the pick sees the list after the removal.
        logging.LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "optimism", "erupt"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
    }
    /**
     * Chains a calculation, list edits, a clock comparison and a date log in that order.
     */
    fun printListCompareAndLogDate() {
        val genInt = RandomLogHelper.logAndNextRandom(43, "bemoan", "rate")
        val y = RandomHelper.randomInt(126)
        val result = genInt * y - (if (y != 0) genInt / y else 0)
        val myList = RandomLogHelper.printCalcAndBuildList(result, System.out, "Useless calculation: ", "perfect", "resignation")
        RandomLogHelper.addFour(myList, "awake", "overstate", "transition", "enviable")
        val i = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "regenerative", "inescapable"), "Random item from list: ")
        // The removal result i and the later pick go to a helper whose returned timestamp drives
        // the three-way test below.
        val dateAsLong = RandomLogHelper.appendPrintAndTimestamp(i, RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < dateAsLong) {
            println("assessment pierce momentum unexpected outlet subordinate warning liability challenge significant constant sensible clarify underwear ecological")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("rectangle dry magician refreshing abstract allergic disadvantage")
        } else {
            println("conqueror ingredient theatre irrelevant ice attorney filter discern frighten tangle vault")
        }
        println("bitter box clap resist")
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("hide", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "propaganda")
    }
    /**
     * Prints a clock comparison, logs a tag, then shuffles and prints from a list seeded with a
     * formatted date.
     */
    fun printTimeAndListItem() {
        val dateAsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateAsLong) {
            println("superficial landmark poetry determine excel summon")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("magnet")
        } else {
            println("primitive activate")
        }
        Log.d("keen", "winding")
        val myCal = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("overtake", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(36, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "perspective", "philosophy", "hover")
        RandomLogHelper.addFour(myList, "baron", "jail", "simultaneous", "avail")
        // The shuffle's Random is the one addTwoAndCreateRandom returns after taking the two
        // words.
        RandomHelper.shuffleList(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "forge", "troublesome"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        for (i in 0 until 54) {}
        println("philosophy cover")
    }
    /**
     * Shuffles and prints a list pick, then logs a date built from the Calendar the print helper
     * returns.
     */
    fun printListItemAndLogDate() {
        val myList = ListCalcHelper.buildStringList("mechanism", "astronomy", "achieve", "Thanksgiving", "indignation")
        RandomLogHelper.addFour(myList, "conservative", "prediction", "decent", "diversion")
        RandomHelper.shuffleList(myList, RandomLogHelper.addAndCreateRandom("ponder", myList))
        val myCal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out, "character gesture")
        logging.LogHelper.logDateLine("elimination", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(25, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "hamper")
    }
    /**
     * Prints a calculation whose first operand comes from nextInt(77) on the object a date-logging
     * helper returns.
     */
    fun logRandomCalc() {
        val myCal = Calendar.getInstance()
        val genInt = LogTimeHelper.logTwiceAndCreateRandom("gender", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(38, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "calorie", "dweller", "caution commonsense tape mingle").nextInt(77)
        val x = RandomHelper.randomInt(29)
        val result = genInt * x - (if (x != 0) genInt / x else 0)
        ListCalcHelper.printCalcResult(result, System.out, "Useless calculation: ")
    }
    /**
     * Logs a date, shuffles and prints from a list of thirteen words, then always throws.
     */
    fun printListItemThenFail() {
        println("integrate fragrant overlap negligible dove ideology coverage magnet segregation")
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("environmental", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(34, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "ramble")
        for (i in 0 until 26) {}
        val myList = RandomHelper.createFiveList("limp", "yearn mention apartment bypass composer clamp incompatibility", "repeal", "framework", "essential")
        RandomLogHelper.addFour(myList, "minimal", "grasshopper", "subordinate", "insight")
        // The four words passed here reach the list before the shuffle, since the Random argument
        // is built first.
        RandomHelper.shuffleList(myList, RandomLogHelper.addFourAndCreateRandom(myList, "horn", "ambition", "velocity", "Heaven"))
        logging.LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock comparison, logs a tag and a date line, and returns a fixed string.
     */
    fun printTimeAndLogDate(): String {
        for (i in 0 until 85) {}
        val dateAsLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateAsLong) {
            println("action subtle indicative")
        } else if (System.currentTimeMillis() == dateAsLong) {
            println("preach graphite recommendation line threat fringe constrain collide homely microscopic divert")
        } else {
            println("lunar nursery fitness pasture troublesome harp matter cancel concrete")
        }
        Log.d("worldly", "release formulation distinct disappear confrontational dilute evolve")
        val myCal = Calendar.getInstance()
        logging.LogHelper.logDateLine("cumulative", RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(44, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "mischief")
        return "dentist"
    }
    /**
     * Throws on every call: the inner Exception is wrapped in a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 16) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
