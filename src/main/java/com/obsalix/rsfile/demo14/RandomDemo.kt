/*
 * Builds small word lists, hands them with fresh Random objects to helper routines, and prints the
 * chosen element and integer results to System.out, with tag-and-message pairs sent to
 * android.util.Log. Many methods also compare the wall clock against a timestamp they captured or
 * one a helper returned, and print one of three lines depending on the result. RandomDemo declares
 * no fields, so nothing is kept between calls and the methods can be called in any order. Several
 * methods end by throwing a RuntimeException that wraps an Exception("Failed"). Others return a
 * new Date or a fixed string. The companion's functions are exposed as static JVM methods, main
 * among them.
 */
package com.obsalix.rsfile.demo14

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import filler.RandomListHelper
import filler.DateLogHelper

// Filler routines that print, log and shuffle sample values.
class RandomDemo {

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate produces for "craft" and the message.
     * The method adds no work of its own, so its result and any side effects come entirely from
     * that helper.
     */
    fun logCraftDate(): Date {
        return RandomLogHelper.logAndCreateDate("craft", "segment authorization subtle unfold subdue anonymous theme confidential")
    }

    /**
     * Prints a list item and one clock-dependent line, then always throws, so it never returns
     * normally. Callers must catch RuntimeException, and anything already written to System.out
     * stays written.
     */
    fun printItemCheckTimeAndFail() {
        for (i in 0 until 14) {
        }
        // The same list object goes first to OooOO0O_2.OooOoO0 with a fresh Random and then to
        // randomElement. Whatever the first call does to the list is therefore what the element is
        // drawn from.
        val list = OooOO0O_2.OooOOOO("chop", "cherish", "affirm", "underline", "displace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemMessageAndTime receives the prefix builder, the drawn element cast to String,
        // the stream and a trailing message, and returns the Long l that the branch below checks.
        // The cast throws if the drawn value is null or not a String.
        val l = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "formidable magnetism evil haul indicate typical"
        )
        // Two separate clock reads choose the line. With l = 5000, a first read of 5000 passes the
        // >= test. If the clock has ticked to 5001 by the second read, the == test fails and the
        // inner else prints. The outer else runs only when the first read is below l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("claim preach dishonest pitch nominate salute permeate haul clarify")
            } else {
                out.println("finite payroll endow")
            }
        } else {
            out.println("convert emphasize")
        }
        // This is reached on every path. RuntimeException(Throwable) takes its own message from
        // cause.toString(), which gives "java.lang.Exception: Failed". A handler that wants just
        // "Failed" must read cause.message.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one debug-level entry with tag "propeller". Nothing is printed to System.out and
     * nothing is returned.
     */
    fun logPropeller() {
        android.util.Log.d("propeller", "fiscal deform")
    }

    /**
     * Formats the fresh Calendar through the helper chain and passes the text to
     * PrintHelper.logWithDate, between "imitate" and "violent".
     */
    fun logImitateDate() {
        // Calendar.getInstance returns a new Calendar set to now in the default zone and locale,
        // so no other method shares this object.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive instance before createDateFormat runs, and
        // instance.time is read only after createDateFormat returns. Any change those helpers make
        // to the calendar therefore shows in the formatted text.
        PrintHelper.logWithDate(
            "imitate", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "violent"
        )
    }

    /**
     * Prints a computed integer and then a list item, and finally prints one of three lines
     * depending on how the clock compares with the Long returned by appendPrintAndTimestamp.
     */
    fun printCalculationAndExtendedItem() {
        for (i in 0 until 64) {
        }
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(72)
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. A zero i1 would give a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The result goes out before the list is built, so it appears above the item line in the
        // output.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "steal")
        val list = OooOO0O_2.OooOOOO("predominant", "subsequently", "rascal", "basin", "prolong")
        // addFour acts on the same list that was just built, before any call below reads it.
        RandomLogHelper.addFour(list, "calibration", "magnetism", "periodical", "hardy")
        // The arguments run innermost first. addThreeAndCreateRandom runs on list, then
        // shuffleAndBuildPrefix gets the list and the generator it returned, and only then is
        // randomElement drawn. The element therefore reflects both earlier calls, and
        // appendPrintAndTimestamp returns the l checked below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuildPrefix(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "layman", "unbiased", "senseless"
                ), "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Each test reads the clock afresh. With l = 2000, a first read of 1999 prints the first
        // line. Reads of 2000 and then 2000 print the middle line. Reads of 2000 and then 2001
        // fall through to the last line.
        if (System.currentTimeMillis() < l) {
            out.println("confirmation toss infinite apt inversely bamboo radical ignorance narrow marvel echo")
        } else if (System.currentTimeMillis() == l) {
            out.println("monetary domestic bourgeois deputy commission stairway beforehand")
        } else {
            out.println("twist vulgar specialize circulation notify")
        }
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, prints an item and
     * writes a debug entry, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDatedListAndFail() {
        val out = System.out
        // i comes from printAndNextInt(35, ...). Combined with i1 on the next line, i = 20 and i1
        // = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        val i = RandomLogHelper.printAndNextInt(35, out, "nose novel bewilder clinic")
        val i1 = OooOO0O_2.OooO(185)
        // The calendar formatted below is the one this helper returns, so the date text depends on
        // the state the helper left it in.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date string is fully computed before buildList runs. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive calendar before the format call reads calendar.time.
        val list = RandomLogHelper.buildList(
            "indicate", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tower",
            "evaluate", "incorporate"
        )
        // addFour runs on the list from buildList before the generator below is created.
        RandomLogHelper.addFour(list, "currently", "interview", "specification", "terminal")
        // addTwoAndCreateRandom acts on list first, then shuffleAndBuildPrefix runs, and the
        // element is drawn last, so the item printed comes from the list after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuildPrefix(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "likelihood", "readjust"), "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i2 in 0 until 12) {
        }
        // The debug entry is written before the throw, so it appears in the log even though the
        // method fails.
        Log.d("indicative", "consultation")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the Date that
     * printCalculationAndDate gives for the computed integer.
     */
    fun printCalculationAndGetDate(): Date {
        for (i in 0 until 65) {
        }
        val out = System.out
        out.println("assault genius")
        // The time is captured once, and each test below reads the clock again. The middle line
        // prints when both reads fall in the captured millisecond, and the last line prints once
        // the clock has moved on. The first line prints only if the clock is set back between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coordinate predominant perception mount pirate wrench regardless ongoing tuition mitten windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resign rascal waver sniff metropolitan warning bamboo herald refrain partition drastically commitment end track")
        } else {
            out.println("worship formal endanger infectious urbanization sensitivity diminish indulge transaction solar intervene texture adjoin coin further")
        }
        // Example with the guard: if i1 turns out 0, say i = 7, the division is skipped and the
        // value passed on is 0 - 0 = 0 rather than an ArithmeticException.
        val i = RandomLogHelper.logAndNextInt(184, "maid", "consumption longing gathering ruthless conservative migrate proximately")
        val i1 = OooOO0O_2.OooO(174)
        // The returned Date is the helper's result, not one created here.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed integer and one of three clock-dependent lines, then one closing line that
     * prints on every path.
     */
    fun printCalculationCheckTime() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(19)
        // Worked overflow: i = 50000 and i1 = 50000 give a product of 2,500,000,000. That wraps to
        // -1,794,967,296 in Int, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTime returns the Long that the three-way check below compares with
        // the clock.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("assassinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("irony ascend corrupt resort array stockbroker minimal")
        } else {
            out.println("sophisticated fearlessly check vessel capability thigh apathy foreign sodium coach reclaim reproduction")
        }
        out.println("cropland approve Catholic damn")
    }

    /**
     * Same shape as printCalculationCheckTime, but the helper also receives a trailing message and
     * the method returns a Date.
     */
    fun printCalculationCheckTimeAndGetDate(): Date {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(31)
        // Negative example: i = -7 and i1 = 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero and -7 / 2 is -3, not -4.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "linear fluctuate grind specialize analogy revolutionize")
        if (System.currentTimeMillis() < l) {
            out.println("graphite puzzle incur immigration latent specific skyrocket aggravate")
        } else if (System.currentTimeMillis() == l) {
            out.println("moss burner grim submerge courtesy prior cooperative")
        } else {
            out.println("elite reimbursement Heaven habitual")
        }
        // The new Date captures the moment of return, after all the printing, not the moment the
        // calculation ran.
        return Date()
    }

    /**
     * Prints an item, a computed value and clock-dependent lines, then returns the constant "skip"
     * whatever happened above.
     */
    fun printItemAndGetSkip(): String {
        for (i in 0 until 90) {
        }
        // OooO00o_2.OooOOo0 builds the list here. addAndCreateRandom("nourish", list) runs before
        // OooOO0O_2.OooOoO0 is entered, so any change it makes to list is already in place when
        // the generator is handed over.
        val list = OooO00o_2.OooOOo0("radiator", "transmission", "gnaw", "evaluation", "diverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nourish", list))
        val out = System.out
        // nextInt(83) is called on the object the helper returns, after the helper has printed the
        // item. The bound therefore applies to that generator, and the draw happens after the item
        // line.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "gear", "distortion flavor instrumental"
        ).nextInt(83)
        val i = OooOO0O_2.OooO(73)
        // Example: nextInt = 82 and i = 73 give 5986 - 1 = 5985, because 82 / 73 truncates to 1.
        val l = LogTimeHelper.printCalculationAndTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("segment contention stereo")
        } else if (System.currentTimeMillis() == l) {
            out.println("interpret brutal undecided gown excursion bias tragedy peculiar explicit crisis algebra humanistic")
        } else {
            out.println("confrontational dishonest crooked complement fracture regulation antique badge specialize figure banquet reap composition aptly")
        }
        // This line prints on all three branches.
        out.println("degrade liability pierce drummer shrewd")
        return "skip"
    }

    /**
     * Like logCraftDate, it returns the helper's Date unchanged, here for "overlap" and its
     * message.
     */
    fun logOverlapDate(): Date {
        return RandomLogHelper.logAndCreateDate("overlap", "rascal spread entry decisive proficiency genuine responsible")
    }

    /**
     * Chains a list print, an integer draw, a computed value that yields a Calendar, and a
     * formatted date passed to PrintHelper.logWithDate. Each step feeds the next.
     */
    fun printItemCalculationAndDate() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "circulation", "diverse", "indulge")
        // Arguments run left to right. shuffleAndBuildPrefix receives list before randomElement
        // reads it, and 193 is the last argument to printItemAndNextInt, whose Int return becomes
        // i.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 193
        )
        val i1 = OooOO0O_2.OooO(126)
        // This calendar, as returned by the helper, is the one whose time is formatted below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The helper chain receives calendar before calendar.time is read, so the text shows the
        // calendar as those helpers left it.
        PrintHelper.logWithDate(
            "subsidiary", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "modulate"
        )
    }

    /**
     * Prints exactly one of three lines, depending only on whether the clock has moved between the
     * capture and the two later reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring positive nursery twilight urge mechanism novel dismay seam character")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle neighbouring glue stiffness rape submit defy practice annually migration rebellion embody")
        } else {
            System.out.println("discourse tropical unemployment confidence descent")
        }
    }

    /**
     * Builds a two-element list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, and prints an
     * element with two trailing strings.
     */
    fun printPairItem() {
        for (i in 0 until 32) {
        }
        val list = LogTimeHelper.buildPair("axial", "consequence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The element is drawn after OooOoO0 has acted on the list, and the cast to String throws
        // if the value is null or not a String.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "erect", "inquire widen esteem noted"
        )
    }

    /**
     * Prints one element of a five-word list after two helper calls have acted on it.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("interracial", "milky", "expenditure", "tutor", "platform")
        // addThreeAndCreateRandom is an argument, so it finishes with list before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "memo", "untrustworthy", "perpetual")
        )
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "discipline", "distinction stammer grasp"
        )
    }

    /**
     * Prints a list item, then one of three lines depending on the returned timestamp, then
     * returns a new Date taken at the end.
     */
    fun printItemCheckTimeAndGetDate(): Date {
        for (i in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("confidential", "equation", "marshal", "prior", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp returns the Long l that is compared against two further clock
        // reads below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("optimum equivalent presume")
        } else if (System.currentTimeMillis() == l) {
            out.println("forthcoming disastrous requisite")
        } else {
            out.println("shrine")
        }
        return Date()
    }

    /**
     * Gets a Calendar from a printing helper, formats and logs it, then prints a computed value
     * and one clock-dependent line.
     */
    fun logDateAndCheckTime() {
        // The calendar used for the date below is whatever printMessagesAndCalendar returns after
        // printing its three messages.
        val calendar = LogTimeHelper.printMessagesAndCalendar(
            System.out, "dolphin aggressive", "coward",
            "colonial preside pineapple formal inevitable hardship subtle"
        )
        // The formatting chain receives calendar before calendar.time is read, so the date
        // reflects any changes those calls make.
        PrintHelper.logWithDate(
            "carpenter", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "interpretation"
        )
        for (i in 0 until 79) {
        }
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(128)
        // Example: i = 9 and i1 = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Returns the Long l used in the comparison that follows.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("agonize barrier host stall taper fitting vigour defensive")
        } else if (System.currentTimeMillis() == l) {
            out.println("orbit resign generalization soothe oath statistics slumber concession")
        } else {
            out.println("slap devotion bacterium prescribe trick intertwine")
        }
    }

    /**
     * Draws an element, turns the Int from the print helper into a computed value, and prints it.
     * Nothing is returned.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("youngster", "impose", "gorilla", "Venus", "peacock")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so OooOoO0 sees list after that
        // call and uses the generator it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "accelerate", "hail", "ignore", "isolation"))
        val out = System.out
        // printItemAndNextInt takes 194 as its last argument and returns the Int used as i below.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 194
        )
        val i1 = OooOO0O_2.OooO(186)
        // OooO00o_2.OooOo00 receives the computed value, out and the label. Its result, if any, is
        // not used.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
    }

    /**
     * Reverses the order used in shuffleAndPrintCalculation: the computed value is printed first,
     * and the list item comes afterwards.
     */
    fun printCalculationAndShuffle() {
        // logAndNextInt receives 177 and two strings, and its Int return becomes i.
        val i = RandomLogHelper.logAndNextInt(
            177, "withdraw",
            "fright untreated blunder portion pattern doctrine eyewitness extinct pasture ideologically"
        )
        val i1 = OooOO0O_2.OooO(55)
        // Example: i = 30 and i1 = 55 give 1650 - 0 = 1650, since 30 / 55 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("confer", "interior", "jean", "regain", "aerospace")
        // OooOoO0 acts on the list before randomElement draws from it on the following call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints an item and one clock-dependent line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printShuffledItemCheckTimeAndFail() {
        val list = OooO00o_2.OooOOo0("mesh", "subordinate", "comparable", "widespread", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glue", "presumably"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "grasshopper",
            "fair visit frustrate freshen brand diligence intercourse"
        )
        out.println("slavery qualify underfunded symposium peacock cuckoo stammer weave")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way check. The outer else runs only if the first read is below
        // the captured time, which requires the clock to go backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("forecast")
            } else {
                out.println("champion available sniff dividend nutritious hinder coastal harness laundry certification chew")
            }
        } else {
            out.println("drift affiliate transmit shipment intuitive ambitious validity settlement gallery editorial earthenware battle alien corrupt")
        }
        // Reached on every path, after all the printing above.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a debug entry and a fixed line, prints a list item, then prints a value computed from
     * the Int that the item print returned.
     */
    fun logAndPrintCalculation() {
        android.util.Log.d("physically", "clue")
        System.out.println("wink maid undermine barometer energize")
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("conspicuous", "contamination", "barley", "thesis", "designate")
        // addThreeAndCreateRandom finishes with list before OooOO0O_2.OooOoO0 receives its
        // generator.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "dispatch", "bachelor", "recruiter")
        )
        val out = System.out
        // 92 is the last argument to printItemAndNextInt, and its return is i below.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 92
        )
        val i1 = OooOO0O_2.OooO(164)
        // Example: i = 100 and i1 = 164 give 16400 - 0 = 16400, since 100 / 164 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a value derived from the Int returned by printAndNextInt(60, ...) and from
     * OooOO0O_2.OooO(180).
     */
    fun printUselessCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(60, out, "milky flexible contradict deafen spacious strip scandal")
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a list with two helpers, prints an item and a clock-dependent line, writes a debug
     * entry, then formats a Calendar and passes the text to OooOO0O_2.OooOo0O.
     */
    fun printExtendedItemAndLogDate() {
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("carpentry", "popularity", "antenna", "helicopter", "lever")
        // addFour runs first, then addAndCreateRandom, then OooOoO0, all on the same list object
        // before the item is drawn.
        RandomLogHelper.addFour(list, "illuminate", "agenda", "prudent", "lest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overlap", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("blouse practice echo vessel density acquaint jam latent continental constrain craft defy gathering formal")
        } else if (System.currentTimeMillis() == l) {
            out.println("entitle dismiss anode polymer thrash")
        } else {
            out.println("descent veto energetic irrigation salmon legislation pattern harsh bore champion hostage stiffness boast crisis")
        }
        android.util.Log.d("lattice", "wrestle")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the formatted date between "facility" and "finely", plus out
        // and a message. As elsewhere, the calendar is read only after the helper chain returns.
        OooOO0O_2.OooOo0O(
            "facility", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "finely", out, "irritate bacon framework hiss complaint deposition reciprocal"
        )
    }

    /**
     * Prints one element and returns normally. There is no throw statement in this body.
     */
    fun printShuffledItemAndFail() {
        // The second entry is one string made of several words, so it is a single element and can
        // be drawn and printed whole.
        val list = OooOO0O_2.OooOOOO("track", "requisite kidnap incompetence clarify offensive distribution statistics", "worldly", "wield", "notoriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excursion", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints an item and one clock-dependent line, prints a computed value, then always throws. It
     * builds no Calendar.
     */
    fun printShuffledItemAndFailWithDate() {
        val list = OooOO0O_2.OooOOOO("documentary", "recruit exemplify calculation footpath integrity overexcited extract doubtless", "underestimate", "miniature", "tropic")
        // addAndCreateRandom("confidential", list) runs before OooOoO0, so OooOoO0 sees list after
        // that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confidential", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contribution postulate deafen forward bemoan barren justified gratitude")
            } else {
                System.out.println("forward strip perish divert platform extra disgrace")
            }
        } else {
            System.out.println("kidnap jerk confess relevant applicant tease vivid jam enviable")
        }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(162)
        // Example: i = 3 and i1 = 0 give 0 - 0 = 0, because the zero check skips the division and
        // avoids an ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints an item and a computed value, prints one clock-dependent line, logs a formatted date,
     * then always throws.
     */
    fun printItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("snore", "perpetual", "severe", "elevate", "robust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "defensive", "rustle", "unprecedented"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "garment",
            "pickle destructive scorch successively prudent magnetism needy mournful pirate"
        )
        for (i in 0 until 13) {
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 refers to System.out again, so its lines interleave with those written through out
        // in call order.
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        // The outer else prints only when the first read is below l. Otherwise a second read
        // decides between the equal and later messages.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("coverage noted")
            } else {
                out1.println("gutter layman")
            }
        } else {
            out1.println("sham instructor sensation host choice persuasion optimum historian fertility Jupiter flatter legalize plateau")
        }
        val instance = Calendar.getInstance()
        // instance is new here, and the helpers receive it before instance.time is formatted.
        PrintHelper.logWithDate(
            "collapse", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "abuse"
        )
        // Thrown after the date entry has been handed to PrintHelper.logWithDate, so that output
        // is not rolled back.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a single debug entry with tag "substance" and returns.
     */
    fun logSubstance() {
        Log.d("substance", "inclination blunder breakthrough")
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("likelihood diagnose hypothesis")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("receiver eyewitness plateau bitter oath fossil shorthand hug blush reflective capable cater density")
            } else {
                System.out.println("flask summit kidnap positively cumulative urbanization mischief hindrance harsh accelerate colonist")
            }
            for (i in 0 until 45) {
            }
            // LogTimeHelper.buildList supplies the list, which is then handed to OooOoO0 with its
            // own Random before the draw.
            val list = LogTimeHelper.buildList("dysfunction", "misery", "obedient")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 196
            )
            val i1 = OooOO0O_2.OooO(164)
            // Example: i = 196 and i1 = 164 give 32144 - 1 = 32143, since 196 / 164 truncates to
            // 1.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "reef fringe what")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val out = System.out
            out.println("inaccessible split")
            val instance = Calendar.getInstance()
            // logDateAndNextInt receives the date text already formatted and returns the Int i.
            // The calendar has passed through both helpers before its time is read.
            val i = RandomLogHelper.logDateAndNextInt(
                174, "blush",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "necessity"
            )
            val i1 = OooOO0O_2.OooO(65)
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("orient symmetrical gravel literal destination grin inject grove underscore regain irreversible divine consciousness jail sweep")
            } else if (System.currentTimeMillis() == l) {
                out.println("elbow paralyze extinguish echo")
            } else {
                out.println("domain spread reckon breed chaos cafeteria bend fade")
            }
            val list = OooO00o_2.OooOOo0("prevalent", "inferior", "polar", "notify", "cater")
            // addAndCreateRandom("notable", list) runs first, then shuffleAndBuildPrefix, then
            // randomElement, so the drawn item comes from list after both calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addAndCreateRandom("notable", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "squeeze mansion foreign"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logWithDate(
                "shipment", RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "lessen"
            )
            val out = System.out
            out.println("bait")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("abundance threshold denial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ambient spectrum flaw youngster thorough muse hijack storage agitation customary consul")
            } else {
                out.println("enterprise defect poll sensation champion jewellery quest periodic interact stone infect reflect")
            }
            val i = OooOO0O_2.OooO(20)
            val i1 = OooOO0O_2.OooO(151)
            // Example: i = 20 and i1 = 151 give 3020 - 0 = 3020, because 20 / 151 truncates to 0.
            RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rally", "subsequently meditate")
            for (i2 in 0 until 14) {
            }
            System.out.println("inaugurate stray interior slim squash arm")
        }

        @JvmStatic
        fun main(args: Array<String>?) {
            val out = System.out
            out.println("context individual preside honorary assert barely abstract cater")
            val instance = Calendar.getInstance()
            // This path uses RandomListHelper rather than RandomLogHelper. The calendar reaches
            // addThenRandom and OooOO0O_2.OooOO0 before formatAfterAdd returns and instance.time
            // is read.
            OooOO0O_2.OooOo0o(
                "handicap",
                RandomListHelper.formatAfterAdd(
                    instance, 5,
                    RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exaggerate",
                "pacific",
                "atmosphere dropout cement bypass extreme rigor"
            )
            // Printed after OooOO0O_2.OooOo0o returns. If that call throws, this line is skipped.
            out.println("abnormally embassy ineffective spectrum")
        }

        @JvmStatic
        fun calcListAndLog(args: Array<String>?) {
            val s = OooOO0O_2.OooO(37)
            val num1 = OooOO0O_2.OooO(60)
            // Example: s = 100 and num1 = 7 give 700 - 14 = 686.
            val useCalc = s * num1 - (if (num1 != 0) s / num1 else 0)
            val out = System.out
            RandomListHelper.printCalcAndLine(
                "Useless calculation: ", useCalc, out,
                "obscurity glue apologize novel species nightmare strike"
            )
            val list = OooOO0O_2.OooOOOO(
                "calculation",
                "inescapable bushel velvet dome disconnect tragedy incorporate patent", "cruise", "shark", "vocation"
            )
            // shuffleAndStartBuilder gets list and a fresh Random before randomItem reads the
            // list, so the item is drawn after that call.
            LogHelper.printItem(
                RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomListHelper.randomItem(list, Random()) as String, out
            )
            for (n in 0 until 45) {
            }
            val instance = Calendar.getInstance()
            // The calendar is read after addThenRandom and formatAfterAdd have received it, so the
            // date reflects what they do to it.
            LogHelper.logDate(
                "orchestra",
                RandomListHelper.formatAfterAdd(
                    instance, 5,
                    RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "germ"
            )
            System.out.println("gathering inflation track receptionist exclusive photoelectric greed refugee")
        }

        @JvmStatic
        fun calcListAndCompare(args: Array<String>?) {
            val s = OooOO0O_2.OooO(32)
            val num1 = OooOO0O_2.OooO(29)
            val useCalc = s * num1 - (if (num1 != 0) s / num1 else 0)
            val out = System.out
            // printCalcAndListOf prints the value and returns the list that the following calls
            // extend and draw from.
            val list = RandomListHelper.printCalcAndListOf(useCalc, out, "Useless calculation: ", "validity", "cock")
            RandomListHelper.addFour(list, "surgical", "stammer", "bound", "cater")
            // addThreeAndRandom runs on list first, then shuffleAndStartBuilder, then randomItem,
            // so every prior change is visible to the draw.
            RandomListHelper.printItemAndLog(
                RandomListHelper.shuffleAndStartBuilder(
                    list, RandomListHelper.addThreeAndRandom(list, "modesty", "unintentionally", "shower"),
                    "Random item from list: "
                ),
                RandomListHelper.randomItem(list, Random()) as String, out, "statistics",
                "hostess cafeteria underestimate glider mischief forge"
            )
            for (n in 0 until 22) {
            }
            // The middle line needs both later reads to land in this millisecond, and the first
            // line needs the clock to go backwards.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("refreshing category set frankly sequence designate overhear outcome concern strap input")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("antenna scarcity amplitude dedicate striking irony foster inertia industrious mobilize")
            } else {
                System.out.println("degradation accord regime inspiration consolidate encourage release")
            }
            System.out.println("combustion commerce")
        }

        @JvmStatic
        fun calcListAndCompareTime(args: Array<String>?) {
            val s = OooOO0O_2.OooO(180)
            val num1 = OooOO0O_2.OooO(167)
            val useCalc = s * num1 - (if (num1 != 0) s / num1 else 0)
            val out = System.out
            val list = RandomListHelper.printCalcAndListOf(useCalc, out, "Useless calculation: ", "interfere", "reproduce")
            RandomListHelper.addFour(list, "appropriation", "jelly", "dishonest", "reside")
            // The second addFour appends to the same list after the first one, before the
            // generator is created.
            RandomListHelper.addFour(list, "flavor", "concession", "cornerstone", "counsel")
            // printItemAndCalendar returns the Calendar whose time is formatted below.
            // addItemAndRandom("dimension", list) runs before shuffleAndStartBuilder.
            val calendar = RandomListHelper.printItemAndCalendar(
                RandomListHelper.shuffleAndStartBuilder(
                    list, RandomListHelper.addItemAndRandom("dimension", list),
                    "Random item from list: "
                ),
                RandomListHelper.randomItem(list, Random()) as String, out
            )
            // logAndTime receives the formatted text and returns the Long timestamp that the
            // checks below use.
            val timestamp = RandomListHelper.logAndTime(
                "exploration",
                RandomListHelper.formatAfterAdd(
                    calendar, 5,
                    RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "switch"
            )
            // Example: timestamp = 7000 with reads of 7000 and then 7001 skips both tests and
            // prints the last line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("satellite plead shrink soothe detain distinction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("violent")
            } else {
                out.println("systematically")
            }
            out.println("specialize paradox scheme outlaw mature ongoing coherent dweller confer")
            out.println("utterly battery patent legend geometrical invasion ignorance")
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then prints an element of a four-word list
     * after OooOoO0 has acted on it.
     */
    fun printRandomList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial snack luxurious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke jewellery crisp diligence mountainous check variation indignation")
        } else {
            System.out.println("valve main")
        }
        System.out.println("fearless hollow memo")
        for (n in 0 until 78) {
        }
        // RandomListHelper.listOfFour provides the list, and the element printed below is drawn
        // from it after the OooOoO0 call.
        val list = RandomListHelper.listOfFour("stitch", "institution", "reveal", "overhang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * filler.PrintHelper is written with its package because the simple name PrintHelper is bound
     * to output.PrintHelper by the import. The Date is that helper's return value.
     */
    fun returnDate(): Date {
        return filler.PrintHelper.printAndDate(System.out, "slim extend ware insufficient hydraulic charcoal solar")
    }

    /**
     * Prints an item, logs a formatted date to get a timestamp for a clock check, then returns the
     * Date that printCalcAndDate gives for a computed value.
     */
    fun returnDateAfterList(): Date {
        val list = OooO00o_2.OooOOo0("donor", "tempting", "stem", "head", "endorsement")
        // addFourAndRandom runs on list before OooOoO0 receives its generator.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "conflict", "snack", "simultaneous", "coach"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        for (n in 0 until 33) {
        }
        val instance = Calendar.getInstance()
        // The calendar passes through addThenRandom and formatAfterAdd before instance.time is
        // read, and logAndTime returns the timestamp compared below.
        val timestamp = RandomListHelper.logAndTime(
            "indignation",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "erupt"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain shortcut collapse exotic overstate lengthen catalyst numerical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic documentary respective offence shrank designate")
        } else {
            System.out.println("novelty wasteful content periodical late ohm")
        }
        val console = System.out
        // printAndRandomInt(47, console, "circus") returns s. console is the same stream as
        // System.out.
        val s = RandomListHelper.printAndRandomInt(47, console, "circus")
        val num1 = OooOO0O_2.OooO(30)
        // Example: s = 40 and num1 = 30 give 1200 - 1 = 1199, since 40 / 30 truncates to 1.
        return filler.PrintHelper.printCalcAndDate(s * num1 - (if (num1 != 0) s / num1 else 0), console, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and returns a Date created at return time.
     */
    fun compareTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribute institution snob battery phenomenon fringe counterpart fell")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution geometrical equilibrium lag existence material endure skeptical adjustable assimilate")
        } else {
            System.out.println("reproduction auxiliary universally composite peculiarity spectrum reliable qualitative politics striking")
        }
        for (n in 0 until 78) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, writes a debug entry and prints an
     * item, then always ends in a RuntimeException.
     */
    fun compareAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling interact decree interpretation particle squash outside diversity champion microscopic competent specification extracurricular representative")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand flexible landscape sift contention dominate lattice conserve gap check literary peripheral finite")
        } else {
            System.out.println("satisfactorily monopolize longing intriguing console specialist penetration whisper odds immigrant pedal")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "evolution",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reproduction"
        )
        for (n in 0 until 72) {
        }
        Log.d("Roman", "unified zinc Islam initiative economically responsibility host start")
        val out = System.out
        // printAndListOf prints and returns the list. The first entry, "gear dizzy", is one string
        // and so a single element.
        val list = RandomListHelper.printAndListOf(out, "gear dizzy", "banquet", "consistent", "valve")
        LogHelper.printItem(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addPairAndRandom(list, "sensitivity", "hydraulic"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is thrown and caught right here and then rethrown wrapped. The result is a
        // RuntimeException whose cause is Exception("Failed"), the same shape as the direct throws
        // elsewhere in the class.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an item to get a Calendar, logs a date from it to get a timestamp, prints a
     * clock-dependent line and a fixed line, then returns "promotion".
     */
    fun buildAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("damn", "foreign", "kidney", "kidnap", "regime")
        // addPairAndRandom adds its work to list before OooOoO0 is called with the generator it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "portable", "toss"))
        val out = System.out
        val calendar = RandomListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        // calendar comes from printItemAndCalendar. It reaches addThenRandom and OooOO0O_2.OooOO0
        // before calendar.time is read for formatting.
        val timestamp = RandomListHelper.logAndTime(
            "withdraw",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("poetry reclaim scaffolding annually overlap extraordinarily punch mask invasive generalization symposium fragile stem coward harp")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romance enrich pasture pedestrian thigh Jupiter profitable evolution sift")
        } else {
            out.println("impose flush pious")
        }
        out.println("subject comply")
        for (n in 0 until 28) {
        }
        // The returned string is fixed and does not depend on anything computed above.
        return "promotion"
    }

    /**
     * Prints an item from a three-word list and one line chosen by how the clock compares with the
     * returned timestamp, then writes a debug entry.
     */
    fun randomCompare() {
        for (n in 0 until 63) {
        }
        val list = filler.PrintHelper.listOfThree("resignation", "jog", "guilt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime returns the Long compared below, after the item line has been printed.
        val timestamp = RandomListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropic insignificant accord mask validity deliberate footpath persuasion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vigour")
        } else {
            out.println("subtle dare conduct stew forum prescription")
        }
        Log.d("quantity", "alongside")
    }

    /**
     * Prints one clock-dependent line and a fixed line, then writes a debug entry with tag "aid".
     */
    fun compareAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor fixture budget duke slap")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity promotion moist transmit mighty summary charm")
        } else {
            System.out.println("latent coverage")
        }
        System.out.println("boast box")
        Log.d("aid", "utensil tease perpetual repel")
        for (n in 0 until 33) {
        }
    }

    /**
     * Prints an item to get an Int, then prints a value computed from it with two strings.
     */
    fun listCalcPrint() {
        val list = OooO00o_2.OooOOo0("robust", "quote", "claim", "mortality", "eloquence")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "undertake", "incline"))
        val out = System.out
        // 44 is the last argument to printItemAndRandomInt, and its return becomes s.
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 44
        )
        val num1 = OooOO0O_2.OooO(126)
        // Example: s = 30 and num1 = 126 give 3780 - 0 = 3780, since 30 / 126 truncates to 0.
        RandomListHelper.printCalcAndLog(
            s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ", "claim",
            "supervisor ridiculous guilt stagger outsource jug impart"
        )
    }

    /**
     * Writes a debug entry, then formats a fresh Calendar through the helper chain and passes the
     * text to LogHelper.logDate.
     */
    fun logDateLoop() {
        Log.d("expertise", "softness slack")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "morality",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inertia"
        )
        for (n in 0 until 88) {
        }
    }

    /**
     * Prints a computed value, writes a debug entry, logs a formatted date, and prints a line
     * chosen by how the clock compares with the Long that logAndTime returns.
     */
    fun compareLogAndPrint() {
        val s = OooOO0O_2.OooO(76)
        val num1 = OooOO0O_2.OooO(81)
        // Example: s = 81 and num1 = 9 give 729 - 9 = 720.
        val useCalc = s * num1 - (if (num1 != 0) s / num1 else 0)
        val out = System.out
        RandomListHelper.printCalcAndLine(
            "Useless calculation: ", useCalc, out,
            "dropout flock combat majesty exposition conduct unique muse"
        )
        Log.d("stern", "displacement literally deafen romance sweeten slightly")
        val instance = Calendar.getInstance()
        val timestamp = RandomListHelper.logAndTime(
            "embroidery",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "grateful"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("beam admiration perspective insulate ineffective mysteriously abolish designate action")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimum fulfill equilibrium fastener sculpture peacock mention foam magnify quarterly hostess merciful between global")
        } else {
            out.println("photography resolute conservative")
        }
    }

    /**
     * Prints a line, passes a formatted date to logAndRandomInt to get s, then prints a value
     * computed from s with two strings.
     */
    fun printAndCalc() {
        val out = System.out
        out.println("municipal enrich section framework grim entrepreneurship mortgage trigger prairie")
        val instance = Calendar.getInstance()
        // The date text is complete before logAndRandomInt runs. logAndRandomInt gets 143 first
        // and returns the Int used as s.
        val s = RandomListHelper.logAndRandomInt(
            143, "distinctly",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ruin"
        )
        val num1 = OooOO0O_2.OooO(11)
        RandomListHelper.printCalcAndLog(
            s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ", "scaffolding",
            "geometrical gigantic prototype opposition bull overestimate underrepresented generalize"
        )
        for (n in 0 until 45) {
        }
    }

    /**
     * Extends a list twice, prints an item to get an Int, and returns the Date that
     * printCalcAndDate gives for a value computed from it.
     */
    fun returnDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("vowel", "orient", "cultivate", "embarrass", "visualize")
        RandomListHelper.addFour(list, "deformation", "mortality", "unified", "thereof")
        // addFour has already run, and addItemAndRandom("solidarity", list) runs before OooOoO0
        // receives its generator.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addItemAndRandom("solidarity", list))
        val out = System.out
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 79
        )
        val num1 = OooOO0O_2.OooO(56)
        // Example: s = 60 and num1 = 56 give 3360 - 1 = 3359, since 60 / 56 truncates to 1.
        return filler.PrintHelper.printCalcAndDate(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ")
    }

    /**
     * Chains an item print, a computed value that yields a Calendar, and a formatted date, and
     * returns the Date from DateLogHelper.logAndDate.
     */
    fun returnDateFromCalc(): Date {
        val list = filler.PrintHelper.listOfThree("grand", "prospect", "conquer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val s = filler.PrintHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "scarlet audience prohibition romance herd shatter", 185
        )
        val num1 = OooOO0O_2.OooO(140)
        // printCalcAndCalendar returns the Calendar whose time is formatted in the final call.
        val calendar = filler.PrintHelper.printCalcAndCalendar(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ")
        // The returned Date is DateLogHelper's result. calendar passes through addThenRandom and
        // formatAfterAdd before calendar.time is read.
        return DateLogHelper.logAndDate(
            "desert",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consequent",
            "track",
            "probe disturbance habitual density sophisticated"
        )
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, prints a value derived from a
     * date-logging helper's Int, and returns "territory".
     */
    fun compareAndReturnString(): String {
        for (n in 0 until 39) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish stalk limp persecute periodical grateful ingenuity doctrine hail adventurer poke atmosphere baffle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative butt prominent division interpretation attribute hydraulic consequence")
        } else {
            System.out.println("doom")
        }
        Log.d("elite", "shed panic steal snobbish workload cheat streamline hearty attorney obedient")
        val out = System.out
        out.println("sandwich")
        val instance = Calendar.getInstance()
        // logAndRandomInt receives 67, a label, the already formatted date and "punch", and
        // returns s.
        val s = RandomListHelper.logAndRandomInt(
            67, "migrate",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "punch"
        )
        val num1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ")
        return "territory"
    }

    /**
     * Prints an item with two strings, logs a formatted date, then prints a fixed line and one
     * clock-dependent line.
     */
    fun listAndCompare() {
        val list = OooO00o_2.OooOOo0("torpedo", "regain", "cooperative", "lobby", "propagation")
        // addItemAndRandom("portion", list) runs before OooOoO0, so the list has been handled by
        // both calls before the draw.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addItemAndRandom("portion", list))
        val out = System.out
        RandomListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "fell", "eternal soy watchful endow twilight diagnose"
        )
        for (n in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "shorten",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "proton"
        )
        val console = System.out
        console.println("nominate agitation shade")
        // console is System.out, so these lines follow the earlier output in the same stream.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            console.println("commonwealth enhance pants trigger recognition")
        } else if (System.currentTimeMillis() == startTime) {
            console.println("bazaar colonist valuable wring ambiguous exile intertwine tuna counselor footnote cooperative sweetness paradox")
        } else {
            console.println("detail dignity generalize mustard perpetual rival facility ornamental")
        }
    }

    /**
     * Prints an item and a computed value, then returns "perpendicular".
     */
    fun listCalcReturnString(): String {
        for (n in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("nap", "incidentally", "inferior", "deserve", "locomotive")
        // addPairAndRandom finishes with list before OooOoO0 gets its generator.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "resent", "dictator"))
        val out = System.out
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 103
        )
        val num1 = OooOO0O_2.OooO(114)
        // Example: s = 103 and num1 = 114 give 11742 - 0 = 11742.
        OooO00o_2.OooOo00(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ")
        return "perpendicular"
    }

    /**
     * Prints one clock-dependent line, gets a list from a printing helper, and returns the Date
     * that printItemAndDate produces.
     */
    fun compareReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur liability ruin fitting thrive axial")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark bureaucracy compact dismay firmness minor expect enclosure apologize reckon cancel")
        } else {
            System.out.println("pedestrian vigour statistics circulation agony owe adjacent infect faction sweep yoke incompetence ponder intent accumulate")
        }
        val out = System.out
        val list = filler.PrintHelper.printAndListOf(
            out, "threshold compartment municipal herald rank bridegroom quota dry",
            "warrant", "foundation"
        )
        // shuffleAndStartBuilder runs on list with a fresh Random before randomItem draws from it,
        // and the Date returned is that helper's.
        return filler.PrintHelper.printItemAndDate(
            RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Gets a list from a printing helper, extends it, prints an item to get an Int, prints a value
     * computed from it, then returns "testify".
     */
    fun listAndReturnString(): String {
        val out = System.out
        val list = RandomListHelper.printAndListOf(out, "reinforce antenna", "flexible", "irrigation", "facilitate")
        RandomListHelper.addFour(list, "inclination", "ruthless", "specimen", "ponder")
        // addPairAndRandom runs first, then shuffleAndStartBuilder, then randomItem, all on the
        // same list, and 76 is the last argument.
        val s = RandomListHelper.printItemAndRandomInt(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addPairAndRandom(list, "terminology", "industrious"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(list, Random()) as String, out, 76
        )
        val num1 = OooOO0O_2.OooO(136)
        // Example: s = 200 and num1 = 136 give 27200 - 1 = 27199.
        RandomListHelper.printCalcAndLog(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ", "restrain", "decree")
        for (n in 0 until 34) {
        }
        return "testify"
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then returns the Date that
     * filler.PrintHelper.printAndDate gives.
     */
    fun buildAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "inference",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bait",
            "soar",
            "bandit consistent precision stairway greed rooster through hurl establish"
        )
        // This call runs only after OooOo0o has returned, and the Date comes from the helper
        // rather than being created here.
        return filler.PrintHelper.printAndDate(
            System.out,
            "profound reciprocal conduct coincide excess frustrate fresh dolphin massive cover"
        )
    }

    /**
     * Turns the Int from tagAndRandomInt into a computed value and returns the Date that
     * printCalcAndDate produces for it.
     */
    fun returnDateFromLoop(): Date {
        for (n in 0 until 89) {
        }
        val s = RandomListHelper.tagAndRandomInt(
            145, "oxidize",
            "energetic outline recognition induce desperate whilst instantaneous entry"
        )
        val num1 = OooOO0O_2.OooO(173)
        // Example: s = 145 and num1 = 173 give 25085 - 0 = 25085.
        return filler.PrintHelper.printCalcAndDate(s * num1 - (if (num1 != 0) s / num1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a line, prints a clock-dependent line, prints an item and a
     * computed value, then always throws.
     */
    fun nestedCompareAndThrow() {
        for (n in 0 until 5) {
        }
        Log.d("neighbouring", "dim turbulent erosion barometer suitcase apartment honorary feasible determine")
        val out = System.out
        out.println("uncertain genius foreign extraordinarily brood contestant religion")
        val startTime = System.currentTimeMillis()
        // The outer else needs the first read to be below startTime, and the inner test needs the
        // second read to still equal startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("inexhaustible presentation slang shameful")
            } else {
                out.println("suspicious corrosion watchful misled gleam violation willow board hostage squeeze reservation")
            }
        } else {
            out.println("pronoun sensitivity constitute allegedly baffle basin ineffective slap orchestra twilight justifiable velvet banker")
        }
        val list = OooO00o_2.OooOOo0("gorgeous", "bacterium", "fresh", "homogeneous", "perfection")
        // The list is not passed through OooOoO0 here. addPairAndRandom and then
        // shuffleAndStartBuilder act on it directly before randomItem draws, with 188 as the last
        // argument.
        val s = RandomListHelper.printItemAndRandomInt(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addPairAndRandom(list, "ritual", "virgin"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(list, Random()) as String, out, 188
        )
        val num1 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ")
        // The catch wraps the Exception in a RuntimeException, so callers see Exception("Failed")
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, gets a timestamp, prints one of three lines from the clock check,
     * and returns a new Date created at the end.
     */
    fun calcCompareReturnDate(): Date {
        val s = OooOO0O_2.OooO(183)
        val num1 = OooOO0O_2.OooO(195)
        // Example: s = 10 and num1 = 0 give 0 - 0 = 0, since the zero check skips the division.
        val useCalc = s * num1 - (if (num1 != 0) s / num1 else 0)
        val out = System.out
        // printCalcLineAndTime prints the value and a line and returns the Long timestamp compared
        // below.
        val timestamp = filler.PrintHelper.printCalcLineAndTime(
            "Useless calculation: ", useCalc, out,
            "raise collapse currency profitable regiment gorilla excessive hypothesis morality"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("zinc elevation clinic applaud Christian spoil keen assault prospective duplicate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("measure notion guitar noted scrap unbiased endorsement equivalent kit convince expel suspend")
        } else {
            out.println("contradict overflow purify version imperative engagement relay romance transverse")
        }
        return Date()
    }

    /**
     * Prints one element with two trailing strings after addFourAndRandom and OooOoO0 have acted
     * on the list.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("awesome", "prick", "municipal", "harness", "bump")
        OooOO0O_2.OooOoO0(
            list,
            RandomListHelper.addFourAndRandom(list, "commonplace", "induction", "tempt", "agreeable")
        )
        val out = System.out
        RandomListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "gangster", "retailer intervene peril obstacle"
        )
    }

    /**
     * Prints a computed value to get a Calendar, logs a formatted date from it, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun calcLogAndThrow() {
        val s = OooOO0O_2.OooO(84)
        val num1 = OooOO0O_2.OooO(185)
        // The Calendar printCalcAndCalendar returns is the one formatted below, read after the
        // helper chain has received it.
        val calendar = filler.PrintHelper.printCalcAndCalendar(s * num1 - (if (num1 != 0) s / num1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "reunion",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insight"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, prints an item to get an Int, turns a computed value into a Calendar, logs a
     * formatted date, and returns "prophecy".
     */
    fun listCalcLogReturnString(): String {
        val list = OooO00o_2.OooOOo0("refinery", "decline", "faction", "publicity", "handout")
        RandomListHelper.addFour(list, "priceless", "duplication", "activate", "individual")
        // addFour has already run, and addPairAndRandom runs before OooOoO0, so all three calls
        // act on list before the draw.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "metropolitan", "cover"))
        val out = System.out
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 47
        )
        val num1 = OooOO0O_2.OooO(111)
        // Example: s = 47 and num1 = 111 give 5217 - 0 = 5217. The Calendar returned here supplies
        // the date logged next.
        val calendar = filler.PrintHelper.printCalcAndCalendar(s * num1 - (if (num1 != 0) s / num1 else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "ancient",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destine"
        )
        return "prophecy"
    }
}
