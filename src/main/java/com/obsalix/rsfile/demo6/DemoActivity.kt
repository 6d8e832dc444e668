/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout, together with
 * many companion (static) and instance methods that print fixed text, write android.util.Log debug
 * lines, and pass string lists, Calendar objects, StringBuilders and Int values through the helper
 * classes RandomLogHelper, LogTimeHelper, LogHelper, PrintHelper, DateLogHelper, MessageHelper,
 * OooOO0O_2 and OooO00o_2. Within one method, data moves by handing the same list, Calendar or
 * builder reference from one helper call to the next, so the order in which nested arguments are
 * evaluated decides what each call receives. The class declares no fields, so its methods share no
 * state of their own. Recurring steps are a three-way comparison between a saved clock value and
 * fresh System.currentTimeMillis reads, the Int expression a * b minus a / b with the divisor
 * guarded against zero, and, in several methods, an unconditional throw of a RuntimeException
 * wrapping Exception("Failed").
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import logging.DateLogHelper
import messages.MessageHelper

/** Filler activity; its methods only print, log and shuffle throwaway values. */
class DemoActivity : Activity() {

    companion object {
        /**
         * Chooses a line by clock comparison, builds an Int from two helper results and passes it
         * to LogTimeHelper.printCalcAndBuildPair; the list that call returns then goes to addFour,
         * addThreeAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement in that order,
         * and the builder and the pickRandomElement result end up in appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            // 0 until 74 covers 0 through 73, so the empty body runs 74 times and leaves no trace
            // in output or state.
            for (i in 0 until 74) {
            }
            val currentTimeMillis: Long = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, so a later read is normally equal to or
            // greater than the saved one; this branch runs only if the clock is set back between
            // the reads. Each condition calls currentTimeMillis again, so the equality test uses a
            // third read: with a saved 5000, reads of 5000 and then 5001 fail the first test at
            // 5000 and the second at 5001, and the else line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("controversy slim scan lest slavery neutrality association gamble predecessor underestimate appreciable bureaucracy deficit badge perception")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("memorize excess flannel consensus")
            } else {
                println("vitamin poll poultry implement can thorough specification emerge denote erosion quantify reside")
            }
            // first and second come from separate helpers whose ranges this code does not bound,
            // so the product computed from them can exceed the Int range and wrap.
            val first: Int = RandomLogHelper.logAndNextRandom(27, "monstrous", "crucial mountainous catalogue prominent flee eloquence sexism")
            val second: Int = OooOO0O_2.OooO(73)
            // Int arithmetic with truncating division. For first = 7 and second = 3 this is 21 - 2
            // = 19. For first = -7 it is -21 - (-2) = -19. The product wraps silently on overflow,
            // and a second of zero gives a quotient of 0.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            // out is captured once and given to the helpers, while the bare println calls in this
            // file write to whatever System.out is at the moment of each call; the two only part
            // ways if System.setOut is called in between.
            val out: PrintStream = System.out
            // The ArrayList returned here is the single reference that the next calls all receive,
            // so whatever addFour or addThreeAndCreateRandom does to it is what
            // shuffleAndCreateBuilder and pickRandomElement see.
            val list: java.util.ArrayList<String?> = LogTimeHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "lathe minor flake", "dominant")
            RandomLogHelper.addFour(list, "carry", "snap", "compartment", "wasteful")
            // Inner calls run first and arguments run left to right: addThreeAndCreateRandom, then
            // shuffleAndCreateBuilder with its returned Random, then pickRandomElement with a
            // separate new Random, and only then appendAndPrintTwice. The as String? cast lets
            // null through but throws ClassCastException if the result is a non-null value of
            // another type.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "intertwine", "fighter", "solo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "vitamin uphold limb postal resume fragile tremendous oyster strange")
        }

        /**
         * Logs a debug line, formats a new Calendar through three nested helper calls, hands the
         * text to LogHelper.logConcat between two fixed words, and prints two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("flavor", "outperform accrue strife outsource")
            val cal: Calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first with cal, its result goes into randomOffsetAfterSetting
            // with Calendar.MONTH and cal, that result into createDateFormat with Calendar.DATE,
            // and cal.getTime() is read only after all three have returned, so any field they
            // change on cal shows in dateStr.
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            LogHelper.logConcat("illustrate", dateStr, "feasibility")
            println("romantic")
            println("synthesis burglar silicon")
        }

        /**
         * Writes one debug line under the tag "humidity" and one line to standard output.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("humidity", "prose residual recipe vitamin vicinity")
            println("incompetence photoelectric")
        }

        /**
         * Builds an Int from two OooOO0O_2.OooO results, passes it with System.out to
         * RandomLogHelper.printCalculation, runs an empty repeat and prints a fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Kotlin Int division truncates toward zero, so a * b - a / b with a = 7, b = 3 gives
            // 21 - 2 = 19. If b is 0, the quotient is taken as 0.
            val a = OooOO0O_2.OooO(101); val b = OooOO0O_2.OooO(123)
            // Testing b before dividing matters: Int division by zero throws ArithmeticException,
            // so without the guard a zero from OooOO0O_2.OooO would end the method before
            // printCalculation runs.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "slash embroidery infectious registration amateur")
            // repeat(27) with an empty block loops 27 times and has no effect.
            repeat(27) { }
            println("personality hack hostile modernize pore")
        }

        /**
         * Multiplies a logAndRandomInt result by an OooOO0O_2.OooO result, passes the guarded
         * value to LogTimeHelper.printCalculationAndTime, and picks one of three lines by
         * comparing the Long it returns with fresh clock reads.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val a = RandomLogHelper.logAndRandomInt(62, "grind", "discern"); val b = OooOO0O_2.OooO(24)
            val out = System.out
            // t is whatever printCalculationAndTime returns; the when below compares it directly
            // with currentTimeMillis, so its meaning as a time depends on that helper.
            val t = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // A when with no subject tests its conditions top to bottom and stops at the first
            // true one, calling currentTimeMillis again for each test; if t is 2000 and the first
            // read is 1999, the first line prints and the equality test never runs.
            when { System.currentTimeMillis() < t -> println("mustard persevere proton content southwards arch cherish neighborhood classify randomly ambient coordinate ultimate")
                System.currentTimeMillis() == t -> println("twist motive encourage popularity deliberate thicken deepen corrupt propose regain spectacle")
                else -> println("forthcoming elevation presidency reed tap regulate grove irrelevant commerce fort comparable violation prevalence accessory symptom") }
            repeat(32) { }
            println("craft simultaneously possession")
        }

        /**
         * Formats a new Calendar and hands the text to PrintHelper.logMessage, then builds an Int
         * from printAndRandomInt and OooOO0O_2.OooO, passes it to printCalculationAndList, and
         * sends the returned list through addFour, addFourAndCreateRandom, shuffleAndStartMessage
         * and randomItem into printItemAndLog.
         */
        @JvmStatic
        fun logFormattedDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // This uses pickDayOfMonth where many other methods use randomOffsetAfterSetting, and
            // passes the literals 5 and 2, which are the values of Calendar.DATE and
            // Calendar.MONTH that other methods pass in the same positions; calendar.time is read
            // after both helpers have run.
            PrintHelper.logMessage("clarify",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conquer")
            val out = System.out
            val p = RandomLogHelper.printAndRandomInt(81, out,
                "stone tuition feel propulsion puppy basement elliptical episode skeptical essential")
            val q = OooOO0O_2.OooO(14)
            // For p = 9 and q = 4 the value is 36 - 2 = 34. The list returned here is the one
            // reference threaded through the next three calls.
            val randomList = RandomLogHelper.printCalculationAndList(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ", "obedience", "historian")
            RandomLogHelper.addFour(randomList, "graze", "accumulate", "battle", "historic")
            // addFourAndCreateRandom runs before shuffleAndStartMessage, and randomItem runs after
            // both with a new Random of its own; its result is cast with as String, which throws
            // on null, unlike the as String? casts used in other methods.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "slide", "abstract", "prematurely", "trolley"),
                "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, out, "blush",
                "fell portable perpendicular flat stiff noted inherent frontier eccentric simultaneous")
            println("destructive integrate prestige message ion")
        }

        /**
         * Runs an empty repeat, formats a new Calendar through OooOO0O_2.OooOO0, pickDayOfMonth
         * and createDateFormat, hands the text with four fixed strings to OooOO0O_2.OooOo0o, and
         * prints two fixed lines.
         */
        @JvmStatic
        fun logDateAndMessages(ss: Array<String>) {
            repeat(27) { }
            val calendar = Calendar.getInstance()
            // The formatted text, the second argument here, is computed in full before OooOo0o
            // starts, and the remaining three strings follow it in the call.
            OooOO0O_2.OooOo0o("unethical",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "reception", "interactive",
                "threshold gleam wink spokesman warrant appreciation locomotive destructive")
            println("steal discourage instrumental assault visit vulgar denial substantial documentary")
            println("authorities rebuke")
        }

        /**
         * Takes two OooOO0O_2.OooO results and sends the guarded product-minus-quotient value,
         * System.out and a fixed line to RandomLogHelper.printCalculation.
         */
        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {
            val a = OooOO0O_2.OooO(106); val b = OooOO0O_2.OooO(36)
            // When b is 1 the product and the quotient both equal a, so the value is always 0; for
            // a = 8 and b = 1 that is 8 - 8 = 0.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "desert corrosion boom consul strain poll tutor withdraw deny")
        }

        /**
         * 0..73 is an inclusive range, so the empty loop runs 74 times before the single line is
         * printed.
         */
        @JvmStatic
        fun printLoopMessage(list: Array<String?>?) {
            for (i in 0..73) {
            }
            println("succession abnormally pursuit jean ambiguous")
        }

        /**
         * Gets a list from OooO00o_2.OooOOo0, passes it to addAndCreateRandom and
         * OooOO0O_2.OooOoO0, hands a pickRandomElement result to appendPrintAndTimestamp and
         * compares the returned Long with the clock, then formats a separate Calendar for
         * OooOO0O_2.OooOo0O and finally passes a guarded product-minus-quotient value to
         * printTwice.
         */
        @JvmStatic
        fun printListDateAndCalculation(args: Array<String?>?) {
            // This list is the one reference used by OooOoO0, pickRandomElement and the calls that
            // feed them; addAndCreateRandom receives it before OooOoO0 does, because arguments are
            // evaluated before the call.
            val list = OooO00o_2.OooOOo0("intensely", "atmosphere", "dissipate", "recommend", "handgun")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unethical", list))
            val out = System.out
            // stamp is the Long appendPrintAndTimestamp returns; the chain below compares it with
            // two further clock reads and writes through out.println rather than the bare println.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < stamp) {
                out.println("enclosure figure occupation compel persistence pursuit commence previous motel indiscriminately")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("stern elliptical overhang mob cloudy flannel shark release doom apparent overwhelm tough rash")
            } else {
                out.println("graze irrelevant productivity triangular challenge sociology theory deliberate treasurer aggravate rinse")
            }
            // A separate Calendar, linked neither to stamp nor to the list; createDateFormat and
            // format read it only after OooOO0 and randomOffsetAfterSetting have received it.
            val bp = Calendar.getInstance()
            OooOO0O_2.OooOo0O("conflict", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "persist", out, "accelerate compatible historian biodiversity contribution")
            val abc = RandomLogHelper.logAndRandomInt(130, "overlap", "flask nourish specialist mystery")
            val rand = OooOO0O_2.OooO(163)
            // abc and rand come from two different helpers; for abc = 12 and rand = 5 printTwice
            // gets 60 - 2 = 58.
            RandomLogHelper.printTwice("Useless calculation: ", abc * rand - (if (rand != 0) abc / rand else 0), out, "lighter spacious revive detail hide mortgage embrace sensitivity tempt clarity")
        }

        /**
         * Logs a line, prints one of three lines by clock comparison, then gets a list from
         * printAndBuildList and passes it through addFourAndCreateRandom and removeRandomElement
         * before pickRandomElement and appendPrintAndLog.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String?>?) {
            Log.d("skip", "personality stain suspicious authorities institute negotiate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("virus applaud evenly inject subsidiary crush")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lofty convey gravel contrary deviate brightness prohibition commonplace anticipate composition moist")
            } else {
                println("assassinate ventilate distinctive bearing convention defect illustrate bug fiscal historic otherwise elliptical guard ankle")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "virtually reed genuine disappear splash jury feminine", "requisite", "perception", "antenna")
            // Evaluation order is addFourAndCreateRandom, removeRandomElement with that Random,
            // pickRandomElement with a new Random, then appendPrintAndLog, so the pick sees the
            // list as the two earlier calls left it.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insurer", "pest", "resident", "anybody"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "decidedly reflect frontier")
        }

        /**
         * Formats a new Calendar through OooOO0, randomOffsetAfterSetting and createDateFormat,
         * passes the text between two fixed words to PrintHelper.logLabeled, and prints one line.
         */
        @JvmStatic
        fun logFinelyDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            PrintHelper.logLabeled("finely",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ramble")
            println("underestimate tangled principle optimum fright salute tackle")
        }

