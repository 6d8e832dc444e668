/*
 * Prints and logs demonstration output. Many methods build a small word list, pick one element
 * with a fresh Random, print it after a prefix, and combine two integers into first * second minus
 * first / second. Some also format a Calendar as a year-month-day string, or print one of three
 * lines depending on how the clock compares with an earlier reading. RandomDemo keeps no fields,
 * so its methods can be called in any order and repeatedly. Most results pass from one helper call
 * straight into the next as arguments, so Kotlin's left-to-right, innermost-first evaluation fixes
 * the order of effects.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CalculationHelper
import util.ListFactory
import util.OperationHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so two instances behave identically and no call sees state left by
 * another. Each method makes its own list, Random, Calendar or timestamp.
 */
class RandomDemo {

    companion object {

        /**
         * Builds a word list, prints a random element, then prints the integer combination.
         * Finally it prints one line chosen by comparing the current time with the timestamp
         * returned by printCalculationAndGetTime.
         */
        @JvmStatic
        fun printRandomItemAndClock(args: Array<String>) {
            val out = System.out
            val list = OperationHelper.printAndBuildList(out, "instrumental displace quarterly commodity innovation unintentionally",
                "massive", "foreign", "insurer")
            // Arguments are evaluated left to right. So addTwoAndCreateRandom, then
            // shuffleAndStartBuilder, run before pickRandomElement reads the list, and the pick
            // sees whatever those calls did to it. The cast throws if the picked element is null
            // or not a String.
            OperationHelper.printItemAndLog(OperationHelper.shuffleAndStartBuilder(list, OperationHelper.addTwoAndCreateRandom(list, "dust", "acknowledge"), "Random item from list: "),
                OperationHelper.pickRandomElement(list, Random()) as String, out, "dessert",
                "sign anxiety decree Venus inferior plough hostess whereas literally")
            for (i in 0 until 72) {}
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(33)
            // The guard keeps a zero divisor out of the division; when second is 0 the whole
            // expression is first * 0 - 0 = 0. With integer operands, 7 and 3 give 21 - 2 = 19,
            // and a large product can wrap around.
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            val timestamp = CalculationHelper.printCalculationAndGetTime(calcResult, out1, "Useless calculation: ")
            // Each condition reads the clock again, so the < and == tests may see different
            // instants. The final else takes whatever is left, so exactly one of the three lines
            // prints. The first branch runs only when the current reading is below timestamp.
            if (System.currentTimeMillis() < timestamp) { out1.println("misled consciousness shove liability initiative") }
            else if (System.currentTimeMillis() == timestamp) { out1.println("regain foresee producer prism pamphlet squash executive magistrate") }
            else { out1.println("disconnect") }
            out1.println("bead integrity classic alternative intolerant mute industrious surgical sharply possibility")
        }

        /**
         * Combines the integer result, a list grown by two addFour calls, a random pick with a
         * clock comparison, and finally a formatted calendar string. That string is passed to
         * OooOO0O_2.OooOo0O together with out.
         */
        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(140)
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list is created only after the calculation is printed, so the calculation always
            // appears before the picked item in the output.
            val list = OperationHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ", "row", "observation")
            OperationHelper.addFour(list, "slave", "replace", "tulip", "exceed")
            // The list is grown by these two calls, each adding four words. The pick below
            // therefore draws from every word added here and in the builder call.
            OperationHelper.addFour(list, "simplicity", "shift", "sheer", "profound")
            val timestamp = OperationHelper.printItemAndGetTime(OperationHelper.shuffleAndStartBuilder(list, OperationHelper.addAndCreateRandom("magnetism", list), "Random item from list: "),
                OperationHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) { out.println("towards biodiversity royalty flight relieved expect scarlet nap confine dispatch") }
            else if (System.currentTimeMillis() == timestamp) { out.println("locust variation apologize formulate emerge analogue brilliant filament reject variance irrigation patrol specification") }
            else { out.println("pursue pierce mountainous rigid divine enviable cornerstone stray substantial institution whilst") }
            // Writes at debug level under the given tag to the Android log, not to System.out.
            Log.d("sanitation", "signify")
            val calendar = Calendar.getInstance()
            // The calendar is used innermost first. OooOO0O_2.OooOO0 gets it first, then
            // setFieldAndRandomInt with field 2 (the value of Calendar.MONTH), then
            // setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH). calendar.time is read
            // only after all three, so the formatted string reflects any change they made. The
            // pattern gives a four-digit year, two-digit month and two-digit day joined by dashes.
            OooOO0O_2.OooOo0O("reveal",
                OperationHelper.setFieldAndCreateFormat(calendar, 5,
                    OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fragile", out, "shatter quicken correctly")
        }
    }

    /**
     * Prints a random element of a five-word list, then uses the integer returned by
     * printItemAndRandomInt as first in the calculation. It ends with a clock comparison and a log
     * line.
     */
    fun printRandomListAndClock() {
        val list = OooO00o_2.OooOOo0("fracture", "straightforward", "propeller", "violate", "contention")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered. Whatever it adds to the
        // list is therefore already present when the list and the returned Random are passed on.
        OooOO0O_2.OooOoO0(list, OperationHelper.addFourAndCreateRandom(list, "tease", "universally", "stuff", "arouse"))
        val out = System.out
        // The printed item and the returned number come from one call, so the item always appears
        // before the calculation line.
        val first = OperationHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out, 157)
        val second = OooOO0O_2.OooO(104)
        // With second read from OooOO0O_2.OooO, a zero second would make first / second give 0 for
        // integer types.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {}
        // The reference reading is taken just before the comparisons. The later reads normally
        // equal or exceed it, which makes the == and else branches the usual outcomes.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("wrinkle segment ruthless seaport malicious hypothesis forthcoming") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("rooster storage") }
        else { System.out.println("complexity buck intrinsic orchard") }
        Log.d("finite", "senseless adjacent dispatch")
    }

