/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, while every
 * other method, instance or companion, runs a standalone print and log routine that nothing in
 * this class calls. The methods reuse a few fixed sequences: a Calendar passed through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat
 * and then formatted with the pattern yyyy-MM-dd; two reads of System.currentTimeMillis compared
 * to choose one of three messages; an Int product minus a zero-guarded quotient; and a small
 * string list from which an element is picked with a new Random. The class keeps no fields, so
 * each call builds its own Calendar, lists and Random objects and shares nothing with other calls.
 * Output goes to System.out and to the Android log through Log.d. Two methods end by throwing a
 * RuntimeException.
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

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class Kwpqub1Activity : Activity() {

    /**
     * The same Calendar object is handed to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting
     * together with that result, then to createDateFormat. Only after all three calls is cal.time
     * read, so any change those calls make to the Calendar shows in the printed date.
     */
    fun logSlapAndDate() {
        println("aerospace bridge integral slap")
        val cal = Calendar.getInstance()
        val v = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, v, 28, 1, cal), "yyyy-MM-dd")
        // The format call is evaluated after createDateFormat returns, so the printed string
        // reflects the Calendar as the earlier calls left it.
        LogHelper.printStrings("formidable", df.format(cal.time), "suspect")
    }

    /**
     * Runs three independent stages in order: a list pick printed to System.out, a three-way clock
     * comparison, and a date-derived Int combined with OooOO0O_2.OooO(63) and passed to
     * OooO00o_2.OooOo00 with a label.
     */
    fun pickItemAndCalculate() {
        val c = System.out
        // The returned l feeds both removeRandomElement and the later pick, so both calls work on
        // the same list object.
        val l = LogTimeHelper.printAndBuildPair(c, "remainder initiative terrify devour excessively", "incidentally", "convert")
        // Kotlin evaluates arguments left to right, so removeRandomElement has finished with l
        // before pickRandomElement reads it. The as String cast throws if the picked element is
        // another type or is null.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, c)
        run { var i=0; while(i<69){ i++ } }
        val t = System.currentTimeMillis()
        // Both values are wall-clock reads. The less-than branch is taken only if the clock was
        // set back between the two reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < t) {
            println("revenue foam worship erect reed flat dwell guitar")
        } else if (System.currentTimeMillis() == t) {
            println("unified")
        } else {
            println("irritate quartz viscous sentiment handout descendant")
        }
        val inst = Calendar.getInstance()
        val vv = OooOO0O_2.OooOO0(32, 1970, 1, 12, inst)
        // inst reaches the helpers before inst.time is read, and the resulting string is passed as
        // a middle argument to logConcatAndNextRandom, whose Int result becomes i2.
        val sdf = RandomLogHelper.createDateFormat(inst, 5, RandomLogHelper.randomOffsetAfterSetting(2, vv, 28, 1, inst), "yyyy-MM-dd").format(inst.time)
        val i2 = RandomLogHelper.logConcatAndNextRandom(149, "underlying", sdf, "convention")
        val b = OooOO0O_2.OooO(63)
        // Integer arithmetic: for i2 = 10 and b = 3 this is 30 - 3 = 27. If b is 0, the division
        // gives a quotient of 0. A large product wraps around without error.
        OooO00o_2.OooOo00(i2 * b - (if (b != 0) i2 / b else 0), System.out, "Useless calculation: ")
    }


    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the calculated Int.
     * Before that it picks from a five-word list, prints the pick, and uses the timestamp that
     * appendPrintAndTimestamp returns as the base of the clock comparison.
     */
    fun pickItemAndReturnDate(): Date {
        val l = OooO00o_2.OooOOo0("flavour", "regulate", "constraint", "trifle", "induce")
        // The Random returned by addFourAndCreateRandom is handed with l to OooOO0O_2.OooOoO0, and
        // this runs before the pick below, so the pick sees l after both calls.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "furious", "warning", "solar", "pedal"))
        val c = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, c)
        // Here t comes from the helper rather than from a direct clock read, so the first message
        // appears only when the current time reads lower than the value that helper returned.
        if (System.currentTimeMillis() < t) {
            c.println("diminish pose monster shortage formidable sew")
        } else if (System.currentTimeMillis() == t) {
            c.println("bend embody cultivate beforehand mast dishonest keen")
        } else {
            c.println("eliminate photoelectric inaccessible gender pessimistic clinic descent adore propagate scorch cornerstone purchase shady")
        }
        // vWithLog is the Int returned once the three strings are passed along. For example,
        // vWithLog = 10 and a = 4 give 40 - 2 = 38 as the value handed on below.
        val vWithLog = OooOO0O_2.printAllAndNextRandom(24, c, "defensive", "pierce vulgar prolong eliminate clause", "nursery groundless thrive wasteful bypass")
        val a = OooOO0O_2.OooO(62)
        // The same integer rules apply: with a = 0 the division gives a quotient of 0, and large
        // values wrap.
        return LogTimeHelper.printAndCreateDate((vWithLog * a - (if (a != 0) vWithLog / a else 0)), c, "Useless calculation: ")
    }

    /**
     * Prints a formatted date between two words, then picks from a two-element list and returns
     * the Date that appendPrintAndCreateDate builds after printing the picked item.
     */
    fun logDateAndPickItem(): Date {
        val inst = Calendar.getInstance()
        val vv = OooOO0O_2.OooOO0(26, 1970, 1, 12, inst)
        val d = RandomLogHelper.createDateFormat(inst, 5, RandomLogHelper.randomOffsetAfterSetting(2, vv, 28, 1, inst), "yyyy-MM-dd").format(inst.time)
        LogHelper.printStrings("salmon", d, "reserve")
        for (i in 0 until 72) { }
        val l = LogTimeHelper.buildPair("available", "certainty")
        // OooOO0O_2.OooOoO0 receives the list with its own new Random before the pick below, which
        // uses a separate new Random.
        OooOO0O_2.OooOoO0(l, Random())
        val c = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, c)
    }


    /**
     * Follows the same Calendar sequence as logSlapAndDate, with 50 as the first argument to
     * OooOO0O_2.OooOO0, and prints the result between stereo and poll.
     */
    fun logDateOnly() {
        for (i in 0 until 85) {}
        val c = Calendar.getInstance()
        val v = OooOO0O_2.OooOO0(50, 1970, 1, 12, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, v, 28, 1, c), "yyyy-MM-dd")
        LogHelper.printStrings("stereo", sdf.format(c.time), "poll")
    }


    /**
     * Writes one line to standard output and one debug-level entry under the tag severity.
     */
    fun logPrintMessages() {
        println("disservice awesome possibility")
        Log.d("severity", "suspicious currently presume revolutionize program")
    }

    /**
     * Combines the clock comparison with the Calendar sequence. The two parts share no values, so
     * their order only sets the order of the output lines.
     */
    fun compareTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("illuminate property gorilla regiment alongside ambiguous coach immense mustard aspect steady dispatch resume matter baby")
        } else if (System.currentTimeMillis() == now) {
            println("shorthand goodness fluctuate assemble cradle conflict eject widespread overwhelm remainder dominant essential resident blacksmith awareness")
        } else {
            println("cylinder lease greed foreign recall accustom amateur inlet solution assemble")
        }
        for (i in 0 until 66) { }
        val c = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, c)
        val df = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, c), "yyyy-MM-dd")
        LogHelper.printStrings("reproduction", df.format(c.time), "peculiar")
    }

    /**
     * Prints a calculation, runs a clock comparison and a list pick, then ends by throwing. The
     * final try block throws an Exception that the catch wraps in a RuntimeException, so this
     * method never returns normally, and callers must expect a RuntimeException whose cause
     * carries the message Failed.
     */
    fun calculatePickItemAndFail() {
        val a = RandomLogHelper.logAndNextRandom(117, "sway", "diverse drown cape shrewd paralyze scope disengagement")
        val b = OooOO0O_2.OooO(31)
        // Integer division truncates toward zero: a = 7, b = 2 gives 14 - 3 = 11. b equal to 0
        // gives a quotient of 0.
        val o = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndTimestamp returns the Long compared below, so the comparison measures against
        // the time that helper reports rather than against a direct clock read.
        val t = LogTimeHelper.printAndTimestamp(o, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("elaborately prospective particle watchful flank persuasion coffin portable void sincerity territory")
        } else if (System.currentTimeMillis() == t) {
            out.println("flight romance fatal deepen recruit")
        } else {
            out.println("controversy provision inevitable industrious endorsement permeate assault vein steal rigorous reckless deficiency manuscript industrious")
        }
        val cal = Calendar.getInstance()
        val d0 = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        // The date string is built first because it is an argument; logAndBuildPair then returns
        // lab, the list used by the remaining calls.
        val lab = RandomLogHelper.logAndBuildPair("junior", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, d0, 28, 1, cal), "yyyy-MM-dd").format(cal.time), "press", "administration", "incompetent")
        // addTwoAndCreateRandom runs before removeRandomElement because it is one of its
        // arguments, and both run before pickRandomElement under left-to-right evaluation.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lab, RandomLogHelper.addTwoAndCreateRandom(lab, "kidney", "provoke"), "Random item from list: "), RandomLogHelper.pickRandomElement(lab, Random()) as String, out)
        // The catch clause matches the Exception thrown just before it, so the RuntimeException
        // escapes with that Exception as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints pledge, runs the clock comparison, and returns the Date from printAndCreateDate. For
     * base = 9 and times = 4 the value passed is 36 - 2 = 34; when times is 0 the quotient is
     * dropped and the value is 0.
     */
    fun printMessageAndReturnDate(): Date {
        val out = System.out
        out.println("pledge")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("throne jelly tightly situated alignment tap rash unethical")
        } else if (System.currentTimeMillis() == now) {
            out.println("shady maintenance")
        } else {
            out.println("main clap guilt combustion jean prescribe")
        }
        val base = OooOO0O_2.OooO(151)
        val times = OooOO0O_2.OooO(25)
        return LogTimeHelper.printAndCreateDate(base * times - (if (times != 0) base / times else 0), out, "Useless calculation: ")
    }


    /**
     * Writes one debug entry under the tag eccentric, then throws a RuntimeException wrapping an
     * Exception with the message Failed. The log entry is written before the throw, so it appears
     * even though the call fails.
     */
    fun logAndFail() {
        Log.d("eccentric", "validation yacht discourse capability propaganda manuscript boast sodium preset jam")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Chains every stage through return values: the date string feeds logConcatAndNextRandom, its
     * Int feeds the calculation, the result feeds printTwiceAndBuildList, and the returned list is
     * then passed to the add, remove and pick calls.
     */
    fun logDateAndPrintItem() {
        for (i in 0 until 24) {}
        Log.d("constrain", "porcelain compatible previous")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val d = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val base = RandomLogHelper.logConcatAndNextRandom(18, "video", d, "untie")
        val times = OooOO0O_2.OooO(32)
        // For example, base = 7 and times = 3 give 21 - 2 = 19, and times = 0 gives 0.
        val v = base * times - (if (times != 0) base / times else 0)
        val c = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(v, c, "Useless calculation: ", "generous consolidate consent pitch head sturdy paper conversion cafeteria", "obscurity")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "pause", "availability")
        // removeRandomElement runs with rnd before pickRandomElement reads list, because arguments
        // are evaluated left to right.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, c)
    }

    /**
     * Prints the calculated value with its label, then returns the constant string solution
     * whatever that value is; only an exception from a helper stops it from returning.
     */
    fun calculateAndReturnSolution(): String {
        val inst = Calendar.getInstance()
        val v = OooOO0O_2.OooOO0(48, 1970, 1, 12, inst)
        val d = RandomLogHelper.createDateFormat(inst, 5, RandomLogHelper.randomOffsetAfterSetting(2, v, 28, 1, inst), "yyyy-MM-dd").format(inst.time)
        val x = RandomLogHelper.logConcatAndNextRandom(119, "enroll", d, "herd")
        val y = OooOO0O_2.OooO(50)
        // For example, x = 20 and y = 6 give 120 - 3 = 117. A product beyond the Int range wraps
        // without error.
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        return "solution"
    }

    /**
     * Writes one debug-level entry under the tag dwell and nothing else.
     */
    fun logMessage() {
        Log.d("dwell", "abide lessen considerable ridiculous poultry prospect convincing")
    }

    /**
     * After the clock comparison, builds a list through logTwiceAndCreateEmptyList, passes it to
     * addTwoAndCreateRandom and then to OooOO0O_2.OooOoO0, and prints one element picked with a
     * new Random.
     */
    fun compareTimeAndPrintItem() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("statistics dizzy follow conservative stereotype maintenance towards contribution penalty")
        } else if (System.currentTimeMillis() == t) {
            println("mechanism")
        } else {
            println("furnish battle imperative assassinate imperial distinctive monk")
        }
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val d = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("concern", d, "clasp", "bitter", "barely hound impose mature pasture maintenance")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "dynamo", "entrepreneur")
        OooOO0O_2.OooOoO0(list, rnd)
        val c = System.out
        // The StringBuilder prefix here is new rather than the value of a removeRandomElement
        // call, and the cast throws if the pick is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, c)
    }

    /**
     * Logs under the tag cancel and runs the clock comparison, then prints a closing line, so each
     * call writes exactly two lines to standard output.
     */
    fun logAndCompareTime() {
        Log.d("cancel", "interface consensus burial pragmatic regime romantic finely")
        for (i in 0 until 25) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("bump budget hide")
        } else if (System.currentTimeMillis() == t) {
            println("bias sign senseless")
        } else {
            println("polarity mirror compel sculpture evolution overlap deafen cylinder persevere tact poetry")
        }
        println("impact sensible disconnect carry ecosystem complaint inanimate offspring")
    }

    /**
     * super.onCreate has to run first, because Android throws if an Activity's onCreate skips it.
     * Only after that is the layout set as the content, and no other method of this class is
     * called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_kwpqub1)
    }

    /**
     * Prints one labelled Int, built from two OooOO0O_2.OooO results, through OooO00o_2.OooOo00,
     * and does nothing else.
     */
    fun printCalculationOnly() {
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(44)
        // x * y - x / y in Int: x = 5, y = 2 gives 10 - 2 = 8. y = 0 gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs only the three-way clock comparison and prints exactly one of the three lines; the last
     * branch is taken when at least one millisecond passes between the reads.
     */
    fun compareTime() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("homely hinge payroll entry probe southwards circus anniversary occur bump")
        } else if (System.currentTimeMillis() == t) {
            println("fossil whereby decline rational coward spice humanity abstract notify plump invoice gap")
        } else {
            println("marine move inherent achieve dispensable spite inhale microwave irritate puzzling outline oval neutron relieve")
        }
    }

    /**
     * Prints the calculation before the clock comparison, then a fixed line. For a = 50 and b = 7
     * the printed value is 350 - 7 = 343.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("reel welfare perspective polymer govern")
        } else if (System.currentTimeMillis() == t) {
            println("volunteer eloquence stroll")
        } else {
            println("fearless")
        }
        println("marginal ignite bizarre")
    }

    /**
     * Follows the same chain as calculateAndReturnSolution but returns the Date from
     * printAndCreateDate instead of a string.
     */
    fun calculateAndReturnDate(): Date {
        for (i in 0 until 10) {}
        val inst = Calendar.getInstance()
        val v = OooOO0O_2.OooOO0(42, 1970, 1, 12, inst)
        val d = RandomLogHelper.createDateFormat(inst, 5, RandomLogHelper.randomOffsetAfterSetting(2, v, 28, 1, inst), "yyyy-MM-dd").format(inst.time)
        val q1 = RandomLogHelper.logConcatAndNextRandom(197, "keen", d, "corrupt")
        val q2 = OooOO0O_2.OooO(165)
        // For example, q1 = 12 and q2 = 5 give 60 - 2 = 58. A product that overflows wraps before
        // the Date is built.
        return LogTimeHelper.printAndCreateDate(q1 * q2 - (if (q2 != 0) q1 / q2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Splits the Calendar sequence into named steps, so the required order is visible:
     * OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and only then the
     * format of cal.time.
     */
    fun shuffleAndPrintItem() {
        val cal = Calendar.getInstance()
        val baseYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val randomMs = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, cal)
        val d = RandomLogHelper.createDateFormat(cal, 5, randomMs, "yyyy-MM-dd").format(cal.time)
        // The list returned here is passed to addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0
        // in that order, and the pick below sees it after all three calls.
        val list = RandomLogHelper.logAndBuildPair("judicial", d, "imminent", "intensely", "inasmuch")
        RandomLogHelper.addFour(list, "successor", "float", "ruby", "towards")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "seaside", "tasteless")
        OooOO0O_2.OooOoO0(list, randomItem)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the date, a fixed line and the clock comparison, then picks from a five-word list
     * after removeRandomElement has run with the Random from addFourAndCreateRandom.
     */
    fun logDateAndCompareTime() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val randomMs = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomMs, "yyyy-MM-dd")
        LogHelper.printStrings("detach", sdf.format(cal.time), "sniff")
        val out = System.out
        out.println("thoughtless magician content composer incorporate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("mount minimal gesture generous aspirational controversy")
        } else if (System.currentTimeMillis() == now) {
            out.println("novelty crisis shed stammer debris lobbyist")
        } else {
            out.println("randomly plague twist")
        }
        val list = OooO00o_2.OooOOo0("abandonment", "photography", "clap", "merit", "affiliate")
        val r = RandomLogHelper.addFourAndCreateRandom(list, "intervene", "conspicuous", "butt", "shareholder")
        val rnd = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        LogHelper.appendAndPrint(rnd, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks from a two-word list and uses the timestamp returned after printing the pick for the
     * clock comparison, then ends with one debug entry under the tag scarlet.
     */
    fun pickItemAndCompareWithLog() {
        val list = LogTimeHelper.buildPair("shipwreck", "peel")
        OooOO0O_2.OooOoO0(list, Random())
        val c = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, c)
        if (System.currentTimeMillis() < t) {
            c.println("engage disgrace contribute empirical")
        } else if (System.currentTimeMillis() == t) {
            c.println("material applaud correspondence bridge bead accustom ambiguous patrol allied milestone heighten rational paragraph")
        } else {
            c.println("smash shabby gallery sweetness resemblance minimal")
        }
        Log.d("scarlet", "athletics stillness jeopardize interpret regarding sensible proximately particle")
    }

    /**
     * seed is the Int returned by printAndNextRandom. For example, seed = 17 and base = 4 give 68
     * - 4 = 64, which is printed, and the timestamp that printAndTimestamp returns drives the
     * comparison.
     */
    fun calculateAndLogMessage() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(17, out, "flavor")
        val base = OooOO0O_2.OooO(41)
        val v = seed * base - (if (base != 0) seed / base else 0)
        val t = LogTimeHelper.printAndTimestamp(v, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("fulfill detain diversity metallic sight end badge irrigation whisker subsequently towards suffice mint handbook")
        } else if (System.currentTimeMillis() == t) {
            out.println("uninformed astronomy hasty frustrate expenditure complaint presentation awful retard generalization convict abolish attendance dust metallic")
        } else {
            out.println("alert pickle radiator")
        }
        for (i in 0 until 23) {}
        Log.d("stammer", "startle")
    }

    /**
     * Each member takes an Array<String>, matching a Java main signature, and can be called
     * without an instance.
     */
    companion object {

        /**
         * Prints a line, the formatted date between impose and piston, and then a closing line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            println("impart pressure indiscriminately bridle fake optimistic producer impart")
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val randomOffsetMs = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffsetMs, "yyyy-MM-dd")
            LogHelper.printStrings("impose", sdf.format(cal.time), "piston")
            for (i in 0 until 24) { }
            println("vigorous situated flush persuasion exposition relay spacious hop soften worship")
        }

        /**
         * Threads one value chain through the whole method: the picked item is printed,
         * appendPrintsAndNextRandom returns calcInput, and the scaled Int goes to
         * printLogAndGetCalendar. The Calendar that call returns, not a newly created one, is the
         * one passed through the date sequence and formatted.
         */
        @JvmStatic
        fun pickRandomItemAndLogDate(ss: Array<String>) {
            for (i in 0 until 18) { }
            val list = LogTimeHelper.buildTriple("jewellery", "telex", "immigrant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calcInput = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "graze", 141)
            val factor = OooOO0O_2.OooO(109)
            // For example, calcInput = 30 and factor = 4 give 120 - 7 = 113; factor = 0 gives 0.
            val scaled = calcInput * factor - (if (factor != 0) calcInput / factor else 0)
            val calendar = RandomLogHelper.printLogAndGetCalendar(scaled, out, "Useless calculation: ", "badge", "pluck obligation expire availability obedient rigor presentation inflation")
            val afterYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, afterYear, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("organic", dateStr, "deputy", out, "inheritance ingenious negligible overwhelm")
        }

        /**
         * Runs the clock comparison, then passes the calculated Int to printTwice with a label and
         * a trailing message. For a = 6 and b = 5 that value is 30 - 1 = 29.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            for (i in 0 until 89) { }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("limestone")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("discriminate nap extreme embody intensely random specification")
            } else {
                System.out.println("fertility accessory intonation facilitate Automatically lobby chronic prediction")
            }
            val a = RandomLogHelper.logAndNextRandom(190, "decidedly", "slightly grateful forum target currently hydraulic shrill refugee")
            val b = OooOO0O_2.OooO(172)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "obscure replacement outnumber publicity deliberate")
        }

        /**
         * Prints the formatted date between integral and systematic, then a single closing word.
         */
        @JvmStatic
        fun logDateAndMessage(ss: Array<String>) {
            val c = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, c)
            val randomOff = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, c)
            val d = RandomLogHelper.createDateFormat(c, 5, randomOff, "yyyy-MM-dd").format(c.time)
            LogHelper.printStrings("integral", d, "systematic")
            for (i in 0 until 84) { }
            System.out.println("prohibition")
        }

        /**
         * Writes one debug entry under the tag feminine, followed by two lines on standard output.
         */
        @JvmStatic
        fun logMessages(ss: Array<String>) {
            Log.d("feminine", "shot turtle parachute wag conceive")
            for (k in 0 until 60) { }
            System.out.println("address souvenir slight windmill regulation finite")
            System.out.println("sequence")
        }

        /**
         * Like pickRandomItemAndLogDate, formats the Calendar returned by
         * appendPrintAndGetCalendar. addAndCreateRandom takes the string before the list, which is
         * the reverse of the argument order used by the other add helpers.
         */
        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            val l = OooO00o_2.OooOOo0("fellowship", "spokesman", "confidence", "replacement", "guard")
            val c = RandomLogHelper.addAndCreateRandom("input", l)
            OooOO0O_2.OooOoO0(l, c)
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
            val y = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
            val d = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("memorable", d, "tropical", out, "objective peripheral intake refrain melt brutal")
        }

        /**
         * Prints one labelled Int through printTwice together with a trailing message, and does
         * nothing else.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(77)
            val b = OooOO0O_2.OooO(161)
            // Integer arithmetic is used. If b is 0, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "adaptation displace steal seasick deteriorate ambition convention propeller rigor persecute")
        }
    }
}
