/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone routine that prints to System.out, writes Log.d entries, builds
 * string lists, picks a list element, formats a date with the pattern yyyy-MM-dd, computes a
 * product-minus-quotient number and compares successive System.currentTimeMillis readings. The
 * class keeps no fields, so the methods share no state and need no call order. Any Calendar,
 * Random or list a method uses is created locally or returned by a helper call. Data flows from
 * those locals into static helpers and comes back as lists, builders, calendars, Longs or Dates,
 * and several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so the instance methods below touch no activity state and behave the
 * same whether or not onCreate has run.
 */
class LayoutActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; the Android framework throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content; this class looks up no
        // views from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_ptbvbj9)
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = RandomLogHelper.buildList4("present", "velvet", "conception", "hinge")
            // Hands the list and a fresh Random to OooOO0O_2.OooOoO0 before any element is picked;
            // a no-argument Random gets a varying seed, so results differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Arguments run left to right: the prefix builder is created, then an element is
            // picked from the list as left by the previous line, then the pick is cast to String,
            // which throws if the element is null or not a String. The returned Calendar then
            // seeds the date formatting on the next line.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The innermost call runs first: OooOO0O_2.OooOO0 with the calendar, then
            // randomOffsetAfterSetting with its result, then createDateFormat. Only after that
            // chain is calendar.getTime() evaluated, so any change those helpers make to the
            // calendar shows up in the formatted date. With a java.util.Random, nextInt(71) yields
            // 0 to 70.
            val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom("correlation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dissipate", "handout", "stereotype likelihood attorney colonist wield squalor instrumental").nextInt(71)
            // factor is whatever OooOO0O_2.OooO returns for 125 and may be zero, which the next
            // line guards against.
            val factor: Int = OooOO0O_2.OooO(125)
            // Computes nextInt * factor minus nextInt / factor, skipping the division when factor
            // is 0 so no ArithmeticException is thrown. For example 10 and 3 give 30 - 3 = 27,
            // while 10 and 0 give 0. Int multiplication wraps silently on overflow and division
            // truncates toward zero.
            OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
            for (index: Int in 0..47 - 1) {
            }
            // Takes one clock reading to compare against fresh readings. The first branch runs
            // only if the wall clock was set backwards in between, the second when both readings
            // fall in the same millisecond, and the third otherwise.
            val currentTimeMillis: Long = System.currentTimeMillis()
            // Each condition reads the clock anew, so the else-if compares against a later reading
            // than this test did; a reading equal here can already be greater there, and the else
            // branch then runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("shell hurt adore extracurricular geology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inland cognitive superficial eligible shipwreck reckon grunt inasmuch elevation murmur microscopic calorie garage")
            } else {
                println("rigorous steady agitation pattern foam")
            }
            println("vicious hymn equator censor")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Calendar.getInstance() gives the current time in the default time zone and locale;
            // this is the starting state the helper chain below receives and may alter before it
            // is formatted.
            val calendar: Calendar = Calendar.getInstance()
            // Only the first number passed to OooOO0O_2.OooOO0 differs between the date-building
            // calls in this class. The rest of the chain (1970, 1, 12, 2, 28, 1, 5 and the
            // pattern) is identical in every one, so a change to that chain has to be made in all
            // of them to keep them consistent.
            LogHelper.logStrings("snob", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incapable")
            OooOO0O_2.printLogAndPrint(System.out, "denote barley", "symposium", "oblige bound awake sweetness ancient threshold", "inferior commodity vision obligation")
        }

        @JvmStatic
        fun printDateMessages(args: Array<String>) {
            val out: PrintStream = System.out
            // Printed before the date call and the closing line after it, so the two lines
            // surround any System.out output that OooOO0O_2.OooOo0o produces.
            out.println("rinse dolphin spatial tuition bleach dishonest")
            val calendar: Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("undertake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lunar", "election", "attribute")
            out.println("insignificant character")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            println("erosion appeal beforehand flannel")
            for (index: Int in 0..58 - 1) {
            }
            println("fitness shrub follow insistent submit")
        }

        @JvmStatic
        fun printTimeCheckAndLog(args: Array<String>) {
            // Runs the three-way clock comparison, then writes the Log.d entry and the final line
            // whichever branch was taken.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("smart symmetrical tank integral kilowatt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fresh blush reel regulate irrational adversity ridiculous")
            } else {
                println("ethnic badge presentation persistence dimension")
            }
            Log.d("permeate", "negotiation")
            println("normalization")
        }
    }

    fun printTimeCheckAndList() {
        // Prints one clock-dependent line first, then builds a list whose second element is the
        // formatted date, passes it through helpers and prints a picked element.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confirmation athletics induce simplicity forge deliberately bump regain baron couch vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("membership drift utterly category piston datum affirm optimum charcoal deficiency snap lengthen")
        } else {
            println("counterpart hinder identification slash masculine windy ideology noted fiscal membership pasture transform")
        }
        for (index: Int in 0..46 - 1) {
        }
        val out: PrintStream = System.out
        out.println("contrary controversy personality appropriate")
        val calendar: Calendar = Calendar.getInstance()
        // Placing the formatted date second makes the list contents depend on the calendar state
        // the helper chain leaves behind.
        val list = RandomLogHelper.buildList5("violate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "modernize", "excursion")
        RandomLogHelper.addFour(list, "proper", "puzzle", "infectious", "piston")
        // Order matters here. addFourAndCreateRandom runs first as an argument, then
        // shuffleAndCreateBuilder receives its result, and only then is pickRandomElement called,
        // so the pick sees the list after all of those calls have acted on it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "microprocessor", "compliment", "overhang", "mitten"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bridge", "momentum reciprocal originate flame fearlessly correspondence intonation courtesy")
    }

    fun logAndFail() {
        // Logs, prints a clock-dependent line and logs a formatted date. The method then never
        // returns normally, so every side effect above has already happened when the exception
        // reaches the caller.
        Log.d("mortality", "unpaid reinforce fluctuate unrealistic requisite govern specialize")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberately probe thrilling pickle bloom souvenir doom restructure sheer propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dry indicative diagnose")
        } else {
            println("genetic stone terrify rhetorical")
        }
        println("violent enviable producer")
        for (index: Int in 0..22 - 1) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logStrings("accelerate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anticipate")
        // The local Exception is caught at once and rethrown inside a RuntimeException. Callers
        // must catch RuntimeException and can reach the inner Exception, with the message Failed,
        // through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrint() {
        Log.d("alignment", "blouse gnaw administration")
        println("yoke silicon sham retirement rank composite ventilate unbiased tolerant")
    }

    fun logAndCount() {
        Log.d("rap", "stainless verse")
        for (index: Int in 0..61 - 1) {
        }
    }

    fun getCurrentDate(): Date {
        // The Calendar and the Long below only drive logged and printed output; the returned Date
        // does not come from either of them.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logStrings("body", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficit")
        for (index: Int in 0..38 - 1) {
        }
        val list = LogTimeHelper.buildList2("tickle", "practical")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Long returned after printing becomes the baseline for the comparison that follows.
        // If it is ahead of the clock, the first branch prints.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "frighten", "simulate vehicle compression convert therapy eccentric accessory")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fuss sofa potential position notion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locust compartment perpendicular dedicate anybody resign turbulence second bump tropic hook eyewitness capital fearlessly obscure")
        } else {
            out.println("bug poke vitamin")
        }
        // A new Date captures the time at this return, after all the logging and printing above.
        return Date()
    }

    /**
     * Always returns the literal deviate; the computed value only reaches
     * printCalculationAndTimestamp and never affects the return.
     */
    fun computeAndDescribe(): String {
        val left: Int = OooOO0O_2.OooO(155)
        val right: Int = OooOO0O_2.OooO(125)
        // The division is guarded as elsewhere: with left 12 and right 5 the result is 60 - 2 =
        // 58, and with right 0 it is 0.
        val result: Int = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The Long returned after printing the value is the baseline for the clock branches below.
        val timestamp: Long = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shareholder preset concert overwhelm legend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence abandonment hull cozy authorization dimension ignore alternative illusion torment relieve notably yoke flake wrench")
        } else {
            out.println("stray complexity modernize")
        }
        return "deviate"
    }

    fun logAndThrow() {
        for (index: Int in 0..2 - 1) {
        }
        val out: PrintStream = System.out
        out.println("marine diminish void untrustworthy whisker")
        val currentTimeMillis: Long = System.currentTimeMillis()
        // This is a nested form of the same three-way test. The outer check admits equal or later
        // readings, the inner one splits them into same millisecond and later, and the outer else
        // catches a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("paradise cereal composition certification particular radiator prophet convincing indoor")
            } else {
                out.println("theme sneak counsel torment dismiss veil inaccessible")
            }
        } else {
            out.println("appropriation mortality plague victim prairie crab potential nursery contribute adjoin")
        }
        Log.d("degeneration", "commitment exceptional orchestra privilege studio trait rattle banker distribution")
        // Always wrapped and rethrown, so the Log.d entry and printed lines above are already
        // emitted when callers see the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheck() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("leaflet startle surgical view Heaven fixture craft monetary symphony baby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("walnut baffle temptation incense atmosphere presumably indicative lofty abide host lofty campaign contribution urbanization available")
        } else {
            println("determine haunt dust prescription yeast ingenuity scholarship distortion version")
        }
        for (index: Int in 0..8 - 1) {
        }
        println("counsel responsibility cooperative bother")
    }

    fun computeCalculationDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // This helper logs the formatted date and also returns a Long, which the following
        // branches compare with fresh clock readings.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("pledge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manipulate")
        if (System.currentTimeMillis() < timestamp) {
            println("specimen notable confer promote diversion rare motive fascinate thresh pasture baron perspective excess target exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            println("motel deal orbit raisin")
        } else {
            println("scaffolding float irrigation discriminate accustom")
        }
        Log.d("simultaneously", "uphold intolerant shrub")
        println("deduction sorrowful gender")
        for (index: Int in 0..73 - 1) {
        }
        val left: Int = OooOO0O_2.OooO(63)
        val right: Int = OooOO0O_2.OooO(196)
        // The guarded value is computed before the helper is called; for example left 9 and right
        // 4 pass 36 - 2 = 34. The method returns whatever Date the helper produces, independent of
        // the earlier timestamp.
        return LogTimeHelper.printCalculationAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("deserve", "poll", "makeup", "thermal", "formidable")
        // addThreeAndCreateRandom is evaluated as an argument, so it acts on the list before
        // OooOO0O_2.OooOoO0 receives both the list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "start", "harmonious", "privilege"))
        val out: PrintStream = System.out
        // pickRandomElement gets its own fresh Random, separate from the object created on the
        // line above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "custom", "prophet press handicap southwards intervention disturbance")
        for (index: Int in 0..77 - 1) {
        }
    }

    fun printCalculation() {
        val left: Int = OooOO0O_2.OooO(145)
        val right: Int = OooOO0O_2.OooO(192)
        // The guarded value, the label and the two strings all go to printCalculationAndLog; this
        // method prints nothing itself.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "bald", "fraction pious spice amateur reside thigh hostile")
    }

    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("private", "underestimate bug sew", "glamorous", "endurance", "radial")
        RandomLogHelper.addFour(list, "strip", "virus", "shove", "confidential")
        // addAndCreateRandom takes the string first and the list second, unlike
        // addThreeAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("further", list))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printAndThrow() {
        // Prints one line and then always throws a RuntimeException wrapping an Exception with the
        // message Failed, so control never passes the try block.
        println("derivation generosity lease mischief plague constraint landscape flat kilowatt")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logStrings("pregnant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid")
        for (index: Int in 0..4 - 1) {
        }
        val left: Int = OooOO0O_2.OooO(83)
        val right: Int = OooOO0O_2.OooO(52)
        // Worked case: left 83 and right 52 would give 4316 - 1 = 4315; the real operands are
        // whatever OooOO0O_2.OooO returns.
        val result: Int = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The list comes back from the helper that prints the value, so its starting contents are
        // decided there. The two addFour calls then pass eight more strings to it.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "lessen symposium commonwealth urgent fill eccentric", "certify")
        RandomLogHelper.addFour(list, "pilgrim", "chop", "antique", "observe")
        RandomLogHelper.addFour(list, "counsel", "traverse", "relevant", "uneven")
        // As in printTimeCheckAndList, the builder helper and the helper that returns the random
        // object both run before pickRandomElement reads the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("pasture", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pattern", "dimension attorney stairway ruling outsource excessively limb buffalo paralyse ample")
    }

    fun printStatus(): String {
        // Always returns the literal position, whichever clock branch ran and whatever value was
        // computed.
        val out: PrintStream = System.out
        out.println("wildfire fixture")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("split")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blacksmith raisin extra duplication imitation bid suburban election")
        } else {
            out.println("reception unethical commodity eradicate misery malice applicable normalization antenna")
        }
        for (index: Int in 0..99 - 1) {
        }
        val left: Int = OooOO0O_2.OooO(52)
        val right: Int = OooOO0O_2.OooO(84)
        // System.out is passed directly instead of the out local; both name the same stream unless
        // System.setOut is called in between.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "shoulder", "untreated tack countermeasure junction attribute")
        return "position"
    }

    fun logSimple() {
        Log.d("bridle", "breakfast")
    }

    fun printListAndTime(): String {
        // Always returns the literal clinic; the list, the pick and the timestamp affect only
        // printed output.
        println("sentiment trade-off religion applause track layman perpetual")
        for (index: Int in 0..66 - 1) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("shortcut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "retard", "responsive")
        RandomLogHelper.addFour(list, "agonize", "beetle", "subject", "germ")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so the list already holds
        // whatever that helper changed when both are handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reconcile", "liability", "untie"))
        val out: PrintStream = System.out
        // The Long returned after printing the picked item is the baseline for the following clock
        // comparison.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("humidity whale uninformed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("activate erect persecute interaction ignite blush decline rapidity circus negligible poetry promotion carpentry")
        } else {
            out.println("sew statistics ethnic vessel milky robbery extraordinarily promotion gorilla fossil flight vitamin beforehand")
        }
        return "clinic"
    }

    fun logMessage() {
        Log.d("gathering", "attendant vitamin uranium historian blue tack consumer grasp")
    }

    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("aviation", "modesty", "constituent", "capacitance", "impair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "apparent", "contribute", "modification"))
        val out: PrintStream = System.out
        // The Calendar returned from this printing helper, not Calendar.getInstance(), seeds the
        // date chain on the next line, so the formatted date depends on that helper's result.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "seaside romantic oath justified humanistic")
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("remove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsibility")
        if (System.currentTimeMillis() < timestamp) {
            out.println("novel fertilizer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resultant present")
        } else {
            out.println("distort inspire statistics edit irrational therein irritate priceless")
        }
        val left: Int = OooOO0O_2.OooO(200)
        val right: Int = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (index: Int in 0..91 - 1) {
        }
        // By this point the list has been printed, the date logged and the calculation printed;
        // callers that catch the RuntimeException cannot undo that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("pledge clue thoughtless initially electronics severe")
    }

    fun printTimeAndCalc(): String {
        // Always returns the literal distract after printing one clock-dependent line and the
        // guarded calculation.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derive trigger embroidery innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ohm abnormally partition misfortune significant")
        } else {
            println("storage hinder stuff thrive")
        }
        val left: Int = OooOO0O_2.OooO(152)
        val right: Int = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "distract"
    }

    fun logAndThrowError() {
        // Logs once and then always throws a RuntimeException whose cause is an Exception with the
        // message Failed.
        Log.d("standardize", "erosion shower remarkable disturbance lag hurricane dismiss radical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWord() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validity answer guard headquarters")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambition enormous muse fro printer")
        } else {
            println("hinder incidentally defy cosmos missionary prohibition superiority plot hoist responsible")
        }
        Log.d("bend", "underestimate specialize")
        for (index: Int in 0..62 - 1) {
        }
        val list = LogTimeHelper.buildList2("lack", "subsequently")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // After the clock line, the log entry and the print, the method always ends in the wrapped
        // exception below.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vowel paralyze prediction clap popularity applaud whereas lessen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeOnly() {
        // The method prints exactly one of three lines, depending on how the clock moved between
        // readings.
        for (index: Int in 0..59 - 1) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deteriorate vocation deficit physically previous positive statistics jealousy thresh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stillness morality fertility bankrupt")
        } else {
            println("reconcile")
        }
    }

    fun printRandomCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        // With a java.util.Random, nextInt(123) gives 0 to 122; for example 100 with a factor of 7
        // yields 700 - 14 = 686 on the line after next.
        val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom("smash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "capacity", "genius earnings").nextInt(123)
        val factor: Int = OooOO0O_2.OooO(71)
        val result: Int = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out: PrintStream = System.out
        // The Long returned after printing the value is the baseline for the final three-way clock
        // comparison.
        val timestamp: Long = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("question support proverb duplication arrogant lofty perfect geology character popularity negative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occur wedge flexible interactive")
        } else {
            out.println("workpiece injustice dictator peripheral cognitive shrink dwell nose redundant")
        }
    }

}
