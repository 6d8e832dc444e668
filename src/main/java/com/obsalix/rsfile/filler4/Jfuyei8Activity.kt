/*
 * Defines a plain Activity whose onCreate only inflates its layout, plus static and instance
 * methods that write text to System.out and to Android logcat. The methods reuse the same few
 * steps. One step builds a small word list, passes it with a Random to another call, and prints
 * one randomly picked item after a fixed prefix. Another combines two Ints with a zero-guarded
 * division and prints the result. A third formats a Calendar as "yyyy-MM-dd" text through nested
 * helper calls that all receive that same Calendar object. Four methods always end by throwing a
 * RuntimeException, and no method in this class calls another.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so every method works only on locals it creates, the shared System.out
 * stream and logcat.
 */
class Jfuyei8Activity : Activity() {

    companion object {

        /**
         * Writes one debug entry to logcat under its tag, then two lines to standard output, in
         * that order.
         */
        @JvmStatic
        fun logMessages(ss: Array<String>) {
            Log.d("generosity", "ferrous reckless conservative chew")
            // Holding System.out in a local means both println calls use the stream that was
            // current here, even if System.setOut runs between them.
            val out = System.out
            out.println("negotiate reckon representative")
            out.println("yeast solidarity carry comprehensive sneeze")
        }

        /**
         * Builds a five-word list, prints one random pick with two trailing lines, prints one of
         * three lines chosen by the clock, then prints a formatted date and a closing line.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("imprison", "stillness", "consumption", "disorder", "bandit")
            // The helper call is an argument, so it runs before OooOoO0, and any change it makes
            // to list is in place when OooOoO0 receives list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handy", "shower", "specimen"))
            val out = System.out
            // Arguments evaluate left to right: the StringBuilder prefix is built first, then
            // pickRandom draws with a fresh unseeded Random, so the pick can differ between runs;
            // the cast throws if the pick is null or not a String.
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "line",
                "absorption imprison quarterly clatter pose adversity approve conceit")
            out.println("formulate minimal shrine ideally ideologically")
            for (i in 0 until 15) {}
            // Two separate clock reads: the second equals the first when both fall in the same
            // millisecond and is greater otherwise; the first branch runs only if the wall clock
            // is set back between reads, since currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("royalty facilitate erupt casualty pierce terrify rascal summary incorporate plough coffin relay yeast nucleus skip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("leakage sovereign infect charm innumerable specimen conscientious melody bypass")
            } else {
                System.out.println("initial fro universally")
            }
            // One Calendar, starting at the current time in the default zone and locale, is passed
            // to every nested call below.
            val instance = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then setFieldAndRandomInt with
            // its result, then setFieldAndCreateFormat. instance.time is read only after all three
            // return, so the text reflects any fields they changed. It comes out as year,
            // two-digit month and two-digit day joined by hyphens.
            OutputHelper.printDateBetween("scratch",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "crucial")
            System.out.println("blaze excess constituent formulate")
        }

        /**
         * Computes an Int from a helper-drawn value and OooOO0O_2.OooO, passes it to a helper that
         * returns a Calendar, then formats that Calendar into the date text handed to OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            Log.d("cumulative", "penetration govern flush uninformed govern measure index hazard")
            for (i in 0 until 55) {}
            val out = System.out
            // i comes from a helper that also receives out and a line of text; the bound 72 is
            // passed in, so the range of i depends on that helper.
            val i = RandomLogHelper.printLineAndRandomInt(72, out, "shuttle extravagant ethnic")
            val i1 = OooOO0O_2.OooO(134)
            // The zero guard keeps the division from throwing ArithmeticException. With i = -7 and
            // i1 = 2, division truncates toward zero to -3, giving -14 - (-3) = -11. The returned
            // Calendar, not a new one, is formatted below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The date text is built from calendar after the nested setters run, and out is passed
            // along with it and the other strings.
            OooOO0O_2.OooOo0O("resident",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "baron", out, "stimulate check")
        }

        /**
         * Builds a list from the call that receives the computed Int, adds to it twice, prints one
         * random pick, then a formatted date and a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(76)
            val i1 = OooOO0O_2.OooO(57)
            // Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps silently on overflow.
            // For example, i = 10 and i1 = 3 give 30 - 3 = 27. An i1 of zero makes the division
            // give 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // list is returned by the call that receives i2, so every later add and pick works on
            // that returned object.
            val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "deficiency vitamin", "overlap")
            // Both addFour calls receive the same list object before the pick, so the pick draws
            // from whatever the list holds after them.
            RandomLogHelper.addFour(list, "release", "stroll", "what", "sensor")
            RandomLogHelper.addFour(list, "irritate", "ventilate", "ass", "parachute")
            // Nesting order matters: addTwoAndCreateRandom runs first, then
            // shuffleAndCreateBuilder gets the list and that Random, and only after it returns
            // does pickRandom choose, so the pick sees the list as those two calls left it.
            OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "watt", "distinctly"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i3 in 0 until 84) {}
            val instance = Calendar.getInstance()
            // Same inside-out date chain as elsewhere, with its own first argument to OooOO0 and
            // the text sent to OooOo0o followed by three strings.
            OooOO0O_2.OooOo0o("conservative",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "optimism", "rustle", "ascend")
            System.out.println("dispensable tremendous forthcoming handbook ginger rival roundabout")
        }
    }

    /**
     * super.onCreate must run or the framework throws SuperNotCalledException; savedInstanceState
     * is only passed on, and no other method of this class runs here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_jfuyei8)
    }

    /**
     * Formats a Calendar that starts at the current time; the printed text reflects whatever
     * fields the nested helpers set, so it need not be today's date.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateBetween("disgrace",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "distribution")
    }

    /**
     * Prints exactly one of three lines: equal reads land in the same millisecond, a later second
     * read crosses a millisecond boundary, and an earlier one needs a backward clock change.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful reap miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability")
        } else {
            System.out.println("reliable tile length rigor rebuke multiplication salute complexity")
        }
    }

    /**
     * Prints some lines and draws i through one helper, prints the combined Int through
     * OooO00o_2.OooOo00 with a prefix, then builds a five-word list and prints one random pick.
     */
    fun printRandomItemAndCalculation() {
        val out = System.out
        val i = LogTimeHelper.printLinesAndRandomInt(52, out, "notwithstanding sensor pattern battery adverse", "generate",
            "shortage wrench collapse consultation enrich category misery")
        val i1 = OooOO0O_2.OooO(169)
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34, as 9 / 4 truncates to 2.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {}
        // A new list, separate from anything above; the Random handed to OooOoO0 comes from a
        // helper that also receives this list.
        val list = OooO00o_2.OooOOo0("injustice", "municipal", "ponder", "yield", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "workpiece", "breezy"))
        // out1 is the same reference as out unless System.setOut ran in between.
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Prints one line and returns the fixed string "elevate" on every call.
     */
    fun printExpansion(): String {
        System.out.println("expansion terrorist concern denote")
        for (i in 0 until 45) {}
        return "elevate"
    }

    /**
     * The returned Date is created at the moment of return, so it is not the Calendar formatted
     * below and carries no field set by the helpers.
     */
    fun pickItemAndGetDate(): Date {
        val list = RandomLogHelper.listOfFour("deduction", "plea", "certainty", "exert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // calendar comes from the helper that prints the picked item, so the date formatting below
        // starts from that Calendar rather than a new Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reef",
            "proficient overwhelm sandwich spread bizarre rebellion complaint flatter dimension follower")
        // i is drawn by a helper that receives the bound 114 and the finished date text, so the
        // whole nested date chain runs before i exists.
        val i = RandomLogHelper.printDateLineAndRandomInt(114, "bugle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fascinate")
        val i1 = OooOO0O_2.OooO(138)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 65) {}
        return Date()
    }

