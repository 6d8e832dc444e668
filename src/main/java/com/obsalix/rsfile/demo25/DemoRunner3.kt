/*
 * Each routine here runs a fixed script of console prints and Android debug log calls, returning
 * nothing, a constant string or a Date. Most of them share one pipeline: get a Calendar, either
 * fresh or returned by a helper, pass it through nested RandomLogHelper and OooOO0O_2 calls,
 * format its time with yyyy-MM-dd and hand the text to a logging helper. Other routines build a
 * word list, pass it to OooOO0O_2.OooOoO0 and print one picked entry, or combine two values as a *
 * b minus a / b and print the result. The class has no fields, and every routine creates its own
 * Calendar, Random and list, so the routines can be called in any order. Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class has no constructor parameters and no fields, so each instance method depends only on
 * the values it creates locally and on the helper objects it calls.
 */
class DemoRunner3 {
    companion object {
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            // out is read once and passed to the helper, so the helper gets the same stream that
            // the first println writes to.
            val out = System.out
            out.println("magistrate speculate footnote windy")
            val cal = Calendar.getInstance()
            // Arguments run innermost first. OooOO0 acts on cal, then setFieldAndNextInt, then
            // createDateFormat, and only after all three is cal.time read for format. Any change
            // those calls make to cal therefore shows in the text. The pattern gives four year
            // digits, then two month digits and two day digits, joined by hyphens.
            OooOO0O_2.OooOo0O(
                "ready",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "memorandum",
                out,
                "reserve tolerant whisper hijack unexpected exotic quarterly shrink prick southwards"
            )
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val i7 = OooOO0O_2.OooO(106)
            val i19 = OooOO0O_2.OooO(195)
            // The combine is product minus quotient, and the quotient becomes 0 when the divisor
            // is 0, because integer division by zero would throw. With 7 and 3 the result is 21 -
            // 2 = 19. With a divisor of 0 the product is 0 as well, so the result is 0.
            val a = i7 * i19 - (if (i19 != 0) i7 / i19 else 0)
            val out = System.out
            // The list returned here is the same object that the next calls extend, pass on and
            // pick from.
            val list2 = LogTimeHelper.printTwiceAndBuildList(
                a,
                out,
                "Useless calculation: ",
                "receptionist orient merchandise pose consent burner mistress dictator civilian",
                "curb"
            )
            // The return value is discarded, so this call matters only through what it does to
            // list2.
            RandomLogHelper.addFour(list2, "cozy", "sweep", "predecessor", "tease")
            // addTwoAndCreateRandom runs before the outer call receives list2 and the prefix, so
            // any words it adds are already in the list the outer call gets.
            val s1 = RandomLogHelper.shuffleAndCreateBuilder(
                list2,
                RandomLogHelper.addTwoAndCreateRandom(list2, "markedly", "conservative"),
                "Random item from list: "
            )
            // randomItem gets its own new Random, not the one passed to the outer call. The cast
            // to String throws if the picked item is null or of another type. The return value e1
            // is compared against the clock below.
            val e1 = RandomLogHelper.appendPrintAndTimestamp(s1, RandomLogHelper.randomItem(list2, Random()) as String, out)
            // Each test reads the clock again, so the equality check uses a later reading than the
            // first test. The branch depends on whether the clock is before, in the same
            // millisecond as, or after e1.
            if (System.currentTimeMillis() < e1) {
                out.println("outweigh quarterly initial implement bloom")
            } else if (System.currentTimeMillis() == e1) {
                out.println("dispensable attendant beforehand essential")
            } else {
                out.println("navigate induction bridegroom emphasize")
            }
            // This debug entry goes to the Android log under the tag simplicity, apart from the
            // lines printed through out.
            Log.d("simplicity", "suspect influential forthcoming coverage controversial")
            out.println(
                "provision ascend symposium contention conspicuous fragrant scholarship literal extinguish"
            )
        }

        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            // The list starts with five words and is extended by addThreeAndCreateRandom before
            // anything is picked from it.
            val list0 = OooO00o_2.OooOOo0("distort", "litter", "deduction", "frighten", "indulge")
            val i9 = RandomLogHelper.addThreeAndCreateRandom(list0, "overwhelm", "grateful", "terrify")
            // The result is not kept, so this call affects later steps only through list0 or other
            // side effects before the pick.
            OooOO0O_2.OooOoO0(list0, i9)
            val out = System.out
            // The pick is appended after the prefix in a new StringBuilder. The Calendar e0 that
            // comes back is the one the date chain below acts on and formats.
            val e0 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list0, Random()) as String,
                out
            )
            // The inner calls receive e0 before fmt1 exists, so whatever they do to e0 is already
            // in place when fmt1 formats e0.time.
            val fmt1 = RandomLogHelper.createDateFormat(
                e0,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, e0), 28, 1, e0),
                "yyyy-MM-dd"
            )
            val str2 = fmt1.format(e0.time)
            val text = "ally"
            // The formatted date goes in between the words ally and systematic. The return value
            // d2 is then used as a millisecond value in the three-way clock test.
            val d2 = RandomLogHelper.logConcatAndTimestamp(text, str2, "systematic")
            if (System.currentTimeMillis() < d2) {
                out.println("poll decent end embody literary likelihood grocery admiration proton")
            } else if (System.currentTimeMillis() == d2) {
                out.println(
                    "encounter what rewarding console seam enviable slight utilization hull severe atmosphere specimen"
                )
            } else {
                out.println(
                    "resident numerical maintenance blacksmith courageous bait migrate authority reliable predominantly initiative"
                )
            }
            for (i in 0 until 76) {
            }
            // a comes from the logging helper given 193, and b comes from OooO given 143. With a =
            // 10 and b = 4, c is 40 - 2 = 38.
            val a = RandomLogHelper.logAndNextRandom(193, "donor", "signal integrate thrifty innovation frightful nest massacre underscore")
            val b = OooOO0O_2.OooO(143)
            val c = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "torment sector horn intensely discount")
        }

        @JvmStatic
        fun printCalcComparison(ss: Array<String>) {
            val a = OooOO0O_2.OooO(63)
            val b = OooOO0O_2.OooO(43)
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // d feeds both the inner date calls and the final format, so whatever OooOOOo returns
            // is what the date text describes.
            val d = OooOO0O_2.OooOOOo("Useless calculation: ", c, out, "bait enchant imbalance trader immense qualification compelling set")
            // The date text is built completely first, then passed between the words superficial
            // and currently. The return value e is the reference for the clock test.
            val e = RandomLogHelper.logConcatAndTimestamp(
                "superficial",
                RandomLogHelper.createDateFormat(
                    d,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, d), 28, 1, d),
                    "yyyy-MM-dd"
                ).format(d.time),
                "currently"
            )
            if (System.currentTimeMillis() < e) {
                out.println("apologize equator hostage owl siren publicity randomly capture expertise aerospace")
            } else if (System.currentTimeMillis() == e) {
                out.println("bull dimension sweetness ethnic elite oyster controversy")
            } else {
                out.println("dispatch intervention uninformed hardy destructive poll bourgeois propagation")
            }
            out.println("needle incompetence")
        }

        @JvmStatic
        fun printCalendarCalc(ss: Array<String>) {
            for (i in 0 until 83) {
            }
            val out = System.out
            // The calendar returned here is the one the nested calls below act on before its time
            // is formatted.
            val cal = LogTimeHelper.printLogAndGetCalendar(out, "perception endanger underrepresented response oppose tile", "mature", "network indefinite comprehensive delegate kidnap composer practical inherent")
            val s = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The result takes 152, the word consistent, the date text and interaction. It becomes
            // the left operand of the combine.
            val msg = RandomLogHelper.logConcatAndNextRandom(152, "consistent", s, "interaction")
            val e = OooOO0O_2.OooO(32)
            // With msg = 40 and e = 6, f is 240 - 6 = 234. If e is 0, the product is also 0, so f
            // is 0.
            val f = msg * e - (if (e != 0) msg / e else 0)
            RandomLogHelper.printTwice("Useless calculation: ", f, out, "banquet acquaint individual scarlet linger disappear reproduction outcome")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Only the ordering of two clock reads decides which line prints. A later read equal
            // to a means both reads fell in the same millisecond, and a greater one means the
            // clock moved on. The final println runs on every path.
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) {
                println("fiscal regime instructor")
            } else if (System.currentTimeMillis() == a) {
                println("wildfire arrogant household eloquence turbulent tranquil ohm politics horn essential mount variation")
            } else {
                println("enterprise vector web incapable petition monarch evaporate fantastic outperform perception symmetry propagate drainage producer consultancy")
            }
            println("lubricate set pertinent vitamin strap undertake dare superficial")
        }
    }

    /**
     * This method writes one debug entry under the tag supersonic and nothing else.
     */
    fun logMessage() {
        Log.d("supersonic", "disturbance bridegroom interference")
    }

    /**
     * The method runs the clock test, picks a word from a three-entry list, runs the date chain on
     * the Calendar returned by the pick and logs the date text between two fixed words.
     */
    fun runRandomDateLog() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("profound")
        } else if (System.currentTimeMillis() == a) {
            println("subsequent hymn motivation infect disgrace piston threshold fascinate simultaneous violation jug remarkable peculiar")
        } else {
            println("pierce insulate foster underestimate metallurgy mansion vital flask schedule follow")
        }
        val list0 = LogTimeHelper.buildTriple("battle", "colonial", "outcome")
        // OooOoO0 gets the list together with a new Random that has no fixed seed, before any
        // entry is picked.
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        // e0 is whatever the helper returns after printing the pick, so the date that gets logged
        // depends on that Calendar and not on one created here.
        val e0 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list0, Random()) as String,
            out
        )
        val fmt1 = RandomLogHelper.createDateFormat(
            e0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, e0), 28, 1, e0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(e0.time)
        val text = "incidentally"
        // The result of logWithDate is not used, and the method returns Unit.
        LogHelper.logWithDate(text, str2, "lounge")
    }

    /**
     * The Date returned is the one appendPrintAndCreateDate gives back after the pick is appended,
     * not a value built in this method.
     */
    fun pickRandomDate(): Date {
        val list0 = OooO00o_2.OooOOo0("piston", "house", "overall", "stern", "seam")
        // The value built from the extended list goes straight to OooOoO0 together with that list,
        // before the pick.
        val idx = RandomLogHelper.addThreeAndCreateRandom(list0, "entail", "inquire", "nucleus")
        OooOO0O_2.OooOoO0(list0, idx)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list0, Random()) as String,
            out
        )
    }

    /**
     * The method logs the formatted date, runs the clock test and then returns a new Date. That
     * Date holds the moment of return, not the time of e0.
     */
    fun randomDateReport(): Date {
        val list0 = OooO00o_2.OooOOo0("urgent", "track", "chronically", "summary", "ruin")
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        val e0 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list0, Random()) as String,
            out
        )
        val fmt1 = RandomLogHelper.createDateFormat(
            e0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, e0), 28, 1, e0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(e0.time)
        val text = "frantic"
        // d2 is the helper's return value for frantic, the date and formula, and it is the
        // reference for the three-way test below.
        val d2 = RandomLogHelper.logConcatAndTimestamp(text, str2, "formula")
        if (System.currentTimeMillis() < d2) {
            out.println(
                "program synthesis conception sensible awake overestimate embody specimen indefinite launch elliptical suppress transition dust underwear"
            )
        } else if (System.currentTimeMillis() == d2) {
            out.println(
                "lighter productive puff prism tackle incompetence rinse tough concern grim"
            )
        } else {
            out.println(
                "addict mansion marine rascal fence private refrain optimism"
            )
        }
        return Date()
    }

    /**
     * The method returns the constant shadowy, whatever the calculation and logging produce.
     */
    fun logCalcDate(): String {
        for (i in 0 until 83) {
        }
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(159)
        // The combined value of a and b is printed with its label. The Calendar returned by the
        // helper drives the date chain.
        val e0 = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val fmt1 = RandomLogHelper.createDateFormat(
            e0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, e0), 28, 1, e0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(e0.time)
        val text = "fixture"
        LogHelper.logWithDate(text, str2, "underestimate")
        return "shadowy"
    }

    /**
     * The method logs one debug entry under gravel, then prints one line.
     */
    fun logAndPrint() {
        Log.d("gravel", "execution snobbish offset ventilate inaugurate patent comprehensive scarcity")
        System.out.println("superficial")
    }

    /**
     * One of three lines prints depending on the clock reads, and the debug entry under scarlet is
     * logged on every path.
     */
    fun compareTimeAndLog() {
        for (i in 0 until 4) {
        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("tutor perpendicular subsequently boom senseless nut deforestation agenda distinctive postal tranquil temptation")
        } else if (System.currentTimeMillis() == a) {
            println("permeate presentation induce underrepresented division undermine publicize affiliate delegate stride predominant cumulative float legislation")
        } else {
            println("promote barley deposit fill furious trim govern raise anticipate")
        }
        Log.d("scarlet", "blueprint footnote producer satellite chronic")
    }

    fun reportCalcTiming() {
        for (i in 0 until 62) {
        }
        // The date text from d0 feeds logConcatAndNextRandom. Its result is combined with b,
        // printed, and the print call's return value is checked against the clock.
        val d0 = Calendar.getInstance()
        val fmt1 = RandomLogHelper.createDateFormat(
            d0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, d0), 28, 1, d0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(d0.time)
        val text = "stern"
        val msg = RandomLogHelper.logConcatAndNextRandom(53, text, str2, "ascend")
        val b = OooOO0O_2.OooO(16)
        // With msg = 53 and b = 16, c is 848 - 3 = 845. With b = 0, c is 0.
        val c = msg * b - (if (b != 0) msg / b else 0)
        val out = System.out
        // d3 is the helper's return value after printing c, and it serves as the reference
        // millisecond value for the comparison.
        val d3 = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < d3) {
            out.println("generosity calculus proverb flee sheer arouse narration modulate junior ready")
        } else if (System.currentTimeMillis() == d3) {
            out.println("fright modesty ambitious workshop")
        } else {
            out.println("registration appoint fell commitment modernize concession format suppress novel headquarters authority hatch surplus")
        }
        // The closing line and the debug entry run after whichever branch was taken.
        out.println("authorization wield skyrocket vicinity nominate")
        Log.d("denationalize", "fault straightforward location rip election impose further")
    }

    /**
     * The Date returned comes from printAndCreateDateOnly, called after the clock test. d0 only
     * supplies the date text that gets logged.
     */
    fun timedDateReport(): Date {
        val d0 = Calendar.getInstance()
        val fmt1 = RandomLogHelper.createDateFormat(
            d0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, d0), 28, 1, d0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(d0.time)
        val text = "convict"
        // msg is compared with currentTimeMillis, so here it holds the helper's numeric return
        // value and not text.
        val msg = RandomLogHelper.logConcatAndTimestamp(text, str2, "ankle")
        if (System.currentTimeMillis() < msg) {
            println("equilibrium prejudice switch distortion hurrah simultaneous satisfactorily invoice indefinite radial dilute ambition windy fellowship")
        } else if (System.currentTimeMillis() == msg) {
            println("practical shrank confidential sensor bother violation outlaw coin wade terrace conversion locality")
        } else {
            println("provision charge notorious underfunded sift endow tangled inferior pledge interact stray resolute willow infant skyscraper")
        }
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "evolve")
    }

    /**
     * The method always returns justice. The calculation and the clock test affect only what is
     * printed.
     */
    fun compareCalcResult(): String {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(26)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // With a = 155 and b = 26, c is 4030 - 5 = 4025 before printing.
        val d = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            out.println("motel nominate conscientious unprecedented legislation expectation")
        } else if (System.currentTimeMillis() == d) {
            out.println("govern")
        } else {
            out.println("baby monarch furious interact stability")
        }
        return "justice"
    }

    /**
     * The method prints and logs, builds a list of five words, adds four and then two more, picks
     * one entry and always returns heater.
     */
    fun randomListReport(): String {
        System.out.println("exemplify split jewellery cooperative spice hinder unethical brood coefficient sheer")
        Log.d("gnaw", "sheer fluctuate stationery aerospace evaporate ruby graze")
        for (i in 0 until 77) {
        }
        val list0 = OooO00o_2.OooOOo0("obscurity", "optimum", "uphold", "violent", "indicative")
        RandomLogHelper.addFour(list0, "resist", "troop", "standardize", "charcoal")
        // addTwoAndCreateRandom receives the list after the four words are added, so its result
        // and any words it adds are based on nine or more entries.
        val idx = RandomLogHelper.addTwoAndCreateRandom(list0, "statistics", "privileged")
        OooOO0O_2.OooOoO0(list0, idx)
        val out = System.out
        // The picked word is appended to the prefix and printed. The return value is the reference
        // for the clock test.
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list0, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < msg) {
            out.println("vaccinate proposition auxiliary monster alternate divert cautious responsive")
        } else if (System.currentTimeMillis() == msg) {
            out.println("slavery criteria bribe blouse likeness trim momentum priority perish catalogue")
        } else {
            out.println("twist underfunded convey soften impulse")
        }
        return "heater"
    }

    /**
     * The method runs the date and calculation output, then always throws. A caller has to catch
     * RuntimeException or the exception propagates further.
     */
    fun calcThenThrow() {
        val d0 = Calendar.getInstance()
        val fmt1 = RandomLogHelper.createDateFormat(
            d0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, d0), 28, 1, d0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(d0.time)
        val msg = RandomLogHelper.logConcatAndNextRandom(164, "crucial", str2, "simple")
        val b = OooOO0O_2.OooO(192)
        // With msg = 164 and b = 192, c is 31488 - 0 = 31488, because the integer quotient is 0
        // when the divisor is larger.
        val c = msg * b - (if (b != 0) msg / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", c, out, "embrace")
        // The Exception with message Failed is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see the wrapper with the original exception attached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalc() {
        val list2 = OooO00o_2.OooOOo0("province", "untrustworthy", "magnetism", "property", "underrepresented")
        RandomLogHelper.addFour(list2, "adopt", "shuttle", "deficit", "wink")
        // addAndCreateRandom runs first with uneven and list2, and its result goes to OooOoO0
        // together with the same list.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("uneven", list2))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String,
            out
        )
        // The date chain acts on a, the Calendar returned after the pick. The formatted text is
        // the second of five arguments passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "reserved",
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            ).format(a.time),
            "troublesome",
            "shipbuilding",
            "message affiliate capable extreme destination void"
        )
        for (i in 0 until 98) {
        }
        val b0 = OooOO0O_2.OooO(146)
        val b1 = OooOO0O_2.OooO(136)
        // With b0 = 8 and b1 = 5 the value is 40 - 1 = 39. OooOo00 receives it with System.out and
        // the label.
        OooO00o_2.OooOo00(b0 * b1 - (if (b1 != 0) b0 / b1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcOnly() {
        val cal = Calendar.getInstance()
        val fmt1 = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(cal.time)
        val text = "harsh"
        // The result is numeric and is multiplied by b on the next step. With msg = 50 and b =
        // 176, the integer quotient is 0.
        val msg = RandomLogHelper.logConcatAndNextRandom(50, text, str2, "innovation")
        val b = OooOO0O_2.OooO(176)
        RandomLogHelper.printAndLog(msg * b - (if (b != 0) msg / b else 0), System.out, "Useless calculation: ", "bamboo", "severe nucleus confer satisfactorily sheer certainty traverse inquire")
    }

    /**
     * The method logs the date text first, then builds a list through printLogAndBuildSingle,
     * extends it, passes it on with a builder and hands the pick to logAndCreateDate, whose result
     * is discarded.
     */
    fun printRandomDate() {
        val c0 = Calendar.getInstance()
        val fmt1 = RandomLogHelper.createDateFormat(
            c0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c0), 28, 1, c0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(c0.time)
        val text = "interfere"
        LogHelper.logWithDate(text, str2, "notwithstanding")
        val out = System.out
        val list5 = LogTimeHelper.printLogAndBuildSingle(
            out,
            "compelling literally vein landscape tempting stiffness intake earnings forum",
            "humorous",
            "confine crisis typical interfere tempting distort supersonic ample orchestra",
            "elegant"
        )
        // The word coordinate is added to list5 before the builder call, so it can be picked.
        val idx = RandomLogHelper.addAndCreateRandom("coordinate", list5)
        val c1 = RandomLogHelper.shuffleAndCreateBuilder(list5, idx, "Random item from list: ")
        // The cast to String throws if randomItem returns null or a value of another type.
        val name = RandomLogHelper.randomItem(list5, Random()) as String
        LogHelper.logAndCreateDate(c1, name, out)
        for (i in 0 until 63) {
        }
    }

    /**
     * Clock test first, then two OooO values are combined and passed to OooOo00 with a label.
     */
    fun compareTimeCalc() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("handbook melody enlighten prevailing representation patrol duplicate erosion trade")
        } else if (System.currentTimeMillis() == a) {
            println("insulator rewarding consistent flaw wield regime decisive currently documentary marvel message enrich")
        } else {
            println("gown observation can manufacture pal derive plump collaborate legislator indicate figure luxurious displace")
        }
        val b = OooOO0O_2.OooO(19)
        val c = OooOO0O_2.OooO(41)
        // With b = 19 and c = 41, d is 779 - 0 = 779. With c = 0, d is 0.
        val d = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        OooO00o_2.OooOo00(d, out, "Useless calculation: ")
    }

    /**
     * The method only runs the three-way clock test, so each call prints exactly one line.
     */
    fun printTimeOrder() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("blouse pertinent")
        } else if (System.currentTimeMillis() == a) {
            println("private consensus filament disengagement")
        } else {
            println("immerse occurrence pipe priority virgin aggressive aspirational wrench apparent ion responsibility trolley confirmation underlying")
        }
    }

    /**
     * The date chain runs on a new Calendar, and the resulting text is logged between patent and
     * pedestrian.
     */
    fun logDateOnly() {
        val a0 = Calendar.getInstance()
        val a3 = RandomLogHelper.createDateFormat(
            a0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, a0), 28, 1, a0),
            "yyyy-MM-dd"
        ).format(a0.time)
        LogHelper.logWithDate("patent", a3, "pedestrian")
    }

    /**
     * Clock test, then date text, then a numeric value from the logging helper that is combined
     * with b and printed and logged.
     */
    fun printTimeCalc() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("view bizarre optimism corrupt undocumented viscous")
        } else if (System.currentTimeMillis() == a) {
            println("shower character whitewash chronically validity contend ion pessimist identical oyster hardy")
        } else {
            println("alleviate instant location frail resemblance")
        }
        val a0 = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            a0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, a0), 28, 1, a0),
            "yyyy-MM-dd"
        )
        val formatted = fmt.format(a0.time)
        val text = "grin"
        val msg = RandomLogHelper.logConcatAndNextRandom(34, text, formatted, "precision")
        val b = OooOO0O_2.OooO(87)
        // With msg = 34 and b = 87, c is 2958 - 0 = 2958.
        val c = msg * b - (if (b != 0) msg / b else 0)
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "pineapple", "amateur repeal Islam ponder")
    }

    /**
     * Clock test, then the combine of r0 and r1 is printed, then the date chain's text is logged.
     */
    fun printTimeAndCalc() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("shrewd preset shadowy program")
        } else if (System.currentTimeMillis() == a) {
            println("disarm pension monopolize deficient probe disillusion adaptation emerge prediction")
        } else {
            println("purchase viscous charcoal fearlessly essential tulip polymer intimate")
        }
        val out = System.out
        val r0 = RandomLogHelper.printAndNextRandom(176, out, "extract grateful fracture appeal warrant detector")
        val r1 = OooOO0O_2.OooO(89)
        // r0 comes from the print helper given 176. With r0 = -7 and r1 = 2 the value is -14 -
        // (-3) = -11, because integer division truncates toward zero.
        OooO00o_2.OooOo00(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), out, "Useless calculation: ")
        for (p in 0 until 16) {
        }
        val d0 = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            d0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, d0), 28, 1, d0),
            "yyyy-MM-dd"
        )
        val ts0 = fmt.format(d0.time)
        LogHelper.logWithDate("orient", ts0, "vulgar")
    }

    /**
     * The method runs the clock test, logs the date text, prints and logs a combined value, then
     * always throws a RuntimeException.
     */
    fun printNestedTimeCheck() {
        for (n in 0 until 40) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("conspicuous innovation wholesome extinguish zinc promotion arise deafen idealism devour inject scandal")
        } else if (System.currentTimeMillis() == ts) {
            println("reflective aid conscientious follow vowel previous generalize cosmos overall particular sorrowful slap")
        } else {
            println("cartoon uphold convert prick innovation consultancy sandwich interracial trigger")
        }
        val c0 = Calendar.getInstance()
        val fmt1 = RandomLogHelper.createDateFormat(
            c0,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c0), 28, 1, c0),
            "yyyy-MM-dd"
        )
        val str2 = fmt1.format(c0.time)
        val text = "fighter"
        LogHelper.logWithDate(text, str2, "reception")
        val out = System.out
        val r0 = RandomLogHelper.printAndNextRandom(128, out, "coverage")
        val r1 = OooOO0O_2.OooO(39)
        RandomLogHelper.printAndLog(r0 * r1 - (if (r1 != 0) r0 / r1 else 0), out, "Useless calculation: ", "fatal", "correctly ideological widespread magnify fuss observation inheritance flask slash complexity")
        // The same wrap-and-rethrow as in calcThenThrow: the caller gets a RuntimeException whose
        // cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, given the formatted text of cal
     * between brilliant and limestone.
     */
    fun calendarDateFromCalc(): Date {
        for (x in 0 until 62) {
        }
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(50)
        // The combined value of a and b is printed. The returned Calendar is the one the date
        // chain acts on and formats.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "brilliant",
            date,
            "limestone"
        )
    }

    /**
     * The three-way test is written here as a nested if. The else arm reads the clock again to
     * tell an equal reading from a later one.
     */
    fun throwAfterPrint() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("insight garage notable personality")
        } else {
            if (System.currentTimeMillis() == ts) {
                println("nucleus sequence extraction occupation squash")
            } else {
                println("eyewitness compact bacon stone")
            }
        }
        // This is reached on every path after one line is printed, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method runs a 48-step loop with an empty body and returns nothing.
     */
    fun emptyLoop() {
        for (i in 0 until 48) {
        }
    }
}
