/*
 * An Android Activity whose onCreate only sets a layout, plus many methods that each run a fixed
 * sequence of System.out prints, Android Log.d calls, clock comparisons and helper calls on
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. Within a
 * method, one helper's return value is usually fed straight in as another helper's argument, so
 * Kotlin's left-to-right evaluation of receivers and arguments fixes the order of their side
 * effects. The class and its companion declare no properties, and each method creates whatever
 * list, Calendar or Random it uses, so the methods share no state and can be called in any order.
 * Several methods end by throwing a RuntimeException after all their other steps have run.
 */
package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.ProtocolCodes

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle override, and the other
 * methods run only when something calls them.
 */
class DemoActivity : Activity() {

    companion object {

        /**
         * Runs three chained stages: a list comes from printAndCreateList, a calendar from
         * printItemNotesAndGetCalendar, and a date string from that calendar goes to
         * OooOO0O_2.OooOo0O with more text.
         */
        @JvmStatic
        fun printListItemAndDate(ss: Array<String>) {
            val out = System.out
            // The list returned here is the one the next statement both passes to
            // shuffleAndCreateBuilder and hands to randomItem; nothing else holds a reference to
            // it.
            val list = RandomLogHelper.printAndCreateList(out,
                "perception episode unified transition plain mute reunion", "brutal",
                "proper", "propagation")
            // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder acts on the
            // list before randomItem reads it, and any change it makes is already in place. The
            // cast as String throws if randomItem returns null or a non-String.
            val calendar = RandomLogHelper.printItemNotesAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "luncheon",
                "relevant ideology fitness blaze echo nominate console porcelain optimistic")
            // Innermost first: OooOO0O_2.OooOO0 gets the calendar, then setFieldAndRandom, then
            // setFieldAndCreateFormat runs. Only after that is calendar.time read as the argument
            // to format, so the formatted text reflects whatever those three calls did to the
            // calendar.
            OooOO0O_2.OooOo0O("spectacle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "responsible", out,
                "reign track soar distract presume desolate knight disappearance")
        }

        /**
         * Takes one number from printAndRandomInt and another from OooOO0O_2.OooO, combines them,
         * and passes the result to printCalculationAndNotes before a closing println.
         */
        @JvmStatic
        fun printCalculationWithLiterals(ss: Array<String>) {
            val out = System.out
            // The value returned here becomes the left operand of the combination below; out is
            // the same stream object the final println writes to.
            val first = RandomLogHelper.printAndRandomInt(177, out,
                "intimate destiny incompetent granite eyewitness rigor soy distract negotiate")
            // With Int values, the expression below truncates the division. For example, first =
            // 10 and second = 3 gives 30 - 3 = 27. A zero second gives a quotient of 0.
            val second = OooOO0O_2.OooO(95)
            // Only an exact zero is guarded, so a negative second still divides. With Int values,
            // first = 10 and second = -3 gives -30 - (-3) = -27, because integer division
            // truncates toward zero.
            RandomLogHelper.printCalculationAndNotes(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "gigantic", "dine residual excessively")
            out.println("abnormally flee owe synthesis mesh incidentally indifferent slide rewarding")
        }

        /**
         * Log.d and println write to separate outputs, logcat under the tag "pulley" and standard
         * output, in that order.
         */
        @JvmStatic
        fun logAndPrintNotes(ss: Array<String>) {
            Log.d("pulley", "warning excessive complement")
            val out = System.out
            out.println("severe polarity terminology concert violation")
            out.println("elaborately incentive personnel entry successively suspicious guitar shrank hypothesis")
        }

        fun logAndPrint(ss: Array<String>) {
            Log.d("annually", "questionable sweep linger sensitivity craft robust perception")
            System.out.println("offset excel track fence clash uninformed skeleton denial vicinity tedious")
        }

        /**
         * Both operands come from OooOO0O_2.OooO; the combined value, System.out and a label go to
         * OooO00o_2.OooOo00.
         */
        fun printCalculationAndLoop(ss: Array<String>) {
            val a = OooOO0O_2.OooO(47)
            val b = OooOO0O_2.OooO(81)
            // With Int operands, b = 0 yields a * 0 - 0 = 0 whatever a is; a = 7 and b = 2 give 14
            // - 3 = 11.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 17) {}
            System.out.println("underrepresented intolerant bridegroom anonymous emerge dust version")
        }

