/*
 * Hosts an Android Activity whose onCreate only sets its layout, alongside many instance methods
 * and two companion methods that each run a chain of helper calls writing to System.out and to
 * android.util.Log. A typical chain passes a word list through helpers from RandomLogHelper and
 * OooOO0O_2 and prints one random element. It then passes a Calendar through nested helpers,
 * formats its time with the pattern yyyy-MM-dd and hands the text to a logging helper. The class
 * declares no properties, so methods share no state of their own and can be called in any order.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import output.OutputHelper

import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so every method works only on locals it creates or on values returned by
 * helpers. No method other than onCreate uses the Activity itself.
 */
class PlaceholderActivity : Activity() {

    companion object {
        /**
         * Runs three stages in a fixed order: a random pick from a word list, a date string, and a
         * product-minus-quotient figure. The date stage formats the Calendar that the pick stage
         * returned, so moving it ahead of the pick would leave it without a calendar.
         */
        @JvmStatic
        fun printRandomAndCalc(ss: Array<String>) {
            for (i in 0 until 46) { }
            // OooO00o_2.OooOOo0 receives five literal words. The value it returns is the single
            // list reference that every later call in this stage receives, so anything one helper
            // does to it is seen by the next.
            val items = OooO00o_2.OooOOo0("inherent", "overlap", "vine", "deposit", "phenomenon")
            // Kotlin evaluates arguments before the call, so addTwoItemsRandom runs with items and
            // its two extra words before OooOO0O_2.OooOoO0 receives items together with that
            // helper's return value.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsRandom(items, "elbow", "receptionist"))
            val out = System.out
            // pickRandom gets a new java.util.Random on each call. The cast to non-null String
            // throws if the picked element is null or is not a String. The Calendar returned here
            // is the one the date stage below formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "Catholic",
                "drift settlement vigorous specialize boiler cement deviate vault formulation")
            // The nested arguments run innermost first: OooOO0O_2.OooOO0 with the calendar, then
            // adjustCalendarField, then dateFormatAfterAdd. Only after these does .format read
            // calendar.time, so whatever those helpers did to the calendar shows in the text
            // passed to printDateAndCreateRandom. nextInt(40) is then called on the object that
            // helper returns.
            val nextInt = PrintHelper.printDateAndCreateRandom(out, "indulge",
                RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "arouse", "perception resent contrary humanistic").nextInt(40)
            // OooOO0O_2.OooO supplies the right-hand operand. The expression below tests it
            // against zero before using it as a divisor.
            val i = OooOO0O_2.OooO(91)
            // The zero test keeps integer division from throwing ArithmeticException. With nextInt
            // 17 and i 5 the figure is 85 - 3 = 82; with i 0 it is 0 - 0 = 0. Int multiplication
            // wraps silently if the product leaves the Int range.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "dismiss chill woodpecker brilliant detain romance rooster interact nourishment")
        }

