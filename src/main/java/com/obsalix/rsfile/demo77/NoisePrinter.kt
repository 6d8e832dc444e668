/*
 * Builds throwaway strings, lists, timestamps and integers through the helper objects, then prints
 * them to standard output, logs them through MessageLogger or Android's Log, or does both. The
 * class has no fields. The only things its methods share are System.out, the logging facilities
 * and the helper objects they call, so nothing one method computes is kept for the next call.
 * Values flow inward through nested helper calls, and because Kotlin evaluates arguments left to
 * right, each inner call finishes before the outer one starts. Three methods end by throwing a
 * RuntimeException after their output, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import util.DateListHelper
import util.ListPrintHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class NoisePrinter {

    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // A fresh Calendar set to the current time in the default zone and locale. It is
            // passed three times into the nested chain below, and calendar.time is read only after
            // OooOO0, adjustCalendar and prepareDateFormat have all returned, in that order. The
            // formatted text therefore reflects whatever state the calendar is in at that point.
            val calendar = Calendar.getInstance()
            MessageLogger.info(
                "extinction",
                DateListHelper.prepareDateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "satellite"
            )
            // Kotlin's println also writes to System.out, and it runs only after the logging call
            // returns. If any nested helper throws, this line is never printed.
            println("flake")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            // This two-element list goes to OooOoO0 with a new Random, and pickRandom later draws
            // from this same list object. Any change OooOoO0 makes to the list is therefore seen
            // by the pick.
            val list = PrintHelper.listOfTwo("negotiation", "shuttle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String before printItemReturnInt receives it, so a
            // non-String value would throw ClassCastException here. The Int that
            // printItemReturnInt returns becomes base.
            val base = DateListHelper.printItemReturnInt(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String, out, 27
            )
            val factor = OooOO0O_2.OooO(83)
            // Checking factor for zero keeps base / factor from throwing ArithmeticException. For
            // example, base 9 and factor 4 give 36 - 2 = 34, and factor 0 gives 0 - 0 = 0. Int
            // multiplication wraps silently on overflow. Whatever OooOOOo returns is used as
            // calendar in the date chain that follows.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "yolk")
            // Uses the same nested date chain as logDateAndPrint, but passes 50 to OooOO0 and
            // hands the text to OooOo0o with four fixed strings instead of MessageLogger.
            OooOO0O_2.OooOo0o(
                "forge",
                DateListHelper.prepareDateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trim", "snob", "quest reunion"
            )

            repeat(80) {

            }
            println("decimal unethical nourishment infinity")
        }

        @JvmStatic
        fun checkTimeAgainstDate(ss: Array<String>) {
            // Both operands come from OooO, so their values are not fixed here. Integer division
            // truncates toward zero: with base 5 and factor 17 the subtracted part is 0 and result
            // is 85.
            val base = OooOO0O_2.OooO(86)
            val factor = OooOO0O_2.OooO(17)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "dispatch prescription bacteria superb systematically plastic"
            )
            // logAndGetTime receives the formatted date between two fixed strings and returns a
            // Long. That Long is compared below as epoch milliseconds.
            val targetTime = DateListHelper.logAndGetTime(
                "ancient",
                DateListHelper.prepareDateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "porcelain"
            )

            // Each condition reads the clock again, so the else-if tests a second, later reading
            // rather than the first one. The equality branch runs only when that second reading is
            // exactly targetTime.
            if (System.currentTimeMillis() < targetTime) {
                out.println("successor hesitate photography jog systematically answer conduct")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("complicated indiscriminately ambitious mount ample puzzle outnumber decidedly detect administration simple pipe institution integrate thrive")
            } else {
                out.println("typical absolutely generate conformity")
            }

            repeat(89) {

            }

            // Log.d writes to logcat at debug priority under the given tag. It runs whichever
            // branch above printed.
            Log.d("rascal", "trait conformity")
            println("telex interconnect accommodate oval")
        }

        @JvmStatic
        fun pickRandomWordAndCompareTime(ss: Array<String>) {
            // The second argument to OooOoO0 is evaluated first, using the same list. Any change
            // it makes to the list is already in place when OooOoO0 runs and when pickRandom
            // draws.
            val list = OooO00o_2.OooOOo0("wink", "vigorous", "charcoal", "pursue", "budget")
            OooOO0O_2.OooOoO0(list, DateListHelper.addAndGetRandom("turbulence", list))
            val out = System.out
            // printItemGetTime receives the prefix, the pick and out, and returns a Long. That
            // Long is checked against the clock using the same three-way pattern.
            val timestamp = DateListHelper.printItemGetTime(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("catalogue horn dimension authority mystery deform rigid orchestra henceforth dry enrollment consciousness")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("workshop intrinsic trivial lawn unprecedented extinction obedience fierce")
            } else {
                out.println("framework encourage domestic regulate quantifiable cautious")
            }

            // printAndGetInt, given 151, out and a fixed string, supplies base for the guarded
            // expression passed to printCalculation.
            val base = DateListHelper.printAndGetInt(151, out, "portable mischief handbook ice formulate")
            val factor = OooOO0O_2.OooO(68)
            DateListHelper.printCalculation("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "axis")
        }
    }

    /**
     * Returns whatever Date PrintHelper.printItemGetDate produces for the picked word, not a date
     * derived from targetTime. The time comparison only selects which line is printed first.
     */
    fun compareTimeAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val targetTime = DateListHelper.logAndGetTime(
            "duplicate",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "figure"
        )
        // The clock is read separately for each test, so the middle branch needs the second
        // reading to match targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            println("kindle overwhelm optical strive insignificant")
        } else if (System.currentTimeMillis() == targetTime) {
            println("inaction decidedly kilowatt cruise immersive undertake establish")
        } else {
            println("distract wield")
        }
        // OooOoO0 receives this list with one new Random, and pickRandom uses another new Random.
        // The two steps therefore draw from independent generators.
        val list = OooO00o_2.OooOOo0("currency", "discourage", "deliberate", "predominant", "respectable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return PrintHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns the fixed string mirror, whatever the helpers compute. The computed values
     * feed only the logging and the calculation call.
     */
    fun calculateDateCode(): String {
        repeat(32) {

        }

        val calendar = Calendar.getInstance()
        // logAndGetInt receives 192, the formatted date and two fixed strings. Its Int result is
        // the base of the calculation.
        val base = DateListHelper.logAndGetInt(
            192, "engage",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prestige"
        )
        val factor = OooOO0O_2.OooO(107)
        // For example, base 20 and factor 6 give 120 - 3 = 117. With factor 0 the division is
        // skipped and the value is 0.
        DateListHelper.printCalculation("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "convert disorder sensitivity")
        return "mirror"
    }

    /**
     * Both operands come from OooO, and OooOo00 receives the guarded expression, System.out and
     * the label.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndPickItem() {
        repeat(79) {

        }

        // start is read just before the comparison, so later readings are normally equal or
        // greater. The first branch runs only if the wall clock steps backwards between reads,
        // which System.currentTimeMillis allows when system time is adjusted.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("invoice unprecedented perish beam straightforward stem propaganda radial quartz")
        } else if (System.currentTimeMillis() == start) {
            println("segment theorem")
        } else {
            println("helicopter defensive temptation sensible overflow outperform")
        }

        val list = PrintHelper.listOfTwo("snore", "conduct")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printItemGetCalendar, not a fresh getInstance, drives the date
        // text handed to logAndGetInt below.
        val calendar = DateListHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        val base = DateListHelper.logAndGetInt(
            23, "criminal",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dishonest"
        )
        val factor = OooOO0O_2.OooO(98)
        DateListHelper.printCalculation("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "trifle miniature")
    }

    fun shuffleAndLogItem() {
        // The formatted date becomes the second of five entries passed to listOfFive. It can
        // therefore itself be the item that gets picked.
        val calendar = Calendar.getInstance()
        val list = DateListHelper.listOfFive(
            "inaccessible",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ballet", "underfunded", "drastically"
        )
        // addFourGetRandom runs on the same list before OooOoO0 does. pickRandom then draws from
        // the list in whatever state those two calls leave it.
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourGetRandom(list, "shatter", "election", "inject", "commend"))
        val out = System.out
        DateListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out,
            "diversion anode volunteer handbook subdue assume marvel hook"
        )
        Log.d("chew", "bipartisan govern signal awful frankly")
    }

    /**
     * Formats one date and passes it to MessageLogger.info. Nothing is written to standard output
     * here.
     */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        MessageLogger.info(
            "rival",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subsequent"
        )
        repeat(55) {

        }
    }

    /**
     * Always returns the fixed string reunion, never the word picked from the list.
     */
    fun shuffleAndReturnWord(): String {
        val list = OooOO0O_2.OooOOOO(
            "tension",
            "conservation evolve annually microprocessor gather watery meditate garage", "deflection", "outside",
            "hiss"
        )
        // addFour is called on the list before the shuffle step and the pick. Whatever it does to
        // the list is visible to OooOoO0 and pickRandom.
        DateListHelper.addFour(list, "assessment", "bewilder", "disappearance", "repel")
        OooOO0O_2.OooOoO0(list, DateListHelper.addAndGetRandom("acknowledge", list))
        val out = System.out
        DateListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out,
            "memorable superb howl fulfill conceit endless hit symposium decline provision"
        )
        return "reunion"
    }

    /**
     * The returned Date is created at the end with Date(), so it holds the time of return. It is
     * independent of targetTime1 and of which line was printed.
     */
    fun compareTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Goes through PrintHelper.logAndGetTime with three trailing strings rather than the
        // DateListHelper variant. The Long it returns is used only in the clock comparison.
        val targetTime1 = PrintHelper.logAndGetTime(
            "suffice",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kilowatt", "puzzling", "division rectangle applaud dynamics"
        )

        if (System.currentTimeMillis() < targetTime1) {
            println("feasibility implement handbook fake numerical priceless")
        } else if (System.currentTimeMillis() == targetTime1) {
            println("allied conception array orchard notion dissipate declaration decimal geology spectrum inquire pledge reap outnumber")
        } else {
            println("salmon transcend refrain vocabulary glossary fearlessly imperative")
        }

        return Date()
    }

    fun pickItemAndCalculate(): Date {
        // timestampCheck is read just before the test. The first branch needs a backward clock
        // step, and the second needs the next read to fall in the same millisecond.
        val timestampCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampCheck) {
            println("merit pasture gender standardize muscular what prevail scandal latent reflective prey")
        } else if (System.currentTimeMillis() == timestampCheck) {
            println("pluck retirement")
        } else {
            println("terminal momentum quantity suitcase induction bend indignation grant impose liability")
        }

        Log.d("spiral", "frustrate undertake aerospace slash monk arm harp nominate donor")
        val out = System.out
        // printAndList is given out and four strings and returns the list. Within the next call,
        // shuffleAndPrefix and the addThreeGetRandom call inside its arguments both run before
        // pickRandom, because arguments are evaluated left to right.
        val list = DateListHelper.printAndList(
            out, "jealousy essential soothe filament documentary", "predecessor",
            "numerous", "row"
        )
        val base = DateListHelper.printItemReturnInt(
            DateListHelper.shuffleAndPrefix(
                list, DateListHelper.addThreeGetRandom(list, "thorough", "invasion", "schedule"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String, out, 93
        )
        val factor = OooOO0O_2.OooO(86)
        // Returns the Date that printCalculationGetDate yields for the guarded expression. For
        // example, base 11 and factor 4 give 44 - 2 = 42.
        return PrintHelper.printCalculationGetDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("gesture", "sweeten", "block", "margin", "denial")
        // addTwoGetRandom is evaluated on the same list before OooOoO0 runs. The pick afterwards
        // sees the list as both calls leave it.
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoGetRandom(list, "backup", "pierce"))
        val out = System.out
        val timestamp = DateListHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("periodical propel arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inasmuch biochemistry retirement payroll shuttle gangster herd")
        } else {
            out.println("fuss sorrowful shrewd migrate")
        }

        repeat(52) {
        }
    }

    /**
     * Order of output: a debug log, then the formatted date through MessageLogger, then a console
     * line.
     */
    fun logDebugAndDate() {
        Log.d("spectrum", "motel wither gap fence")
        val calendar = Calendar.getInstance()
        MessageLogger.info(
            "vaccinate",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant"
        )
        println("bend challenge")
        repeat(24) {

        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed, after all the output below has run. If any helper fails earlier, that helper's
     * exception propagates instead.
     */
    fun throwWrappedFailure() {
        println("trigger denounce distinctly diversion obedient")
        repeat(25) {

        }
        val base = OooOO0O_2.OooO(188)
        val factor = OooOO0O_2.OooO(41)
        val noise1 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationGetList receives noise1, out, the label and two strings, and returns the
        // list that is sampled next.
        val list = DateListHelper.printCalculationGetList(noise1, out, "Useless calculation: ", "monopolize", "intercourse")
        val obscuredCalendar = DateListHelper.printItemGetCalendar(
            DateListHelper.shuffleAndPrefix(
                list, DateListHelper.addThreeGetRandom(list, "urge", "elemental", "sew"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        // The Calendar here is the one returned by printItemGetCalendar. It is passed three times
        // into the date chain, with 28 given to OooOO0.
        MessageLogger.info(
            "flask",
            DateListHelper.prepareDateFormat(
                obscuredCalendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, obscuredCalendar), 28, 1, obscuredCalendar),
                "yyyy-MM-dd"
            ).format(obscuredCalendar.time),
            "shepherd"
        )
        // getCause() on the thrown RuntimeException returns the inner Exception carrying the
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * logDateOnly and logDateQuietly differ only in their fixed strings and in passing 12 versus
     * 15 to OooOO0.
     */
    fun logDateOnly() {
        val calendarCopy = Calendar.getInstance()
        MessageLogger.info(
            "overwhelm",
            DateListHelper.prepareDateFormat(
                calendarCopy, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarCopy), 28, 1, calendarCopy),
                "yyyy-MM-dd"
            ).format(calendarCopy.time),
            "ideologically"
        )
    }

    fun logDateQuietly() {
        val calendarCopy = Calendar.getInstance()
        MessageLogger.info(
            "pal",
            DateListHelper.prepareDateFormat(
                calendarCopy, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarCopy), 28, 1, calendarCopy),
                "yyyy-MM-dd"
            ).format(calendarCopy.time),
            "lobbyist"
        )
    }

    fun compareCalculationWithTime() {
        // logPairGetInt, given 34 and two strings, yields base. The guarded expression then goes
        // to printCalculationGetTime, whose Long is compared with the clock below.
        val base = DateListHelper.logPairGetInt(34, "relay", "elliptical impartial passport casualty narration exert")
        val factor = OooOO0O_2.OooO(181)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time1 = PrintHelper.printCalculationGetTime(result, out, "Useless calculation: ")

        // As elsewhere, every condition takes its own clock reading.
        if (System.currentTimeMillis() < time1) {
            out.println("rate manufacture monopoly beforehand abide breakthrough uninformed courtesy trifle molecular propose energize southwards accidentally")
        } else if (System.currentTimeMillis() == time1) {
            out.println("perpetual flaw overestimate collide subsidy summary check flexible composite ion vocabulary profound dine unique")
        } else {
            out.println("resident density Saturn diversion dome nut nourishment console")
        }

        repeat(79) {

        }
    }

    fun pickItemAndReport() {
        val list = OooO00o_2.OooOOo0("algebra", "sheer", "paralyze", "invasion", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemGetCalendar returns the Calendar that is formatted for logAndGetInt, whose Int
        // with 167 becomes base.
        val calendar = DateListHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        val base = DateListHelper.logAndGetInt(
            167, "equation",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "luminous"
        )
        val factor = OooOO0O_2.OooO(189)
        DateListHelper.printCalculation(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
            "transform substantial induce profound vision dismiss psychology doubtless breakthrough historian"
        )
    }

    /**
     * Like throwWrappedFailure, this always throws after its output. The sampled list is produced
     * by printCalculationGetList, then passed to addFour, addFourGetRandom and shuffleAndPrefix in
     * that order before pickRandom draws.
     */
    fun logAndThrowFailure() {
        val base = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(118)
        val noise1 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = DateListHelper.printCalculationGetList(noise1, out, "Useless calculation: ", "datum", "startle")
        DateListHelper.addFour(list, "torment", "curriculum", "needy", "count")
        val tempCalendar1 = DateListHelper.printItemGetCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addFourGetRandom(list, "defy", "drawback", "pose", "commend"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        MessageLogger.info(
            "grave",
            DateListHelper.prepareDateFormat(
                tempCalendar1, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, tempCalendar1), 28, 1, tempCalendar1),
                "yyyy-MM-dd"
            ).format(tempCalendar1.time),
            "radial"
        )

        for (i in 0..2) {

        }

        val targetTime1 = System.currentTimeMillis()
        // This is the nested form of the three-way clock test. The outer check covers equal or
        // later readings and the inner one separates exact equality. The final else runs only if
        // the wall clock moved backwards after targetTime1 was read.
        if (System.currentTimeMillis() >= targetTime1) {
            if (System.currentTimeMillis() == targetTime1) {
                println("foresee further morality fantastic restrain revive assault Christ doubtless sandwich lighter subscribe masculine troublesome litter")
            } else {
                println("quench lawsuit bacon inanimate uneven stereotype descendant")
            }
        } else {
            println("sorrowful restructure hostess philosophy velocity fake unprecedented campaign alleviate reproduce")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        for (i in 0..37) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five initial entries. MessageLogger.printItem later
        // receives the prefix, the picked item and out.
        val list = DateListHelper.listOfFive(
            "proficiency",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correlate", "pragmatic", "ferry"
        )
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourGetRandom(list, "engagement", "accurate", "entrepreneur", "opium"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDebugMessage() {
        Log.d("cable", "deterioration obstinate reinforce spark facility construction resort construction")
    }

    fun compareTimeAndThrow() {
        val base = OooOO0O_2.OooO(60)
        val factor = OooOO0O_2.OooO(131)
        val noise1 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationGetCalendar receives the guarded expression and returns the Calendar
        // whose time is formatted into the list. The method always ends in the throw below,
        // whichever branch printed.
        val calendar = PrintHelper.printCalculationGetCalendar(noise1, out, "Useless calculation: ")
        val list = DateListHelper.listOfFive(
            "attendance",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accountant", "butt", "thoughtless"
        )
        DateListHelper.addFour(list, "decline", "intolerant", "wrench", "bourgeois")
        // shuffleAndPrefix, with addAndGetRandom evaluated inside its arguments, runs on the list
        // before pickRandom draws. The returned Long is then tested against two fresh clock reads.
        val timestamp2 = DateListHelper.printItemGetTime(
            DateListHelper.shuffleAndPrefix(list, DateListHelper.addAndGetRandom("tribute", list), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() >= timestamp2) {
            if (System.currentTimeMillis() == timestamp2) {
                out.println("accelerate burglar tone craft disservice bleach fragile allegedly furious orientation constraint")
            } else {
                out.println("privileged unqualified bacon colonist consequent breakthrough")
            }
        } else {
            out.println("similarity glorify gown transform magnify oyster seasick formulate competitive sexism justice excursion magnitude")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns henceforth. The list starts with the formatted date and goes through addFour,
     * addTwoGetRandom and OooOoO0 before one item is picked.
     */
    fun shuffleListAndCheckTime(): String {
        val calendarCopy = Calendar.getInstance()
        val list1 = DateListHelper.listOfFive(
            "context",
            DateListHelper.prepareDateFormat(
                calendarCopy, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarCopy), 28, 1, calendarCopy),
                "yyyy-MM-dd"
            ).format(calendarCopy.time),
            "stabilize", "ventilate", "appoint"
        )
        DateListHelper.addFour(list1, "snob", "prudent", "interfere", "ignorance")
        OooOO0O_2.OooOoO0(list1, DateListHelper.addTwoGetRandom(list1, "bankrupt", "shipwreck"))
        val out = System.out
        DateListHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list1, Random()) as String, out,
            "spot", "forthcoming distract bemoan punch integrity miracle"
        )

        out.println("contrary texture countermeasure ginger vigour circumstance ballet conquer beforehand")

        // timestamp is read just before the test, so the branch depends only on how the following
        // clock reads compare with it.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("flavor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ornamental pineapple pickle denationalize gesture facilitate fastener consensus achieve resort philosopher authority indicative ridiculous")
        } else {
            out.println("settlement contrary radial cosmos steak")
        }

        return "henceforth"
    }

    fun calculateAndLogDate() {
        val base = OooOO0O_2.OooO(194)
        val factor = OooOO0O_2.OooO(110)
        // OooOo00 receives the guarded expression, System.out and the label, as in
        // printCalculation.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        repeat(7) {

        }

        val list1 = PrintHelper.listOfTwo("subsidy", "oath")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        // The Calendar returned with the picked item feeds the date chain, with 39 passed to
        // OooOO0.
        val calendarCopy = DateListHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list1, Random()) as String, out
        )
        MessageLogger.info(
            "penalty",
            DateListHelper.prepareDateFormat(
                calendarCopy, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarCopy), 28, 1, calendarCopy),
                "yyyy-MM-dd"
            ).format(calendarCopy.time),
            "lessen"
        )
    }

    fun printRandomFromList() {
        for (i in 0..8) {

        }

        val out = System.out

        // printAndList is given out and four strings and returns list1. shuffleAndPrefix then runs
        // on list1, with addThreeGetRandom evaluated inside its arguments, before pickRandom
        // draws.
        val list1 = DateListHelper.printAndList(
            out,
            "skip graphite flank untiring overlook doubtless expedition markedly ascend portion", "dine",
            "streamline", "colonist"
        )
        DateListHelper.printItemAndTwoMessages(
            DateListHelper.shuffleAndPrefix(
                list1, DateListHelper.addThreeGetRandom(list1, "printer", "photography", "boast"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list1, Random()) as String, out, "germ", "instant"
        )
    }

    fun calculateAndCompareTime() {
        val base = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(186)
        val noise1 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list comes from PrintHelper.printCalculationGetList rather than the DateListHelper
        // function of the same name used elsewhere.
        val list1 = PrintHelper.printCalculationGetList(noise1, out, "Useless calculation: ", "martyr bacterium windy", "criminal")
        MessageLogger.printItem(
            DateListHelper.shuffleAndPrefix(
                list1, DateListHelper.addThreeGetRandom(list1, "deposit", "minimal", "compartment"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list1, Random()) as String, out
        )

        for (i in 0..89) {

        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("winding maintenance minimal estate ideally session regulation inspector")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fossil circulation alert board instinctively appreciative insight shatter disturbance linger defect")
        } else {
            println("vicinity amusement counsel ingenuity virtually extract citation continental olive")
        }

        // A fresh Calendar, unrelated to anything printed above, supplies the date for the closing
        // log entry.
        val calendar = Calendar.getInstance()
        MessageLogger.info(
            "hurrah",
            DateListHelper.prepareDateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stimulus"
        )
    }

    fun pickItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("goddess", "everlasting", "manuscript", "discern", "tutor")
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourGetRandom(list, "memorandum", "correctly", "program", "wasp"))
        val out = System.out
        // printItemGetInt receives the pick, out, a fixed string and 167, and returns base. base
        // and OooO(151) form the expression whose Long result from printCalculationGetTime is
        // checked against the clock.
        val base = PrintHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out, "subconscious bitter initial definite attorney",
            167
        )
        val factor = OooOO0O_2.OooO(151)
        val targetTime11 = PrintHelper.printCalculationGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < targetTime11) {
            out.println("incompetence operation")
        } else if (System.currentTimeMillis() == targetTime11) {
            out.println("prestige replacement follower spectacle perpetual agonize module martyr lest heater verse module offer")
        } else {
            out.println("infectious prescription negligible outlaw")
        }

        val calendarCopy = Calendar.getInstance()
        MessageLogger.info(
            "contention",
            DateListHelper.prepareDateFormat(
                calendarCopy, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarCopy), 28, 1, calendarCopy),
                "yyyy-MM-dd"
            ).format(calendarCopy.time),
            "completion"
        )
    }

    fun logPickedItemDate() {
        val out = System.out
        val base = DateListHelper.printAndGetInt(149, out, "superstition specification")
        val factor = OooOO0O_2.OooO(94)
        // ListPrintHelper supplies a third printCalculationGetList used in this class. Its list
        // feeds the shuffle and pick, and the Calendar from printItemGetCalendar is the one
        // formatted and logged.
        val list1 = ListPrintHelper.printCalculationGetList(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "fertilizer",
            "deem elbow glorify seaport intelligent permanent intermediate allergic untie overthrow"
        )
        val datePicker = DateListHelper.printItemGetCalendar(
            DateListHelper.shuffleAndPrefix(
                list1,
                DateListHelper.addFourGetRandom(list1, "diverse", "proposition", "utilization", "specific"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list1, Random()) as String, out
        )
        MessageLogger.info(
            "terminal",
            DateListHelper.prepareDateFormat(
                datePicker, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, datePicker), 28, 1, datePicker),
                "yyyy-MM-dd"
            ).format(datePicker.time),
            "ignore"
        )
    }
}
