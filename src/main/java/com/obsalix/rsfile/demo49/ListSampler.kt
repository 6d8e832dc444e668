/*
 * Prints and logs sample output built from word lists, dates derived from a Calendar, random
 * integers and comparisons against the wall clock. ListSampler holds no state between calls. Most
 * methods follow the same pipeline: a list or Calendar is created, then handed through a chain of
 * RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2 calls that all receive that same mutable
 * instance, and the result is printed to System.out or compared with System.currentTimeMillis().
 * Integer results take the form a*b minus a/b, with the divisor guarded against zero. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * those methods never return normally.
 */
package com.obsalix.rsfile.demo49

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * ListSampler has no fields and no constructor parameters, so any instance behaves the same, and
 * each call works only on locals it creates.
 */
class ListSampler {

    companion object {
        /**
         * Builds a list with OooO00o_2.OooOOo0 and passes that same instance to three more calls
         * before sampling from it, so the pool that pickRandomElement draws from includes anything
         * those calls add or remove. The int from appendPrintAndNextRandom (bound 106) and
         * OooOO0O_2.OooO(41) then feed the guarded calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String?>?) {
            for (i in 0..4) {
            }
            val list = OooO00o_2.OooOOo0("evil", "fixture", "stove", "cater", "inaugurate")
            RandomLogHelper.addFour(list, "obligation", "prophecy", "grease", "handbook")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run
            // on list before OooOO0O_2.OooOoO0 receives list and the value it created.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "liable", "outline"))
            val out = System.out
            // pickRandomElement gets a new Random on every call, so the chosen item differs from
            // run to run. The as String cast throws ClassCastException if the element has another
            // type, and NullPointerException if it is null.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 106)
            val i1 = OooOO0O_2.OooO(41)
            // The expression i * i1 - i / i1 uses Int math. With i = 7 and i1 = 3 it gives 21 - 2
            // = 19. Division truncates toward zero, the product wraps on overflow, and i1 = 0
            // gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "subdue impair luncheon adopt")
            // Log.d writes to the Android log under tag "ashore" and not to System.out, so this
            // entry does not appear among the printed lines.
            Log.d("ashore", "suspect quicken allied arrogant conceive furnish pneumatic")
            out.println("opposition currently")
        }

        /**
         * Gets a Calendar from LogTimeHelper.printAndGetCalendar and runs it through the date
         * chain to get a Long l. It then prints one of three lines, depending on whether the
         * current wall-clock time is before, equal to or after l. Exactly one of the three
         * messages is printed on each call.
         */
        @JvmStatic
        fun compareTimeWithComputedDate(args: Array<String?>?) {
            val out = System.out
            val calendar: Calendar =
                LogTimeHelper.printAndGetCalendar(out, "donor incidence curly cornerstone barely amateur absolutely",
                    "signal", "owe objective cultivate snob")
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive calendar before createDateFormat runs, and
            // calendar.time is read only after createDateFormat returns. Any field these calls set
            // on this mutable Calendar therefore shows in the formatted text.
            val l = RandomLogHelper.logConcatAndTimestamp("transmit",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "perspective")
            // Each test reads the clock again, so the < check and the == check compare l against
            // two different readings. With l = 1000: a first read of 999 takes the first branch,
            // but a first read of 1000 followed by a second read of 1001 fails both tests and
            // falls to else.
            if (System.currentTimeMillis() < l) {
                out.println("collapse quota outcome synthesis exotic shabby harsh flush crab")
            } else if (System.currentTimeMillis() == l) {
                out.println("practical destructive descendant shipment nucleus")
            } else {
                out.println("enthusiastic question accelerate stubborn luncheon interact forthcoming economically manual hound craft")
            }
            val i = OooOO0O_2.OooO(159)
            val i1 = OooOO0O_2.OooO(196)
            // Example: i = 100 and i1 = 150 give 15000 - 0 = 15000, because 100 / 150 truncates to
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "barley patent unexpected merge substantial coincide")
        }
    }

    /**
     * Samples a random word from a list built by OooOO0O_2.OooOOOO. It then uses the Calendar
     * returned by OooOO0O_2.OooOOOo as input for the date chain and the time comparison. The
     * guarded value is an argument to OooOO0O_2.OooOOOo, so the value is computed before that
     * Calendar is obtained.
     */
    fun printRandomItemAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("influential", "counterpart vein collapse sardine unqualified", "strait",
            "reluctance", "orientation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "complaint", "graze", "flexible"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54)
        val i1 = OooOO0O_2.OooO(115)
        // The zero check exists because Int division by zero throws ArithmeticException. With the
        // check in place, i1 = 0 makes both terms zero.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "suffice aviation replace makeup fly")
        // This is the same date chain as in compareTimeWithComputedDate, here with 13 as the first
        // OooOO0 argument, applied to the Calendar obtained just above.
        val l = RandomLogHelper.logConcatAndTimestamp("bazaar",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "athletic")
        if (System.currentTimeMillis() < l) {
            out.println("delegate")
        } else if (System.currentTimeMillis() == l) {
            out.println("guilt conservative thrifty faculty sofa indicate landmark measure intermediate frustrate brace")
        } else {
            out.println("intelligent authorities sociology requisite access concrete flee anybody nursery malice deformation immersive linear")
        }
    }

    /**
     * Prints a clock comparison, then builds an int through the date chain on a fresh
     * Calendar.getInstance(), samples a list, and always throws at the end. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed". Everything printed
     * before the throw stays printed.
     */
    fun compareTimeThenFailWithException() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is the wall clock, so a later read falls below the saved value only if
        // the system clock is set back between the two reads. == holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant pest trend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate indicative flatter peculiar positive crooked mountainous commend crisis divert underline tangle")
        } else {
            System.out.println("reimbursement gossip flush institution mysteriously excess threat forum greed assimilate")
        }
        for (i in 0..75) {
        }
        val instance = Calendar.getInstance()
        // instance starts at the current date and time in the default time zone and locale. The
        // chain may change its fields before they are formatted.
        val i = RandomLogHelper.logConcatAndNextRandom(30, "decree",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "silicon")
        val i1 = OooOO0O_2.OooO(20)
        // Example: i = 20 and i1 = 7 give 140 - 2 = 138.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 goes into printAndBuildPair, and the list it returns is the one the next three calls
        // extend, shrink and sample.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "cylinder", "flame")
        // removeRandomElement is the first argument of appendPrintAndLog, so it runs before
        // pickRandomElement, and the pick sees the list after any removal. addTwoAndCreateRandom
        // runs earlier still, as removeRandomElement's second argument.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "excuse", "trade"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "approach", "negotiate pulley")
        // The throw is caught at once and rethrown wrapped, so the method always ends with
        // RuntimeException and never returns normally. The wrapped exception's message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a sampled list item, then returns the constant "blush". The
     * returned text does not depend on anything computed or sampled.
     */
    fun buildListSummaryText(): String {
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(42)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "remainder", "suicide")
        // The order is the same remove-then-pick as in compareTimeThenFailWithException, with
        // addThreeAndCreateRandom supplying removeRandomElement's second argument and
        // MessagePrinter2.LogHelper.appendAndPrint receiving both results.
        MessagePrinter2.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "regime", "embrace", "practice"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "blush"
    }

    /**
     * Passes the guarded result of OooO(91) and OooO(195) to OooO00o_2.OooOo00 together with
     * System.out and a label. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun calculateAndFailWithException() {
        for (i in 0..74) {
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(195)
        // Example: i = 50 and i1 = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a guarded calculation into the Long l through
     * LogTimeHelper.printCalculationAndTimestamp, prints one of three clock-comparison lines and
     * then throws.
     */
    fun compareCalculationTimeAndFail() {
        // The int returned by logAndNextRandom, with bound 27 and two strings, becomes i, so the
        // calculation's range depends on that helper.
        val i = RandomLogHelper.logAndNextRandom(27, "deformation", "extreme debris precede develop")
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: after
        // l, equal to l, before l. The outer test and the inner test take separate clock reads.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("infant unintentionally ion")
            } else {
                out.println("interview")
            }
        } else {
            out.println("municipal thoughtless filth immense consistent peer counselor sew vault")
        }
        // This point is always reached after printing, so no call of this method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only compares two consecutive clock reads and prints one of three lines. It touches no list,
     * no Calendar and no helper.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved value was read just before, so this branch needs the clock to be set back in
        // between. The else branch covers a second read at least one millisecond later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert consent largely accrue confirmation commonwealth promptly lobbyist follower utilization deduction action mountainous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive substance duplicate elbow reluctance uneven robbery adjoin")
        } else {
            System.out.println("incidentally vivid compatible transition radial devour")
        }
    }

    /**
     * Runs three stages in order: a calculation turned into l plus a clock comparison, then a date
     * string from a fresh Calendar fed into logAndBuildPair to start a list, then a
     * remove-then-pick sample of that list. It always throws at the end.
     */
    fun compareCalculationTimeSampleListAndFail() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(113)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("oyster weave inhale waver scarcity commodity excess domain withdraw restrain extra reciprocal")
            } else {
                out.println("appropriation severe diverge")
            }
        } else {
            out.println("coach composition sodium")
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed to logAndBuildPair together with four words, and the list
        // it returns is the one the next calls extend and sample.
        val list = RandomLogHelper.logAndBuildPair("sweep",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "track", "mischief", "random")
        // addFour and addTwoAndCreateRandom both receive the list before removeRandomElement runs,
        // so their effects come before the removal and the pick.
        RandomLogHelper.addFour(list, "frightful", "bemoan", "motivation", "skip")
        MessagePrinter2.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "quantitative", "veil"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same two-read clock comparison as printTimeComparison, then returns the constant
     * "lack" whichever branch ran.
     */
    fun printTimeComparisonAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy approach spiral metropolitan accountant reliable executive biodiversity deficit personnel")
        } else {
            System.out.println("finely inject eccentric beetle hazard genius questionable peel accidentally paradise consequent lack incur")
        }
        return "lack"
    }

    /**
     * Prints one of three lines based on two consecutive clock reads taken after the loop.
     */
    fun printTimeComparisonQuiet() {
        for (i in 0..63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization mask corrosion relay integral rip through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome decorative shuttle unified emerge")
        } else {
            System.out.println("underestimate assemble")
        }
    }

    /**
     * Gets a Calendar from LogTimeHelper.printCalculationAndGetCalendar using the guarded value,
     * and runs that same Calendar through the date chain to get l. It prints the comparison
     * outcome and then one fixed line.
     */
    fun compareCalendarTimeAndPrint() {
        // The int returned for bound 175 becomes i, so the product's size depends on
        // logAndNextRandom's result.
        val i = RandomLogHelper.logAndNextRandom(175, "launch", "poll shortcut")
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar is obtained after the calculation and is the one mutated by the chain
        // below, not a fresh Calendar.getInstance().
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp("legislator",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incidentally")
        if (System.currentTimeMillis() < l) {
            out.println("ingredient goodness productivity terminal appendix goddess fade evaluate")
        } else if (System.currentTimeMillis() == l) {
            out.println("specialist steak literally edit caution distract crew overflow porcelain salute vital fort")
        } else {
            out.println("coach")
        }
        out.println("ornamental pacific moist appreciation further skyscraper summary tank crucial")
        for (i3 in 0..69) {
        }
    }

    /**
     * Writes a debug entry with Log.d under tag "fence", prints a clock-comparison line, and then
     * always throws the wrapped "Failed" exception.
     */
    fun logCompareTimeAndFail() {
        Log.d("fence", "automate bitterness reception tape endure memorize whitewash platform ham")
        for (i in 0..47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displace cartoon ritual dry unexpected incorporate ignite hurl pregnant scaffolding microwave owe distribution principally")
            } else {
                System.out.println("shipment erosion descriptive exceed dove monk thicken mend mirror vary solid")
            }
        } else {
            System.out.println("winding wag commonplace dispatch rare keen extracurricular")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with l from the date chain on a fresh Calendar and logs under tag
     * "resemblance". It then builds a list through printAndBuildTriple and passes a randomly
     * picked item to MessagePrinter2.LogHelper.appendAndPrint after the remove step. It returns
     * normally.
     */
    fun compareCalendarTimeAndSampleList() {
        val instance = Calendar.getInstance()
        // Here the chain's first OooOO0 argument is 47; the rest of the call shape matches the
        // other date chains in this class.
        val l = RandomLogHelper.logConcatAndTimestamp("shrub",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "collaborative")
        if (System.currentTimeMillis() < l) {
            System.out.println("hook pal denationalize baffle objective untreated rebuke abuse scholarship Mars bemoan craft")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harp")
        } else {
            System.out.println("cylinder")
        }
        Log.d("resemblance", "fission brace reckless sheriff violent trolley symptom boom")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "overestimate yield", "plateau", "membership", "generate")
        MessagePrinter2.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "quantify", "simultaneous"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..30) {
        }
    }

    /**
     * Prints a clock comparison and a fixed line, then uses the date-chain result from a fresh
     * Calendar (bound 48) as i. It passes the guarded value to printAndLog and always throws.
     */
    fun printTimeComparisonAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift martyr fore mortgage shrill doom representative capability wade thrilling tug calorie incalculable dissipate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence dictator adverse faultless")
        } else {
            System.out.println("brand anxiety subscription eyewitness seasick dedicate competent mint uphold unfold aid lessen stalk pneumatic photoelectric")
        }
        val out = System.out
        out.println("propagate supervisor penetration sneak")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(48, "guard",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cereal")
        val i1 = OooOO0O_2.OooO(189)
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "linear",
            "marsh concert hamper authorization")
        for (i2 in 0..9) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After a clock comparison, builds a list through OooO00o_2.OooOOo0, addFour and
     * OooOO0O_2.OooOoO0, then hands a picked item to appendAndPrintTwice. No integer calculation
     * runs here.
     */
    fun sampleListAndPrintTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill plump forum domestic synthesis elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical nourishment testify penalty overthrow disservice availability nose workpiece facilitate ultimate motivation endurance temptation")
        } else {
            System.out.println("incidentally poll youngster gradient migration hostility bead misinterpret designate stubborn establish recreation repel fade")
        }
        val list = OooO00o_2.OooOOo0("net", "thigh", "abundance", "incidence", "proposition")
        RandomLogHelper.addFour(list, "wardrobe", "reflective", "optimism", "obedience")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "valve", "suppress"))
        val out = System.out
        // The StringBuilder is created fresh with the prefix, so text never carries over from
        // earlier calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "illuminate forthcoming correctly velocity expedition infect snack virgin regulate")
        for (i in 0..43) {
        }
    }

    /**
     * Samples a list item and uses the int from appendPrintAndNextRandom (bound 172) in the
     * guarded calculation. It converts that value into l with printCalculationAndTimestamp and
     * prints the clock-comparison outcome.
     */
    fun sampleListAndCompareCalculation() {
        for (i in 0..94) {
        }
        val list = OooO00o_2.OooOOo0("stone", "nightmare", "craft", "drastically", "claim")
        RandomLogHelper.addFour(list, "sculpture", "competitive", "appendix", "gutter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bribe", "intensely"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
        val i1 = OooOO0O_2.OooO(75)
        // Example: i = 80 and i1 = 30 give 2400 - 2 = 2398.
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("predict opposition elemental devour trap simulate Mars charcoal threat sideways mobility")
        } else if (System.currentTimeMillis() == l) {
            out.println("inhale treasurer thrifty applicable mock collapse overhear representation filth seam grateful")
        } else {
            out.println("strike forthcoming torment impulse sniff alien lessen discern degradation complement")
        }
    }

    /**
     * Builds a list with printAndBuildTriple, runs the remove step and then picks an item. The int
     * from appendPrintAndNextRandom (bound 173) enters the guarded calculation handed to
     * OooO00o_2.OooOo00.
     */
    fun sampleListAndCalculate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "foster hasty provoke divert lighter diet lengthen",
            "stimulate", "sculpture", "urban")
        // removeRandomElement is evaluated before pickRandomElement, so the picked item comes from
        // what remains after the removal.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "flame", "stray", "notwithstanding"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 173)
        val i1 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Samples a list and feeds the Calendar returned by appendPrintAndGetCalendar into the date
     * chain. The formatted date goes into logConcatAndCreateRandom, whose nextInt(47) result
     * drives a printed calculation. The returned "ally" is fixed.
     */
    fun sampleListAndBuildCalendarText(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "move reunion impose", "personality", "abolition",
            "strike")
        // The Calendar comes from the sampling call rather than Calendar.getInstance(), so the
        // date text depends on what appendPrintAndGetCalendar returns and on the chain's changes
        // to it.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "scholarship", "track", "algebra"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(47) returns 0 through 46. With 46 and i = 5 the printed value is 230 - 9 = 221.
        // If i is zero the division gives a quotient of 0.
        val nextInt: Int =
            LogTimeHelper.logConcatAndCreateRandom("elegant",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "define", "ambiguous",
                "distinctly desolate enlighten simultaneously refinery").nextInt(47)
        val i = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        return "ally"
    }

    /**
     * Compares the clock against l from the date chain (first OooOO0 argument 18), logs under tag
     * "convince" and always throws.
     */
    fun compareCalendarTimeLogAndFail() {
        for (i in 0..54) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("agony",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ivory")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("classify")
            } else {
                System.out.println("accustom jug quest burden miser pants extravagant overflow realm dessert reconcile clap curriculum biochemistry")
            }
        } else {
            System.out.println("govern residual optimistic")
        }
        Log.d("convince", "bridge destination deposit plague")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the date-chain result from a fresh Calendar as the int i (bound 32) and prints the
     * guarded value through printTwice. It then logs under tag "quicken" and always throws.
     */
    fun calculateFromCalendarLogAndFail() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(32, "dine",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "doctrine")
        val i1 = OooOO0O_2.OooO(157)
        // Example: i = 30 and i1 = 100 give 3000 - 0 = 3000.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "instant situated observation perfection controversial stain mechanics unlock underestimate")
        Log.d("quicken", "validity develop likeness outcome assert repeal intelligent violent")
        for (i2 in 0..96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Converts a guarded calculation into l and prints the clock-comparison line. It then passes a
     * date formatted from a fresh Calendar to OooOO0O_2.OooOo0o with three more strings. Nothing
     * is returned.
     */
    fun compareCalculationTimeAndPrintCalendar() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(75)
        // Example: i = 40 and i1 = 75 give 3000 - 0 = 3000, since 40 / 75 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("overwhelm sector section superiority combination")
        } else if (System.currentTimeMillis() == l) {
            out.println("finance previous gesture contestant")
        } else {
            out.println("tiresome unfold collapse wrench blush")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("instinctively",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "testimony", "herald",
            "bourgeois relay mute formal bump stereo")
    }

    /**
     * Builds a list with LogTimeHelper.printAndBuildList, removes an element using a Random passed
     * in directly, and picks an item. It then compares the clock with the Long returned by
     * appendPrintAndTimestamp.
     */
    fun sampleRandomAndCompareTime() {
        for (i in 0..13) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "exotic generalize preference devotion lack fiscal blast", "burner",
            "tradesman")
        // Two separate Random instances are used, one for removeRandomElement and one for
        // pickRandomElement, so the removal and the pick are drawn independently of each other.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("cloak executive yeast approve mustard unfold assessment enlighten feminine spoil emerge hook obligation radical")
        } else if (System.currentTimeMillis() == l) {
            out.println("jean impair extraction practice")
        } else {
            out.println("crisis politics")
        }
    }

    /**
     * Starts a list from the formatted date of a fresh Calendar plus three words, extends it
     * twice, and samples one item. It prints a calculation through OooO00o_2.OooOo00 and ends with
     * a two-read clock comparison.
     */
    fun sampleListAndCompareTimeBlock() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("degeneration",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bushel", "presentation", "circumstance")
        RandomLogHelper.addFour(list, "complaint", "howl", "bruise", "cluster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fastener", "yield", "blouse"))
        val out = System.out
        // The bound 10 is the last argument; the int returned becomes i and is paired with
        // OooO(24) as i1.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 10)
        val i1 = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle skyscraper unintentionally rapture steady purchase provoke democracy threaten emerge interface eliminate evolution replacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance telex sofa phenomenon deposit earthenware")
        } else {
            System.out.println("melt bloom audience stress consistent hospitality cartoon instructor moss substance nominate whoever agonize")
        }
    }

    /**
     * Runs three independent stages in order: a printed calculation, a formatted date passed to
     * OooOO0O_2.OooOo0o, and a remove-then-pick sample from a list built by printAndBuildTriple.
     * No value flows from one stage to the next.
     */
    fun calculateAndSampleList() {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..42) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("jury",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "advertise", "vision",
            "drift wade fade stalk virtual weave enroll blouse frustrate")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "monopoly jog viewpoint guilt finance intriguing memorize ferry craft", "flaw", "confess",
            "proposition")
        MessagePrinter2.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "skyrocket", "negative", "sheer"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Takes i from printAndNextRandom with bound 176 and passes the guarded value to printAndLog
     * along with two extra strings. Example: i = 100 and i1 = 9 give 900 - 11 = 889.
     */
    fun calculateWithPrintedLimit() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(176, out, "overexcited multitude subconscious classify mercury misled")
        val i1 = OooOO0O_2.OooO(70)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intelligent", "responsive activate")
    }

    /**
     * This is the smallest form of the calculation: OooO(88) and OooO(139) are combined and handed
     * to OooO00o_2.OooOo00 with a label. For i = 7 and i1 = 0 the guard yields 0 - 0 = 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock comparison against l from a fresh Calendar (first OooOO0 argument 17), then
     * prints a calculation from OooO(144) and OooO(112).
     */
    fun compareCalendarTimeAndCalculate() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("visit",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "equation")
        if (System.currentTimeMillis() < l) {
            System.out.println("garage simultaneous reluctance acquaintance locomotive association ingenuity cigar fracture colonist wind complaint adjoin global stew")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duplication propel hospitality")
        } else {
            System.out.println("authorities blaze capital chestnut algebra")
        }
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(112)
        // Example: i = 120 and i1 = 110 give 13200 - 1 = 13199.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock comparison, builds a list through printAndBuildTriple. addFour and then
     * addFourAndCreateRandom both act on it before the remove-then-pick step, and the picked item
     * goes to MessagePrinter2.LogHelper.appendAndPrint.
     */
    fun compareCalendarTimeAndSampleListBlock() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("bacon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "humanity")
        if (System.currentTimeMillis() < l) {
            System.out.println("engage doctrine margin pedal agonize epidemic grove counsel decree scratch cluster")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sham handicap philosophy fort initially raisin reconcile overstate")
        } else {
            System.out.println("anonymous occurrence emigrate submit generous inherit redefine hypothesis publicity gamble consumer dispatch evolve")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "chew consensus", "deem", "routine", "gradient")
        RandomLogHelper.addFour(list, "deliberately", "comparable", "incompetence", "pilgrim")
        MessagePrinter2.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "agreeable", "earthenware", "vow", "spice"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the clock comparison for l from a fresh Calendar (first OooOO0 argument 35), logs
     * under tag "deem" and prints one fixed line. Unlike the methods ending in a throw, it returns
     * normally.
     */
    fun compareCalendarTimeAndLog() {
        for (i in 0..64) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("house",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hug")
        if (System.currentTimeMillis() < l) {
            System.out.println("exaggerate hydraulic applaud house")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("champion")
        } else {
            System.out.println("theory pasture expedition buck previous penalty ingenious succession shipbuilding")
        }
        Log.d("deem", "fellowship consequent margin emerge diversity board defy unbiased radial widespread")
        System.out.println("available what")
    }
}