        @JvmStatic
        fun reportDateAndCalc(extra: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call starts from now rather than from anything kept
            // between calls.
            val calendar = Calendar.getInstance()
            // setDayAndCreateFormat and adjustCalendar both receive this same calendar, and
            // calendar.time is read for formatting only after both have returned. The long that
            // logAndGetTime returns is compared below with System.currentTimeMillis as a
            // millisecond timestamp.
            val apiValue = LogTimeHelper.logAndGetTime("exile",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "agreeable", "satellite",
                "veto litter orient materialize systematically wholesome clamp grant sophisticated")
            // Each branch condition reads the clock again, so the two tests see different
            // instants. If apiValue is 1000 and the first read is 1000, the < test fails. A second
            // read of 1001 then fails the == test, and the else message prints even though the
            // clock equalled apiValue at the first test.
            if (System.currentTimeMillis() < apiValue) {
                System.out.println("fluently collaborative deterioration consult adore dioxide warning claim stress notoriously penalty acquaintance")
            } else if (System.currentTimeMillis() == apiValue) {
                System.out.println("composition modernize float adventurer cloak confront electronics datum suspend untiring stray cripple twist")
            } else {
                System.out.println("tightly hurt threat flux lattice appreciation masculine rival underline distribution")
            }
            for (index in 0..14) {
            }
            // Both operands come from OooOO0O_2.OooO with different arguments. Only
            // randomMultiplier, the right-hand operand, is checked for zero before dividing.
            val randomValue = OooOO0O_2.OooO(179)
            val randomMultiplier = OooOO0O_2.OooO(194)
            // With randomValue 20 and randomMultiplier 6 the figure printed is 120 - 3 = 117,
            // because Int division truncates toward zero.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
                randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "distort")
        }
    }

    /**
     * Prints a random pick and compares the long that the print helper returns with the clock to
     * choose a message. It then prints a fixed line, gets an Int from a dated log call and passes
     * a product-minus-quotient figure to OooO00o_2.OooOo00 with System.out. The date stage starts
     * from a new Calendar, so it does not depend on the time returned by the pick stage.
     */
    fun showRandomItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("warrant", "reckless", "acutely", "cognitive", "randomly")
        // addThreeItemsRandom is evaluated before OooOoO0 is entered, and both calls receive the
        // same items reference.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsRandom(items, "peer", "economics", "property"))
        val out = System.out
        // printItemAndGetTime receives a new StringBuilder prefix, the picked word and the stream.
        // Its long return is the reference point for the three-way clock test that follows.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The first branch runs only when the clock reads earlier than time, which needs the
        // helper to have returned a later value or the wall clock to have moved back. Otherwise a
        // fresh read decides between == and else.
        if (System.currentTimeMillis() < time) {
            out.println("overflow narration makeup astronomy pronoun poll philosopher overwhelm line hijack")
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetrical shower owe sculpture barely flavour uranium")
        } else {
            out.println("butt murmur disorder commission scandal charm surgical monopoly towards answer")
        }
        out.println("tower slide steady")
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 97 first and the formatted date third. The Int it returns
        // becomes x, the left operand of the figure below.
        val x = RandomLogHelper.logAndRandomInt(97, "reckon",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abnormally")
        val num1: Int = OooOO0O_2.OooO(50)
        // OooOo00 receives the computed value, the stream and the label in that order. With x 12
        // and num1 5 it receives 60 - 2 = 58.
        OooO00o_2.OooOo00(x * num1 - (if (num1 != 0) x / num1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 26) { }
    }

    /**
     * Prints one random element from a five-word list after two helpers have been given that list.
     * It then returns the constant "multitude", so the return value tells the caller nothing about
     * which element was printed.
     */
    fun describeRandomPick(): String {
        val items = OooO00o_2.OooOOo0("philosophy", "burner", "widespread", "otherwise", "mall")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsRandom(items, "hypothesis", "tranquil", "deflection"))
        val out = System.out
        // A new StringBuilder is built for each call, so no prefix text carries over from an
        // earlier call into printItem.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "multitude"
    }

    /**
     * Prints one of three clock messages, a random pick with an extra message, a logcat line and a
     * logged date, then returns the constant "imprison".
     */
    fun runTimeCheckAndRandomLog(): String {
        // startTime is read just before the tests, so the < branch runs only if the wall clock
        // moves backwards between reads. Whether == or else wins depends on whether a millisecond
        // boundary passes between the reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trade straightforward inadequate tightly jerk occur furnish allergic grind wishful persevere supervisor exemplify windmill forward")
        } else if (System.currentTimeMillis() == startTime) {
            println("cubic exotic intrinsic numerical interior indiscriminately misery exclusive")
        } else {
            println("valve frighten paralyze infect rank slack shark hollow bridle")
        }

        val items = OooO00o_2.OooOOo0("marine", "buffalo", "romantic", "disturbance", "flexible")
        // The argument order here differs from the other add helpers: the word comes first and the
        // list second.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneItemRandom("workpiece", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "contrary unethical")
        // Log.d writes to logcat under the tag residual, not to System.out like the surrounding
        // prints, so this line and the printed lines end up in different places.
        Log.d("residual", "murmur gamble widespread speculate incredible")
        val calendar = Calendar.getInstance()
        // OutputHelper.logDate receives a label, the formatted date and a trailing word. As
        // elsewhere, both inner helpers get the calendar before its time is read for formatting.
        OutputHelper.logDate("prioritize",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inspector")
        for (i in 0 until 6) { }
        return "imprison"
    }

    /**
     * Prints a message chosen by two clock reads. It then returns whatever Date
     * LogTimeHelper.printCalculationAndGetDate produces after receiving a product-minus-quotient
     * figure, the stream, the label and two more words.
     */
    fun printTimeAndCalcDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("transverse handgun discourse stammer texture smuggle vulnerable mop punch tropical sting lobbyist polymer desperate adverse")
        } else if (System.currentTimeMillis() == startTime) {
            println("float wildfire baby jug latitude delicate descriptive indiscriminately tranquil objective traverse")
        } else {
            println("practicable scarlet tangled watt foam alien diverse virgin")
        }
        for (i in 0 until 27) { }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(180)
        // With i 9 and i1 4 the value passed is 36 - 2 = 34. With i1 0 the quotient term is
        // skipped and the value is 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "mournful",
            "literally lodging instantaneous shrub ferrous penetration responsive")
    }

    /**
     * Kotlin's println writes this fixed line to System.out.
     */
    fun printStatusLine() {
        println("handicap pasture shrank inject hamper")
    }

    /**
     * Prints a line, logs under the tag entry, and never returns normally. The Exception thrown in
     * the try matches the catch and is rethrown as a RuntimeException with it as the cause, so
     * callers get an unchecked exception whose cause carries the message "Failed".
     */
    fun throwWrappedFailure() {
        println("graze allied discriminate formulate evolution")
        Log.d("entry", "tribute groundless handy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list through OooOO0O_2.OooOOOO, one of whose five arguments is a whole sentence,
     * and gives it four more words through addFourItemsRandom. It prints a pick and a clock
     * message, then ends by logging a date instead of computing a figure.
     */
    fun showRandomItemAndDate() {
        val items = OooOO0O_2.OooOOOO("successively",
            "propaganda shame assimilate cultivate immigration aerial appendix conserve ritual", "grove", "ice",
            "stereo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsRandom(items, "literal", "priority", "availability", "regulation"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("arouse fulfill windmill")
        } else if (System.currentTimeMillis() == time) {
            out.println("detect outnumber manuscript woodpecker undertaking spoil deputy rectify desert rhetorical blue")
        } else {
            out.println("contend inasmuch pose present squash")
        }
        out.println("watery")
        // This Calendar is taken fresh here, so the logged date does not depend on the time
        // returned by the pick stage above.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("visa",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "architect")
    }

    /**
     * Prints a message chosen by comparing two clock reads, then passes a date formatted from a
     * new Calendar to OutputHelper.logDate with two words.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("roller navigate consent inheritance missionary wasp settlement lounge longitude lighter inanimate dividend exposition")
        } else if (System.currentTimeMillis() == startTime) {
            println("flatter essential sodium incense hesitate feasibility physically margin campaign subscribe sensitivity")
        } else {
            println("competitive polymer antique interpretation")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("toss",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suspicious")
    }

    /**
     * Computes a figure from two OooO values, which LogTimeHelper prints before returning a list.
     * It hands that list to addFourItems and prints one random element. The list returned by
     * printCalculationAndNewList is the one every later helper here receives.
     */
    fun pickRandomFromCalculation() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(59)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndNewList(uselessCalculation, out, "Useless calculation: ",
            "feel initiative layout thereafter", "accelerate")
        // The return value of addFourItems is not used here, so any effect of this call is on
        // items itself.
        RandomLogHelper.addFourItems(items, "echo", "sandwich", "disappear", "entry")
        // The order of evaluation matters here. addOneItemRandom runs while the arguments of
        // shuffleAndStartBuilder are being built, shuffleAndStartBuilder runs next, and pickRandom
        // runs last. So the pick sees the list after both helpers have been given it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneItemRandom("notion", items),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Formats a date from a new Calendar and passes it, with four words, to OooOO0O_2.OooOo0o.
     */
    fun printDateWithLabel() {
        for (i in 0 until 56) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("slim",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mysteriously", "edit", "aggressive recommend mount")
    }

    /**
     * Prints a fixed line and a message chosen by the clock. It then returns the Date that
     * PrintHelper.logDateAndGetNow produces from a label, a formatted date and three more words.
     */
    fun buildDateMessage(): Date {
        for (i in 0 until 86) { }
        val out = System.out
        out.println("lattice sculpture")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("dramatically instantaneous earthenware tap aerospace plump encourage anybody inspire proficient spacious relay")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("abnormally closet drown enroll offense greedy reserve move action encounter immigrant rival garlic outsource")
        } else {
            out.println("prospect chronicle senseless addict algebra contribution tragedy")
        }
        val calendar = Calendar.getInstance()
        return PrintHelper.logDateAndGetNow("productive",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "analogy", "sturdy", "symphony segment")
    }

    /**
     * Prints a product-minus-quotient figure through OooOo00, prints a message chosen by the
     * clock, and returns a new Date.
     */
    fun printCalcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 58) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("liability contestant testimony convey serpent permanent ankle sovereign caution density")
        } else if (System.currentTimeMillis() == startTime) {
            println("individual revive ass thereafter resume mechanism message insulator ambient paragraph observation applicable periodic granite flee")
        } else {
            println("snail rate correlate mercury")
        }
        // Date() captures the moment it is constructed, after all the printing. Its millisecond
        // value is therefore at least startTime, unless the wall clock moved back.
        return Date()
    }

    /**
     * Takes its Calendar from LogTimeHelper.printAndGetCalendar instead of Calendar.getInstance
     * and logs a date formatted from it. It ends by throwing a RuntimeException that wraps
     * Exception("Failed"), so code after a call to it runs only if the caller catches that.
     */
    fun printCalendarThenFail() {
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "extent ascend perplex",
            "formal",
            "obscurity propaganda fill magician"
        )
        OutputHelper.logDate("compensate",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interpret")
        // Control reaches this block only after both logging steps complete. An exception raised
        // by one of them propagates as it is, without the RuntimeException wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure and gets a time back from LogTimeHelper, then chooses a message by comparing
     * that time with the clock. It logs a date from a new Calendar and returns the constant
     * "threshold".
     */
    fun runCalcAndDatePrint(): String {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(164)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndGetTime both prints the figure and supplies endTime. The tests below
        // compare against this returned value, not against a clock read taken here.
        val endTime = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("irritate consensus fuss oxide")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("mature certification influence resident practicable ultimate sheer legend modernize pasture detail hollow unemployment prudent refrain")
        } else {
            out.println("workshop forward scope orchestra stationery suspicious")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("pasture",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snap")
        return "threshold"
    }

    /**
     * Opens like runCalcAndDatePrint but uses nested comparisons and sends the date to
     * OooOO0O_2.OooOo0o with four words. It finishes by throwing a wrapped RuntimeException
     * instead of returning.
     */
    fun printCalcDateAndFail() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(20)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        // The outer test is >= and the inner test is ==, and each reads the clock again. With
        // endTime 500, a first read of 500 passes the outer test, but a second read of 501 lands
        // in the inner else and prints the later-than message.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                out.println("universally windmill reception cleanliness destine furnish tape plague thrilling")
            } else {
                out.println("amplitude deteriorate guarantee awful lipstick grind walnut")
            }
        } else {
            out.println("aggravate")
        }
        out.println("stove embassy devotion jury embody wharf hostile bacon institution")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("superiority",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reveal", "capability",
            "mall worldly commonsense microscopic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one message chosen by comparing two clock reads, followed by a fixed line.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("untiring dissipate specialize hardy philosopher intervene catalyst kidney documentary innovation")
        } else if (System.currentTimeMillis() == startTime) {
            println("judicial slumber accommodate terminal twilight")
        } else {
            println("interaction denounce target furious homogeneous diverge equivalent motel unlimited wasteful subtle recruit goodness")
        }
        println("tradesman buffalo sociology nose validity receptionist optimism")
    }

    /**
     * Gets an Int from a dated log call and combines it with a second OooO value into a figure. It
     * returns a Date built from the long that printCalculationAndNow returns after printing that
     * figure.
     */
    fun calcDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(50, "ingenuity",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sexism")
        val i1 = OooOO0O_2.OooO(84)
        // The Date(long) constructor reads its argument as milliseconds since the Unix epoch, so
        // the returned Date is whatever instant that long names.
        return Date(LogTimeHelper.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "))
    }

    /**
     * Prints a message chosen by the clock and then throws a RuntimeException wrapping
     * Exception("Failed"). No path through this method returns normally.
     */
    fun printTimeStatusAndFail() {
        for (i in 0 until 10) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("permanent fertility forward detect accountant supersonic stairway rapture vigorous favor accumulate between zinc miser barley")
            } else {
                println("mock kidney hazardous")
            }
        } else {
            println("identify alongside immerse")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
     * so the logged date depends on what that helper returns.
     */
    fun printCalcAndDate() {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(111)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("humidity",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conflict")
    }

    /**
     * Logs under the tag complaint, then prints one of three messages chosen by comparing two
     * clock reads.
     */
    fun logTimeStatus() {
        Log.d("complaint", "amusement clamp access aggravate disorder cognitive ample pasture pal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("filter module activate datum herd receiver fell intuitive defensive drastically")
        } else if (System.currentTimeMillis() == startTime) {
            println("subsequent commonwealth mount outermost")
        } else {
            println("descent awful lofty institute biochemistry election correlation track oval sideways choice")
        }
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when an
     * override skips it. setContentView then inflates the layout resource. onCreate calls none of
     * the other methods in this class.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_lvwmrd3)
    }

    /**
     * The left operand comes from randomIntWithLog with 18 and two words, and the right operand
     * from OooO(101). The resulting figure goes to OooO00o_2.OooOo00 with System.out.
     */
    fun printCalcWithLoop() {
        val i = RandomLogHelper.randomIntWithLog(18, "diet", "indicative innovation incidentally bemoan")
        val i1 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 13) { }
    }

    /**
     * Prints a message chosen by the clock, logs under the tag mess, logs a date from a new
     * Calendar, and returns the constant "conflict".
     */
    fun printStatusAndDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regime reciprocal donor noted circus")
        } else if (System.currentTimeMillis() == startTime) {
            println("inertia evaluation puzzling whitewash reconcile imperial oblige")
        } else {
            println("gust prejudice skip Heaven Jupiter smuggle fierce preserve Christian")
        }
        for (i in 0 until 40) { }
        Log.d("mess", "migrate reef composite disengagement executive flatter hush decline")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("feasible",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flock")
        return "conflict"
    }

    /**
     * Gets an Int from a dated log call and prints a figure with a message. It then logs under the
     * tag grunt, prints a message chosen by the clock, and returns a new Date taken at the end.
     */
    fun printCalcAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(134, "frequency",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hostile")
        val i1 = OooOO0O_2.OooO(11)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "outnumber steady incorporate lag signal")
        Log.d("grunt", "appreciable incidence")
        for (i2 in 0 until 44) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stability prolong election specialize end lever forthcoming usage controversy jeopardize rattle Jupiter malicious Venus maid")
        } else if (System.currentTimeMillis() == startTime) {
            println("subtle delicate sight massacre predecessor incalculable appreciable fascinate adversely inertia")
        } else {
            println("multiplication forthcoming uniformly executive burglar resignation detector")
        }
        return Date()
    }

    /**
     * Builds a three-word list through LogTimeHelper.listOfThree and hands it to OooOoO0. It then
     * prints one random element with two extra messages.
     */
    fun printRandomPick() {
        val items = LogTimeHelper.listOfThree("vigorous", "overhear", "number")
        // OooOoO0 receives a plain new Random here, so no add helper has been given the list
        // before this call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "pierce",
            "contrast offense gravel controversial dispatch")
        for (i in 0 until 25) { }
    }

    /**
     * Prints a random pick and a message chosen by the clock. It then passes a formatted date, the
     * stream and three words to OooOO0O_2.OooOo0O, and finishes by throwing a wrapped
     * RuntimeException.
     */
    fun printRandomStatusAndFail() {
        for (i in 0 until 7) { }
        val items = OooO00o_2.OooOOo0("salmon", "unfold", "rally", "conclusive", "solid")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsRandom(items, "nap", "cherish"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("peril handy capacity battle instant inescapable rectangle receiver gesture incline groundless legislator")
            } else {
                out.println("vein glorify mortality historian novel urge thicken perpetual wardrobe municipal identification ethnic principle")
            }
        } else {
            out.println("superstition conviction frankly mechanism cluster estate shadowy miniature strip content illiterate intervene gender")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("sensible",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notoriously", out, "shrine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a printed figure and passes it through addFourItems, addThreeItemsRandom
     * and shuffleAndStartBuilder. It prints one pick, then chooses a message by comparing the time
     * returned by printItemMessageAndGetTime with the clock.
     */
    fun printCalcListStatus() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(188)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ",
            "cleanliness", "erect")
        RandomLogHelper.addFourItems(items, "stammer", "embroidery", "concession", "enroll")
        // Arguments run left to right: the add helper, then shuffleAndStartBuilder, then
        // pickRandom, then the message string. The pick therefore sees the list after both the add
        // call and the shuffle call.
        val time = LogTimeHelper.printItemMessageAndGetTime(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addThreeItemsRandom(items, "complication", "species", "simplicity"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "antique overhear retard decree incompatibility flame conceive immersive")
        if (System.currentTimeMillis() < time) {
            out.println("satellite fly indifferent inexhaustible position undertaking significant prolonged")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype dropout prevalent applause dramatically motorway")
        } else {
            out.println("breakthrough inescapable scare mechanism clue monopoly personnel amateur landmark solid guilt")
        }
    }

    /**
     * Prints a random pick and a message chosen by the clock. It then takes nextInt(102) from the
     * object that logDateAndCreateRandom returns and passes a figure built from it to OooOo00.
     */
    fun printRandomListLog() {
        val items = OooO00o_2.OooOOo0("plateau", "walnut", "indicate", "reliable", "contribute")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneItemRandom("drainage", items))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("impose adjacent numerous affiliation competent analogy detail flavour wind custom patrol stillness rape")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigid freshen dedicate")
        } else {
            out.println("emerge symposium scholarship foundation unstable shabby cosmos adoption")
        }
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndCreateRandom("haul",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stroll", "spot", "grim correlation peel indispensable")
            .nextInt(102)
        val i = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a figure, a message chosen by the clock, a logcat line and a fixed line, then throws
     * a wrapped RuntimeException.
     */
    fun printCalcStatusAndFail() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 35) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("dynamo waggon hose transmit construction offence indifferent")
            } else {
                println("toss hurl obstinate discount eloquent")
            }
        } else {
            println("hostile identification microwave manipulate formulation penalty")
        }
        Log.d("detached", "philosopher transverse conservative bizarre")
        println("spectacle presentation potential flight quota deliver producer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word and a message chosen by the clock. It builds a list and passes it through
     * addFourItems, addOneItemRandom and shuffleAndStartBuilder, prints one pick, and logs under
     * the tag pave.
     */
    fun printStatusAndRandomItem() {
        val out = System.out
        out.println("vow")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("primitive vaccinate hush subsidiary royalty permeate imperative resort suppress")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("taper snob purify correlation synthesis way Jupiter fly incline restrict float memorandum hatch house")
        } else {
            out.println("dismiss steal impress cripple modernize web slash wasp")
        }
        val items = OooO00o_2.OooOOo0("overlook", "blouse", "bureaucracy", "substantial", "generosity")
        RandomLogHelper.addFourItems(items, "Christ", "quantitative", "conservative", "variation")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneItemRandom("liberation", items),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 37) { }
        Log.d("pave", "nutritious troublesome humidity deputy puzzle")
    }

    fun loopFortyThree() {
        for (index in 0..42) {
        }
    }

    /**
     * Prints a word and a message chosen by the clock, then computes a figure. printAndGetCalendar
     * prints that figure and returns the Calendar used for the date, which LogHelper.logWithDate
     * logs. The method ends with a wrapped RuntimeException.
     */
    fun reportAndThrowFailure() {
        val printer = System.out
        printer.println("significant deserve abstract")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                printer.println("neutrality bridle persuasion filament everlasting")
            } else {
                printer.println("stiffness tutor deposit overseas counsel wildfire invoice access decline plague recipe damn apologize")
            }
        } else {
            printer.println("jelly proposition astonishment clause malice orient")
        }
        val randomValue = OooOO0O_2.OooO(72)
        val randomMultiplier = OooOO0O_2.OooO(44)
        // For integer operands the division truncates. With values 10 and 3 the result is 10*3 -
        // 10/3 = 30 - 3 = 27. A zero multiplier would give a quotient of 0 for integer types.
        val calcResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        // This printAndGetCalendar call takes the figure, the stream and a label.
        // printCalendarThenFail calls it with the stream first and three strings instead.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, printer, "Useless calculation: ")
        // This group of methods uses setDayAndCreateFormat and adjustCalendar instead of
        // dateFormatAfterAdd and adjustCalendarField. The argument shape is the same, and
        // calendar.time is still read only after both have returned.
        LogHelper.logWithDate("merciful",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dignity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothingLoop28() {
        for (index in 0..27) {
        }
    }

    /**
     * Gets a Calendar from printTextAndGetCalendar after passing it the stream and three texts,
     * then logs a date formatted from that calendar.
     */
    fun printDateForCalendar() {
        val calendar = LogTimeHelper.printTextAndGetCalendar(System.out,
            "distinctive spatial monk municipal tug greedy poke virus",
            "footpath", "species evolution poll fracture widen burglar")
        LogHelper.logWithDate("marsh",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precision")
    }

    /**
     * Prints a figure and builds a list with printAndBuildList. It prints a random pick through a
     * helper that returns the Calendar used for the date, then logs that date under the label
     * summary.
     */
    fun pickRandomAndSummarize() {
        val randomValue = OooOO0O_2.OooO(112)
        val randomMultiplier = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "Useless calculation: ")
        for (index in 0..87) {
        }
        val printer = System.out
        val list = RandomLogHelper.printAndBuildList(printer,
            "geometrical ventilate preach incidentally cling facilitate", "fierce", "linear", "distinguish")
        // The pick is cast to String?, so a null element passes the cast and reaches
        // printItemAndGetCalendar as null. The methods above that cast to String would throw at
        // the cast instead.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "entrepreneur", "mingle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        LogHelper.logWithDate("summary",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaport")
    }

    /**
     * Prints a word, turns a dated log call into the left operand through logTripleAndNextInt, and
     * passes the resulting figure to OooO00o_2.OooOo00 with the stream.
     */
    fun logDateAndCalc() {
        val printer = System.out
        printer.println("deafen")
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logTripleAndNextInt(143, "shipment",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coke")
        val randomMultiplier = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), printer, "Useless calculation: ")
        for (index in 0..30) {
        }
    }

    /**
     * Logs a date from a new Calendar under the label momentum and returns the constant
     * "ridiculous".
     */
    fun printDateSummary(): String {
        for (index in 0..92) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("momentum",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jack")
        return "ridiculous"
    }

    /**
     * Prints a message chosen by the clock, hands a formatted date and three words to
     * OooOO0O_2.OooOo0o, then throws a wrapped RuntimeException.
     */
    fun reportTimeAndThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("landmark forecast evaluation homely molecular ripple promotion charm outweigh")
            } else {
                System.out.println("thermal robbery mistress")
            }
        } else {
            System.out.println("apparent persistent transaction irrational conservation certification surpass enclosure liability locality municipal detail replacement suspicious shepherd")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("handicap",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unemployment", "watt", "applause bamboo")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure and chooses a message by comparing the time it returns with the clock. It
     * logs a date with the stream through OooOo0O, prints a random pick from a second list, and
     * returns the constant "snail".
     */
    fun calcAndPrintRange(): String {
        val randomValue = OooOO0O_2.OooO(112)
        val randomMultiplier = OooOO0O_2.OooO(78)
        val calcResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        val printer = System.out
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(calcResult, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("lighter")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("snob sovereign confirmation courteous vicious ecological unified vicinity exploit fulfill alert windy greedy")
        } else {
            printer.println("memorable endanger suicide withdraw astonishment youngster dizzy garage position shady usage")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("range",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bloom", printer, "barely")
        // A separate list is built here, so the pick below does not depend on any value from the
        // earlier stages.
        val list = OooOO0O_2.OooOOOO("wrinkle", "consul host", "raise", "outsource", "hoist")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "check", "ambiguous", "souvenir"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        return "snail"
    }

    /**
     * Prints one line and returns the constant "skyscraper".
     */
    fun printGreeting(): String {
        for (index in 0..61) {
        }
        System.out.println("diplomatic chaos whoever")
        return "skyscraper"
    }

    /**
     * Builds a list from a printed figure and passes it twice to addFourItems. It prints a random
     * pick through a helper that returns a Calendar, then formats a date from that calendar into
     * printAndGetTime. Finally it chooses a message by comparing the returned time with the clock.
     */
    fun buildListAndCompare() {
        val randomValue = OooOO0O_2.OooO(183)
        val randomMultiplier = OooOO0O_2.OooO(28)
        val calcResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        val printer = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calcResult, printer, "Useless calculation: ",
            "overwhelming", "portion")
        // The two addFourItems calls run in turn on the same list, both before the shuffle and the
        // pick.
        RandomLogHelper.addFourItems(list, "present", "dweller", "blunder", "obscurity")
        RandomLogHelper.addFourItems(list, "battle", "comprehensive", "transaction", "modulate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("deliver", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        // The calendar here is the one printItemAndGetCalendar returned, not a fresh instance, so
        // the date text depends on that helper.
        val timeMillis = LogTimeHelper.printAndGetTime(printer, "constraint",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endure", "deprivation trader wrestle provision")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("spread incidence skip shot elemental discern mast consensus")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("irony")
        } else {
            printer.println("missionary watchful hiss")
        }
        for (index in 0..62) {
        }
    }

    /**
     * Logs under the tag integral and prints one line.
     */
    fun logAndPrintOccupation() {
        Log.d("integral", "cautious typical feasible session gesture intellect operation disgrace")
        System.out.println("occupation embody")
        for (index in 0..3) {
        }
    }

    /**
     * Prints a message chosen by the clock and builds a list. It passes the list through
     * addFourItems, and then through addOneAndCreateRandom into OooOO0O_2.OooOoO0, before printing
     * one pick.
     */
    fun shuffleListAndPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("literacy tulip deficit stitch priceless steal stalk web")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flaw frantic exceptional prompt composite resultant unified historic expedition formal monopoly persistence responsible")
        } else {
            System.out.println("momentum isolate forthcoming fake slack layout grave studio")
        }
        val list = OooO00o_2.OooOOo0("predict", "valve", "spokesman", "shrill", "abolition")
        RandomLogHelper.addFourItems(list, "reside", "scout", "curb", "ally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("alongside", list))
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    /**
     * The left operand comes from logPairAndNextInt. The method prints a figure and chooses a
     * message by comparing the time it returns with the clock. It then prints a random pick from a
     * separate five-word list.
     */
    fun calcAndShuffleList() {
        val randomValue = RandomLogHelper.logPairAndNextInt(90, "passport",
            "roam fertility souvenir undertaking capital sponsor rattle prescribe ambition subsidiary")
        val randomMultiplier = OooOO0O_2.OooO(14)
        val calcResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        val printer = System.out
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(calcResult, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("proton session striking deduction resolute mitten indicative entrepreneurship")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("vine exert adoption script cradle ridiculous mobilize persistent attachment literally dealer")
        } else {
            printer.println("drawback instrumental")
        }
        for (index in 0..24) {
        }
        val list = OooO00o_2.OooOOo0("vocation", "glamorous", "accelerate", "linear", "endorsement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shed", "inaccessible", "postulate", "vocation"))
        val itemPrinter = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, itemPrinter)
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate produces from two words, with no
     * further work of its own.
     */
    fun returnFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("nominate", "pronoun extraordinarily")
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads.
     */
    fun compareTimeAndReport() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gravel gossip aid challenge integrate speculate penetration luncheon expenditure integral disappear duplicate")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("develop withdraw")
        } else {
            System.out.println("dysfunction cancel")
        }
    }

    /**
     * Delegates to logAndCreateDate with two other words and returns its Date unchanged.
     */
    fun returnDate(): Date {
        return RandomLogHelper.logAndCreateDate("compulsory", "charcoal shatter unified pave stroll democracy haunt")
    }

    /**
     * Prints a message chosen by the clock and a fixed line, then logs a date from a new Calendar
     * under the label momentum.
     */
    fun compareTimeAndPrintDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("replace nap duplicate constant tropic overwhelm")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amend ingenuity instructor Buddhism registration producer feminine perception nun")
        } else {
            System.out.println("legislator shrill capacitor inaction maintenance incentive helicopter nominate gangster resign magician ruthless")
        }
        System.out.println("hollow persecute pledge stabilize detached architect generous")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("momentum",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certainty")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes it, with the result of
     * addFourAndCreateRandom, to OooOoO0. It then prints one pick.
     */
    fun shuffleAndPickItem() {
        for (index in 0..5) {
        }
        val list = OooOO0O_2.OooOOOO("dim", "patrol Islam intimate acquaint fascinate slit nominate", "hip",
            "dominant", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fault", "ideally", "milky", "producer"))
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    /**
     * Logs a date first and then prints a figure. It builds a list from that figure, passes the
     * list through the add and shuffle helpers, and prints a random pick.
     */
    fun printDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("evaluate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalent")
        val printer = System.out
        // printAndNextInt receives 138, the stream and a sentence. The Int it returns is the left
        // operand of the figure passed on to printCalculationAndBuildList.
        val randomValue = RandomLogHelper.printAndNextInt(138, printer, "dynamics extraction hip reject prudent versatile baby")
        val randomMultiplier = OooOO0O_2.OooO(156)
        val list = RandomLogHelper.printCalculationAndBuildList(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0),
            printer, "Useless calculation: ", "provoke", "persist")
        RandomLogHelper.addFourItems(list, "proceeding", "silicon", "anybody", "assert")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("displacement", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    /**
     * Prints a message chosen by the clock and logs under the tag photoelectric. It builds a list
     * through LogTimeHelper.printAndBuildList and prints one pick.
     */
    fun compareTimeAndPickRandom() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apt uproar conservative garage conqueror fuss chronicle notion turbulent desolate commentator stimulus worship scarlet")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conviction humanity")
        } else {
            System.out.println("awake diversion migrate coefficient qualify bearing subsequently elevate")
        }
        Log.d("photoelectric", "violate")
        for (index in 0..98) {
        }
        val printer = System.out
        val list = LogTimeHelper.printAndBuildList(printer, "switch cleanliness majesty extent senseless fuss",
            "occupation", "random")
        // shuffleAndStartMessage receives a new Random directly, so no add helper is given this
        // list before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    /**
     * Logs under the tag alien, prints a message chosen by the clock, and returns the constant
     * "entitle".
     */
    fun logAndCompareTime(): String {
        Log.d("alien",
            "knight coordination environmental maid rascal determine comprehensive rate lessen untrustworthy")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dealer")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bleach irreversible claim prescription")
        } else {
            System.out.println("sophisticated puzzle location assert refrain nun comparable move breakthrough")
        }
        return "entitle"
    }

    /**
     * Passes the formatted date as the second of five arguments to buildListOfFive, then prints a
     * pick and a message chosen by the clock. It returns a Date from logAndCreateDate, not one
     * taken from the calendar.
     */
    fun buildListAndReturnCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("slit",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment", "personnel", "citation")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, and both calls receive the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jack", "grim"))
        val printer = System.out
        // The long returned here is the reference for the comparison below. The first branch
        // prints only if that value is later than the clock.
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("ancient subscribe mistress severe theme Buddhism integrity outermost noted balcony visualize imitate")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("nucleus through cumulative recall inference subsequently gap dissolve cancel ambitious pilgrim deliberate")
        } else {
            printer.println("impart regulate noted drown chaos evaluate rap vulgar extinguish glue accuse quantify duplication destructive atom")
        }
        for (index in 0..42) {
        }
        return RandomLogHelper.logAndCreateDate("Venus", "recommendation influence")
    }

    /**
     * Prints a line and derives the left operand from a dated log call. It then prints a figure
     * through OooOo00 and returns the constant "positively".
     */
    fun printCalcAndReturn(): String {
        System.out.println("pulley reside breezy subscription miniature")
        for (index in 0..55) {
        }
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logTripleAndNextInt(78, "currency",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domain")
        val randomMultiplier = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "Useless calculation: ")
        return "positively"
    }

    /**
     * Logs and prints a line, then prints a random pick and a message chosen by the clock. It
     * returns a new Date taken at the end.
     */
    fun buildListAndReturnDate(): Date {
        Log.d("ingredient", "blue snob membership regime elegant preside")
        System.out.println("alien clarify manipulate unique spite generalize tuberculosis pumpkin stall incentive")
        for (index in 0..15) {
        }
        val list = OooO00o_2.OooOOo0("notwithstanding", "tease", "barrier", "extraordinarily", "homogeneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "mournful"))
        val printer = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("superiority conceit quota optimism formidable deem consult suspicious liability anybody summit propel echo visualize composite")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("rape plea polarity correlation extinguish discipline")
        } else {
            printer.println("unfold quota imperative variation manual coincide adverse standardize")
        }
        return Date()
    }

    /**
     * Writes one debug line to logcat under the tag outside.
     */
    fun logMessage() {
        Log.d("outside", "barley interracial woodpecker mansion mystery")
    }

    /**
     * Prints a figure and then throws a wrapped RuntimeException. With randomValue 11 and
     * randomMultiplier 4, the figure passed is 44 - 2 = 42.
     */
    fun calcAndThrowFailure() {
        val randomValue = OooOO0O_2.OooO(143)
        val randomMultiplier = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure with a message and builds a four-word list. It passes the list with a new
     * Random to OooOoO0 and prints a pick. It then chooses a message by comparing the returned
     * time with the clock, and logs a date from a new Calendar.
     */
    fun calcShuffleAndCompareTime() {
        val randomValue = OooOO0O_2.OooO(153)
        val randomMultiplier = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
            randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0), System.out,
            "virgin irritate stove conformity mischief flatter provoke incidence embody")
        for (index in 0..4) {
        }
        val list = RandomLogHelper.buildListOfFour("contribute", "coordinate", "interpretation", "guitar")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("southwards antenna")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("combination capability cheat glossary distortion representation selection municipal hydraulic satisfactorily pattern compact")
        } else {
            printer.println("monopoly standardize kilowatt demonstration ponder target disturbance soothe ordinarily mournful appreciative hinder pattern descendant")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("pregnant",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevention")
    }

    /**
     * Gets its Calendar from OooOO0O_2.OooOOOo, which receives the label, the figure, the stream
     * and a sentence. It formats a date from that calendar into logAndGetTime, then chooses a
     * message by comparing the returned time with the clock.
     */
    fun calcLogDateAndCompareTime() {
        for (index in 0..83) {
        }
        val randomValue = OooOO0O_2.OooO(171)
        val randomMultiplier = OooOO0O_2.OooO(106)
        val calcResult = randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0)
        val printer = System.out
        // The arguments here come in a different order from the LogTimeHelper calls: the label
        // first, then the figure, then the stream.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calcResult, printer,
            "electrode stabilize litter neutron fighter")
        // logAndGetTime receives the date text made from the calendar that OooOOOo returned. Its
        // long becomes the reference for the three-way comparison.
        val timeMillis = RandomLogHelper.logAndGetTime("correspondence",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reveal")
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("rooster discern eloquence")
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("questionable groundless adversely sheer indulge tensile peculiar tangled whereas lack vehicle")
        } else {
            printer.println("constraint")
        }
    }
}