    /**
     * Prints a formatted date, then a fixed line, then one of three lines chosen by comparing two
     * clock reads.
     */
    fun printDateAndTimeStatus() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateBetween("flank",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "paralyze")
        val out = System.out
        out.println("variation descent flask rate longitude cite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("confront marginal plea knight essential outcome landmark fro virgin strategy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("empirical drawback deafen threshold drawback quench intervene lathe paralyse striking pore further overwhelming")
        } else {
            out.println("dedicate restructure stress postal capability trader server courageous injustice wind objective lunar accountant complaint compact")
        }
    }

    /**
     * Prints a computed Int, a logcat entry, one clock-dependent line and a formatted date, then
     * returns the fixed string "dynamics" whatever was printed.
     */
    fun printCalculationAndTime(): String {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(163)
        // i and i1 are drawn in that order. Example with i1 = 0: i * 0 - 0 gives 0, since the
        // guard skips the division.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "interfere bizarre expansion initiate courteous burner geology generous")
        Log.d("insulate", "paradox classify overflow")
        for (i2 in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable randomly obligation obstacle emerge cutter collide scandal conversion alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison bait fierce blue perplex ongoing pore ecosystem pessimistic")
        } else {
            System.out.println("puzzling")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printDateBetween("mortgage",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tiresome")
        return "dynamics"
    }

    /**
     * Prints one random pick from a five-word list and then one of three lines chosen against a
     * time value returned by the print helper.
     */
    fun printShuffledTimeStatus() {
        for (i in 0 until 85) {}
        val list = OooO00o_2.OooOOo0("remainder", "souvenir", "forge", "category", "revolutionize")
        // addOneAndCreateRandom takes its word before the list, the reverse of the other add
        // helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("counselor", list))
        val out = System.out
        val time = LogTimeHelper.printItemLinesAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "precision",
            "outcome repeal constitute terrify definite burial")
        // Here the second operand is the value returned by the helper, not a second clock read, so
        // the first line prints only when that value is later than the clock at this check.
        if (System.currentTimeMillis() < time) {
            out.println("snack enrich legend battery tradesman impress flatter assume")
        } else if (System.currentTimeMillis() == time) {
            out.println("tuna visit radiator diversion resolute propagate extreme migrate")
        } else {
            out.println("regulation")
        }
    }

    /**
     * Prints the formatted date, then a fixed line; its first OooOO0 argument, 36, is the same one
     * printDateAndTimeStatus passes.
     */
    fun printDateAndBox() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateBetween("coordinate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hurrah")
        System.out.println("blunder box")
    }

    /**
     * Same shape as printDateAndBox, but with 38 as the first OooOO0 argument, matching
     * shuffleAndPrintList, and different surrounding strings.
     */
    fun printDateAndLine() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateBetween("mystery",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "disgrace")
        System.out.println("generous propeller liability circular lubricate")
    }

    /**
     * Passes a five-word list and a helper-made Random to OooOoO0, prints one random pick with a
     * trailing line, then writes a logcat entry last, after all stdout output.
     */
    fun printShuffledItemAndLog() {
        for (i in 0 until 36) {}
        val list = OooO00o_2.OooOOo0("ruby", "equilibrium", "fulfill", "tolerant", "executive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "finite", "complement", "violate"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cropland exceed troublesome terrorist")
        Log.d("tutor", "disillusion drawback mortality jail reproduction block mobilize")
    }

    /**
     * Never returns normally: after printing a pick and a date, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException or let it propagate.
     */
    fun printDateThenThrow() {
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(out,
            "junction sign pants hide degeneration inspiration assault weave fantastic", "tackle", "defensive")
        // The Random passed to shuffleAndCreateBuilder is a plain new Random(), and calendar comes
        // back from the print helper before being formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.printDateBetween("ornament",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "breakthrough")
        // Kotlin has no checked exceptions, so catching and rethrowing only changes the outer type
        // to RuntimeException, with the original Exception available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one clock-dependent line, prints a computed Int, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printTimeThenThrow() {
        Log.d("elbow", "accuse primitive landmark")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested if covers the same three outcomes as the if/else-if chains elsewhere: not
        // earlier and equal, not earlier and later, or earlier only after a backward clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("way basement incline grand household customary compromise beetle oxide row")
            } else {
                System.out.println("message stone hum formulate thigh innumerable nourish assert operation way hide comply occurrence")
            }
        } else {
            System.out.println("toxic tropical opium")
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(38)
        // Example: i = 100 and i1 = 30 give 3000 - 3 = 2997.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "appreciation executive deem transform combat opium charge embassy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, hands it to OooOoO0 with a fresh Random, then prints one pick
     * drawn with a second, independent Random.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.listOfThree("handgun", "redefine", "kidnap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The date line is printed before the throw, so it still appears even though every call ends
     * in a RuntimeException.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateBetween("dry",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "axis")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints the combined Int with a trailing line. Example: i = 5 and i1 = 0 give 0 - 0 = 0
     * because of the guard; i = 5 and i1 = 5 give 25 - 1 = 24.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "widespread ambassador mountainous provoke abide amplitude")
    }

    /**
     * Prints a clock-dependent line, then builds a list from the call that receives the computed
     * Int, adds to it and prints a random pick with two trailing lines.
     */
    fun printTimeStatusAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain decree assault theorem reciprocal resign establish observation conqueror collaborative appreciable hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah")
        } else {
            System.out.println("sneak stillness fixture")
        }
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndStartList(i2, out, "Useless calculation: ", "standardize", "comprehensive")
        RandomLogHelper.addFour(list, "geographical", "hospitality", "conscientious", "underwear")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder. "comprehensive" goes to
        // both it and the earlier list call, so if both add their words the list holds it twice,
        // and pickRandom treats each copy as a separate entry.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "gravel", "comprehensive", "oblige"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "veto", "layman bankrupt incorporate")
    }

    /**
     * Prints a clock line, picks from a five-word list, prints a date from the Calendar the pick
     * helper returns, then always throws a RuntimeException.
     */
    fun printTimeAndDateThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undocumented initiative urge regiment limp section emerge kidney agenda sponsor pronoun shame satisfaction location hasty")
            } else {
                System.out.println("reckon rhythm engage perplex")
            }
        } else {
            System.out.println("unrealistic drown gap seaport paradise")
        }
        val list = OooO00o_2.OooOOo0("apartment", "transition", "guitar", "elevate", "inadequate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "muse", "mortgage", "curly", "virtually"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.printDateBetween("compromise",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cater")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from a line-printing helper, and passes
     * the formatted date to createDateList along with four words. The returned list is what gets
     * picked from.
     */
    fun printTimeStatusAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear hitherto witty frightful substantial endless subconscious romantic intensely rustle consensus support irreversible deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash")
        } else {
            System.out.println("yield honorary commerce evil doubtless scent assimilate fatigue contaminate consultancy frontier descendant transcend relevant")
        }
        val out = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out, "stray", "perspective", "souvenir boast stillness capital endanger")
        val list = RandomLogHelper.createDateList("inanimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reflect", "lathe", "ideally")
        // The Random from addOneAndCreateRandom exists before shuffleAndCreateBuilder runs, and
        // pickRandom draws only after both have returned.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("leaflet", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 54) {}
    }

    /**
     * The list comes from printDateAndCreateList, which receives the formatted date text, and is
     * then given to OooOoO0 with a Random from a helper that also receives the list.
     */
    fun shuffleDateAndPrint() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printDateAndCreateList("innovation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "vary", "property", "spatial shell")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "urbanization", "worldly", "footpath"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 97) {}
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(86)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined Int with its prefix and two extra strings. With i = -3 and i1 = 4, -3 /
     * 4 truncates to 0, so the value is -12.
     */
    fun printCalculationWithRapidity() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalculationAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "rapidity",
            "bride upgrade ass consumer confidential grunt waggon ongoing filter consciousness")
        for (i2 in 0 until 78) {}
    }

    /**
     * When i1 exceeds i in magnitude, i / i1 is 0 and the printed value is just the product, e.g.
     * 3 and 7 give 21.
     */
    fun printCalculationPanic() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(152)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "panic personnel induction criminal yoke correctly material boom luxurious")
    }

    /**
     * Returns whatever Date printLineAndGetDate yields after printing its line; a null passes
     * straight through the nullable return type.
     */
    fun getPrintedDate(): Date? {
        return LogTimeHelper.printLineAndGetDate(System.out, "novel considerable wag accidentally indicate box stall twist summary")
    }

    fun shuffleAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("basement", "persevere", "individual", "attendant", "hack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distort", "destructive", "ashore"))
        val out = System.out
        val nextInt = LogTimeHelper.printItemLinesAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "flame", "designate").nextInt(115)
        val i = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 54) {}
        // The returned Date comes from a second helper call made after all printing, not from the
        // pick or calculation above.
        return LogTimeHelper.printLineAndGetDate(System.out, "hover stride collide shabby undertaking bribe displace irreversible agony")
    }

    /**
     * Draws i from a helper that gets the bound 83 and the formatted date text, prints the
     * combined Int, then writes a logcat entry and a fixed line.
     */
    fun printCalculationAndDome() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printDateLineAndRandomInt(83, "distinguish",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "offence")
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 80) {}
        Log.d("signify", "position hazard")
        System.out.println("dome rate")
    }

    /**
     * Prints a line, builds a list from a helper that receives the formatted date, adds four
     * words, prints a random pick, and ends with one clock-dependent line.
     */
    fun printShuffledListAndTime() {
        val out = System.out
        out.println("overwhelm robust homely")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createDateList("territory",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incompetence", "aspect", "sociology")
        RandomLogHelper.addFour(list, "mischief", "disposal", "validity", "doom")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sweetness", "worldwide"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope counselor missionary majority prosperity singular widespread dreadful quantitative fragile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak discipline appreciative embassy criteria kindle vitamin misled defect questionnaire unethical alphabetical perception")
        } else {
            System.out.println("arm justice inferior formula integrate")
        }
    }
}
