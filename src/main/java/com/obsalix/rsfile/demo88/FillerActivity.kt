/*
 * An Android Activity whose onCreate only installs one layout, plus standalone methods that write
 * text to standard output and the Android log. Each method chains helper calls from FillerHelper,
 * FillerOutput, PrintHelper and the OooO-named classes. Some pass a few words to a list-building
 * helper, hand that list with a Random to OooOO0O_2.OooOoO0, and print the value
 * FillerHelper.randomItem returns. Others combine two numbers as first * second minus a guarded
 * quotient, or run one Calendar through nested date helpers before formatting its time. The class
 * declares no fields, so its methods share no state.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.FillerHelper
import helpers.FillerOutput
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Apart from onCreate, the member methods are not called anywhere in this class. The date-chain,
 * list and arithmetic patterns here repeat with only the literals changed.
 */
class FillerActivity : Activity() {
    companion object {

        /**
         * Formats a date from a shifted Calendar, builds a two-word list and prints a randomly
         * chosen item, then prints one of three lines depending on the clock.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // The same calendar instance goes to OooOO0O_2.OooOO0, shiftCalendar and addAndFormat,
            // and they are evaluated innermost first. calendar.time is read only after
            // addAndFormat returns, so any change those calls make to calendar shows up in the
            // formatted date string.
            val calendar = Calendar.getInstance()
            PrintHelper.logDated("wholesome",
                FillerHelper.addAndFormat(calendar, 5,
                    FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualify")
            val out = System.out
            // The long sentence and the two words "yeast" and "cling" are passed separately. The
            // returned list is the one that both calls on the next line work on.
            val list = FillerOutput.printAndListOfTwo(out, "pedal modesty rank cover successor resist adaptation jog prescription",
                "yeast", "cling")
            // Kotlin evaluates arguments left to right, so shuffleAndBuilder receives list before
            // randomItem reads it. Any change shuffleAndBuilder makes to list affects which item
            // randomItem can return. The "as String?" cast lets null through but throws
            // ClassCastException for a non-String item.
            PrintHelper.appendAndPrint(FillerHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String?, out)
            for (i in 0 until 95) {
                // 无用循环
            }
            val startTime = System.currentTimeMillis()
            // Each comparison makes a fresh System.currentTimeMillis() call. The first branch runs
            // only if the clock has been set back. For example, with startTime 1000, a first read
            // of 1000 fails the "<" test, and a second read of 1001 fails "==", so the else branch
            // prints.
            if (System.currentTimeMillis() < startTime) {
                println("prose prevailing clip")
            } else if (System.currentTimeMillis() == startTime) {
                println("remainder widespread ready motorway fragile olive greedy repel detector prick deposition generate")
            } else {
                println("undertake ginger split kinetic suburban extinct insulate hesitate")
            }
            println("vehicle circumstance axis backup prominent pedestrian clinic wade present")
        }

        /**
         * Logs one debug line under tag "unbiased", then formats and logs a date through the same
         * Calendar chain as printDateAndRandomItem, with 50 in place of 26, and prints one closing
         * line.
         */
        @JvmStatic
        fun printDateAndRandomItemLog(args: Array<String>) {
            Log.d("unbiased", "prescription courageous manual shortcut miniature applause quote endorsement prompt")
            val calendar = Calendar.getInstance()
            PrintHelper.logDated("romantic",
                FillerHelper.addAndFormat(calendar, 5,
                    FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "privileged")
            println("indignation violent perfect")
        }

        /**
         * Writes two fixed lines to System.out. It touches no helper, clock or log.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("plough")
            out.println("orient essential frighten conservative violation dissolve specialize deepen derail")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that every later
            // call in this method receives.
            val list = OooO00o_2.OooOOo0("destination", "incidence", "stillness", "perfect", "gesture")
            // The second argument, FillerHelper.addTwoAndRandom(list, ...), is evaluated before
            // OooOoO0 runs and receives the same list reference. Whatever it does to list is
            // therefore visible to OooOoO0 and to randomItem below.
            OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "conform", "legislation"))
            val out = System.out
            FillerHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String?, out, "casualty ideology shot immigration")
        }

        /**
         * Logs first, then picks one of three messages by comparing two separate clock reads, and
         * always prints the final line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("cock", "attribute incredible coin hose whoever thoughtless")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("makeup duke authority thereof waitress vulnerable prescription")
            } else if (System.currentTimeMillis() == startTime) {
                println("geology expel liability fascinate over biography")
            } else {
                println("terminology historic conservative establish dimension")
            }
            println("expel initial milestone amplitude cautious float grand")
        }

        @JvmStatic
        fun printComputedTimeStatus(args: Array<String>) {
            // OooOO0O_2.OooO is called once with 72 and once with 82. The results are used only as
            // the two operands of the expression below.
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(82)
            // By precedence, the product and the quotient are both computed before the
            // subtraction. If these are integers, "/" truncates, and a zero "second" gives a
            // quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // If both values are integers, first 7 and second 2 give 14 - 3 = 11. The returned
            // time is the baseline for the clock comparison that follows.
            val time = FillerOutput.printCalculationAndTime(result, out, "Useless calculation: ")
            // The comparison is against the time that printCalculationAndTime returned, not
            // against a value read here. The branch therefore depends on what that helper
            // returned.
            if (System.currentTimeMillis() < time) {
                out.println("sharply coherent blush penetration qualification pause eligible uninformed pursue incur mint client visualize")
            } else if (System.currentTimeMillis() == time) {
                out.println("tuition significant offensive")
            } else {
                out.println("geometrical index concrete incorporate overestimate bound portable")
            }
            // This log call runs whichever time branch was taken.
            Log.d("influence", "assume paradise deprive unbiased conclusive endorsement peer")
            for (i in 0 until 86) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logDated("suspect",
                FillerHelper.addAndFormat(calendar, 5,
                    FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extent")
            println("nightmare bachelor prestige wildfire clip forthcoming herald wind")
        }

        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            val out = System.out
            // first comes from printAndNextInt with bound 17 and a prompt string. The helper
            // prints to out as well as returning the number.
            val first = FillerHelper.printAndNextInt(17, out, "memorable compulsory")
            val second = OooOO0O_2.OooO(39)
            // The calendar used for the date chain is the one printCalculationAndCalendar returns.
            // The formatted date therefore starts from that object, not from
            // Calendar.getInstance().
            val calendar = FillerOutput.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // logDatedAndTime both logs the dated text and supplies the timestamp that the
            // three-way check below compares against.
            val time = FillerHelper.logDatedAndTime("collide",
                FillerHelper.addAndFormat(calendar, 5,
                    FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "responsive")
            if (System.currentTimeMillis() < time) {
                out.println("confrontational renewable privileged chronicle baffle extra response prophecy peacock")
            } else if (System.currentTimeMillis() == time) {
                out.println("enterprise overthrow postal count wade observation attendant melt favor")
            } else {
                out.println("inclination outperform whisker stability bride liability")
            }
            for (i in 0 until 68) {
            }
            // A second, separate list is built here. It is unrelated to the numbers and date
            // above.
            val list = FillerHelper.listOfFour("distinctive", "revenue", "album", "spectacle")
            OooOO0O_2.OooOoO0(list, Random())
            val itemOut = System.out
            // printItemAndMessage receives the prefix builder, the cast item, the stream and an
            // extra message. Their argument order differs from that of appendAndPrint.
            FillerHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String?, itemOut, "chaos veil vocation terrify glorify wrench")
        }
    }

    /**
     * Prints a clock-dependent line and a calculation with a log entry, then always throws.
     * Callers get a RuntimeException whose cause is an Exception with message "Failed", after all
     * the output has been written.
     */
    fun printTimeStatusAndFail() {
        for (i in 0 until 6) {
        }
        val startTime = System.currentTimeMillis()
        // The check is nested: outer ">=" and then inner "==". It gives the same three outcomes as
        // the flat chains elsewhere, but the inner test makes its own clock read. For example,
        // reads of 1000 and then 1001 pass the outer test and print "through appendix spark".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("trend feasible bankrupt strait twilight affection crooked trader pants claim")
            } else {
                println("through appendix spark")
            }
        } else {
            println("cement prior dismiss monk appendix brood barley permeate attribute vocation dust practice chew oblige")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(19)
        // For integer values 142 and 19, the expression is 2698 - 7 = 2691. The helper gets the
        // result along with the stream, the label, a log tag and a message.
        FillerHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deteriorate",
            "regulate ruthless ethnic intervene revolutionize collapse solar")
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
        // so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // The date chain runs first, so its log entry comes before any list output in this method.
        PrintHelper.logDated("porcelain",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lace")
        val out = System.out
        val list = FillerHelper.printAndList(out, "prediction", "multiplication", "obesity", "breed")
        // shuffleAndBuilder's second argument comes from addOneAndRandom("lessen", list), which
        // runs before shuffleAndBuilder. The returned time then drives the three-way check.
        val time = FillerOutput.printItemLogAndTime(
            FillerHelper.shuffleAndBuilder(list, FillerHelper.addOneAndRandom("lessen", list), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, "geographical", "scare circus initial what late")
        if (System.currentTimeMillis() < time) {
            out.println("sandwich")
        } else if (System.currentTimeMillis() == time) {
            out.println("precede Christ Jesus")
        } else {
            out.println("puppy parade superiority defensive reception respective virgin randomly")
        }
    }

    fun shuffleAndShowItem() {
        val list = OooO00o_2.OooOOo0("between", "gleam", "decay", "cancel", "lofty")
        // addFour receives the five-word list built above, and the result is not used. Any effect
        // it has is on list itself.
        FillerHelper.addFour(list, "prejudice", "sincerity", "fertilizer", "sexism")
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("simple", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints one of three lines chosen by two separate clock reads against startTime, then always
     * prints a fourth.
     */
    fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("limestone correlation shadowy nucleus")
        } else if (System.currentTimeMillis() == startTime) {
            println("terrace overlap excessively handle luncheon obligation entertainment tower identical Saturn uneven prototype incidence cautious")
        } else {
            println("flexible shrug conformity chaos slack documentary descendant imminent virus subtle tiresome engage throne retard sculpture")
        }
        println("anybody frame expectation mobilize drainage inquire triangular signal")
    }

    /**
     * Logs under tag "shipbuilding", then returns the same literal on every call.
     */
    fun logAndReturnText(): String {
        Log.d("shipbuilding", "printer jean overexcited subsequent pursue ham hasty drastically answer hearty")
        return "smuggle"
    }

    fun printRandomItemAndDate() {
        val list = FillerOutput.listOfTwo("conventional", "bead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt prints the chosen item and supplies first, with 127 passed as its
        // last argument.
        val first = FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 127)
        val second = OooOO0O_2.OooO(130)
        // As in printTimeAndShuffledItem, the calculation helper's returned Calendar is the one
        // the date chain below mutates and formats.
        val calendar = FillerOutput.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDated("gleam",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming")
        for (i in 0 until 53) {
        }
    }

    fun printTimeStatusAndShuffledItem() {
        for (i in 0 until 98) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slight engagement extract foster initiative triangular strain")
        } else if (System.currentTimeMillis() == startTime) {
            println("mingle resist prior humidity untrustworthy fault")
        } else {
            println("hoist ferrous")
        }
        val list = OooO00o_2.OooOOo0("guilt", "hose", "mercury", "viewpoint", "rewarding")
        // The list is passed to addTwoAndRandom before OooOoO0 runs, as in printShuffledItem, and
        // here the words are "literal" and "knight".
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "literal", "knight"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Runs the three-way clock check and then prints a calculation through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cock assessment ideologically flame volunteer redefine reject breezy exceptional temptation vessel prospective quote outline embody")
        } else if (System.currentTimeMillis() == startTime) {
            println("lever certify payroll metropolitan material appreciative objective suitcase complement sentiment bend deformation indignation proficient")
        } else {
            println("clash oxidize modification ornament incapable documentary")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(40)
        // For integer values 43 and 40, this passes 1720 - 1 = 1719 to OooO00o_2.OooOo00 along
        // with System.out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
    }

    fun computeRandomIntAndReturnDate(): Date {
        val list = FillerHelper.listOfFour("snob", "desert", "carpentry", "notable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(157) is called on whatever printItemLogAndRandom returns. That return value must
        // offer nextInt(Int), and the int it gives becomes first.
        val first = FillerOutput.printItemLogAndRandom(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, "biodiversity", "hypothesis cater reside untiring")
            .nextInt(157)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // A new Date is made at return time, so it records when the method finished, not any value
        // computed above.
        return Date()
    }

    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date string goes in as an argument to logDatedAndNextInt, which also takes
        // bound 109. Its returned number becomes first.
        val first = FillerHelper.logDatedAndNextInt(109, "perplex",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "completion")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        // Like printTimeStatusAndFail, this ends by wrapping Exception("Failed") in a
        // RuntimeException. The calculation output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(31)
        // For integer values 162 and 31, the printed result is 5022 - 5 = 5017.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The time branch prints before the log call, and the log line is written no matter which
     * branch ran.
     */
    fun logAndPrintTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sincerity incompatibility activate appeal therein worldly whisker gap hydraulic formulate inherent tedious shareholder")
        } else if (System.currentTimeMillis() == startTime) {
            println("automate photoelectric prescribe deprivation restrain periodic barely glamorous melt utilization realistic toxic hull prevalent")
        } else {
            println("stationery ideological brutal metropolitan spherical ritual rustle frail shameful quote bull")
        }
        Log.d("underrepresented", "minimal jean unified deficient compliment hostile stroll narration")
        for (i in 0 until 60) {
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The Android framework requires super.onCreate to be called. Omitting it makes the
        // Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // This layout is the only UI setup, and none of the other methods refer to any view in it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_rjnbqb1)
    }

    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(37)
        // The returned Date is whatever printCalculationAndDate produces. The label is its first
        // parameter here, unlike the other calculation helpers, which take the value first.
        return FillerOutput.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "pragmatic gorilla apt desert algebra bloom")
    }

