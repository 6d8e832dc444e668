/*
 * Provides an Activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * many instance methods and @JvmStatic companion methods that write words to standard output and
 * to logcat through android.util.Log. The class holds no fields and no method here calls another,
 * so they share no state and can run in any order. Within a method, each helper's result (a list,
 * a Calendar, a number or a timestamp) is handed straight to the next helper. Recurring steps are:
 * a Calendar passed through LogTimeHelper or RandomLogHelper and formatted with the pattern
 * yyyy-MM-dd; a product-minus-quotient value printed under the label "Useless calculation: "; an
 * element drawn from a helper-built list and cast to String; and a three-way clock comparison.
 * Several methods end by throwing a RuntimeException, so their callers must expect them to fail
 * after their output is written.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Subclasses the platform Activity. The system creates it and drives onCreate, while every other
 * public method, including those in the companion object, runs only when some caller invokes it
 * explicitly.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. The platform Activity checks that it was called and fails
        // the launch with SuperNotCalledException otherwise. It also restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. No view from it is looked
        // up afterwards, so the layout's contents can change without touching this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_hmmcka0)
    }

    fun logCustom() {
        // Writes one debug-level logcat entry under the tag held in log. Nothing is shown on
        // screen and nothing is returned.
        val log = "custom"
        Log.d(log, "coordinate auxiliary trim")
    }

    fun parseDate(): Date {
        // Returns exactly the Date the helper builds from the two strings. Nothing here parses or
        // checks them, so any failure inside makeDate reaches the caller unchanged.
        return LogTimeHelper.makeDate("assert", "pierce intonation")
    }

    fun printCalendarReport() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates inner calls and arguments first and left to right: OooOO0O_2.OooOO0
        // runs on cal, then setAndRandomInt, then setAndCreateFormat, and only then is cal.time
        // read for format. The formatted text therefore reflects whatever those calls changed on
        // the shared cal. With a SimpleDateFormat, yyyy-MM-dd gives a four-digit year and a
        // two-digit month and day joined by hyphens.
        LogHelper.logTime("alternate",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "clarify")
        for (i in 0 until 76) { }
        val timestamp = System.currentTimeMillis()
        // The clock is read once into timestamp and then again in each test.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock is set back between reads. The second runs when a fresh reading falls in the same
        // millisecond, and the last runs otherwise. Because the else-if takes a further reading,
        // the equality test can miss even when the first test saw the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("pants subsequently prospective regarding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("suppress whereby viscous species shoulder executive balcony")
        } else {
            println("erect strait predecessor corrupt metropolitan")
        }
        val out = System.out
        // n is the value printLineAndRandomInt returns after it receives the bound 15, the stream
        // and a message. On Android, System.out is forwarded to logcat rather than to a terminal.
        val n = LogTimeHelper.printLineAndRandomInt(15, out, "bamboo responsive provoke dust algebra calculation veil eloquent")
        val r = OooOO0O_2.OooO(151)
        // The inline guard keeps integer division from throwing ArithmeticException on a zero
        // divisor; in that case the quotient term is 0. Worked example: n 7 and r 3 give 21 - 2 =
        // 19. If r is 0, the product and the result are both 0.
        LogTimeHelper.printCalculationWithTag(n * r - (if (r != 0) n / r else 0), out, "Useless calculation: ", "signal",
            "conservation ginger dismiss essential neighbouring boom neighborhood wind firmness rival")
    }

    /**
     * Returns the Date produced by RandomLogHelper.printItemAndDate after a list is built,
     * extended and sampled. The Calendar c only feeds the logged text and is not the source of the
     * returned Date.
     */
    fun buildListDate(): Date {
        for (i in 0 until 81) { }
        val out = System.out
        out.println("windmill")
        val c = Calendar.getInstance()
        // n comes from logTimeAndRandomInt, which receives the bound 196, two tags and the date
        // text. That text is formatted from c after the inner calls on c have run. n only feeds
        // the calculation in the next step.
        val n = LogTimeHelper.logTimeAndRandomInt(196, "govern",
            LogTimeHelper.setAndCreateFormat(c, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "edit")
        val r = OooOO0O_2.OooO(146)
        // printCalculationAndList prints the calculated value and returns the list object that
        // every remaining step in this method receives.
        val list = LogTimeHelper.printCalculationAndList(n * r - (if (r != 0) n / r else 0), out, "Useless calculation: ", "extinguish", "suspect")
        // The same list object is passed with four strings, so later steps see whatever this call
        // changes in it.
        LogTimeHelper.addItems(list, "contribute", "clamp", "confidential", "predecessor")
        // Argument order matters here. addItemAndRandom runs first on list, then shuffleAndBuilder
        // receives list and that result, and only after both is randomElement evaluated. The pick
        // therefore reflects the list after all earlier calls. The as String cast throws if the
        // picked element is null or of another type.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addItemAndRandom("threshold", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun logDistract() {
        // Emits a single debug entry under the tag in tag and returns, with no console output and
        // no state change.
        val tag = "hydraulic"
        Log.d(tag, "distract merge standardize stain bandit uninformed")
    }

    /**
     * Returns the Date made by printCalculationAndDate after it prints the calculated value under
     * the label.
     */
    fun calculateDate(): Date {
        val r = OooOO0O_2.OooO(88)
        val r2 = OooOO0O_2.OooO(124)
        // Integer division truncates, so the quotient matters only once r is at least r2 in
        // magnitude. Worked example: r 3 and r2 7 give 3 / 7 = 0, so the value is 21 - 0 = 21.
        return RandomLogHelper.printCalculationAndDate(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent message, builds a Calendar from the printed calculation and logs
     * its formatted date. It then returns an unrelated Date from makeDate, so the Calendar is not
     * what the caller receives.
     */
    fun printCalculationDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("splash elite approximately enchant breed violent")
        } else if (System.currentTimeMillis() == start) {
            println("turbulence jean subsidiary succession")
        } else {
            println("eradicate shell clinic priority yearn drift choice fascinate sign")
        }
        val r = OooOO0O_2.OooO(70)
        val r2 = OooOO0O_2.OooO(75)
        // Kotlin integer division truncates toward zero, so negative quotients round up. Worked
        // example: r -7 and r2 2 give -14 - (-3) = -11.
        val calc = r * r2 - (if (r2 != 0) r / r2 else 0)
        val out = System.out
        val cal = RandomLogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        // The cal returned by printCalculationAndCalendar is changed by the inner calls and then
        // formatted. OooOO0O_2.OooOo0O receives, in this order, a tag, that text, a second tag,
        // the stream and a message.
        OooOO0O_2.OooOo0O("skyrocket",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "decorative", out,
            "reel producer infect corrosion induce prevail fill pessimist brand hip")
        // The returned Date comes from makeDate and its two strings, independent of cal and of the
        // calculation above.
        return LogTimeHelper.makeDate("ultimate", "skyscraper thresh character")
    }

    /**
     * Prints a calculated value with a trailing message, then writes one debug entry. The log
     * entry appears only if the print call returns normally.
     */
    fun logCalculation() {
        val r = OooOO0O_2.OooO(143)
        val r2 = OooOO0O_2.OooO(185)
        // Here the label comes before the value, the reverse of printCalculationWithTag, so edits
        // must keep this helper's argument order. Worked example: values 12 and 4 give 48 - 3 =
        // 45.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", r * r2 - (if (r2 != 0) r / r2 else 0), System.out,
            "cluster exemplify Heaven collaborate aggressive induction aggressive")
        Log.d("fracture", "essential thrive degradation comprehensive wring scheme proper frantic unlimited")
    }

    /**
     * Returns a new Date taken at the moment of return, after all output. The list and the random
     * pick have no influence on it.
     */
    fun currentDate(): Date {
        val items = RandomLogHelper.listOfThree("commitment", "achieve", "wither")
        // The three-element list from listOfThree is passed with a fresh Random to
        // OooOO0O_2.OooOoO0 before any element is drawn.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)
        for (i in 0 until 5) { }
        val stream = System.out
        stream.println("commentator association troop misled glue unfold emerge sculpture outweigh hit")
        val start = System.currentTimeMillis()
        // Same three-way clock test, but written through stream, which refers to the same
        // System.out object as out.
        if (System.currentTimeMillis() < start) {
            stream.println("quicken attribute hop nutritious")
        } else if (System.currentTimeMillis() == start) {
            stream.println("primitive ideally battery Jupiter desert")
        } else {
            stream.println("nightmare bleach fabrication inhale avail colonist hit absorption contradict provision intermediate provoke chronic tiresome marginal")
        }
        return Date()
    }

    fun logDuplicate() {
        // Prints one clock-dependent message, then logs one debug entry, then prints a fixed line,
        // always in that order within a call.
        val cond = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond) {
            println("slim discount decline obesity coefficient urban significant theft calibration specification optimistic invoice")
        } else if (System.currentTimeMillis() == cond) {
            println("reserve ambassador storage seasick watchful enclosure tutor deal audience tower symptom sting deteriorate piston distort")
        } else {
            println("withdraw consolidate sequence whisker lessen implement restructure defy overestimate flat fabricate")
        }
        Log.d("peacock", "literal propose unlimited frighten negotiation volunteer terrace stem")
        println("duplicate variation")
    }

    /**
     * Logs a formatted date and prints a calculated value, then returns the constant "decisive",
     * which depends on neither.
     */
    fun describeCalculation(): String {
        val cal = Calendar.getInstance()
        LogHelper.logTime("extinguish",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tasteless")
        for (i in 0 until 96) { }
        val x = OooOO0O_2.OooO(131)
        val r = OooOO0O_2.OooO(41)
        // OooO00o_2.OooOo00 receives the value, System.out and the label. Worked example: values 9
        // and 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(x * r - (if (r != 0) x / r else 0), System.out, "Useless calculation: ")
        return "decisive"
    }

    /**
     * Chains a calculation, a Calendar, a timestamp and a list, printing at each step, and then
     * returns the fixed text "interpretation".
     */
    fun buildRandomList(): String {
        for (i in 0 until 23) { }
        val x = OooOO0O_2.OooO(125)
        val y = OooOO0O_2.OooO(96)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned here is the one the next statement both changes and formats, so
        // the date text depends on what this helper hands back.
        val cal = RandomLogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        // stamp is whatever logTimeAndNow returns. The branches compare fresh clock readings with
        // it: a stamp ahead of the clock selects the first message, and an older one selects the
        // last.
        val stamp = LogTimeHelper.logTimeAndNow("Mars",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strife")
        if (System.currentTimeMillis() < stamp) {
            out.println("solar nest abbreviation frame underestimate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("diagnose jerk hinder response superstition nominate shade unpaid unified oblige flat symptom optimum")
        } else {
            out.println("dynamics rigid waver tangle waver depression superficial tile legislation catalyst")
        }
        // The list from OooO00o_2.OooOOo0 is the single object that every later call in this
        // method receives.
        val list = OooO00o_2.OooOOo0("sensation", "rigorous", "mercury", "seaside", "minority")
        // addItemsAndRandom runs before shuffleAndBuilder, and randomElement is evaluated only
        // after both, so it draws from the list in its final state.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list,
                LogTimeHelper.addItemsAndRandom(list, "irrigation", "notify", "blunder", "yeast"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        return "interpretation"
    }

    fun logDate() {
        // The debug entry is written before the throw, so logcat shows it even though every call
        // ends in an exception.
        Log.d("expire", "position")
        // A RuntimeException built from a cause takes the cause's toString as its message, so the
        // message reads java.lang.Exception: Failed and getCause returns the inner Exception.
        // Kotlin does not force callers to catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndDate() {
        // Prints a clock-dependent line, logs one debug entry, then logs a date formatted from a
        // fresh Calendar. It keeps and returns no result.
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("applicable counterpart largely ultraviolet symptom sardine watt pumpkin")
        } else if (System.currentTimeMillis() == base) {
            println("inspiration adaptation diligence threshold sturdy collaborate insistent")
        } else {
            println("haul deformation")
        }
        for (i in 0 until 72) { }
        Log.d("battle", "poll damn indulge disorder modesty")
        val c = Calendar.getInstance()
        LogHelper.logTime("anybody",
            LogTimeHelper.setAndCreateFormat(c, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "popularity")
    }

    companion object {
        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            // Prints one of three clock-dependent lines, followed by two fixed lines through the
            // same System.out stream.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("inasmuch wink distinctly alert postal moderately nap membership exposition bias replacement chronic")
            } else if (System.currentTimeMillis() == start) {
                println("malice cover deposition outside grant outlet presume proverb schedule deteriorate bemoan predominant experimentally Islam humorous")
            } else {
                println("initiative garlic influential publicity disturbance Venus deposit")
            }
            val out = System.out
            out.println("illusion worldwide whale contrary underestimate elevation replacement bend")
            out.println("deal divine foster tangled ankle unfold reconcile frontier propulsion")
        }

        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            // Prints a clock-dependent line, then builds a list from logged date text, extends it,
            // passes it to OooOO0O_2.OooOoO0 and prints one drawn element with two trailing
            // strings.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("mast trigger embroidery resemblance interface")
            } else if (System.currentTimeMillis() == start) {
                println("alongside thoughtless virtual flake interpret bachelor skeptical ethnic controversy indicative basin")
            } else {
                println("expenditure")
            }
            val cal = Calendar.getInstance()
            // logTimeThenList logs the tag and formatted date and returns the list that the
            // remaining steps share. The three strings after the second tag are passed in with it.
            val list = LogTimeHelper.logTimeThenList("badge",
                LogTimeHelper.setAndCreateFormat(cal, 5,
                    LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "deposit", "pilgrim", "burial")
            LogTimeHelper.addItems(list, "contention", "monetary", "capacitance", "spice")
            // addItemsAndRandom runs first with list and four strings. Its result is then passed
            // with list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndRandom(list, "dorm", "garment", "inferior", "administration"))
            val out = System.out
            // The drawn element, the stream and two trailing strings go to printItemAndLines. The
            // two fixed lines that follow are printed only after it returns.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out, "complement", "confidential")
            out.println("freight reunion")
            out.println("shove psychology whilst violation cognitive hurricane ponder evaluation")
        }

        @JvmStatic
        fun printRandomItemStatus(ss: Array<String>) {
            // OooOO0O_2.OooOOOO receives five strings, one of them containing spaces. Its result
            // is the list that every later call in this method works on.
            val list = OooOO0O_2.OooOOOO(
                "reign",
                "shatter destiny unintentionally fro desolate",
                "cuckoo",
                "visa",
                "watchful"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thereafter", "handicap"))
            val out = System.out
            // l is the long returned by appendPrintAndTimestamp after it prints the drawn element.
            // The branches below compare it with fresh clock readings.
            val l: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("disarm deficient deliberate marshal")
            } else if (System.currentTimeMillis() == l) {
                out.println("persuasion haul salmon administration combustion duplicate objective cite character imitate pedestrian abnormally underscore resist presentation")
            } else {
                out.println("deforestation terminal theorem puppy neighborhood preside prairie coastal tutor intriguing superiority replacement virtual commonwealth")
            }
            val i = OooOO0O_2.OooO(143)
            val i1 = OooOO0O_2.OooO(123)
            // The label comes first here, then the value, the stream and the message. Worked
            // example: values 5 and 6 give 30 - 0 = 30. A second value of 0 gives 0 rather than an
            // ArithmeticException.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "perspective available elliptical genetic warrant incorporate stuff dizzy"
            )
        }

        @JvmStatic
        fun printDateRandomStatus(ss: Array<String>) {
            // The stream is taken first because printAndCreateList prints to it while building the
            // list.
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "denial fly", "shameful", "skeptical", "wildlife")
            RandomLogHelper.addFourItems(list, "overload", "religion", "shepherd", "steal")
            // The call is evaluated inside out: addFourAndCreateRandom, then
            // shuffleAndCreateBuilder, then pickRandomElement, then appendPrintAndGetCalendar. The
            // Calendar it returns is the one formatted next.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "blunder", "garment", "plastic", "pamphlet"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The date text comes from calendar after randomOffsetAfterSetting and
            // createDateFormat have run on it. logDateAndTimestamp also gets three more strings
            // and returns the long compared below.
            val l: Long = LogTimeHelper.logDateAndTimestamp(
                "decay", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "flatter", "clamp",
                "forecast faction Venus rate undertaking assert gleam incorporate radical"
            )
            if (System.currentTimeMillis() < l) {
                out.println("literal kidnap decode personality productive satisfactorily elliptical lubricate axial frantic awake")
            } else if (System.currentTimeMillis() == l) {
                out.println("accurate slide watt dioxide breakfast")
            } else {
                out.println("prudent mature elliptical economically turtle drawback modification validity qualification bother")
            }

            // Worked example: values 20 and 3 give 60 - 6 = 54, printed with the label and the
            // trailing message.
            val i = OooOO0O_2.OooO(189)
            val i1 = OooOO0O_2.OooO(80)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "embarrass installment irrigation reckon extract"
            )
        }

        /**
         * 记录一条"Log.d"信息并输出到控制台
         */
        @JvmStatic
        fun logConsumerMessage(ss: Array<String>) {
            // The debug entry goes to logcat under the tag periodic. The println goes to standard
            // output, which Android also forwards to logcat, so both appear there in this order.
            Log.d("periodic", "utilization consistent worship server declaration prudent absorption distinctive")

            System.out.println("consumer")
        }

        /**
         * 获取指定日期并输出日期报告
         *
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val out = System.out
            // printLogAndGetCalendar prints three strings to out and hands back the Calendar that
            // is then changed and formatted.
            val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
                out,
                "intake panic mend excessive unfold definite",
                "underscore",
                "bachelor inlet passport prejudice displacement faculty controversy evaporate breakthrough trend"
            )

            // OooOO0O_2.OooOo0O receives a tag, the formatted date, a second tag, the stream and a
            // message, the same order used in printCalculationDate.
            OooOO0O_2.OooOo0O(
                "extract", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "tension", out,
                "shipwreck skeptical incidentally electrician ascend instant idleness slight commitment orbit"
            )
        }

        /**
         * 将一组字符串随机打乱并输出其中一个字符串。
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The five-element list is passed through addFourItems. It then goes to
            // OooOO0O_2.OooOoO0 with the result of addAndCreateRandom, which takes the item before
            // the list.
            val list = OooO00o_2.OooOOo0(
                "election",
                "modesty",
                "vine",
                "mysteriously",
                "forge"
            )
            RandomLogHelper.addFourItems(list, "immerse", "bazaar", "embarrass", "mercury")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scope", list))
            val out = System.out
            // appendAndPrintTwice gets the labelled builder, the drawn element, the stream and an
            // extra message. The cast fails if the element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suicide invasion foreign"
            )

            // i comes from logAndNextRandom with the bound 103 and two log strings. Worked
            // example: i 13 and i1 5 give 65 - 2 = 63.
            val i = RandomLogHelper.logAndNextRandom(103, "sharply", "expel")
            val i1 = OooOO0O_2.OooO(164)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

            for (i2 in 0..40) {
            }
            System.out.println("fatigue completion metallic opium standardize rectangle Christ receipt recreation")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // Prints a calculation, logs a date from the Calendar that print step returns, prints
            // a clock-dependent line, then builds, extends and samples a list.
            val n = OooOO0O_2.OooO(55)
            val m = OooOO0O_2.OooO(191)
            val value = n * m - (if (m != 0) n / m else 0)
            val out = System.out
            // printAndGetCalendar prints the value under the label and supplies the Calendar
            // formatted in the next step.
            val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
            // ts is the long from logConcatAndTimestamp. The comparisons below pick a message by
            // where ts sits relative to the current time.
            val ts = RandomLogHelper.logConcatAndTimestamp("shipwreck",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "introduce")
            if (System.currentTimeMillis() < ts) {
                println("prevalent deflection rigid mourn breakfast attribute literacy perpetual")
            } else if (System.currentTimeMillis() == ts) {
                println("array fill slim designate obedience incentive sofa catalyst obedient objective house")
            } else {
                println("untiring deposit")
            }
            // printAndBuildTriple prints a message and returns the list made from the three
            // following strings. addFour then receives that same list.
            val list = RandomLogHelper.printAndBuildTriple(out, "junction stability framework breezy essential distinct radical torment track", "greedy", "suppress", "void")
            RandomLogHelper.addFour(list, "report", "grateful", "revenue", "chronic")
            // The evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, then appendAndPrintTwice. The pick therefore sees the list after
            // the earlier calls have acted on it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "switch", "inferior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deliberate fabric blaze nightmare initial collective finely execution consistent nominate")
        }

        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            // buildTriple supplies a three-element list. That list is passed with a fresh Random
            // to OooOO0O_2.OooOoO0 before one element is drawn and printed.
            val list = LogTimeHelper.buildTriple("fracture", "stainless", "prejudice")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val ts = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < ts) {
                println("keen insulate justice wishful haul dominant whoever cancel mansion validity")
            } else if (System.currentTimeMillis() == ts) {
                println("affiliation renewable curly monopoly dominate")
            } else {
                println("lattice counsel plastic preserve legislation footpath rare hug customary recipe apt flight veto profitable")
            }
            // n comes from printAndNextRandom with the bound 27. Worked example: n 15 and m 4 give
            // 60 - 3 = 57, which is passed to printTwice with the label and message.
            val n = RandomLogHelper.printAndNextRandom(27, out, "excessive jewellery interfere minor ecological pedal ferrous locust")
            val m = OooOO0O_2.OooO(154)
            RandomLogHelper.printTwice("Useless calculation: ", n * m - (if (m != 0) n / m else 0), out, "scandal correlate lofty stitch incredible amplitude awkward Jesus")
        }
    }

    /**
     * Logs a formatted date, prints a calculated value, then builds and samples a list. It returns
     * the fixed string "rigor" whatever those steps produce.
     */
    fun computeLabel(): String {
        val base = Calendar.getInstance()
        LogHelper.logTime("spectacle",
            LogTimeHelper.setAndCreateFormat(base, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "intelligent")
        for (i in 0 until 38) { }
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(128)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationWithTag takes the value, stream, label, a tag and a message in that
        // order. Worked example: x 0 and y 5 give 0 - 0 = 0.
        LogTimeHelper.printCalculationWithTag(calc, out, "Useless calculation: ", "proton", "principally petition conspicuous pious")
        // stash is the list printLineAndList returns after printing its message. The next
        // statement both extends and samples it.
        val stash = LogTimeHelper.printLineAndList(out, "filth shareholder pants coverage margin magnetism", "accidentally",
            "severity", "burglar")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(stash, LogTimeHelper.addItemAndRandom("overseas", stash), "Random item from list: "),
            LogTimeHelper.randomElement(stash, Random()) as String, out)
        return "rigor"
    }

    fun checkAndThrow() {
        // Logs a date and prints one clock-dependent line, then throws, so no caller ever receives
        // a normal return.
        val d = Calendar.getInstance()
        LogHelper.logTime("viscous",
            LogTimeHelper.setAndCreateFormat(d, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.time), "rank")
        for (i in 0 until 9) { }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("shrug alien elliptical bump phenomenon mechanism periodical incentive volunteer")
        } else if (System.currentTimeMillis() == stamp) {
            println("infinitely distract resolute stress hijack successively")
        } else {
            println("subordinate yoke subsidy jewellery traverse capacitor crank quota suppress embassy municipal spacious pattern")
        }
        // The outer RuntimeException carries the inner Exception as its cause, the same
        // construction used by the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed word and returns a different fixed word, with no randomness, clock or
     * helper involved.
     */
    fun sayHearty(): String {
        println("hearty")
        return "slim"
    }

    fun showNextRandom() {
        val ts = Calendar.getInstance()
        // nextInt(100) is called on the object logTimeAndRandom returns. For a java.util.Random,
        // that yields a value from 0 to 99 inclusive.
        val next = RandomLogHelper.logTimeAndRandom("notoriously",
            LogTimeHelper.setAndCreateFormat(ts, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                .format(ts.time), "sophisticated", "intercourse", "flank").nextInt(100)
        val div = OooOO0O_2.OooO(87)
        // Worked example: next 42 and div 5 give 210 - 8 = 202. next 0 gives 0 for any div.
        val result = next * div - (if (div != 0) next / div else 0)
        val out = System.out
        // printCalculationAndList prints result and returns the list that is extended and sampled
        // next.
        val itemList = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "association", "format")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(itemList, LogTimeHelper.addItemAndRandom("untreated", itemList), "Random item from list: "),
            LogTimeHelper.randomElement(itemList, Random()) as String, out)
        for (i in 0 until 16) { }
    }

    /**
     * Returns the Date made by printItemAndDate after the list built from the logged date text is
     * extended and sampled. The Calendar dt only feeds that text.
     */
    fun pickDate(): Date {
        println("manipulate")
        for (i in 0 until 64) { }
        val dt = Calendar.getInstance()
        val stack = LogTimeHelper.logTimeThenList("automatic",
            LogTimeHelper.setAndCreateFormat(dt, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "detached", "ambassador", "infectious")
        LogTimeHelper.addItems(stack, "uniformly", "entertainment", "frontier", "abide")
        // addThreeItemsAndRandom runs first with three strings, and its result is passed along
        // with stack to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(stack, LogTimeHelper.addThreeItemsAndRandom(stack, "rapture", "capacity", "recommendation"))
        val out = System.out
        return RandomLogHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(stack, Random()) as String, out)
    }

    /**
     * Prints three messages, a calculated value and a clock-dependent line, then throws.
     * Everything already written to the stream stays written.
     */
    fun throwAfterLogging() {
        val out = System.out
        // x is the value printLinesAndRandomInt returns with the bound 29 after printing its three
        // strings. Worked example: x 6 and y -4 give -24 - (-1) = -23, since -1.5 truncates to -1.
        val x = RandomLogHelper.printLinesAndRandomInt(29, out,
            "hazardous unexpected neglect stove category latitude descriptive",
            "solar",
            "distract exploration accrue theory ideologically flee genuine petty")
        val y = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 95) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hymn regulation baron web proverb reliable negative")
        } else if (System.currentTimeMillis() == start) {
            println("prior drastically")
        } else {
            println("conform violent unemployment olive wrestle shift meditate approximately esteem")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithException() {
        // Prints a clock-dependent line, samples a two-element list, prints a calculation and then
        // throws the wrapped exception.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hesitate coherent abandonment steak shipbuilding decidedly repel dorm memo analogue unexpected bridegroom provision rebellion courtesy")
        } else if (System.currentTimeMillis() == start) {
            println("municipal extinguish coastal courageous")
        } else {
            println("mingle insulate ascend essential partition mask prudent net disarm")
        }
        val pair = RandomLogHelper.listOfTwo("magician", "conqueror")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        // printItemAndRandomInt prints the drawn element and returns a, using the bound 160. a
        // becomes the first operand of the calculation.
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(pair, Random()) as String, out, 160)
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples a list, takes a Calendar back from the print step, formats it and compares the
     * returned stamp with the clock. It throws nothing of its own and returns nothing.
     */
    fun pickCalendarItem() {
        for (i in 0 until 19) { }
        val stringList = OooO00o_2.OooOOo0("commence", "forsake", "garlic", "liability", "Catholic")
        OooOO0O_2.OooOoO0(stringList, LogTimeHelper.addItemAndRandom("vehicle", stringList))
        val out = System.out
        // day is the Calendar returned by printItemAndCalendar. The next call changes and formats
        // it.
        val day = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(stringList, Random()) as String, out)
        // stamp is the long from logTimeWithTagAndNow, which receives a tag, the date text, two
        // more tags and a message.
        val stamp = RandomLogHelper.logTimeWithTagAndNow("portray",
            LogTimeHelper.setAndCreateFormat(day, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd")
                .format(day.time), "thrilling", "grim",
            "witty grocery wrench lace prevailing variation headquarters convey material")
        if (System.currentTimeMillis() < stamp) {
            out.println("endanger incidentally difficult triangular crucial introduce automatic furious bandit detain")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("track amplitude")
        } else {
            out.println("alongside unfold fossil")
        }
    }

    fun shuffleAndPrint() {
        // Prints a clock-dependent line, samples a two-element list with fresh Random objects, and
        // prints a calculation built from the helper's returned number.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("markedly tropical pineapple stray entail prioritize radiant custom panic")
        } else if (System.currentTimeMillis() == s) {
            println("dilute excess complement counselor interaction")
        } else {
            println("deposit mortality standardize hospitality sofa extinguish")
        }
        for (i in 0 until 45) { }
        val items = RandomLogHelper.listOfTwo("indifferent", "shrank")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val n = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out, 182)
        val r2 = OooOO0O_2.OooO(172)
        // Worked example: n 8 and r2 8 give 64 - 1 = 63.
        OooO00o_2.OooOo00(n * r2 - (if (r2 != 0) n / r2 else 0), out, "Useless calculation: ")
    }

    /**
     * Reads the time property of the object printItemAndNow returns and compares it with the
     * clock. It then prints a calculation and returns the fixed "discern".
     */
    fun pickRandomItem(): String {
        val list = RandomLogHelper.listOfTwo("wasteful", "monster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val stamp = LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out).time
        if (System.currentTimeMillis() < stamp) {
            out.println("soften")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("photoelectric standardize pasture inflation perplex dreadful content")
        } else {
            out.println("regime visualize amend deduction malice interface versatile")
        }
        val r = OooOO0O_2.OooO(19)
        val r2 = OooOO0O_2.OooO(46)
        // Worked example: r 100 and r2 1 give 100 - 100 = 0, because product and quotient are
        // equal and cancel exactly.
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ")
        return "discern"
    }

    /**
     * Prints a calculation, samples the list that printing returns, then logs a date formatted
     * from a new Calendar.
     */
    fun printListAndLogTime() {
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(66)
        // Worked example: x 10 and y 0 give 0 through the guard, where an unguarded division would
        // throw.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calc, out, "Useless calculation: ", "snack", "robust")
        // Here shuffleAndBuilder receives a fresh Random directly rather than the result of a
        // list-extending helper, so no extra item is passed in before the draw.
        LogHelper.printItem(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 14) { }
        val cal = Calendar.getInstance()
        LogHelper.logTime("gap",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "graphite")
    }

    fun shuffleAndThrow() {
        // Logs, prints, builds a list from logged date text, and passes it through two addItems
        // calls and OooOO0O_2.OooOoO0. It then prints one drawn element and throws.
        Log.d("conscientious", "composite")
        println("slang criminal locust elegant contradict expertise ascend dictator")
        for (i in 0 until 27) { }
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logTimeThenList("erect",
            LogTimeHelper.setAndCreateFormat(cal, 5,
                LogTimeHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pedestrian", "tensile", "deposit")
        LogTimeHelper.addItems(list, "evenly", "rattle", "mitten", "orchard")
        LogTimeHelper.addItems(list, "momentary", "nose", "watery", "consistent")
        // addItemAndRandom takes the item before the list, the reverse of the addItemsAndRandom
        // calls elsewhere. Its result goes to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("wishful", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculated value and returns the fixed "flexible". Worked example: values 1 and 1
     * give 1 - 1 = 0.
     */
    fun calculationLabel(): String {
        for (i in 0 until 69) { }
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "flexible"
    }

    fun printRandomPair() {
        // Prints a clock-dependent line, passes a two-element list with a fresh Random to
        // OooOO0O_2.OooOoO0, and prints one element drawn with another fresh Random.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unemployment aspect category exaggerate pattern fright regarding routine prudent endanger")
        } else if (System.currentTimeMillis() == start) {
            println("ramble underrepresented precision equivalent peer division idleness locality")
        } else {
            println("jury constant supervisor reckon")
        }
        val list = RandomLogHelper.listOfTwo("composition", "spark")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }


    fun printTimeComparison() {

        for (i in 0..54) {
        }
        // The only work is this three-way test. With a clock that is not adjusted, the first line
        // cannot print, because later readings are never smaller.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart momentum eloquence confirmation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought graze certify denounce tutor delicate counselor criminal deafen host tedious sheer")
        } else {
            System.out.println("rape velocity clash code correlate groundless instructor proposition representation interview cheat absorption resignation")
        }
    }

    fun printTimeOutcome() {

        // Which line prints depends only on whether the next reading lands in the same
        // millisecond, comes later, or follows a backward clock change.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide surpass transform construction metallic scholarship needle regiment utilization disillusion cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce qualify prevailing dreadful incline")
        } else {
            System.out.println("untiring memorable regime triangular")
        }
    }

    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(63)
        // Integer division truncates toward zero, so when the first value is smaller than the
        // second the quotient is 0. For example, 23 and 63 give 23 * 63 - 0 = 1449. A zero divisor
        // gives a quotient of 0, and a large product wraps in Int arithmetic.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from the print helper rather than a local clock read, so which message prints
        // depends on that helper's value.
        val l: Long = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("largely outside consequent filter torment unpaid")
        } else if (System.currentTimeMillis() == l) {
            out.println("brutal transcend bypass tolerant statistics interracial unstable hurt")
        } else {
            out.println("proficiency sew deputy resort beetle keen catalyst momentum shrewd dust apartment burden explicit")
        }

        for (i3 in 0..60) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 从列表中随机选择一个项目
     *
     */
    fun pickRandomItemDate(): Date {
        // Writes one debug entry first. It then returns the Date that appendPrintAndCreateDate
        // builds while printing the drawn element.
        Log.d("ornamental", "equivalent")

        for (i in 0..23) {
        }
        val list = OooO00o_2.OooOOo0(
            "mechanism",
            "diagnose",
            "burglar",
            "amateur",
            "proton"
        )
        // addTwoAndCreateRandom runs first with two strings. Its result and list then go to
        // OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embassy", "obedience"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 获取当前日期
     *
     */
    fun printCurrentDate() {
        // The return type is Unit. The method logs a formatted date, prints a clock-dependent line
        // and then throws, so no date ever reaches the caller.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "fade",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "automate"
        )

        for (i in 0..95) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring roundabout decisive motel stimulate gnaw monarch cigar dominate magician puzzle forthcoming arrogant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry ashore locality cognitive fascinate patrol basin offspring mortality")
        } else {
            System.out.println("upgrade hip intake quarterly ruthless transition chronic ecology tack hound consumption optimum dynamo")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取列表中随机项的名称
     *
     */
    fun printListItem() {
        // Builds a list from a printed calculation, passes it through two addFourItems calls, and
        // logs one drawn element through LogHelper.logRandomItem.
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(174)
        // Worked example: i -9 and i1 -4 give 36 - 2 = 34, since -9 / -4 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "undertake", "notwithstanding"
        )
        RandomLogHelper.addFourItems(list, "budget", "maintenance", "evil", "thesis")
        RandomLogHelper.addFourItems(list, "hail", "unfold", "influential", "rhythm")
        // addAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement, so
        // the draw happens on the list as left by both earlier calls.
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("overlook", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i3 in 0..44) {
        }
        System.out.println("pest diversion documentary personality float identical infinite migration")
    }

    fun printChainStatus(): String {
        // Logs, prints one clock-dependent line and returns the fixed "chain", without using any
        // helper class.
        Log.d("predict", "proper crash conduct mourn conception")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash donor slightly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber forecast directory")
        } else {
            System.out.println("analogy brace whale")
        }

        return "chain"
    }

    /**
     * 从列表中随机选择一个项目
     *
     */
    fun printRandomVicinityItem(): String {
        // Logs a formatted date, samples a list and returns the fixed "particle". Neither the date
        // nor the drawn element affects the return value.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "vicinity", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "linger"
        )

        for (i in 0..84) {
        }
        val list = OooO00o_2.OooOOo0(
            "roam",
            "grocery",
            "antenna",
            "discern",
            "momentum"
        )
        // addThreeAndCreateRandom receives list and three strings first, and its result is passed
        // with list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "controversy", "polymer", "pasture"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "particle"
    }

    /**
     * 使用Log.d输出"wade flake goodness principally"字符串
     *
     */
    fun logAlternative() {
        Log.d("alternative", "wade flake goodness principally")
    }

    fun printTimeStatus(): String {
        // Prints one clock-dependent line and returns the constant "pertinent".
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath suicide succession precedent dimension illusion eradicate scrap script bearing persecute punch descriptive module anniversary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess duplicate salmon perpetual lounge individual flavour position cornerstone porcelain budget extinguish instantaneous")
        } else {
            System.out.println("propagation")
        }

        return "pertinent"
    }

    /**
     * 获取当前日期和状态，然后输出相关信息到控制台
     *
     */
    fun printDateAndStatus() {
        // Logs a date formatted from a fresh Calendar, then prints a fixed line and one
        // clock-dependent line through the same stream.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "psychology", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "comedy"
        )

        val out = System.out
        out.println("ornament hostess purchase opponent")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inadequate occur implement mystery goodness Thanksgiving intrinsic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lever applause prevalence dove corrosion")
        } else {
            out.println("antenna publicize implement unethical temptation")
        }
    }

    /**
     * 将一个字符串列表中的项打乱顺序，然后随机选择一个项输出，并在控制台输出一段文本
     */
    fun shuffleAndReportCensor(): String {
        // Samples a five-element list, logs a date formatted from a fresh Calendar through
        // OooOO0O_2.OooOo0o, prints a fixed line and returns "censor".
        val list = OooO00o_2.OooOOo0(
            "resident",
            "ultimate",
            "scout",
            "authorization",
            "unlock"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0..89) {
        }
        val instance: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a tag, the date text, two more strings and a message. The
        // date text is read only after the inner calls on instance have run.
        OooOO0O_2.OooOo0o(
            "disadvantage", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "distinction", "lease", "consolidate administration"
        )
        System.out.println("adventurer institute enclosure irreversible episode earthenware infect infinity")
        return "censor"
    }

    /**
     * 随机计算并记录计算结果
     */
    fun printCalculationStatus(): String {
        val out = System.out
        // Prints a fixed line, logs a date and compares the returned long with the clock, prints a
        // calculation and returns "compatible".
        out.println("conflict indignation proton mischief postal gutter salmon turbulent")
        val instance: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logConcatAndTimestamp(
            "skip", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "normalization"
        )
        if (System.currentTimeMillis() < l) {
            out.println("correlate prevailing aid resident message Christian")
        } else if (System.currentTimeMillis() == l) {
            out.println("tightly chew program corrupt diplomatic distinct undertaking fly fury")
        } else {
            out.println("straightforward incentive assert jail duke jean favor unqualified wrench worldly geographical aspect arch clash")
        }

        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(194)
        // Worked example: values 2 and 3 give 6 - 0 = 6.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "compatible"
    }

    /**
     * 获取列表中的随机项，并将其记录到日志中
     *
     */
    fun printListAndThrow() {

        for (i in 0..18) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio historian stitch pronoun studio dominant deputy inflation relieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate microwave psychology code coward")
        } else {
            System.out.println("bend limb triangular claim awesome accrue switch")
        }

        // The list from OooOO0O_2.OooOOOO is extended by addFourItems and passed to OooOoO0.
        // Logging the drawn element is the last step before the throw.
        val list = OooOO0O_2.OooOOOO(
            "coordinate",
            "assault presumably fluctuate substantial eternal",
            "solidarity",
            "sophisticated",
            "reef"
        )
        RandomLogHelper.addFourItems(list, "consultation", "bitterness", "ecological", "scaffolding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "misery", "limestone", "erupt"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 生成计算结果
     *
     */
    fun printCalculation() {

        // Prints a fixed line, then a calculation whose first operand comes from logAndNextRandom
        // with the bound 10. Worked example: 4 and 70 give 280 - 0 = 280.
        System.out.println("anybody recipe")

        for (i in 0..7) {
        }
        val i = RandomLogHelper.logAndNextRandom(10, "grin", "interracial prevalent")
        val i1 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 从一个列表中随机选择一个字符串，并记录当前日期和时间，以及打印一些消息
     *
     */
    fun printDateAndListStatus() {
        // Logs a formatted date, builds and samples a list, then compares the long returned by
        // appendPrintAndTimestamp with the clock.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inhale", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "amateur"
        )

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "biography prevalent lobby implore upgrade available basement",
            "stalk",
            "preindustrial",
            "contestant"
        )
        RandomLogHelper.addFourItems(list, "skyrocket", "qualification", "elite", "kidnap")
        // The builder passed in already went through shuffleAndCreateBuilder. l is whatever
        // appendPrintAndTimestamp returns after printing.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("message", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("brutal multiplication uninformed orientation pal stern scheme triumphant irrational avail sponsor entertainment")
        } else if (System.currentTimeMillis() == l) {
            out.println("incentive tile entrepreneur frantic historian publicize barley vicinity intent overall sign applicable")
        } else {
            out.println("embrace scholarship chill reproduction extreme pipe disillusion fastener virgin allergic capture resign restrict profound")
        }

        for (i in 0..81) {
        }
    }

    /**
     * 从一个列表中随机选择一个项，并在控制台输出该项
     *
     */
    fun printRandomListItem() {
        val out = System.out
        // i comes from printAndNextRandom with the bound 100 after it prints its message, and it
        // is the first operand of the calculation below.
        val i = RandomLogHelper.printAndNextRandom(100, out, "aspect mining")
        val i1 = OooOO0O_2.OooO(168)
        val list = RandomLogHelper.printCalculationAndCreateList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "submit", "puff"
        )
        RandomLogHelper.addFourItems(list, "intertwine", "track", "incidence", "fly")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, and the element is drawn
        // only after both.
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "implore", "erroneous"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCountStatus(): String {

        // Prints a clock-dependent line and a fixed line, derives a number from logged date text,
        // then builds, extends and samples a list. It returns the fixed "count".
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn baron provision sculpture bachelor poultry Automatically diversion diminish")
        } else {
            System.out.println("selection rapture fright flake conclusive defy remove denounce release drastic muse")
        }

        for (i in 0..57) {
        }

        val out = System.out
        out.println("denounce spiral")

        val instance: Calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the bound 154, a tag, the date text and one more string,
        // and its result is the first operand of the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(
            154, "finance", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "spacious"
        )
        val i1 = OooOO0O_2.OooO(42)
        val list = RandomLogHelper.printCalculationAndCreateList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "reign", "reef"
        )
        RandomLogHelper.addFourItems(list, "ultimate", "pneumatic", "identify", "competent")
        LogHelper.logRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("replace", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "count"
    }

    /**
     * 随机挑选列表中的一个元素，并进行一些随机计算
     */
    fun pickRandomItemLog(): String {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date text becomes the second element passed to newList, so the random draw
        // can return that date string as well as a plain word.
        val list = RandomLogHelper.newList(
            "sensible",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "critical",
            "ideologically",
            "availability"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0..61) {
        }
        Log.d("massacre", "distort stimulate")

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan troublesome fierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity hug overhear chill skeleton tank hoist rewarding reconcile frail youngster")
        } else {
            System.out.println("length victim designate nought orchestra knight seam principle extracurricular coincide headquarters variance underlying")
        }

        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(143)
        // Worked example: values 13 and 143 give 1859 - 0 = 1859, since 13 / 143 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "inclination"
    }

    fun printShuffledList() {

        // Prints a fixed line, builds a five-element list, passes it to OooOoO0 with the result of
        // addThreeAndCreateRandom, and logs one drawn element.
        System.out.println("poll frighten milky immensely bipartisan linger beforehand challenge nightmare latitude")

        for (i in 0..40) {
        }
        val list = OooO00o_2.OooOOo0(
            "intuitive",
            "steady",
            "bull",
            "trade-off",
            "check"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "untiring", "uninformed", "suicide"))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 从列表中随机选择项并记录
     */
    fun printRandomList() {

        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before pickRandomElement draws
        // from it, using yet another Random.
        val list = OooO00o_2.OooOOo0(
            "detached",
            "erupt",
            "forthcoming",
            "target",
            "quicken"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printStatusAndCalculation(): String {
        // Prints a clock-dependent line, derives a number from logged date text, then prints a
        // calculation and samples a list extended by two addFourItems calls. It returns "develop".
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim formulate interact negative bugle expel homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect")
        } else {
            System.out.println("disadvantage retail testimony lofty diet microprocessor eradicate")
        }
        val instance: Calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            53, "ashore", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "carpentry"
        )
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "succession", "soy"
        )
        RandomLogHelper.addFourItems(list, "tropic", "currency", "crisp", "further")
        RandomLogHelper.addFourItems(list, "imitation", "stem", "leaflet", "terminal")
        // appendPrintWithLabels receives the prepared builder, the drawn element, the stream and
        // two labels, in that order.
        RandomLogHelper.appendPrintWithLabels(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("sequence", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "questionable", "ordinarily"
        )
        return "develop"
    }

    /**
     * 获取当前时间，并与一个日期进行比较，输出相关消息。
     */
    fun printDeadlineStatus() {
        val instance: Calendar = Calendar.getInstance()
        // l is the long from logConcatAndTimestamp. A value ahead of the current time selects the
        // first message, and an older one selects the last.
        val l: Long = RandomLogHelper.logConcatAndTimestamp(
            "uninformed", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "contribution"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("potential mansion resignation outermost waggon harbour firmness possibility jewellery garment coincide straightforward")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fore anode bemoan overstate stairway deficiency procedure unpaid controversial spokesman")
        } else {
            System.out.println("courageous cape convince primitive violent remainder resume")
        }

        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(193)
        // Worked example: values 56 and 7 give 392 - 8 = 384.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "destructive constituent"
        )

        for (i2 in 0..94) {
        }
    }

    fun buildDateFromLabel(): Date {
        // Prints one line and returns the Date that logAndCreateDate builds from a tag and a
        // message.
        println("cater scarcity margin even layman desert occur bemoan")
        repeat(19) { }
        return RandomLogHelper.logAndCreateDate("agreeable", "badge degradation schedule throne interact executive owl accelerate")
    }

    fun logTimeStatus(): String {
        // Prints one clock-dependent line and a calculated value, then returns the fixed "range".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marine taper immense cubic prototype punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agitation courageous existence reef energetic symmetry flock strip flat maintenance")
        } else {
            println("attorney invasion presume")
        }
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "range"
    }

    fun checkTimeAndGetDate(): Date {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(182)
        val out = System.out
        // result is the long returned after the value is printed, and it is compared with fresh
        // clock readings. The method then returns the Date from printAndCreateDateOnly.
        val result = LogTimeHelper.printAndLogTimestampHelper(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            println("squeeze coherent flee sneak interpretation flight")
        } else if (System.currentTimeMillis() == result) {
            println("clasp interactive ice disturbance reckless delicate fro tremendous bizarre seaside regain")
        } else {
            println("continental")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "subsequently attendant")
    }

    fun logCalendarDate(): String {
        val a = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a tag, the date text from a, two strings and a message. The
        // method then prints one line and returns "conqueror".
        OooOO0O_2.OooOo0o("transmission",
            RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time),
            "thesis",
            "declaration",
            "optimistic incense custom wildlife concession temptation timely rate uncertain infinity")
        repeat(77) { }
        println("originate")
        return "conqueror"
    }

    fun failAfterTimeCheck() {
        val out = System.out
        // head is the value printAndNextRandom returns with the bound 135, and it is the first
        // operand of the calculation.
        val head = RandomLogHelper.printAndNextRandom(135, out, "hesitate undecided defy descriptive historian inheritance striking")
        val n = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(head * n - (if (n != 0) head / n else 0), out, "Useless calculation: ")
        repeat(83) { }
        val cal = Calendar.getInstance()
        // result is the long from logTwiceAndTimestamp, which receives a tag, the date text and
        // three strings. The branches compare it with the clock, and the method then throws.
        val result = LogTimeHelper.logTwiceAndTimestamp("fiscal",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "ion",
            "amusement",
            "oxidize")
        if (System.currentTimeMillis() < result) {
            println("monstrous unbiased subscript stillness")
        } else if (System.currentTimeMillis() == result) {
            println("marshal construction contrary frequency composition permeate cling unlock immigrant collapse beetle imperial constitute")
        } else {
            println("misfortune attendant therapy fair fluently fade divert prevalent wrinkle")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        // Prints a fixed line and then throws, so every call fails.
        println("inference rascal eject accidentally aerial reserve")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("conservative", "option", "suicide", "abstract", "therapy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "alert", "formulation", "charter", "tough"))
        val out = System.out
        // result is the long from appendPrintLogAndTimestamp, which also receives two strings
        // after the stream. The comparison and prints that follow run only if it returns normally.
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "mute",
            "decidedly prolonged")
        if (System.currentTimeMillis() < result) {
            println("flank synthesis manipulate potentially flavor owe cylinder incense confess estate wishful systematically")
        } else if (System.currentTimeMillis() == result) {
            println("compatible hamper annually overwhelming complexity composite intake gravel overestimate symmetrical")
        } else {
            println("cloudy spherical ruin persist elimination ambition obligation undecided")
        }
        println("bribe feel pluck troublesome linear censor linger declaration mount nourish")
        repeat(59) { }
        val n = OooOO0O_2.OooO(58)
        val m = OooOO0O_2.OooO(11)
        // Worked example: n 58 and m 11 give 638 - 5 = 633.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    fun formatCalendarAndThrow() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(92)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the label first, then the value, stream and message. Its
        // result is used as the Calendar that is changed and formatted next.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "innumerable ideologically flatter adventure memorandum adventure moor division arrogant")
        val list = RandomLogHelper.logAndBuildPair("reel",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "endless",
            "strange",
            "symptom")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // then appendAndPrint prints the result. The throw follows.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "format", "initial", "tutor", "elegant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalendarItem() {
        val list = OooO00o_2.OooOOo0("flux", "pedestrian", "conviction", "memo", "salute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distract", "stereo", "pasture"))
        val out = System.out
        // cal is the Calendar returned by appendPrintAndGetCalendar after it prints the drawn
        // element. It is formatted in the next step.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // head comes from logConcatAndNextRandom with the bound 64. Worked example: head 30 and n
        // 12 give 360 - 2 = 358.
        val head = RandomLogHelper.logConcatAndNextRandom(64, "landscape",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "exaggerate")
        val n = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(head * n - (if (n != 0) head / n else 0), out, "Useless calculation: ")
    }

    fun printDelayedMessage() {
        val n = OooOO0O_2.OooO(58)
        val m = OooOO0O_2.OooO(64)
        // Worked example: n 58 and m 64 give 3712 - 0 = 3712, after which one fixed line is
        // printed.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        repeat(90) { }
        println("applaud appreciable grove prism pore compliment gossip enormous mess")
    }

    fun logRandomChoice() {
        val list = RandomLogHelper.buildList4("ambient", "narrow", "spiral", "Buddhism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // result is compared with the clock as a millisecond count. Any value below the current
        // epoch milliseconds, such as a small random number, selects the last message.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "registration overestimate presentation extinct odds poll quantity")
        if (System.currentTimeMillis() < result) {
            println("stereotype overwhelming incalculable hardy excuse apparent Jupiter assault underscore specification gossip thigh")
        } else if (System.currentTimeMillis() == result) {
            println("accelerate trigger")
        } else {
            println("overwhelming chronically ignore")
        }
        Log.d("badge", "assassinate limp confront commentator whereby convert")
    }

    fun printCalendarList(): String {
        val out = System.out
        out.println("refreshing senseless treasurer outsource barely bipartisan cable")
        val cal = Calendar.getInstance()
        // logAndBuildPair logs a tag and the date text and returns the list that addFour and the
        // sampling step then use.
        val list = RandomLogHelper.logAndBuildPair("warfare",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "rustle",
            "infectious",
            "response")
        RandomLogHelper.addFour(list, "ascend", "construction", "anticipate", "eccentric")
        // addThreeAndCreateRandom runs before removeRandomElement, and the element is drawn only
        // after both. The method then prints a clock-dependent line and returns "undermine".
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "imprison", "reckless", "enormous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(2) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiate yacht worldly prompt predominantly halve circular pension impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instinctively scholarship symphony bridge")
        } else {
            println("warfare vein location kidnap cleanliness shareholder")
        }
        return "undermine"
    }

    fun printListItemAndLog() {
        // Logs, prints a clock-dependent line, then extends and samples a five-element list,
        // printing the drawn element with a trailing message.
        Log.d("habitual", "stubborn vigour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate fascinate eternal unrealistic deduction flee trim intertwine validity tremendous harness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bead thrive convey inquire mourn conceive dioxide rebuke coincide epidemic eccentric splash sensation wrinkle undermine")
        } else {
            println("dominate")
        }
        val list = OooO00o_2.OooOOo0("miniature", "obscure", "soar", "jealousy", "squash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("eternal", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bronze reconcile pilgrim alien uninformed validity")
    }

    fun printListBreakdown() {
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(55)
        // printTwice receives the label, the value, System.out and a message. Worked example:
        // values 48 and 55 give 2640 - 0 = 2640.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "displace derail")
        Log.d("simultaneous", "penetration eject vicious resist fabric apt sweetness bump theorem counselor")
        repeat(32) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breakfast gratitude malicious tempting kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward eloquence junction interface implore formula indicate pal tough underestimate thereafter hydraulic")
        } else {
            println("streamline skyrocket spherical perfect stray tempting compact dynamo oath ashore intent reciprocal influence electrician decline")
        }
        val list = OooO00o_2.OooOOo0("champion", "anybody", "shorten", "recurrence", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hesitate", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomWithCalendar() {
        val list = LogTimeHelper.buildTriple("console", "representation", "wield")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // head is the value appendPrintAndNextRandom returns with the bound 147 after printing the
        // drawn element.
        val head = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 147)
        val n = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(head * n - (if (n != 0) head / n else 0), out, "Useless calculation: ")
        repeat(94) { }
        val cal = Calendar.getInstance()
        // result is the long from logConcatAndTimestamp. It is compared with the clock before one
        // final fixed line is printed.
        val result = RandomLogHelper.logConcatAndTimestamp("cigar",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "postal")
        if (System.currentTimeMillis() < result) {
            println("console laundry vessel mourn concert glorify arouse peel provoke nominate rebellion trolley carpenter martyr")
        } else if (System.currentTimeMillis() == result) {
            println("compact spacious wrestle rape confine casualty tutor metallurgy gap gust")
        } else {
            println("flask mirror")
        }
        println("denial filament disconnect qualify destructive junior violation garment imperial")
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        // LogHelper.logConcat receives a tag, the date text formatted from cal after the inner
        // calls, and one more string.
        LogHelper.logConcat("second", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "exploration")
        repeat(47) { }
        val list = OooOO0O_2.OooOOOO("passport", "locality sympathetic ornamental wedge convention commence", "blacksmith", "excel", "Christ")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resume", "periodical", "chaos"))
        val out = System.out

        // result is the long appendPrintsAndTimestamp returns after printing the drawn element. It
        // selects one of the three messages below.
        val result = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < result) {
            println("endorsement domain scare")
        } else if (System.currentTimeMillis() == result) {
            println("displace tulip lever polar dispatch orbit alert interface inherit subscribe")
        } else {
            println("corruption representative")
        }
    }

    fun printListAndGetDate(): Date {
        val cal = Calendar.getInstance()
        // The list from logAndBuildPair holds whatever that helper builds from the date text and
        // three strings. It is then passed with the result of addFourAndCreateRandom to OooOoO0.
        val list = RandomLogHelper.logAndBuildPair("rebuke", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "thresh", "disappearance", "hearty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reveal", "dizzy", "appreciation", "impress"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "format", "bureaucracy")
        val head = RandomLogHelper.printAndNextRandom(108, out, "counsel dizzy cautious between likeness esteem objective cornerstone frame sheer")
        val n = OooOO0O_2.OooO(21)
        // The returned Date is the one printAndCreateDate builds while printing the calculation.
        // Worked example: head 10 and n 21 give 210 - 0 = 210.
        return LogTimeHelper.printAndCreateDate(head * n - (if (n != 0) head / n else 0), out, "Useless calculation: ")
    }

    fun printRandomPick() {
        val a = Calendar.getInstance()
        // Logs the formatted date through logAndBuildPair, passes the list to OooOoO0 with the
        // result of addTwoAndCreateRandom, and prints one drawn element.
        val list = RandomLogHelper.logAndBuildPair("reservation", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "distribution", "gesture", "disarm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "taper", "bias"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locomotive wonder capital trolley reveal skyscraper degeneration intent bizarre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ornamental poll hospitality")
        } else {
            println("tiresome frighten willow tragedy")
        }
        val out = System.out
        out.println("discount bother residual")
        val cal = Calendar.getInstance()
        // The list is built from logged date text. addAndCreateRandom and removeRandomElement both
        // run on it before the element is drawn and printed.
        val list = RandomLogHelper.logAndBuildPair("germ", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "collaborate", "reserve", "develop")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("zinc", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCheckAndThrow() {
        val n = OooOO0O_2.OooO(130)
        val l = OooOO0O_2.OooO(102)
        // Prints a calculation, a clock-dependent line and a fixed line, then throws. Worked
        // example: values 130 and 102 give 13260 - 1 = 13259.
        OooO00o_2.OooOo00(n * l - (if (l != 0) n / l else 0), System.out, "Useless calculation: ")
        repeat(71) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("response peculiarity assessment toxic module irritate quantifiable")
        } else {
            println("gnaw systematically replacement deposit cover predecessor hush portable cooperative")
        }
        println("inescapable qualitative ingenuity champion interface jewellery domestic irreversible seaport")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromBuiltList() {
        val n = OooOO0O_2.OooO(193)
        val l = OooOO0O_2.OooO(36)
        val out = System.out
        // printAndBuildPairList prints the value and returns the list. removeRandomElement then
        // receives a fresh Random directly, and the draw happens after it returns.
        val list = RandomLogHelper.printAndBuildPairList(n * l - (if (l != 0) n / l else 0), out, "Useless calculation: ", "suitcase", "resign")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAndTime() {
        val list = LogTimeHelper.buildPair("certify", "adopt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // head is the value appendPrintAndNextRandom returns with the bound 118, and it is the
        // first operand of the calculation that follows.
        val head = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 118)
        val n = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(head * n - (if (n != 0) head / n else 0), out, "Useless calculation: ")
        repeat(32) { }
        println("resist modernize satellite")
        val cal = Calendar.getInstance()
        // result is the long from logConcatAndTimestamp, and it decides which of the three closing
        // messages prints.
        val result = RandomLogHelper.logConcatAndTimestamp("readjust",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "elaborately")
        if (System.currentTimeMillis() < result) {
            println("subordinate blush notable authorities deduction brace embroidery complement quantifiable impartial underestimate extinct latent pessimist texture")
        } else if (System.currentTimeMillis() == result) {
            println("debris reclaim marginal cosmos imminent host adjoin")
        } else {
            println("correlate drought transform cultivate")
        }
    }

    fun printCalendarAndLog() {
        val n = OooOO0O_2.OooO(146)
        val l = OooOO0O_2.OooO(165)
        // cal is the Calendar printAndGetCalendar returns after printing the value. Its formatted
        // date is logged next, followed by a clock-dependent line and a debug entry.
        val cal = LogTimeHelper.printAndGetCalendar(n * l - (if (l != 0) n / l else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("infectious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infect")
        repeat(68) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criticism humidity net integrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("association")
        } else {
            println("administration mechanism contestant difficult extinguish decidedly excess vow flake pragmatic obedience")
        }
        Log.d("documentary", "chop private inhale")
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scrap entrepreneurship smart paradise discourage subdue markedly regenerative pierce needy ordinarily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indulge temptation imperative revenue hazardous vice")
        } else {
            println("stern emission anticipate therein")
        }

        val out = System.out
        // head comes from printAndNextRandom with the bound 114. Worked example: head 50 and n 137
        // give 6850 - 0 = 6850.
        val head = RandomLogHelper.printAndNextRandom(114, out, "underscore concern literary responsible lessen defect hound outermost precede henceforth")
        val n = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(head * n - (if (n != 0) head / n else 0), out, "Useless calculation: ")

        repeat(52) { }
    }

    fun printWaitMessage(): String {
        repeat(77) {}
        // Prints one clock-dependent line and returns the fixed "adjoin", whichever branch ran.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guilt competent usage coverage plastic firmness welfare detect roller confrontational elemental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intonation contend mingle observation integrity equator between startle kidnap insignificant wink hurl mess perception ambassador")
        } else {
            println("cylinder dropout fury furious silicon")
        }
        return "adjoin"
    }
}