    /**
     * The smallest case: a two-element list, so each pick prints one of two words.
     */
    fun printRandomListItem() {
        for (i in 0 until 34) {}
        val list = CalculationHelper.buildPair("validity", "motive")
        // The Random passed here is separate from the one given to pickRandomElement; the two are
        // unrelated unseeded instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OperationHelper.printItemAndLog(StringBuilder("Random item from list: "), OperationHelper.pickRandomElement(list, Random()) as String,
            out, "momentum", "possibility agonize trade-off quarterly")
    }

    /**
     * Runs a clock comparison and a random pick from three words, then derives first from a
     * formatted date and prints the calculation. The returned string is fixed and does not depend
     * on any of these steps.
     */
    fun shuffleAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("perception algebra faction trend") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("questionnaire harmonious") }
        else { System.out.println("interaction pacific subtle vowel") }
        val list = CalculationHelper.buildTrip("split", "foam", "executive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = OperationHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out,
            "representative competence hose indignation dim accurate competent welfare spokesman propaganda")
        // logDateAndNextInt receives 181 and the formatted date string. Its result becomes first,
        // so the calculation below depends on this call.
        val first = OperationHelper.logDateAndNextInt(181, "rip",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owl")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "gown"
    }

    /**
     * Turns the integer returned by logAndNextInt into the calculation, builds a list after
     * printing it, adds four words and prints a random element.
     */
    fun printListCalc() {
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("preside overwhelm literally ham dishonest nominate commend representative") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("commerce Thanksgiving propaganda neutron wonder abstract accelerate ongoing unpaid satisfactorily complication satisfactorily scarcity") }
        else { System.out.println("province commentator nut") }
        val first = OperationHelper.logAndNextInt(198, "slap",
            "multitude slight forthcoming log inclination initial hop indulge primitive")
        val second = OooOO0O_2.OooO(45)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is CalculationHelper's list builder, not OperationHelper's method of the same name
        // used elsewhere. Either way the two trailing words seed the list.
        val list = CalculationHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ", "construction", "pumpkin")
        OperationHelper.addFour(list, "board", "windy", "can", "tack")
        // addAndCreateRandom is evaluated before shuffleAndStartBuilder receives its Random, and
        // both finish before pickRandomElement runs.
        OutputHelper.printItem(OperationHelper.shuffleAndStartBuilder(list, OperationHelper.addAndCreateRandom("incorporate", list), "Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks from a five-word list extended by three more, then branches on the timestamp returned
     * together with the printed item. It returns a fixed string.
     */
    fun printRandomWithCompare(): String {
        val list = OooO00o_2.OooOOo0("greed", "exposition", "tack", "formerly", "donor")
        OooOO0O_2.OooOoO0(list, OperationHelper.addThreeAndCreateRandom(list, "detach", "apathy", "inevitable"))
        val out = System.out
        // timestamp comes from the same helper call that prints the item, so the comparison below
        // measures against that moment rather than against a reading taken here.
        val timestamp = OperationHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dropout pineapple")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("instant accountable abnormally vital grasshopper thrash nucleus stride stairway Catholic inasmuch")
        } else {
            out.println("portion skyrocket luncheon verse ascend barren inheritance")
        }
        return "reproduction"
    }

    /**
     * Prints a random word, prints the calculation with its clock branch, then logs a freshly
     * built calendar string.
     */
    fun printRandomCalcDate(): String {
        val list = CalculationHelper.buildTrip("cleanliness", "conceive", "atmosphere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OperationHelper.printItemAndLog(StringBuilder("Random item from list: "), OperationHelper.pickRandomElement(list, Random()) as String,
            out, "option", "torment primitive assume eccentric")
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(26)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val timestamp = CalculationHelper.printCalculationAndGetTime(calcResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) { out1.println("quench awful vision infinitely virus documentary equivalent survival landmark over manipulate engagement refrain sandwich amend") }
        else if (System.currentTimeMillis() == timestamp) { out1.println("ignore priceless doctrine breed mature activate extraordinarily sculpture move") }
        else { out1.println("intrinsic pantry glossary check stammer") }
        // A new Calendar is created here, after the earlier steps. The date string therefore
        // starts from the time of this line.
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("handgun",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neglect")
        return "erect"
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back; nothing here changes it.
     */
    fun randomListDate(): Date {
        val list = OooO00o_2.OooOOo0("shrub", "operation", "courtesy", "handout", "preach")
        OooOO0O_2.OooOoO0(list, OperationHelper.addAndCreateRandom("thoughtless", list))
        val out = System.out
        return CalculationHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The formatted date string becomes the second argument to buildList. So it is among the
     * elements the random pick may print.
     */
    fun printRandomListWithCalc() {
        val calendar = Calendar.getInstance()
        val list = OperationHelper.buildList("recommend",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate", "detective", "coach")
        OperationHelper.addFour(list, "motel", "vary", "outcome", "impair")
        OooOO0O_2.OooOoO0(list, OperationHelper.addTwoAndCreateRandom(list, "bribe", "affection"))
        val out = System.out
        // The bound 70 goes to printItemAndRandomInt, and its result is used as first.
        val first = OperationHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out, 70)
        val second = OooOO0O_2.OooO(33)
        // The calculation is computed inline as an argument, and the returned timestamp drives the
        // three-way branch below.
        val timestamp = CalculationHelper.printCalculationLineAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "luncheon frequency calorie clinic astonishment periodical revolutionize tiresome bid")
        if (System.currentTimeMillis() < timestamp) { out.println("shipbuilding emerge duplicate publicize handle ongoing illuminate widely opponent occurrence") }
        else if (System.currentTimeMillis() == timestamp) { out.println("mobility rustle milestone prediction propose composition routine velocity foreign threaten pessimist exceptional optimum flexible") }
        else { out.println("sharply monster immerse specimen specialize prolong willow") }
        Log.d("address", "moss fright vivid cereal theft")
    }

    /**
     * Derives first from a formatted date via logDateAndNextInt, then prints the calculation. It
     * returns nothing.
     */
    fun computeDateCalc() {
        val calendar = Calendar.getInstance()
        val first = OperationHelper.logDateAndNextInt(188, "reluctance",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capacitor")
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of two words, then the calculation with a clock branch. It finishes by passing a
     * formatted date and four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printRandomCalendar() {
        val list = CalculationHelper.buildPair("commonplace", "publicize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {}
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(78)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val timestamp = CalculationHelper.printCalculationAndGetTime(calcResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) { out1.println("accrue therapy valve margin expire owl valve stone pants testify buck") }
        else if (System.currentTimeMillis() == timestamp) { out1.println("endow inquire reinforce buffalo") }
        else { out1.println("net currently poultry calorie abbreviation vitamin warning sheriff detach bloom underscore agreeable") }
        val calendar = Calendar.getInstance()
        // The first argument number to OooOO0O_2.OooOO0 is 43 here. Other call sites pass
        // different values while keeping 1970, 1 and 12 the same.
        OooOO0O_2.OooOo0o("furnish",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigid", "fury",
            "portray prototype drastic evaluate ambiguous questionable obstacle resort banker complicated")
    }

    /**
     * Chains several values together. The calculation result goes into
     * printCalculationAndGetCalendar, that calendar is formatted into a list element, and a random
     * element is printed. It returns a fixed string.
     */
    fun printCalendarList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("contamination poll") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("fragile soar decidedly reproduction scandal appreciable gear extinguish correlate govern privilege") }
        else { System.out.println("mature intolerant mobilize pasture campaign attendant") }
        for (i in 0 until 36) {}
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(139)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar is the one changed and read in the next statement, so whatever this helper
        // sets on it carries into the formatted string.
        val calendar = OperationHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ", "precede",
            "poetry harp exile obstinate pattern alert")
        val list = OperationHelper.buildList("urbanization",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conspicuous", "facilitate", "politics")
        OutputHelper.printItem(OperationHelper.shuffleAndStartBuilder(list, OperationHelper.addTwoAndCreateRandom(list, "expectation", "neutron"),
            "Random item from list: "), OperationHelper.pickRandomElement(list, Random()) as String, out)
        return "descent"
    }

    /**
     * Only prints and logs the combination. For integer operands, 10 and 4 would give 40 - 2 = 38.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(103)
        OperationHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "plea",
            "rectify absorption reflect ponder neutrality consequence hurl calculation")
    }

    /**
     * Each step feeds the next. The formatted date produces first, the calculation produces the
     * list, and the list supplies the printed element.
     */
    fun printDateAndList() {
        val out = System.out
        out.println("sensitivity patrol fill")
        val calendar = Calendar.getInstance()
        val first = OperationHelper.logDateAndNextInt(128, "stride",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hiss")
        val second = OooOO0O_2.OooO(61)
        // The list exists only once the calculation is printed, and it starts from the two given
        // words.
        val list = OperationHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "commodity", "unlock")
        OutputHelper.printItem(OperationHelper.shuffleAndStartBuilder(list, OperationHelper.addAndCreateRandom("destination", list), "Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printAndGetDate after it writes the given line to System.out.
     */
    fun printDate(): Date {
        return CalculationHelper.printAndGetDate(System.out,
            "shell circulation satellite cover script plump float blaze alternate disposal")
    }

    /**
     * Only compares two clock readings and prints one of three lines; no calendar or random value
     * is involved.
     */
    fun printRandomCalendar2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent kilowatt persistence probe relay manipulate")
        } else {
            System.out.println("firmness remainder documentary emphasize unstable")
        }
    }

    /**
     * Logs, writes a formatted date through OutputHelper.logWithDate, prints a line, and returns a
     * fixed string.
     */
    fun logDateAndGetLabel(): String {
        Log.d("deficient", "oval hook occur")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("alignment",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plough")
        System.out.println("exert watery fantastic sting")
        return "correlation"
    }

    /**
     * Prints one branch line, then always prints a final line, whichever branch ran.
     */
    fun printClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent thrilling schedule invoice shrewd")
        } else {
            System.out.println("siren shameful ideally previous attendant interpret relay recall detector hazard lace conventional incapable rank offence")
        }
        System.out.println("framework conform mint float affection ramble")
    }

    /**
     * Prints the calculation, then never returns normally. The thrown Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause
     * has the message Failed.
     */
    fun calculateAndFail() {
        for (i in 0 until 18) {}
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Catching the base Exception and rethrowing it as a RuntimeException leaves the caller an
        // unchecked exception with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same three-way clock comparison as the other clock-only methods, with no trailing line.
     */
    fun printClockComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial access battery further underrepresented gutter curly perception heater installment scheme unstable ornamental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry")
        } else {
            System.out.println("hospitality violate pineapple fraction discriminate manipulate complicated fabrication abstract length representative")
        }
    }

    /**
     * Formats a fresh calendar, hands it to logWithDate, then prints and logs once each.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("outermost",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threshold")
        System.out.println("documentary subconscious")
        Log.d("merit", "defensive adhere granite productive affiliation")
    }

    /**
     * Logs and prints before taking the reference reading. The comparison therefore only measures
     * the gap between that reading and the reads in the conditions.
     */
    fun logAndPrintClock() {
        Log.d("hostage", "intuitive portray vine undecided habitual reel athletics")
        val out = System.out
        out.println("energize charge bankrupt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fill expel follower deposit weave velocity conserve philosopher battle kinetic emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tone barometer offence generous garage")
        } else {
            out.println("propagate")
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar and is then formatted for
     * logAndGetTime. The timestamp that call returns decides which line prints.
     */
    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(39)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalculationHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ")
        val timestamp = OperationHelper.logAndGetTime("flame",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torque")
        if (System.currentTimeMillis() < timestamp) {
            out.println("similarity interpret sovereign prosperity qualify respectable slap motel scare deficient vulnerable satisfaction degradation systematically")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attachment turbulent slim peacock particular propagation monopoly handgun withdraw")
        } else {
            out.println("prohibition coverage bugle partition dry")
        }
        out.println("between violation peel romantic shrill validity prophet handout length productivity")
        Log.d("spectacle", "correspondence cite marvel rectify reveal robust dissipate indicative")
    }

    /**
     * The calculation and its clock branch come first; the formatted date is logged only after
     * them.
     */
    fun logAndPrintCalculation() {
        Log.d("significant", "interactive combustion intensely tank hiss immensely significant desolate question")
        System.out.println("treasurer coefficient")
        for (i in 0 until 95) {}
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(172)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = CalculationHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("postdoctoral trick domain blouse Buddhism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inlet plateau proverb reed incur indefinite prevalent qualify workload shed scholarship memorandum trend tempt outermost")
        } else {
            out.println("worship humorous harsh way")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("disappearance",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analogy")
    }

    /**
     * The list starts with four words plus the date string, gains four from addFour and four more
     * from addFourAndCreateRandom. The pick can return any of them.
     */
    fun printRandomDateList() {
        val calendar = Calendar.getInstance()
        val list = OperationHelper.buildList("reef",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "necessity", "pronoun", "guilt")
        OperationHelper.addFour(list, "prematurely", "uninformed", "biodiversity", "unique")
        // addFourAndCreateRandom adds its four words before OooOO0O_2.OooOoO0 receives the list
        // and the Random.
        OooOO0O_2.OooOoO0(list, OperationHelper.addFourAndCreateRandom(list, "frantic", "calculus", "gutter", "oyster"))
        val out = System.out
        OperationHelper.printItemAndMessage(StringBuilder("Random item from list: "), OperationHelper.pickRandomElement(list, Random()) as String,
            out, "threat bump thoughtless severe formidable")
    }

    /**
     * Prints the calculation, then a fixed line.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
        System.out.println("twilight attorney relevant drastic attorney personnel abnormally valuable")
    }

    /**
     * Logs, writes a formatted date, then prints a line.
     */
    fun logDateWithMessage() {
        Log.d("consistent", "appropriate")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("representative",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clatter")
        System.out.println("milestone")
    }

    /**
     * Returns the Date from printCalculationLineAndGetDate; the calculation is passed in as its
     * second argument.
     */
    fun calculateDate(): Date {
        for (i in 0 until 86) {}
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(63)
        return CalculationHelper.printCalculationLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "satisfaction puff magnify skeleton burden superiority equivalent mirror")
    }

    /**
     * One element of the four-element list contains spaces, and the pick treats it as a single
     * element. The returned Date is created on the last line, so it reflects the time of return,
     * not the calendar formatted earlier.
     */
    fun printRandomListAndDate(): Date {
        val list = ListFactory.buildQuad("chaos", "refreshing facility humanistic", "bemoan", "ashore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned together with the printed item is the one formatted next, so any
        // field this helper set carries into the date string.
        val calendar = OperationHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            OperationHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logWithDate("slim",
            OperationHelper.setFieldAndCreateFormat(calendar, 5,
                OperationHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convict")
        for (i in 0 until 97) {}
        val out1 = System.out
        out1.println("liability accuse lengthen intonation dominate instructor ethnic vine brace awareness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("suffice displace exceptional appeal collaborate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("spark approximately awkward descent descent activate justified elevation")
        } else {
            out1.println("render watery sting token exclusive notorious")
        }
        // A new Date is made here and is independent of everything computed above.
        return Date()
    }

}
