/*
 * Prints and logs text built from random list picks, integer arithmetic and a formatted calendar
 * date, and several methods end by throwing. The class holds no fields, so the methods share no
 * state: each gets its own Calendar, list, Random and output stream reference from the JDK or from
 * the app.util, logging and OooO helper objects. A recurring pattern passes one Calendar through
 * OooOO0O_2.OooOO0, setFieldAndRandomDay and setFieldAndFormatter and then formats it as
 * yyyy-MM-dd, so the order of those calls decides the date printed. Other recurring steps compare
 * repeated System.currentTimeMillis readings, and compute base*factor minus a quotient that is
 * guarded against division by zero.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 日期与报表打印器
 * 包含各种时间处理、报表打印等无用方法
 */
@Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER", "unused")
class DateReportPrinter {

    companion object {
        // 打印输出相关无用方法

        @JvmStatic
        fun printLogMessage(args: Array<String>) {
            val base = OooOO0O_2.OooO(51)
            val factor = OooOO0O_2.OooO(186)
            // The factor != 0 guard keeps the division from throwing ArithmeticException, and when
            // factor is 0 the whole value is base*0 - 0 = 0. The arithmetic is Int: for base 7 and
            // factor 3 the printed value is 21 - 2 = 19, because division truncates toward zero,
            // and a product beyond Int.MAX_VALUE wraps instead of failing.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "opponent")
        }

        /**
         * 打印日期计算
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // One debug entry goes to the Android log under the given tag, and one line goes to
            // standard output, before the calendar is touched.
            Log.d("nightmare", "carry robust cornerstone clinic province multitude heighten fright hurt locust")
            println("fertilizer metallic")
            for (index in 0 until 77) {}
            // getInstance returns a Calendar set to the current instant in the default time zone
            // and locale. This single instance is then passed to OooOO0O_2.OooOO0,
            // setFieldAndRandomDay and setFieldAndFormatter, so each of them can change it before
            // it is read.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right, so the calls run as
            // OooOO0O_2.OooOO0, then setFieldAndRandomDay, then setFieldAndFormatter. Only after
            // that is calendar.time read for format, which means the string reflects every change
            // those calls made. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens, and logAndRandomInt receives that string and
            // supplies base.
            val base = RandomLogHelper.logAndRandomInt(112, "toss",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stem")
            val factor = OooOO0O_2.OooO(184)
            // This is the same guarded expression as in printLogMessage, with base taken from the
            // date-logging helper instead of OooO.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "inertia")
        }

        /**
         * 打印随机项目与时间状态
         */
        @JvmStatic
        fun printRandomItemAndTimeStatus(args: Array<String>) {
            // The clock is read three times: once into startTime, once for the less-than test and,
            // only if that test fails, again for the equality test. With readings 1000, 1000 and
            // 1001 the first test fails and the second compares 1001 with 1000, so the else
            // message prints. The first branch is reached only if the wall clock is set backward
            // between reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("proposition declaration diplomatic projector royalty prevalence")
            } else if (System.currentTimeMillis() == startTime) {
                println("evolution optimism nutritious violent framework")
            } else {
                println("snobbish locomotive")
            }
            // System.out is captured once, so the later output in this method goes to that stream
            // even if System.setOut is called in between.
            val out = System.out
            // The list returned here, built from the four strings, is the one that the add,
            // shuffle and pick helpers below all receive.
            val list = RandomLogHelper.printAndListOf(out, "obedience", "softness", "framework", "breezy")
            // Argument order fixes the sequence. addOneAndRandom("impose", list) runs first, and
            // its result goes to shuffleAndBuilder. Only after that returns is randomElement
            // called with a new Random, so the pick sees the list as those helpers left it. The as
            // String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("impose", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "context", "perception maturity witty declaration"
            )
            out.println("compulsory detective constitute malice lever migration")
        }
    }

    /**
     * 随机选择并打印
     */
    fun randomChoiceAndPrint() {
        // The two OooO values are combined once with the guarded expression, and uselessCalc is
        // handed to printValueAndCalendar, whose returned Calendar feeds the date chain below.
        val base = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(88)
        val uselessCalc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndCalendar(uselessCalc, out, "Useless calculation: ")
        // The formatted date becomes the first of four strings passed with the tag to
        // logAndListOf, and addFour then appends four more to the returned list.
        val list = RandomLogHelper.logAndListOf("fighter",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doctrine", "clap", "situated")
        RandomLogHelper.addFour(list, "cubic", "cherish", "numerical", "enchant")
        // As in printRandomItemAndTimeStatus, addOneAndRandom runs before shuffleAndBuilder, and
        // the random pick is taken after both.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("decline", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "herald watt willow prey owe yeast fascinate undertaking"
        )
        Log.d("transition", "reclaim evaluation flame migration conflict corruption warrant Catholic")
        // This is the three-read clock check described in printRandomItemAndTimeStatus, printing
        // to the captured out rather than through println.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("navigate pulley vice excess puppy sponsor blueprint endurance upgrade sovereign manifest calculation shortage stroll")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dust specification ultraviolet applicant indefinite answer momentary adversely junction quartz responsible experimentation violation platform")
        } else {
            out.println("inasmuch flight delegate firmness competent prey slightly")
        }
    }

    /**
     * 打印时间状态与计算
     */
    fun printTimeStatusAndCalculation() {
        // Here the clock check runs before any calendar work, so its line is printed ahead of
        // whatever the date helpers print.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distort ultrasonic awareness fabrication paradise foundation numerical bloom dependant fowl prioritize frustrate filament")
        } else if (System.currentTimeMillis() == startTime) {
            println("surgical insulate define preside romance convince tile religion enormous graphite arise bias deposition dissolve scaffolding")
        } else {
            println("persistence strange tease mingle acutely longitude check forge sociology inspire")
        }
        val calendar = Calendar.getInstance()
        // This is the same calendar chain as in printDateCalculation, and 27 is OooOO0O_2.OooOO0's
        // first argument. The formatted date reaches logAndRandomInt, which supplies base.
        val base = RandomLogHelper.logAndRandomInt(123, "robbery",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan")
        val factor = OooOO0O_2.OooO(86)
        // The guarded result, System.out and the label are passed to OooO00o_2.OooOo00 instead of
        // being printed here.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 抛出异常
     */
    fun throwException() {
        val startTime = System.currentTimeMillis()
        // The outer test sends any reading that is not below startTime to the inner equality test,
        // which gives the same three-way split as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("reckon fragile souvenir descent Buddhism")
            } else {
                println("modification relay mobilize approve vine array likelihood stress intonation bureaucracy layout deafen")
            }
        } else {
            println("assassinate revolutionize competitive bruise brilliant isolate coin glider brand productive imprison")
        }
        println("contrary")
        // The method never returns normally. The Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers receive an unchecked exception whose cause carries the
        // message Failed, and only after the lines above have printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印打乱后的列表与日期
     */
    fun printShuffledListAndDate() {
        // OooO00o_2.OooOOo0 builds the list from five strings. The next line passes it to
        // OooOO0O_2.OooOoO0, and addThreeAndRandom is evaluated before that call.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("platform", "reserved", "scandal",
            "discourse", "proper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "material", "compensate", "crank"))
        val out = System.out
        // A new StringBuilder holding the prefix is created on each call, so printItem never sees
        // text left over from an earlier call.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (index in 0 until 90) {}
        val base = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(25)
        // This Calendar comes from OooOO0O_2.OooOOOo after it receives the label, the computed
        // value and System.out, rather than from Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "entail degeneration position specific indulge inasmuch")
        LogHelper.logAndPrint("discern",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deepen")
    }

    /**
     * 打印计算与日期
     */
    fun printCalculationAndDate(): String {
        val base = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(172)
        val calendar = RandomLogHelper.printValueLogAndCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "jean",
            "settlement fatal boom ankle vowel wharf suicide coherent statistics")
        LogHelper.logAndPrint("guitar",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cornerstone")
        for (index in 0 until 8) {}
        // The fixed string is returned no matter what was printed or logged, so callers cannot
        // recover the date from the return value.
        return "disproportionately"
    }

    /**
     * 打印随机项目并检查时间
     */
    fun printRandomItemAndTimeCheck() {
        for (index in 0 until 62) {}
        // The three-item list is passed to OooOO0O_2.OooOoO0 with a fresh Random before an item is
        // picked from it.
        val list = LogTimeHelper.listOfThree("pedestrian", "hail", "prick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // logAndTime receives the formatted date, and the value it returns is compared with fresh
        // clock readings. Which message prints depends on whether that value is below, equal to or
        // above the current millisecond count.
        val time = RandomLogHelper.logAndTime("degrade",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        if (System.currentTimeMillis() < time) {
            out.println("graphite physically ideally poultry romance membership lounge diversity")
        } else if (System.currentTimeMillis() == time) {
            out.println("detach melody contrary luxurious fellowship")
        } else {
            out.println("wring tradesman ankle subscript complexity baffle waver torpedo bridge")
        }
        // base comes from printAndRandomInt, which is also given out and a message. The guarded
        // expression and OooOo00 then handle the output as in printTimeStatusAndCalculation.
        val base = RandomLogHelper.printAndRandomInt(33, out, "retirement literally furnish interact initial vocational")
        val factor = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The whole result is delegated to logAndDate with a tag and a message, and the returned Date
     * is whatever that helper produces.
     */
    fun getReportDate(): Date {
        return RandomLogHelper.logAndDate("shepherd", "realm report quarterly")
    }

    /**
     * 打印计算状态
     */
    fun printCalculationStatus(): String {
        val base = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(36)
        val uselessCalc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printValueAndTime prints the computed value and returns the time that the branch below
        // compares against the clock.
        val time = LogTimeHelper.printValueAndTime(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("orchard prospect incense trigger neighborhood regain impulse")
        } else if (System.currentTimeMillis() == time) {
            out.println("ally insight dignity discern whale biodiversity")
        } else {
            out.println("shed manual dedicate startle lofty propeller circumstance")
        }
        out.println("displacement enforce coefficient subconscious bacon automatic")
        for (index in 0 until 26) {}
        // The same fixed string is returned whichever clock branch printed.
        return "massacre"
    }

    /**
     * 打印时间状态
     */
    fun printTimeStatus() {
        // Only the three-way clock check runs here, printing one of three lines. There is no
        // return value and no other output.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("publicity habitual barrier circulation fill chill intonation")
        } else if (System.currentTimeMillis() == startTime) {
            println("dealer cast desert")
        } else {
            println("hound")
        }
    }

    /**
     * 抛出异常带日志
     */
    fun throwExceptionWithLog() {
        // The debug entry is written before the throw, so it appears even though the method always
        // ends with a RuntimeException wrapping Exception("Failed").
        Log.d("diligence", "vitamin clarify trend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算与随机列表
     */
    fun printCalculationAndRandomList() {
        // The date is logged first, from its own Calendar, before any of the arithmetic or list
        // work.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("oxide",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue")
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(196, out, "shrill tempt enterprise")
        val factor = OooOO0O_2.OooO(39)
        // The guarded value goes to printValueAndTime, and the time it returns decides which clock
        // message prints.
        val time = LogTimeHelper.printValueAndTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mercury network bridle succession inertia pickle symmetry valuable opposition thereof erect")
        } else if (System.currentTimeMillis() == time) {
            out.println("printer comedy paralyse blush conform")
        } else {
            out.println("steady tuna atom view jealousy modernize prototype mount coach doubtless ballet")
        }
        // The list starts with five strings, one of them a whole phrase. addFour extends it, and
        // addTwoAndRandom is evaluated before shuffleAndBuilder, which in turn runs before the
        // random pick.
        val list = OooOO0O_2.OooOOOO("conqueror",
            "visualize designate collapse sift interference irrigation directory glory inherent continental", "owl",
            "spite", "triangular")
        RandomLogHelper.addFour(list, "verse", "pledge", "reed", "prevail")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "scout", "flexible"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * 打印计算日期
     */
    fun printCalculationDate(): Date {
        // The clock check prints first, and the method then returns the Date that
        // printValueAndDate produces after printing the guarded value.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("annually eyewitness dizzy capacitance remainder doctrine reluctance prejudice boost")
        } else if (System.currentTimeMillis() == startTime) {
            println("rinse repeal martyr ally disengagement provision perish timely fluently pant supersonic elbow originate stereotype fort")
        } else {
            println("forge blast garment endanger ritual immensely material interfere buffalo trace cautious bribe frightful authorization")
        }
        val base = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(167)
        return LogTimeHelper.printValueAndDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * This prints one fixed line to standard output through Kotlin's println.
     */
    fun printMessage() {
        println("severity kindle sneeze rapidity contestant")
    }

    /**
     * 打印计算与随机项目
     */
    fun printCalculationAndRandomItem() {
        // Both calls pass 13. If OooO returns the same nonzero value v for both, the result is v*v
        // - v/v = v*v - 1; for example, v = 5 gives 25 - 1 = 24.
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(13)
        // If factor were zero, base / factor would give a quotient of 0.
        val uselessCalc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printValueAndList prints the value with the label and two strings, and returns the list
        // that is extended and shuffled next.
        val list = ListPrintHelper.printValueAndList(uselessCalc, out, "Useless calculation: ", "coherent", "telex fault flannel ruthless")
        // addFourAndRandom is evaluated before shuffleAndBuilder, and randomElement after it, so
        // the pick comes from the list as those helpers left it.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "solid", "thesis", "burial", "distinct"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out,
            "stroll basement response stain tough dispatch soar")
    }

    /**
     * 打印随机列表并检查时间
     */
    fun printRandomListAndTimeCheck() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "construction define pulley settlement inasmuch prevention",
            "disadvantage", "diminish", "memorandum")
        // printItemAndTime prints the picked item and returns a time that is then compared with
        // fresh clock readings, as in printRandomItemAndTimeCheck.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "handy", "extraordinarily", "trench"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("handle welfare perish")
        } else if (System.currentTimeMillis() == time) {
            out.println("overcharge proposition desolate Thanksgiving Automatically ingenuity incline nominate cover chill scaffolding velvet composition incorporate prejudice")
        } else {
            out.println("limestone rustle mirror trigger carpentry feasibility nourish courtesy expansion frequency notion optimum")
        }
        for (index in 0 until 66) {}
    }

    /**
     * 打印随机项目与日期
     */
    fun printRandomItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pumpkin", "alert", "superstition",
            "assumption", "reel")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0 receives the list, so any items it adds
        // are present when that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "precision", "reptile", "constrain", "leaflet"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "gap excessive evenly whitewash track burner")
        for (index in 0 until 67) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tropical")
        } else if (System.currentTimeMillis() == startTime) {
            println("lawn")
        } else {
            println("breakthrough dare fright")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a tag, the formatted date from a fresh Calendar, and three
        // more strings.
        OooOO0O_2.OooOo0o("responsive",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "principle", "glue", "start inversely cable subdue fault guard")
    }

    /**
     * 打印时间状态并返回字符串
     */
    fun getTimeStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("position moderately")
        } else if (System.currentTimeMillis() == startTime) {
            println("tulip occur hesitate designate")
        } else {
            println("ideally approximately fury warning peer passport govern deterioration hearty finance")
        }
        // sway is returned whichever clock branch printed.
        return "sway"
    }

    /**
     * 打印日期后抛出异常
     */
    fun throwExceptionBasedOnDateAfterCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pragmatic", "distort", "mobilize",
            "hydrocarbon", "heater")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar prints the picked item and supplies the Calendar that the date
        // chain then changes and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The formatted date, the tags and out go to OooOO0O_2.OooOo0O. After that, the method
        // always throws the wrapped RuntimeException shown below.
        OooOO0O_2.OooOo0O("trolley",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tone", out, "deliver")
        for (index in 0 until 70) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This works like getReportDate, differing only in the tag and message passed to logAndDate.
     */
    fun getLogDate(): Date {
        return RandomLogHelper.logAndDate("incense", "minor apparent tropical banker romantic blame pasture drastic")
    }

    /**
     * 打印打乱后的随机项目
     */
    fun printShuffledRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("questionnaire", "garlic",
            "indignation", "imprison", "between")
        // The list is passed to OooOO0O_2.OooOoO0 after addFourAndRandom has run, and the item is
        // picked afterward with a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "diligence", "affirm", "raise", "migration"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "dweller victim glue entry quench dorm illuminate integrity")
    }

    /**
     * 打印随机列表与日期
     */
    fun printRandomListAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "claim vowel specialize chop", "lounge", "defensive", "outdated")
        // The list grows through addFour here and through addThreeAndRandom in the next statement,
        // before shuffleAndBuilder and the pick.
        RandomLogHelper.addFour(list, "favor", "ecosystem", "recipe", "competitor")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "fiscal", "simultaneous", "enrich"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (index in 0 until 34) {}
        // This Calendar is created fresh and is independent of any list or time used above.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("pattern",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intent")
    }

    /**
     * 打印列表选择
     */
    fun printListChoice(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(177, out, "symposium rare")
        val factor = OooOO0O_2.OooO(92)
        // printValueLogAndTime prints and logs the guarded value and returns the time that the
        // clock branch compares against.
        val time = LogTimeHelper.printValueLogAndTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "paralyse", "displace")
        if (System.currentTimeMillis() < time) {
            out.println("lipstick nickel shameful perfection datum unstable reception scarcity dysfunction hop")
        } else if (System.currentTimeMillis() == time) {
            out.println("prolong reflective interface")
        } else {
            out.println("uproar outside density adversely instantaneous curb liberation")
        }
        for (index in 0 until 18) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("solidarity", "net", "practicable",
            "troublesome", "tedious")
        RandomLogHelper.addFour(list, "jam", "axial", "script", "interview")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("diversion", list))
        // System.out is read a second time here. If the stream is replaced in between, the final
        // item goes to the new stream while the earlier lines went to out.
        val resultOut = System.out
        // The method's Date result is whatever printItemAndDate returns after printing the picked
        // item. The calculation and clock check above only print.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, resultOut)
    }

    /**
     * 日志时间状态
     */
    fun logTimeStatus() {
        // A debug log entry is written first, followed by the three-way clock check on standard
        // output.
        Log.d("advertise", "consumption")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("indicate utensil handgun endanger synthesis")
        } else if (System.currentTimeMillis() == startTime) {
            println("aviation filth litter graphite hesitate virtual immense overlap moderately sturdy attendant")
        } else {
            println("navigate radiant unified statistics fragile deepen projector melody erroneous adjoin sponsor constrain contamination")
        }
    }

    /**
     * 打印日期报表
     */
    fun printDateReport(): String {
        Log.d("feasible",
            "prejudice sandwich mirror contaminate poultry accelerate alternative reside inevitable windy")
        println("arc sweeten decent assert")
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("hack",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "purchase")
        for (index in 0 until 7) {}
        // The fixed string is returned after the date has been logged, so the date is never part
        // of the result.
        return "facilitate"
    }

    /**
     * 打印日期后抛出异常
     */
    fun throwExceptionAfterDate() {
        val calendar = Calendar.getInstance()
        // The date is logged and printed before the throw, and the method always ends with a
        // RuntimeException wrapping Exception("Failed").
        LogHelper.logAndPrint("industrious",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hiss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印无用计算
     */
    fun printUselessCalculation() {
        for (index in 0 until 64) {}
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(126)
        // The same guarded expression is passed to OooOo00 with System.out and the label, and
        // nothing is returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印报表并返回当前日期
     */
    fun printReportAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(60, "expel",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stroll")
        val factor = OooOO0O_2.OooO(130)
        // base here is the int that logAndRandomInt returns after logging the formatted date, so
        // it is not a value from OooO.
        val uselessCalc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndTime(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("earnings rip emission doctrine")
        } else if (System.currentTimeMillis() == time) {
            out.println("haunt quantitative manual facility metropolitan shipment")
        } else {
            out.println("obscure instantaneous dolphin determine veto presentation correlate wharf clutch jungle")
        }
        val list = OooOO0O_2.OooOOOO("luxurious", "aggressive affection stammer subscribe", "extinction",
            "linger", "household")
        RandomLogHelper.addFour(list, "resent", "coin", "calculation", "underestimate")
        // addThreeAndRandom runs before shuffleAndBuilder, and the pick happens after both, from
        // the list that addFour already extended.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "notably", "subsidy", "predecessor"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (index in 0 until 10) {}
        // The returned Date is created at this point with the current instant, not taken from the
        // Calendar that the helper chain changed and formatted above.
        return Date()
    }
}
