/*
 * Runs self-contained routines that print fixed text, write Android debug logs, compare clock
 * readings, shuffle small word lists and format calendar values; the class has no fields, so calls
 * may come in any order. Most methods follow one chain: a product of two Ints is passed to a
 * helper, a Calendar from a helper or from Calendar.getInstance() runs through OooOO0,
 * adjustCalendar and setFieldAndFormat and is then formatted, and a word list is filled, shuffled
 * with a Random and sampled. Each method builds its own list, Calendar and Random. Results are a
 * fixed word, a new Date(), a Date from a helper, or, for compareTimeAndFail and
 * compareNowAndFail, a RuntimeException once the final try block is reached.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import filler.FillerHelper
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler code: prints, logs and date calculations whose results are not used further
class PlaceholderDemo {

    companion object {
        /**
         * Prints one fixed line; args is never read, so passing null is fine.
         */
        @JvmStatic
        fun printDelayedMessage(args: Array<String>?) {
            for (i in 0 until 32) {}
            println("successor hesitate linger jewellery sensitivity bridge dine alien brace underline")
        }

        /**
         * Writes a debug log under tag "scandal", prints exactly one of three lines based on clock
         * readings, then prints one more fixed line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>?) {
            Log.d("scandal", "adhere fossil trade-off handicap erect optimism")
            val time = System.currentTimeMillis()
            // Each condition reads the clock again, so the tests compare time with different
            // readings: with time 1000, a reading of 1000 makes the first test false, and if the
            // second test then reads 1001 the else branch prints even though the first reading was
            // equal.
            if (System.currentTimeMillis() < time) {
                println("descendant embarrass cable apathy needy qualification solidarity neglect furious prestige respectable hinder")
            } else if (System.currentTimeMillis() == time) {
                println("pants pessimistic petty phenomenon innumerable partition cluster")
            } else {
                println("baffle innovation privileged rash feel punch polar needle impart wasteful wishful")
            }
            for (i in 0 until 19) {}
            println("barely illustrate compliment elaborately")
        }

        /**
         * Formats the current Calendar and passes the string to OooOO0O_2.OooOo0o with four fixed
         * words.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The chain runs innermost first: OooOO0(23, 1970, 1, 12, calendar), then
            // adjustCalendar with that result, then setFieldAndFormat with the pattern
            // "yyyy-MM-dd". calendar.time is read only after all three, so the format step sees
            // any change they made to the shared calendar.
            OooOO0O_2.OooOo0o("wrench",
                FillerUtils.setFieldAndFormat(calendar, 5,
                    FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "profound", "counsel", "cubic fossil hike")
            println("bureaucracy coach pilgrim subsequently")
            for (i in 0 until 93) {}
            println("glamorous closet positively presentation paradox perimeter")
        }

        /**
         * Logs under tag "perpendicular", turns a formatted date into an Int, combines it with
         * OooO(29), then builds, shuffles and samples a list from the result.
         */
        @JvmStatic
        fun printRandomItemAndSum(args: Array<String>?) {
            Log.d("perpendicular", "legalize edit combustion")
            val calendar = Calendar.getInstance()
            // sum is the Int that logDateAndGetNumber returns for 162 and the formatted date
            // string.
            val sum = FillerUtils.logDateAndGetNumber(162, "coffin",
                FillerUtils.setFieldAndFormat(calendar, 5,
                    FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aviation")
            val num1 = OooOO0O_2.OooO(29)
            // With integer division, sum / num1 truncates toward zero. For example, sum 10 and
            // num1 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. This gives 0 if num1 is 0.
            val product = sum * num1 - (if (num1 != 0) sum / num1 else 0)
            val out = System.out
            // The list returned here goes to all three helpers on the next line, so they work on
            // one instance.
            val list = FillerUtils.printCalculationAndCreateList(product, out, "Useless calculation: ", "wield", "ingredient")
            // Arguments run left to right. addItemsAndCreateRandom runs first, so
            // shuffleAndCreateBuilder gets the list with its additions. pickRandomItem runs after
            // both with its own new Random. The cast to String? lets null through but throws
            // ClassCastException for a non-null element that is not a String.
            NoiseUtils.printItem(FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addItemsAndCreateRandom(list, "dolphin", "turbulence", "assault"),
                "Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String?, out)
            for (i in 0 until 51) {}
            println("ivory anniversary immigration nursery observation cubic")
        }
    }

    /**
     * Combines two OooO values, takes the value OooOOOo returns as the calendar for the date
     * string, compares the Long from logDateDetailsAndGetTime with the clock, and then fails.
     */
    fun compareTimeAndFail() {
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(121)
        // The same product-minus-quotient pattern used across this class; i / i1 is integer
        // division, so 7 and 2 give 14 - 3 = 11. It gives 0 when i1 is 0.
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out,
            "inaugurate mast hurl slight literally support forge forge")
        val time = FillerHelper.logDateDetailsAndGetTime("offer",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mobility", "interfere",
            "executive applaud position representative plateau authority induction interfere")
        // Here the outer test is >= and the inner one is ==. With time 500 and readings 500 then
        // 501, the outer test passes and the inner one fails, so the second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vaccinate deduction ferrous")
            } else {
                out.println("breezy sophisticated sculpture eject mixer flatter content modify frantic questionable available triumphant craft")
            }
        } else {
            out.println("narrow strike grocery exploit nourish disgrace rectify attachment perfection pasture")
        }
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers get a
        // RuntimeException whose cause has message "Failed". Once control reaches this block the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, compares a time from logDateAndGetTime with the clock, then extends,
     * shuffles and samples a word list.
     */
    fun buildDateWithList(): Date {
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(15)
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out,
            "taper shrine inclination fulfill brutal sandwich corruption steak hazard watchful")
        val time = FillerUtils.logDateAndGetTime("ready",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sorrowful")
        if (System.currentTimeMillis() < time) {
            out.println("neighborhood predict definite innumerable shorthand Jupiter wholesome eloquence relieved blouse adventurer infinite distort")
        } else if (System.currentTimeMillis() == time) {
            out.println("privilege porcelain deal stuff")
        } else {
            out.println("interact brand coherent blueprint deficiency distinctive submerge avail discount puff budget rustle alignment penalty overstate")
        }
        // The list from OooOOo0 is extended, shuffled and sampled below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hurt", "induction", "conqueror",
            "linger", "coke")
        FillerUtils.addFourItems(list, "net", "nest", "cautious", "pants")
        // addItemAndCreateRandom takes the word first and the list second, the reverse of
        // addItemsAndCreateRandom's argument order.
        NoiseUtils.printItem(FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addItemAndCreateRandom("custom", list), "Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out)
        for (i3 in 0 until 49) {}
        // A fresh Date() is returned, so the result is the moment of return and does not depend on
        // the time compared above.
        return Date()
    }

    /**
     * Shuffles a five-word list, turns the picked item into an Int through printItemAndNextInt,
     * combines it with OooO(42), and then logs a formatted date through NoiseUtils.logDate.
     */
    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("obstacle", "bribe", "questionnaire",
            "artificial", "pedal")
        // addItemsAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list with the three
        // added words and the Random that call returned.
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemsAndCreateRandom(list, "bacterium", "propagate", "absorption"))
        val out = System.out
        val i = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out, 50)
        val i1 = OooOO0O_2.OooO(42)
        // For i 40 and i1 42, 40 / 42 truncates to 0, so the value passed is 1680 - 0 = 1680.
        FillerUtils.printCalculationWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "miniature bizarre")
        for (i2 in 0 until 53) {}
        // This Calendar is created only after the calculation output, so its instant is later than
        // the prints above.
        val calendar = Calendar.getInstance()
        NoiseUtils.logDate("yield",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "count")
    }

    /**
     * Prints a calculation and formats the Calendar that printCalculationAndGetCalendar returns,
     * not one from getInstance, so the date string depends on that helper's Calendar.
     */
    fun logCalculationAndDate() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(164)
        // For i 5 and i1 164 this gives 820 - 0 = 820.
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("bias",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "version", "adjustable", "hospitality blame liberation mature prey grim")
        out.println("commonwealth scarlet grind practical")
    }

    /**
     * Shuffles and samples a list, compares the helper's Long time with the clock, logs under tag
     * "symmetry", then combines a number from the formatted date with OooO(91).
     */
    fun compareItemTimeAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steady", "ventilate", "reluctance",
            "standardize", "plastic")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndCreateRandom("indignation", list))
        val out = System.out
        // The Long from printItemLogAndGetTime is compared with fresh clock readings below, one
        // per condition.
        val time = FillerHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out,
            "immersive conserve adjoin gust inheritance manufacture enhance drama")
        if (System.currentTimeMillis() < time) {
            out.println("overestimate misinterpret orchard appeal elevation telex adopt situated sodium romantic vitamin")
        } else if (System.currentTimeMillis() == time) {
            out.println("hush snail")
        } else {
            out.println("windy deficient subject handy catalogue twilight purify pave spice tolerant confine noted")
        }
        Log.d("symmetry",
            "transmission revolutionize purchase residual house generate calibration entry replacement polymer")
        val calendar = Calendar.getInstance()
        // The Int returned for 29 and the formatted date becomes the left operand i of the value
        // passed to OooOo00.
        val i = FillerUtils.logDateAndGetNumber(29, "ambient",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "provision")
        val i1 = OooOO0O_2.OooO(91)
        // Negative values truncate toward zero: i -9 and i1 4 give -36 - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the product to printCalculationAndGetTime and compares the Long it returns with the
     * clock before two more fixed prints.
     */
    fun compareCalculationTime() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(125)
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = FillerHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sentiment optical stationery controversy sign admiration avail nose reproduction outweigh massive evolution")
        } else if (System.currentTimeMillis() == time) {
            out.println("bamboo sturdy supersonic suppress")
        } else {
            out.println("indicative distribution mustard adjoin pacific ultimate insurer perspective length")
        }
        out.println("algebra log perish bureaucracy reign stainless confer terrace")
        for (i3 in 0 until 68) {}
    }

    /**
     * Formats its own Calendar, compares the Long from logDateAndGetTime with the clock and
     * returns a new Date taken at return time.
     */
    fun compareDateTime(): Date {
        val out = System.out
        out.println("coordinate")
        val calendar = Calendar.getInstance()
        val time = FillerUtils.logDateAndGetTime("squeeze",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agonize")
        if (System.currentTimeMillis() < time) {
            out.println("lace")
        } else if (System.currentTimeMillis() == time) {
            out.println("rapidity cereal lessen")
        } else {
            out.println("perpendicular versatile diverge sanitation probe steal lest entrepreneurship obesity")
        }
        return Date()
    }

    /**
     * Returns the fixed word "linger" whatever the shuffle, the picked item or the formatted date
     * turn out to be.
     */
    fun shuffleAndReturnWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infect", "shepherd", "sector",
            "drainage", "terminology")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndCreateRandom("prophet", list))
        val out = System.out
        // The Calendar from printItemAndGetCalendar feeds the formatting chain. OooOo0O then
        // receives the string, two words, out and a message.
        val calendar = FillerUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("illusion",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amusement", out, "reckless unethical subscription mention garage edit")
        return "linger"
    }

    /**
     * Shuffles a four-word list with a plain Random(), not one returned by an add helper, then
     * derives and prints a product from the picked item.
     */
    fun shuffleFourAndCalculate() {
        val list = FillerUtils.listOfFour("imperial", "stew", "ignorance", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item may be null. printItemAndNextInt receives it with out and 44, and its
        // Int result becomes i.
        val i = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out, 44)
        val i1 = OooOO0O_2.OooO(120)
        // If i is 0 the value is 0 - 0 = 0 for any non-zero i1, and it is also 0 when i1 is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar for OooOo0o, then combines an Int from printAndNextInt with
     * OooO(68).
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spokesman",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grateful", "cosmic",
            "impulse paradise formulate yearn gamble skyrocket orbit")
        val out = System.out
        // For i 10 and i1 68 the value passed is 680 - 0 = 680.
        val i = FillerUtils.printAndNextInt(131, out, "slang")
        val i1 = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a picked item through NoiseUtils.printItem, then prints
     * one fixed line.
     */
    fun shuffleAndPrintItem() {
        val list = FillerUtils.listOfFour("settlement", "sweep", "specialize", "ruby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 22) {}
        println("duke dilute minimal brilliant solution unbiased")
    }

    /**
     * Writes one debug log line under tag "unified" and prints nothing to standard output.
     */
    fun logAfterLoop() {
        for (i in 0 until 29) {}
        Log.d("unified", "filth jug controversial flame southwards sensible reign")
    }

    /**
     * Returns the Date from logAndGetDate rather than a new Date, after printing a calculation and
     * comparing a helper's time with the clock.
     */
    fun calculateAndGetDate(): Date {
        for (i in 0 until 75) {}
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(33)
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // printDateAndGetTime takes out first and then the tag and the formatted string. Its Long
        // result is what the clock is compared against.
        val time = FillerHelper.printDateAndGetTime(out, "privilege",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap", "volunteer clip maid massive sight row ecosystem")
        if (System.currentTimeMillis() < time) {
            out.println("compact rapture architect cling milky inertia way collapse strait torment assert wield module notify")
        } else if (System.currentTimeMillis() == time) {
            out.println("humidity")
        } else {
            out.println("availability incidence")
        }
        return FillerUtils.logAndGetDate("hollow", "subordinate sophisticated underestimate")
    }

    /**
     * Prints one product of OooO(72) and OooO(89) through OooOo00.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Ends like compareTimeAndFail, but the time it compares is a local clock reading taken just
     * before.
     */
    fun compareNowAndFail() {
        val time = System.currentTimeMillis()
        // A second reading equal to time prints the first message, and a later one prints the
        // second. The else branch is reached only if the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("handgun relieved dizzy fragile obstacle shrub rapidity splash instantaneous pineapple difficult injustice")
            } else {
                println("trivial")
            }
        } else {
            println("alphabetical scandal vine peculiar cross attachment mismanagement neutron recognition strip")
        }
        // Same tail as compareTimeAndFail: a RuntimeException wrapping an Exception with message
        // "Failed" always leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a list, formats the Calendar it gets back, combines a number from that
     * with OooO(90), compares the resulting time with the clock, logs under tag "drama", and
     * returns "tolerant".
     */
    fun shuffleCalculateAndCompare(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prompt", "sardine", "reel",
            "microscopic", "amplitude")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndCreateRandom("modulate", list))
        val out = System.out
        val calendar = FillerUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out)
        // logDateAndGetNumber gets 102 and the string formatted from the Calendar that
        // printItemAndGetCalendar returned.
        val i = FillerUtils.logDateAndGetNumber(102, "distribution",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outlet")
        val i1 = OooOO0O_2.OooO(90)
        // The Long from printCalculationAndGetTime is the time the three branches below compare
        // with.
        val time = FillerHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incline undertake pious prey grunt filth anxiety persevere romance expect deposition domain regulate representation")
        } else if (System.currentTimeMillis() == time) {
            out.println("between contribution intermediate continental infant consent blaze")
        } else {
            out.println("echo evolution pious appreciable veil dome hymn")
        }
        Log.d("drama", "tack applaud pickle roller proposition drift signal allied distinguish")
        return "tolerant"
    }

    /**
     * Shuffles a three-word list, derives an Int through nextInt(45) on the object a helper
     * returns, prints a product, compares a date-derived time with the clock and returns a new
     * Date.
     */
    fun shuffleThreeAndGetDate(): Date {
        val list = FillerHelper.listOfThree("enlighten", "routine", "outlaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(45) is called on the object that printItemAndCreateRandom returns after it
        // receives the picked item, out and two words.
        val nextInt = FillerHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out, "pressure",
            "spoil incredible property jury define").nextInt(45)
        val i = OooOO0O_2.OooO(144)
        // Here the product-minus-quotient pattern is applied to a random value; with nextInt 0 the
        // result is 0 whatever i is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
        for (i1 in 0 until 5) {}
        // A new Calendar is taken here instead of reusing a helper's, so the formatted date
        // reflects the time at this line.
        val calendar = Calendar.getInstance()
        val time = FillerUtils.logDateAndGetTime("wield",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "litter")
        if (System.currentTimeMillis() < time) {
            println("polarity skeleton scent unrealistic")
        } else if (System.currentTimeMillis() == time) {
            println("arm garage flank Buddhism randomly visualize brightness attendance workpiece")
        } else {
            println("contrast indefinite variance magnitude modulate prestige fuss southwards descent forsake greed")
        }
        return Date()
    }

    /**
     * Prints one of three lines by clock comparison, then extends a five-word list by four words
     * and one more, shuffles it, prints a picked item, logs under tag "occupation" and returns
     * "conscientious".
     */
    fun compareNowAndShuffle(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pension excel scandal signal")
        } else if (System.currentTimeMillis() == time) {
            println("presumably relieved scout repel correlation majesty simulate acutely vital stereo mess underfunded obscure cropland")
        } else {
            println("selection prolonged decay overwhelm spatial fabric chew dry bazaar notion battery")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hose", "circular", "transmission",
            "bald", "trend")
        FillerUtils.addFourItems(list, "practical", "allied", "grove", "over")
        // The word "substantial" is added before the shuffle, so it is among the items OooOoO0 and
        // pickRandomItem can reach.
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndCreateRandom("substantial", list))
        val out = System.out
        NoiseUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 83) {}
        Log.d("occupation", "disadvantage inaccessible election")
        return "conscientious"
    }

    /**
     * Takes one clock reading and prints one of three messages depending on fresh readings in each
     * condition.
     */
    fun compareNow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("irrigation validation fabrication dust earthenware doctrine representative gorgeous bourgeois weaver oblige diagnose resident stereotype peripheral")
        } else if (System.currentTimeMillis() == time) {
            println("patrol interior cultivate chew offer chaos disadvantage weave accustom discriminate ambitious experimentally turbulence")
        } else {
            println("defensive compact propel collective fragile presumably destructive competence plateau battery")
        }
    }

    /**
     * Logs under tag "puff", prints a line, logs a formatted date through NoiseUtils.logDate and
     * returns a new Date.
     */
    fun logDateAndGetNow(): Date {
        Log.d("puff", "accumulate rooster disappear")
        println("pause alternate elegant slumber basement")
        val calendar = Calendar.getInstance()
        NoiseUtils.logDate("renewable",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flavour")
        for (i in 0 until 92) {}
        return Date()
    }

    /**
     * Prints one of three lines by clock comparison, then writes a debug log under tag
     * "consumption".
     */
    fun compareNowAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("denial move cloudy access launch paradox photoelectric bewilder charm introduce underrepresented rear")
        } else if (System.currentTimeMillis() == time) {
            println("modesty brutal")
        } else {
            println("glider declaration prejudice fighter experimentation biography axial authorization skip haul calibration unrealistic disorder")
        }
        Log.d("consumption", "warrant outlet snore resort persuasion arm southwards polar solo hurl")
    }

    /**
     * Prints a product of OooO(44) and OooO(105), then returns the fixed word "decisive".
     */
    fun calculateAndReturnWord(): String {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "decisive"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("exemplify hide host aptly burden script embassy craft brutal")
    }

    /**
     * Returns the Date that FillerUtils.printAndGetDate produces for System.out and three fixed
     * strings.
     */
    fun printAndGetDate(): Date {
        return FillerUtils.printAndGetDate(System.out, "reign segment degradation soothe estate accessory", "unstable", "opium")
    }

    /**
     * Builds a list from a formatted date, extends it twice, shuffles and samples it, compares the
     * resulting time with the clock and returns "mechanics".
     */
    fun compareListTime(): String {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(100)
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "formidable")
        // The value that OooOOOo returns is the calendar formatted here, and logAndCreateList's
        // list is the one extended by both addFourItems calls.
        val list = FillerHelper.logAndCreateList("rhetorical",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "burden", "invoice",
            "longitude procedure sniff responsive influence recipe")
        FillerUtils.addFourItems(list, "proficient", "discount", "yacht", "questionable")
        FillerUtils.addFourItems(list, "network", "merit", "sheer", "radial")
        // addTwoItemsAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandomItem, so the sampled item comes from the list after all additions and the
        // shuffle. printItemAndGetTime's Long drives the comparison.
        val time = FillerUtils.printItemAndGetTime(FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addTwoItemsAndCreateRandom(list, "censor", "charter"),
            "Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("shrill scarcity poke deprive roam milestone craft")
        } else if (System.currentTimeMillis() == time) {
            out.println("tension monopolize withdraw bureaucracy motorway scandal between minimal")
        } else {
            out.println("infinite schedule calculus diversion gnaw vulnerable intriguing symptom cluster whoever overall advertise")
        }
        return "mechanics"
    }

    /**
     * Prints a calculation, formats the Calendar returned by printCalculationAndGetCalendar into a
     * new list, adds four words, then shuffles and prints a picked item.
     */
    fun calculateAndPrintItem() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(82)
        val product = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        val list = FillerHelper.logAndCreateList("dignity",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pore", "novelty", "resent auxiliary suit recommendation ignite arc")
        FillerUtils.addFourItems(list, "tug", "capacitor", "workpiece", "conservation")
        // The three words go in through addItemsAndCreateRandom before the shuffle, so the list
        // has its four earlier additions plus these when pickRandomItem samples it.
        NoiseUtils.printItem(FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addItemsAndCreateRandom(list, "unlock", "render", "adopt"),
            "Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String?, out)
    }
}
