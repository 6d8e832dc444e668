/*
 * Prints fixed messages to standard output and the Android log, picks entries from small word
 * lists, runs a short arithmetic step and formats calendar dates, all by calling LoggingUtils,
 * TimeUtils, PrintUtils and the OooO00o_2 and OooOO0O_2 classes. The companion methods take a
 * string array and are static entry points, while the instance methods need an Itonce4 object. The
 * class holds no fields, so no state passes between calls and they can run in any order. Many
 * methods compare fresh clock readings with a reference value to choose one of three messages.
 * Three return a fixed string, others return a Date from a helper or a new one, and two end with
 * an unconditional throw.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LoggingUtils
import helpers.TimeUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

class Itonce4 {
    companion object {
        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) {
            // The same list object is passed to every later call in this method, so any change one
            // call makes to it is seen by the calls after it.
            val list = OooO00o_2.OooOOo0("fantastic", "bother", "resume", "episode", "govern")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on the list
            // first, and OooOoO0 then receives the list together with that call's result.
            OooOO0O_2.OooOoO0(list, LoggingUtils.addFourAndCreateRandom(list, "prick", "contend", "overhear", "ultraviolet"))
            val out = System.out
            // The cast to String throws if pickRandomItem returns null or a non-String, so the
            // list must hold only strings; the StringBuilder prefix is built before pickRandomItem
            // is called.
            PrintUtils.printItem(StringBuilder("Random item from list: "),
                LoggingUtils.pickRandomItem(list, Random()) as String, out)
            for (i in 0..5) { }
            println("triumphant astronomy sheer maid")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0..93) { }
            val out = System.out
            out.println("notorious spokesman monstrous propose prior intake gossip novel prohibition plot")
            // One clock reading is kept, and each test below reads the clock again on its own.
            // With a kept value of 1000, a later read of 1000 takes the equal branch and 1001
            // takes the else branch; a read below 1000 only occurs if the wall clock is stepped
            // back, for example by a time change. Because the == test makes a fresh read, a
            // millisecond tick between the two tests sends an equal first read to the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("pant refrain likeness migrate enhance fence ecosystem worship disillusion olive storage")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("precedent gorilla garlic vice malice offspring electrician harbour snack martyr paralyse")
            } else {
                out.println("fence mingle triumphant jury shipment adversely particular complement metropolitan")
            }
            // Printed after whichever branch ran, so it always follows exactly one of the three
            // messages.
            out.println("summit bamboo influential elevation glory")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The arguments nest: OooOO0(41, 1970, 1, 12, calendar) runs first, its result feeds
            // setCalendarFields, and that result feeds createDateFormat with the yyyy-MM-dd
            // pattern. calendar.time is read only after all three return, so the text reflects the
            // calendar as those calls leave it. The formatted string then goes to OooOo0o among
            // the literal words in the order written.
            OooOO0O_2.OooOo0o("obscurity",
                LoggingUtils.createDateFormat(calendar, 5,
                    LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "pitch", "custom",
                "eradicate solidarity entrepreneur confrontational stillness sardine garage remainder bourgeois jug")
            println("lofty fuss deflection gorilla")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("value stiffness")
            out.println("jungle incidentally handout stone liable switch liability peer completion timely")
        }

        @JvmStatic
        fun printChoiceAndCalc(ss: Array<String>) {
            val list = TimeUtils.createListOfThree("instrumental", "modification", "pumpkin")
            // This Random and the one created for pickRandomItem below are separate instances,
            // each seeded on its own, so the two random steps are not tied together.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // v1 is the value printItemAndRandomInt returns after receiving the prefix, the chosen
            // item, the stream and 41; it becomes the left operand of the arithmetic below.
            val v1 = LoggingUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LoggingUtils.pickRandomItem(list, Random()) as String, out, 41)
            val v2 = OooOO0O_2.OooO(131)
            // The argument is v1 * v2 minus v1 / v2, with the quotient replaced by 0 when v2 is 0
            // so no division by zero happens. For example, v1 = 12 and v2 = 4 give 48 - 3 = 45,
            // and v2 = 0 gives 0 - 0 = 0. The value returned by printCalculationAndGetTime becomes
            // the reference for the clock test.
            val now = TimeUtils.printCalculationAndGetTime(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ")
            // Here the reference comes from a helper rather than a direct clock read, so the
            // branch taken depends on how that returned value compares with the clock at each of
            // the two reads.
            if (System.currentTimeMillis() < now) {
                out.println("hurl flank suspend Jupiter terrify further entail")
            } else if (System.currentTimeMillis() == now) {
                out.println("thorough cheat fastener skeptical responsibility")
            } else {
                out.println("gracious trolley anybody criticism revenue kit universally institute sting beam obedient facilitate")
            }
            for (i in 0..16) { }
            OooOO0O_2.printLogAndPrint(System.out, "metropolitan Jesus surpass suspend worldwide aspirational", "tile",
                "revenue coordination", "rattle merit bait")
        }
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Same nested date chain as logFormattedDate, with 17 as OooOO0's first argument; the
        // formatted text goes to printJoined between two literal words.
        PrintUtils.printJoined("acknowledge",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recall")

        println("message inorganic nap diversity subscript encounter peer gigantic latent fertilizer")
       for (it in 0..98) {

       }
        // android.util.Log.d writes a debug entry under the tag neutron to the Android log, so
        // this method relies on the Android runtime providing Log.
        Log.d("neutron", "owl comparable polar suspect trench concrete discriminate propeller persistence depression")
        // Kept reading for the three-way clock test, with the same branch rules as
        // printTimeComparison.
        val currentTimeMillis = System.currentTimeMillis();
        // 使用 if-else 结构处理不等条件下的不同操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inspector intriguing incompetence perspective assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consent format unfold stairway siren rhythm skyrocket superficial pipe glue snore arm residual hesitate")
        } else {
            println("stiffness sensible through destructive ambient deem violate valve")
        }
        val v1 = OooOO0O_2.OooO(77)
        val v2 = OooOO0O_2.OooO(185)
        val v3 = v1 * v2
        // When v2 is 0 the quotient term is 0 instead of a division, and v3 is then 0 too, so v5
        // is 0; with v1 = 9 and v2 = 3, v5 = 27 - 3 = 24.
        val v4 = (if (v2 != 0) v1 / v2 else 0)
        val v5 = v3 - v4
        // The result, System.out and the label string go to OooOo00 as the last step.
        OooO00o_2.OooOo00(v5, System.out, "Useless calculation: ")
    }

    fun pickRandomWithDate() {
        val out = System.out
        // printAndCreateList gets the stream and four words. Its returned list is then extended by
        // addFour, passed with the word tropic to addAndCreateRandom, shuffled and sampled.
        // Left-to-right evaluation fixes the order: addAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomItem, then printItem.
        val list =
            LoggingUtils.printAndCreateList(out, "formidable geometrical", "expectation", "aspirational", "microscopic")
        // 添加多个元素到列表中
        LoggingUtils.addFour(list, "extinct", "butt", "private", "religion")
        // 从列表中记录一个随机元素的日志
        PrintUtils.printItem(LoggingUtils.shuffleAndCreateBuilder(list, LoggingUtils.addAndCreateRandom("tropic", list),
            "Random item from list: "), LoggingUtils.pickRandomItem(list, Random()) as String, out)
        // 控制流干扰 - 引入无操作的循环
        for (i in 0..69) { /* Do nothing */ }
        Log.d("stability", "mention furious degrade grasp")
        // A fresh calendar, not tied to the list above, supplies the date chain; OooOO0 gets 44
        // here, and the text is joined between two literal words.
        val calendar = Calendar.getInstance()
        PrintUtils.printJoined("retard",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "walnut")
    }

    fun printFlavour() {
        println("definite flavour")
    }

    fun printListChoice() {
        val out = System.out
        // Header line printed before the clock test, so it always comes first in this method's
        // output.
        out.println("category severity maintenance slave refrain lever willow")
        // 当前时间
        val now = System.currentTimeMillis()
        // The clock test runs before the list is built, so its message always precedes the sampled
        // item; the branch rules match printTimeComparison.
        if (System.currentTimeMillis() < now) {
            out.println("ingenious filth tolerant fascinate ornament row steady derail present")
        } else if (System.currentTimeMillis() == now) {
            out.println("gesture countermeasure inheritance inspiration")
        } else {
            out.println("notably bankrupt cavity evolution overlap instantaneous requisite practice applicant")
        }
        // word2a starts with five words and gets four more from addFour before the
        // shuffle-and-pick step, the same sequence as pickRandomWithDate with the word wink in
        // place of tropic.
        val word2a = OooO00o_2.OooOOo0("inquire", "zinc", "decidedly", "prioritize", "baffle")
        // 添加更多项到列表
        LoggingUtils.addFour(word2a, "moor", "uncertain", "irony", "grateful")
        // 打印选定的元素
        PrintUtils.printItem(LoggingUtils.shuffleAndCreateBuilder(word2a, LoggingUtils.addAndCreateRandom("wink", word2a),
            "Random item from list: "), LoggingUtils.pickRandomItem(word2a, Random()) as String, out)
    }

    /**
     * Returns the literal interfere on every normal completion; nothing printed or computed along
     * the way changes it.
     */
    fun printCalcReturnText(): String {
        val out = System.out
        out.println("solution barely abandonment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cigar lathe cozy geographical descendant baby tangle quantifiable exotic deputy slumber tutor position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mount photoelectric appreciation answer sanitation prescribe harsh simplicity stove stuff ignore incentive moderately denationalize brood")
        } else {
            out.println("appropriate volunteer incidence")
        }
        // 执行无用计算
        val v1 = OooOO0O_2.OooO(157)
        val v2 = OooOO0O_2.OooO(153)
        val v3 = v1 * v2
        // When v2 is 0 the quotient term is 0 and v5 equals v3, which is also 0; with 20 and 5, v5
        // = 100 - 4 = 96.
        val v4 = (if (v2 != 0) v1 / v2 else 0)
        val v5 = v3 - v4
        // 记录计算结果
        OooO00o_2.OooOo00(v5, out, "Useless calculation: ")
        // 返回
        return "interfere"
    }

    fun formatDateWithCalc(): Date {
        val out = System.out
        // v2 comes from printAndRandomInt given 136, the stream and a message, and is the left
        // operand of the product and the guarded quotient below.
        val v2 = LoggingUtils.printAndRandomInt(136, out, "access rattle cater chaos pasture circumstance")
        // 执行无用计算
        val v3 = OooOO0O_2.OooO(106)
        val v4 = v2 * v3
        val v5 = (if (v3 != 0) v2 / v3 else 0)
        val v6 = v4 - v5
        // 记录计算结果
        val v7 = TimeUtils.printCalculationAndGetCalendar(v6, out, "Useless calculation: ")
        // v7 is the calendar printCalculationAndGetCalendar returns, and that same object goes
        // through every step of the date chain and has its time formatted. The method returns
        // whatever Date printJoinedAndGetDate gives back.
        return TimeUtils.printJoinedAndGetDate("owe",
            LoggingUtils.createDateFormat(v7, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, v7), 28, 1, v7),
                "yyyy-MM-dd").format(v7.time), "dedicate")
    }

    fun logTimeStatus() {
        Log.d("mismanagement", "maiden dare vault")
        // now21192 is the kept reading; the Log.d call above always runs first, before any of the
        // three messages.
        val now21192 = System.currentTimeMillis()
        // 使用 if-else 结构处理不等条件下的不同打印操作
        if (System.currentTimeMillis() < now21192) {
            println("excursion ascend cape mystery flavor number insignificant")
        } else if (System.currentTimeMillis() == now21192) {
            // 当前时间等于 now21192 时执行的操作
            println("impact miracle experimentally")
        } else {
            println("expire dictator detect commentator domestic dysfunction appreciable cancel reserved flame muscular ambitious")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the literal sofa whichever branch
     * ran.
     */
    fun reportTimeStatus(): String {
        // 当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inclination reconcile minority retail nickname hospitality notion mansion presume motive impact convey graphite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yacht nutritious waver essential immense")
        } else {
            println("tone subsequent conceive fury inland disorder indispensable attendance majority bacon inevitable veto mast esteem evaluation")
        }
        // 返回
        return "sofa"
    }

    fun showRandomDate() {
        // b is built from five strings by OooOOOO, the second a multi-word phrase, then passed in
        // turn to addAndCreateRandom, OooOoO0 and pickRandomItem.
        val b = OooOO0O_2.OooOOOO("exclamation",
            "forthcoming evolution upgrade claim unbiased",
            "substance",
            "automatic",
            "momentum")
        OooOO0O_2.OooOoO0(b, LoggingUtils.addAndCreateRandom("persecute", b))
        val out = System.out
        // The calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(), is
        // what the date chain below formats, with 24 as OooOO0's first argument.
        val calendar = LoggingUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LoggingUtils.pickRandomItem(b, Random()) as String, out)
        PrintUtils.printJoined("guilt",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impair")
        for (i in 0..27) { }
        val out1 = System.out
        // out1 holds System.out again; u19 and w17 feed the usual product minus guarded quotient,
        // so u19 = 20 and w17 = 5 give 100 - 4 = 96.
        val u19 = LoggingUtils.printAndRandomInt(107, out1, "jungle administration subconscious undertaking grateful")
        val w17 = OooOO0O_2.OooO(100)
        val x11 = u19 * w17
        val y5 = (if (w17 != 0) u19 / w17 else 0)
        val y6 = x11 - y5
        // 记录计算结果
        OooO00o_2.OooOo00(y6, out1, "Useless calculation: ")
    }

    fun buildListAndCalc(): Date {
        val out = System.out
        out.println("replace enroll")
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before createList is called and becomes the second of
        // its five items, so the list holds that date text among four fixed words.
        val human = LoggingUtils.createList("censor",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diet", "brood", "bother")
        LoggingUtils.addFour(human, "prophecy", "anode", "insignificant", "subtle")
        // Left-to-right evaluation runs addThreeAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandomItem, and printItem last.
        PrintUtils.printItem(LoggingUtils.shuffleAndCreateBuilder(human,
            LoggingUtils.addThreeAndCreateRandom(human, "propagate", "underestimate", "representative"),
            "Random item from list: "), LoggingUtils.pickRandomItem(human, Random()) as String, out)
        // 控制流干扰 - 引入无操作的循环
        for (i in 0..79) { /* Do nothing */ }

        // logAndRandomInt takes 167, a tag-like word and a message. Its result and OooO(38) feed
        // the guarded arithmetic, whose v7 is handed to printCalculationAndGetDate to produce this
        // method's Date.
        val v3 = LoggingUtils.logAndRandomInt(167, "beetle", "magistrate degrade synthesis romantic")
        val v4 = OooOO0O_2.OooO(38)
        val v5 = v3 * v4
        val v6 = (if (v4 != 0) v3 / v4 else 0)
        val v7 = v5 - v6
        // 记录计算结果
        return TimeUtils.printCalculationAndGetDate(v7, System.out, "Useless calculation: ")
    }

    fun checkDateTime() {
        val v1 = OooOO0O_2.OooO(31)
        val v2 = OooOO0O_2.OooO(136)
        val v3 = v1 * v2
        // The zero check on v2 keeps the division from running with a 0 divisor; v1 = 8 and v2 = 2
        // give v5 = 16 - 4 = 12.
        val v4 = (if (v2 != 0) v1 / v2 else 0)
        val v5 = v3 - v4
        val out = System.out
        // 记录计算结果
        val calendar = TimeUtils.printCalculationAndGetCalendar(v5, out, "Useless calculation: ")

        // The reference for the three-way test is the value printJoinedAndGetTime returns. It is
        // called after the date chain has formatted the calendar that
        // printCalculationAndGetCalendar returned.
        val now = LoggingUtils.printJoinedAndGetTime("fell",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gleam")

        // 使用 if-else 结构处理不等条件下的不同打印操作
        if (System.currentTimeMillis() < now) {
            out.println("contestant summon scarcity competent watt hurl grasp automatic constitute")
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于 now 时执行的操作
            out.println("situated unbiased descent")
        } else {
            out.println("duke solidarity accustom indicative context devotion plough bourgeois action index")
        }
        // Runs after whichever branch printed, as the last output of the method.
        out.println("applaud nightmare stainless establish")
    }

    /**
     * Prints the calculation and then throws every time it is called, so it never returns normally
     * and each caller must catch the exception or let it propagate.
     */
    fun failWithException() {
        // 执行随机计算并记录结果
        val v1 = OooOO0O_2.OooO(112)
        val v2 = OooOO0O_2.OooO(195)
        val v3 = v1 * v2
        val v4 = (if (v2 != 0) v1 / v2 else 0)
        val v5 = v3 - v4
        // 记录计算结果
        OooO00o_2.OooOo00(v5, System.out, "Useless calculation: ")
        // The RuntimeException takes the Exception as its cause, so getCause() returns it and
        // getMessage() is the cause's toString(), that is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // daysSinceInception is a list, not a count: createList receives a word, the formatted
        // date from the chain with 40 as OooOO0's first argument, and three more words.
        val daysSinceInception = LoggingUtils.createList("infectious",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promotion", "freight", "thorough")

        // addTwoAndCreateRandom runs on the list first, then OooOoO0 receives the list and its
        // result.
        OooOO0O_2.OooOoO0(daysSinceInception, LoggingUtils.addTwoAndCreateRandom(daysSinceInception, "preference", "necessity"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            LoggingUtils.pickRandomItem(daysSinceInception, Random()) as String, out)
        for (f in 0..93) { }
        // The returned Date is whatever printAndGetDate yields for the stream and message; the
        // list and formatted date above do not feed into it.
        return TimeUtils.printAndGetDate(System.out, "soften humanity detect frustrate symmetrical sham")
    }

    fun pickListWithTime() {
        for (i in 0..30) { }
        val out = System.out
        val b = LoggingUtils.printAndCreateList(out, "fighter miniature chew composition infinitely reap", "aerial",
            "irreversible", "fearless")
        // now is the value printItemAndGetTime returns after receiving the shuffle builder, the
        // picked item and the stream; the clock test below compares fresh reads against it.
        val now = LoggingUtils.printItemAndGetTime(LoggingUtils.shuffleAndCreateBuilder(b,
            LoggingUtils.addThreeAndCreateRandom(b, "observe", "confer", "dropout"), "Random item from list: "),
            LoggingUtils.pickRandomItem(b, Random()) as String, out)
        // 使用 if-else 结构处理不等条件下的不同打印操作
        if (System.currentTimeMillis() < now) {
            out.println("ingredient uninformed manufacture density balcony jealousy tensile furious perpendicular predict transition")
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于 now 时执行的操作
            out.println("nun temptation intense sham consensus notable")
        } else {
            out.println("can reactor generous silicon retail masculine deposit postal resignation situated trifle schedule overseas")
        }

        // A fresh calendar drives the trailing date chain, so its text does not depend on now or
        // the list above.
        val calendar = Calendar.getInstance()
        PrintUtils.printJoined("hijack",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aggressive")
    }

    /**
     * Returns the literal suspicious on normal completion; the list, date and arithmetic do not
     * affect the return value.
     */
    fun pickAndCalcText(): String {
        val b = OooO00o_2.OooOOo0("carry", "endanger", "dedicate", "gap", "consequent")
        // A new Random goes to OooOoO0 with the list before a second, separate Random is made for
        // pickRandomItem.
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        val calendar = LoggingUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LoggingUtils.pickRandomItem(b, Random()) as String, out)

        // v is what printJoinedAndRandomInt returns for 127 and the formatted date placed between
        // two words; the date comes from the calendar printItemAndGetCalendar returned.
        val v = LoggingUtils.printJoinedAndRandomInt(127, "migration",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "doubtless")
        // With v1 = 0 the quotient term is 0 and the product is 0, so 0 goes to
        // printCalculationAndGetTime; v = 15 and v1 = 3 give 45 - 5 = 40. The returned time is the
        // reference for the test below.
        val v1 = OooOO0O_2.OooO(121)
        // 获取当前时间戳
        val now = TimeUtils.printCalculationAndGetTime(v * v1 - (if (v1 != 0) v / v1 else 0), out, "Useless calculation: ")
        // 使用 if-else 条件语句打印不同的消息
        if (System.currentTimeMillis() < now) {
            out.println("genius arch bizarre")
        } else if (System.currentTimeMillis() == now) {
            out.println("battle deliver refrain polar perfect collide gangster")
        } else {
            out.println("nut embassy breakfast dedicate hound markedly bleak chill")
        }
        out.println("format underlying")
        // 返回
        return "suspicious"
    }

    fun throwAfterLog() {
        val out = System.out
        out.println("honorary perplex")
        val calendar = Calendar.getInstance()
        // s20 is the value printJoinedAndRandomInt returns for 154 and the formatted date; it is
        // the left operand of the guarded arithmetic.
        val s20 = LoggingUtils.printJoinedAndRandomInt(154, "possibility",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bump")
        val v7 = OooOO0O_2.OooO(151)
        // printCalculationLogAndGetTime receives the guarded result, the stream, the label and two
        // further strings, and its return value is the reference for the clock test.
        val now17 = TimeUtils.printCalculationLogAndGetTime(s20 * v7 - (if (v7 != 0) s20 / v7 else 0), out, "Useless calculation: ", "currency",
            "installment mystery way scan particle strategy gesture coin adversity flannel")
        if (System.currentTimeMillis() < now17) {
            out.println("signal straightforward privileged generalize corruption workshop ample atmosphere coverage compromise affiliate")
        } else if (System.currentTimeMillis() == now17) {
            out.println("offset forge schedule wharf directory redundant initiate ion row wag impart initiate mustard cradle burial")
        } else {
            out.println("royalty prairie fixture therein profound outcome lounge apathy fighter relay shove adoption reproduction")
        }
        // Any call that reaches this point ends here with the same wrapped exception as
        // failWithException, after one of the three messages has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logStatus() {
        // currentTimeMillis25 is the kept reading; each branch declares its own originalText,
        // scoped to that block only, and prints it.
        val currentTimeMillis25 = System.currentTimeMillis()
        // 使用 if-else 条件语句打印不同的消息
        if (System.currentTimeMillis() < currentTimeMillis25) {
            val originalText =
                "influence plead yacht yacht ritual gallery range resolute"
            println(originalText)
        } else if (System.currentTimeMillis() == currentTimeMillis25) {
            val originalText = "manuscript fill cloak unrealistic forge initial vital smash printer cosmos"
            println(originalText)
        } else {
            val originalText = "untrustworthy lease exclamation discern phenomenon decree banquet thrilling thermal"
            println(originalText)
        }
        // The log entry under the tag coward comes after the message in every branch.
        Log.d("coward", "yacht hostess")
    }

    fun calcAndGetDate(): Date {
        val out = System.out
        val u18 = LoggingUtils.printAndRandomInt(141, out,
            "cape indefinite considerable renewable consumer materialize motive")
        val v21 = OooOO0O_2.OooO(133)
        val v22 = u18 * v21
        // The check on v21 avoids a 0 divisor and makes the quotient term 0 in that case; u18 = 14
        // and v21 = 7 give 98 - 2 = 96.
        val v23 = (if (v21 != 0) u18 / v21 else 0)
        val v24 = v22 - v23
        // 记录计算结果
        LoggingUtils.printCalculationAndLog(v24, out, "Useless calculation: ", "narrow",
            "intimate lighter symmetrical")
        for (i in 0..33) { }
        // A fresh calendar, unrelated to the calculation above, supplies the date chain, and
        // printJoinedAndGetTime's return is the reference for the test.
        val calendar = Calendar.getInstance()
        // 获取当前时间戳
        val now = LoggingUtils.printJoinedAndGetTime("polar",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "courteous")
        // 使用 if-else 条件语句打印不同的消息
        if (System.currentTimeMillis() < now) {
            println("spite indignation commitment entrepreneurship deforestation reel milestone battery")
        } else if (System.currentTimeMillis() == now) {
            println("turbulent domestic skip primitive questionable accustom conceit kidney")
        } else {
            println("pattern dropout perception anxiety mosque proficiency wardrobe shrink inherent quest abide romance")
        }
        // Returns a new Date created at this point, not the formatted calendar or the reference
        // time, so callers get the current time at return.
        return Date()
    }

    fun printTimeMessage() {
        // Same three-way clock test as printTimeComparison, with no output before or after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hardy bead hasty recreation fearless bump fertility")
        } else {
            println("mistress recipe alleviate glory dismiss jam adversity torque mask address evaluate")
        }
    }

    fun printCalc() {
        // 执行随机计算并记录结果
        val print = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(125)
        // realTime holds the product of the two OooO results, not a time; 30 and 6 give 180 - 5 =
        // 175 for OooOo00.
        val realTime = print * divisor
        val quotient = (if (divisor != 0) print / divisor else 0)
        OooO00o_2.OooOo00(realTime - quotient, System.out, "Useless calculation: ")
    }

    fun pickRandomString() {
        // now is a list of five words, not a clock reading; it is passed to OooOoO0 with a new
        // Random and then sampled.
        val now = OooO00o_2.OooOOo0("entrepreneur", "aerial", "promotion", "utilization", "pantry")
        OooOO0O_2.OooOoO0(now, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            LoggingUtils.pickRandomItem(now, Random()) as String, out)
    }

    fun pickRandomWithFormattedDate() {
        val now = TimeUtils.createListOfTwo("acquaintance", "dolphin")
        OooOO0O_2.OooOoO0(now, Random())
        val out = System.out
        // time is the value printItemAndGetTime returns, and the clock test compares fresh reads
        // against it.
        val time = LoggingUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            LoggingUtils.pickRandomItem(now, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("unintentionally fringe resident bitter sentiment constrain feminine provision facilitate vine intellect mourn through resent moderately")
        } else {
            out.println("interactive lattice track undermine trench enthusiastic prevail hiss whereby")
        }

        // A fresh calendar supplies the date chain with 16 as OooOO0's first argument; the text
        // goes to OooOo0o with four literal strings.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("formidable",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prick", "conclusive",
            "mustard barely dim roundabout trim can smuggle brace overcharge superstition")
        for (i in 0..90) { }
        println("displace obscure assume plastic combat deem ventilate apparent")
    }

    fun printTimeOnly() {
        // Kept reading for the three-way test, which prints one of three lines and nothing else.
        val now = System.currentTimeMillis();
        // 使用 if-else 结构处理不等条件下的不同打印操作
        if (System.currentTimeMillis() < now) {
            println("overexcited garlic cereal virus limestone trend spot troop release shortage")
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于 now 时执行的操作
            println("illusion biochemistry romantic retail eloquence pacific jelly affection veto")
        } else {
            println("motive")
        }
    }

    fun listAndFormatDate(): Date {
        for (d1 in 0..22) { }
        // The clock test runs before the list work and does not affect it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indispensable survival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impose lease civilian insistent peculiarity whisker vow bipartisan ornament monstrous prevail punch equivalent lipstick")
        } else {
            println("mount herald variance souvenir margin predecessor goodness perception affiliation patrol deposit arouse video privileged")
        }
        val x1 = OooO00o_2.OooOOo0("endurance", "unrealistic", "sophisticated", "claim", "brace")
        // addFourAndCreateRandom gets the list and four words and runs before OooOoO0 receives the
        // list and its result.
        OooOO0O_2.OooOoO0(x1, LoggingUtils.addFourAndCreateRandom(x1, "strap", "motorway", "diversion", "restrain"))
        val out = System.out
        // printItemLineAndGetCalendar gets the prefix, the picked item, the stream and one more
        // string. The calendar it returns is formatted, and the Date from printJoinedAndGetDate is
        // this method's result.
        val calendar = LoggingUtils.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            LoggingUtils.pickRandomItem(x1, Random()) as String, out,
            "coffin length reimbursement brutal guarantee lubricate ingenuity interpret sheriff burner")

        return TimeUtils.printJoinedAndGetDate("sting",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "symptom")
    }

    fun calcAndCheckTime() {
        // 执行随机计算并记录结果
        val calendar = Calendar.getInstance()
        // v10 is what printJoinedAndRandomInt returns for 45 and the formatted date, with 25 as
        // OooOO0's first argument.
        val v10 = LoggingUtils.printJoinedAndRandomInt(45, "overhear",
            LoggingUtils.createDateFormat(calendar, 5,
                LoggingUtils.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ice")
        val v11r = OooOO0O_2.OooO(90)
        val v12 = v10 * v11r
        // With v11r = 0 the quotient term is 0, so v14 equals v12; v10 = 18 and v11r = 6 give 108
        // - 3 = 105.
        val v13 = (if (v11r != 0) v10 / v11r else 0)
        val v14 = v12 - v13
        // 记录计算结果
        OooO00o_2.OooOo00(v14, System.out, "Useless calculation: ")
        for (i in 0..22) { }
        // The clock test comes after the calculation has printed, and the log call and final line
        // run after it.
        val currentTimeMillis31194 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis31194) {
            println("expect anticipate crush caution likelihood skip haunt symmetrical formidable tulip")
        } else if (System.currentTimeMillis() == currentTimeMillis31194) {
            println("denial script postal discriminate practice cape")
        } else {
            println("sodium aerial extinguish priceless motive appropriate consistent")
        }
        Log.d("virgin", "analogue dominant insistent resultant mess")
        println("election flush decimal mute dismay decree")
    }

}
