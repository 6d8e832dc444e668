/*
 * Defines an Android Activity whose onCreate only hands the saved state to the superclass and
 * inflates one layout, and it calls none of the other methods. The other instance methods and the
 * static companion methods each run a self-contained sequence. The steps come from a small set:
 * build a word list, hand it to helpers that extend it and pick an entry, print through System.out
 * or Log.d, combine two integers with a divide-guarded formula, format a Calendar as yyyy-MM-dd,
 * and branch on System.currentTimeMillis(). The class declares no fields, so nothing here carries
 * state between calls. Several methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties or constructor logic, so each method below works only on its own locals,
 * System.out and the Android log, and its result never depends on which other methods ran before
 * it.
 */
class PlaceholderActivity : Activity() {
    /**
     * The call to super.onCreate must stay first: the Android framework throws
     * SuperNotCalledException if an Activity's onCreate skips it, and the window must exist before
     * setContentView inflates the layout into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_ajwmvj9)
    }

    /**
     * Returns the fixed word "engagement" whatever value grape takes; the computed number only
     * reaches the output stream through OooOo00.
     */
    fun calculateAndGetWord(): String {
        var apple = OooOO0O_2.OooO(30)
        var banana = OooOO0O_2.OooO(146)
        // Worked example: with apple 7 and banana 3, grape is 21 - 2 = 19, since integer division
        // truncates toward zero; with apple -7 and banana 2 it is -14 - (-3) = -11. The banana !=
        // 0 test keeps the division from throwing ArithmeticException, and with banana 0 the whole
        // expression is 0 - 0 = 0.
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(grape, System.out, "Useless calculation: ")
        return "engagement"
    }

    /**
     * Returns the constant "shuttle"; the printed computation and the time comparison only affect
     * what goes to System.out.
     */
    fun calculateCompareTimeAndGetWord(): String {
        var apple = OooOO0O_2.OooO(187)
        var banana = OooOO0O_2.OooO(59)
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        val out: PrintStream = System.out
        val cherry = RandomLogHelper.printCalculationAndGetTime(grape, out, "Useless calculation: ", "intervene", "porcelain")
        // The clock is read again in each condition, so the first and second tests can see
        // different milliseconds. If cherry lies in the future the first line prints, exact
        // equality needs both reads to land on the same millisecond as cherry, and every other
        // case falls to the final else.
        if (System.`currentTimeMillis`() < cherry) {
            println("requisite firmness admiration portable convict fore garlic inorganic ware suspect sociology inspiration bride")
        }
        else if (System.`currentTimeMillis`() == cherry) {
            println("hover indoor explicit coach confine relay sift redundant intonation caution waitress therapy systematic slash")
        }
        else {
            println("forum premium distortion polymer bruise plot subconscious availability")
        }
        return "shuttle"
    }

