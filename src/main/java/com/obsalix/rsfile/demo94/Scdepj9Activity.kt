/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are not called from onCreate and are independent of each other. They share no
 * fields: each builds its own lists, Calendars and Random instances, passes them through the
 * RandomLogHelper, LogTimeHelper, ListLogHelper and ConsoleLogger helpers, and writes words, list
 * picks, formatted dates and small arithmetic results to System.out or Logcat. Many then compare a
 * helper's returned value, or an earlier clock reading, with System.currentTimeMillis() to choose
 * one of three printed lines. No call order between methods is required.
 */
package com.obsalix.rsfile.demo94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleLogger
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows the scdepj9 layout; the other members only print, log and compute throwaway values.
 */
class Scdepj9Activity : Activity() {

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but here it is only handed to the
     * superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this superclass call; if it is left out, Android throws when the
        // Activity starts.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource and sets it as the Activity's view. Renaming that
        // layout file removes this R field and stops compilation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_scdepj9)
    }

    /**
     * Prints a labelled figure, picks one of three lines from the value printCalcAndGetTime
     * returns, then logs a date string built from a Calendar that two helpers have adjusted.
     */
    fun printCalculationDate() {
        val left = OooOO0O_2.OooO(91)
        val multiplier = OooOO0O_2.OooO(25)
        // Product minus integer quotient. With integer operands 6 and 4 this gives 24 - 1 = 23.
        // The zero check replaces the quotient with 0, so a zero multiplier yields 0 instead of an
        // ArithmeticException from integer division.
        val result = left * multiplier - (if (multiplier != 0) left / multiplier else 0)
        val out = System.out
        // The helper gets the figure, the stream and the label. Its return value is the reference
        // the clock test below compares against.
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // currentTimeMillis() is read again in each condition, so the else-if sees a later reading
        // than the if. The first branch needs the returned value to lie ahead of the clock, the
        // second needs an exact millisecond match, and everything else falls to the third.
        if (System.currentTimeMillis() < time) {
            out.println("underestimate smuggle extreme sneeze invasion microscopic Mars conduct controversy extinguish limestone abbreviation immense considerable acknowledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("console diplomatic facility fuss pedal grove Roman derivation bound longing geology forsake ornamental")
        } else {
            out.println("corrosion yield revenue signify instructor grand overlook cock reinforce")
        }
        // This Calendar is the one the next statement adjusts and formats, so both must use the
        // same instance.
        val calendar = LogTimeHelper.printAndCalendar(out, "widespread", "equivalent", "custom reconcile")
        // Arguments run innermost first. setFieldAndRandomValue gets 2, the value of
        // Calendar.MONTH, plus the result of OooOO0O_2.OooOO0 on the same calendar. Then
        // setFieldAndFormatter gets 5, the value of Calendar.DAY_OF_MONTH, and the pattern.
        // calendar.time is read only after both return, so the logged yyyy-MM-dd text reflects
        // whatever those calls changed.
        ConsoleLogger.logThree(
            "partition",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foreign"
        )
    }

    fun showListPick() {
        val lhs = OooOO0O_2.OooO(21)
        val rhs = OooOO0O_2.OooO(43)
        // Same guarded calculation as printCalculationDate. With 9 and 0 the guard gives 0 - 0 =
        // 0.
        val result = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        // The next helper calls mutate and read this list, so they must share this one reference.
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "pave", "scope")
        // Kotlin evaluates these arguments left to right, so addTwoAndRandom and shuffleAndBuilder
        // act on the list before randomItem picks from it. The pick can therefore return a word
        // added just before. The as String cast throws if the element is not a String, and also on
        // null.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "undertake", "incapable"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Formats the Calendar returned by printAndGetCalendar with the same month-then-day chain,
        // passing 10 where printCalculationDate passes 34.
        ConsoleLogger.logThree(
            "pose",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flight"
        )
    }

    fun printExtendedListPick() {
        // A fresh Calendar for the current time in the default zone. The helpers below modify it
        // before it is formatted.
        val calendar = Calendar.getInstance()
        // The formatted date is an argument to logAndCreateList, so the whole date chain finishes
        // before the list exists.
        val list = RandomLogHelper.logAndCreateList(
            "magnetism",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "caution", "justice", "pasture"
        )
        // Adds four more words to the list the final pick draws from.
        RandomLogHelper.addItems(list, "polarity", "consequence", "consumer", "grasp")
        // addItemsAndRandom is evaluated first, so its four words are already in the list when
        // OooOO0O_2.OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "view", "deficiency", "eradicate", "restrain"))
        val out = System.out
        // The pick uses a new java.util.Random with no explicit seed, so repeated calls can print
        // different items.
        ConsoleLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printRandomOffset() {
        // Starts from a three-word list, which then goes to OooOO0O_2.OooOoO0 with a new Random.
        val list = LogTimeHelper.tripleList("legislation", "outside", "rash")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is printed first. nextInt(67) is called on the helper's result; for a
        // java.util.Random this yields 0 to 66 inclusive.
        val value = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "slide", "salute gramophone capacitance spice accustom rectify hurricane cigar"
        ).nextInt(67)
        val divisor = OooOO0O_2.OooO(163)
        // With value 0 the printed figure is 0 for any divisor. With value 66 and divisor 10 it is
        // 660 - 6 = 654 in integer arithmetic.
        RandomLogHelper.printCalcLine(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "complication grip obligation edit frame monk"
        )
    }

    fun throwFailure() {
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(36)
        // With integer operands 40 and 8 this gives 320 - 5 = 315.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Prints the figure, logs, and returns the list that the following calls extend and pick
        // from.
        val list =
            ListLogHelper.printCalcLogAndList(result, out, "Useless calculation: ", "deficient", "physically mesh conform zinc")
        // These four words join the list before the shuffle-and-pick call, so they can be chosen.
        RandomLogHelper.addItems(list, "random", "accidentally", "suspicious", "irrelevant")
        // As in showListPick, addItemsAndRandom and shuffleAndBuilder run before randomItem
        // because the arguments are evaluated left to right.
        ConsoleLogger.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addItemsAndRandom(list, "glossary", "beetle", "velvet", "tease"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // The method never returns normally. The Exception is caught at once and rethrown wrapped
        // in a RuntimeException whose cause carries the message Failed. All output above has
        // already been written by then. If no caller catches it on the main thread, the process
        // terminates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildShuffledDate(): Date {
        // OooO00o_2.OooOOo0 supplies the five-word list, and addItems then adds to that same
        // object.
        val list = OooO00o_2.OooOOo0(
            "periodic",
            "console",
            "relieved",
            "duplicate",
            "emigrate"
        )
        RandomLogHelper.addItems(list, "exotic", "auxiliary", "penalty", "calorie")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0, so its extra word is already in the list
        // when that call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("windy", list))
        val out = System.out
        // Prints the picked item and passes two more strings to the helper's log step.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "phenomenon", "narrow facility subdue"
        )
        for (i in 0..41) {

        }
        // A separate Calendar, created after the list work. Its adjusted, formatted date goes into
        // logThreeAndRandomInt.
        val calendar = Calendar.getInstance()
        // 139 is passed ahead of the log words and date. The returned number becomes the left
        // operand of the calculation.
        val value = RandomLogHelper.logThreeAndRandomInt(
            139, "descendant",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insistent"
        )
        val divisor = OooOO0O_2.OooO(164)
        // Returns whatever Date printCalcAndDate produces. This method changes nothing about it.
        return LogTimeHelper.printCalcAndDate(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "circus mention hazard hollow interview Mars"
        )
    }

    fun printPairAndTime() {
        // Kotlin's println writes to System.out, the stream the helpers below receive, so this
        // line comes before their output.
        println("mistress hail brilliant superstition misinterpret footpath invasive charge combat")
        for (i in 0..80) {

        }
        val list = LogTimeHelper.pairList("liberation", "editorial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed and 190 is passed as the last argument. The returned number
        // is the left operand below.
        val value = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 190
        )
        val divisor = OooOO0O_2.OooO(160)
        // Its return value, not the figure, is what the three-way clock test compares.
        val time = LogTimeHelper.printCalcAndGetTime(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < time) {
            out.println("dweller nursery romantic cluster")
        } else if (System.currentTimeMillis() == time) {
            out.println("germ locality antenna initial procedure")
        } else {
            out.println("ethnic paradox terrace impart gust exert Christ judicial")
        }

        // A debug-level Logcat entry under a fixed tag. It does not appear on System.out.
        Log.d("beforehand", "prevalent bloom locust ascend needy specialist blame")
    }

    fun printTripleAndTime() {
        for (i in 0..13) {

        }
        val list = LogTimeHelper.tripleList("float", "confidence", "ideology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar this helper returns, not a new one, is adjusted and formatted for
        // logAndGetTime.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Logs the tag, the formatted date and a word. Its return value drives the three-way
        // branch below.
        val time = RandomLogHelper.logAndGetTime(
            "atom",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waver"
        )

        if (System.currentTimeMillis() < time) {
            out.println("hip amend")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlook")
        } else {
            out.println("dominate rewarding outlaw jungle late dishonest recruiter integral illiterate rank casualty printer")
        }
    }

    fun printDateAndList() {
        for (i in 0..79) {

        }
        Log.d("worldwide", "steady infant cluster ornament positively illuminate outlet")
        // Fresh Calendar for this method's logged date. It is unrelated to the list built later.
        val calendar = Calendar.getInstance()
        ConsoleLogger.logThree(
            "shrewd",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy"
        )
        val out = System.out
        // 19 is the first argument. For example, a returned 18 with divisor 5 would give 90 - 3 =
        // 87 below.
        val value = RandomLogHelper.printAndRandomIntBounded(
            19, out, "plea certify precede harsh misery shipwreck qualification reconcile"
        )
        val divisor = OooOO0O_2.OooO(49)
        // Prints the figure and returns the list that addItems and the pick then use.
        val list = RandomLogHelper.printCalcAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "hurl", "grocery"
        )
        RandomLogHelper.addItems(list, "indulge", "oxidize", "undertake", "subconscious")
        // The two words from addTwoAndRandom are added before randomItem runs, so they can be
        // picked.
        ConsoleLogger.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "bacon", "plain"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndPick() {
        // Captures the clock once so the later reads are compared against it. The first branch
        // runs only if the system time is set back between reads. The second runs when both reads
        // fall in the same millisecond, and otherwise the third runs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refinery grateful profitable scarlet barely peripheral majority")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradox initial")
        } else {
            System.out.println("charm penalty outermost evolve thoughtless")
        }
        val out = System.out
        val value =
            RandomLogHelper.printAndRandomIntBounded(95, out, "amend alphabetical erupt strip poll skip oval deterioration")
        val divisor = OooOO0O_2.OooO(119)
        // Prints the figure with the label and passes two more strings to the log step. Nothing is
        // returned to use.
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "soy",
            "judicial can hurl grateful amateur proper"
        )
        for (i in 0..73) {

        }
        // Four-word list passed to OooOO0O_2.OooOoO0 with a new Random before the pick.
        val list = RandomLogHelper.createList("dropout", "prior", "constrain", "velvet")
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        // itemOut refers to the same System.out stream as out above.
        ConsoleLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
    }

    /**
     * Prints one of three lines by the same clock test, then returns the constant shrub, so the
     * result never depends on the branch taken.
     */
    fun timeCheckMessage(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawn solid identify ridiculous maple")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widen pants Heaven sham")
        } else {
            System.out.println("radical authorization")
        }
        return "shrub"
    }

    fun doNothing() {
        for (i in 0..43) {

        }
    }

    fun pickAndFormat(): String {
        // OooOO0O_2.OooOOOO supplies the five-word list that the next call receives with a new
        // Random.
        val list = OooOO0O_2.OooOOOO("previous", "greedy", "motorway", "displace", "deposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 155 is passed after the stream. The returned number feeds the calculation.
        val value = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, 155
        )
        val divisor = OooOO0O_2.OooO(124)
        // Prints the figure and returns the Calendar that the date chain then adjusts, so the
        // logged date starts from that instance rather than a new one.
        val calendar =
            LogTimeHelper.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        ConsoleLogger.logThree(
            "devour",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverge"
        )
        for (i in 0..3) {

        }
        // Returns the constant scent; none of the printed or logged values reach the caller.
        return "scent"
    }

    /**
     * Writes one debug entry to Logcat and returns a fixed string that does not depend on the log
     * call.
     */
    fun logMessage(): String {
        Log.d("eccentric", "shuttle")
        return "degrade"
    }

    fun printOccurrence() {
        val calendar = Calendar.getInstance()
        // Uses 34 for OooOO0O_2.OooOO0, and the returned value is the reference for the clock
        // test.
        val time = RandomLogHelper.logAndGetTime(
            "deprive",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whoever"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("architect unrealistic overthrow commonwealth nun obstacle revolutionize irrelevant negative inflation conserve mechanism corrosion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse flexible legalize comprehensive compelling")
        } else {
            System.out.println("validity strait forsake advantageous exaggerate merchandise convey occurrence")
        }
        // Printed after whichever branch ran.
        System.out.println("endurance outlet occurrence forecast constituent")
    }

    fun printDateTimeState() {
        val calendar = Calendar.getInstance()
        // Same shape as printOccurrence, but with 48 for OooOO0O_2.OooOO0 and no closing line.
        val time = RandomLogHelper.logAndGetTime(
            "necessity",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inaccessible"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse practical proton melody nightmare web publicize unemployment sociology standardize alongside")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten burglar correlate pierce apartment incidence violation quicken fade axial")
        } else {
            System.out.println("hose germ passport specialize uncertain integrity")
        }
    }

    fun printDateLog() {
        // Same clock-versus-earlier-reading test as printCalculationAndPick.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray grind discount observe evaporate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intimate regulation adore prototype overhear")
        } else {
            System.out.println("alien pension correlation chronicle ideally trade rebuke shortage matter curriculum")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, so the calendar
        // is adjusted before that call runs.
        OooOO0O_2.OooOo0o(
            "skyscraper",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redefine", "shrank",
            "capture hook economics infect frankly clatter embrace incline calculus"
        )
    }

    fun calculateAndFail() {
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(54)
        // Passes the figure, System.out and the label to OooO00o_2.OooOo00 before the throw below.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // As in throwFailure, callers always receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildRandomDate(): Date {
        val out = System.out
        // Prints to out and returns the list the next call works on.
        val list = RandomLogHelper.printAndCreateList(
            out, "settlement fiscal ivory disconnect baby hack", "sentiment", "drama", "arrogant"
        )
        // shuffleAndBuilder receives the list first, then randomItem picks from it, following
        // left-to-right argument order.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("infectious enthusiastic periodic harmonious transmission mingle substantial")
        } else if (System.currentTimeMillis() == time) {
            out.println("clash slave subdue undocumented vary integral ponder garlic settlement excel")
        } else {
            out.println("bribe shrill")
        }
        for (i in 0..81) {

        }
        // 99 and two log strings go in. The returned number is the left operand of the final
        // calculation.
        val value = RandomLogHelper.logTwoAndRandomInt(99, "severe", "pants mistress blouse cartoon steal")
        val divisor = OooOO0O_2.OooO(88)
        // The caller gets the Date from printCalcDate.
        return LogTimeHelper.printCalcDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threaten")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gravel arch initial underwear hush insurer privilege counterpart milky theft pitch destiny deliberately sensation")
        } else {
            System.out.println("presidency propagation dynamics ponder yolk tack gossip deformation glue filth insurer designate pierce unfold summon")
        }
        val calendar = Calendar.getInstance()
        // Logs a date built with 38 for OooOO0O_2.OooOO0, independent of the list below.
        ConsoleLogger.logThree(
            "value",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integrity"
        )
        for (i in 0..70) {

        }
        val list = OooOO0O_2.OooOOOO("shrank", "subtle", "formula", "ruin", "grasp")
        // addOneAndRandom adds its word before OooOO0O_2.OooOoO0 receives the list, so the pick
        // can return it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("urbanization", list))
        val out = System.out
        ConsoleLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printDateState() {
        // 94 and two log strings go in. The returned number is the left operand.
        val value = RandomLogHelper.logTwoAndRandomInt(94, "explicit", "kit botanical scope")
        val divisor = OooOO0O_2.OooO(10)
        // With integer operands 94 and 10 this would print 940 - 9 = 931.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..18) {

        }
        val calendar = Calendar.getInstance()
        // Uses 44 for OooOO0O_2.OooOO0; the return value drives the clock branches below.
        val time = RandomLogHelper.logAndGetTime(
            "skeleton",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "linger"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit coverage responsible ohm detached majesty simplicity value mint inferior inlet withdraw")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity")
        } else {
            System.out.println("cooperative reimbursement vary script atom sexism generalize stabilize publicity length lace")
        }
        // Printed after whichever branch ran.
        System.out.println("infant kidney overlap category relevant slash disproportionately misinterpret mint probe")
    }

    fun buildListDate(): Date {
        val list = OooO00o_2.OooOOo0("motel", "count", "stereo", "sentiment", "waggon")
        // addThreeAndRandom runs first, so the three words are in the list when OooOO0O_2.OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "luncheon", "profound", "quantifiable"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "melt", "utilization enchant skyscraper"
        )
        for (i in 0..49) {

        }
        // Same clock test as printCalculationAndPick. It has no effect on the returned Date.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certify arouse exceed banker inherit literal support windmill hush awake")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference provoke conviction")
        } else {
            System.out.println("dedicate prohibition excessive crash compliment materialize presidency shrine watery spacious snob")
        }
        val left = OooOO0O_2.OooO(82)
        val right = OooOO0O_2.OooO(190)
        // The label comes first and the figure second, matching the argument order in
        // buildShuffledDate's call. The caller gets the resulting Date.
        return LogTimeHelper.printCalcAndDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "misinterpret")
    }

    fun printTimeAndCompute(): Date {
        // Prints one of three lines from a fresh clock reading before the calculation.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradise wharf web worldly proficiency polymer fascinate regardless habitual contribute chain")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unemployment texture novel")
        } else {
            System.out.println("enhance pore shrink interact sociology perception editorial rival")
        }
        val left = OooOO0O_2.OooO(38)
        val right = OooOO0O_2.OooO(136)
        // Returns the Date from printCalcDate after it receives the figure and the stream.
        return LogTimeHelper.printCalcDate(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun timeStateMessage(): String {
        // Same clock test as timeCheckMessage. The constant prevail is returned on every branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm thicken bitter perplex conviction marginal incapable stress quartz attribute spatial terminology footpath subtle position")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare stress grove cater between bleak alternate encourage intriguing limp dismiss")
        } else {
            System.out.println("tuberculosis")
        }
        return "prevail"
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // 86 comes first, followed by the log words and the date built with 24. The returned
        // number feeds the calculation.
        val value = RandomLogHelper.logThreeAndRandomInt(
            86, "couch",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ware"
        )
        val divisor = OooOO0O_2.OooO(29)
        // The figure only goes to OooO00o_2.OooOo00; nothing is returned.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printAndGetDate(): Date {
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(186)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Its return value drives the three branches below; the Date returned later is unrelated
        // to it.
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pursuit elegant response")
        } else if (System.currentTimeMillis() == time) {
            out.println("jam lattice hypothesis bitterness formulate mourn slap minor tank unprecedented formal gangster")
        } else {
            out.println("constitute")
        }
        // The caller gets the Date from this helper, not the earlier time value or figure.
        return RandomLogHelper.printAndGetDate(
            out,
            "embarrass accrue shipwreck generous collaborate charm overhang",
            "valuable",
            "module overlook mend gangster luminous deal welfare outermost adventure exploration"
        )
    }

    fun logCalcAndReturn(): String {
        val list = OooO00o_2.OooOOo0("coordination", "tensile", "foster", "reckon", "entail")
        // Four words are added before addTwoAndRandom, so the list holds eleven words if the
        // helpers add what they are given.
        RandomLogHelper.addItems(list, "shrill", "limestone", "prism", "undertake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "neutrality", "notoriously"))
        val out = System.out
        // Prints the pick and a log line. The returned value is the reference for the clock test.
        val time = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "constitute assessment atom principle appreciation faction resolute therapy violation correlate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("disservice vocation potentially lever orientation thereafter outside motivation hasty fatigue")
        } else if (System.currentTimeMillis() == time) {
            out.println("vehicle instinctively aptly adversity ample genetic installment scorch offense inlet paralyse")
        } else {
            out.println("situated distract")
        }
        // Logcat entry written between the clock branches and the date calculation.
        Log.d("distinctly", "continental vicinity fade sexism figure sensor tropic snap mirror")
        val calendar = Calendar.getInstance()
        // 191 comes first, followed by the log words and the date built with 21. The returned
        // number is the left operand.
        val value = RandomLogHelper.logThreeAndRandomInt(
            191, "deficient",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition"
        )
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The constant neighbouring is returned; the computed figure is only printed.
        return "neighbouring"
    }

    companion object {

        /**
         * Prints a fixed line, a clock-chosen line, a logged date built with 42, a Logcat entry
         * and a closing println. Each runs in that order on System.out, apart from the Logcat
         * entry.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val out = System.out
            out.println("regularity optimum")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("lofty correlate pessimist position amusement skip paralyze migration mistress entry impose preference")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("champion jerk ultraviolet bearing turbulent promotion")
            } else {
                out.println("gown veto filter plea robbery noted arch discern constraint complement baffle")
            }
            val calendar = Calendar.getInstance()
            ConsoleLogger.logThree(
                "momentum",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "complexity"
            )
            for (i in 0..66) {

            }
            Log.d("bloom", "lessen")
            println("requisite ass responsibility rate foreign originate")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // All output is delegated to OooOO0O_2.printLogAndPrint, which receives System.out and
            // four fixed strings.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "conviction untrustworthy satisfaction nun sheriff displace option pertinent fracture",
                "oblige",
                "division composite skip operation mess microprocessor",
                "stall inversely energize bleak composition puzzling regulate"
            )
        }

        @JvmStatic
        fun printRandomPairCalculation(args: Array<String>) {
            // Two-word list passed with a new Random to OooOO0O_2.OooOoO0 before the pick.
            val list = LogTimeHelper.pairList("irrational", "resume")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Prints the pick. Its return value is the reference for the clock branches below.
            val time = RandomLogHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("bribe donor irreversible couch admiration stillness barren erroneous municipal stimulus apartment atmosphere arc species reactor")
            } else if (System.currentTimeMillis() == time) {
                out.println("strain electrician author linger recruit dove cater confer scheme")
            } else {
                out.println("prevail legislation")
            }
            val calendar = Calendar.getInstance()
            // The date is formatted inside printLogAndRandom's arguments, and then nextInt(26) is
            // called on its result. For a java.util.Random that gives 0 to 25, so with divisor 10
            // the figure is at most 250 - 2 = 248.
            val value = ListLogHelper.printLogAndRandom(
                out, "reconcile",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "beam", "filter soften steady readjust intake cuckoo"
            ).nextInt(26)
            val divisor = OooOO0O_2.OooO(117)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0..13) {

            }
            // Printed last, after the figure from OooO00o_2.OooOo00.
            println("ventilate manufacture coin enormous quicken")
        }
    }
}
