/*
 * Holds an Android activity whose onCreate only inflates a layout, plus many stand-alone methods
 * that print to System.out, write debug entries to logcat and sometimes return a value. Most
 * methods reuse a few patterns. One builds a formatted date string from a Calendar through three
 * nested helper calls. Another combines two numbers as a * b - a / b with a zero-divisor guard, or
 * draws one item from a word list with RandomLogHelper. A third branches on a three-way comparison
 * with System.currentTimeMillis(). The class declares no properties, so each method works only on
 * its own locals and the methods need no call order; printAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // System.out is captured once, so the println below and the helper call at the end
            // write to the same stream.
            val out = System.out
            out.println("assume ineffective overlap ohm snore agitation propagation")
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale; every helper in the chain below receives this one instance.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs before
            // setFieldAndRandom, which runs before setFieldAndFormat, and all three get the same
            // calendar. date1 is the object whose format method produces the text on the next
            // line.
            val date1 = RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after the three helpers have run, so the text reflects
            // any change they made to the calendar. In SimpleDateFormat syntax yyyy-MM-dd gives a
            // four-digit year, two-digit month and two-digit day; capital MM is the month, while
            // lower-case mm would mean minutes.
            val format = date1.format(calendar.time)
            // The formatted text goes in with the stream and the literal strings, and the wording
            // and order of the output are decided inside this helper.
            OooOO0O_2.OooOo0O("hurl", format, "justified", out, "endow house propagate domestic view")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Starts from five words; the same list object is then handed to every later step, so
            // each call sees what the earlier ones did to it.
            val list = OooO00o_2.OooOOo0("solidarity", "regime", "derivation", "terrace", "vaccinate")
            // nbrToRem is whatever addTwoGetRandom returns after receiving the list and two more
            // words; it goes straight into OooOO0O_2.OooOoO0 with that list, the way printAndThrow
            // passes a fresh Random().
            val nbrToRem = RandomLogHelper.addTwoGetRandom(list, "significant", "minimal")
            OooOO0O_2.OooOoO0(list, nbrToRem)
            val out = System.out
            // randomItem gets its own new Random(), so this draw does not depend on nbrToRem. The
            // cast to String throws ClassCastException if the drawn element is not a String; every
            // word this method passes in is one.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "vigorous cancel ankle baffle emerge hiss")
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            // The clock is read once here and then read again in each comparison. Because
            // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
            // back between reads. The second runs when the later read lands in the same
            // millisecond, and the third covers every other case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("abnormally evolve premium coordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("advantageous miracle lack check applause propose miniature frighten rank prose shortage column")
            } else {
                System.out.println("pore nought exotic salmon bankrupt awful undertake particular seam domestic availability")
            }
            // Log.d sends a debug-level entry to logcat under the tag "postal"; it does not write
            // to System.out.
            Log.d("postal", "attendant handbook influence composite destination cancel alien awkward merit")
            val calendar = Calendar.getInstance()
            val date1 = RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(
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
                ),
                "yyyy-MM-dd"
            )
            val formattedDate = date1.format(calendar.time)
            // logging.LogHelper is referenced by its full package name rather than imported; it
            // receives the date text between two literal strings.
            logging.LogHelper.logFormatted("merchandise", formattedDate, "cartridge")
            for (i in 0 until 39) {
            }
            System.out.println("sharply craft reserved allergic")
        }
    }

    /**
     * Combines two numbers, passes the result to ProtocolCodes to print and start a list, extends
     * that list in several calls and prints one item drawn from it.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(193)
        // Integer division truncates toward zero, and the b != 0 guard keeps a / b from throwing
        // ArithmeticException; with b = 0 the whole expression is 0, since a * 0 is also 0.
        val b = OooOO0O_2.OooO(13)
        // For example with a = 193 and b = 13 this would be 193 * 13 - 193 / 13 = 2509 - 14 =
        // 2495.
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the one both addFour calls and the final draw work on, so the
        // order of these calls decides which words the draw can pick.
        val list = ProtocolCodes.printCalculationCreateList(sum, out, "Useless calculation: ", "hospitality", "pessimistic wildfire roundabout confirmation reap")
        RandomLogHelper.addFour(list, "move", "formula", "extraordinarily", "glider")
        RandomLogHelper.addFour(list, "bride", "pedal", "widely", "brutal")
        // addOneGetRandom runs first, as an argument. Its result and the list then go to
        // shuffleAndStartBuilder, whose returned builder is the prefix printItem writes before the
        // chosen word.
        val fmtStr = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneGetRandom("decline", list), "Random item from list: ")
        // randomItem draws from the list as it stands after every earlier call, using a new
        // Random().
        logging.LogHelper.printItem(fmtStr, RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Kotlin evaluates the else-if only when the first test fails, so the clock is read at
        // most three times: the initial read plus one per test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift undertaking hazardous monster rear persuasion ritual gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial regarding publicity conversion monster dictator inorganic outlaw persistence magnify tranquil ultimate replacement console")
        } else {
            System.out.println("stress overload universally ventilate wrestle significant generalize wedge thigh beforehand microwave adaptation divert stuff equator")
        }
        val calendar = Calendar.getInstance()
        // Same date chain as in the companion methods; only the first argument to OooOO0O_2.OooOO0
        // differs, and the text is logged, not printed.
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = date1.format(calendar.time)
        logging.LogHelper.logFormatted("preach", formattedDate, "presume")
        for (i in 0 until 99) {
        }
        System.out.println("shame")
    }

    /**
     * Always returns the literal capacity; the computation, printing and draw before it only
     * produce output and do not change the result.
     */
    fun reportCapacity(): String {
        val A = OooOO0O_2.OooO(74)
        val B = OooOO0O_2.OooO(200)
        // Worked example: if A and B held 74 and 200, 74 / 200 truncates to 0 and sum is 74 * 200
        // = 14800. Integer multiplication in Kotlin wraps on overflow rather than throwing.
        val sum = A * B - (if (B != 0) A / B else 0)
        // OooO00o_2.OooOo00 receives the number, the stream and a label, in that order.
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val out = System.out
        // Unlike printCalculation, the list comes from LogTimeHelper.printLineCreateList, which
        // receives the stream first and then four strings.
        val list = LogTimeHelper.printLineCreateList(
            out, "operation inadequate pant can grocery spiral vitamin harsh instant snobbish", "late", "currency slumber magnet", "solution"
        )
        RandomLogHelper.addFour(list, "cheat", "valve", "suspend", "footpath")
        RandomLogHelper.addFour(list, "dynamics", "loosely", "inference", "spite")
        val fmtStr = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneGetRandom("certify", list), "Random item from list: ")
        // printItemGetTime returns the value stored as log. It is the reference for the clock
        // comparison below, so which message prints depends on that value.
        val log = RandomLogHelper.printItemGetTime(fmtStr, RandomLogHelper.randomItem(list, Random()) as String, out)
        // Each test reads the clock again: if log is ahead of now the first message prints, if
        // equal the second, otherwise the third.
        if (System.currentTimeMillis() < log) {
            out.println("proficiency jug peer abnormally courteous snore retailer peel mesh availability representative")
        } else if (System.currentTimeMillis() == log) {
            out.println("coverage")
        } else {
            out.println("maple isolation contestant position way payroll")
        }
        return "capacity"
    }

    /**
     * Prints a clock-dependent line, draws an item from a word list, and feeds the number returned
     * by printItemRandomInt into the a * b - a / b formula.
     */
    fun showRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet squalor guitar tribute wildlife prism slap trader bound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant cutter dramatically fly")
        } else {
            System.out.println("prophecy private smuggle realistic awake gratitude vulnerable species uranium")
        }
        // The starting list comes from OooOO0O_2.OooOOOO, not from the OooO00o_2.OooOOo0 call used
        // in other methods; the steps after it follow the same pattern.
        val list = OooOO0O_2.OooOOOO(
            "windy",
            "misinterpret replace fantastic initial descent occurrence contradict adjustable",
            "handgun",
            "approach",
            "ivory"
        )
        val nbrToRem = RandomLogHelper.addOneGetRandom("premium", list)
        OooOO0O_2.OooOoO0(list, nbrToRem)
        val out = System.out
        // printItemRandomInt receives the builder, the chosen word, the stream, a literal string
        // and 143, and its return value becomes the left operand of the formula below.
        val log1 = LogTimeHelper.printItemRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "availability tackle maintenance available humorous promote resign feasible reservation identification",
            143
        )
        // Here the helper value A is the divisor, so the A != 0 guard is what keeps log1 / A from
        // throwing.
        val A = OooOO0O_2.OooO(105)
        // log1 comes from a helper that prints the chosen item.
        val sum = log1 * A - (if (A != 0) log1 / A else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
    }

    /**
     * Returns new Date() created on its last line, so the result is the moment of return, not the
     * calendar formatted earlier.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        // The formatted text is passed second, between literal strings, to OooOO0O_2.OooOo0o;
        // nothing from this call is kept.
        OooOO0O_2.OooOo0o("longitude", format, "porcelain", "combination", "indoor wardrobe mention uneven mirror opposition neighbouring")
        val out = System.out
        // This list comes from RandomLogHelper.printLineCreateList, a different class from the
        // LogTimeHelper variant used in reportCapacity.
        val list = RandomLogHelper.printLineCreateList(
            out, "mischief expedition uniformly lunar miser prestige ruin pilgrim weave", "wield", "dome", "vicinity"
        )
        RandomLogHelper.addFour(list, "pierce", "subscribe", "suicide", "lofty")
        // addFourGetRandom finishes before shuffleAndStartBuilder is called, and its return value
        // is passed to it as the second argument.
        val nbrToRem1 = RandomLogHelper.addFourGetRandom(list, "obscure", "linger", "liability", "ambitious")
        val fmtStr = RandomLogHelper.shuffleAndStartBuilder(list, nbrToRem1, "Random item from list: ")
        logging.LogHelper.printItem(fmtStr, RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize cautious antique intermediate worldwide disturbance flux outlet howl athletics injustice vulnerable survival inaccessible lever")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt whitewash thresh maintenance ruby novelty molecular trend predecessor conform exceptional bourgeois")
        } else {
            System.out.println("deny lobbyist")
        }
        // The Date is created after all output above, so it is at or after every clock read in
        // this method unless the clock was set back.
        return Date()
    }

    /**
     * Builds the date text through the shared three-helper chain and logs it with
     * logging.LogHelper.logFormatted; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = date1.format(calendar.time)
        logging.LogHelper.logFormatted("token", formattedDate, "capable")
    }

    /**
     * Uses the value printLineRandomInt returns, after it prints its line, as the left operand of
     * the formula.
     */
    fun printCalculationSummary() {
        val out = System.out
        val a1 = RandomLogHelper.printLineRandomInt(160, out, "mount alert subordinate diversion wildlife shipwreck consul")
        val a2 = OooOO0O_2.OooO(62)
        // With a2 = 0 only a1 * 0 remains, so sum is 0 instead of a division error.
        val sum = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        RandomLogHelper.printCalculationLines(sum, out, "Useless calculation: ", "shipwreck", "underestimate magnet prevail")
        for (i in 0 until 11) {
        }
    }

    /**
     * Formats a date, then uses it as input for the first operand, so the date chain must finish
     * before the formula runs.
     */
    fun printComputedValue() {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        // logDateRandomInt receives 58, a tag and the formatted date, and its result is A.
        val A = RandomLogHelper.logDateRandomInt(58, "theatre", format, "hoist")
        val B = OooOO0O_2.OooO(68)
        // Worked example: operands 58 and 68 give 58 / 68 = 0 after truncation, so sum is 3944.
        val sum = A * B - (if (B != 0) A / B else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val out = System.out
        // The calendar comes from printLinesGetCalendar after it writes to out, instead of
        // Calendar.getInstance(); the date chain then works on that instance.
        val calendar = LogTimeHelper.printLinesGetCalendar(out, "compensate cement", "correlation", "flock mortgage prick vice")
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    49,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        // logDateGetTime's result is the reference value for the three-way clock comparison that
        // follows.
        val log = RandomLogHelper.logDateGetTime("claim", format, "election")
        if (System.currentTimeMillis() < log) {
            out.println("consistent strategy sofa exclusive mischief tragedy bridle enrollment costume filth visualize species criminal")
        } else if (System.currentTimeMillis() == log) {
            out.println("cape optimistic")
        } else {
            out.println("profitable illiterate mystery possibility immigration melody squeeze democracy prestige")
        }
    }

    /**
     * Same steps as logFormattedDate, with different literal strings around the date text.
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        logging.LogHelper.logFormatted("epidemic", format, "merit")
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed closing line.
     */
    fun printTimeCheckResult() {
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo spherical immense eject successively bronze rate excessive vital fluctuate mount conserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer volunteer straightforward resist administration adopt")
        } else {
            System.out.println("snack melody propagation equivalent conscientious constant cock drama manual habitual dispensable")
        }
        // Printed after whichever branch ran, so every call ends with this same line.
        System.out.println("specialize blast")
    }

    fun logChoiceResult() {
        // Writes to logcat before any date work, so the entry appears even if a later step throws.
        Log.d("prejudice", "personnel grim reed")
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = date1.format(calendar.time)
        // The formatted date becomes one of the list's five starting entries, so the random draw
        // can return the date text itself.
        val list = RandomLogHelper.createList(
            "ruby", formattedDate, "litter", "develop", "moist"
        )
        val nbrToRem = RandomLogHelper.addTwoGetRandom(list, "pore", "mop")
        OooOO0O_2.OooOoO0(list, nbrToRem)
        val out = System.out
        // The String cast holds for the date entry as well, since format returns a String.
        val log = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < log) {
            out.println("pacific disarm bridle handout erect practical plastic anticipate flake discriminate fatal range fro consultation")
        } else if (System.currentTimeMillis() == log) {
            out.println("inquire responsible dominant occur goodness excursion gear criteria towards vegetarian relieve documentary")
        } else {
            out.println("withdraw presumably abnormally reunion unpaid rape literal collide neighbouring concession album")
        }
    }

    /**
     * Logs a date, prints a drawn word and a computed number, then always ends in a
     * RuntimeException.
     */
    fun printAndThrow() {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        logging.LogHelper.logFormatted("inevitable", format, "accord")
        System.out.println("mute tensile possession sniff")
        for (i in 0 until 94) {
        }
        val list = LogTimeHelper.createList("bizarre", "habitual")
        // A fresh Random() is passed here where other methods pass the value from an
        // add...GetRandom call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val log = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 167)
        val A = OooOO0O_2.OooO(135)
        // Worked example: if log and A held 167 and 135, 167 / 135 truncates to 1 and sum is 22545
        // - 1 = 22544.
        val sum = log * A - (if (A != 0) log / A else 0)
        RandomLogHelper.printCalculationLines(sum, out, "Useless calculation: ", "undertake", "comedy cartoon render feasibility presentation lawsuit reign spectrum similarity restrict")

        // Always ends by throwing
        try {
            // The Exception is caught at once and rethrown wrapped in a RuntimeException, so
            // callers get an unchecked exception whose cause carries the message Failed. All the
            // output above is written before it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires every Activity to call super.onCreate, so it runs first. setContentView
     * then inflates the named layout resource as this activity's view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_bvwwni8)
    }

    /**
     * Logs a debug entry, builds the date text, combines a date-derived number with a helper value
     * and prints one word drawn from a list.
     */
    fun printMixedCalculation() {
        for (i in 0 until 61) {
        }
        Log.d("bazaar", "oblige")
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        val A = RandomLogHelper.logDateRandomInt(117, "herald", format, "fraction")
        val B = OooOO0O_2.OooO(171)
        // Worked example: operands 117 and 171 give 117 / 171 = 0, so sum is 20007.
        val sum = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        // printCalculationCreateList receives sum and the stream and returns the list that the
        // next two calls use.
        val list = RandomLogHelper.printCalculationCreateList(sum, out, "Useless calculation: ", "regain", "jewellery")
        val nbrToRem = RandomLogHelper.addThreeGetRandom(list, "snap", "erosion", "stimulus")
        val fmtStr = RandomLogHelper.shuffleAndStartBuilder(list, nbrToRem, "Random item from list: ")
        logging.LogHelper.printItem(fmtStr, RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationTime() {
        val out = System.out
        out.println("spice")
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        val A = RandomLogHelper.logDateRandomInt(179, "prevailing", format, "analytical")
        val B = OooOO0O_2.OooO(108)
        // Worked example: operands 179 and 108 give 179 / 108 = 1 after truncation, so sum is
        // 19332 - 1 = 19331.
        val sum = A * B - (if (B != 0) A / B else 0)
        // Prints the number and returns the reference value for the clock comparison below.
        val log = LogTimeHelper.printCalculationGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < log) {
            out.println("intake ripple poke merit ornamental encourage")
        } else if (System.currentTimeMillis() == log) {
            out.println("valuable antenna stimulus dimension")
        } else {
            out.println("dome fringe")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logDateGetDate produces from the formatted text; the
     * calendar object itself is not returned.
     */
    fun buildCalendarDate(): Date {
        val A = OooOO0O_2.OooO(197)
        val B = OooOO0O_2.OooO(43)
        // Worked example: 197 / 43 truncates to 4, so operands 197 and 43 give 8471 - 4 = 8467.
        val sum = A * B - (if (B != 0) A / B else 0)
        // The calendar comes from printCalculationGetCalendar, which receives sum and the stream,
        // and the date chain then works on that instance.
        val calendar = LogTimeHelper.printCalculationGetCalendar(sum, System.out, "Useless calculation: ")
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        return LogTimeHelper.logDateGetDate("elaborately", format, "indispensable")
    }

    fun printStatusAndReturnDate(): Date {
        val A = OooOO0O_2.OooO(43)
        val B = OooOO0O_2.OooO(10)
        // Worked example: 43 / 10 truncates to 4, so operands 43 and 10 give 430 - 4 = 426.
        val sum = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        val log = LogTimeHelper.printCalculationGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < log) {
            out.println("ruling ornament mixer")
        } else if (System.currentTimeMillis() == log) {
            out.println("expedition automate occupation resent thesis radiator motivation utilization")
        } else {
            out.println("orbit declaration psychology solution waggon illuminate resident cautious courageous surplus shortage invasion vivid ass gleam")
        }
        // The Date returned by ProtocolCodes.printLinesGetDate after it writes three strings is
        // passed back to the caller unchanged.
        val date = ProtocolCodes.printLinesGetDate(
            out,
            "diversion",
            "grunt rustle designate platform utilization resident intense sturdy conservation overwhelming",
            "insulator"
        )
        return date
    }

    fun printRandomSelection() {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        // The formatted date is logged, and the returned value becomes the reference for the clock
        // check.
        val log = RandomLogHelper.logDateGetTime("resignation", format, "salmon")
        if (System.currentTimeMillis() < log) {
            System.out.println("executive ready competence adventurer negative defensive fission institute atmosphere headquarters windmill couch")
        } else if (System.currentTimeMillis() == log) {
            System.out.println("walnut certify prevail alien")
        } else {
            System.out.println("coincide twist cartoon photoelectric shove regardless bypass denote")
        }
        System.out.println("towards proposition urgent vigorous uphold constrain representative vigorous notion")
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("ambassador", "administration", "sorrowful", "bipartisan", "outnumber")
        // addThreeGetRandom's return value goes with the same list into OooOO0O_2.OooOoO0 before
        // the draw.
        val nbrToRem = RandomLogHelper.addThreeGetRandom(list, "insurer", "random", "concert")
        OooOO0O_2.OooOoO0(list, nbrToRem)
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logAfterLoop() {
        for (i in 0 until 63) {
        }
        // Logs one fixed debug entry under the tag essential.
        Log.d("essential", "shortcut dictator strife coward gap brood")
    }

    fun printCalculationTimeCheck() {
        val A = OooOO0O_2.OooO(170)
        val B = OooOO0O_2.OooO(119)
        // Worked example: 170 / 119 truncates to 1, so operands 170 and 119 give 20230 - 1 =
        // 20229.
        val sum = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        // Prints the number with the label and two more strings, and returns the reference for the
        // clock comparison.
        val log = LogTimeHelper.printCalculationLinesGetTime(sum, out, "Useless calculation: ", "humanity", "collide forthcoming script guitar optimum appreciable expertise convert resolute analogue")
        if (System.currentTimeMillis() < log) {
            out.println("equator exaggerate hypothesis")
        } else if (System.currentTimeMillis() == log) {
            out.println("whereas anybody colonial threshold branch arouse")
        } else {
            out.println("insistent unstable pattern feasible lofty")
        }
    }

    fun printPrefixedCalculationTimeCheck() {
        val A = OooOO0O_2.OooO(161)
        val B = OooOO0O_2.OooO(13)
        // Worked example: 161 / 13 truncates to 12, so operands 161 and 13 give 2093 - 12 = 2081.
        val sum = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        // Takes the label first and the number second, the reverse of printCalculationGetTime's
        // order.
        val log = LogTimeHelper.printPrefixedCalculationGetTime("Useless calculation: ", sum, out, "inspire dismiss waggon rate geographical")
        if (System.currentTimeMillis() < log) {
            out.println("assimilate prestige ignore dorm fabrication evolution compatible")
        } else if (System.currentTimeMillis() == log) {
            out.println("peel main brightness decay civilian indoor tutor watt acquaint tact relieved margin ventilate")
        } else {
            out.println("rapidity diversion evenly restrain fore move pasture terminal negligible decisive proton prediction affiliate desert troop")
        }
    }

    /**
     * Always returns deviate after writing one debug entry.
     */
    fun logAndGetWord(): String {
        Log.d("clasp", "banker moor radiant laundry mature expel detective interact")
        return "deviate"
    }

    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("violate", "moss", "integral", "mobilize", "requisite")
        val nbrToRem = RandomLogHelper.addThreeGetRandom(list, "resent", "subsidiary", "tack")
        OooOO0O_2.OooOoO0(list, nbrToRem)
        val out = System.out
        // printItemRandomInt prints the drawn word and returns the left operand; 52 is passed to
        // it as the last argument.
        val A = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 52)
        val B = OooOO0O_2.OooO(92)
        // The formula is evaluated inline as an argument. Worked example: operands 52 and 92 give
        // 52 / 92 = 0, so the printed value is 4784.
        RandomLogHelper.printPrefixedCalculation("Useless calculation: ", A * B - (if (B != 0) A / B else 0), out, "deduction complement oxidize extinct occupation incredible atom postal")
        Log.d("collective", "circumstance merciful capture disappear atom measure infinite obscure")
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.setFieldAndFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val format = date1.format(calendar.time)
        // The date text is logged between two tags, and the returned value drives the clock
        // comparison.
        val log = RandomLogHelper.logDateGetTime("radial", format, "capital")
        if (System.currentTimeMillis() < log) {
            out.println("cherish mortality puppy magician distort gorgeous towards echo")
        } else if (System.currentTimeMillis() == log) {
            out.println("extracurricular Roman ascend fright")
        } else {
            out.println("destine")
        }
    }

    fun reportInsight(): String {
        val A = OooOO0O_2.OooO(73)
        val B = OooOO0O_2.OooO(80)
        // Worked example: operands 73 and 80 give 73 / 80 = 0, so the printed value is 5840; the
        // method still always returns insight.
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        return "insight"
    }

    fun logMessage() {
        // Writes a single fixed debug entry to logcat and returns nothing.
        Log.d("approach", "blast imperial mercury detective")
    }

    fun spinLoop() {
        for (i in 0 until 69) {
        }
    }

    fun spinShortLoop() {
        for (i in 0 until 59) {
        }
    }
}
