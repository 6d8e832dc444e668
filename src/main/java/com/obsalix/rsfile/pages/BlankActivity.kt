/*
 * Holds an Android activity whose only lifecycle work is setting a layout in onCreate, plus static
 * and instance routines that each print or log fixed text in different mixes of four steps. The
 * steps are: derive an integer from two values as a product minus a quotient, pick an item from a
 * word list, build a formatted date string, and compare a helper's returned number with the clock
 * to choose one of three lines. Date steps pass one Calendar through prepareCalendar,
 * adjustCalendar and createFormat, then format that same calendar's time, so each step sees what
 * the earlier ones did to it. List steps build a list, hand it to helpers that may change it, and
 * then pick from it. The class declares no fields, so no routine keeps state between calls.
 */
package com.obsalix.rsfile.pages

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import com.obsalix.rsfile.R
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class BlankActivity : Activity() {

    companion object {
        /**
         * JvmStatic makes this a real static method on BlankActivity for Java callers. The value
         * returned by printCalcAndTime picks one of three lines, and the last two lines print on
         * every path.
         */
        @JvmStatic
        fun printCalcTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. The order is
            // prepareCalendar, then adjustCalendar, then createFormat, and only then
            // calendar.time, so the formatted time shows any change those calls made to calendar.
            val first = RandomLogHelper.randomWithWords(124, "difficult",
                RandomLogHelper.createFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "glossary")
            // first feeds both the product and the quotient, so a first of 0 makes calc 0 whatever
            // second is.
            val second = RandomHelper.randomInt(33)
            // Integer arithmetic. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
            // second is 0, the division gives a quotient of 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
            // Each comparison reads the clock again. The first line prints only if time is later
            // than now, the second only if both fall in the same millisecond at the second read,
            // and the third otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("hymn prohibition crab marshal rebellion vicinity realm govern cling derail domain")
            } else if (System.currentTimeMillis() == time) {
                out.println("Jesus rear infinite")
            } else {
                out.println("extract")
            }
            out.println("solid cleanliness counsel bug collaborate confidential hesitate web")
            out.println("report luxurious Jesus precedent tranquil photography blueprint fell dispatch solar")
        }

        /**
         * Builds a word list that includes a formatted date, lets helpers change and shuffle it,
         * and prints one picked item. It then prints a value derived from two fresh randomInt
         * results.
         */
        @JvmStatic
        fun printListPickAndCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.buildList("pasture",
                RandomLogHelper.createFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exclusive", "torpedo",
                "burial accrue cumulative owl engage specialize regularity")
            // addAllAndRandom is evaluated before shuffle starts, so any change it makes to list
            // is in place before the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addAllAndRandom(list, "crucial", "line", "wharf", "fore"))
            val out = System.out
            // pickRandom's result is cast to String, and an element of another type would throw
            // ClassCastException here.
            RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "consultation damn charge minor unintentionally inherent")
            for (i in 0 until 11) {}
            val first = RandomHelper.randomInt(178)
            val second = RandomHelper.randomInt(96)
            // The product and quotient use the same two draws. A zero second gives a quotient of 0.
            RandomLogHelper.printCalc("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "frantic refinery")
        }

        /**
         * The calendar used for the date string comes from printCalcAndCalendar, not from
         * Calendar.getInstance(). Whatever state that helper leaves in it feeds prepareCalendar.
         */
        @JvmStatic
        fun printCalcListAndLog(ss: Array<String>) {
            for (i in 0 until 33) {}
            val first = RandomHelper.randomInt(94)
            val second = RandomHelper.randomInt(64)
            // Int arithmetic, so a product past Int range wraps rather than failing.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
            val list = RandomLogHelper.createList("overlap",
                RandomLogHelper.createFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "impulse", "worship", "wasteful")
            // list is changed in place, so later calls in this method see what addFour did to it.
            RandomLogHelper.addFour(list, "prevalent", "view", "plateau", "perfection")
            // Evaluation order is addTwoAndRandom, then shuffleAndLabel, then pickRandom. The pick
            // therefore sees the list after both helpers have run.
            RandomLogHelper.printItem(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "unethical", "divine"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "debris monstrous eloquence domestic leakage")
            // android.util.Log.d writes at debug priority under the tag evolve. The line goes to
            // logcat, not to System.out.
            Log.d("evolve", "accuse preset vitamin administration lubricate interaction consumer forsake cheat")
            out.println("chew")
        }

        /**
         * Needs no calendar or list. With first 10 and second 4, the printed value is 40 - 2 = 38.
         */
        @JvmStatic
        fun printCalc(ss: Array<String>) {
            val first = RandomHelper.randomInt(81)
            val second = RandomHelper.randomInt(200)
            RandomLogHelper.printCalc("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "outlive integrity inadequate watt completion incentive transition scare")
        }

        /**
         * Logs a dated line, builds and grows a list, prints a picked item, and uses
         * printItemAndTime's return value for the three-way clock check.
         */
        @JvmStatic
        fun printDateListTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("lease",
                RandomLogHelper.createFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "responsibility")
            for (i in 0 until 40) {}
            Log.d("pierce", "wrestle incline objective administration integrate")
            val out = System.out
            // createLoggedList receives out and the four words. The list it returns is the one
            // every later call in this method changes and picks from.
            val list = RandomLogHelper.createLoggedList(out, "deem", "depression", "hazard", "navigate")
            RandomLogHelper.addFour(list, "incorporate", "devour", "subtle", "grasshopper")
            // shuffleAndLabel runs fully, including addOneAndRandom inside it, before pickRandom
            // reads list.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneAndRandom("length", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // As elsewhere, each branch test takes its own clock reading. Equality is judged at
            // the second read only if the first test failed.
            if (System.currentTimeMillis() < time) {
                out.println("generalize reproduce pave inorganic fabric nutritious")
            } else if (System.currentTimeMillis() == time) {
                out.println("emigrate convention")
            } else {
                out.println("pledge ascend implore encounter mechanism convert boiler orientation replacement stem hardy log rape")
            }
            out.println("theory suppress")
        }

        /**
         * Shuffles a five-word list, prints a picked item, and then formats a date from the
         * calendar that printItemAndCalendar returns.
         */
        @JvmStatic
        fun printListPickAndDate(ss: Array<String>) {
            val list = ListLogHelper.listOfFive("handbook", "howl", "missionary",
                "bankrupt", "chestnut")
            // A new Random is created here and another for pickRandom. Neither is seeded
            // explicitly.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ornament", "extract offensive")
            // The calendar passed into the date chain is the one returned at the previous step, so
            // that helper's result sets the starting state.
            RandomHelper.printWords("shabby",
                RandomLogHelper.createFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "relevant", out, "cautious ambitious consultation")
            out.println("personality navigate vicious perfect diversity deepen expel")
        }
    }

    fun printLine() {
        System.out.println("denounce feasibility way counselor hardship conceit peel exert competent abolition")
    }

    /**
     * The first operand is not from randomInt. It comes from calling nextInt(13) on whatever
     * printItemAndRandom returns, after the picked item has been handed to that helper.
     */
    fun printListPickAndRandomCalc() {
        val list = ListLogHelper.listOfFive("flock", "agreeable", "resultant",
            "severe", "notable")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "descriptive",
            "damn frame assumption repeal visa greed yield hesitate").nextInt(13)
        // second is drawn after the item is printed, so output order is item first, then the
        // computed value.
        val second = RandomHelper.randomInt(162)
        // If nextInt is 0, the expression reduces to 0 - 0 = 0 whatever second is, 0 included.
        ListLogHelper.printCalc(nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "Useless calculation: ")
    }

    /**
     * Prints a computed value, picks from the list returned with it, takes a three-way clock
     * check, logs a date, and then throws unconditionally.
     */
    fun printCalcListThenFail() {
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(175)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList both receives calc and returns the list that the following lines
        // shuffle and pick from.
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "fade", "infinity")
        val time = LogTimeHelper.printItemAndTime(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "clap", "identical"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "alternate stimulate exceptional virgin")
        // The outer test and the inner test read the clock separately. After the outer test
        // passes, the inner one can see a later millisecond and print the second word pair
        // instead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("superstition bribe")
            } else {
                out.println("lessen serpent")
            }
        } else {
            out.println("garment diversity wink virgin drift promotion chronically capable arc yoke adjoin qualification correspondence encounter")
        }
        // A fresh calendar is taken here and is independent of any returned by the earlier
        // helpers.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("combat",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deviate")
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception carrying the
            // message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, a dated log, a computed value and a list pick, then returns the fixed
     * word maid whatever those printed.
     */
    fun printChecksAndReturnWord(): String {
        val out = System.out
        out.println("answer crew otherwise unintentionally integral charcoal indefinite oyster bridge")
        val currentTimeMillis = System.currentTimeMillis()
        // now is read after currentTimeMillis was stored. The first branch can run only if the
        // wall clock was set back between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diverge mend untie fantastic exposition photography maturity")
        } else {
            out.println("transform leakage politics criteria aptly apt receptionist combination inaugurate nickel hardship conqueror flavor")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("rustle",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strip")
        for (i in 0 until 70) {}
        val first = RandomHelper.randomInt(60)
        val second = RandomHelper.randomInt(191)
        // With first 5 and second 1, calc is 5 - 5 = 0, because the quotient equals first whenever
        // second is 1.
        val calc = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalcAndList(calc, stream, "Useless calculation: ", "association", "lengthen")
        RandomLogHelper.addFour(list, "sophisticated", "trap", "raisin", "repeal")
        // addOneAndRandom runs inside shuffleAndLabel's arguments, so it completes before the
        // shuffle and before pickRandom.
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneAndRandom("producer", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return "maid"
    }

    fun loopAndPrint() {
        for (i in 0 until 79) {}
        System.out.println("adversity")
    }

    /**
     * Prints a computed value with two extra strings and takes the nested clock check on the
     * returned value. It then always throws, so callers never see a normal return.
     */
    fun printCalcTimeCheckThenFail() {
        val first = RandomHelper.randomInt(185)
        val second = RandomHelper.randomInt(33)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the only input to the clock comparisons that follow.
        val time = LogTimeHelper.printCalcLogAndTime(calc, out, "Useless calculation: ", "pasture", "eloquent steal waitress")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("drama wag inevitable")
            } else {
                out.println("fro catalogue spectacle comprehend doubtless timely emerge")
            }
        } else {
            out.println("untreated")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping RuntimeException carries the original Exception as its cause, and
            // nothing after this try block is reachable.
            throw RuntimeException(e)
        }
    }

    /**
     * A clock check against a stored reading comes first. Then a list pick, a date log built from
     * the calendar that pick returns, and a computed value follow.
     */
    fun printTimeCheckListDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory experimentation adversely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink aviation capability inspire theme generosity")
        } else {
            System.out.println("justified tease")
        }
        val list = ListLogHelper.listOfFive("shipment", "confrontational",
            "fright", "whisper", "prevailing")
        // addTwoAndRandom is evaluated before shuffle and receives the same list, so the shuffle
        // sees the list as that helper left it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "manifest", "deficiency"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // calendar here is the printItemAndCalendar result, so the date string depends on that
        // helper's returned calendar.
        LogHelper.logDate("poke",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiative")
        for (i in 0 until 62) {}
        val first = RandomHelper.randomInt(155)
        val second = RandomHelper.randomInt(113)
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        RandomLogHelper.printCalc("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "shrill simulate miser penalty")
    }

    /**
     * first comes from printAndRandom with the bound-like argument 84, called after the debug log
     * line. That helper also prints to out before second is drawn.
     */
    fun logAndPrintCalc() {
        Log.d("tanker", "cloudy")
        val out = System.out
        val first = RandomLogHelper.printAndRandom(84, out, "reception workpiece hover")
        val second = RandomHelper.randomInt(128)
        // ListLogHelper.printCalc takes the value first and the label last, unlike
        // RandomLogHelper.printCalc, which takes the label first.
        ListLogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 28) {}
    }

    /**
     * Prints clock-check output, builds a dated list, prints a picked item, prints a computed
     * value, and returns the fixed word clarify.
     */
    fun printTimeCheckListCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight criticism flannel destructive stride scandal decent intervene expire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation version propeller wade memo")
        } else {
            System.out.println("attendant minority monstrous insufficient sway balcony discern")
        }
        System.out.println("notwithstanding stress")
        for (i in 0 until 89) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("ingenuity",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indiscriminately", "bacteria", "predict")
        // Any change addTwoAndRandom makes to list is done before shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "regenerative", "drainage"))
        val out = System.out
        // first is whatever printItemAndRandom returns for the picked item and 151, so its range
        // depends on that helper.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 151)
        val second = RandomHelper.randomInt(125)
        // If second is 0, the quotient is taken as 0.
        ListLogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "clarify"
    }

    /**
     * The Date is created after the loop, so it holds the time at return.
     */
    fun currentDate(): Date {
        for (i in 0 until 63) {}
        return Date()
    }

    /**
     * super.onCreate must run first, because Android requires an Activity's onCreate to call
     * through to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the activity's whole view from this layout resource. No other method touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_phdpkc2)
    }

    /**
     * first comes from randomWithWords with 37 and a date string built from a fresh calendar. The
     * result is combined with randomInt(87).
     */
    fun printDateRandomCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomWithWords(37, "resort",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrench")
        val second = RandomHelper.randomInt(87)
        ListLogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same shape as printDateRandomCalc with different arguments, followed by a loop with no body.
     */
    fun printDateRandomCalcAndLoop() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomWithWords(158, "footnote",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pilgrim")
        val second = RandomHelper.randomInt(181)
        ListLogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {}
    }

    /**
     * Prints a computed value, checks the clock against printCalcAndTime's result, then logs words
     * that include a date string from a fresh calendar.
     */
    fun printCalcTimeCheckAndDate() {
        val first = RandomHelper.randomInt(87)
        val second = RandomHelper.randomInt(72)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pursue executive prioritize eligible")
        } else if (System.currentTimeMillis() == time) {
            out.println("agitation worldwide glory possibility randomly")
        } else {
            out.println("hop strategy interview")
        }
        val calendar = Calendar.getInstance()
        // logWords receives the formatted date between Saturn and the remaining words.
        RandomHelper.logWords("Saturn",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mitten", "preset", "rooster denote ultimate shareholder")
        for (i in 0 until 74) {}
    }

    /**
     * Logs, builds a dated list, changes and shuffles it, prints a picked item, and prints a value
     * derived from printItemAndRandom. It always ends by throwing.
     */
    fun printListCalcThenFail() {
        Log.d("compliment", "campaign penalty fringe existence")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("overturn",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "budget", "deserve", "solo")
        RandomLogHelper.addFour(list, "extracurricular", "usage", "conservative", "offence")
        // Order is addFour, then addTwoAndRandom, then shuffle, so the shuffle sees the list after
        // both helpers.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "cumulative", "overlook"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 192)
        val second = RandomHelper.randomInt(118)
        ListLogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {}
        // Every path reaches this throw, so the method never returns normally and the caller gets
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds and grows a list, prints a picked item, and returns the fixed word adaptation.
     */
    fun printListPickWord(): String {
        Log.d("extracurricular", "seaport algebra")
        val out = System.out
        val list = RandomLogHelper.createLoggedList(out, "stammer paradox", "coverage", "cable", "cartridge")
        RandomLogHelper.addFour(list, "agenda", "deem", "echo", "replacement")
        // addAllAndRandom runs inside shuffleAndLabel's arguments, so the pick reads the list only
        // after both have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.addAllAndRandom(list, "substantial", "radical", "remove", "hail"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "adaptation"
    }

    /**
     * Logs a date string built from a fresh calendar, then runs a loop with no body.
     */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("range",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mop")
        for (i in 0 until 44) {}
    }

    /**
     * The clock check compares against a stored reading, so its first branch needs the wall clock
     * to have been set back.
     */
    fun printTimeCheckAndListPick() {
        Log.d("identification", "untreated prevention")
        val out = System.out
        out.println("block assessment snobbish distinctive proton collaborative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("symptom stroll currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yoke stammer microprocessor optimum literary glider commonsense bed circus bitterness intensely pause")
        } else {
            out.println("odds neighborhood alternatively ripple pitch temptation overlap shower reproduce sensor popularity evenly")
        }
        val list = ListLogHelper.listOfFive("shed", "seaside", "roam",
            "directory", "earnings")
        // list is passed to shuffleAndLabel without a separate shuffle call. Whatever ordering it
        // gets comes from the helpers inside this call.
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "character", "counsel"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {}
    }

    fun logLine() {
        Log.d("paralyze", "vow cutter authorities")
    }

    /**
     * Prints a computed value with extra words, then returns the fixed word pant.
     */
    fun printCalcWordsAndReturn(): String {
        val first = RandomHelper.randomInt(69)
        val second = RandomHelper.randomInt(191)
        // If second is 0, the quotient is taken as 0. Otherwise the result and the words are
        // printed together.
        RandomLogHelper.printCalcWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "alternate", "gap profitable")
        for (i in 0 until 55) {}
        return "pant"
    }

    /**
     * Uses a four-word list from RandomLogHelper.listOfFour instead of the five-word ListLogHelper
     * list.
     */
    fun printListPickAndDateWords() {
        val list = RandomLogHelper.listOfFour("frightful", "patent", "regardless", "workpiece")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain starts from the calendar returned by printItemAndCalendar.
        RandomHelper.printWords("earthenware",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endanger", out, "author")
    }

    /**
     * Ends with a date string built from the calendar that printCalcAndCalendar returns. The
     * logged date therefore depends on the computed value's helper call.
     */
    fun printTimeCheckCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious discrimination bandit raisin vaccinate grim jail expedition battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder crew algebra obligation roundabout frantic balcony suitcase grim hook association")
        } else {
            System.out.println("anybody magnify fair catalyst dust instrumental indicative genetic scout develop waver")
        }
        Log.d("hack", "underfunded")
        val out = System.out
        val first = RandomLogHelper.printAndRandom(145, out, "decode presume incentive melt circumstance spherical")
        val second = RandomHelper.randomInt(143)
        // The computed value is passed straight in, and the returned calendar becomes the input
        // for the date log below.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("flight",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superficial")
    }

    /**
     * Prints a computed value and a dated log, then takes a clock check and returns the fixed word
     * threshold.
     */
    fun printCalcDateTimeCheck(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandom(167, out, "derive report revolutionize objective platform")
        val second = RandomHelper.randomInt(154)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("adversely",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortgage")
        for (i in 0 until 14) {}
        // Stored and then compared with fresh reads, so the equal branch needs the read on the
        // else-if line to fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription drawback sequence stress intelligent resultant kidnap assassinate astronomy extinct dwell vital complement fair revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue prism trait infant garlic polymer longing murmur")
        } else {
            System.out.println("prophet incur anonymous scarcity")
        }
        return "threshold"
    }

    /**
     * Returns whatever DateHelper.createDate builds from the words and a date string derived from
     * a fresh calendar.
     */
    fun createDateFromWords(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.createDate("keen",
            RandomLogHelper.createFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "burden", "pirate", "mesh tape nice reclaim")
    }

    fun emptyLoop() {
        for (i in 0 until 30) {}
    }
}
