/*
 * Runs standalone routines that build small values and pass them to RandomLogHelper,
 * LogTimeHelper, PrintHelper and CalcListHelper, which print to System.out or write to Android's
 * Log. The values are an integer from a product-minus-quotient formula, a yyyy-MM-dd string read
 * from a Calendar, or a word list. List routines follow one path: create a list, let a helper
 * append words and hand back a Random, shuffle with that Random, then pick one element with a
 * fresh Random and print it under a label. Timestamp routines compare a helper's returned long
 * with System.currentTimeMillis to choose one of three messages. SampleReports holds no fields, so
 * each call stands alone, and several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class SampleReports {

    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String>?) {
            Log.d("unique", "simulate coefficient")
            System.out.println("guesstimate thereof valuable compromise")
        }

        @JvmStatic
        fun printCalculationListAndCompareTime(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(155)
            val i1 = OooOO0O_2.OooO(77)
            // i2 is i times i1 minus i divided by i1, with the quotient taken as 0 when i1 is 0,
            // so the division cannot throw ArithmeticException. For example, i = 10 and i1 = 3
            // give 30 - 3 = 27, because integer division truncates 10/3 to 3. If i1 is 0, the
            // result is simply 0 - 0 = 0. The Int product wraps silently on overflow.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned here is the one that every later call in this method reads and
            // extends.
            val list = RandomLogHelper.logCalculationAndCreateList(i2, out, "Useless calculation: ", "raisin", "passport")
            // Kotlin evaluates arguments left to right, innermost first.
            // addThreeItemsAndCreateRandom appends its three words and returns the Random that
            // shuffleAndLabel uses. pickRandomElement then draws from the list with its own new
            // Random, after that list has been shuffled. Last, printPickedAndTimestamp prints the
            // pick and returns the long l compared below.
            val l = LogTimeHelper.printPickedAndTimestamp(
                RandomLogHelper.shuffleAndLabel(list,
                    RandomLogHelper.addThreeItemsAndCreateRandom(list, "resident", "lack", "decisive"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "entry clause similarity certainty deny appoint storage")
            // Each branch reads the clock again, so the second comparison can see a later time
            // than the first. The equality branch runs only when that read lands in the same
            // millisecond as l.
            if (System.currentTimeMillis() < l) {
                out.println("collapse")
            } else if (System.currentTimeMillis() == l) {
                out.println("garage album hack")
            } else {
                out.println("frustrate gangster composer monster pious hindrance kidnap blue hospitality perish estate astonishment resident assert")
            }
            Log.d("harp", "reserved slide whisker tug clause displacement addict dependant")
            out.println("geology bankrupt trend")
        }

        @JvmStatic
        fun printCalculationAndLogNote(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(24)
            val i1 = OooOO0O_2.OooO(40)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i2, out, "slumber bug waver intense complement")
            Log.d("insurer", "corrosion beetle accumulate incentive persistent simultaneous ascend")
            out.println("bridge coke inertia episode straightforward tuition brace colonial superstition")
        }
    }

    /**
     * Formats a Calendar, compares the helper's long with the clock, and then grows, shuffles and
     * prints a pick from a word list. It returns the constant "buck" whatever was printed.
     */
    fun compareDateStampAndPickItem(): String {
        val instance = Calendar.getInstance()
        // OooOO0 runs first on the same Calendar, then setMonthAndPickDay, then createDateFormat.
        // instance.time is read only after those calls return, so the formatted yyyy-MM-dd string
        // reflects whatever they leave on that Calendar.
        val l = RandomLogHelper.logConcatAndTimestamp("extract",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "workshop")
        if (System.currentTimeMillis() < l) {
            System.out.println("reliable reservation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("editorial mesh provision denounce platform dictator ashore bugle follow reckon")
        } else {
            System.out.println("dishonest accountant console delicate jealousy nun oar normalization")
        }
        // The list from OooOOo0 is extended by addFourItems next, so it must accept additions.
        val list = OooO00o_2.OooOOo0("upgrade", "bug", "merchandise", "windy", "strain")
        RandomLogHelper.addFourItems(list, "practice", "appoint", "recyclable", "prospective")
        // addItemAndCreateRandom runs before OooOoO0 as its argument, so "prior" is already in the
        // list when OooOoO0 receives it with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("prior", list))
        val out = System.out
        // The pick uses a new Random that is independent of the one above. The as String? cast
        // throws ClassCastException if the picked element is a non-null value of another type.
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "buck"
    }

    /**
     * Follows the same date-then-clock path as compareDateStampAndPickItem but builds no list, and
     * it returns the constant "universally".
     */
    fun compareDateStampAndLoop(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("commission",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        if (System.currentTimeMillis() < l) {
            System.out.println("untreated")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propagate extent citation transmission muscular operation replacement incorporate novel")
        } else {
            System.out.println("interconnect")
        }
        System.out.println("claim minority entry")
        for (i in 0 until 4) {}
        return "universally"
    }

    /**
     * logAndCreateList puts the formatted date string into a new list along with the three words.
     * Five more words are added to that list before the pick is printed with a tag and message.
     */
    fun listDateStampAndPickItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("chronic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compartment", "assert", "equilibrium")
        RandomLogHelper.addFourItems(list, "lever", "bid", "inorganic", "equation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("induce", list))
        val out = System.out
        RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "poultry", "fort consumption abolition tap sympathetic bushel incapable")
        out.println("warrant enroll sexism manual scandal startle bitterness")
    }

    /**
     * Unlike the other date methods, this one formats the Calendar returned by
     * printPickedAndGetCalendar rather than one from Calendar.getInstance(). The date steps
     * therefore run only after the list has been shuffled and a pick printed.
     */
    fun pickItemAndLogDateStamp(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "workload regularity cumulative marine", "poetry", "navigate",
            "initiative")
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "radial", "robbery", "pineapple"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The value OooOo0o returns is discarded, and the method returns the constant "solo".
        OooOO0O_2.OooOo0o("alleviate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate", "crab", "obligation consult erupt throne")
        return "solo"
    }

    /**
     * Prints one clock message and one random pick, then always throws, so callers must handle the
     * RuntimeException.
     */
    fun loopCompareTimePickItemThenFail() {
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and is not monotonic. The outer else branch runs
        // only if the clock is set back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fade contrast derivation grip constrain untie")
            } else {
                System.out.println("worship")
            }
        } else {
            System.out.println("lag fence manual biography thrive dealer linear purify purify symptom")
        }
        // The returned list is passed to addThreeItemsAndCreateRandom, so it must accept three
        // more words before the shuffle.
        val list = OooOO0O_2.OooOOOO("perish",
            "cast remarkable infant closet scout colonial degeneration retail roller velvet", "simultaneous",
            "abide", "enroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "overtake", "slightly", "innovation"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The try block only throws. The catch wraps that Exception, so callers get a
        // RuntimeException whose cause carries the message "Failed", and no code after it runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalculationAndTimestamp prints i2 under the label and returns the long that picks one
     * of the three messages.
     */
    fun printCalculationCompareTimeAndPrint() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(80)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("postal stockbroker abundance whereby migrate inferior disappearance ambient stimulate reign scrap compact")
        } else if (System.currentTimeMillis() == l) {
            out.println("variance flank ideology rational immensely heighten abolition uproar propagation maple polarity")
        } else {
            out.println("brood ambitious observe motivation parachute elimination metropolitan trace politics viscous slight compression excel")
        }
        out.println("fascinate")
    }

    /**
     * Logs the formatted date with two words and then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun logDateStampThenFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("reptile",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prompt")
        for (i in 0 until 93) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same path as logDateStampThenFail with different words, and it also always
     * throws.
     */
    fun logDateStampLoopThenFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("motel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lighter")
        for (i in 0 until 57) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same path as printCalculationCompareTimeAndPrint but prints no closing line
     * after the three-way choice.
     */
    fun printCalculationAndCheckTime() {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("innumerable extinction sneeze")
        } else if (System.currentTimeMillis() == l) {
            out.println("literary rewarding counterpart threat fresh verse hull eliminate extinction buck")
        } else {
            out.println("further")
        }
    }

    /**
     * Logs a formatted date, then builds a word list, extends it, shuffles it and prints one
     * random element.
     */
    fun logDateStampAndPickItem() {
        for (i in 0 until 6) {}
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("rare",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compartment")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "cautious headquarters editorial constrain hesitate accrue cancel interaction segregation address",
            "curly", "cloak", "recreation")
        // addFourItemsAndCreateRandom appends four words before the shuffle, and its Random drives
        // shuffleAndLabel.
        PrintHelper.printPicked(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "violation", "exposition", "trend", "indicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printDateStampCalculation() {
        val instance = Calendar.getInstance()
        // Here the left operand i is the int that logConcatAndNextRandom returns after logging the
        // date string with two words. It does not come from OooO.
        val i = RandomLogHelper.logConcatAndNextRandom(179, "support",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "association")
        val i1 = OooOO0O_2.OooO(78)
        // Integer division by i1 gives 0 if the value from the OooO call is zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 33) {}
    }

    /**
     * Prints a calculation, chooses a clock message, prints a pick from a five-word list and logs
     * a note, then always throws.
     */
    fun compareCalculationTimePickItemThenFail() {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(131)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationLineAndTimestamp prints the label, i2 and "identical", then returns the
        // long compared below.
        val l = LogTimeHelper.printCalculationLineAndTimestamp("Useless calculation: ", i2, out, "identical")
        if (System.currentTimeMillis() < l) {
            out.println("plump sculpture rascal")
        } else if (System.currentTimeMillis() == l) {
            out.println("momentum brand garlic")
        } else {
            out.println("transform nightmare jog value authority lofty count absorption astronomical")
        }
        val list = OooO00o_2.OooOOo0("favor", "preach", "formulation", "publicity", "granite")
        // The shuffle uses a plain new Random, and no words are added, so the list keeps its five
        // entries.
        PrintHelper.printPicked(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i3 in 0 until 39) {}
        Log.d("miniature", "decisive infinite robbery coke widespread strain overseas simultaneous pension peril")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun loopThenFail() {
        for (i in 0 until 18) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date and prints one line before always throwing.
     */
    fun logDateStampPrintThenFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("discriminate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bushel")
        System.out.println("theory sophisticated drown expenditure tribute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndCreateList prints through out and returns the list. That list is shuffled with a
     * fresh Random before the random pick is printed.
     */
    fun printListAndPickItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "retard mask", "mansion", "gown", "expect")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Picks and prints a word, then formats the Calendar that the print helper returns, and feeds
     * the helper's int into the calculation.
     */
    fun pickItemThenPrintDateCalculation() {
        for (i in 0 until 75) {}
        val list = RandomLogHelper.createListOfFour("luxurious", "elegant", "validity", "even")
        // This list is passed to OooOoO0 with a fresh Random, so no extra words are added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one formatted on the next call, so the date depends on
        // what this helper hands back.
        val calendar = RandomLogHelper.printPickedLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "inversely",
            "scrap capture badge metropolitan relieve bait memorize majority bore designate")
        val i = RandomLogHelper.logConcatAndNextRandom(89, "hurricane",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bureaucracy")
        val i1 = OooOO0O_2.OooO(36)
        // i comes from logConcatAndNextRandom, and i1 from OooO(36). With i = 8 and i1 = 3, the
        // printed value is 24 - 2 = 22.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "handgun intervene undermine")
    }

    /**
     * The list gets the words from printCalculationAndBuildList, then eight more from two
     * addFourItems calls, then two more just before the shuffle. The method returns the constant
     * "cutter".
     */
    fun printCalculationAndPickFromLongList(): String {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(41)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcListHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "correspondence",
            "rewarding observe botanical difficult rival beforehand kidnap insight")
        RandomLogHelper.addFourItems(list, "affection", "hardy", "hug", "coherent")
        RandomLogHelper.addFourItems(list, "erect", "incalculable", "Roman", "episode")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "spherical", "dominate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "cutter"
    }

    /**
     * Logs a note, folds the helper's int from the date step into the formula, and passes the
     * result into a new list that is extended, shuffled and sampled.
     */
    fun logDateCalculationAndPickItem() {
        Log.d("administration", "grip interconnect outside framework bandit singular")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(190, "obscure",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "immense")
        val i1 = OooOO0O_2.OooO(200)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.logCalculationAndCreateList(i2, out, "Useless calculation: ", "publicity", "availability")
        RandomLogHelper.addFourItems(list, "refine", "obligation", "apologize", "ware")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "dizzy", "sensitivity"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a random pick and a clock-based message, then returns new Date(). That is the time at
     * return and is not built from any value computed above.
     */
    fun pickItemAndCompareCalculationTime(): Date {
        val list = OooO00o_2.OooOOo0("charge", "carpentry", "annually", "slim", "assert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 48) {}
        val out1 = System.out
        // out1 is again System.out. printAndNextRandom prints the given text and returns the int
        // used as i in the calculation below.
        val i = RandomLogHelper.printAndNextRandom(31, out1, "comprehensive fiscal flush nourishment mock pantry")
        val i1 = OooOO0O_2.OooO(93)
        val l = LogTimeHelper.printCalculationLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ", "intercourse",
            "clause proceeding glory heater barren composer reveal appropriate")
        if (System.currentTimeMillis() < l) {
            out1.println("fascinate array uninformed deprive untiring soy contrast")
        } else if (System.currentTimeMillis() == l) {
            out1.println("confess discipline glamorous compression mosque champion disconnect fracture reproduction deterioration")
        } else {
            out1.println("helicopter glorify perception liberation")
        }
        return Date()
    }

    /**
     * The return type is nullable and comes straight from printCalculationAndDate, so callers must
     * handle null.
     */
    fun pickItemAndCalculateDate(): Date? {
        val list = OooO00o_2.OooOOo0("straightforward", "aggravate", "shed", "innumerable", "electronics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("astronomy", list))
        val out = System.out
        // printPickedLogAndTimestamp prints the pick, logs with the tag "infinite", and returns
        // the long that chooses the message.
        val l = LogTimeHelper.printPickedLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "infinite", "block")
        if (System.currentTimeMillis() < l) {
            out.println("apt misled ample replacement overestimate column location")
        } else if (System.currentTimeMillis() == l) {
            out.println("orchard can residual shrub electrician perish manuscript grim outperform slit honorary")
        } else {
            out.println("orchard roller precedent drift virgin infect catalyst certainty responsive persuasion guitar formula")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("conviction",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gleam")
        for (i in 0 until 95) {}
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(77)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned "significant" is also the first argument given to logAndCreateList.
     */
    fun listDateStampAndPickWithLog(): String {
        System.out.println("campaign gradient piston prompt consciousness support variation coin interconnect")
        for (i in 0 until 29) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("significant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "humidity", "inanimate", "weaver")
        // "degeneration" is added before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("degeneration", list))
        val out = System.out
        RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "cloudy", "infinite cavity ascend legend merit bridge handbook")
        return "significant"
    }

    /**
     * Builds a five-word list, adds "personality" through the helper, and prints one random
     * element.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("notable", "cereal", "trifle", "oxide", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("personality", list))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the constant "cherish".
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 65) {}
        return "cherish"
    }

    /**
     * Chooses a message from two clock reads, then builds, extends, shuffles and samples a list,
     * and always throws at the end.
     */
    fun compareTimePickItemThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hiss sociology drainage prestige contend assimilate breakfast")
            } else {
                System.out.println("perpetual claim forecast sham modify winding magistrate pasture fabricate tone")
            }
        } else {
            System.out.println("conformity confront notify terminal simultaneously construction perpetual bald pasture bearing supersonic degrade fighter fiscal")
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndBuildList prints i2 under the label and returns a list seeded with
        // the two given strings. Four words, and then two more, are added to that list before the
        // pick.
        val list = CalcListHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "propaganda",
            "flask perpendicular inhale audience triangular piston prevalence")
        RandomLogHelper.addFourItems(list, "responsibility", "occurrence", "hindrance", "missionary")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "harsh", "persistence"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the helper's long from the date step with the clock, prints one of three lines, and
     * always throws.
     */
    fun compareDateStampThenFail() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("assimilate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "frail")
        if (System.currentTimeMillis() < l) {
            System.out.println("marine vitamin determine overthrow bead")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid guarantee")
        } else {
            System.out.println("applicable stairway monopoly puff shortage obstinate notably expectation assessment strait program")
        }
        for (i in 0 until 84) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalculationAndLog prints the result under the label and logs it with the tag
     * "unstable".
     */
    fun loopAndPrintCalculation() {
        for (i in 0 until 9) {}
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(191)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "unstable", "pertinent harsh")
    }

    fun printRandomCalculation() {
        val out = System.out
        // printAndNextRandom prints "detached fabrication" and returns the int used as the base i,
        // with 183 passed as its first argument.
        val i = RandomLogHelper.printAndNextRandom(183, out, "detached fabrication")
        val i1 = OooOO0O_2.OooO(80)
        // The product can overflow Int if the random base is large. If i1 is 0, the quotient is
        // taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
}
