/*
 * Runs a set of independent demo routines. Each one writes to the console and to Android debug
 * logs, formats a date, picks words from a list at random and prints a small integer calculation.
 * The class keeps no fields, so each routine works only with what it creates itself: a fresh
 * Calendar, a Random or a list, which it hands to static helpers in call order. A step that recurs
 * takes a clock value, either from System.currentTimeMillis or from a helper, and prints one of
 * three lines depending on whether a later clock read is earlier than, equal to or after that
 * value. Several routines end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor logic, so every instance behaves the same; each method's output
 * depends only on the helpers it calls, the clock and fresh Random seeds.
 */
class RandomDemo6 {

    companion object {

        // 格式化日期时间并输出计算结果
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // Writes a debug-level message to logcat under the tag kidney before any console
            // output from this method.
            Log.d("kidney", "coach religion maple soar contrast")
            for (i in 0 until 13) {}
            // The clock is read once here and again in each condition below. The first branch runs
            // only if the wall clock was set back between reads. The second runs when the reads
            // land in the same millisecond, and the last runs otherwise. For example, a base of
            // 1000 with later reads of 1000 prints the middle line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fly kidnap shorthand preserve drastic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("program adversity prolong turbulence rate conventional engage")
            } else {
                System.out.println("guard liable frantic even dismay selection devotion counsel collide viewpoint subject anonymous occurrence")
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the date work starts from now.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost first: OooOO0(26, 1970, 1, 12,
            // instance) runs, then randomOffsetAfterSetting, then createDateFormat, and
            // instance.time is read only after all of them return. The yyyy-MM-dd text therefore
            // shows whatever state those calls leave in the calendar.
            LogHelper.logDate("prototype",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "portray")
            // The stream is captured once and passed to every helper below, so their console lines
            // appear in the order the calls run.
            val out = System.out
            // The Int returned by printAndRandomInt becomes the left operand of the calculation;
            // 124 and the message are passed through as given.
            val i = RandomLogHelper.printAndRandomInt(124, out, "persist plague burner wag malice baffle inaugurate")
            val i1 = OooOO0O_2.OooO(35)
            // Computes i times i1 minus the integer quotient i / i1, with the quotient forced to 0
            // when i1 is 0, so no ArithmeticException is possible. For i = 7 and i1 = 3 it is 21 -
            // 2 = 19, and for i1 = 0 it is 0. Int arithmetic wraps on overflow instead of failing.
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "sweeten purchase absolutely coach category shipwreck grant gigantic")
        }

