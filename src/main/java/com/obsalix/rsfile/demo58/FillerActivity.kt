/*
 * Hosts an Android Activity whose onCreate only inflates one layout, next to a large set of
 * independent routines that print to System.out, write debug entries through android.util.Log, and
 * pass strings, numbers, lists and Calendar objects through helper objects such as
 * RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. No method in the class calls another
 * and the class keeps no fields of its own, so the routines can run in any order, and any
 * Calendar, list or Random a routine uses is obtained inside that routine. Shapes that recur are a
 * three-way comparison of fresh clock readings, a product minus a zero-guarded quotient, a
 * "yyyy-MM-dd" string formatted only after helper calls have received the same Calendar, and a
 * list that helpers extend before one element is picked. Several routines always finish by
 * throwing a RuntimeException, and the companion object holds @JvmStatic functions that take a
 * String array.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.DateHelper
import java.io.PrintStream

/**
 * All working values live in locals of each method, and no instance method reads activity state,
 * views or the layout, so their results do not depend on whether onCreate has run.
 */
class FillerActivity : Activity() {
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate override does not call through to super; setContentView then inflates
     * the layout resource as the window content. The saved-state bundle is only forwarded to
     * super, so nothing here restores state of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_acgkte4)
    }

    /**
     * Returns the constant "assume" whatever the work above produced; that work prints, logs and
     * formats a date from the Calendar that appendPrintAndGetCalendar returns, not from
     * Calendar.getInstance().
     */
    fun buildDateFromListItem(): String {
        System.out.println("flavor awesome sew offence nap pledge contribution")
        for (index in 0 until 15) {
        }
        val first = RandomLogHelper.logAndNextRandom(116, "mistress", "largely blouse standardize temptation microwave")
        val second = OooOO0O_2.OooO(118)
        // The result is computed with `/` and `*`. For whole-number operands the division
        // truncates, so 7 and 3 give 21 - 2 = 19. If `second` is zero, whole-number division
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "erect", "constituent")
        // Argument order matters here: addAndCreateRandom("second", list) runs first,
        // removeRandomElement then receives its result, and only after that returns is
        // pickRandomElement(list, Random()) evaluated, so the pick sees the list as the earlier
        // two calls left it. The `as String` cast throws if the picked element is null or not a
        // String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("second", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 receives the calendar, its
        // result feeds randomOffsetAfterSetting, that result feeds createDateFormat, and
        // calendar.time is read last, so the formatted text reflects anything those calls did to
        // this same Calendar object. The 5 sits where later methods pass Calendar.DAY_OF_MONTH,
        // whose value is 5.
        LogHelper.logTagged("approach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "echo")
        return "assume"
    }

    /**
     * Returns the constant "dictator"; before that it prints one clock-dependent line, one fixed
     * line, and hands a date string built from a fresh Calendar to OooOO0O_2.OooOo0o along with
     * four fixed strings.
     */
    fun dictateSolid(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once and then again for each test, so each test compares a newer
        // reading with the first. Example: a first read of 1000 and a second of 1000 fail the `<`
        // test; if the third read is 1001 the `==` test fails too and the else branch prints. The
        // first branch runs only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium architect noted alert destine replacement notorious simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block representative reproduction turtle perpendicular bypass astronomy slang haunt fracture log shoulder objective realm")
        } else {
            System.out.println("concrete printer video facility indicative miser")
        }
        System.out.println("conqueror distinctive solid enterprise")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments; the Calendar is created on the line
        // above and is touched only through the helper calls nested in this expression before its
        // time is read.
        OooOO0O_2.OooOo0o("reflect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle", "vulnerable", "tropical torment forecast normalization yearn position recurrence administration deputy")
        return "dictator"
    }

    /**
     * The returned Date is a new java.util.Date created at the very end, holding the moment of
     * that call; it is not derived from the Calendar formatted above.
     */
    fun printListItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("refugee", "column ingenuity descriptive hum convention eternal subscript grasp orchestra", "filament", "commentator", "abide")
        RandomLogHelper.addFour(list, "disadvantage", "interview", "instructor", "subscript")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so OooOoO0 receives
        // the list after those three additions together with the object that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjoin", "accidentally", "infinitely"))
        val out = System.out
        // The StringBuilder starts out holding the prefix text; the picked element must be a
        // non-null String or the cast throws before appendPrintAndGetCalendar runs, and then no
        // date is logged.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("stress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quarterly")
        for (index in 0 until 69) {
        }
        return Date()
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then prints a fixed line and a
     * clock-dependent line, then builds a two-item list with buildPair, hands it to
     * OooOO0O_2.OooOoO0 with a fresh Random, and prints one picked item.
     */
    fun logDateAndPrintPairItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("skyrocket", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "porcelain")
        val out = System.out
        out.println("buffalo purify magnetism difficult redefine module lever executive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deposition shed capacity schedule kinetic intonation superiority engagement worship zinc inhale Buddhism ballet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vulnerable propagate tact consumption elaborately consul sensible enrich clap perfection conservative")
        } else {
            out.println("transmission constraint executive cruise impartial prejudice counsel turbulence chronic pants coin")
        }
        for (index in 0 until 45) {
        }
        val list = LogTimeHelper.buildPair("counselor", "tranquil")
        OooOO0O_2.OooOoO0(list, Random())
        // secondOut reads System.out again; it is the same stream as out unless System.setOut
        // replaced it between the two reads.
        val secondOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, secondOut)
    }

    /**
     * The formatted date is built before addThirdAndCreateUseless runs, since it is one of that
     * call's arguments, and the value that call returns becomes `first`.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.addThirdAndCreateUseless(104, "slightly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible")
        val second = OooOO0O_2.OooO(31)
        // If `second` is zero, this gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Any call that gets past printAndLog ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so nothing a caller places after this call runs unless the
     * caller catches it.
     */
    fun printCalculationAndThrow() {
        for (index in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(58)
        // With whole numbers, first 12 and second 5 give 60 - 2 = 58; with second 0 the guard
        // yields 0 and the product is also 0, so the printed value is 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "signify", "option")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp is whatever logConcatAndTimestamp returns for the three strings; which line
     * prints depends on how that value compares with clock readings taken after the call, and a
     * debug entry under tag "costume" is written last.
     */
    fun printTimeAndLog() {
        val out = System.out
        out.println("conserve underwear propaganda")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("blouse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "makeup")
        // Each test rereads the clock, so if the timestamp equals the reading at the `<` test but
        // the clock ticks before the `==` test, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dweller numerous equivalent turtle hatch transcend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gathering closet liability walnut innumerable magician consistent Thanksgiving abnormally box luxurious")
        } else {
            out.println("innumerable pregnant reproduction hazardous urbanization greed skeleton aptly grease web trivial frame recyclable")
        }
        Log.d("costume", "foster orient mop smart decent")
    }

    /**
     * Performs the same three-way comparison, against the value printAndTimestamp returns after it
     * has been given the computed number, the stream and the label.
     */
    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(88)
        // Example with whole numbers: first 20 and second 6 give 120 - 3 = 117; a negative first
        // of -7 with second 2 gives -14 - (-3) = -11, because integer division truncates toward
        // zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("persist witty scheme maid persistence drift coke inasmuch streamline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("critical hasty")
        } else {
            out.println("shrine")
        }
    }

    /**
     * Writes a single debug entry to logcat under tag "elegant"; nothing is returned or printed to
     * System.out.
     */
    fun logTransformMessage() {
        for (index in 0 until 44) {
        }
        Log.d("elegant", "grim transform shortcut outcome board compliment procedure equilibrium paralyze initial")
    }

    /**
     * The list returned by printAndBuildPair is extended by addFour and then by
     * addThreeAndCreateRandom before one item is removed and another picked; the date logged at
     * the end comes from a separate fresh Calendar created after all list work.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant pursue junction annually discern hypothesis obstacle cartridge bull hack grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate")
        } else {
            System.out.println("tiresome promotion salute Christian basin server extreme strategy gorgeous ware pulley ramble scheme measure experimentally")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "govern", "equator")
        RandomLogHelper.addFour(list, "manuscript", "mansion", "odds", "chew")
        // Order inside this line: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick draws from the list as the removal step left it, and the
        // cast fails on a null or non-String element.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "polarity", "minority", "grateful"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("zinc", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hardship")
    }

    /**
     * Writes one debug entry under tag "board", then prints one of three lines chosen by the clock
     * comparison.
     */
    fun printTimeStatus() {
        Log.d("board", "adjustable validity accord diagnose peel abundance bloom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat ineffective drastic transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row pirate insignificant indifferent resume tradesman freight decisive fascinate spectacle circumstance couch dimension")
        } else {
            System.out.println("essential plough refrain ambassador manuscript")
        }
        for (index in 0 until 8) {
        }
    }

    /**
     * Writes a single debug entry under tag "inadequate".
     */
    fun logDebugMessage() {
        Log.d("inadequate", "oblige consistent empirical notion dissipate bandit")
    }

    /**
     * Returns the Date that printAndCreateDate produces from the computed number, after one list
     * item and one random number have been printed through the same stream.
     */
    fun printListAndReturnDate(): Date {
        // OooO00o_2 written out in full here is the same class as the one imported at the top of
        // the file.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awkward", "curriculum", "habitual", "vigour", "therapy")
        RandomLogHelper.addFour(list, "leaflet", "provision", "stall", "apparent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tank", "hook"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "descriptive", "pneumatic elegant ambitious unlimited seaport installment masculine")
        val first = RandomLogHelper.printAndNextRandom(96, out, "ultrasonic tug float extra offence")
        val second = OooOO0O_2.OooO(58)
        // If second is zero the quotient term is 0 and so is the product, so printAndCreateDate
        // receives 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs once, compares the clock against the value logConcatAndTimestamp returns for a
     * formatted date, then picks and prints one item of a two-item list, and ends with one fixed
     * printed line.
     */
    fun logDateAndPrintRandomItem() {
        Log.d("imprison", "exaggerate deprive extraction establish embody dessert")
        val calendar = Calendar.getInstance()
        // The date string is complete before logConcatAndTimestamp starts, since it is that call's
        // second argument; the returned value is used only in the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("value", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chop")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism sideways server")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify pessimist needy")
        } else {
            System.out.println("inspector murmur monarch goodness recognition proton indefinite suppress Heaven edit badge interpret bridegroom buffalo")
        }
        val list = LogTimeHelper.buildPair("rapture", "deteriorate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 80) {
        }
        System.out.println("destructive velvet silicon perplex")
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", unless a helper call throws first.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("regime", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar formatted here is the one printAndGetCalendar returns after printing the
     * number, and the list is whatever logPrintAndCreateEmptyList returns; two addFour calls and
     * addTwoAndCreateRandom then extend that same list before one item is removed and another
     * picked.
     */
    fun printCalendarListItem() {
        val first = RandomLogHelper.logAndNextRandom(117, "controversy", "threshold hindrance haunt reactor champion")
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logPrintAndCreateEmptyList receives the formatted date as its second argument, so the
        // Calendar has already passed through OooOO0 and randomOffsetAfterSetting before this list
        // exists.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("lounge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic", out, "excursion hide inanimate valve supervisor immigration fly breakfast")
        RandomLogHelper.addFour(list, "possession", "wishful", "fertilizer", "Thanksgiving")
        RandomLogHelper.addFour(list, "dynamo", "outsource", "architect", "consistent")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "estate", "counsel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed";
     * removeRandomElement here gets a fresh Random rather than one returned by an add helper.
     */
    fun throwAfterListPrint() {
        Log.d("specific", "accuse diversion miser affiliate format distinctly suppress vicinity")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(35, out, "lounge balcony suspend")
        val second = OooOO0O_2.OooO(139)
        // The list is the one printAndBuildPair returns after printing the computed number; with
        // whole numbers, first 10 and second 4 give 40 - 2 = 38.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "discriminate", "consent")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random number and the computed value, compares the clock against
     * printAndTimestamp's result, then writes a debug entry and logs a formatted date from a fresh
     * Calendar.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(50, out, "hop velvet scorch")
        val second = OooOO0O_2.OooO(26)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordination fearlessly vocabulary workpiece accelerate presumably illuminate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accustom election")
        } else {
            out.println("subordinate drought contribution complement simultaneous sheer support rare skip oar systematic bacon flexible")
        }
        Log.d("prevailing", "overflow tropical estate rip crucial substantial action extracurricular uniformly grateful")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("prematurely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "devotion")
    }

    /**
     * Picks and prints one item from a five-item list, prints the computed value, compares the
     * clock, and passes a formatted date plus secondOut to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialist", "gap", "curb", "watery", "leakage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val secondOut = System.out
        // secondOut is used for the number and every branch below, so all of this method's later
        // output goes through the stream read at that point.
        val timestamp = LogTimeHelper.printAndTimestamp(result, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("generalization battery burner")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("clap attendant mention ramble vice dilute dependant endorsement monk torpedo urgent relay rank agreeable persistent")
        } else {
            secondOut.println("frankly terrorist regarding unpaid skyscraper vicious reproduction porcelain firmness row essential tough")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("therein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evaporate", secondOut, "cozy fuss positively")
    }

    /**
     * The five-item list gains two items through addTwoAndCreateRandom before OooOO0O_2.OooOoO0
     * receives it, and one item is then picked, cast and printed.
     */
    fun printShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jam", "rare", "bushel", "retard", "ruling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shed", "fright"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 34) {
        }
    }

    /**
     * Prints the computed value, branches on the clock against printAndTimestamp's result, writes
     * a debug entry under tag "foresee", then logs a formatted date.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("baron resume house collapse appoint")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("twist whitewash tangle pants intuitive threaten compression impart input whisker coke deteriorate merit firmness modulate")
        } else {
            out.println("mystery appoint")
        }
        Log.d("foresee", "generate otherwise lattice fastener")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("dine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "milestone")
    }

    /**
     * Formats a date, derives nextInt from the object logTwiceAndCreateRandom returns, prints the
     * computed value and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun throwAfterPrintingRandom() {
        val calendar = Calendar.getInstance()
        // nextInt(80) is called on whatever logTwiceAndCreateRandom returns; for a
        // java.util.Random or kotlin.random.Random it yields a value from 0 to 79.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("property", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction", "material", "timely mansion").nextInt(80)
        val factor = OooOO0O_2.OooO(51)
        // Example: nextInt 50 and factor 7 give 350 - 7 = 343; a nextInt of 0 gives 0 whatever the
        // factor, and a factor of 0 also gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date under tag "bump"; the Calendar is fresh, so the text depends only on
     * the current time and on the nested helper calls.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("bump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cleanliness")
    }

    /**
     * Prints the computed value, grows the list returned by printAndBuildList, removes and picks
     * items, logs a date from the Calendar appendPrintAndGetCalendar returns, and then always
     * throws.
     */
    fun printListDateAndThrow() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "normalization", "wasteful")
        RandomLogHelper.addFour(list, "tension", "eliminate", "vocabulary", "flexible")
        // addAndCreateRandom takes the value first and the list second, the reverse of the add
        // helpers that take the list first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("revenue", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("justifiable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formula")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, prints the computed value twice-labelled through printTwice,
     * then writes a debug entry under tag "quantifiable".
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren contrary Thanksgiving antique accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice")
        } else {
            System.out.println("distribution southwards deliberate dedicate cigar")
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(50)
        // printTwice takes the label first and the number second, the reverse of the
        // number-then-stream-then-label order used by printAndLog and printAndTimestamp.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "exceed solidarity")
        for (index in 0 until 72) {
        }
        Log.d("quantifiable", "tank ware range apparent")
    }

    /**
     * Returns the Date printAndCreateDate builds from the computed number; `first` comes from
     * addThirdAndCreateUseless, which receives the formatted date of a fresh Calendar.
     */
    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement casualty miracle shadowy harbour pant physically routine overwhelming minor excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible eternal optimism mast domestic tutor deposit erect mansion forecast mighty")
        } else {
            System.out.println("garage occur flame lobby prescribe species quantitative outermost foster")
        }
        val out = System.out
        out.println("pattern citation check album hurl scope")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.addThirdAndCreateUseless(112, "reject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "respectable")
        val second = OooOO0O_2.OooO(28)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug entry under tag "fence", then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printTimeCheckAndThrow() {
        val out = System.out
        out.println("straightforward monarch refine periodical")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere, arranged inversely: only when
        // the outer `>=` holds does a fresh read decide between equal and later, so a backward
        // clock step is the only way to reach the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("homely")
            } else {
                out.println("simple monarch regarding appeal")
            }
        } else {
            out.println("wield straightforward inspire")
        }
        Log.d("fence", "location balcony untrustworthy deficient gesture smart whale mansion capture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "branch" after picking and printing one item of a list grown by addFour
     * and addThreeAndCreateRandom, then printing one clock-dependent line and one fixed line.
     */
    fun printListItemAndTimeCheck(): String {
        val list = OooOO0O_2.OooOOOO("decorative", "offensive trivial appreciative inertia", "establish", "tuna", "deepen")
        RandomLogHelper.addFour(list, "verse", "tutor", "obesity", "landscape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "plot", "counselor", "mitten"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal stew perpetual chill prestige crew pasture team portion velocity irritate exotic persist erupt disengagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character")
        } else {
            System.out.println("flee circulation impartial")
        }
        System.out.println("customary accommodate vicious confine")
        return "branch"
    }

    /**
     * Returns the constant "slap"; along the way it logs, prints a clock-dependent line, and
     * removes and picks items from the list that printAndBuildPair returns.
     */
    fun logAndPrintListItem(): String {
        Log.d("frightful", "haunt witty agenda fluently polar stiff mercury identify")
        val out = System.out
        out.println("ultrasonic eloquent withdraw line stillness retailer stray ritual sensible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infectious prairie diminish industrious convey pave inherent linger team shift crucial sophisticated hurt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tropical mask flake shrewd rigor cosmic tile timely discipline excel negative")
        } else {
            out.println("trend question primitive footnote")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(171)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shrub", "proverb")
        // addFourAndCreateRandom runs before removeRandomElement, and the pick after both, so it
        // draws from the list as those calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insignificant", "sardine", "breezy", "settlement"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "slap"
    }

    companion object {
        /**
         * Prints the computed value through printTwice with one extra fixed message; with whole
         * numbers, first 9 and second 4 give 36 - 2 = 34.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(118)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "proposition pattern permeate obstinate")
        }

        /**
         * Builds a nine-item list plus whatever addOne adds, picks and prints one item, then
         * prints the computed value; addOne takes the value first and the list second.
         */
        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            // OooO00o_2 here resolves to the imported
            // androidx.constraintlayout.motion.widget.OooO00o_2, the same class other methods name
            // in full.
            val list = OooO00o_2.OooOOo0("paper", "henceforth", "finely", "sector", "squeeze")
            RandomLogHelper.addFour(list, "utilization", "clarity", "pursuit", "fellowship")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOne("orchestra", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "complaint producer unrealistic gap supervisor"
            )
            val n1 = RandomLogHelper.randomWithMessages(29, "slim", "stiffness lobbyist shareholder indulge capacity humorous")
            val n2 = OooOO0O_2.OooO(27)
            // n1 / n2 is evaluated with n1 and n2's own types.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out,
                "doctrine scope litter assessment popularity division fitting"
            )
        }

        /**
         * Prints the computed value, branches on the clock against printCalcAndTime's result, and
         * passes a formatted date together with out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcTimeAndDate(ss: Array<String>) {
            val n1 = RandomLogHelper.randomWithMessages(
                200, "radical",
                "projector stray board initiative obscure shark fury longitude objective calibration"
            )
            val n2 = OooOO0O_2.OooO(57)
            // Example with whole numbers: n1 15 and n2 4 give 60 - 3 = 57; n2 of 0 gives 0.
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("brand tedious solidarity encounter trade-off prohibition shipment barometer designate ambitious scheme offspring graphite")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("encourage coastal formulation sensible infinity")
            } else {
                out.println("snail crisp consul absorption inorganic reed diplomatic sensitivity vigorous interpret filter permeate displace")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "lunar",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mining", out, "mobilize inaugurate shipwreck twist royalty"
            )
        }

        /**
         * Picks one item from a four-item list, turns the printout into n1, and formats the date
         * of the Calendar printCalcAndCalendar returns, not of a fresh one.
         */
        @JvmStatic
        fun printPickCalcAndDate(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("commonwealth", "magistrate", "adhere", "rip")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val n1 = RandomLogHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 105
            )
            val n2 = OooOO0O_2.OooO(149)
            // The Calendar used below comes from this call, so its state before formatting is
            // whatever printCalcAndCalendar and the later nested calls leave.
            val calendar = LogTimeHelper.printCalcAndCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "traverse",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mosque", out, "reception agreeable overthrow monopolize"
            )
        }

        /**
         * Prints one clock-dependent line and one fixed line; Kotlin's println writes to
         * System.out.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("coward worldly remarkable report compromise deficit erect landmark web residual monster")
            } else if (System.currentTimeMillis() == currentTime) {
                println("whereas abbreviation emission Heaven question blush frighten")
            } else {
                println("undocumented reactor prism reef")
            }
            println("weaver solo popularity champion suspect")
        }

        /**
         * Picks one item from a three-item list, derives n1 from printItemAndRandom, prints the
         * computed value, hands a formatted date to OooOO0O_2.OooOo0o, and prints one fixed line
         * last.
         */
        @JvmStatic
        fun printPickCalcAndLog(ss: Array<String>) {
            for (i in 0 until 52) {}
            val list = LogTimeHelper.listOfThree("affiliate", "fell", "obstinate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val n1 = LogTimeHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "biography manual", 71
            )
            val n2 = OooOO0O_2.OooO(114)
            val calendar = LogTimeHelper.printCalcAndCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "generalize",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "plot", "wonder",
                "particular extract campaign feasible obstacle shove steady representation prediction"
            )
            out.println("hike glamorous retail cloak reconcile tile fixture vigour nominate awful")
        }

    /**
     * Prints a single fixed line to System.out.
     */
    @JvmStatic
    fun printFiller(ss: Array<String>) {
        for (i in 0..1) {

        }
        val output: PrintStream = System.out
        output.println("roundabout crew")
    }

    /**
     * Passes a formatted date from a fresh Calendar to LogHelper.printConcat between two fixed
     * strings, then prints one fixed line.
     */
    @JvmStatic
    fun logDateWithTag(ss: Array<String>) {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("ally",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "judicial")
        System.out.println("poultry jack")
    }
    }

    /**
     * Prints the computed value, formats the Calendar printCalcAndCalendar returns, compares the
     * clock with the value timeFromParts returns, and writes a debug entry under tag "untie".
     */
    fun logDateComparison() {
        val logTag="untie"
        val random1 = OooOO0O_2.OooO(70)
        val random2 = OooOO0O_2.OooO(131)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val out = System.out
        val currentDate = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // expectedTimestamp is whatever timeFromParts returns for these three strings; the date
        // text reaches the comparison below only through that call.
        val expectedTimestamp = RandomLogHelper.timeFromParts(
            "anticipate",
            RandomLogHelper.createDateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "sodium"
        )

        if (System.currentTimeMillis() < expectedTimestamp) {
            out.println("ingenuity exploit obstacle undocumented irrational inescapable coke hasten postal undertake badge assumption hesitate")
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            out.println("magnify qualification confidential entrepreneurship whisper polymer fission whisker incidentally tact formidable priority figure")
        } else {
            out.println("occupation parachute bed tutor foresee denationalize")
        }
        Log.d(logTag, "bridge primitive")
    }

    /**
     * Prints the computed value, then removes and picks items from the list printCalcAndList
     * returns, after addFourAndRandom has added to it.
     */
    fun printRandomListItem() {
        val n1 = OooOO0O_2.OooO(27)
        val n2 = OooOO0O_2.OooO(111)
        val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calcResult, out, "Useless calculation: ", "contaminate", "appreciative")
        // Evaluation order: addFourAndRandom, then shuffleAndPrefix, then pickRandom, so the pick
        // sees the list after both earlier calls, and the cast fails on a null or non-String pick.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "commonsense", "liability", "feminine", "silicon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Compares the clock with timeFromParts' result for a formatted date, picks one item of a
     * two-item list, and prints the computed value with two fixed messages.
     */
    fun printDateCheckAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.timeFromParts(
            "replace",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hostage"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("adoption kit souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oblige spread applause testimony moor immense subconscious signal oxidize declaration stall victim")
        } else {
            println("occur enterprise block mismanagement dare establish capability illuminate miracle")
        }
        val list = LogTimeHelper.listOfTwo("amateur", "web")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n1 = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 171
        )
        val n2 = OooOO0O_2.OooO(96)
        // Example with whole numbers: n1 25 and n2 8 give 200 - 3 = 197.
        val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        RandomLogHelper.printCalcAndMessages(
            calcResult, out, "Useless calculation: ", "plot",
            "erect pasture introduce input inescapable press documentary"
        )
    }

    /**
     * Picks an item, prints the computed value, formats the Calendar printCalcAndCalendar returns,
     * branches on the clock against timeFromParts' result, prints one fixed line and then always
     * throws.
     */
    fun printPickAndCompareThrow() {
        val list = LogTimeHelper.listOfThree("dissolve", "prescribe", "disgrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n1 = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 179
        )
        val n2 = OooOO0O_2.OooO(38)
        val calendarInstance = LogTimeHelper.printCalcAndCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.timeFromParts(
            "deficient",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "anniversary"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("outline junction deprivation apt scratch scheme winding legislator flannel anticipate cubic whereby assert")
            } else {
                out.println("breezy recruiter")
            }
        } else {
            out.println("forthcoming guarantee attendance astonishment expel migration thereof architect")
        }

        out.println("unstable reckless acutely stuff optical")
        // Throwing directly has the same effect as the try/catch-and-wrap used elsewhere: the
        // caller receives a RuntimeException whose cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under tag "courtesy", derives n1 from
     * randomFromParts with a formatted date, and prints the computed value.
     */
    fun printTimeAndLogCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("goddess commonwealth sophisticated attendant elaborately subdue preference circus champion plea thigh paralyse conception skeptical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("zinc pave mansion gown spot unrealistic inanimate normalization overwhelm propulsion exploration")
        } else {
            println("foam installment conduct shade uproar tap uproar counsel species resolute vision mint humanistic testify appreciable")
        }
        Log.d("courtesy", "axial forward")
        for (i in 0 until 3) {}
        val calendar = Calendar.getInstance()
        val n1 = RandomLogHelper.randomFromParts(
            91, "texture",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hit"
        )
        val n2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry with tag "empirical"; the counter that follows touches nothing
     * outside the method.
     */
    fun logLoopMessage() {
        val tag = "empirical"
        val message = "legend guesstimate baron finite hostage"
        Log.d(tag, message)
        var count = 0
        while (count < 73) {
            count++
        }
    }

    /**
     * Passes a formatted date from a fresh Calendar to PrintHelper.logParts between two fixed
     * strings, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterDateLog() {
        val logTag ="sentiment"
        val secondString = "inanimate"
        val calendar = Calendar.getInstance()
        PrintHelper.logParts(
            logTag,
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            secondString
        )
        for (i in 0 until 38) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, prints the computed value, grows the list printCalcAndList
     * returns, removes and picks items, and then always throws.
     */
    fun printCompareListAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("puff cater satisfactorily versatile constitute")
            } else {
                println("courageous custom critical establish battle longing wildlife ideology charcoal attorney")
            }
        } else {
            println("jealousy stress uneven remove immigration enviable conservative influence burglar")
        }
        val n1 = OooOO0O_2.OooO(97)
        val n2 = OooOO0O_2.OooO(31)
        // Example with whole numbers: n1 30 and n2 7 give 210 - 4 = 206; n2 of 0 gives 0.
        val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndList(
            calcResult, out, "Useless calculation: ",
            "infant frustrate primitive regularity scandal respectable serpent", "bazaar"
        )
        RandomLogHelper.addFour(list,"dedicate","ideally","devotion", "classic")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "trench", "vigour", "principle", "accord"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from printAndList with four strings, then gains four items from addFour;
     * addTwo's result is handed to shuffleAndPrefix before one item is picked and printed.
     */
    fun printPickFromFixedList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out, "terrace abide resent defy texture body", "clarity",
            "burglar stimulus tackle", "materialize"
        )
        RandomLogHelper.addFour(list,"extracurricular","offer","brace", "ineffective")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwo(list, "catalogue", "landscape"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list of five gains four items from addFour, and addTwo's result goes to
     * OooOO0O_2.OooOoO0 before one item is picked and printed.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("buffalo", "cautious", "ice", "intrinsic", "disappear")
        RandomLogHelper.addFour(list, "microwave", "eject", "induction", "dissolve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "cornerstone", "way"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints an item, derives randomNumber, prints the computed value, branches on the
     * clock against printCalcAndTime's result, then logs once and prints one fixed line.
     */
    fun printPickAndLogMessage() {
        val list = OooO00o_2.OooOOo0("erosion", "random", "clause", "compensate", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 173
        )
        val divisor = OooOO0O_2.OooO(28)
        val timestamp = LogTimeHelper.printCalcAndTime(
            randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("quote panic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("widely negotiation subject quantify repel fossil mute keen documentary deny amusement bloom evolution vocabulary deal")
        } else {
            out.println("brightness ultimate gradient erroneous affection magician simultaneously")
        }
        Log.d("untie", "slit anniversary tile script circus")
        out.println("reconcile chill tangled undocumented inescapable qualification energize expel appreciative snap")
    }

    /**
     * Branches on the clock against timeFromParts' result for a formatted date, then picks and
     * prints one item from a list that addFourAndRandom extended before OooOoO0 received it.
     */
    fun printDateCheckAndList() {
        val currentDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.timeFromParts(
            "inherent",
            RandomLogHelper.createDateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "analogy"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("overtake destine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("plot settlement exploration category exposition adopt awful echo discriminate substantial")
        } else {
            println("consultation serpent manifest strategy")
        }
        for (i in 0 until 45) {}
        val rawList = OooO00o_2.OooOOo0("texture", "receipt", "waggon", "junction", "dedicate")
        OooOO0O_2.OooOoO0(rawList, RandomLogHelper.addFourAndRandom(rawList, "panic", "melody", "trend", "blueprint"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList, Random()) as String, out, "interactive",
            "prey cylinder shareholder attendance orchestra initiative attribute peel abuse"
        )
    }

    /**
     * Returns the Date printCalcAndDate builds from the computed number; the list starts with a
     * formatted date as its second item, so that text can be the item picked.
     */
    fun getPickedCalcDate(): Date {
        val out = System.out
        out.println("initially coach capacity soften preindustrial flaw overwhelm induce propulsion")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "tangled",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "completion", "competitor", "virtual"
        )
        RandomLogHelper.addFour(list, "tasteless", "remarkable", "relevant", "barley")
        // addThree runs, then shuffleAndPrefix, then pickRandom, and printItemAndRandom receives
        // all three results along with 41.
        val n1 = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThree(list, "combustion", "significant", "undocumented"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 41
        )
        val n2 = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalcAndDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes only from dateFromParts on two fixed strings; the clock check and
     * computed value above do not feed into it.
     */
    fun printTimeCompareAndCalc(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("positively convincing tremendous elemental perimeter puff program identical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("peer moderately majesty implore visit fury linger supersonic")
        } else {
            println("trick vehicle")
        }
        val n1 = OooOO0O_2.OooO(22)
        val n2 = OooOO0O_2.OooO(177)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "purchase poke requisite cradle destination"
        )
        for (i in 0 until 7) {}
        return RandomLogHelper.dateFromParts("baron", "bewilder bug industrious bloom declaration quicken combat")
    }

    /**
     * Picks an item, formats the Calendar printItemAndCalendar returns, logs, prints the computed
     * value, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printCalendarPickAndThrow() {
        val list = OooO00o_2.OooOOo0("fragile", "question", "seaside", "germ", "destine")
        RandomLogHelper.addFour(list,"violation","endanger", "prolong","narration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "ideologically", "bother"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "detain",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reluctance", out, "lofty unexpected"
        )
        Log.d("dessert", "thrash valuable cosmic stew executive tightly capture intense opponent ambiguous")
        for (i in 0 until 36) {}
        val n1 = OooOO0O_2.OooO(186)
        val n2 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date printAndDate produces from a fixed message; the timestamp from
     * printItemAndTime only chooses which line prints first.
     */
    fun getListCompareDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "deviate",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "irritate", "ohm", "rap"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "regenerative", "prescribe", "decent"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "adjacent",
            "underrepresented relieved offence awake pneumatic plateau action architect commonwealth"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("installment bead formidable pressure battle litter agenda mobilize mess perish geology landmark")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger silicon tropic dove overseas irreversible suitcase erroneous incompetence pave")
        } else {
            out.println("lattice evenly difficult")
        }
        for (i in 0 until 12) {}
        return LogTimeHelper.printAndDate(
            System.out,
            "reed turbulence reliable prejudice roller resort induction prism aggressive entitle"
        )
    }

    /**
     * Builds a list whose second item is a formatted date, extends it with addFour and addTwo,
     * picks and prints one item, and branches on the clock against printItemAndTime's result.
     */
    fun printDateListCompare() {
        val currentDateInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "conception",
            RandomLogHelper.createDateFormat(currentDateInstance,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDateInstance), 28, 1, currentDateInstance), "yyyy-MM-dd").format(currentDateInstance.time),
            "comedy", "vital", "suffice")
        RandomLogHelper.addFour(list,"troop","fright","variation", "scratch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list,"wildfire","adverse"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("undecided couch sheriff cavity valuable dignity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("standardize frame vital dispatch exemplify monopoly uneven genius stereo widespread finance detect imitate prairie")
        } else {
            out.println("dramatically")
        }
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o, then picks and prints one item from a list
     * grown by addFour and addTwo.
     */
    fun printFormattedDateAndList() {
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "overflow",
            RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time),
            "judicial", "fiscal",
            "split nightmare confidence flatter snail consumption testify monopoly"
        )
        for (i in 0 until 13) {}
        val processedList = OooO00o_2.OooOOo0(
            "feasible", "largely", "outlet", "receipt", "scarlet"
        )
        RandomLogHelper.addFour(processedList,"freshen","incompatibility","backup", "tackle")
        OooOO0O_2.OooOoO0(processedList, RandomLogHelper.addTwo(processedList,"multiplication","workpiece"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(processedList, Random()) as String, out
        )
    }

    /**
     * Returns the constant "assumption" after passing a formatted date to OooOO0O_2.OooOo0o and
     * printing one fixed line.
     */
    fun getAssumptionLabel(): String {
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "release",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "frightful", "press",
            "analogue philosophy repel exclusive mast agitation impulse overstate"
        )
        for (i in 0 until 78) {}
        println("fantastic abandonment")
        return "assumption"
    }

    /**
     * Prints a fixed line and a clock-dependent line, removes and picks items from a list grown by
     * addFour and addOne, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printCompareListAndRethrow() {
        val out = System.out
        out.println("apathy orchestra productive productivity dorm breakthrough wishful")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("lack dare tulip civilian overall yearn pineapple monarch observation perish")
            } else {
                out.println("offensive ankle outline therapy conversion comply equation courageous graphite applause fowl")
            }
        } else {
            out.println("worship compulsory potential footnote volunteer mountainous mournful reckless shipment synthesis questionable perspective stimulate fighter")
        }
        val list = OooO00o_2.OooOOo0("incidence", "interface", "alert", "emission", "arm")
        RandomLogHelper.addFour(list, "essential", "console", "incapable", "kit")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOne("reproduction", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints one item of a five-item list, prints a fixed line, then passes a formatted
     * date from a fresh Calendar to PrintHelper.logParts.
     */
    fun printShuffledPickAndDate() {
        val list = OooO00o_2.OooOOo0("array", "vision", "offer", "sign", "silicon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 68) {}
        println("sincerity")
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logParts(
            "undecided",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "eligible"
        )
    }

    /**
     * Returns whatever DateHelper.dateFromParts builds from five strings, the second being the
     * formatted date; nothing else is printed or logged here.
     */
    fun getFormattedDateCode(): Date {
        val calendarInstance = Calendar.getInstance()
        return DateHelper.dateFromParts(
            "cock",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "underwear", "code", "obedience pregnant pasture"
        )
    }

    /**
     * Returns the Date LogTimeHelper.dateFromParts builds from a formatted date; the earlier
     * random number, clock comparison and list pick are printed only.
     */
    fun getListDateResult(): Date {
        val out = System.out
        val n1 = RandomLogHelper.randomWithPrint(31, out, "goodness comparable attorney receptionist colonist printer")
        val n2 = OooOO0O_2.OooO(57)
        val timestamp = LogTimeHelper.printCalcAndTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thereof tact equator untreated prior endurance presentation stiff sponsor diligence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conversion observe astronomy oath")
        } else {
            out.println("soften excel convincing access coach")
        }
        val list = RandomLogHelper.listOfFour("deformation", "therapy", "snack", "admiration")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromParts(
            "quartz",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "support"
        )
    }

    /**
     * Derives n1 from randomFromParts with a formatted date and prints the computed value; with
     * whole numbers, n1 11 and n2 3 give 33 - 3 = 30.
     */
    fun printCalcWithDate() {
        val calendarInstance = Calendar.getInstance()
        val n1 = RandomLogHelper.randomFromParts(
            98, "awkward",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "access"
        )
        val n2 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under tag "stimulus", then passes a formatted date from a fresh
     * Calendar to LogHelper.printConcat.
     */
    fun logDateAndLoop() {
        Log.d("stimulus", "identical geology validation catalogue vow entrepreneurship dolphin Heaven legislator")
        val instance = Calendar.getInstance()
        LogHelper.printConcat("destiny",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(16,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "analogy")
        for (i in 0..56) {

        }
    }

    /**
     * Returns the constant "commonplace"; here the pick is passed on without a cast, so
     * appendPrintAndNextRandom receives whatever pickRandomElement returns.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.buildTriple("oar", "province", "mistress")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 17)
        val i1 = OooOO0O_2.OooO(134)
        // Example with whole numbers: i 14 and i1 5 give 70 - 2 = 68, printed through printTwice
        // with a trailing message.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "cock affiliate admiration overhear row inertia specific")

        for (i2 in 0..81) {

        }
        return "commonplace"
    }

    /**
     * Passes a formatted date to printConcat, then removes and picks items from a list built by
     * printAndBuildTriple and grown by addFour and addThreeAndCreateRandom.
     */
    fun showListItem() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("overestimate",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(37,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "literal")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "haunt stiff vaccinate fore specific chaos persistent generate undertake biodiversity", "aspect", "quantify", "silicon")
        RandomLogHelper.addFour(list, "convict", "consumption", "incidence", "capture")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "kidnap", "unfold", "descendant"), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out, "brilliant", "subject negligible promptly notion assumption clarify")
    }

    /**
     * Logs, prints, passes a formatted date to printConcat, then picks and prints one item from a
     * five-item list extended by addThreeAndCreateRandom.
     */
    fun logDateAndPickItem() {
        Log.d("certainty", "ingredient emerge oppose vessel storage furious tap")
        System.out.println("accountable marsh injustice extracurricular fascinate offset")
        val instance = Calendar.getInstance()
        LogHelper.printConcat("reel",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(23,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "interpret")
        for (i in 0..33) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("germ", "bead", "displacement", "frightful", "diverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handgun", "admiration", "precision"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Returns whatever printAndCreateDate returns for the computed value; the declared type allows
     * null.
     */
    fun compareTimeAndCalculate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unstable consumption identify makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encounter melt prick")
        } else {
            println("stem piston luminous wishful vision keen")
        }
        println("burglar portray postdoctoral option indicate head")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("outperform",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(11,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "corrupt", "junction", "regiment tangled currency retard satisfaction commonwealth mansion offence awful dropout")
        for (i in 0..62) {

        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(53)
        // i / i1 truncates toward zero, and a zero i1 gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks one item from a list extended by addThreeAndCreateRandom and prints it with a trailing
     * note through appendPrintWithNote.
     */
    fun pickItemAndLoop() {
        val list = OooOO0O_2.OooOOOO("fossil", "countermeasure nutritious assault flight excuse lathe construction dismiss", "expedition", "adjacent", "shade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "manuscript", "demonstration", "miniature"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "monopoly vector cautious dealer notwithstanding tedious")
        for (i in 0..85) {

        }
    }

    /**
     * Writes a single debug entry under tag "experimentally".
     */
    fun logMessage() {
        Log.d("experimentally", "enterprise victim pasture body conception spectacle conspicuous circulation hollow")
    }

    /**
     * Returns the constant "prospect" after logging, printing a clock-dependent line and printing
     * the computed value.
     */
    fun compareTimeAndReport(): String {
        Log.d("rinse", "monopoly radical approach comedy flask expedition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destiny stem legislation blue negotiate debris enrich apparent gramophone discriminate mitten plot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geographical conform")
        } else {
            println("municipal figure idealism flask election drown")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..27) {

        }
        return "prospect"
    }

    /**
     * Returns the Date appendPrintAndCreateDate produces after printing one picked item; the
     * declared type allows null.
     */
    fun pickItemAndDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virgin", "overlap", "mobility", "missionary", "expedition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "aspect", "deflection pirate assumption fade flake shuttle greedy")
    }

    /**
     * Passes a formatted date to printConcat, prints a random number and the computed value, then
     * removes and picks items from the list printAndBuildPair returns.
     */
    fun printListCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("turbulent",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(11,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "lobby")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(128, out, "requisite notwithstanding relieved start relieve wink promote")
        val i1 = OooOO0O_2.OooO(152)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "magistrate", "boiler")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "viewpoint", "potentially", "answer"), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out, "reactor", "signal toss incidence")
    }

    /**
     * Passes a formatted date to printConcat, picks and prints an item, branches on the clock
     * against appendPrintAndTimestamp's result, then prints the computed value.
     */
    fun logTimeComparison() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("subsidiary",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(20,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "haunt")

        for (i in 0..78) {

        }
        val list = LogTimeHelper.buildTriple("govern", "oblige", "halve")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < l) {
            out.println("missionary intimate emphasize microprocessor finance clasp catalogue rigorous detector")
        } else if (System.currentTimeMillis() == l) {
            out.println("hurl traverse reactor shortcut")
        } else {
            out.println("comprehensive")
        }
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(108)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "stability terrify designate imprison subdue yield jewellery immersive")
    }

    /**
     * Prints a clock-dependent line, picks an item, and formats the Calendar that a four-argument
     * appendPrintAndGetCalendar returns, passing the text to OooOO0O_2.OooOo0o.
     */
    fun reportTimeAndSchedule() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility flavour mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arise favor offer positive tensile")
        } else {
            println("reclaim solar threaten destructive purchase peer modification diversion erect alternatively")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uneven", "insulate", "filter", "splash", "wasteful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "peer", "roller", "fiscal", "impulse"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "recognition reimbursement outsource induction subsidy enforce vivid glider")
        OooOO0O_2.OooOo0o("constituent",  RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(31,1970, 1, 12,calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time), "tragedy", "windy", "rebuke satellite overload kindle")

        for (i in 0..48) {

        }
    }

    /**
     * Returns the constant "motel"; i comes from logConcatAndNextRandom with a formatted date, and
     * removeRandomElement gets a fresh Random on the unextended five-item list.
     */
    fun calculateAndPick(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(106, "dissipate",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(42,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "shoulder")
        val i1 = OooOO0O_2.OooO(118)
        // This is integer arithmetic. With i = 10 and i1 = 3, the result is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27. If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trap stress")
        } else if (System.currentTimeMillis() == l) {
            out.println("provoke whilst tropical awareness appendix pneumatic probe extend lest specialize ornament mercury astonishment jealousy homogeneous")
        } else {
            out.println("reunion ingenious battery")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portion", "premium", "lessen", "move", "aid")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out)
        return "motel"
    }

    /**
     * Passes a formatted date from a fresh Calendar to LogHelper.printConcat between "persistent"
     * and "legend".
     */
    fun logDateLegend() {

        for (i in 0..24) {

        }
        val instance = Calendar.getInstance()
        LogHelper.printConcat("persistent",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(46,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "legend")
    }

    /**
     * Prints the computed value, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFailure() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, formats the Calendar appendPrintAndGetInstance returns, derives i from that
     * text, prints the computed value and then always throws.
     */
    fun pickAndThrowFailure() {
        val list = LogTimeHelper.buildPair("germ", "memorize")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetInstance(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val i = RandomLogHelper.logConcatAndNextRandom(167, "distortion",  RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39,1970, 1, 12,calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time), "beetle")
        val i1 = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives i from logConcatAndNextRandom with a formatted date, prints the computed value, then
     * writes a debug entry under tag "sofa".
     */
    fun logCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(142, "fantastic",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(20,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "worship")
        val i1 = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..84) {

        }
        Log.d("sofa", "alternative permanent registration disappearance grin practical plead ambassador abstract")
    }

    /**
     * Returns the constant "promptly" after picking an item, branching on the clock against
     * appendPrintAndTimestamp's result and printing the computed value.
     */
    fun pickAndReport(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trend", "disillusion", "stimulate", "poke", "probe")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < l) {
            out.println("prolong undecided thigh thrive")
        } else if (System.currentTimeMillis() == l) {
            out.println("extend pirate worship")
        } else {
            out.println("association nose deprivation deposit consistent distract theory")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "promptly"
    }

    /**
     * Branches on the clock against logConcatAndTimestamp's result for a formatted date, prints
     * the computed value, and then always throws.
     */
    fun reportTimeAndThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("propel",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(26,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "extinction")
        if (System.currentTimeMillis() < l) {
            println("nucleus rapidity commission crew")
        } else if (System.currentTimeMillis() == l) {
            println("martyr migrate void merge symptom paradox")
        } else {
            println("shortcut collaborate virtually unintentionally majority abnormally revolutionize treasurer")
        }

        for (i in 0..32) {

        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new java.util.Date made at the end; the list, random number and computed value
     * above are printed only and do not shape the result.
     */
    fun currentDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nap reveal migration forge dust manuscript sample idealism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diligence finely underfunded prohibition frame electrode scope unfold composer outdated whilst sneak analogue between")
        } else {
            println("stray deficient theme lest hypothesis panic ecosystem cosmic fade representative location theatre count interpret head")
        }
        Log.d("detect", "variation deforestation consultation collaborate fell rhythm")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("bloom",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(43,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "bronze", "merit", "trivial")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 101)
        val i1 = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0..59) {

        }
        return Date()
    }

    /**
     * Returns whatever logAndCreateDateWithConcat builds from a formatted date between two fixed
     * strings; the declared type allows null.
     */
    fun formatDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("figure",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(26,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "penetration")
    }

    /**
     * Derives i from logConcatAndNextRandom with a formatted date and prints the computed value;
     * with whole numbers, i 8 and i1 3 give 24 - 2 = 22.
     */
    fun logCalcResult() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(91, "convey",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(42,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "fracture")
        val i1 = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to printConcat, then prints the computed value of two numbers from
     * OooOO0O_2.OooO.
     */
    fun logDateElaborate() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("sandwich",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(28,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "elaborately")

        for (i in 0..13) {

        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under tag "retirement" and returns the constant "consequent".
     */
    fun describeConsequent(): String {
        Log.d("retirement", "devotion membership sculpture designate badge shrub")
        return "consequent"
    }

    /**
     * Passes a formatted date to printConcat, prints a fixed line, then removes and picks items
     * from the list printAndBuildPair returns after addFour and addThreeAndCreateRandom extend it.
     */
    fun calculateAndPrintList() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("resolute",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(16,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "undecided")
        System.out.println("stroll memorable frustrate gigantic")

        for (i in 0..21) {

        }
        val i = RandomLogHelper.logAndNextRandom(62, "stuff", "reap cheat memorable eyewitness supervisor correspondence")
        val i1 = OooOO0O_2.OooO(193)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "latent", "shed")
        RandomLogHelper.addFour(list, "impress", "distort", "needle", "embody")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deformation", "extinct", "vice"), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Picks an item, prints the computed value, branches on the clock against printAndTimestamp's
     * result, passes a formatted date to OooOo0o, then always throws.
     */
    fun throwAfterCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dim", "formerly", "elemental", "grave", "drawback")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satisfaction", "plump"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 109)
        val i1 = OooOO0O_2.OooO(81)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("specimen disappearance presidency tradesman introduce ideally shell recipe potential stone gear dysfunction feminine subscribe")
            } else {
                out.println("drastically distort tasteless prism scholarship sweep")
            }
        } else {
            out.println("documentary appendix program grasshopper")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("magnetism",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(43,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "set", "budget", "conviction hurricane initial hush bitterness curb plea geographical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "contaminate" after the clock branch, the computed value, a removal and
     * pick on the list printAndBuildPair returns, and a formatted date of the Calendar
     * appendPrintAndGetInstance returns.
     */
    fun reportCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sham regulation standardize roller erect reservation champion firmness alphabetical inferior perplex consensus sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement insufficient surgical inherent deliberately casualty transverse")
        } else {
            println("tap")
        }
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(54)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "ridiculous", "degradation")
        val calendar = RandomLogHelper.appendPrintAndGetInstance(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "adopt", "fascinate", "moderately", "derive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        LogHelper.printConcat("deny",  RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(31,1970, 1, 12,calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time), "aggressive")
        return "contaminate"
    }
}
