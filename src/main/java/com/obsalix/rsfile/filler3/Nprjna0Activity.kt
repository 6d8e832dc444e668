/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * plus a set of standalone routines that print to System.out, log, build word lists and produce
 * Date values. The class declares no fields, so the methods share no state and can run in any
 * order. Several patterns repeat: comparing a saved System.currentTimeMillis() reading with fresh
 * reads to pick one of three messages, filling a list and printing an element chosen by
 * pickRandom, combining two Ints by multiplying, dividing and subtracting, and passing a Calendar
 * through helper calls before formatting its time with the pattern yyyy-MM-dd. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * Because there are no properties, each method's effects are limited to what it prints, what it
 * logs, what the helper calls do with the lists and calendars it passes them, and its return
 * value.
 */
class Nprjna0Activity : Activity() {

    /**
     * Returns the Date produced by LogTimeHelper.logAndGetDate from the tag, the formatted date
     * string and a label. The timing branch before it only changes which line is printed.
     */
    fun buildSootheDate(): Date {
        // The loop body is empty, so its 83 iterations change nothing.
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, and currentTimeMillis is wall-clock time, not
        // monotonic. The first branch runs only if the clock is set back between reads. If the
        // saved reading is 1000, the first test reads 1000 and the second reads 1001, neither test
        // matches and the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vulgar rascal entrepreneurship outline diet erect deduction prophet coefficient periodical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervention")
        } else {
            println("displacement switch detector glue bypass resident similarity endow nought")
        }
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale. The helper calls below receive this same object.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 and
        // setFieldAndRandomInt therefore receive the calendar before setFieldAndCreateFormat runs,
        // and calendar.time is read only after it returns. The formatted text reflects any change
        // those calls make to the calendar.
        return LogTimeHelper.logAndGetDate("soothe",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adoption")
    }

    /**
     * Builds a word list, lets the helpers add to it, prints a picked element, prints one of three
     * lines based on the returned time, then prints the calculation. It returns nothing.
     */
    fun printListAndCalculation() {
        val list = OooOO0O_2.OooOOOO("agonize", "similarity", "senseless", "executive", "tutor")
        RandomLogHelper.addItems(list, "submerge", "guard", "imperial", "idleness")
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0 and the list
        // that call receives already holds whatever the helper added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tact", "deprive"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // time is whatever printItemAndGetTime returns. As in the other branches, each test reads
        // the clock separately.
        if (System.currentTimeMillis() < time) {
            out.println("astronomy requisite considerable")
        } else if (System.currentTimeMillis() == time) {
            out.println("plateau poetry slash shark antique legislation prevail inland responsive hurl splash slide track scope astronomical")
        } else {
            out.println("presumably cropland adoption Saturn bait bureaucracy subject overstate")
        }
        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(138)
        // Int arithmetic: num1 * num2 wraps around silently on overflow, and num1 / num2 truncates
        // toward zero and gives 0 if num2 is 0. For example, 134 and 138 give 18492 - 0 = 18492.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "crooked stove")
    }

