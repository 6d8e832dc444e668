/*
 * Builds small word lists and date strings, passes them through helper calls that take a Random,
 * and prints or logs the results to System.out or the Android log. A common path builds a list,
 * passes it with a Random to OooOO0O_2.OooOoO0, picks an element with
 * RandomLogHelper.pickRandomElement, casts it to String, and hands it with a prefix StringBuilder
 * to a printing helper. A second common path takes one Calendar through OooOO0O_2.OooOO0,
 * setFieldAndRandomValue and setFieldAndCreateFormat, then formats its time with the yyyy-MM-dd
 * pattern. The class keeps no fields, and each method makes its own lists, Random objects and
 * Calendar. Nine methods never return normally, because each one ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so an instance carries no state between calls. The instance methods differ from
 * the three companion methods only in needing an object to be called on.
 */
class RandomListDemo3 {

    companion object {
        /**
         * Builds a two-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
         * calls LogTimeHelper.printItemAndLines with the prefix, a picked element, the stream and
         * two extra strings.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("steak", "consumption")
            // OooOoO0 runs on the same list object before pickRandomElement reads it, so any
            // change it makes to the list is what the pick sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The cast with as String throws if pickRandomElement returns null or a value that is
            // not a String. Every cast of that kind in this class follows the same rule.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out, "adore concrete sideways troublesome continental annually", "cutter startle")
        }

        /**
         * Logs a debug line with the tag "concession", then tests the wall clock against a stored
         * reading and prints one of three lines.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            Log.d("concession", "underestimate rash intercourse bead notion number resolute outweigh")
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition takes a new clock reading. The first test is true only if the wall
            // clock was set back after the stored reading. The else-if reads the clock once more.
            // With a stored value of 1000, a second reading of 1000 fails the first test, and a
            // third reading of 1001 fails the second test, so the else branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("affection legend divert perfect convert herald")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hindrance contaminate compact peer criminal indoor")
            } else {
                System.out.println("infect owl")
            }
            // Printed on every path, after whichever of the three messages ran.
            System.out.println("frontier")
        }

        /**
         * Computes a product minus a quotient from two values returned by OooOO0O_2.OooO, prints
         * it through OooO00o_2.OooOo00 with a label, then prints an element picked from the list
         * returned by LogTimeHelper.printLineAndListOfTwo.
         */
        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            // OooO is called with 144 first and 50 second. The first value is the left operand of
            // both the multiplication and the division below.
            val i = OooOO0O_2.OooO(144)
            val i1 = OooOO0O_2.OooO(50)
            // Integer arithmetic: for example, 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
            // truncates. If the second operand is 0, the division gives a quotient of 0. A large
            // product wraps around instead of failing.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 22) {
            }
            val out: PrintStream = System.out
            val list = LogTimeHelper.printLineAndListOfTwo(out,
                    "coherent snap blunder flake traverse flavour association applicable",
                    "critical", "confidential")
            // Kotlin evaluates arguments from left to right. So shuffleAndCreatePrefix gets the
            // list and a Random before pickRandomElement, the second argument, reads that list.
            RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndCreatePrefix(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nickname",
                    "script ramble commonsense decisive standardize diversion undertaking")
            // Printed through the captured out stream, after the picked item has been printed.
            out.println("nourishment propaganda memorandum regulate")
        }
    }

    /**
     * Picks an element from a four-word list and gets a Calendar back from
     * printItemLineAndGetCalendar. It formats that calendar into a date string for
     * logAndRandomInt, combines the Int it returns with OooO(95), and prints the value. It returns
     * "pose" whenever it completes.
     */
    fun printItemDateAndCalculation(): String {
        val list = RandomLogHelper.listOfFour("heighten", "tangle", "inadequate", "lofty")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sensation settlement counsel revenue")
        // The nested arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat. Only after those is calendar.time
        // read for format, so the text shows any change those three calls made to the shared
        // Calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val i = RandomLogHelper.logAndRandomInt(52, "outlive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "deficiency")
        val i1 = OooOO0O_2.OooO(95)
        // For example, if logAndRandomInt gives 40 and OooO(95) gives 6, the printed value is 240
        // - 6 = 234. Without the != 0 guard, an Int division by zero would throw
        // ArithmeticException.
        RandomLogHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "explicit", "stammer markedly cater")
        return "pose"
    }

    /**
     * Shortest form of the list path: four words, OooOoO0 with a fresh Random, then
     * LogHelper.printItem with the prefix and a picked element. It returns nothing.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.listOfFour("branch", "defy", "action", "negative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list through OooOO0O_2.OooOOOO and prints a picked element. It compares
     * the clock with the Long that printItemAndGetTime returns, prints two lines, and then throws.
     */
    fun printRandomComparisonAndFail() {
        val list = OooOO0O_2.OooOOOO("tropical", "tape check target unlock compact controversial curb",
                "subsequent", "overlap", "prevalence")
        // addTwoAndCreateRandom gets the same list, and its result replaces the fresh Random used
        // elsewhere. It runs before OooOoO0, so OooOoO0 sees any change it made to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "composite"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nested form of the three-way test. The outer test splits at >= l and the inner test
        // picks out == l, each with its own clock reading. With l = 500 and readings of 500 and
        // then 501, the outer test passes but the inner one fails, so the second message prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("reconcile philosophy distract imprison registration scarlet henceforth principle")
            } else {
                out.println("bed distinct slang tangle brightness otherwise bearing accurate")
            }
        } else {
            out.println("module album ascend trick legalize consciousness disastrous dropout specific")
        }
        // Printed only when every call above it returned normally.
        out.println("extinct unrealistic")
        // The Exception is caught at once and rethrown wrapped. Callers get a RuntimeException
        // whose cause has the message "Failed", and Kotlin requires no throws declaration for
        // either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from a two-word list, then passes a formatted date to
     * LogHelper.logDate between the words "valve" and "chronic". It finishes by printing a fixed
     * line.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.listOfTwo("displace", "workshop")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 49) {
        }
        // A fresh Calendar for the current moment in the default time zone and locale. Only the
        // date chain below uses it.
        val instance = Calendar.getInstance()
        LogHelper.logDate("valve",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "chronic")
        System.out.println("deficient cherish discourse conceit simple")
    }

    /**
     * The formatted date string is built first and becomes the second of the five words given to
     * listOfFive. It can therefore be the element that is picked and printed. The method returns
     * "moss" whichever clock branch runs.
     */
    fun printDateItemComparison(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("shorthand",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "modification", "ferry", "lest")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A flat if and else-if chain. Each of its three conditions takes its own clock reading,
        // like the nested form but with the branches in the other order.
        if (System.currentTimeMillis() < l) {
            out.println("imperative shove hesitate overcharge accidentally sew inaccessible needy tensile flaw intent smart axis stall indicative")
        } else if (System.currentTimeMillis() == l) {
            out.println("systematic liability accord follow engagement detective systematic")
        } else {
            out.println("subtle applaud")
        }
        out.println("telex extravagant productivity deprive leaflet counterpart")
        return "moss"
    }

    /**
     * Prints a line and runs the stored-versus-new clock test. It then builds a list with OooOOOO,
     * passes it to addFour, passes it to OooOoO0 along with the result of addTwoAndCreateRandom,
     * and prints a picked element. It returns "reserve".
     */
    fun printCompareAndItem(): String {
        System.out.println("skip postdoctoral liability barrier yoke brood promotion indicate qualification")
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate ignore character interact underestimate summon endanger handy tap overwhelm confrontational bitter")
        } else {
            System.out.println("memorandum tranquil turtle divine album blouse concert")
        }
        val list = OooOO0O_2.OooOOOO("bump",
                "casualty consul threshold consistent fearless senseless reside fearlessly", "adoption", "integral",
                "buck")
        // addFour runs before addTwoAndCreateRandom. So by the time OooOoO0 runs, the same list
        // object has gone through both calls in that order.
        RandomLogHelper.addFour(list, "dealer", "gradient", "mechanics", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imbalance", "hazard"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "reserve"
    }

    /**
     * Logs with the tag "scholarship", runs the nested clock test, and logs a formatted date
     * between "esteem" and "registration". It then throws the wrapped exception, as
     * printRandomComparisonAndFail does.
     */
    fun printDateAndFail() {
        for (i in 0 until 55) {
        }
        Log.d("scholarship", "recipe paragraph abuse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perspective grand")
            } else {
                System.out.println("mobility urgent trivial merciful hail obstinate welfare imperative enormous diplomatic pal")
            }
        } else {
            System.out.println("jeopardize notion metropolitan legislation inanimate presentation foreign mock enormous acquaintance intrinsic chew principally plump attorney")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("esteem",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "registration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through printCalculationAndGetTime and compares the clock with the
     * Long it returns. It logs and prints fixed lines, and has no throw statement of its own.
     */
    fun printCalculationCompare() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(39)
        // Integer division truncates toward zero, so the result stays an Int. If OooO returns 0
        // for the second value, this line gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // Which branch below runs depends only on how the returned l compares with the following
        // clock readings.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("silicon inaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("sexism fascinate limestone monopoly stockbroker haul gust count municipal")
        } else {
            out.println("restrain illiterate strategy successively initiative poetry")
        }
        Log.d("outcome", "prevail vivid tack overwhelming incorporate basin guesstimate bound blush circulation")
        out.println("hurricane conceive identification siren gramophone suspend mortgage awesome")
        for (i3 in 0 until 21) {
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, passes it to OooOoO0 with the result of
     * addOneAndCreateRandom, and prints a picked element through printItemAndGetTime. It runs the
     * nested clock test and then throws.
     */
    fun printShuffledItemThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inspiration", "hinder", "charm",
                "hostess", "address")
        // The parameter order here puts the word first and the list second, the reverse of
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("intake", list))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("disposal legend illuminate energetic priceless slumber bureaucracy inferior responsibility")
            } else {
                out.println("fade")
            }
        } else {
            out.println("render hatch vivid visit complicated lessen barrier pumpkin beforehand dare assemble recognition gracious transmission transmission")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and builds a date string. It passes the string with three more words to
     * logDateAndCreateRandom and calls nextInt(43) on the result. That number is combined with
     * OooO(34) and printed through printCalculationAndGetTime. The method then runs the nested
     * clock test and throws.
     */
    fun printDateCalculationThenFail() {
        for (i in 0 until 52) {
        }
        val out: PrintStream = System.out
        out.println("crisp skyscraper utilization diet ultimate invasion")
        // The date chain reads this Calendar in the same innermost-first order as in
        // printItemDateAndCalculation.
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndCreateRandom("disappearance",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "enforce", "misinterpret", "willow").nextInt(43)
        val i = OooOO0O_2.OooO(34)
        // nextInt ranges from 0 to 42. With i = 5 and nextInt = 12, the result is 60 - 2 = 58. If
        // i is 0, this line gives a quotient of 0.
        val l = LogTimeHelper.printCalculationAndGetTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("nightmare specialist disturbance extinguish designate spectacle erect sequence input")
            } else {
                out.println("fission reverse pilgrim luminous sheer outlet squeeze gravel")
            }
        } else {
            out.println("endurance certification vein occur vicinity eject gratitude row sturdy justifiable lease further index episode shark")
        }
        // Reached only if every helper above returned. In that case the caller gets the same
        // wrapped "Failed" exception as in printRandomComparisonAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from five words and builds a date string for logDateAndCreateRandom.
     * It takes nextInt(126) from the result, combines it with OooO(78), prints it, and compares
     * the clock with the Long that printCalculationAndGetTime returns.
     */
    fun printRandomAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grasp", "sham", "cherish",
                "notable", "peril")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndCreateRandom("trend",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "assimilate", "enrich", "tensile foreign lever solid alternate wasp chop")
                .nextInt(126)
        val i = OooOO0O_2.OooO(78)
        // For example, with nextInt = 100 and i = 7, i1 = 700 - 14 = 686. With i = 0 the guard
        // gives 0 - 0 = 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        // A second reference to System.out. It is the same stream as out unless System.setOut runs
        // between the two reads.
        val out1: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i1, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("clap crisp slim gossip enthusiastic endow household spatial album whoever exploit pumpkin")
        } else if (System.currentTimeMillis() == l) {
            out1.println("knight lathe cubic worship ecological memo occurrence bride character absolutely narration soothe resident")
        } else {
            out1.println("formal foundation subsequently reception shameful")
        }
    }

    /**
     * Takes a five-word list through addFour and then through addOneAndCreateRandom with "charm".
     * It prints a picked element and prints a calculated value from two OooO results. It then runs
     * the nested clock test and throws.
     */
    fun printItemCalculationThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reinforce", "counselor", "console",
                "habitual", "threat")
        RandomLogHelper.addFour(list, "unbiased", "agenda", "household", "deposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("charm", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(18)
        // For example, with i = 9 and i1 = 4, i2 = 36 - 2 = 34. A product beyond the Int range
        // wraps around and does not throw.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("strive haul eloquence flaw ritual")
            } else {
                out1.println("deliberately helicopter overhang earnings urgent polymer monarch rash undertake strip incredible corruption")
            }
        } else {
            out1.println("stain")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same list path as printItemCalculationThenFail with different words. It compares
     * the clock with the Long from printItemAndGetTime, then logs with the tag "specialist" and
     * returns normally.
     */
    fun printItemComparisonAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bald", "shift", "endanger",
                "circulation", "extent")
        RandomLogHelper.addFour(list, "dessert", "reconcile", "fade", "perception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("legislation", list))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("certainty individual cast suspect fake ignite integrity wildfire")
        } else if (System.currentTimeMillis() == l) {
            out.println("marine peril induction enrich code moist")
        } else {
            out.println("incidentally wrestle unintentionally universally abide scaffolding storage eliminate pragmatic objective recommendation fierce propagate console acquaint")
        }
        Log.d("specialist", "literally continental bacon depression refrain")
    }

    /**
     * Logs and runs the clock test. It takes i from printLineAndRandomInt, which also receives the
     * stream and a line of text, then combines i with OooO(66) and prints the value with OooOo00.
     */
    fun logComparisonAndCalculation() {
        Log.d("compartment", "enclosure ample boast transcend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception dishonest scorch postal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought wedge terminology stain assemble controversial sniff suit finance verse incredible diagnose sophisticated thigh shipwreck")
        } else {
            System.out.println("fighter entrepreneurship question helicopter unstable adopt lunar")
        }
        val out: PrintStream = System.out
        val i = RandomLogHelper.printLineAndRandomInt(46, out,
                "assault hike dreadful shortcut yoke suspicious vitamin partition superiority")
        val i1 = OooOO0O_2.OooO(66)
        // As in printCalculationAndItem, the value is not stored. OooOo00 gets the value, then the
        // stream, then the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value from OooO(107) and OooO(131), prints it with two extra strings through
     * printCalculationAndLines, and then throws the wrapped exception.
     */
    fun printCalculationThenFail() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(131)
        // Negative operands also truncate. With i = -7 and i1 = 2, -7 / 2 = -3, so the value is
        // -14 - (-3) = -11.
        RandomLogHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "breakfast",
                "interfere contaminate foresee agonize thicken merciful ambiguous overlap criteria household")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar back from printItemAndGetCalendar and formats it into a string for
     * LogTimeHelper.logAndGetTime. It compares the clock with the Long that call returns, then
     * prints a calculated value through printCalculationAndLine.
     */
    fun printDateComparison() {
        val list = LogTimeHelper.listOfTwo("count", "cosmic")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // LogTimeHelper.logAndGetTime takes the date and three more strings. The
        // RandomLogHelper.logAndGetTime in printTimeAndFail takes the date and one string.
        val l = LogTimeHelper.logAndGetTime("deposit",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "turbulence", "expel",
                "responsible wither widen mock location regardless noted emphasize depression suspend")
        if (System.currentTimeMillis() < l) {
            out.println("head hide revive sequence attendant facilitate adoption rate excess")
        } else if (System.currentTimeMillis() == l) {
            out.println("late dealer strike tempt hasty strategy instructor intelligent")
        } else {
            out.println("freight gorgeous cafeteria outcome herd strip grateful assassinate rapture")
        }
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(71)
        // printCalculationAndLine takes the label before the value. That is the reverse of
        // printCalculationAndGetTime and OooOo00, so take care when moving code between them.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "fearless outermost resign quantifiable flame buffalo prevail hose")
    }

    /**
     * Only the date chain and LogHelper.logDate. The Calendar is local and dropped when the method
     * returns.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("evaporate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "persecute")
    }

    /**
     * Formats a date into RandomLogHelper.logAndGetTime, runs the nested clock test against the
     * Long it returns, and then throws.
     */
    fun printTimeAndFail() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("degeneration",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "exert")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("equation accessory")
            } else {
                System.out.println("suspicious justice")
            }
        } else {
            System.out.println("crank convey synthesis urgent hurl intimate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * One debug log with the tag "denationalize", then the wrapped exception, so this method never
     * returns normally.
     */
    fun logAndFail() {
        Log.d("denationalize", "shoulder temptation worldly signify decline bandit oath counterpart")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date between "cereal" and "realistic". OooOO0O_2.OooOO0 gets the same first
     * argument, 38, as in printDateAndReturn.
     */
    fun printCalendarDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("cereal",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "realistic")
    }

    /**
     * The same date chain as printCalendarDate with other logDate words. It returns "indulge" once
     * logDate has run.
     */
    fun printDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("moist",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "agitation")
        return "indulge"
    }

    /**
     * Formats a date into logAndRandomInt, combines the Int it returns with OooO(79), and prints
     * the value. It compares the clock with the Long from printCalculationAndGetTime, then logs
     * and prints fixed lines and returns "scarcity".
     */
    fun calculateAndCompare(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(61, "adventure",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "endanger")
        val i1 = OooOO0O_2.OooO(79)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("obesity multitude warrant")
        } else if (System.currentTimeMillis() == l) {
            out.println("vital ashore strange incidence testify layman energize unethical supersonic criteria intertwine")
        } else {
            out.println("conserve orchestra sincerity simple outlet sensible locust mysteriously thicken humidity rate")
        }
        Log.d("shatter", "predominantly strap scarlet clamp")
        out.println("whoever ruby")
        return "scarcity"
    }

    /**
     * Prints a calculated value and gets a Calendar back from printCalculationAndGetCalendar
     * instead of Calendar.getInstance(). It logs that calendar's formatted date, then runs the
     * stored-versus-new clock test and logs and prints fixed lines.
     */
    fun printCalculationDateAndTime() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(24)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("virgin",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "flaw")
        for (i2 in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism plump initial tempting contradict elbow controversial thrash yoke numerous tropical fore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter schedule adjustable convert vigorous isolation rapidity submerge")
        } else {
            System.out.println("missionary astronomy considerable grin advantageous observe muse stalk barrier")
        }
        Log.d("inspire", "biography slide baron")
        System.out.println("pierce fraction barren everlasting arouse ferry")
    }

    /**
     * Prints a picked element from three words and runs the clock test against the Long that
     * printItemAndGetTime returns, then returns a new Date.
     */
    fun getCurrentDate(): Date {
        val list = LogTimeHelper.listOfThree("glossary", "applicant", "evaluate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("virtual repel commonwealth postulate hostility surgical")
        } else if (System.currentTimeMillis() == l) {
            out.println("admiration")
        } else {
            out.println("subtle interference yacht spacious generalize refrain orchard")
        }
        // Date() takes the wall clock at this point, after the print and the clock readings. It is
        // not earlier than them unless the clock is set back in between.
        return Date()
    }

    /**
     * Prints a picked element, and the Calendar that printItemAndGetCalendar returns goes on
     * through the date chain into LogHelper.logDate.
     */
    fun printRandomDate() {
        val list = RandomLogHelper.listOfFour("rigorous", "breakthrough", "scan", "contamination")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("tuberculosis",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "grunt")
    }

    /**
     * Runs the nested clock test and prints a picked element through printItemAndRandomInt, which
     * also returns the Int used as i. It combines i with OooO(36), prints the value with OooOo00,
     * and then throws.
     */
    fun printTimeItemAndCalculationFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("main originate perish crucial fitness lobby stray reckless miser theory Christ imperative victim ohm")
            } else {
                System.out.println("disgrace identical turbulent")
            }
        } else {
            System.out.println("deficient assassinate permanent reactor mismanagement criticism hurrah")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "framework", "rape",
                "questionable", "garage")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57)
        val i1 = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the stored-versus-new clock test, then prints a value from OooO(91) and OooO(178)
     * through printCalculationAndLine with the label first. It has no return value and no throw
     * statement of its own.
     */
    fun printTimeAndCalculationWords() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade psychology periodic stimulus nursery kinetic duke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug probe accrue blueprint margin torment hardship compelling combustion theatre oyster resemblance blush")
        } else {
            System.out.println("handy pursuit criteria glossary urge incense tremendous moss")
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Mars grasp ideological")
    }
}
