/*
 * Hosts an Activity whose onCreate only inflates a layout; the other public methods are called by
 * nothing in this class and each builds its own objects from scratch. Many methods build a word
 * list, hand it with a Random-typed value to OooOoO0, then pick an element through randomItem and
 * print it to System.out. Others build a date string by threading one Calendar through OooOO0,
 * addRandomField and addAndFormatter, then pass that string on to logging or calculation helpers.
 * The class has no fields, so no call order between methods matters.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so its methods share nothing: each one gets its own Calendar, Random and
 * word list, and calling them in any order or more than once gives independent runs.
 */
class Csunsi8Activity : Activity() {

    companion object {

        @JvmStatic
        fun showRandomWordAndCalc(args: Array<String>) {
            val list = RandomLogHelper.fourWordList("affirm", "apt", "manifest", "perish")
            // The list goes to OooOoO0 before randomItem reads it, so whatever OooOoO0 does to the
            // list is already in place when the item is picked.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem is given a second, separate Random; the "as String" cast throws
            // ClassCastException if the returned element is not a String.
            RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "stray episode troop membership")
            Log.d("politics", "undecided brood")
            // This single Calendar is passed to OooOO0, addRandomField and addAndFormatter in
            // turn, so each call sees any change the previous one made to it.
            val cal = Calendar.getInstance()
            // Arguments run innermost first: OooOO0, then addRandomField, then addAndFormatter;
            // cal.time is read only after all three return, and the formatted string becomes
            // calcFromStrings' third argument.
            val amount = RandomLogHelper.calcFromStrings(52, "substantial",
                RandomLogHelper.addAndFormatter(cal, 5,
                    RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "matter")
            // With amount 50 and uselessAmount 6 the printed value is 50 * 6 - 50 / 6 = 300 - 8 =
            // 292; with negative input such as -7 and 2 it is -14 - (-3) = -11.
            val uselessAmount = OooOO0O_2.OooO(40)
            // Kotlin integer division truncates toward zero, and dividing by a zero Int gives a
            // quotient of 0.
            RandomLogHelper.printCalcWithText("Useless calculation: ", amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), out,
                "scholarship aptly senseless manifest receiver astronomical trench clap exclusive evolution")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The list created here is handed to addWords, seededRandom and OooOoO0 in that order,
            // so each step works on whatever state the previous one left.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reflect", "decisive", "outlaw",
                "specimen", "shrug")
            RandomLogHelper.addWords(list, "detective", "misled", "preserve", "ass")
            // seededRandom receives the list itself as well as a text, and its result is the
            // second argument to OooOoO0, so it is evaluated before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandom("mention", list))
            val out = System.out
            // printItemAndRandom both prints the chosen item and returns the number used as amount
            // below; 125 is its last argument.
            val amount = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 125)
            val uselessAmount = OooOO0O_2.OooO(19)
            // The guard is checked before the division, so a uselessAmount of 0 never reaches the
            // division: the result is amount * 0 - 0 = 0.
            RandomLogHelper.printCalcWithText("Useless calculation: ", amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), out, "enrich plot")
        }

    }

    /**
     * Never returns normally: after printing, it always ends by throwing a RuntimeException, so
     * any caller has to catch that exception or let it propagate.
     */
    fun printCalcAndFail() {
        val amount = OooOO0O_2.OooO(44)
        val uselessAmount = OooOO0O_2.OooO(78)
        // For example, amount 100 and uselessAmount 7 give 700 - 14 = 686, which is printed by
        // printCalcWithText just below.
        val uselessCalc = amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0)
        val out = System.out
        RandomLogHelper.printCalcWithText("Useless calculation: ", uselessCalc, out,
            "misery grocery elaborately glory liberation frantic flank ignorance significant hindrance")
        val words = OooOO0O_2.OooOOOO("navigate", "parade tank stress cylinder disgrace", "collaborate",
            "notoriously", "flame")
        RandomLogHelper.addWords(words, "perish", "decorative", "convict", "disorder")
        // Kotlin evaluates arguments left to right, so addTwoAndRandom runs before
        // shuffleAndBuilder, and randomItem runs only after shuffleAndBuilder has returned the
        // builder used as the prefix.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(words, RandomLogHelper.addTwoAndRandom(words, "guarantee", "particle"),
            "Random item from list: "), RandomLogHelper.randomItem(words, Random()) as String, out)
        for (x in 0 until 40) { }
        try {
            // The Exception is thrown and caught at once, so the method always ends in the catch
            // block; the checked Exception becomes the cause of an unchecked RuntimeException
            // carrying the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test reads the clock again, so exactly one line is printed: the first branch
     * only if the clock moved backwards since start, the second if the read lands in the same
     * millisecond, otherwise the third.
     */
    fun printTimeComparison() {
        Log.d("faction", "rash anxiety cancel merge bump siren prolonged tension longing")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bald ideology accord willow institution row blame bacon moss start orient underfunded restrain counsel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse further axial edit aggressive virtual equator dorm attendant notion conspicuous")
        } else {
            System.out.println("sovereign bizarre neighborhood prior enviable prism phenomenon wedge hack bugle reed")
        }
    }

    fun printCalendarCalc() {
        for (y in 0 until 18) { }
        val list = OooOO0O_2.OooOOOO("handout", "prose", "workload", "evaluate", "opium")
        RandomLogHelper.addWords(list, "specimen", "furious", "harmonious", "extreme")
        // addFourAndRandom receives the list and four words, and its result is the second argument
        // to OooOoO0, so it runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fragile", "symptom", "strange", "offspring"))
        val out = System.out
        // The Calendar fed into the date chain below is the one printItemAndCalendar returns, not
        // a fresh Calendar.getInstance(), so any state it carries goes into the formatted date.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "filth underrepresented reconcile warning")
        val amount = RandomLogHelper.calcFromStrings(123, "strain",
            RandomLogHelper.addAndFormatter(cal, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inlet")
        val uselessAmount = OooOO0O_2.OooO(144)
        // OooOo00 takes the value first, the stream second and the label last, unlike
        // printCalcWithText, which takes the label first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the computed value; this method adds
     * nothing to that Date.
     */
    fun getCalcDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrink", "fiscal", "pirate",
            "backup", "philosophy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "peculiar", "barley"))
        val out = System.out
        val computeValue = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 185)
        val uselessAmount = OooOO0O_2.OooO(198)
        // computeValue is the number returned by printItemAndRandom; with 185 as its input and a
        // uselessAmount of 0, the expression becomes computeValue * 0 - 0 = 0.
        return LogTimeHelper.printCalcAndDate(computeValue * uselessAmount - (if (uselessAmount != 0) computeValue / uselessAmount else 0), out, "Useless calculation: ")
    }

    /**
     * Runs three stages one after another: a three-way clock comparison, a printed calculation
     * based on printTextAndRandom, and a logged date string built from a fresh Calendar.
     */
    fun logTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cornerstone henceforth flight clinic magnitude gorilla rhetorical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear indulge taper resign seaport corrosion bearing successor forthcoming organic fill metropolitan illusion fabricate")
        } else {
            System.out.println("absolutely mischief exceed reimbursement distinction subsequently fearlessly violent particular dorm gamble")
        }
        Log.d("narrow", "hypothesis sodium bump")
        val out = System.out
        // printTextAndRandom prints the text and returns the number that feeds the calculation on
        // the next lines.
        val amount = RandomLogHelper.printTextAndRandom(112, out, "ignite fraction")
        val uselessAmount = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), out, "Useless calculation: ")
        for (i in 0 until 70) { }
        val config = Calendar.getInstance()
        // logDate receives a tag, the formatted date string and a trailing text; the string is
        // complete before logDate is called.
        LogHelper.logDate("interactive",
            RandomLogHelper.addAndFormatter(config, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, config), 28, 1, config), "yyyy-MM-dd")
                .format(config.time), "authority")
    }

    /**
     * Always returns the constant "construction", whatever the logging calls do along the way.
     */
    fun logDateAndReturnWord(): String {
        System.out.println("construction bacteria quota vulnerable eccentric expedition")
        for (x in 0 until 39) { }
        Log.d("pantry", "prevalence objective sanitation slash jam regardless stern motive")
        val dateConfig = Calendar.getInstance()
        LogHelper.logDate("grove",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "discriminate")
        return "construction"
    }

    fun pickRandomWordAndCalc() {
        // pairList builds the list from just two words, so the picked item can only be an element
        // of whatever pairList returns.
        val list = LogTimeHelper.pairList("abstract", "consistent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number returned by printItemAndRandom, which is given 200, is the value in the
        // calculation below, so the printed result depends on that helper's output.
        val value = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 200)
        val uselessAmount = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * uselessAmount - (if (uselessAmount != 0) value / uselessAmount else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "option"; the list, the printed item and the clock comparison do not affect
     * the return value.
     */
    fun printRandomAndCompare(): String {
        val list = RandomLogHelper.fourWordList("poultry", "prematurely", "underscore", "masculine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "dealer accidentally")
        for (i in 0 until 40) { }
        // randomFromWords takes 81 and two words, and its result replaces the item-based value the
        // other methods use.
        val amount = RandomLogHelper.randomFromWords(81, "lounge", "board")
        val uselessAmount = OooOO0O_2.OooO(126)
        val uselessCalc = amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0)
        val out1 = System.out
        // t1 is whatever printCalcAndTime returns, and the three branches compare it with a fresh
        // currentTimeMillis() reading in each test.
        val t1 = LogTimeHelper.printCalcAndTime(uselessCalc, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out1.println("elemental dolphin sideways steak lathe")
        } else if (System.currentTimeMillis() == t1) {
            out1.println("pasture diagnose counselor dispensable consequent persist category violation")
        } else {
            out1.println("recall transaction occurrence deputy incidence bizarre incidentally extinguish capacity cosmic hydraulic incredible desert token obscurity")
        }
        return "option"
    }

    /**
     * Logs, prints and then picks one element of a two-word list with randomItem, printing it
     * through LogHelper.printItem.
     */
    fun logAndPickRandom() {
        Log.d("unintentionally",
            "peer subordinate virtual flavour objective deformation count discrimination ankle vicinity")
        System.out.println("geometrical resemblance prevailing ventilate")
        for (i in 0 until 12) { }
        val list = LogTimeHelper.pairList("hack", "clue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date string first, then prints a calculation, and always returns "resemblance".
     */
    fun printDateAndLabel(): String {
        val dateConfig = Calendar.getInstance()
        LogHelper.logDate("subscribe",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "energize")
        val out = System.out
        // The value for the calculation comes from printTextAndRandom called with 114, so the date
        // logged above has no part in it.
        val value = RandomLogHelper.printTextAndRandom(114, out, "Jesus dealer solid")
        val uselessAmount = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * uselessAmount - (if (uselessAmount != 0) value / uselessAmount else 0), out, "Useless calculation: ")
        for (i in 0 until 48) { }
        return "resemblance"
    }

    /**
     * The formatted date string is one of calcFromStrings' inputs, so the calculated value is
     * derived from a date-based argument rather than a plain number.
     */
    fun printDateCalc() {
        for (i in 0 until 9) { }
        val dateConfig = Calendar.getInstance()
        val value = RandomLogHelper.calcFromStrings(75, "currency",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "inaccessible")
        val uselessAmount = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalcWithText("Useless calculation: ", value * uselessAmount - (if (uselessAmount != 0) value / uselessAmount else 0), System.out, "sophisticated confidence")
    }

    /**
     * Both operands come straight from OooO, so this is the calculation step alone: for 12 and 5
     * it would print 60 - 2 = 58.
     */
    fun printCalcWithLog() {
        val amount = OooOO0O_2.OooO(161)
        val uselessAmount = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "largely"; nothing is
     * returned or computed.
     */
    fun printAndLog() {
        System.out.println("apparent election assault ponder clip irrational hazard accidentally subsidiary seasick")
        Log.d("largely", "freight comprehensive stabilize manifest")
    }

    /**
     * Prints the calculation before writing the debug log entry, so the standard-output line
     * always appears first.
     */
    fun printCalcAndLog() {
        val amount = OooOO0O_2.OooO(62)
        val uselessAmount = OooOO0O_2.OooO(16)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) { }
        Log.d("ambition", "shady contamination enroll fascinate indicative certify rectify reconcile")
    }

    fun printCalendarAndDate() {
        for (i in 0 until 7) { }
        val amount = OooOO0O_2.OooO(154)
        val uselessAmount = OooOO0O_2.OooO(175)
        // printCalcAndCalendar prints the calculation and returns the Calendar that the date chain
        // below reads and passes along.
        val calendar = RandomLogHelper.printCalcAndCalendar(amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), System.out, "Useless calculation: ", "bull",
            "shareholder fascinate invasion mop matter sneeze isolation Thanksgiving outermost lighter")
        LogHelper.logDate("vessel",
            RandomLogHelper.addAndFormatter(calendar, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine")
    }

    fun printTodayDate() {
        val dateConfig = Calendar.getInstance()
        // Builds and logs one date string from a Calendar created on the previous line.
        LogHelper.logDate("watt",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "predominant")
        for (i in 0 until 43) { }
    }

    /**
     * Prints a picked item and then always throws a RuntimeException whose cause is the Exception
     * "Failed".
     */
    fun printRandomAndThrow() {
        for (i in 0 until 55) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anniversary", "biography",
            "propose", "whale", "literal")
        RandomLogHelper.addWords(list, "hasty", "amend", "quantity", "triumphant")
        // addTwoAndRandom gets the same list that addWords just received, and its result goes to
        // OooOoO0 as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "howl", "inclination"))
        val out = System.out
        RandomLogHelper.printItemAndTwoTexts(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "institute", "optimistic novelty clamp principle muse chestnut")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndReturnLabel(): String {
        val dateConfig = Calendar.getInstance()
        // Logs a date string built from a fresh Calendar; the returned "irrational" does not
        // depend on it.
        LogHelper.logDate("hug",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "overseas")
        return "irrational"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips calling the superclass onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_csunsi8)
    }

    /**
     * Returns a new Date created after the printing, so it holds the clock time at the moment of
     * return, not the reading stored in t.
     */
    fun printTimeAndReturnNow(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("explicit")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fair decline scholarship maturity shell embassy prospect appropriate snore shrill bridge latent corrupt")
        } else {
            System.out.println("section workload willow merge scholarship strip")
        }
        return Date()
    }

    fun printCalcAndReturnDate(): Date {
        for (i in 0 until 88) { }
        val amount = OooOO0O_2.OooO(38)
        val uselessAmount = OooOO0O_2.OooO(75)
        val uselessCalc = amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0)
        val out = System.out
        // Both the calculated value and two texts go to printCalcAndTwoTexts before the extra line
        // on out, so that line follows the helper's output.
        RandomLogHelper.printCalcAndTwoTexts(uselessCalc, out, "Useless calculation: ", "achieve",
            "equilibrium thicken jeopardize pineapple curly luminous threshold resident influential attribute")
        out.println("obstinate cuckoo meditate magistrate peril modernize")
        val dateConfig = Calendar.getInstance()
        // The returned Date comes from logAndDate, which receives the formatted date string
        // between the tag "signal" and the text "usage".
        return LogTimeHelper.logAndDate("signal",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "usage")
    }

    fun printRandomFromDateList() {
        val dateConfig = Calendar.getInstance()
        // The formatted date string becomes the second of the five list elements, so randomItem
        // can return that date string as the printed item.
        val list = RandomLogHelper.wordListOfFive("imminent",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "prevention", "precision", "plough")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 43) { }
        // As in printRandomAndThrow, the method always exits by throwing a RuntimeException with
        // cause "Failed", after the item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, then prints a calculation, then logs a date string, in that fixed
     * order on standard output and the log.
     */
    fun printTimeCalcAndDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("renewable bazaar violent insignificant rape")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rewarding basement discern underline prestige")
        } else {
            System.out.println("snob domestic paralyse scout")
        }
        val amount = OooOO0O_2.OooO(123)
        val uselessAmount = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalcAndTwoTexts(amount * uselessAmount - (if (uselessAmount != 0) amount / uselessAmount else 0), System.out, "Useless calculation: ", "deficient",
            "enthusiastic frankly stem skyrocket goodness bourgeois historian bound ordinarily plastic")
        for (i in 0 until 79) { }
        val dateConfig = Calendar.getInstance()
        LogHelper.logDate("lattice",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "assume")
    }

    fun printCalcAndLogDate() {
        val dateConfig = Calendar.getInstance()
        // calcFromStrings receives 105, two texts and the formatted date between them; the debug
        // log line is written only after the result is printed.
        val value = RandomLogHelper.calcFromStrings(105, "mask",
            RandomLogHelper.addAndFormatter(dateConfig, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateConfig), 28, 1, dateConfig), "yyyy-MM-dd")
                .format(dateConfig.time), "perish")
        val uselessAmount = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * uselessAmount - (if (uselessAmount != 0) value / uselessAmount else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) { }
        Log.d("reckon", "strike confrontational steal vocational induction catalogue solution net eject diet")
    }

    fun printRandomAndReturnLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pressure", "sophisticated",
            "derivation", "compartment", "gamble")
        RandomLogHelper.addWords(list, "disillusion", "thorough", "crash", "balcony")
        // seededRandom is given the list after addWords has received it, so its result depends on
        // the list as those calls leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandom("infinitely", list))
        val out = System.out
        RandomLogHelper.printItemAndTwoTexts(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "conservative", "paralyse dignity singular slim specification")
        for (i in 0 until 29) { }
        // Always returns "nut" after printing the chosen item.
        return "nut"
    }

    fun printCalcOnly() {
        val value = OooOO0O_2.OooO(99)
        val uselessAmount = OooOO0O_2.OooO(146)
        // For example, 99 and 9 as the two amounts would print 891 - 11 = 880.
        RandomLogHelper.printCalcWithText("Useless calculation: ", value * uselessAmount - (if (uselessAmount != 0) value / uselessAmount else 0), System.out,
            "receiver vitamin delegate caution initial mop emission blast irrigation")
    }

    fun printTimeAndCalendar() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("genius garage")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overwhelming assert spectacle vigorous detect manufacture pal handicap")
        } else {
            System.out.println("dim ecological difficult practical greed periodic rigorous block luncheon precision extracurricular offset assumption innovation spacious")
        }
        // printTextsAndCalendar prints three texts and returns the Calendar that the date chain
        // below uses.
        val cal = LogTimeHelper.printTextsAndCalendar(System.out, "torque stimulus primitive", "hip", "versatile reptile vector")
        LogHelper.logDate("breakthrough",
            RandomLogHelper.addAndFormatter(cal, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "censor")
    }

    fun printTimeAndRandomList() {
        for (i in 0 until 32) { }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("nutritious shot accessory")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mustard violate pal prejudice confine")
        } else {
            System.out.println("adjacent pant axial")
        }
        val cal = Calendar.getInstance()
        // The date string is the second of five elements in fiveWordList's result, before two
        // addWords calls receive the same list.
        val list = LogTimeHelper.fiveWordList("impact",
            RandomLogHelper.addAndFormatter(cal, 5,
                RandomLogHelper.addRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consistent", "sensation",
            "snail duplication purify cautious glamorous develop publicity ethnic degeneration reconcile")
        RandomLogHelper.addWords(list, "hostess", "mountainous", "qualify", "influence")
        RandomLogHelper.addWords(list, "territory", "spoil", "commodity", "courtesy")
        // addThreeAndRandom receives the list after both addWords calls, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "shot", "urgent", "refrain"))
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "seam cornerstone")
    }

    /**
     * Loops 60 times with an empty body and returns nothing.
     */
    fun runIdleLoop() {
        for (x in 0 until 60) { }
    }
}