    fun shuffleListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five list items. The date chain
        // therefore runs before the list exists.
        val list = FillerHelper.listOfFive("awful",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency", "refine", "poke")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "instant", "underestimate"))
        val out = System.out
        // This method returns printItemAndDate's result directly, so the caller receives the Date
        // that helper supplies.
        return FillerOutput.printItemAndDate(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
    }

    fun printTimeAndShuffledDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("interior resignation message rapture scholarship regulate charm")
        } else if (System.currentTimeMillis() == startTime) {
            println("affection lest gracious coward house trader violent claim inaccessible")
        } else {
            println("degeneration deserve probe thresh erupt uproar telex")
        }
        val list = OooO00o_2.OooOOo0("consciousness", "disadvantage", "ruling", "void", "stroll")
        FillerHelper.addFour(list, "vital", "raisin", "formulate", "grip")
        // Same sequence as shuffleAndShowItem: five words, then addFour, then OooOoO0 with the
        // Random from addOneAndRandom. Only the words and the return value differ.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("systematically", list))
        val out = System.out
        return FillerOutput.printItemAndDate(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
    }

    fun logAndPrintRandomItem() {
        Log.d("finely", "pledge distinguish reproduce sorrowful reject thrive filament")
        val calendar = Calendar.getInstance()
        // The dated string is placed in the list, so it can be the item that randomItem picks.
        val list = FillerHelper.listOfFive("attendant",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "malice", "profitable", "cruise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 28) {
        }
    }

