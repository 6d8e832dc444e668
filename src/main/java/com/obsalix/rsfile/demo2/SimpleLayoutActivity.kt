/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus public instance and static
 * methods that each run a fixed sequence of printing, logging, list handling, random picks and
 * date formatting through helper objects. The class has no fields. Each method therefore builds
 * its own lists, Calendar and Random objects and writes to System.out or the Android log. One
 * pattern recurs throughout: two integers are combined as product minus quotient, with a guard for
 * a zero divisor. Another recurring pattern passes one Calendar through nested helper calls before
 * its time is formatted. Several methods always end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no fields, so repeated or interleaved calls to its methods share nothing here, apart from
 * any state kept inside the helper objects they call.
 */
class SimpleLayoutActivity : Activity() {
    /**
     * Gets one integer from logAndNextRandom and one from OooOO0O_2.OooO, then combines them and
     * turns the result into a list through printAndBuildPair. It then passes that list to
     * removeRandomElement and pickRandomElement, in that order, and hands both results to
     * appendAndPrint.
     */
    fun printCalculationAndRandomItem() {
        val first = RandomLogHelper.logAndNextRandom(
            15, "habitual",
            "grasp album"
        )
        val second = OooOO0O_2.OooO(59)
        // This is the product minus the integer quotient. The guard uses 0 for the quotient when
        // second is 0, so there is no ArithmeticException. Example: 7 and 2 give 14 - 3 = 11, and
        // -7 and 2 give -14 - (-3) = -11, because division truncates toward zero. Int
        // multiplication wraps on overflow instead of failing.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        // One PrintStream reference is handed to every helper below, so all of their output goes
        // to the same standard output stream as this method's own prints.
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            uselessCalculation, out, "Useless calculation: ",
            "controversial", "overthrow"
        )
        // Receives the same list object that pickRandomElement reads next, so anything this call
        // does to the list happens before the pick. Each Random() here is a separate generator
        // with its own seed.
        val str = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The cast throws if the picked element is not a non-null String, so the list must hold
        // only strings by this point.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(str, randomElement, out)
    }

    /**
     * Runs the same list steps as the method above, except that removeRandomElement uses the
     * Random returned by addTwoAndCreateRandom. It then prints a message chosen by the clock and
     * always ends by throwing.
     */
    fun printRandomItemAndThrow() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(56)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            uselessCalculation, out, "Useless calculation: ",
            "workshop", "retard"
        )
        // Runs before removeRandomElement and receives the list. The Random it returns is what
        // that call uses, unlike the fresh Random handed to pickRandomElement.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "conflict", "triangular")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(builder, randomElement, out)
        for (idx in 0..30) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the clock again. The first branch runs only if the wall clock went backwards since
        // the read above, and the second only if both reads fall in the same millisecond. The
        // else-if makes a third read, so a tick between the second and third reads falls through
        // to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion anniversary infinitely wardrobe wishful clarify displace cosmic merge govern electronics cripple notably occur poetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation manipulate trap auxiliary adhere script allegedly twist discrimination platform accelerate vital sensitivity")
        } else {
            System.out.println("grocery outermost equator")
        }
        System.out.println("harbour symptom view")
        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is an Exception with message
        // "Failed", and all the output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results and gives the value to printTwice with a label and a
     * text. It then writes a debug log entry and prints one of three messages chosen by the clock
     * comparison.
     */
    fun printCalculationMessages() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(71)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", uselessCalculation, out,
            "shipment exemplify mistress drawback dimension diet disengagement consultation volunteer distinct"
        )
        // This is a debug-level entry under the tag "arc". It goes to the Android log, not to out.
        Log.d(
            "arc", "proficient arise leaflet drawback govern attendant scandal devotion monster toss")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("filter combustion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grocery preserve perpetual slang scent fright inertia outperform array implore")
        } else {
            out.println("press overtake turtle exceptional whale simulate monarch bacteria endurance")
        }

        for (idx in 0..71) {
        }
    }

    /**
     * Builds a five-string list with OooO00o_2.OooOOo0 and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It then picks an element and hands it to a helper that returns the
     * Calendar used for the date text. That text goes into a helper whose return value is compared
     * with the clock.
     */
    fun printRandomAndDate() {
        val randomList = OooO00o_2.OooOOo0(
            "slang", "capacitance", "carpentry", "radical",
            "attribute"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting time is whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), randomElement, out,
            "extravagant destine gleam howl"
        )
        // Arguments evaluate left to right and inside out: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. All three get the same Calendar
        // reference, so any field they change shows in calendar.time, which is read only after
        // this line returns.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Formatting happens after the whole chain above, so the text reflects whatever the three
        // calls left in the Calendar.
        val format = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("blunder", format, "undermine")
        // Compares against the value logConcatAndTimestamp returned. The message printed depends
        // on whether that value is ahead of, equal to, or behind a fresh clock reading, and the
        // else-if reads the clock once more.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate format")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("segregation mountainous rally meditate monstrous")
        } else {
            out.println("tuition")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(162)
        // The guarded product minus quotient is computed inline before printAndLog receives it.
        // Example: with 10 and 0 the result is 0 * 10 - 0 = 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "reject", "practical"
        )
    }

    /**
     * This is the shortest form of the pattern. One integer comes from logAndNextRandom and one
     * from OooOO0O_2.OooO, and the guarded result goes to OooO00o_2.OooOo00 with its label.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(
            109, "champion",
            "puppy rhetorical predecessor prolong integrity mop depression convention electronics chronicle"
        )
        val second = OooOO0O_2.OooO(99)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and runs the shared date chain. The formatted text is passed to logConcatAndNextRandom,
     * whose integer result becomes first.
     */
    fun printCalculatedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(
            118, "maple",
            format, "compatible"
        )
        val second = OooOO0O_2.OooO(67)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry and returns a constant string. The result depends on no input or
     * state.
     */
    fun logDelayedMessage(): String {
        for (idx in 0..44) {
        }
        Log.d("vigorous", "delicate")
        return "untiring"
    }

    /**
     * Builds a list with printLogAndBuildSingle and adds to it in two helper calls. The Random
     * from the second call drives removeRandomElement. The picked element then yields a Calendar,
     * whose formatted date is passed to logJoined.
     */
    fun logDateFromList() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out, "composition workload block capacitance",
            "observe", "perpendicular mock geometrical", "complaint"
        )
        // This is the same list object, so every later call sees it as this helper left it.
        RandomLogHelper.addFour(list, "bump", "frustrate", "spoil", "carpentry")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "untreated", "monk")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Takes the builder from removeRandomElement and the picked string, and returns the
        // Calendar that the date chain below works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, randomElement, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessagePrinter.LogHelper.logJoined("transmit", format, "dismiss")
        for (idx in 0..79) {
        }
    }

    /**
     * The Random handed to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which also receives
     * the list. That nested call runs before OooOoO0 itself.
     */
    fun printRandomAndCalculationTwo() {
        val randomList = OooO00o_2.OooOOo0(
            "neighbouring", "footnote", "dessert", "suicide",
            "harsh"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("testify", randomList))
        val out = System.out
        // Receives the labelled builder, the picked string, a text and 181. Its integer result
        // becomes first in the calculation below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out,
            "crooked abundance disarm grateful inhale considerable needy fro", 181
        )
        val second = OooOO0O_2.OooO(171)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            uselessCalculation, out, "Useless calculation: ",
            "exceptional", "perimeter rare dilute goddess exceptional"
        )
        for (idx in 0..84) {
        }
    }

    /**
     * Prints the calculation and chooses a clock message by the returned timestamp. It then builds
     * a list from the formatted date and further strings, and prints a picked element. It returns
     * the constant "slightly" unless a helper or the cast throws first.
     */
    fun printCalculationAndShuffle(): String {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(52)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlive jerk thrifty release muse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concern systematic boiler favor matter handgun feasibility cornerstone novel")
        } else {
            out.println("overwhelm exert raisin inlet exaggerate")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The formatted date is one of the texts passed in, so the list is built only after the
        // date chain has finished.
        val list = RandomLogHelper.logAndBuildPair("reveal", format, "persevere", "stainless", "ornament")
        RandomLogHelper.addFour(list, "assessment", "practical", "acquaint", "attendance")
        RandomLogHelper.addFour(
            list, "abandonment", "hostage", "exile",
            "carpentry"
        )
        // Argument order differs from addTwoAndCreateRandom here: the string comes first and the
        // list second.
        val random = RandomLogHelper.addAndCreateRandom("heighten", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(builder, randomElement, out)
        return "slightly"
    }

    /**
     * Prints one of three fixed lines depending on two or three clock reads. It takes no input and
     * returns nothing.
     */
    fun compareTimeMillis() {
        for (idx in 0..63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension landscape superficial industrious jerk promotion confess periodic latent denote evolution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne unfold stern molecular impartial")
        } else {
            System.out.println("shipment grin predominantly democracy subscription thrifty")
        }
    }

    /**
     * The timestamp compared below is the value returned by printLogAndTimestamp, not a clock read
     * made in this method.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(48)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            uselessCalculation, out, "Useless calculation: ",
            "rear", "expedition shortcut burglar loosely disadvantage further reconcile incur"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transcend piston liable peer charcoal ruling subtle collaborate gigantic charm fitting systematically practice inflation algebra")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obedient fixture intensely occupation bruise terminal exclusive support section significant dare mitten subsidiary motel")
        } else {
            out.println("assassinate simultaneously reimbursement moist quote geographical considerable dispatch")
        }
        // This Calendar is new and independent of the timestamp above. Its formatted date reaches
        // logJoined as the middle argument.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessagePrinter.LogHelper.logJoined("overcharge", format, "consumption")
        for (idx in 0..56) {
        }
    }

    /**
     * Activity requires super.onCreate to be called, and it runs before setContentView inflates
     * the layout resource. Nothing else happens on creation, so none of the other methods run
     * unless some caller invokes them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_zdjtmb1)
    }

    /**
     * Returns the Date from logAndCreateDate. That call receives only two fixed strings, none of
     * the Calendar, timestamp or calculation values made earlier in this method.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(69)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from printAndGetCalendar after it receives the calculated value. The
        // date formatted from that Calendar is an argument to printConcatAndTimestamp, so the date
        // chain finishes before that call starts.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.printConcatAndTimestamp(
            out, "withdraw",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sweetness", "flee sensitivity descendant legend glamorous imminent barley"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("shorthand capacitor set module resultant inferior")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sexism modernize paradise snack amusement ecological respective woodpecker alternatively hull beam")
        } else {
            out.println("plough ideologically workload worship inflation terminology masculine charter alleviate hostility replace quest solar")
        }
        return RandomLogHelper.logAndCreateDate("skyscraper", "guitar obedient sway arc")
    }

    /**
     * Builds a four-string list and passes it to OooOO0O_2.OooOoO0 with a new Random. It then
     * prints a picked element after the fixed label, with no removeRandomElement step.
     */
    fun printListItemOnly() {
        val randomList = RandomLogHelper.buildList4(
            "baffle", "veil", "bridge", "outermost"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    fun printRandomItemWithTime() {
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(out, "ohm", "applicable", "lack", "album")
        RandomLogHelper.addFour(randomList, "convince", "mount", "symmetrical", "exertion")
        // Nested arguments run in order. addThreeAndCreateRandom receives the list first, its
        // Random goes to removeRandomElement, and only then does pickRandomElement read the list,
        // before appendPrintAndTimestamp is called.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "recyclable", "dispatch", "reconcile"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("convert exert documentary hose optimism expedition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tutor deserve correctly priceless accumulate zinc criminal format commerce idealism")
        } else {
            out.println("earthenware")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to OooOO0O_2.OooOo0o. It comes from a fresh
        // Calendar.getInstance(), separate from the list work above.
        OooOO0O_2.OooOo0o("trigger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject", "coffin", "float discount magnetism amend carry guard dorm")
    }

    /**
     * Prints a clock-chosen line and a fixed line. It then builds a three-string list, passes it
     * with a new Random to OooOO0O_2.OooOoO0, and gives a picked element to appendPrintAndLog.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize receipt board corruption enthusiastic attorney bleak conservative extend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable axis")
        } else {
            System.out.println("distortion sodium squeeze previous sector signify signal brightness violate competence adhere outperform")
        }
        System.out.println("ornamental impress excess astronomical")
        for (idx in 0..88) {
        }
        val list = LogTimeHelper.buildTriple("dynamics", "electrode", "deepen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder starts from the fixed label. The picked element is cast before
        // appendPrintAndLog runs, so a non-String element fails before anything is printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dissipate", "immerse habitual promptly contaminate rate trader exert footnote jam successor")
    }

    fun spinLoop() {
        for (idx in 0..95) {
        }
    }

    /**
     * Prints a picked element from a five-string list and then always throws. The print has
     * therefore happened by the time the RuntimeException leaves the method.
     */
    fun throwAfterPrintingRandomItem() {
        val randomList = OooOO0O_2.OooOOOO("athletics", "stroll execution lounge specification", "drought", "shoulder", "deposit")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Chains the list steps into the calculation. The integer from appendPrintAndNextRandom is
     * first and OooOO0O_2.OooO(198) is second. The guarded result goes to printAndGetCalendar,
     * whose Calendar drives the date chain and the timestamp comparison.
     */
    fun runCalculationAndCompareTime() {
        val out = System.out
        val randomList = LogTimeHelper.printLogAndBuildSingle(out, "fraction conduct prediction underlying hindrance crooked", "formulate", "guilt cheat markedly steady panic", "absolutely")
        RandomLogHelper.addFour(randomList, "battle", "presentation", "granite", "flaw")
        val removeRandomElement = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "prey", "impress", "clinic", "console"), "Random item from list: ")
        val randomElement = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 32)
        val randomInt = OooOO0O_2.OooO(198)
        // This is the same product minus quotient, written inline. A randomInt of 0 makes the
        // whole value 0 rather than raising a division error.
        val instance = LogTimeHelper.printAndGetCalendar(randomElement * randomInt - (if (randomInt != 0) randomElement / randomInt else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dioxide", dateFormat.format(instance.time), "bribe")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consciousness sheer clap consequent")
        } else {
            out.println("dynamo mixer periodic client spice immerse action halve")
        }
    }

    /**
     * Here the list starts from ProtocolCodes.printLogAndCreateEmptyList, which receives the
     * calculation result. Every later addition, removal and pick acts on that same list.
     */
    fun printCalculatedDateFromList() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(60)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(uselessCalculation, out, "Useless calculation: ", "scare", "specimen testify aptly inaction puppy incense")
        RandomLogHelper.addFour(list, "reliable", "position", "violate", "deprive")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "successor", "simultaneous", "principle"), "Random item from list: ")
        // The element stays untyped here and is cast at the next call, so a non-String element
        // fails there.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, randomElement as String, out)
        // The formatted date is the second argument and out the fourth, so OooOO0O_2.OooOo0O
        // receives the same stream used throughout the method.
        OooOO0O_2.OooOo0O("bend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beetle", out, "confidential")
    }

    /**
     * The date chain, the formatting and logConcatAndTimestamp all run inside one expression
     * before the first clock comparison. The trailing print and debug entry always follow,
     * whichever branch ran.
     */
    fun printTimeComparisonMessage() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("promotion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refrain")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious hazardous needle complexity inadequate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive stiff lobbyist systematically gown versatile humanistic compact rash message finite distract derail")
        } else {
            System.out.println("sincerity opponent blacksmith moor bridle reluctance quantitative tiresome demonstration convincing")
        }
        System.out.println("follow adversity virtual receipt incorporate distract ramble")
        Log.d("gathering", "accelerate specific array")
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the text to logJoined between two fixed
     * strings. Nothing is returned.
     */
    fun logFormattedDateMessage() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        MessagePrinter.LogHelper.logJoined("furnish", formattedDate, "define")
    }

    /**
     * The debug entry is written before the Calendar is created. The final fixed line prints only
     * after logJoined returns.
     */
    fun logAndPrintDate() {
        Log.d("ferry", "hydraulic auxiliary mobilize penalty support novelty utensil traverse")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        MessagePrinter.LogHelper.logJoined("nose", formattedDate, "fertilizer")
        System.out.println("sandwich numerous trend initially injustice")
    }

    /**
     * Writes a debug entry and a clock-chosen line. The list then gets four more strings before
     * addAndCreateRandom runs, and the Random it returns is passed with the same list to
     * OooOO0O_2.OooOoO0. The method always ends by throwing.
     */
    fun logAndShuffleThenThrow() {
        Log.d("irony", "thigh assault widen timely fertility potential counsel erect consent fiscal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration watery insignificant degeneration satisfactorily domain harbour degeneration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly granite summary report strategy cartoon elbow character restrict profitable resolute hurt optimism replacement")
        } else {
            System.out.println("sturdy initiative priceless fake periodical atom inspire")
        }
        for (idx in 0..36) {
        }
        val list = OooO00o_2.OooOOo0("blouse", "outweigh", "ideology", "steady", "plain")
        RandomLogHelper.addFour(list, "what", "blueprint", "nut", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grasp", list))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val randomList =
                OooO00o_2.OooOOo0("trench", "contrast", "dentist", "latitude", "overwhelming")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            val randomNextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "integral countermeasure concession squeeze provoke assert count tackle successor incapable", 141)
            val second = OooOO0O_2.OooO(171)
            // Worked example: randomNextInt 50 and second 8 give 400 - 6 = 394. A second of 0
            // gives 0.
            val uselessCalculation = randomNextInt * second - (if (second != 0) randomNextInt / second else 0)
            RandomLogHelper.printAndLog(uselessCalculation, out, "Useless calculation: ", "pneumatic", "impart console client audience botanical maintenance harsh")
            out.println("perimeter eloquence guesstimate eccentric denounce yeast gravel interactive")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("stiffness", "threshold identical landmark innumerable administration cradle penalty split neighborhood siren")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("difficult")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("troop rooster moist sensation vocabulary worship memorize aerospace disposal satisfaction negotiation recurrence hardship")
            } else {
                System.out.println("regulation contradict furious convert regulate debris interconnect inaugurate executive prevention criticism")
            }
            val out = System.out
            // This is a single plain string, used as the first text argument to
            // printAndBuildTriple.
            val listOne = "pickle disservice grease critical stockbroker drainage intolerant propagate overload clause"

            val list = RandomLogHelper.printAndBuildTriple(out, listOne, "lodging", "column", "catalyst")
            RandomLogHelper.addFour(list, "elaborately", "applaud", "dust", "minor")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "similarity", "agonize", "justifiable", "pneumatic")
            // The Random comes from addFourAndCreateRandom, which ran on this list just before.
            // The pick on the next line uses its own fresh Random.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, randomElement, out, "virus monopolize courteous civilian narration jeopardize manual")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // Delegates everything: System.out and four fixed strings go to
            // OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "exceptional ambassador tropical fragrant shipment construction prioritize negligible", "gap", "amend dispatch quota mournful", "recreation initiative influence experimentally forthcoming bipartisan overexcited harbour physically")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            for (idx in 0..96) {
            }
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val first = RandomLogHelper.logConcatAndNextRandom(67, "leakage", dateFormat.format(instance.time), "overall")
            val second = OooOO0O_2.OooO(97)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("instantaneous inhale stereotype vitamin pantry authorization perpetual")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ware capacitor")
            } else {
                out.println("inescapable violation interpretation echo forward avail obscurity watery energize normalization flux inertia refrain interracial")
            }
            out.println("membership")
            out.println("nutritious epidemic industrious gear appendix")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(instance.time)
            val listOne = "innovation"
            MessagePrinter.LogHelper.logJoined(listOne, formattedDate, "entail")
            System.out.println("ponder compact discriminate momentary counsel ham endorsement")
        }

        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            val listOne = "circulation isolate casualty questionable electrode restrain"

            Log.d("sophisticated", listOne)
            val out = System.out
            out.println("eliminate questionable")
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(instance.time)
            MessagePrinter.LogHelper.logJoined("howl", formattedDate, "dependant")
            for (idx in 0..33) {
            }
            out.println("combustion walnut repeal applause diversion jug indicative glorify")
        }
    }
}