        /**
         * Reads the clock once, then reads it again in each comparison and prints one of three
         * lines depending on how those later readings relate to the first.
         */
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeInMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock moved backwards between reads, which
            // System.currentTimeMillis allows when the system time is adjusted. The else-if takes
            // a fresh reading, so if the first re-read equals the start and the second falls a
            // millisecond later, control reaches the final else.
            if (System.currentTimeMillis() < currentTimeInMillis) {
                System.out.println("qualify eccentric bug reject opposition deficiency immigration nickel tedious combustion lessen brutal gamble bankrupt bead")
            } else if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("battle stammer strange terrify compact vulgar exemplify alternate southwards")
            } else {
                System.out.println("monster majesty relay margin lodging frustrate grin anybody yearn orientation germ manifest")
            }
            // Printed on every path, after the branch line.
            System.out.println("eliminate ware oath conclusive wildlife exceed hesitate")
        }

        /**
         * Builds a list with a formatted date among its arguments, grows it with two batches of
         * four words, hands it to OooOO0O_2.OooOoO0, passes the string from randomElement to
         * printRandomItemAndLog, then runs the same three-way clock comparison as
         * printTimeComparison.
         */
        fun printDatedListItem(ss: Array<String>) {
            for (i in 0 until 24) {}
            val calendar = Calendar.getInstance()
            // The date string is an argument, so it is computed before newListOfFive is called:
            // the calendar passes through OooOO0O_2.OooOO0, prepareDayOfMonth and setDayAndFormat
            // before the list exists.
            val list = RandomLogHelper.newListOfFive("puzzle",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "damn", "landscape", "infectious")
            // Both addItems calls act on the same list object, in this order, and finish before
            // addItemAndNewRandom and randomElement see it.
            RandomLogHelper.addItems(list, "striking", "ritual", "orchestra", "presentation")
            RandomLogHelper.addItems(list, "towards", "nominate", "homogeneous", "shabby")
            // addItemAndNewRandom is called with "receipt" and the list before OooOoO0 is entered;
            // its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("receipt", list))
            val out = System.out
            // The as String? cast accepts null from randomElement; a non-null value of another
            // type still throws ClassCastException.
            RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, "soy", "currency")
            out.println("noted attendant duplication normalization extraction flavour theft")
            // Same three-branch comparison as printTimeComparison; the else-if again takes its own
            // fresh reading.
            val currentTimeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeInMillis) {
                out.println("inaction penalty hinder reverse adhere fluently hostage bump")
            } else if (System.currentTimeMillis() == currentTimeInMillis) {
                out.println("appeal corrupt assumption penalty eyewitness pierce luncheon")
            } else {
                out.println("lobby engage strive subsequent artificial rhetorical")
            }
            // Printed regardless of which branch ran.
            out.println("bruise incentive chronic romance ham memorable empirical hostile")
        }
    }

    /**
     * Runs list, item, date and arithmetic steps, then always ends with a RuntimeException, so it
     * never returns normally and its caller must expect the throw.
     */
    fun printRandomItemThenThrow() {
        // Five arguments go to OooOO0O_2.OooOOOO; the second is one string containing spaces, not
        // four separate words.
        val list = OooOO0O_2.OooOOOO("misery", "territory incorporate verse decline", "appropriate", "beforehand",
            "erect")
        // addTwoAndCreateRandom receives the list and "target" and "sector" before OooOoO0 runs,
        // so OooOoO0 sees the list as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "target", "sector"))
        val out = System.out
        // The StringBuilder is built first, then randomItem runs, then printItemAndNote; the as
        // String cast throws if randomItem yields null.
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "excessive practical inheritance jelly readjust fantastic badge team mistress")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        // The formatted date is an argument of logAndRandomInt, so the calendar helpers all run
        // first, and logAndRandomInt's return value becomes first.
        val first = RandomLogHelper.logAndRandomInt(145, "snack",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")
        val second = OooOO0O_2.OooO(126)
        // Both operands exist before this line; with Int values first = 5 and second = 2 give 10 -
        // 2 = 8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is thrown and caught in the same block and rethrown wrapped, so the caller
        // sees a RuntimeException whose cause is an Exception with message "Failed"; every step
        // above has already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed debug entry, passes a formatted date to LogHelper.logNote between "survival"
     * and "terminal", then hands a combined value to OooO00o_2.OooOo00.
     */
    fun logDateAndPrintCalculation() {
        Log.d("chew", "axis")
        val calendar = Calendar.getInstance()
        // The calendar chain runs before logNote, because its formatted result is logNote's second
        // argument.
        LogHelper.logNote("survival",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terminal")
        for (i in 0 until 49) {}
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(29)
        // With Int values, first = 9 and second = 0 skip the division and give 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains list, item, number, combined value and time: the string from randomItem feeds
     * printItemAndRandomInt, whose result is first, and the combined value goes to
     * printCalculationAndGetTime, whose return value is then compared with the clock.
     */
    fun printItemCalculationAndTime() {
        for (i in 0 until 14) {}
        val out = System.out
        out.println("irrelevant narrow meditate clap fake shady Islam")
        val calendar = Calendar.getInstance()
        // The date string is built from a fresh calendar before createListOfFive is called, since
        // it is that call's second argument.
        val list = RandomLogHelper.createListOfFive("cylinder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therapy", "dignity", "microscopic")
        // shuffleAndCreateBuilder runs before randomItem, as the earlier argument; 101 is passed
        // through unchanged as the last argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(152)
        // time is whatever printCalculationAndGetTime returns; the comparisons below read the
        // clock afresh against it.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // A helper value above the current reading takes the first branch, an equal one the
        // second, otherwise the third; since the else-if re-reads, the two checks can see
        // different times.
        if (System.currentTimeMillis() < time) {
            out.println("henceforth ecological formulate occupation deserve fearless editorial imbalance representative contribution govern hose")
        } else if (System.currentTimeMillis() == time) {
            out.println("indoor")
        } else {
            out.println("fringe ventilate earthenware cubic undermine universally")
        }
    }

    /**
     * Gets a Calendar, runs it through the three-stage date chain and hands the formatted string
     * to LogHelper.logNote between "precision" and "tensile".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logNote("precision",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tensile")
    }

    /**
     * Builds a five-entry list with a formatted date among its arguments, adds two groups of four
     * words, obtains first from the string randomItem returns, and passes the combined value to
     * printCalculationAndNote.
     */
    fun fillListAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("commonwealth",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courtesy", "snobbish", "vitamin")
        // Both addFourItems calls act on the same list in order, before addOneAndCreateRandom and
        // randomItem see it.
        RandomLogHelper.addFourItems(list, "incorporate", "strip", "duplicate", "offer")
        RandomLogHelper.addFourItems(list, "facilitate", "urbanization", "cancel", "conservation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("resignation", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 130)
        val second = OooOO0O_2.OooO(128)
        // Argument order here is label, value, stream, note, unlike OooO00o_2.OooOo00 elsewhere,
        // which takes value, stream, label.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "extinguish ambassador bureaucracy conscientious recipe claim dry settlement")
        for (i in 0 until 43) {}
    }

    /**
     * Only combines two values from OooOO0O_2.OooO and passes the result, System.out and a label
     * to OooO00o_2.OooOo00.
     */
    fun printCalculationQuiet() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by clock comparison, builds and processes a five-word list, then
     * returns the Date from LogTimeHelper.printItemAndGetDate for the string randomItem returns.
     */
    fun printTimeAndReturnRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console tiresome persistent nursery visa tedious metallic handbook prevailing transverse motorway")
        } else {
            System.out.println("orient foam undertaking yacht strategy normalization coordinate transform stereo tanker oar organic enthusiastic")
        }
        // OooO00o_2.OooOOo0 receives five words; its result is the list every later call in this
        // method uses.
        val list = OooO00o_2.OooOOo0("outweigh", "occurrence", "clamp",
            "fence", "postdoctoral")
        // addThreeAndCreateRandom is given three more words and must finish before OooOoO0
        // receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disarm", "available", "vowel"))
        val out = System.out
        // The helper's Date is returned directly, without being stored or checked here.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Same shape as printCalculationQuiet, with operands from OooOO0O_2.OooO(143) and
     * OooOO0O_2.OooO(184).
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Makes a two-word list, obtains time from printItemNotesAndGetTime, branches on it against
     * the clock, and returns the Date from a separate LogTimeHelper.printAndGetDate call.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = LogTimeHelper.createListOfTwo("inferior", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is used only by the comparison below.
        val time = LogTimeHelper.printItemNotesAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "variance",
            "preserve aspirational exotic entail kidnap buffalo succession elevate")
        // The helper value greater than the clock reading selects the first line, equal the
        // second, otherwise the third; the else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("combat ambient sneeze recall interactive")
        } else if (System.currentTimeMillis() == time) {
            out.println("flavor offspring disillusion rigid divert")
        } else {
            out.println("gap collapse nucleus situated treasurer")
        }
        // This Date comes from a later call than time, so the two need not describe the same
        // instant.
        return LogTimeHelper.printAndGetDate(out, "diet")
    }

    /**
     * Returns the Date that LogTimeHelper.logAndGetDate yields for "hip", the formatted date
     * string and "notion".
     */
    fun getDateWithFormattedDay(): Date {
        for (i in 0 until 70) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("hip",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion")
    }

    /**
     * Prints an opening line, picks one of three by clock comparison, obtains first from a
     * five-word list after four more words are passed in, and passes the combined value with two
     * notes to printCalculationAndNotes.
     */
    fun printTimeItemAndCalculation() {
        for (i in 0 until 78) {}
        val out = System.out
        out.println("crooked poll motive presentation makeup tower algebra arrogant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("navigate mint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("urban complication magnet")
        } else {
            out.println("resolute")
        }
        val list = OooO00o_2.OooOOo0("simultaneous", "prism",
            "accountable", "reef", "satisfactorily")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem, so the list has passed through both earlier calls before an item is taken
        // from it.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "encounter", "mourn", "theatre", "positively"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 103)
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndNotes(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "surpass", "gangster violate steal")
    }

    /**
     * Picks a line by clock comparison, passes a combined value to a helper that returns a
     * Calendar, then sends that same Calendar through the date chain and logs the formatted
     * result.
     */
    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock")
        } else {
            System.out.println("metropolitan activate interference desert brood proverb cautious deviate moderately versatile buffalo standardize prairie occur customary")
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(195)
        // The calendar used below is the one this helper returns rather than a fresh
        // Calendar.getInstance(), so any state the helper left on it carries into the date chain.
        val calendar = RandomLogHelper.printCalculationNotesAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "nut",
            "analogy wrinkle refine embrace analytical deliberately commodity abolish")
        LogHelper.logNote("trick",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "particular")
    }

    /**
     * Picks a line by clock comparison and returns the Date from LogTimeHelper.printAndGetDate
     * called with System.out and a fixed phrase.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent collaborate collective oxidize leaflet access pacific turbulence fascinate flock productivity nursery outside sway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic")
        } else {
            System.out.println("bacon gust pant compact outline clause discrimination terrorist awful claim expansion retirement barren")
        }
        return LogTimeHelper.printAndGetDate(System.out, "unexpected exile ideologically thrive adjustable")
    }

    /**
     * Always returns the constant "identify"; the string doesn't depend on the combined value
     * passed to OooOo00.
     */
    fun printCalculationReturnString(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "identify"
    }

    /**
     * Processes a two-word list, passes a combined value to printCalculationAndNote, and returns a
     * new Date(), which holds the moment of that constructor call, after all the earlier output.
     */
    fun printRandomItemAndReturnNow(): Date {
        val list = LogTimeHelper.createListOfTwo("cigar", "withdraw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "sift cross")
        for (i in 0 until 38) {}
        return Date()
    }

    /**
     * super.onCreate runs first, as Activity requires; without it the platform throws
     * SuperNotCalledException. The layout is then set from the generated R.layout resource, and
     * none of the other methods in this class are called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_gnuyjj9)
    }

    /**
     * Prints a line, picks another by clock comparison, logs a formatted date through logNote, and
     * always returns "contend".
     */
    fun printTimeAndReturnString(): String {
        System.out.println("irrelevant relieved boom chestnut late count testimony insistent cereal")
        for (i in 0 until 20) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor snail respective split calorie expedition gradient irrigation integrity strategy dominate assumption")
        } else {
            System.out.println("blame similarity exploration Automatically axial")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logNote("pessimistic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shade")
        return "contend"
    }

    /**
     * Builds and grows a list, hands the string from randomItem to LogHelper.printItem, then
     * always throws; that output has already been produced when the RuntimeException leaves the
     * method.
     */
    fun shuffleListPrintItemAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("stabilize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute", "contrary", "plough")
        // addFourItems acts on the list before addFourAndCreateRandom, whose result goes to
        // OooOoO0; randomItem below sees the list after all three.
        RandomLogHelper.addFourItems(list, "shepherd", "plea", "jerk", "inertia")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "imitate", "inflation", "whereby", "clutch"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Rethrows as RuntimeException with the caught Exception as cause, so there is no normal
        // return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under "untrustworthy", then passes a formatted date to
     * LogHelper.logNote between "troop" and "expertise".
     */
    fun logTagAndFormattedDate() {
        Log.d("untrustworthy", "discern defensive")
        val calendar = Calendar.getInstance()
        LogHelper.logNote("troop",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expertise")
        for (i in 0 until 20) {}
    }

    /**
     * Builds a dated five-entry list, passes three more words through addThreeAndCreateRandom,
     * obtains first from the string randomItem returns, passes the combined value on, then always
     * throws a wrapped exception.
     */
    fun printItemCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("underfunded",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fury", "filth", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expel", "gorilla", "possibility"))
        val out = System.out
        // "decline" and 158 follow the item string as extra arguments; the returned value becomes
        // first.
        val first = LogTimeHelper.printItemNoteAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "decline", 158)
        val second = OooOO0O_2.OooO(21)
        // Uses the local out, the same System.out object other methods pass directly.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "limb", picks a line by clock comparison, builds a dated five-entry list, passes
     * it with a fresh Random to OooOoO0, then hands the string from randomItem to
     * LogHelper.printItem.
     */
    fun printTimeAndRandomItem() {
        Log.d("limb", "indulge athletic deem stainless punch treasurer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound decisive debris adoption seaside scratch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent impair presumably disarm")
        } else {
            System.out.println("underlying moss affirm piston dominate answer thrash orientation finite propaganda")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("initial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb", "script", "tuna")
        // This Random and the one created for randomItem below are separate instances; the
        // no-argument constructor seeds each one independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Makes a four-word list, passes it with a fresh Random to OooOoO0, hands the string from
     * randomItem and two notes to printItemAndNotes, then prints a trailing line.
     */
    fun shuffleListAndPrintItem() {
        val list = RandomLogHelper.createListOfFour("accidentally", "concern", "strike", "index")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "ready", "classify positive immerse specification noted duplication indulge garment")
        out.println("restrain launch roller magnitude personality exploration insulator length elaborately")
    }

    /**
     * Logs under "stairway", picks a line by clock comparison, obtains first from the string
     * randomItem returns for a five-word list, and passes the combined value to OooO00o_2.OooOo00.
     */
    fun logTimeAndCalculation() {
        for (i in 0 until 54) {}
        Log.d("stairway", "recurrence association rhetorical instantaneous acknowledge dramatically aggravate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet advertise deprive merciful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice code propel")
        } else {
            System.out.println("hiss hoist siren butt ignorance impair marginal inferior exceptional flush")
        }
        val list = OooO00o_2.OooOOo0("luminous", "specification", "hound",
            "shot", "buffalo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 83)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCommend() {
        System.out.println("commend dynamo")
    }

    /**
     * Gets a Calendar back from printItemAndGetCalendar, runs it through the date chain inside
     * logAndRandomInt's arguments, and passes the combined value with notes to
     * printCalculationAndNotes.
     */
    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("liability", "simultaneous",
            "coordinate", "legend", "arise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("variance", list))
        val out = System.out
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // starts from whatever that helper returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 10, the tags and the formatted date go in together; logAndRandomInt's result becomes
        // first.
        val first = RandomLogHelper.logAndRandomInt(10, "strait",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmos")
        val second = OooOO0O_2.OooO(76)
        RandomLogHelper.printCalculationAndNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "suppress",
            "forward generalization satellite confine shell underscore shot indiscriminately agreeable yearn")
    }

    /**
     * Passes the combined value to OooOO0O_2.OooOOOo, uses what it returns as the calendar for the
     * date chain, and passes the formatted date to LogHelper.logNote.
     */
    fun printCalculationAndFormattedDate() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(42)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "Automatically terrace spherical scandal numerous")
        LogHelper.logNote("decay",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dreadful")
        for (i in 0 until 70) {}
    }

    /**
     * Obtains a time value alongside printed notes, branches on it against the clock, passes a
     * combined value to a helper that returns a Calendar, and logs that Calendar's formatted date.
     */
    fun printNotesTimeAndDate() {
        val out = System.out
        val time = LogTimeHelper.printNotesAndGetTime(out, "complicated practice unlimited smuggle", "console", "intelligent")
        if (System.currentTimeMillis() < time) {
            out.println("ultrasonic sorrowful")
        } else if (System.currentTimeMillis() == time) {
            out.println("certification responsive chill astronomical shortage sight startle ecosystem incentive can fabrication installment hover cubic adhere")
        } else {
            out.println("neighborhood dominant overstate")
        }
        for (i in 0 until 20) {}
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(126)
        // The Calendar returned here, not a fresh one, is what the date chain below starts from.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logNote("suspend",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "answer")
    }

    fun runEmptyLoop() {
        for (i in 0 until 71) {}
    }

    /**
     * Logs under "subscribe", picks a line by clock comparison, then logs a formatted date with
     * LogHelper.log, built through the prepareDayOfMonth and setDayAndFormat pair rather than the
     * setField pair used in other methods.
     */
    fun logAndCompareTime() {
        Log.d("subscribe", "oppose continental wade possibility champion formidable stimulus stove")
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("contradict applaud distract hydraulic hook strain host blush devour stagger bug consequence")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("calorie hip prompt watt exaggerate slumber overexcited spot prejudice pacific qualification category prosperity polymer")
        } else {
            System.out.println("accidentally consistent specialize damn adopt stroll boom craft muse sample substantial dreadful relay indoor")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("haunt",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romance")
    }

    /**
     * Combines two values, branches on a helper's time, logs a date through OooOO0O_2.OooOo0o,
     * passes a grown list's item to printRandomItem, and then always throws; all output comes
     * before the exception.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(152)
        // Kotlin Int arithmetic wraps silently on overflow, and a / b is integer division; if b
        // is zero, this line gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is the helper's result; the comparisons below check it against fresh clock
        // readings.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pessimist obedience reproduction clash initiate integrity warrant")
        } else if (System.currentTimeMillis() == time) {
            out.println("album accidentally distinctly expel constrain foundation standardize publicity superficial glue marine barometer")
        } else {
            out.println("lattice devour")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the tag, the formatted date and three more strings; the date chain runs
        // before it is entered.
        OooOO0O_2.OooOo0o("mysteriously",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snob", "practicable", "grant interact neglect unstable annually filament")
        for (i in 0 until 62) {}
        // Fully qualified, but it names the same OooO00o_2 class imported at the top.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intake", "satellite", "ascend",
            "bazaar", "nut")
        RandomLogHelper.addItems(list, "hostile", "reptile", "harmonious", "position")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("extraordinarily", list))
        val listOut = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, listOut)
        // The thrown type is RuntimeException, which callers need not declare or catch; its cause
        // carries the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a from printAndNextInt, combines it with b, receives a Calendar from the helper given
     * that value, logs its formatted date, then passes a grown five-word list's item to
     * printRandomItem.
     */
    fun calculateAndPrintItem() {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(147, out, "anode commonwealth infinity minor")
        val b = OooOO0O_2.OooO(74)
        // The Calendar returned here is reused for the date chain instead of a fresh instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.log("visa",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classify")
        for (i in 0 until 20) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensitivity", "insulate",
            "dependant", "scorch", "abstract")
        // addTwoAndNewRandom runs with "electronics" and "heighten" before OooOoO0 receives its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "electronics", "heighten"))
        val listOut = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, listOut)
    }

    /**
     * Gets a from a logging helper, combines it with b, receives a time from the helper given the
     * result, branches on that time, then logs a freshly formatted date.
     */
    fun calculateCompareAndLog() {
        val a = RandomLogHelper.logMessageAndNextInt(40, "outsource", "elimination finance hurt commend")
        val b = OooOO0O_2.OooO(198)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Argument order here is label, value, stream, message.
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", result, out, "judicial distinguish assert define discriminate")
        if (System.currentTimeMillis() < time) {
            out.println("bachelor rap hollow trivial dioxide incorporate brightness instant vocational severity team prevail commodity garlic")
        } else if (System.currentTimeMillis() == time) {
            out.println("hamper notoriously")
        } else {
            out.println("interaction compliment freight generous overcharge cater nun")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("interact",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adhere")
    }

    /**
     * Gets a list from printAndNewList, passes it through shuffleAndStartBuilder, receives a
     * Calendar from printRandomItemAndCalendar, and logs that Calendar's formatted date.
     */
    fun printItemAndLogDate() {
        for (i in 0 until 77) {}
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "integrity paradise trick slavery gesture pattern whisker", "dorm",
            "scorch")
        // shuffleAndStartBuilder acts on the list before randomElement reads it, since it is the
        // earlier argument.
        val calendar = RandomLogHelper.printRandomItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        LogHelper.log("Jupiter",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
    }

    /**
     * Prints a line, picks one by clock comparison, passes a five-word list with a fresh Random to
     * OooOoO0, and hands the string from randomElement to printRandomItem.
     */
    fun printShuffledFixedItem() {
        System.out.println("claim probe intimate stereo achieve")
        for (i in 0 until 29) {}
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("furious overwhelm grove consequence atom character fabrication coach dust")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("excel cumulative endorsement destine bridegroom shadowy apt deformation defy sophisticated accomplish extinction")
        } else {
            System.out.println("ideally panic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paradox", "personnel", "consistent",
            "retail", "episode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date while receiving a time, branches on it, gets a from a grown list's
     * item, and returns the Date? from printCalculationAndDate; the return type admits null.
     */
    fun dateAfterItemAndCalculation(): Date? {
        for (i in 0 until 23) {}
        val out = System.out
        out.println("fowl extract deprivation ally quantify")
        val calendar = Calendar.getInstance()
        // logAndCurrentTime runs after the calendar chain, because the formatted date is one of
        // its arguments.
        val time = RandomLogHelper.logAndCurrentTime("shadowy",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
        if (System.currentTimeMillis() < time) {
            out.println("motivation profound surplus analytical corrupt tangle ecosystem")
        } else if (System.currentTimeMillis() == time) {
            out.println("solution")
        } else {
            out.println("perception")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perpetual", "dentist", "regulation",
            "unlock", "snail")
        RandomLogHelper.addItems(list, "resident", "complication", "harsh", "overestimate")
        // Order is addTwoAndNewRandom, shuffleAndStartBuilder, randomElement, then
        // printRandomItemAndNextInt, so the item is taken after both earlier calls have acted on
        // the list.
        val a = RandomLogHelper.printRandomItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "context", "tackle"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out, 28)
        val b = OooOO0O_2.OooO(77)
        // Returns the helper's Date? unchanged, null included.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Creates a four-word list through ProtocolCodes, passes it with a fresh Random to OooOoO0,
     * and hands the string from randomElement to printRandomItem.
     */
    fun printShuffledShortListItem() {
        val list = ProtocolCodes.newListOfFour("govern", "serpent", "manual", "fierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Only the three-way comparison: a reading earlier than the start selects the first line, the
     * same millisecond the second, later the third; the else-if takes its own reading.
     */
    fun compareTime() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("fringe subject rectify sensor remove")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("trade blaze")
        } else {
            System.out.println("sector weave cavity terrify symmetrical emphasize threaten contribute auxiliary spot breakthrough block gap")
        }
    }

    /**
     * Logs a formatted date while obtaining a, then passes the combination of a and b to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(110, "trend",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trader")
        val b = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "immerse".
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 65) {}
        return "immerse"
    }

    /**
     * Returns whatever LogTimeHelper.printAndDate gives for System.out and the fixed phrase, null
     * included.
     */
    fun printedDate(): Date? {
        return LogTimeHelper.printAndDate(System.out, "impose constraint")
    }

    /**
     * Picks a line by clock comparison, then passes a formatted date from a fresh calendar to
     * LogHelper.log between "deteriorate" and "corruption".
     */
    fun compareTimeAndLogDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("bull cigar gender lest hurricane segregation notable")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("abnormally")
        } else {
            System.out.println("stray subsequently segment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("deteriorate",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corruption")
        for (i in 0 until 53) {}
    }

    /**
     * Picks a line by clock comparison, passes a combined value to a helper whose returned
     * Calendar feeds the logged date, and always returns "wrench" regardless of that value.
     */
    fun calculateAndReturnWord(): String {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("slash generalization distinction handy polarity sift bugle")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("potential formal contaminate literacy discourse")
        } else {
            System.out.println("intercourse domestic agonize pregnant character")
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.log("ion",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position")
        return "wrench"
    }

    /**
     * Grows a five-word list, passes it to OooOoO0, hands the string from randomElement to
     * printRandomItem, and always returns "undertaking".
     */
    fun printItemAndReturnWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attachment", "decidedly",
            "promotion", "embody", "stability")
        RandomLogHelper.addItems(list, "privileged", "deepen", "appoint", "rebellion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("annually", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "undertaking"
    }

    /**
     * Gets a from an item of a list given three more words, receives a Calendar from the helper
     * taking the combined value, and returns the Date? that printLogAndDate yields for that
     * Calendar's formatted date.
     */
    fun dateAfterListAndCalculation(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("code", "reception", "apartment",
            "prosperity", "owl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "stagger", "consistent", "cloak"))
        val out = System.out
        val a = RandomLogHelper.printRandomItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 169)
        val b = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The formatted date is computed before printLogAndDate runs; its Date? result is returned
        // unchanged.
        return LogTimeHelper.printLogAndDate(out, "fulfill",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brace", "integral gorilla positively headquarters anticipate")
    }

    /**
     * Logs a formatted date while receiving a time value, then picks one of three lines by
     * comparing it with fresh clock readings.
     */
    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("cross",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bacon")
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly idleness particle controversy possession constitute can specialist multiplication pilgrim counsel simple splash romantic arm")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance headquarters circular inferior ignorance hydrocarbon divert accessory facility coefficient cornerstone microscopic indicative")
        } else {
            System.out.println("shorthand affiliation incidentally offspring")
        }
        for (i in 0 until 21) {}
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; it never
     * returns.
     */
    fun loopAndFail() {
        for (i in 0 until 78) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a line by clock comparison, receives a Calendar from OooOO0O_2.OooOOOo, and returns
     * the Date? that ProtocolCodes.logAndDate yields for that Calendar's formatted date and four
     * strings.
     */
    fun dateAfterTimeAndCalculation(): Date? {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("detach decimal stroll detective neutron spokesman fright tutor portray expel module urban collaborate considerable")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("shepherd gutter prejudice Catholic resume hitherto")
        } else {
            System.out.println("doubtless variation measure eliminate junior grant peacock further hypothesis repel calibration magnet coefficient uphold")
        }
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(53)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "extract correspondence reef fastener transcend calorie fluently")
        return ProtocolCodes.logAndDate("crooked",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shot", "second",
            "troop negotiation cancel originate merit decay expertise resultant")
    }

    /**
     * Returns a Date holding the current time at the moment the constructor runs.
     */
    fun currentDate(): Date {
        for (i in 0 until 79) {}
        return Date()
    }

    /**
     * Picks a line by clock comparison, grows a five-word list, receives a Calendar from
     * printRandomItemLogAndCalendar, and logs that Calendar's formatted date under "wholesome".
     */
    fun printShuffledItemAndLogDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("muscular contend drainage")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("tutor alien aid perception systematically incidentally regardless")
        } else {
            System.out.println("quantity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlet", "interactive", "dilute",
            "shortcut", "comprehensive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "collide", "stalk", "primitive", "indignation"))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "gracious",
            "indicative ventilate weaver frame vigorous")
        LogHelper.log("wholesome",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curly")
    }

    /**
     * Builds a five-entry list with a formatted date among its arguments, passes it with a fresh
     * Random to OooOoO0, and hands the string from randomElement to printRandomItemAndLog.
     */
    fun printShuffledDatedItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("bacon",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming", "metropolitan", "imbalance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "hug", "offense")
    }

    /**
     * Picks a line by clock comparison, then returns the Date? from ProtocolCodes.logAndDate for a
     * freshly formatted date and three more strings.
     */
    fun dateAfterTimeComparison(): Date? {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("check cutter workshop adverse reception identify vine luxurious interpret gender")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("momentum specification reserved shadowy moor scout refreshing generalize deposit")
        } else {
            System.out.println("mortality propeller")
        }
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAndDate("reject",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "religion", "salute", "theft incur fraction infinite")
    }

    /**
     * Combines two values, receives a time from the helper given the result, picks one of three
     * lines by comparing it with the clock, and prints a final line on every path.
     */
    fun calculateAndCompareTime() {
        for (i in 0 until 61) {}
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(35)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("apparent tug monk degrade nominate wrench gear beforehand brace undertake maintenance proficient incalculable weave bourgeois")
        } else if (System.currentTimeMillis() == time) {
            out.println("ready foundation latitude instinctively agony breed exceed electronics abide carry")
        } else {
            out.println("tribute")
        }
        out.println("signify cleanliness")
    }

    fun emptyLoop() {
        for (i in 0 until 80) {}
    }
}
