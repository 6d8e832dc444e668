/*
 * Sets this Activity's layout when it is created and otherwise holds many independent routines
 * that compose helper calls into printed and logged output. A typical routine builds a word list,
 * passes it through helpers that may extend or reorder it, picks one entry and prints it to
 * System.out. Many routines also combine two Ints as a*b - a/b with a zero-divisor guard, format a
 * date from a Calendar handed through nested helper calls, or compare a returned timestamp against
 * fresh clock reads to choose one of three lines. Nothing calls these routines from onCreate, and
 * the class keeps no fields, so each call starts from its own list, Calendar and Random. Several
 * routines end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerPrints
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import util.FillerHelper
import printing.PrintHelper
import util.FillerTools

/**
 * Declares no properties, here or in the companion, so no value survives from one method call to
 * the next inside this class, and the methods below can be called in any order.
 */
class FillerActivity : Activity() {
    /**
     * The framework calls this when the activity is created. The base implementation must run
     * first, because Activity raises an error if a subclass skips super.onCreate. The bundle is
     * null on a first launch and is passed on unchanged either way.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterwards, and none of the other methods is started from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_mxsjke4)
    }

    companion object {

        /**
         * Writes one debug log entry, then prints three lines to standard output: a fixed opening
         * line, one of three lines picked by the clock comparison below, and a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Log.d writes at debug level under the first argument as tag. Its Int return value,
            // the number of bytes written, is not used.
            Log.d("restrain", "slave situated bruise landmark makeup pregnant")
            System.out.println("slide vital hurrah hasten abnormally pause tickle rigorous")
            // Keeps the first wall-clock read. Each branch condition calls currentTimeMillis
            // again, so the two tests may see different instants. The less-than branch can run
            // only if the system clock was set back between reads. The equality branch runs when
            // the reads fall in the same millisecond, and the last branch runs otherwise.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("unemployment compression flat")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("instrumental prudent pantry plough majority prescribe")
            } else {
                System.out.println("moss")
            }
            // Runs after whichever branch was taken, so this line always ends the method's output.
            System.out.println("row readjust basin specialize discourse")
        }

        /**
         * Logs a formatted date, prints a random pick from a ten-word list, and then prints an Int
         * expression built from that pick's follow-up generator. Between those steps it runs the
         * same three-way clock check as printTimeComparison.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first. OooOO0 gets the calendar, its result feeds
            // setMonthRandomDay, and that result feeds setDayAndFormatter. calendar.time is read
            // only after all three return, so any change they make to this same Calendar appears
            // in the formatted text. That text becomes logPair's second argument.
            ItemPrinter.logPair("confidential",
                FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "roller")
            var count = 0
            while (count < 77) {
                count++
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("furnish rear dispensable rinse fair esteem offensive virus excess capacity vessel discourage hit incompetence memorandum")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("unintentionally striking outline retirement conceit commodity execution spice frankly resignation target oxide suppress manufacture consumption")
            } else {
                System.out.println("vehicle handicap fluently flux tuna household burial monopolize filter usage bewilder inferior footpath")
            }
            // The later calls all receive this same list reference, so anything they add or
            // reorder is what randomItem later draws from.
            val list = OooO00o_2.OooOOo0("personnel", "anonymous", "fatigue", "exclusive", "proverb")
            FillerUtils.addFour(list, "weave", "doctrine", "equilibrium", "whereas")
            // Kotlin evaluates arguments left to right. addAndNewRandom therefore runs on list
            // before OooOoO0 is entered, and OooOoO0 receives both the list and whatever
            // addAndNewRandom returned.
            OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("simultaneous", list))
            val out = System.out
            // The as String cast runs before printItemGetRandom is entered. A null or non-String
            // pick throws there, and nothing is printed by that helper. If the returned generator
            // is a standard Random, nextInt(25) yields 0 to 24.
            val nextInt: Int = FillerPrints.printItemGetRandom(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "everlasting", "wag episode flush grasp")
                .nextInt(25)
            // The expression below uses Int arithmetic. Division truncates toward zero, and a
            // divisor of 0 gives a quotient of 0. For example, nextInt = 7 and divisor = 3 gives 21
            // - 2 = 19.
            val divisor = OooOO0O_2.OooO(85)
            // The whole expression is reduced to one Int before the call, so printValueAndText
            // sees only the result, never nextInt or divisor on their own.
            FillerUtils.printValueAndText("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
                "jam quantitative can accumulate metropolitan incidence vitamin emission interact honorary")
        }

        /**
         * Runs the three-way clock check, then prints one random word from a five-word list after
         * FillerHelper.addThreeRandom has been applied to it.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("relay furnish competitive incidentally recall deficit erect Jupiter gust spectacle perpendicular correlation perspective")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bribe substantial passport compromise replacement capital track nice insufficient minority dry")
            } else {
                System.out.println("vowel variance arc applicable missionary ample provoke entail incredible Catholic skyscraper")
            }
            val list = OooO00o_2.OooOOo0("relieve", "frustrate", "pants", "bump", "expectation")
            // addThreeRandom runs on list first, and its result is then handed to OooOoO0 together
            // with the same list.
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeRandom(list, "ashore", "adventurer", "recall"))
            val out = System.out
            // Written as util.FillerUtils because the unqualified FillerUtils in this file is the
            // imported filler.FillerUtils, which is a different class. The pick is cast with as
            // String?, so a null pick reaches printItemAndLog instead of throwing.
            util.FillerUtils.printItemAndLog(
                StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out,
                "calculus youngster occupation foster publicize resign tangle concrete", "diplomatic subscribe"
            )
        }

        /**
         * Picks and prints a word, then prints an Int result derived from a random draw below 111
         * and the value from OooOO0O_2.OooO(100).
         */
        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("stiff", "accountable", "classic", "physically", "bruise")
            // Gets a fresh, unseeded Random on every call, so repeated calls do not share a random
            // sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // For a standard Random, nextInt(111) gives 0 to 110. That value is the left operand
            // of the calculation.
            val randomValue = util.FillerUtils.printItemLogAndRandom(
                StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, "expire",
                "silicon anticipate submit irritate burglar"
            ).nextInt(111)
            val right = OooOO0O_2.OooO(100)
            // Worked case: randomValue 110 and right 100 give 11000 - 1 = 10999. If right is 0,
            // the subtracted quotient is forced to 0 and the result is 0.
            util.FillerUtils.printCalcAndLog(
                randomValue * right - (if (right != 0) randomValue / right else 0), out, "Useless calculation: ",
                "sham recreation comprehensive illuminate", "potential cite designate endanger frail"
            )
        }
    }

    /**
     * Prints a random word, then passes a date built from the Calendar returned by
     * printItemGetCalendar to OooOo0o. The clock check runs first.
     */
    fun printDateAndList() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve way massive scandal vital penetration cater")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood shipwreck maiden comedy existence solid")
        } else {
            System.out.println("malicious insufficient expire comparable experimentation circulation Catholic harmonious overthrow web threaten what contradict")
        }
        val list = OooO00o_2.OooOOo0("chop", "atmosphere", "migrate", "skyscraper", "economics")
        // addAndNewRandom runs on list before OooOoO0 is entered, the same left-to-right order as
        // in showDateAndRandomItem.
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("liable", list))
        val out = System.out
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance(). Any state that helper gives the Calendar carries into the
        // formatting.
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        // OooOo0o receives the formatted date as its second argument, between fixed strings. The
        // date text is finished before the call starts.
        OooOO0O_2.OooOo0o("press",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diet", "citation",
            "endow symphony tolerant locomotive trade-off duplicate")
        var count = 0
        while (count < 26) {
            count++
        }
    }

    /**
     * Counts a local to 54 and then runs the three-way clock check. Its only output is the single
     * line that check prints.
     */
    fun printTimeBranch() {
        var count = 0
        while (count < 54) {
            count++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash exotic triangular graze deal")
        } else {
            System.out.println("magnify visualize municipal indispensable formidable sheer controversy leakage")
        }
    }

    /**
     * Picks from a two-word list, prints an Int expression whose left operand comes from
     * printItemNextInt, runs the clock check, and returns a fixed string.
     */
    fun pickItemAndCalculate(): String {
        val list = FillerPrints.listOfTwo("overseas", "float")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The fourth argument 68 is passed to printItemNextInt, and its Int return value becomes
        // the left operand below. The non-null cast throws before the call if the pick is null.
        val first = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 68)
        val second = OooOO0O_2.OooO(34)
        // Both operands are Int. Overflow of first * second wraps silently, and a zero second
        // gives a quotient of 0. For example, 10 and 4 give 40 - 2 = 38.
        FillerUtils.printValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "disengagement overlap arrogant cavity distract")
        var count = 0
        while (count < 35) {
            count++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin discern analogue alert decline casualty frighten hijack scarlet contrary isolate sponsor barley eliminate embody")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem overwhelming commonplace immigrant vicinity global catalogue conformity subsequently decode toxic")
        } else {
            System.out.println("straightforward awesome clap house randomly stroll uproar pacific convert overlook jail subsequently trace commodity")
        }
        // Returns the same literal on every call that completes; neither the pick nor the
        // arithmetic changes it.
        return "abide"
    }

    /**
     * Runs the clock check, then hands an Int expression of two OooO results to OooOo00 along with
     * System.out and a label. Returns a fixed string.
     */
    fun printCalculation(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("handle gathering solid network solar innovation ruby elevate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench bribe")
        } else {
            System.out.println("geometrical row hound impose persecute paragraph submit tropical snack fitting deficient figure positive")
        }
        // The two OooO calls run in this order, with arguments 123 and 98, before the expression
        // uses their results.
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(98)
        // first * second - first / second is computed before the call. A zero second gives a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // This literal is returned no matter which clock branch ran or what the calculation
        // produced.
        return "equator"
    }

    /**
     * Puts a freshly formatted date into the word list itself, as its second element, so the
     * random pick printed at the end can be the date string.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        // The nested date calls finish before listOfFive is entered, so the list gets the final
        // formatted text, not the Calendar.
        val list = FillerUtils.listOfFive("predominant",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forsake", "psychology", "Islam")
        // addTwoNewRandom runs on list before OooOoO0 gets both values.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoNewRandom(list, "projector", "rank"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an Int expression, then builds a list whose second entry is a date formatted from the
     * Calendar returned by printValueGetCalendar, extends the list, and prints a random entry.
     */
    fun printCalcDateList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate tempt universally flock")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover privilege intervene decree mining memorable shatter replacement chaos establish shell random prevail scorch untiring")
        } else {
            System.out.println("footnote exertion literal prevention capable interfere collide insufficient summit reckon hop dome")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(184)
        // The guard matters because Int division by zero throws ArithmeticException on the JVM.
        // With second 0 the result is first*0 - 0 = 0, for example 9 and 0 give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar for the date below comes from this helper's return value. It is not created
        // in this method.
        val calendar = FillerUtils.printValueGetCalendar(result, out, "Useless calculation: ", "craft",
            "detective persecute contribution bitterness bend champion cooperative")
        val list = FillerUtils.listAndPrint("veto",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brilliant", out, "bearing genetic")
        FillerUtils.addFour(list, "notably", "murmur", "radiant", "marvel")
        // Arguments are evaluated left to right. shuffleAndStartBuilder, including its inner
        // addFourNewRandom call, completes before randomItem draws, so the draw sees the list as
        // those calls left it. The returned builder is then printItem's first argument.
        ItemPrinter.printItem(FillerUtils.shuffleAndStartBuilder(list,
            FillerUtils.addFourNewRandom(list, "curb", "inflation", "justifiable", "equivalent"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an Int expression through FillerPrints, logs a date formatted from the Calendar it
     * returns, counts to 92, and prints a closing line.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(36)
        // FillerPrints.printValueGetCalendar is a different helper from
        // FillerUtils.printValueGetCalendar used in printCalcDateList. The two take different
        // argument lists.
        val calendar = FillerPrints.printValueGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ItemPrinter.logPair("insufficient",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watt")
        var count = 0
        while (count < 92) {
            count++
        }
        // Printed last, after the logPair call and the loop.
        System.out.println("footnote dizzy interference magnify neighbouring")
    }

    /**
     * Prints a random pick, then compares the Long returned by printItemGetTime against fresh
     * clock reads to choose one of three lines.
     */
    fun printRandomTimeCheck() {
        val list = FillerUtils.listOfFour("commentator", "suspect", "blaze", "render")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here takes the place of a local first clock read. Each of the two
        // tests below reads the clock again and compares against it.
        val timeMillis = FillerPrints.printItemGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "studio rate predecessor intrinsic inherent")
        // out holds the System.out reference captured above, so these lines go to the same stream
        // the pick was printed to.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("resist present legislation displace replace slap eccentric otherwise unexpected walnut hesitate nice")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("endurance amateur endow constitute resignation ruby scan glue bride ferrous roller")
        } else {
            out.println("count rank preset slave hound monopoly shameful cluster assume astonishment extent")
        }
        var count = 0
        while (count < 86) {
            count++
        }
    }

    /**
     * Builds a thirteen-word list that includes a formatted date, prints a random pick and a
     * timing line, then always ends by throwing.
     */
    fun checkListAndThrow() {
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("inescapable",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompetence", "amplitude", "flee")
        FillerUtils.addFour(list, "thrive", "implement", "extinction", "optimum")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourNewRandom(list, "luncheon", "plague", "entail", "equation"))
        val out = System.out
        val timeMillis = FillerUtils.printItemGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        // The nested tests map onto the same three outcomes as the other timing checks. Equal
        // prints the first line, later prints the second, and earlier, reached through the outer
        // else, prints the third.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("overcharge stillness")
            } else {
                out.println("infect")
            }
        } else {
            out.println("attendant elevation subordinate shell storage submit random summary hush threat sheer")
        }
        out.println("attribute abolish alien complaint integrate tangled")
        // Everything above has already been written by now. The caller receives a RuntimeException
        // whose cause is an Exception with message "Failed". The RuntimeException's own message is
        // the cause's toString(), "java.lang.Exception: Failed".
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Int overflow in first * second wraps without error. A zero second gives a quotient of 0.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(196)
        // Division truncates toward zero, so a smaller first makes the quotient vanish. For
        // example, first 3 and second 5 give 15 - 0 = 15.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndLog gets the precomputed result plus the stream, label and two log strings.
        // It never sees first or second.
        FillerUtils.printValueAndLog(result, out, "Useless calculation: ", "intimate", "overhang spread")
        // Written directly to the same stream after the helper returns, so it follows the helper's
        // output in order.
        out.println("melody designate")
        var count = 0
        while (count < 76) {
            count++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flush resultant jeopardize irrigation severe barely controversy enterprise experimentally cartridge popularity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme crisp tropical miracle cuckoo stone present productivity implement surgical terminal")
        } else {
            System.out.println("accelerate pause triumphant irreversible evolve evolution inferior geometrical testify challenge assassinate")
        }
    }

    /**
     * Logs an entry, logs a formatted date through logGetTime, and uses that helper's Long result
     * for the three-way comparison.
     */
    fun logDateComparison() {
        Log.d("excess", "aerial obligation inferior depression redefine entrepreneurship oath legislator correlate notoriously")
        val calendar = Calendar.getInstance()
        // The date text is fully built before logGetTime is entered. Its Long return value is the
        // value compared against the clock below.
        val timeMillis = FillerUtils.logGetTime("malice",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cement")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scan compulsory furious propagate endurance script promptly habitual puzzling accomplish constant coincide baffle")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reluctance cultivate adventurer web edit")
        } else {
            System.out.println("soar obstacle induce slack")
        }
    }

    /**
     * Extends a five-word list with four more words, passes it through addAndNewRandom and
     * OooOoO0, then prints one random entry.
     */
    fun printListRandomItem() {
        val list = OooO00o_2.OooOOo0("memorize", "perfect", "inferior", "establish", "porcelain")
        FillerUtils.addFour(list, "position", "interconnect", "unprecedented", "tap")
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("assert", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, counts, runs the clock check, and returns a Date made at the very end.
     */
    fun logAndGetDate(): Date {
        Log.d("coke", "overhang rigorous viscous anybody counsel capacity negotiate incorporate")
        var count = 0
        while (count < 57) {
            count++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture rate decline simultaneously philosophy handout generate choice courageous tank hoist persistent nun")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence convict neighbouring industrious confront siren")
        } else {
            System.out.println("existence irrigation narrow impose vulnerable butt")
        }
        // Date() captures the current time at this point, after all of the output above, not at
        // method entry.
        return Date()
    }

    /**
     * Same steps as logDateComparison but with other strings and a different first argument to
     * OooOO0: a formatted date is logged and the returned Long drives the three-way comparison.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val timeMillis = FillerUtils.logGetTime("accountable",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anybody")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("profound adhere earthenware denote numerous view economics miniature propose awful procedure commentator generate severity corruption")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kidnap contrary symptom compact notorious capital strap")
        } else {
            System.out.println("terrorist contradict outdated simultaneous pore souvenir contention bump cozy lease owl")
        }
    }

    /**
     * Prints a random pick from a three-word list, passes a formatted date to OooOo0O, and then
     * always throws.
     */
    fun showListDateAndThrow() {
        val list = FillerPrints.listOfThree("profound", "mosque", "hydraulic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        // OooOo0O gets out as well as the date text, so any printing it does goes to the same
        // stream as the pick.
        OooOO0O_2.OooOo0O("unemployment",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mechanism", out, "reconcile")
        // Throws the same wrapped "Failed" exception as checkListAndThrow, after all output is
        // written.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Takes the left operand from logNextInt, prints the expression through a helper that returns
     * a list, extends that list, prints a random entry, and returns a fixed string.
     */
    fun printCalcListItem(): String {
        val first = FillerUtils.logNextInt(26, "prolong", "predominantly brand")
        val second = OooOO0O_2.OooO(113)
        // Signs follow truncation toward zero. For example, first -7 and second 2 give -14 - (-3)
        // = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is whatever printValueGetList returns. It is not built in this
        // method.
        val list = FillerUtils.printValueGetList(result, out, "Useless calculation: ", "deposit", "flaw")
        FillerUtils.addFour(list, "liability", "grind", "mask", "diagnose")
        // The builder with its inner addTwoNewRandom call is made before randomItem draws, so the
        // pick sees the list after those calls.
        ItemPrinter.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addTwoNewRandom(list, "refrain", "scorch"),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
        return "contention"
    }

    /**
     * Logs, takes the left operand from printNextInt, prints the expression through
     * printValueGetList, extends the returned list, and prints a random entry.
     */
    fun logListItemCalc() {
        Log.d("elbow", "revenue infectious ponder wield")
        val out = System.out
        val first = FillerUtils.printNextInt(174, out, "affiliation irreversible bloom prophet dove")
        val second = OooOO0O_2.OooO(199)
        // The expression is computed inline, so printValueGetList receives only its Int result as
        // the first argument.
        val list = FillerUtils.printValueGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "attendant", "guarantee")
        FillerUtils.addFour(list, "ballet", "trivial", "grasp", "fascinate")
        // addAndNewRandom runs inside shuffleAndStartBuilder's argument list, so both finish
        // before randomItem draws from list.
        ItemPrinter.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addAndNewRandom("fascinate", list), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date through logPairNextInt, whose Int becomes the left operand, prints the
     * expression, picks a line from the timing check, and then always throws.
     */
    fun printDateCalcAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of logPairNextInt's arguments. The Int it returns, not the
        // date, is what the calculation uses.
        val first = FillerUtils.logPairNextInt(123, "resort",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridegroom")
        val second = OooOO0O_2.OooO(105)
        // Int overflow wraps without error. For example, first 2147483647 and second 2 give -2 -
        // 1073741823 = -1073741825.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Both the printing of result and the Long compared below come from this one FillerPrints
        // call.
        val timeMillis = FillerPrints.printValueGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("rape vulgar massive fell")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("unbiased abundance subject ferrous eccentric brace response faction relevant capture monopoly romance promote")
        } else {
            out.println("deem tickle author overflow")
        }
        Log.d("craft", "modesty")
        var count = 0
        while (count < 88) {
            count++
        }
        System.out.println("contribute inescapable watt")
        // Thrown only after the last line is printed, so a caller that catches it still sees the
        // full output.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one random word from a five-word list after addThreeNewRandom and OooOoO0 have been
     * applied, counts to 93, logs, and then always throws.
     */
    fun printListItemAndThrow() {
        val list = OooO00o_2.OooOOo0("homely", "Christ", "battery", "subsidiary", "dove")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeNewRandom(list, "workload", "disarm", "jerk"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        var count = 0
        while (count < 93) {
            count++
        }
        Log.d("entrepreneur", "awkward pore comply purchase")
        // The log entry above is written before this throw, so it appears even though the method
        // never returns normally.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after the last print. A zero second would give a quotient of 0.
     */
    fun checkDateListAndThrow() {
        val calendar = Calendar.getInstance()
        // FillerPrints.logGetTime here takes four strings, one more than FillerUtils.logGetTime in
        // logDateComparison. Its Long result drives the comparison below.
        val timeMillis = FillerPrints.logGetTime("integrity",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideally", "dishonest", "awkward")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cautious uranium imperial attribute ice code constrain dissipate literally mechanism appendix allergic wasp")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("puff foster gorilla orientation idealism accuse reception projector standardize integral")
        } else {
            System.out.println("province mosque host motel approximately distinctive baron compliment overload responsibility accord obstacle prompt discourage")
        }
        val list = OooO00o_2.OooOOo0("nourishment", "wasp", "slit", "accountant", "charter")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoNewRandom(list, "mystery", "ultimate"))
        val out = System.out
        // printItemNextInt prints the pick and returns the Int used as first. The 45 is passed to
        // it as its fourth argument.
        val first = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(140)
        // OooOo00 receives the finished Int result, the stream and the label, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Counts to 25, builds and extends a ten-word list, prints one random entry, and then always
     * throws.
     */
    fun printListItemAndThrowAlt() {
        var count = 0
        while (count < 25) {
            count++
        }
        val list = OooO00o_2.OooOOo0("correlate", "lounge", "whale", "rapidity", "division")
        FillerUtils.addFour(list, "impose", "confidential", "bipartisan", "concession")
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("gleam", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        // No try block here, so the wrapped exception goes straight to the caller after the pick
        // has been printed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick from a three-word list, uses the Long from printItemGetTime to choose a
     * line, then prints an Int expression whose left operand comes from logNextInt.
     */
    fun printRandomTimeCheckAlt() {
        val list = FillerPrints.listOfThree("commend", "goddess", "intelligent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMillis = FillerUtils.printItemGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("oblige cigar possession grim deprive")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("tower acutely ultimate exceptional scare theory enterprise abuse commentator particular stimulus split cultivate nucleus")
        } else {
            out.println("fowl prevailing payroll skeptical hymn adversity vary vessel emigrate simplicity overestimate nose shame")
        }
        // logNextInt runs only after the timing line is printed, so its log entry follows that
        // output.
        val first = FillerUtils.logNextInt(121, "jerk", "urgent selection clutch immigration documentary")
        val second = OooOO0O_2.OooO(86)
        FillerUtils.printValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "loosely fury tile smuggle junction shareholder")
        var count = 0
        while (count < 93) {
            count++
        }
    }

    /**
     * Runs the clock check, prints an Int expression, then builds a list through printGetList,
     * extends and draws from it, and returns a fixed string.
     */
    fun printTimeAndListItem(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify notorious kidnap motorway magnetism incompetence dysfunction vine landscape enforce induce nourish estate comedy hug")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction")
        } else {
            System.out.println("overturn bridge decent grave penalty household ultimate simulate peculiar")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(97)
        FillerUtils.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wonder", "wasp couch fascinate watt")
        var count = 0
        while (count < 32) {
            count++
        }
        val out = System.out
        // printGetList receives the stream and four strings. Its returned list is the one extended
        // and drawn from below.
        val list = FillerUtils.printGetList(out,
            "responsive pious predict ordinarily dysfunction perpetual sensible incompetent", "hurt", "dorm",
            "disillusion")
        // addThreeNewRandom and shuffleAndStartBuilder complete before randomItem draws, the same
        // argument order as in printCalcListItem.
        ItemPrinter.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addThreeNewRandom(list, "complication", "significant", "minority"),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
        return "soy"
    }

    /**
     * Prints a random entry from an extended word list, then logs a date formatted from a new
     * Calendar.
     */
    fun printListDate() {
        val list = OooO00o_2.OooOOo0("emerge", "peculiarity", "controversial", "guitar", "genetic")
        FillerUtils.addFour(list, "photoelectric", "definite", "backup", "overhear")
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("agony", list))
        val out = System.out
        // Unqualified FillerUtils resolves to filler.FillerUtils, so this printItemAndLog belongs
        // to a different class than util.FillerUtils.printItemAndLog in printRandomWord.
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
            out, "morality", "junior propagation pedestrian")
        var count = 0
        while (count < 2) {
            count++
        }
        // A new Calendar is made here, after the pick is printed, so the formatted date starts
        // from the time this line runs.
        val calendar = Calendar.getInstance()
        ItemPrinter.logPair("postulate",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ordinarily")
        // Printed after the date is logged, making it the last output of the method.
        System.out.println("sideways pant irritate hurrah prevention availability ultimate")
    }

    /**
     * Logs a formatted date, counts to 40, prints an Int expression, logs once more, and returns a
     * fixed string.
     */
    fun logDateCalculation(): String {
        val calendar = Calendar.getInstance()
        ItemPrinter.logPair("enrich",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regularity")
        var count = 0
        while (count < 40) {
            count++
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(105)
        // For example, first 20 and second 6 give 120 - 3 = 117. The label, result and stream are
        // passed in that order.
        FillerUtils.printValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "plea console inaction intervene")
        Log.d("advertise", "ornament minimize polarity dispatch diagnose needle paralyse")
        return "imitation"
    }

    /**
     * Consists only of the three-way clock check, so each call prints exactly one of the three
     * lines.
     */
    fun printTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish imperative")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour forthcoming")
        } else {
            System.out.println("split")
        }
    }

    /**
     * Runs the clock check, prints a random word, and returns the Date produced by
     * FillerDates.printItemGetDate.
     */
    fun pickRandomListDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation forsake whisker scare ventilate trim obstacle criteria scarlet")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock drown rectify glorify debris therein blaze potentially costume")
        } else {
            System.out.println("significant sponsor adaptation zinc affiliate registration corrupt")
        }
        val list = OooO00o_2.OooOOo0("revenue", "preach", "elaborately", "imminent", "aviation")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoNewRandom(list, "perish", "association"))
        val out = System.out
        // The returned Date is whatever this helper gives back; the method adds no Date of its
        // own.
        return FillerDates.printItemGetDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "rebellion inertia hoist petition")
    }

    fun idleLoop() {
        var count = 0
        while (count < 57) {
            count++
        }
    }

    /**
     * Prints an Int expression through a helper that returns a list, extends and draws from that
     * list, and uses the Long from printItemAndTime to choose a line before logging.
     */
    fun logCalculationAndTiming() {
        val left = OooOO0O_2.OooO(107)
        val right = OooOO0O_2.OooO(145)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // FillerHelper.printCalcAndListOf receives the finished result. Its returned list is the
        // one extended below.
        val list = FillerHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "pickle", "shrewd")
        FillerHelper.addFour(list, "extra", "answer", "fossil", "flat")
        // shuffleAndStart, with addOneRandom evaluated inside its arguments, finishes before
        // pickRandom draws. The as String? cast passes a null pick on to printItemAndTime instead
        // of throwing.
        val timestamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addOneRandom("illiterate", list), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("therein inheritance fellowship wrinkle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prototype photoelectric detective consistent poetry wrench drama aggressive slack tasteless")
        } else {
            out.println("constraint coincide rhythm tease")
        }
        Log.d("gender", "torque turbulent neighbouring exotic set formerly")
    }

    /**
     * Logs, logs a formatted date through logDateAndTime, uses its Long to choose a line, and
     * returns the Date from util.FillerUtils.printLabelCalcAndDate, which the declared type allows
     * to be null.
     */
    fun buildDateAfterTiming(): Date? {
        Log.d("threaten", "observe untie scheme scholarship valuable tile contend trolley")
        for (i in 0 until 51) {
        }
        val calendar = Calendar.getInstance()
        // The FillerHelper date helpers are used in the same nested order as the FillerUtils ones:
        // OooOO0 first, then setFieldAndRandomDay, then setFieldAndFormat, and calendar.time is
        // read last.
        val timestamp = FillerHelper.logDateAndTime(
            "fragile",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "murmur"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive engagement eject misinterpret")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bloom prevention influential vice sequence harsh")
        } else {
            System.out.println("disorder resemblance")
        }
        val left = OooOO0O_2.OooO(32)
        val right = OooOO0O_2.OooO(34)
        // The label comes first here and the result second, unlike helpers that take the result
        // first.
        return util.FillerUtils.printLabelCalcAndDate(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "courteous preserve compensate chaos tensile"
        )
    }

    /**
     * Prints a random word, passes a date formatted from the Calendar returned by
     * printItemAndCalendar to OooOo0o, runs the clock check, prints an Int expression, and returns
     * a fixed string.
     */
    fun pickWordAndFormatDate(): String? {
        val list = OooO00o_2.OooOOo0("competence", "preset", "recreation", "monk", "geographical")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("humanistic", list))
        val out = System.out
        // The Calendar for the date below is the one this helper returns after printing the pick.
        val calendar = FillerHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0o(
            "baffle",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabric", "cognitive", "ascend ruby"
        )
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown periodic wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest gust consultancy pilgrim panic bridge evolve enroll smart agenda")
        } else {
            System.out.println("interview trick immersive minimize bemoan")
        }
        val left = OooOO0O_2.OooO(124)
        val right = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The declared type allows null, but this path always returns a non-null literal.
        return "dilute"
    }

    /**
     * Runs the clock check and returns the Date that printCalcLogAndDate gives back after it
     * receives the Int expression.
     */
    fun calculateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect foundation nickname burden trim synthesis scorch nominate thereof reel sensitivity walnut blueprint diagnose grip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular subtle")
        } else {
            System.out.println("prescribe")
        }
        val left = OooOO0O_2.OooO(112)
        val right = OooOO0O_2.OooO(187)
        // The expression is computed before the call, so the helper gets only the Int result
        // together with the stream and the three strings.
        return util.FillerUtils.printCalcLogAndDate(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "prophet",
            "complicated hoist overstate surpass presumably passport ongoing reap thereof"
        )
    }

    /**
     * Prints a word from a three-word list, takes the left operand from printItemLogAndRandomInt,
     * prints the expression through FillerHelper.printCalcAndLog, and returns a fixed string.
     */
    fun pickWordAndCalculate(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap undocumented documentary garment gravel scope ultimate rigorous personnel deficiency main obstinate confidential peacock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate motel destination arise aviation herald coke")
        } else {
            System.out.println("support ruby refreshing")
        }
        val list = util.FillerUtils.listOfThree("experimentation", "contradict", "clause")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The last argument, 22, goes to printItemLogAndRandomInt, and its Int result becomes
        // left. The pick may be null because of the as String? cast.
        val left = util.FillerUtils.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out,
            "transition overcharge preserve complaint develop romantic simple conquer aid", 22
        )
        val right = OooOO0O_2.OooO(134)
        FillerHelper.printCalcAndLog(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "finance",
            "curriculum foster prospective inherit jealousy"
        )
        return "slap"
    }

    /**
     * Prints one word from a two-word list after OooOoO0 gets a fresh Random, then logs once.
     */
    fun logRandomPair() {
        val list = util.FillerUtils.listOfTwo("electronics", "solidarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.printItem is a different class's method from ItemPrinter.printItem used by
        // the earlier routines.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 99) {
        }
        Log.d("certainty", "author confine blaze winding")
    }

    /**
     * Prints a timing line, logs, builds and extends a list, prints a random pick, logs a date
     * formatted from the returned Calendar, and then always throws.
     */
    fun pickWordThenFail() {
        for (i in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same mapping as checkListAndThrow: equal prints the first
        // line, later the second, and earlier the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superiority municipal simultaneous circulation hip wield")
            } else {
                System.out.println("theorem constant royalty reserve launch polymer analogue")
            }
        } else {
            System.out.println("forthcoming strive extracurricular")
        }
        Log.d("private", "precision popularity")
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out,
            "subsidiary magnet consumption barely retard interfere encounter", "roller", "warfare", "standardize"
        )
        FillerHelper.addFour(list, "irreversible", "endless", "rebellion", "pluck")
        // The builder and the pick are both evaluated before printItemAndCalendar is entered. The
        // returned Calendar is the one formatted below.
        val calendar = FillerHelper.printItemAndCalendar(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addFourRandom(list, "momentum", "seaport", "ornament", "notwithstanding"),
                "Random item from list: "
            ), FillerHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logDate(
            "untie",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "signal"
        )
        // The Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an opening line, logs a formatted date and uses its Long to choose a line, then
     * prints a random word from a twelve-word list.
     */
    fun printDateTimingAndWord() {
        val out = System.out
        out.println("laundry gangster memo regime strive foresee steady")
        val calendar = Calendar.getInstance()
        val timestamp = FillerHelper.logDateAndTime(
            "abstract",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shark"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("idealism integral entertainment evaluate cornerstone regenerative compartment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pierce tasteless gamble aspect glorify motivation shot questionnaire")
        } else {
            out.println("appreciation visualize crucial twist alternatively battle navigate filter tension manuscript")
        }
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("miniature", "salmon", "poultry", "hook", "stroll")
        FillerHelper.addFour(list, "decidedly", "disconnect", "fabric", "lace")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoRandom(list, "tedious", "massacre"))
        // Reads System.out again. It is the same stream as out unless System.setOut was called in
        // between.
        val stream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, stream
        )
    }

    /**
     * Takes the left operand from logAndRandomInt, prints the expression through a helper that
     * returns a Calendar, logs a date formatted from that Calendar, and compares the returned Long
     * with the clock.
     */
    fun calculateAndCheckDate() {
        val left = FillerHelper.logAndRandomInt(
            53, "sofa",
            "standardize pressure peculiar descent bruise pattern integral correlation"
        )
        val right = OooOO0O_2.OooO(188)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // util.FillerUtils.printCalcAndCalendar takes three arguments here, while
        // FillerHelper.printCalcAndCalendar in pickWordTimingAndDate takes five.
        val calendar = util.FillerUtils.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val timestamp = FillerHelper.logDateAndTime(
            "coward",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ingenuity"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vital decimal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("specification gnaw ideologically blunder currency robust induce neglect dreadful deforestation constraint extinction check elegant")
        } else {
            out.println("stitch blunder")
        }
    }

    /**
     * Counts to 6, extends a five-word list through addOneRandom and OooOoO0, and prints one
     * random entry.
     */
    fun printShuffledWord() {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("correlate", "remarkable", "litter", "hostage", "hasty")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("critical", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Logs once and then runs the three-way clock check, printing exactly one line.
     */
    fun logTiming() {
        Log.d("paradise", "scarcity supersonic split")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium religion index")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication moss forum industrious infant cling resultant")
        } else {
            System.out.println("punch markedly supervisor deliberate diagnose awkward memorize audience breezy stammer distract")
        }
    }

    /**
     * Prints an Int expression through a helper that returns a list, applies two addFour calls and
     * a shuffle, prints a random pick, and uses the returned Long to choose a line. Returns a
     * fixed string.
     */
    fun calculateAndPickWord(): String? {
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(85)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = util.FillerUtils.printCalcLogAndList(
            calculation, out, "Useless calculation: ", "extraordinarily similarity spice",
            "proficiency"
        )
        // The two addFour calls run in this order on the same list, both before the shuffle and
        // the pick.
        FillerHelper.addFour(list, "availability", "instrumental", "restrict", "refrain")
        FillerHelper.addFour(list, "comedy", "magnet", "correspondence", "footpath")
        val timestamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addTwoRandom(list, "massive", "mixer"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("breakthrough available unexpected guilt intercourse flexible detective shower")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conquer formula responsibility trigger hydrocarbon strap shade undocumented unethical sociology domestic dust offense")
        } else {
            out.println("ideologically sensitivity pattern challenge")
        }
        return "marine"
    }

    /**
     * Runs the clock check and returns a new Date made after that output. It never returns null
     * despite the declared type.
     */
    fun currentDateAfterTiming(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged strategy initial optimism forthcoming descriptive prospective tempting muse dignity orientation concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally esteem bushel deliberate scandal")
        } else {
            System.out.println("symposium poll institute prohibition hurrah offer replace illuminate stiffness")
        }
        return Date()
    }

    /**
     * Makes a formatted date one of the list's starting entries, extends the list, prints a random
     * pick, chooses a line from the returned Long, and prints a closing line.
     */
    fun listDateAndTiming() {
        val calendar = Calendar.getInstance()
        // The finished date text is the second of logAndListOf's list arguments, so it can be the
        // entry printed below.
        val list = FillerHelper.logAndListOf(
            "affirm",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merciful", "gratitude", "pineapple"
        )
        FillerHelper.addFour(list, "rigid", "nought", "frightful", "visualize")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("attendant", list))
        val out = System.out
        val timestamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("commerce wink severity persist trade debris incidence integral indignation imminent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anode exert excursion offensive devotion pose devotion moderately chaos velvet prey inland gravel agreeable qualification")
        } else {
            out.println("engagement terminology tape implore thrash amend shrine neutrality exclamation mechanism infinite ideally receiver deforestation")
        }
        // Printed after whichever timing line was chosen, so it is always the last output.
        out.println("frail roam pension leaflet frustrate neutrality offer")
    }

    /**
     * Gets a Calendar from util.FillerUtils.printLogAndCalendar and logs a date formatted from it
     * through PrintHelper.logDate.
     */
    fun logFormattedDate() {
        val calendar = util.FillerUtils.printLogAndCalendar(
            System.out, "systematic confine warfare deduction authorities",
            "formulate",
            "slim dweller victim unfold productivity recreation dominate indiscriminately bruise routine"
        )
        PrintHelper.logDate(
            "fixture",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frighten"
        )
    }

    /**
     * Runs the clock check, prints an Int expression through FillerTools, extends and shuffles the
     * returned list, prints a pick, logs a formatted date, and then always throws.
     */
    fun calculatePickAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt consequence velvet flock alleviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion antenna serpent hide")
        } else {
            System.out.println("sofa inhale overload claim legislation grave cautious")
        }
        val left = OooOO0O_2.OooO(30)
        val right = OooOO0O_2.OooO(119)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // FillerTools.printCalcLogAndList is a separate class's method from
        // util.FillerUtils.printCalcLogAndList in calculateAndPickWord, though both receive the
        // same kinds of arguments.
        val list = FillerTools.printCalcLogAndList(
            calculation, out, "Useless calculation: ", "bull",
            "parade garlic convincing hypothesis"
        )
        FillerHelper.addFour(list, "modification", "delicate", "coke", "extravagant")
        FillerHelper.addFour(list, "poultry", "jail", "terrorist", "infect")
        val calendar = FillerHelper.printItemAndCalendar(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addTwoRandom(list, "foreign", "majesty"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logDate(
            "propose",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerospace"
        )
        for (i in 0 until 48) {
        }
        // Wrapped the same way as in pickWordThenFail, and only after all output above is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word from a two-word list, chooses a line from the returned Long, prints an Int
     * expression through OooOo00, and returns a Date made at the end.
     */
    fun pickPairAndCalculate(): Date? {
        val list = util.FillerUtils.listOfTwo("mop", "contention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("drummer identification agitation hoist mast adhere")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convert")
        } else {
            out.println("overwhelm landmark distort overwhelm numerous bronze geometrical reckless profound")
        }
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        return Date()
    }

    /**
     * Logs, builds and extends a list through printAndListOf and addFour, and returns the Date
     * from util.FillerUtils.printItemAndDate after the pick is printed.
     */
    fun pickWordForDate(): Date? {
        Log.d("vowel", "workload dignity intermediate")
        for (i in 0 until 52) {
        }
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out, "energetic tragedy subtle realistic dilute mop rebuke",
            "dentist", "cultivate", "strange"
        )
        FillerHelper.addFour(list, "blacksmith", "develop", "neutrality", "evolution")
        // The shuffle with its inner addThreeRandom call completes before pickRandom draws, and
        // both finish before printItemAndDate is entered.
        return util.FillerUtils.printItemAndDate(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addThreeRandom(list, "replace", "exceptional", "hack"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a random word, runs the clock check, prints an Int expression through a helper that
     * returns a Calendar, and logs a date formatted from that Calendar.
     */
    fun pickWordTimingAndDate() {
        val list = OooO00o_2.OooOOo0("aggressive", "senseless", "initiative", "literally", "extreme")
        FillerHelper.addFour(list, "hasten", "govern", "rival", "customary")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("adverse", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate incline strife conquer pertinent sponsor distinction woodpecker prophet cancel prophet complexity dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil victim")
        } else {
            System.out.println("receptionist symmetrical cigar luncheon metallurgy tropic remarkable microwave bridge memo hook develop embody scheme")
        }
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(173)
        // The returned Calendar, not a new instance, is the one the date below is read from.
        val calendar = FillerHelper.printCalcAndCalendar(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "relieved",
            "wishful goodness longitude"
        )
        PrintHelper.logDate(
            "practical",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lathe"
        )
    }

    /**
     * Logs a date formatted from a new Calendar and then always throws the wrapped "Failed"
     * exception.
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "fiscal",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incorporate"
        )
        for (i in 0 until 42) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds and extends a list, takes the left operand from printItemAndRandomInt while
     * printing a pick, and prints an Int expression through OooOo00.
     */
    fun pickWordAndPrintCalculation() {
        Log.d("shadowy", "portable magnetism answer partition access smuggle disgrace enclosure")
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out,
            "inflation penalty aggravate courageous pluck shepherd frequency bemoan prohibition propagate",
            "sociology", "intuitive", "eyewitness"
        )
        FillerHelper.addFour(list, "numerical", "graphite", "ideologically", "haunt")
        // 151 is printItemAndRandomInt's last argument. Its Int return value becomes left once the
        // pick is printed.
        val left = FillerHelper.printItemAndRandomInt(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addTwoRandom(list, "detective", "urbanization"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out, 151
        )
        val right = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
    }

    /**
     * Prints an opening line and a timing line, then prints a random word from a three-word list,
     * and returns a fixed string.
     */
    fun printTimingAndShuffledWord(): String? {
        val out = System.out
        out.println("strait transcend realistic extraordinarily")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chronically confirmation torment remove mountainous projector roundabout hesitate sift deform")
        } else {
            out.println("portion productivity opponent alternative municipal pineapple brutal ultimate subconscious superstition questionnaire pants experimentation")
        }
        val list = util.FillerUtils.listOfThree("marshal", "subsequent", "stereotype")
        PrintHelper.printItem(
            FillerHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        return "illustrate"
    }

    /**
     * Builds a list through printAndListOf, adds four words, and prints one random entry after
     * addFourRandom and the shuffle have run.
     */
    fun printExtendedListWord() {
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out, "literal dispensable resident puzzle", "luncheon", "wag",
            "vulnerable"
        )
        FillerHelper.addFour(list, "opponent", "segment", "hypothesis", "nourishment")
        PrintHelper.printItem(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addFourRandom(list, "suppress", "acquaint", "rebellion", "dioxide"),
                "Random item from list: "
            ), FillerHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a word from a two-word list and returns the Date that util.FillerUtils.logDateAndNow
     * gives back after logging a formatted date.
     */
    fun pickPairAndFormatDate(): Date? {
        val list = util.FillerUtils.listOfTwo("restrict", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        return util.FillerUtils.logDateAndNow(
            "ambient",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "knight"
        )
    }

    fun formatDateAndCalculate(): String? {
        val calendar = Calendar.getInstance()
        // For a standard Random, nextInt(137) gives 0 to 136. For example, 136 and right 98 give
        // 13328 - 1 = 13327.
        val randomValue = util.FillerUtils.logAndRandom(
            "spot",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "religion", "symmetrical",
            "regime ornamental fission domain disarm inheritance forge stove trait"
        ).nextInt(137)
        val right = OooOO0O_2.OooO(98)
        FillerHelper.printLabelCalc(
            "Useless calculation: ", randomValue * right - (if (right != 0) randomValue / right else 0), System.out,
            "printer generous conventional hull architect hug latitude expectation"
        )
        return "hose"
    }

    /**
     * Prints a random word, chooses a line from the Long returned by printItemAndTime, and logs a
     * date formatted from a new Calendar.
     */
    fun pickWordTimingAndFormatDate() {
        val list = OooO00o_2.OooOOo0("framework", "spatial", "album", "orientation", "anniversary")
        FillerHelper.addFour(list, "moderately", "detail", "ethnic", "industrious")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("deviate", list))
        val out = System.out
        val timestamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("allegedly transmit ecology collide bug drastically moor disconnect retirement substantial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("haunt forthcoming uncertain questionable compromise cubic clap philosophy experimentally")
        } else {
            out.println("enthusiastic surgical baffle sculpture reconcile diplomatic waggon generalization")
        }
        // This Calendar is created after the pick and the timing line, so the logged date starts
        // from this later moment.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "primitive",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "salmon"
        )
    }
}