    /**
     * Prints an item picked from a four-word list, then prints a calculation built from a bounded
     * random number. It returns nothing.
     */
    fun printRandomNextInt() {
        val items = RandomLogHelper.listOfFour("kinetic", "sensible", "studio", "siren")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(54) on the returned Random yields a value from 0 to 53 inclusive.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "overwhelm",
            "pirate visit inhale promotion fell longing").nextInt(54)
        // If nextInt is 53 and num is 2, the expression is 106 - 26 = 80. If num is 0, the guard
        // skips the division and the result is 0.
        val num = OooOO0O_2.OooO(117)
        // With nextInt at 0 the result is 0 whatever num is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * num - (if (num != 0) nextInt / num else 0), out,
            "Useless calculation: ")
    }

    /**
     * Logs a formatted date under the tag "bushel", prints a calculation and a time-dependent
     * line, then spins an empty loop.
     */
    fun logBushelDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("bushel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor")
        val out = System.out
        val num1 = LogTimeHelper.printLogAndNextInt(91, out, "cock modify tap cling sophisticated radiator track tasteless entitle",
            "pressure", "chain layman imminent robbery")
        val num2 = OooOO0O_2.OooO(160)
        // The helper's return value is treated as a millisecond time in the comparisons below.
        val uselessCalc = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessCalc) {
            out.println("whale notably lofty consumption")
        } else if (System.currentTimeMillis() == uselessCalc) {
            out.println("graphite enrich melody shatter pave sift fill divert blacksmith proverb indefinite salmon activate")
        } else {
            out.println("deposit successively")
        }
        // The loop has an empty body and no effect.
        for (i in 0 until 83) {}
    }

    /**
     * Always prints one fixed line and returns the constant "solar".
     */
    fun printAndReturnLabel(): String {
        println("specific jail propagation")
        return "solar"
    }

    /**
     * Unlike the builders that start from Calendar.getInstance, this one formats the Calendar
     * returned by printCalculationAndGetCalendar. It returns the Date produced by
     * ProtocolCodes.logAndGetDate, which also receives three extra strings.
     */
    fun buildEquatorDate(): Date {
        for (i in 0 until 72) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trend", "choice", "murmur", "solid",
            "astronomical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "ponder"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("privilege rinse eloquent gracious abuse claim complicated testify")
        } else if (System.currentTimeMillis() == time) {
            out.println("mitten fair acutely reimbursement jury ideally float interconnect oval")
        } else {
            out.println("grind occurrence arc action terrorist ignorance inspiration cement consciousness destructive successor")
        }
        val num1 = OooOO0O_2.OooO(36)
        val num2 = OooOO0O_2.OooO(65)
        // This calendar, not a new one, is the object the date chain below reads and passes on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return ProtocolCodes.logAndGetDate("equator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjustable", "domestic", "flee strain inheritance waitress")
    }

    /**
     * Whatever is computed, printed or logged, the method always returns "view".
     */
    fun printCalculationAndReturnView(): String {
        val num1 = RandomLogHelper.logAndNextInt(139, "rapidity", "turtle radiator rectify flee solar emigrate rebuke maid")
        val num2 = OooOO0O_2.OooO(109)
        // Integer arithmetic: num1 10 and num2 3 give 30 - 3 = 27. A num2 of 0 takes the guard and
        // gives 0 - 0 = 0. Large products wrap around silently.
        val uselessCalc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The value returned by OooOO0O_2.OooOOOo is used as the Calendar for the formatted date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessCalc, out, "spacious fitting waitress paper")
        // logAndGetTime returns the value compared with the clock below.
        val time = RandomLogHelper.logAndGetTime("second",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erroneous")
        if (System.currentTimeMillis() < time) {
            out.println("reclaim latitude thigh threshold")
        } else if (System.currentTimeMillis() == time) {
            out.println("slim prose tempt")
        } else {
            out.println("sequence flame analogy vigorous deprive alleviate debris penalty extravagant revive")
        }
        // The loop runs 12 empty iterations and changes nothing.
        for (i in 0 until 12) {}
        return "view"
    }

    /**
     * Prints a clock-dependent line, then prints one element of a three-word list. It returns
     * nothing.
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("linger testify hostility figure procedure detain guitar footnote curriculum subsidiary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oval hamper")
        } else {
            println("cosmos consistent unqualified institute mining measure collide gangster roundabout plea statistics")
        }
        val items = LogTimeHelper.listOfThree("squeeze", "embroidery", "workload")
        // The Random given to OooOoO0 and the one given to pickRandom are separate unseeded
        // instances, so their sequences are unrelated.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line, logs a formatted date under the tag "lattice", then runs an empty loop.
     */
    fun printLatticeDate() {
        println("loosely regime")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("lattice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mall")
        for (i in 0 until 77) {}
    }

    /**
     * Fills a list through two helpers, derives a number from printing a picked item, and prints a
     * calculation and a time-dependent line. It returns the Date from LogTimeHelper.logAndGetDate.
     */
    fun buildBullDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("opponent", "jealousy", "conflict",
            "mansion", "duplicate")
        RandomLogHelper.addItems(list, "astonishment", "resist", "attribute", "competitor")
        // addOneAndCreateRandom runs first as an argument, so the list passed to OooOoO0 includes
        // its addition.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("shrank", list))
        val out = System.out
        val num1 = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reserve monarch appreciable tedious cater bug",
            161)
        val num2 = OooOO0O_2.OooO(156)
        // The returned value is compared as a time with fresh clock reads.
        val uselessCalc = LogTimeHelper.printCalculationLogAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "parachute",
            "commonplace gossip skyscraper decree coach ferry indoor rare headquarters")
        if (System.currentTimeMillis() < uselessCalc) {
            out.println("incur distort notion verse guesstimate payroll board vision breed paradox tempt justice ascend ion")
        } else if (System.currentTimeMillis() == uselessCalc) {
            out.println("possibility bull purify diagnose typical barely")
        } else {
            out.println("coward qualitative forward dimension forecast twist glider shorten presume eligible prototype")
        }
        // A new Calendar is used, independent of anything the earlier helpers returned.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("bull",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
    }

    /**
     * Always returns "disastrous", whatever was printed or logged on the way.
     */
    fun printRandomAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recommend muse propagation predict filth tolerant consumption convict manual strait claim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plump realm outcome establish rare mute illustrate kinetic cubic modification module explicit innumerable quantify chop")
        } else {
            println("fixture superficial ingenious thoughtless recall jerk")
        }
        for (i in 0 until 8) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embrace", "brace", "puzzling",
            "prevalence", "handbook")
        // addFourAndCreateRandom runs before OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "clause", "esteem", "extinguish", "distinction"))
        val out = System.out
        // The Calendar returned here is the one whose time is formatted and logged under
        // "dessert".
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "humorous", "alternative")
        LogHelper.logMessage("dessert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        return "disastrous"
    }

    /**
     * Log.d writes a debug-level entry with the tag "tease" to logcat before the Date is built
     * from a new Calendar.
     */
    fun logTriumphantDate(): Date {
        Log.d("tease", "echo tutor nursery")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("triumphant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workload")
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs a formatted date under the tag
     * "clarity". It returns nothing.
     */
    fun logClarityDate() {
        val num1 = OooOO0O_2.OooO(126)
        val num2 = OooOO0O_2.OooO(61)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val uselessCalc = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out,
            "threat simulate purchase inexhaustible cock breezy illiterate")
        if (System.currentTimeMillis() < uselessCalc) {
            out.println("bend pant injustice bribe Roman ordinarily submit supervisor barely symposium block")
        } else if (System.currentTimeMillis() == uselessCalc) {
            out.println("oblige genius unintentionally initially circular sew jealousy advertise domain prior gutter prism")
        } else {
            out.println("stitch mess manipulate aviation elevation embody promote pave contention scarcity")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("clarity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "woodpecker")
    }

    /**
     * Fills a list, prints a picked item and a calculation, then logs a formatted date under the
     * tag "harmonious".
     */
    fun logHarmoniousDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("promptly", "uneven", "commonsense",
            "cosmic", "earnings")
        RandomLogHelper.addItems(list, "similarity", "colonial", "jungle", "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("conform", list))
        val out = System.out
        // The element is picked after both helpers have added to the list.
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 110)
        val num2 = OooOO0O_2.OooO(53)
        val uselessCalc = LogTimeHelper.printCalculationLogAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "owe", "alignment consensus")
        if (System.currentTimeMillis() < uselessCalc) {
            out.println("obesity interconnect echo indicate miniature extreme tempting harness")
        } else if (System.currentTimeMillis() == uselessCalc) {
            out.println("mitten formal limp flatter contrast owe excessively skip")
        } else {
            out.println("compatible propulsion overlap fission obscurity rustle stabilize simple pacific suppress")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("harmonious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tuberculosis")
    }

    /**
     * Prints a calculation from one helper-supplied number and one value from OooOO0O_2.OooO.
     */
    fun printUselessCalc() {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextInt(148, out,
            "hurricane rebellion distinguish abandonment expansion unfold prescription imprison")
        val num2 = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The loop does nothing, so printing "vicious" is the only effect.
     */
    fun printVicious() {
        for (i in 0 until 92) {}
        println("vicious")
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws, and it passes
     * savedInstanceState through unchanged. That value is null on first creation. setContentView
     * then inflates the layout as the window content. None of the other methods runs here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_nprjna0)
    }

    /**
     * Prints and shuffles like the other list routines, then never returns normally.
     */
    fun printRandomAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whisker prism awful potentially souvenir instrumental agonize unethical signify puppy refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evolution propeller fiscal vegetarian")
        } else {
            println("mobility aptly trade positively deliberate burglar solidarity prophecy defect waver")
        }
        for (i in 0 until 24) {}
        val calendar = Calendar.getInstance()
        // logAndCreateList receives the formatted date string among its arguments and returns the
        // list used afterwards.
        val items = LogTimeHelper.logAndCreateList("ohm",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vegetarian", "mournful",
            "sofa hypothesis blush bacterium activate proton")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deem", "aggravate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The try block throws unconditionally, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from printAndCreateList. addThreeAndCreateRandom runs as an argument before
     * shuffleAndCreateBuilder, and the builder that call returns becomes the prefix passed to
     * printItem.
     */
    fun printListItemLoop() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "deliberate momentary sneeze mortgage constitute primitive moor pumpkin foam", "shrub", "decree",
            "footpath")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "clash", "willow", "quota"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 57) {}
    }

    /**
     * Prints a calculation and always returns "prudent".
     */
    fun printCalcAndReturnPrudent(): String {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextInt(182, out, "deem flux reptile disservice cripple displacement restrain incapable")
        val num2 = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "prudent"
    }

    /**
     * Prints one of three clock-dependent lines, then always prints a final fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("provoke mess suburban mess endow workshop smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gender exert")
        } else {
            println("navigate finite colonist solidarity fearless plough qualification politics")
        }
        println("entail summon countermeasure")
    }

    /**
     * The calculation result is passed into printCalculationAndCreateList, and the list it returns
     * is shuffled with a fresh Random and sampled. Always returns "species".
     */
    fun printSpeciesList(): String {
        for (i in 0 until 68) {}
        val num1 = RandomLogHelper.logAndNextInt(69, "valve", "confer undecided consumer prophet")
        val num2 = OooOO0O_2.OooO(58)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "collaborative", "plastic")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "species"
    }

    /**
     * Works like printSpeciesList but extends the list through addThreeAndCreateRandom before
     * shuffling. It returns "emphasize".
     */
    fun printHumanisticList(): String {
        val num1 = OooOO0O_2.OooO(91)
        val num2 = OooOO0O_2.OooO(37)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "hostile coefficient quest manipulate neglect specialize snob", "humanistic")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "habitual", "conceit", "elbow"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "emphasize"
    }

    /**
     * Prints a calculation, then a clock-dependent line, and returns the Date built from a new
     * Calendar under the tag "receiver".
     */
    fun buildReceiverDate(): Date {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextInt(67, out, "forward frontier possibility")
        val num2 = OooOO0O_2.OooO(98)
        RandomLogHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "taper",
            "objective overlook accuse abolish goodness filth platform carpenter")
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("materialize legalize gigantic stalk amend soar species humanity sodium misled tension moor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correlation prudent balcony fellowship torpedo contrary thrifty mourn innovation foam solo")
        } else {
            println("lobby symptom fowl grove amateur")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("receiver",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")
    }

    /**
     * Prints two lines and then always throws a RuntimeException.
     */
    fun printTimeAndThrow() {
        val out = System.out
        out.println("milestone surgical heighten simulate combination remainder submit decent")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting only reorders the usual three-way test. "handbook" prints only when the
        // fresh read is below the saved one. Otherwise a further read decides between equal and
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("gathering emphasize metropolitan marvel crisp fly")
            } else {
                out.println("deforestation sequence testify check germ formulate thesis attorney collaborate genius splash coach banquet")
            }
        } else {
            out.println("handbook")
        }
        // This always throws a RuntimeException wrapping Exception("Failed"), so the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and writes a logcat debug entry tagged "coordination". Both happen before the
     * unconditional throw, so they always occur.
     */
    fun logAndThrow() {
        println("presidency propagation pasture counterpart")
        Log.d("coordination", "substance dissolve admiration contaminate contestant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date under the tag "hostage" using a new Calendar. It returns nothing.
     */
    fun logHostageDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("hostage",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degradation")
    }

    /**
     * Prints a clock-dependent line, prints an item from a list extended by one helper, and logs
     * the date of the Calendar returned by printItemAndGetCalendar under "geology".
     */
    fun printGeologyDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nutritious detect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outdated comparable complaint authorities exclamation rooster oxide bump ohm excessive regulate affection experimentation")
        } else {
            println("ingenuity combustion fracture instant perplex shrill rape prey")
        }
        for (i in 0 until 81) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("severe", "scaffolding", "inland",
            "election", "ecosystem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("press", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logMessage("geology",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latent")
    }

    companion object {
        /**
         * Prints a calculation, then passes the formatted date of the Calendar returned by
         * printCalculationAndGetCalendar, together with a label, the stream and a message, to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalcAndDate(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(199)
            val num2 = OooOO0O_2.OooO(112)
            val uselessCalc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("mercury",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "threat", out, "diminish dweller whisker")
        }

        /**
         * Logs a formatted date under the tag "tower" using a new Calendar, then prints one fixed
         * line.
         */
        @JvmStatic
        fun logTowerDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("tower",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mortality")
            println("troop uranium skip fluctuate refine tuberculosis watchful fair")
        }

        /**
         * Prints a clock-dependent line, builds a list seeded with the formatted date string,
         * extends it through two helpers and prints a picked element with a message.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("facility infect fascinate grease deputy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("salmon crooked excuse")
            } else {
                println("peculiar duke genetic lofty relay web confine publicize wholesome spectrum frustrate column track album conduct")
            }
            for (i in 0 until 83) {}
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.logAndCreateList("shell",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ideology", "luxurious", "baffle")
            RandomLogHelper.addItems(items, "hasty", "rare", "permanent", "perfection")
            // By this point addItems has run, and addThreeAndCreateRandom runs before OooOoO0, so
            // both additions are in the list that is passed on and then sampled.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "unlock", "productivity", "documentary"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
                out, "cock thereof grin inspiration raise")
        }
    }
}
