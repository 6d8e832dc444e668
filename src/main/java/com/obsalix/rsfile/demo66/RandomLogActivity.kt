/*
 * An Activity whose creation only inflates a layout, plus a set of standalone public methods that
 * nothing in this class calls itself. Each method works only on local objects: a fresh Calendar, a
 * short word list, a new Random, the current clock reading or two values from OooOO0O_2. It passes
 * them through RandomLogHelper, LogTimeHelper, LogHelper and ListHelper, and the output goes to
 * System.out and Logcat. The class has no fields, so the methods share no state and can be called
 * in any order. Several of them end by throwing a RuntimeException on every path that reaches
 * their last statement.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 只打印填充文本、随机列表项和日期的页面
 */
class RandomLogActivity : Activity() {

    /**
     * Android requires super.onCreate to run before the method returns, or the framework throws
     * SuperNotCalledException. It is called first here so that the Activity is initialised before
     * the content view is set. The layout resource is the only UI this screen sets up.
     */
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_dgxhsd3)
    }

    /**
     * Prints one of three lines depending on a clock comparison, then logs a formatted date, and
     * always returns the constant "violation" whatever was printed.
     */
    fun printDateAndReturn() : String {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is taken just before, so the clock can only be lower if the system
        // time was set back in between. For example, with a first reading of 1000, a second
        // reading of 1000 picks the middle branch and 1001 picks the last one; only a clock moved
        // back to 999 or earlier picks the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marginal territory systematic citation specification predominantly watery cement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideology interact recommendation hypothesis extract visit declaration advantageous profitable inaugurate periodic ambiguous")
        } else {
            println("violation necessity hit jeopardize exile hide")
        }

        // Inside apply, this is the new Calendar returned by getInstance(), holding the current
        // time in the default time zone and locale. The dateFormat value exists only within this
        // block.
        Calendar.getInstance().apply {
            // Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, all on the same mutable Calendar.
            // this.time is read only afterwards, so any change these calls make to the calendar
            // shows up in the formatted date.
            val dateFormat = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, this),
                28,
                1,
                this
            ), "yyyy-MM-dd")
            LogHelper.logTimestamp("spectacle", dateFormat.format(this.time), "crank")
        }

        return "violation"
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate produces after it prints the
     * calculated value to standard output under the given label.
     */
    fun printCalc() : Date {
        println("excess cartoon aid abstract detach therein greedy profitable astronomy")

        for (j in 0 until 22) {
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(89)
        // Kotlin evaluates the expression as (first * second) - (first / second), and for integers
        // the division truncates toward zero. If first were 7 and second 3, the value would be 21
        // - 2 = 19. With integer operands, a second of zero gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines three steps, each on its own local values: a clock-comparison print, a
     * formatted-date log and a printed calculation. It returns the constant "slash".
     */
    fun compareAndDate() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hurricane chronic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literary wink assault versatile induction locomotive contradict bore weaver forthcoming box inland virtual follower modulate")
        } else {
            println("refreshing aspirational vicious superiority inject scandal gender disgrace stereo mournful postulate hatch closet section conversion")
        }
        println("dismay distinction tack terrify Christ undocumented mall reserve mechanism")
        val instance = Calendar.getInstance()
        // The same nesting as in printDateAndReturn. The calendar is passed into all three helper
        // calls before instance.time is formatted, so the logged date reflects the calendar's
        // state after those calls.
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTimestamp("extinguish", dateFormat.format(instance.time), "overcharge")
        for (k in 0 until 96) {
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(198)
        // Uses the same guarded product-minus-quotient expression as printCalc.
        // RandomLogHelper.printCalculationAndLog receives the value, the output stream, a label
        // and two extra strings.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "inferior",
                "theme fertility clamp garage sturdy simultaneous circular")
        return "slash"
    }

    /**
     * Logs to Logcat, prints a clock-comparison line and a formatted date, prints a calculation,
     * and then throws. It never returns normally: if no earlier call throws, the final statement
     * always raises a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("attendant", "waitress relieve receiver spokesman ideological alternatively")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jail peculiarity profound reckless hose duplicate feel lengthen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quarterly nucleus fell instructor acutely global dizzy prevention accountant singular undertake")
        } else {
            println("vegetarian immigration rank compression contamination")
        }

        println("Saturn barely dilute")

        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                31,
                1970,
                1,
                12,
                instance
            ),
            28,
            1,
            instance
        ), "yyyy-MM-dd")
        LogHelper.logTimestamp("intertwine", dateFormat.format(instance.time), "industrious")

        for (j in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(12)
        // This helper class is named by its fully qualified name because the file has no import
        // for it; it receives the calculated value, System.out and a label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception with the message "Failed", so callers see
        // that Exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, turns it into the first operand through logConcatAndRandomInt, prints a
     * calculation and then throws unconditionally.
     */
    fun throwAfterCalc() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970,
                1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // Unlike most methods here, the first operand is not taken from OooOO0O_2.OooO. It comes
        // from logConcatAndRandomInt, which is also given the formatted date string between two
        // fixed words.
        val first = RandomLogHelper.logConcatAndRandomInt(146, "disproportionately", dateFormat.format(instance.time), "defy")
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "awful",
            "prospective impose compartment authority")
        // Always reached unless a helper throws first, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date for the current calendar and then prints one fixed line; it returns
     * nothing.
     */
    fun dateLogging() {
        for (k in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                19,
                1970,
                1,
                12,
                calendar
            ),
            28,
            1,
            calendar
        ), "yyyy-MM-dd")
        LogHelper.logTimestamp("scare", dateFormat.format(calendar.time), "reclaim")

        println("conversion incense receiver corrupt agreeable practicable illuminate leaflet combination aerospace")
    }

    /**
     * Builds a word list from a formatted date, grows it, picks and prints a random entry, and
     * then always throws a RuntimeException whose cause is a new Exception("Failed").
     */
    fun throwingList() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                30,
                1970,
                1,
                12,
                instance
            ),
            28,
            1,
            instance
        ), "yyyy-MM-dd")
        // The list comes from logConcatAndCreateList, which also receives the formatted date. The
        // later helper calls add to this same list object in place.
        val list = RandomLogHelper.logConcatAndCreateList("innovation", dateFormat.format(instance.time), "barley", "initiative", "lobby")
        RandomLogHelper.addFour(list, "solar", "convert", "index", "administration")
        // Arguments are evaluated before the call, so addThreeAndCreateRandom receives the list
        // and runs first. OooOO0O_2.OooOoO0 then gets the same list together with the Random
        // returned by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disgrace", "editorial", "stimulate"))
        val out = System.out
        // pickRandom runs after every change made above. The as String cast throws if the picked
        // value is null or is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The catch block wraps the exception and rethrows it at once, so the try/catch adds only
        // the wrapping, and the method ends with a RuntimeException on every path.
        try {
            throw Exception("Failed")
        } catch (rsException : Exception) {
            throw RuntimeException(rsException)
        }
    }

    /**
     * Builds and prints a random list entry, compares the clock with the time value returned by
     * that print, logs to Logcat, and prints a calculation whose first operand comes from
     * printLineAndRandomInt.
     */
    fun listAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convert", "magnify", "confer", "cement", "version")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dynamo", "wield", "reluctance", "migration"))
        val out = System.out
        // The returned time is compared below with fresh clock readings, following the same
        // three-way rule as the earlier comparisons. Which branch runs depends on what
        // appendPrintAndGetTime returns relative to the current clock.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("elemental")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliver superficial groundless bandit stress oath organic")
        } else {
            out.println("boiler hatch bride manufacture character magnetism block fertility undermine")
        }
        Log.d("extinction", "mortgage luncheon")
        for (i in 0 until 18) {
        }
        val stdout = System.out
        // The first operand is the value returned by printLineAndRandomInt, which also prints the
        // given line to stdout before the calculation line appears.
        val first = RandomLogHelper.printLineAndRandomInt(133, stdout, "cooperative reveal specification grind vegetarian monstrous quicken")
        val second = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then builds a five-word list, grows it, and prints a random
     * entry through appendAndPrintTwice with an extra string.
     */
    fun listAndAppend() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alternate strike margin immerse mysteriously geometrical latitude foam calculus prosperity hostess layout bug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("affiliation cancel imitation insulator comparable symposium domestic shatter microprocessor vocation end relieved ambition")
        } else {
            println("frame token even chronicle")
        }
        // OooOO0O_2.OooOOOO is given five strings, and its result is used as the list that the
        // following helper calls change and pick from.
        val list = OooOO0O_2.OooOOOO("productivity", "radical grateful", "incompetent", "directory", "supersonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "veil", "reptile", "illusion", "impose"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bleach curly")
    }

    /**
     * Builds a list from five words, adds four more and one single word through helpers, picks a
     * random entry, and compares the time returned by that print with the clock.
     */
    fun listAndCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conceive", "desolate", "competitive", "subtle", "linear")
        RandomLogHelper.addFour(list, "weave", "enforce", "accustom", "pattern")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. The Random it returns is passed on together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("presumably", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("reliable magnify uneven optimistic available vow glider environmental finite rectify utilization slim agenda")
        } else if (System.currentTimeMillis() == time) {
            out.println("circus heighten inescapable promotion evolution stimulate stove house substance parachute melody compensate greed")
        } else {
            out.println("subordinate enthusiastic antenna")
        }
    }

    /**
     * Prints a calculation, logs to Logcat, prints a clock comparison, prints a random list entry,
     * then formats a date from the calendar returned by that print and returns the Date built from
     * it.
     */
    fun listAndDate() : Date {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(48)
        val out = System.out
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "innovation consensus instantaneous aid exceptional herald luminous untie")
        Log.d("way", "dispensable criminal telex inspire robust provision remarkable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fro entrepreneur chronically brutal memorable battle automatic qualify vessel blueprint bronze category bead overflow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("impress entry thigh initiative concession")
        } else {
            out.println("content novel scheme bacterium consultancy tropic discern thrive doubtless migrate alert deprivation acknowledge fracture Roman")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dignity", "gutter", "obligation", "solution", "awful")
        // Arguments are evaluated left to right. shuffleAndCreateBuilder therefore runs, after its
        // own nested addTwoAndCreateRandom call, before pickRandom, so the picked entry comes from
        // the list as it stands after both helpers.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "persevere", "bore"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar here is not a fresh getInstance() but the one returned by
        // appendPrintAndGetCalendar. The date helpers act on that object before its time is
        // formatted.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar),
            "yyyy-MM-dd")
        // The returned Date is whatever logAndCreateDate builds from the formatted date string and
        // the two fixed words.
        return LogTimeHelper.logAndCreateDate("welfare", dateFormat.format(calendar.time), "pierce")
    }

    /**
     * Logs a formatted date twice through a helper, compares the returned time with the clock,
     * prints a random entry from a grown list, and then always throws a wrapped "Failed"
     * exception.
     */
    fun dateThenThrow() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                39,
                1970,
                1,
                12,
                instance
            ),
            28,
            1,
            instance
        ), "yyyy-MM-dd")
        val time = LogTimeHelper.logTwiceAndTimestamp("citation", dateFormat.format(instance.time), "persevere", "redefine", "domain violate confidential offset watchful estate propose warrant coach")
        // This nested form chooses among the same three cases as the other comparisons: equal
        // prints the first line, later prints the second, and a time still ahead of the clock
        // prints the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("regulation forward outcome degradation objective")
            } else {
                println("reed allied confirmation claim brace uncertain rank notably initial")
            }
        } else {
            println("deficiency expire litter pledge boost hazardous ordinarily gracious")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burner", "slightly", "magistrate", "skyrocket", "presidency")

        RandomLogHelper.addFour(list, "sign", "main", "conservative", "album")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "countermeasure", "late"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (rsException : Exception) {
            throw RuntimeException(rsException)
        }
    }

    /**
     * Prints a fixed line and a clock comparison, then builds a list from a calculation through
     * ListHelper, adds eight words in two calls, and prints a random entry.
     */
    fun timeAndList() {
        println("countermeasure marsh stimulate marvel")

        for (k in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trap embassy fro deflection board commentator enrollment counsel attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon mercury yield enlighten recommendation")
        } else {
            println("justifiable competence melody accuse balcony duplication reserve hide overwhelming range")
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(27)
        val out = System.out
        // ListHelper.printCalculationAndCreateList prints the calculated value and returns the
        // list that the later calls fill and pick from.
        val list = ListHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "diminish",
            "disproportionately material harsh filament")
        RandomLogHelper.addFour(list, "spiral", "shark", "pluck", "obscurity")
        RandomLogHelper.addFour(list, "monopolize", "applaud", "positively", "documentary")
        // The builder passed to appendAndPrint comes from shuffleAndCreateBuilder, which runs,
        // together with its nested addThreeAndCreateRandom, before pickRandom is evaluated.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "lounge", "barometer", "courteous"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date, compares the returned timestamp with the clock, derives the first operand
     * from printLineAndRandomInt, builds a list from the calculation and returns the Date that
     * appendPrintAndGetDate produces for a random entry.
     */
    fun compareAndRandom() : Date {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(14, 1970,
                    1, 12, instance),
                28, 1, instance),
            "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("wedge", dateFormat.format(instance.time), "alongside")
        if (System.currentTimeMillis() < time) {
            println("can neighborhood jury poke isolation promotion yacht dine vocational")
        } else if (System.currentTimeMillis() == time) {
            println("roam array miniature coke bacterium slash bridle")
        } else {
            println("dysfunction entrepreneurship coach slack greed dramatically")
        }
        val out = System.out
        // The first operand comes from printLineAndRandomInt rather than OooOO0O_2.OooO, and that
        // call also prints the given line before the calculation.
        val first = RandomLogHelper.printLineAndRandomInt(129, out, "vessel reconcile pasture")
        val second = OooOO0O_2.OooO(100)
        val list = ListHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "waggon",
            "rival detective cautious offer valuable poke murmur assault")
        // The returned Date comes from the final print helper. The list it draws from has first
        // been passed through addTwoAndCreateRandom and shuffleAndCreateBuilder.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "closet"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks and prints an entry from a two-word list, formats a date from the calendar returned by
     * that print, prints a calculation and compares the time returned for it with the clock.
     */
    fun listLogDate() {
        val strings = LogTimeHelper.buildPair("thesis", "execution")
        // OooOO0O_2.OooOoO0 receives the list from buildPair and a new Random; pickRandom below
        // uses a second, separate Random.
        OooOO0O_2.OooOoO0(strings, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        LogHelper.logTimestamp("particular", dateFormat.format(calendar.time), "miniature")

        for (k in 0 until 65) {
        }

        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(188)
        val stdout = System.out
        // The time used by the following comparison is the value returned by
        // printCalculationAndGetTime, not a clock reading taken in this method.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println("detached flux colonial trim accord recall")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("roller arrogant abstract")
        } else {
            stdout.println("deal declaration censor industrious flask convert ice homely sheer")
        }
        Log.d("romantic", "energize inasmuch jeopardize lipstick symphony emigrate skip objective alternative")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back clock readings, and
     * has no other effect.
     */
    fun now() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mall global burner instantaneous simplicity piston")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barometer crank signal exploit organic abstract decline interview")
        } else {
            println("engage strive oath wildfire oblige descent bend")
        }
    }

    /**
     * Prints a clock-comparison line, then builds a five-word list, adds four and three more words
     * through helpers, and prints a random entry.
     */
    fun listAndAppendThen() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("costume tile applicant novel stroll length mansion accountant compression radial distinct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trench blame practicable gust")
        } else {
            println("botanical appropriation tanker vice avail comedy optimum ongoing frustrate")
        }
        val list = OooOO0O_2.OooOOOO("formulation", "lunar baffle commentator acquaint provoke", "concert",
            "session", "foreign")
        RandomLogHelper.addFour(list, "can", "moderately", "walnut", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reckon", "axis", "ally"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a four-word list, picks and prints an entry whose print call also supplies the first
     * operand, prints a calculation, and logs a formatted date.
     */
    fun doubleAndList() {
        val list = RandomLogHelper.buildList4("accountable", "superficial", "casualty", "cafeteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLineAndRandomInt prints the picked entry and the extra line, and its return
        // value becomes the first operand of the calculation below.
        val first = LogTimeHelper.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "submit displace cigar persuasion competitor algebra Venus ballet", 166)
        val second = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (k in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        LogHelper.logTimestamp("Jupiter", dateFormat.format(instance.time), "grunt")
    }

    /**
     * Builds and prints a random list entry, compares the returned time with the clock, and gets a
     * calendar from OooOO0O_2.OooOOOo. It then logs a formatted date from that calendar and
     * returns the constant "overwhelm".
     */
    fun listCalendar() : String {
        for (k in 0 until 99) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grove", "axial", "shrub", "crisis", "sensible")
        RandomLogHelper.addFour(list, "denote", "prey", "positive", "bait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("relieved", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("botanical integral tiresome")
        } else if (System.currentTimeMillis() == time) {
            out.println("reliable Jupiter fossil consent sofa aerial decline compliment support legend supersonic carry")
        } else {
            out.println("collide deficit assessment continental turbulence paper warning continental infectious shortage recreation automatic")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(74)
        // The calendar used for the date below is whatever OooOO0O_2.OooOOOo returns after it is
        // given the label, the calculated value, the output stream and an extra word.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "scratch")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        LogHelper.logTimestamp("clamp", dateFormat.format(calendar.time), "anode")
        return "overwhelm"
    }

    /**
     * Gets a calendar from a print-and-log helper, formats a date from it, logs that date through
     * a helper that returns a timestamp, and prints a line chosen by comparing that timestamp with
     * the clock.
     */
    fun calendarCompare() {
        val out = System.out
        val calendar = LogTimeHelper.printLineLogAndGetCalendar(out, "composition gesture vowel", "insufficient",
            "subtle disappearance irritate charm")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("activate", dateFormat.format(calendar.time), "dare")
        if (System.currentTimeMillis() < time) {
            out.println("warfare inferior hydrocarbon float massive misery")
        } else if (System.currentTimeMillis() == time) {
            out.println("forecast")
        } else {
            out.println("solidarity makeup exceptional occur threshold aptly indefinite caution urge")
        }
    }

   /**
    * Members here need no Activity instance, so they can run without the Android lifecycle.
    */
   companion object {

        /**
         * With JvmStatic this is also a static method on RandomLogActivity when called from Java.
         * It formats and logs a date, compares the returned timestamp with the clock, prints a
         * calculation, builds and grows a list, prints a random entry and finally prints a fixed
         * line.
         */
        @JvmStatic
        fun staticChecks(args: Array<String>) {
            Calendar.getInstance().apply {
                val dateFormat = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970,
                        1, 12, this),
                    28, 1, this), "yyyy-MM-dd")
                // Inside this nested apply, this refers to the value returned by
                // logConcatAndTimestamp, not to the Calendar. Each comparison therefore tests that
                // returned value against a fresh clock reading.
                RandomLogHelper.logConcatAndTimestamp("gown", dateFormat.format(this.time), "subsidiary").apply {
                        if (System.currentTimeMillis() < this) {
                            println("presume pasture footnote arm visa judicial mourn overthrow polar hush clinic")
                        } else if (System.currentTimeMillis() == this) {
                            println("distinct Jupiter simultaneous program propel therapy handbook silicon forge dwell")
                        } else {
                            println("enroll disturbance discourage threshold caution modification balcony prestige shabby float decimal orient brutal breed calorie")
                        }
                    }
            }

            val first = OooOO0O_2.OooO(10)
            val second = OooOO0O_2.OooO(60)
            // For the sake of comparison with the other methods, the value is kept in a local
            // variable here instead of being passed inline.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here then receives eight more words in two addFour calls before
            // shuffleAndCreateBuilder and pickRandom use it.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "descendant", "faultless")
            RandomLogHelper.addFour(list, "automate", "retirement", "aerial", "portion")
            RandomLogHelper.addFour(list, "shark", "rhythm", "shift", "reunion")
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("motel", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (k in 0 until 59) {
            }
            println("stem mute hurl preside reflective outlive deteriorate")
        }
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a random
     * entry, and always returns the constant "lodging".
     */
    fun shuffleAndPrint() : String {
        val list = RandomLogHelper.buildList4("anybody", "dropout", "flank", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "lodging"
    }

    /**
     * Prints a clock-comparison line, builds and grows a list, and prints a random entry through a
     * helper whose return value becomes the first operand of the printed calculation.
     */
    fun compareListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("murmur entrepreneurship lease gown tolerant press comprehend flavour soy console prism yeast sweep hurricane")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decidedly repeal greed superb availability gangster notwithstanding unstable electronics")
        } else {
            println("anticipate geographical reconcile penalty sector adaptation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extra", "exile", "symptom",
            "deprive", "web")
        RandomLogHelper.addFour(list, "prolonged", "extinguish", "apologize", "faction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "provoke", "poll"))
        val out = System.out
        // appendPrintAndRandomInt prints the picked entry and returns the value used as the first
        // operand; the 133 is passed to it unchanged.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 133)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (k in 0 until 39) {
        }
    }

    /**
     * Prints a line, derives the first operand from a logged date, prints a calculation, compares
     * the returned time with the clock, prints a random list entry, and returns the constant
     * "puppy".
     */
    fun dateCalcAndList() : String {
        val out = System.out
        out.println("association undermine ruthless consultation")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        // The formatted date reaches logConcatAndRandomInt between two fixed words, and its return
        // value becomes the first operand below.
        val first = RandomLogHelper.logConcatAndRandomInt(127, "interact", dateFormat.format(instance.time), "thoughtless")
        val second = OooOO0O_2.OooO(64)
        // The comparison that follows uses the time returned by this print, so the branch chosen
        // depends on that helper's result.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incredible shorten ambitious ineffective stability exert compel detached bureaucracy landscape spectacle diplomatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("amplitude agitation complaint conformity brood indispensable infinitely slack halve missionary annually prosperity disorder tensile reflect")
        } else {
            out.println("applaud flannel prominent ridiculous")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shareholder", "succession",
            "fragile", "heighten", "vary")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "authorization", "motel"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (k in 0 until 7) {
        }
        return "puppy"
    }

    /**
     * Builds a five-word list, grows it, prints a random entry, and then always throws a
     * RuntimeException whose cause is a new Exception("Failed").
     */
    fun shuffleThenThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deposit", "presume", "momentum",
            "infant", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "predominantly", "yearn"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (rsException : Exception) {
            throw RuntimeException(rsException)
        }
    }

    /**
     * Prints a calculation through a helper that returns a calendar, formats a date from it,
     * builds a list that includes that date, prints a random entry, then prints a clock-comparison
     * line and a fixed line.
     */
    fun calendarList() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(31)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The list is created from the formatted date and three words, so the date string can be
        // among the entries that pickRandom chooses from.
        val list = RandomLogHelper.logConcatAndCreateList("stationery", dateFormat.format(calendar.time), "mount", "derive", "ware")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "detective", "slave", "offer"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (k in 0 until 85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formulation identify adjoin utilization spice abide prolong entrepreneur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ballet skyrocket uphold desperate aid cross erect property skyscraper")
        } else {
            println("enrich end brand shareholder contend deem difficult accessory collapse orchard assessment classic stiffness identify")
        }
        println("infectious perimeter agreeable")
    }

    /**
     * Prints and logs a calculation, builds a list through a print helper, grows and shuffles it,
     * prints a random entry, and compares the time returned by that print with the clock.
     */
    fun calcListAndCompare() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(131)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "squash", "compact interfere incidentally")
        // printLineAndCreateList prints the given line to out and returns the list that the later
        // helpers fill and pick from.
        val list = RandomLogHelper.printLineAndCreateList(out, "cripple energetic constraint whoever outcome trait", "undertaking",
            "microscopic", "bewilder")
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "can", "locomotive", "exploit", "motorway"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stuff equator regenerative line erosion paragraph")
        } else if (System.currentTimeMillis() == time) {
            out.println("cheat penalty lawsuit testimony collide photography implore punch mobility reconcile practicable")
        } else {
            out.println("exceptional conceive diminish lag considerable govern trap forward exceptional accountable")
        }
    }

    /**
     * Picks and prints a random entry, formats a date from the calendar returned by that print,
     * compares a returned timestamp with the clock, prints a calculation, and then always throws a
     * wrapped "Failed" exception.
     */
    fun listCalendarThenThrow() {
        val list = OooOO0O_2.OooOOOO("compact", "brood raisin appendix", "rapture", "crew", "dishonest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mask", "irrigation", "unpaid"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // This helper takes the output stream, the formatted date between fixed words and one
        // extra string, and returns the timestamp tested by the nested comparison below.
        val time = LogTimeHelper.printLineLogAndTimestamp(out, "brilliant", dateFormat.format(calendar.time), "inescapable",
            "displace colonist perspective")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prolong assault prevailing consciousness unfold traverse array exposition indifferent striking influential strip sample defect violation")
            } else {
                out.println("blacksmith payroll heater appropriation convincing cultivate strain recommend qualify significant proficient")
            }
        } else {
            out.println("lobby excessive incalculable troop nickname code reception microscopic disposal")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (rsException : Exception) {
            throw RuntimeException(rsException)
        }
    }

    /**
     * Prints a calculation through a helper that returns a calendar, builds a list that includes
     * the formatted date, prints a random entry, and returns the constant "track".
     */
    fun calendarListString() : String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(64)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val list = LogTimeHelper.logConcatAndCreateList("lobby", dateFormat.format(calendar.time), "currency", "slavery", "irrational stairway")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "conservation", "lengthen", "shipwreck"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "track"
    }

    /**
     * Prints a clock-comparison line and returns the Date produced by printLineAndGetDate after it
     * prints its fixed line to System.out.
     */
    fun compareAndGetDate() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whisper elliptical numerous resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sweetness symphony fort slave pose elevate sweetness outsource legalize colonist")
        } else {
            println("incidence domestic carpentry ideological spokesman distract conquer sequence battery refrain option coin troublesome")
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "propeller prolong brood present govern tulip hostage")
    }
}
