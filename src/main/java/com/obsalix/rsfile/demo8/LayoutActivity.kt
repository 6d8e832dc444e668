/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public and companion
 * methods that nothing in this class calls. Most of these methods chain calls to RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, passing each return value into the next call.
 * The chains are of three kinds. An integer chain builds a product-minus-quotient value and prints
 * it. A Calendar chain passes one Calendar through set, offset and format steps to get a date
 * string. A list chain builds a string list, passes it to further calls and picks one element from
 * it. Many methods also compare a helper's Long result with System.currentTimeMillis() and print
 * one of three fixed messages. The class has no fields, so data moves only through locals within a
 * single method.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so within this class no method reads anything left behind by another.
 * The public methods can be called in any order; only the helpers they call could carry state
 * between calls.
 */
class LayoutActivity : Activity() {
    /**
     * 计算并比较时间
     */
    fun logCalculationTime() {
        // The same PrintStream reference is passed to both helper calls below, while the branch
        // messages call System.out directly.
        val out = System.out
        // The Int returned here becomes the left operand of the arithmetic below, and 96 and the
        // text are passed in with the stream.
        val ins = RandomLogHelper.printAndNextInt(96, out, "conform attendant bridge fade criticism passport velocity subscript")
        val ins2 = OooOO0O_2.OooO(183)
        // Integer arithmetic. For example, ins = 50 and ins2 = 7 gives 350 - 7 = 343. If ins2 were
        // 0, the division would give a quotient of 0. Large operands can overflow Int and wrap
        // silently.
        val buildCustomCalendar = ins * ins2 - (if (ins2 != 0) ins / ins2 else 0)
        // The Long returned by this helper is treated as a millisecond timestamp by the three-way
        // comparison that follows.
        val millis = LogTimeHelper.printAndTimestamp(buildCustomCalendar, out, "Useless calculation: ")
        // System.currentTimeMillis() is read again in each condition, so the two reads can differ.
        // If millis is 1000, the first read returns 1000 (not less) and the clock has ticked to
        // 1001 by the second read, then neither test holds and the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("nose courteous confine hazardous " + "reproduction coastal fake circulation linear " + "considerable valve ambiguous vault infectious sham");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frustrate");
        } else {
            System.out.println("insulate decode " + "availability blacksmith roller gear obstacle embrace");
        }
        val ins3 = "severe"
        val ins4 = "severity chronicle statistics kidnap nought " + "accidentally monopoly overwhelm"
        // Writes a debug-priority entry to the Android log, with ins3 as the tag and ins4 as the
        // message.
        Log.d(ins3, ins4)
    }

    /**
     * 记录日志并进行随机操作
     */
    fun printListAndTime() {
        for (j in 0 until 70) {
        }
        Log.d("earnings", "radiator")
        // One Calendar instance is threaded through every step of the date chain, so each helper
        // sees what the earlier ones did to it.
        val calendar = Calendar.getInstance()
        // Four numbers and the Calendar go in, and the result is the second argument of the offset
        // step.
        val randomDate3 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        // Receives randomDate3 together with the same Calendar, and its result becomes an argument
        // of createDateFormat.
        val randomDate4 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate3, 28, 1, calendar)
        // The text is produced by formatting calendar.time, not a returned date, so it shows the
        // Calendar's state after the helpers ran. The yyyy-MM-dd pattern keeps year, month and day
        // and drops the time of day.
        val randomDate5 = RandomLogHelper.createDateFormat(calendar, 5, randomDate4, "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is the middle argument, and the returned Long drives the clock
        // comparison below.
        val millis2 = RandomLogHelper.logConcatAndTimestamp("erect", randomDate5, "Buddhism")
        if (System.currentTimeMillis() < millis2) {
            System.out.println("fair seaside derive " + "enormous start rhetorical generosity")
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("bacon simultaneously capture " + "junction pursuit")
        } else {
            System.out.println("recruiter stiffness consultancy")
        }
        // The same list object is passed to each following call, so anything those calls add or
        // reorder is visible when an element is picked later.
        val arrayList = OooO00o_2.OooOOo0("foster", "symptom", "perception", "intensely", "provision")
        RandomLogHelper.addFour(arrayList, "qualify", "relay", "accord", "generosity")
        // The object returned by addAndCreateRandom is handed, together with the list, to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("provoke", arrayList))
        val logCalculation = System.out
        // The as String cast throws if pickRandomItem returns null or a non-String. The Int this
        // call returns is the left operand of the arithmetic below.
        val printAndLog = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(arrayList, Random()) as String, logCalculation, 147)
        val ins2 = OooOO0O_2.OooO(161)
        // Product minus guarded quotient: with printAndLog 20 and ins2 3 the result is 60 - 6 =
        // 54, because integer division drops the remainder.
        val buildCustomCalendar = printAndLog * ins2 - (if (ins2 != 0) printAndLog / ins2 else 0)
        // The computed value, the stream and the label string go to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(buildCustomCalendar, logCalculation, "Useless calculation: ")
    }

    /**
     * 记录日志并进行时间的比较操作
     */
    fun printListAndCompare() {
        val calendar = Calendar.getInstance()
        // Same Calendar chain as in the other methods, with 37 as the first number.
        val randomDate4 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        // The offset call is nested as an argument, so it runs before createDateFormat. Formatting
        // still reads calendar.time afterwards.
        val randomDate3 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDate4, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is passed in alongside four literal strings, and the returned
        // list is used for the rest of the method.
        val pair = RandomLogHelper.createPairList("colonial", randomDate3, "hoist", "overwhelm", "sew")
        // The two extra strings and the list go to addTwoAndCreateRandom first; its result and the
        // list then go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "emigrate", "energetic"))
        val out = System.out
        // Kotlin evaluates arguments left to right, so the pick happens after the builder is
        // created, and the Long result drives the comparison below.
        val timestamp = RandomLogHelper.printPairAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(pair, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine cheat " + "compact overturn principally roller")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent interview " + "widespread cropland misled endorsement " + "authorization convention contention infinitely " + "gutter halve wade respectable frustrate")
        } else {
            System.out.println("spark capacity")
        }
        // This Int and the one from OooOO0O_2.OooO(200) are the two operands of the expression
        // below.
        val ins2 = RandomLogHelper.logAndNextInt(15, "considerable", "rape segment heater legislation barren yeast impart luncheon")
        val ins3 = OooOO0O_2.OooO(200)
        // ins2 * ins3 - ins2 / ins3. With 10 and 4: 40 - 2 = 38. A zero ins3 would give a quotient
        // of 0.
        val buildCustomCalendar = ins2 * ins3 - (if (ins3 != 0) ins2 / ins3 else 0)
        // Prints the computed value with the label, passing the stream and one more literal.
        RandomLogHelper.printLabeledResult("Useless calculation: ", buildCustomCalendar, out, "eliminate descendant")
    }

    /**
     * 记录时间并返回
     */
    fun logTimeAndReturnDate(): Date {
        // The value is read and then immediately read again. The first branch can run only if the
        // wall clock is set backwards between reads, because System.currentTimeMillis() is not
        // monotonic; otherwise the choice between equal and else depends on whether a millisecond
        // tick falls between the reads.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("inflation torque " + "present symmetry")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uproar frequency petty " + "tiresome neighborhood numerical " + "conscientious visualize")
        } else {
            System.out.println("patent")
        }
        val calendar = Calendar.getInstance()
        // Starts the same Calendar chain, here with 48.
        val randomDate3 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val randomDate4 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate3, 28, 1, calendar)
        val randomDate5 = RandomLogHelper.createDateFormat(calendar, 5, randomDate4, "yyyy-MM-dd").format(calendar.time)
        // The method returns whatever Date this helper gives back; the formatted date string is
        // its middle argument.
        return LogTimeHelper.logAndCreateDateWithConcat("cosmos", randomDate5, "transmit")
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        for (j in 0 until 92) {
        }
        val ins = OooOO0O_2.OooO(60)
        val ins2 = OooOO0O_2.OooO(182)
        // The expression is computed inline. With 9 and 4 it gives 36 - 2 = 34, and a zero second
        // operand makes the subtraction term 0.
        OooO00o_2.OooOo00(ins * ins2 - (if (ins2 != 0) ins / ins2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 记录并打印随机项
     */
    fun printRandomItem() {
        val out = System.out
        // The stream comes first, then four strings; the returned list is the one used for the
        // builder and the pick on the next line.
        val arrayList = RandomLogHelper.printAndBuildList(out, "incompetent untie", "conformity", "contrary", "possibility")
        // Arguments run left to right: addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomItem. Anything the first two do to the list happens before the pick.
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndCreateBuilder(arrayList, RandomLogHelper.addAndCreateRandom("geographical", arrayList), "Random item from list: "), RandomLogHelper.pickRandomItem(arrayList, Random()) as String, out)
        for (j in 0 until 28) {
        }
    }

    /**
     * 打印日志并返回一个新的日期对象
     */
    fun logAndReturnNow(): Date {
        // Debug log entry with a literal tag and message, written before anything is printed to
        // standard output.
        Log.d("restructure", "narrow hum essential proverb " + "impress arise herd endurance")
        System.out.println("muscular hindrance")
        // Same double-read clock comparison as above; which message prints depends only on clock
        // ticks between the reads.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("cement refrain aviation " + "segment convict eject aerial " + "slash sympathetic underwear " + "inspiration needle accurate conspicuous")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deputy nap bruise esteem")
        } else {
            System.out.println("industrious impart assassinate formidable " + "commonwealth transmission affection " + "opposition distinguish allied " + "mourn vector biodiversity")
        }
        for (k in 0 until 51) {
        }
        // Returns a new Date holding the moment of this call; nothing computed above affects it.
        return Date()
    }

    /**
     * 打印随机项并比较时间
     */
    fun logRandomItem(): String {
        val ins = OooOO0O_2.OooO(26)
        val ins2 = OooOO0O_2.OooO(18)
        // With ins 7 and ins2 2 this gives 14 - 3 = 11.
        val buildCustomCalendar = ins * ins2 - (if (ins2 != 0) ins / ins2 else 0)
        val logCalculation = System.out
        // The computed Int and two words go into printAndBuildPair, and the list it returns is
        // used by the next call.
        val list = RandomLogHelper.printAndBuildPair(buildCustomCalendar, logCalculation, "Useless calculation: ", "raise", "ultrasonic")
        // Arguments run left to right: addFourAndCreateRandom, shuffleAndCreateBuilder,
        // pickRandomItem, then printPairAndTimestamp receives their results. Its Long drives the
        // comparison below.
        val printAndLog = RandomLogHelper.printPairAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "outlaw", "largely", "shorthand", "peril"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, logCalculation)
        if (System.currentTimeMillis() < printAndLog) {
            System.out.println("soy moist ambassador " + "warning exceed")
        } else if (System.currentTimeMillis() == printAndLog) {
            System.out.println("tackle vary withdraw mechanism " + "filth deficiency consent " + "misled stress enclosure")
        } else {
            System.out.println("summon immersive reckless melt " + "cancel")
        }
        // The return value is this literal on every path; the branches above only choose what is
        // printed.
        return "jungle"
    }

    /**
     * Runs three chains in sequence: a date string that is logged, an Int turned into the
     * product-minus-quotient value, and a list built from that value from which one element is
     * picked. Only the stream is shared among them, and the returned literal does not depend on
     * any of them.
     */
    fun logDateAndItem(): String {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val randomDate3 = RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("overseas", randomDate3, "mature")
        val logCalculation = System.out
        // The Int returned here, with 99 and three strings as inputs, is the left operand of the
        // expression below.
        val printAndLog = LogTimeHelper.printLogAndNextInt(99, logCalculation, "noted suffice mourn subsequently awkward overwhelm baffle", "dreadful", "enforce contradict incompatibility priority earnings answer backup fake dentist")
        val ins2 = OooOO0O_2.OooO(124)
        val buildCustomCalendar = printAndLog * ins2 - (if (ins2 != 0) printAndLog / ins2 else 0)
        // The computed value goes into printAndBuildPair with two words, and the returned list
        // feeds the shuffle and pick.
        val arrayList = RandomLogHelper.printAndBuildPair(buildCustomCalendar, logCalculation, "Useless calculation: ", "solo", "can")
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndCreateBuilder(arrayList, RandomLogHelper.addAndCreateRandom("earnings", arrayList), "Random item from list: "), RandomLogHelper.pickRandomItem(arrayList, Random()) as String, logCalculation)
        for (j in 0 until 28) {
        }
        return "commodity"
    }

    /**
     * Builds the product-minus-quotient value and returns the Date that printResultAndDate gives
     * for it. With operands 5 and 0 the zero guard yields 0 - 0 = 0.
     */
    fun calculateDate(): Date {
        val printAndLog = OooOO0O_2.OooO(82)
        val ins2 = OooOO0O_2.OooO(186)
        val buildCustomCalendar = printAndLog * ins2 - (if (ins2 != 0) printAndLog / ins2 else 0)
        return LogTimeHelper.printResultAndDate(buildCustomCalendar, System.out, "Useless calculation: ")
    }

    fun logCalendarCalculation() {
        val ins = OooOO0O_2.OooO(16)
        val ins2 = OooOO0O_2.OooO(172)
        val buildCustomCalendar = ins * ins2 - (if (ins2 != 0) ins / ins2 else 0)
        // The value this call returns is used as the Calendar for the date chain below, including
        // the .time read when formatting.
        val logCalculation = OooOO0O_2.OooOOOo("Useless calculation: ", buildCustomCalendar, System.out, "apologize fort hazard mechanics underwear individual server potentially cafeteria circus")
        val randomOffsetAfterSetting = OooOO0O_2.OooOO0(49, 1970, 1, 12, logCalculation)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetAfterSetting, 28, 1, logCalculation)
        val format = RandomLogHelper.createDateFormat(logCalculation, 5, randomDate, "yyyy-MM-dd").format(logCalculation.time)
        LogHelper.logDate("hop", format, "automate")
    }

    /**
     * Always ends by throwing: after the logging steps it throws a RuntimeException, so callers
     * never get a normal return.
     */
    fun throwAfterLogging() {
        for (j in 0 until 99) {
        }
        val ins = "feasible"
        // The three strings go to buildTriple, and its list is passed with a fresh Random to
        // OooOO0O_2.OooOoO0.
        val list = LogTimeHelper.buildTriple(ins, "jelly", "drown")
        OooOO0O_2.OooOoO0(list, Random())
        val sb4 = StringBuilder("Random item from list: ")
        // The Calendar returned here replaces Calendar.getInstance() as the object the date chain
        // below works on.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(sb4, RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, "orient", "integrate interfere frame underscore elevate literacy implore shipwreck mysteriously atom")
        val randomDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("disengagement", format, "prolong")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so cause.message is Failed, while the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-string list, hands it to the shuffle, extend and pick helpers, and returns the
     * Date produced by appendPrintAndDate.
     */
    fun pickRandomDate(): Date {
        val ins = "fly towards"
        val logCalculation = System.out
        val list = RandomLogHelper.printAndBuildList(logCalculation, ins, "erosion", "representative", "concession")
        val ins2 = "retard"
        val ins3 = "fascinate"
        // Arguments run left to right, so addTwoAndCreateRandom and shuffleAndCreateBuilder run
        // before the element is picked.
        return LogTimeHelper.appendPrintAndDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, ins2, ins3), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, logCalculation)
    }

    fun buildDate(): Date {
        // Five strings in, and the returned list is passed to every call through the pick below.
        val list = OooOO0O_2.OooOOOO("prejudice", "shorthand defy traverse certainty contribute ultraviolet suspect", "fell", "initially", "kidnap")
        RandomLogHelper.addFour(list, "occur", "tackle", "utensil", "geographical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "manufacture", "revenue"))
        val logCalculation = System.out
        // Unlike other methods, the builder passed here is created directly with only the prefix
        // text.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, logCalculation)
        for (k in 0 until 75) {
        }
        // i holds a Long timestamp, which the two following conditions compare with fresh clock
        // reads.
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("urban worldwide excursion determine " + "awful cloudy underscore " + "fragile preset meditate " + "ambassador module")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("migrate homogeneous recipe " + "destructive restrict melt " + "bead backup unique shame " + "disgrace ambition " + "discount validity late")
        } else {
            System.out.println("validation insulator")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        // Returns the Date from logAndCreateDateWithConcat, whose middle argument is formatted
        // from the shared Calendar after the offset step.
        return LogTimeHelper.logAndCreateDateWithConcat("alignment", RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time), "absorption")
    }

    /**
     * Runs the Calendar chain with 26 as the first number and returns the helper's Date; nothing
     * is printed here except what the helpers print.
     */
    fun returnCrossDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val randomDate3 = RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("steal", randomDate3, "cross")
        return date
    }

    /**
     * Runs a list chain, an integer chain and a date chain, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun logAndThrow() {
        val ins = "elegant"
        val list2 = OooOO0O_2.OooOOOO(
            ins,
            "violation thrive subsequently embody successively contribution activate inspector severe liability",
            "molecular", "penetration", "skip"
        )
        OooOO0O_2.OooOoO0(
            list2, RandomLogHelper.addFourAndCreateRandom(
                list2,
                "server", "column", "restructure", "athletics"
            )
        )
        val logCalculation = System.out
        // The picked element is appended after the prefix, and the returned Int is the left
        // operand of the next expression.
        val ins3 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list2, Random()) as String, logCalculation, 130)
        val ins4 = OooOO0O_2.OooO(93)
        // With 12 and 5 this gives 60 - 2 = 58.
        val buildCustomCalendar = ins3 * ins4 - (if (ins4 != 0) ins3 / ins4 else 0)
        OooO00o_2.OooOo00(buildCustomCalendar, logCalculation, "Useless calculation: ")
        for (j in 0 until 88) {
        }
        val randomCalendar = Calendar.getInstance()
        // This method's own Calendar is threaded through the chain, starting with 21.
        val randomDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, randomCalendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, randomCalendar)
        val randomDate3 = RandomLogHelper.createDateFormat(randomCalendar, 5, randomDate2, "yyyy-MM-dd").format(randomCalendar.time)
        LogHelper.logDate("stabilize", randomDate3, "decisive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the product-minus-quotient value from two helper Ints and passes it to
     * printResultAndLog with two more literals.
     */
    fun printCalculationResult() {
        val logCalculation = System.out
        val ins = RandomLogHelper.printAndNextInt(10, logCalculation, "vegetarian capital soy spectrum notably")
        val ins2 = OooOO0O_2.OooO(55)
        // With ins 8 and ins2 3 the result is 24 - 2 = 22.
        val buildCustomCalendar = ins * ins2 - (if (ins2 != 0) ins / ins2 else 0)
        RandomLogHelper.printResultAndLog(buildCustomCalendar, logCalculation, "Useless calculation: ", "fastener", "principle rascal consistent preside prediction destine fatal hook handout")
        for (j in 0 until 48) {
        }
    }

    fun randomNumberLog(): String {
        val logCalculation = System.out
        // Prints through the captured stream before any helper runs.
        logCalculation.println("essential " + "auxiliary " + "sculpture " + "wither " + "succession " + "flee " + "electrode")
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time)
        // The formatted date string is one of five strings passed to createPairList; the resulting
        // list is extended by the following calls.
        val createPairList = RandomLogHelper.createPairList("peacock", format, "offspring", "density", "mystery")
        // Both addFour calls receive the same list object, one after the other.
        RandomLogHelper.addFour(createPairList, "triangular", "literary", "tutor", "pitch")
        RandomLogHelper.addFour(createPairList, "between", "particular", "conviction", "facilitate")
        // The call returns an object whose nextInt(142) supplies the left operand of the
        // expression below.
        val ins2 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(createPairList, RandomLogHelper.addAndCreateRandom("panic", createPairList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(createPairList, Random()) as String, logCalculation, "spherical",
            "feel indulge amplitude orient pause incompetence intercourse fake"
        ).nextInt(142)
        val ins3 = OooOO0O_2.OooO(179)
        // With ins2 141 and ins3 0 the guard gives 0 - 0 = 0 instead of dividing by zero.
        val buildCustomCalendar = ins2 * ins3 - (if (ins3 != 0) ins2 / ins3 else 0)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(buildCustomCalendar, logCalculation, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            logCalculation.println("cement tropical analogy " + "melt disorder panic position")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            logCalculation.println("scandal fossil hearty texture " + "contaminate materialize kinetic " + "stress favor")
        } else {
            logCalculation.println("executive flaw embody " + "initiate debris positive suit " + "rooster hound")
        }
        // Returns this literal whatever branch was printed.
        return "paralyse"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndDate with the stream and one literal.
     */
    fun returnFormattedDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "electronics convert margin productivity")
    }

    /**
     * Logs a formatted date from the Calendar chain, then returns a new Date for the current
     * moment, unrelated to the logged date.
     */
    fun returnNewDate(): Date {
        val randomCalendar = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(48, 1970, 1, 12, randomCalendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, randomCalendar)
        LogHelper.logDate("utterly", RandomLogHelper.createDateFormat(randomCalendar, 5, randomDate, "yyyy-MM-dd").format(randomCalendar.time), "ingenious")
        for (j in 0 until 17) {
        }
        return Date()
    }

    /**
     * Computes the product-minus-quotient value, passes it to printAndTimestamp and prints one of
     * three messages depending on the returned Long.
     */
    fun compareCalculationTime() {
        for (j in 0 until 83) {
        }
        val ins = OooOO0O_2.OooO(109)
        val ins2 = OooOO0O_2.OooO(188)
        // With 10 and 3 this gives 30 - 3 = 27.
        val buildCustomCalendar = ins * ins2 - (if (ins2 != 0) ins / ins2 else 0)
        val logCalculation = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(buildCustomCalendar, logCalculation, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            logCalculation.println("overthrow fixture fantastic " + "axial attendant radial " + "insulate barren")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            logCalculation.println("infectious decisive drama battle " + "intercourse stairway overwhelm " + "narration sculpture potential " + "start dismiss tulip shift reed")
        } else {
            logCalculation.println("launch terminal reckless " + "agenda pilgrim segment guitar lag")
        }
    }

    fun logTimeAndDate() {
        val logCalculation = System.out
        // Despite its name, printAndBuildList holds the Int returned by printAndNextInt with 144.
        val printAndBuildList = RandomLogHelper.printAndNextInt(144, logCalculation, "diverse testify pessimist cater aptly fabrication facilitate prematurely")
        val ins2 = OooOO0O_2.OooO(89)
        val buildCustomCalendar = printAndBuildList * ins2 - (if (ins2 != 0) printAndBuildList / ins2 else 0)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(buildCustomCalendar, logCalculation, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            logCalculation.println("flame gleam mint authorization simulate " + "tank distort indicative relay regain")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            logCalculation.println("wasteful")
        } else {
            logCalculation.println("decline incline subsequent periodical " + "rigorous paradise fulfill")
        }
        // A second, independent Calendar chain starts here, after the clock comparison.
        val randomCalendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, randomCalendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, randomCalendar)
        val randomDate3 = RandomLogHelper.createDateFormat(randomCalendar, 5, randomDate2, "yyyy-MM-dd").format(randomCalendar.time)
        LogHelper.logDate("liability", randomDate3, "innovation")
    }

    /**
     * 比较时间并记录随机项
     */
    fun compareTimeAndLogItem() {
        // Compares the clock with itself and prints one of three messages before the integer and
        // list work starts.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("barrier liability")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dust disengagement support renewable notable intimate calorie necessity acquaint magician nightmare accord variation")
        } else {
            System.out.println("impart estate timely rectangle bureaucracy range random absolutely")
        }
        for (j in 0 until 13) {
        }
        val logCalculation = System.out
        val ins = LogTimeHelper.printLogAndNextInt(171, logCalculation, "sentiment aspirational wonder complexity split collaborate dismay adversely fore vigour", "edit", "literacy tedious erroneous vivid dismiss observation")
        val ins2 = OooOO0O_2.OooO(197)
        // The expression is computed inline as the first argument of printAndBuildPair, and the
        // returned list is extended by the next two calls.
        val list = RandomLogHelper.printAndBuildPair(ins * ins2 - (if (ins2 != 0) ins / ins2 else 0), logCalculation, "Useless calculation: ", "head", "troop")
        RandomLogHelper.addFour(list, "acknowledge", "adopt", "sculpture", "applaud")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and both run before the
        // pick.
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "novel", "consul", "pickle"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, logCalculation)
    }

    /**
     * 打印随机项并记录格式化后的日期
     */
    fun logItemAndFormattedDate(): String {
        for (j in 0 until 57) {
        }
        // Five strings go into OooO00o_2.OooOOo0, and its list is passed to the extend and pick
        // calls below.
        val list = OooO00o_2.OooOOo0("ready", "establish", "impose", "neighbouring", "jerk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pirate", "module", "exploit"))
        val logCalculation = System.out
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, logCalculation)
        val randomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("outnumber", format, "skip")
        // Returns this literal whatever the helpers produced.
        return "grateful"
    }

    /**
     * 记录格式化后的日期
     */
    fun logComputedDate() {
        val calendar = Calendar.getInstance()
        // The bare Calendar chain, here starting with 42: set, offset, create the format, format
        // calendar.time, then log.
        val randomDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("mock", format, "invoice")
    }

    /**
     * 比较时间、记录日期并返回随机项生成的日期
     */
    fun compareAndCreateDate(): Date {
        val ins = OooOO0O_2.OooO(47)
        val ins2 = OooOO0O_2.OooO(151)
        // With 6 and 4 this gives 24 - 1 = 23.
        val buildCustomCalendar = ins * ins2 - (if (ins2 != 0) ins / ins2 else 0)
        val logCalculation = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(buildCustomCalendar, logCalculation, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            logCalculation.println("dysfunction parade circumstance vicious cumulative sensible convincing prophecy wildfire resignation forthcoming industrious pressure inertia shrewd")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            logCalculation.println("strip rhythm warning impose symptom dust generous")
        } else {
            logCalculation.println("custom position what")
        }
        for (j in 0 until 64) {
        }
        // A fresh Calendar for the date chain, independent of the clock comparison above.
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, randomDate2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("footpath", format, "instant")
        val logCalculation2 = System.out
        // Four strings in, and the returned list feeds the builder and pick on the return line.
        val list = RandomLogHelper.printAndBuildList(logCalculation2, "ideology ambiguous regiment possession", "indulge", "Thanksgiving", "enthusiastic")
        // The Date returned comes from appendPrintAndDate after addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and the pick have run, in that order.
        return LogTimeHelper.appendPrintAndDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "philosophy", "pest", "hasten"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, logCalculation2)
    }

    /**
     * The only lifecycle method here. super.onCreate must run first, because Activity throws
     * SuperNotCalledException otherwise. The layout resource is then set as the content view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_vvxnuc2)
    }

    companion object {

        @JvmStatic
        fun logDate(printedData: Array<String>) {
            // Despite its name, logCalculation is a Calendar here, threaded through the date
            // chain.
            val logCalculation = java.util.Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, logCalculation)
            val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, logCalculation)
            val randomDate3 = RandomLogHelper.createDateFormat(logCalculation, 5, randomDate2, "yyyy-MM-dd").format(logCalculation.time)
            // Logs the formatted date between two literal strings, then one line is printed.
            LogHelper.logDate("disillusion", randomDate3, "Islam")
            System.out.println("predecessor nap instructor " + "genius forge ramble esteem")
        }

        @JvmStatic
        fun printNoise(printedData: Array<String>) {
            // Writes one debug log entry and then prints two fixed lines around an empty loop.
            Log.d("pierce", "documentary bribe scarcity compact lobby hide oppose confidential discipline")
            System.out.println("recognition baby ripple " + "deafen further vulnerable " + "observe harsh ideally lag")
            for (i5 in 0 until 85) {
            }
            System.out.println("plead guesstimate circulation " + "gossip chill disastrous " + "utilization cancel")
        }

        @JvmStatic
        fun logFormattedDate(printedData: Array<String>) {
            // Same date chain as logDate above, but starting with 16 and using different literals.
            val logCalculation = java.util.Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, logCalculation)
            val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, logCalculation)
            val randomDate3 = RandomLogHelper.createDateFormat(logCalculation, 5, randomDate2, "yyyy-MM-dd").format(logCalculation.time)
            LogHelper.logDate("circumstance", randomDate3, "over")
            System.out.println("bugle diverge worship reed " + "mess unintentionally muse displace")
        }

        @JvmStatic
        fun printDerivation(printedData: Array<String>) {
            // The stream is captured so the same PrintStream reaches OooOO0O_2.OooOo0O at the end.
            val logCalculation = System.out
            logCalculation.println("optical release fertility " + "evolution disadvantage influential plead illuminate")
            val instance = Calendar.getInstance()
            val getSelectedDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, getSelectedDate, 28, 1, instance)
            // The formatted date string is passed with three literals and the stream to
            // OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("derivation", RandomLogHelper.createDateFormat(instance, 5, randomDate, "yyyy-MM-dd").format(instance.time), "jean", logCalculation, "reptile")
        }
    }
}