        // 从列表中随机选取元素
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            for (i in 0 until 20) {}
            // The three literals go to buildTriple, and its result is the list every later step in
            // this method reads.
            val list = LogTimeHelper.buildTriple("abstract", "mint", "chronicle")
            // OooOoO0 gets the list and a new Random before anything is picked, so the pick below
            // sees the list as this call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement is evaluated before appendAndPrintTwice runs, and its result is
            // cast to String, so a non-String element would raise ClassCastException here. Each
            // new Random() gets its own seed from the JDK, so the picked word is not reproducible
            // between runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "unstable striking stove console universally suitcase")
        }
    }

    // 从列表中随机选取元素
    fun printRandomItemAndSign() {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(51)
        // Same guarded formula as elsewhere. For i = 10 and i1 = 4 it gives 40 - 2 = 38, and a
        // zero i1 makes the subtracted part 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp receives the result and its label, and returns the Long that the
        // following comparison checks the clock against.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // Each condition reads the clock afresh, so the equal branch needs the read to match l to
        // the millisecond; a read one millisecond later falls through to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("salute champion")
        } else if (System.currentTimeMillis() == l) {
            out.println("obedience")
        } else {
            out.println("pamphlet politics groundless")
        }
        for (i3 in 0 until 74) {}
        // OooOOo0 in the constraintlayout package is given five literals, and its result is the
        // list used below. Elements are later cast to String, so the list must hold only strings.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slim", "accustom", "herald",
            "conformity", "fabricate")
        // The list object itself is passed, so any change OooOoO0 makes is visible to the pick on
        // the next lines.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The pick is evaluated before appendPrintAndLog, which receives the prefix builder, the
        // chosen word, the stream and two more strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1, "decree", "subsequent proposition routine")
        // Printed after the helper returns, so this line always follows whatever that helper wrote
        // to the same stream.
        out1.println("edit superiority parade executive authorization clause expansion vision")
    }

    // 从列表中随机选取元素
    fun computeAndPrintItem() {
        // A fresh calendar per call means no date state carries over from any earlier method on
        // this object.
        val instance = Calendar.getInstance()
        // The nesting order matches the other date steps: the inner calls on instance finish
        // before .format reads instance.time, so reordering them changes the printed date.
        LogHelper.logDate("environmental",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "youngster")
        for (i in 0 until 87) {}
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(187)
        // With i = 9 and i1 = 2 this is 18 - 4 = 14. Division truncates toward zero, so i = -9 and
        // i1 = 2 gives -18 - (-4) = -14.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair takes the calculated value along with the two words and returns the
        // list, so the calculation is printed before the list exists.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "conformity", "shabby")
        // removeRandomElement is evaluated before the pick argument, so the pick draws from the
        // list in the state that call leaves. Its result becomes the first argument of
        // appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // 格式化日期时间并比较时间
    fun checkTimeAndLog() {
        val instance = Calendar.getInstance()
        // logDateAndTimestamp receives the formatted date text with two strings and returns the
        // Long the clock is compared with next.
        val l = RandomLogHelper.logDateAndTimestamp("agony",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "attachment")
        // Which line prints depends on how the helper's timestamp compares with fresh clock reads,
        // not on the date that was just logged.
        if (System.currentTimeMillis() < l) {
            System.out.println("ingenuity even slim")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yacht dismay diminish stiffness miser nominate temptation mob")
        } else {
            System.out.println("peril criminal peril restrain charcoal overhear flat pirate stitch mistress primitive")
        }
        System.out.println("keen distinction inspire worship")
        // This debug log is written after the console lines, under the tag purify.
        Log.d("purify", "violate constraint readjust flee clash clarify schedule allegedly")
        for (i in 0 until 35) {}
    }

    // 从列表中随机选取元素
    fun reportShuffledItems() {
        for (i in 0 until 12) {}
        // The list starts with five literals; later steps pass the same object around, so its
        // final contents depend on every call below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sophisticated", "layout",
            "graphite", "appreciative", "triangular")
        // Kotlin evaluates the arguments first, so addAndCreateRandom runs on the same list before
        // OooOoO0 does, and its returned value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hush", list))
        val out = System.out
        // appendPrintAndGetCalendar returns the calendar used for the date steps below instead of
        // a fresh getInstance, so that calendar's starting state is set by this helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logDateAndNextRandom gets 111 first and the formatted date after it. Its Int result is
        // the left operand of the calculation that follows.
        val i = RandomLogHelper.logDateAndNextRandom(111, "rally",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggravate")
        val i1 = OooOO0O_2.OooO(190)
        // printAndLog receives the result computed inline. For i = 6 and i1 = 0 the value is 0,
        // because both the product and the guarded quotient are 0.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "majesty",
            "lighter presidency scarcity permanent compliment hydraulic inevitable guard domain")
        // The final console line comes after everything printAndLog writes to the same stream.
        out.println("trivial")
    }

    // 输出计算结果并比较时间
    fun printCalculationTimes() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(74)
        // For i = -9 and i1 = 4 this is -36 - (-2) = -34, because -9 / 4 truncates to -2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is both what is compared below and what decides which of the
        // three lines prints.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ramble stainless comparable experimentation outperform material nap synthesis regularity nourish")
        } else if (System.currentTimeMillis() == l) {
            out.println("fatal untie shell seaport indifferent toxic underlying dignity report follow instrumental")
        } else {
            out.println("predict yeast disappear derivation revolutionize incline unexpected emission detective spiral follower sector texture reckless")
        }
        // Printed unconditionally after the three-way branch, so every call produces exactly two
        // lines after the helper's output.
        out.println("anode quicken cross jeopardize hurrah")
    }

    // 日志记录
    fun logAndReturnCounselor(): String {
        // Debug log first, under the tag fascinate, before any console output.
        Log.d("fascinate", "define missionary scrap uncertain steady ideological validity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet column offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access scorch shrill decline hover offset utilization threshold")
        } else {
            System.out.println("suspicious blueprint")
        }
        // The initial five words are joined by later additions, so the pick below may return any
        // of them.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("leakage", "ferrous", "suppress",
            "house", "elliptical")
        // addFour receives the same list object and four more words; whatever it does to the list
        // is in place before the next line.
        RandomLogHelper.addFour(list, "incorporate", "snobbish", "flux", "gender")
        // addTwoAndCreateRandom runs first, with the list and two words, and its result is
        // OooOoO0's second argument alongside the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rhetorical", "survival"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked word with the prefix and returns the Int used
        // as i; 88 is passed as its last argument.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88)
        val i1 = OooOO0O_2.OooO(81)
        // printAndGetCalendar returns the calendar that the date steps below mutate and format, so
        // no fresh getInstance is used here.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate("lever",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation")
        // The literal is returned only if every step above completes; an exception from any
        // helper, including the String cast, propagates instead.
        return "counselor"
    }

    // 格式化日期时间
    fun logFormattedDate() {
        // Only performs the date step: a fresh calendar goes through the nested helper calls and
        // the result is logged under grasp with a second string.
        val instance = Calendar.getInstance()
        LogHelper.logDate("grasp",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "snore")
    }

    // 日志记录并比较时间
    fun logAndCompareTime() {
        // Debug log under the tag jelly is written before the console output that follows.
        Log.d("jelly", "remainder impart virgin debris baby butt")
        val out = System.out
        // printAndRandomInt gets 16 and the message, and its Int result is i below.
        val i = RandomLogHelper.printAndRandomInt(16, out, "wrinkle pose miracle compartment")
        val i1 = OooOO0O_2.OooO(31)
        // The expression is evaluated before printAndTimestamp runs. For i = 15 and i1 = 5 it
        // gives 75 - 3 = 72.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tension inferior fury disarm yoke")
        } else if (System.currentTimeMillis() == l) {
            out.println("slight")
        } else {
            out.println("luncheon appendix intercourse poultry feasibility humanistic essential")
        }
        // A new calendar is taken after the clock check, so the date starts from the moment of
        // this line rather than from the start of the method.
        val instance = Calendar.getInstance()
        LogHelper.logDate("occurrence",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "box")
    }

    // 输出计算结果
    fun printUselessCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(64, out, "acquaintance")
        val i1 = OooOO0O_2.OooO(87)
        // OooOo00 receives the already computed value, the stream and the label. For i = 12 and i1
        // = 5 the value is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    // 格式化日期时间
    fun throwAfterTimeCheck() {
        val out = System.out
        // This line prints before any helper runs, so it always comes first in this method's
        // output.
        out.println("shameful stiff burner")
        val instance = Calendar.getInstance()
        // logDatePrintAndTimestamp takes the date text plus three strings and returns the Long
        // used in the comparison below.
        val l = LogTimeHelper.logDatePrintAndTimestamp("launch",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "keen", "industrious",
            "promptly validation situated designate incense faculty jail jeopardize steal")
        // The same three cases as elsewhere, written as >= with the equality nested: a read equal
        // to l prints the first inner line, a later read the second, and an earlier read the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("locality proceeding species fulfill relay untie predecessor offence")
            } else {
                out.println("circumstance circular dome reimbursement pattern coastal religion principally materialize violent prejudice warfare")
            }
        } else {
            out.println("fixture troop offensive unfold decode intervene segment defy peripheral influence")
        }
        // The try always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException and rethrows it. This method never returns normally; every call ends
        // with an unchecked exception whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 格式化日期时间
    fun logDateThenThrow() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(181)
        // printAndGetCalendar prints the calculation and returns the calendar that the date step
        // mutates and formats. For i = 8 and i1 = 3 the printed value is 24 - 2 = 22.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("submerge",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flush")
        // Reached only if logging succeeds. It then always ends the call with a RuntimeException
        // wrapping the Failed exception, so callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 从列表中随机选取元素
    fun printRandomIndexReport() {
        // The base clock read is taken before any output, and both conditions read the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault fraction genius cruise attendant frankly strip simultaneous inescapable woodpecker equator unpaid persistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau complicated ankle urgent deposit excuse gather disgrace commerce clause pursuit responsibility prophecy inherent")
        } else {
            System.out.println("visa battle perpetual genuine controversy incredible")
        }
        System.out.println("turtle greed split nourishment alternate tickle")
        // The date work comes after the two console lines, so the debug output for milky follows
        // them.
        val instance = Calendar.getInstance()
        LogHelper.logDate("milky",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prolonged")
        for (i in 0 until 52) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ineffective", "sweetness",
            "uninformed", "deliberate", "domain")
        // addTwoAndCreateRandom adds its effect to the same list before OooOoO0 receives it,
        // because arguments are evaluated before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "workpiece", "innovation"))
        val out = System.out
        // Picking happens after the list has passed through both helpers above, so any words they
        // added can be chosen.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "odds", "illustrate triumphant authority perplex mock incidentally salmon glorify")
    }

    // 日志记录
    fun logAndReturnEntrepreneurship(): String {
        val instance = Calendar.getInstance()
        // The date is logged first, under successively, before any console output in this method.
        LogHelper.logDate("successively",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "boast")
        for (i in 0 until 2) {}
        Log.d("descendant", "inanimate exposition quicken")
        val out = System.out
        out.println("distract stammer lace provoke")
        // The clock comparison here uses its own base read, independent of the calendar created
        // above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("competitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("goddess applicant clip capability distribution content seasick client thigh linear genius sofa melody assault what")
        } else {
            out.println("incorporate signify qualify convince honorary greedy succession astronomy possession introduce monstrous vary")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(144)
        // For i = 20 and i1 = 6 the value passed is 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns the fixed literal once the calculation has printed; nothing computed above
        // changes it.
        return "entrepreneurship"
    }

    // 从列表中随机选取元素
    fun printCalendarCalculation() {
        // buildPair returns the two-word list that is passed to OooOoO0 and then picked from.
        val list = LogTimeHelper.buildPair("transaction", "bureaucracy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned with the printed pick is what the date steps below mutate and
        // format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logDateAndNextRandom gets 129 and returns the Int used as i.
        val i = RandomLogHelper.logDateAndNextRandom(129, "generous",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classic")
        val i1 = OooOO0O_2.OooO(181)
        // printTwiceAndTimestamp takes the label first, then the value, the stream and a message,
        // and returns the Long compared next. For i = 4 and i1 = 7 the value is 28 - 0 = 28.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "dynamics inhale formulate scrap radiator therein")
        if (System.currentTimeMillis() < l) {
            out.println("handicap utterly quota diversion landmark rigid baffle sentiment prevalence Roman")
        } else if (System.currentTimeMillis() == l) {
            out.println("excess")
        } else {
            out.println("intrinsic presidency impact tremendous pattern negotiate gown spread")
        }
        for (i2 in 0 until 74) {}
    }

    // 从列表中随机选取元素
    fun sortAndPickThrow() {
        for (i in 0 until 77) {}
        val instance = Calendar.getInstance()
        // logDateAndBuildTriple logs the formatted date and returns the list built from the three
        // trailing words, so the list exists only after the date step completes.
        val list = RandomLogHelper.logDateAndBuildTriple("summon",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cancel", "likeness", "skeleton")
        // addFour works on the same list in place before the next call receives it.
        RandomLogHelper.addFour(list, "normalization", "quantifiable", "shame", "consumption")
        // addAndCreateRandom is evaluated before OooOoO0, with the same list, and supplies its
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("boom", list))
        val out = System.out
        // The pick can include words added by the two helpers above, since they share the list
        // object.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "regardless", "brutal")
        // Always ends the call with a RuntimeException wrapping the Failed exception, after the
        // pick has been printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 输出计算结果
    fun printAndReturnDoubtless(): String {
        for (i in 0 until 6) {}
        val out = System.out
        out.println("chop maid astronomical traverse inspire")
        val currentTimeMillis = System.currentTimeMillis()
        // Prints one of three lines depending on whether a fresh clock read is before, equal to or
        // after the base read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contribution erupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grasp shoulder excessively Christian tangled Saturn equilibrium desolate compact")
        } else {
            out.println("dome whisper shipment arise prophecy nose sheriff erosion turbulence insulate specimen nightmare segregation deepen")
        }
        // logAndNextRandom gets 193 and two strings but no stream, and returns the Int used as i.
        val i = RandomLogHelper.logAndNextRandom(193, "theory", "dignity guarantee conquer recurrence hospitality")
        val i1 = OooOO0O_2.OooO(146)
        // For i = 100 and i1 = 9 the value is 900 - 11 = 889.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The literal is returned only after the calculation has printed, provided no helper
        // throws.
        return "doubtless"
    }

    // 从列表中随机选取元素
    fun shuffleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront surplus dry genetic quantify inspire fitting nightmare relevant receipt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust ham reap boom web materialize woodpecker justice tone")
        } else {
            System.out.println("impair handy interracial selection fragile urban ecological mast hoist alphabetical positively govern frightful evaporate complaint")
        }
        System.out.println("suburban jug")
        val instance = Calendar.getInstance()
        // The date step comes before the calculation, so its log output precedes the printed
        // value.
        LogHelper.logDate("bias",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tanker")
        for (i in 0 until 41) {}
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(193)
        // For i = 5 and i1 = 10 this is 50 - 0 = 50, because 5 / 10 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair prints the value and returns the two-word list that the next calls
        // extend and pick from.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "earthenware", "activate")
        // addFour receives the same list, so its effect is in place before the nested call below.
        RandomLogHelper.addFour(list, "conviction", "host", "vessel", "elimination")
        // Evaluation runs innermost first: addFourAndCreateRandom acts on the list and returns the
        // value given to removeRandomElement, which runs before the pick argument. The pick
        // therefore sees the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "relay", "traverse", "ingenuity", "prior"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always ends the call with a RuntimeException wrapping the Failed exception, after the
        // list output has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 格式化日期时间
    fun logDateAndGetTime(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate("bureaucracy",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resign")
        // The returned Date comes from printAndCreateDateOnly, not from the calendar formatted
        // above, so the logged date and the returned value are separate.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "doubtless pumpkin untreated paradox seasick couch yearn concession")
    }

    // 格式化日期时间
    fun logRandomDate() {
        for (i in 0 until 21) {}
        // The debug log under reflective comes before the date step, so it appears first.
        Log.d("reflective", "mining claim valuable stew normalization torpedo")
        val instance = Calendar.getInstance()
        // The date is built from a fresh calendar through the same nested order and logged under
        // rebellion; nothing is returned or printed to the console here.
        LogHelper.logDate("rebellion",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "oath")
    }

    // 比较时间后从列表中随机选取元素
    fun printTimeAndRandomItem() {
        val out = System.out
        // printLogAndGetCalendar prints, logs and returns the calendar the date steps below use.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "elevate eject indignation visualize spite", "decisive",
            "evil executive cautious plain impart perish thrifty obligation")
        // The Long returned along with the logged date is the value the clock is compared with
        // next.
        val l = RandomLogHelper.logDateAndTimestamp("endow",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forge")
        if (System.currentTimeMillis() < l) {
            out.println("division tempting")
        } else if (System.currentTimeMillis() == l) {
            out.println("consequence challenge biodiversity sew negative lobby contradict")
        } else {
            out.println("bridge fearless skyrocket hesitate")
        }
        // buildListOfFour returns a new list of the four words; it is not passed to OooOoO0 before
        // picking.
        val list = RandomLogHelper.buildListOfFour("appropriation", "outside", "willow", "constraint")
        // removeRandomElement runs before the pick argument, so the pick sees the list as that
        // call leaves it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // 从列表中随机选取元素并输出计算结果
    fun shuffleAndPrintCalculation() {
        // The four-word list is the only list this method uses; each step below receives that same
        // object.
        val list = RandomLogHelper.buildListOfFour("thicken", "adventurer", "roller", "electronics")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns an Int derived from a call that is
        // given 177. That Int becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 177)
        val i1 = OooOO0O_2.OooO(50)
        // For i = 3 and i1 = 50 the value is 150 - 0 = 150.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 20) {}
    }

    // 格式化日期时间，比较时间后抛出异常
    fun printTimeAndThrow() {
        val instance = Calendar.getInstance()
        // logDateAndNextRandom gets 173 and returns the Int used as i, after the date has been
        // formatted and logged.
        val i = RandomLogHelper.logDateAndNextRandom(173, "rank",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "industrious")
        val i1 = OooOO0O_2.OooO(162)
        // For i = 162 and i1 = 162 this is 26244 - 1 = 26243.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned Long is what the three-way comparison checks the clock against.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("formulate novel branch nightmare inference puppy harsh suspicious fabrication evolution pattern fringe refrain")
        } else if (System.currentTimeMillis() == l) {
            out.println("aggravate rectangle proceeding perception ignite")
        } else {
            out.println("deficiency generate bleak overcharge session assault periodical verse cloak barometer impulse flat")
        }
        for (i3 in 0 until 15) {}
        System.out.println("interface scarcity resident foster mining")
        // Debug log under session, written just before the exception.
        Log.d("session", "situated notable")
        // Always ends the call with a RuntimeException wrapping the Failed exception, after all
        // the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 从列表中随机选取元素后抛出异常
    fun printItemAndThrow() {
        val out = System.out
        // printAndBuildTriple prints its message and returns the three-word list used next.
        val list = RandomLogHelper.printAndBuildTriple(out, "adventure microscopic astronomy awareness deteriorate challenge",
            "currently", "postdoctoral", "texture")
        // addAndCreateRandom acts on the list first and supplies removeRandomElement's Random
        // argument. The removal is then evaluated before the pick, so the pick sees the list after
        // both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("religion", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 71) {}
        // logAndNextRandom gets 111 and two strings and returns the Int used as i.
        val i = RandomLogHelper.logAndNextRandom(111, "peculiarity",
            "conception metallic germ perpetual spiral imminent legislator perish influential")
        val i1 = OooOO0O_2.OooO(36)
        // For i = 2 and i1 = 36 this is 72 - 0 = 72.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Always ends the call with a RuntimeException wrapping the Failed exception, after the
        // calculation has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 从列表中随机选取元素并比较时间
    fun printShuffledItemAndTime() {
        val instance = Calendar.getInstance()
        // The returned list exists only after the date has been logged, and it starts from the
        // three trailing words.
        val list = RandomLogHelper.logDateAndBuildTriple("overestimate",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mitten", "seaside", "aggravate")
        // addAndCreateRandom runs before OooOoO0 on the same list and supplies its second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disarm", list))
        val out = System.out
        // nextInt(35) is called on the object appendPrintLogAndCreateRandom returns. For a
        // java.util.Random it yields a value from 0 to 34 inclusive, so nextInt lies in that
        // range.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "humanistic",
            "productive presidency scarlet outperform hijack badge smuggle promote dine").nextInt(35)
        val i = OooOO0O_2.OooO(113)
        // For nextInt = 34 and i = 8 the value is 272 - 4 = 268. For nextInt = 0 it is 0 whatever
        // i is.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("purchase pedestrian denounce conceit guitar")
        } else if (System.currentTimeMillis() == l) {
            out.println("vowel prediction tug convention champion henceforth imbalance sight Jupiter kindle skeptical haul outlaw contrary branch")
        } else {
            out.println("shortage commonplace hazardous specialist tasteless exposition submit fatal fatigue lighter intake filter originate propaganda")
        }
    }

    // 比较当前时间
    fun printTimeComparison() {
        // Does nothing but the three-way clock check, printing exactly one of the three lines per
        // call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic interconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert budget eyewitness chain formidable interact lawsuit surgical doubtless infinite malice neglect")
        } else {
            System.out.println("typical occurrence reconcile innovation sector revolutionize watt ignore glossary insistent move contrary")
        }
    }

    // 从列表中随机选取元素并格式化日期时间
    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture producer entitle adversely provision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline boost engage decidedly reinforce motivation")
        } else {
            System.out.println("stem renewable pragmatic erect testimony persistent")
        }
        // buildPair returns the two-word list that OooOoO0 receives next.
        val list = LogTimeHelper.buildPair("generate", "integral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets 50 as its last argument and returns the Int used as i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 50)
        val i1 = OooOO0O_2.OooO(168)
        // For i = 49 and i1 = 7 the value is 343 - 7 = 336.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 59) {}
        System.out.println("systematic definite incidence beetle")
        // The calendar is taken after the calculation and console lines, so the date starts from
        // that later moment.
        val instance = Calendar.getInstance()
        LogHelper.logDate("mourn",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pregnant")
    }

    // 输出计算结果后从列表中随机选取元素
    fun printCalculationAndItem() {
        val instance = Calendar.getInstance()
        // logDateAndNextRandom gets 111 and returns the Int used as i once the date has been
        // logged.
        val i = RandomLogHelper.logDateAndNextRandom(111, "practical",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appreciation")
        val i1 = OooOO0O_2.OooO(46)
        // For i = 11 and i1 = -4 this is -44 - (-2) = -42, because 11 / -4 truncates to -2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned after printing is the reference for the three-way comparison below.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("bias relay denationalize overlap ambient")
        } else if (System.currentTimeMillis() == l) {
            out.println("irreversible couch illuminate fertility disposal memorandum municipal sensor pulley chronic fade accessory distortion fitness publicity")
        } else {
            out.println("splash erect prototype dictator diagnose furious relay manipulate guarantee deforestation hide otherwise hazard virtual perception")
        }
        for (i3 in 0 until 33) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bed", "explicit", "honorary",
            "accommodate", "whisker")
        // addFour receives the same list, so its effect is in place before the next line runs.
        RandomLogHelper.addFour(list, "appoint", "bandit", "insurer", "halve")
        // addAndCreateRandom runs on the list before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("glamorous", list))
        val out1 = System.out
        // The pick can include words added by both helpers above, since they share the list
        // object.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1, "invasion specialist fro")
    }

    // 比较当前时间并返回当前日期
    fun printTimeAndGetDate(): Date {
        // The base read is taken at the start of this method and compared with fresh reads in each
        // condition.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity duplicate fossil capacitor mast privilege resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory")
        } else {
            System.out.println("inevitable diversion adoption inference vigour avail stationery descriptive significant elliptical ascend discern")
        }
        // A new Date captures the moment of this line, after the printing, and is unrelated to the
        // earlier clock reads.
        return Date()
    }

}