    fun printTimeAndDateLog() {
        Log.d("redundant", "tug hull glory combat shoulder calorie decisive jelly deposit salmon")
        for (i in 0 until 78) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("optimistic chronically inevitable wasteful")
        } else if (System.currentTimeMillis() == startTime) {
            println("modesty cloudy")
        } else {
            println("log patent mystery abuse negotiate allegedly commend")
        }
        val calendar = Calendar.getInstance()
        // Same pattern as printDateCalculationAndFail, but with bound 194 and offset 47. It does
        // not throw afterwards.
        val first = FillerHelper.logDatedAndNextInt(194, "obscure",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislator")
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndLogItem() {
        for (i in 0 until 87) {
        }
        val list = OooO00o_2.OooOOo0("consistent", "slim", "frustrate", "disillusion", "motivation")
        FillerHelper.addFour(list, "paragraph", "infect", "ecosystem", "ample")
        // The list is mutated by addFour above and then passed with the Random from
        // addOneAndRandom("detach", list). Three helpers see the same list before randomItem runs.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("detach", list))
        val out = System.out
        FillerHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out,
            "initiate nose subscription desert productivity urban productivity regularity marsh")
        Log.d("activate", "antique initiate criminal wasteful arrogant monopolize")
    }

    fun printCalendarFromCalculation() {
        // logAndNextInt takes the bound 86, a log tag and a message, and supplies first.
        val first = FillerHelper.logAndNextInt(86, "transition", "triangular echo ample remove")
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerOutput.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between two strings, then out and one more
        // string. Unlike PrintHelper.logDated, it also gets the output stream.
        OooOO0O_2.OooOo0O("ignore",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election", out, "malicious")
    }

    fun printListItemAndDate() {
        val list = FillerOutput.listOfThree("overlap", "gear", "expertise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 44) {
        }
        println("strap frail infinite")
        val calendar = Calendar.getInstance()
        // The date logging runs after the list item and the fixed line, so it appears last in the
        // output.
        PrintHelper.logDated("availability",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yearn")
    }

    fun printTimeStatusAndCalculation() {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        // logDatedAndTime returns the timestamp that the branches below compare with fresh clock
        // reads.
        val time = FillerHelper.logDatedAndTime("mitten",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solidarity")
        if (System.currentTimeMillis() < time) {
            println("regulate calculation slang unintentionally forward respective subordinate ideologically facilitate maiden visit")
        } else if (System.currentTimeMillis() == time) {
            println("harp")
        } else {
            println("intriguing perpetual prey symphony hook adore certify snobbish")
        }
        val list = OooO00o_2.OooOOo0("formal", "rinse", "erect", "comply", "spot")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt with 102 supplies first. With OooO(152) as second, integer values
        // of, for example, 50 and 152 would give 7600 - 0 = 7600, because the quotient truncates
        // to 0.
        val first = FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 102)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndReturnDate(): Date {
        for (i in 0 until 71) {
        }
        val list = FillerHelper.listOfFour("decay", "bribe", "gigantic", "divert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 63)
        val second = OooOO0O_2.OooO(62)
        // Same structure as printComputedTimeStatus. Here first comes from the list helper and the
        // baseline time comes from printCalculationAndTime.
        val time = FillerOutput.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gathering diverse novel isolate precedent promptly slightly fault detective warning action biodiversity tremendous dismay")
        } else if (System.currentTimeMillis() == time) {
            out.println("plastic manufacture couch ideally formidable fury Heaven succession urban malicious merge sew souvenir further")
        } else {
            out.println("audience")
        }
        // The returned Date is built after the clock check, so it is at least as late as every
        // read above.
        return Date()
    }

    fun printDateAndFailLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDated("material",
            FillerHelper.addAndFormat(calendar, 5,
                FillerHelper.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consequence")
        // Everything logged above has already been written when this always-thrown, wrapped
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