    /**
     * Runs its steps in a fixed order: clock comparison, a computed value printed with a new list,
     * eight words added in two batches, a random pick printed, and finally a formatted date
     * printed between two words.
     */
    fun calculateAndPickFromLongList() {
        // cherry is taken just before the comparison, and currentTimeMillis is wall-clock time.
        // The "<" branch can therefore only run if the system clock is set back between the two
        // reads. Usually the equality or the final branch runs.
        var cherry = System.`currentTimeMillis`()
        if (System.`currentTimeMillis`() < cherry) {
            println("commentator philosophy province fiscal chestnut pension")
        } else if (System.`currentTimeMillis`() == cherry) {
            println("nice landmark array inevitable flask moderately assault practicable calculus convention poetry adoption lengthen")
        } else {
            println("fresh reception outperform imminent prediction strange agitation coefficient resident unethical fragrant historic possession thereof global")
        }
        var apple = OooOO0O_2.OooO(129)
        var banana = OooOO0O_2.OooO(63)
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        val out: PrintStream = System.out
        val arrayList = LogTimeHelper.printCalculationAndNewList(grape, out, "Useless calculation: ", "unintentionally", "misled")
        // Both addFour calls append to the same list returned above, so the pick below draws from
        // the helper's initial items plus these eight words.
        LogTimeHelper.addFour(arrayList, "alignment", "tackle", "colonial", "identify")
        LogTimeHelper.addFour(arrayList, "shell", "personnel", "recurrence", "orient")
        // Kotlin evaluates arguments left to right, so addOneAndGetRandom runs before
        // shuffleAndNewBuilder. Both finish before pickRandom reads arrayList, which means the
        // pick sees the list after every change made by those calls. The cast to String throws if
        // the picked element is null or not a String.
        PrintHelper.appendAndPrint(LogTimeHelper.shuffleAndNewBuilder(arrayList, LogTimeHelper.addOneAndGetRandom("constraint", arrayList), "Random item from list: "),
                LogTimeHelper.pickRandom(arrayList, Random()) as String, out)
        for (i in 0 until 8) {
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; this same object is passed to every date helper in the expression below.
        var c = Calendar.getInstance()
        // The innermost call runs first, then setRandomField, then setFieldAndGetFormat, and
        // c.time is read only after all three return, so the formatted text reflects every change
        // they made to c. The raw 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. In
        // "yyyy-MM-dd", MM is the month; lowercase mm would be minutes.
        PrintHelper.printStrings("petition",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "retail")
        println("excess succession trigger noted plump")
    }

    fun pickItemAndCompareTime() {
        for (i in 0 until 20) {
        }
        var c = Calendar.getInstance()
        // The formatted date string becomes the second of the five list items, so the later random
        // pick can return that date text as well as one of the plain words.
        val listString = LogTimeHelper.listOfFive("facilitate",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "detective", "validation", "jewellery")
        LogTimeHelper.addFour(listString, "cloudy", "move", "suffice", "suppress")
        // addOneAndGetRandom receives listString and runs to completion before OooOoO0 is called
        // with the same list and that call's return value.
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addOneAndGetRandom("ingredient", listString))
        val out: PrintStream = System.out
        // forever is whatever printItemAndGetTime returns; the branches below compare it with
        // fresh clock reads, and all three print to the same stream out rather than through
        // println.
        val forever = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out,
                "vessel intervene eternal notify initial accumulate")
        if (System.`currentTimeMillis`() < forever) {
            out.println("diagnose displace pose")
        } else if (System.`currentTimeMillis`() == forever) {
            out.println("dweller correlation desert")
        } else {
            out.println("disposal courtesy migrate markedly completion solution urbanization late prevailing biography sovereign")
        }
    }

    /**
     * The returned Date is created on the last line from the current clock; it does not come from
     * c or from the value logAndGetTime returned.
     */
    fun compareLoggedTimeAndGetDate(): Date {
        Log.d("pessimist", "convention frontier thrash regulation profitable cling global emerge")
        var c = Calendar.getInstance()
        // The formatted date is passed between "custom" and "flux"; the returned forever feeds
        // only the three-way clock comparison.
        val forever = LogTimeHelper.logAndGetTime("custom",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "flux")
        if (System.`currentTimeMillis`() < forever) {
            println("competitor")
        } else if (System.`currentTimeMillis`() == forever) {
            println("inadequate leaflet spice submerge network flaw alleviate attachment sensible puzzle unpaid")
        } else {
            println("spectrum gather clarity proximately")
        }
        for (i in 0 until 39) {
        }
        // new Date() captures the wall-clock time at construction, after all the printing above
        // has finished.
        var date = Date()
        return date
    }

    /**
     * Returns whatever printItemAndGetDate produces for the randomly picked item; this method
     * builds no Date of its own.
     */
    fun pickItemAndGetDate(): Date {
        Log.d("residual", "eradicate agitation subordinate previous")
        for (i in 0 until 54) {
        }
        // This reading of the clock uses the same call as the conditions below, so the "<" branch
        // needs the system clock to move backwards between two adjacent reads.
        val forever = System.currentTimeMillis()
        if (System.`currentTimeMillis`() < forever) {
            println("hug bridge counselor apologize stain")
        } else if (System.`currentTimeMillis`() == forever) {
            println("mall pitch assumption bizarre battery inaction glamorous rascal layout consistent curb designate scandal inject scarlet")
        } else {
            println("insignificant hull undertake observe ferry inorganic needle")
        }
        var arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("artificial", "adjoin", "pipe",
                "widen", "insight")
        // addTwoAndGetRandom gets the five-word list first, and OooOoO0 then receives that list
        // together with the returned value, before any item is picked.
        OooOO0O_2.OooOoO0(arrayList, LogTimeHelper.addTwoAndGetRandom(arrayList, "interact", "charcoal"))
        val out: PrintStream = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(arrayList, Random()) as String, out)
    }

    /**
     * Picks an item, derives a number from it, turns that number into a calendar, formats and
     * compares a date, and then throws. An exception raised by any helper before the try block
     * propagates unwrapped instead.
     */
    fun pickCalculateCompareAndFail() {
        var lis = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("domestic", "sting", "Christian",
                "consensus", "postdoctoral")
        OooOO0O_2.OooOoO0(lis, LogTimeHelper.addThreeAndGetRandom(lis, "cable", "remove", "competitor"))
        val out: PrintStream = System.out
        // nextInt(132) is called on the object printItemAndGetRandom returns, and that result
        // becomes indexs. The random item and the two messages are passed in first.
        var indexs = RandomLogHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(lis, Random()) as String, out, "calibration", "everlasting singular hound")
                .nextInt(132)
        var cherry = OooOO0O_2.OooO(105)
        // The formula runs inline with indexs in place of apple and cherry in place of banana; for
        // example, indexs 10 and cherry 4 give 40 - 2 = 38. The Calendar returned here, not a
        // fresh getInstance, is the one the date helpers below modify and format.
        var calendar = RandomLogHelper.printCalculationAndGetCalendar(indexs * cherry - (if (cherry != 0) indexs / cherry else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.logAndGetTime("dizzy",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "stimulate")
        if (System.`currentTimeMillis`() < time) {
            out.println("gap frontier defy murmur")
        } else if (System.`currentTimeMillis`() == time) {
            out.println("cloudy")
        } else {
            out.println("claim deem evil intellect preach carpenter absolutely hasty")
        }
        // Always ends in a RuntimeException
        try {
            // The Exception thrown here is caught at once by the catch below, which throws a
            // RuntimeException with it as the cause, so callers see the message "Failed" through
            // getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same pick, compute and compare sequence as pickCalculateCompareAndFail. Here the
     * random item, through printItemAndRandomInt with bound argument 152, supplies apple, and the
     * method likewise ends by throwing.
     */
    fun pickCalculateCompareTimeAndFail() {
        var c = Calendar.getInstance()
        val listString = LogTimeHelper.listOfFive("conservative",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "descendant", "resolute", "urban")
        LogTimeHelper.addFour(listString, "trader", "rear", "claim", "deny")
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addOneAndGetRandom("lipstick", listString))
        val out: PrintStream = System.out
        var apple = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out, 152)
        var banana = OooOO0O_2.OooO(100)
        // The combined value is computed inline and printed with the "Useless calculation: "
        // prefix; nothing keeps it after this call.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(apple * banana - (if (banana != 0) apple / banana else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        var cherry = System.`currentTimeMillis`()
        if (System.`currentTimeMillis`() < cherry) {
            println("questionable ignorance Christ strive chop thorough maiden breezy derail sovereign trivial fierce delicate")
        } else if (System.`currentTimeMillis`() == cherry) {
            println("enthusiastic overexcited loosely appeal terminal unbiased clutch wedge burden lofty")
        } else {
            println("ferrous constant willow interconnect troop refinery quantity intensely obligation colonial")
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("adopt subscribe mournful suitcase circulation shell devour")
    }

    fun printAndReturnDate(): Date {
        // Returns the Date that printAndGetDate gives back unchanged, after that helper has
        // received System.out and the message.
        return RandomLogHelper.printAndGetDate(System.out, "hijack gutter")
    }

    /**
     * Prints a line and a formatted date, then returns the fixed word "counsel" regardless of the
     * date.
     */
    fun logDateAndGetWord(): String {
        println("municipal invoice suffice calculation duplicate scare reptile absolutely prism")
        var c = Calendar.getInstance()
        PrintHelper.printStrings("burner",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "decode")
        return "counsel"
    }

    fun randomCalculationAndFail() {
        for (i in 0 until 12) {
        }
        var c = Calendar.getInstance()
        // The date string and three other strings go to logAndGetRandom, and nextInt(55) on its
        // return value gives the random integer used as the first factor below.
        var random = RandomLogHelper.logAndGetRandom("column",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "summon", "ideologically", "directory mask inflation perspective fraction")
                .nextInt(55)
        var banana = OooOO0O_2.OooO(62)
        // The same guarded formula with random as the first operand: random 12 and banana 5 give
        // 60 - 2 = 58.
        var grape = random * banana - (if (banana != 0) random / banana else 0)
        val out: PrintStream = System.out
        val listString = LogTimeHelper.printCalculationAndNewList(grape, out, "Useless calculation: ", "intake", "literacy")
        // Argument order matters here: addFourAndGetRandom changes listString before
        // shuffleAndNewBuilder receives it, and pickRandom then reads the list only after both
        // calls have returned.
        LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndNewBuilder(listString,
                LogTimeHelper.addFourAndGetRandom(listString, "challenge", "endanger", "authorization", "ritual"), "Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out, "sift vigorous")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the calendar here comes from
     * printCalculationAndGetCalendar, so the date printed below starts from whatever state that
     * helper returned.
     */
    fun calculateLogDateAndLog() {
        var apple = OooOO0O_2.OooO(94)
        var banana = OooOO0O_2.OooO(114)
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        val out: PrintStream = System.out
        var calendar = RandomLogHelper.printCalculationAndGetCalendar(grape, out, "Useless calculation: ")
        // OooOo0O receives the word "novelty", the formatted date, "herd", the output stream and a
        // closing message, in that order; the date text is finished before the call starts.
        OooOO0O_2.OooOo0O("novelty",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "herd", out,
                "treasurer indifferent ponder derivation reveal reliable leakage void")
        // Written at debug level under the tag "volunteer" after all System.out output from this
        // method.
        Log.d("volunteer",
                "thigh rooster difficult bearing senseless criteria standardize lengthen contaminate solution")
    }

    /**
     * Has the same steps as calculateLogDateAndLog with different inputs, then always throws the
     * wrapped RuntimeException once the log line is written.
     */
    fun calculateLogDateAndFail() {
        var apple = OooOO0O_2.OooO(35)
        var banana = OooOO0O_2.OooO(150)
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        val out: PrintStream = System.out
        var calendar = RandomLogHelper.printCalculationAndGetCalendar(grape, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("succession",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "consul", out, "confidential blouse inasmuch hijack suffice")
        Log.d("oppose", "waggon triangular stern equilibrium overseas undertaking excessive faction noted")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The empty loop runs before the computation, which is printed once before the method throws.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 35) {
        }
        var apple = OooOO0O_2.OooO(117)
        var banana = OooOO0O_2.OooO(200)
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(grape, System.out, "Useless calculation: ")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "restrict". The list of four words is passed to OooOoO0 with a new
     * Random rather than with a value from a helper.
     */
    fun compareTimeShuffleAndGetWord(): String {
        Log.d("confess", "mortgage therein subject gracious religion waitress unemployment")
        var cherry = System.`currentTimeMillis`()
        if (System.`currentTimeMillis`() < cherry) {
            println("lawsuit interfere conceive sheriff ally catalogue elevate criticism subscript descendant entitle virtually endurance")
        } else if (System.`currentTimeMillis`() == cherry) {
            println("profitable ferrous cater deem waggon municipal soar immersive diplomatic Christ imitation sensor mobility siren derive")
        } else {
            println("predominant microprocessor respectable dignity dominate")
        }
        var k = LogTimeHelper.listOfFour("whereas", "obligation", "restrain", "foam")
        // Each Random() is constructed without a seed, so repeated calls to this method generally
        // produce different sequences.
        OooOO0O_2.OooOoO0(k, Random())
        val out: PrintStream = System.out
        // A second, separate Random instance is used for the pick, independent of the one passed
        // on the line above.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(k, Random()) as String, out)
        return "restrict"
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndGetRandom, prints a random pick
     * with a message, then returns the fixed word "bribe".
     */
    fun pickItemAndGetWord(): String {
        var listString = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("premium", "facilitate",
                "authorities", "brutal", "sequence")
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addTwoAndGetRandom(listString, "coach", "herald"))
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(listString, Random()) as String,
                out, "punch move pronoun emigrate triangular hide cancel typical flake bead")
        for (i in 0 until 60) {
        }
        return "bribe"
    }

    fun compareTimeAndCalculate() {
        var cherry = System.`currentTimeMillis`()
        if (System.`currentTimeMillis`() < cherry) {
            println("degeneration flock abbreviation marshal second edit refreshing")
        } else if (System.`currentTimeMillis`() == cherry) {
            println("irrigation shade indoor waitress industrious badge pessimist migrate construction startle designate replace")
        } else {
            println("curly virtual handbook propeller formerly piston house disturbance flake")
        }
        val out: PrintStream = System.out
        // apple comes from printAndRandomInt, which receives 54, the stream and a message; it is
        // then combined with banana by the guarded formula.
        var apple = LogTimeHelper.printAndRandomInt(54, out, "majesty skyscraper slit freight")
        var banana = OooOO0O_2.OooO(103)
        var grape = apple * banana - (if (banana != 0) apple / banana else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(grape, out, "Useless calculation: ")
    }

    /**
     * Prints a random pick, a plain line and a formatted date in that order, then throws; every
     * one of these lines reaches System.out before the exception.
     */
    fun pickItemLogDateAndFail() {
        var listString = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("markedly", "automatic", "veil",
                "underfunded", "soften")
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addFourAndGetRandom(listString, "quarterly", "cling", "expel", "flexible"))
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(listString, Random()) as String,
                out, "consultancy", "ham postulate")
        out.println("grease literal prophet matter")
        var c = Calendar.getInstance()
        PrintHelper.printStrings("mournful",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "eternal")
        for (i in 0 until 78) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickItem() {
        var cherry = System.`currentTimeMillis`()
        if (System.`currentTimeMillis`() < cherry) {
            println("visualize enrich religion abstract moss periodical jealousy")
        } else if (System.`currentTimeMillis`() == cherry) {
            println("moist deprivation way species drought conviction")
        } else {
            println("glossary nut")
        }
        var c = Calendar.getInstance()
        // The formatted date is the second item of the five-element list, so the random pick
        // printed below may return that date string.
        var listString = LogTimeHelper.listOfFive("muscular",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "hydrocarbon", "vaccinate", "carpentry")
        // addFourAndGetRandom changes the list before OooOoO0 receives it, and both finish before
        // the pick below.
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addFourAndGetRandom(listString, "commend", "discrimination", "lipstick", "alphabetical"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out)
        for (i in 0 until 60) {
        }
        println("bloom lever fighter installment transaction extravagant")
    }

    fun logOnce() {
        Log.d("reactor", "skip snack greed tone punch engagement")
    }

    /**
     * Starts from a five-word list and adds two more through addTwoAndGetRandom; the pick printed
     * below comes from the list after that call.
     */
    fun pickFromFiveItems() {
        var listString = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("untiring", "peer", "nutritious",
                "expel", "clamp")
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addTwoAndGetRandom(listString, "ion", "shipwreck"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out)
    }

    fun logAndLoop() {
        Log.d("endurance",
                "hospitality inasmuch whereas debris crew immersive incorporate chestnut alternate shipbuilding")
        for (i in 0 until 26) {
        }
    }

    fun pickItemAndCalculate() {
        var c = Calendar.getInstance()
        // The formatted date becomes one of the five list items; the random item picked from this
        // list is then passed to printItemAndRandomInt with bound argument 71 to produce apple.
        val listString = LogTimeHelper.listOfFive("integrate",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "warrant", "accessory", "exert")
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addOneAndGetRandom("monopoly", listString))
        val out: PrintStream = System.out
        var apple = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out, 71)
        var banana = OooOO0O_2.OooO(85)
        // The guarded formula is evaluated inline and printed with two extra strings; for apple 20
        // and banana 6 the value is 120 - 3 = 117.
        LogTimeHelper.printCalculation(apple * banana - (if (banana != 0) apple / banana else 0), out, "Useless calculation: ", "deserve",
                "executive qualify resident anybody flame")
        for (i in 0 until 97) {
        }
        println("shame flux wharf")
    }

    /**
     * Compares the clock, prints a random pick from a five-word list extended by one word, then
     * throws the wrapped RuntimeException.
     */
    fun compareTimePickAndFail() {
        var cherry = System.`currentTimeMillis`()
        if (System.`currentTimeMillis`() < cherry) {
            println("alert bump notwithstanding fort conscientious disorder alternate ecology episode")
        } else if (System.`currentTimeMillis`() == cherry) {
            println("revenue conviction rare bribe invasive antique")
        } else {
            println("preset biodiversity embroidery auxiliary defensive cozy wind delegate earthenware sniff")
        }
        var listString = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unique", "heighten", "spiral",
                "unfold", "session")
        OooOO0O_2.OooOoO0(listString, LogTimeHelper.addOneAndGetRandom("dove", listString))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(listString, Random()) as String, out)
        for (i in 0 until 74) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("log", "formulate predominant slim")
            var cherry = System.`currentTimeMillis`()
            if (System.`currentTimeMillis`() < cherry) {
                println("slack subscript spokesman photoelectric gesture ingenious nickel")
            } else if (System.`currentTimeMillis`() == cherry) {
                println("degrade significant")
            } else {
                println("stern mute urbanization blame pertinent depression pitch blaze moderately impose claim press retailer")
            }
            println("impart")
        }

        @JvmStatic
        fun printFourMessages(ss: Array<String>) {
            // The stream comes first, followed by four messages, in the argument order
            // printLogAndPrint expects.
            OooOO0O_2.printLogAndPrint(System.out, "deem stiff equilibrium emphasize", "majesty",
                    "margin linger affiliate settlement reckon dictator random",
                    "fixture breakfast siren endow dissolve architect capable")
        }

        @JvmStatic
        fun shuffleFourAndCompareTime(ss: Array<String>) {
            // The four-word list is passed to OooOoO0 with a new unseeded Random before a second
            // Random picks the item to print.
            var listString = LogTimeHelper.listOfFour("freight", "compliment", "retard", "preside")
            OooOO0O_2.OooOoO0(listString, Random())
            val out: PrintStream = System.out
            // The Calendar returned here, after the picked item is printed, is the one the date
            // helpers modify before its time is formatted.
            val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    LogTimeHelper.pickRandom(listString, Random()) as String, out)
            // logAndRandomInt receives 120, the tag "boost", the formatted date and "imprison",
            // and its result becomes the first factor of the formula below.
            var apple = LogTimeHelper.logAndRandomInt(120, "boost",
                    LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                            LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "imprison")
            var banana = OooOO0O_2.OooO(156)
            LogTimeHelper.printCalculation(apple * banana - (if (banana != 0) apple / banana else 0), out, "Useless calculation: ", "plough", "startle carpentry")
            for (i in 0 until 27) {
            }
            var forever = System.`currentTimeMillis`()
            if (System.`currentTimeMillis`() < forever) {
                println("hurricane qualify")
            } else if (System.`currentTimeMillis`() == forever) {
                println("melt whitewash overseas domain slightly disconnect inlet overestimate modernize romance")
            } else {
                println("predict prudent windmill bleak rascal indiscriminately vow ice capability thesis remainder citation overall")
            }
            println("inject reel")
        }

        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            // Both lines go to the same stream in the order written.
            val out: PrintStream = System.out
            out.println("variation positive cigar inferior")
            out.println("conquer petition installment stress suitcase qualitative")
        }

        @JvmStatic
        fun compareTimeAndPickFromDatedList(ss: Array<String>) {
            var cherry = System.`currentTimeMillis`()
            if (System.`currentTimeMillis`() < cherry) {
                println("corruption mechanics suppress ascend input transform scarlet inclination")
            } else if (System.`currentTimeMillis`() == cherry) {
                println("deafen resign bourgeois")
            } else {
                println("torpedo antique unexpected boast jog incense range")
            }
            var c = Calendar.getInstance()
            // Five items, including the formatted date, then four words through addFour and four
            // more through addFourAndGetRandom, all before OooOoO0 and the random pick.
            val listString = LogTimeHelper.listOfFive("bipartisan",
                    LogTimeHelper.setFieldAndGetFormat(c, 5,
                            LogTimeHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                            .format(c.time), "ventilate", "haunt", "pattern")
            LogTimeHelper.addFour(listString, "content", "weaver", "dedicate", "negotiate")
            OooOO0O_2.OooOoO0(listString, LogTimeHelper.addFourAndGetRandom(listString, "figure", "geometrical", "resemblance", "extravagant"))
            val out: PrintStream = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    LogTimeHelper.pickRandom(listString, Random()) as String, out)
            for (i in 0 until 31) {
            }
            // Written under the tag "decree" after the pick has been printed, followed by one more
            // line on System.out.
            Log.d("decree", "portable audience")
            println("applause doubtless jack botanical")
        }
    }
}