        /**
         * Same steps as logFinelyDate with a different first argument to OooOO0 and different
         * words; each method builds its own Calendar, so neither affects the other.
         */
        @JvmStatic
        fun logDeriveDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            PrintHelper.logLabeled("derive",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "radical")
            println("deem payroll survival Christ finely greed intervene")
        }

        /**
         * Prints one of three lines from a clock comparison, gets a list from OooO00o_2.OooOOo0,
         * passes it to addFour, hands it with the Random from addTwoAndCreateRandom to
         * OooOO0O_2.OooOoO0, and passes a pickRandomElement result to printItemAndLine.
         */
        @JvmStatic
        fun printClockStateAndListItem(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            // If the wall clock is moved back between the read above and this one, this first line
            // prints; an unchanged clock gives the second or third line.
            if (System.currentTimeMillis() < start) {
                println("estate entrepreneurship meditate flexible board simplicity underwear trend uphold paragraph appropriate stammer taper")
            } else if (System.currentTimeMillis() == start) {
                println("bitter liability succession imperative conclusive mining discount hostile hesitate")
            } else {
                println("extreme quest noted postulate perfection feminine affiliate harmonious desert troop needle reject tightly")
            }
            val list = OooO00o_2.OooOOo0("possession", "fence", "jeopardize", "exert", "fake")
            RandomLogHelper.addFour(list, "prosperity", "shot", "overestimate", "commentator")
            // addTwoAndCreateRandom runs on the list before OooOoO0 receives both the list and
            // that Random, so OooOoO0 sees any change the earlier call made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crucial", "bother"))
            val out = System.out
            // The as String cast throws if pickRandomElement returns null, and in that case
            // printItemAndLine is never called.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "situated subordinate debris deafen divine fright specialize worldly concert")
        }

        /**
         * Prints exactly two lines: one chosen by comparing two clock reads and then a fixed line.
         */
        @JvmStatic
        fun printClockStateAndLine(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("underestimate bridge quarterly exceptional upgrade decree assumption disturbance pedal flock negligible")
            } else if (System.currentTimeMillis() == start) {
                println("sovereign thorough sector sham positive stroll underestimate hurt intervene adverse martyr evil gracious")
            } else {
                println("designate judicial scratch duke violation limb registration mechanics influential engage eliminate pressure")
            }
            println("detain optimism detective walnut evenly oblige limp squeeze")
        }

        /**
         * Like printClockStateAndLine, preceded by 78 empty loop iterations; the output is still
         * two lines.
         */
        @JvmStatic
        fun loopAndPrintClockState(ss: Array<String>?) {
            for (i in 0 until 78) {}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("luminous ambiguous incense subordinate representative pumpkin frustrate confine tempting")
            } else if (System.currentTimeMillis() == start) {
                println("resemblance sovereign refrain blaze ambient currency sensible mirror trace grease jealousy displace")
            } else {
                println("affiliate overseas chop infect net rally summit resolute synthesis")
            }
            println("inflation impose reside sheer forge pedestrian procedure")
        }

        /**
         * Builds an Int from printAndRandomBelow and OooOO0O_2.OooO, passes it to
         * printCalcAndBuildList, sends the returned list to addFour, hands the builder from
         * removeRandomElement and a pickRandomElement result to PrintHelper.printAppended, then
         * runs an empty loop and prints a fixed line.
         */
        @JvmStatic
        fun printCalcAndListItem(ss: Array<String>?) {
            val out = System.out
            // first and second are Ints. In first * second - first / second, the division
            // truncates toward zero, so first = 10 and second = 3 gives 30 - 3 = 27. A second of 0
            // would give a quotient of 0, and a large product wraps silently in 32-bit arithmetic.
            val first = RandomLogHelper.printAndRandomBelow(82, out, "adverse impair reside suitcase fade")
            val second = OooOO0O_2.OooO(92)
            // printCalcAndBuildList returns the list that addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive, in that order.
            val list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ballet", "urge")
            RandomLogHelper.addFour(list, "burial", "simultaneous", "otherwise", "distribution")
            // removeRandomElement is the first argument, so it runs before pickRandomElement and
            // the pick sees the list after it; the as String cast throws on a null result.
            PrintHelper.printAppended(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "accord", "intervention"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 36) {}
            println("quarterly impose skip legislation commend")
        }

        /**
         * Turns a clock comparison into a state code and prints by code, then computes an Int,
         * passes a list through several helpers, gets a Calendar back from printAndGetCalendar,
         * and hands that Calendar's formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printComputedDateAndRandom(ss: Array<String>?) {
            // 0..48 step 1 has 49 values; 1 is the default step, so this is the same loop as
            // 0..48.
            for (i in 0..48 step 1) {}
            val start = System.currentTimeMillis()
            // state is a val assigned once in each branch of the if chain, and the compiler checks
            // that every path assigns it before the when reads it.
            val state: Int
            // Each test reads the clock again: a saved 7000 with reads of 7000 and 7000 gives
            // state 3, while reads of 7003 at the first test and 7004 at the second give state 4.
            if (System.currentTimeMillis() < start) {
                state = 1
            } else if (System.currentTimeMillis() == start) {
                state = 3
            } else {
                state = 4
            }
            // Only 1 and 3 have their own branches; 4, the usual case when the clock moves
            // forward, goes to else, as would any other value.
            when (state) {
                1 -> {
                    println("bridge mobilize salmon")
                }
                3 -> {
                    println("whisper bazaar acknowledge lessen filter defy alert yoke tasteless patent wring soy guard fitting")
                }
                else -> {
                    println("doom suspend meditate privileged stabilize isolate slavery")
                }
            }

            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(91)
            // With first = 15 and second = 15 the result is 225 - 1 = 224.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "erupt", "energize")
            RandomLogHelper.addFour(list, "needy", "entrepreneurship", "thrash", "decay")
            // random is created after addFour has run, and removeRandomElement receives both the
            // list and this Random, so its work depends on the list as the two previous calls left
            // it.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "wield", "competent")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // printAndGetCalendar supplies the Calendar used below, so unlike methods that call
            // Calendar.getInstance, the date text comes from an object that helper returns.
            val calendar = RandomLogHelper.printAndGetCalendar(builder, item, out)
            // day, offset and dateFormat are the steps other methods write nested, spelled out one
            // per line; calendar goes to each step and is read by format only at the end.
            val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("dismiss",
                dateFormat.format(calendar.time),
                "random", out,
                "interact irrigation straightforward")
        }

        /**
         * Computes an Int, gets a Calendar from OooOO0O_2.OooOOOo, formats it into the text given
         * to logTwiceAndCreateEmptyList, passes the returned list through several helpers,
         * compares the Long from appendPrintAndTimestamp with the clock and prints a closing line,
         * all to out.
         */
        @JvmStatic
        fun printAssumptionList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(29)
            // first = 5 and second = -2 give -10 - (-2) = -8, because 5 / -2 truncates toward zero
            // to -2.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar here comes back from OooOO0O_2.OooOOOo, which also receives the
            // computed Int and out, and the later date text is read from this object.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "aptly gallery prose democracy disengagement warning discourage eloquent scaffolding jerk")
            // logTwiceAndCreateEmptyList returns the list that addFour, addFourAndCreateRandom,
            // removeRandomElement and pickRandomElement then use, in that order.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("assumption",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "magnify", "panic",
                "uniformly stabilize criteria reproduce scandal abuse fastener reclaim")
            RandomLogHelper.addFour(list, "denote", "hindrance", "backup", "gratitude")
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "smart", "consultation", "authority", "experimentally"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // These lines go through out.println, the stream captured above, rather than through
            // Kotlin's println.
            if (System.currentTimeMillis() < timestamp) {
                out.println("bend gorilla worldwide plead solution track situated conspicuous puzzling leaflet approximately category recruit temptation float")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("blast compact Islam urgent tackle")
            } else {
                out.println("affection elbow perish geometrical")
            }
            out.println("rectify approximately availability decisive windy automatic Venus abide beetle attorney")
        }

        /**
         * Prints a clock-comparison line, passes a computed Int to OooO00o_2.OooOo00, loops, and
         * then gets a list from printLogAndBuildSingle that goes through addFourAndCreateRandom,
         * removeRandomElement and pickRandomElement into appendAndPrintTwice.
         */
        @JvmStatic
        fun printListSelection(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("decode elite predict")
            } else if (System.currentTimeMillis() == now) {
                println("tangled utensil peel criteria mitten illustrate")
            } else {
                println("trigger claim presentation hitherto mirror succession barely accord ruling facility squash")
            }
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(147)
            // first = 3 and second = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
                System.out, "Useless calculation: ")
            for (index in 0 until 88) {
            }
            val out = System.out
            // printLogAndBuildSingle takes out and four strings and returns the list the next
            // three calls share.
            val list = LogTimeHelper.printLogAndBuildSingle(out,
                "capture routine notably cleanliness offspring consumption streamline mourn luminous",
                "casualty", "nominate beforehand objective locality dismiss inquire portion",
                "rascal")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "haul", "lease", "ordinarily",
                    "wag"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "similarity sensitivity interface hasty row applaud")
        }

        /**
         * Passes a computed Int to printAndTimestamp, prints one of three lines by comparing the
         * returned Long with the clock, then passes a list from OooO00o_2.OooOOo0 through
         * addAndCreateRandom and removeRandomElement, and hands the builder, a pickRandomElement
         * result and two fixed lines to appendAndPrintThree.
         */
        @JvmStatic
        fun demoCalcAndPick(ss: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(83)
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp: Long = LogTimeHelper.printAndTimestamp(result,
                out, "Useless calculation: ")
            // The order here is less-than, not-equal, then else, so the middle line prints when
            // the clock has moved on and the last only on an exact match; most other methods test
            // equality second instead.
            if (System.currentTimeMillis() < timestamp) {
                out.println("coincide persecute ultraviolet unique linger finely regulation individual recreation incalculable chill")
            } else if (System.currentTimeMillis() != timestamp) {
                out.println("ventilate battle shift shady flavour")
            } else {
                out.println("maintenance obscure rectangle elaborately brutal elbow landmark household rational content module deform terrify")
            }
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // order addTwoAndCreateRandom uses.
            val list = OooO00o_2.OooOOo0("classic", "flexible", "endanger",
                "doom", "propaganda")
            val random = RandomLogHelper.addAndCreateRandom("ultimate", list)
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // item is drawn after removeRandomElement has run and is cast with as String, so a
            // null result throws before appendAndPrintThree.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendAndPrintThree(builder, item,
                out, "mount kidney fraction commend prevail correspondence tutor slack", "dominate underlying obscurity bearing indispensable kindle")
        }
    }

    /**
     * Formats a new Calendar and passes the text to logConcatAndTimestamp, prints one of three
     * lines by comparing the returned Long with the clock, then passes a guarded
     * product-minus-quotient value to OooO00o_2.OooOo00 and runs an empty loop.
     */
    fun reportDateAndCalc() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        // timestamp is the Long logConcatAndTimestamp returns; the chain below compares it with
        // separate fresh reads.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("wasteful", dateStr, "boom")
        if (System.currentTimeMillis() < timestamp) {
            println("sting obscure Catholic astronomical audience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spectrum reckless refugee memo plain decay considerable")
        } else {
            println("therein psychology fatigue emission physically harmonious shipbuilding")
        }
        // randomNumber comes from logAndNextRandom with 95, the same helper printCalcAndRandomItem
        // calls with 27.
        val randomNumber = RandomLogHelper.logAndNextRandom(95, "conversion", "shower")
        val second: Int = OooOO0O_2.OooO(34)
        val calc: Int = randomNumber * second - (if (second != 0) randomNumber / second else 0)
        // The import at the top names androidx.constraintlayout.motion.widget.OooO00o_2, so this
        // fully qualified call and the short OooO00o_2 calls elsewhere reach the same class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
    }

    /**
     * Prints a line, runs 53 empty iterations, formats a new Calendar, and passes the text with
     * four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        println("insight bridge conceit completion incidentally rustle currency")
        for (i in 0 until 53) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("situated", dateStr, "everlasting", "lest", "interracial unbiased skyrocket assessment analytical script bamboo currently qualification formal")
    }

    /**
     * Prints two lines and returns a new Date made after the prints, so the returned time is at or
     * after both clock reads unless the clock was set back; which line printed has no effect on
     * the result.
     */
    fun printStatusAndGetDate(): Date {
        println("disadvantage split obstinate endanger deficient")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conversion head depression commonsense impress metallurgy fitness arm softness reliable vicinity multiplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cross sew yacht ornamental outcome plague dove steal")
        } else {
            println("turbulence pregnant pasture block grant prevailing temptation pacific campaign extinction stiffness reimbursement reservation token likelihood")
        }
        return Date()
    }

    /**
     * Logs, prints, compares clock reads, loops, formats a date for LogHelper.logConcat and then
     * throws, so no call returns normally and every caller has to catch or pass on the
     * RuntimeException.
     */
    fun printDateStatus() {
        Log.d("ridiculous", "yolk forge ethnic perception sophisticated flatter transaction inspire")
        println("elegant architect species beam")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satisfaction verse cheat slang alleviate revenue flush certify chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("possession suppress diverse restrain certify receiver coward twist situated fearless deficient intolerant helicopter")
        } else {
            println("plateau strike")
        }
        for (i in 0 until 98) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("reverse", dateStr, "novel")
        // The RuntimeException takes the inner Exception as its cause and cause.toString() as its
        // message, so a caller sees the message "java.lang.Exception: Failed" and cause.message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a new Calendar through the nested helper calls and hands the text to
     * LogHelper.logConcat between two fixed words.
     */
    fun showFormattedDate() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("domestic", dateStr, "ignite")
    }

    /**
     * Runs an empty loop, gets a list from OooO00o_2.OooOOo0, hands it with a new Random to
     * OooOO0O_2.OooOoO0, and passes a pickRandomElement result to LogHelper.appendAndPrint.
     */
    fun shuffleAndPrintRandom() {
        for (i in 0 until 90) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("linger", "void", "can", "deal", "commodity")
        // OooOoO0 gets a new Random here rather than one from a helper, and pickRandomElement
        // below gets yet another, so the two calls share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Logs a formatted date, loops, passes a list through addFour and OooOoO0 with the Random from
     * addTwoAndCreateRandom, hands a pickRandomElement result to appendPrintsAndTimestamp, and
     * prints one of three lines by comparing the returned Long with the clock.
     */
    fun sortAndReportRandom() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("intriguing", dateStr, "ignore")
        for (i in 0 until 82) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("merit", "curly", "clutch", "integral", "program")
        RandomLogHelper.addFour(list, "sodium", "philosopher", "maintenance", "fair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "vocation"))
        val out: PrintStream = System.out
        // The as String? cast lets a null result through to appendPrintsAndTimestamp.
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out, "fracture")
        if (System.currentTimeMillis() < timestamp) {
            println("magician feasible stairway universally fearless execution inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ventilate baby stimulate identification cosmic novel resign immerse mischief reckless jean")
        } else {
            println("extinguish domestic specification")
        }
    }

    /**
     * Gets a list from printAndBuildPair, passes it to shuffleAndCreateBuilder, hands the builder
     * and a pickRandomElement result to appendPrintAndNextRandom and gets an Int back, then passes
     * a product-minus-quotient value from that Int to printAndLog.
     */
    fun printRandomCalc() {
        val out: PrintStream = System.out
        val list: java.util.ArrayList<String?> = LogTimeHelper.printAndBuildPair(out, "undertaking apartment prominent rape fro main redefine primitive embody persevere", "optimism", "doom")
        // shuffleAndCreateBuilder gets a new Random and the list and returns the builder that
        // carries the prefix text into appendPrintAndNextRandom.
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(builder, pickedItem, out, 64)
        val second: Int = OooOO0O_2.OooO(29)
        // The expression is computed before printAndLog is entered. A second of zero gives a
        // quotient of 0, not inside the helper.
        RandomLogHelper.printAndLog(nextRandom * second - (if (second != 0) nextRandom / second else 0), out, "Useless calculation: ", "ashore", "witty economically")
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, loops, hands a list from buildList4
     * with a new Random to OooOoO0, and returns the Date that appendPrintAndCreateDate gives back
     * for the builder and a pickRandomElement result.
     */
    fun buildDateReport(): Date {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("authority character irrigation regulation germ typical paradox availability")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infectious shortage undermine vitamin rear maturity track religion")
        } else {
            println("density dignity")
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("optical", dateStr, "circular")
        for (i in 0 until 31) {
        }
        // buildList4 supplies the starting list, made from four words, that OooOoO0 and
        // pickRandomElement then receive.
        val list: java.util.ArrayList<String?> = RandomLogHelper.buildList4("residual", "applicant", "grasshopper", "reunion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Passes a formatted date to logConcatAndTimestamp, prints one of three lines by comparing the
     * returned Long with the clock, and returns the Date that appendPrintAndCreateDate gives for a
     * pickRandomElement result from a buildTriple list.
     */
    fun reportDateAndRandom(): Date {
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("photoelectric", dateStr, "polarity")
        if (System.currentTimeMillis() < timestamp) {
            println("panic triumphant applicant patrol previous scheme gamble nought olive regime catalogue irony board vital")
        } else if (System.currentTimeMillis() == timestamp) {
            println("superb vicious contamination illiterate alien utilization incline proton barometer")
        } else {
            println("sniff fringe cloak precede endure hindrance decidedly municipal trifle boast encourage maple cavity destiny")
        }
        // buildTriple gives the starting list, which OooOoO0 receives with a new Random before the
        // pick.
        val list: java.util.ArrayList<String?> = LogTimeHelper.buildTriple("hostage", "subscribe", "deliver")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Passes a formatted date to logAndBuildPair, sends the returned list twice to addFour, hands
     * it with addAndCreateRandom's Random to OooOoO0, gets an Int back from
     * appendPrintsAndNextRandom, then passes a product-minus-quotient value from that Int to
     * printAndLog.
     */
    fun buildListAndCalc() {
        for (i in 0 until 11) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val list: java.util.ArrayList<String?> = RandomLogHelper.logAndBuildPair("fulfill", dateStr, "partition", "undertake", "attendant")
        RandomLogHelper.addFour(list, "prism", "jealousy", "suspicious", "bourgeois")
        // The second addFour sees the list as the first one left it, so the two calls with
        // different words act in sequence on one object.
        RandomLogHelper.addFour(list, "inaccessible", "blast", "underwear", "entry")
        val random: Random = RandomLogHelper.addAndCreateRandom("inferior", list)
        // The Random from addAndCreateRandom goes to OooOoO0; the pick below uses a separate new
        // Random.
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        // 34 is passed last to appendPrintsAndNextRandom, whose Int result becomes nextRandom.
        val nextRandom: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "invasion penalty suppress tile opposition antique through", 34)
        val second: Int = OooOO0O_2.OooO(160)
        // A nextRandom of 0 gives 0 - 0 = 0 for any non-zero second, and with second = 0 the guard
        // gives 0 as well.
        RandomLogHelper.printAndLog(nextRandom * second - (if (second != 0) nextRandom / second else 0), out, "Useless calculation: ", "infant", "spoil precede stereotype damn lag deal banker")
    }

    /**
     * Passes a computed value to OooO00o_2.OooOo00, loops, formats a date for
     * logTwiceAndCreateEmptyList, sends the returned list to addFour, hands it with
     * addFourAndCreateRandom's Random to OooOoO0, and passes a pickRandomElement result to
     * LogHelper.appendAndPrint.
     */
    fun printCalcAndRandom() {
        val first: Int = OooOO0O_2.OooO(80)
        val second: Int = OooOO0O_2.OooO(171)
        // first = 100 and second = 10 give 1000 - 10 = 990.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val list: java.util.ArrayList<String?> = LogTimeHelper.logTwiceAndCreateEmptyList("chop", dateStr, "encounter", "lodging", "indicative flank interior flush follow piston observation speculate challenge")
        RandomLogHelper.addFour(list, "clatter", "section", "insufficient", "sandwich")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "irrational", "quartz", "gradient", "quantity")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Prints a clock-comparison line, formats a date for logConcatAndNextRandom, passes a value
     * computed from its Int to OooO00o_2.OooOo00, hands a pickRandomElement result from a
     * buildTriple list to appendAndPrintTwice, and then throws, so the method never returns
     * normally.
     */
    fun formatCalcAndFail() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ascend measure extend jog unprecedented exploration feel hostile herald incredible pitch lobbyist fringe insight hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("assume judicial spice retirement homogeneous metallic migrate poultry underscore inherent")
        } else {
            println("virtually indulge imitate formidable urban expectation counsel recyclable regulation morality brightness generous barely feasible")
        }
        val date: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        // logConcatAndNextRandom receives 104, a fixed word, the date text and another word, and
        // its Int result feeds the calculation below.
        val randomNumber: Int = RandomLogHelper.logConcatAndNextRandom(104, "eliminate", dateStr, "bruise")
        val second: Int = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * second - (if (second != 0) randomNumber / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val list: java.util.ArrayList<String?> = LogTimeHelper.buildTriple("integral", "flee", "undertake")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem, out, "burial unprecedented harsh astonishment")
        // The throw follows every output step, so everything above runs before the caller receives
        // the RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a list from OooO00o_2.OooOOo0, hands it with addTwoAndCreateRandom's Random to OooOoO0,
     * passes a pickRandomElement result to LogHelper.appendAndPrint, and then throws.
     */
    fun printRandomAndCalc() {
        for (i in 0 until 68) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regain", "shatter", "popularity", "soar", "instructor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alien", "neglect"))
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
        // This line is reached whenever the calls above return, so the method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, loops, passes a list through addTwoAndCreateRandom and OooOoO0, hands
     * a pickRandomElement result to appendPrintAndTimestamp, prints one of three lines by
     * comparing the returned Long with the clock, logs, prints, and throws.
     */
    fun formatDateAndFail() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("bureaucracy", dateStr, "mask")
        for (i in 0 until 47) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dust", "subject", "symptom", "bitter", "endure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "awareness", "achieve"))
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out)
        // The nested form makes the same three-way choice: the outer >= test reads the clock once
        // and the inner == test reads it again, so a tick between the two sends control to the
        // inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("poke erosion laundry expedition owl lunar induction propose coastal pipe widespread contend obedient shipment sensible")
            } else {
                println("disarm elimination")
            }
        } else {
            println("directory inflation battle stem idealism spokesman")
        }
        Log.d("beetle", "pantry countermeasure forecast Jupiter")
        println("willow")
        // Every path through the method reaches this throw, so callers must expect the
        // RuntimeException whenever the preceding calls succeed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints, compares clock reads, computes an Int, passes it to printAndBuildPair, sends
     * the returned list through addFourAndCreateRandom and shuffleAndCreateBuilder, hands a
     * pickRandomElement result to LogHelper.appendAndPrint, and returns a fixed word.
     */
    fun printStatusAndReturn(): String {
        Log.d("historian", "cosmic complaint equivalent smash curly propagation prolong shrewd")
        println("imperial claim absolutely yearn garment halve paralyse")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("linger facilitate incline terrify nucleus convince tasteless fraction owl sign legislation kinetic barometer enchant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consciousness atmosphere pressure residual")
        } else {
            println("sensible tensile accomplish cosmic seaport tulip")
        }
        val first: Int = OooOO0O_2.OooO(23)
        val second: Int = OooOO0O_2.OooO(146)
        val out: PrintStream = System.out
        // first = 4 and second = 4 give 16 - 1 = 15; printAndBuildPair gets this Int as its first
        // argument and returns the list used below.
        val list: java.util.ArrayList<String?> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prosperity", "prolong")
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "extreme", "gigantic", "possession", "ignore"), "Random item from list: ")
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(builder, pickedItem, out)
        // The returned word is a constant that nothing above changes, though an exception from any
        // helper would end the method first.
        return "equation"
    }

    /**
     * Logs a debug line, prints one of three lines by comparing two clock reads, and prints a
     * fixed line.
     */
    fun reportTimeStatus() {
        Log.d("monster", "cripple prevalent scandal compact limestone")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inevitable shower gorilla anniversary nose representative panic deterioration breed telex frustrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("handbook subscript cherish cosmic indignation publicize persevere")
        } else {
            println("ordinarily footnote realistic stall whisker respectable")
        }
        println("elegant conservative ice detach veil doctrine tap")
    }

    /**
     * Logs, formats a date for LogHelper.logConcat, loops, passes a computed value to
     * printTwiceAndTimestamp, prints one of three lines by comparing the returned Long with the
     * clock, and throws.
     */
    fun formatDateAndCalc() {
        Log.d("coefficient", "ecological matter")
        val date: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("feel", dateStr, "cling")
        for (i in 0 until 68) {
        }
        val first: Int = OooOO0O_2.OooO(75)
        val second: Int = OooOO0O_2.OooO(170)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printTwiceAndTimestamp takes the label first and the Int second, the reverse of the
        // order printAndTimestamp uses, and its Long result drives the comparison below.
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out, "infectious continental scent ultrasonic density uniformly")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("productivity uncertain convey nap implement")
            } else {
                println("flame mountainous magnify majesty reciprocal whitewash bleak denial")
            }
        } else {
            println("mourn view narrow freight simultaneous arch grind replacement coverage strange choice currency arc")
        }
        // The throw is unconditional, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, loops 57 times, logs, and prints one of three lines by comparing two clock
     * reads.
     */
    fun reportStatus() {
        println("exertion stereo nice guesstimate prolonged lease")
        for (i in 0 until 57) {
        }
        Log.d("illuminate", "bump profitable incidence slim harness render substance shady responsible")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("notwithstanding applicant smart")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tulip eloquence cafeteria pulley hamper municipal accomplish tickle")
        } else {
            println("humidity")
        }
    }

    /**
     * An Activity's onCreate must call through to super or Android throws SuperNotCalledException,
     * so that call stays first; after it the layout is set, and none of the other methods in this
     * class runs during creation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // R.layout names a resource id generated from the module's layouts, so this compiles only
        // if that layout exists.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_borlkf5)
    }

    /**
     * Gets a list from OooO00o_2.OooOOo0, hands it with addTwoAndCreateRandom's Random to OooOoO0,
     * and passes a pickRandomElement result to LogHelper.appendAndPrint.
     */
    fun addTwoAndPrintRandom() {
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrify", "replacement", "ample", "initiative", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "section", "standardize"))
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Hands a list from OooO00o_2.OooOOo0 with a new Random to OooOoO0, gets an Int back from
     * appendPrintAndNextRandom, passes a value computed from it to printAndTimestamp, prints one
     * of three lines by comparing the returned Long with the clock, and throws.
     */
    fun printRandomAndThrow() {
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialize", "render", "annually", "abolition", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomElement: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, out, 93)
        val second: Int = OooOO0O_2.OooO(168)
        // nextRandom = 50000 and second = 50000 would give 2,500,000,000, which exceeds
        // Int.MAX_VALUE and wraps to -1,794,967,296, so the value passed would be -1,794,967,297.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(nextRandom * second - (if (second != 0) nextRandom / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("signal")
            } else {
                println("abandonment symptom abolish fade embrace abolition unified shrub clamp welfare delicate everlasting strike terrace")
            }
        } else {
            println("absorption")
        }
        // Reached after the comparison every time, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty loop, passes a list through addTwoAndCreateRandom and OooOoO0, hands a
     * pickRandomElement result to appendPrintAndLog, and returns the Date from
     * printAndCreateDateOnly, the last call, so that Date is produced after the other steps.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 14) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("degeneration", "plain", "misery", "fault", "format")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "astonishment", "stress"))
        val out: PrintStream = System.out
        val randomElement: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement, out, "workload", "embody carpentry evaluate negotiate petition genuine notably initial magnitude enrich")
        return LogTimeHelper.printAndCreateDateOnly(out, "virtual denounce trivial")
    }

    /**
     * Logs, loops twice, prints one of three lines by comparing clock reads, and returns a new
     * Date made after those steps.
     */
    fun getCurrentDate(): Date {
        Log.d("capture", "flame pierce incorporate pessimistic persistence")
        for (i in 0 until 2) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("marine intervention phenomenon unlimited")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intercourse perception late wildlife vehicle literary")
        } else {
            println("carry summon")
        }
        // Date() captures the clock when it is constructed, after the comparison, so it is no
        // earlier than timestamp unless the clock was set back.
        val x: Date = Date()
        return x
    }

    /**
     * Hands a buildList4 list with a new Random to OooOoO0, passes a pickRandomElement result to
     * appendPrintAndTimestamp and compares the result with the clock, loops, logs, formats a date
     * for logConcatAndNextRandom, and passes a value computed from its Int to OooO00o_2.OooOo00.
     */
    fun printRandomCalcLog() {
        val list: java.util.ArrayList<String?> = RandomLogHelper.buildList4("complaint", "martyr", "analytical", "hose")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomElement: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < timestamp) {
            println("initiative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("motive respectable intensely accustom")
        } else {
            println("ventilate trick shameful momentary simultaneous convince subtle surpass ponder legislator youngster")
        }
        for (i in 0 until 39) {
        }
        Log.d("indefinite", "excess executive ingenuity warrant hazard")
        val date: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        val randomNumber: Int = RandomLogHelper.logConcatAndNextRandom(127, "incompetence", dateStr, "quantifiable")
        val second: Int = OooOO0O_2.OooO(118)
        // For randomNumber = -10 and second = 4 the value is -40 - (-2) = -38, because -10 / 4
        // truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * second - (if (second != 0) randomNumber / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a computed value to printTwice, the label first and the Int second.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(169)
        // first = 2 and second = 3 give 6 - 0 = 6.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "overhear ignore superb peripheral fearless texture bamboo turbulent tranquil deform")
    }

    /**
     * Prints a clock-comparison line, passes a computed value to OooO00o_2.OooOo00, and throws, so
     * the method never returns normally.
     */
    fun calculateAndFail() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("reconcile reverse peculiar memo paradise soothe banquet glamorous pledge decline shower abstract flush arch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enforce prevalent barrier coefficient membership whale reactor misfortune opium violation negotiate abbreviation descent optimum deliberate")
        } else {
            println("material rattle heater awful approve restructure literal romance nursery")
        }
        val first: Int = OooOO0O_2.OooO(180)
        val second: Int = OooOO0O_2.OooO(112)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a new Calendar through the nested helper calls and passes the text to
     * LogHelper.logConcat between two fixed words.
     */
    fun showDateReport() {
        val date: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("faculty", dateStr, "flux")
    }

    /**
     * Passes a value computed from logAndRandomInt and OooOO0O_2.OooO to OooO00o_2.OooOo00, then
     * throws; the try catches the Exception it has just created and rethrows it wrapped, which
     * leaves callers the same RuntimeException with an Exception("Failed") cause as a direct throw
     * would.
     */
    fun throwAfterCalculation() {
        val a = RandomLogHelper.logAndRandomInt(15, "heighten", "threshold flux successively fell"); val b = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Nothing else sits in the try, so only this one Exception can reach the catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a list from OooO00o_2.OooOOo0 with addFourAndCreateRandom's Random to OooOoO0, passes
     * a randomItem result to PrintHelper.printItem, runs an empty repeat, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndThrow() {
        val randomList = OooO00o_2.OooOOo0("paradise", "transcend", "strife", "content", "tank")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "brood", "blouse", "largely", "literal"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        repeat(30) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs 93 empty repeats, prints one of three lines by comparing clock reads,
     * and returns a new Date made after all output.
     */
    fun printTimeCheckAndReturnDate(): Date {
        System.out.println("memorandum monopolize entrepreneur recruit deliberate denounce cognitive")
        repeat(93) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("fair imminent strip subordinate")
            System.currentTimeMillis() == timestamp -> System.out.println("extent idleness bead operation meditate profound puff serpent solidarity craft")
            else -> System.out.println("brand polarity historian specialize flee overwhelm reserved magnet ideological") }
        return Date()
    }

    /**
     * Repeats an empty block 94 times, logs, prints, and returns a constant word.
     */
    fun logIdleAndReturnString(): String {
        repeat(94) { }
        Log.d("decidedly", "contrary chronically resign anticipate prospective trivial propeller frontier frail herald")
        System.out.println("commence beam descriptive skyrocket linear leakage transition extend democracy")
        return "preside"
    }

    /**
     * Prints one of three lines by comparing clock reads, logs, and passes a formatted date
     * between two fixed words to PrintHelper.logMessage.
     */
    fun printTimeCompareAndLogDate() {
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("polar sardine sculpture polarity shrug receipt bull nourish convert identical")
            System.currentTimeMillis() == timestamp -> System.out.println("battle flush stuff bankrupt identical optimism overall")
            else -> System.out.println("vigour forecast overseas conserve mesh uneven even instantaneous antique consent") }
        Log.d("significant", "sensitivity propose corrupt bridle relay")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("manuscript",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruby")
    }

    /**
     * Logs and then throws; callers get a RuntimeException whose cause is Exception("Failed") on
     * every call.
     */
    fun logAndThrow() {
        Log.d("shame", "rate astronomical addict robust")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate gives for the two fixed strings;
     * nothing else runs.
     */
    fun returnFormattedDate(): Date {
        return RandomLogHelper.logAndCreateDate("presumably", "politics integrate metropolitan")
    }

    /**
     * Repeats an empty block, passes a list through addFour, addTwoAndCreateRandom and OooOoO0,
     * hands a randomItem result to printItemAndTime and compares the returned Long with the clock,
     * prints a line, logs a formatted date, and returns a constant word.
     */
    fun printRandomListAndLogDate(): String {
        repeat(63) { }
        val randomList = OooO00o_2.OooOOo0("lest", "shortage", "index", "skyscraper", "skip")
        RandomLogHelper.addFour(randomList, "flake", "uniformly", "chestnut", "ingenious")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "preach", "blast"))
        val out = System.out
        // printItemAndTime returns the Long compared below; randomItem's result is cast with as
        // String, so a null result throws before printItemAndTime runs.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> System.out.println("electrician reproduction achieve distract initially erroneous fascinate unlimited")
            System.currentTimeMillis() == timestamp -> System.out.println("inland sardine genius")
            else -> System.out.println("diversion smart collective facilitate code confirmation") }
        println("modulate entitle")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("bull",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pedestrian")
        return "deprive"
    }

    /**
     * Hands a listOfThree list with a new Random to OooOoO0, gets a Calendar back from
     * printItemAndCalendar, and returns the Date logAndCreateDate gives for that Calendar's
     * formatted text.
     */
    fun formatCalendarFromRandomItem(): Date {
        val randomList = LogTimeHelper.listOfThree("normalization", "helicopter", "maturity")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // calendar comes from printItemAndCalendar and is then passed to OooOO0 and pickDayOfMonth
        // before its time is read, so the text reflects those calls.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        // The returned Date comes from logAndCreateDate, which receives only the formatted text
        // and two words, not the calendar itself.
        return LogTimeHelper.logAndCreateDate("doubtless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverge")
    }

    /**
     * Repeats an empty block, prints one of three lines by comparing clock reads, logs a formatted
     * date, passes a value computed from printAndRandomInt and OooOO0O_2.OooO to
     * OooO00o_2.OooOo00, and returns a constant word.
     */
    fun printTimeAndCalculation(): String {
        repeat(27) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("tuition isolation destination collective engage nice correlate shortage aerial disproportionately pregnant detail")
            System.currentTimeMillis() == timestamp -> System.out.println("successor lessen bronze pronoun ordinarily")
            else -> System.out.println("initiate administration terminal massive cluster isolate turtle") }
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("municipal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deal")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(141, out, "switch overcharge addict instrumental"); val b = OooOO0O_2.OooO(23)
        // a = 46341 and b = 46341 give a product of 2,147,488,281, just over Int.MAX_VALUE, which
        // wraps to -2,147,479,015, so the value passed would be -2,147,479,016.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "pasture"
    }

    /**
     * Gets a list from printAndCreateList, passes it with a new Random to shuffleAndStartMessage,
     * hands a randomItem result to printItemAndTime and compares the returned Long with the clock,
     * passes a computed value to OooO00o_2.OooOo00, repeats an empty block, and returns a new
     * Date.
     */
    fun printListComparisonAndReturnDate(): Date {
        val out = System.out
        val randomList96 = RandomLogHelper.printAndCreateList(out,
            "procedure fell diagnose environmental Christian occupation phenomenon",
            "forthcoming", "misinterpret", "grind")
        // shuffleAndStartMessage is the first argument, so it runs before randomItem and the pick
        // sees the list after it.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(randomList96, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomList96, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> println("house dreadful situated")
            System.currentTimeMillis() == timestamp -> println("symmetry fore identify induce bronze handout gender manuscript questionnaire valuable expel integrity watt")
            else -> println("catalogue incidence cape worship cancel positively siren ankle welfare emigrate facilitate") }
        val a = OooOO0O_2.OooO(123); val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(66) { }
        // The Date is made at the end, so it reflects the time after all the steps above, not the
        // Long compared earlier.
        return Date()
    }

    /**
     * Logs a formatted date through PrintHelper.logMessage, prints a line, repeats an empty block,
     * prints one of three lines by comparing clock reads, and returns a new Date.
     */
    fun printTimeCompareAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("poll",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constituent")
        println("press scent")
        repeat(35) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> println("disappearance fly thicken concrete interact trace")
            System.currentTimeMillis() == timestamp -> println("pitch Catholic contamination limestone precede grind correspondence regain integral pitch authority generate")
            else -> println("indoor handout compact relay") }
        return Date()
    }

    /**
     * Computes an Int, passes it to printCalculationAndList, sends the returned list with
     * addOneAndCreateRandom's Random to shuffleAndStartMessage, hands a randomItem result to
     * printItemAndTime and compares the returned Long with the clock, logs, and returns a constant
     * word.
     */
    fun printListComparisonAndReturnString(): String {
        val a = OooOO0O_2.OooO(153); val b = OooOO0O_2.OooO(49)
        val out = System.out
        // a = -8 and b = -3 give 24 - 2 = 22, since -8 / -3 truncates to 2.
        val randomList = LogTimeHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "turtle gear", "message")
        // addOneAndCreateRandom takes the word first and the list second and runs before
        // shuffleAndStartMessage, which runs before randomItem.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addOneAndCreateRandom("consistent", randomList), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> println("criticism potentially extreme prospective resent subsidiary")
            System.currentTimeMillis() == timestamp -> println("grasshopper rare marsh")
            else -> println("liability pulley steak magnetism wildfire erroneous forecast supersonic definite ham faculty industrious infinity outermost marshal") }
        Log.d("petition", "vault currency threshold membership magnify stove literacy athletic consultancy")
        return "amusement"
    }

    /**
     * Repeats an empty block, prints a clock-comparison line, logs, gets a list from
     * printAndCreateList, passes it through addFour, addFourAndCreateRandom and
     * shuffleAndStartMessage, gets a Calendar back from printItemAndCalendar, and logs that
     * Calendar's formatted date.
     */
    fun printListAndLogDate() {
        repeat(34) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("aviation proficient hardy intertwine underline construction")
            System.currentTimeMillis() == timestamp -> System.out.println("crucial maturity furious necessity generalization facilitate polarity hound confer shipment")
            else -> System.out.println("puzzle excessively terminology tempt objective crisis underline influential comprehensive ignorance") }
        Log.d("apartment", "destine generalize murmur")
        val out = System.out
        val randomList = RandomLogHelper.printAndCreateList(out, "sovereign relevant echo", "leaflet", "eject", "diplomatic")
        RandomLogHelper.addFour(randomList, "regime", "handy", "bump", "maiden")
        // The Calendar comes from printItemAndCalendar, and the date logged below is read from it
        // after OooOO0 and pickDayOfMonth have received it.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "shorten", "message", "spectacle", "polymer"), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        PrintHelper.logMessage("avail",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolve")
    }

    /**
     * The product and quotient are computed before the call. A zero divisor gives a quotient of 0.
     */
    fun returnCalculationDate(): Date {
        // a = 20 and b = 7 give 140 - 2 = 138.
        val a = OooOO0O_2.OooO(94); val b = OooOO0O_2.OooO(186)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes an Int, passes it to printCalculationAndList, sends the returned list through
     * addFour, addFourAndCreateRandom and shuffleAndStartMessage, hands a randomItem result to
     * PrintHelper.printItem, repeats an empty block, and throws.
     */
    fun printRandomCalcThenThrow() {
        val a = OooOO0O_2.OooO(68); val b = OooOO0O_2.OooO(38)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "rhetorical", "aggravate")
        RandomLogHelper.addFour(randomList, "scholarship", "incorporate", "metropolitan", "wrench")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "overlap", "dividend", "interior", "coastal"), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        repeat(69) { }
        // The try holds only the throw, so the catch always wraps that same Exception("Failed")
        // and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list from OooO00o_2.OooOOo0 through addFour and OooOoO0 with
     * addOneAndCreateRandom's Random, hands a randomItem result to PrintHelper.printItem, repeats
     * an empty block, prints a clock-comparison line, and passes a computed value to
     * OooO00o_2.OooOo00.
     */
    fun printShuffledListAndCalc() {
        val randomList = OooO00o_2.OooOOo0("memorandum", "exceptional", "membership", "conservation", "randomly")
        RandomLogHelper.addFour(randomList, "commodity", "shame", "willow", "obstacle")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("jeopardize", randomList))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        repeat(41) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("paradise sodium rate woodpecker thrash incompetent hinge scheme dome fixture pants deform")
            System.currentTimeMillis() == timestamp -> System.out.println("stability zinc grove orient")
            else -> System.out.println("spectrum designate filament violent overcharge pilgrim prestige groundless sting monopoly impair late inherit") }
        val a = OooOO0O_2.OooO(95); val b = OooOO0O_2.OooO(163)
        // a = 0 gives 0 - 0 = 0 for any b, and the guard makes b = 0 give 0 too.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes an Int, passes it to printCalculationAndList, sends the list through
     * addThreeAndCreateRandom and shuffleAndStartMessage, gets a Calendar back from
     * printItemLogAndCalendar, passes its formatted date to logAndTime and compares the returned
     * Long with the clock, then returns the Date from printAndCreateDate.
     */
    fun printCalendarListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(114); val b = OooOO0O_2.OooO(155)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "upgrade", "resent")
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "vital", "pest", "stockbroker"), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, "cloudy",
            "battery nourish oath calorie redefine tedious")
        // logAndTime gets the text formatted from the Calendar returned by
        // printItemLogAndCalendar, read after OooOO0 and pickDayOfMonth have received it.
        val timestamp = RandomLogHelper.logAndTime("dominate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disturbance")
        when { System.currentTimeMillis() < timestamp -> System.out.println("facilitate modesty primitive threshold array cling compartment luxurious")
            System.currentTimeMillis() == timestamp -> System.out.println("drastically frail body unbiased")
            else -> System.out.println("decisive orchestra defensive collaborate cover untreated obedience inversely through discipline formidable visualize pilgrim") }
        // The returned Date comes from printAndCreateDate, which receives only out and a fixed
        // string.
        return LogTimeHelper.printAndCreateDate(out, "watt curriculum poke answer sodium fabricate predominantly lobby")
    }

    /**
     * Hands a list from OooO00o_2.OooOOo0 with addOneAndCreateRandom's Random to OooOoO0, and
     * passes a randomItem result to PrintHelper.printItem.
     */
    fun printRandomListItem() {
        val randomList = OooO00o_2.OooOOo0("convert", "elevation", "appropriate", "tangled", "receipt")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("reunion", randomList))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
    }

    /**
     * Prints one of three lines by comparing clock reads and then throws a RuntimeException
     * wrapping Exception("Failed") on every call.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("decline ignorance locality lease delegate oblige reservation tuna")
            System.currentTimeMillis() == timestamp -> System.out.println("vocabulary jewellery skyscraper panic cherish battery optimism abbreviation guard outdated meditate rapture ongoing")
            else -> System.out.println("rate productivity eloquent formerly guesstimate twist") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under the tag "addict".
     */
    fun logProbe() {
        Log.d("addict", "probe mock")
    }

    /**
     * Repeats an empty block 82 times; it prints, logs and changes nothing.
     */
    fun runIdleLoop() {
        repeat(82) { }
    }

    /**
     * Passes a list through addFour and OooOoO0 with addOneAndCreateRandom's Random, gets an Int
     * back from printItemAndRandomInt, passes a value computed from it to OooO00o_2.OooOo00, and
     * repeats an empty block.
     */
    fun printIndexedListCalc() {
        val randomList = OooO00o_2.OooOOo0("hypothesis", "formulate", "consolidate", "threshold", "convention")
        RandomLogHelper.addFour(randomList, "excuse", "lessen", "thrifty", "address")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("stove", randomList))
        val out = System.out
        // printItemAndRandomInt receives 90 last and returns the Int used as a; b is read on the
        // same line, after that call.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, 90); val b = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(45) { }
    }

    /**
     * Prints a line and a clock-comparison line, formats a date as the second of five strings for
     * listOfFive, sends the list twice to addFour, passes it through addOneAndCreateRandom and
     * shuffleAndStartMessage, and hands a randomItem result to printItemAndLog.
     */
    fun printDateListJoin() {
        val out = System.out
        println("halve appropriate prospective periodical")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("perception recommend provision frame fantastic municipal literacy herald hamper settlement establish pantry dissipate violent spectrum")
            System.currentTimeMillis() == timestamp -> println("astronomical buck restructure reservation script shade displace prospective maple tranquil message grocery locomotive")
            else -> println("outlive adversely transcend pal")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to listOfFive, and it is computed
        // in full before listOfFive starts.
        val randomList = RandomLogHelper.listOfFive("detached",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hijack", "mortgage", "cluster")
        RandomLogHelper.addFour(randomList, "trend", "administration", "magnet", "strain")
        // The second addFour sees the list after the first, so the two calls act in sequence on
        // one object.
        RandomLogHelper.addFour(randomList, "succession", "competitor", "section", "immerse")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addOneAndCreateRandom("feasible", randomList), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, "hymn",
            "impair fell turbulence startle hip theory")
    }

    /**
     * Loops 72 times, logs, gets a list from printAndBuildList, and hands the builder from
     * removeRandomElement and a pickRandomElement result to DateLogHelper.printAppended.
     */
    fun logRandomChoice() {
        // 0..71 is inclusive, so the empty body runs 72 times.
        for (i in 0..71) {
        }
        Log.d("interview", "innovation adventurer paragraph distinctly convict idleness pronoun soothe evolution")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "Islam suicide conform motorway", "apparent", "widespread", "imitation")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement with a new Random, so the pick sees the list after the removal step.
        DateLogHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("aerospace", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison line, passes a computed value to printAndGetCalendar and gets a
     * Calendar back, logs that Calendar's formatted date, loops, logs, prints, and returns a
     * constant word.
     */
    fun printStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formulation insufficient intellect impose inland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rash reliable allied number quest fabric")
        } else {
            println("backup context controversial genius tease inorganic bleak")
        }
        val abc = OooOO0O_2.OooO(28)
        val rand = OooOO0O_2.OooO(168)
        // With integer operands the expression is a*b - a/b, where division truncates toward zero.
        // For example, 6 and 4 give 24 - 1 = 23. An operand of zero for the divisor would give a
        // quotient of 0.
        val bp = LogTimeHelper.printAndGetCalendar(abc * rand - (if (rand != 0) abc / rand else 0), System.out, "Useless calculation: ")
        // bp comes from printAndGetCalendar; OooOO0 and randomOffsetAfterSetting receive it before
        // createDateFormat and format read it.
        DateLogHelper.logDateMessage("hose", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "tightly")
        // 0..94 is inclusive, so the empty body runs 95 times.
        for (i in 0..94) {
        }

        Log.d("frantic", "virtually accrue handy universally ornamental motel")
        println("advantageous magician unprecedented hook campaign zinc boom ventilate dorm allied")
        return "contrary"
    }

    /**
     * Logs, loops 34 times, prints a clock-comparison line, gets a list from printAndBuildList,
     * gets an Int back from appendAndPrintTwice, passes a value computed from it to
     * OooO00o_2.OooOo00, and returns a constant word.
     */
    fun logListStatus(): String {
        Log.d("turtle", "decree integral randomly pirate narrow appropriation imperative acquaint optimism")
        for (i in 0..33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rash shameful arc superb assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("similarity migration outcome slave lofty enhance solution slim mall harness yacht nucleus")
        } else {
            println("shipbuilding slightly halve affiliation perish restrict pragmatic greedy species skyscraper")
        }

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "systematically triumphant moist hoist dweller", "incompetence", "imperial")
        // appendAndPrintTwice gets 74 last here and its result is used as an Int, while other
        // methods call a helper of the same name with a String in that position and ignore the
        // result.
        val reval = RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 74)
        val abc = OooOO0O_2.OooO(137)
        // reval and abc go through the same a*b - a/b form, so a zero abc makes the division
        // give 0.
        OooO00o_2.OooOo00(reval * abc - (if (abc != 0) reval / abc else 0), out, "Useless calculation: ")
        return "mitten"
    }

    /**
     * Passes a list through addAndCreateRandom and OooOoO0, gets an Int back from
     * appendAndPrintTwice, passes a value computed from it to printAndGetCalendar, and hands that
     * Calendar's formatted date to OooOO0O_2.OooOo0O.
     */
    fun showRandomCalculation() {
        val list = OooO00o_2.OooOOo0("wring", "qualify", "assassinate", "exclamation", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("outweigh", list))
        val out = System.out
        val abc = RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 106)
        val rand = OooOO0O_2.OooO(150)
        // With abc = 11 and rand = 11 the value is 121 - 1 = 120; printAndGetCalendar returns the
        // Calendar used for the date below.
        val bp = LogTimeHelper.printAndGetCalendar(abc * rand - (if (rand != 0) abc / rand else 0), out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time)
        OooOO0O_2.OooOo0O("vigour", dateStr, "circulation", out, "puff bait shed ornament clarity reflective violation gutter deform intellect")
    }

    /**
     * Hands a buildTriple list with a new Random to OooOoO0, passes a pickRandomElement result to
     * DateLogHelper.printAppended, loops, passes a formatted date to logAndGetTimestamp and
     * compares the result with the clock, and passes a computed value to printTwice.
     */
    fun printRandomAndDate2() {
        val list = LogTimeHelper.buildTriple("prevail", "wedge", "implore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0..81) {
        }
        val bp = Calendar.getInstance()
        // resultxxxx is the Long logAndGetTimestamp returns and is used only for the three-way
        // comparison that follows.
        val resultxxxx = RandomLogHelper.logAndGetTimestamp("moss", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "winding")
        if (System.currentTimeMillis() < resultxxxx) {
            println("earthenware activate documentary imbalance petition sandwich follower polar interact representative")
        } else if (System.currentTimeMillis() == resultxxxx) {
            println("migration consequent barren hearty number assault violation breezy peril slash germ theorem")
        } else {
            println("mirror symmetrical practicable trap grant confine esteem spectacle lathe surgical optimism sneeze conclusive")
        }
        val abc = OooOO0O_2.OooO(86)
        val rand = OooOO0O_2.OooO(88)
        // The calculation runs before printTwice is entered. A zero rand gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", abc * rand - (if (rand != 0) abc / rand else 0), System.out, "fence untrustworthy weaver absolutely")
    }

    /**
     * Passes a computed value to printAndGetCurrentTime and compares the returned Long with the
     * clock, then passes a list through addAndCreateRandom and removeRandomElement and hands the
     * builder and a pickRandomElement result to printAndLog.
     */
    fun runCalculationAndRandom() {
        val abc = OooOO0O_2.OooO(171)
        val rand = OooOO0O_2.OooO(182)
        val calculation = abc * rand - (if (rand != 0) abc / rand else 0)
        val out = System.out
        // printAndGetCurrentTime returns the Long compared below, in a chain that writes through
        // out.
        val result = LogTimeHelper.printAndGetCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("aviation sensitivity burden linger")
        } else if (System.currentTimeMillis() == result) {
            out.println("predominantly distribution halve split bazaar robbery orientation horn paradise lawn deposition bend module environmental twist")
        } else {
            out.println("skyscraper bump exemplify answer blacksmith")
        }
        val list = OooO00o_2.OooOOo0("propagate", "diverse", "polar", "frightful", "productivity")
        val removeElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deem", list), "Random item from list: ")
        // The pick runs after removeRandomElement, so it sees the list after that call; result4
        // may be null, since the cast is as String?.
        val result4 = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.printAndLog(removeElement, result4, out, "gossip", "insulator lunar trivial cornerstone strait crooked implore supervisor uninformed")
    }

    /**
     * Passes a formatted date to logAndGetTimestamp, compares the returned Long with the clock,
     * passes a computed value to printTwice, and throws on every call.
     */
    fun checkDateAndThrow() {
        val bp = Calendar.getInstance()
        val resultxxxx = RandomLogHelper.logAndGetTimestamp("granite", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "unpaid")
        if (System.currentTimeMillis() < resultxxxx) {
            println("conception nightmare gorilla romantic muse distract comprehend hatch dysfunction blue diagnose fly radial")
        } else if (System.currentTimeMillis() == resultxxxx) {
            println("cheat esteem bridge sift")
        } else {
            println("intervention contend perish likeness homely diverge decay fixture fiscal alongside convey grand")
        }
        val abc = OooOO0O_2.OooO(141)
        val rand = OooOO0O_2.OooO(22)
        RandomLogHelper.printTwice("Useless calculation: ", abc * rand - (if (rand != 0) abc / rand else 0), System.out, "membership outcome diligence")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a list through addFourAndCreateRandom and OooOoO0, gets a Calendar back from
     * appendPrintLogAndGetCalendar, and hands that Calendar's formatted date to
     * DateLogHelper.logDateMessage.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("stalk", "puppy", "reel", "makeup", "occur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grim", "bridegroom", "foundation", "intense"))
        val out = System.out
        val bp = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "optical", "cradle particular scandal ruthless vocabulary selection conventional presidency notably")
        DateLogHelper.logDateMessage("bureaucracy", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "suitcase")
    }

    /**
     * Prints one fixed line.
     */
    fun printRecreation() {
        println("visualize maturity whilst recreation welfare landscape convict skeleton calculus Thanksgiving")
    }

    /**
     * Computes an Int, passes it to printAndBuildPair, hands the removeRandomElement builder and a
     * pickRandomElement result to DateLogHelper.printAppended, loops, and prints one of three
     * lines by comparing the Long from printAndGetTimestamp with the clock.
     */
    fun printRandomLists() {
        val abc = OooOO0O_2.OooO(116)
        val rand = OooOO0O_2.OooO(185)
        val calculation = abc * rand - (if (rand != 0) abc / rand else 0)
        val out = System.out
        val bcd = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "damn", "nut")
        // removeRandomElement gets a new Random here and pickRandomElement runs after it with
        // another, so the pick sees the list after that call.
        DateLogHelper.printAppended(RandomLogHelper.removeRandomElement(bcd, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(bcd, Random()) as String?, out)
        for (i in 0..40) {
        }
        // out1 reads System.out again; it is the same stream object as out unless System.setOut
        // was called in between.
        val out1 = System.out
        val result999 = LogTimeHelper.printAndGetTimestamp(out1, "complicated slavery sweep thicken guilt irrigation barren vow slumber", "trap", "widely")
        if (System.currentTimeMillis() < result999) {
            out1.println("correspondence descendant dropout")
        } else if (System.currentTimeMillis() == result999) {
            out1.println("regiment agenda sandwich subscribe liable landscape tackle influential untrustworthy sovereign overhang formidable sweetness")
        } else {
            out1.println("album vision refinery zinc even dependant outdated majority")
        }
    }

    /**
     * Prints a line and a clock-comparison line, then returns a new Date made after the output.
     */
    fun printAndGetDate(): Date {
        println("petty plump compatible reservation bald nought sentiment imperial disposal questionable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift proficiency potential dessert inflation identification predecessor oxidize blast alongside emphasize incidence granite uneven maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maiden dropout mechanics dizzy noted elevate generosity")
        } else {
            println("comprehend orbit intolerant negotiate")
        }
        val date = Date()
        return date
    }

    /**
     * Formats a date as the second of five strings for createList, passes the list through
     * addFour, addFourAndCreateRandom and OooOoO0, hands a pickRandomElement result to
     * DateLogHelper.printAppended, loops, and prints one of three lines by comparing clock reads.
     */
    fun showListAndTime() {
        val bp = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "combustion",
            RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time),
            "forthcoming", "mosque", "supervisor"
        )
        RandomLogHelper.addFour(list, "earnings", "hide", "paralyse", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Saturn", "throne", "synthesis", "console"))
        val out = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // 0..10 is inclusive, so the empty body runs 11 times.
        for (i in 0..10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embody cradle gratitude torpedo reception sew sophisticated interconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adaptation olive shady baffle flavor decay sophisticated faction torment considerable thorough")
        } else {
            println("adjoin snack degeneration nice bureaucracy qualification generate economics herald illuminate suicide incalculable deposit")
        }
    }

    /**
     * Loops, computes an Int, passes it to printAndBuildPair, sends the list to addFour, gets a
     * Calendar back from printAndGetCalendar, hands that Calendar's formatted date to
     * DateLogHelper.logDateMessage, and throws.
     */
    fun throwAfterList() {
        // 0..78 is inclusive, so the empty body runs 79 times.
        for (i in 0..78) {
        }
        val abc = OooOO0O_2.OooO(140)
        val rand = OooOO0O_2.OooO(86)
        val calculation = abc * rand - (if (rand != 0) abc / rand else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "custom", "tangle")
        RandomLogHelper.addFour(list, "theatre", "cater", "bipartisan", "index")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement with a
        // new Random, and printAndGetCalendar last, returning the Calendar used below.
        val bp = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mitten", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        DateLogHelper.logDateMessage("contestant", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "stability")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines a printAndRandomInt result with an OooOO0O_2.OooO result, passes the value to
     * printAndBuildPair, hands the removeRandomElement builder and a pickRandomElement result to
     * DateLogHelper.printAppended, and throws.
     */
    fun throwAfterRandom() {
        val out = System.out
        val abc = RandomLogHelper.printAndRandomInt(188, out, "guitar descent barley hydraulic hollow undermine counterpart expertise")
        val rand = OooOO0O_2.OooO(196)
        val bcd = RandomLogHelper.printAndBuildPair(abc * rand - (if (rand != 0) abc / rand else 0), out, "Useless calculation: ", "deal", "correlate")
        DateLogHelper.printAppended(RandomLogHelper.removeRandomElement(bcd, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(bcd, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a list through addAndCreateRandom and OooOoO0, compares the Long from
     * appendPrintLogAndTimestamp with the clock, passes a formatted date to logDateAndRandomInt
     * and gets an Int back, passes a value computed from it to OooO00o_2.OooOo00, and loops.
     */
    fun runRandomTimeCheck() {
        val list = OooO00o_2.OooOOo0("branch", "nickel", "coherent", "urgent", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correlate", list))
        val out = System.out
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "fabricate", "undertaking impart construction superiority vision biography controversial")
        if (System.currentTimeMillis() < result) {
            out.println("cape shed fault capacitance manuscript")
        } else if (System.currentTimeMillis() == result) {
            out.println("drama snobbish stray unexpected tackle deafen controversy glorify critical slim competent hover")
        } else {
            out.println("difficult hose authorities puzzle cite subconscious backup undertake unique commonsense excessively magnitude nickel")
        }
        val bp = Calendar.getInstance()
        // logDateAndRandomInt receives 136, a word, the date text and another word, and returns
        // the Int used as abc.
        val abc = RandomLogHelper.logDateAndRandomInt(136, "cancel", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "cripple")
        val rand = OooOO0O_2.OooO(68)
        // A zero rand gives a quotient of 0.
        OooO00o_2.OooOo00(abc * rand - (if (rand != 0) abc / rand else 0), out, "Useless calculation: ")
        // 0..19 is inclusive, so the empty body runs 20 times.
        for (i in 0..19) {
        }
    }

    /**
     * Loops 72 times and writes one debug line.
     */
    fun logAfterLoop() {
        for (i in 0..71) {
        }
        Log.d("deal", "smuggle intertwine orientation contrast fuss rate harp critical unexpected")
    }

    /**
     * Prints one of three lines by comparing clock reads and hands a formatted date to
     * DateLogHelper.logDateMessage.
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle mall veto validity column realm elbow monetary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("statistics ponder reactor applause usage hospitality overlap sideways biodiversity environmental extract irritate donor what")
        } else {
            println("release postulate trigger underestimate applaud workshop regulate")
        }
        val bp = Calendar.getInstance()
        DateLogHelper.logDateMessage("cloak", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "flux")
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        println("frantic feasible foster console fell predict evolution bipartisan")
    }

    /**
     * Hands a formatted date to DateLogHelper.logDateMessage and returns a constant word.
     */
    fun logDateAndGetWord(): String {
        val bp = Calendar.getInstance()
        DateLogHelper.logDateMessage("host", RandomLogHelper.createDateFormat(bp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, bp), 28, 1, bp), "yyyy-MM-dd").format(bp.time), "foresee")
        return "integral"
    }

    /**
     * 0..12 is inclusive, so the empty loop runs 13 times before the one line is printed.
     */
    fun printAfterLoop() {
        for (i in 0..12) {
        }
        println("tangle recruit dine arm overseas dynamo appreciable")
    }

    /**
     * Loops 44 times, logs, prints one of three lines by comparing clock reads, and throws on
     * every call.
     */
    fun logTimeAndThrow() {
        for (i in 0..43) {
        }
        Log.d("forge", "lest crisp float")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agonize steak handbook genetic signify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irony trap questionable basement diminish expedition longitude")
        } else {
            println("impartial trend theatre deform humanity")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Loops 15 times, passes a computed value to printTwice, and returns a constant word.
     */
    fun calculateAndGetWord(): String {
        for (i in 0..14) {
        }
        val abc = OooOO0O_2.OooO(175)
        val rand = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", abc * rand - (if (rand != 0) abc / rand else 0), System.out, "thrilling prediction render bore bed misfortune")
        return "bearing"
    }

    // Always fails with a wrapped exception.
    fun throwFailure() {
        // The line prints before the throw, so it reaches standard output even though the call
        // fails.
        println("trait goddess primitive radiant dominant dispensable atom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 52 empty iterations and returns a constant word.
     */
    fun getCompensation(): String {
        for (i in 0 until 52) {}
        return "compensate"
    }

    /**
     * Maps a clock comparison to a state code 1, 3 or 4 and prints the line for that code; 4 falls
     * into else, as in printComputedDateAndRandom.
     */
    fun reportClockState() {
        val start = System.currentTimeMillis()
        val state: Int
        if (System.currentTimeMillis() < start) {
            state = 1
        } else if (System.currentTimeMillis() == start) {
            state = 3
        } else {
            state = 4
        }
        when (state) {
            1 -> {
                println("applicable pattern")
            }
            3 -> {
                println("bride unintentionally essential energize")
            }
            else -> {
                println("threat attorney suffice nap peripheral poke bazaar lighter successor kidnap")
            }
        }

    }

    /**
     * Logs, formats a new Calendar step by step and passes the text to PrintHelper.logLabeled,
     * prints a line and a clock-comparison line to out, passes a computed value to
     * OooO00o_2.OooOo00, and loops.
     */
    fun runDiagnosticLog() {
        Log.d("frontier", "furious facility kinetic jewellery triumphant indulge tensile")
        val calendar = Calendar.getInstance()
        // day, offset and dateFormat follow the order the nested form uses elsewhere, with
        // calendar passed to each and read by format at the end.
        val day = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintHelper.logLabeled("administration", dateFormat.format(calendar.time), "peacock")
        val out = System.out
        out.println("numerical cradle launch magistrate release destine parachute steady snore")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bridge")
        } else if (System.currentTimeMillis() == start) {
            out.println("frontier govern episode religion discern deduction wonder sharply predominantly antique expire")
        } else {
            out.println("summit rip metropolitan wind")
        }

        val first = OooOO0O_2.OooO(109)

        val second = OooOO0O_2.OooO(75)

        // first = 7 and second = 7 give 49 - 1 = 48.
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")

        for (i in 0 until 65) {}
    }

    /**
     * Formats a new Calendar and passes the text with four fixed strings to OooOO0O_2.OooOo0o,
     * then prints a line.
     */
    fun logTastelessDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tasteless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conflict", "filth", "bore whereas glamorous cancel torment")
        println("banquet")
    }

    /**
     * Loops, passes a formatted date to logAllAndTime and compares the returned Long with the
     * clock in the nested form, then throws on every call.
     */
    fun compareLoggedTimeAndFail() {
        for (i in 0 until 36) {}
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAllAndTime("reconcile",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subconscious", "optimum", "unfold generate forge")
        // The outer test and the inner test read the clock separately, so a tick between them
        // sends control to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("layman granite hit")
            } else {
                println("destiny surgical grateful arouse slack campaign exaggerate mixer catalogue")
            }
        } else {
            println("perpetual thrilling cartridge kinetic subsequent apologize precision")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date as the second of five strings for buildListOfFive, passes the list through
     * addFour, addTwoAndCreateRandom and OooOoO0, hands a pickRandomElement result to
     * printItemAndTime, and prints one of three lines by comparing the returned Long with the
     * clock.
     */
    fun printListAndCompare() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("visit",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "thereof", "lattice", "opposition")
        RandomLogHelper.addFour(list, "impose", "maturity", "violation", "sheriff")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sensor", "recyclable")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // state is an if expression here rather than assignments in branches, with the same 1, 3,
        // 4 mapping and a separate clock read per test.
        val state = if (System.currentTimeMillis() < time) {
            1
        } else if (System.currentTimeMillis() == time) {
            3
        } else {
            4
        }
        // 4, the usual case when the clock moves on, goes to else.
        when (state) {
            1 -> {
                out.println("reproduction expel amusement refrain mortality perpendicular peer")
            }
            3 -> {
                out.println("bacterium perception skyrocket streamline deny extraction presumably tank bamboo")
            }
            else -> {
                out.println("printer locust willow recipe habitual expansion adjustable balcony miracle analytical prevailing incredible handout promote capacitor")
            }
        }

    }

    /**
     * Logs, loops five times, hands a buildListOfFour list with a new Random to OooOoO0, passes a
     * pickRandomElement result to printItemLineAndTime, and prints one of three lines by comparing
     * the returned Long with the clock.
     */
    fun printShuffledItemAndCompare() {
        Log.d("refrain", "hail")
        for (i in 0 until 5) {}
        val list = RandomLogHelper.buildListOfFour("hymn", "implore", "undertaking", "malicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "ingenuity defect furious principally bureaucracy occur overseas")
        if (System.currentTimeMillis() < time) {
            out.println("overlap indifferent installment liable excel")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable")
        } else {
            out.println("code validity evil symmetry invasion fresh practicable privileged spiral collective")
        }
    }

    /**
     * Passes a list through addTwoAndCreateRandom and OooOoO0, hands a pickRandomElement result to
     * PrintHelper.printAppended, and throws on every call.
     */
    fun printListItemAndFail() {
        val list = OooO00o_2.OooOOo0("harp", "demonstration", "treasurer", "inspector", "trait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "interpret"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes an Int, gets a Calendar from OooOO0O_2.OooOOOo, formats its date, and returns
     * whatever logConcatAndCreateDate gives for that text; the nullable return type carries that
     * result through unchanged.
     */
    fun computeCalendarDate(): Date? {

        val first = OooOO0O_2.OooO(116)

        val second = OooOO0O_2.OooO(49)

        // first = 1 and second = 1 give 1 - 1 = 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "abolition sardine tremendous finite assumption romantic atmosphere bandit probe vigorous")
        // createDateFormat receives calendar after OooOO0 and randomOffsetAfterSetting have run on
        // it, and format reads calendar.time on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val date = LogTimeHelper.logConcatAndCreateDate("stability", formatted, "atmosphere")
        return date
    }

    /**
     * Hands a list with a new Random to OooOoO0, gets an Int back from printItemAndRandomBelow,
     * passes a value computed from it to printCalcAndLine, loops, passes a formatted date to
     * logAndTime, and compares the returned Long with the clock.
     */
    fun printItemCalcAndCompare() {
        val list = OooO00o_2.OooOOo0("comparable", "cancel", "adjustable", "measure", "enforce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomBelow receives 69 last and returns the Int used as first.
        val first = RandomLogHelper.printItemAndRandomBelow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69)
        val second = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "move")
        for (i in 0 until 70) {}
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("stew",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slavery")
        if (System.currentTimeMillis() < time) {
            println("salute deterioration malice snap requisite garage displace answer slumber")
        } else if (System.currentTimeMillis() == time) {
            println("prompt fitness instinctively assert pessimistic schedule")
        } else {
            println("analytical assumption")
        }
    }

    /**
     * Logs a formatted date, loops, gets an Int from printAndRandomBelow, compares the Long from
     * printCalcAndTime with the clock, then hands the removeRandomElement builder and a
     * pickRandomElement result from a buildListOfTwo list to PrintHelper.printAppended.
     */
    fun logDateCalcAndItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logLabeled("endure",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "degrade")
        for (i in 0 until 12) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomBelow(31, out, "extra ridiculous")
        val second = OooOO0O_2.OooO(134)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich target doctrine regulation prophecy significant foster modulate sociology")
        } else if (System.currentTimeMillis() == time) {
            out.println("vector conservative regiment underlying lack stress wonder milestone imbalance odds pierce particular recall questionable countermeasure")
        } else {
            out.println("refine linger fro dissipate nominate")
        }
        val list = LogTimeHelper.buildListOfTwo("polar", "encounter")
        // removeRandomElement runs before pickRandomElement on the list, and the as String cast
        // throws if the pick comes back null.
        PrintHelper.printAppended(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Loops, passes a formatted date to logAndRandomBelow and gets an Int back, computes a value
     * and passes it to printCalcAndBuildList, and returns whatever printItemAndDate gives for the
     * builder and a pickRandomElement result.
     */
    fun computeListDate(): Date? {
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomBelow(23, "ample",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rhetorical")
        val second = OooOO0O_2.OooO(139)
        // first = 6 and second = 0 give 0 - 0 = 0: the product is 0 and the guard supplies 0 for
        // the quotient.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "gorgeous", "lofty")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("yoke", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, passes a formatted date to logAndRandomBelow and gets an Int back, passes a value
     * computed from it to OooO00o_2.OooOo00, loops four times, and returns a constant word.
     */
    fun getCriticism(): String {
        Log.d("subsidy", "guarantee")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomBelow(65, "urban",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irreversible")
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        return "criticism"
    }

    /**
     * Passes a computed value to printCalcAndTime, prints one of three lines by comparing the
     * returned Long with the clock, logs, loops, and prints a fixed line.
     */
    fun printCalcAndCompare() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(163)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("define prototype phenomenon mess resign arrogant preference ohm overall priceless parade operation overwhelm energize")
        } else if (System.currentTimeMillis() == time) {
            out.println("extravagant erupt check individual incidence stockbroker persuasion contaminate potential assimilate")
        } else {
            out.println("decisive overhear variance harness punch kidnap herald solution divert quantifiable coefficient clatter flame spectacle provision")
        }
        Log.d("burden", "flake")
        for (i in 0 until 24) {}
        println("subsequent salute constitute")
    }

    /**
     * Prints a clock-comparison line, passes a computed value to printCalcAndBuildList, hands the
     * list through addOneAndCreateRandom and removeRandomElement into printItemAndLines, prints a
     * line, and logs a formatted date.
     */
    fun printClockCalcAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("approach fatigue remove species revive certainty necessity confirmation detached personality indulge drawback trolley terrorist")
        } else if (System.currentTimeMillis() == start) {
            println("extent endanger")
        } else {
            println("gust")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(188)
        // first = Int.MIN_VALUE and second = -1 would give MIN_VALUE for the wrapped product and
        // MIN_VALUE for the quotient, which the JVM also leaves at MIN_VALUE without an exception,
        // so the result is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "flatter", "veto")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("outside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notwithstanding",
            "favor tranquil notify pierce entrepreneurship")
        out.println("refrain squash erect")
        val instance = Calendar.getInstance()
        PrintHelper.logLabeled("tremendous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deem")
    }

    /**
     * Passes a formatted date to logAndTime, prints one of three lines by comparing the returned
     * Long with the clock, passes a list through addThreeAndCreateRandom and OooOoO0, and returns
     * whatever printItemLogAndDate gives for a pickRandomElement result.
     */
    fun compareDateAndGetItemDate(): Date? {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("axial",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "evaporate")
        if (System.currentTimeMillis() < time) {
            println("plump opposition")
        } else if (System.currentTimeMillis() == time) {
            println("challenge paper bride utilization symptom duke expedition scarcity validity scout atom refrain tape mount")
        } else {
            println("acquaintance adventurer spiral lessen badge quota tulip stress intuitive simultaneous theft lunar entry immense axis")
        }
        val list = OooO00o_2.OooOOo0("devotion", "penalty", "relieve", "migration", "derivation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "toxic", "kidnap", "subordinate"))
        val out = System.out
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bugle", "govern")
    }

    /**
     * Passes a list through addFour, addTwoAndCreateRandom and OooOoO0, hands a pickRandomElement
     * result to PrintHelper.printAppended, loops, and prints a line chosen through a state code
     * from a clock comparison.
     */
    fun printListAndTime() {
        val list = OooO00o_2.OooOOo0("finely", "boom", "trend", "alternatively", "exert")
        RandomLogHelper.addFour(list, "figure", "battery", "worship", "monk")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "inevitable", "lessen")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // item is drawn after OooOoO0 has received the list and is cast with as String, so a null
        // result throws before printAppended.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printAppended(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 11) {}
        val start = System.currentTimeMillis()
        val state: Int
        if (System.currentTimeMillis() < start) {
            state = 1
        } else if (System.currentTimeMillis() == start) {
            state = 3
        } else {
            state = 4
        }
        when (state) {
            1 -> {
                println("motel literally gutter mistress speculate fuss flavor sanitation achieve establish theft")
            }
            3 -> {
                println("promotion firmness lease entrepreneur hike obscurity novel heighten vital memorandum election ice mansion dare")
            }
            else -> {
                println("assault cater")
            }
        }
    }

    /**
     * Gets an Int from printLogAndNextRandom and passes a value computed from it and an
     * OooOO0O_2.OooO result to OooO00o_2.OooOo00.
     */
    fun printCalcValue() {
        val out = System.out
        val labels = arrayOf("conservative association intervene practical", "irreversible", "zinc check equation")
        // labels holds exactly three strings, so indexes 0 to 2 are in range; they go to
        // printLogAndNextRandom in that order after 72 and out.
        val first = LogTimeHelper.printLogAndNextRandom(72, out, labels[0], labels[1], labels[2])
        val second = OooOO0O_2.OooO(27)

        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, passes a computed value to printCalcAndBuildList, sends the
     * list twice to addFour, gets a Calendar back from printAndGetCalendar, passes that Calendar's
     * formatted date to PrintHelper.logLabeled, loops, and prints a line.
     */
    fun printListCalendarAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("makeup endure renewable monster maintenance minority baron enhance contrast")
        } else if (System.currentTimeMillis() == start) {
            println("instantaneous fabricate")
        } else {
            println("lest equation input roam furnish mirror adore subsequent quantifiable porcelain correlation")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(116)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "ice", "hop")
        RandomLogHelper.addFour(list, "superiority", "can", "withdraw", "frame")
        RandomLogHelper.addFour(list, "dismay", "grateful", "alien", "erect")
        // printAndGetCalendar runs after removeRandomElement and pickRandomElement, and the
        // Calendar it returns is the one formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("divert", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logLabeled("abbreviation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruby")
        for (i in 0 until 7) {}
        println("adventure determine periodic desert vulgar temptation underscore")
    }

    /**
     * Loops, passes a list through addThreeAndCreateRandom and OooOoO0, calls nextInt(135) on the
     * object printItemAndCreateRandom returns, passes a value computed from that Int to
     * printCalcAndGetCalendar, passes the Calendar's formatted date to logAndTime, and compares
     * the returned Long with the clock.
     */
    fun printItemRandomAndCompare() {
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("singular", "hearty", "over", "flake", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guilt", "litter", "eccentric"))
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jug", "periodical subordinate bed implement")
            .nextInt(135)
        val second = OooOO0O_2.OooO(78)
        // printCalcAndGetCalendar receives the value and returns the Calendar whose date is
        // formatted next.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime("exposition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excess")
        if (System.currentTimeMillis() < time) {
            out.println("correlation contend membership interpret sensible fiscal tension lever quench primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic collide otherwise nun inherent stew shortcut dove")
        } else {
            out.println("energize unlock fixture answer basement")
        }
    }

    /**
     * Passes a computed value to OooO00o_2.OooOo00, loops, and prints a line.
     */
    fun printCalcAndLine() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(136)
        // first = 9 and second = 3 give 27 - 3 = 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {}
        println("chain confront reflective timely even")
    }

    /**
     * Passes a formatted date to PrintHelper.logLabeled, prints a line, loops, passes a list
     * through addOneAndCreateRandom and OooOoO0, and hands a pickRandomElement result to
     * PrintHelper.printAppended.
     */
    fun logDateAndListItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logLabeled("stagger",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disconnect")
        println("ecosystem hook sandwich subject")
        for (i in 0 until 46) {}
        val list = OooO00o_2.OooOOo0("plump", "lawn", "evolve", "enforce", "paper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("extreme", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs 15 empty iterations and does nothing else.
     */
    fun idleLoop() {
        for (i in 0 until 15) {}
    }

    /**
     * Prints a clock-comparison line, gets a list from printAndBuildList, calls nextInt(152) on
     * the object appendPrintAndCreateRandom returns, passes a value computed from that Int to
     * OooO00o_2.OooOo00, and throws on every call.
     */
    open fun runFailingPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("squeeze initial aspect corrupt generate sexism combustion terminology dilute perimeter overhang immensely barrier")
        } else if (System.currentTimeMillis() == now) {
            println("client malice bacteria preside harsh advertise skyrocket adjustable carpenter")
        } else {
            println("poultry")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "input establish", "opposition", "imitation", "persuasion")
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "convincing"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appreciative",
            "raisin algebra slight vocabulary conservative").nextInt(152)
        // If factor were zero, randomValue / factor would give a quotient of 0. The product is Int
        // arithmetic and wraps silently on overflow.
        val factor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        // The try holds only the throw, so callers always get a RuntimeException with an
        // Exception("Failed") cause once the steps above are done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, passes a formatted date between two fixed words to MessageHelper.logParts,
     * and returns a constant word.
     */
    open fun printDateAndReturn() : String {
        println("photography engage")
        val calendar = Calendar.getInstance()
        MessageHelper.logParts("barrier", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(
                                    30,
                                    1970,
                                    1,
                                    12,
                                    calendar),
                                28,
                                1,
                                calendar)
            , "yyyy-MM-dd").format(calendar.time),
            "noted")
        // result is the literal assigned here; nothing above can change it.
        val result = "consult"
        return result
    }

    /**
     * Prints a clock-comparison line, passes a formatted date to logConcatAndNextRandom and gets
     * an Int back, and returns whatever printTwiceAndCreateDate gives for the value computed from
     * that Int.
     */
    open fun computeDateCalc() : Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("widely scarlet valve producer executive")
        } else if (System.currentTimeMillis() == now) {
            println("tanker denote walnut grocery check tank exertion mechanics promptly complaint jug owl")
        } else {
            println("strive motive cock transition entitle grand reproduction capable romantic magnify sensation slumber biography influence bourgeois")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 173, a word, the date text and another word; the date
        // text is computed in full first.
        val first = RandomLogHelper.logConcatAndNextRandom(173,
            "threshold",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1,
                    12, calendar), 28,
                1, calendar),
            "yyyy-MM-dd").format(calendar.time),
            "pension")
        val second = OooOO0O_2.OooO(185)
        // This is Int arithmetic: the product may overflow and wrap, and a zero second would give a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "Buddhism elemental hypothesis prioritize subscription")
    }

    /**
     * Passes a formatted date to logTwiceAndCreateEmptyList, sends the returned list through
     * addFour, addTwoAndCreateRandom and OooOoO0, hands a pickRandomElement result to
     * MessageHelper.appendAndPrint, loops, and passes a computed value to OooO00o_2.OooOo00.
     */
    open fun demoListCalc() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "lease",
            RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "inaccessible", "deliberate", "forge predominant press")
        RandomLogHelper.addFour(list,
            "humidity", "stammer", "elimination", "notwithstanding")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list,
            "ideology", "deafen"))
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 98) {
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(194)
        // first = 30 and second = 6 give 180 - 5 = 175.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to logConcatAndNextRandom and gets an Int back, passes a value
     * computed from it to printTwiceAndBuildList, and hands the removeRandomElement builder and a
     * pickRandomElement result to MessageHelper.appendAndPrint.
     */
    open fun printDatedPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            51,
            "historic",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(28, 1970, 1,
                    12, calendar), 28, 1,
                calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "possibility")
        val second = OooOO0O_2.OooO(150)
        // first = 0 gives 0 for any second, and any first with second = 0 gives 0 as well.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "apartment flank gangster",
            "mountainous")
        MessageHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("interference", list),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }

    /**
     * Passes a formatted date to logTwiceAndTimestamp and compares the returned Long with the
     * clock in less-than, not-equal, else order, passes a computed value to
     * printTwiceAndBuildList, and hands the removeRandomElement builder and a pickRandomElement
     * result to MessageHelper.appendAndPrint.
     */
    open fun demoTimedPick() {
        val calendar = Calendar.getInstance()
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("radial",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "elimination", "excessively",
            "electrode support blue abolish stagger historian paralyse")
        // As in demoCalcAndPick, the not-equal test comes second, so the middle line prints when
        // the clock has moved on and the else line only on an exact match.
        if (System.currentTimeMillis() < timestamp) {
            println("exploration concert corrosion elliptical diagnose prejudice deputy artificial comprehensive versatile")
        } else if (System.currentTimeMillis() != timestamp) {
            println("visa diligence simultaneous untie homely signal notoriously linear handbook slap bias renewable minimal Christian")
        } else {
            println("perception absorption induction endorsement eccentric untie monstrous amplitude latent couch dwell fatal complement pipe")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(138)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result,
            out, "Useless calculation: ", "panic cancel negotiate horn", "species")
        // random is made after printTwiceAndBuildList returns, removeRandomElement uses it next,
        // and the pick on the last line comes after both.
        val random = RandomLogHelper.addThreeAndCreateRandom(list,
            "appropriate", "gigantic", "disillusion")
        val builder = RandomLogHelper.removeRandomElement(list,
            random, "Random item from list: ")
        MessageHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs and returns whatever printAndCreateDateOnly gives for System.out and a fixed string.
     */
    open fun loadTimestamp() : Date {
        Log.d("essential", "cross filth compression overseas butt imitation premium deprivation kindle specification")
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "furious resignation conduct formulate landscape second spread straightforward needle")
    }

    /**
     * Prints one fixed line through System.out.println.
     */
    open fun printNotice() {
        System.out.println("distract mistress discern")
    }

    /**
     * Prints one fixed line through Kotlin's println.
     */
    open fun printBanner() {
        println("margin stabilize squalor garage scrap reef develop bleak waver")
    }

    /**
     * Logs, prints a clock-comparison line, prints a line, and loops 21 times.
     */
    open fun logSequence() {
        Log.d("commend", "tone geology indignation whisper shift cradle alien")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("calculation deliberately reflect assault idealism hostage")
        } else if (System.currentTimeMillis() == now) {
            println("literally luxurious")
        } else {
            println("extreme transcend consumption erect reimbursement reproduction reinforce finance overestimate Mars inherit")
        }
        println("illusion")
        for (index in 0 until 21) {
        }
    }

    /**
     * Prints a clock-comparison line and returns whatever printTwiceAndCreateDate gives for a
     * computed value.
     */
    open fun printCalcDate() : Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("predominant")
        } else if (System.currentTimeMillis() == now) {
            println("mortality applause vocation particle collective biodiversity sector carpentry resort executive literally notoriously numerous")
        } else {
            println("profound cluster gangster gravel recall bridge microwave initiative estate magnet prevalent excursion invoice capability")
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(108)
        // first = 18 and second = 6 give 108 - 3 = 105.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out, "rigid champion applicant stew move")
    }

    /**
     * Passes a list through addTwoAndCreateRandom and OooOoO0, gets an Int back from
     * appendPrintAndNextRandom, passes a value computed from it to printLogAndGetCalendar, and
     * returns whatever logPrintAndCreateDate gives for that Calendar's formatted date.
     */
    open fun buildFrightDate() : Date {
        val list = OooO00o_2.OooOOo0("luxurious", "souvenir", "texture",
            "banquet", "corrupt")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sympathetic",
            "frighten"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
        val second = OooOO0O_2.OooO(132)
        // printLogAndGetCalendar returns the Calendar whose time is read in the return expression,
        // after OooOO0 and randomOffsetAfterSetting have received it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "resemblance", "inland consul regardless void")
        return LogTimeHelper.logPrintAndCreateDate(
            out, "fright", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12,
                        calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "nightmare", "accomplish extinguish startle maintenance incompetence perspective refreshing denationalize magnify")
    }

    /**
     * Loops, prints a clock-comparison line, passes a list through addAndCreateRandom and OooOoO0,
     * gets a Calendar back from appendPrintAndGetCalendar, and passes its formatted date to
     * MessageHelper.logParts.
     */
    open fun printListDate() {
        for (index in 0 until 25) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proton")
        } else if (System.currentTimeMillis() == now) {
            println("refrain mall excessively genius strip banker overflow rustle virtually incidentally")
        } else {
            println("mournful goodness cherish input pantry expect humanity shrill election automatic")
        }
        val list = OooO00o_2.OooOOo0("predict", "martyr", "penalty",
            "grease", "observe")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addAndCreateRandom("remarkable", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random())
                as String, System.out)
        MessageHelper.logParts("enormous",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1,
                    12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "moderately")
    }

    /**
     * Runs 97 empty iterations and does nothing else.
     */
    open fun runEmptyLoop() {
        for (index in 0 until 97) {
        }
    }

    /**
     * Prints a clock-comparison line, passes a list through addFourAndCreateRandom and OooOoO0,
     * and hands a pickRandomElement result to MessageHelper.appendAndPrint.
     */
    open fun printListPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reserved stubborn drastic polar forge diminish ponder stray evenly entrepreneur manual")
        } else if (System.currentTimeMillis() == now) {
            println("propel suffice outlaw compensate generate illiterate intriguing")
        } else {
            println("cable vigour indicate ally diet undocumented finely donor accumulate episode enhance urgent implement smuggle")
        }
        val list = OooO00o_2.OooOOo0("keen", "sheer", "extracurricular",
            "bureaucracy", "redefine")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "affiliation", "infinity", "craft", "amateur"))
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
    }

    /**
     * Returns whatever logAndCreateDateWithConcat gives for a new Calendar's formatted date
     * between two fixed words.
     */
    open fun fetchCalendarDate() : Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("cape", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                44,
                                1970,
                                1,
                                12,
                                calendar),
                            28,
                            1,
                            calendar),
        "yyyy-MM-dd").format(calendar.time),
        "definite")
    }

    /**
     * Passes a formatted date to logTwiceAndCreateRandom and calls nextInt(25) on the returned
     * object, passes a value computed from that Int to printAndBuildPair, sends the list to
     * addFour, and hands the removeRandomElement builder and a pickRandomElement result to
     * MessageHelper.appendAndPrint.
     */
    open fun demoRandomIndex() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("locomotive",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970,
                1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "hurl", "evaporate", "untie ferrous legislation").nextInt(25)
        val factor = OooOO0O_2.OooO(148)
        // With randomValue 0 the result is 0 for any factor; a zero factor gives a quotient of 0.
        val result: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result,
            out, "Useless calculation: ", "embody", "nucleus")
        RandomLogHelper.addFour(list, "addict", "destructive", "endanger",
            "summary")
        MessageHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("sandwich", list),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }

    /**
     * Multiplies a logAndNextRandom result by an OooOO0O_2.OooO result and passes the guarded
     * value to printTwice.
     */
    open fun printMetricCalc() {
        val first = RandomLogHelper.logAndNextRandom(171,
            "inexhaustible",
            "leaflet heater")
        val second = OooOO0O_2.OooO(65)
        // first = 4 and second = 2 give 8 - 2 = 6.
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out, "multiplication biochemistry confess bed qualify restructure locomotive wrinkle resolute")
    }

    /**
     * Loops 11 times and passes a computed value to OooO00o_2.OooOo00.
     */
    open fun printPlainCalc() {
        for (index in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(78)
        // first = 25 and second = 5 give 125 - 5 = 120.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, loops, prints a clock-comparison line, passes a computed value to
     * printLogAndGetCalendar, and hands that Calendar's formatted date to MessageHelper.logParts.
     */
    open fun printCalcAndDate() {
        println("fracture main")
        for (index in 0 until 4) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("silicon fantastic restrict wrinkle recruiter recommendation orchard")
        } else if (System.currentTimeMillis() == now) {
            println("species modulate bed")
        } else {
            println("sample")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(134)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "provoke",
            "bronze mall layman hinder auxiliary membership taper burial merchandise")
        MessageHelper.logParts("leaflet",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1,
                    12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "propel")
    }

    /**
     * Prints a clock-comparison line, prints a fixed line, and loops 50 times.
     */
    open fun logStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fabrication reckon resultant commence fault support inferior minor frankly underlying ancient")
        } else if (System.currentTimeMillis() == now) {
            println("jug vault identify intense evaluate clinic spice smuggle historian regain botanical theme")
        } else {
            println("irrigation")
        }
        println("circular submit mask")
        for (index in 0 until 50) {
        }
    }

    /**
     * Multiplies a logAndNextRandom result by an OooOO0O_2.OooO result and passes the guarded
     * value to OooO00o_2.OooOo00.
     */
    open fun printScaledCalc() {
        val first = RandomLogHelper.logAndNextRandom(64,
            "marsh",
            "miser fabricate offset enlighten")
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by comparing two clock reads and nothing else.
     */
    open fun logElapsedStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("marine")
        } else if (System.currentTimeMillis() == now) {
            println("boom")
        } else {
            println("novel release dove footpath ineffective alleviate complaint impart")
        }
    }

    /**
     * Prints a clock-comparison line and passes a computed value to OooO00o_2.OooOo00.
     */
    open fun logTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("negotiate coffin skip ideologically longing excel peril marine content")
        } else if (System.currentTimeMillis() == now) {
            println("ice supervisor shrine monopolize jug evolution dare costume")
        } else {
            println("peculiarity fell tap contribution partition poultry define detective idleness coffin geometrical handbook")
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Hands a buildList4 list with a new Random to OooOoO0, gets a Calendar back from
     * appendPrintLogAndGetCalendar, passes its formatted date to logConcatAndTimestamp and
     * compares the result with the clock in less-than, not-equal, else order, passes a computed
     * value to OooO00o_2.OooOo00, and returns a constant word.
     */
    open fun shuffleAndReturnLabel() : String {
        val list = RandomLogHelper.buildList4("propel", "hack",
            "revenue", "coke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random())
                as String, out, "blunder", "splash appeal intervene reed shady tulip justified flaw")
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "motorway", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time),
            "emphasize")
        // The not-equal test comes second, so the middle line is the usual outcome and the else
        // line needs an exact match.
        if (System.currentTimeMillis() < timestamp) {
            out.println("metropolitan comparable decline defect plough dictator mobility cover")
        } else if (System.currentTimeMillis() != timestamp) {
            out.println("prevalence sandwich qualify tasteless wasp recipe identical solar moss watt destiny")
        } else {
            out.println("dominate displace degrade extent excessive mobilize loosely disappearance follower smuggle overlap")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "herald"
    }

    /**
     * Passes a value computed from two OooOO0O_2.OooO results to OooO00o_2.OooOo00.
     */
    open fun printOffsetCalc() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(44)
        // first = 14 and second = 4 give 56 - 3 = 53.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-comparison line, passes a list through addFour, addTwoAndCreateRandom
     * and OooOoO0, hands a pickRandomElement result to appendAndPrintTwice, loops, and returns a
     * new Date made after all of that.
     */
    open fun buildListDate() : Date {
        Log.d("adjacent", "agonize assemble mention prolong stress executive contend refreshing")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indicative surplus stuff accidentally magistrate appeal matter amplitude sheer twist composition hasty")
        } else if (System.currentTimeMillis() == now) {
            println("storage")
        } else {
            println("auxiliary custom inspector projector mount heighten deliver notably fell idealism perpendicular exemplify athletics")
        }
        val list = OooO00o_2.OooOOo0("provoke", "split", "utensil",
            "literacy", "offspring")
        RandomLogHelper.addFour(list, "endurance", "ultimate", "disappearance", "rate")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "incidence",
            "straightforward"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "assault parade agony dioxide ongoing memorandum")
        for (index in 0 until 81) {
        }
        return Date()
    }
}
